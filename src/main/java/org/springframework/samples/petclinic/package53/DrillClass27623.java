/*
 * Prints fixed integer constants to standard output through eight no-argument methods whose bodies
 * are identical. The class holds no fields and the methods share no state, so they can be called
 * in any order and any number of times. Each call writes the same fifteen lines. Each constant is
 * its variable's index times 100000 plus 27623, so one call prints 127623, 227623 and so on up to
 * 1527623, one number per line.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when the
 * scan covers this package. It has no constructor arguments and no injected fields, so creating it
 * needs no other beans.
 */
@Component
class DrillClass27623 {

	/**
	 * Takes no input and returns nothing, so its only effect is console output: fifteen lines that
	 * rise by 100000 each. Calling it twice prints the block twice.
	 */
	public void method1() {
		// Worked value: index 1 gives 1 * 100000 + 27623 = 127623.
		int A1 = 127623;
		System.out.println(A1);
		int A2 = 227623;
		System.out.println(A2);
		int A3 = 327623;
		System.out.println(A3);
		int A4 = 427623;
		System.out.println(A4);
		int A5 = 527623;
		System.out.println(A5);
		int A6 = 627623;
		System.out.println(A6);
		int A7 = 727623;
		System.out.println(A7);
		int A8 = 827623;
		System.out.println(A8);
		int A9 = 927623;
		System.out.println(A9);
		// From here the values have seven digits: index 10 gives 10 * 100000 + 27623 = 1027623.
		// That is far below the int limit of 2147483647, so none of these literals can overflow.
		int A10 = 1027623;
		System.out.println(A10);
		int A11 = 1127623;
		System.out.println(A11);
		int A12 = 1227623;
		System.out.println(A12);
		int A13 = 1327623;
		System.out.println(A13);
		int A14 = 1427623;
		System.out.println(A14);
		int A15 = 1527623;
		System.out.println(A15);
	}

	/**
	 * This body matches method1 line for line, so a change to the printed values has to be made in
	 * all eight methods to keep their output equal.
	 */
	public void method2() {
		int A1 = 127623;
		System.out.println(A1);
		int A2 = 227623;
		System.out.println(A2);
		int A3 = 327623;
		System.out.println(A3);
		int A4 = 427623;
		System.out.println(A4);
		int A5 = 527623;
		System.out.println(A5);
		int A6 = 627623;
		System.out.println(A6);
		int A7 = 727623;
		System.out.println(A7);
		int A8 = 827623;
		System.out.println(A8);
		int A9 = 927623;
		System.out.println(A9);
		int A10 = 1027623;
		System.out.println(A10);
		int A11 = 1127623;
		System.out.println(A11);
		int A12 = 1227623;
		System.out.println(A12);
		int A13 = 1327623;
		System.out.println(A13);
		int A14 = 1427623;
		System.out.println(A14);
		int A15 = 1527623;
		System.out.println(A15);
	}

	public void method3() {
		int A1 = 127623;
		System.out.println(A1);
		int A2 = 227623;
		System.out.println(A2);
		int A3 = 327623;
		System.out.println(A3);
		int A4 = 427623;
		System.out.println(A4);
		int A5 = 527623;
		System.out.println(A5);
		int A6 = 627623;
		System.out.println(A6);
		int A7 = 727623;
		System.out.println(A7);
		int A8 = 827623;
		System.out.println(A8);
		int A9 = 927623;
		System.out.println(A9);
		int A10 = 1027623;
		System.out.println(A10);
		int A11 = 1127623;
		System.out.println(A11);
		int A12 = 1227623;
		System.out.println(A12);
		int A13 = 1327623;
		System.out.println(A13);
		int A14 = 1427623;
		System.out.println(A14);
		int A15 = 1527623;
		System.out.println(A15);
	}

	public void method4() {
		int A1 = 127623;
		System.out.println(A1);
		int A2 = 227623;
		System.out.println(A2);
		int A3 = 327623;
		System.out.println(A3);
		int A4 = 427623;
		System.out.println(A4);
		int A5 = 527623;
		System.out.println(A5);
		int A6 = 627623;
		System.out.println(A6);
		int A7 = 727623;
		System.out.println(A7);
		int A8 = 827623;
		System.out.println(A8);
		int A9 = 927623;
		System.out.println(A9);
		int A10 = 1027623;
		System.out.println(A10);
		int A11 = 1127623;
		System.out.println(A11);
		int A12 = 1227623;
		System.out.println(A12);
		int A13 = 1327623;
		System.out.println(A13);
		int A14 = 1427623;
		System.out.println(A14);
		int A15 = 1527623;
		System.out.println(A15);
	}

	/**
	 * Prints the same fifteen constants in the same order as every other method here. println(int)
	 * writes each one as plain decimal with no digit grouping, followed by the platform line
	 * separator.
	 */
	public void method5() {
		int A1 = 127623;
		System.out.println(A1);
		int A2 = 227623;
		System.out.println(A2);
		int A3 = 327623;
		System.out.println(A3);
		int A4 = 427623;
		System.out.println(A4);
		int A5 = 527623;
		System.out.println(A5);
		int A6 = 627623;
		System.out.println(A6);
		int A7 = 727623;
		System.out.println(A7);
		int A8 = 827623;
		System.out.println(A8);
		int A9 = 927623;
		System.out.println(A9);
		int A10 = 1027623;
		System.out.println(A10);
		int A11 = 1127623;
		System.out.println(A11);
		int A12 = 1227623;
		System.out.println(A12);
		int A13 = 1327623;
		System.out.println(A13);
		int A14 = 1427623;
		System.out.println(A14);
		int A15 = 1527623;
		System.out.println(A15);
	}

	public void method6() {
		int A1 = 127623;
		System.out.println(A1);
		int A2 = 227623;
		System.out.println(A2);
		int A3 = 327623;
		System.out.println(A3);
		int A4 = 427623;
		System.out.println(A4);
		int A5 = 527623;
		System.out.println(A5);
		int A6 = 627623;
		System.out.println(A6);
		int A7 = 727623;
		System.out.println(A7);
		int A8 = 827623;
		System.out.println(A8);
		int A9 = 927623;
		System.out.println(A9);
		int A10 = 1027623;
		System.out.println(A10);
		int A11 = 1127623;
		System.out.println(A11);
		int A12 = 1227623;
		System.out.println(A12);
		int A13 = 1327623;
		System.out.println(A13);
		int A14 = 1427623;
		System.out.println(A14);
		int A15 = 1527623;
		System.out.println(A15);
	}

	public void method7() {
		int A1 = 127623;
		System.out.println(A1);
		int A2 = 227623;
		System.out.println(A2);
		int A3 = 327623;
		System.out.println(A3);
		int A4 = 427623;
		System.out.println(A4);
		int A5 = 527623;
		System.out.println(A5);
		int A6 = 627623;
		System.out.println(A6);
		int A7 = 727623;
		System.out.println(A7);
		int A8 = 827623;
		System.out.println(A8);
		int A9 = 927623;
		System.out.println(A9);
		int A10 = 1027623;
		System.out.println(A10);
		int A11 = 1127623;
		System.out.println(A11);
		int A12 = 1227623;
		System.out.println(A12);
		int A13 = 1327623;
		System.out.println(A13);
		int A14 = 1427623;
		System.out.println(A14);
		int A15 = 1527623;
		System.out.println(A15);
	}

	/**
	 * Last of the eight identical methods. Like the rest it keeps its values in locals, so
	 * concurrent calls from several threads share no data, though their lines on System.out may
	 * interleave.
	 */
	public void method8() {
		int A1 = 127623;
		System.out.println(A1);
		int A2 = 227623;
		System.out.println(A2);
		int A3 = 327623;
		System.out.println(A3);
		int A4 = 427623;
		System.out.println(A4);
		int A5 = 527623;
		System.out.println(A5);
		int A6 = 627623;
		System.out.println(A6);
		int A7 = 727623;
		System.out.println(A7);
		int A8 = 827623;
		System.out.println(A8);
		int A9 = 927623;
		System.out.println(A9);
		int A10 = 1027623;
		System.out.println(A10);
		int A11 = 1127623;
		System.out.println(A11);
		int A12 = 1227623;
		System.out.println(A12);
		int A13 = 1327623;
		System.out.println(A13);
		int A14 = 1427623;
		System.out.println(A14);
		// Final value: 15 * 100000 + 27623 = 1527623, the largest number this class prints.
		int A15 = 1527623;
		System.out.println(A15);
	}
}
