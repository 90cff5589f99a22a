/*
 * Writes fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * the eight public methods declares fifteen int literals in ascending order and prints each one
 * right after declaring it, so one call yields fifteen lines. No shared state links the methods,
 * so any call order or repetition gives the same output. Every value is the ordinal of its
 * variable times 100000 plus 30833.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton of this package-private class, built with its
 * implicit no-argument constructor. With no fields there is nothing to synchronize, though
 * fifteen-line runs from concurrent calls can interleave on the console.
 */
@Component
class DrillClass30833 {

	/**
	 * Prints 130833 up to 1530833, rising by 100000 each time, each value on its own line ending
	 * with the platform line separator. It takes no input and returns nothing, so the console is
	 * the only place its work shows.
	 */
	public void method1() {
		int first = 130833;
		System.out.println(first);
		int second = 230833;
		System.out.println(second);
		int third = 330833;
		System.out.println(third);
		int fourth = 430833;
		System.out.println(fourth);
		int fifth = 530833;
		System.out.println(fifth);
		int sixth = 630833;
		System.out.println(sixth);
		int seventh = 730833;
		System.out.println(seventh);
		int eighth = 830833;
		System.out.println(eighth);
		int ninth = 930833;
		System.out.println(ninth);
		// Values turn seven digits long here: 10 × 100000 + 30833 is 1030833. The top value,
		// 1530833, stays well within int range, so no literal can overflow.
		int tenth = 1030833;
		System.out.println(tenth);
		int eleventh = 1130833;
		System.out.println(eleventh);
		int twelfth = 1230833;
		System.out.println(twelfth);
		int thirteenth = 1330833;
		System.out.println(thirteenth);
		int fourteenth = 1430833;
		System.out.println(fourteenth);
		// A failed write is recorded in PrintStream's error flag rather than thrown, so the method
		// reaches this final print and returns normally even when stdout cannot be written.
		int fifteenth = 1530833;
		System.out.println(fifteenth);
	}

	/**
	 * Gives exactly the same fifteen lines as method1 in the same order, so a caller cannot tell
	 * from the output which method ran.
	 */
	public void method2() {
		int first = 130833;
		System.out.println(first);
		int second = 230833;
		System.out.println(second);
		int third = 330833;
		System.out.println(third);
		int fourth = 430833;
		System.out.println(fourth);
		int fifth = 530833;
		System.out.println(fifth);
		int sixth = 630833;
		System.out.println(sixth);
		int seventh = 730833;
		System.out.println(seventh);
		int eighth = 830833;
		System.out.println(eighth);
		int ninth = 930833;
		System.out.println(ninth);
		int tenth = 1030833;
		System.out.println(tenth);
		int eleventh = 1130833;
		System.out.println(eleventh);
		int twelfth = 1230833;
		System.out.println(twelfth);
		int thirteenth = 1330833;
		System.out.println(thirteenth);
		int fourteenth = 1430833;
		System.out.println(fourteenth);
		int fifteenth = 1530833;
		System.out.println(fifteenth);
	}

	/**
	 * The locals are scoped to this call, so the names first through fifteenth can repeat in every
	 * method without conflict.
	 */
	public void method3() {
		int first = 130833;
		System.out.println(first);
		int second = 230833;
		System.out.println(second);
		int third = 330833;
		System.out.println(third);
		int fourth = 430833;
		System.out.println(fourth);
		int fifth = 530833;
		System.out.println(fifth);
		int sixth = 630833;
		System.out.println(sixth);
		int seventh = 730833;
		System.out.println(seventh);
		int eighth = 830833;
		System.out.println(eighth);
		int ninth = 930833;
		System.out.println(ninth);
		int tenth = 1030833;
		System.out.println(tenth);
		int eleventh = 1130833;
		System.out.println(eleventh);
		int twelfth = 1230833;
		System.out.println(twelfth);
		int thirteenth = 1330833;
		System.out.println(thirteenth);
		int fourteenth = 1430833;
		System.out.println(fourteenth);
		int fifteenth = 1530833;
		System.out.println(fifteenth);
	}

	/**
	 * It neither reads nor writes any field, so its output does not depend on which methods ran
	 * earlier.
	 */
	public void method4() {
		int first = 130833;
		System.out.println(first);
		int second = 230833;
		System.out.println(second);
		int third = 330833;
		System.out.println(third);
		int fourth = 430833;
		System.out.println(fourth);
		int fifth = 530833;
		System.out.println(fifth);
		int sixth = 630833;
		System.out.println(sixth);
		int seventh = 730833;
		System.out.println(seventh);
		int eighth = 830833;
		System.out.println(eighth);
		int ninth = 930833;
		System.out.println(ninth);
		int tenth = 1030833;
		System.out.println(tenth);
		int eleventh = 1130833;
		System.out.println(eleventh);
		int twelfth = 1230833;
		System.out.println(twelfth);
		int thirteenth = 1330833;
		System.out.println(thirteenth);
		int fourteenth = 1430833;
		System.out.println(fourteenth);
		int fifteenth = 1530833;
		System.out.println(fifteenth);
	}

	/**
	 * Printing straight after each declaration keeps the output in declaration order, starting at
	 * 130833 and ending at 1530833.
	 */
	public void method5() {
		int first = 130833;
		System.out.println(first);
		int second = 230833;
		System.out.println(second);
		int third = 330833;
		System.out.println(third);
		int fourth = 430833;
		System.out.println(fourth);
		int fifth = 530833;
		System.out.println(fifth);
		int sixth = 630833;
		System.out.println(sixth);
		int seventh = 730833;
		System.out.println(seventh);
		int eighth = 830833;
		System.out.println(eighth);
		int ninth = 930833;
		System.out.println(ninth);
		int tenth = 1030833;
		System.out.println(tenth);
		int eleventh = 1130833;
		System.out.println(eleventh);
		int twelfth = 1230833;
		System.out.println(twelfth);
		int thirteenth = 1330833;
		System.out.println(thirteenth);
		int fourteenth = 1430833;
		System.out.println(fourteenth);
		int fifteenth = 1530833;
		System.out.println(fifteenth);
	}

	/**
	 * Each println uses the local declared just above it, so moving a declaration below its print
	 * would break compilation.
	 */
	public void method6() {
		int first = 130833;
		System.out.println(first);
		int second = 230833;
		System.out.println(second);
		int third = 330833;
		System.out.println(third);
		int fourth = 430833;
		System.out.println(fourth);
		int fifth = 530833;
		System.out.println(fifth);
		int sixth = 630833;
		System.out.println(sixth);
		int seventh = 730833;
		System.out.println(seventh);
		int eighth = 830833;
		System.out.println(eighth);
		int ninth = 930833;
		System.out.println(ninth);
		int tenth = 1030833;
		System.out.println(tenth);
		int eleventh = 1130833;
		System.out.println(eleventh);
		int twelfth = 1230833;
		System.out.println(twelfth);
		int thirteenth = 1330833;
		System.out.println(thirteenth);
		int fourteenth = 1430833;
		System.out.println(fourteenth);
		int fifteenth = 1530833;
		System.out.println(fifteenth);
	}

	/**
	 * A repeated call prints the full fifteen lines again, since no flag or counter tracks earlier
	 * runs.
	 */
	public void method7() {
		int first = 130833;
		System.out.println(first);
		int second = 230833;
		System.out.println(second);
		int third = 330833;
		System.out.println(third);
		int fourth = 430833;
		System.out.println(fourth);
		int fifth = 530833;
		System.out.println(fifth);
		int sixth = 630833;
		System.out.println(sixth);
		int seventh = 730833;
		System.out.println(seventh);
		int eighth = 830833;
		System.out.println(eighth);
		int ninth = 930833;
		System.out.println(ninth);
		int tenth = 1030833;
		System.out.println(tenth);
		int eleventh = 1130833;
		System.out.println(eleventh);
		int twelfth = 1230833;
		System.out.println(twelfth);
		int thirteenth = 1330833;
		System.out.println(thirteenth);
		int fourteenth = 1430833;
		System.out.println(fourteenth);
		int fifteenth = 1530833;
		System.out.println(fifteenth);
	}

	/**
	 * The final method prints values confined to 130833 through 1530833, the same span covered by
	 * every method here.
	 */
	public void method8() {
		int first = 130833;
		System.out.println(first);
		int second = 230833;
		System.out.println(second);
		int third = 330833;
		System.out.println(third);
		int fourth = 430833;
		System.out.println(fourth);
		int fifth = 530833;
		System.out.println(fifth);
		int sixth = 630833;
		System.out.println(sixth);
		int seventh = 730833;
		System.out.println(seventh);
		int eighth = 830833;
		System.out.println(eighth);
		int ninth = 930833;
		System.out.println(ninth);
		int tenth = 1030833;
		System.out.println(tenth);
		int eleventh = 1130833;
		System.out.println(eleventh);
		int twelfth = 1230833;
		System.out.println(twelfth);
		int thirteenth = 1330833;
		System.out.println(thirteenth);
		int fourteenth = 1430833;
		System.out.println(fourteenth);
		int fifteenth = 1530833;
		System.out.println(fifteenth);
	}
}
