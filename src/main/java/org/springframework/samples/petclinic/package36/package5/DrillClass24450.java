/*
 * Prints fixed integer constants to standard output and does nothing else. The single class is a
 * Spring component with eight public no-argument methods, and each one writes the same fifteen
 * values, one per line, in the same order. The methods keep no fields, take no input and return
 * nothing, so they share no state and may be called in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package36.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass24450 {

	/**
	 * Each value is n × 100000 + 24450 for n from 1 to 15. The first is 1 × 100000 + 24450 =
	 * 124450 and the last is 15 × 100000 + 24450 = 1524450, so every printed line ends in the same
	 * five digits.
	 */
	public void method1() {
		int value = 124450;
		System.out.println(value);
		int value2 = 224450;
		System.out.println(value2);
		int value3 = 324450;
		System.out.println(value3);
		int value4 = 424450;
		System.out.println(value4);
		int value5 = 524450;
		System.out.println(value5);
		int value6 = 624450;
		System.out.println(value6);
		int value7 = 724450;
		System.out.println(value7);
		int value8 = 824450;
		System.out.println(value8);
		int value9 = 924450;
		System.out.println(value9);
		// At this point the leading count reaches two digits, so the printed numbers grow from six
		// to seven digits: 10 × 100000 + 24450 = 1024450.
		int value10 = 1024450;
		System.out.println(value10);
		int value11 = 1124450;
		System.out.println(value11);
		int value12 = 1224450;
		System.out.println(value12);
		int value13 = 1324450;
		System.out.println(value13);
		int value14 = 1424450;
		System.out.println(value14);
		int value15 = 1524450;
		// The largest value, 1524450, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the block method1 writes, fifteen lines from 124450 to 1524450. Calling both
	 * prints that block twice, because nothing records earlier calls.
	 */
	public void method2() {
		int value = 124450;
		System.out.println(value);
		int value2 = 224450;
		System.out.println(value2);
		int value3 = 324450;
		System.out.println(value3);
		int value4 = 424450;
		System.out.println(value4);
		int value5 = 524450;
		System.out.println(value5);
		int value6 = 624450;
		System.out.println(value6);
		int value7 = 724450;
		System.out.println(value7);
		int value8 = 824450;
		System.out.println(value8);
		int value9 = 924450;
		System.out.println(value9);
		int value10 = 1024450;
		System.out.println(value10);
		int value11 = 1124450;
		System.out.println(value11);
		int value12 = 1224450;
		System.out.println(value12);
		int value13 = 1324450;
		System.out.println(value13);
		int value14 = 1424450;
		System.out.println(value14);
		int value15 = 1524450;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed at once, so moving an assignment-and-print pair
	 * changes only the order of the output lines, never the values.
	 */
	public void method3() {
		int value = 124450;
		System.out.println(value);
		int value2 = 224450;
		System.out.println(value2);
		int value3 = 324450;
		System.out.println(value3);
		int value4 = 424450;
		System.out.println(value4);
		int value5 = 524450;
		System.out.println(value5);
		int value6 = 624450;
		System.out.println(value6);
		int value7 = 724450;
		System.out.println(value7);
		int value8 = 824450;
		System.out.println(value8);
		int value9 = 924450;
		System.out.println(value9);
		int value10 = 1024450;
		System.out.println(value10);
		int value11 = 1124450;
		System.out.println(value11);
		int value12 = 1224450;
		System.out.println(value12);
		int value13 = 1324450;
		System.out.println(value13);
		int value14 = 1424450;
		System.out.println(value14);
		int value15 = 1524450;
		System.out.println(value15);
	}

	public void method4() {
		int value = 124450;
		System.out.println(value);
		int value2 = 224450;
		System.out.println(value2);
		int value3 = 324450;
		System.out.println(value3);
		int value4 = 424450;
		System.out.println(value4);
		int value5 = 524450;
		System.out.println(value5);
		int value6 = 624450;
		System.out.println(value6);
		int value7 = 724450;
		System.out.println(value7);
		int value8 = 824450;
		System.out.println(value8);
		int value9 = 924450;
		System.out.println(value9);
		int value10 = 1024450;
		System.out.println(value10);
		int value11 = 1124450;
		System.out.println(value11);
		int value12 = 1224450;
		System.out.println(value12);
		int value13 = 1324450;
		System.out.println(value13);
		int value14 = 1424450;
		System.out.println(value14);
		int value15 = 1524450;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream shared by the whole process, so calls from several threads can
	 * interleave their lines. Each println still writes its number and line separator together.
	 */
	public void method5() {
		int value = 124450;
		System.out.println(value);
		int value2 = 224450;
		System.out.println(value2);
		int value3 = 324450;
		System.out.println(value3);
		int value4 = 424450;
		System.out.println(value4);
		int value5 = 524450;
		System.out.println(value5);
		int value6 = 624450;
		System.out.println(value6);
		int value7 = 724450;
		System.out.println(value7);
		int value8 = 824450;
		System.out.println(value8);
		int value9 = 924450;
		System.out.println(value9);
		int value10 = 1024450;
		System.out.println(value10);
		int value11 = 1124450;
		System.out.println(value11);
		int value12 = 1224450;
		System.out.println(value12);
		int value13 = 1324450;
		System.out.println(value13);
		int value14 = 1424450;
		System.out.println(value14);
		int value15 = 1524450;
		System.out.println(value15);
	}

	/**
	 * Each int is printed in decimal with no padding or grouping, followed by the line separator;
	 * for example, 624450 prints as 624450.
	 */
	public void method6() {
		int value = 124450;
		System.out.println(value);
		int value2 = 224450;
		System.out.println(value2);
		int value3 = 324450;
		System.out.println(value3);
		int value4 = 424450;
		System.out.println(value4);
		int value5 = 524450;
		System.out.println(value5);
		int value6 = 624450;
		System.out.println(value6);
		int value7 = 724450;
		System.out.println(value7);
		int value8 = 824450;
		System.out.println(value8);
		int value9 = 924450;
		System.out.println(value9);
		int value10 = 1024450;
		System.out.println(value10);
		int value11 = 1124450;
		System.out.println(value11);
		int value12 = 1224450;
		System.out.println(value12);
		int value13 = 1324450;
		System.out.println(value13);
		int value14 = 1424450;
		System.out.println(value14);
		int value15 = 1524450;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as the other seven methods, so a change
	 * meant for all of them has to be made in all eight bodies.
	 */
	public void method7() {
		int value = 124450;
		System.out.println(value);
		int value2 = 224450;
		System.out.println(value2);
		int value3 = 324450;
		System.out.println(value3);
		int value4 = 424450;
		System.out.println(value4);
		int value5 = 524450;
		System.out.println(value5);
		int value6 = 624450;
		System.out.println(value6);
		int value7 = 724450;
		System.out.println(value7);
		int value8 = 824450;
		System.out.println(value8);
		int value9 = 924450;
		System.out.println(value9);
		int value10 = 1024450;
		System.out.println(value10);
		int value11 = 1124450;
		System.out.println(value11);
		int value12 = 1224450;
		System.out.println(value12);
		int value13 = 1324450;
		System.out.println(value13);
		int value14 = 1424450;
		System.out.println(value14);
		int value15 = 1524450;
		System.out.println(value15);
	}

	public void method8() {
		int value = 124450;
		System.out.println(value);
		int value2 = 224450;
		System.out.println(value2);
		int value3 = 324450;
		System.out.println(value3);
		int value4 = 424450;
		System.out.println(value4);
		int value5 = 524450;
		System.out.println(value5);
		int value6 = 624450;
		System.out.println(value6);
		int value7 = 724450;
		System.out.println(value7);
		int value8 = 824450;
		System.out.println(value8);
		int value9 = 924450;
		System.out.println(value9);
		int value10 = 1024450;
		System.out.println(value10);
		int value11 = 1124450;
		System.out.println(value11);
		int value12 = 1224450;
		System.out.println(value12);
		int value13 = 1324450;
		System.out.println(value13);
		int value14 = 1424450;
		System.out.println(value14);
		int value15 = 1524450;
		System.out.println(value15);
	}
}
