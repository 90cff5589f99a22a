/*
 * Prints fixed integers to standard output: all eight public methods take no arguments, return
 * nothing, and each writes the same fifteen numbers, one per line, from smallest to largest. No
 * fields exist, so nothing is shared between calls or methods, no call order is needed, and
 * repeated calls print identical lines. Each number is its position, 1 to 15, placed before the
 * digits 42804.
 */
package org.springframework.samples.petclinic.package72.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass42804 {

	/**
	 * Writes 142804, 242804 and so on up to 1542804, each 100000 above the one before; with no
	 * parameters or fields there is no input to validate and no state to change.
	 */
	public void method1() {

		// A local is declared, given its literal, and printed at once; println(int) prints the
		// decimal form followed by a line separator, so the first line reads 142804.
		int first=142804;
		System.out.println(first);

		int second=242804;
		System.out.println(second);

		int third=342804;
		System.out.println(third);

		int fourth=442804;
		System.out.println(fourth);

		int fifth=542804;
		System.out.println(fifth);

		int sixth=642804;
		System.out.println(sixth);

		int seventh=742804;
		System.out.println(seventh);

		int eighth=842804;
		System.out.println(eighth);

		int ninth=942804;
		System.out.println(ninth);

		// The tenth position adds a digit to the prefix: 10 before 42804 is 1042804, the first
		// seven-digit value; the largest, 1542804, stays far inside the int range.
		int tenth=1042804;
		System.out.println(tenth);

		int eleventh=1142804;
		System.out.println(eleventh);

		int twelfth=1242804;
		System.out.println(twelfth);

		int thirteenth=1342804;
		System.out.println(thirteenth);

		int fourteenth=1442804;
		System.out.println(fourteenth);

		// Fifteenth and final print: 1542804 less the first value 142804 is 1400000, fourteen gaps
		// of 100000.
		int fifteenth=1542804;
		System.out.println(fifteenth);
	}

	/**
	 * Same body as method1, literal for literal, so both print identical output; the numbers are
	 * not shared constants, so each method must be edited on its own.
	 */
	public void method2() {

		int first=142804;
		System.out.println(first);

		int second=242804;
		System.out.println(second);

		int third=342804;
		System.out.println(third);

		int fourth=442804;
		System.out.println(fourth);

		int fifth=542804;
		System.out.println(fifth);

		int sixth=642804;
		System.out.println(sixth);

		int seventh=742804;
		System.out.println(seventh);

		int eighth=842804;
		System.out.println(eighth);

		int ninth=942804;
		System.out.println(ninth);

		int tenth=1042804;
		System.out.println(tenth);

		int eleventh=1142804;
		System.out.println(eleventh);

		int twelfth=1242804;
		System.out.println(twelfth);

		int thirteenth=1342804;
		System.out.println(thirteenth);

		int fourteenth=1442804;
		System.out.println(fourteenth);

		int fifteenth=1542804;
		System.out.println(fifteenth);
	}

	public void method3() {

		int first=142804;
		System.out.println(first);

		int second=242804;
		System.out.println(second);

		int third=342804;
		System.out.println(third);

		int fourth=442804;
		System.out.println(fourth);

		int fifth=542804;
		System.out.println(fifth);

		int sixth=642804;
		System.out.println(sixth);

		int seventh=742804;
		System.out.println(seventh);

		int eighth=842804;
		System.out.println(eighth);

		int ninth=942804;
		System.out.println(ninth);

		int tenth=1042804;
		System.out.println(tenth);

		int eleventh=1142804;
		System.out.println(eleventh);

		int twelfth=1242804;
		System.out.println(twelfth);

		int thirteenth=1342804;
		System.out.println(thirteenth);

		int fourteenth=1442804;
		System.out.println(fourteenth);

		int fifteenth=1542804;
		System.out.println(fifteenth);
	}

	public void method4() {

		int first=142804;
		System.out.println(first);

		int second=242804;
		System.out.println(second);

		int third=342804;
		System.out.println(third);

		int fourth=442804;
		System.out.println(fourth);

		int fifth=542804;
		System.out.println(fifth);

		int sixth=642804;
		System.out.println(sixth);

		int seventh=742804;
		System.out.println(seventh);

		int eighth=842804;
		System.out.println(eighth);

		int ninth=942804;
		System.out.println(ninth);

		int tenth=1042804;
		System.out.println(tenth);

		int eleventh=1142804;
		System.out.println(eleventh);

		int twelfth=1242804;
		System.out.println(twelfth);

		int thirteenth=1342804;
		System.out.println(thirteenth);

		int fourteenth=1442804;
		System.out.println(fourteenth);

		int fifteenth=1542804;
		System.out.println(fifteenth);
	}

	/**
	 * The fifth method repeats the block again; nothing links the eight copies, so they only stay
	 * identical if every edit is made in all of them.
	 */
	public void method5() {

		int first=142804;
		System.out.println(first);

		int second=242804;
		System.out.println(second);

		int third=342804;
		System.out.println(third);

		int fourth=442804;
		System.out.println(fourth);

		int fifth=542804;
		System.out.println(fifth);

		int sixth=642804;
		System.out.println(sixth);

		int seventh=742804;
		System.out.println(seventh);

		int eighth=842804;
		System.out.println(eighth);

		int ninth=942804;
		System.out.println(ninth);

		int tenth=1042804;
		System.out.println(tenth);

		int eleventh=1142804;
		System.out.println(eleventh);

		int twelfth=1242804;
		System.out.println(twelfth);

		int thirteenth=1342804;
		System.out.println(thirteenth);

		int fourteenth=1442804;
		System.out.println(fourteenth);

		int fifteenth=1542804;
		System.out.println(fifteenth);
	}

	public void method6() {

		int first=142804;
		System.out.println(first);

		int second=242804;
		System.out.println(second);

		int third=342804;
		System.out.println(third);

		int fourth=442804;
		System.out.println(fourth);

		int fifth=542804;
		System.out.println(fifth);

		int sixth=642804;
		System.out.println(sixth);

		int seventh=742804;
		System.out.println(seventh);

		int eighth=842804;
		System.out.println(eighth);

		int ninth=942804;
		System.out.println(ninth);

		int tenth=1042804;
		System.out.println(tenth);

		int eleventh=1142804;
		System.out.println(eleventh);

		int twelfth=1242804;
		System.out.println(twelfth);

		int thirteenth=1342804;
		System.out.println(thirteenth);

		int fourteenth=1442804;
		System.out.println(fourteenth);

		int fifteenth=1542804;
		System.out.println(fifteenth);
	}

	public void method7() {

		int first=142804;
		System.out.println(first);

		int second=242804;
		System.out.println(second);

		int third=342804;
		System.out.println(third);

		int fourth=442804;
		System.out.println(fourth);

		int fifth=542804;
		System.out.println(fifth);

		int sixth=642804;
		System.out.println(sixth);

		int seventh=742804;
		System.out.println(seventh);

		int eighth=842804;
		System.out.println(eighth);

		int ninth=942804;
		System.out.println(ninth);

		int tenth=1042804;
		System.out.println(tenth);

		int eleventh=1142804;
		System.out.println(eleventh);

		int twelfth=1242804;
		System.out.println(twelfth);

		int thirteenth=1342804;
		System.out.println(thirteenth);

		int fourteenth=1442804;
		System.out.println(fourteenth);

		int fifteenth=1542804;
		System.out.println(fifteenth);
	}

	/**
	 * Eighth and last method; calling method1 through method8 in turn prints 120 lines, the
	 * fifteen-line block eight times.
	 */
	public void method8() {

		int first=142804;
		System.out.println(first);

		int second=242804;
		System.out.println(second);

		int third=342804;
		System.out.println(third);

		int fourth=442804;
		System.out.println(fourth);

		int fifth=542804;
		System.out.println(fifth);

		int sixth=642804;
		System.out.println(sixth);

		int seventh=742804;
		System.out.println(seventh);

		int eighth=842804;
		System.out.println(eighth);

		int ninth=942804;
		System.out.println(ninth);

		int tenth=1042804;
		System.out.println(tenth);

		int eleventh=1142804;
		System.out.println(eleventh);

		int twelfth=1242804;
		System.out.println(twelfth);

		int thirteenth=1342804;
		System.out.println(thirteenth);

		int fourteenth=1442804;
		System.out.println(fourteenth);

		// After this print the method returns without a value or stored result, so the console
		// lines are its whole observable effect.
		int fifteenth=1542804;
		System.out.println(fifteenth);
	}
}
