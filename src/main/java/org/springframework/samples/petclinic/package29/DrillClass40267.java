/*
 * The code prints fixed int sequences: each of the eight public methods sends fifteen constants to
 * standard output through println and returns nothing. No fields exist, so calls keep no state
 * between them and need no particular order. Every method has the same body. The Nth value is N
 * times 100000 plus 40267, so the output climbs by 100000 per line from 140267 to 1540267. The
 * @Component annotation lets Spring's component scanning instantiate the package-private class and
 * register it as a bean.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Drill class #40267.
 */
@Component
class DrillClass40267 {

	/**
	 * Output is fifteen lines. The twelfth is 12 × 100000 + 40267 = 1240267.
	 */
	public void method1() {
		// Each local is read just once, by the next println. Removing or swapping a pair changes
		// one printed line only.
		int value1 = 140267;
		System.out.println(value1);
		int value2 = 240267;
		System.out.println(value2);
		int value3 = 340267;
		System.out.println(value3);
		int value4 = 440267;
		System.out.println(value4);
		int value5 = 540267;
		System.out.println(value5);
		int value6 = 640267;
		System.out.println(value6);
		int value7 = 740267;
		System.out.println(value7);
		int value8 = 840267;
		System.out.println(value8);
		int value9 = 940267;
		System.out.println(value9);
		int value10 = 1040267;
		System.out.println(value10);
		int value11 = 1140267;
		System.out.println(value11);
		int value12 = 1240267;
		System.out.println(value12);
		int value13 = 1340267;
		System.out.println(value13);
		int value14 = 1440267;
		System.out.println(value14);
		int value15 = 1540267;
		// At 1540267, the largest value is far below Integer.MAX_VALUE, so it stores and prints
		// exactly.
		System.out.println(value15);

	}

	/**
	 * A line-for-line copy of method1's sequence. Since none of the methods calls another, an edit
	 * meant for all of them must be repeated in each of the eight bodies.
	 */
	public void method2() {
		// println(int) writes the decimal form followed by the line separator, so 140267 takes one
		// line.
		int value1 = 140267;
		System.out.println(value1);
		int value2 = 240267;
		System.out.println(value2);
		int value3 = 340267;
		System.out.println(value3);
		int value4 = 440267;
		System.out.println(value4);
		int value5 = 540267;
		System.out.println(value5);
		int value6 = 640267;
		System.out.println(value6);
		int value7 = 740267;
		System.out.println(value7);
		int value8 = 840267;
		System.out.println(value8);
		int value9 = 940267;
		System.out.println(value9);
		int value10 = 1040267;
		System.out.println(value10);
		int value11 = 1140267;
		System.out.println(value11);
		int value12 = 1240267;
		System.out.println(value12);
		int value13 = 1340267;
		System.out.println(value13);
		int value14 = 1440267;
		System.out.println(value14);
		int value15 = 1540267;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence as the preceding methods. It returns nothing, so the console lines
	 * are its sole effect.
	 */
	public void method3() {
		int value1 = 140267;
		System.out.println(value1);
		int value2 = 240267;
		System.out.println(value2);
		int value3 = 340267;
		System.out.println(value3);
		int value4 = 440267;
		System.out.println(value4);
		int value5 = 540267;
		System.out.println(value5);
		int value6 = 640267;
		System.out.println(value6);
		int value7 = 740267;
		System.out.println(value7);
		int value8 = 840267;
		System.out.println(value8);
		int value9 = 940267;
		System.out.println(value9);
		int value10 = 1040267;
		System.out.println(value10);
		int value11 = 1140267;
		System.out.println(value11);
		int value12 = 1240267;
		System.out.println(value12);
		int value13 = 1340267;
		System.out.println(value13);
		int value14 = 1440267;
		System.out.println(value14);
		int value15 = 1540267;
		System.out.println(value15);

	}

	/**
	 * No data outlives the call, so concurrent invocations share nothing, but their output lines
	 * on System.out can interleave.
	 */
	public void method4() {
		int value1 = 140267;
		System.out.println(value1);
		int value2 = 240267;
		System.out.println(value2);
		int value3 = 340267;
		System.out.println(value3);
		int value4 = 440267;
		System.out.println(value4);
		int value5 = 540267;
		System.out.println(value5);
		int value6 = 640267;
		System.out.println(value6);
		int value7 = 740267;
		System.out.println(value7);
		int value8 = 840267;
		System.out.println(value8);
		int value9 = 940267;
		System.out.println(value9);
		int value10 = 1040267;
		System.out.println(value10);
		int value11 = 1140267;
		System.out.println(value11);
		int value12 = 1240267;
		System.out.println(value12);
		int value13 = 1340267;
		System.out.println(value13);
		int value14 = 1440267;
		System.out.println(value14);
		int value15 = 1540267;
		System.out.println(value15);

	}

	/**
	 * All values are literals fixed at compile time, so no input or bean state can change the
	 * printout.
	 */
	public void method5() {
		int value1 = 140267;
		System.out.println(value1);
		int value2 = 240267;
		System.out.println(value2);
		int value3 = 340267;
		System.out.println(value3);
		int value4 = 440267;
		System.out.println(value4);
		int value5 = 540267;
		System.out.println(value5);
		int value6 = 640267;
		System.out.println(value6);
		int value7 = 740267;
		System.out.println(value7);
		int value8 = 840267;
		System.out.println(value8);
		int value9 = 940267;
		System.out.println(value9);
		int value10 = 1040267;
		System.out.println(value10);
		int value11 = 1140267;
		System.out.println(value11);
		int value12 = 1240267;
		System.out.println(value12);
		int value13 = 1340267;
		System.out.println(value13);
		int value14 = 1440267;
		System.out.println(value14);
		int value15 = 1540267;
		System.out.println(value15);

	}

	/**
	 * There are no parameters, so null, empty or out-of-range input cannot occur.
	 */
	public void method6() {
		int value1 = 140267;
		System.out.println(value1);
		int value2 = 240267;
		System.out.println(value2);
		int value3 = 340267;
		System.out.println(value3);
		int value4 = 440267;
		System.out.println(value4);
		int value5 = 540267;
		System.out.println(value5);
		int value6 = 640267;
		System.out.println(value6);
		int value7 = 740267;
		System.out.println(value7);
		int value8 = 840267;
		System.out.println(value8);
		int value9 = 940267;
		System.out.println(value9);
		int value10 = 1040267;
		System.out.println(value10);
		int value11 = 1140267;
		System.out.println(value11);
		int value12 = 1240267;
		System.out.println(value12);
		int value13 = 1340267;
		System.out.println(value13);
		int value14 = 1440267;
		System.out.println(value14);
		int value15 = 1540267;
		System.out.println(value15);

	}

	/**
	 * The fifth line here is 5 × 100000 + 40267 = 540267. Successive lines differ by exactly
	 * 100000.
	 */
	public void method7() {
		int value1 = 140267;
		System.out.println(value1);
		int value2 = 240267;
		System.out.println(value2);
		int value3 = 340267;
		System.out.println(value3);
		int value4 = 440267;
		System.out.println(value4);
		int value5 = 540267;
		System.out.println(value5);
		int value6 = 640267;
		System.out.println(value6);
		int value7 = 740267;
		System.out.println(value7);
		int value8 = 840267;
		System.out.println(value8);
		int value9 = 940267;
		System.out.println(value9);
		int value10 = 1040267;
		System.out.println(value10);
		int value11 = 1140267;
		System.out.println(value11);
		int value12 = 1240267;
		System.out.println(value12);
		int value13 = 1340267;
		System.out.println(value13);
		int value14 = 1440267;
		System.out.println(value14);
		int value15 = 1540267;
		System.out.println(value15);

	}

	/**
	 * The last method finishes once 1540267 is printed. It uses no resources that need closing.
	 */
	public void method8() {
		int value1 = 140267;
		System.out.println(value1);
		int value2 = 240267;
		System.out.println(value2);
		int value3 = 340267;
		System.out.println(value3);
		int value4 = 440267;
		System.out.println(value4);
		int value5 = 540267;
		System.out.println(value5);
		int value6 = 640267;
		System.out.println(value6);
		int value7 = 740267;
		System.out.println(value7);
		int value8 = 840267;
		System.out.println(value8);
		int value9 = 940267;
		System.out.println(value9);
		int value10 = 1040267;
		System.out.println(value10);
		int value11 = 1140267;
		System.out.println(value11);
		int value12 = 1240267;
		System.out.println(value12);
		int value13 = 1340267;
		System.out.println(value13);
		int value14 = 1440267;
		System.out.println(value14);
		int value15 = 1540267;
		System.out.println(value15);

	}
}
