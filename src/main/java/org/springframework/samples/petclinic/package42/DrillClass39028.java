/*
 * Prints fixed integer constants to standard output. The class takes no input, returns nothing and
 * has no fields. Spring can create one instance of it as a bean. Each of the eight public methods,
 * when called, writes the same fifteen lines in the same order. The methods neither call one
 * another nor share state, so they can be invoked in any order and any number of times, and each
 * call repeats the full output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass39028 {
	/**
	 * Writes fifteen lines, one per local, through System.out.println(int), which prints the
	 * decimal digits and then the line separator. Nothing is returned or kept, so that output is
	 * the method's only effect.
	 */
	public void method1(){
		// The fifteen literals rise by 100000 each while their last five digits stay 39028: value1
		// is 139028, value2 is 239028 and value10 is 1039028. The largest, 1539028, is far below
		// Integer.MAX_VALUE, so none overflows.
		int value1 = 139028;
		// Each print comes right after its assignment, so the output order follows the numbering
		// from value1 to value15; moving a pair changes the printed sequence.
		System.out.println(value1);
		int value2 = 239028;
		System.out.println(value2);
		int value3 = 339028;
		System.out.println(value3);
		int value4 = 439028;
		System.out.println(value4);
		int value5 = 539028;
		System.out.println(value5);
		int value6 = 639028;
		System.out.println(value6);
		int value7 = 739028;
		System.out.println(value7);
		int value8 = 839028;
		System.out.println(value8);
		int value9 = 939028;
		System.out.println(value9);
		int value10 = 1039028;
		System.out.println(value10);
		int value11 = 1139028;
		System.out.println(value11);
		int value12 = 1239028;
		System.out.println(value12);
		int value13 = 1339028;
		System.out.println(value13);
		int value14 = 1439028;
		System.out.println(value14);
		int value15 = 1539028;
		// value15 is the last line; the method then returns with nothing stored, so a second call
		// starts again from value1.
		System.out.println(value15);
	}

	/**
	 * Same body and literals as method1, so it prints the same fifteen lines. Editing one copy
	 * leaves the others unchanged, because none delegates to another.
	 */
	public void method2(){
		int value1 = 139028;
		System.out.println(value1);
		int value2 = 239028;
		System.out.println(value2);
		int value3 = 339028;
		System.out.println(value3);
		int value4 = 439028;
		System.out.println(value4);
		int value5 = 539028;
		System.out.println(value5);
		int value6 = 639028;
		System.out.println(value6);
		int value7 = 739028;
		System.out.println(value7);
		int value8 = 839028;
		System.out.println(value8);
		int value9 = 939028;
		System.out.println(value9);
		int value10 = 1039028;
		System.out.println(value10);
		int value11 = 1139028;
		System.out.println(value11);
		int value12 = 1239028;
		System.out.println(value12);
		int value13 = 1339028;
		System.out.println(value13);
		int value14 = 1439028;
		System.out.println(value14);
		int value15 = 1539028;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again; for a caller, any one of these methods can stand in for
	 * another.
	 */
	public void method3(){
		int value1 = 139028;
		System.out.println(value1);
		int value2 = 239028;
		System.out.println(value2);
		int value3 = 339028;
		System.out.println(value3);
		int value4 = 439028;
		System.out.println(value4);
		int value5 = 539028;
		System.out.println(value5);
		int value6 = 639028;
		System.out.println(value6);
		int value7 = 739028;
		System.out.println(value7);
		int value8 = 839028;
		System.out.println(value8);
		int value9 = 939028;
		System.out.println(value9);
		int value10 = 1039028;
		System.out.println(value10);
		int value11 = 1139028;
		System.out.println(value11);
		int value12 = 1239028;
		System.out.println(value12);
		int value13 = 1339028;
		System.out.println(value13);
		int value14 = 1439028;
		System.out.println(value14);
		int value15 = 1539028;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream. Calls made at the same time
	 * from several threads can therefore interleave their lines, although each single line stays
	 * whole.
	 */
	public void method4(){
		int value1 = 139028;
		System.out.println(value1);
		int value2 = 239028;
		System.out.println(value2);
		int value3 = 339028;
		System.out.println(value3);
		int value4 = 439028;
		System.out.println(value4);
		int value5 = 539028;
		System.out.println(value5);
		int value6 = 639028;
		System.out.println(value6);
		int value7 = 739028;
		System.out.println(value7);
		int value8 = 839028;
		System.out.println(value8);
		int value9 = 939028;
		System.out.println(value9);
		int value10 = 1039028;
		System.out.println(value10);
		int value11 = 1139028;
		System.out.println(value11);
		int value12 = 1239028;
		System.out.println(value12);
		int value13 = 1339028;
		System.out.println(value13);
		int value14 = 1439028;
		System.out.println(value14);
		int value15 = 1539028;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so the fifteen printed values are the same on every
	 * call.
	 */
	public void method5(){
		int value1 = 139028;
		System.out.println(value1);
		int value2 = 239028;
		System.out.println(value2);
		int value3 = 339028;
		System.out.println(value3);
		int value4 = 439028;
		System.out.println(value4);
		int value5 = 539028;
		System.out.println(value5);
		int value6 = 639028;
		System.out.println(value6);
		int value7 = 739028;
		System.out.println(value7);
		int value8 = 839028;
		System.out.println(value8);
		int value9 = 939028;
		System.out.println(value9);
		int value10 = 1039028;
		System.out.println(value10);
		int value11 = 1139028;
		System.out.println(value11);
		int value12 = 1239028;
		System.out.println(value12);
		int value13 = 1339028;
		System.out.println(value13);
		int value14 = 1439028;
		System.out.println(value14);
		int value15 = 1539028;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen assignment-and-print pairs, with no branch or loop that
	 * could print fewer lines.
	 */
	public void method6(){
		int value1 = 139028;
		System.out.println(value1);
		int value2 = 239028;
		System.out.println(value2);
		int value3 = 339028;
		System.out.println(value3);
		int value4 = 439028;
		System.out.println(value4);
		int value5 = 539028;
		System.out.println(value5);
		int value6 = 639028;
		System.out.println(value6);
		int value7 = 739028;
		System.out.println(value7);
		int value8 = 839028;
		System.out.println(value8);
		int value9 = 939028;
		System.out.println(value9);
		int value10 = 1039028;
		System.out.println(value10);
		int value11 = 1139028;
		System.out.println(value11);
		int value12 = 1239028;
		System.out.println(value12);
		int value13 = 1339028;
		System.out.println(value13);
		int value14 = 1439028;
		System.out.println(value14);
		int value15 = 1539028;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Only the method name tells it apart from the other seven.
	 */
	public void method7(){
		int value1 = 139028;
		System.out.println(value1);
		int value2 = 239028;
		System.out.println(value2);
		int value3 = 339028;
		System.out.println(value3);
		int value4 = 439028;
		System.out.println(value4);
		int value5 = 539028;
		System.out.println(value5);
		int value6 = 639028;
		System.out.println(value6);
		int value7 = 739028;
		System.out.println(value7);
		int value8 = 839028;
		System.out.println(value8);
		int value9 = 939028;
		System.out.println(value9);
		int value10 = 1039028;
		System.out.println(value10);
		int value11 = 1139028;
		System.out.println(value11);
		int value12 = 1239028;
		System.out.println(value12);
		int value13 = 1339028;
		System.out.println(value13);
		int value14 = 1439028;
		System.out.println(value14);
		int value15 = 1539028;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the others it leaves nothing behind, so calling it after
	 * the rest simply adds fifteen more lines.
	 */
	public void method8(){
		int value1 = 139028;
		System.out.println(value1);
		int value2 = 239028;
		System.out.println(value2);
		int value3 = 339028;
		System.out.println(value3);
		int value4 = 439028;
		System.out.println(value4);
		int value5 = 539028;
		System.out.println(value5);
		int value6 = 639028;
		System.out.println(value6);
		int value7 = 739028;
		System.out.println(value7);
		int value8 = 839028;
		System.out.println(value8);
		int value9 = 939028;
		System.out.println(value9);
		int value10 = 1039028;
		System.out.println(value10);
		int value11 = 1139028;
		System.out.println(value11);
		int value12 = 1239028;
		System.out.println(value12);
		int value13 = 1339028;
		System.out.println(value13);
		int value14 = 1439028;
		System.out.println(value14);
		int value15 = 1539028;
		System.out.println(value15);
	}


}
