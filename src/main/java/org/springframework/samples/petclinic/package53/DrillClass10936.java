/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods can be called in any order, any
 * number of times, with the same result. Every method writes the same fifteen values, one per
 * line, in ascending order from 110936 to 1510936.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring can
 * instantiate a package-private class through its implicit no-argument constructor, and with no
 * state a single shared instance behaves like any other.
 */
@Component
class DrillClass10936 {

	/**
	 * Each println(int) call writes the value in decimal followed by the line separator. The
	 * method returns only after all fifteen writes.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 10936: value1 is 1 × 100000 + 10936 =
		// 110936, and value9 is 900000 + 10936 = 910936. Keeping that rule keeps the printed
		// sequence strictly ascending.
		int value1 = 110936;
		System.out.println(value1);
		int value2 = 210936;
		System.out.println(value2);
		int value3 = 310936;
		System.out.println(value3);
		int value4 = 410936;
		System.out.println(value4);
		int value5 = 510936;
		System.out.println(value5);
		int value6 = 610936;
		System.out.println(value6);
		int value7 = 710936;
		System.out.println(value7);
		int value8 = 810936;
		System.out.println(value8);
		int value9 = 910936;
		System.out.println(value9);
		// From here the literals gain a digit, since 10 × 100000 + 10936 = 1010936. Printed lines
		// grow from six to seven characters, which matters to anything that reads this output by
		// fixed width.
		int value10 = 1010936;
		System.out.println(value10);
		int value11 = 1110936;
		System.out.println(value11);
		int value12 = 1210936;
		System.out.println(value12);
		int value13 = 1310936;
		System.out.println(value13);
		int value14 = 1410936;
		System.out.println(value14);
		// The largest value, 1510936, is far below Integer.MAX_VALUE (2147483647), so no literal
		// in this class can overflow an int.
		int value15 = 1510936;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. Each method declares its own locals, so editing a literal
	 * here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 110936;
		System.out.println(value1);
		int value2 = 210936;
		System.out.println(value2);
		int value3 = 310936;
		System.out.println(value3);
		int value4 = 410936;
		System.out.println(value4);
		int value5 = 510936;
		System.out.println(value5);
		int value6 = 610936;
		System.out.println(value6);
		int value7 = 710936;
		System.out.println(value7);
		int value8 = 810936;
		System.out.println(value8);
		int value9 = 910936;
		System.out.println(value9);
		int value10 = 1010936;
		System.out.println(value10);
		int value11 = 1110936;
		System.out.println(value11);
		int value12 = 1210936;
		System.out.println(value12);
		int value13 = 1310936;
		System.out.println(value13);
		int value14 = 1410936;
		System.out.println(value14);
		int value15 = 1510936;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110936;
		System.out.println(value1);
		int value2 = 210936;
		System.out.println(value2);
		int value3 = 310936;
		System.out.println(value3);
		int value4 = 410936;
		System.out.println(value4);
		int value5 = 510936;
		System.out.println(value5);
		int value6 = 610936;
		System.out.println(value6);
		int value7 = 710936;
		System.out.println(value7);
		int value8 = 810936;
		System.out.println(value8);
		int value9 = 910936;
		System.out.println(value9);
		int value10 = 1010936;
		System.out.println(value10);
		int value11 = 1110936;
		System.out.println(value11);
		int value12 = 1210936;
		System.out.println(value12);
		int value13 = 1310936;
		System.out.println(value13);
		int value14 = 1410936;
		System.out.println(value14);
		int value15 = 1510936;
		System.out.println(value15);
	}

	/**
	 * Remembers nothing between calls, so k calls print 15 × k lines; three calls print 45.
	 */
	public void method4() {
		int value1 = 110936;
		System.out.println(value1);
		int value2 = 210936;
		System.out.println(value2);
		int value3 = 310936;
		System.out.println(value3);
		int value4 = 410936;
		System.out.println(value4);
		int value5 = 510936;
		System.out.println(value5);
		int value6 = 610936;
		System.out.println(value6);
		int value7 = 710936;
		System.out.println(value7);
		int value8 = 810936;
		System.out.println(value8);
		int value9 = 910936;
		System.out.println(value9);
		int value10 = 1010936;
		System.out.println(value10);
		int value11 = 1110936;
		System.out.println(value11);
		int value12 = 1210936;
		System.out.println(value12);
		int value13 = 1310936;
		System.out.println(value13);
		int value14 = 1410936;
		System.out.println(value14);
		int value15 = 1510936;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110936;
		System.out.println(value1);
		int value2 = 210936;
		System.out.println(value2);
		int value3 = 310936;
		System.out.println(value3);
		int value4 = 410936;
		System.out.println(value4);
		int value5 = 510936;
		System.out.println(value5);
		int value6 = 610936;
		System.out.println(value6);
		int value7 = 710936;
		System.out.println(value7);
		int value8 = 810936;
		System.out.println(value8);
		int value9 = 910936;
		System.out.println(value9);
		int value10 = 1010936;
		System.out.println(value10);
		int value11 = 1110936;
		System.out.println(value11);
		int value12 = 1210936;
		System.out.println(value12);
		int value13 = 1310936;
		System.out.println(value13);
		int value14 = 1410936;
		System.out.println(value14);
		int value15 = 1510936;
		System.out.println(value15);
	}

	/**
	 * There are no arguments, so no null, empty or out-of-range input case exists.
	 * PrintStream.println does not throw IOException; a failed write is only recorded in the
	 * stream's error flag, which checkError reports.
	 */
	public void method6() {
		int value1 = 110936;
		System.out.println(value1);
		int value2 = 210936;
		System.out.println(value2);
		int value3 = 310936;
		System.out.println(value3);
		int value4 = 410936;
		System.out.println(value4);
		int value5 = 510936;
		System.out.println(value5);
		int value6 = 610936;
		System.out.println(value6);
		int value7 = 710936;
		System.out.println(value7);
		int value8 = 810936;
		System.out.println(value8);
		int value9 = 910936;
		System.out.println(value9);
		int value10 = 1010936;
		System.out.println(value10);
		int value11 = 1110936;
		System.out.println(value11);
		int value12 = 1210936;
		System.out.println(value12);
		int value13 = 1310936;
		System.out.println(value13);
		int value14 = 1410936;
		System.out.println(value14);
		int value15 = 1510936;
		System.out.println(value15);
	}

	/**
	 * Statement order fixes output order: value1 is printed before value2 is declared, so
	 * reordering the pairs reorders the lines.
	 */
	public void method7() {
		int value1 = 110936;
		System.out.println(value1);
		int value2 = 210936;
		System.out.println(value2);
		int value3 = 310936;
		System.out.println(value3);
		int value4 = 410936;
		System.out.println(value4);
		int value5 = 510936;
		System.out.println(value5);
		int value6 = 610936;
		System.out.println(value6);
		int value7 = 710936;
		System.out.println(value7);
		int value8 = 810936;
		System.out.println(value8);
		int value9 = 910936;
		System.out.println(value9);
		int value10 = 1010936;
		System.out.println(value10);
		int value11 = 1110936;
		System.out.println(value11);
		int value12 = 1210936;
		System.out.println(value12);
		int value13 = 1310936;
		System.out.println(value13);
		int value14 = 1410936;
		System.out.println(value14);
		int value15 = 1510936;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods prints 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 110936;
		System.out.println(value1);
		int value2 = 210936;
		System.out.println(value2);
		int value3 = 310936;
		System.out.println(value3);
		int value4 = 410936;
		System.out.println(value4);
		int value5 = 510936;
		System.out.println(value5);
		int value6 = 610936;
		System.out.println(value6);
		int value7 = 710936;
		System.out.println(value7);
		int value8 = 810936;
		System.out.println(value8);
		int value9 = 910936;
		System.out.println(value9);
		int value10 = 1010936;
		System.out.println(value10);
		int value11 = 1110936;
		System.out.println(value11);
		int value12 = 1210936;
		System.out.println(value12);
		int value13 = 1310936;
		System.out.println(value13);
		int value14 = 1410936;
		System.out.println(value14);
		int value15 = 1510936;
		System.out.println(value15);
	}

}
