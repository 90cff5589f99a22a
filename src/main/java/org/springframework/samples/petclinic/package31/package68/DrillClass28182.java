/*
 * Prints fifteen fixed integer constants to standard output from each of eight public methods that
 * take no arguments and return nothing. No fields are declared, so no state passes between calls,
 * and the methods may be called in any order or repeatedly. Every method has the same body, so
 * each call yields the same fifteen lines. @Component makes the class a candidate for Spring's
 * component scanning. Because the class is package-private, callers outside this package get it
 * from the container, not by naming the type.
 */
package org.springframework.samples.petclinic.package31.package68;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one shared instance handles every call; concurrent calls
 * use only their own locals, but their console lines may interleave.
 */
@Component
class DrillClass28182 {
	/**
	 * Values are printed one per line in declaration order, from 128182 up to 1528182.
	 */
	public void method1() {
		// Each constant equals n × 100000 + 28182, with n the local's suffix; value1 uses n = 1,
		// giving 128182.
		int value1 = 128182;
		System.out.println(value1);
		int value2 = 228182;
		System.out.println(value2);
		int value3 = 328182;
		System.out.println(value3);
		int value4 = 428182;
		System.out.println(value4);
		int value5 = 528182;
		System.out.println(value5);
		int value6 = 628182;
		System.out.println(value6);
		int value7 = 728182;
		System.out.println(value7);
		int value8 = 828182;
		System.out.println(value8);
		int value9 = 928182;
		System.out.println(value9);
		// At n = 10 the leading part grows to two digits: 10 × 100000 + 28182 = 1028182, well
		// within the int range.
		int value10 = 1028182;
		System.out.println(value10);
		int value11 = 1128182;
		System.out.println(value11);
		int value12 = 1228182;
		System.out.println(value12);
		int value13 = 1328182;
		System.out.println(value13);
		int value14 = 1428182;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 28182 = 1528182, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals overflows int.
		int value15 = 1528182;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; the methods don't call one another, so each one's constants can be
	 * edited on their own.
	 */
	public void method2() {
		int value1 = 128182;
		System.out.println(value1);
		int value2 = 228182;
		System.out.println(value2);
		int value3 = 328182;
		System.out.println(value3);
		int value4 = 428182;
		System.out.println(value4);
		int value5 = 528182;
		System.out.println(value5);
		int value6 = 628182;
		System.out.println(value6);
		int value7 = 728182;
		System.out.println(value7);
		int value8 = 828182;
		System.out.println(value8);
		int value9 = 928182;
		System.out.println(value9);
		int value10 = 1028182;
		System.out.println(value10);
		int value11 = 1128182;
		System.out.println(value11);
		int value12 = 1228182;
		System.out.println(value12);
		int value13 = 1328182;
		System.out.println(value13);
		int value14 = 1428182;
		System.out.println(value14);
		int value15 = 1528182;
		System.out.println(value15);
	}

	/**
	 * method3 to method8 repeat this body; calling all eight methods once writes 8 × 15 = 120
	 * lines.
	 */
	public void method3() {
		int value1 = 128182;
		System.out.println(value1);
		int value2 = 228182;
		System.out.println(value2);
		int value3 = 328182;
		System.out.println(value3);
		int value4 = 428182;
		System.out.println(value4);
		int value5 = 528182;
		System.out.println(value5);
		int value6 = 628182;
		System.out.println(value6);
		int value7 = 728182;
		System.out.println(value7);
		int value8 = 828182;
		System.out.println(value8);
		int value9 = 928182;
		System.out.println(value9);
		int value10 = 1028182;
		System.out.println(value10);
		int value11 = 1128182;
		System.out.println(value11);
		int value12 = 1228182;
		System.out.println(value12);
		int value13 = 1328182;
		System.out.println(value13);
		int value14 = 1428182;
		System.out.println(value14);
		int value15 = 1528182;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128182;
		System.out.println(value1);
		int value2 = 228182;
		System.out.println(value2);
		int value3 = 328182;
		System.out.println(value3);
		int value4 = 428182;
		System.out.println(value4);
		int value5 = 528182;
		System.out.println(value5);
		int value6 = 628182;
		System.out.println(value6);
		int value7 = 728182;
		System.out.println(value7);
		int value8 = 828182;
		System.out.println(value8);
		int value9 = 928182;
		System.out.println(value9);
		int value10 = 1028182;
		System.out.println(value10);
		int value11 = 1128182;
		System.out.println(value11);
		int value12 = 1228182;
		System.out.println(value12);
		int value13 = 1328182;
		System.out.println(value13);
		int value14 = 1428182;
		System.out.println(value14);
		int value15 = 1528182;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own value1 to value15, so reusing these names across methods causes
	 * no conflict.
	 */
	public void method5() {
		int value1 = 128182;
		System.out.println(value1);
		int value2 = 228182;
		System.out.println(value2);
		int value3 = 328182;
		System.out.println(value3);
		int value4 = 428182;
		System.out.println(value4);
		int value5 = 528182;
		System.out.println(value5);
		int value6 = 628182;
		System.out.println(value6);
		int value7 = 728182;
		System.out.println(value7);
		int value8 = 828182;
		System.out.println(value8);
		int value9 = 928182;
		System.out.println(value9);
		int value10 = 1028182;
		System.out.println(value10);
		int value11 = 1128182;
		System.out.println(value11);
		int value12 = 1228182;
		System.out.println(value12);
		int value13 = 1328182;
		System.out.println(value13);
		int value14 = 1428182;
		System.out.println(value14);
		int value15 = 1528182;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128182;
		System.out.println(value1);
		int value2 = 228182;
		System.out.println(value2);
		int value3 = 328182;
		System.out.println(value3);
		int value4 = 428182;
		System.out.println(value4);
		int value5 = 528182;
		System.out.println(value5);
		int value6 = 628182;
		System.out.println(value6);
		int value7 = 728182;
		System.out.println(value7);
		int value8 = 828182;
		System.out.println(value8);
		int value9 = 928182;
		System.out.println(value9);
		int value10 = 1028182;
		System.out.println(value10);
		int value11 = 1128182;
		System.out.println(value11);
		int value12 = 1228182;
		System.out.println(value12);
		int value13 = 1328182;
		System.out.println(value13);
		int value14 = 1428182;
		System.out.println(value14);
		int value15 = 1528182;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form and then the line separator; nothing is returned, so
	 * the console output is the only result.
	 */
	public void method7() {
		int value1 = 128182;
		System.out.println(value1);
		int value2 = 228182;
		System.out.println(value2);
		int value3 = 328182;
		System.out.println(value3);
		int value4 = 428182;
		System.out.println(value4);
		int value5 = 528182;
		System.out.println(value5);
		int value6 = 628182;
		System.out.println(value6);
		int value7 = 728182;
		System.out.println(value7);
		int value8 = 828182;
		System.out.println(value8);
		int value9 = 928182;
		System.out.println(value9);
		int value10 = 1028182;
		System.out.println(value10);
		int value11 = 1128182;
		System.out.println(value11);
		int value12 = 1228182;
		System.out.println(value12);
		int value13 = 1328182;
		System.out.println(value13);
		int value14 = 1428182;
		System.out.println(value14);
		int value15 = 1528182;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same fifteen values and returns once 1528182 is written.
	 */
	public void method8() {
		int value1 = 128182;
		System.out.println(value1);
		int value2 = 228182;
		System.out.println(value2);
		int value3 = 328182;
		System.out.println(value3);
		int value4 = 428182;
		System.out.println(value4);
		int value5 = 528182;
		System.out.println(value5);
		int value6 = 628182;
		System.out.println(value6);
		int value7 = 728182;
		System.out.println(value7);
		int value8 = 828182;
		System.out.println(value8);
		int value9 = 928182;
		System.out.println(value9);
		int value10 = 1028182;
		System.out.println(value10);
		int value11 = 1128182;
		System.out.println(value11);
		int value12 = 1228182;
		System.out.println(value12);
		int value13 = 1328182;
		System.out.println(value13);
		int value14 = 1428182;
		System.out.println(value14);
		int value15 = 1528182;
		System.out.println(value15);
	}
}
