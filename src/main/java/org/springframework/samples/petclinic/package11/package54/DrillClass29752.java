/*
 * Prints fixed integers to standard output, one per line, and takes no input, keeps no fields and
 * returns nothing. Spring classpath scanning can create the class as a bean because of its
 * component annotation, using the implicit no-argument constructor. Each of the eight methods
 * prints the same fifteen values in the same order. Apart from the System.out stream, the methods
 * share no state, so they can be called in any order and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package11.package54;

import org.springframework.stereotype.Component;

/**
 * The class has no declared constructor or fields, so creating it needs no injected dependencies.
 */
@Component
class DrillClass29752 {

	/**
	 * Prints fifteen values from 129752 to 1529752. Each local is printed immediately after it is
	 * assigned and is dropped when the method returns.
	 */
	public void method1() {
		// Values follow the rule index times 100000 plus 29752. For example, value1 is 1 * 100000
		// + 29752 = 129752 and value15 is 15 * 100000 + 29752 = 1529752, well within int range.
		int value1 = 129752;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value takes one line.
		System.out.println(value1);

		int value2 = 229752;
		System.out.println(value2);

		int value3 = 329752;
		System.out.println(value3);

		int value4 = 429752;
		System.out.println(value4);

		int value5 = 529752;
		System.out.println(value5);

		int value6 = 629752;
		System.out.println(value6);

		int value7 = 729752;
		System.out.println(value7);

		int value8 = 829752;
		System.out.println(value8);

		int value9 = 929752;
		System.out.println(value9);

		// The index reaches two digits here, so value10 is 10 * 100000 + 29752 = 1029752. From
		// this point every printed number has seven digits instead of six.
		int value10 = 1029752;
		System.out.println(value10);

		int value11 = 1129752;
		System.out.println(value11);

		int value12 = 1229752;
		System.out.println(value12);

		int value13 = 1329752;
		System.out.println(value13);

		int value14 = 1429752;
		System.out.println(value14);

		int value15 = 1529752;
		// Each println is a separate call on the shared stream, so lines from other threads can
		// appear between these lines but never inside one.
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints. The literals are duplicated, so editing them here does
	 * not change any other method.
	 */
	public void method2() {
		int value1 = 129752;
		System.out.println(value1);

		int value2 = 229752;
		System.out.println(value2);

		int value3 = 329752;
		System.out.println(value3);

		int value4 = 429752;
		System.out.println(value4);

		int value5 = 529752;
		System.out.println(value5);

		int value6 = 629752;
		System.out.println(value6);

		int value7 = 729752;
		System.out.println(value7);

		int value8 = 829752;
		System.out.println(value8);

		int value9 = 929752;
		System.out.println(value9);

		int value10 = 1029752;
		System.out.println(value10);

		int value11 = 1129752;
		System.out.println(value11);

		int value12 = 1229752;
		System.out.println(value12);

		int value13 = 1329752;
		System.out.println(value13);

		int value14 = 1429752;
		System.out.println(value14);

		int value15 = 1529752;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values as method1, increasing by 100000 at each step from 129752.
	 */
	public void method3() {
		int value1 = 129752;
		System.out.println(value1);

		int value2 = 229752;
		System.out.println(value2);

		int value3 = 329752;
		System.out.println(value3);

		int value4 = 429752;
		System.out.println(value4);

		int value5 = 529752;
		System.out.println(value5);

		int value6 = 629752;
		System.out.println(value6);

		int value7 = 729752;
		System.out.println(value7);

		int value8 = 829752;
		System.out.println(value8);

		int value9 = 929752;
		System.out.println(value9);

		int value10 = 1029752;
		System.out.println(value10);

		int value11 = 1129752;
		System.out.println(value11);

		int value12 = 1229752;
		System.out.println(value12);

		int value13 = 1329752;
		System.out.println(value13);

		int value14 = 1429752;
		System.out.println(value14);

		int value15 = 1529752;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1. It takes no parameters, so there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method4() {
		int value1 = 129752;
		System.out.println(value1);

		int value2 = 229752;
		System.out.println(value2);

		int value3 = 329752;
		System.out.println(value3);

		int value4 = 429752;
		System.out.println(value4);

		int value5 = 529752;
		System.out.println(value5);

		int value6 = 629752;
		System.out.println(value6);

		int value7 = 729752;
		System.out.println(value7);

		int value8 = 829752;
		System.out.println(value8);

		int value9 = 929752;
		System.out.println(value9);

		int value10 = 1029752;
		System.out.println(value10);

		int value11 = 1129752;
		System.out.println(value11);

		int value12 = 1229752;
		System.out.println(value12);

		int value13 = 1329752;
		System.out.println(value13);

		int value14 = 1429752;
		System.out.println(value14);

		int value15 = 1529752;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. A second call prints all fifteen lines again, because nothing is
	 * recorded between calls.
	 */
	public void method5() {
		int value1 = 129752;
		System.out.println(value1);

		int value2 = 229752;
		System.out.println(value2);

		int value3 = 329752;
		System.out.println(value3);

		int value4 = 429752;
		System.out.println(value4);

		int value5 = 529752;
		System.out.println(value5);

		int value6 = 629752;
		System.out.println(value6);

		int value7 = 729752;
		System.out.println(value7);

		int value8 = 829752;
		System.out.println(value8);

		int value9 = 929752;
		System.out.println(value9);

		int value10 = 1029752;
		System.out.println(value10);

		int value11 = 1129752;
		System.out.println(value11);

		int value12 = 1229752;
		System.out.println(value12);

		int value13 = 1329752;
		System.out.println(value13);

		int value14 = 1429752;
		System.out.println(value14);

		int value15 = 1529752;
		System.out.println(value15);

	}

	/**
	 * Prints exactly the lines method1 prints, in the same order.
	 */
	public void method6() {
		int value1 = 129752;
		System.out.println(value1);

		int value2 = 229752;
		System.out.println(value2);

		int value3 = 329752;
		System.out.println(value3);

		int value4 = 429752;
		System.out.println(value4);

		int value5 = 529752;
		System.out.println(value5);

		int value6 = 629752;
		System.out.println(value6);

		int value7 = 729752;
		System.out.println(value7);

		int value8 = 829752;
		System.out.println(value8);

		int value9 = 929752;
		System.out.println(value9);

		int value10 = 1029752;
		System.out.println(value10);

		int value11 = 1129752;
		System.out.println(value11);

		int value12 = 1229752;
		System.out.println(value12);

		int value13 = 1329752;
		System.out.println(value13);

		int value14 = 1429752;
		System.out.println(value14);

		int value15 = 1529752;
		System.out.println(value15);

	}

	/**
	 * Same output as the others. Keeping all eight in step means editing a value in every method.
	 */
	public void method7() {
		int value1 = 129752;
		System.out.println(value1);

		int value2 = 229752;
		System.out.println(value2);

		int value3 = 329752;
		System.out.println(value3);

		int value4 = 429752;
		System.out.println(value4);

		int value5 = 529752;
		System.out.println(value5);

		int value6 = 629752;
		System.out.println(value6);

		int value7 = 729752;
		System.out.println(value7);

		int value8 = 829752;
		System.out.println(value8);

		int value9 = 929752;
		System.out.println(value9);

		int value10 = 1029752;
		System.out.println(value10);

		int value11 = 1129752;
		System.out.println(value11);

		int value12 = 1229752;
		System.out.println(value12);

		int value13 = 1329752;
		System.out.println(value13);

		int value14 = 1429752;
		System.out.println(value14);

		int value15 = 1529752;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical printers. It ends with 1529752, the same as the others.
	 */
	public void method8() {
		int value1 = 129752;
		System.out.println(value1);

		int value2 = 229752;
		System.out.println(value2);

		int value3 = 329752;
		System.out.println(value3);

		int value4 = 429752;
		System.out.println(value4);

		int value5 = 529752;
		System.out.println(value5);

		int value6 = 629752;
		System.out.println(value6);

		int value7 = 729752;
		System.out.println(value7);

		int value8 = 829752;
		System.out.println(value8);

		int value9 = 929752;
		System.out.println(value9);

		int value10 = 1029752;
		System.out.println(value10);

		int value11 = 1129752;
		System.out.println(value11);

		int value12 = 1229752;
		System.out.println(value12);

		int value13 = 1329752;
		System.out.println(value13);

		int value14 = 1429752;
		System.out.println(value14);

		int value15 = 1529752;
		// Final value of this method: 15 * 100000 + 29752 = 1529752.
		System.out.println(value15);

	}
}
