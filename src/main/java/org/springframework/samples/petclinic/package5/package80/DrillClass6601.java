/*
 * Prints fixed integer constants to standard output and has no input, return value or shared
 * state. Eight public methods each write the same fifteen values in the same order, one per line,
 * so any of them gives identical output and they may be called in any order or repeated. Each
 * value is its position times ten thousand plus 6601, running from 16601 up to 156601. The
 * class-level annotation lets Spring component scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package5.package80;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor, and only
 * if component scanning covers this package. The class holds no fields, so one shared instance can
 * serve every caller, though concurrent callers may interleave their lines.
 */
@Component
class DrillClass6601 {

	/**
	 * Writes fifteen lines through System.out.println(int), each a decimal number followed by the
	 * line separator. The output goes to whatever stream System.setOut last installed.
	 */
	public void method1() {
		// Value n in every method is n * 10000 + 6601, so the first is 1 * 10000 + 6601 = 16601
		// and each later one is 10000 larger. Editing a literal changes only this method's output.
		int value1 = 16601;
		// Each print follows its own assignment, so the lines come out in declaration order,
		// value1 through value15.
		System.out.println(value1);
		int value2 = 26601;
		System.out.println(value2);
		int value3 = 36601;
		System.out.println(value3);
		int value4 = 46601;
		System.out.println(value4);
		int value5 = 56601;
		System.out.println(value5);
		int value6 = 66601;
		System.out.println(value6);
		int value7 = 76601;
		System.out.println(value7);
		int value8 = 86601;
		System.out.println(value8);
		int value9 = 96601;
		System.out.println(value9);
		int value10 = 106601;
		System.out.println(value10);
		int value11 = 116601;
		System.out.println(value11);
		int value12 = 126601;
		System.out.println(value12);
		int value13 = 136601;
		System.out.println(value13);
		int value14 = 146601;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 6601 = 156601, is far below the int maximum, so nothing
		// in the sequence can overflow.
		int value15 = 156601;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The locals are declared again
	 * because each method's variables are scoped to its own body.
	 */
	public void method2() {
		int value1 = 16601;
		System.out.println(value1);
		int value2 = 26601;
		System.out.println(value2);
		int value3 = 36601;
		System.out.println(value3);
		int value4 = 46601;
		System.out.println(value4);
		int value5 = 56601;
		System.out.println(value5);
		int value6 = 66601;
		System.out.println(value6);
		int value7 = 76601;
		System.out.println(value7);
		int value8 = 86601;
		System.out.println(value8);
		int value9 = 96601;
		System.out.println(value9);
		int value10 = 106601;
		System.out.println(value10);
		int value11 = 116601;
		System.out.println(value11);
		int value12 = 126601;
		System.out.println(value12);
		int value13 = 136601;
		System.out.println(value13);
		int value14 = 146601;
		System.out.println(value14);
		int value15 = 156601;
		System.out.println(value15);
	}

	/**
	 * Output matches the other methods: 16601 first, 156601 last, fifteen lines in all.
	 */
	public void method3() {
		int value1 = 16601;
		System.out.println(value1);
		int value2 = 26601;
		System.out.println(value2);
		int value3 = 36601;
		System.out.println(value3);
		int value4 = 46601;
		System.out.println(value4);
		int value5 = 56601;
		System.out.println(value5);
		int value6 = 66601;
		System.out.println(value6);
		int value7 = 76601;
		System.out.println(value7);
		int value8 = 86601;
		System.out.println(value8);
		int value9 = 96601;
		System.out.println(value9);
		int value10 = 106601;
		System.out.println(value10);
		int value11 = 116601;
		System.out.println(value11);
		int value12 = 126601;
		System.out.println(value12);
		int value13 = 136601;
		System.out.println(value13);
		int value14 = 146601;
		System.out.println(value14);
		int value15 = 156601;
		System.out.println(value15);
	}

	/**
	 * Reads and changes no state, so it can run before, after or alongside any other method here.
	 */
	public void method4() {
		int value1 = 16601;
		System.out.println(value1);
		int value2 = 26601;
		System.out.println(value2);
		int value3 = 36601;
		System.out.println(value3);
		int value4 = 46601;
		System.out.println(value4);
		int value5 = 56601;
		System.out.println(value5);
		int value6 = 66601;
		System.out.println(value6);
		int value7 = 76601;
		System.out.println(value7);
		int value8 = 86601;
		System.out.println(value8);
		int value9 = 96601;
		System.out.println(value9);
		int value10 = 106601;
		System.out.println(value10);
		int value11 = 116601;
		System.out.println(value11);
		int value12 = 126601;
		System.out.println(value12);
		int value13 = 136601;
		System.out.println(value13);
		int value14 = 146601;
		System.out.println(value14);
		int value15 = 156601;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, each ten thousand above the one before it.
	 */
	public void method5() {
		int value1 = 16601;
		System.out.println(value1);
		int value2 = 26601;
		System.out.println(value2);
		int value3 = 36601;
		System.out.println(value3);
		int value4 = 46601;
		System.out.println(value4);
		int value5 = 56601;
		System.out.println(value5);
		int value6 = 66601;
		System.out.println(value6);
		int value7 = 76601;
		System.out.println(value7);
		int value8 = 86601;
		System.out.println(value8);
		int value9 = 96601;
		System.out.println(value9);
		int value10 = 106601;
		System.out.println(value10);
		int value11 = 116601;
		System.out.println(value11);
		int value12 = 126601;
		System.out.println(value12);
		int value13 = 136601;
		System.out.println(value13);
		int value14 = 146601;
		System.out.println(value14);
		int value15 = 156601;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call prints all fifteen lines unless writing to the
	 * stream fails.
	 */
	public void method6() {
		int value1 = 16601;
		System.out.println(value1);
		int value2 = 26601;
		System.out.println(value2);
		int value3 = 36601;
		System.out.println(value3);
		int value4 = 46601;
		System.out.println(value4);
		int value5 = 56601;
		System.out.println(value5);
		int value6 = 66601;
		System.out.println(value6);
		int value7 = 76601;
		System.out.println(value7);
		int value8 = 86601;
		System.out.println(value8);
		int value9 = 96601;
		System.out.println(value9);
		int value10 = 106601;
		System.out.println(value10);
		int value11 = 116601;
		System.out.println(value11);
		int value12 = 126601;
		System.out.println(value12);
		int value13 = 136601;
		System.out.println(value13);
		int value14 = 146601;
		System.out.println(value14);
		int value15 = 156601;
		System.out.println(value15);
	}

	/**
	 * Output is identical on every call, since each value is a literal assigned anew.
	 */
	public void method7() {
		int value1 = 16601;
		System.out.println(value1);
		int value2 = 26601;
		System.out.println(value2);
		int value3 = 36601;
		System.out.println(value3);
		int value4 = 46601;
		System.out.println(value4);
		int value5 = 56601;
		System.out.println(value5);
		int value6 = 66601;
		System.out.println(value6);
		int value7 = 76601;
		System.out.println(value7);
		int value8 = 86601;
		System.out.println(value8);
		int value9 = 96601;
		System.out.println(value9);
		int value10 = 106601;
		System.out.println(value10);
		int value11 = 116601;
		System.out.println(value11);
		int value12 = 126601;
		System.out.println(value12);
		int value13 = 136601;
		System.out.println(value13);
		int value14 = 146601;
		System.out.println(value14);
		int value15 = 156601;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same sequence, ending with 156601.
	 */
	public void method8() {
		int value1 = 16601;
		System.out.println(value1);
		int value2 = 26601;
		System.out.println(value2);
		int value3 = 36601;
		System.out.println(value3);
		int value4 = 46601;
		System.out.println(value4);
		int value5 = 56601;
		System.out.println(value5);
		int value6 = 66601;
		System.out.println(value6);
		int value7 = 76601;
		System.out.println(value7);
		int value8 = 86601;
		System.out.println(value8);
		int value9 = 96601;
		System.out.println(value9);
		int value10 = 106601;
		System.out.println(value10);
		int value11 = 116601;
		System.out.println(value11);
		int value12 = 126601;
		System.out.println(value12);
		int value13 = 136601;
		System.out.println(value13);
		int value14 = 146601;
		System.out.println(value14);
		int value15 = 156601;
		System.out.println(value15);
	}

}
