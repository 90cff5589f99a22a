/*
 * Sends a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen values, one per line, in increasing order, without taking
 * arguments or returning anything. The class keeps no fields, so calls do not depend on each
 * other. Any method can run at any time, as often as wanted, printing the same lines each time.
 * Every method is a straight sequence of assign-then-print pairs with no branching.
 */
package org.springframework.samples.petclinic.package4.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container builds a singleton
 * instance when the package is scanned. The instance carries no state, but output from parallel
 * calls may interleave line by line.
 */
@Component
class DrillClass35496 {

	/**
	 * Prints fifteen lines, from 135496 to 1535496, each 100000 larger than its predecessor. The
	 * printed text is all the method produces.
	 */
	public void method1() {
		// Each literal is a step count from 1 to 15 written before the digits 35496, so step 1 is
		// 135496 and step 15 is 1535496. A further step would add another 100000.
		int drillvar35496 = 135496;
		// println(int) writes the decimal form followed by a line separator, so each variable
		// gives exactly one line of output.
		System.out.println(drillvar35496);
		int drillvar35497 = 235496;
		System.out.println(drillvar35497);
		int drillvar35498 = 335496;
		System.out.println(drillvar35498);
		int drillvar35499 = 435496;
		System.out.println(drillvar35499);
		int drillvar35500 = 535496;
		System.out.println(drillvar35500);
		int drillvar35501 = 635496;
		System.out.println(drillvar35501);
		int drillvar35502 = 735496;
		System.out.println(drillvar35502);
		int drillvar35503 = 835496;
		System.out.println(drillvar35503);
		int drillvar35504 = 935496;
		System.out.println(drillvar35504);
		// At step 10 the values become seven digits long; the lines get one character wider and
		// the ascending order is unchanged.
		int drillvar35505 = 1035496;
		System.out.println(drillvar35505);
		int drillvar35506 = 1135496;
		System.out.println(drillvar35506);
		int drillvar35507 = 1235496;
		System.out.println(drillvar35507);
		int drillvar35508 = 1335496;
		System.out.println(drillvar35508);
		int drillvar35509 = 1435496;
		System.out.println(drillvar35509);
		// The largest value, 1535496, is well inside the int range, whose maximum is 2147483647,
		// so overflow cannot occur.
		int drillvar35510 = 1535496;
		System.out.println(drillvar35510);
	}

	/**
	 * Its output matches method1 line for line, so the two cannot be told apart from the console
	 * alone.
	 */
	public void method2() {
		int drillvar35496 = 135496;
		System.out.println(drillvar35496);
		int drillvar35497 = 235496;
		System.out.println(drillvar35497);
		int drillvar35498 = 335496;
		System.out.println(drillvar35498);
		int drillvar35499 = 435496;
		System.out.println(drillvar35499);
		int drillvar35500 = 535496;
		System.out.println(drillvar35500);
		int drillvar35501 = 635496;
		System.out.println(drillvar35501);
		int drillvar35502 = 735496;
		System.out.println(drillvar35502);
		int drillvar35503 = 835496;
		System.out.println(drillvar35503);
		int drillvar35504 = 935496;
		System.out.println(drillvar35504);
		int drillvar35505 = 1035496;
		System.out.println(drillvar35505);
		int drillvar35506 = 1135496;
		System.out.println(drillvar35506);
		int drillvar35507 = 1235496;
		System.out.println(drillvar35507);
		int drillvar35508 = 1335496;
		System.out.println(drillvar35508);
		int drillvar35509 = 1435496;
		System.out.println(drillvar35509);
		int drillvar35510 = 1535496;
		System.out.println(drillvar35510);
	}

	/**
	 * Nothing records that the block was already printed, so repeated calls repeat all fifteen
	 * lines.
	 */
	public void method3() {
		int drillvar35496 = 135496;
		System.out.println(drillvar35496);
		int drillvar35497 = 235496;
		System.out.println(drillvar35497);
		int drillvar35498 = 335496;
		System.out.println(drillvar35498);
		int drillvar35499 = 435496;
		System.out.println(drillvar35499);
		int drillvar35500 = 535496;
		System.out.println(drillvar35500);
		int drillvar35501 = 635496;
		System.out.println(drillvar35501);
		int drillvar35502 = 735496;
		System.out.println(drillvar35502);
		int drillvar35503 = 835496;
		System.out.println(drillvar35503);
		int drillvar35504 = 935496;
		System.out.println(drillvar35504);
		int drillvar35505 = 1035496;
		System.out.println(drillvar35505);
		int drillvar35506 = 1135496;
		System.out.println(drillvar35506);
		int drillvar35507 = 1235496;
		System.out.println(drillvar35507);
		int drillvar35508 = 1335496;
		System.out.println(drillvar35508);
		int drillvar35509 = 1435496;
		System.out.println(drillvar35509);
		int drillvar35510 = 1535496;
		System.out.println(drillvar35510);
	}

	/**
	 * Same run as the other methods: 135496 up to 1535496 in steps of 100000.
	 */
	public void method4() {
		int drillvar35496 = 135496;
		System.out.println(drillvar35496);
		int drillvar35497 = 235496;
		System.out.println(drillvar35497);
		int drillvar35498 = 335496;
		System.out.println(drillvar35498);
		int drillvar35499 = 435496;
		System.out.println(drillvar35499);
		int drillvar35500 = 535496;
		System.out.println(drillvar35500);
		int drillvar35501 = 635496;
		System.out.println(drillvar35501);
		int drillvar35502 = 735496;
		System.out.println(drillvar35502);
		int drillvar35503 = 835496;
		System.out.println(drillvar35503);
		int drillvar35504 = 935496;
		System.out.println(drillvar35504);
		int drillvar35505 = 1035496;
		System.out.println(drillvar35505);
		int drillvar35506 = 1135496;
		System.out.println(drillvar35506);
		int drillvar35507 = 1235496;
		System.out.println(drillvar35507);
		int drillvar35508 = 1335496;
		System.out.println(drillvar35508);
		int drillvar35509 = 1435496;
		System.out.println(drillvar35509);
		int drillvar35510 = 1535496;
		System.out.println(drillvar35510);
	}

	/**
	 * Uses the same local names as the other methods; each set lives only within its own method,
	 * so there is no conflict.
	 */
	public void method5() {
		int drillvar35496 = 135496;
		System.out.println(drillvar35496);
		int drillvar35497 = 235496;
		System.out.println(drillvar35497);
		int drillvar35498 = 335496;
		System.out.println(drillvar35498);
		int drillvar35499 = 435496;
		System.out.println(drillvar35499);
		int drillvar35500 = 535496;
		System.out.println(drillvar35500);
		int drillvar35501 = 635496;
		System.out.println(drillvar35501);
		int drillvar35502 = 735496;
		System.out.println(drillvar35502);
		int drillvar35503 = 835496;
		System.out.println(drillvar35503);
		int drillvar35504 = 935496;
		System.out.println(drillvar35504);
		int drillvar35505 = 1035496;
		System.out.println(drillvar35505);
		int drillvar35506 = 1135496;
		System.out.println(drillvar35506);
		int drillvar35507 = 1235496;
		System.out.println(drillvar35507);
		int drillvar35508 = 1335496;
		System.out.println(drillvar35508);
		int drillvar35509 = 1435496;
		System.out.println(drillvar35509);
		int drillvar35510 = 1535496;
		System.out.println(drillvar35510);
	}

	/**
	 * Its literals are separate from the other methods', so editing one here changes only this
	 * method's output.
	 */
	public void method6() {
		int drillvar35496 = 135496;
		System.out.println(drillvar35496);
		int drillvar35497 = 235496;
		System.out.println(drillvar35497);
		int drillvar35498 = 335496;
		System.out.println(drillvar35498);
		int drillvar35499 = 435496;
		System.out.println(drillvar35499);
		int drillvar35500 = 535496;
		System.out.println(drillvar35500);
		int drillvar35501 = 635496;
		System.out.println(drillvar35501);
		int drillvar35502 = 735496;
		System.out.println(drillvar35502);
		int drillvar35503 = 835496;
		System.out.println(drillvar35503);
		int drillvar35504 = 935496;
		System.out.println(drillvar35504);
		int drillvar35505 = 1035496;
		System.out.println(drillvar35505);
		int drillvar35506 = 1135496;
		System.out.println(drillvar35506);
		int drillvar35507 = 1235496;
		System.out.println(drillvar35507);
		int drillvar35508 = 1335496;
		System.out.println(drillvar35508);
		int drillvar35509 = 1435496;
		System.out.println(drillvar35509);
		int drillvar35510 = 1535496;
		System.out.println(drillvar35510);
	}

	/**
	 * Prints the identical ascending sequence and returns after the fifteenth line.
	 */
	public void method7() {
		int drillvar35496 = 135496;
		System.out.println(drillvar35496);
		int drillvar35497 = 235496;
		System.out.println(drillvar35497);
		int drillvar35498 = 335496;
		System.out.println(drillvar35498);
		int drillvar35499 = 435496;
		System.out.println(drillvar35499);
		int drillvar35500 = 535496;
		System.out.println(drillvar35500);
		int drillvar35501 = 635496;
		System.out.println(drillvar35501);
		int drillvar35502 = 735496;
		System.out.println(drillvar35502);
		int drillvar35503 = 835496;
		System.out.println(drillvar35503);
		int drillvar35504 = 935496;
		System.out.println(drillvar35504);
		int drillvar35505 = 1035496;
		System.out.println(drillvar35505);
		int drillvar35506 = 1135496;
		System.out.println(drillvar35506);
		int drillvar35507 = 1235496;
		System.out.println(drillvar35507);
		int drillvar35508 = 1335496;
		System.out.println(drillvar35508);
		int drillvar35509 = 1435496;
		System.out.println(drillvar35509);
		int drillvar35510 = 1535496;
		System.out.println(drillvar35510);
	}

	/**
	 * Final method, printing the same fifteen values. println reports write errors through
	 * checkError rather than an exception, so this method returns normally either way.
	 */
	public void method8() {
		int drillvar35496 = 135496;
		System.out.println(drillvar35496);
		int drillvar35497 = 235496;
		System.out.println(drillvar35497);
		int drillvar35498 = 335496;
		System.out.println(drillvar35498);
		int drillvar35499 = 435496;
		System.out.println(drillvar35499);
		int drillvar35500 = 535496;
		System.out.println(drillvar35500);
		int drillvar35501 = 635496;
		System.out.println(drillvar35501);
		int drillvar35502 = 735496;
		System.out.println(drillvar35502);
		int drillvar35503 = 835496;
		System.out.println(drillvar35503);
		int drillvar35504 = 935496;
		System.out.println(drillvar35504);
		int drillvar35505 = 1035496;
		System.out.println(drillvar35505);
		int drillvar35506 = 1135496;
		System.out.println(drillvar35506);
		int drillvar35507 = 1235496;
		System.out.println(drillvar35507);
		int drillvar35508 = 1335496;
		System.out.println(drillvar35508);
		int drillvar35509 = 1435496;
		System.out.println(drillvar35509);
		int drillvar35510 = 1535496;
		System.out.println(drillvar35510);
	}

}
