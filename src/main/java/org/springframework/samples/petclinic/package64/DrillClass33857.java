/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component that holds
 * no fields. Each of its eight public methods assigns fifteen int literals to locals and prints
 * each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * methods share no state and call nothing else in the class, so they can run in any order, any
 * number of times, with no setup. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package64;

/**
 * Component scanning can register this package-private class as a bean. With no constructor
 * declared, the implicit no-argument one is used, and scope does not matter because there are no
 * fields.
 */
@org.springframework.stereotype.Component
class DrillClass33857 {

	/**
	 * Takes no input and returns nothing, so its only effect is output. It makes fifteen println
	 * calls, and each writes the decimal value and a line separator to whatever stream System.out
	 * refers to at call time.
	 */
	public void method1(){
		// Each literal is 100000 above the one before, so the run goes 133857, 233857 and so on up
		// to 1533857. The largest is far below Integer.MAX_VALUE (2147483647), so nothing
		// overflows.
		int useless1 = 133857;
		// Printing straight after each assignment ties the output order to the declaration order,
		// so reordering these pairs changes the printed sequence.
		System.out.println(useless1);
		int useless2 = 233857;
		System.out.println(useless2);
		int useless3 = 333857;
		System.out.println(useless3);
		int useless4 = 433857;
		System.out.println(useless4);
		int useless5 = 533857;
		System.out.println(useless5);
		int useless6 = 633857;
		System.out.println(useless6);
		int useless7 = 733857;
		System.out.println(useless7);
		int useless8 = 833857;
		System.out.println(useless8);
		int useless9 = 933857;
		System.out.println(useless9);
		// Values are seven digits from the start (133857 is six, 1033857 is seven), so a reader
		// expecting fixed-width lines sees the width change here.
		int useless10 = 1033857;
		System.out.println(useless10);
		int useless11 = 1133857;
		System.out.println(useless11);
		int useless12 = 1233857;
		System.out.println(useless12);
		int useless13 = 1333857;
		System.out.println(useless13);
		int useless14 = 1433857;
		System.out.println(useless14);
		int useless15 = 1533857;
		// This is the last of the fifteen lines. The method then returns with nothing to release,
		// since it opened nothing.
		System.out.println(useless15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so the output cannot tell a call to one
	 * from a call to the other.
	 */
	public void method2(){
		int useless1 = 133857;
		System.out.println(useless1);
		int useless2 = 233857;
		System.out.println(useless2);
		int useless3 = 333857;
		System.out.println(useless3);
		int useless4 = 433857;
		System.out.println(useless4);
		int useless5 = 533857;
		System.out.println(useless5);
		int useless6 = 633857;
		System.out.println(useless6);
		int useless7 = 733857;
		System.out.println(useless7);
		int useless8 = 833857;
		System.out.println(useless8);
		int useless9 = 933857;
		System.out.println(useless9);
		int useless10 = 1033857;
		System.out.println(useless10);
		int useless11 = 1133857;
		System.out.println(useless11);
		int useless12 = 1233857;
		System.out.println(useless12);
		int useless13 = 1333857;
		System.out.println(useless13);
		int useless14 = 1433857;
		System.out.println(useless14);
		int useless15 = 1533857;
		System.out.println(useless15);
	}

	/**
	 * The same sequence again. If several threads call these methods together, lines from separate
	 * calls can interleave, because each value is printed by its own println call.
	 */
	public void method3(){
		int useless1 = 133857;
		System.out.println(useless1);
		int useless2 = 233857;
		System.out.println(useless2);
		int useless3 = 333857;
		System.out.println(useless3);
		int useless4 = 433857;
		System.out.println(useless4);
		int useless5 = 533857;
		System.out.println(useless5);
		int useless6 = 633857;
		System.out.println(useless6);
		int useless7 = 733857;
		System.out.println(useless7);
		int useless8 = 833857;
		System.out.println(useless8);
		int useless9 = 933857;
		System.out.println(useless9);
		int useless10 = 1033857;
		System.out.println(useless10);
		int useless11 = 1133857;
		System.out.println(useless11);
		int useless12 = 1233857;
		System.out.println(useless12);
		int useless13 = 1333857;
		System.out.println(useless13);
		int useless14 = 1433857;
		System.out.println(useless14);
		int useless15 = 1533857;
		System.out.println(useless15);
	}

	/**
	 * Same fifteen values in the same order. Locals are declared afresh in each method, so editing
	 * one method's literals leaves its siblings unchanged.
	 */
	public void method4(){
		int useless1 = 133857;
		System.out.println(useless1);
		int useless2 = 233857;
		System.out.println(useless2);
		int useless3 = 333857;
		System.out.println(useless3);
		int useless4 = 433857;
		System.out.println(useless4);
		int useless5 = 533857;
		System.out.println(useless5);
		int useless6 = 633857;
		System.out.println(useless6);
		int useless7 = 733857;
		System.out.println(useless7);
		int useless8 = 833857;
		System.out.println(useless8);
		int useless9 = 933857;
		System.out.println(useless9);
		int useless10 = 1033857;
		System.out.println(useless10);
		int useless11 = 1133857;
		System.out.println(useless11);
		int useless12 = 1233857;
		System.out.println(useless12);
		int useless13 = 1333857;
		System.out.println(useless13);
		int useless14 = 1433857;
		System.out.println(useless14);
		int useless15 = 1533857;
		System.out.println(useless15);
	}

	/**
	 * Same output. PrintStream's print methods do not throw IOException; they record the failure
	 * for checkError, so this method returns normally even if a write fails.
	 */
	public void method5(){
		int useless1 = 133857;
		System.out.println(useless1);
		int useless2 = 233857;
		System.out.println(useless2);
		int useless3 = 333857;
		System.out.println(useless3);
		int useless4 = 433857;
		System.out.println(useless4);
		int useless5 = 533857;
		System.out.println(useless5);
		int useless6 = 633857;
		System.out.println(useless6);
		int useless7 = 733857;
		System.out.println(useless7);
		int useless8 = 833857;
		System.out.println(useless8);
		int useless9 = 933857;
		System.out.println(useless9);
		int useless10 = 1033857;
		System.out.println(useless10);
		int useless11 = 1133857;
		System.out.println(useless11);
		int useless12 = 1233857;
		System.out.println(useless12);
		int useless13 = 1333857;
		System.out.println(useless13);
		int useless14 = 1433857;
		System.out.println(useless14);
		int useless15 = 1533857;
		System.out.println(useless15);
	}

	/**
	 * A test that captures standard output sees fifteen lines per call here, as with every sibling
	 * method.
	 */
	public void method6(){
		int useless1 = 133857;
		System.out.println(useless1);
		int useless2 = 233857;
		System.out.println(useless2);
		int useless3 = 333857;
		System.out.println(useless3);
		int useless4 = 433857;
		System.out.println(useless4);
		int useless5 = 533857;
		System.out.println(useless5);
		int useless6 = 633857;
		System.out.println(useless6);
		int useless7 = 733857;
		System.out.println(useless7);
		int useless8 = 833857;
		System.out.println(useless8);
		int useless9 = 933857;
		System.out.println(useless9);
		int useless10 = 1033857;
		System.out.println(useless10);
		int useless11 = 1133857;
		System.out.println(useless11);
		int useless12 = 1233857;
		System.out.println(useless12);
		int useless13 = 1333857;
		System.out.println(useless13);
		int useless14 = 1433857;
		System.out.println(useless14);
		int useless15 = 1533857;
		System.out.println(useless15);
	}

	public void method7(){
		int useless1 = 133857;
		System.out.println(useless1);
		int useless2 = 233857;
		System.out.println(useless2);
		int useless3 = 333857;
		System.out.println(useless3);
		int useless4 = 433857;
		System.out.println(useless4);
		int useless5 = 533857;
		System.out.println(useless5);
		int useless6 = 633857;
		System.out.println(useless6);
		int useless7 = 733857;
		System.out.println(useless7);
		int useless8 = 833857;
		System.out.println(useless8);
		int useless9 = 933857;
		System.out.println(useless9);
		int useless10 = 1033857;
		System.out.println(useless10);
		int useless11 = 1133857;
		System.out.println(useless11);
		int useless12 = 1233857;
		System.out.println(useless12);
		int useless13 = 1333857;
		System.out.println(useless13);
		int useless14 = 1433857;
		System.out.println(useless14);
		int useless15 = 1533857;
		System.out.println(useless15);
	}

	/**
	 * The last method of the class, with the same fifteen-line output. It is as independent of the
	 * other methods as they are of it.
	 */
	public void method8(){
		int useless1 = 133857;
		System.out.println(useless1);
		int useless2 = 233857;
		System.out.println(useless2);
		int useless3 = 333857;
		System.out.println(useless3);
		int useless4 = 433857;
		System.out.println(useless4);
		int useless5 = 533857;
		System.out.println(useless5);
		int useless6 = 633857;
		System.out.println(useless6);
		int useless7 = 733857;
		System.out.println(useless7);
		int useless8 = 833857;
		System.out.println(useless8);
		int useless9 = 933857;
		System.out.println(useless9);
		int useless10 = 1033857;
		System.out.println(useless10);
		int useless11 = 1133857;
		System.out.println(useless11);
		int useless12 = 1233857;
		System.out.println(useless12);
		int useless13 = 1333857;
		System.out.println(useless13);
		int useless14 = 1433857;
		System.out.println(useless14);
		int useless15 = 1533857;
		System.out.println(useless15);
	}
}
