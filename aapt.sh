#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource pinned to the id that R$string or R$layout gives it.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
{
    echo '<resources>'
    for type in string layout; do
        sed -n "s/.*public static final int \([a-z0-9_]*\) = \([0-9]*\);/    <public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" \
            "src/main/java/android/support/v7/appcompat/R\$$type.java"
    done
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_
