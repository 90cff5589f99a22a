/*
 * Prints fifteen fixed integers to standard output, one per line in ascending order, from each of
 * eight public methods. No fields exist, so calls share no state and their order does not matter.
 * Every call repeats the same output. In each method the nth local equals n × 10000 + 2553, giving
 * 12553 up to 152553 in steps of 10000, a smaller step than the 100000 used in DrillClass25360.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, a singleton unless the scope is
 * changed; the default constructor is all the container needs to create it.
 */
@Component
class DrillClass2553 {

	/**
	 * Prints the locals in the order they are declared. Since each println writes a whole line,
	 * concurrent callers can interleave lines but cannot break one apart.
	 */
	public void method1() {
		// Worked example: n = 1 gives 1 × 10000 + 2553 = 12553, and n = 2 gives 22553.
		int value1 = 12553;
		System.out.println(value1);
		int value2 = 22553;
		System.out.println(value2);
		int value3 = 32553;
		System.out.println(value3);
		int value4 = 42553;
		System.out.println(value4);
		int value5 = 52553;
		System.out.println(value5);
		int value6 = 62553;
		System.out.println(value6);
		int value7 = 72553;
		System.out.println(value7);
		int value8 = 82553;
		System.out.println(value8);
		int value9 = 92553;
		System.out.println(value9);
		// At n = 10 the value grows to six digits, 10 × 10000 + 2553 = 102553, well inside the int
		// range.
		int value10 = 102553;
		System.out.println(value10);
		int value11 = 112553;
		System.out.println(value11);
		int value12 = 122553;
		System.out.println(value12);
		int value13 = 132553;
		System.out.println(value13);
		int value14 = 142553;
		System.out.println(value14);
		int value15 = 152553;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly, so any change to the printed numbers has to be repeated in all
	 * eight methods.
	 */
	public void method2() {
		int value1 = 12553;
		System.out.println(value1);
		int value2 = 22553;
		System.out.println(value2);
		int value3 = 32553;
		System.out.println(value3);
		int value4 = 42553;
		System.out.println(value4);
		int value5 = 52553;
		System.out.println(value5);
		int value6 = 62553;
		System.out.println(value6);
		int value7 = 72553;
		System.out.println(value7);
		int value8 = 82553;
		System.out.println(value8);
		int value9 = 92553;
		System.out.println(value9);
		int value10 = 102553;
		System.out.println(value10);
		int value11 = 112553;
		System.out.println(value11);
		int value12 = 122553;
		System.out.println(value12);
		int value13 = 132553;
		System.out.println(value13);
		int value14 = 142553;
		System.out.println(value14);
		int value15 = 152553;
		System.out.println(value15);
	}

	/**
	 * Same sequence and order as method1, printed anew on each call.
	 */
	public void method3() {
		int value1 = 12553;
		System.out.println(value1);
		int value2 = 22553;
		System.out.println(value2);
		int value3 = 32553;
		System.out.println(value3);
		int value4 = 42553;
		System.out.println(value4);
		int value5 = 52553;
		System.out.println(value5);
		int value6 = 62553;
		System.out.println(value6);
		int value7 = 72553;
		System.out.println(value7);
		int value8 = 82553;
		System.out.println(value8);
		int value9 = 92553;
		System.out.println(value9);
		int value10 = 102553;
		System.out.println(value10);
		int value11 = 112553;
		System.out.println(value11);
		int value12 = 122553;
		System.out.println(value12);
		int value13 = 132553;
		System.out.println(value13);
		int value14 = 142553;
		System.out.println(value14);
		int value15 = 152553;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value; printing is its only effect.
	 */
	public void method4() {
		int value1 = 12553;
		System.out.println(value1);
		int value2 = 22553;
		System.out.println(value2);
		int value3 = 32553;
		System.out.println(value3);
		int value4 = 42553;
		System.out.println(value4);
		int value5 = 52553;
		System.out.println(value5);
		int value6 = 62553;
		System.out.println(value6);
		int value7 = 72553;
		System.out.println(value7);
		int value8 = 82553;
		System.out.println(value8);
		int value9 = 92553;
		System.out.println(value9);
		int value10 = 102553;
		System.out.println(value10);
		int value11 = 112553;
		System.out.println(value11);
		int value12 = 122553;
		System.out.println(value12);
		int value13 = 132553;
		System.out.println(value13);
		int value14 = 142553;
		System.out.println(value14);
		// Worked example: 14 × 10000 + 2553 = 142553.
		int value15 = 152553;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line.
	 */
	public void method5() {
		int value1 = 12553;
		System.out.println(value1);
		int value2 = 22553;
		System.out.println(value2);
		int value3 = 32553;
		System.out.println(value3);
		int value4 = 42553;
		System.out.println(value4);
		int value5 = 52553;
		System.out.println(value5);
		int value6 = 62553;
		System.out.println(value6);
		int value7 = 72553;
		System.out.println(value7);
		int value8 = 82553;
		System.out.println(value8);
		int value9 = 92553;
		System.out.println(value9);
		int value10 = 102553;
		System.out.println(value10);
		int value11 = 112553;
		System.out.println(value11);
		int value12 = 122553;
		System.out.println(value12);
		int value13 = 132553;
		System.out.println(value13);
		int value14 = 142553;
		System.out.println(value14);
		int value15 = 152553;
		System.out.println(value15);
	}

	/**
	 * Reads no field and no input, so its fifteen lines are always the same.
	 */
	public void method6() {
		int value1 = 12553;
		System.out.println(value1);
		int value2 = 22553;
		System.out.println(value2);
		int value3 = 32553;
		System.out.println(value3);
		int value4 = 42553;
		System.out.println(value4);
		int value5 = 52553;
		System.out.println(value5);
		int value6 = 62553;
		System.out.println(value6);
		int value7 = 72553;
		System.out.println(value7);
		int value8 = 82553;
		System.out.println(value8);
		int value9 = 92553;
		System.out.println(value9);
		int value10 = 102553;
		System.out.println(value10);
		int value11 = 112553;
		System.out.println(value11);
		int value12 = 122553;
		System.out.println(value12);
		int value13 = 132553;
		System.out.println(value13);
		int value14 = 142553;
		System.out.println(value14);
		int value15 = 152553;
		System.out.println(value15);
	}

	/**
	 * Prints 12553 through 152553 in ascending steps of 10000.
	 */
	public void method7() {
		int value1 = 12553;
		System.out.println(value1);
		int value2 = 22553;
		System.out.println(value2);
		int value3 = 32553;
		System.out.println(value3);
		int value4 = 42553;
		System.out.println(value4);
		int value5 = 52553;
		System.out.println(value5);
		int value6 = 62553;
		System.out.println(value6);
		int value7 = 72553;
		System.out.println(value7);
		int value8 = 82553;
		System.out.println(value8);
		int value9 = 92553;
		System.out.println(value9);
		int value10 = 102553;
		System.out.println(value10);
		int value11 = 112553;
		System.out.println(value11);
		int value12 = 122553;
		System.out.println(value12);
		int value13 = 132553;
		System.out.println(value13);
		int value14 = 142553;
		System.out.println(value14);
		int value15 = 152553;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same printing sequence; nothing distinguishes its output from the other
	 * seven methods.
	 */
	public void method8() {
		int value1 = 12553;
		System.out.println(value1);
		int value2 = 22553;
		System.out.println(value2);
		int value3 = 32553;
		System.out.println(value3);
		int value4 = 42553;
		System.out.println(value4);
		int value5 = 52553;
		System.out.println(value5);
		int value6 = 62553;
		System.out.println(value6);
		int value7 = 72553;
		System.out.println(value7);
		int value8 = 82553;
		System.out.println(value8);
		int value9 = 92553;
		System.out.println(value9);
		int value10 = 102553;
		System.out.println(value10);
		int value11 = 112553;
		System.out.println(value11);
		int value12 = 122553;
		System.out.println(value12);
		int value13 = 132553;
		System.out.println(value13);
		int value14 = 142553;
		System.out.println(value14);
		// Last value, 15 × 10000 + 2553 = 152553, the largest printed here.
		int value15 = 152553;
		System.out.println(value15);
	}

}
