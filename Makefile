test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.mcreator.herobrinesreturn.procedures.HerobrineTest
