#!/bin/bash
# Installs the Debian packages the build and the tests need, where they are missing: aapt and the
# framework resources it links against, unzip and python3 for the AARs, tesseract for the OCR.
set -e
need=()
command -v aapt >/dev/null || need+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
command -v unzip >/dev/null || need+=(unzip)
command -v python3 >/dev/null || need+=(python3)
# OCR: tess4j loads libtesseract; the app's assets take the Korean and English data.
ls /usr/lib/*/libtesseract.so >/dev/null 2>&1 || need+=(libtesseract-dev)
ls /usr/share/tesseract-ocr/*/tessdata/kor.traineddata >/dev/null 2>&1 || need+=(tesseract-ocr-kor)
ls /usr/share/tesseract-ocr/*/tessdata/eng.traineddata >/dev/null 2>&1 || need+=(tesseract-ocr-eng)
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${need[@]}"
fi
