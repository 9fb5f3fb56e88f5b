SRC = src/main/java/com/obtaro/radarcas

all:
	rm -rf target; mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/radarcas.ap_
	javac -d target/classes $(SRC)/*.java

constants = grep -h final $(1)/R.java $(1)/Manifest.java | sed 's/java\.lang\.//;s/^ *//' | sort > $(2)

test: all
	$(call constants,$(SRC),target/committed)
	$(call constants,target,target/generated)
	diff target/committed target/generated

.PHONY: all test
