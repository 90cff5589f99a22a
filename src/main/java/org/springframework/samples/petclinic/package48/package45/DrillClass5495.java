/*
 * Sends fifteen fixed integers to standard output, one per line, and all eight methods send the
 * same fifteen. There are no fields, so no state links the methods and calls need no particular
 * order. Each value is its position times 10000 plus 5495, running from 15495 to 155495. Return
 * types are void; the printed lines are the only result.
 */
package org.springframework.samples.petclinic.package48.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning pick up the class; holding no fields, an instance behaves the
 * same for every caller.
 */
@Component
class DrillClass5495 {

	/**
	 * Prints each value right after declaring it, so the fifteen lines appear in declaration order
	 * from 15495 to 155495.
	 */
	public void method1() {
		int value1 = 15495;
		System.out.println(value1);
		int value2 = 25495;
		System.out.println(value2);
		int value3 = 35495;
		System.out.println(value3);
		int value4 = 45495;
		System.out.println(value4);
		int value5 = 55495;
		System.out.println(value5);
		int value6 = 65495;
		System.out.println(value6);
		int value7 = 75495;
		System.out.println(value7);
		int value8 = 85495;
		System.out.println(value8);
		int value9 = 95495;
		System.out.println(value9);
		// The tenth value is the first with six digits, 10 times 10000 plus 5495 giving 105495;
		// the largest, 155495, is far inside the int range.
		int value10 = 105495;
		System.out.println(value10);
		int value11 = 115495;
		System.out.println(value11);
		int value12 = 125495;
		System.out.println(value12);
		int value13 = 135495;
		System.out.println(value13);
		int value14 = 145495;
		System.out.println(value14);
		int value15 = 155495;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly, so any change to the sequence has to be repeated here to keep
	 * outputs equal.
	 */
	public void method2() {
		int value1 = 15495;
		System.out.println(value1);
		int value2 = 25495;
		System.out.println(value2);
		int value3 = 35495;
		System.out.println(value3);
		int value4 = 45495;
		System.out.println(value4);
		int value5 = 55495;
		System.out.println(value5);
		int value6 = 65495;
		System.out.println(value6);
		int value7 = 75495;
		System.out.println(value7);
		int value8 = 85495;
		System.out.println(value8);
		int value9 = 95495;
		System.out.println(value9);
		int value10 = 105495;
		System.out.println(value10);
		int value11 = 115495;
		System.out.println(value11);
		int value12 = 125495;
		System.out.println(value12);
		int value13 = 135495;
		System.out.println(value13);
		int value14 = 145495;
		System.out.println(value14);
		int value15 = 155495;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; with no stored state, output never depends on calls made earlier.
	 */
	public void method3() {
		int value1 = 15495;
		System.out.println(value1);
		int value2 = 25495;
		System.out.println(value2);
		int value3 = 35495;
		System.out.println(value3);
		int value4 = 45495;
		System.out.println(value4);
		int value5 = 55495;
		System.out.println(value5);
		int value6 = 65495;
		System.out.println(value6);
		int value7 = 75495;
		System.out.println(value7);
		int value8 = 85495;
		System.out.println(value8);
		int value9 = 95495;
		System.out.println(value9);
		int value10 = 105495;
		System.out.println(value10);
		int value11 = 115495;
		System.out.println(value11);
		int value12 = 125495;
		System.out.println(value12);
		int value13 = 135495;
		System.out.println(value13);
		int value14 = 145495;
		System.out.println(value14);
		int value15 = 155495;
		System.out.println(value15);
	}

	/**
	 * Same sequence; println prints each int as plain decimal and ends the line.
	 */
	public void method4() {
		int value1 = 15495;
		System.out.println(value1);
		int value2 = 25495;
		System.out.println(value2);
		int value3 = 35495;
		System.out.println(value3);
		int value4 = 45495;
		System.out.println(value4);
		int value5 = 55495;
		System.out.println(value5);
		int value6 = 65495;
		System.out.println(value6);
		int value7 = 75495;
		System.out.println(value7);
		int value8 = 85495;
		System.out.println(value8);
		int value9 = 95495;
		System.out.println(value9);
		int value10 = 105495;
		System.out.println(value10);
		int value11 = 115495;
		System.out.println(value11);
		int value12 = 125495;
		System.out.println(value12);
		int value13 = 135495;
		System.out.println(value13);
		int value14 = 145495;
		System.out.println(value14);
		int value15 = 155495;
		System.out.println(value15);
	}

	/**
	 * Same output; locals are recreated on every call, so repeated calls print identical lines.
	 */
	public void method5() {
		int value1 = 15495;
		System.out.println(value1);
		int value2 = 25495;
		System.out.println(value2);
		int value3 = 35495;
		System.out.println(value3);
		int value4 = 45495;
		System.out.println(value4);
		int value5 = 55495;
		System.out.println(value5);
		int value6 = 65495;
		System.out.println(value6);
		int value7 = 75495;
		System.out.println(value7);
		int value8 = 85495;
		System.out.println(value8);
		int value9 = 95495;
		System.out.println(value9);
		int value10 = 105495;
		System.out.println(value10);
		int value11 = 115495;
		System.out.println(value11);
		int value12 = 125495;
		System.out.println(value12);
		int value13 = 135495;
		System.out.println(value13);
		int value14 = 145495;
		System.out.println(value14);
		int value15 = 155495;
		System.out.println(value15);
	}

	/**
	 * Same values; lines from threads calling at once can interleave on the shared System.out
	 * stream.
	 */
	public void method6() {
		int value1 = 15495;
		System.out.println(value1);
		int value2 = 25495;
		System.out.println(value2);
		int value3 = 35495;
		System.out.println(value3);
		int value4 = 45495;
		System.out.println(value4);
		int value5 = 55495;
		System.out.println(value5);
		int value6 = 65495;
		System.out.println(value6);
		int value7 = 75495;
		System.out.println(value7);
		int value8 = 85495;
		System.out.println(value8);
		int value9 = 95495;
		System.out.println(value9);
		int value10 = 105495;
		System.out.println(value10);
		int value11 = 115495;
		System.out.println(value11);
		int value12 = 125495;
		System.out.println(value12);
		int value13 = 135495;
		System.out.println(value13);
		int value14 = 145495;
		System.out.println(value14);
		int value15 = 155495;
		System.out.println(value15);
	}

	/**
	 * Same sequence; value1 to value15 are reused as names because each method's locals are scoped
	 * to it alone.
	 */
	public void method7() {
		int value1 = 15495;
		System.out.println(value1);
		int value2 = 25495;
		System.out.println(value2);
		int value3 = 35495;
		System.out.println(value3);
		int value4 = 45495;
		System.out.println(value4);
		int value5 = 55495;
		System.out.println(value5);
		int value6 = 65495;
		System.out.println(value6);
		int value7 = 75495;
		System.out.println(value7);
		int value8 = 85495;
		System.out.println(value8);
		int value9 = 95495;
		System.out.println(value9);
		int value10 = 105495;
		System.out.println(value10);
		int value11 = 115495;
		System.out.println(value11);
		int value12 = 125495;
		System.out.println(value12);
		int value13 = 135495;
		System.out.println(value13);
		int value14 = 145495;
		System.out.println(value14);
		int value15 = 155495;
		System.out.println(value15);
	}

	/**
	 * Last of the eight, again identical, so any two methods here print the same fifteen lines.
	 */
	public void method8() {
		int value1 = 15495;
		System.out.println(value1);
		int value2 = 25495;
		System.out.println(value2);
		int value3 = 35495;
		System.out.println(value3);
		int value4 = 45495;
		System.out.println(value4);
		int value5 = 55495;
		System.out.println(value5);
		int value6 = 65495;
		System.out.println(value6);
		int value7 = 75495;
		System.out.println(value7);
		int value8 = 85495;
		System.out.println(value8);
		int value9 = 95495;
		System.out.println(value9);
		int value10 = 105495;
		System.out.println(value10);
		int value11 = 115495;
		System.out.println(value11);
		int value12 = 125495;
		System.out.println(value12);
		int value13 = 135495;
		System.out.println(value13);
		int value14 = 145495;
		System.out.println(value14);
		int value15 = 155495;
		System.out.println(value15);
	}
}
