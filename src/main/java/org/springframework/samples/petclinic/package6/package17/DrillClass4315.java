/*
 * Writes constant numbers to standard output and has no other effect. Eight public methods each
 * assign fifteen int locals in turn and print each one right after it is set, so one call writes
 * fifteen lines. There are no fields, parameters or return values, so nothing links the methods
 * and they can be called in any order, any number of times. All eight produce exactly the same
 * lines, which differ from the other class in this package only in the constants printed.
 */
package org.springframework.samples.petclinic.package6.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring build and register an instance through the default constructor when
 * its package is scanned, even though the class is package-private.
 */
@Component
class DrillClass4315 {
	/**
	 * Prints 14315 up to 154315. Each valueN equals N * 10000 + 4315; for example, value4 = 4 *
	 * 10000 + 4315 = 44315.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the output order matches the
		// declaration order and rises by 10000 per line.
		int value1 = 14315;
		System.out.println(value1);
		int value2 = 24315;
		System.out.println(value2);
		int value3 = 34315;
		System.out.println(value3);
		int value4 = 44315;
		System.out.println(value4);
		int value5 = 54315;
		System.out.println(value5);
		int value6 = 64315;
		System.out.println(value6);
		int value7 = 74315;
		System.out.println(value7);
		int value8 = 84315;
		System.out.println(value8);
		int value9 = 94315;
		System.out.println(value9);
		// At the tenth value the numbers grow from five digits to six (10 * 10000 + 4315 =
		// 104315).
		int value10 = 104315;
		System.out.println(value10);
		int value11 = 114315;
		System.out.println(value11);
		int value12 = 124315;
		System.out.println(value12);
		int value13 = 134315;
		System.out.println(value13);
		int value14 = 144315;
		System.out.println(value14);
		int value15 = 154315;
		// The largest value printed is 154315 (15 * 10000 + 4315), well inside int range.
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 14315;
		System.out.println(value1);
		int value2 = 24315;
		System.out.println(value2);
		int value3 = 34315;
		System.out.println(value3);
		int value4 = 44315;
		System.out.println(value4);
		int value5 = 54315;
		System.out.println(value5);
		int value6 = 64315;
		System.out.println(value6);
		int value7 = 74315;
		System.out.println(value7);
		int value8 = 84315;
		System.out.println(value8);
		int value9 = 94315;
		System.out.println(value9);
		int value10 = 104315;
		System.out.println(value10);
		int value11 = 114315;
		System.out.println(value11);
		int value12 = 124315;
		System.out.println(value12);
		int value13 = 134315;
		System.out.println(value13);
		int value14 = 144315;
		System.out.println(value14);
		int value15 = 154315;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14315;
		System.out.println(value1);
		int value2 = 24315;
		System.out.println(value2);
		int value3 = 34315;
		System.out.println(value3);
		int value4 = 44315;
		System.out.println(value4);
		int value5 = 54315;
		System.out.println(value5);
		int value6 = 64315;
		System.out.println(value6);
		int value7 = 74315;
		System.out.println(value7);
		int value8 = 84315;
		System.out.println(value8);
		int value9 = 94315;
		System.out.println(value9);
		int value10 = 104315;
		System.out.println(value10);
		int value11 = 114315;
		System.out.println(value11);
		int value12 = 124315;
		System.out.println(value12);
		int value13 = 134315;
		System.out.println(value13);
		int value14 = 144315;
		System.out.println(value14);
		int value15 = 154315;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 14315;
		System.out.println(value1);
		int value2 = 24315;
		System.out.println(value2);
		int value3 = 34315;
		System.out.println(value3);
		int value4 = 44315;
		System.out.println(value4);
		int value5 = 54315;
		System.out.println(value5);
		int value6 = 64315;
		System.out.println(value6);
		int value7 = 74315;
		System.out.println(value7);
		int value8 = 84315;
		System.out.println(value8);
		int value9 = 94315;
		System.out.println(value9);
		int value10 = 104315;
		System.out.println(value10);
		int value11 = 114315;
		System.out.println(value11);
		int value12 = 124315;
		System.out.println(value12);
		int value13 = 134315;
		System.out.println(value13);
		int value14 = 144315;
		System.out.println(value14);
		int value15 = 154315;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen-line sequence, from 14315 to 154315.
	 */
	public void method5() {
		int value1 = 14315;
		System.out.println(value1);
		int value2 = 24315;
		System.out.println(value2);
		int value3 = 34315;
		System.out.println(value3);
		int value4 = 44315;
		System.out.println(value4);
		int value5 = 54315;
		System.out.println(value5);
		int value6 = 64315;
		System.out.println(value6);
		int value7 = 74315;
		System.out.println(value7);
		int value8 = 84315;
		System.out.println(value8);
		int value9 = 94315;
		System.out.println(value9);
		int value10 = 104315;
		System.out.println(value10);
		int value11 = 114315;
		System.out.println(value11);
		int value12 = 124315;
		System.out.println(value12);
		int value13 = 134315;
		System.out.println(value13);
		int value14 = 144315;
		System.out.println(value14);
		int value15 = 154315;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 14315;
		System.out.println(value1);
		int value2 = 24315;
		System.out.println(value2);
		int value3 = 34315;
		System.out.println(value3);
		int value4 = 44315;
		System.out.println(value4);
		int value5 = 54315;
		System.out.println(value5);
		int value6 = 64315;
		System.out.println(value6);
		int value7 = 74315;
		System.out.println(value7);
		int value8 = 84315;
		System.out.println(value8);
		int value9 = 94315;
		System.out.println(value9);
		int value10 = 104315;
		System.out.println(value10);
		int value11 = 114315;
		System.out.println(value11);
		int value12 = 124315;
		System.out.println(value12);
		int value13 = 134315;
		System.out.println(value13);
		int value14 = 144315;
		System.out.println(value14);
		int value15 = 154315;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14315;
		System.out.println(value1);
		int value2 = 24315;
		System.out.println(value2);
		int value3 = 34315;
		System.out.println(value3);
		int value4 = 44315;
		System.out.println(value4);
		int value5 = 54315;
		System.out.println(value5);
		int value6 = 64315;
		System.out.println(value6);
		int value7 = 74315;
		System.out.println(value7);
		int value8 = 84315;
		System.out.println(value8);
		int value9 = 94315;
		System.out.println(value9);
		int value10 = 104315;
		System.out.println(value10);
		int value11 = 114315;
		System.out.println(value11);
		int value12 = 124315;
		System.out.println(value12);
		int value13 = 134315;
		System.out.println(value13);
		int value14 = 144315;
		System.out.println(value14);
		int value15 = 154315;
		System.out.println(value15);
	}

	/**
	 * Writes the same lines as each earlier method in this class. Keeping the eight methods in
	 * agreement means editing every copy when a value changes.
	 */
	public void method8() {
		int value1 = 14315;
		System.out.println(value1);
		int value2 = 24315;
		System.out.println(value2);
		int value3 = 34315;
		System.out.println(value3);
		int value4 = 44315;
		System.out.println(value4);
		int value5 = 54315;
		System.out.println(value5);
		int value6 = 64315;
		System.out.println(value6);
		int value7 = 74315;
		System.out.println(value7);
		int value8 = 84315;
		System.out.println(value8);
		int value9 = 94315;
		System.out.println(value9);
		int value10 = 104315;
		System.out.println(value10);
		int value11 = 114315;
		System.out.println(value11);
		int value12 = 124315;
		System.out.println(value12);
		int value13 = 134315;
		System.out.println(value13);
		int value14 = 144315;
		System.out.println(value14);
		int value15 = 154315;
		// println(int) appends the line separator after the digits. If several threads print at
		// once, whole lines from separate calls can interleave.
		System.out.println(value15);
	}

}
