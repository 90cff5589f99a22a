/*
 * Writes fixed integer constants to standard output from a class that Spring can register as a
 * component. No fields exist, so the eight methods share nothing and their calls need no
 * particular order. Each method assigns fifteen local ints and prints every one immediately,
 * producing the same fifteen lines per call, from 14806 up to 154806.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass4806 {
	/**
	 * Every constant is its index times 10000 plus 4806. For example, value3 is 3*10000+4806 =
	 * 34806 and value9 is 9*10000+4806 = 94806.
	 */
	public void method1() {
		int value1 = 14806;
		// Each assignment is followed at once by its println, so the lines appear in index order.
		// println(int) emits the decimal form plus a line separator.
		System.out.println(value1);
		int value2 = 24806;
		System.out.println(value2);
		int value3 = 34806;
		System.out.println(value3);
		int value4 = 44806;
		System.out.println(value4);
		int value5 = 54806;
		System.out.println(value5);
		int value6 = 64806;
		System.out.println(value6);
		int value7 = 74806;
		System.out.println(value7);
		int value8 = 84806;
		System.out.println(value8);
		int value9 = 94806;
		System.out.println(value9);
		int value10 = 104806;
		System.out.println(value10);
		int value11 = 114806;
		System.out.println(value11);
		int value12 = 124806;
		System.out.println(value12);
		int value13 = 134806;
		System.out.println(value13);
		int value14 = 144806;
		System.out.println(value14);
		// The top value, 15*10000+4806 = 154806, is well inside the int range, so no overflow can
		// occur.
		int value15 = 154806;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method owns its locals, so changing a literal
	 * here affects only this method's output.
	 */
	public void method2() {
		int value1 = 14806;
		System.out.println(value1);
		int value2 = 24806;
		System.out.println(value2);
		int value3 = 34806;
		System.out.println(value3);
		int value4 = 44806;
		System.out.println(value4);
		int value5 = 54806;
		System.out.println(value5);
		int value6 = 64806;
		System.out.println(value6);
		int value7 = 74806;
		System.out.println(value7);
		int value8 = 84806;
		System.out.println(value8);
		int value9 = 94806;
		System.out.println(value9);
		int value10 = 104806;
		System.out.println(value10);
		int value11 = 114806;
		System.out.println(value11);
		int value12 = 124806;
		System.out.println(value12);
		int value13 = 134806;
		System.out.println(value13);
		int value14 = 144806;
		System.out.println(value14);
		int value15 = 154806;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so its printed lines are the whole effect. No null,
	 * empty or invalid input exists to check.
	 */
	public void method3() {
		int value1 = 14806;
		System.out.println(value1);
		int value2 = 24806;
		System.out.println(value2);
		int value3 = 34806;
		System.out.println(value3);
		int value4 = 44806;
		System.out.println(value4);
		int value5 = 54806;
		System.out.println(value5);
		int value6 = 64806;
		System.out.println(value6);
		int value7 = 74806;
		System.out.println(value7);
		int value8 = 84806;
		System.out.println(value8);
		int value9 = 94806;
		System.out.println(value9);
		int value10 = 104806;
		System.out.println(value10);
		int value11 = 114806;
		System.out.println(value11);
		int value12 = 124806;
		System.out.println(value12);
		int value13 = 134806;
		System.out.println(value13);
		int value14 = 144806;
		System.out.println(value14);
		int value15 = 154806;
		System.out.println(value15);
	}

	/**
	 * Each call starts from scratch. Three calls print forty-five lines, because no state carries
	 * over.
	 */
	public void method4() {
		int value1 = 14806;
		System.out.println(value1);
		int value2 = 24806;
		System.out.println(value2);
		int value3 = 34806;
		System.out.println(value3);
		int value4 = 44806;
		System.out.println(value4);
		int value5 = 54806;
		System.out.println(value5);
		int value6 = 64806;
		System.out.println(value6);
		int value7 = 74806;
		System.out.println(value7);
		int value8 = 84806;
		System.out.println(value8);
		int value9 = 94806;
		System.out.println(value9);
		int value10 = 104806;
		System.out.println(value10);
		int value11 = 114806;
		System.out.println(value11);
		int value12 = 124806;
		System.out.println(value12);
		int value13 = 134806;
		System.out.println(value13);
		int value14 = 144806;
		System.out.println(value14);
		int value15 = 154806;
		System.out.println(value15);
	}

	/**
	 * The bean instance plays no part in the result. Only the literals below decide what is
	 * printed.
	 */
	public void method5() {
		int value1 = 14806;
		System.out.println(value1);
		int value2 = 24806;
		System.out.println(value2);
		int value3 = 34806;
		System.out.println(value3);
		int value4 = 44806;
		System.out.println(value4);
		int value5 = 54806;
		System.out.println(value5);
		int value6 = 64806;
		System.out.println(value6);
		int value7 = 74806;
		System.out.println(value7);
		int value8 = 84806;
		System.out.println(value8);
		int value9 = 94806;
		System.out.println(value9);
		int value10 = 104806;
		System.out.println(value10);
		int value11 = 114806;
		System.out.println(value11);
		int value12 = 124806;
		System.out.println(value12);
		int value13 = 134806;
		System.out.println(value13);
		int value14 = 144806;
		System.out.println(value14);
		int value15 = 154806;
		System.out.println(value15);
	}

	/**
	 * The output goes to System.out, whose destination is whatever the running process has
	 * configured for standard output.
	 */
	public void method6() {
		int value1 = 14806;
		System.out.println(value1);
		int value2 = 24806;
		System.out.println(value2);
		int value3 = 34806;
		System.out.println(value3);
		int value4 = 44806;
		System.out.println(value4);
		int value5 = 54806;
		System.out.println(value5);
		int value6 = 64806;
		System.out.println(value6);
		int value7 = 74806;
		System.out.println(value7);
		int value8 = 84806;
		System.out.println(value8);
		int value9 = 94806;
		System.out.println(value9);
		int value10 = 104806;
		System.out.println(value10);
		int value11 = 114806;
		System.out.println(value11);
		int value12 = 124806;
		System.out.println(value12);
		int value13 = 134806;
		System.out.println(value13);
		int value14 = 144806;
		System.out.println(value14);
		int value15 = 154806;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. The eighth line is 8*10000+4806 = 84806.
	 */
	public void method7() {
		int value1 = 14806;
		System.out.println(value1);
		int value2 = 24806;
		System.out.println(value2);
		int value3 = 34806;
		System.out.println(value3);
		int value4 = 44806;
		System.out.println(value4);
		int value5 = 54806;
		System.out.println(value5);
		int value6 = 64806;
		System.out.println(value6);
		int value7 = 74806;
		System.out.println(value7);
		int value8 = 84806;
		System.out.println(value8);
		int value9 = 94806;
		System.out.println(value9);
		int value10 = 104806;
		System.out.println(value10);
		int value11 = 114806;
		System.out.println(value11);
		int value12 = 124806;
		System.out.println(value12);
		int value13 = 134806;
		System.out.println(value13);
		int value14 = 144806;
		System.out.println(value14);
		int value15 = 154806;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same fifteen lines. value15 once more closes the run at
	 * 154806.
	 */
	public void method8() {
		int value1 = 14806;
		System.out.println(value1);
		int value2 = 24806;
		System.out.println(value2);
		int value3 = 34806;
		System.out.println(value3);
		int value4 = 44806;
		System.out.println(value4);
		int value5 = 54806;
		System.out.println(value5);
		int value6 = 64806;
		System.out.println(value6);
		int value7 = 74806;
		System.out.println(value7);
		int value8 = 84806;
		System.out.println(value8);
		int value9 = 94806;
		System.out.println(value9);
		int value10 = 104806;
		System.out.println(value10);
		int value11 = 114806;
		System.out.println(value11);
		int value12 = 124806;
		System.out.println(value12);
		int value13 = 134806;
		System.out.println(value13);
		int value14 = 144806;
		System.out.println(value14);
		int value15 = 154806;
		System.out.println(value15);
	}
}
