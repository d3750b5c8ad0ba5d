#!/usr/bin/env bash
# Build step that Maven runs in generate-sources: puts the classes of the AndroidX and Material
# AARs in target/classes, and makes com.welvovel.app.R, the libraries' R classes and the resource
# apk (target/resources.ap_) with Debian's aapt2.
set -euo pipefail
base=$1
target=$2
work=$target/aapt
classes=$target/classes
generated=$target/generated-sources/r

# A fresh start, so that no class or resource of an earlier set can shadow the new one.
rm -rf "$work" "$classes" "$generated"
mkdir -p "$work" "$classes" "$generated"

overlays=()
packages=()
for aar in $(ls "$target"/aars/*.aar | sort); do
  name=$(basename "$aar" .aar)
  unzip -q "$aar" -d "$work/$name"
  if [ -f "$work/$name/classes.jar" ]; then
    unzip -q -o "$work/$name/classes.jar" -d "$classes"
  fi
  if [ -n "$(ls -A "$work/$name/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$work/$name/res" -o "$work/$name.zip"
    overlays+=(-R "$work/$name.zip")
    packages+=("$(grep -o 'package="[^"]*"' "$work/$name/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done

aapt2 compile --dir "$base/src/main/res" -o "$work/app.zip"
extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)")
fi
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${overlays[@]}" -R "$work/app.zip" --java "$generated" "${extra[@]}" \
  -o "$target/resources.ap_"
