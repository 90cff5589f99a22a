/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with no fields, so its eight public methods share no state, take no
 * arguments and return nothing. They can be called in any order and any number of times, and each
 * call gives the same output. Each method declares fifteen int locals and prints each one right
 * after assigning it, so the console order follows the statement order. All eight methods print
 * the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when this package is scanned. The class
 * has only the implicit no-argument constructor and no fields, so the bean needs no dependencies
 * and holds no data. The class is package-private, so code outside this package cannot name the
 * type, but the container can still instantiate it.
 */
@Component
class DrillClass23639 {

	/**
	 * Writes fifteen lines to System.out, the first holding 123639 and the last 1523639. Nothing
	 * is read or returned, so a caller sees the effect of this method only through console output.
	 */
	public void method1() {
		// Each literal goes into a local that is used once, on the next line. The variable name
		// repeats the literal's digits, but nothing in the code checks that the two agree.
		int localVar123639 = 123639;
		System.out.println(localVar123639);
		int localVar223639 = 223639;
		System.out.println(localVar223639);
		int localVar323639 = 323639;
		System.out.println(localVar323639);
		int localVar423639 = 423639;
		System.out.println(localVar423639);
		int localVar523639 = 523639;
		System.out.println(localVar523639);
		int localVar623639 = 623639;
		System.out.println(localVar623639);
		int localVar723639 = 723639;
		System.out.println(localVar723639);
		int localVar823639 = 823639;
		System.out.println(localVar823639);
		int localVar923639 = 923639;
		System.out.println(localVar923639);
		int localVar1023639 = 1023639;
		System.out.println(localVar1023639);
		int localVar1123639 = 1123639;
		System.out.println(localVar1123639);
		int localVar1223639 = 1223639;
		System.out.println(localVar1223639);
		int localVar1323639 = 1323639;
		System.out.println(localVar1323639);
		int localVar1423639 = 1423639;
		System.out.println(localVar1423639);
		int localVar1523639 = 1523639;
		// The largest value printed, 1523639, is far below Integer.MAX_VALUE (2147483647), so
		// every literal in the class fits in an int without overflow.
		System.out.println(localVar1523639);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1. Reusing the local names
	 * is legal because each method's locals are scoped to that method alone.
	 */
	public void method2() {
		int localVar123639 = 123639;
		System.out.println(localVar123639);
		int localVar223639 = 223639;
		System.out.println(localVar223639);
		int localVar323639 = 323639;
		System.out.println(localVar323639);
		int localVar423639 = 423639;
		System.out.println(localVar423639);
		int localVar523639 = 523639;
		System.out.println(localVar523639);
		int localVar623639 = 623639;
		System.out.println(localVar623639);
		int localVar723639 = 723639;
		System.out.println(localVar723639);
		int localVar823639 = 823639;
		System.out.println(localVar823639);
		int localVar923639 = 923639;
		System.out.println(localVar923639);
		int localVar1023639 = 1023639;
		System.out.println(localVar1023639);
		int localVar1123639 = 1123639;
		System.out.println(localVar1123639);
		int localVar1223639 = 1223639;
		System.out.println(localVar1223639);
		int localVar1323639 = 1323639;
		System.out.println(localVar1323639);
		int localVar1423639 = 1423639;
		System.out.println(localVar1423639);
		int localVar1523639 = 1523639;
		System.out.println(localVar1523639);
	}

	/**
	 * Gives the same output as method1 and method2. The methods share no state, so calls from
	 * several threads do not affect one another's values, but their lines can interleave on the
	 * console.
	 */
	public void method3() {
		int localVar123639 = 123639;
		System.out.println(localVar123639);
		int localVar223639 = 223639;
		System.out.println(localVar223639);
		int localVar323639 = 323639;
		System.out.println(localVar323639);
		int localVar423639 = 423639;
		System.out.println(localVar423639);
		int localVar523639 = 523639;
		System.out.println(localVar523639);
		int localVar623639 = 623639;
		System.out.println(localVar623639);
		int localVar723639 = 723639;
		System.out.println(localVar723639);
		int localVar823639 = 823639;
		System.out.println(localVar823639);
		int localVar923639 = 923639;
		System.out.println(localVar923639);
		int localVar1023639 = 1023639;
		System.out.println(localVar1023639);
		int localVar1123639 = 1123639;
		System.out.println(localVar1123639);
		int localVar1223639 = 1223639;
		System.out.println(localVar1223639);
		int localVar1323639 = 1323639;
		System.out.println(localVar1323639);
		int localVar1423639 = 1423639;
		System.out.println(localVar1423639);
		int localVar1523639 = 1523639;
		System.out.println(localVar1523639);
	}

	/**
	 * Repeats the same sequence unchanged. No other method reads anything this one produces, so
	 * adding, removing or reordering a pair here changes only the lines this method prints.
	 */
	public void method4() {
		int localVar123639 = 123639;
		System.out.println(localVar123639);
		int localVar223639 = 223639;
		System.out.println(localVar223639);
		int localVar323639 = 323639;
		System.out.println(localVar323639);
		int localVar423639 = 423639;
		System.out.println(localVar423639);
		int localVar523639 = 523639;
		System.out.println(localVar523639);
		int localVar623639 = 623639;
		System.out.println(localVar623639);
		int localVar723639 = 723639;
		System.out.println(localVar723639);
		int localVar823639 = 823639;
		System.out.println(localVar823639);
		int localVar923639 = 923639;
		System.out.println(localVar923639);
		int localVar1023639 = 1023639;
		System.out.println(localVar1023639);
		int localVar1123639 = 1123639;
		System.out.println(localVar1123639);
		int localVar1223639 = 1223639;
		System.out.println(localVar1223639);
		int localVar1323639 = 1323639;
		System.out.println(localVar1323639);
		int localVar1423639 = 1423639;
		System.out.println(localVar1423639);
		int localVar1523639 = 1523639;
		System.out.println(localVar1523639);
	}

	/**
	 * Prints the same fifteen constants as the earlier methods, from 123639 up to 1523639, one per
	 * line.
	 */
	public void method5() {
		int localVar123639 = 123639;
		System.out.println(localVar123639);
		int localVar223639 = 223639;
		System.out.println(localVar223639);
		int localVar323639 = 323639;
		System.out.println(localVar323639);
		int localVar423639 = 423639;
		System.out.println(localVar423639);
		int localVar523639 = 523639;
		System.out.println(localVar523639);
		int localVar623639 = 623639;
		System.out.println(localVar623639);
		int localVar723639 = 723639;
		System.out.println(localVar723639);
		int localVar823639 = 823639;
		System.out.println(localVar823639);
		int localVar923639 = 923639;
		System.out.println(localVar923639);
		int localVar1023639 = 1023639;
		System.out.println(localVar1023639);
		int localVar1123639 = 1123639;
		System.out.println(localVar1123639);
		int localVar1223639 = 1223639;
		System.out.println(localVar1223639);
		int localVar1323639 = 1323639;
		System.out.println(localVar1323639);
		int localVar1423639 = 1423639;
		System.out.println(localVar1423639);
		int localVar1523639 = 1523639;
		System.out.println(localVar1523639);
	}

	/**
	 * Same output again. There are no parameters, so there is no null, empty or out-of-range input
	 * to handle.
	 */
	public void method6() {
		int localVar123639 = 123639;
		System.out.println(localVar123639);
		int localVar223639 = 223639;
		System.out.println(localVar223639);
		int localVar323639 = 323639;
		System.out.println(localVar323639);
		int localVar423639 = 423639;
		System.out.println(localVar423639);
		int localVar523639 = 523639;
		System.out.println(localVar523639);
		int localVar623639 = 623639;
		System.out.println(localVar623639);
		int localVar723639 = 723639;
		System.out.println(localVar723639);
		int localVar823639 = 823639;
		System.out.println(localVar823639);
		int localVar923639 = 923639;
		System.out.println(localVar923639);
		int localVar1023639 = 1023639;
		System.out.println(localVar1023639);
		int localVar1123639 = 1123639;
		System.out.println(localVar1123639);
		int localVar1223639 = 1223639;
		System.out.println(localVar1223639);
		int localVar1323639 = 1323639;
		System.out.println(localVar1323639);
		int localVar1423639 = 1423639;
		System.out.println(localVar1423639);
		int localVar1523639 = 1523639;
		System.out.println(localVar1523639);
	}

	/**
	 * Repeats the same fifteen prints. The only way this method can fail is if writing to
	 * System.out fails, and PrintStream records such errors internally instead of throwing them.
	 */
	public void method7() {
		int localVar123639 = 123639;
		System.out.println(localVar123639);
		int localVar223639 = 223639;
		System.out.println(localVar223639);
		int localVar323639 = 323639;
		System.out.println(localVar323639);
		int localVar423639 = 423639;
		System.out.println(localVar423639);
		int localVar523639 = 523639;
		System.out.println(localVar523639);
		int localVar623639 = 623639;
		System.out.println(localVar623639);
		int localVar723639 = 723639;
		System.out.println(localVar723639);
		int localVar823639 = 823639;
		System.out.println(localVar823639);
		int localVar923639 = 923639;
		System.out.println(localVar923639);
		int localVar1023639 = 1023639;
		System.out.println(localVar1023639);
		int localVar1123639 = 1123639;
		System.out.println(localVar1123639);
		int localVar1223639 = 1223639;
		System.out.println(localVar1223639);
		int localVar1323639 = 1323639;
		System.out.println(localVar1323639);
		int localVar1423639 = 1423639;
		System.out.println(localVar1423639);
		int localVar1523639 = 1523639;
		System.out.println(localVar1523639);
	}

	/**
	 * The last of the eight identical methods. A full run of all eight writes 120 lines, eight
	 * copies of the same fifteen values.
	 */
	public void method8() {
		int localVar123639 = 123639;
		System.out.println(localVar123639);
		int localVar223639 = 223639;
		System.out.println(localVar223639);
		int localVar323639 = 323639;
		System.out.println(localVar323639);
		int localVar423639 = 423639;
		System.out.println(localVar423639);
		int localVar523639 = 523639;
		System.out.println(localVar523639);
		int localVar623639 = 623639;
		System.out.println(localVar623639);
		int localVar723639 = 723639;
		System.out.println(localVar723639);
		int localVar823639 = 823639;
		System.out.println(localVar823639);
		int localVar923639 = 923639;
		System.out.println(localVar923639);
		int localVar1023639 = 1023639;
		System.out.println(localVar1023639);
		int localVar1123639 = 1123639;
		System.out.println(localVar1123639);
		int localVar1223639 = 1223639;
		System.out.println(localVar1223639);
		int localVar1323639 = 1323639;
		System.out.println(localVar1323639);
		int localVar1423639 = 1423639;
		System.out.println(localVar1423639);
		int localVar1523639 = 1523639;
		// This is the final line that method8 writes. The method ends here without returning a
		// value.
		System.out.println(localVar1523639);
	}

}
