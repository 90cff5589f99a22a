/*
 * Writes fixed integer constants to standard output and does nothing else: there are no fields, no
 * parameters and no return values. Each of the eight public methods declares fifteen local int
 * values in ascending order and prints each one right after assigning it, so one call emits
 * fifteen lines. The methods share no state and do not call each other, so they can run in any
 * order and any number of times with the same output. The class is package-private and carries
 * Spring's component stereotype, so it is a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package36.package67;

import org.springframework.stereotype.Component;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is all that is
 * needed to create an instance.
 */
@Component
class DrillClass19883 {

	/**
	 * Prints fifteen values where step k holds k times 100000 plus 19883; for example, step 1
	 * gives 119883 and step 10 gives 1000000 + 19883 = 1019883.
	 */
	public void method1() {
		// Each value is printed straight after it is assigned, so the output order follows the
		// declaration order, and moving a pair changes the printed sequence.
		int first = 119883;
		System.out.println(first);
		int second = 219883;
		System.out.println(second);
		int third = 319883;
		System.out.println(third);
		int fourth = 419883;
		System.out.println(fourth);
		int fifth = 519883;
		System.out.println(fifth);
		int sixth = 619883;
		System.out.println(sixth);
		int seventh = 719883;
		System.out.println(seventh);
		int eighth = 819883;
		System.out.println(eighth);
		int ninth = 919883;
		System.out.println(ninth);
		// From this step on the values have seven digits instead of six, so the printed lines get
		// one character longer.
		int tenth = 1019883;
		System.out.println(tenth);
		int eleventh = 1119883;
		System.out.println(eleventh);
		int twelfth = 1219883;
		System.out.println(twelfth);
		int thirteenth = 1319883;
		System.out.println(thirteenth);
		int fourteenth = 1419883;
		System.out.println(fourteenth);
		// The largest value, 1519883, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		int fifteenth = 1519883;
		System.out.println(fifteenth);
	}

	/**
	 * Gives the same fifteen lines as method1, but every method holds its own copies of the
	 * constants, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int first = 119883;
		System.out.println(first);
		int second = 219883;
		System.out.println(second);
		int third = 319883;
		System.out.println(third);
		int fourth = 419883;
		System.out.println(fourth);
		int fifth = 519883;
		System.out.println(fifth);
		int sixth = 619883;
		System.out.println(sixth);
		int seventh = 719883;
		System.out.println(seventh);
		int eighth = 819883;
		System.out.println(eighth);
		int ninth = 919883;
		System.out.println(ninth);
		int tenth = 1019883;
		System.out.println(tenth);
		int eleventh = 1119883;
		System.out.println(eleventh);
		int twelfth = 1219883;
		System.out.println(twelfth);
		int thirteenth = 1319883;
		System.out.println(thirteenth);
		int fourteenth = 1419883;
		System.out.println(fourteenth);
		int fifteenth = 1519883;
		System.out.println(fifteenth);
	}

	/**
	 * The locals exist only for this call, so repeated calls do not affect one another, although
	 * lines from concurrent calls can interleave on the shared System.out stream.
	 */
	public void method3() {
		int first = 119883;
		System.out.println(first);
		int second = 219883;
		System.out.println(second);
		int third = 319883;
		System.out.println(third);
		int fourth = 419883;
		System.out.println(fourth);
		int fifth = 519883;
		System.out.println(fifth);
		int sixth = 619883;
		System.out.println(sixth);
		int seventh = 719883;
		System.out.println(seventh);
		int eighth = 819883;
		System.out.println(eighth);
		int ninth = 919883;
		System.out.println(ninth);
		int tenth = 1019883;
		System.out.println(tenth);
		int eleventh = 1119883;
		System.out.println(eleventh);
		int twelfth = 1219883;
		System.out.println(twelfth);
		int thirteenth = 1319883;
		System.out.println(thirteenth);
		int fourteenth = 1419883;
		System.out.println(fourteenth);
		int fifteenth = 1519883;
		System.out.println(fifteenth);
	}

	/**
	 * Same output again; this method's only observable effect is the text it writes to standard
	 * output.
	 */
	public void method4() {
		int first = 119883;
		System.out.println(first);
		int second = 219883;
		System.out.println(second);
		int third = 319883;
		System.out.println(third);
		int fourth = 419883;
		System.out.println(fourth);
		int fifth = 519883;
		System.out.println(fifth);
		int sixth = 619883;
		System.out.println(sixth);
		int seventh = 719883;
		System.out.println(seventh);
		int eighth = 819883;
		System.out.println(eighth);
		int ninth = 919883;
		System.out.println(ninth);
		int tenth = 1019883;
		System.out.println(tenth);
		int eleventh = 1119883;
		System.out.println(eleventh);
		int twelfth = 1219883;
		System.out.println(twelfth);
		int thirteenth = 1319883;
		System.out.println(thirteenth);
		int fourteenth = 1419883;
		System.out.println(fourteenth);
		int fifteenth = 1519883;
		System.out.println(fifteenth);
	}

	/**
	 * Matches method1 line for line, and each println writes the int in decimal followed by the
	 * line separator.
	 */
	public void method5() {
		int first = 119883;
		System.out.println(first);
		int second = 219883;
		System.out.println(second);
		int third = 319883;
		System.out.println(third);
		int fourth = 419883;
		System.out.println(fourth);
		int fifth = 519883;
		System.out.println(fifth);
		int sixth = 619883;
		System.out.println(sixth);
		int seventh = 719883;
		System.out.println(seventh);
		int eighth = 819883;
		System.out.println(eighth);
		int ninth = 919883;
		System.out.println(ninth);
		int tenth = 1019883;
		System.out.println(tenth);
		int eleventh = 1119883;
		System.out.println(eleventh);
		int twelfth = 1219883;
		System.out.println(twelfth);
		int thirteenth = 1319883;
		System.out.println(thirteenth);
		int fourteenth = 1419883;
		System.out.println(fourteenth);
		int fifteenth = 1519883;
		System.out.println(fifteenth);
	}

	/**
	 * Because the values are locals rather than fields, nothing another method or instance does
	 * can change what this prints.
	 */
	public void method6() {
		int first = 119883;
		System.out.println(first);
		int second = 219883;
		System.out.println(second);
		int third = 319883;
		System.out.println(third);
		int fourth = 419883;
		System.out.println(fourth);
		int fifth = 519883;
		System.out.println(fifth);
		int sixth = 619883;
		System.out.println(sixth);
		int seventh = 719883;
		System.out.println(seventh);
		int eighth = 819883;
		System.out.println(eighth);
		int ninth = 919883;
		System.out.println(ninth);
		int tenth = 1019883;
		System.out.println(tenth);
		int eleventh = 1119883;
		System.out.println(eleventh);
		int twelfth = 1219883;
		System.out.println(twelfth);
		int thirteenth = 1319883;
		System.out.println(thirteenth);
		int fourteenth = 1419883;
		System.out.println(fourteenth);
		int fifteenth = 1519883;
		System.out.println(fifteenth);
	}

	public void method7() {
		int first = 119883;
		System.out.println(first);
		int second = 219883;
		System.out.println(second);
		int third = 319883;
		System.out.println(third);
		int fourth = 419883;
		System.out.println(fourth);
		int fifth = 519883;
		System.out.println(fifth);
		int sixth = 619883;
		System.out.println(sixth);
		int seventh = 719883;
		System.out.println(seventh);
		int eighth = 819883;
		System.out.println(eighth);
		int ninth = 919883;
		System.out.println(ninth);
		int tenth = 1019883;
		System.out.println(tenth);
		int eleventh = 1119883;
		System.out.println(eleventh);
		int twelfth = 1219883;
		System.out.println(twelfth);
		int thirteenth = 1319883;
		System.out.println(thirteenth);
		int fourteenth = 1419883;
		System.out.println(fourteenth);
		int fifteenth = 1519883;
		System.out.println(fifteenth);
	}

	/**
	 * This is the last of eight methods that print the same values, so calling all eight in turn
	 * writes 120 lines.
	 */
	public void method8() {
		int first = 119883;
		System.out.println(first);
		int second = 219883;
		System.out.println(second);
		int third = 319883;
		System.out.println(third);
		int fourth = 419883;
		System.out.println(fourth);
		int fifth = 519883;
		System.out.println(fifth);
		int sixth = 619883;
		System.out.println(sixth);
		int seventh = 719883;
		System.out.println(seventh);
		int eighth = 819883;
		System.out.println(eighth);
		int ninth = 919883;
		System.out.println(ninth);
		int tenth = 1019883;
		System.out.println(tenth);
		int eleventh = 1119883;
		System.out.println(eleventh);
		int twelfth = 1219883;
		System.out.println(twelfth);
		int thirteenth = 1319883;
		System.out.println(thirteenth);
		int fourteenth = 1419883;
		System.out.println(fourteenth);
		int fifteenth = 1519883;
		System.out.println(fifteenth);
	}
}
