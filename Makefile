CP = /usr/share/java/guava.jar:/usr/share/java/junit4.jar:out

test: build
	java -cp $(CP) org.junit.runner.JUnitCore ic2.core.Ic2PlayerTest

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')

run: build
	java -cp $(CP) Example $(ARGS)
