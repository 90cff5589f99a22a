/*
 * Writes a fixed series of integers to standard output and has no other effect. Every one of its
 * eight public methods sets fifteen local int variables from literals and prints them one per
 * line, lowest first, giving fifteen lines per call. With no fields, the methods keep no shared
 * state, so their call order and count never change what they print. The methods do not call one
 * another.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning detect the class and register it as a
 * bean. The bean is built through the implicit no-argument constructor, since no constructor is
 * declared, and package-private visibility does not stop this.
 */
@Component
class DrillClass29486 {

	/**
	 * Takes no parameters and returns nothing; its sole effect is fifteen calls to
	 * System.out.println, made in the order written.
	 */
	public void method1() {
		// Every literal in this file is the variable's index times 100000 plus 29486: value1 is
		// 129486, value9 is 929486 and value15 is 1529486, all well within int range.
		int value1 = 129486;
		// Since each value is printed as soon as it is set, reordering or removing a println pair
		// changes exactly the matching output line and no other.
		System.out.println(value1);
		int value2 = 229486;
		System.out.println(value2);
		int value3 = 329486;
		System.out.println(value3);
		int value4 = 429486;
		System.out.println(value4);
		int value5 = 529486;
		System.out.println(value5);
		int value6 = 629486;
		System.out.println(value6);
		int value7 = 729486;
		System.out.println(value7);
		int value8 = 829486;
		System.out.println(value8);
		int value9 = 929486;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 1029486, so from here on each printed line has
		// one more digit.
		int value10 = 1029486;
		System.out.println(value10);
		int value11 = 1129486;
		System.out.println(value11);
		int value12 = 1229486;
		System.out.println(value12);
		int value13 = 1329486;
		System.out.println(value13);
		int value14 = 1429486;
		System.out.println(value14);
		int value15 = 1529486;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen declarations and prints exactly the same lines; the literals are
	 * separate copies, so changing one method's values does not affect the others.
	 */
	public void method2() {
		int value1 = 129486;
		System.out.println(value1);
		int value2 = 229486;
		System.out.println(value2);
		int value3 = 329486;
		System.out.println(value3);
		int value4 = 429486;
		System.out.println(value4);
		int value5 = 529486;
		System.out.println(value5);
		int value6 = 629486;
		System.out.println(value6);
		int value7 = 729486;
		System.out.println(value7);
		int value8 = 829486;
		System.out.println(value8);
		int value9 = 929486;
		System.out.println(value9);
		int value10 = 1029486;
		System.out.println(value10);
		int value11 = 1129486;
		System.out.println(value11);
		int value12 = 1229486;
		System.out.println(value12);
		int value13 = 1329486;
		System.out.println(value13);
		int value14 = 1429486;
		System.out.println(value14);
		int value15 = 1529486;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 129486;
		System.out.println(value1);
		int value2 = 229486;
		System.out.println(value2);
		int value3 = 329486;
		System.out.println(value3);
		int value4 = 429486;
		System.out.println(value4);
		int value5 = 529486;
		System.out.println(value5);
		int value6 = 629486;
		System.out.println(value6);
		int value7 = 729486;
		System.out.println(value7);
		int value8 = 829486;
		System.out.println(value8);
		int value9 = 929486;
		System.out.println(value9);
		int value10 = 1029486;
		System.out.println(value10);
		int value11 = 1129486;
		System.out.println(value11);
		int value12 = 1229486;
		System.out.println(value12);
		int value13 = 1329486;
		System.out.println(value13);
		int value14 = 1429486;
		System.out.println(value14);
		int value15 = 1529486;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on earlier calls: the locals are created fresh each time and discarded
	 * on return.
	 */
	public void method4() {
		int value1 = 129486;
		System.out.println(value1);
		int value2 = 229486;
		System.out.println(value2);
		int value3 = 329486;
		System.out.println(value3);
		int value4 = 429486;
		System.out.println(value4);
		int value5 = 529486;
		System.out.println(value5);
		int value6 = 629486;
		System.out.println(value6);
		int value7 = 729486;
		System.out.println(value7);
		int value8 = 829486;
		System.out.println(value8);
		int value9 = 929486;
		System.out.println(value9);
		int value10 = 1029486;
		System.out.println(value10);
		int value11 = 1129486;
		System.out.println(value11);
		int value12 = 1229486;
		System.out.println(value12);
		int value13 = 1329486;
		System.out.println(value13);
		int value14 = 1429486;
		System.out.println(value14);
		int value15 = 1529486;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 129486;
		System.out.println(value1);
		int value2 = 229486;
		System.out.println(value2);
		int value3 = 329486;
		System.out.println(value3);
		int value4 = 429486;
		System.out.println(value4);
		int value5 = 529486;
		System.out.println(value5);
		int value6 = 629486;
		System.out.println(value6);
		int value7 = 729486;
		System.out.println(value7);
		int value8 = 829486;
		System.out.println(value8);
		int value9 = 929486;
		System.out.println(value9);
		int value10 = 1029486;
		System.out.println(value10);
		int value11 = 1129486;
		System.out.println(value11);
		int value12 = 1229486;
		System.out.println(value12);
		int value13 = 1329486;
		System.out.println(value13);
		int value14 = 1429486;
		System.out.println(value14);
		int value15 = 1529486;
		System.out.println(value15);
	}

	/**
	 * A stream set earlier through System.setOut receives these lines in place of the console,
	 * because System.out is read at each println.
	 */
	public void method6() {
		int value1 = 129486;
		System.out.println(value1);
		int value2 = 229486;
		System.out.println(value2);
		int value3 = 329486;
		System.out.println(value3);
		int value4 = 429486;
		System.out.println(value4);
		int value5 = 529486;
		System.out.println(value5);
		int value6 = 629486;
		System.out.println(value6);
		int value7 = 729486;
		System.out.println(value7);
		int value8 = 829486;
		System.out.println(value8);
		int value9 = 929486;
		System.out.println(value9);
		int value10 = 1029486;
		System.out.println(value10);
		int value11 = 1129486;
		System.out.println(value11);
		int value12 = 1229486;
		System.out.println(value12);
		int value13 = 1329486;
		System.out.println(value13);
		int value14 = 1429486;
		System.out.println(value14);
		int value15 = 1529486;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129486;
		System.out.println(value1);
		int value2 = 229486;
		System.out.println(value2);
		int value3 = 329486;
		System.out.println(value3);
		int value4 = 429486;
		System.out.println(value4);
		int value5 = 529486;
		System.out.println(value5);
		int value6 = 629486;
		System.out.println(value6);
		int value7 = 729486;
		System.out.println(value7);
		int value8 = 829486;
		System.out.println(value8);
		int value9 = 929486;
		System.out.println(value9);
		int value10 = 1029486;
		System.out.println(value10);
		int value11 = 1129486;
		System.out.println(value11);
		int value12 = 1229486;
		System.out.println(value12);
		int value13 = 1329486;
		System.out.println(value13);
		int value14 = 1429486;
		System.out.println(value14);
		int value15 = 1529486;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same fifteen lines; concurrent calls on several threads share
	 * System.out, so their lines may interleave.
	 */
	public void method8() {
		int value1 = 129486;
		System.out.println(value1);
		int value2 = 229486;
		System.out.println(value2);
		int value3 = 329486;
		System.out.println(value3);
		int value4 = 429486;
		System.out.println(value4);
		int value5 = 529486;
		System.out.println(value5);
		int value6 = 629486;
		System.out.println(value6);
		int value7 = 729486;
		System.out.println(value7);
		int value8 = 829486;
		System.out.println(value8);
		int value9 = 929486;
		System.out.println(value9);
		int value10 = 1029486;
		System.out.println(value10);
		int value11 = 1129486;
		System.out.println(value11);
		int value12 = 1229486;
		System.out.println(value12);
		int value13 = 1329486;
		System.out.println(value13);
		int value14 = 1429486;
		System.out.println(value14);
		int value15 = 1529486;
		System.out.println(value15);
	}
}
