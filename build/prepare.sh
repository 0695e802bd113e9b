#!/usr/bin/env bash
# Build step run by Maven before compiling: puts each AAR's classes on the class path,
# makes R.java and the resource apk with aapt, and tells Robolectric where they are.
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)

mkdir -p "$target/classes" "$target/aar-jars"
for aar in "$target"/aars/*.aar; do
    [ -e "$aar" ] || continue
    jar="$target/aar-jars/$(basename "$aar" .aar).jar"
    if [ ! -e "$jar" ]; then
        unzip -p "$aar" classes.jar > "$jar"
        (cd "$target/classes" && unzip -qo "$jar" -x 'META-INF/*')
        # Kotlin finds top-level functions through the module files.
        (cd "$target/classes" && unzip -qo "$jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
    fi
done

# Each AAR's resources join the app's, and its package gets an R of its own, as its classes
# read their ids from it. This aapt knows neither aapt2's <id> tag nor attributes newer than
# the framework it links against (android:lStar), so both are rewritten or dropped.
sources=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
    [ -e "$aar" ] || continue
    res="$target/aar-res/$(basename "$aar" .aar)"
    if [ ! -d "$res" ]; then
        mkdir -p "$res"
        (cd "$res" && unzip -qo "$aar" AndroidManifest.xml 'res/*' 2>/dev/null || true)
        find "$res" -path '*values*' -name '*.xml' -exec sed -i \
            -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    fi
    if [ -d "$res/res" ] && [ -n "$(ls -A "$res/res")" ]; then
        sources+=(-S "$res/res")
        packages+=("$(grep -o 'package="[^"]*"' "$res/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
extra=()
if [ ${#packages[@]} -gt 0 ]; then
    extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -J "$target/generated-sources/r" \
    -M "$root/src/main/AndroidManifest.xml" \
    "${sources[@]}" "${extra[@]}" \
    -I "$framework" \
    -F "$target/app.ap_"

config="$target/test-config/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.dalderio.solunarforecast
PROPS
