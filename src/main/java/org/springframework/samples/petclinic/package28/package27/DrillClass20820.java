/*
 * Writes fixed integer constants to standard output and uses no inputs, return values or fields.
 * Each of the eight public methods repeats the same fifteen assign-then-print steps, so every
 * method prints the same lines, from 120820 up to 1520820. The methods are independent: any may be
 * called in any order, any number of times, with the same result. Spring builds the bean with the
 * implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package28.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass20820 {
	/**
	 * Each local is k * 100000 + 20820 for k = 1 to 15, so successive lines differ by 100000, and
	 * the trailing five digits match the number in the class name.
	 */
	public void method1() {
		// For k = 1 the value is 1 * 100000 + 20820 = 120820, and one println(int) call writes it
		// as one line.
		int value1 = 120820;
		System.out.println(value1);
		int value2 = 220820;
		System.out.println(value2);
		int value3 = 320820;
		System.out.println(value3);
		int value4 = 420820;
		System.out.println(value4);
		int value5 = 520820;
		System.out.println(value5);
		int value6 = 620820;
		System.out.println(value6);
		int value7 = 720820;
		System.out.println(value7);
		// For k = 8 the value is 8 * 100000 + 20820 = 820820; the leading digit repeats the suffix
		// pattern only by the arithmetic.
		int value8 = 820820;
		System.out.println(value8);
		int value9 = 920820;
		System.out.println(value9);
		// For k = 10 the value is 10 * 100000 + 20820 = 1020820, where the output widens to seven
		// digits without approaching int limits.
		int value10 = 1020820;
		System.out.println(value10);
		int value11 = 1120820;
		System.out.println(value11);
		int value12 = 1220820;
		System.out.println(value12);
		int value13 = 1320820;
		System.out.println(value13);
		int value14 = 1420820;
		System.out.println(value14);
		// The highest constant is 15 * 100000 + 20820 = 1520820, which bounds all output in this
		// class well below 2147483647.
		int value15 = 1520820;
		System.out.println(value15);
	}

	/**
	 * Produces the same sequence as method1, so output from one method cannot be told apart from
	 * output of another.
	 */
	public void method2() {
		int value1 = 120820;
		System.out.println(value1);
		int value2 = 220820;
		System.out.println(value2);
		int value3 = 320820;
		System.out.println(value3);
		int value4 = 420820;
		System.out.println(value4);
		int value5 = 520820;
		System.out.println(value5);
		int value6 = 620820;
		System.out.println(value6);
		int value7 = 720820;
		System.out.println(value7);
		int value8 = 820820;
		System.out.println(value8);
		int value9 = 920820;
		System.out.println(value9);
		int value10 = 1020820;
		System.out.println(value10);
		int value11 = 1120820;
		System.out.println(value11);
		int value12 = 1220820;
		System.out.println(value12);
		int value13 = 1320820;
		System.out.println(value13);
		int value14 = 1420820;
		System.out.println(value14);
		int value15 = 1520820;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120820;
		System.out.println(value1);
		int value2 = 220820;
		System.out.println(value2);
		int value3 = 320820;
		System.out.println(value3);
		int value4 = 420820;
		System.out.println(value4);
		int value5 = 520820;
		System.out.println(value5);
		int value6 = 620820;
		System.out.println(value6);
		int value7 = 720820;
		System.out.println(value7);
		int value8 = 820820;
		System.out.println(value8);
		int value9 = 920820;
		System.out.println(value9);
		int value10 = 1020820;
		System.out.println(value10);
		int value11 = 1120820;
		System.out.println(value11);
		int value12 = 1220820;
		System.out.println(value12);
		int value13 = 1320820;
		System.out.println(value13);
		int value14 = 1420820;
		System.out.println(value14);
		int value15 = 1520820;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own literals, so an edit here does not reach the other seven methods
	 * and must be repeated in each if they are to stay the same.
	 */
	public void method4() {
		int value1 = 120820;
		System.out.println(value1);
		int value2 = 220820;
		System.out.println(value2);
		int value3 = 320820;
		System.out.println(value3);
		int value4 = 420820;
		System.out.println(value4);
		int value5 = 520820;
		System.out.println(value5);
		int value6 = 620820;
		System.out.println(value6);
		int value7 = 720820;
		System.out.println(value7);
		int value8 = 820820;
		System.out.println(value8);
		int value9 = 920820;
		System.out.println(value9);
		int value10 = 1020820;
		System.out.println(value10);
		int value11 = 1120820;
		System.out.println(value11);
		int value12 = 1220820;
		System.out.println(value12);
		int value13 = 1320820;
		System.out.println(value13);
		int value14 = 1420820;
		System.out.println(value14);
		int value15 = 1520820;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120820;
		System.out.println(value1);
		int value2 = 220820;
		System.out.println(value2);
		int value3 = 320820;
		System.out.println(value3);
		int value4 = 420820;
		System.out.println(value4);
		int value5 = 520820;
		System.out.println(value5);
		int value6 = 620820;
		System.out.println(value6);
		int value7 = 720820;
		System.out.println(value7);
		int value8 = 820820;
		System.out.println(value8);
		int value9 = 920820;
		System.out.println(value9);
		int value10 = 1020820;
		System.out.println(value10);
		int value11 = 1120820;
		System.out.println(value11);
		int value12 = 1220820;
		System.out.println(value12);
		int value13 = 1320820;
		System.out.println(value13);
		int value14 = 1420820;
		System.out.println(value14);
		int value15 = 1520820;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println; a failed write is visible only through
	 * System.out.checkError.
	 */
	public void method6() {
		int value1 = 120820;
		System.out.println(value1);
		int value2 = 220820;
		System.out.println(value2);
		int value3 = 320820;
		System.out.println(value3);
		int value4 = 420820;
		System.out.println(value4);
		int value5 = 520820;
		System.out.println(value5);
		int value6 = 620820;
		System.out.println(value6);
		int value7 = 720820;
		System.out.println(value7);
		int value8 = 820820;
		System.out.println(value8);
		int value9 = 920820;
		System.out.println(value9);
		int value10 = 1020820;
		System.out.println(value10);
		int value11 = 1120820;
		System.out.println(value11);
		int value12 = 1220820;
		System.out.println(value12);
		int value13 = 1320820;
		System.out.println(value13);
		int value14 = 1420820;
		System.out.println(value14);
		int value15 = 1520820;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120820;
		System.out.println(value1);
		int value2 = 220820;
		System.out.println(value2);
		int value3 = 320820;
		System.out.println(value3);
		int value4 = 420820;
		System.out.println(value4);
		int value5 = 520820;
		System.out.println(value5);
		int value6 = 620820;
		System.out.println(value6);
		int value7 = 720820;
		System.out.println(value7);
		int value8 = 820820;
		System.out.println(value8);
		int value9 = 920820;
		System.out.println(value9);
		int value10 = 1020820;
		System.out.println(value10);
		int value11 = 1120820;
		System.out.println(value11);
		int value12 = 1220820;
		System.out.println(value12);
		int value13 = 1320820;
		System.out.println(value13);
		int value14 = 1420820;
		System.out.println(value14);
		int value15 = 1520820;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; calling every method once prints 8 * 15 =
	 * 120 lines, ending with 1520820.
	 */
	public void method8() {
		int value1 = 120820;
		System.out.println(value1);
		int value2 = 220820;
		System.out.println(value2);
		int value3 = 320820;
		System.out.println(value3);
		int value4 = 420820;
		System.out.println(value4);
		int value5 = 520820;
		System.out.println(value5);
		int value6 = 620820;
		System.out.println(value6);
		int value7 = 720820;
		System.out.println(value7);
		int value8 = 820820;
		System.out.println(value8);
		int value9 = 920820;
		System.out.println(value9);
		int value10 = 1020820;
		System.out.println(value10);
		int value11 = 1120820;
		System.out.println(value11);
		int value12 = 1220820;
		System.out.println(value12);
		int value13 = 1320820;
		System.out.println(value13);
		int value14 = 1420820;
		System.out.println(value14);
		int value15 = 1520820;
		System.out.println(value15);
	}
}
