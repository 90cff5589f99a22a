/*
 * Prints a fixed run of fifteen integers to standard output each time one of its eight public
 * methods runs. The methods take no arguments, return nothing and share no state, so calls in any
 * order or number print the same lines each time. Each method declares fifteen local int values
 * and prints each one right after declaring it, so the printed order follows the declaration
 * order. Every value here ends in 33221, and the k-th value equals k times 100000 plus 33221.
 */
package org.springframework.samples.petclinic.package38.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean through component scanning. By default the
 * container makes a single instance using the implicit no-argument constructor.
 */
@Component
class DrillClass33221 {

		/**
		 * Prints fifteen lines, from 133221 up to 1533221, each ending with the platform line
		 * separator. The method reads no input and returns nothing.
		 */
		public void method1() {
		// The first value is 1 times 100000 plus 33221. Each later variable adds 100000, so
		// processN15 is 1533221, far below the int maximum of 2147483647, and none of the literals
		// overflow.
		int processN =  133221;
// println prints the int in plain decimal with no grouping or padding, giving six characters for
// this value.
System.out.println(processN);
int processN2 =  233221;
System.out.println(processN2);
int processN3 =  333221;
System.out.println(processN3);
int processN4 =  433221;
System.out.println(processN4);
int processN5 =  533221;
System.out.println(processN5);
int processN6 =  633221;
System.out.println(processN6);
int processN7 =  733221;
System.out.println(processN7);
int processN8 =  833221;
System.out.println(processN8);
// 9 times 100000 plus 33221 gives 933221, the last six-digit value.
int processN9 =  933221;
System.out.println(processN9);
// 10 times 100000 plus 33221 gives 1033221, the first seven-digit value, so lines from here on are
// one character wider.
int processN10 =  1033221;
System.out.println(processN10);
int processN11 =  1133221;
System.out.println(processN11);
int processN12 =  1233221;
System.out.println(processN12);
int processN13 =  1333221;
System.out.println(processN13);
int processN14 =  1433221;
System.out.println(processN14);
int processN15 =  1533221;
System.out.println(processN15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so callers see identical output
	 * from either method.
	 */
	public void method2() {
		int processN =  133221;
System.out.println(processN);
int processN2 =  233221;
System.out.println(processN2);
int processN3 =  333221;
System.out.println(processN3);
int processN4 =  433221;
System.out.println(processN4);
int processN5 =  533221;
System.out.println(processN5);
int processN6 =  633221;
System.out.println(processN6);
int processN7 =  733221;
System.out.println(processN7);
int processN8 =  833221;
System.out.println(processN8);
int processN9 =  933221;
System.out.println(processN9);
int processN10 =  1033221;
System.out.println(processN10);
int processN11 =  1133221;
System.out.println(processN11);
int processN12 =  1233221;
System.out.println(processN12);
int processN13 =  1333221;
System.out.println(processN13);
int processN14 =  1433221;
System.out.println(processN14);
int processN15 =  1533221;
System.out.println(processN15);
	}

	/**
	 * Repeats the sequence. Its locals belong to this method alone, so editing a literal here
	 * leaves the other methods' output unchanged.
	 */
	public void method3() {
		int processN =  133221;
System.out.println(processN);
int processN2 =  233221;
System.out.println(processN2);
int processN3 =  333221;
System.out.println(processN3);
int processN4 =  433221;
System.out.println(processN4);
int processN5 =  533221;
System.out.println(processN5);
int processN6 =  633221;
System.out.println(processN6);
int processN7 =  733221;
System.out.println(processN7);
int processN8 =  833221;
System.out.println(processN8);
int processN9 =  933221;
System.out.println(processN9);
int processN10 =  1033221;
System.out.println(processN10);
int processN11 =  1133221;
System.out.println(processN11);
int processN12 =  1233221;
System.out.println(processN12);
int processN13 =  1333221;
System.out.println(processN13);
int processN14 =  1433221;
System.out.println(processN14);
int processN15 =  1533221;
System.out.println(processN15);
	}

	public void method4() {
		int processN =  133221;
System.out.println(processN);
int processN2 =  233221;
System.out.println(processN2);
int processN3 =  333221;
System.out.println(processN3);
int processN4 =  433221;
System.out.println(processN4);
int processN5 =  533221;
System.out.println(processN5);
int processN6 =  633221;
System.out.println(processN6);
int processN7 =  733221;
System.out.println(processN7);
int processN8 =  833221;
System.out.println(processN8);
int processN9 =  933221;
System.out.println(processN9);
int processN10 =  1033221;
System.out.println(processN10);
int processN11 =  1133221;
System.out.println(processN11);
int processN12 =  1233221;
System.out.println(processN12);
int processN13 =  1333221;
System.out.println(processN13);
int processN14 =  1433221;
System.out.println(processN14);
int processN15 =  1533221;
System.out.println(processN15);
	}

	/**
	 * Prints the same lines. Each println call takes the lock on System.out, so concurrent callers
	 * may interleave whole lines but never split a single line.
	 */
	public void method5() {
		int processN =  133221;
System.out.println(processN);
int processN2 =  233221;
System.out.println(processN2);
int processN3 =  333221;
System.out.println(processN3);
int processN4 =  433221;
System.out.println(processN4);
int processN5 =  533221;
System.out.println(processN5);
int processN6 =  633221;
System.out.println(processN6);
int processN7 =  733221;
System.out.println(processN7);
int processN8 =  833221;
System.out.println(processN8);
int processN9 =  933221;
System.out.println(processN9);
int processN10 =  1033221;
System.out.println(processN10);
int processN11 =  1133221;
System.out.println(processN11);
int processN12 =  1233221;
System.out.println(processN12);
int processN13 =  1333221;
System.out.println(processN13);
int processN14 =  1433221;
System.out.println(processN14);
int processN15 =  1533221;
System.out.println(processN15);
	}

	public void method6() {
		int processN =  133221;
System.out.println(processN);
int processN2 =  233221;
System.out.println(processN2);
int processN3 =  333221;
System.out.println(processN3);
int processN4 =  433221;
System.out.println(processN4);
int processN5 =  533221;
System.out.println(processN5);
int processN6 =  633221;
System.out.println(processN6);
int processN7 =  733221;
System.out.println(processN7);
int processN8 =  833221;
System.out.println(processN8);
int processN9 =  933221;
System.out.println(processN9);
int processN10 =  1033221;
System.out.println(processN10);
int processN11 =  1133221;
System.out.println(processN11);
int processN12 =  1233221;
System.out.println(processN12);
int processN13 =  1333221;
System.out.println(processN13);
int processN14 =  1433221;
System.out.println(processN14);
int processN15 =  1533221;
System.out.println(processN15);
	}

	/**
	 * Prints identical output. No value is reassigned between its declaration and its println, so
	 * each line shows the literal unchanged.
	 */
	public void method7() {
		int processN =  133221;
System.out.println(processN);
int processN2 =  233221;
System.out.println(processN2);
int processN3 =  333221;
System.out.println(processN3);
int processN4 =  433221;
System.out.println(processN4);
int processN5 =  533221;
System.out.println(processN5);
int processN6 =  633221;
System.out.println(processN6);
int processN7 =  733221;
System.out.println(processN7);
int processN8 =  833221;
System.out.println(processN8);
int processN9 =  933221;
System.out.println(processN9);
int processN10 =  1033221;
System.out.println(processN10);
int processN11 =  1133221;
System.out.println(processN11);
int processN12 =  1233221;
System.out.println(processN12);
int processN13 =  1333221;
System.out.println(processN13);
int processN14 =  1433221;
System.out.println(processN14);
int processN15 =  1533221;
System.out.println(processN15);
	}

	/**
	 * The last of the eight identical methods; it returns after printing its fifteenth value and
	 * leaves no state behind.
	 */
	public void method8() {
		int processN =  133221;
System.out.println(processN);
int processN2 =  233221;
System.out.println(processN2);
int processN3 =  333221;
System.out.println(processN3);
int processN4 =  433221;
System.out.println(processN4);
int processN5 =  533221;
System.out.println(processN5);
int processN6 =  633221;
System.out.println(processN6);
int processN7 =  733221;
System.out.println(processN7);
int processN8 =  833221;
System.out.println(processN8);
int processN9 =  933221;
System.out.println(processN9);
int processN10 =  1033221;
System.out.println(processN10);
int processN11 =  1133221;
System.out.println(processN11);
int processN12 =  1233221;
System.out.println(processN12);
int processN13 =  1333221;
System.out.println(processN13);
int processN14 =  1433221;
System.out.println(processN14);
// 15 times 100000 plus 33221 gives 1533221, the final and largest value printed.
int processN15 =  1533221;
System.out.println(processN15);
	}

}
