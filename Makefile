all:
	@javac -d out $$(find src stubs -name '*.java')
	@echo 'new net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModSounds();' | jshell -q --class-path out -

test:
	test $$($(MAKE) | grep -Ec '^(\w+):(\w+) .*namespace=\1, path=\2]') = 2
