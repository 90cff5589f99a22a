/*
 * Declares a Spring component with eight public methods that each print the same fifteen int
 * constants to standard output and return nothing. There are no fields, so the methods share no
 * state and do not depend on any call order. Every call to any of the methods produces the same
 * fifteen lines, which makes the output indistinguishable between methods.
 */
package org.springframework.samples.petclinic.package22.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a single bean of this package-private class through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass1065 {

	/**
	 * Prints fifteen values in declaration order. For k from 1 to 15, valuek equals k times 10000
	 * plus 1065, for example value3 = 3 × 10000 + 1065 = 31065.
	 */
	public void method1() {
		int value1 = 11065;
		System.out.println(value1);
		// Each local is written once and then read once by the next println. A declaration must
		// stay above the println that uses it.
		int value2 = 21065;
		System.out.println(value2);
		int value3 = 31065;
		System.out.println(value3);
		int value4 = 41065;
		System.out.println(value4);
		int value5 = 51065;
		System.out.println(value5);
		int value6 = 61065;
		System.out.println(value6);
		int value7 = 71065;
		System.out.println(value7);
		int value8 = 81065;
		System.out.println(value8);
		int value9 = 91065;
		System.out.println(value9);
		// The output widens from five to six digits here (91065 to 101065). println does not pad,
		// so these lines are one character longer than the first nine.
		int value10 = 101065;
		System.out.println(value10);
		int value11 = 111065;
		System.out.println(value11);
		int value12 = 121065;
		System.out.println(value12);
		int value13 = 131065;
		System.out.println(value13);
		int value14 = 141065;
		System.out.println(value14);
		int value15 = 151065;
		// At 151065 the largest value stays well inside the int range, so no literal in this class
		// can overflow.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. The literals are repeated here rather than shared,
	 * so a change to one method does not affect the others.
	 */
	public void method2() {
		int value1 = 11065;
		System.out.println(value1);
		int value2 = 21065;
		System.out.println(value2);
		int value3 = 31065;
		System.out.println(value3);
		int value4 = 41065;
		System.out.println(value4);
		int value5 = 51065;
		System.out.println(value5);
		int value6 = 61065;
		System.out.println(value6);
		int value7 = 71065;
		System.out.println(value7);
		int value8 = 81065;
		System.out.println(value8);
		int value9 = 91065;
		System.out.println(value9);
		int value10 = 101065;
		System.out.println(value10);
		int value11 = 111065;
		System.out.println(value11);
		int value12 = 121065;
		System.out.println(value12);
		int value13 = 131065;
		System.out.println(value13);
		int value14 = 141065;
		System.out.println(value14);
		int value15 = 151065;
		System.out.println(value15);

	}

	/**
	 * Has no parameters, fields or return value. Its only effect is the fifteen writes to
	 * System.out, so there is no null or empty case.
	 */
	public void method3() {
		int value1 = 11065;
		System.out.println(value1);
		int value2 = 21065;
		System.out.println(value2);
		int value3 = 31065;
		System.out.println(value3);
		int value4 = 41065;
		System.out.println(value4);
		int value5 = 51065;
		System.out.println(value5);
		int value6 = 61065;
		System.out.println(value6);
		int value7 = 71065;
		System.out.println(value7);
		int value8 = 81065;
		System.out.println(value8);
		int value9 = 91065;
		System.out.println(value9);
		int value10 = 101065;
		System.out.println(value10);
		int value11 = 111065;
		System.out.println(value11);
		int value12 = 121065;
		System.out.println(value12);
		int value13 = 131065;
		System.out.println(value13);
		int value14 = 141065;
		System.out.println(value14);
		int value15 = 151065;
		System.out.println(value15);

	}

	/**
	 * Every method writes to the shared System.out, so output from concurrent calls can interleave
	 * line by line.
	 */
	public void method4() {
		int value1 = 11065;
		System.out.println(value1);
		int value2 = 21065;
		System.out.println(value2);
		int value3 = 31065;
		System.out.println(value3);
		int value4 = 41065;
		System.out.println(value4);
		int value5 = 51065;
		System.out.println(value5);
		int value6 = 61065;
		System.out.println(value6);
		int value7 = 71065;
		System.out.println(value7);
		int value8 = 81065;
		System.out.println(value8);
		int value9 = 91065;
		System.out.println(value9);
		int value10 = 101065;
		System.out.println(value10);
		int value11 = 111065;
		System.out.println(value11);
		int value12 = 121065;
		System.out.println(value12);
		int value13 = 131065;
		System.out.println(value13);
		int value14 = 141065;
		System.out.println(value14);
		int value15 = 151065;
		System.out.println(value15);

	}

	/**
	 * Same output again. With a step of 10000 the last four digits stay 1065, so value5 is 5 ×
	 * 10000 + 1065 = 51065.
	 */
	public void method5() {
		int value1 = 11065;
		System.out.println(value1);
		int value2 = 21065;
		System.out.println(value2);
		int value3 = 31065;
		System.out.println(value3);
		int value4 = 41065;
		System.out.println(value4);
		int value5 = 51065;
		System.out.println(value5);
		int value6 = 61065;
		System.out.println(value6);
		int value7 = 71065;
		System.out.println(value7);
		int value8 = 81065;
		System.out.println(value8);
		int value9 = 91065;
		System.out.println(value9);
		int value10 = 101065;
		System.out.println(value10);
		int value11 = 111065;
		System.out.println(value11);
		int value12 = 121065;
		System.out.println(value12);
		int value13 = 131065;
		System.out.println(value13);
		int value14 = 141065;
		System.out.println(value14);
		int value15 = 151065;
		System.out.println(value15);

	}

	/**
	 * Calling this method twice prints thirty lines, the same fifteen twice, because nothing is
	 * remembered between calls.
	 */
	public void method6() {
		int value1 = 11065;
		System.out.println(value1);
		int value2 = 21065;
		System.out.println(value2);
		int value3 = 31065;
		System.out.println(value3);
		int value4 = 41065;
		System.out.println(value4);
		int value5 = 51065;
		System.out.println(value5);
		int value6 = 61065;
		System.out.println(value6);
		int value7 = 71065;
		System.out.println(value7);
		int value8 = 81065;
		System.out.println(value8);
		int value9 = 91065;
		System.out.println(value9);
		int value10 = 101065;
		System.out.println(value10);
		int value11 = 111065;
		System.out.println(value11);
		int value12 = 121065;
		System.out.println(value12);
		int value13 = 131065;
		System.out.println(value13);
		int value14 = 141065;
		System.out.println(value14);
		int value15 = 151065;
		System.out.println(value15);

	}

	/**
	 * Follows the same pattern. Adding or removing a value changes the line count for this method
	 * only.
	 */
	public void method7() {
		int value1 = 11065;
		System.out.println(value1);
		int value2 = 21065;
		System.out.println(value2);
		int value3 = 31065;
		System.out.println(value3);
		int value4 = 41065;
		System.out.println(value4);
		int value5 = 51065;
		System.out.println(value5);
		int value6 = 61065;
		System.out.println(value6);
		int value7 = 71065;
		System.out.println(value7);
		int value8 = 81065;
		System.out.println(value8);
		int value9 = 91065;
		System.out.println(value9);
		int value10 = 101065;
		System.out.println(value10);
		int value11 = 111065;
		System.out.println(value11);
		int value12 = 121065;
		System.out.println(value12);
		int value13 = 131065;
		System.out.println(value13);
		int value14 = 141065;
		System.out.println(value14);
		int value15 = 151065;
		System.out.println(value15);

	}

	/**
	 * Final printer in the class. It stops after value15 = 151065, and the next call starts again
	 * at value1.
	 */
	public void method8() {
		int value1 = 11065;
		System.out.println(value1);
		int value2 = 21065;
		System.out.println(value2);
		int value3 = 31065;
		System.out.println(value3);
		int value4 = 41065;
		System.out.println(value4);
		int value5 = 51065;
		System.out.println(value5);
		int value6 = 61065;
		System.out.println(value6);
		int value7 = 71065;
		System.out.println(value7);
		int value8 = 81065;
		System.out.println(value8);
		int value9 = 91065;
		System.out.println(value9);
		int value10 = 101065;
		System.out.println(value10);
		int value11 = 111065;
		System.out.println(value11);
		int value12 = 121065;
		System.out.println(value12);
		int value13 = 131065;
		System.out.println(value13);
		int value14 = 141065;
		System.out.println(value14);
		int value15 = 151065;
		System.out.println(value15);

	}

}
