/*
 * Prints a fixed run of fifteen integers to standard output each time one of its eight public
 * methods runs. The methods take no arguments, return nothing and share no state, so they can be
 * called in any order and repeated freely with identical output. Each method declares fifteen
 * local int values and prints each one right after its declaration, so the printed order matches
 * the declaration order. Every value here ends in 4338, and the k-th value equals k times 10000
 * plus 4338.
 */
package org.springframework.samples.petclinic.package38.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the package-private class and create it as a bean, a
 * singleton by default, through the implicit no-argument constructor.
 */
@Component
class DrillClass4338 {

		/**
		 * Prints fifteen lines, from 14338 up to 154338, each followed by the platform line
		 * separator. The method has no parameters and no return value.
		 */
		public void method1() {
		// The first value is 1 times 10000 plus 4338. Each later variable adds 10000, so processN2
		// is 24338 and processN15 is 154338, all well within the int range.
		int processN =  14338;
// println writes the int as plain decimal digits, so this line is five characters before the line
// separator.
System.out.println(processN);
int processN2 =  24338;
System.out.println(processN2);
int processN3 =  34338;
System.out.println(processN3);
int processN4 =  44338;
System.out.println(processN4);
int processN5 =  54338;
System.out.println(processN5);
int processN6 =  64338;
System.out.println(processN6);
int processN7 =  74338;
System.out.println(processN7);
int processN8 =  84338;
System.out.println(processN8);
// 9 times 10000 plus 4338 gives 94338, the last five-digit value.
int processN9 =  94338;
System.out.println(processN9);
// 10 times 10000 plus 4338 gives 104338, the first six-digit value, so later lines are one
// character wider.
int processN10 =  104338;
System.out.println(processN10);
int processN11 =  114338;
System.out.println(processN11);
int processN12 =  124338;
System.out.println(processN12);
int processN13 =  134338;
System.out.println(processN13);
int processN14 =  144338;
System.out.println(processN14);
int processN15 =  154338;
System.out.println(processN15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two
	 * methods is indistinguishable.
	 */
	public void method2() {
		int processN =  14338;
System.out.println(processN);
int processN2 =  24338;
System.out.println(processN2);
int processN3 =  34338;
System.out.println(processN3);
int processN4 =  44338;
System.out.println(processN4);
int processN5 =  54338;
System.out.println(processN5);
int processN6 =  64338;
System.out.println(processN6);
int processN7 =  74338;
System.out.println(processN7);
int processN8 =  84338;
System.out.println(processN8);
int processN9 =  94338;
System.out.println(processN9);
int processN10 =  104338;
System.out.println(processN10);
int processN11 =  114338;
System.out.println(processN11);
int processN12 =  124338;
System.out.println(processN12);
int processN13 =  134338;
System.out.println(processN13);
int processN14 =  144338;
System.out.println(processN14);
int processN15 =  154338;
System.out.println(processN15);
	}

	/**
	 * Repeats the sequence with its own locals. A literal changed here affects only this method's
	 * output.
	 */
	public void method3() {
		int processN =  14338;
System.out.println(processN);
int processN2 =  24338;
System.out.println(processN2);
int processN3 =  34338;
System.out.println(processN3);
int processN4 =  44338;
System.out.println(processN4);
int processN5 =  54338;
System.out.println(processN5);
int processN6 =  64338;
System.out.println(processN6);
int processN7 =  74338;
System.out.println(processN7);
int processN8 =  84338;
System.out.println(processN8);
int processN9 =  94338;
System.out.println(processN9);
int processN10 =  104338;
System.out.println(processN10);
int processN11 =  114338;
System.out.println(processN11);
int processN12 =  124338;
System.out.println(processN12);
int processN13 =  134338;
System.out.println(processN13);
int processN14 =  144338;
System.out.println(processN14);
int processN15 =  154338;
System.out.println(processN15);
	}

	public void method4() {
		int processN =  14338;
System.out.println(processN);
int processN2 =  24338;
System.out.println(processN2);
int processN3 =  34338;
System.out.println(processN3);
int processN4 =  44338;
System.out.println(processN4);
int processN5 =  54338;
System.out.println(processN5);
int processN6 =  64338;
System.out.println(processN6);
int processN7 =  74338;
System.out.println(processN7);
int processN8 =  84338;
System.out.println(processN8);
int processN9 =  94338;
System.out.println(processN9);
int processN10 =  104338;
System.out.println(processN10);
int processN11 =  114338;
System.out.println(processN11);
int processN12 =  124338;
System.out.println(processN12);
int processN13 =  134338;
System.out.println(processN13);
int processN14 =  144338;
System.out.println(processN14);
int processN15 =  154338;
System.out.println(processN15);
	}

	/**
	 * Prints the same lines. Each println call locks System.out, so output from other threads can
	 * fall between these lines but not inside one.
	 */
	public void method5() {
		int processN =  14338;
System.out.println(processN);
int processN2 =  24338;
System.out.println(processN2);
int processN3 =  34338;
System.out.println(processN3);
int processN4 =  44338;
System.out.println(processN4);
int processN5 =  54338;
System.out.println(processN5);
int processN6 =  64338;
System.out.println(processN6);
int processN7 =  74338;
System.out.println(processN7);
int processN8 =  84338;
System.out.println(processN8);
int processN9 =  94338;
System.out.println(processN9);
int processN10 =  104338;
System.out.println(processN10);
int processN11 =  114338;
System.out.println(processN11);
int processN12 =  124338;
System.out.println(processN12);
int processN13 =  134338;
System.out.println(processN13);
int processN14 =  144338;
System.out.println(processN14);
int processN15 =  154338;
System.out.println(processN15);
	}

	public void method6() {
		int processN =  14338;
System.out.println(processN);
int processN2 =  24338;
System.out.println(processN2);
int processN3 =  34338;
System.out.println(processN3);
int processN4 =  44338;
System.out.println(processN4);
int processN5 =  54338;
System.out.println(processN5);
int processN6 =  64338;
System.out.println(processN6);
int processN7 =  74338;
System.out.println(processN7);
int processN8 =  84338;
System.out.println(processN8);
int processN9 =  94338;
System.out.println(processN9);
int processN10 =  104338;
System.out.println(processN10);
int processN11 =  114338;
System.out.println(processN11);
int processN12 =  124338;
System.out.println(processN12);
int processN13 =  134338;
System.out.println(processN13);
int processN14 =  144338;
System.out.println(processN14);
int processN15 =  154338;
System.out.println(processN15);
	}

	/**
	 * Prints identical output. Every local is assigned once and printed straight away, so each
	 * line equals its literal.
	 */
	public void method7() {
		int processN =  14338;
System.out.println(processN);
int processN2 =  24338;
System.out.println(processN2);
int processN3 =  34338;
System.out.println(processN3);
int processN4 =  44338;
System.out.println(processN4);
int processN5 =  54338;
System.out.println(processN5);
int processN6 =  64338;
System.out.println(processN6);
int processN7 =  74338;
System.out.println(processN7);
int processN8 =  84338;
System.out.println(processN8);
int processN9 =  94338;
System.out.println(processN9);
int processN10 =  104338;
System.out.println(processN10);
int processN11 =  114338;
System.out.println(processN11);
int processN12 =  124338;
System.out.println(processN12);
int processN13 =  134338;
System.out.println(processN13);
int processN14 =  144338;
System.out.println(processN14);
int processN15 =  154338;
System.out.println(processN15);
	}

	/**
	 * The last of the eight identical methods; it ends after the fifteenth println with nothing
	 * returned and no state changed.
	 */
	public void method8() {
		int processN =  14338;
System.out.println(processN);
int processN2 =  24338;
System.out.println(processN2);
int processN3 =  34338;
System.out.println(processN3);
int processN4 =  44338;
System.out.println(processN4);
int processN5 =  54338;
System.out.println(processN5);
int processN6 =  64338;
System.out.println(processN6);
int processN7 =  74338;
System.out.println(processN7);
int processN8 =  84338;
System.out.println(processN8);
int processN9 =  94338;
System.out.println(processN9);
int processN10 =  104338;
System.out.println(processN10);
int processN11 =  114338;
System.out.println(processN11);
int processN12 =  124338;
System.out.println(processN12);
int processN13 =  134338;
System.out.println(processN13);
int processN14 =  144338;
System.out.println(processN14);
int processN15 =  154338;
// 15 times 10000 plus 4338 gives 154338, the last and largest value in the run.
System.out.println(processN15);
	}

}
