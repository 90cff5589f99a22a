/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and share no state. Each method writes the same fifteen values, one
 * per line, in ascending order. No call depends on another, so the methods may run in any order
 * and any number of times. Spring registers the class as a bean through its component annotation,
 * but the class is package-private, so only code in this package can name its type directly.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance under Spring's default singleton scope. The class has no
 * fields, so sharing that instance among callers and threads does not change what any call prints.
 */
@Component
class DrillClass10702 {
	/**
	 * Writes fifteen lines to whatever stream System.out holds at call time, so an earlier
	 * System.setOut redirects this output. PrintStream.println does not throw on an I/O failure;
	 * it sets an error flag that checkError reports instead.
	 */
	public void method1() {
		// The fifteen literals rise in steps of 100000, from 110702 here to 1510702 at the end.
		// The largest is far below Integer.MAX_VALUE (2147483647), so int holds every one of them
		// without overflow.
		int number1 = 110702;
		// println(int) writes the plain decimal form with no grouping or padding, then the
		// platform line separator, so this line reads 110702.
		System.out.println(number1);
		int number2 = 210702;
		System.out.println(number2);
		int number3 = 310702;
		System.out.println(number3);
		int number4 = 410702;
		System.out.println(number4);
		int number5 = 510702;
		System.out.println(number5);
		int number6 = 610702;
		System.out.println(number6);
		int number7 = 710702;
		System.out.println(number7);
		int number8 = 810702;
		System.out.println(number8);
		int number9 = 910702;
		System.out.println(number9);
		// From here on the values have seven digits (910702 plus 100000 gives 1010702), so the
		// printed lines are not all the same width.
		int number10 = 1010702;
		System.out.println(number10);
		int number11 = 1110702;
		System.out.println(number11);
		int number12 = 1210702;
		System.out.println(number12);
		int number13 = 1310702;
		System.out.println(number13);
		int number14 = 1410702;
		System.out.println(number14);
		int number15 = 1510702;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, but through its own locals.
	 * Editing one method leaves the output of the other seven unchanged.
	 */
	public void method2() {
		int number1 = 110702;
		System.out.println(number1);
		int number2 = 210702;
		System.out.println(number2);
		int number3 = 310702;
		System.out.println(number3);
		int number4 = 410702;
		System.out.println(number4);
		int number5 = 510702;
		System.out.println(number5);
		int number6 = 610702;
		System.out.println(number6);
		int number7 = 710702;
		System.out.println(number7);
		int number8 = 810702;
		System.out.println(number8);
		int number9 = 910702;
		System.out.println(number9);
		int number10 = 1010702;
		System.out.println(number10);
		int number11 = 1110702;
		System.out.println(number11);
		int number12 = 1210702;
		System.out.println(number12);
		int number13 = 1310702;
		System.out.println(number13);
		int number14 = 1410702;
		System.out.println(number14);
		int number15 = 1510702;
		System.out.println(number15);
	}

	/**
	 * These locals reuse the names from method1 and method2 but do not clash with them, because
	 * each set is scoped to its own method body.
	 */
	public void method3() {
		int number1 = 110702;
		System.out.println(number1);
		int number2 = 210702;
		System.out.println(number2);
		int number3 = 310702;
		System.out.println(number3);
		int number4 = 410702;
		System.out.println(number4);
		int number5 = 510702;
		System.out.println(number5);
		int number6 = 610702;
		System.out.println(number6);
		int number7 = 710702;
		System.out.println(number7);
		int number8 = 810702;
		System.out.println(number8);
		int number9 = 910702;
		System.out.println(number9);
		int number10 = 1010702;
		System.out.println(number10);
		int number11 = 1110702;
		System.out.println(number11);
		int number12 = 1210702;
		System.out.println(number12);
		int number13 = 1310702;
		System.out.println(number13);
		int number14 = 1410702;
		System.out.println(number14);
		int number15 = 1510702;
		System.out.println(number15);
	}

	/**
	 * Each println writes its whole line at once, but another thread can print between two of
	 * these calls. Concurrent calls to these methods can therefore interleave their lines.
	 */
	public void method4() {
		int number1 = 110702;
		System.out.println(number1);
		int number2 = 210702;
		System.out.println(number2);
		int number3 = 310702;
		System.out.println(number3);
		int number4 = 410702;
		System.out.println(number4);
		int number5 = 510702;
		System.out.println(number5);
		int number6 = 610702;
		System.out.println(number6);
		int number7 = 710702;
		System.out.println(number7);
		int number8 = 810702;
		System.out.println(number8);
		int number9 = 910702;
		System.out.println(number9);
		int number10 = 1010702;
		System.out.println(number10);
		int number11 = 1110702;
		System.out.println(number11);
		int number12 = 1210702;
		System.out.println(number12);
		int number13 = 1310702;
		System.out.println(number13);
		int number14 = 1410702;
		System.out.println(number14);
		int number15 = 1510702;
		System.out.println(number15);
	}

	/**
	 * Nothing is returned, so the values reach a caller only as text on standard output.
	 */
	public void method5() {
		int number1 = 110702;
		System.out.println(number1);
		int number2 = 210702;
		System.out.println(number2);
		int number3 = 310702;
		System.out.println(number3);
		int number4 = 410702;
		System.out.println(number4);
		int number5 = 510702;
		System.out.println(number5);
		int number6 = 610702;
		System.out.println(number6);
		int number7 = 710702;
		System.out.println(number7);
		int number8 = 810702;
		System.out.println(number8);
		int number9 = 910702;
		System.out.println(number9);
		int number10 = 1010702;
		System.out.println(number10);
		int number11 = 1110702;
		System.out.println(number11);
		int number12 = 1210702;
		System.out.println(number12);
		int number13 = 1310702;
		System.out.println(number13);
		int number14 = 1410702;
		System.out.println(number14);
		int number15 = 1510702;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 110702;
		System.out.println(number1);
		int number2 = 210702;
		System.out.println(number2);
		int number3 = 310702;
		System.out.println(number3);
		int number4 = 410702;
		System.out.println(number4);
		int number5 = 510702;
		System.out.println(number5);
		int number6 = 610702;
		System.out.println(number6);
		int number7 = 710702;
		System.out.println(number7);
		int number8 = 810702;
		System.out.println(number8);
		int number9 = 910702;
		System.out.println(number9);
		int number10 = 1010702;
		System.out.println(number10);
		int number11 = 1110702;
		System.out.println(number11);
		int number12 = 1210702;
		System.out.println(number12);
		int number13 = 1310702;
		System.out.println(number13);
		int number14 = 1410702;
		System.out.println(number14);
		int number15 = 1510702;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 110702;
		System.out.println(number1);
		int number2 = 210702;
		System.out.println(number2);
		int number3 = 310702;
		System.out.println(number3);
		int number4 = 410702;
		System.out.println(number4);
		int number5 = 510702;
		System.out.println(number5);
		int number6 = 610702;
		System.out.println(number6);
		int number7 = 710702;
		System.out.println(number7);
		int number8 = 810702;
		System.out.println(number8);
		int number9 = 910702;
		System.out.println(number9);
		int number10 = 1010702;
		System.out.println(number10);
		int number11 = 1110702;
		System.out.println(number11);
		int number12 = 1210702;
		System.out.println(number12);
		int number13 = 1310702;
		System.out.println(number13);
		int number14 = 1410702;
		System.out.println(number14);
		int number15 = 1510702;
		System.out.println(number15);
	}

	/**
	 * This is the last of the eight methods, and like the others it ends with 1510702.
	 */
	public void method8() {
		int number1 = 110702;
		System.out.println(number1);
		int number2 = 210702;
		System.out.println(number2);
		int number3 = 310702;
		System.out.println(number3);
		int number4 = 410702;
		System.out.println(number4);
		int number5 = 510702;
		System.out.println(number5);
		int number6 = 610702;
		System.out.println(number6);
		int number7 = 710702;
		System.out.println(number7);
		int number8 = 810702;
		System.out.println(number8);
		int number9 = 910702;
		System.out.println(number9);
		int number10 = 1010702;
		System.out.println(number10);
		int number11 = 1110702;
		System.out.println(number11);
		int number12 = 1210702;
		System.out.println(number12);
		int number13 = 1310702;
		System.out.println(number13);
		int number14 = 1410702;
		System.out.println(number14);
		int number15 = 1510702;
		System.out.println(number15);
	}

}
