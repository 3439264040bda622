#!/bin/bash
# Unpacks every AAR that Maven copied to <target>/aars, puts its classes.jar on the class path
# (those only tests use, androidx.test's, go to test-aar-classes, which surefire adds) and has aapt
# make R for the app and for each AAR's package, plus the resources file that Robolectric loads.
set -euo pipefail
target=$1 gen=$2
mkdir -p "$target/classes" "$target/test-aar-classes" "$gen"
res=() packages=()
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    classes="$target/classes"
    case $(basename "$dir") in monitor-*|espresso-*) classes="$target/test-aar-classes" ;; esac
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"
