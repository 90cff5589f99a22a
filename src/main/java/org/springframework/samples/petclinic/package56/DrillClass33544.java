/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods. The methods hold no shared state, take no arguments and return nothing, so they may be
 * called in any order, any number of times. Each prints the same values, 133544 through 1533544 in
 * steps of 100000, one per line. The Spring stereotype annotation lets component scanning create
 * an instance; apart from that, the class has no links to other code, and its methods never call
 * one another.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this package-private
 * class through the implicit no-argument constructor.
 */
@Component
class DrillClass33544 {

	/**
	 * Each literal equals its index times 100000 plus 33544; for example value4 = 4 * 100000 +
	 * 33544 = 433544, and even the largest, 1533544, is well inside the int range.
	 */
	public void method1(){
		int value1 = 133544;
		// Each println emits the decimal value followed by a line separator, so the method writes
		// fifteen lines in increasing order.
		System.out.println(value1);
		int value2 = 233544;
		System.out.println(value2);
		int value3 = 333544;
		System.out.println(value3);
		int value4 = 433544;
		System.out.println(value4);
		int value5 = 533544;
		System.out.println(value5);
		int value6 = 633544;
		System.out.println(value6);
		int value7 = 733544;
		System.out.println(value7);
		int value8 = 833544;
		System.out.println(value8);
		int value9 = 933544;
		System.out.println(value9);
		// 10 * 100000 + 33544 = 1033544 is the first seven-digit number, so every later line is
		// one character longer than the first nine.
		int value10 = 1033544;
		System.out.println(value10);
		int value11 = 1133544;
		System.out.println(value11);
		int value12 = 1233544;
		System.out.println(value12);
		int value13 = 1333544;
		System.out.println(value13);
		int value14 = 1433544;
		System.out.println(value14);
		// 15 * 100000 + 33544 = 1533544, the last and largest number printed.
		int value15 = 1533544;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; each method keeps its own literals, so an edit to one
	 * sequence does not reach the others.
	 */
	public void method2(){
		int value1 = 133544;
		System.out.println(value1);
		int value2 = 233544;
		System.out.println(value2);
		int value3 = 333544;
		System.out.println(value3);
		int value4 = 433544;
		System.out.println(value4);
		int value5 = 533544;
		System.out.println(value5);
		int value6 = 633544;
		System.out.println(value6);
		int value7 = 733544;
		System.out.println(value7);
		int value8 = 833544;
		System.out.println(value8);
		int value9 = 933544;
		System.out.println(value9);
		int value10 = 1033544;
		System.out.println(value10);
		int value11 = 1133544;
		System.out.println(value11);
		int value12 = 1233544;
		System.out.println(value12);
		int value13 = 1333544;
		System.out.println(value13);
		int value14 = 1433544;
		System.out.println(value14);
		int value15 = 1533544;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 133544;
		System.out.println(value1);
		int value2 = 233544;
		System.out.println(value2);
		int value3 = 333544;
		System.out.println(value3);
		int value4 = 433544;
		System.out.println(value4);
		int value5 = 533544;
		System.out.println(value5);
		int value6 = 633544;
		System.out.println(value6);
		int value7 = 733544;
		System.out.println(value7);
		int value8 = 833544;
		System.out.println(value8);
		int value9 = 933544;
		System.out.println(value9);
		int value10 = 1033544;
		System.out.println(value10);
		int value11 = 1133544;
		System.out.println(value11);
		int value12 = 1233544;
		System.out.println(value12);
		int value13 = 1333544;
		System.out.println(value13);
		int value14 = 1433544;
		System.out.println(value14);
		int value15 = 1533544;
		System.out.println(value15);
	}

	/**
	 * If several threads call this on the same bean, their output lines can interleave, because
	 * each value is a separate println with nothing grouping the fifteen writes.
	 */
	public void method4(){
		int value1 = 133544;
		System.out.println(value1);
		int value2 = 233544;
		System.out.println(value2);
		int value3 = 333544;
		System.out.println(value3);
		int value4 = 433544;
		System.out.println(value4);
		int value5 = 533544;
		System.out.println(value5);
		int value6 = 633544;
		System.out.println(value6);
		int value7 = 733544;
		System.out.println(value7);
		int value8 = 833544;
		System.out.println(value8);
		int value9 = 933544;
		System.out.println(value9);
		int value10 = 1033544;
		System.out.println(value10);
		int value11 = 1133544;
		System.out.println(value11);
		int value12 = 1233544;
		System.out.println(value12);
		int value13 = 1333544;
		System.out.println(value13);
		int value14 = 1433544;
		System.out.println(value14);
		int value15 = 1533544;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 133544;
		System.out.println(value1);
		int value2 = 233544;
		System.out.println(value2);
		int value3 = 333544;
		System.out.println(value3);
		int value4 = 433544;
		System.out.println(value4);
		int value5 = 533544;
		System.out.println(value5);
		int value6 = 633544;
		System.out.println(value6);
		int value7 = 733544;
		System.out.println(value7);
		int value8 = 833544;
		System.out.println(value8);
		int value9 = 933544;
		System.out.println(value9);
		int value10 = 1033544;
		System.out.println(value10);
		int value11 = 1133544;
		System.out.println(value11);
		int value12 = 1233544;
		System.out.println(value12);
		int value13 = 1333544;
		System.out.println(value13);
		int value14 = 1433544;
		System.out.println(value14);
		int value15 = 1533544;
		System.out.println(value15);
	}

	/**
	 * Without parameters or fields there is no null, empty or out-of-range input to check; the
	 * printed values come only from the literals below.
	 */
	public void method6(){
		int value1 = 133544;
		System.out.println(value1);
		int value2 = 233544;
		System.out.println(value2);
		int value3 = 333544;
		System.out.println(value3);
		int value4 = 433544;
		System.out.println(value4);
		int value5 = 533544;
		System.out.println(value5);
		int value6 = 633544;
		System.out.println(value6);
		int value7 = 733544;
		System.out.println(value7);
		int value8 = 833544;
		System.out.println(value8);
		int value9 = 933544;
		System.out.println(value9);
		int value10 = 1033544;
		System.out.println(value10);
		int value11 = 1133544;
		System.out.println(value11);
		int value12 = 1233544;
		System.out.println(value12);
		int value13 = 1333544;
		System.out.println(value13);
		int value14 = 1433544;
		System.out.println(value14);
		int value15 = 1533544;
		System.out.println(value15);
	}

	public void method7(){
		int value1 = 133544;
		System.out.println(value1);
		int value2 = 233544;
		System.out.println(value2);
		int value3 = 333544;
		System.out.println(value3);
		int value4 = 433544;
		System.out.println(value4);
		int value5 = 533544;
		System.out.println(value5);
		int value6 = 633544;
		System.out.println(value6);
		int value7 = 733544;
		System.out.println(value7);
		int value8 = 833544;
		System.out.println(value8);
		int value9 = 933544;
		System.out.println(value9);
		int value10 = 1033544;
		System.out.println(value10);
		int value11 = 1133544;
		System.out.println(value11);
		int value12 = 1233544;
		System.out.println(value12);
		int value13 = 1333544;
		System.out.println(value13);
		int value14 = 1433544;
		System.out.println(value14);
		int value15 = 1533544;
		System.out.println(value15);
	}

	/**
	 * Returns normally after its fifteenth line; a write failure on the stream does not reach the
	 * caller, since PrintStream records an error flag rather than throwing.
	 */
	public void method8(){
		int value1 = 133544;
		System.out.println(value1);
		int value2 = 233544;
		System.out.println(value2);
		int value3 = 333544;
		System.out.println(value3);
		int value4 = 433544;
		System.out.println(value4);
		int value5 = 533544;
		System.out.println(value5);
		int value6 = 633544;
		System.out.println(value6);
		int value7 = 733544;
		System.out.println(value7);
		int value8 = 833544;
		System.out.println(value8);
		int value9 = 933544;
		System.out.println(value9);
		int value10 = 1033544;
		System.out.println(value10);
		int value11 = 1133544;
		System.out.println(value11);
		int value12 = 1233544;
		System.out.println(value12);
		int value13 = 1333544;
		System.out.println(value13);
		int value14 = 1433544;
		System.out.println(value14);
		int value15 = 1533544;
		System.out.println(value15);
	}
}
