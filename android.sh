#!/usr/bin/env bash
# The Android build steps that Maven has no plugin for here, run by pom.xml before compiling:
# unpacks the AARs that maven-dependency-plugin copied to target/aars onto the class paths, then
# runs Debian's aapt to make the R classes and the resource apk that Robolectric reads.
set -euo pipefail
T=target
res=() pkgs=()
for scope in main test; do
    if [ $scope = main ]; then out=$T/classes; else out=$T/test-classes; fi
    mkdir -p $out
    for aar in $(cd $T/aars/$scope && find * -name '*.aar' | sort); do
        [ $scope = test ] && [ -f $T/aars/main/$aar ] && continue
        dir=$T/aar/${aar%.aar}
        rm -rf $dir && mkdir -p $dir
        unzip -qo $T/aars/$scope/$aar -d $dir
        for jar in $dir/classes.jar $dir/libs/*.jar; do
            if [ -f $jar ]; then unzip -qo $jar -d $out; fi
        done
        if [ $scope = main ]; then
            if [ -d $dir/res ]; then res+=(-S $dir/res); fi
            pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml | head -n 1))
        fi
    done
done

mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J $T/generated-sources/r -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=renvomex.villagemap
END
