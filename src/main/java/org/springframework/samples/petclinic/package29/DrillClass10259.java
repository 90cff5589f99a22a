/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments and return nothing. With no fields,
 * the methods share no state. Each method declares fifteen local int values in order and prints
 * each one right after declaring it. Any method may be called any number of times and in any
 * order, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * When this package falls under Spring component scanning, the annotation registers the class as a
 * bean built with the implicit no-argument constructor. The class is package-private, so only code
 * in this package can name the type directly.
 */
@Component
class DrillClass10259 {

	/**
	 * Writes fifteen lines, from 110259 up to 1510259. Each line is the decimal text of an int
	 * literal followed by the platform line separator.
	 */
	public void method1() {
		// Every literal here stays far below the int maximum of 2147483647, so no value overflows;
		// the largest, 1510259, is printed last.
		int a110259 = 110259;;
		// PrintStream.println(int) does not throw IOException; a write failure only sets the
		// stream's error flag, which a caller can read with checkError.
		System.out.println(a110259);
		int a210259 = 210259;;
		System.out.println(a210259);
		int a310259 = 310259;;
		System.out.println(a310259);
		int a410259 = 410259;;
		System.out.println(a410259);
		int a510259 = 510259;;
		System.out.println(a510259);
		int a610259 = 610259;;
		System.out.println(a610259);
		int a710259 = 710259;;
		System.out.println(a710259);
		int a810259 = 810259;;
		System.out.println(a810259);
		int a910259 = 910259;;
		System.out.println(a910259);
		int a1010259 = 1010259;;
		System.out.println(a1010259);
		int a1110259 = 1110259;;
		System.out.println(a1110259);
		int a1210259 = 1210259;;
		System.out.println(a1210259);
		int a1310259 = 1310259;;
		System.out.println(a1310259);
		int a1410259 = 1410259;;
		System.out.println(a1410259);
		int a1510259 = 1510259;;
		// Output order follows statement order, so moving a declaration and its print moves where
		// that line appears.
		System.out.println(a1510259);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Its locals reuse method1's
	 * names without clashing because each is scoped to its own method body.
	 */
	public void method2() {
		int a110259 = 110259;;
		System.out.println(a110259);
		int a210259 = 210259;;
		System.out.println(a210259);
		int a310259 = 310259;;
		System.out.println(a310259);
		int a410259 = 410259;;
		System.out.println(a410259);
		int a510259 = 510259;;
		System.out.println(a510259);
		int a610259 = 610259;;
		System.out.println(a610259);
		int a710259 = 710259;;
		System.out.println(a710259);
		int a810259 = 810259;;
		System.out.println(a810259);
		int a910259 = 910259;;
		System.out.println(a910259);
		int a1010259 = 1010259;;
		System.out.println(a1010259);
		int a1110259 = 1110259;;
		System.out.println(a1110259);
		int a1210259 = 1210259;;
		System.out.println(a1210259);
		int a1310259 = 1310259;;
		System.out.println(a1310259);
		int a1410259 = 1410259;;
		System.out.println(a1410259);
		int a1510259 = 1510259;;
		System.out.println(a1510259);
	}

	/**
	 * Same output as method1. Nothing is stored in fields, so a call leaves no trace on the bean
	 * beyond what reaches standard output.
	 */
	public void method3() {
		int a110259 = 110259;;
		System.out.println(a110259);
		int a210259 = 210259;;
		System.out.println(a210259);
		int a310259 = 310259;;
		System.out.println(a310259);
		int a410259 = 410259;;
		System.out.println(a410259);
		int a510259 = 510259;;
		System.out.println(a510259);
		int a610259 = 610259;;
		System.out.println(a610259);
		int a710259 = 710259;;
		System.out.println(a710259);
		int a810259 = 810259;;
		System.out.println(a810259);
		int a910259 = 910259;;
		System.out.println(a910259);
		int a1010259 = 1010259;;
		System.out.println(a1010259);
		int a1110259 = 1110259;;
		System.out.println(a1110259);
		int a1210259 = 1210259;;
		System.out.println(a1210259);
		int a1310259 = 1310259;;
		System.out.println(a1310259);
		int a1410259 = 1410259;;
		System.out.println(a1410259);
		int a1510259 = 1510259;;
		System.out.println(a1510259);
	}

	/**
	 * Same fifteen values as method1. Each local is assigned once and read once, so printing the
	 * literal directly would give the same text.
	 */
	public void method4() {
		int a110259 = 110259;;
		System.out.println(a110259);
		int a210259 = 210259;;
		System.out.println(a210259);
		int a310259 = 310259;;
		System.out.println(a310259);
		int a410259 = 410259;;
		System.out.println(a410259);
		int a510259 = 510259;;
		System.out.println(a510259);
		int a610259 = 610259;;
		System.out.println(a610259);
		int a710259 = 710259;;
		System.out.println(a710259);
		int a810259 = 810259;;
		System.out.println(a810259);
		int a910259 = 910259;;
		System.out.println(a910259);
		int a1010259 = 1010259;;
		System.out.println(a1010259);
		int a1110259 = 1110259;;
		System.out.println(a1110259);
		int a1210259 = 1210259;;
		System.out.println(a1210259);
		int a1310259 = 1310259;;
		System.out.println(a1310259);
		int a1410259 = 1410259;;
		System.out.println(a1410259);
		int a1510259 = 1510259;;
		System.out.println(a1510259);
	}

	/**
	 * Same output as method1. The lines go to whatever stream System.out holds when the call runs,
	 * so an earlier System.setOut redirects them.
	 */
	public void method5() {
		int a110259 = 110259;;
		System.out.println(a110259);
		int a210259 = 210259;;
		System.out.println(a210259);
		int a310259 = 310259;;
		System.out.println(a310259);
		int a410259 = 410259;;
		System.out.println(a410259);
		int a510259 = 510259;;
		System.out.println(a510259);
		int a610259 = 610259;;
		System.out.println(a610259);
		int a710259 = 710259;;
		System.out.println(a710259);
		int a810259 = 810259;;
		System.out.println(a810259);
		int a910259 = 910259;;
		System.out.println(a910259);
		int a1010259 = 1010259;;
		System.out.println(a1010259);
		int a1110259 = 1110259;;
		System.out.println(a1110259);
		int a1210259 = 1210259;;
		System.out.println(a1210259);
		int a1310259 = 1310259;;
		System.out.println(a1310259);
		int a1410259 = 1410259;;
		System.out.println(a1410259);
		int a1510259 = 1510259;;
		System.out.println(a1510259);
	}

	/**
	 * Same fifteen lines as method1. A local is visible only after its declaration, which is why
	 * each print follows its own assignment.
	 */
	public void method6() {
		int a110259 = 110259;;
		System.out.println(a110259);
		int a210259 = 210259;;
		System.out.println(a210259);
		int a310259 = 310259;;
		System.out.println(a310259);
		int a410259 = 410259;;
		System.out.println(a410259);
		int a510259 = 510259;;
		System.out.println(a510259);
		int a610259 = 610259;;
		System.out.println(a610259);
		int a710259 = 710259;;
		System.out.println(a710259);
		int a810259 = 810259;;
		System.out.println(a810259);
		int a910259 = 910259;;
		System.out.println(a910259);
		int a1010259 = 1010259;;
		System.out.println(a1010259);
		int a1110259 = 1110259;;
		System.out.println(a1110259);
		int a1210259 = 1210259;;
		System.out.println(a1210259);
		int a1310259 = 1310259;;
		System.out.println(a1310259);
		int a1410259 = 1410259;;
		System.out.println(a1410259);
		int a1510259 = 1510259;;
		System.out.println(a1510259);
	}

	/**
	 * Same output as method1. If several threads call these methods at once, lines from different
	 * calls may interleave.
	 */
	public void method7() {
		int a110259 = 110259;;
		System.out.println(a110259);
		int a210259 = 210259;;
		System.out.println(a210259);
		int a310259 = 310259;;
		System.out.println(a310259);
		int a410259 = 410259;;
		System.out.println(a410259);
		int a510259 = 510259;;
		System.out.println(a510259);
		int a610259 = 610259;;
		System.out.println(a610259);
		int a710259 = 710259;;
		System.out.println(a710259);
		int a810259 = 810259;;
		System.out.println(a810259);
		int a910259 = 910259;;
		System.out.println(a910259);
		int a1010259 = 1010259;;
		System.out.println(a1010259);
		int a1110259 = 1110259;;
		System.out.println(a1110259);
		int a1210259 = 1210259;;
		System.out.println(a1210259);
		int a1310259 = 1310259;;
		System.out.println(a1310259);
		int a1410259 = 1410259;;
		System.out.println(a1410259);
		int a1510259 = 1510259;;
		System.out.println(a1510259);
	}

	/**
	 * Same fifteen lines as method1, ending with 1510259. With no branches or loops, every call
	 * runs all fifteen declarations and all fifteen prints.
	 */
	public void method8() {
		int a110259 = 110259;;
		System.out.println(a110259);
		int a210259 = 210259;;
		System.out.println(a210259);
		int a310259 = 310259;;
		System.out.println(a310259);
		int a410259 = 410259;;
		System.out.println(a410259);
		int a510259 = 510259;;
		System.out.println(a510259);
		int a610259 = 610259;;
		System.out.println(a610259);
		int a710259 = 710259;;
		System.out.println(a710259);
		int a810259 = 810259;;
		System.out.println(a810259);
		int a910259 = 910259;;
		System.out.println(a910259);
		int a1010259 = 1010259;;
		System.out.println(a1010259);
		int a1110259 = 1110259;;
		System.out.println(a1110259);
		int a1210259 = 1210259;;
		System.out.println(a1210259);
		int a1310259 = 1310259;;
		System.out.println(a1310259);
		int a1410259 = 1410259;;
		System.out.println(a1410259);
		int a1510259 = 1510259;;
		System.out.println(a1510259);
	}

}
