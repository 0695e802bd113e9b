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

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -J "$target/generated-sources/r" \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" \
    -I "$framework" \
    -F "$target/app.ap_"

config="$target/test-config/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.dalderio.solunarforecast
PROPS
