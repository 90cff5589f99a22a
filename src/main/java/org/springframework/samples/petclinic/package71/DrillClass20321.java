/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component, and nothing is read, returned or stored. Every method declares fifteen local
 * int values in ascending order and prints each one right after declaring it, so one call writes
 * fifteen lines. The class has no fields, so the methods share no state and may be called in any
 * order or any number of times with the same result. All eight methods use the same fifteen
 * constants, so which method a caller picks does not change what is printed.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. The class is
 * package-private, so code outside package71 cannot name the type directly, though the container
 * can still create it.
 */
@Component
class DrillClass20321 {

	/**
	 * Writes fifteen lines to System.out, each an int in decimal. The k-th value equals k * 100000
	 * + 20321, so value1 is 120321 and value15 is 1520321.
	 */
	public void method1() {
		// Each value is printed straight after it is declared, so the printed order follows the
		// declaration order. Moving a declaration below its println would not compile.
		int value1 = 120321;
		System.out.println(value1);
		int value2 = 220321;
		System.out.println(value2);
		int value3 = 320321;
		System.out.println(value3);
		int value4 = 420321;
		System.out.println(value4);
		int value5 = 520321;
		System.out.println(value5);
		int value6 = 620321;
		System.out.println(value6);
		int value7 = 720321;
		System.out.println(value7);
		int value8 = 820321;
		System.out.println(value8);
		int value9 = 920321;
		System.out.println(value9);
		// value10 is the first seven-digit constant: 10 * 100000 + 20321 = 1020321. From this line
		// on, the printed lines grow from six to seven characters.
		int value10 = 1020321;
		System.out.println(value10);
		int value11 = 1120321;
		System.out.println(value11);
		int value12 = 1220321;
		System.out.println(value12);
		int value13 = 1320321;
		System.out.println(value13);
		int value14 = 1420321;
		System.out.println(value14);
		// The largest constant, 1520321, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflows an int.
		int value15 = 1520321;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1, so either method can replace
	 * the other without changing the output.
	 */
	public void method2() {
		int value1 = 120321;
		System.out.println(value1);
		int value2 = 220321;
		System.out.println(value2);
		int value3 = 320321;
		System.out.println(value3);
		int value4 = 420321;
		System.out.println(value4);
		int value5 = 520321;
		System.out.println(value5);
		int value6 = 620321;
		System.out.println(value6);
		int value7 = 720321;
		System.out.println(value7);
		int value8 = 820321;
		System.out.println(value8);
		int value9 = 920321;
		System.out.println(value9);
		int value10 = 1020321;
		System.out.println(value10);
		int value11 = 1120321;
		System.out.println(value11);
		int value12 = 1220321;
		System.out.println(value12);
		int value13 = 1320321;
		System.out.println(value13);
		int value14 = 1420321;
		System.out.println(value14);
		int value15 = 1520321;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Locals here are separate from the same-named locals in other
	 * methods, because each exists only for the length of one call.
	 */
	public void method3() {
		int value1 = 120321;
		System.out.println(value1);
		int value2 = 220321;
		System.out.println(value2);
		int value3 = 320321;
		System.out.println(value3);
		int value4 = 420321;
		System.out.println(value4);
		int value5 = 520321;
		System.out.println(value5);
		int value6 = 620321;
		System.out.println(value6);
		int value7 = 720321;
		System.out.println(value7);
		int value8 = 820321;
		System.out.println(value8);
		int value9 = 920321;
		System.out.println(value9);
		int value10 = 1020321;
		System.out.println(value10);
		int value11 = 1120321;
		System.out.println(value11);
		int value12 = 1220321;
		System.out.println(value12);
		int value13 = 1320321;
		System.out.println(value13);
		int value14 = 1420321;
		System.out.println(value14);
		int value15 = 1520321;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, and PrintStream records I/O errors in its error flag instead of throwing
	 * them. A caller therefore sees only what appears on standard output.
	 */
	public void method4() {
		int value1 = 120321;
		System.out.println(value1);
		int value2 = 220321;
		System.out.println(value2);
		int value3 = 320321;
		System.out.println(value3);
		int value4 = 420321;
		System.out.println(value4);
		int value5 = 520321;
		System.out.println(value5);
		int value6 = 620321;
		System.out.println(value6);
		int value7 = 720321;
		System.out.println(value7);
		int value8 = 820321;
		System.out.println(value8);
		int value9 = 920321;
		System.out.println(value9);
		int value10 = 1020321;
		System.out.println(value10);
		int value11 = 1120321;
		System.out.println(value11);
		int value12 = 1220321;
		System.out.println(value12);
		int value13 = 1320321;
		System.out.println(value13);
		int value14 = 1420321;
		System.out.println(value14);
		int value15 = 1520321;
		System.out.println(value15);
	}

	/**
	 * Holds no lock across its fifteen prints, so when several threads print at once, this
	 * method's lines can interleave with theirs.
	 */
	public void method5() {
		int value1 = 120321;
		System.out.println(value1);
		int value2 = 220321;
		System.out.println(value2);
		int value3 = 320321;
		System.out.println(value3);
		int value4 = 420321;
		System.out.println(value4);
		int value5 = 520321;
		System.out.println(value5);
		int value6 = 620321;
		System.out.println(value6);
		int value7 = 720321;
		System.out.println(value7);
		int value8 = 820321;
		System.out.println(value8);
		int value9 = 920321;
		System.out.println(value9);
		int value10 = 1020321;
		System.out.println(value10);
		int value11 = 1120321;
		System.out.println(value11);
		int value12 = 1220321;
		System.out.println(value12);
		int value13 = 1320321;
		System.out.println(value13);
		int value14 = 1420321;
		System.out.println(value14);
		int value15 = 1520321;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. As a worked value, value6 here is 6 * 100000 + 20321 = 620321.
	 */
	public void method6() {
		int value1 = 120321;
		System.out.println(value1);
		int value2 = 220321;
		System.out.println(value2);
		int value3 = 320321;
		System.out.println(value3);
		int value4 = 420321;
		System.out.println(value4);
		int value5 = 520321;
		System.out.println(value5);
		int value6 = 620321;
		System.out.println(value6);
		int value7 = 720321;
		System.out.println(value7);
		int value8 = 820321;
		System.out.println(value8);
		int value9 = 920321;
		System.out.println(value9);
		int value10 = 1020321;
		System.out.println(value10);
		int value11 = 1120321;
		System.out.println(value11);
		int value12 = 1220321;
		System.out.println(value12);
		int value13 = 1320321;
		System.out.println(value13);
		int value14 = 1420321;
		System.out.println(value14);
		int value15 = 1520321;
		System.out.println(value15);
	}

	/**
	 * Every method carries its own copy of the literals. Editing a constant in one method makes
	 * that method's output differ from the other seven.
	 */
	public void method7() {
		int value1 = 120321;
		System.out.println(value1);
		int value2 = 220321;
		System.out.println(value2);
		int value3 = 320321;
		System.out.println(value3);
		int value4 = 420321;
		System.out.println(value4);
		int value5 = 520321;
		System.out.println(value5);
		int value6 = 620321;
		System.out.println(value6);
		int value7 = 720321;
		System.out.println(value7);
		int value8 = 820321;
		System.out.println(value8);
		int value9 = 920321;
		System.out.println(value9);
		int value10 = 1020321;
		System.out.println(value10);
		int value11 = 1120321;
		System.out.println(value11);
		int value12 = 1220321;
		System.out.println(value12);
		int value13 = 1320321;
		System.out.println(value13);
		int value14 = 1420321;
		System.out.println(value14);
		int value15 = 1520321;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It ends after printing 1520321, the largest value, as its
	 * fifteenth line.
	 */
	public void method8() {
		int value1 = 120321;
		System.out.println(value1);
		int value2 = 220321;
		System.out.println(value2);
		int value3 = 320321;
		System.out.println(value3);
		int value4 = 420321;
		System.out.println(value4);
		int value5 = 520321;
		System.out.println(value5);
		int value6 = 620321;
		System.out.println(value6);
		int value7 = 720321;
		System.out.println(value7);
		int value8 = 820321;
		System.out.println(value8);
		int value9 = 920321;
		System.out.println(value9);
		int value10 = 1020321;
		System.out.println(value10);
		int value11 = 1120321;
		System.out.println(value11);
		int value12 = 1220321;
		System.out.println(value12);
		int value13 = 1320321;
		System.out.println(value13);
		int value14 = 1420321;
		System.out.println(value14);
		int value15 = 1520321;
		System.out.println(value15);
	}

}
