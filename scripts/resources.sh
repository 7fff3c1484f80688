#!/bin/bash
# Build step (run by Maven): unpacks the AARs that Maven copied to $1/aar, puts their classes
# beside the app's, and packages src/main/res with Debian's aapt into $1/app.apk, writing the
# libraries' R classes to $1/generated-sources/r. The committed R.java stays the app's R.
set -euo pipefail
T=$1
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aar-x"
res=(-S src/main/res)
packages=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ]; then
    # aapt v1 takes ids only as <item type="id"> and refuses a format on redefined android: attrs
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$T/app.apk"
rm "$T/generated-sources/r/com/example/module_lzq_zhendonghome/R.java"
