/*
 * Writes fixed integer constants to standard output, fifteen per method across eight public
 * methods, printing each value right after it is assigned. The class holds no fields, and its
 * methods take no parameters and return nothing. So no state is shared, no call order is required,
 * and every call writes the same fifteen lines. The values are k followed by 5896, from 15896 up
 * to 155896.
 */
package org.springframework.samples.petclinic.package31.package40;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance through the default constructor when component scanning covers this
 * package. Because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass5896 {
	/**
	 * Each local is k*10000+5896 for its position k: value1 = 10000+5896 = 15896, value9 =
	 * 90000+5896 = 95896 and value15 = 150000+5896 = 155896, printed in that order.
	 */
	public void method1() {
		int value1 = 15896;
		// Printing follows each assignment immediately, so the lines appear in ascending order
		// with one decimal number per line.
		System.out.println(value1);
		int value2 = 25896;
		System.out.println(value2);
		int value3 = 35896;
		System.out.println(value3);
		int value4 = 45896;
		System.out.println(value4);
		int value5 = 55896;
		System.out.println(value5);
		int value6 = 65896;
		System.out.println(value6);
		int value7 = 75896;
		System.out.println(value7);
		int value8 = 85896;
		System.out.println(value8);
		int value9 = 95896;
		System.out.println(value9);
		// At k = 10 the product 10*10000 = 100000 adds a sixth digit, so from 105896 onward the
		// printed lines are one character wider.
		int value10 = 105896;
		System.out.println(value10);
		int value11 = 115896;
		System.out.println(value11);
		int value12 = 125896;
		System.out.println(value12);
		int value13 = 135896;
		System.out.println(value13);
		int value14 = 145896;
		System.out.println(value14);
		// 155896 is the largest value here and stays far below the int maximum of 2147483647, so
		// no literal overflows.
		int value15 = 155896;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order, so the two calls give identical
	 * output.
	 */
	public void method2() {
		int value1 = 15896;
		System.out.println(value1);
		int value2 = 25896;
		System.out.println(value2);
		int value3 = 35896;
		System.out.println(value3);
		int value4 = 45896;
		System.out.println(value4);
		int value5 = 55896;
		System.out.println(value5);
		int value6 = 65896;
		System.out.println(value6);
		int value7 = 75896;
		System.out.println(value7);
		int value8 = 85896;
		System.out.println(value8);
		int value9 = 95896;
		System.out.println(value9);
		int value10 = 105896;
		System.out.println(value10);
		int value11 = 115896;
		System.out.println(value11);
		int value12 = 125896;
		System.out.println(value12);
		int value13 = 135896;
		System.out.println(value13);
		int value14 = 145896;
		System.out.println(value14);
		int value15 = 155896;
		System.out.println(value15);
	}
	/**
	 * Writes 15896 to 155896 again; its locals exist only for this call, so calls to the other
	 * methods neither see nor change them.
	 */
	public void method3() {
		int value1 = 15896;
		System.out.println(value1);
		int value2 = 25896;
		System.out.println(value2);
		int value3 = 35896;
		System.out.println(value3);
		int value4 = 45896;
		System.out.println(value4);
		int value5 = 55896;
		System.out.println(value5);
		int value6 = 65896;
		System.out.println(value6);
		int value7 = 75896;
		System.out.println(value7);
		int value8 = 85896;
		System.out.println(value8);
		int value9 = 95896;
		System.out.println(value9);
		int value10 = 105896;
		System.out.println(value10);
		int value11 = 115896;
		System.out.println(value11);
		int value12 = 125896;
		System.out.println(value12);
		int value13 = 135896;
		System.out.println(value13);
		int value14 = 145896;
		System.out.println(value14);
		int value15 = 155896;
		System.out.println(value15);
	}
	/**
	 * Calls made at the same time from several threads share System.out, so whole lines stay
	 * intact but the fifteen-line sequences can interleave.
	 */
	public void method4() {
		int value1 = 15896;
		System.out.println(value1);
		int value2 = 25896;
		System.out.println(value2);
		int value3 = 35896;
		System.out.println(value3);
		int value4 = 45896;
		System.out.println(value4);
		int value5 = 55896;
		System.out.println(value5);
		int value6 = 65896;
		System.out.println(value6);
		int value7 = 75896;
		System.out.println(value7);
		int value8 = 85896;
		System.out.println(value8);
		int value9 = 95896;
		System.out.println(value9);
		int value10 = 105896;
		System.out.println(value10);
		int value11 = 115896;
		System.out.println(value11);
		int value12 = 125896;
		System.out.println(value12);
		int value13 = 135896;
		System.out.println(value13);
		int value14 = 145896;
		System.out.println(value14);
		int value15 = 155896;
		System.out.println(value15);
	}
	/**
	 * Nothing is returned, so a caller can observe these values only by reading standard output.
	 */
	public void method5() {
		int value1 = 15896;
		System.out.println(value1);
		int value2 = 25896;
		System.out.println(value2);
		int value3 = 35896;
		System.out.println(value3);
		int value4 = 45896;
		System.out.println(value4);
		int value5 = 55896;
		System.out.println(value5);
		int value6 = 65896;
		System.out.println(value6);
		int value7 = 75896;
		System.out.println(value7);
		int value8 = 85896;
		System.out.println(value8);
		int value9 = 95896;
		System.out.println(value9);
		int value10 = 105896;
		System.out.println(value10);
		int value11 = 115896;
		System.out.println(value11);
		int value12 = 125896;
		System.out.println(value12);
		int value13 = 135896;
		System.out.println(value13);
		int value14 = 145896;
		System.out.println(value14);
		int value15 = 155896;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence; for example value12 is 12*10000+5896 = 125896.
	 */
	public void method6() {
		int value1 = 15896;
		System.out.println(value1);
		int value2 = 25896;
		System.out.println(value2);
		int value3 = 35896;
		System.out.println(value3);
		int value4 = 45896;
		System.out.println(value4);
		int value5 = 55896;
		System.out.println(value5);
		int value6 = 65896;
		System.out.println(value6);
		int value7 = 75896;
		System.out.println(value7);
		int value8 = 85896;
		System.out.println(value8);
		int value9 = 95896;
		System.out.println(value9);
		int value10 = 105896;
		System.out.println(value10);
		int value11 = 115896;
		System.out.println(value11);
		int value12 = 125896;
		System.out.println(value12);
		int value13 = 135896;
		System.out.println(value13);
		int value14 = 145896;
		System.out.println(value14);
		int value15 = 155896;
		System.out.println(value15);
	}
	/**
	 * Declares no checked exceptions; a failed write is not thrown by PrintStream but recorded for
	 * checkError.
	 */
	public void method7() {
		int value1 = 15896;
		System.out.println(value1);
		int value2 = 25896;
		System.out.println(value2);
		int value3 = 35896;
		System.out.println(value3);
		int value4 = 45896;
		System.out.println(value4);
		int value5 = 55896;
		System.out.println(value5);
		int value6 = 65896;
		System.out.println(value6);
		int value7 = 75896;
		System.out.println(value7);
		int value8 = 85896;
		System.out.println(value8);
		int value9 = 95896;
		System.out.println(value9);
		int value10 = 105896;
		System.out.println(value10);
		int value11 = 115896;
		System.out.println(value11);
		int value12 = 125896;
		System.out.println(value12);
		int value13 = 135896;
		System.out.println(value13);
		int value14 = 145896;
		System.out.println(value14);
		int value15 = 155896;
		System.out.println(value15);
	}
	/**
	 * The final method again writes exactly fifteen lines, ending with 155896, and leaves no state
	 * behind for later calls.
	 */
	public void method8() {
		int value1 = 15896;
		System.out.println(value1);
		int value2 = 25896;
		System.out.println(value2);
		int value3 = 35896;
		System.out.println(value3);
		int value4 = 45896;
		System.out.println(value4);
		int value5 = 55896;
		System.out.println(value5);
		int value6 = 65896;
		System.out.println(value6);
		int value7 = 75896;
		System.out.println(value7);
		int value8 = 85896;
		System.out.println(value8);
		int value9 = 95896;
		System.out.println(value9);
		int value10 = 105896;
		System.out.println(value10);
		int value11 = 115896;
		System.out.println(value11);
		int value12 = 125896;
		System.out.println(value12);
		int value13 = 135896;
		System.out.println(value13);
		int value14 = 145896;
		System.out.println(value14);
		int value15 = 155896;
		System.out.println(value15);
	}
}
