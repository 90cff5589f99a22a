/*
 * Sends fixed int constants to standard output. All eight public methods print the same fifteen
 * numbers, one per line, in increasing order. With no fields and no parameters, the methods share
 * nothing, may run in any order, and repeat the same output on each call.
 */
package org.springframework.samples.petclinic.package17.package65;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so scanning this package yields one singleton instance. It has
 * no dependencies to inject: no fields, just the default constructor.
 */
@Component
class DrillClass34237 {

	/**
	 * Calls System.out.println fifteen times in sequence; concurrent output from other threads may
	 * be interleaved between the lines. Value k equals k * 100000 + 34237; for example, value2 = 2
	 * * 100000 + 34237 = 234237.
	 */
	public void method1(){
		// Each local serves only the println right after it. Altering one literal changes just
		// this method's output, since the other methods hold separate copies of the numbers.
		int value1 = 134237;
		System.out.println(value1);
		int value2 = 234237;
		System.out.println(value2);
		int value3 = 334237;
		System.out.println(value3);
		int value4 = 434237;
		System.out.println(value4);
		int value5 = 534237;
		System.out.println(value5);
		int value6 = 634237;
		System.out.println(value6);
		int value7 = 734237;
		System.out.println(value7);
		int value8 = 834237;
		System.out.println(value8);
		int value9 = 934237;
		System.out.println(value9);
		// Here the values reach seven digits: 10 * 100000 + 34237 = 1034237, still far under
		// Integer.MAX_VALUE (2147483647), so no overflow is possible.
		int value10 = 1034237;
		System.out.println(value10);
		int value11 = 1134237;
		System.out.println(value11);
		int value12 = 1234237;
		System.out.println(value12);
		int value13 = 1334237;
		System.out.println(value13);
		int value14 = 1434237;
		System.out.println(value14);
		// Prints the largest value, 15 * 100000 + 34237 = 1534237; afterwards the method returns
		// with nothing stored.
		int value15 = 1534237;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line, so both produce identical text and the output does not
	 * reveal which one ran.
	 */
	public void method2(){
		int value1 = 134237;
		System.out.println(value1);
		int value2 = 234237;
		System.out.println(value2);
		int value3 = 334237;
		System.out.println(value3);
		int value4 = 434237;
		System.out.println(value4);
		int value5 = 534237;
		System.out.println(value5);
		int value6 = 634237;
		System.out.println(value6);
		int value7 = 734237;
		System.out.println(value7);
		int value8 = 834237;
		System.out.println(value8);
		int value9 = 934237;
		System.out.println(value9);
		// Tenth printed line here is 1034237.
		int value10 = 1034237;
		System.out.println(value10);
		int value11 = 1134237;
		System.out.println(value11);
		int value12 = 1234237;
		System.out.println(value12);
		int value13 = 1334237;
		System.out.println(value13);
		int value14 = 1434237;
		System.out.println(value14);
		int value15 = 1534237;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants; having no inputs or fields, it gives the same output every time it
	 * is called.
	 */
	public void method3(){
		int value1 = 134237;
		System.out.println(value1);
		int value2 = 234237;
		System.out.println(value2);
		int value3 = 334237;
		System.out.println(value3);
		int value4 = 434237;
		System.out.println(value4);
		int value5 = 534237;
		System.out.println(value5);
		int value6 = 634237;
		System.out.println(value6);
		int value7 = 734237;
		System.out.println(value7);
		int value8 = 834237;
		System.out.println(value8);
		int value9 = 934237;
		System.out.println(value9);
		int value10 = 1034237;
		System.out.println(value10);
		int value11 = 1134237;
		System.out.println(value11);
		int value12 = 1234237;
		System.out.println(value12);
		int value13 = 1334237;
		System.out.println(value13);
		int value14 = 1434237;
		System.out.println(value14);
		int value15 = 1534237;
		System.out.println(value15);
	}

	/**
	 * Has no return value or side effect besides printing, so tests can only check it by capturing
	 * standard output.
	 */
	public void method4(){
		int value1 = 134237;
		System.out.println(value1);
		int value2 = 234237;
		System.out.println(value2);
		int value3 = 334237;
		System.out.println(value3);
		int value4 = 434237;
		System.out.println(value4);
		int value5 = 534237;
		System.out.println(value5);
		int value6 = 634237;
		System.out.println(value6);
		int value7 = 734237;
		System.out.println(value7);
		int value8 = 834237;
		System.out.println(value8);
		int value9 = 934237;
		System.out.println(value9);
		int value10 = 1034237;
		System.out.println(value10);
		int value11 = 1134237;
		System.out.println(value11);
		int value12 = 1234237;
		System.out.println(value12);
		int value13 = 1334237;
		System.out.println(value13);
		int value14 = 1434237;
		System.out.println(value14);
		int value15 = 1534237;
		System.out.println(value15);
	}

	/**
	 * Counts up from 134237 to 1534237 in steps of 100000, just like its sibling methods.
	 */
	public void method5(){
		int value1 = 134237;
		System.out.println(value1);
		int value2 = 234237;
		System.out.println(value2);
		int value3 = 334237;
		System.out.println(value3);
		int value4 = 434237;
		System.out.println(value4);
		int value5 = 534237;
		System.out.println(value5);
		int value6 = 634237;
		System.out.println(value6);
		int value7 = 734237;
		System.out.println(value7);
		int value8 = 834237;
		System.out.println(value8);
		int value9 = 934237;
		System.out.println(value9);
		int value10 = 1034237;
		System.out.println(value10);
		int value11 = 1134237;
		System.out.println(value11);
		int value12 = 1234237;
		System.out.println(value12);
		int value13 = 1334237;
		System.out.println(value13);
		int value14 = 1434237;
		System.out.println(value14);
		int value15 = 1534237;
		System.out.println(value15);
	}

	/**
	 * Identical output to the rest; once System.setOut has swapped the stream, these lines are
	 * written to the new one.
	 */
	public void method6(){
		int value1 = 134237;
		System.out.println(value1);
		int value2 = 234237;
		System.out.println(value2);
		int value3 = 334237;
		System.out.println(value3);
		int value4 = 434237;
		System.out.println(value4);
		int value5 = 534237;
		System.out.println(value5);
		int value6 = 634237;
		System.out.println(value6);
		int value7 = 734237;
		System.out.println(value7);
		int value8 = 834237;
		System.out.println(value8);
		int value9 = 934237;
		System.out.println(value9);
		int value10 = 1034237;
		System.out.println(value10);
		int value11 = 1134237;
		System.out.println(value11);
		int value12 = 1234237;
		System.out.println(value12);
		int value13 = 1334237;
		System.out.println(value13);
		int value14 = 1434237;
		System.out.println(value14);
		int value15 = 1534237;
		System.out.println(value15);
	}

	/**
	 * Fifteen prints in fixed order, with no conditions, loops or exception handling of its own.
	 */
	public void method7(){
		int value1 = 134237;
		System.out.println(value1);
		int value2 = 234237;
		System.out.println(value2);
		int value3 = 334237;
		System.out.println(value3);
		int value4 = 434237;
		System.out.println(value4);
		int value5 = 534237;
		System.out.println(value5);
		int value6 = 634237;
		System.out.println(value6);
		int value7 = 734237;
		System.out.println(value7);
		int value8 = 834237;
		System.out.println(value8);
		int value9 = 934237;
		System.out.println(value9);
		int value10 = 1034237;
		System.out.println(value10);
		int value11 = 1134237;
		System.out.println(value11);
		int value12 = 1234237;
		System.out.println(value12);
		int value13 = 1334237;
		System.out.println(value13);
		int value14 = 1434237;
		System.out.println(value14);
		int value15 = 1534237;
		System.out.println(value15);
	}

	/**
	 * Final method, matching all the others: it prints through 1534237 and leaves no state behind.
	 */
	public void method8(){
		int value1 = 134237;
		System.out.println(value1);
		int value2 = 234237;
		System.out.println(value2);
		int value3 = 334237;
		System.out.println(value3);
		int value4 = 434237;
		System.out.println(value4);
		int value5 = 534237;
		System.out.println(value5);
		int value6 = 634237;
		System.out.println(value6);
		int value7 = 734237;
		System.out.println(value7);
		int value8 = 834237;
		System.out.println(value8);
		int value9 = 934237;
		System.out.println(value9);
		int value10 = 1034237;
		System.out.println(value10);
		int value11 = 1134237;
		System.out.println(value11);
		int value12 = 1234237;
		System.out.println(value12);
		int value13 = 1334237;
		System.out.println(value13);
		int value14 = 1434237;
		System.out.println(value14);
		int value15 = 1534237;
		System.out.println(value15);
	}
}
