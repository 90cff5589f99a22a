/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of its eight public methods writes the same fifteen lines. The k-th line is k times
 * 100000 plus 36741, so the output runs from 136741 to 1536741 in steps of 100000. No method
 * touches shared state or calls another, so call order and call count make no difference to any
 * output.
 */
package org.springframework.samples.petclinic.package13.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass36741 {
	/**
	 * Writes fifteen lines to standard output and returns nothing. All operands are literals, so
	 * every call prints 136741 first and 1536741 last.
	 */
	public void method1() {
		// The offset 36741 is below 100000, so adding it to a multiple of 100000 never carries
		// into the base. Step 1 therefore prints 136741, the index 1 followed by 36741.
		int value1 = 100000 + 36741;
		// Each println call ends its value with a line separator, giving one number per line.
		System.out.println(value1);
		int value2 = 200000 + 36741;
		System.out.println(value2);
		int value3 = 300000 + 36741;
		System.out.println(value3);
		int value4 = 400000 + 36741;
		System.out.println(value4);
		int value5 = 500000 + 36741;
		System.out.println(value5);
		int value6 = 600000 + 36741;
		System.out.println(value6);
		int value7 = 700000 + 36741;
		System.out.println(value7);
		int value8 = 800000 + 36741;
		System.out.println(value8);
		int value9 = 900000 + 36741;
		System.out.println(value9);
		// The tenth base is the first with seven digits: 1000000 + 36741 = 1036741, read as 10
		// followed by 36741.
		int value10 = 1000000 + 36741;
		System.out.println(value10);
		int value11 = 1100000 + 36741;
		System.out.println(value11);
		int value12 = 1200000 + 36741;
		System.out.println(value12);
		int value13 = 1300000 + 36741;
		System.out.println(value13);
		int value14 = 1400000 + 36741;
		System.out.println(value14);
		// The largest value, 1536741, stays well under the int limit of 2147483647, so no sum here
		// can overflow.
		int value15 = 1500000 + 36741;
		System.out.println(value15);

	}

	/**
	 * method2 prints exactly the lines method1 prints, in the same order. A changed literal here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 100000 + 36741;
		System.out.println(value1);
		int value2 = 200000 + 36741;
		System.out.println(value2);
		int value3 = 300000 + 36741;
		System.out.println(value3);
		int value4 = 400000 + 36741;
		System.out.println(value4);
		int value5 = 500000 + 36741;
		System.out.println(value5);
		int value6 = 600000 + 36741;
		System.out.println(value6);
		int value7 = 700000 + 36741;
		System.out.println(value7);
		int value8 = 800000 + 36741;
		System.out.println(value8);
		int value9 = 900000 + 36741;
		System.out.println(value9);
		// The tenth output of this method is 1036741, the first with seven digits.
		int value10 = 1000000 + 36741;
		System.out.println(value10);
		int value11 = 1100000 + 36741;
		System.out.println(value11);
		int value12 = 1200000 + 36741;
		System.out.println(value12);
		int value13 = 1300000 + 36741;
		System.out.println(value13);
		int value14 = 1400000 + 36741;
		System.out.println(value14);
		int value15 = 1500000 + 36741;
		System.out.println(value15);

	}

	/**
	 * method3 repeats the run from 136741 to 1536741. It relies on nothing done by other calls, so
	 * it can be invoked at any point.
	 */
	public void method3() {
		int value1 = 100000 + 36741;
		System.out.println(value1);
		int value2 = 200000 + 36741;
		System.out.println(value2);
		int value3 = 300000 + 36741;
		System.out.println(value3);
		int value4 = 400000 + 36741;
		System.out.println(value4);
		int value5 = 500000 + 36741;
		System.out.println(value5);
		int value6 = 600000 + 36741;
		System.out.println(value6);
		int value7 = 700000 + 36741;
		System.out.println(value7);
		int value8 = 800000 + 36741;
		System.out.println(value8);
		int value9 = 900000 + 36741;
		System.out.println(value9);
		int value10 = 1000000 + 36741;
		System.out.println(value10);
		int value11 = 1100000 + 36741;
		System.out.println(value11);
		int value12 = 1200000 + 36741;
		System.out.println(value12);
		int value13 = 1300000 + 36741;
		System.out.println(value13);
		int value14 = 1400000 + 36741;
		System.out.println(value14);
		int value15 = 1500000 + 36741;
		System.out.println(value15);

	}

	/**
	 * method4 prints the same fifteen values. Its locals are created fresh on each call, so
	 * repeated calls give identical text.
	 */
	public void method4() {
		int value1 = 100000 + 36741;
		System.out.println(value1);
		int value2 = 200000 + 36741;
		System.out.println(value2);
		int value3 = 300000 + 36741;
		System.out.println(value3);
		int value4 = 400000 + 36741;
		System.out.println(value4);
		int value5 = 500000 + 36741;
		System.out.println(value5);
		int value6 = 600000 + 36741;
		System.out.println(value6);
		int value7 = 700000 + 36741;
		System.out.println(value7);
		int value8 = 800000 + 36741;
		System.out.println(value8);
		int value9 = 900000 + 36741;
		System.out.println(value9);
		int value10 = 1000000 + 36741;
		System.out.println(value10);
		int value11 = 1100000 + 36741;
		System.out.println(value11);
		int value12 = 1200000 + 36741;
		System.out.println(value12);
		int value13 = 1300000 + 36741;
		System.out.println(value13);
		int value14 = 1400000 + 36741;
		System.out.println(value14);
		int value15 = 1500000 + 36741;
		System.out.println(value15);

	}

	/**
	 * method5 takes no arguments and reads no fields, so its output is fixed at the same fifteen
	 * numbers.
	 */
	public void method5() {
		int value1 = 100000 + 36741;
		System.out.println(value1);
		int value2 = 200000 + 36741;
		System.out.println(value2);
		int value3 = 300000 + 36741;
		System.out.println(value3);
		int value4 = 400000 + 36741;
		System.out.println(value4);
		int value5 = 500000 + 36741;
		System.out.println(value5);
		int value6 = 600000 + 36741;
		System.out.println(value6);
		int value7 = 700000 + 36741;
		System.out.println(value7);
		int value8 = 800000 + 36741;
		System.out.println(value8);
		int value9 = 900000 + 36741;
		System.out.println(value9);
		int value10 = 1000000 + 36741;
		System.out.println(value10);
		int value11 = 1100000 + 36741;
		System.out.println(value11);
		int value12 = 1200000 + 36741;
		System.out.println(value12);
		int value13 = 1300000 + 36741;
		System.out.println(value13);
		int value14 = 1400000 + 36741;
		System.out.println(value14);
		int value15 = 1500000 + 36741;
		System.out.println(value15);

	}

	/**
	 * method6 prints the same ascending sequence, each number 100000 greater than the last.
	 */
	public void method6() {
		int value1 = 100000 + 36741;
		System.out.println(value1);
		int value2 = 200000 + 36741;
		System.out.println(value2);
		int value3 = 300000 + 36741;
		System.out.println(value3);
		int value4 = 400000 + 36741;
		System.out.println(value4);
		int value5 = 500000 + 36741;
		System.out.println(value5);
		int value6 = 600000 + 36741;
		System.out.println(value6);
		int value7 = 700000 + 36741;
		System.out.println(value7);
		int value8 = 800000 + 36741;
		System.out.println(value8);
		int value9 = 900000 + 36741;
		System.out.println(value9);
		int value10 = 1000000 + 36741;
		System.out.println(value10);
		int value11 = 1100000 + 36741;
		System.out.println(value11);
		int value12 = 1200000 + 36741;
		System.out.println(value12);
		int value13 = 1300000 + 36741;
		System.out.println(value13);
		int value14 = 1400000 + 36741;
		System.out.println(value14);
		int value15 = 1500000 + 36741;
		System.out.println(value15);

	}

	/**
	 * method7 writes the identical fifteen lines, from 136741 up to 1536741.
	 */
	public void method7() {
		int value1 = 100000 + 36741;
		System.out.println(value1);
		int value2 = 200000 + 36741;
		System.out.println(value2);
		int value3 = 300000 + 36741;
		System.out.println(value3);
		int value4 = 400000 + 36741;
		System.out.println(value4);
		int value5 = 500000 + 36741;
		System.out.println(value5);
		int value6 = 600000 + 36741;
		System.out.println(value6);
		int value7 = 700000 + 36741;
		System.out.println(value7);
		int value8 = 800000 + 36741;
		System.out.println(value8);
		int value9 = 900000 + 36741;
		System.out.println(value9);
		int value10 = 1000000 + 36741;
		System.out.println(value10);
		int value11 = 1100000 + 36741;
		System.out.println(value11);
		int value12 = 1200000 + 36741;
		System.out.println(value12);
		int value13 = 1300000 + 36741;
		System.out.println(value13);
		int value14 = 1400000 + 36741;
		System.out.println(value14);
		int value15 = 1500000 + 36741;
		System.out.println(value15);

	}

	/**
	 * method8 prints the same fifteen-line run and then returns, changing nothing else.
	 */
	public void method8() {
		int value1 = 100000 + 36741;
		System.out.println(value1);
		int value2 = 200000 + 36741;
		System.out.println(value2);
		int value3 = 300000 + 36741;
		System.out.println(value3);
		int value4 = 400000 + 36741;
		System.out.println(value4);
		int value5 = 500000 + 36741;
		System.out.println(value5);
		int value6 = 600000 + 36741;
		System.out.println(value6);
		int value7 = 700000 + 36741;
		System.out.println(value7);
		int value8 = 800000 + 36741;
		System.out.println(value8);
		int value9 = 900000 + 36741;
		System.out.println(value9);
		int value10 = 1000000 + 36741;
		System.out.println(value10);
		int value11 = 1100000 + 36741;
		System.out.println(value11);
		int value12 = 1200000 + 36741;
		System.out.println(value12);
		int value13 = 1300000 + 36741;
		System.out.println(value13);
		int value14 = 1400000 + 36741;
		System.out.println(value14);
		// The last step gives 1500000 + 36741 = 1536741, the final line of this method.
		int value15 = 1500000 + 36741;
		System.out.println(value15);

	}

}
