/*
 * Emits a fixed list of integer constants on standard output from a Spring bean that has no fields
 * and no inputs. Each of the eight public methods assigns fifteen int locals in sequence and
 * prints each one straight after its assignment, so every call writes fifteen lines. All eight
 * methods print identical values in identical order. Because they share and keep no state, the
 * methods can be called in any order and as often as needed, though lines from concurrent calls
 * can interleave on System.out.
 */
package org.springframework.samples.petclinic.package7.package17;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, the annotation makes Spring create one singleton
 * instance through the implicit no-argument constructor. Package-private visibility limits
 * references to the type to this package.
 */
@Component
class DrillClass2792 {

	/**
	 * Has no parameters and returns nothing. It prints fifteen lines, each a decimal value
	 * followed by the line separator.
	 */
	public void method1() {
		// The literal is the index digits followed by 2792, which equals index times 10000 plus
		// 2792. Index 1 gives 10000 + 2792 = 12792.
		int value1 = 12792;
		System.out.println(value1);
		int value2 = 22792;
		System.out.println(value2);
		int value3 = 32792;
		System.out.println(value3);
		int value4 = 42792;
		System.out.println(value4);
		int value5 = 52792;
		System.out.println(value5);
		int value6 = 62792;
		System.out.println(value6);
		int value7 = 72792;
		System.out.println(value7);
		int value8 = 82792;
		System.out.println(value8);
		int value9 = 92792;
		System.out.println(value9);
		// With a two-digit index the rule still holds: 10 * 10000 + 2792 = 102792. The largest
		// value, 152792, is well within int range.
		int value10 = 102792;
		System.out.println(value10);
		int value11 = 112792;
		System.out.println(value11);
		int value12 = 122792;
		System.out.println(value12);
		int value13 = 132792;
		System.out.println(value13);
		int value14 = 142792;
		System.out.println(value14);
		int value15 = 152792;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence exactly. Each method carries its own literals, so editing this
	 * one leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 12792;
		System.out.println(value1);
		int value2 = 22792;
		System.out.println(value2);
		int value3 = 32792;
		System.out.println(value3);
		int value4 = 42792;
		System.out.println(value4);
		int value5 = 52792;
		System.out.println(value5);
		int value6 = 62792;
		System.out.println(value6);
		// Because each print directly follows its assignment, the output order matches declaration
		// order: 72792, then 82792.
		int value7 = 72792;
		System.out.println(value7);
		int value8 = 82792;
		System.out.println(value8);
		int value9 = 92792;
		System.out.println(value9);
		int value10 = 102792;
		System.out.println(value10);
		int value11 = 112792;
		System.out.println(value11);
		int value12 = 122792;
		System.out.println(value12);
		int value13 = 132792;
		System.out.println(value13);
		int value14 = 142792;
		System.out.println(value14);
		int value15 = 152792;
		System.out.println(value15);
	}

	/**
	 * The locals are local to this call, so no call sees values left over from an earlier call.
	 */
	public void method3() {
		int value1 = 12792;
		System.out.println(value1);
		int value2 = 22792;
		System.out.println(value2);
		int value3 = 32792;
		System.out.println(value3);
		int value4 = 42792;
		System.out.println(value4);
		int value5 = 52792;
		System.out.println(value5);
		int value6 = 62792;
		System.out.println(value6);
		int value7 = 72792;
		System.out.println(value7);
		int value8 = 82792;
		System.out.println(value8);
		int value9 = 92792;
		System.out.println(value9);
		int value10 = 102792;
		System.out.println(value10);
		int value11 = 112792;
		System.out.println(value11);
		int value12 = 122792;
		System.out.println(value12);
		int value13 = 132792;
		System.out.println(value13);
		int value14 = 142792;
		System.out.println(value14);
		int value15 = 152792;
		System.out.println(value15);
	}

	/**
	 * The output matches every other method line for line, so the console cannot tell which method
	 * produced it.
	 */
	public void method4() {
		int value1 = 12792;
		System.out.println(value1);
		int value2 = 22792;
		System.out.println(value2);
		int value3 = 32792;
		System.out.println(value3);
		int value4 = 42792;
		System.out.println(value4);
		int value5 = 52792;
		System.out.println(value5);
		int value6 = 62792;
		System.out.println(value6);
		int value7 = 72792;
		System.out.println(value7);
		int value8 = 82792;
		System.out.println(value8);
		int value9 = 92792;
		System.out.println(value9);
		int value10 = 102792;
		System.out.println(value10);
		int value11 = 112792;
		System.out.println(value11);
		int value12 = 122792;
		System.out.println(value12);
		int value13 = 132792;
		System.out.println(value13);
		int value14 = 142792;
		System.out.println(value14);
		int value15 = 152792;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so it ends up wherever the process's standard output is
	 * directed.
	 */
	public void method5() {
		int value1 = 12792;
		System.out.println(value1);
		int value2 = 22792;
		System.out.println(value2);
		int value3 = 32792;
		System.out.println(value3);
		int value4 = 42792;
		System.out.println(value4);
		int value5 = 52792;
		System.out.println(value5);
		int value6 = 62792;
		System.out.println(value6);
		int value7 = 72792;
		System.out.println(value7);
		int value8 = 82792;
		System.out.println(value8);
		int value9 = 92792;
		System.out.println(value9);
		int value10 = 102792;
		System.out.println(value10);
		int value11 = 112792;
		System.out.println(value11);
		int value12 = 122792;
		System.out.println(value12);
		int value13 = 132792;
		System.out.println(value13);
		int value14 = 142792;
		System.out.println(value14);
		int value15 = 152792;
		System.out.println(value15);
	}

	/**
	 * The body cannot throw a checked exception, because PrintStream.println sets its checkError
	 * flag on write failure rather than throwing IOException.
	 */
	public void method6() {
		int value1 = 12792;
		System.out.println(value1);
		int value2 = 22792;
		System.out.println(value2);
		int value3 = 32792;
		System.out.println(value3);
		int value4 = 42792;
		System.out.println(value4);
		int value5 = 52792;
		System.out.println(value5);
		int value6 = 62792;
		System.out.println(value6);
		int value7 = 72792;
		System.out.println(value7);
		int value8 = 82792;
		System.out.println(value8);
		int value9 = 92792;
		System.out.println(value9);
		int value10 = 102792;
		System.out.println(value10);
		int value11 = 112792;
		System.out.println(value11);
		int value12 = 122792;
		System.out.println(value12);
		int value13 = 132792;
		System.out.println(value13);
		int value14 = 142792;
		System.out.println(value14);
		int value15 = 152792;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods yields 120 lines: eight runs of 12792 through 152792.
	 */
	public void method7() {
		int value1 = 12792;
		System.out.println(value1);
		int value2 = 22792;
		System.out.println(value2);
		int value3 = 32792;
		System.out.println(value3);
		int value4 = 42792;
		System.out.println(value4);
		int value5 = 52792;
		System.out.println(value5);
		int value6 = 62792;
		System.out.println(value6);
		int value7 = 72792;
		System.out.println(value7);
		int value8 = 82792;
		System.out.println(value8);
		int value9 = 92792;
		System.out.println(value9);
		int value10 = 102792;
		System.out.println(value10);
		int value11 = 112792;
		System.out.println(value11);
		int value12 = 122792;
		System.out.println(value12);
		int value13 = 132792;
		System.out.println(value13);
		int value14 = 142792;
		System.out.println(value14);
		int value15 = 152792;
		System.out.println(value15);
	}

	/**
	 * Uses no state, so being last in the class does not make it depend on the other methods being
	 * called first.
	 */
	public void method8() {
		int value1 = 12792;
		System.out.println(value1);
		int value2 = 22792;
		System.out.println(value2);
		int value3 = 32792;
		System.out.println(value3);
		int value4 = 42792;
		System.out.println(value4);
		int value5 = 52792;
		System.out.println(value5);
		int value6 = 62792;
		System.out.println(value6);
		int value7 = 72792;
		System.out.println(value7);
		int value8 = 82792;
		System.out.println(value8);
		int value9 = 92792;
		System.out.println(value9);
		int value10 = 102792;
		System.out.println(value10);
		int value11 = 112792;
		System.out.println(value11);
		int value12 = 122792;
		System.out.println(value12);
		int value13 = 132792;
		System.out.println(value13);
		int value14 = 142792;
		System.out.println(value14);
		int value15 = 152792;
		// Prints the last value, 15 * 10000 + 2792 = 152792, after which the method returns and
		// keeps nothing.
		System.out.println(value15);
	}
}
