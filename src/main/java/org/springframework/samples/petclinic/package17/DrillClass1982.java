/*
 * Sends fifteen fixed integers to standard output per call, one line each, from any of eight
 * public methods. The methods take no arguments, keep no fields and share no state, so they are
 * independent of each other and of call order. Each prints the same sequence: 11982 first, 101982
 * tenth and 151982 last. Apart from the output there is no effect and no return value.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class as a bean. Because it declares
 * no constructor, the default one is used.
 */
@Component
class DrillClass1982 {

	/**
	 * Has a fixed path with no input, loops or conditions, so there are no empty, null or failing
	 * cases. Each call writes fifteen lines in declaration order.
	 */
	public void method1() {
		// The values here are smaller than in the neighbouring classes. The largest, 151982, is
		// still an ordinary int far from overflow.
		int value1 = 11982;
		System.out.println(value1);
		int value2 = 21982;
		System.out.println(value2);
		int value3 = 31982;
		System.out.println(value3);
		int value4 = 41982;
		System.out.println(value4);
		int value5 = 51982;
		System.out.println(value5);
		int value6 = 61982;
		System.out.println(value6);
		int value7 = 71982;
		System.out.println(value7);
		int value8 = 81982;
		System.out.println(value8);
		int value9 = 91982;
		System.out.println(value9);
		// Printed as 101982, the tenth line of the output. The sequence keeps rising through
		// 151982.
		int value10 = 101982;
		System.out.println(value10);
		int value11 = 111982;
		System.out.println(value11);
		int value12 = 121982;
		System.out.println(value12);
		int value13 = 131982;
		System.out.println(value13);
		int value14 = 141982;
		System.out.println(value14);
		int value15 = 151982;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same output as method1. A caller may use either method and get the same
	 * fifteen lines, and editing one leaves the other as it is.
	 */
	public void method2() {
		int value1 = 11982;
		System.out.println(value1);
		int value2 = 21982;
		System.out.println(value2);
		int value3 = 31982;
		System.out.println(value3);
		int value4 = 41982;
		System.out.println(value4);
		int value5 = 51982;
		System.out.println(value5);
		int value6 = 61982;
		System.out.println(value6);
		int value7 = 71982;
		System.out.println(value7);
		int value8 = 81982;
		System.out.println(value8);
		int value9 = 91982;
		System.out.println(value9);
		int value10 = 101982;
		System.out.println(value10);
		int value11 = 111982;
		System.out.println(value11);
		int value12 = 121982;
		System.out.println(value12);
		int value13 = 131982;
		System.out.println(value13);
		int value14 = 141982;
		System.out.println(value14);
		int value15 = 151982;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11982;
		System.out.println(value1);
		int value2 = 21982;
		System.out.println(value2);
		int value3 = 31982;
		System.out.println(value3);
		int value4 = 41982;
		System.out.println(value4);
		int value5 = 51982;
		System.out.println(value5);
		int value6 = 61982;
		System.out.println(value6);
		int value7 = 71982;
		System.out.println(value7);
		int value8 = 81982;
		System.out.println(value8);
		int value9 = 91982;
		System.out.println(value9);
		int value10 = 101982;
		System.out.println(value10);
		int value11 = 111982;
		System.out.println(value11);
		int value12 = 121982;
		System.out.println(value12);
		int value13 = 131982;
		System.out.println(value13);
		int value14 = 141982;
		System.out.println(value14);
		int value15 = 151982;
		System.out.println(value15);
	}

	/**
	 * Each local is consumed only by the next print. Reordering pairs reorders the output lines,
	 * and removing a pair drops just that line.
	 */
	public void method4() {
		int value1 = 11982;
		System.out.println(value1);
		int value2 = 21982;
		System.out.println(value2);
		int value3 = 31982;
		System.out.println(value3);
		int value4 = 41982;
		System.out.println(value4);
		int value5 = 51982;
		System.out.println(value5);
		int value6 = 61982;
		System.out.println(value6);
		int value7 = 71982;
		System.out.println(value7);
		int value8 = 81982;
		System.out.println(value8);
		int value9 = 91982;
		System.out.println(value9);
		int value10 = 101982;
		System.out.println(value10);
		int value11 = 111982;
		System.out.println(value11);
		int value12 = 121982;
		System.out.println(value12);
		int value13 = 131982;
		System.out.println(value13);
		int value14 = 141982;
		System.out.println(value14);
		int value15 = 151982;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11982;
		System.out.println(value1);
		int value2 = 21982;
		System.out.println(value2);
		int value3 = 31982;
		System.out.println(value3);
		int value4 = 41982;
		System.out.println(value4);
		int value5 = 51982;
		System.out.println(value5);
		int value6 = 61982;
		System.out.println(value6);
		int value7 = 71982;
		System.out.println(value7);
		int value8 = 81982;
		System.out.println(value8);
		int value9 = 91982;
		System.out.println(value9);
		int value10 = 101982;
		System.out.println(value10);
		int value11 = 111982;
		System.out.println(value11);
		int value12 = 121982;
		System.out.println(value12);
		int value13 = 131982;
		System.out.println(value13);
		int value14 = 141982;
		System.out.println(value14);
		int value15 = 151982;
		System.out.println(value15);
	}

	/**
	 * These writes to System.out are not synchronized with other callers in this code, so lines
	 * from parallel calls may interleave.
	 */
	public void method6() {
		int value1 = 11982;
		System.out.println(value1);
		int value2 = 21982;
		System.out.println(value2);
		int value3 = 31982;
		System.out.println(value3);
		int value4 = 41982;
		System.out.println(value4);
		int value5 = 51982;
		System.out.println(value5);
		int value6 = 61982;
		System.out.println(value6);
		int value7 = 71982;
		System.out.println(value7);
		int value8 = 81982;
		System.out.println(value8);
		int value9 = 91982;
		System.out.println(value9);
		int value10 = 101982;
		System.out.println(value10);
		int value11 = 111982;
		System.out.println(value11);
		int value12 = 121982;
		System.out.println(value12);
		int value13 = 131982;
		System.out.println(value13);
		int value14 = 141982;
		System.out.println(value14);
		int value15 = 151982;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11982;
		System.out.println(value1);
		int value2 = 21982;
		System.out.println(value2);
		int value3 = 31982;
		System.out.println(value3);
		int value4 = 41982;
		System.out.println(value4);
		int value5 = 51982;
		System.out.println(value5);
		int value6 = 61982;
		System.out.println(value6);
		int value7 = 71982;
		System.out.println(value7);
		int value8 = 81982;
		System.out.println(value8);
		int value9 = 91982;
		System.out.println(value9);
		int value10 = 101982;
		System.out.println(value10);
		int value11 = 111982;
		System.out.println(value11);
		int value12 = 121982;
		System.out.println(value12);
		int value13 = 131982;
		System.out.println(value13);
		int value14 = 141982;
		System.out.println(value14);
		int value15 = 151982;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Its output is identical to the other seven, and it returns
	 * nothing.
	 */
	public void method8() {
		int value1 = 11982;
		System.out.println(value1);
		int value2 = 21982;
		System.out.println(value2);
		int value3 = 31982;
		System.out.println(value3);
		int value4 = 41982;
		System.out.println(value4);
		int value5 = 51982;
		System.out.println(value5);
		int value6 = 61982;
		System.out.println(value6);
		int value7 = 71982;
		System.out.println(value7);
		int value8 = 81982;
		System.out.println(value8);
		int value9 = 91982;
		System.out.println(value9);
		int value10 = 101982;
		System.out.println(value10);
		int value11 = 111982;
		System.out.println(value11);
		int value12 = 121982;
		System.out.println(value12);
		int value13 = 131982;
		System.out.println(value13);
		int value14 = 141982;
		System.out.println(value14);
		int value15 = 151982;
		// Every method in this class writes its final line here, 151982.
		System.out.println(value15);
	}
}
