/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line in ascending
 * order, so a single call emits fifteen lines. The class has no fields, so the methods share no
 * state. They take no input and return nothing, and they can be called in any order or any number
 * of times with the same output each time.
 */
package org.springframework.samples.petclinic.package43.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass714 {

	/**
	 * Prints 1714, 2714 and so on up to 15714, one per line. The leading digits of each constant
	 * match the number in its variable name, so value15 holds 15714.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after. Moving a println above its
		// declaration would not compile, while deleting one pair removes only that line of output.
		int value1 = 1714;
		// println(int) writes the decimal digits followed by the platform line separator, so 1714
		// appears alone on its own line.
		System.out.println(value1);
		int value2 = 2714;
		System.out.println(value2);
		int value3 = 3714;
		System.out.println(value3);
		int value4 = 4714;
		System.out.println(value4);
		int value5 = 5714;
		System.out.println(value5);
		int value6 = 6714;
		System.out.println(value6);
		int value7 = 7714;
		System.out.println(value7);
		int value8 = 8714;
		System.out.println(value8);
		int value9 = 9714;
		System.out.println(value9);
		int value10 = 10714;
		System.out.println(value10);
		int value11 = 11714;
		System.out.println(value11);
		int value12 = 12714;
		System.out.println(value12);
		int value13 = 13714;
		System.out.println(value13);
		int value14 = 14714;
		System.out.println(value14);
		int value15 = 15714;
		// The largest constant in the class, 15714, is far below Integer.MAX_VALUE, so none of
		// these literals overflows int.
		System.out.println(value15);
	}

	/**
	 * Emits exactly the same fifteen lines as method1, so either one can replace the other without
	 * changing what is printed.
	 */
	public void method2() {
		int value1 = 1714;
		System.out.println(value1);
		int value2 = 2714;
		System.out.println(value2);
		int value3 = 3714;
		System.out.println(value3);
		int value4 = 4714;
		System.out.println(value4);
		int value5 = 5714;
		System.out.println(value5);
		int value6 = 6714;
		System.out.println(value6);
		int value7 = 7714;
		System.out.println(value7);
		int value8 = 8714;
		System.out.println(value8);
		int value9 = 9714;
		System.out.println(value9);
		int value10 = 10714;
		System.out.println(value10);
		int value11 = 11714;
		System.out.println(value11);
		int value12 = 12714;
		System.out.println(value12);
		int value13 = 13714;
		System.out.println(value13);
		int value14 = 14714;
		System.out.println(value14);
		int value15 = 15714;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. No field is read or written, so calling this before or after any
	 * other method changes nothing.
	 */
	public void method3() {
		int value1 = 1714;
		System.out.println(value1);
		int value2 = 2714;
		System.out.println(value2);
		int value3 = 3714;
		System.out.println(value3);
		int value4 = 4714;
		System.out.println(value4);
		int value5 = 5714;
		System.out.println(value5);
		int value6 = 6714;
		System.out.println(value6);
		int value7 = 7714;
		System.out.println(value7);
		int value8 = 8714;
		System.out.println(value8);
		int value9 = 9714;
		System.out.println(value9);
		int value10 = 10714;
		System.out.println(value10);
		int value11 = 11714;
		System.out.println(value11);
		int value12 = 12714;
		System.out.println(value12);
		int value13 = 13714;
		System.out.println(value13);
		int value14 = 14714;
		System.out.println(value14);
		int value15 = 15714;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call prints the same fixed fifteen-line sequence at a
	 * constant cost.
	 */
	public void method4() {
		int value1 = 1714;
		System.out.println(value1);
		int value2 = 2714;
		System.out.println(value2);
		int value3 = 3714;
		System.out.println(value3);
		int value4 = 4714;
		System.out.println(value4);
		int value5 = 5714;
		System.out.println(value5);
		int value6 = 6714;
		System.out.println(value6);
		int value7 = 7714;
		System.out.println(value7);
		int value8 = 8714;
		System.out.println(value8);
		int value9 = 9714;
		System.out.println(value9);
		int value10 = 10714;
		System.out.println(value10);
		int value11 = 11714;
		System.out.println(value11);
		int value12 = 12714;
		System.out.println(value12);
		int value13 = 13714;
		System.out.println(value13);
		int value14 = 14714;
		System.out.println(value14);
		int value15 = 15714;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order. PrintStream records output errors
	 * internally rather than throwing IOException, so this method has no checked failure to
	 * handle.
	 */
	public void method5() {
		int value1 = 1714;
		System.out.println(value1);
		int value2 = 2714;
		System.out.println(value2);
		int value3 = 3714;
		System.out.println(value3);
		int value4 = 4714;
		System.out.println(value4);
		int value5 = 5714;
		System.out.println(value5);
		int value6 = 6714;
		System.out.println(value6);
		int value7 = 7714;
		System.out.println(value7);
		int value8 = 8714;
		System.out.println(value8);
		int value9 = 9714;
		System.out.println(value9);
		int value10 = 10714;
		System.out.println(value10);
		int value11 = 11714;
		System.out.println(value11);
		int value12 = 12714;
		System.out.println(value12);
		int value13 = 13714;
		System.out.println(value13);
		int value14 = 14714;
		System.out.println(value14);
		int value15 = 15714;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the methods above.
	 */
	public void method6() {
		int value1 = 1714;
		System.out.println(value1);
		int value2 = 2714;
		System.out.println(value2);
		int value3 = 3714;
		System.out.println(value3);
		int value4 = 4714;
		System.out.println(value4);
		int value5 = 5714;
		System.out.println(value5);
		int value6 = 6714;
		System.out.println(value6);
		int value7 = 7714;
		System.out.println(value7);
		int value8 = 8714;
		System.out.println(value8);
		int value9 = 9714;
		System.out.println(value9);
		int value10 = 10714;
		System.out.println(value10);
		int value11 = 11714;
		System.out.println(value11);
		int value12 = 12714;
		System.out.println(value12);
		int value13 = 13714;
		System.out.println(value13);
		int value14 = 14714;
		System.out.println(value14);
		int value15 = 15714;
		System.out.println(value15);
	}

	/**
	 * If several threads call methods of this bean at once, lines printed by different calls can
	 * interleave in the output.
	 */
	public void method7() {
		int value1 = 1714;
		System.out.println(value1);
		int value2 = 2714;
		System.out.println(value2);
		int value3 = 3714;
		System.out.println(value3);
		int value4 = 4714;
		System.out.println(value4);
		int value5 = 5714;
		System.out.println(value5);
		int value6 = 6714;
		System.out.println(value6);
		int value7 = 7714;
		System.out.println(value7);
		int value8 = 8714;
		System.out.println(value8);
		int value9 = 9714;
		System.out.println(value9);
		int value10 = 10714;
		System.out.println(value10);
		int value11 = 11714;
		System.out.println(value11);
		int value12 = 12714;
		System.out.println(value12);
		int value13 = 13714;
		System.out.println(value13);
		int value14 = 14714;
		System.out.println(value14);
		int value15 = 15714;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; it returns after its fifteenth line without
	 * closing the stream.
	 */
	public void method8() {
		int value1 = 1714;
		System.out.println(value1);
		int value2 = 2714;
		System.out.println(value2);
		int value3 = 3714;
		System.out.println(value3);
		int value4 = 4714;
		System.out.println(value4);
		int value5 = 5714;
		System.out.println(value5);
		int value6 = 6714;
		System.out.println(value6);
		int value7 = 7714;
		System.out.println(value7);
		int value8 = 8714;
		System.out.println(value8);
		int value9 = 9714;
		System.out.println(value9);
		int value10 = 10714;
		System.out.println(value10);
		int value11 = 11714;
		System.out.println(value11);
		int value12 = 12714;
		System.out.println(value12);
		int value13 = 13714;
		System.out.println(value13);
		int value14 = 14714;
		System.out.println(value14);
		int value15 = 15714;
		System.out.println(value15);
	}
}
