#!/usr/bin/env bash
# Run by Maven (pom.xml) in generate-sources, after the AARs are copied to target/aar/main and
# target/aar/test. Unpacks their classes onto the main and test classpaths, compiles the app's
# resources with theirs into target/resources.ap_ and the R sources, and tells Robolectric where
# those resources are.
set -euo pipefail
cd "$(dirname "$0")"
out=target
package=com.jalrilix.samsung.galaxy.a20.theme.launcher.android.wallpaper
rm -rf "$out/aar/unpacked" "$out/generated-res" "$out/generated-sources/r"
mkdir -p "$out/aar/unpacked" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-res/values" \
    "$out/generated-sources/r"

res=() packages=()
for aar in "$out"/aar/main/*.aar "$out"/aar/test/*.aar; do
    dir="$out/aar/unpacked/$(basename "$aar" .aar)"
    unzip -q "$aar" -d "$dir"
    case "$aar" in
        */test/*) unzip -qo "$dir/classes.jar" -d "$out/test-classes"; continue ;;
    esac
    unzip -qo "$dir/classes.jar" -d "$out/classes"
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

# Each constant in app/resource/*Ids.java keeps its id: it becomes a <public> declaration.
{
    echo '<resources>'
    for pair in Drawable:drawable Layout:layout String:string; do
        sed -n "s/.* int \([a-z0-9_]*\) = \([0-9]*\);/    <public type=\"${pair#*:}\" name=\"\1\" id=\"\2\"\/>/p" \
            "src/main/java/app/resource/${pair%:*}Ids.java"
    done
    echo '</resources>'
} > "$out/generated-res/values/public.xml"

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -S src/main/res -S "$out/generated-res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -m -J "$out/generated-sources/r" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$package
EOF
