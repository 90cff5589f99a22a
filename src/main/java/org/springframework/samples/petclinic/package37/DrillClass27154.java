/*
 * Writes fixed runs of integers to standard output from a Spring component. With no fields, the
 * eight public methods share no state and need no particular call order. Each call prints fifteen
 * decimal values, one per line, in the order the locals are declared. No input is read and no
 * result is returned, so output is the only effect.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; having no access modifier, the type
 * can be named only from this package, though its methods are public.
 */
@Component
class DrillClass27154 {

	/**
	 * Prints fifteen values rising by 100000 per line, from 127154 to 1527154; each local is
	 * printed immediately after assignment, so swapping pairs swaps output lines.
	 */
	public void method1() {
		// Each value is its ordinal times 100000 plus 27154, e.g. first = 1 × 100000 + 27154 =
		// 127154 and fifteenth = 15 × 100000 + 27154 = 1527154; the largest is far below
		// Integer.MAX_VALUE (2147483647), so no int overflow occurs.
		int first = 127154;
		System.out.println(first);
		int second = 227154;
		System.out.println(second);
		int third = 327154;
		System.out.println(third);
		int fourth = 427154;
		System.out.println(fourth);
		int fifth = 527154;
		System.out.println(fifth);
		int sixth = 627154;
		System.out.println(sixth);
		int seventh = 727154;
		System.out.println(seventh);
		int eighth = 827154;
		System.out.println(eighth);
		int ninth = 927154;
		System.out.println(ninth);
		// Tenth is the first seven-digit value (1027154 after 927154), so the lines are not of
		// uniform width.
		int tenth = 1027154;
		System.out.println(tenth);
		int eleventh = 1127154;
		System.out.println(eleventh);
		int twelfth = 1227154;
		System.out.println(twelfth);
		int thirteenth = 1327154;
		System.out.println(thirteenth);
		int fourteenth = 1427154;
		System.out.println(fourteenth);
		int fifteenth = 1527154;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; each method owns its locals, so
	 * an edit here affects only this method.
	 */
	public void method2() {
		int first = 127154;
		System.out.println(first);
		int second = 227154;
		System.out.println(second);
		int third = 327154;
		System.out.println(third);
		int fourth = 427154;
		System.out.println(fourth);
		int fifth = 527154;
		System.out.println(fifth);
		int sixth = 627154;
		System.out.println(sixth);
		int seventh = 727154;
		System.out.println(seventh);
		int eighth = 827154;
		System.out.println(eighth);
		int ninth = 927154;
		System.out.println(ninth);
		int tenth = 1027154;
		System.out.println(tenth);
		int eleventh = 1127154;
		System.out.println(eleventh);
		int twelfth = 1227154;
		System.out.println(twelfth);
		int thirteenth = 1327154;
		System.out.println(thirteenth);
		int fourteenth = 1427154;
		System.out.println(fourteenth);
		int fifteenth = 1527154;
		System.out.println(fifteenth);
	}

	/**
	 * Same output as the methods above; no value carries over between invocations, so repeated
	 * calls print identical lines.
	 */
	public void method3() {
		int first = 127154;
		System.out.println(first);
		int second = 227154;
		System.out.println(second);
		int third = 327154;
		System.out.println(third);
		int fourth = 427154;
		System.out.println(fourth);
		int fifth = 527154;
		System.out.println(fifth);
		int sixth = 627154;
		System.out.println(sixth);
		int seventh = 727154;
		System.out.println(seventh);
		int eighth = 827154;
		System.out.println(eighth);
		int ninth = 927154;
		System.out.println(ninth);
		int tenth = 1027154;
		System.out.println(tenth);
		int eleventh = 1127154;
		System.out.println(eleventh);
		int twelfth = 1227154;
		System.out.println(twelfth);
		int thirteenth = 1327154;
		System.out.println(thirteenth);
		int fourteenth = 1427154;
		System.out.println(fourteenth);
		int fifteenth = 1527154;
		System.out.println(fifteenth);
	}

	/**
	 * The lines go to the stream held by System.out at call time, so one installed through
	 * System.setOut receives them instead of the console.
	 */
	public void method4() {
		int first = 127154;
		System.out.println(first);
		int second = 227154;
		System.out.println(second);
		int third = 327154;
		System.out.println(third);
		int fourth = 427154;
		System.out.println(fourth);
		int fifth = 527154;
		System.out.println(fifth);
		int sixth = 627154;
		System.out.println(sixth);
		int seventh = 727154;
		System.out.println(seventh);
		int eighth = 827154;
		System.out.println(eighth);
		int ninth = 927154;
		System.out.println(ninth);
		int tenth = 1027154;
		System.out.println(tenth);
		int eleventh = 1127154;
		System.out.println(eleventh);
		int twelfth = 1227154;
		System.out.println(twelfth);
		int thirteenth = 1327154;
		System.out.println(thirteenth);
		int fourteenth = 1427154;
		System.out.println(fourteenth);
		int fifteenth = 1527154;
		System.out.println(fifteenth);
	}

	/**
	 * No lock covers the run of prints, so simultaneous calls from several threads can interleave
	 * their lines.
	 */
	public void method5() {
		int first = 127154;
		System.out.println(first);
		int second = 227154;
		System.out.println(second);
		int third = 327154;
		System.out.println(third);
		int fourth = 427154;
		System.out.println(fourth);
		int fifth = 527154;
		System.out.println(fifth);
		int sixth = 627154;
		System.out.println(sixth);
		int seventh = 727154;
		System.out.println(seventh);
		int eighth = 827154;
		System.out.println(eighth);
		int ninth = 927154;
		System.out.println(ninth);
		int tenth = 1027154;
		System.out.println(tenth);
		int eleventh = 1127154;
		System.out.println(eleventh);
		int twelfth = 1227154;
		System.out.println(twelfth);
		int thirteenth = 1327154;
		System.out.println(thirteenth);
		int fourteenth = 1427154;
		System.out.println(fourteenth);
		int fifteenth = 1527154;
		System.out.println(fifteenth);
	}

	/**
	 * Same sequence, 127154 through 1527154 in steps of 100000; the literals appear separately in
	 * every method, so all eight must be edited to change the sequence throughout.
	 */
	public void method6() {
		int first = 127154;
		System.out.println(first);
		int second = 227154;
		System.out.println(second);
		int third = 327154;
		System.out.println(third);
		int fourth = 427154;
		System.out.println(fourth);
		int fifth = 527154;
		System.out.println(fifth);
		int sixth = 627154;
		System.out.println(sixth);
		int seventh = 727154;
		System.out.println(seventh);
		int eighth = 827154;
		System.out.println(eighth);
		int ninth = 927154;
		System.out.println(ninth);
		int tenth = 1027154;
		System.out.println(tenth);
		int eleventh = 1127154;
		System.out.println(eleventh);
		int twelfth = 1227154;
		System.out.println(twelfth);
		int thirteenth = 1327154;
		System.out.println(thirteenth);
		int fourteenth = 1427154;
		System.out.println(fourteenth);
		int fifteenth = 1527154;
		System.out.println(fifteenth);
	}

	/**
	 * println(int) prints each value as bare decimal digits and a line separator, with no grouping
	 * or padding.
	 */
	public void method7() {
		int first = 127154;
		System.out.println(first);
		int second = 227154;
		System.out.println(second);
		int third = 327154;
		System.out.println(third);
		int fourth = 427154;
		System.out.println(fourth);
		int fifth = 527154;
		System.out.println(fifth);
		int sixth = 627154;
		System.out.println(sixth);
		int seventh = 727154;
		System.out.println(seventh);
		int eighth = 827154;
		System.out.println(eighth);
		int ninth = 927154;
		System.out.println(ninth);
		int tenth = 1027154;
		System.out.println(tenth);
		int eleventh = 1127154;
		System.out.println(eleventh);
		int twelfth = 1227154;
		System.out.println(twelfth);
		int thirteenth = 1327154;
		System.out.println(thirteenth);
		int fourteenth = 1427154;
		System.out.println(fourteenth);
		int fifteenth = 1527154;
		System.out.println(fifteenth);
	}

	/**
	 * Last of the eight identical methods, printing 127154 first and 1527154 last.
	 */
	public void method8() {
		int first = 127154;
		System.out.println(first);
		int second = 227154;
		System.out.println(second);
		int third = 327154;
		System.out.println(third);
		int fourth = 427154;
		System.out.println(fourth);
		int fifth = 527154;
		System.out.println(fifth);
		int sixth = 627154;
		System.out.println(sixth);
		int seventh = 727154;
		System.out.println(seventh);
		int eighth = 827154;
		System.out.println(eighth);
		int ninth = 927154;
		System.out.println(ninth);
		int tenth = 1027154;
		System.out.println(tenth);
		int eleventh = 1127154;
		System.out.println(eleventh);
		int twelfth = 1227154;
		System.out.println(twelfth);
		int thirteenth = 1327154;
		System.out.println(thirteenth);
		int fourteenth = 1427154;
		System.out.println(fourteenth);
		// Final print; the method then returns with no value, leaving just the fifteen lines
		// already written.
		int fifteenth = 1527154;
		System.out.println(fifteenth);
	}

}
