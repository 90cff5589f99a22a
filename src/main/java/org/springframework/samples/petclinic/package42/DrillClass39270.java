/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly,
 * and each call writes the same fifteen lines. Inside every method, fifteen int locals hold
 * literals that climb by 100000, from 139270 to 1539270, and each is printed right after it is
 * assigned. Nothing is returned and no input is read, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass39270 {
	/**
	 * Writes fifteen lines to System.out in declaration order: 139270, 239270, and so on up to
	 * 1539270, each followed by the platform line separator.
	 */
	public void method1() {
		int value1 = 139270;
		System.out.println(value1);
		int value2 = 239270;
		System.out.println(value2);
		int value3 = 339270;
		System.out.println(value3);
		int value4 = 439270;
		System.out.println(value4);
		int value5 = 539270;
		System.out.println(value5);
		int value6 = 639270;
		System.out.println(value6);
		int value7 = 739270;
		System.out.println(value7);
		int value8 = 839270;
		System.out.println(value8);
		int value9 = 939270;
		System.out.println(value9);
		// From here on the literals have seven digits (1039270 after 939270), so the printed lines
		// get one character wider. The largest value, 1539270, is far below Integer.MAX_VALUE of
		// 2147483647, so nothing overflows.
		int value10 = 1039270;
		System.out.println(value10);
		int value11 = 1139270;
		System.out.println(value11);
		int value12 = 1239270;
		System.out.println(value12);
		int value13 = 1339270;
		System.out.println(value13);
		int value14 = 1439270;
		System.out.println(value14);
		int value15 = 1539270;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 exactly, so the two methods produce the same output. Editing one of
	 * the eight methods leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 139270;
		System.out.println(value1);
		int value2 = 239270;
		System.out.println(value2);
		int value3 = 339270;
		System.out.println(value3);
		int value4 = 439270;
		System.out.println(value4);
		int value5 = 539270;
		System.out.println(value5);
		int value6 = 639270;
		System.out.println(value6);
		int value7 = 739270;
		System.out.println(value7);
		int value8 = 839270;
		System.out.println(value8);
		int value9 = 939270;
		System.out.println(value9);
		int value10 = 1039270;
		System.out.println(value10);
		int value11 = 1139270;
		System.out.println(value11);
		int value12 = 1239270;
		System.out.println(value12);
		int value13 = 1339270;
		System.out.println(value13);
		int value14 = 1439270;
		System.out.println(value14);
		int value15 = 1539270;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once, by the println right after it, so the order of the assignments
	 * alone decides the order of the printed lines.
	 */
	public void method3() {
		int value1 = 139270;
		System.out.println(value1);
		int value2 = 239270;
		System.out.println(value2);
		int value3 = 339270;
		System.out.println(value3);
		int value4 = 439270;
		System.out.println(value4);
		int value5 = 539270;
		System.out.println(value5);
		int value6 = 639270;
		System.out.println(value6);
		int value7 = 739270;
		System.out.println(value7);
		int value8 = 839270;
		System.out.println(value8);
		int value9 = 939270;
		System.out.println(value9);
		int value10 = 1039270;
		System.out.println(value10);
		int value11 = 1139270;
		System.out.println(value11);
		int value12 = 1239270;
		System.out.println(value12);
		int value13 = 1339270;
		System.out.println(value13);
		int value14 = 1439270;
		System.out.println(value14);
		int value15 = 1539270;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so its behaviour can vary only through System.out.
	 * System.setOut can redirect that stream, for example to capture the fifteen lines in a test.
	 */
	public void method4() {
		int value1 = 139270;
		System.out.println(value1);
		int value2 = 239270;
		System.out.println(value2);
		int value3 = 339270;
		System.out.println(value3);
		int value4 = 439270;
		System.out.println(value4);
		int value5 = 539270;
		System.out.println(value5);
		int value6 = 639270;
		System.out.println(value6);
		int value7 = 739270;
		System.out.println(value7);
		int value8 = 839270;
		System.out.println(value8);
		int value9 = 939270;
		System.out.println(value9);
		int value10 = 1039270;
		System.out.println(value10);
		int value11 = 1139270;
		System.out.println(value11);
		int value12 = 1239270;
		System.out.println(value12);
		int value13 = 1339270;
		System.out.println(value13);
		int value14 = 1439270;
		System.out.println(value14);
		int value15 = 1539270;
		System.out.println(value15);
	}

	/**
	 * Every call prints the whole sequence again, so two calls in a row write thirty lines: the
	 * sequence twice.
	 */
	public void method5() {
		int value1 = 139270;
		System.out.println(value1);
		int value2 = 239270;
		System.out.println(value2);
		int value3 = 339270;
		System.out.println(value3);
		int value4 = 439270;
		System.out.println(value4);
		int value5 = 539270;
		System.out.println(value5);
		int value6 = 639270;
		System.out.println(value6);
		int value7 = 739270;
		System.out.println(value7);
		int value8 = 839270;
		System.out.println(value8);
		int value9 = 939270;
		System.out.println(value9);
		int value10 = 1039270;
		System.out.println(value10);
		int value11 = 1139270;
		System.out.println(value11);
		int value12 = 1239270;
		System.out.println(value12);
		int value13 = 1339270;
		System.out.println(value13);
		int value14 = 1439270;
		System.out.println(value14);
		int value15 = 1539270;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads share System.out, so lines from one call can be interleaved with
	 * lines from another.
	 */
	public void method6() {
		int value1 = 139270;
		System.out.println(value1);
		int value2 = 239270;
		System.out.println(value2);
		int value3 = 339270;
		System.out.println(value3);
		int value4 = 439270;
		System.out.println(value4);
		int value5 = 539270;
		System.out.println(value5);
		int value6 = 639270;
		System.out.println(value6);
		int value7 = 739270;
		System.out.println(value7);
		int value8 = 839270;
		System.out.println(value8);
		int value9 = 939270;
		System.out.println(value9);
		int value10 = 1039270;
		System.out.println(value10);
		int value11 = 1139270;
		System.out.println(value11);
		int value12 = 1239270;
		System.out.println(value12);
		int value13 = 1339270;
		System.out.println(value13);
		int value14 = 1439270;
		System.out.println(value14);
		int value15 = 1539270;
		System.out.println(value15);
	}

	/**
	 * Consecutive constants differ by 100000: value7 is 739270, which is 100000 more than value6's
	 * 639270.
	 */
	public void method7() {
		int value1 = 139270;
		System.out.println(value1);
		int value2 = 239270;
		System.out.println(value2);
		int value3 = 339270;
		System.out.println(value3);
		int value4 = 439270;
		System.out.println(value4);
		int value5 = 539270;
		System.out.println(value5);
		int value6 = 639270;
		System.out.println(value6);
		int value7 = 739270;
		System.out.println(value7);
		int value8 = 839270;
		System.out.println(value8);
		int value9 = 939270;
		System.out.println(value9);
		int value10 = 1039270;
		System.out.println(value10);
		int value11 = 1139270;
		System.out.println(value11);
		int value12 = 1239270;
		System.out.println(value12);
		int value13 = 1339270;
		System.out.println(value13);
		int value14 = 1439270;
		System.out.println(value14);
		int value15 = 1539270;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and the same in effect: fifteen lines, ending with 1539270 from
	 * value15.
	 */
	public void method8() {
		int value1 = 139270;
		System.out.println(value1);
		int value2 = 239270;
		System.out.println(value2);
		int value3 = 339270;
		System.out.println(value3);
		int value4 = 439270;
		System.out.println(value4);
		int value5 = 539270;
		System.out.println(value5);
		int value6 = 639270;
		System.out.println(value6);
		int value7 = 739270;
		System.out.println(value7);
		int value8 = 839270;
		System.out.println(value8);
		int value9 = 939270;
		System.out.println(value9);
		int value10 = 1039270;
		System.out.println(value10);
		int value11 = 1139270;
		System.out.println(value11);
		int value12 = 1239270;
		System.out.println(value12);
		int value13 = 1339270;
		System.out.println(value13);
		int value14 = 1439270;
		System.out.println(value14);
		int value15 = 1539270;
		System.out.println(value15);
	}
}
