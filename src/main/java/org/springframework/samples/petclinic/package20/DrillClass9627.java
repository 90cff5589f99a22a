/*
 * Prints a fixed series of integers to standard output and does nothing else. Spring registers the
 * class as a bean, and it exposes eight public methods. The methods share no fields and no state,
 * so they can be called in any order and any number of times. Each call writes the same fifteen
 * lines every time.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one singleton instance through the
 * implicit no-argument constructor. The class is package-private, so other code must sit in this
 * package to name the type, although the container can still instantiate it.
 */
@Component
class DrillClass9627 {

	/**
	 * Takes no input and returns nothing. It only prints fifteen increasing values, one per line,
	 * so repeating the call just repeats the output.
	 */
	public void method1() {
		// Each literal follows index * 10000 + 9627, so value1 = 1 * 10000 + 9627 = 19627.
		int value1 = 19627;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value takes its own line.
		System.out.println(value1);
		int value2 = 29627;
		System.out.println(value2);
		int value3 = 39627;
		System.out.println(value3);
		int value4 = 49627;
		System.out.println(value4);
		int value5 = 59627;
		System.out.println(value5);
		int value6 = 69627;
		System.out.println(value6);
		int value7 = 79627;
		System.out.println(value7);
		int value8 = 89627;
		System.out.println(value8);
		int value9 = 99627;
		System.out.println(value9);
		// value10 = 10 * 10000 + 9627 = 109627 is the first six-digit value, so printed lines grow
		// from five to six characters here.
		int value10 = 109627;
		System.out.println(value10);
		int value11 = 119627;
		System.out.println(value11);
		int value12 = 129627;
		System.out.println(value12);
		int value13 = 139627;
		System.out.println(value13);
		int value14 = 149627;
		System.out.println(value14);
		// The largest value, 159627, is far below Integer.MAX_VALUE (2147483647), so none of these
		// ints overflow.
		int value15 = 159627;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Its locals are independent, so its
	 * output does not depend on whether any other method ran first.
	 */
	public void method2() {
		int value1 = 19627;
		System.out.println(value1);
		int value2 = 29627;
		System.out.println(value2);
		int value3 = 39627;
		System.out.println(value3);
		int value4 = 49627;
		System.out.println(value4);
		int value5 = 59627;
		System.out.println(value5);
		int value6 = 69627;
		System.out.println(value6);
		int value7 = 79627;
		System.out.println(value7);
		int value8 = 89627;
		System.out.println(value8);
		int value9 = 99627;
		System.out.println(value9);
		int value10 = 109627;
		System.out.println(value10);
		int value11 = 119627;
		System.out.println(value11);
		int value12 = 129627;
		System.out.println(value12);
		int value13 = 139627;
		System.out.println(value13);
		int value14 = 149627;
		System.out.println(value14);
		int value15 = 159627;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence from 19627 to 159627 in steps of 10000. It has no branches, so no
	 * input or state can change what it writes.
	 */
	public void method3() {
		int value1 = 19627;
		System.out.println(value1);
		int value2 = 29627;
		System.out.println(value2);
		int value3 = 39627;
		System.out.println(value3);
		int value4 = 49627;
		System.out.println(value4);
		int value5 = 59627;
		System.out.println(value5);
		int value6 = 69627;
		System.out.println(value6);
		int value7 = 79627;
		System.out.println(value7);
		int value8 = 89627;
		System.out.println(value8);
		int value9 = 99627;
		System.out.println(value9);
		int value10 = 109627;
		System.out.println(value10);
		int value11 = 119627;
		System.out.println(value11);
		int value12 = 129627;
		System.out.println(value12);
		int value13 = 139627;
		System.out.println(value13);
		int value14 = 149627;
		System.out.println(value14);
		int value15 = 159627;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the println right after it, so reordering a pair changes only the
	 * order of the printed lines.
	 */
	public void method4() {
		int value1 = 19627;
		System.out.println(value1);
		int value2 = 29627;
		System.out.println(value2);
		int value3 = 39627;
		System.out.println(value3);
		int value4 = 49627;
		System.out.println(value4);
		int value5 = 59627;
		System.out.println(value5);
		int value6 = 69627;
		System.out.println(value6);
		int value7 = 79627;
		System.out.println(value7);
		int value8 = 89627;
		System.out.println(value8);
		int value9 = 99627;
		System.out.println(value9);
		int value10 = 109627;
		System.out.println(value10);
		int value11 = 119627;
		System.out.println(value11);
		int value12 = 129627;
		System.out.println(value12);
		int value13 = 139627;
		System.out.println(value13);
		int value14 = 149627;
		System.out.println(value14);
		int value15 = 159627;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8 * 15 = 120 lines, and the same fifteen-line block
	 * appears eight times.
	 */
	public void method5() {
		int value1 = 19627;
		System.out.println(value1);
		int value2 = 29627;
		System.out.println(value2);
		int value3 = 39627;
		System.out.println(value3);
		int value4 = 49627;
		System.out.println(value4);
		int value5 = 59627;
		System.out.println(value5);
		int value6 = 69627;
		System.out.println(value6);
		int value7 = 79627;
		System.out.println(value7);
		int value8 = 89627;
		System.out.println(value8);
		int value9 = 99627;
		System.out.println(value9);
		int value10 = 109627;
		System.out.println(value10);
		int value11 = 119627;
		System.out.println(value11);
		int value12 = 129627;
		System.out.println(value12);
		int value13 = 139627;
		System.out.println(value13);
		int value14 = 149627;
		System.out.println(value14);
		int value15 = 159627;
		System.out.println(value15);
	}

	/**
	 * Every method in the class prints the same fifteen lines, so the output alone cannot show
	 * which method produced a given block.
	 */
	public void method6() {
		int value1 = 19627;
		System.out.println(value1);
		int value2 = 29627;
		System.out.println(value2);
		int value3 = 39627;
		System.out.println(value3);
		int value4 = 49627;
		System.out.println(value4);
		int value5 = 59627;
		System.out.println(value5);
		int value6 = 69627;
		System.out.println(value6);
		int value7 = 79627;
		System.out.println(value7);
		int value8 = 89627;
		System.out.println(value8);
		int value9 = 99627;
		System.out.println(value9);
		int value10 = 109627;
		System.out.println(value10);
		int value11 = 119627;
		System.out.println(value11);
		int value12 = 129627;
		System.out.println(value12);
		int value13 = 139627;
		System.out.println(value13);
		int value14 = 149627;
		System.out.println(value14);
		int value15 = 159627;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. An edit to a literal here would change only this method's
	 * output, because nothing is shared with the other methods.
	 */
	public void method7() {
		int value1 = 19627;
		System.out.println(value1);
		int value2 = 29627;
		System.out.println(value2);
		int value3 = 39627;
		System.out.println(value3);
		int value4 = 49627;
		System.out.println(value4);
		int value5 = 59627;
		System.out.println(value5);
		int value6 = 69627;
		System.out.println(value6);
		int value7 = 79627;
		System.out.println(value7);
		int value8 = 89627;
		System.out.println(value8);
		int value9 = 99627;
		System.out.println(value9);
		int value10 = 109627;
		System.out.println(value10);
		int value11 = 119627;
		System.out.println(value11);
		int value12 = 129627;
		System.out.println(value12);
		int value13 = 139627;
		System.out.println(value13);
		int value14 = 149627;
		System.out.println(value14);
		int value15 = 159627;
		System.out.println(value15);
	}

	/**
	 * This method prints the same fifteen lines as the others. The class keeps no state, so
	 * concurrent calls on the singleton need no locking, but lines from different threads may
	 * interleave on standard output.
	 */
	public void method8() {
		int value1 = 19627;
		System.out.println(value1);
		int value2 = 29627;
		System.out.println(value2);
		int value3 = 39627;
		System.out.println(value3);
		int value4 = 49627;
		System.out.println(value4);
		int value5 = 59627;
		System.out.println(value5);
		int value6 = 69627;
		System.out.println(value6);
		int value7 = 79627;
		System.out.println(value7);
		int value8 = 89627;
		System.out.println(value8);
		int value9 = 99627;
		System.out.println(value9);
		int value10 = 109627;
		System.out.println(value10);
		int value11 = 119627;
		System.out.println(value11);
		int value12 = 129627;
		System.out.println(value12);
		int value13 = 139627;
		System.out.println(value13);
		int value14 = 149627;
		System.out.println(value14);
		// value15 = 15 * 10000 + 9627 = 159627 is the final and largest value printed.
		int value15 = 159627;
		System.out.println(value15);
	}
}
