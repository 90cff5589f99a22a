/*
 * Prints fixed integers to standard output. The Spring-managed class holds no fields, and each of
 * its eight public methods runs the same straight-line sequence of fifteen additions and prints.
 * Every value is the base 20301 plus a multiple of 100000, from 120301 up to 1520301, and each
 * println writes one line, so a call emits fifteen lines in rising order. No state is shared and
 * no argument is read, so the methods can be called in any order and any number of times, and
 * every call prints the same output.
 */
package org.springframework.samples.petclinic.package25.package29;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create one shared instance
 * when the scan covers this package. With no fields and no constructor arguments, the bean needs
 * no dependencies. Because the class is package-private, only code in this same package can refer
 * to it by type.
 */
@Component
class DrillClass20301 {

	/**
	 * Prints the fifteen values 120301 through 1520301, one per line, in steps of 100000. Each
	 * local is declared, printed once and not read again, so reordering a declaration-print pair
	 * changes only the order of the output.
	 */
	public void method1() {
		// Both operands are int literals, so the sum is a constant expression and is always
		// 120301. The largest sum in this class, 1520301, is far below the int limit of
		// 2147483647, so no addition here can overflow.
		int value1 = 20301 + 100000;
		System.out.println(value1);
		int value2 = 20301 + 200000;
		System.out.println(value2);
		int value3 = 20301 + 300000;
		System.out.println(value3);
		int value4 = 20301 + 400000;
		System.out.println(value4);
		int value5 = 20301 + 500000;
		System.out.println(value5);
		int value6 = 20301 + 600000;
		System.out.println(value6);
		int value7 = 20301 + 700000;
		System.out.println(value7);
		int value8 = 20301 + 800000;
		System.out.println(value8);
		int value9 = 20301 + 900000;
		System.out.println(value9);
		// From this step the sums pass one million: 20301 + 1000000 gives 1020301, so the printed
		// lines grow from six to seven digits partway through each call.
		int value10 = 20301 + 1000000;
		System.out.println(value10);
		int value11 = 20301 + 1100000;
		System.out.println(value11);
		int value12 = 20301 + 1200000;
		System.out.println(value12);
		int value13 = 20301 + 1300000;
		System.out.println(value13);
		int value14 = 20301 + 1400000;
		System.out.println(value14);
		// The last step prints 20301 + 1500000 = 1520301 and the method returns. Nothing is
		// returned or stored, so the printed lines are the method's only effect.
		int value15 = 20301 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence exactly, printing the same fifteen lines from 120301 to 1520301.
	 * A change to the base or to the steps in one method does not reach the others, so all eight
	 * methods must be edited together to keep their output identical.
	 */
	public void method2() {
		int value1 = 20301 + 100000;
		System.out.println(value1);
		int value2 = 20301 + 200000;
		System.out.println(value2);
		int value3 = 20301 + 300000;
		System.out.println(value3);
		int value4 = 20301 + 400000;
		System.out.println(value4);
		int value5 = 20301 + 500000;
		System.out.println(value5);
		int value6 = 20301 + 600000;
		System.out.println(value6);
		int value7 = 20301 + 700000;
		System.out.println(value7);
		int value8 = 20301 + 800000;
		System.out.println(value8);
		int value9 = 20301 + 900000;
		System.out.println(value9);
		int value10 = 20301 + 1000000;
		System.out.println(value10);
		int value11 = 20301 + 1100000;
		System.out.println(value11);
		int value12 = 20301 + 1200000;
		System.out.println(value12);
		int value13 = 20301 + 1300000;
		System.out.println(value13);
		int value14 = 20301 + 1400000;
		System.out.println(value14);
		int value15 = 20301 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the methods above. It uses only local variables, so
	 * concurrent calls cannot disturb each other's values, but their lines can interleave on the
	 * shared System.out stream.
	 */
	public void method3() {
		int value1 = 20301 + 100000;
		System.out.println(value1);
		int value2 = 20301 + 200000;
		System.out.println(value2);
		int value3 = 20301 + 300000;
		System.out.println(value3);
		int value4 = 20301 + 400000;
		System.out.println(value4);
		int value5 = 20301 + 500000;
		System.out.println(value5);
		int value6 = 20301 + 600000;
		System.out.println(value6);
		int value7 = 20301 + 700000;
		System.out.println(value7);
		int value8 = 20301 + 800000;
		System.out.println(value8);
		int value9 = 20301 + 900000;
		System.out.println(value9);
		int value10 = 20301 + 1000000;
		System.out.println(value10);
		int value11 = 20301 + 1100000;
		System.out.println(value11);
		int value12 = 20301 + 1200000;
		System.out.println(value12);
		int value13 = 20301 + 1300000;
		System.out.println(value13);
		int value14 = 20301 + 1400000;
		System.out.println(value14);
		int value15 = 20301 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15, where valueN equals 20301 + N × 100000; for example, value4
	 * is 420301 and value12 is 1220301.
	 */
	public void method4() {
		int value1 = 20301 + 100000;
		System.out.println(value1);
		int value2 = 20301 + 200000;
		System.out.println(value2);
		int value3 = 20301 + 300000;
		System.out.println(value3);
		int value4 = 20301 + 400000;
		System.out.println(value4);
		int value5 = 20301 + 500000;
		System.out.println(value5);
		int value6 = 20301 + 600000;
		System.out.println(value6);
		int value7 = 20301 + 700000;
		System.out.println(value7);
		int value8 = 20301 + 800000;
		System.out.println(value8);
		int value9 = 20301 + 900000;
		System.out.println(value9);
		int value10 = 20301 + 1000000;
		System.out.println(value10);
		int value11 = 20301 + 1100000;
		System.out.println(value11);
		int value12 = 20301 + 1200000;
		System.out.println(value12);
		int value13 = 20301 + 1300000;
		System.out.println(value13);
		int value14 = 20301 + 1400000;
		System.out.println(value14);
		int value15 = 20301 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. It reads no input and has no branch, so every call takes the
	 * same path and prints the same fifteen lines.
	 */
	public void method5() {
		int value1 = 20301 + 100000;
		System.out.println(value1);
		int value2 = 20301 + 200000;
		System.out.println(value2);
		int value3 = 20301 + 300000;
		System.out.println(value3);
		int value4 = 20301 + 400000;
		System.out.println(value4);
		int value5 = 20301 + 500000;
		System.out.println(value5);
		int value6 = 20301 + 600000;
		System.out.println(value6);
		int value7 = 20301 + 700000;
		System.out.println(value7);
		int value8 = 20301 + 800000;
		System.out.println(value8);
		int value9 = 20301 + 900000;
		System.out.println(value9);
		int value10 = 20301 + 1000000;
		System.out.println(value10);
		int value11 = 20301 + 1100000;
		System.out.println(value11);
		int value12 = 20301 + 1200000;
		System.out.println(value12);
		int value13 = 20301 + 1300000;
		System.out.println(value13);
		int value14 = 20301 + 1400000;
		System.out.println(value14);
		int value15 = 20301 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as the other seven methods. The tenth print, 20301 + 1000000, is the
	 * first seven-digit line.
	 */
	public void method6() {
		int value1 = 20301 + 100000;
		System.out.println(value1);
		int value2 = 20301 + 200000;
		System.out.println(value2);
		int value3 = 20301 + 300000;
		System.out.println(value3);
		int value4 = 20301 + 400000;
		System.out.println(value4);
		int value5 = 20301 + 500000;
		System.out.println(value5);
		int value6 = 20301 + 600000;
		System.out.println(value6);
		int value7 = 20301 + 700000;
		System.out.println(value7);
		int value8 = 20301 + 800000;
		System.out.println(value8);
		int value9 = 20301 + 900000;
		System.out.println(value9);
		int value10 = 20301 + 1000000;
		System.out.println(value10);
		int value11 = 20301 + 1100000;
		System.out.println(value11);
		int value12 = 20301 + 1200000;
		System.out.println(value12);
		int value13 = 20301 + 1300000;
		System.out.println(value13);
		int value14 = 20301 + 1400000;
		System.out.println(value14);
		int value15 = 20301 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Callers that need a single value must work it out from the
	 * base and step, because none of the values is returned.
	 */
	public void method7() {
		int value1 = 20301 + 100000;
		System.out.println(value1);
		int value2 = 20301 + 200000;
		System.out.println(value2);
		int value3 = 20301 + 300000;
		System.out.println(value3);
		int value4 = 20301 + 400000;
		System.out.println(value4);
		int value5 = 20301 + 500000;
		System.out.println(value5);
		int value6 = 20301 + 600000;
		System.out.println(value6);
		int value7 = 20301 + 700000;
		System.out.println(value7);
		int value8 = 20301 + 800000;
		System.out.println(value8);
		int value9 = 20301 + 900000;
		System.out.println(value9);
		int value10 = 20301 + 1000000;
		System.out.println(value10);
		int value11 = 20301 + 1100000;
		System.out.println(value11);
		int value12 = 20301 + 1200000;
		System.out.println(value12);
		int value13 = 20301 + 1300000;
		System.out.println(value13);
		int value14 = 20301 + 1400000;
		System.out.println(value14);
		int value15 = 20301 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It ends after printing 1520301 and gives callers no
	 * return value to check.
	 */
	public void method8() {
		int value1 = 20301 + 100000;
		System.out.println(value1);
		int value2 = 20301 + 200000;
		System.out.println(value2);
		int value3 = 20301 + 300000;
		System.out.println(value3);
		int value4 = 20301 + 400000;
		System.out.println(value4);
		int value5 = 20301 + 500000;
		System.out.println(value5);
		int value6 = 20301 + 600000;
		System.out.println(value6);
		int value7 = 20301 + 700000;
		System.out.println(value7);
		int value8 = 20301 + 800000;
		System.out.println(value8);
		int value9 = 20301 + 900000;
		System.out.println(value9);
		int value10 = 20301 + 1000000;
		System.out.println(value10);
		int value11 = 20301 + 1100000;
		System.out.println(value11);
		int value12 = 20301 + 1200000;
		System.out.println(value12);
		int value13 = 20301 + 1300000;
		System.out.println(value13);
		int value14 = 20301 + 1400000;
		System.out.println(value14);
		// Printing 1520301 here closes the sequence; the fifteenth value is the base plus fifteen
		// steps of 100000.
		int value15 = 20301 + 1500000;
		System.out.println(value15);
	}

}
