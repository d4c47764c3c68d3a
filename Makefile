CP = out:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

run: build
	jshell --class-path $(CP) example.jsh

test:
	$(MAKE) | grep 'better-craftable-gunpowder:explosive_barrel=com.renmelio.ExplosiveBarrelBlock@'

build:
	javac -d out -sourcepath stubs -cp $(CP) $$(find src/main/java -name '*.java')
	cp src/main/resources/fabric.mod.json out
