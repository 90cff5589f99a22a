/*
 * Spring-managed bean without fields whose eight public methods each print the same fifteen
 * integers to standard output, ascending, one per line. The n-th local here is n * 10000 + 5006, a
 * step ten times smaller than in the sibling classes, so output runs from 15006 to 155006. No
 * method takes arguments, reads state or returns a value, so any call order or repetition yields
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package38.package60;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning and built through the implicit no-argument constructor.
 * Being package-private, the type is not visible by name outside this package.
 */
@Component
class DrillClass5006 {

	/**
	 * Values are printed in index order, each right after its assignment. The first line is 15006,
	 * i.e. 1 * 10000 + 5006, and the last is 155006.
	 */
	public void method1() {
		int value1 = 15006;
		System.out.println(value1);
		int value2 = 25006;
		System.out.println(value2);
		int value3 = 35006;
		System.out.println(value3);
		int value4 = 45006;
		System.out.println(value4);
		int value5 = 55006;
		System.out.println(value5);
		int value6 = 65006;
		System.out.println(value6);
		int value7 = 75006;
		System.out.println(value7);
		int value8 = 85006;
		System.out.println(value8);
		int value9 = 95006;
		System.out.println(value9);
		// At index 10 the output grows to six digits: 10 * 10000 + 5006 = 105006.
		int value10 = 105006;
		System.out.println(value10);
		int value11 = 115006;
		System.out.println(value11);
		int value12 = 125006;
		System.out.println(value12);
		int value13 = 135006;
		System.out.println(value13);
		int value14 = 145006;
		System.out.println(value14);
		int value15 = 155006;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. Each method carries its own literals, so edits stay local to
	 * the method changed.
	 */
	public void method2() {
		int value1 = 15006;
		System.out.println(value1);
		int value2 = 25006;
		System.out.println(value2);
		int value3 = 35006;
		System.out.println(value3);
		int value4 = 45006;
		System.out.println(value4);
		int value5 = 55006;
		System.out.println(value5);
		int value6 = 65006;
		System.out.println(value6);
		int value7 = 75006;
		System.out.println(value7);
		int value8 = 85006;
		System.out.println(value8);
		int value9 = 95006;
		System.out.println(value9);
		int value10 = 105006;
		System.out.println(value10);
		int value11 = 115006;
		System.out.println(value11);
		int value12 = 125006;
		System.out.println(value12);
		int value13 = 135006;
		System.out.println(value13);
		int value14 = 145006;
		System.out.println(value14);
		int value15 = 155006;
		System.out.println(value15);
	}

	/**
	 * With no shared counter or field, calling this method between or after the others never
	 * alters the numbers it prints.
	 */
	public void method3() {
		int value1 = 15006;
		System.out.println(value1);
		int value2 = 25006;
		System.out.println(value2);
		int value3 = 35006;
		System.out.println(value3);
		int value4 = 45006;
		System.out.println(value4);
		int value5 = 55006;
		System.out.println(value5);
		int value6 = 65006;
		System.out.println(value6);
		int value7 = 75006;
		System.out.println(value7);
		int value8 = 85006;
		System.out.println(value8);
		int value9 = 95006;
		System.out.println(value9);
		int value10 = 105006;
		System.out.println(value10);
		int value11 = 115006;
		System.out.println(value11);
		int value12 = 125006;
		System.out.println(value12);
		int value13 = 135006;
		System.out.println(value13);
		int value14 = 145006;
		System.out.println(value14);
		int value15 = 155006;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls give fifteen console lines per invocation, each ended by the line
	 * separator.
	 */
	public void method4() {
		int value1 = 15006;
		System.out.println(value1);
		int value2 = 25006;
		System.out.println(value2);
		int value3 = 35006;
		System.out.println(value3);
		int value4 = 45006;
		System.out.println(value4);
		int value5 = 55006;
		System.out.println(value5);
		int value6 = 65006;
		System.out.println(value6);
		int value7 = 75006;
		System.out.println(value7);
		int value8 = 85006;
		System.out.println(value8);
		int value9 = 95006;
		System.out.println(value9);
		int value10 = 105006;
		System.out.println(value10);
		int value11 = 115006;
		System.out.println(value11);
		int value12 = 125006;
		System.out.println(value12);
		int value13 = 135006;
		System.out.println(value13);
		int value14 = 145006;
		System.out.println(value14);
		int value15 = 155006;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers write to the same System.out, so lines from different calls can
	 * interleave. Each call still prints its values in ascending order.
	 */
	public void method5() {
		int value1 = 15006;
		System.out.println(value1);
		int value2 = 25006;
		System.out.println(value2);
		int value3 = 35006;
		System.out.println(value3);
		int value4 = 45006;
		System.out.println(value4);
		int value5 = 55006;
		System.out.println(value5);
		int value6 = 65006;
		System.out.println(value6);
		int value7 = 75006;
		System.out.println(value7);
		int value8 = 85006;
		System.out.println(value8);
		int value9 = 95006;
		System.out.println(value9);
		int value10 = 105006;
		System.out.println(value10);
		int value11 = 115006;
		System.out.println(value11);
		int value12 = 125006;
		System.out.println(value12);
		int value13 = 135006;
		System.out.println(value13);
		int value14 = 145006;
		System.out.println(value14);
		// The largest literal, 155006, is well inside int range (maximum 2147483647), so no value
		// overflows.
		int value15 = 155006;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 15006;
		System.out.println(value1);
		int value2 = 25006;
		System.out.println(value2);
		int value3 = 35006;
		System.out.println(value3);
		int value4 = 45006;
		System.out.println(value4);
		int value5 = 55006;
		System.out.println(value5);
		int value6 = 65006;
		System.out.println(value6);
		int value7 = 75006;
		System.out.println(value7);
		int value8 = 85006;
		System.out.println(value8);
		int value9 = 95006;
		System.out.println(value9);
		int value10 = 105006;
		System.out.println(value10);
		int value11 = 115006;
		System.out.println(value11);
		int value12 = 125006;
		System.out.println(value12);
		int value13 = 135006;
		System.out.println(value13);
		int value14 = 145006;
		System.out.println(value14);
		int value15 = 155006;
		System.out.println(value15);
	}

	/**
	 * PrintStream never throws IOException from println. A failed write only sets an error flag,
	 * checkable with System.out.checkError().
	 */
	public void method7() {
		int value1 = 15006;
		System.out.println(value1);
		int value2 = 25006;
		System.out.println(value2);
		int value3 = 35006;
		System.out.println(value3);
		int value4 = 45006;
		System.out.println(value4);
		int value5 = 55006;
		System.out.println(value5);
		int value6 = 65006;
		System.out.println(value6);
		int value7 = 75006;
		System.out.println(value7);
		int value8 = 85006;
		System.out.println(value8);
		int value9 = 95006;
		System.out.println(value9);
		int value10 = 105006;
		System.out.println(value10);
		int value11 = 115006;
		System.out.println(value11);
		int value12 = 125006;
		System.out.println(value12);
		int value13 = 135006;
		System.out.println(value13);
		int value14 = 145006;
		System.out.println(value14);
		int value15 = 155006;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. A change to the step or offset must be made in all eight methods
	 * for their output to stay the same.
	 */
	public void method8() {
		int value1 = 15006;
		System.out.println(value1);
		int value2 = 25006;
		System.out.println(value2);
		int value3 = 35006;
		System.out.println(value3);
		int value4 = 45006;
		System.out.println(value4);
		int value5 = 55006;
		System.out.println(value5);
		int value6 = 65006;
		System.out.println(value6);
		int value7 = 75006;
		System.out.println(value7);
		int value8 = 85006;
		System.out.println(value8);
		int value9 = 95006;
		System.out.println(value9);
		int value10 = 105006;
		System.out.println(value10);
		int value11 = 115006;
		System.out.println(value11);
		int value12 = 125006;
		System.out.println(value12);
		int value13 = 135006;
		System.out.println(value13);
		int value14 = 145006;
		System.out.println(value14);
		int value15 = 155006;
		System.out.println(value15);
	}

}
