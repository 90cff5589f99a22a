/*
 * Prints a fixed run of fifteen integers to standard output each time one of its eight public
 * methods runs. The methods take no arguments, return nothing and share no state, so they can be
 * called in any order and any number of times and each call prints the same lines. Each method
 * declares fifteen local int values and prints each one right after declaring it, so the printed
 * order follows the declaration order. Every value in this class ends in 930, and the k-th value
 * equals k times 1000 plus 930.
 */
package org.springframework.samples.petclinic.package38.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance of it as a
 * bean, by default a singleton. This works even though the class is package-private and has only
 * the implicit no-argument constructor.
 */
@Component
class DrillClass930 {

		/**
		 * Prints fifteen lines, from 1930 up to 15930, each followed by the platform line
		 * separator. Nothing is read or returned, so the printed output is the method's only
		 * effect.
		 */
		public void method1() {
		// The first value is 1 times 1000 plus 930. Each later variable adds 1000, so processN2 is
		// 2930 and processN15 is 15930, all well inside the int range.
		int processN =  1930;
// println on an int prints its decimal digits with no padding, so the printed lines grow from four
// to five characters once the values reach 10930.
System.out.println(processN);
int processN2 =  2930;
System.out.println(processN2);
int processN3 =  3930;
System.out.println(processN3);
int processN4 =  4930;
System.out.println(processN4);
int processN5 =  5930;
System.out.println(processN5);
int processN6 =  6930;
System.out.println(processN6);
int processN7 =  7930;
System.out.println(processN7);
int processN8 =  8930;
System.out.println(processN8);
// The ninth value is 9 times 1000 plus 930, which gives 9930, the last four-digit value printed.
int processN9 =  9930;
System.out.println(processN9);
// 10 times 1000 plus 930 gives 10930, the first five-digit value and the point where line width
// changes.
int processN10 =  10930;
System.out.println(processN10);
int processN11 =  11930;
System.out.println(processN11);
int processN12 =  12930;
System.out.println(processN12);
int processN13 =  13930;
System.out.println(processN13);
int processN14 =  14930;
System.out.println(processN14);
int processN15 =  15930;
System.out.println(processN15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two methods cannot be
	 * told apart by their output.
	 */
	public void method2() {
		int processN =  1930;
System.out.println(processN);
int processN2 =  2930;
System.out.println(processN2);
int processN3 =  3930;
System.out.println(processN3);
int processN4 =  4930;
System.out.println(processN4);
int processN5 =  5930;
System.out.println(processN5);
int processN6 =  6930;
System.out.println(processN6);
int processN7 =  7930;
System.out.println(processN7);
int processN8 =  8930;
System.out.println(processN8);
int processN9 =  9930;
System.out.println(processN9);
int processN10 =  10930;
System.out.println(processN10);
int processN11 =  11930;
System.out.println(processN11);
int processN12 =  12930;
System.out.println(processN12);
int processN13 =  13930;
System.out.println(processN13);
int processN14 =  14930;
System.out.println(processN14);
int processN15 =  15930;
System.out.println(processN15);
	}

	/**
	 * Prints the same sequence again. Each method keeps its own locals, so changing a literal here
	 * changes only this method's output.
	 */
	public void method3() {
		int processN =  1930;
System.out.println(processN);
int processN2 =  2930;
System.out.println(processN2);
int processN3 =  3930;
System.out.println(processN3);
int processN4 =  4930;
System.out.println(processN4);
int processN5 =  5930;
System.out.println(processN5);
int processN6 =  6930;
System.out.println(processN6);
int processN7 =  7930;
System.out.println(processN7);
int processN8 =  8930;
System.out.println(processN8);
int processN9 =  9930;
System.out.println(processN9);
int processN10 =  10930;
System.out.println(processN10);
int processN11 =  11930;
System.out.println(processN11);
int processN12 =  12930;
System.out.println(processN12);
int processN13 =  13930;
System.out.println(processN13);
int processN14 =  14930;
System.out.println(processN14);
int processN15 =  15930;
System.out.println(processN15);
	}

	public void method4() {
		int processN =  1930;
System.out.println(processN);
int processN2 =  2930;
System.out.println(processN2);
int processN3 =  3930;
System.out.println(processN3);
int processN4 =  4930;
System.out.println(processN4);
int processN5 =  5930;
System.out.println(processN5);
int processN6 =  6930;
System.out.println(processN6);
int processN7 =  7930;
System.out.println(processN7);
int processN8 =  8930;
System.out.println(processN8);
int processN9 =  9930;
System.out.println(processN9);
int processN10 =  10930;
System.out.println(processN10);
int processN11 =  11930;
System.out.println(processN11);
int processN12 =  12930;
System.out.println(processN12);
int processN13 =  13930;
System.out.println(processN13);
int processN14 =  14930;
System.out.println(processN14);
int processN15 =  15930;
System.out.println(processN15);
	}

	/**
	 * Prints the same fifteen lines. Each println call holds the lock on System.out, so another
	 * thread can slip its own lines between these but cannot split any single line.
	 */
	public void method5() {
		int processN =  1930;
System.out.println(processN);
int processN2 =  2930;
System.out.println(processN2);
int processN3 =  3930;
System.out.println(processN3);
int processN4 =  4930;
System.out.println(processN4);
int processN5 =  5930;
System.out.println(processN5);
int processN6 =  6930;
System.out.println(processN6);
int processN7 =  7930;
System.out.println(processN7);
int processN8 =  8930;
System.out.println(processN8);
int processN9 =  9930;
System.out.println(processN9);
int processN10 =  10930;
System.out.println(processN10);
int processN11 =  11930;
System.out.println(processN11);
int processN12 =  12930;
System.out.println(processN12);
int processN13 =  13930;
System.out.println(processN13);
int processN14 =  14930;
System.out.println(processN14);
int processN15 =  15930;
System.out.println(processN15);
	}

	public void method6() {
		int processN =  1930;
System.out.println(processN);
int processN2 =  2930;
System.out.println(processN2);
int processN3 =  3930;
System.out.println(processN3);
int processN4 =  4930;
System.out.println(processN4);
int processN5 =  5930;
System.out.println(processN5);
int processN6 =  6930;
System.out.println(processN6);
int processN7 =  7930;
System.out.println(processN7);
int processN8 =  8930;
System.out.println(processN8);
int processN9 =  9930;
System.out.println(processN9);
int processN10 =  10930;
System.out.println(processN10);
int processN11 =  11930;
System.out.println(processN11);
int processN12 =  12930;
System.out.println(processN12);
int processN13 =  13930;
System.out.println(processN13);
int processN14 =  14930;
System.out.println(processN14);
int processN15 =  15930;
System.out.println(processN15);
	}

	/**
	 * Prints the same output. The locals are never reassigned, so each printed value is exactly
	 * its literal.
	 */
	public void method7() {
		int processN =  1930;
System.out.println(processN);
int processN2 =  2930;
System.out.println(processN2);
int processN3 =  3930;
System.out.println(processN3);
int processN4 =  4930;
System.out.println(processN4);
int processN5 =  5930;
System.out.println(processN5);
int processN6 =  6930;
System.out.println(processN6);
int processN7 =  7930;
System.out.println(processN7);
int processN8 =  8930;
System.out.println(processN8);
int processN9 =  9930;
System.out.println(processN9);
int processN10 =  10930;
System.out.println(processN10);
int processN11 =  11930;
System.out.println(processN11);
int processN12 =  12930;
System.out.println(processN12);
int processN13 =  13930;
System.out.println(processN13);
int processN14 =  14930;
System.out.println(processN14);
int processN15 =  15930;
System.out.println(processN15);
	}

	/**
	 * The last of the eight methods with identical output; it returns after its fifteenth println
	 * with no further effect.
	 */
	public void method8() {
		int processN =  1930;
System.out.println(processN);
int processN2 =  2930;
System.out.println(processN2);
int processN3 =  3930;
System.out.println(processN3);
int processN4 =  4930;
System.out.println(processN4);
int processN5 =  5930;
System.out.println(processN5);
int processN6 =  6930;
System.out.println(processN6);
int processN7 =  7930;
System.out.println(processN7);
int processN8 =  8930;
System.out.println(processN8);
int processN9 =  9930;
System.out.println(processN9);
int processN10 =  10930;
System.out.println(processN10);
int processN11 =  11930;
System.out.println(processN11);
int processN12 =  12930;
System.out.println(processN12);
int processN13 =  13930;
System.out.println(processN13);
int processN14 =  14930;
System.out.println(processN14);
int processN15 =  15930;
// The fifteenth value, 15 times 1000 plus 930, gives 15930 and ends the run.
System.out.println(processN15);
	}

}
