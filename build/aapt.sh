#!/bin/bash
# Makes com.bribedex.calvafen.R and the androidx libraries' R classes in one id space, and the
# resources APK that Robolectric reads, from src/main/res, src/main/assets, the manifest and the
# AARs' res/ (unpacked by the androidx module).
set -e
root="$1"; target="$2"
libs="$root/androidx/target/aar-res"
gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen" "$target/test-classes/com/android/tools"
args=()
for res in "$libs"/*/res; do args+=(-S "$res"); done
# assets: src/main/assets plus the OCR data the app copies out of its assets, from Debian's
# tesseract-ocr-kor and tesseract-ocr-eng.
rm -rf "$target/assets"; mkdir -p "$target/assets"
[ -d "$root/src/main/assets" ] && cp -r "$root/src/main/assets/." "$target/assets/"
cp /usr/share/tesseract-ocr/*/tessdata/kor.traineddata /usr/share/tesseract-ocr/*/tessdata/eng.traineddata "$target/assets/"
args+=(-A "$target/assets")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(paste -sd: "$libs/packages.txt")" -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.bribedex.calvafen
PROPS
