/*
 * Writes constant integers to standard output and has no other effect. Each of eight public
 * methods sets fifteen int locals one after another and prints each through System.out.println,
 * giving one decimal number per line. The class holds no fields, and its methods take no
 * parameters, return nothing and do not call each other, so they can run singly, in any order and
 * repeatedly, printing identical lines each time. The k-th local always equals k times 10000 plus
 * 7179.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into a bean; since it keeps no state,
 * one shared instance gives every caller and thread the same printed lines.
 */
@Component
class DrillClass7179 {

	/**
	 * Writes fifteen lines rising from 17179 to 157179 by 10000 each, in assignment order.
	 */
	public void method1() {
		// The rule is index times 10000 plus 7179: value1 = 1*10000+7179 = 17179, and value3 =
		// 37179.
		int value1 = 17179;
		System.out.println(value1);
		int value2 = 27179;
		System.out.println(value2);
		int value3 = 37179;
		System.out.println(value3);
		int value4 = 47179;
		System.out.println(value4);
		int value5 = 57179;
		System.out.println(value5);
		int value6 = 67179;
		System.out.println(value6);
		int value7 = 77179;
		System.out.println(value7);
		int value8 = 87179;
		System.out.println(value8);
		int value9 = 97179;
		System.out.println(value9);
		// Here the value reaches six digits, 10*10000+7179 = 107179, well inside the int range.
		int value10 = 107179;
		System.out.println(value10);
		int value11 = 117179;
		System.out.println(value11);
		int value12 = 127179;
		System.out.println(value12);
		int value13 = 137179;
		System.out.println(value13);
		int value14 = 147179;
		System.out.println(value14);
		// The final and largest number, 15*10000+7179 = 157179, ends the method's output.
		int value15 = 157179;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the literals are repeated in each method, so changing
	 * one here affects only this method.
	 */
	public void method2() {
		int value1 = 17179;
		System.out.println(value1);
		int value2 = 27179;
		System.out.println(value2);
		int value3 = 37179;
		System.out.println(value3);
		int value4 = 47179;
		System.out.println(value4);
		int value5 = 57179;
		System.out.println(value5);
		int value6 = 67179;
		System.out.println(value6);
		int value7 = 77179;
		System.out.println(value7);
		int value8 = 87179;
		System.out.println(value8);
		int value9 = 97179;
		System.out.println(value9);
		int value10 = 107179;
		System.out.println(value10);
		int value11 = 117179;
		System.out.println(value11);
		int value12 = 127179;
		System.out.println(value12);
		int value13 = 137179;
		System.out.println(value13);
		int value14 = 147179;
		System.out.println(value14);
		int value15 = 157179;
		System.out.println(value15);
	}

	/**
	 * The same fifteen numbers, 17179 to 157179; every local goes out of scope when the call
	 * returns.
	 */
	public void method3() {
		int value1 = 17179;
		System.out.println(value1);
		int value2 = 27179;
		System.out.println(value2);
		int value3 = 37179;
		System.out.println(value3);
		int value4 = 47179;
		System.out.println(value4);
		int value5 = 57179;
		System.out.println(value5);
		int value6 = 67179;
		System.out.println(value6);
		int value7 = 77179;
		System.out.println(value7);
		int value8 = 87179;
		System.out.println(value8);
		int value9 = 97179;
		System.out.println(value9);
		int value10 = 107179;
		System.out.println(value10);
		int value11 = 117179;
		System.out.println(value11);
		int value12 = 127179;
		System.out.println(value12);
		int value13 = 137179;
		System.out.println(value13);
		int value14 = 147179;
		System.out.println(value14);
		int value15 = 157179;
		System.out.println(value15);
	}

	/**
	 * Another run of the same sequence; each call writes fifteen lines, independent of any earlier
	 * call.
	 */
	public void method4() {
		int value1 = 17179;
		System.out.println(value1);
		int value2 = 27179;
		System.out.println(value2);
		int value3 = 37179;
		System.out.println(value3);
		int value4 = 47179;
		System.out.println(value4);
		int value5 = 57179;
		System.out.println(value5);
		int value6 = 67179;
		System.out.println(value6);
		int value7 = 77179;
		System.out.println(value7);
		int value8 = 87179;
		System.out.println(value8);
		int value9 = 97179;
		System.out.println(value9);
		int value10 = 107179;
		System.out.println(value10);
		int value11 = 117179;
		System.out.println(value11);
		int value12 = 127179;
		System.out.println(value12);
		int value13 = 137179;
		System.out.println(value13);
		int value14 = 147179;
		System.out.println(value14);
		int value15 = 157179;
		System.out.println(value15);
	}

	/**
	 * The same values again; no argument or external setting enters, so the lines cannot vary
	 * between calls.
	 */
	public void method5() {
		int value1 = 17179;
		System.out.println(value1);
		int value2 = 27179;
		System.out.println(value2);
		int value3 = 37179;
		System.out.println(value3);
		int value4 = 47179;
		System.out.println(value4);
		int value5 = 57179;
		System.out.println(value5);
		int value6 = 67179;
		System.out.println(value6);
		int value7 = 77179;
		System.out.println(value7);
		int value8 = 87179;
		System.out.println(value8);
		int value9 = 97179;
		System.out.println(value9);
		int value10 = 107179;
		System.out.println(value10);
		int value11 = 117179;
		System.out.println(value11);
		int value12 = 127179;
		System.out.println(value12);
		int value13 = 137179;
		System.out.println(value13);
		int value14 = 147179;
		System.out.println(value14);
		int value15 = 157179;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; calling all eight methods in turn prints 120 lines, the same fifteen
	 * eight times.
	 */
	public void method6() {
		int value1 = 17179;
		System.out.println(value1);
		int value2 = 27179;
		System.out.println(value2);
		int value3 = 37179;
		System.out.println(value3);
		int value4 = 47179;
		System.out.println(value4);
		int value5 = 57179;
		System.out.println(value5);
		int value6 = 67179;
		System.out.println(value6);
		int value7 = 77179;
		System.out.println(value7);
		int value8 = 87179;
		System.out.println(value8);
		int value9 = 97179;
		System.out.println(value9);
		int value10 = 107179;
		System.out.println(value10);
		int value11 = 117179;
		System.out.println(value11);
		int value12 = 127179;
		System.out.println(value12);
		int value13 = 137179;
		System.out.println(value13);
		int value14 = 147179;
		System.out.println(value14);
		int value15 = 157179;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines, opening with 17179 and closing with 157179.
	 */
	public void method7() {
		int value1 = 17179;
		System.out.println(value1);
		int value2 = 27179;
		System.out.println(value2);
		int value3 = 37179;
		System.out.println(value3);
		int value4 = 47179;
		System.out.println(value4);
		int value5 = 57179;
		System.out.println(value5);
		int value6 = 67179;
		System.out.println(value6);
		int value7 = 77179;
		System.out.println(value7);
		int value8 = 87179;
		System.out.println(value8);
		int value9 = 97179;
		System.out.println(value9);
		int value10 = 107179;
		System.out.println(value10);
		int value11 = 117179;
		System.out.println(value11);
		int value12 = 127179;
		System.out.println(value12);
		int value13 = 137179;
		System.out.println(value13);
		int value14 = 147179;
		System.out.println(value14);
		int value15 = 157179;
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen lines as every method above.
	 */
	public void method8() {
		int value1 = 17179;
		System.out.println(value1);
		int value2 = 27179;
		System.out.println(value2);
		int value3 = 37179;
		System.out.println(value3);
		int value4 = 47179;
		System.out.println(value4);
		int value5 = 57179;
		System.out.println(value5);
		int value6 = 67179;
		System.out.println(value6);
		int value7 = 77179;
		System.out.println(value7);
		int value8 = 87179;
		System.out.println(value8);
		int value9 = 97179;
		System.out.println(value9);
		int value10 = 107179;
		System.out.println(value10);
		int value11 = 117179;
		System.out.println(value11);
		int value12 = 127179;
		System.out.println(value12);
		int value13 = 137179;
		System.out.println(value13);
		// value14 here is 14*10000+7179 = 147179, the second-to-last line.
		int value14 = 147179;
		System.out.println(value14);
		int value15 = 157179;
		System.out.println(value15);
	}
}
