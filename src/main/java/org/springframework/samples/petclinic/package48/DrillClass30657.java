/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * the eight public methods declares fifteen int literals in ascending order and prints each one
 * right after declaring it, so one call writes fifteen lines. No state is shared between methods
 * or calls, so they can run in any order, or repeatedly, with identical output. Every value equals
 * the ordinal of its variable times 100000 plus 30657.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class and creates one default-scoped singleton through
 * the implicit no-argument constructor, which works even though the class is package-private.
 * Because the instance holds no fields, threads sharing it have nothing to guard, but lines
 * printed by concurrent calls may interleave.
 */
@Component
class DrillClass30657 {

	/**
	 * Writes 130657 through 1530657 in steps of 100000, one value per line, ending each line with
	 * the platform line separator. It reads no argument and returns nothing, so the console is the
	 * only effect a caller can observe.
	 */
	public void method1() {
		int first = 130657;
		System.out.println(first);
		int second = 230657;
		System.out.println(second);
		int third = 330657;
		System.out.println(third);
		int fourth = 430657;
		System.out.println(fourth);
		int fifth = 530657;
		System.out.println(fifth);
		int sixth = 630657;
		System.out.println(sixth);
		int seventh = 730657;
		System.out.println(seventh);
		int eighth = 830657;
		System.out.println(eighth);
		int ninth = 930657;
		System.out.println(ninth);
		// From here the values have seven digits: 10 × 100000 + 30657 gives 1030657, so each
		// output line gets one character longer. The largest value, 1530657, is far below
		// Integer.MAX_VALUE, so no literal overflows.
		int tenth = 1030657;
		System.out.println(tenth);
		int eleventh = 1130657;
		System.out.println(eleventh);
		int twelfth = 1230657;
		System.out.println(twelfth);
		int thirteenth = 1330657;
		System.out.println(thirteenth);
		int fourteenth = 1430657;
		System.out.println(fourteenth);
		// PrintStream records write failures for checkError instead of throwing, so a failing
		// stdout does not stop the method, and it still returns normally after this last line.
		int fifteenth = 1530657;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order, so the output alone cannot show
	 * which of the eight methods ran.
	 */
	public void method2() {
		int first = 130657;
		System.out.println(first);
		int second = 230657;
		System.out.println(second);
		int third = 330657;
		System.out.println(third);
		int fourth = 430657;
		System.out.println(fourth);
		int fifth = 530657;
		System.out.println(fifth);
		int sixth = 630657;
		System.out.println(sixth);
		int seventh = 730657;
		System.out.println(seventh);
		int eighth = 830657;
		System.out.println(eighth);
		int ninth = 930657;
		System.out.println(ninth);
		int tenth = 1030657;
		System.out.println(tenth);
		int eleventh = 1130657;
		System.out.println(eleventh);
		int twelfth = 1230657;
		System.out.println(twelfth);
		int thirteenth = 1330657;
		System.out.println(thirteenth);
		int fourteenth = 1430657;
		System.out.println(fourteenth);
		int fifteenth = 1530657;
		System.out.println(fifteenth);
	}

	/**
	 * Each local exists only for this call, so reusing the names first through fifteenth here does
	 * not clash with the same names in the other methods.
	 */
	public void method3() {
		int first = 130657;
		System.out.println(first);
		int second = 230657;
		System.out.println(second);
		int third = 330657;
		System.out.println(third);
		int fourth = 430657;
		System.out.println(fourth);
		int fifth = 530657;
		System.out.println(fifth);
		int sixth = 630657;
		System.out.println(sixth);
		int seventh = 730657;
		System.out.println(seventh);
		int eighth = 830657;
		System.out.println(eighth);
		int ninth = 930657;
		System.out.println(ninth);
		int tenth = 1030657;
		System.out.println(tenth);
		int eleventh = 1130657;
		System.out.println(eleventh);
		int twelfth = 1230657;
		System.out.println(twelfth);
		int thirteenth = 1330657;
		System.out.println(thirteenth);
		int fourteenth = 1430657;
		System.out.println(fourteenth);
		int fifteenth = 1530657;
		System.out.println(fifteenth);
	}

	/**
	 * It reads no field and changes no state, so calling it before, after or between the others
	 * changes nothing they print.
	 */
	public void method4() {
		int first = 130657;
		System.out.println(first);
		int second = 230657;
		System.out.println(second);
		int third = 330657;
		System.out.println(third);
		int fourth = 430657;
		System.out.println(fourth);
		int fifth = 530657;
		System.out.println(fifth);
		int sixth = 630657;
		System.out.println(sixth);
		int seventh = 730657;
		System.out.println(seventh);
		int eighth = 830657;
		System.out.println(eighth);
		int ninth = 930657;
		System.out.println(ninth);
		int tenth = 1030657;
		System.out.println(tenth);
		int eleventh = 1130657;
		System.out.println(eleventh);
		int twelfth = 1230657;
		System.out.println(twelfth);
		int thirteenth = 1330657;
		System.out.println(thirteenth);
		int fourteenth = 1430657;
		System.out.println(fourteenth);
		int fifteenth = 1530657;
		System.out.println(fifteenth);
	}

	/**
	 * Each println runs right after its declaration, so the output order matches the declaration
	 * order, starting at 130657 and ending at 1530657.
	 */
	public void method5() {
		int first = 130657;
		System.out.println(first);
		int second = 230657;
		System.out.println(second);
		int third = 330657;
		System.out.println(third);
		int fourth = 430657;
		System.out.println(fourth);
		int fifth = 530657;
		System.out.println(fifth);
		int sixth = 630657;
		System.out.println(sixth);
		int seventh = 730657;
		System.out.println(seventh);
		int eighth = 830657;
		System.out.println(eighth);
		int ninth = 930657;
		System.out.println(ninth);
		int tenth = 1030657;
		System.out.println(tenth);
		int eleventh = 1130657;
		System.out.println(eleventh);
		int twelfth = 1230657;
		System.out.println(twelfth);
		int thirteenth = 1330657;
		System.out.println(thirteenth);
		int fourteenth = 1430657;
		System.out.println(fourteenth);
		int fifteenth = 1530657;
		System.out.println(fifteenth);
	}

	/**
	 * Every value is printed by the statement that follows its declaration, and a local must be
	 * declared before it is used, so each declaration has to stay above its println.
	 */
	public void method6() {
		int first = 130657;
		System.out.println(first);
		int second = 230657;
		System.out.println(second);
		int third = 330657;
		System.out.println(third);
		int fourth = 430657;
		System.out.println(fourth);
		int fifth = 530657;
		System.out.println(fifth);
		int sixth = 630657;
		System.out.println(sixth);
		int seventh = 730657;
		System.out.println(seventh);
		int eighth = 830657;
		System.out.println(eighth);
		int ninth = 930657;
		System.out.println(ninth);
		int tenth = 1030657;
		System.out.println(tenth);
		int eleventh = 1130657;
		System.out.println(eleventh);
		int twelfth = 1230657;
		System.out.println(twelfth);
		int thirteenth = 1330657;
		System.out.println(thirteenth);
		int fourteenth = 1430657;
		System.out.println(fourteenth);
		int fifteenth = 1530657;
		System.out.println(fifteenth);
	}

	/**
	 * Calling it twice writes thirty lines, because nothing records that it has already run.
	 */
	public void method7() {
		int first = 130657;
		System.out.println(first);
		int second = 230657;
		System.out.println(second);
		int third = 330657;
		System.out.println(third);
		int fourth = 430657;
		System.out.println(fourth);
		int fifth = 530657;
		System.out.println(fifth);
		int sixth = 630657;
		System.out.println(sixth);
		int seventh = 730657;
		System.out.println(seventh);
		int eighth = 830657;
		System.out.println(eighth);
		int ninth = 930657;
		System.out.println(ninth);
		int tenth = 1030657;
		System.out.println(tenth);
		int eleventh = 1130657;
		System.out.println(eleventh);
		int twelfth = 1230657;
		System.out.println(twelfth);
		int thirteenth = 1330657;
		System.out.println(thirteenth);
		int fourteenth = 1430657;
		System.out.println(fourteenth);
		int fifteenth = 1530657;
		System.out.println(fifteenth);
	}

	/**
	 * This last method prints values that all lie between 130657 and 1530657 inclusive, the same
	 * range as every other method here.
	 */
	public void method8() {
		int first = 130657;
		System.out.println(first);
		int second = 230657;
		System.out.println(second);
		int third = 330657;
		System.out.println(third);
		int fourth = 430657;
		System.out.println(fourth);
		int fifth = 530657;
		System.out.println(fifth);
		int sixth = 630657;
		System.out.println(sixth);
		int seventh = 730657;
		System.out.println(seventh);
		int eighth = 830657;
		System.out.println(eighth);
		int ninth = 930657;
		System.out.println(ninth);
		int tenth = 1030657;
		System.out.println(tenth);
		int eleventh = 1130657;
		System.out.println(eleventh);
		int twelfth = 1230657;
		System.out.println(twelfth);
		int thirteenth = 1330657;
		System.out.println(thirteenth);
		int fourteenth = 1430657;
		System.out.println(fourteenth);
		int fifteenth = 1530657;
		System.out.println(fifteenth);
	}
}
