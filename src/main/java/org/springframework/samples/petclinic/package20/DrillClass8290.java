/*
 * Prints fixed integers to standard output with no input, no return value and no fields. Each of
 * the eight methods writes the same fifteen lines in rising order, where the Nth line is N*10000 +
 * 8290, so output runs from 18290 to 158290. Nothing is shared between the methods, so their call
 * order does not matter, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan covers this package, an instance is registered as a bean; there is
 * nothing to inject, since the class has no fields or constructor parameters.
 */
@Component
class DrillClass8290 {
	/**
	 * Writes fifteen lines, 18290 up to 158290, each 10000 above the one before; it takes no
	 * arguments, so there is no null or empty input case.
	 */
	public void method1() {
		// 18290 equals 1*10000 + 8290; each later valueN is N*10000 + 8290.
		int value1 = 18290;
		System.out.println(value1);
		int value2 = 28290;
		System.out.println(value2);
		int value3 = 38290;
		System.out.println(value3);
		int value4 = 48290;
		System.out.println(value4);
		int value5 = 58290;
		System.out.println(value5);
		int value6 = 68290;
		System.out.println(value6);
		int value7 = 78290;
		System.out.println(value7);
		int value8 = 88290;
		System.out.println(value8);
		int value9 = 98290;
		System.out.println(value9);
		// value10 works out to 10*10000 + 8290 = 108290, the first six-digit line; even 158290 is
		// well inside the int range, so no overflow occurs.
		int value10 = 108290;
		System.out.println(value10);
		int value11 = 118290;
		System.out.println(value11);
		int value12 = 128290;
		System.out.println(value12);
		int value13 = 138290;
		System.out.println(value13);
		int value14 = 148290;
		System.out.println(value14);
		int value15 = 158290;
		System.out.println(value15);
	}

	/**
	 * Same lines as method1 in the same order; the constants are repeated rather than shared, so
	 * changes must be made in each method to keep their output the same.
	 */
	public void method2() {
		int value1 = 18290;
		System.out.println(value1);
		int value2 = 28290;
		System.out.println(value2);
		int value3 = 38290;
		System.out.println(value3);
		int value4 = 48290;
		System.out.println(value4);
		int value5 = 58290;
		System.out.println(value5);
		int value6 = 68290;
		System.out.println(value6);
		int value7 = 78290;
		System.out.println(value7);
		int value8 = 88290;
		System.out.println(value8);
		int value9 = 98290;
		System.out.println(value9);
		int value10 = 108290;
		System.out.println(value10);
		int value11 = 118290;
		System.out.println(value11);
		int value12 = 128290;
		System.out.println(value12);
		int value13 = 138290;
		System.out.println(value13);
		int value14 = 148290;
		System.out.println(value14);
		int value15 = 158290;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; concurrent callers each print whole lines, but lines from
	 * different calls may be mixed together.
	 */
	public void method3() {
		int value1 = 18290;
		System.out.println(value1);
		int value2 = 28290;
		System.out.println(value2);
		int value3 = 38290;
		System.out.println(value3);
		int value4 = 48290;
		System.out.println(value4);
		int value5 = 58290;
		System.out.println(value5);
		int value6 = 68290;
		System.out.println(value6);
		int value7 = 78290;
		System.out.println(value7);
		int value8 = 88290;
		System.out.println(value8);
		int value9 = 98290;
		System.out.println(value9);
		int value10 = 108290;
		System.out.println(value10);
		int value11 = 118290;
		System.out.println(value11);
		int value12 = 128290;
		System.out.println(value12);
		int value13 = 138290;
		System.out.println(value13);
		int value14 = 148290;
		System.out.println(value14);
		int value15 = 158290;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; for instance value4 is 4*10000 + 8290 = 48290.
	 */
	public void method4() {
		int value1 = 18290;
		System.out.println(value1);
		int value2 = 28290;
		System.out.println(value2);
		int value3 = 38290;
		System.out.println(value3);
		int value4 = 48290;
		System.out.println(value4);
		int value5 = 58290;
		System.out.println(value5);
		int value6 = 68290;
		System.out.println(value6);
		int value7 = 78290;
		System.out.println(value7);
		int value8 = 88290;
		System.out.println(value8);
		int value9 = 98290;
		System.out.println(value9);
		int value10 = 108290;
		System.out.println(value10);
		int value11 = 118290;
		System.out.println(value11);
		int value12 = 128290;
		System.out.println(value12);
		int value13 = 138290;
		System.out.println(value13);
		int value14 = 148290;
		System.out.println(value14);
		int value15 = 158290;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods; value5 holds 5*10000 + 8290 = 58290.
	 */
	public void method5() {
		int value1 = 18290;
		System.out.println(value1);
		int value2 = 28290;
		System.out.println(value2);
		int value3 = 38290;
		System.out.println(value3);
		int value4 = 48290;
		System.out.println(value4);
		int value5 = 58290;
		System.out.println(value5);
		int value6 = 68290;
		System.out.println(value6);
		int value7 = 78290;
		System.out.println(value7);
		int value8 = 88290;
		System.out.println(value8);
		int value9 = 98290;
		System.out.println(value9);
		int value10 = 108290;
		System.out.println(value10);
		int value11 = 118290;
		System.out.println(value11);
		int value12 = 128290;
		System.out.println(value12);
		int value13 = 138290;
		System.out.println(value13);
		int value14 = 148290;
		System.out.println(value14);
		int value15 = 158290;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen numbers again, from 18290 to 158290.
	 */
	public void method6() {
		int value1 = 18290;
		System.out.println(value1);
		int value2 = 28290;
		System.out.println(value2);
		int value3 = 38290;
		System.out.println(value3);
		int value4 = 48290;
		System.out.println(value4);
		int value5 = 58290;
		System.out.println(value5);
		int value6 = 68290;
		System.out.println(value6);
		int value7 = 78290;
		System.out.println(value7);
		int value8 = 88290;
		System.out.println(value8);
		int value9 = 98290;
		System.out.println(value9);
		int value10 = 108290;
		System.out.println(value10);
		int value11 = 118290;
		System.out.println(value11);
		int value12 = 128290;
		System.out.println(value12);
		int value13 = 138290;
		System.out.println(value13);
		int value14 = 148290;
		System.out.println(value14);
		int value15 = 158290;
		System.out.println(value15);
	}

	/**
	 * Same output; value7 is 7*10000 + 8290 = 78290.
	 */
	public void method7() {
		int value1 = 18290;
		System.out.println(value1);
		int value2 = 28290;
		System.out.println(value2);
		int value3 = 38290;
		System.out.println(value3);
		int value4 = 48290;
		System.out.println(value4);
		int value5 = 58290;
		System.out.println(value5);
		int value6 = 68290;
		System.out.println(value6);
		int value7 = 78290;
		System.out.println(value7);
		int value8 = 88290;
		System.out.println(value8);
		int value9 = 98290;
		System.out.println(value9);
		int value10 = 108290;
		System.out.println(value10);
		int value11 = 118290;
		System.out.println(value11);
		int value12 = 128290;
		System.out.println(value12);
		int value13 = 138290;
		System.out.println(value13);
		int value14 = 148290;
		System.out.println(value14);
		int value15 = 158290;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; its final value is 15*10000 + 8290 = 158290.
	 */
	public void method8() {
		int value1 = 18290;
		System.out.println(value1);
		int value2 = 28290;
		System.out.println(value2);
		int value3 = 38290;
		System.out.println(value3);
		int value4 = 48290;
		System.out.println(value4);
		int value5 = 58290;
		System.out.println(value5);
		int value6 = 68290;
		System.out.println(value6);
		int value7 = 78290;
		System.out.println(value7);
		int value8 = 88290;
		System.out.println(value8);
		int value9 = 98290;
		System.out.println(value9);
		int value10 = 108290;
		System.out.println(value10);
		int value11 = 118290;
		System.out.println(value11);
		int value12 = 128290;
		System.out.println(value12);
		int value13 = 138290;
		System.out.println(value13);
		int value14 = 148290;
		System.out.println(value14);
		// 158290 is the highest number this class prints.
		int value15 = 158290;
		System.out.println(value15);
	}
}
