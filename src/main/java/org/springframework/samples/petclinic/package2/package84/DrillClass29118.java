/*
 * Writes a fixed run of integers to standard output. The eight public methods take no input,
 * return nothing and touch no fields, so there is no call order to keep and no shared state. Each
 * one declares fifteen locals, with valueN equal to N times 100000 plus 29118, and prints each
 * right after assigning it, giving ascending lines from 129118 to 1529118. Spring registers the
 * package-private class as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package2.package84;

import org.springframework.stereotype.Component;

/**
 * Since no constructor or field exists, the bean comes from the implicit no-argument constructor,
 * and building it produces no output.
 */
@Component
class DrillClass29118 {

	/**
	 * Emits fifteen lines, one per local, stepping by 100000 from 129118. With no inputs and no
	 * fields read, repeated calls always print the same thing.
	 */
	public void method1() {
		// Each local is used only by the println that follows it, so any assignment and print pair
		// can be moved or dropped without affecting the others.
		int value1 = 129118;
		System.out.println(value1);
		int value2 = 229118;
		System.out.println(value2);
		int value3 = 329118;
		System.out.println(value3);
		int value4 = 429118;
		System.out.println(value4);
		int value5 = 529118;
		System.out.println(value5);
		int value6 = 629118;
		System.out.println(value6);
		int value7 = 729118;
		System.out.println(value7);
		int value8 = 829118;
		System.out.println(value8);
		int value9 = 929118;
		System.out.println(value9);
		// This is the first seven-digit value: 10 times 100000 plus 29118 gives 1029118, and the
		// line is one character longer because println does not pad.
		int value10 = 1029118;
		System.out.println(value10);
		int value11 = 1129118;
		System.out.println(value11);
		int value12 = 1229118;
		System.out.println(value12);
		int value13 = 1329118;
		System.out.println(value13);
		int value14 = 1429118;
		System.out.println(value14);
		// The top value, 1529118, stays well inside the int range, so the arithmetic behind these
		// constants cannot overflow.
		int value15 = 1529118;
		System.out.println(value15);
		}

	/**
	 * Repeats method1's sequence exactly, so the printed lines do not reveal which method produced
	 * them.
	 */
	public void method2() {
		int value1 = 129118;
		System.out.println(value1);
		int value2 = 229118;
		System.out.println(value2);
		int value3 = 329118;
		System.out.println(value3);
		int value4 = 429118;
		System.out.println(value4);
		int value5 = 529118;
		System.out.println(value5);
		int value6 = 629118;
		System.out.println(value6);
		int value7 = 729118;
		System.out.println(value7);
		int value8 = 829118;
		System.out.println(value8);
		int value9 = 929118;
		System.out.println(value9);
		int value10 = 1029118;
		System.out.println(value10);
		int value11 = 1129118;
		System.out.println(value11);
		int value12 = 1229118;
		System.out.println(value12);
		int value13 = 1329118;
		System.out.println(value13);
		int value14 = 1429118;
		System.out.println(value14);
		int value15 = 1529118;
		System.out.println(value15);
		}

	/**
	 * println(int) prints the decimal digits and then the platform line separator, so the fifteen
	 * values land on fifteen separate lines.
	 */
	public void method3() {
		int value1 = 129118;
		System.out.println(value1);
		int value2 = 229118;
		System.out.println(value2);
		int value3 = 329118;
		System.out.println(value3);
		int value4 = 429118;
		System.out.println(value4);
		int value5 = 529118;
		System.out.println(value5);
		int value6 = 629118;
		System.out.println(value6);
		int value7 = 729118;
		System.out.println(value7);
		int value8 = 829118;
		System.out.println(value8);
		int value9 = 929118;
		System.out.println(value9);
		int value10 = 1029118;
		System.out.println(value10);
		int value11 = 1129118;
		System.out.println(value11);
		int value12 = 1229118;
		System.out.println(value12);
		int value13 = 1329118;
		System.out.println(value13);
		int value14 = 1429118;
		System.out.println(value14);
		int value15 = 1529118;
		System.out.println(value15);
		}

	/**
	 * System.out's println holds the stream's lock for the whole line. Simultaneous calls cannot
	 * split a number, but their lines can mix together.
	 */
	public void method4() {
		int value1 = 129118;
		System.out.println(value1);
		int value2 = 229118;
		System.out.println(value2);
		int value3 = 329118;
		System.out.println(value3);
		int value4 = 429118;
		System.out.println(value4);
		int value5 = 529118;
		System.out.println(value5);
		int value6 = 629118;
		System.out.println(value6);
		int value7 = 729118;
		System.out.println(value7);
		int value8 = 829118;
		System.out.println(value8);
		int value9 = 929118;
		System.out.println(value9);
		int value10 = 1029118;
		System.out.println(value10);
		int value11 = 1129118;
		System.out.println(value11);
		int value12 = 1229118;
		System.out.println(value12);
		int value13 = 1329118;
		System.out.println(value13);
		int value14 = 1429118;
		System.out.println(value14);
		int value15 = 1529118;
		System.out.println(value15);
		}

	public void method5() {
		int value1 = 129118;
		System.out.println(value1);
		int value2 = 229118;
		System.out.println(value2);
		int value3 = 329118;
		System.out.println(value3);
		int value4 = 429118;
		System.out.println(value4);
		int value5 = 529118;
		System.out.println(value5);
		int value6 = 629118;
		System.out.println(value6);
		int value7 = 729118;
		System.out.println(value7);
		int value8 = 829118;
		System.out.println(value8);
		int value9 = 929118;
		System.out.println(value9);
		int value10 = 1029118;
		System.out.println(value10);
		int value11 = 1129118;
		System.out.println(value11);
		int value12 = 1229118;
		System.out.println(value12);
		int value13 = 1329118;
		System.out.println(value13);
		int value14 = 1429118;
		System.out.println(value14);
		int value15 = 1529118;
		System.out.println(value15);
		}

	public void method6() {
		int value1 = 129118;
		System.out.println(value1);
		int value2 = 229118;
		System.out.println(value2);
		int value3 = 329118;
		System.out.println(value3);
		int value4 = 429118;
		System.out.println(value4);
		int value5 = 529118;
		System.out.println(value5);
		int value6 = 629118;
		System.out.println(value6);
		int value7 = 729118;
		System.out.println(value7);
		int value8 = 829118;
		System.out.println(value8);
		int value9 = 929118;
		System.out.println(value9);
		int value10 = 1029118;
		System.out.println(value10);
		int value11 = 1129118;
		System.out.println(value11);
		int value12 = 1229118;
		System.out.println(value12);
		int value13 = 1329118;
		System.out.println(value13);
		int value14 = 1429118;
		System.out.println(value14);
		int value15 = 1529118;
		System.out.println(value15);
		}

	public void method7() {
		int value1 = 129118;
		System.out.println(value1);
		int value2 = 229118;
		System.out.println(value2);
		int value3 = 329118;
		System.out.println(value3);
		int value4 = 429118;
		System.out.println(value4);
		int value5 = 529118;
		System.out.println(value5);
		int value6 = 629118;
		System.out.println(value6);
		int value7 = 729118;
		System.out.println(value7);
		int value8 = 829118;
		System.out.println(value8);
		int value9 = 929118;
		System.out.println(value9);
		int value10 = 1029118;
		System.out.println(value10);
		int value11 = 1129118;
		System.out.println(value11);
		int value12 = 1229118;
		System.out.println(value12);
		int value13 = 1329118;
		System.out.println(value13);
		int value14 = 1429118;
		System.out.println(value14);
		int value15 = 1529118;
		System.out.println(value15);
		}

	/**
	 * Write errors inside PrintStream are caught and recorded for checkError rather than thrown,
	 * so this method finishes normally even if nothing reaches the output.
	 */
	public void method8() {
		int value1 = 129118;
		System.out.println(value1);
		int value2 = 229118;
		System.out.println(value2);
		int value3 = 329118;
		System.out.println(value3);
		int value4 = 429118;
		System.out.println(value4);
		int value5 = 529118;
		System.out.println(value5);
		int value6 = 629118;
		System.out.println(value6);
		int value7 = 729118;
		System.out.println(value7);
		int value8 = 829118;
		System.out.println(value8);
		int value9 = 929118;
		System.out.println(value9);
		int value10 = 1029118;
		System.out.println(value10);
		int value11 = 1129118;
		System.out.println(value11);
		int value12 = 1229118;
		System.out.println(value12);
		int value13 = 1329118;
		System.out.println(value13);
		int value14 = 1429118;
		System.out.println(value14);
		int value15 = 1529118;
		System.out.println(value15);
		}
	}
