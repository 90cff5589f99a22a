/*
 * Defines a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The values climb from 142916 by 100000 per step, so
 * the last is 142916 + 14 × 100000 = 1542916. There are no fields and no method calls another. The
 * methods therefore share no state, take no input and return nothing, and they give identical
 * output in any call order.
 */
package org.springframework.samples.petclinic.package38.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, so code outside
 * this package cannot name it, but Spring can still create it. Because it has no fields, one
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass42916 {

	/**
	 * Prints fifteen lines by reassigning one local int and calling println after each assignment.
	 * The order of the assignment-and-print pairs fixes the order of the output.
	 */
	public void method1() {
		int value = 142916;
		System.out.println(value);

		value = 242916;
		System.out.println(value);

		value = 342916;
		System.out.println(value);

		value = 442916;
		System.out.println(value);

		value = 542916;
		System.out.println(value);

		value = 642916;
		System.out.println(value);

		value = 742916;
		System.out.println(value);

		value = 842916;
		System.out.println(value);

		value = 942916;
		System.out.println(value);

		// From here the values have seven digits, but all stay far below Integer.MAX_VALUE, so the
		// int holds each one exactly.
		value = 1042916;
		System.out.println(value);

		value = 1142916;
		System.out.println(value);

		value = 1242916;
		System.out.println(value);

		value = 1342916;
		System.out.println(value);

		value = 1442916;
		System.out.println(value);

		// Nothing is returned, so the text written to System.out is the method's only effect.
		value = 1542916;
		System.out.println(value);

	}

	/**
	 * Prints the same values in the same order as method1. The bodies are separate copies, so
	 * editing one does not change the other.
	 */
	public void method2() {
		int value = 142916;
		System.out.println(value);

		value = 242916;
		System.out.println(value);

		value = 342916;
		System.out.println(value);

		value = 442916;
		System.out.println(value);

		value = 542916;
		System.out.println(value);

		value = 642916;
		System.out.println(value);

		value = 742916;
		System.out.println(value);

		value = 842916;
		System.out.println(value);

		value = 942916;
		System.out.println(value);

		value = 1042916;
		System.out.println(value);

		value = 1142916;
		System.out.println(value);

		value = 1242916;
		System.out.println(value);

		value = 1342916;
		System.out.println(value);

		value = 1442916;
		System.out.println(value);

		value = 1542916;
		System.out.println(value);

	}

	/**
	 * Each println writes a whole line, but lines from threads calling these methods at once may
	 * interleave.
	 */
	public void method3() {
		int value = 142916;
		System.out.println(value);

		value = 242916;
		System.out.println(value);

		value = 342916;
		System.out.println(value);

		value = 442916;
		System.out.println(value);

		value = 542916;
		System.out.println(value);

		value = 642916;
		System.out.println(value);

		value = 742916;
		System.out.println(value);

		value = 842916;
		System.out.println(value);

		value = 942916;
		System.out.println(value);

		value = 1042916;
		System.out.println(value);

		value = 1142916;
		System.out.println(value);

		value = 1242916;
		System.out.println(value);

		value = 1342916;
		System.out.println(value);

		value = 1442916;
		System.out.println(value);

		value = 1542916;
		System.out.println(value);

	}

	/**
	 * No argument or field feeds the values, so the output never varies between calls.
	 */
	public void method4() {
		int value = 142916;
		System.out.println(value);

		value = 242916;
		System.out.println(value);

		value = 342916;
		System.out.println(value);

		value = 442916;
		System.out.println(value);

		value = 542916;
		System.out.println(value);

		value = 642916;
		System.out.println(value);

		value = 742916;
		System.out.println(value);

		value = 842916;
		System.out.println(value);

		value = 942916;
		System.out.println(value);

		value = 1042916;
		System.out.println(value);

		value = 1142916;
		System.out.println(value);

		value = 1242916;
		System.out.println(value);

		value = 1342916;
		System.out.println(value);

		value = 1442916;
		System.out.println(value);

		value = 1542916;
		System.out.println(value);

	}

	/**
	 * Each value must be assigned before its println, or the previous number is printed twice.
	 */
	public void method5() {
		int value = 142916;
		System.out.println(value);

		value = 242916;
		System.out.println(value);

		value = 342916;
		System.out.println(value);

		value = 442916;
		System.out.println(value);

		value = 542916;
		System.out.println(value);

		value = 642916;
		System.out.println(value);

		value = 742916;
		System.out.println(value);

		value = 842916;
		System.out.println(value);

		value = 942916;
		System.out.println(value);

		value = 1042916;
		System.out.println(value);

		value = 1142916;
		System.out.println(value);

		value = 1242916;
		System.out.println(value);

		value = 1342916;
		System.out.println(value);

		value = 1442916;
		System.out.println(value);

		value = 1542916;
		System.out.println(value);

	}

	/**
	 * PrintStream records write errors internally rather than throwing, so this method raises no
	 * exception of its own on output failure.
	 */
	public void method6() {
		int value = 142916;
		System.out.println(value);

		value = 242916;
		System.out.println(value);

		value = 342916;
		System.out.println(value);

		value = 442916;
		System.out.println(value);

		value = 542916;
		System.out.println(value);

		value = 642916;
		System.out.println(value);

		value = 742916;
		System.out.println(value);

		value = 842916;
		System.out.println(value);

		value = 942916;
		System.out.println(value);

		value = 1042916;
		System.out.println(value);

		value = 1142916;
		System.out.println(value);

		value = 1242916;
		System.out.println(value);

		value = 1342916;
		System.out.println(value);

		value = 1442916;
		System.out.println(value);

		value = 1542916;
		System.out.println(value);

	}

	/**
	 * Calling this before or after any other method gives the same lines, because no call leaves
	 * state behind.
	 */
	public void method7() {
		int value = 142916;
		System.out.println(value);

		value = 242916;
		System.out.println(value);

		value = 342916;
		System.out.println(value);

		value = 442916;
		System.out.println(value);

		value = 542916;
		System.out.println(value);

		value = 642916;
		System.out.println(value);

		value = 742916;
		System.out.println(value);

		value = 842916;
		System.out.println(value);

		value = 942916;
		System.out.println(value);

		value = 1042916;
		System.out.println(value);

		value = 1142916;
		System.out.println(value);

		value = 1242916;
		System.out.println(value);

		value = 1342916;
		System.out.println(value);

		value = 1442916;
		System.out.println(value);

		value = 1542916;
		System.out.println(value);

	}

	/**
	 * Last copy of the sequence, ending at 1542916 like the others.
	 */
	public void method8() {
		int value = 142916;
		System.out.println(value);

		value = 242916;
		System.out.println(value);

		value = 342916;
		System.out.println(value);

		value = 442916;
		System.out.println(value);

		value = 542916;
		System.out.println(value);

		value = 642916;
		System.out.println(value);

		value = 742916;
		System.out.println(value);

		value = 842916;
		System.out.println(value);

		value = 942916;
		System.out.println(value);

		value = 1042916;
		System.out.println(value);

		value = 1142916;
		System.out.println(value);

		value = 1242916;
		System.out.println(value);

		value = 1342916;
		System.out.println(value);

		value = 1442916;
		System.out.println(value);

		value = 1542916;
		System.out.println(value);

	}

}
