/*
 * Prints fixed integer constants to standard output and keeps no state. The one class is a Spring
 * bean with eight public methods, each printing the same fifteen values, one per line, from x01 to
 * x15. No method reads a field or calls another, so they can run in any order and any number of
 * times, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17.package35;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning over this package registers one instance as a bean. Because the class
 * is package-private, code outside this package cannot name its type, though scanning can still
 * create it.
 */
@Component
@SuppressWarnings("unused")
class DrillClass33202 {

	/**
	 * Values follow n * 100000 + 33202 for n from 1 to 15, so x01 is 133202 and x15 is 1533202.
	 * All are well inside the int range, and no arithmetic happens at run time.
	 */
	public void method1() {
		// Declaration and print share a line; println(int) writes the decimal digits followed by
		// the platform line separator.
		int x01 = 133202; System.out.println(x01);
		int x02 = 233202; System.out.println(x02);
		int x03 = 333202; System.out.println(x03);
		int x04 = 433202; System.out.println(x04);
		int x05 = 533202; System.out.println(x05);
		int x06 = 633202; System.out.println(x06);
		int x07 = 733202; System.out.println(x07);
		int x08 = 833202; System.out.println(x08);
		int x09 = 933202; System.out.println(x09);
		// From n = 10 the value grows a seventh digit, 10 * 100000 + 33202 = 1033202, so the
		// printed lines are not all one width.
		int x10 = 1033202; System.out.println(x10);
		int x11 = 1133202; System.out.println(x11);
		int x12 = 1233202; System.out.println(x12);
		int x13 = 1333202; System.out.println(x13);
		int x14 = 1433202; System.out.println(x14);
		int x15 = 1533202; System.out.println(x15);
	}

	/**
	 * Prints exactly what method1 prints. The methods share no code, so a change to one value has
	 * to be made in every method to keep them alike.
	 */
	public void method2() {
		int x01 = 133202; System.out.println(x01);
		int x02 = 233202; System.out.println(x02);
		int x03 = 333202; System.out.println(x03);
		int x04 = 433202; System.out.println(x04);
		int x05 = 533202; System.out.println(x05);
		int x06 = 633202; System.out.println(x06);
		int x07 = 733202; System.out.println(x07);
		int x08 = 833202; System.out.println(x08);
		int x09 = 933202; System.out.println(x09);
		int x10 = 1033202; System.out.println(x10);
		int x11 = 1133202; System.out.println(x11);
		int x12 = 1233202; System.out.println(x12);
		int x13 = 1333202; System.out.println(x13);
		int x14 = 1433202; System.out.println(x14);
		int x15 = 1533202; System.out.println(x15);
	}

	/**
	 * Third copy of the fifteen-line sequence; nothing it prints depends on earlier calls.
	 */
	public void method3() {
		int x01 = 133202; System.out.println(x01);
		int x02 = 233202; System.out.println(x02);
		int x03 = 333202; System.out.println(x03);
		int x04 = 433202; System.out.println(x04);
		int x05 = 533202; System.out.println(x05);
		int x06 = 633202; System.out.println(x06);
		int x07 = 733202; System.out.println(x07);
		int x08 = 833202; System.out.println(x08);
		int x09 = 933202; System.out.println(x09);
		int x10 = 1033202; System.out.println(x10);
		int x11 = 1133202; System.out.println(x11);
		int x12 = 1233202; System.out.println(x12);
		int x13 = 1333202; System.out.println(x13);
		int x14 = 1433202; System.out.println(x14);
		int x15 = 1533202; System.out.println(x15);
	}

	/**
	 * Gives the same output as method1; it takes no arguments, so there is no empty or null input
	 * to handle.
	 */
	public void method4() {
		int x01 = 133202; System.out.println(x01);
		int x02 = 233202; System.out.println(x02);
		int x03 = 333202; System.out.println(x03);
		int x04 = 433202; System.out.println(x04);
		int x05 = 533202; System.out.println(x05);
		int x06 = 633202; System.out.println(x06);
		int x07 = 733202; System.out.println(x07);
		int x08 = 833202; System.out.println(x08);
		int x09 = 933202; System.out.println(x09);
		int x10 = 1033202; System.out.println(x10);
		int x11 = 1133202; System.out.println(x11);
		int x12 = 1233202; System.out.println(x12);
		int x13 = 1333202; System.out.println(x13);
		int x14 = 1433202; System.out.println(x14);
		int x15 = 1533202; System.out.println(x15);
	}

	/**
	 * Fifteen println calls, so one call adds fifteen lines to standard output.
	 */
	public void method5() {
		int x01 = 133202; System.out.println(x01);
		int x02 = 233202; System.out.println(x02);
		int x03 = 333202; System.out.println(x03);
		int x04 = 433202; System.out.println(x04);
		int x05 = 533202; System.out.println(x05);
		int x06 = 633202; System.out.println(x06);
		int x07 = 733202; System.out.println(x07);
		int x08 = 833202; System.out.println(x08);
		int x09 = 933202; System.out.println(x09);
		int x10 = 1033202; System.out.println(x10);
		int x11 = 1133202; System.out.println(x11);
		int x12 = 1233202; System.out.println(x12);
		int x13 = 1333202; System.out.println(x13);
		int x14 = 1433202; System.out.println(x14);
		int x15 = 1533202; System.out.println(x15);
	}

	/**
	 * Identical sequence again; x01 to x15 are locals, so nothing survives the call.
	 */
	public void method6() {
		int x01 = 133202; System.out.println(x01);
		int x02 = 233202; System.out.println(x02);
		int x03 = 333202; System.out.println(x03);
		int x04 = 433202; System.out.println(x04);
		int x05 = 533202; System.out.println(x05);
		int x06 = 633202; System.out.println(x06);
		int x07 = 733202; System.out.println(x07);
		int x08 = 833202; System.out.println(x08);
		int x09 = 933202; System.out.println(x09);
		int x10 = 1033202; System.out.println(x10);
		int x11 = 1133202; System.out.println(x11);
		int x12 = 1233202; System.out.println(x12);
		int x13 = 1333202; System.out.println(x13);
		int x14 = 1433202; System.out.println(x14);
		int x15 = 1533202; System.out.println(x15);
	}

	/**
	 * Same constants in the same order as the other methods; only the method name differs.
	 */
	public void method7() {
		int x01 = 133202; System.out.println(x01);
		int x02 = 233202; System.out.println(x02);
		int x03 = 333202; System.out.println(x03);
		int x04 = 433202; System.out.println(x04);
		int x05 = 533202; System.out.println(x05);
		int x06 = 633202; System.out.println(x06);
		int x07 = 733202; System.out.println(x07);
		int x08 = 833202; System.out.println(x08);
		int x09 = 933202; System.out.println(x09);
		int x10 = 1033202; System.out.println(x10);
		int x11 = 1133202; System.out.println(x11);
		int x12 = 1233202; System.out.println(x12);
		int x13 = 1333202; System.out.println(x13);
		int x14 = 1433202; System.out.println(x14);
		int x15 = 1533202; System.out.println(x15);
	}

	/**
	 * Last of the eight copies; like the rest it returns nothing and prints 133202 first and
	 * 1533202 last.
	 */
	public void method8() {
		int x01 = 133202; System.out.println(x01);
		int x02 = 233202; System.out.println(x02);
		int x03 = 333202; System.out.println(x03);
		int x04 = 433202; System.out.println(x04);
		int x05 = 533202; System.out.println(x05);
		int x06 = 633202; System.out.println(x06);
		int x07 = 733202; System.out.println(x07);
		int x08 = 833202; System.out.println(x08);
		int x09 = 933202; System.out.println(x09);
		int x10 = 1033202; System.out.println(x10);
		int x11 = 1133202; System.out.println(x11);
		int x12 = 1233202; System.out.println(x12);
		int x13 = 1333202; System.out.println(x13);
		int x14 = 1433202; System.out.println(x14);
		int x15 = 1533202; System.out.println(x15);
	}

}
