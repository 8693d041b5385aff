#!/usr/bin/env bash
# Android steps of the Maven build (generate-sources): unpacks the AARs that copy-dependencies put
# in target/aars onto the class paths, then runs Debian's aapt for R and the resource apk that
# Robolectric reads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
mkdir -p "$T/aars/unpacked" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
packages=()
resources=()
for aar in "$T"/aars/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aars/unpacked/$name
    classes=$T/test-classes
    [ -f "$T/aars/main/$name.aar" ] && classes=$T/classes
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    if [ "$classes" = "$T/classes" ] && [ -d "$dir/res" ]; then
        resources+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" -A src/main/assets \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
printf 'android_resource_apk=%s\nandroid_custom_package=calnetia.fastxpo.fnbadmin\n' "$T/resources.ap_" \
    > "$T/test-classes/com/android/tools/test_config.properties"
