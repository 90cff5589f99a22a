/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of its eight public methods writes the same fifteen lines. The k-th line is k times
 * 100000 plus 40796, so the output runs from 140796 to 1540796 in steps of 100000. The methods
 * keep no shared state and call nothing but System.out.println, so any order or number of calls
 * yields the same text per call.
 */
package org.springframework.samples.petclinic.package13.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass40796 {
	/**
	 * Prints fifteen lines and returns nothing. Only literals feed the sums, so each call starts
	 * at 140796 and ends at 1540796.
	 */
	public void method1() {
		// Because 40796 is under 100000, adding it leaves the leading base digits untouched. Step
		// 1 prints 140796, the index 1 followed by 40796.
		int value1 = 100000 + 40796;
		// println appends a line separator, so each value occupies its own output line.
		System.out.println(value1);
		int value2 = 200000 + 40796;
		System.out.println(value2);
		int value3 = 300000 + 40796;
		System.out.println(value3);
		int value4 = 400000 + 40796;
		System.out.println(value4);
		int value5 = 500000 + 40796;
		System.out.println(value5);
		int value6 = 600000 + 40796;
		System.out.println(value6);
		int value7 = 700000 + 40796;
		System.out.println(value7);
		int value8 = 800000 + 40796;
		System.out.println(value8);
		int value9 = 900000 + 40796;
		System.out.println(value9);
		// The tenth step is the first with a seven-digit base: 1000000 + 40796 = 1040796, i.e. 10
		// followed by 40796.
		int value10 = 1000000 + 40796;
		System.out.println(value10);
		int value11 = 1100000 + 40796;
		System.out.println(value11);
		int value12 = 1200000 + 40796;
		System.out.println(value12);
		int value13 = 1300000 + 40796;
		System.out.println(value13);
		int value14 = 1400000 + 40796;
		System.out.println(value14);
		// The largest sum, 1540796, is far below Integer.MAX_VALUE (2147483647), so int arithmetic
		// here cannot overflow.
		int value15 = 1500000 + 40796;
		System.out.println(value15);

	}

	/**
	 * method2 prints the same fifteen lines as method1, in the same order. A literal edited here
	 * changes this method alone.
	 */
	public void method2() {
		int value1 = 100000 + 40796;
		System.out.println(value1);
		int value2 = 200000 + 40796;
		System.out.println(value2);
		int value3 = 300000 + 40796;
		System.out.println(value3);
		int value4 = 400000 + 40796;
		System.out.println(value4);
		int value5 = 500000 + 40796;
		System.out.println(value5);
		int value6 = 600000 + 40796;
		System.out.println(value6);
		int value7 = 700000 + 40796;
		System.out.println(value7);
		int value8 = 800000 + 40796;
		System.out.println(value8);
		int value9 = 900000 + 40796;
		System.out.println(value9);
		// Here too the tenth line, 1040796, is the first seven-digit value.
		int value10 = 1000000 + 40796;
		System.out.println(value10);
		int value11 = 1100000 + 40796;
		System.out.println(value11);
		int value12 = 1200000 + 40796;
		System.out.println(value12);
		int value13 = 1300000 + 40796;
		System.out.println(value13);
		int value14 = 1400000 + 40796;
		System.out.println(value14);
		int value15 = 1500000 + 40796;
		System.out.println(value15);

	}

	/**
	 * method3 prints the run from 140796 to 1540796 again. It needs no prior call, so it can be
	 * invoked before or after the others.
	 */
	public void method3() {
		int value1 = 100000 + 40796;
		System.out.println(value1);
		int value2 = 200000 + 40796;
		System.out.println(value2);
		int value3 = 300000 + 40796;
		System.out.println(value3);
		int value4 = 400000 + 40796;
		System.out.println(value4);
		int value5 = 500000 + 40796;
		System.out.println(value5);
		int value6 = 600000 + 40796;
		System.out.println(value6);
		int value7 = 700000 + 40796;
		System.out.println(value7);
		int value8 = 800000 + 40796;
		System.out.println(value8);
		int value9 = 900000 + 40796;
		System.out.println(value9);
		int value10 = 1000000 + 40796;
		System.out.println(value10);
		int value11 = 1100000 + 40796;
		System.out.println(value11);
		int value12 = 1200000 + 40796;
		System.out.println(value12);
		int value13 = 1300000 + 40796;
		System.out.println(value13);
		int value14 = 1400000 + 40796;
		System.out.println(value14);
		int value15 = 1500000 + 40796;
		System.out.println(value15);

	}

	/**
	 * method4 repeats the fifteen values. Its locals are scoped to the call, so every invocation
	 * prints identical text.
	 */
	public void method4() {
		int value1 = 100000 + 40796;
		System.out.println(value1);
		int value2 = 200000 + 40796;
		System.out.println(value2);
		int value3 = 300000 + 40796;
		System.out.println(value3);
		int value4 = 400000 + 40796;
		System.out.println(value4);
		int value5 = 500000 + 40796;
		System.out.println(value5);
		int value6 = 600000 + 40796;
		System.out.println(value6);
		int value7 = 700000 + 40796;
		System.out.println(value7);
		int value8 = 800000 + 40796;
		System.out.println(value8);
		int value9 = 900000 + 40796;
		System.out.println(value9);
		int value10 = 1000000 + 40796;
		System.out.println(value10);
		int value11 = 1100000 + 40796;
		System.out.println(value11);
		int value12 = 1200000 + 40796;
		System.out.println(value12);
		int value13 = 1300000 + 40796;
		System.out.println(value13);
		int value14 = 1400000 + 40796;
		System.out.println(value14);
		int value15 = 1500000 + 40796;
		System.out.println(value15);

	}

	/**
	 * method5 uses no parameters or fields, so its fifteen printed numbers never change.
	 */
	public void method5() {
		int value1 = 100000 + 40796;
		System.out.println(value1);
		int value2 = 200000 + 40796;
		System.out.println(value2);
		int value3 = 300000 + 40796;
		System.out.println(value3);
		int value4 = 400000 + 40796;
		System.out.println(value4);
		int value5 = 500000 + 40796;
		System.out.println(value5);
		int value6 = 600000 + 40796;
		System.out.println(value6);
		int value7 = 700000 + 40796;
		System.out.println(value7);
		int value8 = 800000 + 40796;
		System.out.println(value8);
		int value9 = 900000 + 40796;
		System.out.println(value9);
		int value10 = 1000000 + 40796;
		System.out.println(value10);
		int value11 = 1100000 + 40796;
		System.out.println(value11);
		int value12 = 1200000 + 40796;
		System.out.println(value12);
		int value13 = 1300000 + 40796;
		System.out.println(value13);
		int value14 = 1400000 + 40796;
		System.out.println(value14);
		int value15 = 1500000 + 40796;
		System.out.println(value15);

	}

	/**
	 * method6 prints the same ascending series, each step 100000 above the previous one.
	 */
	public void method6() {
		int value1 = 100000 + 40796;
		System.out.println(value1);
		int value2 = 200000 + 40796;
		System.out.println(value2);
		int value3 = 300000 + 40796;
		System.out.println(value3);
		int value4 = 400000 + 40796;
		System.out.println(value4);
		int value5 = 500000 + 40796;
		System.out.println(value5);
		int value6 = 600000 + 40796;
		System.out.println(value6);
		int value7 = 700000 + 40796;
		System.out.println(value7);
		int value8 = 800000 + 40796;
		System.out.println(value8);
		int value9 = 900000 + 40796;
		System.out.println(value9);
		int value10 = 1000000 + 40796;
		System.out.println(value10);
		int value11 = 1100000 + 40796;
		System.out.println(value11);
		int value12 = 1200000 + 40796;
		System.out.println(value12);
		int value13 = 1300000 + 40796;
		System.out.println(value13);
		int value14 = 1400000 + 40796;
		System.out.println(value14);
		int value15 = 1500000 + 40796;
		System.out.println(value15);

	}

	/**
	 * method7 outputs the identical fifteen lines, 140796 through 1540796.
	 */
	public void method7() {
		int value1 = 100000 + 40796;
		System.out.println(value1);
		int value2 = 200000 + 40796;
		System.out.println(value2);
		int value3 = 300000 + 40796;
		System.out.println(value3);
		int value4 = 400000 + 40796;
		System.out.println(value4);
		int value5 = 500000 + 40796;
		System.out.println(value5);
		int value6 = 600000 + 40796;
		System.out.println(value6);
		int value7 = 700000 + 40796;
		System.out.println(value7);
		int value8 = 800000 + 40796;
		System.out.println(value8);
		int value9 = 900000 + 40796;
		System.out.println(value9);
		int value10 = 1000000 + 40796;
		System.out.println(value10);
		int value11 = 1100000 + 40796;
		System.out.println(value11);
		int value12 = 1200000 + 40796;
		System.out.println(value12);
		int value13 = 1300000 + 40796;
		System.out.println(value13);
		int value14 = 1400000 + 40796;
		System.out.println(value14);
		int value15 = 1500000 + 40796;
		System.out.println(value15);

	}

	/**
	 * method8 prints the same fifteen-line run and returns with no other effect.
	 */
	public void method8() {
		int value1 = 100000 + 40796;
		System.out.println(value1);
		int value2 = 200000 + 40796;
		System.out.println(value2);
		int value3 = 300000 + 40796;
		System.out.println(value3);
		int value4 = 400000 + 40796;
		System.out.println(value4);
		int value5 = 500000 + 40796;
		System.out.println(value5);
		int value6 = 600000 + 40796;
		System.out.println(value6);
		int value7 = 700000 + 40796;
		System.out.println(value7);
		int value8 = 800000 + 40796;
		System.out.println(value8);
		int value9 = 900000 + 40796;
		System.out.println(value9);
		int value10 = 1000000 + 40796;
		System.out.println(value10);
		int value11 = 1100000 + 40796;
		System.out.println(value11);
		int value12 = 1200000 + 40796;
		System.out.println(value12);
		int value13 = 1300000 + 40796;
		System.out.println(value13);
		int value14 = 1400000 + 40796;
		System.out.println(value14);
		// The fifteenth step gives 1500000 + 40796 = 1540796, the last value this method prints.
		int value15 = 1500000 + 40796;
		System.out.println(value15);

	}

}
