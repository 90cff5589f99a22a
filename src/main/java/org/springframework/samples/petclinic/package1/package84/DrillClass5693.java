/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods, method1 through method8, prints the same fifteen values in the same
 * order, one per line. No fields exist and no method calls another, so there is no shared state
 * and no required call order; the only effect is the text written to System.out. Each value is N
 * times 10000 plus 5693, for N from 1 to 15, so the step here is 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package1.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container, when it scans this package,
 * creates and manages a bean of it. The class is package-private, so outside code reaches it only
 * through the container.
 */
@Component
class DrillClass5693 {

	/**
	 * Prints fifteen lines, from 15693 to 155693. No input is taken, so there are no null, empty
	 * or range cases. PrintStream does not throw IOException on a failed write; it sets an error
	 * flag that checkError returns.
	 */
	public void method1() {
		// Worked value for N equal to 1: 1 times 10000 plus 5693 gives 15693. Each local is
		// printed right after assignment and never changed, so the output matches the literal.
		int value1 = 15693;
		System.out.println(value1);
		int value2 = 25693;
		System.out.println(value2);
		int value3 = 35693;
		System.out.println(value3);
		int value4 = 45693;
		System.out.println(value4);
		int value5 = 55693;
		System.out.println(value5);
		int value6 = 65693;
		System.out.println(value6);
		int value7 = 75693;
		System.out.println(value7);
		int value8 = 85693;
		System.out.println(value8);
		int value9 = 95693;
		System.out.println(value9);
		// Values grow from five to six digits here; for N equal to 10, 10 times 10000 plus 5693
		// gives 105693.
		int value10 = 105693;
		System.out.println(value10);
		int value11 = 115693;
		System.out.println(value11);
		int value12 = 125693;
		System.out.println(value12);
		int value13 = 135693;
		System.out.println(value13);
		int value14 = 145693;
		System.out.println(value14);
		// This is the largest value, 155693, far below Integer.MAX_VALUE (2147483647). It is the
		// last of the fifteen lines.
		int value15 = 155693;
		System.out.println(value15);
	}

	/**
	 * A standalone copy of method1's body. Editing a literal here changes this method's output
	 * only.
	 */
	public void method2() {
		int value1 = 15693;
		System.out.println(value1);
		int value2 = 25693;
		System.out.println(value2);
		int value3 = 35693;
		System.out.println(value3);
		int value4 = 45693;
		System.out.println(value4);
		int value5 = 55693;
		System.out.println(value5);
		int value6 = 65693;
		System.out.println(value6);
		int value7 = 75693;
		System.out.println(value7);
		int value8 = 85693;
		System.out.println(value8);
		int value9 = 95693;
		System.out.println(value9);
		int value10 = 105693;
		System.out.println(value10);
		int value11 = 115693;
		System.out.println(value11);
		int value12 = 125693;
		System.out.println(value12);
		int value13 = 135693;
		System.out.println(value13);
		int value14 = 145693;
		System.out.println(value14);
		int value15 = 155693;
		System.out.println(value15);
	}

	/**
	 * Lines come out in statement order, each ended by the platform line separator. Swapping pairs
	 * of statements swaps the printed lines.
	 */
	public void method3() {
		int value1 = 15693;
		System.out.println(value1);
		int value2 = 25693;
		System.out.println(value2);
		int value3 = 35693;
		System.out.println(value3);
		int value4 = 45693;
		System.out.println(value4);
		int value5 = 55693;
		System.out.println(value5);
		int value6 = 65693;
		System.out.println(value6);
		int value7 = 75693;
		System.out.println(value7);
		int value8 = 85693;
		System.out.println(value8);
		int value9 = 95693;
		System.out.println(value9);
		int value10 = 105693;
		System.out.println(value10);
		int value11 = 115693;
		System.out.println(value11);
		int value12 = 125693;
		System.out.println(value12);
		int value13 = 135693;
		System.out.println(value13);
		int value14 = 145693;
		System.out.println(value14);
		int value15 = 155693;
		System.out.println(value15);
	}

	/**
	 * Stateless, so concurrent calls are harmless to data. Because each println is a separate
	 * write, output from two threads can still interleave line by line.
	 */
	public void method4() {
		int value1 = 15693;
		System.out.println(value1);
		int value2 = 25693;
		System.out.println(value2);
		int value3 = 35693;
		System.out.println(value3);
		int value4 = 45693;
		System.out.println(value4);
		int value5 = 55693;
		System.out.println(value5);
		int value6 = 65693;
		System.out.println(value6);
		int value7 = 75693;
		System.out.println(value7);
		int value8 = 85693;
		System.out.println(value8);
		int value9 = 95693;
		System.out.println(value9);
		int value10 = 105693;
		System.out.println(value10);
		int value11 = 115693;
		System.out.println(value11);
		int value12 = 125693;
		System.out.println(value12);
		int value13 = 135693;
		System.out.println(value13);
		int value14 = 145693;
		System.out.println(value14);
		int value15 = 155693;
		System.out.println(value15);
	}

	/**
	 * Prints 15693 through 155693, with consecutive values 10000 apart.
	 */
	public void method5() {
		int value1 = 15693;
		System.out.println(value1);
		int value2 = 25693;
		System.out.println(value2);
		int value3 = 35693;
		System.out.println(value3);
		int value4 = 45693;
		System.out.println(value4);
		int value5 = 55693;
		System.out.println(value5);
		int value6 = 65693;
		System.out.println(value6);
		int value7 = 75693;
		System.out.println(value7);
		int value8 = 85693;
		System.out.println(value8);
		int value9 = 95693;
		System.out.println(value9);
		int value10 = 105693;
		System.out.println(value10);
		int value11 = 115693;
		System.out.println(value11);
		int value12 = 125693;
		System.out.println(value12);
		int value13 = 135693;
		System.out.println(value13);
		int value14 = 145693;
		System.out.println(value14);
		int value15 = 155693;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in this class. The locals live only for the duration of
	 * the call.
	 */
	public void method6() {
		int value1 = 15693;
		System.out.println(value1);
		int value2 = 25693;
		System.out.println(value2);
		int value3 = 35693;
		System.out.println(value3);
		int value4 = 45693;
		System.out.println(value4);
		int value5 = 55693;
		System.out.println(value5);
		int value6 = 65693;
		System.out.println(value6);
		int value7 = 75693;
		System.out.println(value7);
		int value8 = 85693;
		System.out.println(value8);
		int value9 = 95693;
		System.out.println(value9);
		int value10 = 105693;
		System.out.println(value10);
		int value11 = 115693;
		System.out.println(value11);
		int value12 = 125693;
		System.out.println(value12);
		int value13 = 135693;
		System.out.println(value13);
		int value14 = 145693;
		System.out.println(value14);
		int value15 = 155693;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so all fifteen print statements run on every call.
	 */
	public void method7() {
		int value1 = 15693;
		System.out.println(value1);
		int value2 = 25693;
		System.out.println(value2);
		int value3 = 35693;
		System.out.println(value3);
		int value4 = 45693;
		System.out.println(value4);
		int value5 = 55693;
		System.out.println(value5);
		int value6 = 65693;
		System.out.println(value6);
		int value7 = 75693;
		System.out.println(value7);
		int value8 = 85693;
		System.out.println(value8);
		int value9 = 95693;
		System.out.println(value9);
		int value10 = 105693;
		System.out.println(value10);
		int value11 = 115693;
		System.out.println(value11);
		int value12 = 125693;
		System.out.println(value12);
		int value13 = 135693;
		System.out.println(value13);
		int value14 = 145693;
		System.out.println(value14);
		int value15 = 155693;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. It returns nothing, and its only result is the text
	 * it writes.
	 */
	public void method8() {
		int value1 = 15693;
		System.out.println(value1);
		int value2 = 25693;
		System.out.println(value2);
		int value3 = 35693;
		System.out.println(value3);
		int value4 = 45693;
		System.out.println(value4);
		int value5 = 55693;
		System.out.println(value5);
		int value6 = 65693;
		System.out.println(value6);
		int value7 = 75693;
		System.out.println(value7);
		int value8 = 85693;
		System.out.println(value8);
		int value9 = 95693;
		System.out.println(value9);
		int value10 = 105693;
		System.out.println(value10);
		int value11 = 115693;
		System.out.println(value11);
		int value12 = 125693;
		System.out.println(value12);
		int value13 = 135693;
		System.out.println(value13);
		int value14 = 145693;
		System.out.println(value14);
		int value15 = 155693;
		// The final line the class prints, 155693.
		System.out.println(value15);
	}
}
