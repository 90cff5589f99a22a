/*
 * Writes a fixed run of integers to standard output: the class is a Spring component whose eight
 * public methods each print the same fifteen int constants, one per line. The class has no fields
 * and the methods neither call each other nor share data, so no call order is required and
 * repeated calls give identical output. Each constant is its position times 100000 plus 31657; for
 * example, position 5 gives 5 × 100000 + 31657 = 531657.
 */
package org.springframework.samples.petclinic.package12.package24;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates this package-private class
 * once. Because it holds no state, that shared instance behaves the same for every caller.
 */
@Component
class DrillClass31657 {

	/**
	 * Produces fifteen output lines, from 131657 to 1531657 in steps of 100000, and returns
	 * nothing.
	 */
	public void method1() {
		// The local exists only to be printed on the next line, so changing a literal changes
		// exactly one output line.
		int value1 = 131657;
		// println(int) prints the value in decimal and then a line separator.
		System.out.println(value1);
		int value2 = 231657;
		System.out.println(value2);
		int value3 = 331657;
		System.out.println(value3);
		int value4 = 431657;
		System.out.println(value4);
		int value5 = 531657;
		System.out.println(value5);
		int value6 = 631657;
		System.out.println(value6);
		int value7 = 731657;
		System.out.println(value7);
		int value8 = 831657;
		System.out.println(value8);
		int value9 = 931657;
		System.out.println(value9);
		// This is where the values reach seven digits: 10 × 100000 + 31657 = 1031657.
		int value10 = 1031657;
		System.out.println(value10);
		int value11 = 1131657;
		System.out.println(value11);
		int value12 = 1231657;
		System.out.println(value12);
		int value13 = 1331657;
		System.out.println(value13);
		int value14 = 1431657;
		System.out.println(value14);
		int value15 = 1531657;
		// The final and largest value, 1531657, fits easily in an int, so there is no overflow
		// anywhere in the sequence.
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the same fifteen constants as method1, so the printed lines match
	 * exactly, but the two must be edited separately.
	 */
	public void method2() {
		int value1 = 131657;
		System.out.println(value1);
		int value2 = 231657;
		System.out.println(value2);
		int value3 = 331657;
		System.out.println(value3);
		int value4 = 431657;
		System.out.println(value4);
		int value5 = 531657;
		System.out.println(value5);
		int value6 = 631657;
		System.out.println(value6);
		int value7 = 731657;
		System.out.println(value7);
		int value8 = 831657;
		System.out.println(value8);
		int value9 = 931657;
		System.out.println(value9);
		int value10 = 1031657;
		System.out.println(value10);
		int value11 = 1131657;
		System.out.println(value11);
		int value12 = 1231657;
		System.out.println(value12);
		int value13 = 1331657;
		System.out.println(value13);
		int value14 = 1431657;
		System.out.println(value14);
		int value15 = 1531657;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order. Lines from concurrent callers may
	 * interleave because all of them share System.out.
	 */
	public void method3() {
		int value1 = 131657;
		System.out.println(value1);
		int value2 = 231657;
		System.out.println(value2);
		int value3 = 331657;
		System.out.println(value3);
		int value4 = 431657;
		System.out.println(value4);
		int value5 = 531657;
		System.out.println(value5);
		int value6 = 631657;
		System.out.println(value6);
		int value7 = 731657;
		System.out.println(value7);
		int value8 = 831657;
		System.out.println(value8);
		int value9 = 931657;
		System.out.println(value9);
		int value10 = 1031657;
		System.out.println(value10);
		int value11 = 1131657;
		System.out.println(value11);
		int value12 = 1231657;
		System.out.println(value12);
		int value13 = 1331657;
		System.out.println(value13);
		int value14 = 1431657;
		System.out.println(value14);
		int value15 = 1531657;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the sequence; its only effect is output, with no return value.
	 */
	public void method4() {
		int value1 = 131657;
		System.out.println(value1);
		int value2 = 231657;
		System.out.println(value2);
		int value3 = 331657;
		System.out.println(value3);
		int value4 = 431657;
		System.out.println(value4);
		int value5 = 531657;
		System.out.println(value5);
		int value6 = 631657;
		System.out.println(value6);
		int value7 = 731657;
		System.out.println(value7);
		int value8 = 831657;
		System.out.println(value8);
		int value9 = 931657;
		System.out.println(value9);
		int value10 = 1031657;
		System.out.println(value10);
		int value11 = 1131657;
		System.out.println(value11);
		int value12 = 1231657;
		System.out.println(value12);
		int value13 = 1331657;
		System.out.println(value13);
		int value14 = 1431657;
		System.out.println(value14);
		int value15 = 1531657;
		System.out.println(value15);
	}

	/**
	 * Prints 131657 through 1531657, one per line, exactly as method1 does.
	 */
	public void method5() {
		int value1 = 131657;
		System.out.println(value1);
		int value2 = 231657;
		System.out.println(value2);
		int value3 = 331657;
		System.out.println(value3);
		int value4 = 431657;
		System.out.println(value4);
		int value5 = 531657;
		System.out.println(value5);
		int value6 = 631657;
		System.out.println(value6);
		int value7 = 731657;
		System.out.println(value7);
		int value8 = 831657;
		System.out.println(value8);
		int value9 = 931657;
		System.out.println(value9);
		int value10 = 1031657;
		System.out.println(value10);
		int value11 = 1131657;
		System.out.println(value11);
		int value12 = 1231657;
		System.out.println(value12);
		int value13 = 1331657;
		System.out.println(value13);
		int value14 = 1431657;
		System.out.println(value14);
		int value15 = 1531657;
		System.out.println(value15);
	}

	/**
	 * Each call adds fifteen lines to standard output, so calling this and method1 together prints
	 * the sequence twice in a row.
	 */
	public void method6() {
		int value1 = 131657;
		System.out.println(value1);
		int value2 = 231657;
		System.out.println(value2);
		int value3 = 331657;
		System.out.println(value3);
		int value4 = 431657;
		System.out.println(value4);
		int value5 = 531657;
		System.out.println(value5);
		int value6 = 631657;
		System.out.println(value6);
		int value7 = 731657;
		System.out.println(value7);
		int value8 = 831657;
		System.out.println(value8);
		int value9 = 931657;
		System.out.println(value9);
		int value10 = 1031657;
		System.out.println(value10);
		int value11 = 1131657;
		System.out.println(value11);
		int value12 = 1231657;
		System.out.println(value12);
		int value13 = 1331657;
		System.out.println(value13);
		int value14 = 1431657;
		System.out.println(value14);
		int value15 = 1531657;
		System.out.println(value15);
	}

	/**
	 * No parameters or fields feed these values, so the output never varies from call to call.
	 */
	public void method7() {
		int value1 = 131657;
		System.out.println(value1);
		int value2 = 231657;
		System.out.println(value2);
		int value3 = 331657;
		System.out.println(value3);
		int value4 = 431657;
		System.out.println(value4);
		int value5 = 531657;
		System.out.println(value5);
		int value6 = 631657;
		System.out.println(value6);
		int value7 = 731657;
		System.out.println(value7);
		int value8 = 831657;
		System.out.println(value8);
		int value9 = 931657;
		System.out.println(value9);
		int value10 = 1031657;
		System.out.println(value10);
		int value11 = 1131657;
		System.out.println(value11);
		int value12 = 1231657;
		System.out.println(value12);
		int value13 = 1331657;
		System.out.println(value13);
		int value14 = 1431657;
		System.out.println(value14);
		int value15 = 1531657;
		System.out.println(value15);
	}

	/**
	 * The eighth copy; it finishes after printing 1531657 and leaves nothing changed.
	 */
	public void method8() {
		int value1 = 131657;
		System.out.println(value1);
		int value2 = 231657;
		System.out.println(value2);
		int value3 = 331657;
		System.out.println(value3);
		int value4 = 431657;
		System.out.println(value4);
		int value5 = 531657;
		System.out.println(value5);
		int value6 = 631657;
		System.out.println(value6);
		int value7 = 731657;
		System.out.println(value7);
		int value8 = 831657;
		System.out.println(value8);
		int value9 = 931657;
		System.out.println(value9);
		int value10 = 1031657;
		System.out.println(value10);
		int value11 = 1131657;
		System.out.println(value11);
		int value12 = 1231657;
		System.out.println(value12);
		int value13 = 1331657;
		System.out.println(value13);
		int value14 = 1431657;
		System.out.println(value14);
		int value15 = 1531657;
		System.out.println(value15);
	}

}
