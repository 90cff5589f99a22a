/*
 * Writes fixed integers to standard output and nothing else: each of the eight public no-argument
 * methods prints the same fifteen numbers, one per line, in ascending order, then returns. The
 * class declares no fields, so the methods share no state, can be called in any order or
 * repeatedly, and each call prints the same lines. Every value is its position, 1 to 15, written
 * in front of the digits 31697.
 */
package org.springframework.samples.petclinic.package72.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass31697 {

	/**
	 * Prints 131697 up to 1531697, rising by 100000 each line, fifteen lines in all; it reads no
	 * input, so there is no empty, null or failing case, and its only effect is the writes to
	 * System.out.
	 */
	public void method1() {

		// Each local is assigned once and printed right after; println(int) writes the decimal
		// digits and a line separator, so the first line is 131697.
		int first=131697;
		System.out.println(first);

		int second=231697;
		System.out.println(second);

		int third=331697;
		System.out.println(third);

		int fourth=431697;
		System.out.println(fourth);

		int fifth=531697;
		System.out.println(fifth);

		int sixth=631697;
		System.out.println(sixth);

		int seventh=731697;
		System.out.println(seventh);

		int eighth=831697;
		System.out.println(eighth);

		int ninth=931697;
		System.out.println(ninth);

		// From here the position has two digits, so the values reach seven digits: 10 before 31697
		// gives 1031697, far below Integer.MAX_VALUE, so none of the fifteen values can overflow.
		int tenth=1031697;
		System.out.println(tenth);

		int eleventh=1131697;
		System.out.println(eleventh);

		int twelfth=1231697;
		System.out.println(twelfth);

		int thirteenth=1331697;
		System.out.println(thirteenth);

		int fourteenth=1431697;
		System.out.println(fourteenth);

		// The last value is 1531697; minus the first, 131697, that leaves 1400000, fourteen steps
		// of 100000 across the fifteen lines.
		int fifteenth=1531697;
		System.out.println(fifteenth);
	}

	/**
	 * Repeats method1's assignments and prints exactly, so its output is the same fifteen lines;
	 * the values are literals in each method, so editing one method leaves the other seven
	 * unchanged.
	 */
	public void method2() {

		int first=131697;
		System.out.println(first);

		int second=231697;
		System.out.println(second);

		int third=331697;
		System.out.println(third);

		int fourth=431697;
		System.out.println(fourth);

		int fifth=531697;
		System.out.println(fifth);

		int sixth=631697;
		System.out.println(sixth);

		int seventh=731697;
		System.out.println(seventh);

		int eighth=831697;
		System.out.println(eighth);

		int ninth=931697;
		System.out.println(ninth);

		int tenth=1031697;
		System.out.println(tenth);

		int eleventh=1131697;
		System.out.println(eleventh);

		int twelfth=1231697;
		System.out.println(twelfth);

		int thirteenth=1331697;
		System.out.println(thirteenth);

		int fourteenth=1431697;
		System.out.println(fourteenth);

		int fifteenth=1531697;
		System.out.println(fifteenth);
	}

	public void method3() {

		int first=131697;
		System.out.println(first);

		int second=231697;
		System.out.println(second);

		int third=331697;
		System.out.println(third);

		int fourth=431697;
		System.out.println(fourth);

		int fifth=531697;
		System.out.println(fifth);

		int sixth=631697;
		System.out.println(sixth);

		int seventh=731697;
		System.out.println(seventh);

		int eighth=831697;
		System.out.println(eighth);

		int ninth=931697;
		System.out.println(ninth);

		int tenth=1031697;
		System.out.println(tenth);

		int eleventh=1131697;
		System.out.println(eleventh);

		int twelfth=1231697;
		System.out.println(twelfth);

		int thirteenth=1331697;
		System.out.println(thirteenth);

		int fourteenth=1431697;
		System.out.println(fourteenth);

		int fifteenth=1531697;
		System.out.println(fifteenth);
	}

	public void method4() {

		int first=131697;
		System.out.println(first);

		int second=231697;
		System.out.println(second);

		int third=331697;
		System.out.println(third);

		int fourth=431697;
		System.out.println(fourth);

		int fifth=531697;
		System.out.println(fifth);

		int sixth=631697;
		System.out.println(sixth);

		int seventh=731697;
		System.out.println(seventh);

		int eighth=831697;
		System.out.println(eighth);

		int ninth=931697;
		System.out.println(ninth);

		int tenth=1031697;
		System.out.println(tenth);

		int eleventh=1131697;
		System.out.println(eleventh);

		int twelfth=1231697;
		System.out.println(twelfth);

		int thirteenth=1331697;
		System.out.println(thirteenth);

		int fourteenth=1431697;
		System.out.println(fourteenth);

		int fifteenth=1531697;
		System.out.println(fifteenth);
	}

	/**
	 * Fifth copy of the same sequence; nothing ties the eight methods together, so they keep
	 * printing alike only if a change to one literal is made in every method.
	 */
	public void method5() {

		int first=131697;
		System.out.println(first);

		int second=231697;
		System.out.println(second);

		int third=331697;
		System.out.println(third);

		int fourth=431697;
		System.out.println(fourth);

		int fifth=531697;
		System.out.println(fifth);

		int sixth=631697;
		System.out.println(sixth);

		int seventh=731697;
		System.out.println(seventh);

		int eighth=831697;
		System.out.println(eighth);

		int ninth=931697;
		System.out.println(ninth);

		int tenth=1031697;
		System.out.println(tenth);

		int eleventh=1131697;
		System.out.println(eleventh);

		int twelfth=1231697;
		System.out.println(twelfth);

		int thirteenth=1331697;
		System.out.println(thirteenth);

		int fourteenth=1431697;
		System.out.println(fourteenth);

		int fifteenth=1531697;
		System.out.println(fifteenth);
	}

	public void method6() {

		int first=131697;
		System.out.println(first);

		int second=231697;
		System.out.println(second);

		int third=331697;
		System.out.println(third);

		int fourth=431697;
		System.out.println(fourth);

		int fifth=531697;
		System.out.println(fifth);

		int sixth=631697;
		System.out.println(sixth);

		int seventh=731697;
		System.out.println(seventh);

		int eighth=831697;
		System.out.println(eighth);

		int ninth=931697;
		System.out.println(ninth);

		int tenth=1031697;
		System.out.println(tenth);

		int eleventh=1131697;
		System.out.println(eleventh);

		int twelfth=1231697;
		System.out.println(twelfth);

		int thirteenth=1331697;
		System.out.println(thirteenth);

		int fourteenth=1431697;
		System.out.println(fourteenth);

		int fifteenth=1531697;
		System.out.println(fifteenth);
	}

	public void method7() {

		int first=131697;
		System.out.println(first);

		int second=231697;
		System.out.println(second);

		int third=331697;
		System.out.println(third);

		int fourth=431697;
		System.out.println(fourth);

		int fifth=531697;
		System.out.println(fifth);

		int sixth=631697;
		System.out.println(sixth);

		int seventh=731697;
		System.out.println(seventh);

		int eighth=831697;
		System.out.println(eighth);

		int ninth=931697;
		System.out.println(ninth);

		int tenth=1031697;
		System.out.println(tenth);

		int eleventh=1131697;
		System.out.println(eleventh);

		int twelfth=1231697;
		System.out.println(twelfth);

		int thirteenth=1331697;
		System.out.println(thirteenth);

		int fourteenth=1431697;
		System.out.println(fourteenth);

		int fifteenth=1531697;
		System.out.println(fifteenth);
	}

	/**
	 * Last of the eight methods; calling all of them in turn prints 8 times 15, or 120 lines, the
	 * same fifteen-line block repeated eight times.
	 */
	public void method8() {

		int first=131697;
		System.out.println(first);

		int second=231697;
		System.out.println(second);

		int third=331697;
		System.out.println(third);

		int fourth=431697;
		System.out.println(fourth);

		int fifth=531697;
		System.out.println(fifth);

		int sixth=631697;
		System.out.println(sixth);

		int seventh=731697;
		System.out.println(seventh);

		int eighth=831697;
		System.out.println(eighth);

		int ninth=931697;
		System.out.println(ninth);

		int tenth=1031697;
		System.out.println(tenth);

		int eleventh=1131697;
		System.out.println(eleventh);

		int twelfth=1231697;
		System.out.println(twelfth);

		int thirteenth=1331697;
		System.out.println(thirteenth);

		int fourteenth=1431697;
		System.out.println(fourteenth);

		// No value is returned and nothing is stored, so the fifteenth print ends the method's
		// work; callers see only the console output.
		int fifteenth=1531697;
		System.out.println(fifteenth);
	}
}
