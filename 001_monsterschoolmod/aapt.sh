#!/usr/bin/env bash
# Unpacks the AndroidX aars onto the (test) classpath; aapt makes R (the app's and the libraries') and the resources
# apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=()
packages=()
for kind in aars test-aars; do
    classes=$([ "$kind" = aars ] && echo classes || echo test-classes)
    mkdir -p "$classes"
    for aar in "$kind"/*.aar; do
        if [ "$kind" = test-aars ] && [ -e "aars/$(basename "$aar")" ]; then continue; fi
        dir=unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then unzip -qqo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'; fi
        if [ "$kind" = aars ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
echo "android_resource_apk=$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
