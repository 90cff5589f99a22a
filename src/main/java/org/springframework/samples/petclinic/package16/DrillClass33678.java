/*
 * Writes fixed integer constants to standard output and does nothing else: there are no fields, no
 * parameters, no return values and no calls between the methods. Each of the eight public methods
 * declares fifteen local ints and prints each one right after assigning it, so every call emits
 * the same fifteen lines in the same order. No state is kept, so the methods can be called in any
 * order and any number of times with identical output. The @Component annotation lets Spring
 * component scanning create an instance when the scan covers this package.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type, though Spring
 * can still instantiate it. With no fields, concurrent calls on the shared bean touch no common
 * data, but their lines may interleave on System.out.
 */
@Component
class DrillClass33678  {

	/**
	 * Each value k equals k * 100000 + 33678, so value1 is 133678 and value15 is 15 * 100000 +
	 * 33678 = 1533678. That is far below Integer.MAX_VALUE, so no int overflow occurs.
	 * println(int) writes the decimal digits followed by the line separator.
	 */
	public void method1() {
		 int value1 = 133678;
		// System.out is a PrintStream, which does not throw on an I/O failure but sets its error
		// flag, readable through checkError. A failed write therefore does not stop the remaining
		// prints.
		System.out.println(value1);
		 int value2 = 233678;
		System.out.println(value2);
		 int value3 = 333678;
		System.out.println(value3);
		 int value4 = 433678;
		System.out.println(value4);
		 int value5 = 533678;
		System.out.println(value5);
		 int value6 = 633678;
		System.out.println(value6);
		 int value7 = 733678;
		System.out.println(value7);
		 int value8 = 833678;
		System.out.println(value8);
		 int value9 = 933678;
		System.out.println(value9);
		 // From here the constants gain a seventh digit (10 * 100000 + 33678 = 1033678). println
		 // adds no padding, so these lines are one character longer.
		 int value10 = 1033678;
		System.out.println(value10);
		 int value11 = 1133678;
		System.out.println(value11);
		 int value12 = 1233678;
		System.out.println(value12);
		 int value13 = 1333678;
		System.out.println(value13);
		 int value14 = 1433678;
		System.out.println(value14);
		 int value15 = 1533678;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1 with identical constants, so the
	 * output alone cannot show which of the two ran.
	 */
	public void method2() {
		 int value1 = 133678;
		System.out.println(value1);
		 int value2 = 233678;
		System.out.println(value2);
		 int value3 = 333678;
		System.out.println(value3);
		 int value4 = 433678;
		System.out.println(value4);
		 int value5 = 533678;
		System.out.println(value5);
		 int value6 = 633678;
		System.out.println(value6);
		 int value7 = 733678;
		System.out.println(value7);
		 int value8 = 833678;
		System.out.println(value8);
		 int value9 = 933678;
		System.out.println(value9);
		 int value10 = 1033678;
		System.out.println(value10);
		 int value11 = 1133678;
		System.out.println(value11);
		 int value12 = 1233678;
		System.out.println(value12);
		 int value13 = 1333678;
		System.out.println(value13);
		 int value14 = 1433678;
		System.out.println(value14);
		 int value15 = 1533678;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen print steps unchanged, and value k is again k * 100000 + 33678.
	 */
	public void method3() {
		 int value1 = 133678;
		System.out.println(value1);
		 int value2 = 233678;
		System.out.println(value2);
		 int value3 = 333678;
		System.out.println(value3);
		 int value4 = 433678;
		System.out.println(value4);
		 int value5 = 533678;
		System.out.println(value5);
		 int value6 = 633678;
		System.out.println(value6);
		 int value7 = 733678;
		System.out.println(value7);
		 int value8 = 833678;
		System.out.println(value8);
		 int value9 = 933678;
		System.out.println(value9);
		 int value10 = 1033678;
		System.out.println(value10);
		 int value11 = 1133678;
		System.out.println(value11);
		 int value12 = 1233678;
		System.out.println(value12);
		 int value13 = 1333678;
		System.out.println(value13);
		 int value14 = 1433678;
		System.out.println(value14);
		 int value15 = 1533678;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, 133678 through 1533678 in steps of 100000, one value per line.
	 */
	public void method4() {
		 int value1 = 133678;
		System.out.println(value1);
		 int value2 = 233678;
		System.out.println(value2);
		 int value3 = 333678;
		System.out.println(value3);
		 int value4 = 433678;
		System.out.println(value4);
		 int value5 = 533678;
		System.out.println(value5);
		 int value6 = 633678;
		System.out.println(value6);
		 int value7 = 733678;
		System.out.println(value7);
		 int value8 = 833678;
		System.out.println(value8);
		 int value9 = 933678;
		System.out.println(value9);
		 int value10 = 1033678;
		System.out.println(value10);
		 int value11 = 1133678;
		System.out.println(value11);
		 int value12 = 1233678;
		System.out.println(value12);
		 int value13 = 1333678;
		System.out.println(value13);
		 int value14 = 1433678;
		System.out.println(value14);
		 int value15 = 1533678;
		System.out.println(value15);
	}

	/**
	 * The body is identical again, and it reads no input, so its output never varies between
	 * calls.
	 */
	public void method5() {
		 int value1 = 133678;
		System.out.println(value1);
		 int value2 = 233678;
		System.out.println(value2);
		 int value3 = 333678;
		System.out.println(value3);
		 int value4 = 433678;
		System.out.println(value4);
		 int value5 = 533678;
		System.out.println(value5);
		 int value6 = 633678;
		System.out.println(value6);
		 int value7 = 733678;
		System.out.println(value7);
		 int value8 = 833678;
		System.out.println(value8);
		 int value9 = 933678;
		System.out.println(value9);
		 int value10 = 1033678;
		System.out.println(value10);
		 int value11 = 1133678;
		System.out.println(value11);
		 int value12 = 1233678;
		System.out.println(value12);
		 int value13 = 1333678;
		System.out.println(value13);
		 int value14 = 1433678;
		System.out.println(value14);
		 int value15 = 1533678;
		System.out.println(value15);
	}

	/**
	 * This is another copy of the fifteen-line sequence, and each local is used once, right after
	 * its assignment.
	 */
	public void method6() {
		 int value1 = 133678;
		System.out.println(value1);
		 int value2 = 233678;
		System.out.println(value2);
		 int value3 = 333678;
		System.out.println(value3);
		 int value4 = 433678;
		System.out.println(value4);
		 int value5 = 533678;
		System.out.println(value5);
		 int value6 = 633678;
		System.out.println(value6);
		 int value7 = 733678;
		System.out.println(value7);
		 int value8 = 833678;
		System.out.println(value8);
		 int value9 = 933678;
		System.out.println(value9);
		 int value10 = 1033678;
		System.out.println(value10);
		 int value11 = 1133678;
		System.out.println(value11);
		 int value12 = 1233678;
		System.out.println(value12);
		 int value13 = 1333678;
		System.out.println(value13);
		 int value14 = 1433678;
		System.out.println(value14);
		 int value15 = 1533678;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the others, and each println sees the value assigned on the line
	 * just before it.
	 */
	public void method7() {
		 int value1 = 133678;
		System.out.println(value1);
		 int value2 = 233678;
		System.out.println(value2);
		 int value3 = 333678;
		System.out.println(value3);
		 int value4 = 433678;
		System.out.println(value4);
		 int value5 = 533678;
		System.out.println(value5);
		 int value6 = 633678;
		System.out.println(value6);
		 int value7 = 733678;
		System.out.println(value7);
		 int value8 = 833678;
		System.out.println(value8);
		 int value9 = 933678;
		System.out.println(value9);
		 int value10 = 1033678;
		System.out.println(value10);
		 int value11 = 1133678;
		System.out.println(value11);
		 int value12 = 1233678;
		System.out.println(value12);
		 int value13 = 1333678;
		System.out.println(value13);
		 int value14 = 1433678;
		System.out.println(value14);
		 int value15 = 1533678;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest it returns void, so callers observe only
	 * the printed lines.
	 */
	public void method8() {
		 int value1 = 133678;
		System.out.println(value1);
		 int value2 = 233678;
		System.out.println(value2);
		 int value3 = 333678;
		System.out.println(value3);
		 int value4 = 433678;
		System.out.println(value4);
		 int value5 = 533678;
		System.out.println(value5);
		 int value6 = 633678;
		System.out.println(value6);
		 int value7 = 733678;
		System.out.println(value7);
		 int value8 = 833678;
		System.out.println(value8);
		 int value9 = 933678;
		System.out.println(value9);
		 int value10 = 1033678;
		System.out.println(value10);
		 int value11 = 1133678;
		System.out.println(value11);
		 int value12 = 1233678;
		System.out.println(value12);
		 int value13 = 1333678;
		System.out.println(value13);
		 int value14 = 1433678;
		System.out.println(value14);
		 int value15 = 1533678;
		// The fifteenth and largest value ends every call's output, and nothing is written after
		// println's own line separator.
		System.out.println(value15);
	}
}
