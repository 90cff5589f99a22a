/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of its
 * eight public methods assigns fifteen int literals to locals and prints each right away, giving
 * fifteen ascending lines per call. With no fields and no parameters, the methods keep no shared
 * state, and calling one never changes what another prints.
 */
package org.springframework.samples.petclinic.package53.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring component. A component scan covering this package
 * creates a single shared instance by default, built through the implicit no-argument constructor.
 */
@Component
class DrillClass4057 {

	/**
	 * Each value is its position times 10000 plus 4057. Position 1 gives 14057 and position 15
	 * gives 154057, so steps are 10000 apart and every value stays far inside int range.
	 */
	public void method1() {
		// The print directly after each assignment fixes the output order to the declaration
		// order, and the local is not used again.
		int value1 = 14057;
		System.out.println(value1);
		int value2 = 24057;
		System.out.println(value2);
		int value3 = 34057;
		System.out.println(value3);
		int value4 = 44057;
		System.out.println(value4);
		int value5 = 54057;
		System.out.println(value5);
		int value6 = 64057;
		System.out.println(value6);
		int value7 = 74057;
		System.out.println(value7);
		int value8 = 84057;
		System.out.println(value8);
		int value9 = 94057;
		System.out.println(value9);
		// From position 10 the values gain a digit: 10 times 10000 plus 4057 is 104057, six digits
		// against the five of positions 1 to 9.
		int value10 = 104057;
		System.out.println(value10);
		int value11 = 114057;
		System.out.println(value11);
		int value12 = 124057;
		System.out.println(value12);
		int value13 = 134057;
		System.out.println(value13);
		int value14 = 144057;
		System.out.println(value14);
		// Last line of the method. 15 times 10000 plus 4057 gives 154057, the largest value
		// printed in this class.
		int value15 = 154057;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so their console output is
	 * indistinguishable.
	 */
	public void method2() {
		int value1 = 14057;
		System.out.println(value1);
		int value2 = 24057;
		System.out.println(value2);
		int value3 = 34057;
		System.out.println(value3);
		int value4 = 44057;
		System.out.println(value4);
		int value5 = 54057;
		System.out.println(value5);
		int value6 = 64057;
		System.out.println(value6);
		int value7 = 74057;
		System.out.println(value7);
		int value8 = 84057;
		System.out.println(value8);
		int value9 = 94057;
		System.out.println(value9);
		int value10 = 104057;
		System.out.println(value10);
		int value11 = 114057;
		System.out.println(value11);
		int value12 = 124057;
		System.out.println(value12);
		int value13 = 134057;
		System.out.println(value13);
		int value14 = 144057;
		System.out.println(value14);
		int value15 = 154057;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy. A change to one literal here makes this method's output differ from
	 * the other seven, which currently all match.
	 */
	public void method3() {
		int value1 = 14057;
		System.out.println(value1);
		int value2 = 24057;
		System.out.println(value2);
		int value3 = 34057;
		System.out.println(value3);
		int value4 = 44057;
		System.out.println(value4);
		int value5 = 54057;
		System.out.println(value5);
		int value6 = 64057;
		System.out.println(value6);
		int value7 = 74057;
		System.out.println(value7);
		int value8 = 84057;
		System.out.println(value8);
		int value9 = 94057;
		System.out.println(value9);
		int value10 = 104057;
		System.out.println(value10);
		int value11 = 114057;
		System.out.println(value11);
		int value12 = 124057;
		System.out.println(value12);
		int value13 = 134057;
		System.out.println(value13);
		int value14 = 144057;
		System.out.println(value14);
		int value15 = 154057;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal text of each value followed by the platform line separator.
	 */
	public void method4() {
		int value1 = 14057;
		System.out.println(value1);
		int value2 = 24057;
		System.out.println(value2);
		int value3 = 34057;
		System.out.println(value3);
		int value4 = 44057;
		System.out.println(value4);
		int value5 = 54057;
		System.out.println(value5);
		int value6 = 64057;
		System.out.println(value6);
		int value7 = 74057;
		System.out.println(value7);
		int value8 = 84057;
		System.out.println(value8);
		int value9 = 94057;
		System.out.println(value9);
		int value10 = 104057;
		System.out.println(value10);
		int value11 = 114057;
		System.out.println(value11);
		int value12 = 124057;
		System.out.println(value12);
		int value13 = 134057;
		System.out.println(value13);
		int value14 = 144057;
		System.out.println(value14);
		int value15 = 154057;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so its whole effect is the fifteen lines written to
	 * System.out.
	 */
	public void method5() {
		int value1 = 14057;
		System.out.println(value1);
		int value2 = 24057;
		System.out.println(value2);
		int value3 = 34057;
		System.out.println(value3);
		int value4 = 44057;
		System.out.println(value4);
		int value5 = 54057;
		System.out.println(value5);
		int value6 = 64057;
		System.out.println(value6);
		int value7 = 74057;
		System.out.println(value7);
		int value8 = 84057;
		System.out.println(value8);
		int value9 = 94057;
		System.out.println(value9);
		int value10 = 104057;
		System.out.println(value10);
		int value11 = 114057;
		System.out.println(value11);
		int value12 = 124057;
		System.out.println(value12);
		int value13 = 134057;
		System.out.println(value13);
		int value14 = 144057;
		System.out.println(value14);
		int value15 = 154057;
		System.out.println(value15);
	}

	/**
	 * All values are literals in locals, so no caller or other bean can change what this method
	 * prints.
	 */
	public void method6() {
		int value1 = 14057;
		System.out.println(value1);
		int value2 = 24057;
		System.out.println(value2);
		int value3 = 34057;
		System.out.println(value3);
		int value4 = 44057;
		System.out.println(value4);
		int value5 = 54057;
		System.out.println(value5);
		int value6 = 64057;
		System.out.println(value6);
		int value7 = 74057;
		System.out.println(value7);
		int value8 = 84057;
		System.out.println(value8);
		int value9 = 94057;
		System.out.println(value9);
		int value10 = 104057;
		System.out.println(value10);
		int value11 = 114057;
		System.out.println(value11);
		int value12 = 124057;
		System.out.println(value12);
		int value13 = 134057;
		System.out.println(value13);
		int value14 = 144057;
		System.out.println(value14);
		int value15 = 154057;
		System.out.println(value15);
	}

	/**
	 * When System.setOut has replaced the standard stream, the output goes to that replacement
	 * rather than the console.
	 */
	public void method7() {
		int value1 = 14057;
		System.out.println(value1);
		int value2 = 24057;
		System.out.println(value2);
		int value3 = 34057;
		System.out.println(value3);
		int value4 = 44057;
		System.out.println(value4);
		int value5 = 54057;
		System.out.println(value5);
		int value6 = 64057;
		System.out.println(value6);
		int value7 = 74057;
		System.out.println(value7);
		int value8 = 84057;
		System.out.println(value8);
		int value9 = 94057;
		System.out.println(value9);
		int value10 = 104057;
		System.out.println(value10);
		int value11 = 114057;
		System.out.println(value11);
		int value12 = 124057;
		System.out.println(value12);
		int value13 = 134057;
		System.out.println(value13);
		int value14 = 144057;
		System.out.println(value14);
		int value15 = 154057;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending with 154057 like the others.
	 */
	public void method8() {
		int value1 = 14057;
		System.out.println(value1);
		int value2 = 24057;
		System.out.println(value2);
		int value3 = 34057;
		System.out.println(value3);
		int value4 = 44057;
		System.out.println(value4);
		int value5 = 54057;
		System.out.println(value5);
		int value6 = 64057;
		System.out.println(value6);
		int value7 = 74057;
		System.out.println(value7);
		int value8 = 84057;
		System.out.println(value8);
		int value9 = 94057;
		System.out.println(value9);
		int value10 = 104057;
		System.out.println(value10);
		int value11 = 114057;
		System.out.println(value11);
		int value12 = 124057;
		System.out.println(value12);
		int value13 = 134057;
		System.out.println(value13);
		int value14 = 144057;
		System.out.println(value14);
		int value15 = 154057;
		System.out.println(value15);
	}
}
