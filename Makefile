export CLASSPATH = target:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar
GAME = java net.minecraft.client.MinecraftClient

build:
	javac -d target $$(find src/main/java stubs -name '*.java')

run: build
	$(GAME) $(TICKS)

test: build
	rm -rf config
	$(GAME) water fall mine > target/out
	printf 'air air boots\nair elytra boots\npickaxe elytra boots\n' | diff - target/out
	test $$(grep -c '=true$$' config/renvotec.properties) = 3
	echo elytraEnabled=no > config/renvotec.properties
	test "$$($(GAME) fall)" = "air air air"
	rm -rf config
	@echo "2 passed, 0 failed"
