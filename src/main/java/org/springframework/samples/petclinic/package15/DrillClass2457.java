/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen constants, one
 * per line, from 12457 up to 152457 in steps of 10000. The class has no fields, so there is no
 * shared state: calls may come in any order or be repeated, and every call gives the same output.
 * Marking the class as a Spring component lets the container create it and inject it into other
 * beans.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. With the default
 * singleton scope one instance is shared, which causes no conflict because no method reads or
 * writes instance state.
 */
@Component
class DrillClass2457 {

	/**
	 * Prints fifteen lines, each 10000 above the one before: value1 is 12457, value2 is 22457, and
	 * value15 is 12457 plus 14 times 10000, or 152457.
	 */
	public void method1() {
		// Each local is printed right after it is set, so output order follows declaration order;
		// moving a pair of lines would swap what is printed.
		int value1 = 12457;
		System.out.println(value1);
		int value2 = 22457;
		System.out.println(value2);
		int value3 = 32457;
		System.out.println(value3);
		int value4 = 42457;
		System.out.println(value4);
		int value5 = 52457;
		System.out.println(value5);
		int value6 = 62457;
		System.out.println(value6);
		int value7 = 72457;
		System.out.println(value7);
		int value8 = 82457;
		System.out.println(value8);
		int value9 = 92457;
		System.out.println(value9);
		// From value10 on the numbers have six digits, 102457 here, yet the step stays 10000;
		// nothing pads or aligns the printed text.
		int value10 = 102457;
		System.out.println(value10);
		int value11 = 112457;
		System.out.println(value11);
		int value12 = 122457;
		System.out.println(value12);
		int value13 = 132457;
		System.out.println(value13);
		int value14 = 142457;
		System.out.println(value14);
		int value15 = 152457;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the two share no code or state, so editing one
	 * leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 12457;
		System.out.println(value1);
		int value2 = 22457;
		System.out.println(value2);
		int value3 = 32457;
		System.out.println(value3);
		int value4 = 42457;
		System.out.println(value4);
		int value5 = 52457;
		System.out.println(value5);
		int value6 = 62457;
		System.out.println(value6);
		int value7 = 72457;
		System.out.println(value7);
		int value8 = 82457;
		System.out.println(value8);
		int value9 = 92457;
		System.out.println(value9);
		int value10 = 102457;
		System.out.println(value10);
		int value11 = 112457;
		System.out.println(value11);
		int value12 = 122457;
		System.out.println(value12);
		int value13 = 132457;
		System.out.println(value13);
		int value14 = 142457;
		System.out.println(value14);
		int value15 = 152457;
		System.out.println(value15);
	}

	/**
	 * The largest value, 152457, is far below the int maximum of 2147483647, so none of the
	 * literals overflows.
	 */
	public void method3() {
		int value1 = 12457;
		System.out.println(value1);
		int value2 = 22457;
		System.out.println(value2);
		int value3 = 32457;
		System.out.println(value3);
		int value4 = 42457;
		System.out.println(value4);
		int value5 = 52457;
		System.out.println(value5);
		int value6 = 62457;
		System.out.println(value6);
		int value7 = 72457;
		System.out.println(value7);
		int value8 = 82457;
		System.out.println(value8);
		int value9 = 92457;
		System.out.println(value9);
		int value10 = 102457;
		System.out.println(value10);
		int value11 = 112457;
		System.out.println(value11);
		int value12 = 122457;
		System.out.println(value12);
		int value13 = 132457;
		System.out.println(value13);
		int value14 = 142457;
		System.out.println(value14);
		int value15 = 152457;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits and then the line separator, so one call adds fifteen
	 * lines to standard output.
	 */
	public void method4() {
		int value1 = 12457;
		System.out.println(value1);
		int value2 = 22457;
		System.out.println(value2);
		int value3 = 32457;
		System.out.println(value3);
		int value4 = 42457;
		System.out.println(value4);
		int value5 = 52457;
		System.out.println(value5);
		int value6 = 62457;
		System.out.println(value6);
		int value7 = 72457;
		System.out.println(value7);
		int value8 = 82457;
		System.out.println(value8);
		int value9 = 92457;
		System.out.println(value9);
		int value10 = 102457;
		System.out.println(value10);
		int value11 = 112457;
		System.out.println(value11);
		int value12 = 122457;
		System.out.println(value12);
		int value13 = 132457;
		System.out.println(value13);
		int value14 = 142457;
		System.out.println(value14);
		int value15 = 152457;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, returns nothing and declares no checked exception; the printed lines are
	 * the only effect a caller can see.
	 */
	public void method5() {
		int value1 = 12457;
		System.out.println(value1);
		int value2 = 22457;
		System.out.println(value2);
		int value3 = 32457;
		System.out.println(value3);
		int value4 = 42457;
		System.out.println(value4);
		int value5 = 52457;
		System.out.println(value5);
		int value6 = 62457;
		System.out.println(value6);
		int value7 = 72457;
		System.out.println(value7);
		int value8 = 82457;
		System.out.println(value8);
		int value9 = 92457;
		System.out.println(value9);
		int value10 = 102457;
		System.out.println(value10);
		int value11 = 112457;
		System.out.println(value11);
		int value12 = 122457;
		System.out.println(value12);
		int value13 = 132457;
		System.out.println(value13);
		int value14 = 142457;
		System.out.println(value14);
		int value15 = 152457;
		System.out.println(value15);
	}

	/**
	 * One call prints 12457, 22457, 32457 and so on up to 152457, the same as each other method in
	 * this class.
	 */
	public void method6() {
		int value1 = 12457;
		System.out.println(value1);
		int value2 = 22457;
		System.out.println(value2);
		int value3 = 32457;
		System.out.println(value3);
		int value4 = 42457;
		System.out.println(value4);
		int value5 = 52457;
		System.out.println(value5);
		int value6 = 62457;
		System.out.println(value6);
		int value7 = 72457;
		System.out.println(value7);
		int value8 = 82457;
		System.out.println(value8);
		int value9 = 92457;
		System.out.println(value9);
		int value10 = 102457;
		System.out.println(value10);
		int value11 = 112457;
		System.out.println(value11);
		int value12 = 122457;
		System.out.println(value12);
		int value13 = 132457;
		System.out.println(value13);
		int value14 = 142457;
		System.out.println(value14);
		int value15 = 152457;
		System.out.println(value15);
	}

	/**
	 * Locals live only for one call, so concurrent calls keep separate values; their printed lines
	 * can still interleave on the shared stream.
	 */
	public void method7() {
		int value1 = 12457;
		System.out.println(value1);
		int value2 = 22457;
		System.out.println(value2);
		int value3 = 32457;
		System.out.println(value3);
		int value4 = 42457;
		System.out.println(value4);
		int value5 = 52457;
		System.out.println(value5);
		int value6 = 62457;
		System.out.println(value6);
		int value7 = 72457;
		System.out.println(value7);
		int value8 = 82457;
		System.out.println(value8);
		int value9 = 92457;
		System.out.println(value9);
		int value10 = 102457;
		System.out.println(value10);
		int value11 = 112457;
		System.out.println(value11);
		int value12 = 122457;
		System.out.println(value12);
		int value13 = 132457;
		System.out.println(value13);
		int value14 = 142457;
		System.out.println(value14);
		int value15 = 152457;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers; its output does not depend on whether or how often the other
	 * seven ran before it.
	 */
	public void method8() {
		int value1 = 12457;
		System.out.println(value1);
		int value2 = 22457;
		System.out.println(value2);
		int value3 = 32457;
		System.out.println(value3);
		int value4 = 42457;
		System.out.println(value4);
		int value5 = 52457;
		System.out.println(value5);
		int value6 = 62457;
		System.out.println(value6);
		int value7 = 72457;
		System.out.println(value7);
		int value8 = 82457;
		System.out.println(value8);
		int value9 = 92457;
		System.out.println(value9);
		int value10 = 102457;
		System.out.println(value10);
		int value11 = 112457;
		System.out.println(value11);
		int value12 = 122457;
		System.out.println(value12);
		int value13 = 132457;
		System.out.println(value13);
		int value14 = 142457;
		System.out.println(value14);
		int value15 = 152457;
		System.out.println(value15);
	}
}
