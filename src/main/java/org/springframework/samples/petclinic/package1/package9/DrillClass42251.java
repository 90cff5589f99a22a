/*
 * Prints fixed integer constants to standard output and keeps no state, so its methods give the
 * same output whenever and however often they are called. The class is a Spring component with
 * eight public no-argument methods. Each method assigns fifteen local int values and prints each
 * one on its own line immediately afterwards. All eight methods produce the same fifteen lines in
 * the same order, from 142251 up to 1542251, so the output cannot tell one method's run from
 * another's.
 */
package org.springframework.samples.petclinic.package1.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context scanning this package creates a
 * single bean of it. Because the class is package-private, only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass42251 {

	/**
	 * Writes fifteen lines to System.out, in order from value1 to value15, and returns nothing. No
	 * field is read or written, so the only shared resource between calls is the output stream,
	 * where lines from concurrent calls may interleave.
	 */
	public void method1() {
		// Each value is its position number followed by the digits 42251: value1 is 1 then 42251,
		// giving 142251, and value15 is 15 then 42251, giving 1542251. All of them fit easily in
		// an int.
		int value1 = 142251;
		// println(int) prints the decimal digits and then the platform line separator, so this
		// outputs 142251 on its own line.
		System.out.println(value1);
		int value2 = 242251;
		System.out.println(value2);
		int value3 = 342251;
		System.out.println(value3);
		int value4 = 442251;
		System.out.println(value4);
		int value5 = 542251;
		System.out.println(value5);
		int value6 = 642251;
		System.out.println(value6);
		int value7 = 742251;
		System.out.println(value7);
		int value8 = 842251;
		System.out.println(value8);
		int value9 = 942251;
		System.out.println(value9);
		// With a two-digit position the constants reach seven digits: 10 followed by 42251 gives
		// 1042251.
		int value10 = 1042251;
		System.out.println(value10);
		int value11 = 1142251;
		System.out.println(value11);
		int value12 = 1242251;
		System.out.println(value12);
		int value13 = 1342251;
		System.out.println(value13);
		int value14 = 1442251;
		System.out.println(value14);
		int value15 = 1542251;
		System.out.println(value15);
	}
	/**
	 * Same body as method1: identical values printed one per line in the same order.
	 */
	public void method2() {
		int value1 = 142251;
		System.out.println(value1);
		int value2 = 242251;
		System.out.println(value2);
		int value3 = 342251;
		System.out.println(value3);
		int value4 = 442251;
		System.out.println(value4);
		int value5 = 542251;
		System.out.println(value5);
		int value6 = 642251;
		System.out.println(value6);
		int value7 = 742251;
		System.out.println(value7);
		int value8 = 842251;
		System.out.println(value8);
		int value9 = 942251;
		System.out.println(value9);
		int value10 = 1042251;
		System.out.println(value10);
		int value11 = 1142251;
		System.out.println(value11);
		int value12 = 1242251;
		System.out.println(value12);
		int value13 = 1342251;
		System.out.println(value13);
		int value14 = 1442251;
		System.out.println(value14);
		int value15 = 1542251;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1 and method2, from 142251 to 1542251.
	 */
	public void method3() {
		int value1 = 142251;
		System.out.println(value1);
		int value2 = 242251;
		System.out.println(value2);
		int value3 = 342251;
		System.out.println(value3);
		int value4 = 442251;
		System.out.println(value4);
		int value5 = 542251;
		System.out.println(value5);
		int value6 = 642251;
		System.out.println(value6);
		int value7 = 742251;
		System.out.println(value7);
		int value8 = 842251;
		System.out.println(value8);
		int value9 = 942251;
		System.out.println(value9);
		int value10 = 1042251;
		System.out.println(value10);
		int value11 = 1142251;
		System.out.println(value11);
		int value12 = 1242251;
		System.out.println(value12);
		int value13 = 1342251;
		System.out.println(value13);
		int value14 = 1442251;
		System.out.println(value14);
		int value15 = 1542251;
		System.out.println(value15);
	}
	/**
	 * Same output as the methods above; each method carries its own literals, so an edit here
	 * affects only this method's output.
	 */
	public void method4() {
		int value1 = 142251;
		System.out.println(value1);
		int value2 = 242251;
		System.out.println(value2);
		int value3 = 342251;
		System.out.println(value3);
		int value4 = 442251;
		System.out.println(value4);
		int value5 = 542251;
		System.out.println(value5);
		int value6 = 642251;
		System.out.println(value6);
		int value7 = 742251;
		System.out.println(value7);
		int value8 = 842251;
		System.out.println(value8);
		int value9 = 942251;
		System.out.println(value9);
		int value10 = 1042251;
		System.out.println(value10);
		int value11 = 1142251;
		System.out.println(value11);
		int value12 = 1242251;
		System.out.println(value12);
		int value13 = 1342251;
		System.out.println(value13);
		int value14 = 1442251;
		System.out.println(value14);
		int value15 = 1542251;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's sequence exactly, each println directly after its assignment.
	 */
	public void method5() {
		int value1 = 142251;
		System.out.println(value1);
		int value2 = 242251;
		System.out.println(value2);
		int value3 = 342251;
		System.out.println(value3);
		int value4 = 442251;
		System.out.println(value4);
		int value5 = 542251;
		System.out.println(value5);
		int value6 = 642251;
		System.out.println(value6);
		int value7 = 742251;
		System.out.println(value7);
		int value8 = 842251;
		System.out.println(value8);
		int value9 = 942251;
		System.out.println(value9);
		int value10 = 1042251;
		System.out.println(value10);
		int value11 = 1142251;
		System.out.println(value11);
		int value12 = 1242251;
		System.out.println(value12);
		int value13 = 1342251;
		System.out.println(value13);
		int value14 = 1442251;
		System.out.println(value14);
		int value15 = 1542251;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values in the same order, one line each.
	 */
	public void method6() {
		int value1 = 142251;
		System.out.println(value1);
		int value2 = 242251;
		System.out.println(value2);
		int value3 = 342251;
		System.out.println(value3);
		int value4 = 442251;
		System.out.println(value4);
		int value5 = 542251;
		System.out.println(value5);
		int value6 = 642251;
		System.out.println(value6);
		int value7 = 742251;
		System.out.println(value7);
		int value8 = 842251;
		System.out.println(value8);
		int value9 = 942251;
		System.out.println(value9);
		int value10 = 1042251;
		System.out.println(value10);
		int value11 = 1142251;
		System.out.println(value11);
		int value12 = 1242251;
		System.out.println(value12);
		int value13 = 1342251;
		System.out.println(value13);
		int value14 = 1442251;
		System.out.println(value14);
		int value15 = 1542251;
		System.out.println(value15);
	}
	/**
	 * Same output as method1, from 142251 through 1542251.
	 */
	public void method7() {
		int value1 = 142251;
		System.out.println(value1);
		int value2 = 242251;
		System.out.println(value2);
		int value3 = 342251;
		System.out.println(value3);
		int value4 = 442251;
		System.out.println(value4);
		int value5 = 542251;
		System.out.println(value5);
		int value6 = 642251;
		System.out.println(value6);
		int value7 = 742251;
		System.out.println(value7);
		int value8 = 842251;
		System.out.println(value8);
		int value9 = 942251;
		System.out.println(value9);
		int value10 = 1042251;
		System.out.println(value10);
		int value11 = 1142251;
		System.out.println(value11);
		int value12 = 1242251;
		System.out.println(value12);
		int value13 = 1342251;
		System.out.println(value13);
		int value14 = 1442251;
		System.out.println(value14);
		int value15 = 1542251;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods. Its output matches method1 to method7 line for line.
	 */
	public void method8() {
		int value1 = 142251;
		System.out.println(value1);
		int value2 = 242251;
		System.out.println(value2);
		int value3 = 342251;
		System.out.println(value3);
		int value4 = 442251;
		System.out.println(value4);
		int value5 = 542251;
		System.out.println(value5);
		int value6 = 642251;
		System.out.println(value6);
		int value7 = 742251;
		System.out.println(value7);
		int value8 = 842251;
		System.out.println(value8);
		int value9 = 942251;
		System.out.println(value9);
		int value10 = 1042251;
		System.out.println(value10);
		int value11 = 1142251;
		System.out.println(value11);
		int value12 = 1242251;
		System.out.println(value12);
		int value13 = 1342251;
		System.out.println(value13);
		int value14 = 1442251;
		System.out.println(value14);
		int value15 = 1542251;
		System.out.println(value15);
	}
}
