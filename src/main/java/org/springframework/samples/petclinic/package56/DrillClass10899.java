/*
 * Prints fifteen fixed integers to standard output, one per line and in rising order, from each of
 * eight public methods that take no arguments and produce identical output. Since the class
 * declares no fields, calls leave no trace in the object, and the methods can run in any order or
 * repeatedly. Within a method, each literal goes into a local that is printed at once, so the
 * statement order alone fixes the order of the output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one shared instance by default; being
 * package-private, the type can only be named from this package.
 */
@Component
class DrillClass10899 {

	/**
	 * The n-th value equals n times 100000 plus 10899, giving 110899 for value1 and 1510899 for
	 * value15, well inside the int range, so no overflow can occur.
	 */
	public void method1() {
		// println(int) prints the number in decimal followed by the line separator; the local only
		// carries the literal to that call.
		int value1 = 110899;
		System.out.println(value1);
		int value2 = 210899;
		System.out.println(value2);
		int value3 = 310899;
		System.out.println(value3);
		int value4 = 410899;
		System.out.println(value4);
		int value5 = 510899;
		System.out.println(value5);
		int value6 = 610899;
		System.out.println(value6);
		int value7 = 710899;
		System.out.println(value7);
		int value8 = 810899;
		System.out.println(value8);
		int value9 = 910899;
		System.out.println(value9);
		// Output widens by one digit here: value9 prints as 910899 and value10 as 1010899.
		int value10 = 1010899;
		System.out.println(value10);
		int value11 = 1110899;
		System.out.println(value11);
		int value12 = 1210899;
		System.out.println(value12);
		int value13 = 1310899;
		System.out.println(value13);
		int value14 = 1410899;
		System.out.println(value14);
		int value15 = 1510899;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; since locals are private to each method, changing a value
	 * here affects only this method's output.
	 */
	public void method2() {
		int value1 = 110899;
		System.out.println(value1);
		int value2 = 210899;
		System.out.println(value2);
		int value3 = 310899;
		System.out.println(value3);
		int value4 = 410899;
		System.out.println(value4);
		int value5 = 510899;
		System.out.println(value5);
		int value6 = 610899;
		System.out.println(value6);
		int value7 = 710899;
		System.out.println(value7);
		int value8 = 810899;
		System.out.println(value8);
		int value9 = 910899;
		System.out.println(value9);
		int value10 = 1010899;
		System.out.println(value10);
		int value11 = 1110899;
		System.out.println(value11);
		int value12 = 1210899;
		System.out.println(value12);
		int value13 = 1310899;
		System.out.println(value13);
		int value14 = 1410899;
		System.out.println(value14);
		int value15 = 1510899;
		System.out.println(value15);
	}

	/**
	 * Prints 110899 up to 1510899 in steps of 100000, the same sequence as every other method in
	 * the class.
	 */
	public void method3() {
		int value1 = 110899;
		System.out.println(value1);
		int value2 = 210899;
		System.out.println(value2);
		int value3 = 310899;
		System.out.println(value3);
		int value4 = 410899;
		System.out.println(value4);
		int value5 = 510899;
		System.out.println(value5);
		int value6 = 610899;
		System.out.println(value6);
		int value7 = 710899;
		System.out.println(value7);
		int value8 = 810899;
		System.out.println(value8);
		int value9 = 910899;
		System.out.println(value9);
		int value10 = 1010899;
		System.out.println(value10);
		int value11 = 1110899;
		System.out.println(value11);
		int value12 = 1210899;
		System.out.println(value12);
		int value13 = 1310899;
		System.out.println(value13);
		int value14 = 1410899;
		System.out.println(value14);
		int value15 = 1510899;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, the only effect is text on System.out, which a caller
	 * can redirect with System.setOut to capture it.
	 */
	public void method4() {
		int value1 = 110899;
		System.out.println(value1);
		int value2 = 210899;
		System.out.println(value2);
		int value3 = 310899;
		System.out.println(value3);
		int value4 = 410899;
		System.out.println(value4);
		int value5 = 510899;
		System.out.println(value5);
		int value6 = 610899;
		System.out.println(value6);
		int value7 = 710899;
		System.out.println(value7);
		int value8 = 810899;
		System.out.println(value8);
		int value9 = 910899;
		System.out.println(value9);
		int value10 = 1010899;
		System.out.println(value10);
		int value11 = 1110899;
		System.out.println(value11);
		int value12 = 1210899;
		System.out.println(value12);
		int value13 = 1310899;
		System.out.println(value13);
		int value14 = 1410899;
		System.out.println(value14);
		int value15 = 1510899;
		System.out.println(value15);
	}

	/**
	 * Nothing here throws a checked exception; a failed write on System.out is recorded for
	 * checkError instead of being thrown.
	 */
	public void method5() {
		int value1 = 110899;
		System.out.println(value1);
		int value2 = 210899;
		System.out.println(value2);
		int value3 = 310899;
		System.out.println(value3);
		int value4 = 410899;
		System.out.println(value4);
		int value5 = 510899;
		System.out.println(value5);
		int value6 = 610899;
		System.out.println(value6);
		int value7 = 710899;
		System.out.println(value7);
		int value8 = 810899;
		System.out.println(value8);
		int value9 = 910899;
		System.out.println(value9);
		int value10 = 1010899;
		System.out.println(value10);
		int value11 = 1110899;
		System.out.println(value11);
		int value12 = 1210899;
		System.out.println(value12);
		int value13 = 1310899;
		System.out.println(value13);
		int value14 = 1410899;
		System.out.println(value14);
		int value15 = 1510899;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate, so concurrent calls from several threads can mix
	 * their lines together.
	 */
	public void method6() {
		int value1 = 110899;
		System.out.println(value1);
		int value2 = 210899;
		System.out.println(value2);
		int value3 = 310899;
		System.out.println(value3);
		int value4 = 410899;
		System.out.println(value4);
		int value5 = 510899;
		System.out.println(value5);
		int value6 = 610899;
		System.out.println(value6);
		int value7 = 710899;
		System.out.println(value7);
		int value8 = 810899;
		System.out.println(value8);
		int value9 = 910899;
		System.out.println(value9);
		int value10 = 1010899;
		System.out.println(value10);
		int value11 = 1110899;
		System.out.println(value11);
		int value12 = 1210899;
		System.out.println(value12);
		int value13 = 1310899;
		System.out.println(value13);
		int value14 = 1410899;
		System.out.println(value14);
		int value15 = 1510899;
		System.out.println(value15);
	}

	/**
	 * Numbers print bare, with no thousands separators or padding, for example 1510899.
	 */
	public void method7() {
		int value1 = 110899;
		System.out.println(value1);
		int value2 = 210899;
		System.out.println(value2);
		int value3 = 310899;
		System.out.println(value3);
		int value4 = 410899;
		System.out.println(value4);
		int value5 = 510899;
		System.out.println(value5);
		int value6 = 610899;
		System.out.println(value6);
		int value7 = 710899;
		System.out.println(value7);
		int value8 = 810899;
		System.out.println(value8);
		int value9 = 910899;
		System.out.println(value9);
		int value10 = 1010899;
		System.out.println(value10);
		int value11 = 1110899;
		System.out.println(value11);
		int value12 = 1210899;
		System.out.println(value12);
		int value13 = 1310899;
		System.out.println(value13);
		int value14 = 1410899;
		System.out.println(value14);
		int value15 = 1510899;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output, ending in 1510899, is identical to method1's.
	 */
	public void method8() {
		int value1 = 110899;
		System.out.println(value1);
		int value2 = 210899;
		System.out.println(value2);
		int value3 = 310899;
		System.out.println(value3);
		int value4 = 410899;
		System.out.println(value4);
		int value5 = 510899;
		System.out.println(value5);
		int value6 = 610899;
		System.out.println(value6);
		int value7 = 710899;
		System.out.println(value7);
		int value8 = 810899;
		System.out.println(value8);
		int value9 = 910899;
		System.out.println(value9);
		int value10 = 1010899;
		System.out.println(value10);
		int value11 = 1110899;
		System.out.println(value11);
		int value12 = 1210899;
		System.out.println(value12);
		int value13 = 1310899;
		System.out.println(value13);
		int value14 = 1410899;
		System.out.println(value14);
		// The final write; after it control returns to the caller with the object unchanged.
		int value15 = 1510899;
		System.out.println(value15);
	}
}
