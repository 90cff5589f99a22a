/*
 * Prints a fixed run of integer constants to standard output, with no input, fields or return
 * values. The class is a Spring component, so a context that scans this package builds it as a
 * bean, and any of its eight public methods can then be called on that bean in any order, since
 * none reads or writes shared state. Each method prints the same fifteen lines, one number per
 * line, so calling several methods simply repeats that block.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass43265 {

	/**
	 * Prints fifteen values in a fixed order, using each local once right after it is assigned.
	 * The method returns nothing and throws nothing of its own, so its only effect is the text on
	 * System.out.
	 */
	public void method1() {
		// Each valueN equals n * 100000 + 43265; for example value1 = 100000 + 43265 = 143265 and
		// value4 = 400000 + 43265 = 443265.
		int value1 = 143265;
		System.out.println(value1);
		int value2 = 243265;
		System.out.println(value2);
		int value3 = 343265;
		System.out.println(value3);
		int value4 = 443265;
		System.out.println(value4);
		int value5 = 543265;
		System.out.println(value5);
		int value6 = 643265;
		System.out.println(value6);
		int value7 = 743265;
		System.out.println(value7);
		int value8 = 843265;
		System.out.println(value8);
		int value9 = 943265;
		System.out.println(value9);
		// From value10 on the literals gain a seventh digit, since 10 * 100000 + 43265 = 1043265.
		// The largest, 1543265, is far below Integer.MAX_VALUE, so no literal overflows int.
		int value10 = 1043265;
		System.out.println(value10);
		int value11 = 1143265;
		System.out.println(value11);
		int value12 = 1243265;
		System.out.println(value12);
		int value13 = 1343265;
		System.out.println(value13);
		int value14 = 1443265;
		System.out.println(value14);
		int value15 = 1543265;
		// println(int) writes the decimal form followed by the line separator, so each call of the
		// method prints exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen assignments and prints as method1. Changing a literal here alters
	 * only this method's output, because no method calls another.
	 */
	public void method2() {
		int value1 = 143265;
		System.out.println(value1);
		int value2 = 243265;
		System.out.println(value2);
		int value3 = 343265;
		System.out.println(value3);
		int value4 = 443265;
		System.out.println(value4);
		int value5 = 543265;
		System.out.println(value5);
		int value6 = 643265;
		System.out.println(value6);
		int value7 = 743265;
		System.out.println(value7);
		int value8 = 843265;
		System.out.println(value8);
		int value9 = 943265;
		System.out.println(value9);
		int value10 = 1043265;
		System.out.println(value10);
		int value11 = 1143265;
		System.out.println(value11);
		int value12 = 1243265;
		System.out.println(value12);
		int value13 = 1343265;
		System.out.println(value13);
		int value14 = 1443265;
		System.out.println(value14);
		int value15 = 1543265;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 143265;
		System.out.println(value1);
		int value2 = 243265;
		System.out.println(value2);
		int value3 = 343265;
		System.out.println(value3);
		int value4 = 443265;
		System.out.println(value4);
		int value5 = 543265;
		System.out.println(value5);
		int value6 = 643265;
		System.out.println(value6);
		int value7 = 743265;
		System.out.println(value7);
		int value8 = 843265;
		System.out.println(value8);
		int value9 = 943265;
		System.out.println(value9);
		int value10 = 1043265;
		System.out.println(value10);
		int value11 = 1143265;
		System.out.println(value11);
		int value12 = 1243265;
		System.out.println(value12);
		int value13 = 1343265;
		System.out.println(value13);
		int value14 = 1443265;
		System.out.println(value14);
		int value15 = 1543265;
		System.out.println(value15);
	}

	/**
	 * Callers can invoke this method repeatedly, and because there is no state, every call prints
	 * the identical block of numbers.
	 */
	public void method4() {
		int value1 = 143265;
		System.out.println(value1);
		int value2 = 243265;
		System.out.println(value2);
		int value3 = 343265;
		System.out.println(value3);
		int value4 = 443265;
		System.out.println(value4);
		int value5 = 543265;
		System.out.println(value5);
		int value6 = 643265;
		System.out.println(value6);
		int value7 = 743265;
		System.out.println(value7);
		int value8 = 843265;
		System.out.println(value8);
		int value9 = 943265;
		System.out.println(value9);
		int value10 = 1043265;
		System.out.println(value10);
		int value11 = 1143265;
		System.out.println(value11);
		int value12 = 1243265;
		System.out.println(value12);
		int value13 = 1343265;
		System.out.println(value13);
		int value14 = 1443265;
		System.out.println(value14);
		int value15 = 1543265;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 143265;
		System.out.println(value1);
		int value2 = 243265;
		System.out.println(value2);
		int value3 = 343265;
		System.out.println(value3);
		int value4 = 443265;
		System.out.println(value4);
		int value5 = 543265;
		System.out.println(value5);
		int value6 = 643265;
		System.out.println(value6);
		int value7 = 743265;
		System.out.println(value7);
		int value8 = 843265;
		System.out.println(value8);
		int value9 = 943265;
		System.out.println(value9);
		int value10 = 1043265;
		System.out.println(value10);
		int value11 = 1143265;
		System.out.println(value11);
		int value12 = 1243265;
		System.out.println(value12);
		int value13 = 1343265;
		System.out.println(value13);
		int value14 = 1443265;
		System.out.println(value14);
		int value15 = 1543265;
		System.out.println(value15);
	}

	/**
	 * Shares no variables with the other methods: each valueN is a local of this call, so the same
	 * names can repeat across methods without conflict.
	 */
	public void method6() {
		int value1 = 143265;
		System.out.println(value1);
		int value2 = 243265;
		System.out.println(value2);
		int value3 = 343265;
		System.out.println(value3);
		int value4 = 443265;
		System.out.println(value4);
		int value5 = 543265;
		System.out.println(value5);
		int value6 = 643265;
		System.out.println(value6);
		int value7 = 743265;
		System.out.println(value7);
		int value8 = 843265;
		System.out.println(value8);
		int value9 = 943265;
		System.out.println(value9);
		int value10 = 1043265;
		System.out.println(value10);
		int value11 = 1143265;
		System.out.println(value11);
		int value12 = 1243265;
		System.out.println(value12);
		int value13 = 1343265;
		System.out.println(value13);
		int value14 = 1443265;
		System.out.println(value14);
		int value15 = 1543265;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 143265;
		System.out.println(value1);
		int value2 = 243265;
		System.out.println(value2);
		int value3 = 343265;
		System.out.println(value3);
		int value4 = 443265;
		System.out.println(value4);
		int value5 = 543265;
		System.out.println(value5);
		int value6 = 643265;
		System.out.println(value6);
		int value7 = 743265;
		System.out.println(value7);
		int value8 = 843265;
		System.out.println(value8);
		int value9 = 943265;
		System.out.println(value9);
		int value10 = 1043265;
		System.out.println(value10);
		int value11 = 1143265;
		System.out.println(value11);
		int value12 = 1243265;
		System.out.println(value12);
		int value13 = 1343265;
		System.out.println(value13);
		int value14 = 1443265;
		System.out.println(value14);
		int value15 = 1543265;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the others, it can run without any earlier call having been
	 * made first.
	 */
	public void method8() {
		int value1 = 143265;
		System.out.println(value1);
		int value2 = 243265;
		System.out.println(value2);
		int value3 = 343265;
		System.out.println(value3);
		int value4 = 443265;
		System.out.println(value4);
		int value5 = 543265;
		System.out.println(value5);
		int value6 = 643265;
		System.out.println(value6);
		int value7 = 743265;
		System.out.println(value7);
		int value8 = 843265;
		System.out.println(value8);
		int value9 = 943265;
		System.out.println(value9);
		int value10 = 1043265;
		System.out.println(value10);
		int value11 = 1143265;
		System.out.println(value11);
		int value12 = 1243265;
		System.out.println(value12);
		int value13 = 1343265;
		System.out.println(value13);
		int value14 = 1443265;
		System.out.println(value14);
		int value15 = 1543265;
		System.out.println(value15);
	}

}
