/*
 * Provides a Spring bean whose eight public methods each write the same fifteen constant integers
 * to standard output, one per line, in increasing order. None of the methods accepts arguments,
 * returns a result or keeps state in fields. Calls are therefore independent of one another and of
 * their order. A single call always emits exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass4064 {

	/**
	 * Prints value1 through value15 in order. Each value is k * 10000 + 4064 for position k, so
	 * value1 is 14064 and value15 is 154064.
	 */
	public void method1() {
		int value1 = 14064;
		System.out.println(value1);
		int value2 = 24064;
		System.out.println(value2);
		int value3 = 34064;
		System.out.println(value3);
		int value4 = 44064;
		System.out.println(value4);
		int value5 = 54064;
		System.out.println(value5);
		int value6 = 64064;
		System.out.println(value6);
		int value7 = 74064;
		System.out.println(value7);
		int value8 = 84064;
		System.out.println(value8);
		int value9 = 94064;
		System.out.println(value9);
		// value10 = 10 * 10000 + 4064 = 104064 is the first six-digit value; earlier lines print
		// five characters.
		int value10 = 104064;
		System.out.println(value10);
		int value11 = 114064;
		System.out.println(value11);
		int value12 = 124064;
		System.out.println(value12);
		int value13 = 134064;
		System.out.println(value13);
		int value14 = 144064;
		System.out.println(value14);
		// The maximum, 154064, fits easily in an int, so none of the literals overflow.
		int value15 = 154064;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 from its own copy of the literals, so an edit here
	 * does not affect the other methods.
	 */
	public void method2() {
		int value1 = 14064;
		System.out.println(value1);
		int value2 = 24064;
		System.out.println(value2);
		int value3 = 34064;
		System.out.println(value3);
		int value4 = 44064;
		System.out.println(value4);
		int value5 = 54064;
		System.out.println(value5);
		int value6 = 64064;
		System.out.println(value6);
		int value7 = 74064;
		System.out.println(value7);
		int value8 = 84064;
		System.out.println(value8);
		int value9 = 94064;
		System.out.println(value9);
		int value10 = 104064;
		System.out.println(value10);
		int value11 = 114064;
		System.out.println(value11);
		int value12 = 124064;
		System.out.println(value12);
		int value13 = 134064;
		System.out.println(value13);
		int value14 = 144064;
		System.out.println(value14);
		int value15 = 154064;
		System.out.println(value15);
	}

	/**
	 * Same output as method1: 14064 first, 154064 last.
	 */
	public void method3() {
		int value1 = 14064;
		System.out.println(value1);
		int value2 = 24064;
		System.out.println(value2);
		int value3 = 34064;
		System.out.println(value3);
		int value4 = 44064;
		System.out.println(value4);
		int value5 = 54064;
		System.out.println(value5);
		int value6 = 64064;
		System.out.println(value6);
		int value7 = 74064;
		System.out.println(value7);
		int value8 = 84064;
		System.out.println(value8);
		int value9 = 94064;
		System.out.println(value9);
		int value10 = 104064;
		System.out.println(value10);
		int value11 = 114064;
		System.out.println(value11);
		int value12 = 124064;
		System.out.println(value12);
		int value13 = 134064;
		System.out.println(value13);
		int value14 = 144064;
		System.out.println(value14);
		int value15 = 154064;
		System.out.println(value15);
	}

	/**
	 * Separate copy of the sequence. Having no fields, concurrent calls can only interleave their
	 * printed lines.
	 */
	public void method4() {
		int value1 = 14064;
		System.out.println(value1);
		int value2 = 24064;
		System.out.println(value2);
		int value3 = 34064;
		System.out.println(value3);
		int value4 = 44064;
		System.out.println(value4);
		int value5 = 54064;
		System.out.println(value5);
		int value6 = 64064;
		System.out.println(value6);
		int value7 = 74064;
		System.out.println(value7);
		int value8 = 84064;
		System.out.println(value8);
		int value9 = 94064;
		System.out.println(value9);
		int value10 = 104064;
		System.out.println(value10);
		int value11 = 114064;
		System.out.println(value11);
		int value12 = 124064;
		System.out.println(value12);
		int value13 = 134064;
		System.out.println(value13);
		int value14 = 144064;
		System.out.println(value14);
		int value15 = 154064;
		System.out.println(value15);
	}

	/**
	 * Emits the method1 sequence unchanged, fifteen println calls in all.
	 */
	public void method5() {
		int value1 = 14064;
		System.out.println(value1);
		int value2 = 24064;
		System.out.println(value2);
		int value3 = 34064;
		System.out.println(value3);
		int value4 = 44064;
		System.out.println(value4);
		int value5 = 54064;
		System.out.println(value5);
		int value6 = 64064;
		System.out.println(value6);
		int value7 = 74064;
		System.out.println(value7);
		int value8 = 84064;
		System.out.println(value8);
		int value9 = 94064;
		System.out.println(value9);
		int value10 = 104064;
		System.out.println(value10);
		int value11 = 114064;
		System.out.println(value11);
		int value12 = 124064;
		System.out.println(value12);
		int value13 = 134064;
		System.out.println(value13);
		int value14 = 144064;
		System.out.println(value14);
		int value15 = 154064;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output; the name is the only difference from method1.
	 */
	public void method6() {
		int value1 = 14064;
		System.out.println(value1);
		int value2 = 24064;
		System.out.println(value2);
		int value3 = 34064;
		System.out.println(value3);
		int value4 = 44064;
		System.out.println(value4);
		int value5 = 54064;
		System.out.println(value5);
		int value6 = 64064;
		System.out.println(value6);
		int value7 = 74064;
		System.out.println(value7);
		int value8 = 84064;
		System.out.println(value8);
		int value9 = 94064;
		System.out.println(value9);
		int value10 = 104064;
		System.out.println(value10);
		int value11 = 114064;
		System.out.println(value11);
		int value12 = 124064;
		System.out.println(value12);
		int value13 = 134064;
		System.out.println(value13);
		int value14 = 144064;
		System.out.println(value14);
		int value15 = 154064;
		System.out.println(value15);
	}

	/**
	 * The values come from literals alone, not from any argument or field, so the output never
	 * varies between calls.
	 */
	public void method7() {
		int value1 = 14064;
		System.out.println(value1);
		int value2 = 24064;
		System.out.println(value2);
		int value3 = 34064;
		System.out.println(value3);
		int value4 = 44064;
		System.out.println(value4);
		int value5 = 54064;
		System.out.println(value5);
		int value6 = 64064;
		System.out.println(value6);
		int value7 = 74064;
		System.out.println(value7);
		int value8 = 84064;
		System.out.println(value8);
		int value9 = 94064;
		System.out.println(value9);
		int value10 = 104064;
		System.out.println(value10);
		int value11 = 114064;
		System.out.println(value11);
		int value12 = 124064;
		System.out.println(value12);
		int value13 = 134064;
		System.out.println(value13);
		int value14 = 144064;
		System.out.println(value14);
		int value15 = 154064;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it prints 14064 through 154064 in steps of 10000.
	 */
	public void method8() {
		int value1 = 14064;
		System.out.println(value1);
		int value2 = 24064;
		System.out.println(value2);
		int value3 = 34064;
		System.out.println(value3);
		int value4 = 44064;
		System.out.println(value4);
		int value5 = 54064;
		System.out.println(value5);
		int value6 = 64064;
		System.out.println(value6);
		int value7 = 74064;
		System.out.println(value7);
		int value8 = 84064;
		System.out.println(value8);
		int value9 = 94064;
		System.out.println(value9);
		int value10 = 104064;
		System.out.println(value10);
		int value11 = 114064;
		System.out.println(value11);
		int value12 = 124064;
		System.out.println(value12);
		int value13 = 134064;
		System.out.println(value13);
		int value14 = 144064;
		System.out.println(value14);
		int value15 = 154064;
		// value15 = 15 * 10000 + 4064 = 154064 is the final line written.
		System.out.println(value15);
	}
}
