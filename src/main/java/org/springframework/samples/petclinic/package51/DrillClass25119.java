/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals in turn
 * and prints each one right after assigning it, so every call writes fifteen lines. The methods
 * share no fields and never call one another, so they can run in any order and any number of
 * times, and a given method prints the same values on every call.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and has only the
 * implicit no-argument constructor, so Spring can create it reflectively, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass25119 {

	/**
	 * Writes fifteen lines. Each local is printed before the next one is declared, so output order
	 * matches declaration order: value1 first, value15 last.
	 */
	public void method1() {
		// Each literal in this class is the local's index written in front of the digits 25119, so
		// value1 is 125119 and value15 is 1525119. The largest is far below Integer.MAX_VALUE, so
		// none of them overflow an int.
		int value1 = 125119;

		System.out.println(value1 );

		int value2 = 225119;

		System.out.println(value2 );

		int value3 = 325119;

		System.out.println(value3 );

		int value4 = 425119;

		System.out.println(value4 );

		int value5 = 525119;

		System.out.println(value5 );

		int value6 = 625119;

		System.out.println(value6 );

		int value7 = 725119;

		System.out.println(value7 );

		int value8 = 825119;

		System.out.println(value8 );

		int value9 = 925119;

		System.out.println(value9 );

		// From value10 on, the index has two digits, so the literals grow to seven digits (1025119
		// here) and the printed lines get one character longer.
		int value10 = 1025119;

		System.out.println(value10 );

		int value11 = 1125119;

		System.out.println(value11 );

		int value12 = 1225119;

		System.out.println(value12 );

		int value13 = 1325119;

		System.out.println(value13 );

		int value14 = 1425119;

		System.out.println(value14 );

		int value15 = 1525119;

		// Last of the fifteen prints. The method returns nothing and keeps no state, so its only
		// visible effect is on standard output.
		System.out.println(value15 );

	}

	/**
	 * Repeats the assignments and prints of method1 with the same literals, so it writes exactly
	 * the lines method1 writes. Editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 125119;

		System.out.println(value1 );

		int value2 = 225119;

		System.out.println(value2 );

		int value3 = 325119;

		System.out.println(value3 );

		int value4 = 425119;

		System.out.println(value4 );

		int value5 = 525119;

		System.out.println(value5 );

		int value6 = 625119;

		System.out.println(value6 );

		int value7 = 725119;

		System.out.println(value7 );

		int value8 = 825119;

		System.out.println(value8 );

		int value9 = 925119;

		System.out.println(value9 );

		int value10 = 1025119;

		System.out.println(value10 );

		int value11 = 1125119;

		System.out.println(value11 );

		int value12 = 1225119;

		System.out.println(value12 );

		int value13 = 1325119;

		System.out.println(value13 );

		int value14 = 1425119;

		System.out.println(value14 );

		int value15 = 1525119;

		System.out.println(value15 );

	}

	/**
	 * Another copy of the method1 sequence. The locals exist only inside this call, so the names
	 * value1 to value15 do not clash with those in the other methods.
	 */
	public void method3() {
		int value1 = 125119;

		System.out.println(value1 );

		int value2 = 225119;

		System.out.println(value2 );

		int value3 = 325119;

		System.out.println(value3 );

		int value4 = 425119;

		System.out.println(value4 );

		int value5 = 525119;

		System.out.println(value5 );

		int value6 = 625119;

		System.out.println(value6 );

		int value7 = 725119;

		System.out.println(value7 );

		int value8 = 825119;

		System.out.println(value8 );

		int value9 = 925119;

		System.out.println(value9 );

		int value10 = 1025119;

		System.out.println(value10 );

		int value11 = 1125119;

		System.out.println(value11 );

		int value12 = 1225119;

		System.out.println(value12 );

		int value13 = 1325119;

		System.out.println(value13 );

		int value14 = 1425119;

		System.out.println(value14 );

		int value15 = 1525119;

		System.out.println(value15 );

	}

	/**
	 * Prints 125119 through 1525119 in ascending order of index, the same fifteen lines as the
	 * methods above.
	 */
	public void method4() {
		int value1 = 125119;

		System.out.println(value1 );

		int value2 = 225119;

		System.out.println(value2 );

		int value3 = 325119;

		System.out.println(value3 );

		int value4 = 425119;

		System.out.println(value4 );

		int value5 = 525119;

		System.out.println(value5 );

		int value6 = 625119;

		System.out.println(value6 );

		int value7 = 725119;

		System.out.println(value7 );

		int value8 = 825119;

		System.out.println(value8 );

		int value9 = 925119;

		System.out.println(value9 );

		int value10 = 1025119;

		System.out.println(value10 );

		int value11 = 1125119;

		System.out.println(value11 );

		int value12 = 1225119;

		System.out.println(value12 );

		int value13 = 1325119;

		System.out.println(value13 );

		int value14 = 1425119;

		System.out.println(value14 );

		int value15 = 1525119;

		System.out.println(value15 );

	}

	public void method5() {
		int value1 = 125119;

		System.out.println(value1 );

		int value2 = 225119;

		System.out.println(value2 );

		int value3 = 325119;

		System.out.println(value3 );

		int value4 = 425119;

		System.out.println(value4 );

		int value5 = 525119;

		System.out.println(value5 );

		int value6 = 625119;

		System.out.println(value6 );

		int value7 = 725119;

		System.out.println(value7 );

		int value8 = 825119;

		System.out.println(value8 );

		int value9 = 925119;

		System.out.println(value9 );

		int value10 = 1025119;

		System.out.println(value10 );

		int value11 = 1125119;

		System.out.println(value11 );

		int value12 = 1225119;

		System.out.println(value12 );

		int value13 = 1325119;

		System.out.println(value13 );

		int value14 = 1425119;

		System.out.println(value14 );

		int value15 = 1525119;

		System.out.println(value15 );

	}

	public void method6() {
		int value1 = 125119;

		System.out.println(value1 );

		int value2 = 225119;

		System.out.println(value2 );

		int value3 = 325119;

		System.out.println(value3 );

		int value4 = 425119;

		System.out.println(value4 );

		int value5 = 525119;

		System.out.println(value5 );

		int value6 = 625119;

		System.out.println(value6 );

		int value7 = 725119;

		System.out.println(value7 );

		int value8 = 825119;

		System.out.println(value8 );

		int value9 = 925119;

		System.out.println(value9 );

		int value10 = 1025119;

		System.out.println(value10 );

		int value11 = 1125119;

		System.out.println(value11 );

		int value12 = 1225119;

		System.out.println(value12 );

		int value13 = 1325119;

		System.out.println(value13 );

		int value14 = 1425119;

		System.out.println(value14 );

		int value15 = 1525119;

		System.out.println(value15 );

	}

	public void method7() {
		int value1 = 125119;

		System.out.println(value1 );

		int value2 = 225119;

		System.out.println(value2 );

		int value3 = 325119;

		System.out.println(value3 );

		int value4 = 425119;

		System.out.println(value4 );

		int value5 = 525119;

		System.out.println(value5 );

		int value6 = 625119;

		System.out.println(value6 );

		int value7 = 725119;

		System.out.println(value7 );

		int value8 = 825119;

		System.out.println(value8 );

		int value9 = 925119;

		System.out.println(value9 );

		int value10 = 1025119;

		System.out.println(value10 );

		int value11 = 1125119;

		System.out.println(value11 );

		int value12 = 1225119;

		System.out.println(value12 );

		int value13 = 1325119;

		System.out.println(value13 );

		int value14 = 1425119;

		System.out.println(value14 );

		int value15 = 1525119;

		System.out.println(value15 );

	}

	/**
	 * Last of the eight identical methods. A caller that runs all eight in a row gets 120 lines:
	 * the same fifteen values, eight times.
	 */
	public void method8() {
		int value1 = 125119;

		System.out.println(value1 );

		int value2 = 225119;

		System.out.println(value2 );

		int value3 = 325119;

		System.out.println(value3 );

		int value4 = 425119;

		System.out.println(value4 );

		int value5 = 525119;

		System.out.println(value5 );

		int value6 = 625119;

		System.out.println(value6 );

		int value7 = 725119;

		System.out.println(value7 );

		int value8 = 825119;

		System.out.println(value8 );

		int value9 = 925119;

		System.out.println(value9 );

		int value10 = 1025119;

		System.out.println(value10 );

		int value11 = 1125119;

		System.out.println(value11 );

		int value12 = 1225119;

		System.out.println(value12 );

		int value13 = 1325119;

		System.out.println(value13 );

		int value14 = 1425119;

		System.out.println(value14 );

		int value15 = 1525119;

		// Final line this method writes: 1525119, the fifteenth value.
		System.out.println(value15 );

	}

}
