#!/bin/bash
# Links src/main/res with the res of every AAR that ../libs unpacked: writes R.java for the app and
# for each library package (those of the AARs' manifests and the app's own library packages), and
# the resource APK that Robolectric loads. Arguments: the app's main folder, the AAR folder, target.
set -e
main=$1 aars=$2 out=$3
mkdir -p "$out/generated-sources/r"
res=() pkgs=(com.lanmebex.lib_common com.lanmebex.module.base)
for d in "$aars"/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -d "$d/assets" ] && res+=(-A "$d/assets")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$main/AndroidManifest.xml" -S "$main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
    -F "$out/resources.ap_" --extra-packages "$extra"
