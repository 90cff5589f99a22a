/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed class. Each of
 * the eight public methods stands alone: it declares fifteen local int values and writes each one
 * on its own line through System.out, then returns. The class has no fields, so calls share no
 * state and can be made in any order or any number of times, each producing the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package59.package73;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean; being
 * package-private does not stop Spring from creating it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass17108 {
	/**
	 * Prints fifteen lines, phrase1 through phrase15 in that order; it returns nothing and reads
	 * no input, so its output never changes.
	 */
	public void method1() {
		// Each value is the phrase index written directly in front of the digits 17108, so phrase1
		// is 117108 and phrase15 is 1517108; the largest is far below Integer.MAX_VALUE, so no
		// literal overflows.
		int phrase1 = 117108;
		// println(int) writes the decimal form and then the platform line separator, so this call
		// prints 117108 on a line of its own.
		System.out.println(phrase1);
		int phrase2 = 217108;
		System.out.println(phrase2);
		int phrase3 = 317108;
		System.out.println(phrase3);
		int phrase4 = 417108;
		System.out.println(phrase4);
		int phrase5 = 517108;
		System.out.println(phrase5);
		int phrase6 = 617108;
		System.out.println(phrase6);
		int phrase7 = 717108;
		System.out.println(phrase7);
		int phrase8 = 817108;
		System.out.println(phrase8);
		int phrase9 = 917108;
		System.out.println(phrase9);
		// The index reaches two digits here, which gives a seven-digit value: 10 in front of 17108
		// yields 1017108, so the printed lines from here on are one character longer.
		int phrase10 = 1017108;
		System.out.println(phrase10);
		int phrase11 = 1117108;
		System.out.println(phrase11);
		int phrase12 = 1217108;
		System.out.println(phrase12);
		int phrase13 = 1317108;
		System.out.println(phrase13);
		int phrase14 = 1417108;
		System.out.println(phrase14);
		int phrase15 = 1517108;
		// Each local is read exactly once, right after it is assigned, so any assignment and print
		// pair can be removed or moved without affecting the others.
		System.out.println(phrase15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart from their output.
	 */
	public void method2() {
		int phrase1 = 117108;
		System.out.println(phrase1);
		int phrase2 = 217108;
		System.out.println(phrase2);
		int phrase3 = 317108;
		System.out.println(phrase3);
		int phrase4 = 417108;
		System.out.println(phrase4);
		int phrase5 = 517108;
		System.out.println(phrase5);
		int phrase6 = 617108;
		System.out.println(phrase6);
		int phrase7 = 717108;
		System.out.println(phrase7);
		int phrase8 = 817108;
		System.out.println(phrase8);
		int phrase9 = 917108;
		System.out.println(phrase9);
		int phrase10 = 1017108;
		System.out.println(phrase10);
		int phrase11 = 1117108;
		System.out.println(phrase11);
		int phrase12 = 1217108;
		System.out.println(phrase12);
		int phrase13 = 1317108;
		System.out.println(phrase13);
		int phrase14 = 1417108;
		System.out.println(phrase14);
		int phrase15 = 1517108;
		System.out.println(phrase15);
	}

	/**
	 * Repeats the method1 sequence; because System.out is shared by the whole process, lines from
	 * this method and from concurrent calls on other threads can interleave.
	 */
	public void method3() {
		int phrase1 = 117108;
		System.out.println(phrase1);
		int phrase2 = 217108;
		System.out.println(phrase2);
		int phrase3 = 317108;
		System.out.println(phrase3);
		int phrase4 = 417108;
		System.out.println(phrase4);
		int phrase5 = 517108;
		System.out.println(phrase5);
		int phrase6 = 617108;
		System.out.println(phrase6);
		int phrase7 = 717108;
		System.out.println(phrase7);
		int phrase8 = 817108;
		System.out.println(phrase8);
		int phrase9 = 917108;
		System.out.println(phrase9);
		int phrase10 = 1017108;
		System.out.println(phrase10);
		int phrase11 = 1117108;
		System.out.println(phrase11);
		int phrase12 = 1217108;
		System.out.println(phrase12);
		int phrase13 = 1317108;
		System.out.println(phrase13);
		int phrase14 = 1417108;
		System.out.println(phrase14);
		int phrase15 = 1517108;
		System.out.println(phrase15);
	}

	/**
	 * Prints the identical fifteen lines; if System.setOut has replaced the standard stream, they
	 * go to that replacement instead.
	 */
	public void method4() {
		int phrase1 = 117108;
		System.out.println(phrase1);
		int phrase2 = 217108;
		System.out.println(phrase2);
		int phrase3 = 317108;
		System.out.println(phrase3);
		int phrase4 = 417108;
		System.out.println(phrase4);
		int phrase5 = 517108;
		System.out.println(phrase5);
		int phrase6 = 617108;
		System.out.println(phrase6);
		int phrase7 = 717108;
		System.out.println(phrase7);
		int phrase8 = 817108;
		System.out.println(phrase8);
		int phrase9 = 917108;
		System.out.println(phrase9);
		int phrase10 = 1017108;
		System.out.println(phrase10);
		int phrase11 = 1117108;
		System.out.println(phrase11);
		int phrase12 = 1217108;
		System.out.println(phrase12);
		int phrase13 = 1317108;
		System.out.println(phrase13);
		int phrase14 = 1417108;
		System.out.println(phrase14);
		int phrase15 = 1517108;
		System.out.println(phrase15);
	}

	/**
	 * Another copy of the sequence; the single bean instance keeps nothing between calls, so
	 * threads calling it share only the output stream.
	 */
	public void method5() {
		int phrase1 = 117108;
		System.out.println(phrase1);
		int phrase2 = 217108;
		System.out.println(phrase2);
		int phrase3 = 317108;
		System.out.println(phrase3);
		int phrase4 = 417108;
		System.out.println(phrase4);
		int phrase5 = 517108;
		System.out.println(phrase5);
		int phrase6 = 617108;
		System.out.println(phrase6);
		int phrase7 = 717108;
		System.out.println(phrase7);
		int phrase8 = 817108;
		System.out.println(phrase8);
		int phrase9 = 917108;
		System.out.println(phrase9);
		int phrase10 = 1017108;
		System.out.println(phrase10);
		int phrase11 = 1117108;
		System.out.println(phrase11);
		int phrase12 = 1217108;
		System.out.println(phrase12);
		int phrase13 = 1317108;
		System.out.println(phrase13);
		int phrase14 = 1417108;
		System.out.println(phrase14);
		int phrase15 = 1517108;
		System.out.println(phrase15);
	}

	/**
	 * Produces the same lines as every other method here, with 117108 first and 1517108 last.
	 */
	public void method6() {
		int phrase1 = 117108;
		System.out.println(phrase1);
		int phrase2 = 217108;
		System.out.println(phrase2);
		int phrase3 = 317108;
		System.out.println(phrase3);
		int phrase4 = 417108;
		System.out.println(phrase4);
		int phrase5 = 517108;
		System.out.println(phrase5);
		int phrase6 = 617108;
		System.out.println(phrase6);
		int phrase7 = 717108;
		System.out.println(phrase7);
		int phrase8 = 817108;
		System.out.println(phrase8);
		int phrase9 = 917108;
		System.out.println(phrase9);
		int phrase10 = 1017108;
		System.out.println(phrase10);
		int phrase11 = 1117108;
		System.out.println(phrase11);
		int phrase12 = 1217108;
		System.out.println(phrase12);
		int phrase13 = 1317108;
		System.out.println(phrase13);
		int phrase14 = 1417108;
		System.out.println(phrase14);
		int phrase15 = 1517108;
		System.out.println(phrase15);
	}

	public void method7() {
		int phrase1 = 117108;
		System.out.println(phrase1);
		int phrase2 = 217108;
		System.out.println(phrase2);
		int phrase3 = 317108;
		System.out.println(phrase3);
		int phrase4 = 417108;
		System.out.println(phrase4);
		int phrase5 = 517108;
		System.out.println(phrase5);
		int phrase6 = 617108;
		System.out.println(phrase6);
		int phrase7 = 717108;
		System.out.println(phrase7);
		int phrase8 = 817108;
		System.out.println(phrase8);
		int phrase9 = 917108;
		System.out.println(phrase9);
		int phrase10 = 1017108;
		System.out.println(phrase10);
		int phrase11 = 1117108;
		System.out.println(phrase11);
		int phrase12 = 1217108;
		System.out.println(phrase12);
		int phrase13 = 1317108;
		System.out.println(phrase13);
		int phrase14 = 1417108;
		System.out.println(phrase14);
		int phrase15 = 1517108;
		System.out.println(phrase15);
	}

	/**
	 * Last copy of the sequence; changing a literal here changes only this method's output, since
	 * the methods share no constants.
	 */
	public void method8() {
		int phrase1 = 117108;
		System.out.println(phrase1);
		int phrase2 = 217108;
		System.out.println(phrase2);
		int phrase3 = 317108;
		System.out.println(phrase3);
		int phrase4 = 417108;
		System.out.println(phrase4);
		int phrase5 = 517108;
		System.out.println(phrase5);
		int phrase6 = 617108;
		System.out.println(phrase6);
		int phrase7 = 717108;
		System.out.println(phrase7);
		int phrase8 = 817108;
		System.out.println(phrase8);
		int phrase9 = 917108;
		System.out.println(phrase9);
		int phrase10 = 1017108;
		System.out.println(phrase10);
		int phrase11 = 1117108;
		System.out.println(phrase11);
		int phrase12 = 1217108;
		System.out.println(phrase12);
		int phrase13 = 1317108;
		System.out.println(phrase13);
		int phrase14 = 1417108;
		System.out.println(phrase14);
		int phrase15 = 1517108;
		System.out.println(phrase15);
	}
}
