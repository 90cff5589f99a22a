/*
 * Emits constant integer values on standard output from a field-free Spring component. Each of its
 * eight public methods assigns fifteen int literals to locals and prints each one at once, so one
 * call yields fifteen lines. Because nothing is stored or shared, the methods can be called in any
 * order and as often as wanted, and each call prints the same values.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass29725 {

	/**
	 * Prints fifteen values to System.out in statement order, with no parameters, no result and no
	 * side effect beyond the output.
	 */
	public void method1() {
		// Successive literals differ by exactly 100000, running from 129725 here to 1529725 at the
		// end.
		int first = 129725;
		System.out.println(first);
		int second = 229725;
		System.out.println(second);
		int third = 329725;
		System.out.println(third);
		int fourth = 429725;
		System.out.println(fourth);
		int fifth = 529725;
		System.out.println(fifth);
		int sixth = 629725;
		System.out.println(sixth);
		int seventh = 729725;
		System.out.println(seventh);
		int eighth = 829725;
		System.out.println(eighth);
		int ninth = 929725;
		System.out.println(ninth);
		// Here the values move from six digits to seven (929725, then 1029725); println adds no
		// padding, so the output is not column-aligned.
		int tenth = 1029725;
		System.out.println(tenth);
		int eleventh = 1129725;
		System.out.println(eleventh);
		int twelfth = 1229725;
		System.out.println(twelfth);
		int thirteenth = 1329725;
		System.out.println(thirteenth);
		int fourteenth = 1429725;
		System.out.println(fourteenth);
		// The biggest literal, 1529725, sits well inside the int range, which tops out at
		// 2147483647.
		int fifteenth = 1529725;
		System.out.println(fifteenth);
	}

	/**
	 * Gives exactly the output of method1: the same fifteen values in the same order.
	 */
	public void method2() {
		int first = 129725;
		System.out.println(first);
		int second = 229725;
		System.out.println(second);
		int third = 329725;
		System.out.println(third);
		int fourth = 429725;
		System.out.println(fourth);
		int fifth = 529725;
		System.out.println(fifth);
		int sixth = 629725;
		System.out.println(sixth);
		int seventh = 729725;
		System.out.println(seventh);
		int eighth = 829725;
		System.out.println(eighth);
		int ninth = 929725;
		System.out.println(ninth);
		int tenth = 1029725;
		System.out.println(tenth);
		int eleventh = 1129725;
		System.out.println(eleventh);
		int twelfth = 1229725;
		System.out.println(twelfth);
		int thirteenth = 1329725;
		System.out.println(thirteenth);
		int fourteenth = 1429725;
		System.out.println(fourteenth);
		int fifteenth = 1529725;
		System.out.println(fifteenth);
	}

	/**
	 * No local is read twice; each exists only to feed the println on the next line.
	 */
	public void method3() {
		int first = 129725;
		System.out.println(first);
		int second = 229725;
		System.out.println(second);
		int third = 329725;
		System.out.println(third);
		int fourth = 429725;
		System.out.println(fourth);
		int fifth = 529725;
		System.out.println(fifth);
		int sixth = 629725;
		System.out.println(sixth);
		int seventh = 729725;
		System.out.println(seventh);
		int eighth = 829725;
		System.out.println(eighth);
		int ninth = 929725;
		System.out.println(ninth);
		int tenth = 1029725;
		System.out.println(tenth);
		int eleventh = 1129725;
		System.out.println(eleventh);
		int twelfth = 1229725;
		System.out.println(twelfth);
		int thirteenth = 1329725;
		System.out.println(thirteenth);
		int fourteenth = 1429725;
		System.out.println(fourteenth);
		int fifteenth = 1529725;
		System.out.println(fifteenth);
	}

	/**
	 * Each println(int) call ends with a line separator, so the fifteen values never run together.
	 */
	public void method4() {
		int first = 129725;
		System.out.println(first);
		int second = 229725;
		System.out.println(second);
		int third = 329725;
		System.out.println(third);
		int fourth = 429725;
		System.out.println(fourth);
		int fifth = 529725;
		System.out.println(fifth);
		int sixth = 629725;
		System.out.println(sixth);
		int seventh = 729725;
		System.out.println(seventh);
		int eighth = 829725;
		System.out.println(eighth);
		int ninth = 929725;
		System.out.println(ninth);
		int tenth = 1029725;
		System.out.println(tenth);
		int eleventh = 1129725;
		System.out.println(eleventh);
		int twelfth = 1229725;
		System.out.println(twelfth);
		int thirteenth = 1329725;
		System.out.println(thirteenth);
		int fourteenth = 1429725;
		System.out.println(fourteenth);
		int fifteenth = 1529725;
		System.out.println(fifteenth);
	}

	/**
	 * With no inputs or fields involved, the printed result is fixed and there is no edge-case
	 * input to consider.
	 */
	public void method5() {
		int first = 129725;
		System.out.println(first);
		int second = 229725;
		System.out.println(second);
		int third = 329725;
		System.out.println(third);
		int fourth = 429725;
		System.out.println(fourth);
		int fifth = 529725;
		System.out.println(fifth);
		int sixth = 629725;
		System.out.println(sixth);
		int seventh = 729725;
		System.out.println(seventh);
		int eighth = 829725;
		System.out.println(eighth);
		int ninth = 929725;
		System.out.println(ninth);
		int tenth = 1029725;
		System.out.println(tenth);
		int eleventh = 1129725;
		System.out.println(eleventh);
		int twelfth = 1229725;
		System.out.println(twelfth);
		int thirteenth = 1329725;
		System.out.println(thirteenth);
		int fourteenth = 1429725;
		System.out.println(fourteenth);
		int fifteenth = 1529725;
		System.out.println(fifteenth);
	}

	/**
	 * The locals belong to this method alone, so reusing the names first to fifteenth in other
	 * methods causes no clash.
	 */
	public void method6() {
		int first = 129725;
		System.out.println(first);
		int second = 229725;
		System.out.println(second);
		int third = 329725;
		System.out.println(third);
		int fourth = 429725;
		System.out.println(fourth);
		int fifth = 529725;
		System.out.println(fifth);
		int sixth = 629725;
		System.out.println(sixth);
		int seventh = 729725;
		System.out.println(seventh);
		int eighth = 829725;
		System.out.println(eighth);
		int ninth = 929725;
		System.out.println(ninth);
		int tenth = 1029725;
		System.out.println(tenth);
		int eleventh = 1129725;
		System.out.println(eleventh);
		int twelfth = 1229725;
		System.out.println(twelfth);
		int thirteenth = 1329725;
		System.out.println(thirteenth);
		int fourteenth = 1429725;
		System.out.println(fourteenth);
		int fifteenth = 1529725;
		System.out.println(fifteenth);
	}

	/**
	 * Concurrent calls may interleave their lines, since each value is printed by its own call on
	 * the shared System.out.
	 */
	public void method7() {
		int first = 129725;
		System.out.println(first);
		int second = 229725;
		System.out.println(second);
		int third = 329725;
		System.out.println(third);
		int fourth = 429725;
		System.out.println(fourth);
		int fifth = 529725;
		System.out.println(fifth);
		int sixth = 629725;
		System.out.println(sixth);
		int seventh = 729725;
		System.out.println(seventh);
		int eighth = 829725;
		System.out.println(eighth);
		int ninth = 929725;
		System.out.println(ninth);
		int tenth = 1029725;
		System.out.println(tenth);
		int eleventh = 1129725;
		System.out.println(eleventh);
		int twelfth = 1229725;
		System.out.println(twelfth);
		int thirteenth = 1329725;
		System.out.println(thirteenth);
		int fourteenth = 1429725;
		System.out.println(fourteenth);
		int fifteenth = 1529725;
		System.out.println(fifteenth);
	}

	/**
	 * Does not rely on any other method having been called, because no state survives between
	 * calls.
	 */
	public void method8() {
		int first = 129725;
		System.out.println(first);
		int second = 229725;
		System.out.println(second);
		int third = 329725;
		System.out.println(third);
		int fourth = 429725;
		System.out.println(fourth);
		int fifth = 529725;
		System.out.println(fifth);
		int sixth = 629725;
		System.out.println(sixth);
		int seventh = 729725;
		System.out.println(seventh);
		int eighth = 829725;
		System.out.println(eighth);
		int ninth = 929725;
		System.out.println(ninth);
		int tenth = 1029725;
		System.out.println(tenth);
		int eleventh = 1129725;
		System.out.println(eleventh);
		int twelfth = 1229725;
		System.out.println(twelfth);
		int thirteenth = 1329725;
		System.out.println(thirteenth);
		int fourteenth = 1429725;
		System.out.println(fourteenth);
		// This final print closes the method, whose only lasting effect is the fifteen lines on
		// standard output.
		int fifteenth = 1529725;
		System.out.println(fifteenth);
	}

}
