/*
 * Prints fixed integer values to standard output through a Spring-managed bean whose eight public
 * methods each write the same fifteen numbers, one per line, in ascending order. The class holds
 * no fields, so no call depends on an earlier one, and the methods may run in any order or
 * repeatedly with the same output. Each number is the value's index followed by the digits 3276,
 * so the printed sequence climbs by exactly 10000 per line, from 13276 to 153276.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance when this
 * package lies under a scanned base package. Being package-private does not prevent that, because
 * Spring instantiates the class reflectively.
 */
@Component
class DrillClass3276 {

	/**
	 * Writes fifteen lines through System.out, so the output goes to whatever stream System.setOut
	 * last installed. Nothing is returned, and no argument or state can change what is printed.
	 */
	public void method1() {
		// Each literal is its index times 10000 plus 3276; here 1 × 10000 + 3276 gives 13276.
		int value1 = 13276;
		System.out.println(value1);
		int value2 = 23276;
		System.out.println(value2);
		int value3 = 33276;
		System.out.println(value3);
		int value4 = 43276;
		System.out.println(value4);
		int value5 = 53276;
		System.out.println(value5);
		int value6 = 63276;
		System.out.println(value6);
		int value7 = 73276;
		System.out.println(value7);
		int value8 = 83276;
		System.out.println(value8);
		int value9 = 93276;
		System.out.println(value9);
		// At index ten the prefix gains a digit: 10 × 10000 + 3276 = 103276. This is still far
		// below Integer.MAX_VALUE, so none of these values can overflow.
		int value10 = 103276;
		System.out.println(value10);
		int value11 = 113276;
		System.out.println(value11);
		int value12 = 123276;
		System.out.println(value12);
		int value13 = 133276;
		System.out.println(value13);
		int value14 = 143276;
		System.out.println(value14);
		// Last step: 15 × 10000 + 3276 = 153276, the largest number this class prints.
		int value15 = 153276;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The values are written out
	 * again here rather than shared, so editing one method's literals does not change what the
	 * others print.
	 */
	public void method2() {
		int value1 = 13276;
		System.out.println(value1);
		int value2 = 23276;
		System.out.println(value2);
		int value3 = 33276;
		System.out.println(value3);
		int value4 = 43276;
		System.out.println(value4);
		int value5 = 53276;
		System.out.println(value5);
		int value6 = 63276;
		System.out.println(value6);
		int value7 = 73276;
		System.out.println(value7);
		int value8 = 83276;
		System.out.println(value8);
		int value9 = 93276;
		System.out.println(value9);
		int value10 = 103276;
		System.out.println(value10);
		int value11 = 113276;
		System.out.println(value11);
		int value12 = 123276;
		System.out.println(value12);
		int value13 = 133276;
		System.out.println(value13);
		int value14 = 143276;
		System.out.println(value14);
		int value15 = 153276;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence from 13276 to 153276. Each println(int) renders the number in
	 * decimal, followed by the platform line separator.
	 */
	public void method3() {
		int value1 = 13276;
		System.out.println(value1);
		int value2 = 23276;
		System.out.println(value2);
		int value3 = 33276;
		System.out.println(value3);
		int value4 = 43276;
		System.out.println(value4);
		int value5 = 53276;
		System.out.println(value5);
		int value6 = 63276;
		System.out.println(value6);
		int value7 = 73276;
		System.out.println(value7);
		int value8 = 83276;
		System.out.println(value8);
		int value9 = 93276;
		System.out.println(value9);
		int value10 = 103276;
		System.out.println(value10);
		int value11 = 113276;
		System.out.println(value11);
		int value12 = 123276;
		System.out.println(value12);
		int value13 = 133276;
		System.out.println(value13);
		int value14 = 143276;
		System.out.println(value14);
		int value15 = 153276;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again. Because the method reads no field, concurrent calls do not
	 * affect each other's values, though the lines from parallel calls may interleave on the
	 * shared stream.
	 */
	public void method4() {
		int value1 = 13276;
		System.out.println(value1);
		int value2 = 23276;
		System.out.println(value2);
		int value3 = 33276;
		System.out.println(value3);
		int value4 = 43276;
		System.out.println(value4);
		int value5 = 53276;
		System.out.println(value5);
		int value6 = 63276;
		System.out.println(value6);
		int value7 = 73276;
		System.out.println(value7);
		int value8 = 83276;
		System.out.println(value8);
		int value9 = 93276;
		System.out.println(value9);
		int value10 = 103276;
		System.out.println(value10);
		int value11 = 113276;
		System.out.println(value11);
		int value12 = 123276;
		System.out.println(value12);
		int value13 = 133276;
		System.out.println(value13);
		int value14 = 143276;
		System.out.println(value14);
		int value15 = 153276;
		System.out.println(value15);
	}

	/**
	 * Prints the same numbers at fifteen lines per call, so n calls give 15 × n lines; two calls
	 * give 30.
	 */
	public void method5() {
		int value1 = 13276;
		System.out.println(value1);
		int value2 = 23276;
		System.out.println(value2);
		int value3 = 33276;
		System.out.println(value3);
		int value4 = 43276;
		System.out.println(value4);
		int value5 = 53276;
		System.out.println(value5);
		int value6 = 63276;
		System.out.println(value6);
		int value7 = 73276;
		System.out.println(value7);
		int value8 = 83276;
		System.out.println(value8);
		int value9 = 93276;
		System.out.println(value9);
		int value10 = 103276;
		System.out.println(value10);
		int value11 = 113276;
		System.out.println(value11);
		int value12 = 123276;
		System.out.println(value12);
		int value13 = 133276;
		System.out.println(value13);
		int value14 = 143276;
		System.out.println(value14);
		int value15 = 153276;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, with the same values in the same order as method1.
	 */
	public void method6() {
		int value1 = 13276;
		System.out.println(value1);
		int value2 = 23276;
		System.out.println(value2);
		int value3 = 33276;
		System.out.println(value3);
		int value4 = 43276;
		System.out.println(value4);
		int value5 = 53276;
		System.out.println(value5);
		int value6 = 63276;
		System.out.println(value6);
		int value7 = 73276;
		System.out.println(value7);
		int value8 = 83276;
		System.out.println(value8);
		int value9 = 93276;
		System.out.println(value9);
		int value10 = 103276;
		System.out.println(value10);
		int value11 = 113276;
		System.out.println(value11);
		int value12 = 123276;
		System.out.println(value12);
		int value13 = 133276;
		System.out.println(value13);
		int value14 = 143276;
		System.out.println(value14);
		int value15 = 153276;
		System.out.println(value15);
	}

	/**
	 * Same output again. The locals value1 to value15 live only for this call and are not shared
	 * with the other methods, despite their matching names.
	 */
	public void method7() {
		int value1 = 13276;
		System.out.println(value1);
		int value2 = 23276;
		System.out.println(value2);
		int value3 = 33276;
		System.out.println(value3);
		int value4 = 43276;
		System.out.println(value4);
		int value5 = 53276;
		System.out.println(value5);
		int value6 = 63276;
		System.out.println(value6);
		int value7 = 73276;
		System.out.println(value7);
		int value8 = 83276;
		System.out.println(value8);
		int value9 = 93276;
		System.out.println(value9);
		int value10 = 103276;
		System.out.println(value10);
		int value11 = 113276;
		System.out.println(value11);
		int value12 = 123276;
		System.out.println(value12);
		int value13 = 133276;
		System.out.println(value13);
		int value14 = 143276;
		System.out.println(value14);
		int value15 = 153276;
		System.out.println(value15);
	}

	/**
	 * Final copy: the last line it writes is 153276, which is where every other method in the
	 * class also ends.
	 */
	public void method8() {
		int value1 = 13276;
		System.out.println(value1);
		int value2 = 23276;
		System.out.println(value2);
		int value3 = 33276;
		System.out.println(value3);
		int value4 = 43276;
		System.out.println(value4);
		int value5 = 53276;
		System.out.println(value5);
		int value6 = 63276;
		System.out.println(value6);
		int value7 = 73276;
		System.out.println(value7);
		int value8 = 83276;
		System.out.println(value8);
		int value9 = 93276;
		System.out.println(value9);
		int value10 = 103276;
		System.out.println(value10);
		int value11 = 113276;
		System.out.println(value11);
		int value12 = 123276;
		System.out.println(value12);
		int value13 = 133276;
		System.out.println(value13);
		int value14 = 143276;
		System.out.println(value14);
		int value15 = 153276;
		System.out.println(value15);
	}

}
