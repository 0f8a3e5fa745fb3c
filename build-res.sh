#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (their classes onto the class path) and runs
# Debian's aapt over the app's and the libraries' resources: R.java for every package and the
# resource apk that Robolectric loads.
set -eu
cd "$(dirname "$0")"
out=target
gen=$out/generated-sources/r
mkdir -p "$out/classes" "$out/test-classes" "$gen"
res=(-S src/main/res)
packages=()
for aar in "$out"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  case $(basename "$dir") in
    androidx.test.*) unzip -q -o "$dir/classes.jar" -d "$out/test-classes"; continue ;;
    *) unzip -q -o "$dir/classes.jar" -d "$out/classes" ;;
  esac
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$out/app.apk"
