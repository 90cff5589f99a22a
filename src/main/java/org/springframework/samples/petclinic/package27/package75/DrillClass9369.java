/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it. The
 * class holds no fields, so no state is shared between methods or calls, and they may be invoked
 * in any order with the same result. Every method prints the same fifteen-line sequence, starting
 * at 19369 and rising by 10000 per line up to 159369.
 */
package org.springframework.samples.petclinic.package27.package75;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring classpath scanning; with no constructor
 * declared, the container would use the implicit no-argument constructor.
 */
@Component
class DrillClass9369 {

	/**
	 * Takes no input and returns nothing, so its only effect is fifteen console lines, one per
	 * local, in declaration order.
	 */
	public void method1() {
		// Each later value is this one plus 10000, so the nth local holds 19369 + (n - 1) * 10000;
		// for n = 15 that is 159369, far below the int limit, so nothing overflows.
		int first = 19369;
		// println(int) writes the decimal digits followed by the line separator, so 19369 appears
		// on a line of its own.
		System.out.println(first);

		int second = 29369;
		System.out.println(second);

		int third = 39369;
		System.out.println(third);

		int fourth = 49369;
		System.out.println(fourth);

		int fifth = 59369;
		System.out.println(fifth);

		int sixth = 69369;
		System.out.println(sixth);

		int seventh = 79369;
		System.out.println(seventh);

		int eighth = 89369;
		System.out.println(eighth);

		int ninth = 99369;
		System.out.println(ninth);

		// tenth is the first six-digit value: 99369 above prints five characters and 109369 prints
		// six, so line width is not constant.
		int tenth = 109369;
		System.out.println(tenth);

		int eleventh = 119369;
		System.out.println(eleventh);

		int twelfth = 129369;
		System.out.println(twelfth);

		int thirteenth = 139369;
		System.out.println(thirteenth);

		int fourteenth = 149369;
		System.out.println(fourteenth);

		int fifteenth = 159369;
		// Last line of the sequence; a call ends after exactly fifteen println calls.
		System.out.println(fifteenth);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the bodies share no code, so
	 * editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int first = 19369;
		System.out.println(first);

		int second = 29369;
		System.out.println(second);

		int third = 39369;
		System.out.println(third);

		int fourth = 49369;
		System.out.println(fourth);

		int fifth = 59369;
		System.out.println(fifth);

		int sixth = 69369;
		System.out.println(sixth);

		int seventh = 79369;
		System.out.println(seventh);

		int eighth = 89369;
		System.out.println(eighth);

		int ninth = 99369;
		System.out.println(ninth);

		int tenth = 109369;
		System.out.println(tenth);

		int eleventh = 119369;
		System.out.println(eleventh);

		int twelfth = 129369;
		System.out.println(twelfth);

		int thirteenth = 139369;
		System.out.println(thirteenth);

		int fourteenth = 149369;
		System.out.println(fourteenth);

		int fifteenth = 159369;
		System.out.println(fifteenth);

	}

	/**
	 * Same output as method1; each println is a separate call with no lock around the fifteen, so
	 * lines from concurrent calls on this bean can interleave.
	 */
	public void method3() {
		int first = 19369;
		System.out.println(first);

		int second = 29369;
		System.out.println(second);

		int third = 39369;
		System.out.println(third);

		int fourth = 49369;
		System.out.println(fourth);

		int fifth = 59369;
		System.out.println(fifth);

		int sixth = 69369;
		System.out.println(sixth);

		int seventh = 79369;
		System.out.println(seventh);

		int eighth = 89369;
		System.out.println(eighth);

		int ninth = 99369;
		System.out.println(ninth);

		int tenth = 109369;
		System.out.println(tenth);

		int eleventh = 119369;
		System.out.println(eleventh);

		int twelfth = 129369;
		System.out.println(twelfth);

		int thirteenth = 139369;
		System.out.println(thirteenth);

		int fourteenth = 149369;
		System.out.println(fourteenth);

		int fifteenth = 159369;
		System.out.println(fifteenth);

	}

	/**
	 * Another copy of the method1 sequence; the method keeps no record of earlier calls, so
	 * calling it twice yields thirty lines.
	 */
	public void method4() {
		int first = 19369;
		System.out.println(first);

		int second = 29369;
		System.out.println(second);

		int third = 39369;
		System.out.println(third);

		int fourth = 49369;
		System.out.println(fourth);

		int fifth = 59369;
		System.out.println(fifth);

		int sixth = 69369;
		System.out.println(sixth);

		int seventh = 79369;
		System.out.println(seventh);

		int eighth = 89369;
		System.out.println(eighth);

		int ninth = 99369;
		System.out.println(ninth);

		int tenth = 109369;
		System.out.println(tenth);

		int eleventh = 119369;
		System.out.println(eleventh);

		int twelfth = 129369;
		System.out.println(twelfth);

		int thirteenth = 139369;
		System.out.println(thirteenth);

		int fourteenth = 149369;
		System.out.println(fourteenth);

		int fifteenth = 159369;
		System.out.println(fifteenth);

	}

	/**
	 * Repeats the 19369 to 159369 sequence; each println writes to whatever System.out refers to
	 * at that moment, so a System.setOut mid-call splits the lines between streams.
	 */
	public void method5() {
		int first = 19369;
		System.out.println(first);

		int second = 29369;
		System.out.println(second);

		int third = 39369;
		System.out.println(third);

		int fourth = 49369;
		System.out.println(fourth);

		int fifth = 59369;
		System.out.println(fifth);

		int sixth = 69369;
		System.out.println(sixth);

		int seventh = 79369;
		System.out.println(seventh);

		int eighth = 89369;
		System.out.println(eighth);

		int ninth = 99369;
		System.out.println(ninth);

		int tenth = 109369;
		System.out.println(tenth);

		int eleventh = 119369;
		System.out.println(eleventh);

		int twelfth = 129369;
		System.out.println(twelfth);

		int thirteenth = 139369;
		System.out.println(thirteenth);

		int fourteenth = 149369;
		System.out.println(fourteenth);

		int fifteenth = 159369;
		System.out.println(fifteenth);

	}

	/**
	 * Same fifteen constants, never reassigned, so the printed text depends on no argument or
	 * earlier state.
	 */
	public void method6() {
		int first = 19369;
		System.out.println(first);

		int second = 29369;
		System.out.println(second);

		int third = 39369;
		System.out.println(third);

		int fourth = 49369;
		System.out.println(fourth);

		int fifth = 59369;
		System.out.println(fifth);

		int sixth = 69369;
		System.out.println(sixth);

		int seventh = 79369;
		System.out.println(seventh);

		int eighth = 89369;
		System.out.println(eighth);

		int ninth = 99369;
		System.out.println(ninth);

		int tenth = 109369;
		System.out.println(tenth);

		int eleventh = 119369;
		System.out.println(eleventh);

		int twelfth = 129369;
		System.out.println(twelfth);

		int thirteenth = 139369;
		System.out.println(thirteenth);

		int fourteenth = 149369;
		System.out.println(fourteenth);

		int fifteenth = 159369;
		System.out.println(fifteenth);

	}

	/**
	 * Identical sequence; reusing the local names from the other methods is legal because each
	 * method has its own scope.
	 */
	public void method7() {
		int first = 19369;
		System.out.println(first);

		int second = 29369;
		System.out.println(second);

		int third = 39369;
		System.out.println(third);

		int fourth = 49369;
		System.out.println(fourth);

		int fifth = 59369;
		System.out.println(fifth);

		int sixth = 69369;
		System.out.println(sixth);

		int seventh = 79369;
		System.out.println(seventh);

		int eighth = 89369;
		System.out.println(eighth);

		int ninth = 99369;
		System.out.println(ninth);

		int tenth = 109369;
		System.out.println(tenth);

		int eleventh = 119369;
		System.out.println(eleventh);

		int twelfth = 129369;
		System.out.println(twelfth);

		int thirteenth = 139369;
		System.out.println(thirteenth);

		int fourteenth = 149369;
		System.out.println(fourteenth);

		int fifteenth = 159369;
		System.out.println(fifteenth);

	}

	/**
	 * Final copy of the sequence, ending at 159369 like the others.
	 */
	public void method8() {
		int first = 19369;
		System.out.println(first);

		int second = 29369;
		System.out.println(second);

		int third = 39369;
		System.out.println(third);

		int fourth = 49369;
		System.out.println(fourth);

		int fifth = 59369;
		System.out.println(fifth);

		int sixth = 69369;
		System.out.println(sixth);

		int seventh = 79369;
		System.out.println(seventh);

		int eighth = 89369;
		System.out.println(eighth);

		int ninth = 99369;
		System.out.println(ninth);

		int tenth = 109369;
		System.out.println(tenth);

		int eleventh = 119369;
		System.out.println(eleventh);

		int twelfth = 129369;
		System.out.println(twelfth);

		int thirteenth = 139369;
		System.out.println(thirteenth);

		int fourteenth = 149369;
		System.out.println(fourteenth);

		// Last output of the class; calling all eight methods once prints 8 * 15 = 120 lines.
		int fifteenth = 159369;
		System.out.println(fifteenth);

	}
}
