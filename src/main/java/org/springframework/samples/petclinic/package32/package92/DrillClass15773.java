/*
 * Writes a fixed run of integer constants to standard output and keeps no state. Each of the eight
 * public methods declares fifteen int locals and prints each one right after declaring it, giving
 * fifteen lines per call. There are no fields or parameters, so no call depends on an earlier one
 * and repeated calls print the same lines. The values follow k * 100000 + 15773 for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package32.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; if scanning reaches this package, one stateless
 * instance is created with the default constructor and can be shared by all callers.
 */
@Component
class DrillClass15773 {

	/**
	 * Prints 115773 up to 1515773, each on a new line, through PrintStream.println(int); the
	 * method returns nothing and reads no input.
	 */
	public void method1() {
		// The sequence starts at 1 * 100000 + 15773; each next local adds 100000, so number5 = 5 *
		// 100000 + 15773 = 515773.
		int number1 = 115773;
		System.out.println(number1);
		int number2 = 215773;
		System.out.println(number2);
		int number3 = 315773;
		System.out.println(number3);
		int number4 = 415773;
		System.out.println(number4);
		int number5 = 515773;
		System.out.println(number5);
		int number6 = 615773;
		System.out.println(number6);
		int number7 = 715773;
		System.out.println(number7);
		int number8 = 815773;
		System.out.println(number8);
		int number9 = 915773;
		System.out.println(number9);
		// The tenth value, 10 * 100000 + 15773 = 1015773, is the first with seven digits and is
		// well inside the int range.
		int number10 = 1015773;
		System.out.println(number10);
		int number11 = 1115773;
		System.out.println(number11);
		int number12 = 1215773;
		System.out.println(number12);
		int number13 = 1315773;
		System.out.println(number13);
		int number14 = 1415773;
		System.out.println(number14);
		// Largest value, 15 * 100000 + 15773; after this line prints the method ends.
		int number15 = 1515773;
		System.out.println(number15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; its literals are written out again, so a
	 * change in one method does not reach this one.
	 */
	public void method2() {
		int number1 = 115773;
		System.out.println(number1);
		int number2 = 215773;
		System.out.println(number2);
		int number3 = 315773;
		System.out.println(number3);
		int number4 = 415773;
		System.out.println(number4);
		int number5 = 515773;
		System.out.println(number5);
		int number6 = 615773;
		System.out.println(number6);
		int number7 = 715773;
		System.out.println(number7);
		int number8 = 815773;
		System.out.println(number8);
		int number9 = 915773;
		System.out.println(number9);
		int number10 = 1015773;
		System.out.println(number10);
		int number11 = 1115773;
		System.out.println(number11);
		int number12 = 1215773;
		System.out.println(number12);
		int number13 = 1315773;
		System.out.println(number13);
		int number14 = 1415773;
		System.out.println(number14);
		int number15 = 1515773;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; a declaration and its print come in pairs, so reordering pairs only
	 * reorders the lines.
	 */
	public void method3() {
		int number1 = 115773;
		System.out.println(number1);
		int number2 = 215773;
		System.out.println(number2);
		int number3 = 315773;
		System.out.println(number3);
		int number4 = 415773;
		System.out.println(number4);
		int number5 = 515773;
		System.out.println(number5);
		int number6 = 615773;
		System.out.println(number6);
		int number7 = 715773;
		System.out.println(number7);
		int number8 = 815773;
		System.out.println(number8);
		int number9 = 915773;
		System.out.println(number9);
		int number10 = 1015773;
		System.out.println(number10);
		int number11 = 1115773;
		System.out.println(number11);
		int number12 = 1215773;
		System.out.println(number12);
		int number13 = 1315773;
		System.out.println(number13);
		int number14 = 1415773;
		System.out.println(number14);
		int number15 = 1515773;
		System.out.println(number15);
	}

	/**
	 * Identical to method1; concurrent callers can see their lines mixed together on standard
	 * output.
	 */
	public void method4() {
		int number1 = 115773;
		System.out.println(number1);
		int number2 = 215773;
		System.out.println(number2);
		int number3 = 315773;
		System.out.println(number3);
		int number4 = 415773;
		System.out.println(number4);
		int number5 = 515773;
		System.out.println(number5);
		int number6 = 615773;
		System.out.println(number6);
		int number7 = 715773;
		System.out.println(number7);
		int number8 = 815773;
		System.out.println(number8);
		int number9 = 915773;
		System.out.println(number9);
		int number10 = 1015773;
		System.out.println(number10);
		int number11 = 1115773;
		System.out.println(number11);
		int number12 = 1215773;
		System.out.println(number12);
		int number13 = 1315773;
		System.out.println(number13);
		int number14 = 1415773;
		System.out.println(number14);
		int number15 = 1515773;
		System.out.println(number15);
	}

	/**
	 * Same values as method1, 115773 through 1515773, one per line.
	 */
	public void method5() {
		int number1 = 115773;
		System.out.println(number1);
		int number2 = 215773;
		System.out.println(number2);
		int number3 = 315773;
		System.out.println(number3);
		int number4 = 415773;
		System.out.println(number4);
		int number5 = 515773;
		System.out.println(number5);
		int number6 = 615773;
		System.out.println(number6);
		int number7 = 715773;
		System.out.println(number7);
		int number8 = 815773;
		System.out.println(number8);
		int number9 = 915773;
		System.out.println(number9);
		int number10 = 1015773;
		System.out.println(number10);
		int number11 = 1115773;
		System.out.println(number11);
		int number12 = 1215773;
		System.out.println(number12);
		int number13 = 1315773;
		System.out.println(number13);
		int number14 = 1415773;
		System.out.println(number14);
		int number15 = 1515773;
		System.out.println(number15);
	}

	/**
	 * Same output again; locals vanish when the call returns, so nothing persists between calls.
	 */
	public void method6() {
		int number1 = 115773;
		System.out.println(number1);
		int number2 = 215773;
		System.out.println(number2);
		int number3 = 315773;
		System.out.println(number3);
		int number4 = 415773;
		System.out.println(number4);
		int number5 = 515773;
		System.out.println(number5);
		int number6 = 615773;
		System.out.println(number6);
		int number7 = 715773;
		System.out.println(number7);
		int number8 = 815773;
		System.out.println(number8);
		int number9 = 915773;
		System.out.println(number9);
		int number10 = 1015773;
		System.out.println(number10);
		int number11 = 1115773;
		System.out.println(number11);
		int number12 = 1215773;
		System.out.println(number12);
		int number13 = 1315773;
		System.out.println(number13);
		int number14 = 1415773;
		System.out.println(number14);
		int number15 = 1515773;
		System.out.println(number15);
	}

	/**
	 * Line-for-line copy of method1; output follows the current System.out, so System.setOut
	 * changes where it lands.
	 */
	public void method7() {
		int number1 = 115773;
		System.out.println(number1);
		int number2 = 215773;
		System.out.println(number2);
		int number3 = 315773;
		System.out.println(number3);
		int number4 = 415773;
		System.out.println(number4);
		int number5 = 515773;
		System.out.println(number5);
		int number6 = 615773;
		System.out.println(number6);
		int number7 = 715773;
		System.out.println(number7);
		int number8 = 815773;
		System.out.println(number8);
		int number9 = 915773;
		System.out.println(number9);
		int number10 = 1015773;
		System.out.println(number10);
		int number11 = 1115773;
		System.out.println(number11);
		int number12 = 1215773;
		System.out.println(number12);
		int number13 = 1315773;
		System.out.println(number13);
		int number14 = 1415773;
		System.out.println(number14);
		int number15 = 1515773;
		System.out.println(number15);
	}

	/**
	 * Eighth identical method; running all eight in sequence prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 115773;
		System.out.println(number1);
		int number2 = 215773;
		System.out.println(number2);
		int number3 = 315773;
		System.out.println(number3);
		int number4 = 415773;
		System.out.println(number4);
		int number5 = 515773;
		System.out.println(number5);
		int number6 = 615773;
		System.out.println(number6);
		int number7 = 715773;
		System.out.println(number7);
		int number8 = 815773;
		System.out.println(number8);
		int number9 = 915773;
		System.out.println(number9);
		int number10 = 1015773;
		System.out.println(number10);
		int number11 = 1115773;
		System.out.println(number11);
		int number12 = 1215773;
		System.out.println(number12);
		int number13 = 1315773;
		System.out.println(number13);
		int number14 = 1415773;
		System.out.println(number14);
		int number15 = 1515773;
		System.out.println(number15);
	}
}
