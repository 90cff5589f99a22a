/*
 * Writes fixed integer values to standard output: each of the eight public methods declares
 * fifteen int locals from literals and prints each one right after declaring it. The method bodies
 * are identical, so any method gives the same fifteen lines in the same order. The class has no
 * fields, so the methods share no state, depend on no call order and give the same result on
 * repeated calls. When Spring's component scanning covers this package, the @Component annotation
 * makes the container create an instance that other beans in the package can inject and call.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor. Being package-private does
 * not stop this, but only code in this package can name the type to inject it. By default the
 * container keeps one shared instance.
 */
@Component
class DrillClass28838 {

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out, each
	 * the decimal form of one local followed by the line separator.
	 */
	public void method1(){ 
		 // Every literal here is n * 100000 + 28838, with n the number in the variable name; for n
		 // = 1 that gives 128838.
		 int useThing1 = 128838; System.out.println(useThing1); 
		 int useThing2 = 228838; System.out.println(useThing2); 
		 int useThing3 = 328838; System.out.println(useThing3); 
		 int useThing4 = 428838; System.out.println(useThing4); 
		 int useThing5 = 528838; System.out.println(useThing5); 
		 int useThing6 = 628838; System.out.println(useThing6); 
		 int useThing7 = 728838; System.out.println(useThing7); 
		 int useThing8 = 828838; System.out.println(useThing8); 
		 int useThing9 = 928838; System.out.println(useThing9); 
		 // From n = 10 the value gains a digit, since 10 * 100000 + 28838 = 1028838, so the
		 // printed lines are not all the same width.
		 int useThing10 = 1028838; System.out.println(useThing10); 
		 int useThing11 = 1128838; System.out.println(useThing11); 
		 int useThing12 = 1228838; System.out.println(useThing12); 
		 int useThing13 = 1328838; System.out.println(useThing13); 
		 int useThing14 = 1428838; System.out.println(useThing14); 
		 // The largest literal, 1528838, is far below Integer.MAX_VALUE of 2147483647, so no value
		 // here is near int overflow.
		 int useThing15 = 1528838; System.out.println(useThing15); 
		}



	/**
	 * Same body as method1. Locals are scoped to each method, so the repeated names do not clash,
	 * and editing a literal here changes only this method's output.
	 */
	public void method2(){ 
		 int useThing1 = 128838; System.out.println(useThing1); 
		 int useThing2 = 228838; System.out.println(useThing2); 
		 int useThing3 = 328838; System.out.println(useThing3); 
		 int useThing4 = 428838; System.out.println(useThing4); 
		 int useThing5 = 528838; System.out.println(useThing5); 
		 int useThing6 = 628838; System.out.println(useThing6); 
		 int useThing7 = 728838; System.out.println(useThing7); 
		 int useThing8 = 828838; System.out.println(useThing8); 
		 int useThing9 = 928838; System.out.println(useThing9); 
		 int useThing10 = 1028838; System.out.println(useThing10); 
		 int useThing11 = 1128838; System.out.println(useThing11); 
		 int useThing12 = 1228838; System.out.println(useThing12); 
		 int useThing13 = 1328838; System.out.println(useThing13); 
		 int useThing14 = 1428838; System.out.println(useThing14); 
		 int useThing15 = 1528838; System.out.println(useThing15); 
		}



	/**
	 * PrintStream.println never throws IOException; a write failure only sets an internal flag
	 * that System.out.checkError() reports, so this method returns normally even when output
	 * cannot be written.
	 */
	public void method3(){ 
		 int useThing1 = 128838; System.out.println(useThing1); 
		 int useThing2 = 228838; System.out.println(useThing2); 
		 int useThing3 = 328838; System.out.println(useThing3); 
		 int useThing4 = 428838; System.out.println(useThing4); 
		 int useThing5 = 528838; System.out.println(useThing5); 
		 int useThing6 = 628838; System.out.println(useThing6); 
		 int useThing7 = 728838; System.out.println(useThing7); 
		 int useThing8 = 828838; System.out.println(useThing8); 
		 int useThing9 = 928838; System.out.println(useThing9); 
		 int useThing10 = 1028838; System.out.println(useThing10); 
		 int useThing11 = 1128838; System.out.println(useThing11); 
		 int useThing12 = 1228838; System.out.println(useThing12); 
		 int useThing13 = 1328838; System.out.println(useThing13); 
		 int useThing14 = 1428838; System.out.println(useThing14); 
		 int useThing15 = 1528838; System.out.println(useThing15); 
		}



	/**
	 * System.out is read on every call, so if another stream has been installed with
	 * System.setOut, these fifteen lines go there instead.
	 */
	public void method4(){ 
		 int useThing1 = 128838; System.out.println(useThing1); 
		 int useThing2 = 228838; System.out.println(useThing2); 
		 int useThing3 = 328838; System.out.println(useThing3); 
		 int useThing4 = 428838; System.out.println(useThing4); 
		 int useThing5 = 528838; System.out.println(useThing5); 
		 int useThing6 = 628838; System.out.println(useThing6); 
		 int useThing7 = 728838; System.out.println(useThing7); 
		 int useThing8 = 828838; System.out.println(useThing8); 
		 int useThing9 = 928838; System.out.println(useThing9); 
		 int useThing10 = 1028838; System.out.println(useThing10); 
		 int useThing11 = 1128838; System.out.println(useThing11); 
		 int useThing12 = 1228838; System.out.println(useThing12); 
		 int useThing13 = 1328838; System.out.println(useThing13); 
		 int useThing14 = 1428838; System.out.println(useThing14); 
		 int useThing15 = 1528838; System.out.println(useThing15); 
		}



	/**
	 * Statement order fixes the output order within the method: each value is printed before the
	 * next local is declared.
	 */
	public void method5(){ 
		 int useThing1 = 128838; System.out.println(useThing1); 
		 int useThing2 = 228838; System.out.println(useThing2); 
		 int useThing3 = 328838; System.out.println(useThing3); 
		 int useThing4 = 428838; System.out.println(useThing4); 
		 int useThing5 = 528838; System.out.println(useThing5); 
		 int useThing6 = 628838; System.out.println(useThing6); 
		 int useThing7 = 728838; System.out.println(useThing7); 
		 int useThing8 = 828838; System.out.println(useThing8); 
		 int useThing9 = 928838; System.out.println(useThing9); 
		 int useThing10 = 1028838; System.out.println(useThing10); 
		 int useThing11 = 1128838; System.out.println(useThing11); 
		 int useThing12 = 1228838; System.out.println(useThing12); 
		 int useThing13 = 1328838; System.out.println(useThing13); 
		 int useThing14 = 1428838; System.out.println(useThing14); 
		 int useThing15 = 1528838; System.out.println(useThing15); 
		}



	/**
	 * Nothing is stored between calls, so calling this twice prints the same fifteen lines twice.
	 */
	public void method6(){ 
		 int useThing1 = 128838; System.out.println(useThing1); 
		 int useThing2 = 228838; System.out.println(useThing2); 
		 int useThing3 = 328838; System.out.println(useThing3); 
		 int useThing4 = 428838; System.out.println(useThing4); 
		 int useThing5 = 528838; System.out.println(useThing5); 
		 int useThing6 = 628838; System.out.println(useThing6); 
		 int useThing7 = 728838; System.out.println(useThing7); 
		 int useThing8 = 828838; System.out.println(useThing8); 
		 int useThing9 = 928838; System.out.println(useThing9); 
		 int useThing10 = 1028838; System.out.println(useThing10); 
		 int useThing11 = 1128838; System.out.println(useThing11); 
		 int useThing12 = 1228838; System.out.println(useThing12); 
		 int useThing13 = 1328838; System.out.println(useThing13); 
		 int useThing14 = 1428838; System.out.println(useThing14); 
		 int useThing15 = 1528838; System.out.println(useThing15); 
		}



	/**
	 * A change to the pattern n * 100000 + 28838 has to be made in each of the eight methods
	 * separately if their outputs are to stay identical.
	 */
	public void method7(){ 
		 int useThing1 = 128838; System.out.println(useThing1); 
		 int useThing2 = 228838; System.out.println(useThing2); 
		 int useThing3 = 328838; System.out.println(useThing3); 
		 int useThing4 = 428838; System.out.println(useThing4); 
		 int useThing5 = 528838; System.out.println(useThing5); 
		 int useThing6 = 628838; System.out.println(useThing6); 
		 int useThing7 = 728838; System.out.println(useThing7); 
		 int useThing8 = 828838; System.out.println(useThing8); 
		 int useThing9 = 928838; System.out.println(useThing9); 
		 int useThing10 = 1028838; System.out.println(useThing10); 
		 int useThing11 = 1128838; System.out.println(useThing11); 
		 int useThing12 = 1228838; System.out.println(useThing12); 
		 int useThing13 = 1328838; System.out.println(useThing13); 
		 int useThing14 = 1428838; System.out.println(useThing14); 
		 int useThing15 = 1528838; System.out.println(useThing15); 
		}



	/**
	 * Last of the eight copies; like the others it needs no earlier call, and once an instance
	 * exists it needs no Spring context.
	 */
	public void method8(){ 
		 int useThing1 = 128838; System.out.println(useThing1); 
		 int useThing2 = 228838; System.out.println(useThing2); 
		 int useThing3 = 328838; System.out.println(useThing3); 
		 int useThing4 = 428838; System.out.println(useThing4); 
		 int useThing5 = 528838; System.out.println(useThing5); 
		 int useThing6 = 628838; System.out.println(useThing6); 
		 int useThing7 = 728838; System.out.println(useThing7); 
		 int useThing8 = 828838; System.out.println(useThing8); 
		 int useThing9 = 928838; System.out.println(useThing9); 
		 int useThing10 = 1028838; System.out.println(useThing10); 
		 int useThing11 = 1128838; System.out.println(useThing11); 
		 int useThing12 = 1228838; System.out.println(useThing12); 
		 int useThing13 = 1328838; System.out.println(useThing13); 
		 int useThing14 = 1428838; System.out.println(useThing14); 
		 // Final print of the method; after it, control returns to the caller and nothing is
		 // retained.
		 int useThing15 = 1528838; System.out.println(useThing15); 
		}


}
