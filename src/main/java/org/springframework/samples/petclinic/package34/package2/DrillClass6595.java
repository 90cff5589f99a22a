/*
 * Prints a fixed list of integers to standard output. Eight public methods each print the same
 * fifteen constants in the same order, one per line, and return nothing. Since there are no
 * fields, the methods share no state and can run in any order with identical output. Each constant
 * places a counter from 1 to 15 in front of the four digits 6595.
 */
package org.springframework.samples.petclinic.package34.package2;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a scanned context holds one instance by default even
 * though the class is package-private.
 */
@Component
class DrillClass6595 {

	/**
	 * Prints value1 through value15 in that order, assigning each local just before its println.
	 */
	public void method1() {
		// Because the suffix has four digits, valueK equals K × 10000 + 6595; K = 1 gives 16595, a
		// five-digit number.
		int value1 = 16595;
		System.out.println(value1);
		int value2 = 26595;
		System.out.println(value2);
		int value3 = 36595;
		System.out.println(value3);
		int value4 = 46595;
		System.out.println(value4);
		int value5 = 56595;
		System.out.println(value5);
		int value6 = 66595;
		System.out.println(value6);
		int value7 = 76595;
		System.out.println(value7);
		int value8 = 86595;
		System.out.println(value8);
		int value9 = 96595;
		System.out.println(value9);
		// At K = 10 the counter gains a digit, so the value grows to six digits: 10 × 10000 + 6595
		// = 106595.
		int value10 = 106595;
		System.out.println(value10);
		int value11 = 116595;
		System.out.println(value11);
		int value12 = 126595;
		System.out.println(value12);
		int value13 = 136595;
		System.out.println(value13);
		int value14 = 146595;
		System.out.println(value14);
		// Largest value, 15 × 10000 + 6595 = 156595, is the smallest maximum of the three constant
		// patterns in this package and far from int overflow.
		int value15 = 156595;
		System.out.println(value15);
	}

	/**
	 * Output is the same as method1; the literals are repeated here, so any change must be made in
	 * each method separately.
	 */
	public void method2() {
		int value1 = 16595;
		System.out.println(value1);
		int value2 = 26595;
		System.out.println(value2);
		int value3 = 36595;
		System.out.println(value3);
		int value4 = 46595;
		System.out.println(value4);
		int value5 = 56595;
		System.out.println(value5);
		int value6 = 66595;
		System.out.println(value6);
		int value7 = 76595;
		System.out.println(value7);
		int value8 = 86595;
		System.out.println(value8);
		int value9 = 96595;
		System.out.println(value9);
		int value10 = 106595;
		System.out.println(value10);
		int value11 = 116595;
		System.out.println(value11);
		int value12 = 126595;
		System.out.println(value12);
		int value13 = 136595;
		System.out.println(value13);
		int value14 = 146595;
		System.out.println(value14);
		int value15 = 156595;
		System.out.println(value15);
	}

	/**
	 * No parameters and no return value; calling it only adds fifteen lines to standard output.
	 */
	public void method3() {
		int value1 = 16595;
		System.out.println(value1);
		int value2 = 26595;
		System.out.println(value2);
		int value3 = 36595;
		System.out.println(value3);
		int value4 = 46595;
		System.out.println(value4);
		int value5 = 56595;
		System.out.println(value5);
		int value6 = 66595;
		System.out.println(value6);
		int value7 = 76595;
		System.out.println(value7);
		int value8 = 86595;
		System.out.println(value8);
		int value9 = 96595;
		System.out.println(value9);
		int value10 = 106595;
		System.out.println(value10);
		int value11 = 116595;
		System.out.println(value11);
		int value12 = 126595;
		System.out.println(value12);
		int value13 = 136595;
		System.out.println(value13);
		int value14 = 146595;
		System.out.println(value14);
		int value15 = 156595;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once right after it is set, so the output order is fixed by the order
	 * of these statement pairs.
	 */
	public void method4() {
		int value1 = 16595;
		System.out.println(value1);
		int value2 = 26595;
		System.out.println(value2);
		int value3 = 36595;
		System.out.println(value3);
		int value4 = 46595;
		System.out.println(value4);
		int value5 = 56595;
		System.out.println(value5);
		int value6 = 66595;
		System.out.println(value6);
		int value7 = 76595;
		System.out.println(value7);
		int value8 = 86595;
		System.out.println(value8);
		int value9 = 96595;
		System.out.println(value9);
		int value10 = 106595;
		System.out.println(value10);
		int value11 = 116595;
		System.out.println(value11);
		int value12 = 126595;
		System.out.println(value12);
		int value13 = 136595;
		System.out.println(value13);
		int value14 = 146595;
		System.out.println(value14);
		int value15 = 156595;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so any number of calls in any order print the same fifteen
	 * values.
	 */
	public void method5() {
		int value1 = 16595;
		System.out.println(value1);
		int value2 = 26595;
		System.out.println(value2);
		int value3 = 36595;
		System.out.println(value3);
		int value4 = 46595;
		System.out.println(value4);
		int value5 = 56595;
		System.out.println(value5);
		int value6 = 66595;
		System.out.println(value6);
		int value7 = 76595;
		System.out.println(value7);
		int value8 = 86595;
		System.out.println(value8);
		int value9 = 96595;
		System.out.println(value9);
		int value10 = 106595;
		System.out.println(value10);
		int value11 = 116595;
		System.out.println(value11);
		int value12 = 126595;
		System.out.println(value12);
		int value13 = 136595;
		System.out.println(value13);
		int value14 = 146595;
		System.out.println(value14);
		int value15 = 156595;
		System.out.println(value15);
	}

	/**
	 * Each println writes the int in decimal followed by the platform line separator, giving one
	 * number per line.
	 */
	public void method6() {
		int value1 = 16595;
		System.out.println(value1);
		int value2 = 26595;
		System.out.println(value2);
		int value3 = 36595;
		System.out.println(value3);
		int value4 = 46595;
		System.out.println(value4);
		int value5 = 56595;
		System.out.println(value5);
		int value6 = 66595;
		System.out.println(value6);
		int value7 = 76595;
		System.out.println(value7);
		int value8 = 86595;
		System.out.println(value8);
		int value9 = 96595;
		System.out.println(value9);
		int value10 = 106595;
		System.out.println(value10);
		int value11 = 116595;
		System.out.println(value11);
		int value12 = 126595;
		System.out.println(value12);
		int value13 = 136595;
		System.out.println(value13);
		int value14 = 146595;
		System.out.println(value14);
		int value15 = 156595;
		System.out.println(value15);
	}

	/**
	 * Locals belong to the current call alone; parallel calls keep their own values, though their
	 * lines can interleave on System.out.
	 */
	public void method7() {
		int value1 = 16595;
		System.out.println(value1);
		int value2 = 26595;
		System.out.println(value2);
		int value3 = 36595;
		System.out.println(value3);
		int value4 = 46595;
		System.out.println(value4);
		int value5 = 56595;
		System.out.println(value5);
		int value6 = 66595;
		System.out.println(value6);
		int value7 = 76595;
		System.out.println(value7);
		int value8 = 86595;
		System.out.println(value8);
		int value9 = 96595;
		System.out.println(value9);
		int value10 = 106595;
		System.out.println(value10);
		int value11 = 116595;
		System.out.println(value11);
		int value12 = 126595;
		System.out.println(value12);
		int value13 = 136595;
		System.out.println(value13);
		int value14 = 146595;
		System.out.println(value14);
		int value15 = 156595;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with a body identical to the seven before it.
	 */
	public void method8() {
		int value1 = 16595;
		System.out.println(value1);
		int value2 = 26595;
		System.out.println(value2);
		int value3 = 36595;
		System.out.println(value3);
		int value4 = 46595;
		System.out.println(value4);
		int value5 = 56595;
		System.out.println(value5);
		int value6 = 66595;
		System.out.println(value6);
		int value7 = 76595;
		System.out.println(value7);
		int value8 = 86595;
		System.out.println(value8);
		int value9 = 96595;
		System.out.println(value9);
		int value10 = 106595;
		System.out.println(value10);
		int value11 = 116595;
		System.out.println(value11);
		int value12 = 126595;
		System.out.println(value12);
		int value13 = 136595;
		System.out.println(value13);
		int value14 = 146595;
		System.out.println(value14);
		int value15 = 156595;
		// Final line of method8, 156595, closing the same sequence every method here prints.
		System.out.println(value15);
	}

}
