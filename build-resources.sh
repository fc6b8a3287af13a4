#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aars, compiles the app's and the libraries' resources with Debian's aapt into
# target/resources.ap_, generates the libraries' R classes, puts the AARs' classes into
# target/classes and tells Robolectric where the manifest and the resources are.
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
OUT=target
GEN=$OUT/generated-sources/aapt
rm -rf "$OUT/aar" "$GEN"
mkdir -p "$OUT/aar" "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"

res_args=(-S src/main/res)
packages=()
for aar in "$OUT"/aars/*.aar; do
    dir=$OUT/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
        # aapt v1 reads an id only as an item.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$OUT/classes" -x 'META-INF/*'
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id --min-sdk-version 21 \
    --target-sdk-version 29 -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${res_args[@]}" --extra-packages "$extra" -J "$GEN" -F "$OUT/resources.ap_"
# The app's own R is the hand-written one in src/main/java.
rm -rf "$GEN/com/quasanor/hitachitvremote/remotecontrol"

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$OUT/resources.ap_
android_custom_package=com.quasanor.hitachitvremote.remotecontrol
EOF
