/*
 * Writes a fixed sequence of integer constants to standard output. The class is a Spring bean
 * found by component scanning. Its eight public methods take no input, return nothing and touch no
 * fields. Each one prints the same fifteen numbers in ascending order, one per line. Because
 * nothing is shared, the calls need no particular order.
 */
package org.springframework.samples.petclinic.package51.package0;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance by default. Since the class holds no fields, repeated calls
 * on that instance always print the same thing.
 */
@Component
class DrillClass2119 {

	/**
	 * Prints fifteen values, each equal to N * 10000 + 2119 for N from 1 to 15. For example,
	 * value1 = 10000 + 2119 = 12119 and value15 = 150000 + 2119 = 152119.
	 */
	public void method1(){
		// Every literal stays below 152119, well inside the int range, so no value can overflow.
		int value1 = 12119;
		// println(int) formats the number in decimal and ends the line, so the output has one
		// number per line.
		System.out.println(value1);
		int value2 = 22119;
		System.out.println(value2);
		int value3 = 32119;
		System.out.println(value3);
		int value4 = 42119;
		System.out.println(value4);
		int value5 = 52119;
		System.out.println(value5);
		int value6 = 62119;
		System.out.println(value6);
		int value7 = 72119;
		System.out.println(value7);
		int value8 = 82119;
		System.out.println(value8);
		int value9 = 92119;
		System.out.println(value9);
		// The first six-digit value: 10 * 10000 + 2119 = 102119. The earlier values all have five
		// digits.
		int value10 = 102119;
		System.out.println(value10);
		int value11 = 112119;
		System.out.println(value11);
		int value12 = 122119;
		System.out.println(value12);
		int value13 = 132119;
		System.out.println(value13);
		int value14 = 142119;
		System.out.println(value14);
		int value15 = 152119;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, in the same order.
	 */
	public void method2(){
		int value1 = 12119;
		System.out.println(value1);
		int value2 = 22119;
		System.out.println(value2);
		int value3 = 32119;
		System.out.println(value3);
		int value4 = 42119;
		System.out.println(value4);
		int value5 = 52119;
		System.out.println(value5);
		int value6 = 62119;
		System.out.println(value6);
		int value7 = 72119;
		System.out.println(value7);
		int value8 = 82119;
		System.out.println(value8);
		int value9 = 92119;
		System.out.println(value9);
		int value10 = 102119;
		System.out.println(value10);
		int value11 = 112119;
		System.out.println(value11);
		int value12 = 122119;
		System.out.println(value12);
		int value13 = 132119;
		System.out.println(value13);
		int value14 = 142119;
		System.out.println(value14);
		int value15 = 152119;
		System.out.println(value15);
	}

	/**
	 * Gives identical output no matter which methods were called earlier, because no state is read
	 * or written.
	 */
	public void method3(){
		int value1 = 12119;
		System.out.println(value1);
		int value2 = 22119;
		System.out.println(value2);
		int value3 = 32119;
		System.out.println(value3);
		int value4 = 42119;
		System.out.println(value4);
		int value5 = 52119;
		System.out.println(value5);
		int value6 = 62119;
		System.out.println(value6);
		int value7 = 72119;
		System.out.println(value7);
		int value8 = 82119;
		System.out.println(value8);
		int value9 = 92119;
		System.out.println(value9);
		int value10 = 102119;
		System.out.println(value10);
		int value11 = 112119;
		System.out.println(value11);
		int value12 = 122119;
		System.out.println(value12);
		int value13 = 132119;
		System.out.println(value13);
		int value14 = 142119;
		System.out.println(value14);
		int value15 = 152119;
		System.out.println(value15);
	}

	/**
	 * Standard output is the only effect. There are no arguments, so there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method4(){
		int value1 = 12119;
		System.out.println(value1);
		int value2 = 22119;
		System.out.println(value2);
		int value3 = 32119;
		System.out.println(value3);
		int value4 = 42119;
		System.out.println(value4);
		int value5 = 52119;
		System.out.println(value5);
		int value6 = 62119;
		System.out.println(value6);
		int value7 = 72119;
		System.out.println(value7);
		int value8 = 82119;
		System.out.println(value8);
		int value9 = 92119;
		System.out.println(value9);
		int value10 = 102119;
		System.out.println(value10);
		int value11 = 112119;
		System.out.println(value11);
		int value12 = 122119;
		System.out.println(value12);
		int value13 = 132119;
		System.out.println(value13);
		int value14 = 142119;
		System.out.println(value14);
		int value15 = 152119;
		System.out.println(value15);
	}

	/**
	 * Two calls print the fifteen lines twice, thirty in all, since nothing is kept between calls.
	 */
	public void method5(){
		int value1 = 12119;
		System.out.println(value1);
		int value2 = 22119;
		System.out.println(value2);
		int value3 = 32119;
		System.out.println(value3);
		int value4 = 42119;
		System.out.println(value4);
		int value5 = 52119;
		System.out.println(value5);
		int value6 = 62119;
		System.out.println(value6);
		int value7 = 72119;
		System.out.println(value7);
		int value8 = 82119;
		System.out.println(value8);
		int value9 = 92119;
		System.out.println(value9);
		int value10 = 102119;
		System.out.println(value10);
		int value11 = 112119;
		System.out.println(value11);
		int value12 = 122119;
		System.out.println(value12);
		int value13 = 132119;
		System.out.println(value13);
		int value14 = 142119;
		System.out.println(value14);
		int value15 = 152119;
		System.out.println(value15);
	}

	/**
	 * The first line printed is 12119 and the last is 152119. Each value is 10000 above the one
	 * before it.
	 */
	public void method6(){
		int value1 = 12119;
		System.out.println(value1);
		int value2 = 22119;
		System.out.println(value2);
		int value3 = 32119;
		System.out.println(value3);
		int value4 = 42119;
		System.out.println(value4);
		int value5 = 52119;
		System.out.println(value5);
		int value6 = 62119;
		System.out.println(value6);
		int value7 = 72119;
		System.out.println(value7);
		int value8 = 82119;
		System.out.println(value8);
		int value9 = 92119;
		System.out.println(value9);
		int value10 = 102119;
		System.out.println(value10);
		int value11 = 112119;
		System.out.println(value11);
		int value12 = 122119;
		System.out.println(value12);
		int value13 = 132119;
		System.out.println(value13);
		int value14 = 142119;
		System.out.println(value14);
		int value15 = 152119;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so the order of the output follows the
	 * order of the statements exactly.
	 */
	public void method7(){
		int value1 = 12119;
		System.out.println(value1);
		int value2 = 22119;
		System.out.println(value2);
		int value3 = 32119;
		System.out.println(value3);
		int value4 = 42119;
		System.out.println(value4);
		int value5 = 52119;
		System.out.println(value5);
		int value6 = 62119;
		System.out.println(value6);
		int value7 = 72119;
		System.out.println(value7);
		int value8 = 82119;
		System.out.println(value8);
		int value9 = 92119;
		System.out.println(value9);
		int value10 = 102119;
		System.out.println(value10);
		int value11 = 112119;
		System.out.println(value11);
		int value12 = 122119;
		System.out.println(value12);
		int value13 = 132119;
		System.out.println(value13);
		int value14 = 142119;
		System.out.println(value14);
		int value15 = 152119;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once prints 120 lines: 8 methods times 15 values.
	 */
	public void method8(){
		int value1 = 12119;
		System.out.println(value1);
		int value2 = 22119;
		System.out.println(value2);
		int value3 = 32119;
		System.out.println(value3);
		int value4 = 42119;
		System.out.println(value4);
		int value5 = 52119;
		System.out.println(value5);
		int value6 = 62119;
		System.out.println(value6);
		int value7 = 72119;
		System.out.println(value7);
		int value8 = 82119;
		System.out.println(value8);
		int value9 = 92119;
		System.out.println(value9);
		int value10 = 102119;
		System.out.println(value10);
		int value11 = 112119;
		System.out.println(value11);
		int value12 = 122119;
		System.out.println(value12);
		int value13 = 132119;
		System.out.println(value13);
		int value14 = 142119;
		System.out.println(value14);
		int value15 = 152119;
		// Ends the output with 15 * 10000 + 2119 = 152119.
		System.out.println(value15);
	}
}
