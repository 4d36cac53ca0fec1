#!/usr/bin/env bash
# Build step (exec plugin, generate-sources): unpacks the library AARs that Maven copied to
# target/aars, puts their classes.jar on the compile and test classpath (target/classes) and runs
# Debian's aapt once over the app's and the libraries' resources. It writes R.java for the app,
# every library package, stark.common.api and com.sigmob.sdk, and packs target/resources.ap_ for
# Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"
# Dependents before their dependencies: with aapt the leftmost -S wins.
order="material cameraview BaseRecyclerViewAdapterHelper utilcodex glide appcompat appcompat-resources
viewpager2 recyclerview fragment activity coordinatorlayout drawerlayout transition cardview
vectordrawable-animated vectordrawable core"
res=()
pkgs="stark.common.api:com.sigmob.sdk"
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$t/classes"; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  pkgs="$pkgs:$pkg"
  if [ -d "$dir/res" ]; then
    # aapt v1 does not read <id name="x"/>.
    find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
  fi
done
for a in $order; do
  for dir in "$t"/aar/"$a"-[0-9]*; do
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  done
done
for dir in "$t"/aar/*; do
  a=$(basename "$dir" | sed 's/-[0-9][^-]*$//')
  case " $(echo $order) " in
    *" $a "*) ;;
    *) if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi ;;
  esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.ap_" --extra-packages "$pkgs"
