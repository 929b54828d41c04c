#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar (classes into target/classes,
# resources into target/aar-res/<name>) and runs aapt once over the app's and the AARs' resources:
# it writes R for the app, for the app's library packages and for each AAR, and target/resources.ap_.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
mkdir -p "$target/classes" "$target/aar-res" "$target/generated-sources/r"
packages="com.zalrezo.common:com.dratatec.ad:com.zalrezo.feedback.libraryfeedbackinfo:com.zalrezo.http:com.zalrezo.mqsdk"
res_args=()
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  out="$target/aar-res/$name"
  rm -rf "$out" && mkdir -p "$out"
  unzip -qo "$aar" -d "$out"
  [ -f "$out/classes.jar" ] && unzip -qo "$out/classes.jar" -d "$target/classes" >/dev/null
  for jar in "$out"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d "$target/classes" >/dev/null; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    # Debian's aapt is old: it knows <item type="id">, not <id>.
    find "$out/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$out/res")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -A "$base/src/main/assets" \
  --extra-packages "$packages" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"
