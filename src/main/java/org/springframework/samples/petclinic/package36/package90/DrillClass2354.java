/*
 * Prints fixed integers to standard output from eight methods of a Spring-managed bean. Each
 * method declares fifteen local int constants and prints each one right after assigning it, so one
 * call writes fifteen lines in ascending order. The methods take no arguments, return nothing and
 * read or write no fields. The bean therefore holds no state, and its methods can be called in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package36.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton bean when this package is scanned.
 * The class is package-private, so code outside this package cannot name its type directly.
 */
@Component
class DrillClass2354 {

	/**
	 * Writes fifteen lines. Each literal is k times 10000 plus 2354 for k from 1 to 15, so the
	 * first line is 12354 and the last is 152354.
	 */
	public void method1() {
		int value1 = 12354;
		// Each println call writes the decimal form of the int followed by a line separator. The
		// local variable only names the value, so the output order is simply the statement order.
		System.out.println(value1);
		int value2 = 22354;
		System.out.println(value2);
		int value3 = 32354;
		System.out.println(value3);
		int value4 = 42354;
		System.out.println(value4);
		int value5 = 52354;
		System.out.println(value5);
		int value6 = 62354;
		System.out.println(value6);
		int value7 = 72354;
		System.out.println(value7);
		int value8 = 82354;
		System.out.println(value8);
		int value9 = 92354;
		System.out.println(value9);
		// From here the values have six digits instead of five: 92354 is followed by 102354. The
		// printed lines are one character wider from this point on.
		int value10 = 102354;
		System.out.println(value10);
		int value11 = 112354;
		System.out.println(value11);
		int value12 = 122354;
		System.out.println(value12);
		int value13 = 132354;
		System.out.println(value13);
		int value14 = 142354;
		System.out.println(value14);
		int value15 = 152354;
		// The largest value, 152354, is far below Integer.MAX_VALUE, so none of these literals is
		// near overflow.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The bodies are separate copies, so
	 * editing a literal here does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 12354;
		System.out.println(value1);
		int value2 = 22354;
		System.out.println(value2);
		int value3 = 32354;
		System.out.println(value3);
		int value4 = 42354;
		System.out.println(value4);
		int value5 = 52354;
		System.out.println(value5);
		int value6 = 62354;
		System.out.println(value6);
		int value7 = 72354;
		System.out.println(value7);
		int value8 = 82354;
		System.out.println(value8);
		int value9 = 92354;
		System.out.println(value9);
		int value10 = 102354;
		System.out.println(value10);
		int value11 = 112354;
		System.out.println(value11);
		int value12 = 122354;
		System.out.println(value12);
		int value13 = 132354;
		System.out.println(value13);
		int value14 = 142354;
		System.out.println(value14);
		int value15 = 152354;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Nothing is shared between calls, so repeated or concurrent calls
	 * each print a full set of fifteen lines, although lines from concurrent calls on the same
	 * stream can interleave.
	 */
	public void method3() {
		int value1 = 12354;
		System.out.println(value1);
		int value2 = 22354;
		System.out.println(value2);
		int value3 = 32354;
		System.out.println(value3);
		int value4 = 42354;
		System.out.println(value4);
		int value5 = 52354;
		System.out.println(value5);
		int value6 = 62354;
		System.out.println(value6);
		int value7 = 72354;
		System.out.println(value7);
		int value8 = 82354;
		System.out.println(value8);
		int value9 = 92354;
		System.out.println(value9);
		int value10 = 102354;
		System.out.println(value10);
		int value11 = 112354;
		System.out.println(value11);
		int value12 = 122354;
		System.out.println(value12);
		int value13 = 132354;
		System.out.println(value13);
		int value14 = 142354;
		System.out.println(value14);
		int value15 = 152354;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the methods above, from 12354 up to 152354 in steps of
	 * 10000.
	 */
	public void method4() {
		int value1 = 12354;
		System.out.println(value1);
		int value2 = 22354;
		System.out.println(value2);
		int value3 = 32354;
		System.out.println(value3);
		int value4 = 42354;
		System.out.println(value4);
		int value5 = 52354;
		System.out.println(value5);
		int value6 = 62354;
		System.out.println(value6);
		int value7 = 72354;
		System.out.println(value7);
		int value8 = 82354;
		System.out.println(value8);
		int value9 = 92354;
		System.out.println(value9);
		int value10 = 102354;
		System.out.println(value10);
		int value11 = 112354;
		System.out.println(value11);
		int value12 = 122354;
		System.out.println(value12);
		int value13 = 132354;
		System.out.println(value13);
		int value14 = 142354;
		System.out.println(value14);
		int value15 = 152354;
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1. It reads no fields and takes no input, so there is no empty,
	 * null or failing case to handle.
	 */
	public void method5() {
		int value1 = 12354;
		System.out.println(value1);
		int value2 = 22354;
		System.out.println(value2);
		int value3 = 32354;
		System.out.println(value3);
		int value4 = 42354;
		System.out.println(value4);
		int value5 = 52354;
		System.out.println(value5);
		int value6 = 62354;
		System.out.println(value6);
		int value7 = 72354;
		System.out.println(value7);
		int value8 = 82354;
		System.out.println(value8);
		int value9 = 92354;
		System.out.println(value9);
		int value10 = 102354;
		System.out.println(value10);
		int value11 = 112354;
		System.out.println(value11);
		int value12 = 122354;
		System.out.println(value12);
		int value13 = 132354;
		System.out.println(value13);
		int value14 = 142354;
		System.out.println(value14);
		int value15 = 152354;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence. The step between consecutive values is 10000, for
	 * example 22354 minus 12354.
	 */
	public void method6() {
		int value1 = 12354;
		System.out.println(value1);
		int value2 = 22354;
		System.out.println(value2);
		int value3 = 32354;
		System.out.println(value3);
		int value4 = 42354;
		System.out.println(value4);
		int value5 = 52354;
		System.out.println(value5);
		int value6 = 62354;
		System.out.println(value6);
		int value7 = 72354;
		System.out.println(value7);
		int value8 = 82354;
		System.out.println(value8);
		int value9 = 92354;
		System.out.println(value9);
		int value10 = 102354;
		System.out.println(value10);
		int value11 = 112354;
		System.out.println(value11);
		int value12 = 122354;
		System.out.println(value12);
		int value13 = 132354;
		System.out.println(value13);
		int value14 = 142354;
		System.out.println(value14);
		int value15 = 152354;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. To change what every method prints, each of the eight bodies must be
	 * edited separately.
	 */
	public void method7() {
		int value1 = 12354;
		System.out.println(value1);
		int value2 = 22354;
		System.out.println(value2);
		int value3 = 32354;
		System.out.println(value3);
		int value4 = 42354;
		System.out.println(value4);
		int value5 = 52354;
		System.out.println(value5);
		int value6 = 62354;
		System.out.println(value6);
		int value7 = 72354;
		System.out.println(value7);
		int value8 = 82354;
		System.out.println(value8);
		int value9 = 92354;
		System.out.println(value9);
		int value10 = 102354;
		System.out.println(value10);
		int value11 = 112354;
		System.out.println(value11);
		int value12 = 122354;
		System.out.println(value12);
		int value13 = 132354;
		System.out.println(value13);
		int value14 = 142354;
		System.out.println(value14);
		int value15 = 152354;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; it prints the same fifteen lines, ending with 152354.
	 */
	public void method8() {
		int value1 = 12354;
		System.out.println(value1);
		int value2 = 22354;
		System.out.println(value2);
		int value3 = 32354;
		System.out.println(value3);
		int value4 = 42354;
		System.out.println(value4);
		int value5 = 52354;
		System.out.println(value5);
		int value6 = 62354;
		System.out.println(value6);
		int value7 = 72354;
		System.out.println(value7);
		int value8 = 82354;
		System.out.println(value8);
		int value9 = 92354;
		System.out.println(value9);
		int value10 = 102354;
		System.out.println(value10);
		int value11 = 112354;
		System.out.println(value11);
		int value12 = 122354;
		System.out.println(value12);
		int value13 = 132354;
		System.out.println(value13);
		int value14 = 142354;
		System.out.println(value14);
		int value15 = 152354;
		System.out.println(value15);
	}

}
