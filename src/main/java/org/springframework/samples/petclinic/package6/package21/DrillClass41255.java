/*
 * Prints a fixed block of integer constants from a stateless Spring-managed bean. Each of the
 * eight public methods prints the same fifteen values in ascending order, one per line, and
 * returns nothing. No fields are declared, so the methods share no state and can run in any order
 * or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package6.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the package-private class for component scanning; with no injected
 * dependencies or fields, the created instance has nothing to configure.
 */
@Component
class DrillClass41255 {
	/**
	 * Each local is assigned and printed immediately, so the printed order is the declaration
	 * order, 141255 through 1541255, fifteen lines per call.
	 */
	public void method1() {
		// The literals follow index times 100000 plus 41255; for example value4 is 4 * 100000 +
		// 41255 = 441255. The code relies on no such rule, so the values can be edited
		// independently.
		int value1 = 141255;
		System.out.println(value1);
		int value2 = 241255;
		System.out.println(value2);
		int value3 = 341255;
		System.out.println(value3);
		int value4 = 441255;
		System.out.println(value4);
		int value5 = 541255;
		System.out.println(value5);
		int value6 = 641255;
		System.out.println(value6);
		int value7 = 741255;
		System.out.println(value7);
		int value8 = 841255;
		System.out.println(value8);
		int value9 = 941255;
		System.out.println(value9);
		// From here the literals reach seven digits (10 * 100000 + 41255 = 1041255); the largest,
		// 1541255, stays well within int range.
		int value10 = 1041255;
		System.out.println(value10);
		int value11 = 1141255;
		System.out.println(value11);
		int value12 = 1241255;
		System.out.println(value12);
		int value13 = 1341255;
		System.out.println(value13);
		int value14 = 1441255;
		System.out.println(value14);
		int value15 = 1541255;
		// After this last line the method returns with no result; its only effect is the fifteen
		// printed lines.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 line for line, so both print the same fifteen lines; a change to one
	 * sequence has to be copied to all eight methods to keep their output matching.
	 */
	public void method2() {
		int value1 = 141255;
		System.out.println(value1);
		int value2 = 241255;
		System.out.println(value2);
		int value3 = 341255;
		System.out.println(value3);
		int value4 = 441255;
		System.out.println(value4);
		int value5 = 541255;
		System.out.println(value5);
		int value6 = 641255;
		System.out.println(value6);
		int value7 = 741255;
		System.out.println(value7);
		int value8 = 841255;
		System.out.println(value8);
		int value9 = 941255;
		System.out.println(value9);
		int value10 = 1041255;
		System.out.println(value10);
		int value11 = 1141255;
		System.out.println(value11);
		int value12 = 1241255;
		System.out.println(value12);
		int value13 = 1341255;
		System.out.println(value13);
		int value14 = 1441255;
		System.out.println(value14);
		int value15 = 1541255;
		System.out.println(value15);
	}

	/**
	 * The names value1 through value15 are local to each method, so repeating them here does not
	 * conflict with the other methods.
	 */
	public void method3() {
		int value1 = 141255;
		System.out.println(value1);
		int value2 = 241255;
		System.out.println(value2);
		int value3 = 341255;
		System.out.println(value3);
		int value4 = 441255;
		System.out.println(value4);
		int value5 = 541255;
		System.out.println(value5);
		int value6 = 641255;
		System.out.println(value6);
		int value7 = 741255;
		System.out.println(value7);
		int value8 = 841255;
		System.out.println(value8);
		int value9 = 941255;
		System.out.println(value9);
		int value10 = 1041255;
		System.out.println(value10);
		int value11 = 1141255;
		System.out.println(value11);
		int value12 = 1241255;
		System.out.println(value12);
		int value13 = 1341255;
		System.out.println(value13);
		int value14 = 1441255;
		System.out.println(value14);
		int value15 = 1541255;
		System.out.println(value15);
	}

	/**
	 * Same fixed sequence; with no parameters or fields, the output cannot vary between calls.
	 */
	public void method4() {
		int value1 = 141255;
		System.out.println(value1);
		int value2 = 241255;
		System.out.println(value2);
		int value3 = 341255;
		System.out.println(value3);
		int value4 = 441255;
		System.out.println(value4);
		int value5 = 541255;
		System.out.println(value5);
		int value6 = 641255;
		System.out.println(value6);
		int value7 = 741255;
		System.out.println(value7);
		int value8 = 841255;
		System.out.println(value8);
		int value9 = 941255;
		System.out.println(value9);
		int value10 = 1041255;
		System.out.println(value10);
		int value11 = 1141255;
		System.out.println(value11);
		int value12 = 1241255;
		System.out.println(value12);
		int value13 = 1341255;
		System.out.println(value13);
		int value14 = 1441255;
		System.out.println(value14);
		int value15 = 1541255;
		System.out.println(value15);
	}

	/**
	 * Fifteen print calls again, each value printed right after its assignment and never read
	 * afterwards.
	 */
	public void method5() {
		int value1 = 141255;
		System.out.println(value1);
		int value2 = 241255;
		System.out.println(value2);
		int value3 = 341255;
		System.out.println(value3);
		int value4 = 441255;
		System.out.println(value4);
		int value5 = 541255;
		System.out.println(value5);
		int value6 = 641255;
		System.out.println(value6);
		int value7 = 741255;
		System.out.println(value7);
		int value8 = 841255;
		System.out.println(value8);
		int value9 = 941255;
		System.out.println(value9);
		int value10 = 1041255;
		System.out.println(value10);
		int value11 = 1141255;
		System.out.println(value11);
		int value12 = 1241255;
		System.out.println(value12);
		int value13 = 1341255;
		System.out.println(value13);
		int value14 = 1441255;
		System.out.println(value14);
		int value15 = 1541255;
		System.out.println(value15);
	}

	/**
	 * This output matches every other method here; only the order of calls decides how the blocks
	 * appear on standard output.
	 */
	public void method6() {
		int value1 = 141255;
		System.out.println(value1);
		int value2 = 241255;
		System.out.println(value2);
		int value3 = 341255;
		System.out.println(value3);
		int value4 = 441255;
		System.out.println(value4);
		int value5 = 541255;
		System.out.println(value5);
		int value6 = 641255;
		System.out.println(value6);
		int value7 = 741255;
		System.out.println(value7);
		int value8 = 841255;
		System.out.println(value8);
		int value9 = 941255;
		System.out.println(value9);
		int value10 = 1041255;
		System.out.println(value10);
		int value11 = 1141255;
		System.out.println(value11);
		int value12 = 1241255;
		System.out.println(value12);
		int value13 = 1341255;
		System.out.println(value13);
		int value14 = 1441255;
		System.out.println(value14);
		int value15 = 1541255;
		System.out.println(value15);
	}

	/**
	 * Each println writes one whole line, so output from concurrent calls can interleave only
	 * between lines, not within one.
	 */
	public void method7() {
		int value1 = 141255;
		System.out.println(value1);
		int value2 = 241255;
		System.out.println(value2);
		int value3 = 341255;
		System.out.println(value3);
		int value4 = 441255;
		System.out.println(value4);
		int value5 = 541255;
		System.out.println(value5);
		int value6 = 641255;
		System.out.println(value6);
		int value7 = 741255;
		System.out.println(value7);
		int value8 = 841255;
		System.out.println(value8);
		int value9 = 941255;
		System.out.println(value9);
		int value10 = 1041255;
		System.out.println(value10);
		int value11 = 1141255;
		System.out.println(value11);
		int value12 = 1241255;
		System.out.println(value12);
		int value13 = 1341255;
		System.out.println(value13);
		int value14 = 1441255;
		System.out.println(value14);
		int value15 = 1541255;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies; calling all of them in sequence prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 141255;
		System.out.println(value1);
		int value2 = 241255;
		System.out.println(value2);
		int value3 = 341255;
		System.out.println(value3);
		int value4 = 441255;
		System.out.println(value4);
		int value5 = 541255;
		System.out.println(value5);
		int value6 = 641255;
		System.out.println(value6);
		int value7 = 741255;
		System.out.println(value7);
		int value8 = 841255;
		System.out.println(value8);
		int value9 = 941255;
		System.out.println(value9);
		int value10 = 1041255;
		System.out.println(value10);
		int value11 = 1141255;
		System.out.println(value11);
		int value12 = 1241255;
		System.out.println(value12);
		int value13 = 1341255;
		System.out.println(value13);
		int value14 = 1441255;
		System.out.println(value14);
		// The final value is 15 * 100000 + 41255 = 1541255, the largest constant printed by this
		// class.
		int value15 = 1541255;
		System.out.println(value15);
	}
}
