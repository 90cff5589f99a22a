/*
 * Writes a fixed run of integers to standard output and nothing more. Each of its eight public,
 * parameterless void methods prints fifteen values, k * 100000 + 25434 for k from 1 to 15, that is
 * 125434 through 1525434 in steps of 100000. With no fields and no inputs, the methods share no
 * state, need no particular call order and print the same lines every time.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; the package-private class is still
 * instantiable by the container through its implicit no-argument constructor, by default as a
 * singleton.
 */
@Component
class DrillClass25434 {

	/**
	 * Prints fifteen lines and returns nothing; its output, 125434 up to 1525434, matches every
	 * sibling method line for line.
	 */
	public void method1() {
		// 1 * 100000 + 25434 = 125434; because 25434 is smaller than 100000 it always fills
		// exactly the last five digits, leaving the multiplier readable in front.
		int value1 = 1 * 100000 + 25434;
		// Goes to the stream currently held by System.out, with one line separator after each
		// number, so output follows any System.setOut done beforehand.
		System.out.println(value1);
		int value2 = 2 * 100000 + 25434;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25434;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25434;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25434;
		System.out.println(value5);
		// 6 * 100000 + 25434 = 625434, the last value before the switch to seven digits.
		int value6 = 6 * 100000 + 25434;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25434;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25434;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25434;
		System.out.println(value9);
		// 10 * 100000 + 25434 = 1025434 is the first seven-digit line; fixed-width readers of this
		// output need room for it.
		int value10 = 10 * 100000 + 25434;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25434;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25434;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25434;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25434;
		System.out.println(value14);
		// The maximum, 1525434, leaves ample room below Integer.MAX_VALUE (2147483647); only a
		// multiplier of 21475 or more would overflow int here.
		int value15 = 15 * 100000 + 25434;
		System.out.println(value15);
	}

	/**
	 * Body is a copy of method1; locals live only inside this method, so the repeated names do not
	 * collide.
	 */
	public void method2() {
		int value1 = 1 * 100000 + 25434;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25434;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25434;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25434;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25434;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25434;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25434;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25434;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25434;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25434;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25434;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25434;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25434;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25434;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25434;
		System.out.println(value15);
	}

	/**
	 * Computing and printing alternate, so a single call prints its values in ascending order.
	 */
	public void method3() {
		int value1 = 1 * 100000 + 25434;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25434;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25434;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25434;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25434;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25434;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25434;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25434;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25434;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25434;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25434;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25434;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25434;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25434;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25434;
		System.out.println(value15);
	}

	/**
	 * println swallows IOException and only records it for System.out.checkError(), so this method
	 * returns normally even when a write fails.
	 */
	public void method4() {
		int value1 = 1 * 100000 + 25434;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25434;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25434;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25434;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25434;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25434;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25434;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25434;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25434;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25434;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25434;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25434;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25434;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25434;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25434;
		System.out.println(value15);
	}

	/**
	 * Lines from calls on different threads may interleave, because each println is written whole
	 * but the fifteen calls are not held together.
	 */
	public void method5() {
		int value1 = 1 * 100000 + 25434;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25434;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25434;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25434;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25434;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25434;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25434;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25434;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25434;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25434;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25434;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25434;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25434;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25434;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25434;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read right away, so any pair of lines can be edited alone.
	 */
	public void method6() {
		int value1 = 1 * 100000 + 25434;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25434;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25434;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25434;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25434;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25434;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25434;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25434;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25434;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25434;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25434;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25434;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25434;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25434;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25434;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods on the instance prints 120 lines, the fifteen-value run eight
	 * times over.
	 */
	public void method7() {
		int value1 = 1 * 100000 + 25434;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25434;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25434;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25434;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25434;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25434;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25434;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25434;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25434;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25434;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25434;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25434;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25434;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25434;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25434;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 1 * 100000 + 25434;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25434;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25434;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25434;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25434;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25434;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25434;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25434;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25434;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25434;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25434;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25434;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25434;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25434;
		System.out.println(value14);
		// Last statement in the class; 15 * 100000 + 25434 = 1525434 is the last line of a full
		// run.
		int value15 = 15 * 100000 + 25434;
		System.out.println(value15);
	}
}
