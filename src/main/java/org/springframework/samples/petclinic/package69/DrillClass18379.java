/*
 * Writes a fixed run of integers to standard output and has no other effect. The class has no
 * fields, and its methods take no arguments and return nothing. Each of the eight methods assigns
 * fifteen int locals and prints each right after assigning it, producing fifteen lines per call.
 * All the methods print identical values in identical order, so they share no state, need no call
 * order and repeat their output exactly on every call.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private and relies on the implicit
 * no-argument constructor when the bean is created.
 */
@Component
class DrillClass18379 {

	/**
	 * Prints 118379, 218379 and so on up to 1518379; value k is k times 100000 plus 18379, so each
	 * line is 100000 above the previous one.
	 */
	public void method1() {
		int value1 = 118379;
		// println(int) writes the number in decimal and then the line separator, so each value
		// occupies one line in assignment order.
		System.out.println(value1);
		int value2 = 218379;
		System.out.println(value2);
		int value3 = 318379;
		System.out.println(value3);
		int value4 = 418379;
		System.out.println(value4);
		int value5 = 518379;
		System.out.println(value5);
		int value6 = 618379;
		System.out.println(value6);
		int value7 = 718379;
		System.out.println(value7);
		int value8 = 818379;
		System.out.println(value8);
		int value9 = 918379;
		System.out.println(value9);
		// At step 10 the value widens from six to seven digits: 918379 is followed by 1018379, so
		// lines differ in length.
		int value10 = 1018379;
		System.out.println(value10);
		int value11 = 1118379;
		System.out.println(value11);
		int value12 = 1218379;
		System.out.println(value12);
		int value13 = 1318379;
		System.out.println(value13);
		int value14 = 1418379;
		System.out.println(value14);
		int value15 = 1518379;
		// The largest value, 1518379, is well below Integer.MAX_VALUE, so none of the literals can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 from a separate copy of the code; editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 118379;
		System.out.println(value1);
		int value2 = 218379;
		System.out.println(value2);
		int value3 = 318379;
		System.out.println(value3);
		int value4 = 418379;
		System.out.println(value4);
		int value5 = 518379;
		System.out.println(value5);
		int value6 = 618379;
		System.out.println(value6);
		int value7 = 718379;
		System.out.println(value7);
		int value8 = 818379;
		System.out.println(value8);
		int value9 = 918379;
		System.out.println(value9);
		int value10 = 1018379;
		System.out.println(value10);
		int value11 = 1118379;
		System.out.println(value11);
		int value12 = 1218379;
		System.out.println(value12);
		int value13 = 1318379;
		System.out.println(value13);
		int value14 = 1418379;
		System.out.println(value14);
		int value15 = 1518379;
		System.out.println(value15);
	}

	/**
	 * Repeats the block; running all eight methods in sequence writes 120 lines, the same fifteen
	 * values eight times.
	 */
	public void method3() {
		int value1 = 118379;
		System.out.println(value1);
		int value2 = 218379;
		System.out.println(value2);
		int value3 = 318379;
		System.out.println(value3);
		int value4 = 418379;
		System.out.println(value4);
		int value5 = 518379;
		System.out.println(value5);
		int value6 = 618379;
		System.out.println(value6);
		int value7 = 718379;
		System.out.println(value7);
		int value8 = 818379;
		System.out.println(value8);
		int value9 = 918379;
		System.out.println(value9);
		int value10 = 1018379;
		System.out.println(value10);
		int value11 = 1118379;
		System.out.println(value11);
		int value12 = 1218379;
		System.out.println(value12);
		int value13 = 1318379;
		System.out.println(value13);
		int value14 = 1418379;
		System.out.println(value14);
		int value15 = 1518379;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, by the println that follows it, so the print order is exactly the
	 * assignment order.
	 */
	public void method4() {
		int value1 = 118379;
		System.out.println(value1);
		int value2 = 218379;
		System.out.println(value2);
		int value3 = 318379;
		System.out.println(value3);
		int value4 = 418379;
		System.out.println(value4);
		int value5 = 518379;
		System.out.println(value5);
		int value6 = 618379;
		System.out.println(value6);
		int value7 = 718379;
		System.out.println(value7);
		int value8 = 818379;
		System.out.println(value8);
		int value9 = 918379;
		System.out.println(value9);
		int value10 = 1018379;
		System.out.println(value10);
		int value11 = 1118379;
		System.out.println(value11);
		int value12 = 1218379;
		System.out.println(value12);
		int value13 = 1318379;
		System.out.println(value13);
		int value14 = 1418379;
		System.out.println(value14);
		int value15 = 1518379;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the JVM, so output from threads printing at the same time may
	 * interleave line by line, though each println call emits a whole line.
	 */
	public void method5() {
		int value1 = 118379;
		System.out.println(value1);
		int value2 = 218379;
		System.out.println(value2);
		int value3 = 318379;
		System.out.println(value3);
		int value4 = 418379;
		System.out.println(value4);
		int value5 = 518379;
		System.out.println(value5);
		int value6 = 618379;
		System.out.println(value6);
		int value7 = 718379;
		System.out.println(value7);
		int value8 = 818379;
		System.out.println(value8);
		int value9 = 918379;
		System.out.println(value9);
		int value10 = 1018379;
		System.out.println(value10);
		int value11 = 1118379;
		System.out.println(value11);
		int value12 = 1218379;
		System.out.println(value12);
		int value13 = 1318379;
		System.out.println(value13);
		int value14 = 1418379;
		System.out.println(value14);
		int value15 = 1518379;
		System.out.println(value15);
	}

	/**
	 * No branching and no input: the only failure is a broken output stream, which PrintStream
	 * records for checkError rather than throwing.
	 */
	public void method6() {
		int value1 = 118379;
		System.out.println(value1);
		int value2 = 218379;
		System.out.println(value2);
		int value3 = 318379;
		System.out.println(value3);
		int value4 = 418379;
		System.out.println(value4);
		int value5 = 518379;
		System.out.println(value5);
		int value6 = 618379;
		System.out.println(value6);
		int value7 = 718379;
		System.out.println(value7);
		int value8 = 818379;
		System.out.println(value8);
		int value9 = 918379;
		System.out.println(value9);
		int value10 = 1018379;
		System.out.println(value10);
		int value11 = 1118379;
		System.out.println(value11);
		int value12 = 1218379;
		System.out.println(value12);
		int value13 = 1318379;
		System.out.println(value13);
		int value14 = 1418379;
		System.out.println(value14);
		int value15 = 1518379;
		System.out.println(value15);
	}

	/**
	 * Step 12 prints 12 times 100000 plus 18379, which is 1218379, matching step 12 of every other
	 * method here.
	 */
	public void method7() {
		int value1 = 118379;
		System.out.println(value1);
		int value2 = 218379;
		System.out.println(value2);
		int value3 = 318379;
		System.out.println(value3);
		int value4 = 418379;
		System.out.println(value4);
		int value5 = 518379;
		System.out.println(value5);
		int value6 = 618379;
		System.out.println(value6);
		int value7 = 718379;
		System.out.println(value7);
		int value8 = 818379;
		System.out.println(value8);
		int value9 = 918379;
		System.out.println(value9);
		int value10 = 1018379;
		System.out.println(value10);
		int value11 = 1118379;
		System.out.println(value11);
		int value12 = 1218379;
		System.out.println(value12);
		int value13 = 1318379;
		System.out.println(value13);
		int value14 = 1418379;
		System.out.println(value14);
		int value15 = 1518379;
		System.out.println(value15);
	}

	/**
	 * Final copy of the block; it prints 118379 first and 1518379 last, like each method above.
	 */
	public void method8() {
		int value1 = 118379;
		System.out.println(value1);
		int value2 = 218379;
		System.out.println(value2);
		int value3 = 318379;
		System.out.println(value3);
		int value4 = 418379;
		System.out.println(value4);
		int value5 = 518379;
		System.out.println(value5);
		int value6 = 618379;
		System.out.println(value6);
		int value7 = 718379;
		System.out.println(value7);
		int value8 = 818379;
		System.out.println(value8);
		int value9 = 918379;
		System.out.println(value9);
		int value10 = 1018379;
		System.out.println(value10);
		int value11 = 1118379;
		System.out.println(value11);
		int value12 = 1218379;
		System.out.println(value12);
		int value13 = 1318379;
		System.out.println(value13);
		int value14 = 1418379;
		System.out.println(value14);
		int value15 = 1518379;
		System.out.println(value15);
	}

}
