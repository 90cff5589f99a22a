/*
 * Writes a fixed run of integer constants to standard output from a stateless Spring bean. There
 * are eight public methods, each without parameters or a result, and each emits an identical block
 * of fifteen lines in a fixed order. The only thing the methods touch in common is System.out, so
 * they can be called in any order, any number of times. Each call adds one more copy of that block
 * to the output.
 */
package org.springframework.samples.petclinic.package51.package82;

import org.springframework.stereotype.Component;

/**
 * Being annotated, this package-private class can be picked up as a bean by component scanning. It
 * has no fields and relies on the implicit no-argument constructor, so any instance behaves
 * identically.
 */
@Component
class DrillClass19565 {
	/**
	 * Each statement pair stores a literal in a fresh local and prints it at once. Because no
	 * local is used twice, the method keeps no running value, and its only observable result is
	 * fifteen lines of text.
	 */
	public void method1() {
		// The k-th literal here is k's digits followed by 19565, giving 119565, 219565, and so on
		// up to 1519565. That top value is well inside the int range, so no overflow occurs.
		int number1 = 119565;
		// println on an int writes the decimal form plus a line separator, so this first call
		// outputs 119565 on its own line.
		System.out.println(number1);
		int number2 = 219565;
		System.out.println(number2);
		int number3 = 319565;
		System.out.println(number3);
		int number4 = 419565;
		System.out.println(number4);
		int number5 = 519565;
		System.out.println(number5);
		int number6 = 619565;
		System.out.println(number6);
		int number7 = 719565;
		System.out.println(number7);
		int number8 = 819565;
		System.out.println(number8);
		int number9 = 919565;
		System.out.println(number9);
		// k becomes two digits at step ten, so lines go from six characters (919565) to seven
		// (1019565). No padding is applied, so the printed column is not aligned.
		int number10 = 1019565;
		System.out.println(number10);
		int number11 = 1119565;
		System.out.println(number11);
		int number12 = 1219565;
		System.out.println(number12);
		int number13 = 1319565;
		System.out.println(number13);
		int number14 = 1419565;
		System.out.println(number14);
		int number15 = 1519565;
		System.out.println(number15);
	}


	/**
	 * Body matches method1 exactly, same literals in the same order, so the output alone cannot
	 * reveal which of the two was called.
	 */
	public void method2() {
		int number1 = 119565;
		System.out.println(number1);
		int number2 = 219565;
		System.out.println(number2);
		int number3 = 319565;
		System.out.println(number3);
		int number4 = 419565;
		System.out.println(number4);
		int number5 = 519565;
		System.out.println(number5);
		int number6 = 619565;
		System.out.println(number6);
		int number7 = 719565;
		System.out.println(number7);
		int number8 = 819565;
		System.out.println(number8);
		int number9 = 919565;
		System.out.println(number9);
		int number10 = 1019565;
		System.out.println(number10);
		int number11 = 1119565;
		System.out.println(number11);
		int number12 = 1219565;
		System.out.println(number12);
		int number13 = 1319565;
		System.out.println(number13);
		int number14 = 1419565;
		System.out.println(number14);
		int number15 = 1519565;
		System.out.println(number15);
	}


	public void method3() {
		int number1 = 119565;
		System.out.println(number1);
		int number2 = 219565;
		System.out.println(number2);
		int number3 = 319565;
		System.out.println(number3);
		int number4 = 419565;
		System.out.println(number4);
		int number5 = 519565;
		System.out.println(number5);
		int number6 = 619565;
		System.out.println(number6);
		int number7 = 719565;
		System.out.println(number7);
		int number8 = 819565;
		System.out.println(number8);
		int number9 = 919565;
		System.out.println(number9);
		int number10 = 1019565;
		System.out.println(number10);
		int number11 = 1119565;
		System.out.println(number11);
		int number12 = 1219565;
		System.out.println(number12);
		int number13 = 1319565;
		System.out.println(number13);
		int number14 = 1419565;
		System.out.println(number14);
		int number15 = 1519565;
		System.out.println(number15);
	}


	/**
	 * Prints the same sequence once more. Each local is independent of the others, so moving an
	 * assign-and-print pair changes only where its line appears.
	 */
	public void method4() {
		int number1 = 119565;
		System.out.println(number1);
		int number2 = 219565;
		System.out.println(number2);
		int number3 = 319565;
		System.out.println(number3);
		int number4 = 419565;
		System.out.println(number4);
		int number5 = 519565;
		System.out.println(number5);
		int number6 = 619565;
		System.out.println(number6);
		int number7 = 719565;
		System.out.println(number7);
		int number8 = 819565;
		System.out.println(number8);
		int number9 = 919565;
		System.out.println(number9);
		int number10 = 1019565;
		System.out.println(number10);
		int number11 = 1119565;
		System.out.println(number11);
		int number12 = 1219565;
		System.out.println(number12);
		int number13 = 1319565;
		System.out.println(number13);
		int number14 = 1419565;
		System.out.println(number14);
		int number15 = 1519565;
		System.out.println(number15);
	}


	public void method5() {
		int number1 = 119565;
		System.out.println(number1);
		int number2 = 219565;
		System.out.println(number2);
		int number3 = 319565;
		System.out.println(number3);
		int number4 = 419565;
		System.out.println(number4);
		int number5 = 519565;
		System.out.println(number5);
		int number6 = 619565;
		System.out.println(number6);
		int number7 = 719565;
		System.out.println(number7);
		int number8 = 819565;
		System.out.println(number8);
		int number9 = 919565;
		System.out.println(number9);
		int number10 = 1019565;
		System.out.println(number10);
		int number11 = 1119565;
		System.out.println(number11);
		int number12 = 1219565;
		System.out.println(number12);
		int number13 = 1319565;
		System.out.println(number13);
		int number14 = 1419565;
		System.out.println(number14);
		int number15 = 1519565;
		System.out.println(number15);
	}


	/**
	 * If every method runs once, standard output receives 8 × 15 = 120 lines, that is, the
	 * fifteen-line block eight times over.
	 */
	public void method6() {
		int number1 = 119565;
		System.out.println(number1);
		int number2 = 219565;
		System.out.println(number2);
		int number3 = 319565;
		System.out.println(number3);
		int number4 = 419565;
		System.out.println(number4);
		int number5 = 519565;
		System.out.println(number5);
		int number6 = 619565;
		System.out.println(number6);
		int number7 = 719565;
		System.out.println(number7);
		int number8 = 819565;
		System.out.println(number8);
		int number9 = 919565;
		System.out.println(number9);
		int number10 = 1019565;
		System.out.println(number10);
		int number11 = 1119565;
		System.out.println(number11);
		int number12 = 1219565;
		System.out.println(number12);
		int number13 = 1319565;
		System.out.println(number13);
		int number14 = 1419565;
		System.out.println(number14);
		int number15 = 1519565;
		System.out.println(number15);
	}


	public void method7() {
		int number1 = 119565;
		System.out.println(number1);
		int number2 = 219565;
		System.out.println(number2);
		int number3 = 319565;
		System.out.println(number3);
		int number4 = 419565;
		System.out.println(number4);
		int number5 = 519565;
		System.out.println(number5);
		int number6 = 619565;
		System.out.println(number6);
		int number7 = 719565;
		System.out.println(number7);
		int number8 = 819565;
		System.out.println(number8);
		int number9 = 919565;
		System.out.println(number9);
		int number10 = 1019565;
		System.out.println(number10);
		int number11 = 1119565;
		System.out.println(number11);
		int number12 = 1219565;
		System.out.println(number12);
		int number13 = 1319565;
		System.out.println(number13);
		int number14 = 1419565;
		System.out.println(number14);
		int number15 = 1519565;
		System.out.println(number15);
	}


	/**
	 * Final method of the eight, with the same body. No fields are read or written, so
	 * simultaneous calls interact only through the shared output stream, where their lines can
	 * mix.
	 */
	public void method8() {
		int number1 = 119565;
		System.out.println(number1);
		int number2 = 219565;
		System.out.println(number2);
		int number3 = 319565;
		System.out.println(number3);
		int number4 = 419565;
		System.out.println(number4);
		int number5 = 519565;
		System.out.println(number5);
		int number6 = 619565;
		System.out.println(number6);
		int number7 = 719565;
		System.out.println(number7);
		int number8 = 819565;
		System.out.println(number8);
		int number9 = 919565;
		System.out.println(number9);
		int number10 = 1019565;
		System.out.println(number10);
		int number11 = 1119565;
		System.out.println(number11);
		int number12 = 1219565;
		System.out.println(number12);
		int number13 = 1319565;
		System.out.println(number13);
		int number14 = 1419565;
		System.out.println(number14);
		// PrintStream never throws IOException from println; it sets an error flag that checkError
		// reports. A failed write here therefore goes unnoticed by this method, which still
		// returns normally.
		int number15 = 1519565;
		System.out.println(number15);
	}

}
