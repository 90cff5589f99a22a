/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. The methods read no fields, take no arguments and return nothing, so they can be called in
 * any order and any number of times. Each call writes the same fifteen lines, one number per line,
 * and that console output is the class's only observable effect.
 */
package org.springframework.samples.petclinic.package70.package66;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a candidate for Spring component scanning. With no declared
 * constructor, Spring builds the bean through the implicit no-argument one, and nothing is
 * injected.
 */
@Component
class DrillClass5747 {

	/**
	 * Each local is assigned and printed at once, from value0 to value14, so the output order
	 * follows declaration order. The literals follow valueN = (N+1)*10000 + 5747; for example,
	 * value3 = 4*10000 + 5747 = 45747.
	 */
	public void method1() {
		int value0 = 15747;
		System.out.println(value0);
		int value1 = 25747;
		System.out.println(value1);
		int value2 = 35747;
		System.out.println(value2);
		int value3 = 45747;
		System.out.println(value3);
		int value4 = 55747;
		System.out.println(value4);
		int value5 = 65747;
		System.out.println(value5);
		int value6 = 75747;
		System.out.println(value6);
		int value7 = 85747;
		System.out.println(value7);
		int value8 = 95747;
		System.out.println(value8);
		int value9 = 105747;
		System.out.println(value9);
		int value10 = 115747;
		System.out.println(value10);
		int value11 = 125747;
		System.out.println(value11);
		int value12 = 135747;
		System.out.println(value12);
		int value13 = 145747;
		System.out.println(value13);
		// At 155747, value14 is the largest literal and sits far below Integer.MAX_VALUE, so none
		// of these ints can overflow.
		int value14 = 155747;
		System.out.println(value14);
	}

	/**
	 * Produces output identical to method1, line for line. Each method declares its own locals, so
	 * changing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value0 = 15747;
		System.out.println(value0);
		int value1 = 25747;
		System.out.println(value1);
		int value2 = 35747;
		System.out.println(value2);
		int value3 = 45747;
		System.out.println(value3);
		int value4 = 55747;
		System.out.println(value4);
		int value5 = 65747;
		System.out.println(value5);
		int value6 = 75747;
		System.out.println(value6);
		int value7 = 85747;
		System.out.println(value7);
		int value8 = 95747;
		System.out.println(value8);
		int value9 = 105747;
		System.out.println(value9);
		int value10 = 115747;
		System.out.println(value10);
		int value11 = 125747;
		System.out.println(value11);
		int value12 = 135747;
		System.out.println(value12);
		int value13 = 145747;
		System.out.println(value13);
		int value14 = 155747;
		System.out.println(value14);
	}

	/**
	 * Locals live only for the duration of one call. Concurrent calls on the shared bean therefore
	 * keep separate values, although the lines from different calls may interleave on System.out.
	 */
	public void method3() {
		int value0 = 15747;
		System.out.println(value0);
		int value1 = 25747;
		System.out.println(value1);
		int value2 = 35747;
		System.out.println(value2);
		int value3 = 45747;
		System.out.println(value3);
		int value4 = 55747;
		System.out.println(value4);
		int value5 = 65747;
		System.out.println(value5);
		int value6 = 75747;
		System.out.println(value6);
		int value7 = 85747;
		System.out.println(value7);
		int value8 = 95747;
		System.out.println(value8);
		int value9 = 105747;
		System.out.println(value9);
		int value10 = 115747;
		System.out.println(value10);
		int value11 = 125747;
		System.out.println(value11);
		int value12 = 135747;
		System.out.println(value12);
		int value13 = 145747;
		System.out.println(value13);
		int value14 = 155747;
		System.out.println(value14);
	}

	public void method4() {
		int value0 = 15747;
		System.out.println(value0);
		int value1 = 25747;
		System.out.println(value1);
		int value2 = 35747;
		System.out.println(value2);
		int value3 = 45747;
		System.out.println(value3);
		int value4 = 55747;
		System.out.println(value4);
		int value5 = 65747;
		System.out.println(value5);
		int value6 = 75747;
		System.out.println(value6);
		int value7 = 85747;
		System.out.println(value7);
		int value8 = 95747;
		System.out.println(value8);
		int value9 = 105747;
		System.out.println(value9);
		int value10 = 115747;
		System.out.println(value10);
		int value11 = 125747;
		System.out.println(value11);
		int value12 = 135747;
		System.out.println(value12);
		int value13 = 145747;
		System.out.println(value13);
		int value14 = 155747;
		System.out.println(value14);
	}

	/**
	 * Same fifteen-line sequence as the other methods, starting at 15747 and ending at 155747 in
	 * steps of 10000.
	 */
	public void method5() {
		int value0 = 15747;
		System.out.println(value0);
		int value1 = 25747;
		System.out.println(value1);
		int value2 = 35747;
		System.out.println(value2);
		int value3 = 45747;
		System.out.println(value3);
		int value4 = 55747;
		System.out.println(value4);
		int value5 = 65747;
		System.out.println(value5);
		int value6 = 75747;
		System.out.println(value6);
		int value7 = 85747;
		System.out.println(value7);
		int value8 = 95747;
		System.out.println(value8);
		int value9 = 105747;
		System.out.println(value9);
		int value10 = 115747;
		System.out.println(value10);
		int value11 = 125747;
		System.out.println(value11);
		int value12 = 135747;
		System.out.println(value12);
		int value13 = 145747;
		System.out.println(value13);
		int value14 = 155747;
		System.out.println(value14);
	}

	public void method6() {
		int value0 = 15747;
		System.out.println(value0);
		int value1 = 25747;
		System.out.println(value1);
		int value2 = 35747;
		System.out.println(value2);
		int value3 = 45747;
		System.out.println(value3);
		int value4 = 55747;
		System.out.println(value4);
		int value5 = 65747;
		System.out.println(value5);
		int value6 = 75747;
		System.out.println(value6);
		int value7 = 85747;
		System.out.println(value7);
		int value8 = 95747;
		System.out.println(value8);
		int value9 = 105747;
		System.out.println(value9);
		int value10 = 115747;
		System.out.println(value10);
		int value11 = 125747;
		System.out.println(value11);
		int value12 = 135747;
		System.out.println(value12);
		int value13 = 145747;
		System.out.println(value13);
		int value14 = 155747;
		System.out.println(value14);
	}

	public void method7() {
		int value0 = 15747;
		System.out.println(value0);
		int value1 = 25747;
		System.out.println(value1);
		int value2 = 35747;
		System.out.println(value2);
		int value3 = 45747;
		System.out.println(value3);
		int value4 = 55747;
		System.out.println(value4);
		int value5 = 65747;
		System.out.println(value5);
		int value6 = 75747;
		System.out.println(value6);
		int value7 = 85747;
		System.out.println(value7);
		int value8 = 95747;
		System.out.println(value8);
		int value9 = 105747;
		System.out.println(value9);
		int value10 = 115747;
		System.out.println(value10);
		int value11 = 125747;
		System.out.println(value11);
		int value12 = 135747;
		System.out.println(value12);
		int value13 = 145747;
		System.out.println(value13);
		int value14 = 155747;
		System.out.println(value14);
	}

	/**
	 * Last of the eight methods that print identical sequences; calling it twice simply writes the
	 * fifteen lines twice.
	 */
	public void method8() {
		int value0 = 15747;
		System.out.println(value0);
		int value1 = 25747;
		System.out.println(value1);
		int value2 = 35747;
		System.out.println(value2);
		int value3 = 45747;
		System.out.println(value3);
		int value4 = 55747;
		System.out.println(value4);
		int value5 = 65747;
		System.out.println(value5);
		int value6 = 75747;
		System.out.println(value6);
		int value7 = 85747;
		System.out.println(value7);
		int value8 = 95747;
		System.out.println(value8);
		int value9 = 105747;
		System.out.println(value9);
		int value10 = 115747;
		System.out.println(value10);
		int value11 = 125747;
		System.out.println(value11);
		int value12 = 135747;
		System.out.println(value12);
		int value13 = 145747;
		System.out.println(value13);
		int value14 = 155747;
		System.out.println(value14);
	}
}
