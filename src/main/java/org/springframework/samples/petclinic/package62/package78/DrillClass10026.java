/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring bean
 * with eight public no-argument methods. Each method declares fifteen int locals and prints them
 * one per line, from value1 to value15, and all eight methods print the same fifteen numbers.
 * Nothing is returned, no field is read or written, and no method calls another. The methods can
 * therefore run in any order or repeatedly, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create a singleton bean of this package-private
 * type. Creating the bean runs none of the methods, so output appears only when a caller invokes
 * one.
 */
@Component
class DrillClass10026 {
	/**
	 * Prints fifteen lines in ascending order. The k-th local holds k times 100000 plus 10026, so
	 * the first line reads 110026 and the last, for k = 15, reads 1510026, which is far below the
	 * int limit and cannot overflow.
	 */
	public void method1() {
		int value1 = 110026;
		// println writes the decimal form followed by the platform line separator, so each value
		// lands on its own line.
		System.out.println(value1);
		int value2 = 210026;
		System.out.println(value2);
		int value3 = 310026;
		System.out.println(value3);
		int value4 = 410026;
		System.out.println(value4);
		int value5 = 510026;
		System.out.println(value5);
		int value6 = 610026;
		System.out.println(value6);
		int value7 = 710026;
		System.out.println(value7);
		int value8 = 810026;
		System.out.println(value8);
		int value9 = 910026;
		System.out.println(value9);
		// Two-digit k follows the same rule: 10 times 100000 plus 10026 gives 1010026, so the
		// printed width grows from six to seven digits here.
		int value10 = 1010026;
		System.out.println(value10);
		int value11 = 1110026;
		System.out.println(value11);
		int value12 = 1210026;
		System.out.println(value12);
		int value13 = 1310026;
		System.out.println(value13);
		int value14 = 1410026;
		System.out.println(value14);
		int value15 = 1510026;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1. No literal is shared between
	 * methods, so changing one here leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 110026;
		System.out.println(value1);
		int value2 = 210026;
		System.out.println(value2);
		int value3 = 310026;
		System.out.println(value3);
		int value4 = 410026;
		System.out.println(value4);
		int value5 = 510026;
		System.out.println(value5);
		int value6 = 610026;
		System.out.println(value6);
		int value7 = 710026;
		System.out.println(value7);
		int value8 = 810026;
		System.out.println(value8);
		int value9 = 910026;
		System.out.println(value9);
		int value10 = 1010026;
		System.out.println(value10);
		int value11 = 1110026;
		System.out.println(value11);
		int value12 = 1210026;
		System.out.println(value12);
		int value13 = 1310026;
		System.out.println(value13);
		int value14 = 1410026;
		System.out.println(value14);
		int value15 = 1510026;
		System.out.println(value15);
	}
	/**
	 * Produces exactly method1's output, so a reader of standard output cannot tell which of the
	 * eight methods ran.
	 */
	public void method3() {
		int value1 = 110026;
		System.out.println(value1);
		int value2 = 210026;
		System.out.println(value2);
		int value3 = 310026;
		System.out.println(value3);
		int value4 = 410026;
		System.out.println(value4);
		int value5 = 510026;
		System.out.println(value5);
		int value6 = 610026;
		System.out.println(value6);
		int value7 = 710026;
		System.out.println(value7);
		int value8 = 810026;
		System.out.println(value8);
		int value9 = 910026;
		System.out.println(value9);
		int value10 = 1010026;
		System.out.println(value10);
		int value11 = 1110026;
		System.out.println(value11);
		int value12 = 1210026;
		System.out.println(value12);
		int value13 = 1310026;
		System.out.println(value13);
		int value14 = 1410026;
		System.out.println(value14);
		int value15 = 1510026;
		System.out.println(value15);
	}
	/**
	 * All calls share System.out, so whole lines from concurrent calls to this and other methods
	 * may interleave, even though each value is printed by a single println.
	 */
	public void method4() {
		int value1 = 110026;
		System.out.println(value1);
		int value2 = 210026;
		System.out.println(value2);
		int value3 = 310026;
		System.out.println(value3);
		int value4 = 410026;
		System.out.println(value4);
		int value5 = 510026;
		System.out.println(value5);
		int value6 = 610026;
		System.out.println(value6);
		int value7 = 710026;
		System.out.println(value7);
		int value8 = 810026;
		System.out.println(value8);
		int value9 = 910026;
		System.out.println(value9);
		int value10 = 1010026;
		System.out.println(value10);
		int value11 = 1110026;
		System.out.println(value11);
		int value12 = 1210026;
		System.out.println(value12);
		int value13 = 1310026;
		System.out.println(value13);
		int value14 = 1410026;
		System.out.println(value14);
		int value15 = 1510026;
		System.out.println(value15);
	}
	/**
	 * Makes fifteen separate println calls rather than one joined string; replacing System.out
	 * through System.setOut changes where these lines go.
	 */
	public void method5() {
		int value1 = 110026;
		System.out.println(value1);
		int value2 = 210026;
		System.out.println(value2);
		int value3 = 310026;
		System.out.println(value3);
		int value4 = 410026;
		System.out.println(value4);
		int value5 = 510026;
		System.out.println(value5);
		int value6 = 610026;
		System.out.println(value6);
		int value7 = 710026;
		System.out.println(value7);
		int value8 = 810026;
		System.out.println(value8);
		int value9 = 910026;
		System.out.println(value9);
		int value10 = 1010026;
		System.out.println(value10);
		int value11 = 1110026;
		System.out.println(value11);
		int value12 = 1210026;
		System.out.println(value12);
		int value13 = 1310026;
		System.out.println(value13);
		int value14 = 1410026;
		System.out.println(value14);
		int value15 = 1510026;
		System.out.println(value15);
	}
	/**
	 * Output equals method1's: 110026 through 1510026 in steps of 100000.
	 */
	public void method6() {
		int value1 = 110026;
		System.out.println(value1);
		int value2 = 210026;
		System.out.println(value2);
		int value3 = 310026;
		System.out.println(value3);
		int value4 = 410026;
		System.out.println(value4);
		int value5 = 510026;
		System.out.println(value5);
		int value6 = 610026;
		System.out.println(value6);
		int value7 = 710026;
		System.out.println(value7);
		int value8 = 810026;
		System.out.println(value8);
		int value9 = 910026;
		System.out.println(value9);
		int value10 = 1010026;
		System.out.println(value10);
		int value11 = 1110026;
		System.out.println(value11);
		int value12 = 1210026;
		System.out.println(value12);
		int value13 = 1310026;
		System.out.println(value13);
		int value14 = 1410026;
		System.out.println(value14);
		int value15 = 1510026;
		System.out.println(value15);
	}
	/**
	 * Each local is used once, right after its declaration, so the declaration order is the order
	 * of the printed lines.
	 */
	public void method7() {
		int value1 = 110026;
		System.out.println(value1);
		int value2 = 210026;
		System.out.println(value2);
		int value3 = 310026;
		System.out.println(value3);
		int value4 = 410026;
		System.out.println(value4);
		int value5 = 510026;
		System.out.println(value5);
		int value6 = 610026;
		System.out.println(value6);
		int value7 = 710026;
		System.out.println(value7);
		int value8 = 810026;
		System.out.println(value8);
		int value9 = 910026;
		System.out.println(value9);
		int value10 = 1010026;
		System.out.println(value10);
		int value11 = 1110026;
		System.out.println(value11);
		int value12 = 1210026;
		System.out.println(value12);
		int value13 = 1310026;
		System.out.println(value13);
		int value14 = 1410026;
		System.out.println(value14);
		int value15 = 1510026;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical printers. It ends after its fifteenth line, 1510026, with no
	 * effect beyond standard output.
	 */
	public void method8() {
		int value1 = 110026;
		System.out.println(value1);
		int value2 = 210026;
		System.out.println(value2);
		int value3 = 310026;
		System.out.println(value3);
		int value4 = 410026;
		System.out.println(value4);
		int value5 = 510026;
		System.out.println(value5);
		int value6 = 610026;
		System.out.println(value6);
		int value7 = 710026;
		System.out.println(value7);
		int value8 = 810026;
		System.out.println(value8);
		int value9 = 910026;
		System.out.println(value9);
		int value10 = 1010026;
		System.out.println(value10);
		int value11 = 1110026;
		System.out.println(value11);
		int value12 = 1210026;
		System.out.println(value12);
		int value13 = 1310026;
		System.out.println(value13);
		int value14 = 1410026;
		System.out.println(value14);
		int value15 = 1510026;
		System.out.println(value15);
	}
}
