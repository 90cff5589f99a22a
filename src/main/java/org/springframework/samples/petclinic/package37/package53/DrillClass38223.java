/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in a set order. The class has no fields, so the methods share
 * no state and need no call order. Its only tie to the rest of the program is its registration as
 * a Spring component.
 */
package org.springframework.samples.petclinic.package37.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this class when this package is scanned; because
 * the class is package-private, only code in this same package can name the type directly.
 */
@Component
class DrillClass38223 {

	/**
	 * Writes fifteen lines through System.out, value1 first and value15 last; it takes no
	 * arguments and returns nothing, so there is no null, empty or failing input to handle.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 38223, so value1 is 1 × 100000 + 38223 = 138223
		// and value15 is 15 × 100000 + 38223 = 1538223, far inside the int range, so no value can
		// overflow.
		int value1 = 138223;
		// println(int) writes the decimal digits followed by the line separator, so 138223 appears
		// on its own line before value2 is assigned.
		System.out.println(value1);
		int value2 = 238223;
		System.out.println(value2);
		int value3 = 338223;
		System.out.println(value3);
		int value4 = 438223;
		System.out.println(value4);
		int value5 = 538223;
		System.out.println(value5);
		int value6 = 638223;
		System.out.println(value6);
		int value7 = 738223;
		System.out.println(value7);
		int value8 = 838223;
		System.out.println(value8);
		int value9 = 938223;
		System.out.println(value9);
		// value10 = 10 × 100000 + 38223 = 1038223 is the first seven-digit value, so every printed
		// line from here to the end of the method is one character longer than the nine before it.
		int value10 = 1038223;
		System.out.println(value10);
		int value11 = 1138223;
		System.out.println(value11);
		int value12 = 1238223;
		System.out.println(value12);
		int value13 = 1338223;
		System.out.println(value13);
		int value14 = 1438223;
		System.out.println(value14);
		int value15 = 1538223;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints exactly, giving identical output; each
	 * method holds its own copy, so editing one changes none of the others.
	 */
	public void method2() {
		int value1 = 138223;
		System.out.println(value1);
		int value2 = 238223;
		System.out.println(value2);
		int value3 = 338223;
		System.out.println(value3);
		int value4 = 438223;
		System.out.println(value4);
		int value5 = 538223;
		System.out.println(value5);
		int value6 = 638223;
		System.out.println(value6);
		int value7 = 738223;
		System.out.println(value7);
		int value8 = 838223;
		System.out.println(value8);
		int value9 = 938223;
		System.out.println(value9);
		int value10 = 1038223;
		System.out.println(value10);
		int value11 = 1138223;
		System.out.println(value11);
		int value12 = 1238223;
		System.out.println(value12);
		int value13 = 1338223;
		System.out.println(value13);
		int value14 = 1438223;
		System.out.println(value14);
		int value15 = 1538223;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 138223;
		System.out.println(value1);
		int value2 = 238223;
		System.out.println(value2);
		int value3 = 338223;
		System.out.println(value3);
		int value4 = 438223;
		System.out.println(value4);
		int value5 = 538223;
		System.out.println(value5);
		int value6 = 638223;
		System.out.println(value6);
		int value7 = 738223;
		System.out.println(value7);
		int value8 = 838223;
		System.out.println(value8);
		int value9 = 938223;
		System.out.println(value9);
		int value10 = 1038223;
		System.out.println(value10);
		int value11 = 1138223;
		System.out.println(value11);
		int value12 = 1238223;
		System.out.println(value12);
		int value13 = 1338223;
		System.out.println(value13);
		int value14 = 1438223;
		System.out.println(value14);
		int value15 = 1538223;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 138223;
		System.out.println(value1);
		int value2 = 238223;
		System.out.println(value2);
		int value3 = 338223;
		System.out.println(value3);
		int value4 = 438223;
		System.out.println(value4);
		int value5 = 538223;
		System.out.println(value5);
		int value6 = 638223;
		System.out.println(value6);
		int value7 = 738223;
		System.out.println(value7);
		int value8 = 838223;
		System.out.println(value8);
		int value9 = 938223;
		System.out.println(value9);
		int value10 = 1038223;
		System.out.println(value10);
		int value11 = 1138223;
		System.out.println(value11);
		int value12 = 1238223;
		System.out.println(value12);
		int value13 = 1338223;
		System.out.println(value13);
		int value14 = 1438223;
		System.out.println(value14);
		int value15 = 1538223;
		System.out.println(value15);
	}

	/**
	 * No method reads or changes anything outside its own locals, so calls may run in any order or
	 * more than once, and their outputs simply follow one another.
	 */
	public void method5() {
		int value1 = 138223;
		System.out.println(value1);
		int value2 = 238223;
		System.out.println(value2);
		int value3 = 338223;
		System.out.println(value3);
		int value4 = 438223;
		System.out.println(value4);
		int value5 = 538223;
		System.out.println(value5);
		int value6 = 638223;
		System.out.println(value6);
		int value7 = 738223;
		System.out.println(value7);
		int value8 = 838223;
		System.out.println(value8);
		int value9 = 938223;
		System.out.println(value9);
		int value10 = 1038223;
		System.out.println(value10);
		int value11 = 1138223;
		System.out.println(value11);
		int value12 = 1238223;
		System.out.println(value12);
		int value13 = 1338223;
		System.out.println(value13);
		int value14 = 1438223;
		System.out.println(value14);
		int value15 = 1538223;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 138223;
		System.out.println(value1);
		int value2 = 238223;
		System.out.println(value2);
		int value3 = 338223;
		System.out.println(value3);
		int value4 = 438223;
		System.out.println(value4);
		int value5 = 538223;
		System.out.println(value5);
		int value6 = 638223;
		System.out.println(value6);
		int value7 = 738223;
		System.out.println(value7);
		int value8 = 838223;
		System.out.println(value8);
		int value9 = 938223;
		System.out.println(value9);
		int value10 = 1038223;
		System.out.println(value10);
		int value11 = 1138223;
		System.out.println(value11);
		int value12 = 1238223;
		System.out.println(value12);
		int value13 = 1338223;
		System.out.println(value13);
		int value14 = 1438223;
		System.out.println(value14);
		int value15 = 1538223;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 138223;
		System.out.println(value1);
		int value2 = 238223;
		System.out.println(value2);
		int value3 = 338223;
		System.out.println(value3);
		int value4 = 438223;
		System.out.println(value4);
		int value5 = 538223;
		System.out.println(value5);
		int value6 = 638223;
		System.out.println(value6);
		int value7 = 738223;
		System.out.println(value7);
		int value8 = 838223;
		System.out.println(value8);
		int value9 = 938223;
		System.out.println(value9);
		int value10 = 1038223;
		System.out.println(value10);
		int value11 = 1138223;
		System.out.println(value11);
		int value12 = 1238223;
		System.out.println(value12);
		int value13 = 1338223;
		System.out.println(value13);
		int value14 = 1438223;
		System.out.println(value14);
		int value15 = 1538223;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same sequence and, like the other seven, ends its output with
	 * 1538223.
	 */
	public void method8() {
		int value1 = 138223;
		System.out.println(value1);
		int value2 = 238223;
		System.out.println(value2);
		int value3 = 338223;
		System.out.println(value3);
		int value4 = 438223;
		System.out.println(value4);
		int value5 = 538223;
		System.out.println(value5);
		int value6 = 638223;
		System.out.println(value6);
		int value7 = 738223;
		System.out.println(value7);
		int value8 = 838223;
		System.out.println(value8);
		int value9 = 938223;
		System.out.println(value9);
		int value10 = 1038223;
		System.out.println(value10);
		int value11 = 1138223;
		System.out.println(value11);
		int value12 = 1238223;
		System.out.println(value12);
		int value13 = 1338223;
		System.out.println(value13);
		int value14 = 1438223;
		System.out.println(value14);
		int value15 = 1538223;
		// With fifteen prints in each of eight methods, calling every method once writes 120 lines
		// in total.
		System.out.println(value15);
	}
}
