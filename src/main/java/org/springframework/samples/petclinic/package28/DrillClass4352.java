/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order from 14352 to
 * 154352, and returns nothing. The class keeps no fields and the methods share no state. They can
 * be called in any order and any number of times, and each call repeats the same output. Spring
 * can create the instance through component scanning, because the package-private class has only
 * its implicit constructor.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor, so Spring builds it
 * with the implicit no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass4352 {

	/**
	 * Writes fifteen lines. The k-th value is k times 10000 plus 4352, so value1 is 14352 and
	 * value15 is 150000 + 4352 = 154352. Each print directly follows its assignment, so the output
	 * order is value1 through value15.
	 */
	public void method1() {
		int value1 = 14352;
		System.out.println(value1);
		int value2 = 24352;
		System.out.println(value2);
		int value3 = 34352;
		System.out.println(value3);
		int value4 = 44352;
		System.out.println(value4);
		int value5 = 54352;
		System.out.println(value5);
		int value6 = 64352;
		System.out.println(value6);
		int value7 = 74352;
		System.out.println(value7);
		int value8 = 84352;
		System.out.println(value8);
		int value9 = 94352;
		System.out.println(value9);
		// Here the printed numbers grow from five to six digits: 10 times 10000 plus 4352 is
		// 104352.
		int value10 = 104352;
		System.out.println(value10);
		int value11 = 114352;
		System.out.println(value11);
		int value12 = 124352;
		System.out.println(value12);
		int value13 = 134352;
		System.out.println(value13);
		int value14 = 144352;
		System.out.println(value14);
		// The largest value, 154352, stays far below Integer.MAX_VALUE, so none of these int
		// constants can overflow.
		int value15 = 154352;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order, so the two calls
	 * cannot be told apart by their output.
	 */
	public void method2() {
		int value1 = 14352;
		System.out.println(value1);
		int value2 = 24352;
		System.out.println(value2);
		int value3 = 34352;
		System.out.println(value3);
		int value4 = 44352;
		System.out.println(value4);
		int value5 = 54352;
		System.out.println(value5);
		int value6 = 64352;
		System.out.println(value6);
		int value7 = 74352;
		System.out.println(value7);
		int value8 = 84352;
		System.out.println(value8);
		int value9 = 94352;
		System.out.println(value9);
		int value10 = 104352;
		System.out.println(value10);
		int value11 = 114352;
		System.out.println(value11);
		int value12 = 124352;
		System.out.println(value12);
		int value13 = 134352;
		System.out.println(value13);
		int value14 = 144352;
		System.out.println(value14);
		int value15 = 154352;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again. Nothing here is read from or written to the object, so calling
	 * it before or after the other methods changes nothing.
	 */
	public void method3() {
		int value1 = 14352;
		System.out.println(value1);
		int value2 = 24352;
		System.out.println(value2);
		int value3 = 34352;
		System.out.println(value3);
		int value4 = 44352;
		System.out.println(value4);
		int value5 = 54352;
		System.out.println(value5);
		int value6 = 64352;
		System.out.println(value6);
		int value7 = 74352;
		System.out.println(value7);
		int value8 = 84352;
		System.out.println(value8);
		int value9 = 94352;
		System.out.println(value9);
		int value10 = 104352;
		System.out.println(value10);
		int value11 = 114352;
		System.out.println(value11);
		int value12 = 124352;
		System.out.println(value12);
		int value13 = 134352;
		System.out.println(value13);
		int value14 = 144352;
		System.out.println(value14);
		int value15 = 154352;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines. Every value is a local constant, so editing one method's
	 * numbers does not carry over to the others.
	 */
	public void method4() {
		int value1 = 14352;
		System.out.println(value1);
		int value2 = 24352;
		System.out.println(value2);
		int value3 = 34352;
		System.out.println(value3);
		int value4 = 44352;
		System.out.println(value4);
		int value5 = 54352;
		System.out.println(value5);
		int value6 = 64352;
		System.out.println(value6);
		int value7 = 74352;
		System.out.println(value7);
		int value8 = 84352;
		System.out.println(value8);
		int value9 = 94352;
		System.out.println(value9);
		int value10 = 104352;
		System.out.println(value10);
		int value11 = 114352;
		System.out.println(value11);
		int value12 = 124352;
		System.out.println(value12);
		int value13 = 134352;
		System.out.println(value13);
		int value14 = 144352;
		System.out.println(value14);
		int value15 = 154352;
		System.out.println(value15);
	}

	/**
	 * Steps the ten-thousands part from 1 to 15 while the last four digits stay 4352, as in the
	 * other methods.
	 */
	public void method5() {
		int value1 = 14352;
		System.out.println(value1);
		int value2 = 24352;
		System.out.println(value2);
		int value3 = 34352;
		System.out.println(value3);
		int value4 = 44352;
		System.out.println(value4);
		int value5 = 54352;
		System.out.println(value5);
		int value6 = 64352;
		System.out.println(value6);
		int value7 = 74352;
		System.out.println(value7);
		int value8 = 84352;
		System.out.println(value8);
		int value9 = 94352;
		System.out.println(value9);
		int value10 = 104352;
		System.out.println(value10);
		int value11 = 114352;
		System.out.println(value11);
		int value12 = 124352;
		System.out.println(value12);
		int value13 = 134352;
		System.out.println(value13);
		int value14 = 144352;
		System.out.println(value14);
		int value15 = 154352;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Its only effect is fifteen lines written to System.out per call.
	 */
	public void method6() {
		int value1 = 14352;
		System.out.println(value1);
		int value2 = 24352;
		System.out.println(value2);
		int value3 = 34352;
		System.out.println(value3);
		int value4 = 44352;
		System.out.println(value4);
		int value5 = 54352;
		System.out.println(value5);
		int value6 = 64352;
		System.out.println(value6);
		int value7 = 74352;
		System.out.println(value7);
		int value8 = 84352;
		System.out.println(value8);
		int value9 = 94352;
		System.out.println(value9);
		int value10 = 104352;
		System.out.println(value10);
		int value11 = 114352;
		System.out.println(value11);
		int value12 = 124352;
		System.out.println(value12);
		int value13 = 134352;
		System.out.println(value13);
		int value14 = 144352;
		System.out.println(value14);
		int value15 = 154352;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, so two calls give thirty lines: the sequence twice in a
	 * row.
	 */
	public void method7() {
		int value1 = 14352;
		System.out.println(value1);
		int value2 = 24352;
		System.out.println(value2);
		int value3 = 34352;
		System.out.println(value3);
		int value4 = 44352;
		System.out.println(value4);
		int value5 = 54352;
		System.out.println(value5);
		int value6 = 64352;
		System.out.println(value6);
		int value7 = 74352;
		System.out.println(value7);
		int value8 = 84352;
		System.out.println(value8);
		int value9 = 94352;
		System.out.println(value9);
		int value10 = 104352;
		System.out.println(value10);
		int value11 = 114352;
		System.out.println(value11);
		int value12 = 124352;
		System.out.println(value12);
		int value13 = 134352;
		System.out.println(value13);
		int value14 = 144352;
		System.out.println(value14);
		int value15 = 154352;
		System.out.println(value15);
	}

	/**
	 * Prints the last copy of the sequence, ending on 154352 like every other method in this
	 * class.
	 */
	public void method8() {
		int value1 = 14352;
		System.out.println(value1);
		int value2 = 24352;
		System.out.println(value2);
		int value3 = 34352;
		System.out.println(value3);
		int value4 = 44352;
		System.out.println(value4);
		int value5 = 54352;
		System.out.println(value5);
		int value6 = 64352;
		System.out.println(value6);
		int value7 = 74352;
		System.out.println(value7);
		int value8 = 84352;
		System.out.println(value8);
		int value9 = 94352;
		System.out.println(value9);
		int value10 = 104352;
		System.out.println(value10);
		int value11 = 114352;
		System.out.println(value11);
		int value12 = 124352;
		System.out.println(value12);
		int value13 = 134352;
		System.out.println(value13);
		int value14 = 144352;
		System.out.println(value14);
		int value15 = 154352;
		System.out.println(value15);
	}

}
