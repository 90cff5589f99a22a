/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods steps one
 * local int through fifteen values and prints each value on its own line with System.out.println.
 * No fields, parameters or return values exist, so nothing passes between the methods and no call
 * order is required. All eight assign identical values in identical order and therefore print the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package6.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; its package-private visibility
 * limits references by type to this package.
 */
@Component
class DrillClass7597 {

	/**
	 * Prints values of the form k·10000 + 7597 for k from 1 to 15 in rising order: 17597, 27597
	 * and so on through 157597.
	 */
	public void method1() {
		// The single local holds only the current value; each later assignment replaces it before
		// the next print.
		int itemValue7597 = 17597;
		System.out.println(itemValue7597);
		// Each step adds 10000, e.g. 17597 + 10000 = 27597. The largest value, 157597, is well
		// inside the int range, so the sequence cannot overflow.
		itemValue7597 = 27597;
		System.out.println(itemValue7597);
		itemValue7597 = 37597;
		System.out.println(itemValue7597);
		itemValue7597 = 47597;
		System.out.println(itemValue7597);
		itemValue7597 = 57597;
		System.out.println(itemValue7597);
		itemValue7597 = 67597;
		System.out.println(itemValue7597);
		itemValue7597 = 77597;
		System.out.println(itemValue7597);
		itemValue7597 = 87597;
		System.out.println(itemValue7597);
		itemValue7597 = 97597;
		System.out.println(itemValue7597);
		// The output widens here from five digits to six (97597, then 107597), so printed lines
		// differ in length.
		itemValue7597 = 107597;
		System.out.println(itemValue7597);
		itemValue7597 = 117597;
		System.out.println(itemValue7597);
		itemValue7597 = 127597;
		System.out.println(itemValue7597);
		itemValue7597 = 137597;
		System.out.println(itemValue7597);
		itemValue7597 = 147597;
		System.out.println(itemValue7597);
		// This is the fifteenth and final print. Nothing is stored afterwards, so calling the
		// method again repeats the whole series from 17597.
		itemValue7597 = 157597;
		System.out.println(itemValue7597);
	}

	/**
	 * Yields exactly the lines method1 prints; editing the values here leaves the other methods
	 * unchanged.
	 */
	public void method2() {
		int itemValue7597 = 17597;
		System.out.println(itemValue7597);
		itemValue7597 = 27597;
		System.out.println(itemValue7597);
		itemValue7597 = 37597;
		System.out.println(itemValue7597);
		itemValue7597 = 47597;
		System.out.println(itemValue7597);
		itemValue7597 = 57597;
		System.out.println(itemValue7597);
		itemValue7597 = 67597;
		System.out.println(itemValue7597);
		itemValue7597 = 77597;
		System.out.println(itemValue7597);
		itemValue7597 = 87597;
		System.out.println(itemValue7597);
		itemValue7597 = 97597;
		System.out.println(itemValue7597);
		itemValue7597 = 107597;
		System.out.println(itemValue7597);
		itemValue7597 = 117597;
		System.out.println(itemValue7597);
		itemValue7597 = 127597;
		System.out.println(itemValue7597);
		itemValue7597 = 137597;
		System.out.println(itemValue7597);
		itemValue7597 = 147597;
		System.out.println(itemValue7597);
		itemValue7597 = 157597;
		System.out.println(itemValue7597);
	}

	/**
	 * Prints 17597 through 157597 in steps of 10000, the same as the methods before it.
	 */
	public void method3() {
		int itemValue7597 = 17597;
		System.out.println(itemValue7597);
		itemValue7597 = 27597;
		System.out.println(itemValue7597);
		itemValue7597 = 37597;
		System.out.println(itemValue7597);
		itemValue7597 = 47597;
		System.out.println(itemValue7597);
		itemValue7597 = 57597;
		System.out.println(itemValue7597);
		itemValue7597 = 67597;
		System.out.println(itemValue7597);
		itemValue7597 = 77597;
		System.out.println(itemValue7597);
		itemValue7597 = 87597;
		System.out.println(itemValue7597);
		itemValue7597 = 97597;
		System.out.println(itemValue7597);
		itemValue7597 = 107597;
		System.out.println(itemValue7597);
		itemValue7597 = 117597;
		System.out.println(itemValue7597);
		itemValue7597 = 127597;
		System.out.println(itemValue7597);
		itemValue7597 = 137597;
		System.out.println(itemValue7597);
		itemValue7597 = 147597;
		System.out.println(itemValue7597);
		itemValue7597 = 157597;
		System.out.println(itemValue7597);
	}

	/**
	 * Uses no field, so its output is the same whether or not other methods in the class have
	 * already run.
	 */
	public void method4() {
		int itemValue7597 = 17597;
		System.out.println(itemValue7597);
		itemValue7597 = 27597;
		System.out.println(itemValue7597);
		itemValue7597 = 37597;
		System.out.println(itemValue7597);
		itemValue7597 = 47597;
		System.out.println(itemValue7597);
		itemValue7597 = 57597;
		System.out.println(itemValue7597);
		itemValue7597 = 67597;
		System.out.println(itemValue7597);
		itemValue7597 = 77597;
		System.out.println(itemValue7597);
		itemValue7597 = 87597;
		System.out.println(itemValue7597);
		itemValue7597 = 97597;
		System.out.println(itemValue7597);
		itemValue7597 = 107597;
		System.out.println(itemValue7597);
		itemValue7597 = 117597;
		System.out.println(itemValue7597);
		itemValue7597 = 127597;
		System.out.println(itemValue7597);
		itemValue7597 = 137597;
		System.out.println(itemValue7597);
		itemValue7597 = 147597;
		System.out.println(itemValue7597);
		itemValue7597 = 157597;
		System.out.println(itemValue7597);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range case to guard against; it
	 * always prints the same fifteen lines.
	 */
	public void method5() {
		int itemValue7597 = 17597;
		System.out.println(itemValue7597);
		itemValue7597 = 27597;
		System.out.println(itemValue7597);
		itemValue7597 = 37597;
		System.out.println(itemValue7597);
		itemValue7597 = 47597;
		System.out.println(itemValue7597);
		itemValue7597 = 57597;
		System.out.println(itemValue7597);
		itemValue7597 = 67597;
		System.out.println(itemValue7597);
		itemValue7597 = 77597;
		System.out.println(itemValue7597);
		itemValue7597 = 87597;
		System.out.println(itemValue7597);
		itemValue7597 = 97597;
		System.out.println(itemValue7597);
		itemValue7597 = 107597;
		System.out.println(itemValue7597);
		itemValue7597 = 117597;
		System.out.println(itemValue7597);
		itemValue7597 = 127597;
		System.out.println(itemValue7597);
		itemValue7597 = 137597;
		System.out.println(itemValue7597);
		itemValue7597 = 147597;
		System.out.println(itemValue7597);
		itemValue7597 = 157597;
		System.out.println(itemValue7597);
	}

	/**
	 * Sends each number to System.out as plain decimal text followed by the line separator, with
	 * no padding or formatting.
	 */
	public void method6() {
		int itemValue7597 = 17597;
		System.out.println(itemValue7597);
		itemValue7597 = 27597;
		System.out.println(itemValue7597);
		itemValue7597 = 37597;
		System.out.println(itemValue7597);
		itemValue7597 = 47597;
		System.out.println(itemValue7597);
		itemValue7597 = 57597;
		System.out.println(itemValue7597);
		itemValue7597 = 67597;
		System.out.println(itemValue7597);
		itemValue7597 = 77597;
		System.out.println(itemValue7597);
		itemValue7597 = 87597;
		System.out.println(itemValue7597);
		itemValue7597 = 97597;
		System.out.println(itemValue7597);
		itemValue7597 = 107597;
		System.out.println(itemValue7597);
		itemValue7597 = 117597;
		System.out.println(itemValue7597);
		itemValue7597 = 127597;
		System.out.println(itemValue7597);
		itemValue7597 = 137597;
		System.out.println(itemValue7597);
		itemValue7597 = 147597;
		System.out.println(itemValue7597);
		itemValue7597 = 157597;
		System.out.println(itemValue7597);
	}

	/**
	 * Gives output identical to the other seven methods and is distinguished only by its name.
	 */
	public void method7() {
		int itemValue7597 = 17597;
		System.out.println(itemValue7597);
		itemValue7597 = 27597;
		System.out.println(itemValue7597);
		itemValue7597 = 37597;
		System.out.println(itemValue7597);
		itemValue7597 = 47597;
		System.out.println(itemValue7597);
		itemValue7597 = 57597;
		System.out.println(itemValue7597);
		itemValue7597 = 67597;
		System.out.println(itemValue7597);
		itemValue7597 = 77597;
		System.out.println(itemValue7597);
		itemValue7597 = 87597;
		System.out.println(itemValue7597);
		itemValue7597 = 97597;
		System.out.println(itemValue7597);
		itemValue7597 = 107597;
		System.out.println(itemValue7597);
		itemValue7597 = 117597;
		System.out.println(itemValue7597);
		itemValue7597 = 127597;
		System.out.println(itemValue7597);
		itemValue7597 = 137597;
		System.out.println(itemValue7597);
		itemValue7597 = 147597;
		System.out.println(itemValue7597);
		itemValue7597 = 157597;
		System.out.println(itemValue7597);
	}

	/**
	 * The final method in the class, once more printing fifteen values from 17597 to 157597.
	 */
	public void method8() {
		int itemValue7597 = 17597;
		System.out.println(itemValue7597);
		itemValue7597 = 27597;
		System.out.println(itemValue7597);
		itemValue7597 = 37597;
		System.out.println(itemValue7597);
		itemValue7597 = 47597;
		System.out.println(itemValue7597);
		itemValue7597 = 57597;
		System.out.println(itemValue7597);
		itemValue7597 = 67597;
		System.out.println(itemValue7597);
		itemValue7597 = 77597;
		System.out.println(itemValue7597);
		itemValue7597 = 87597;
		System.out.println(itemValue7597);
		itemValue7597 = 97597;
		System.out.println(itemValue7597);
		itemValue7597 = 107597;
		System.out.println(itemValue7597);
		itemValue7597 = 117597;
		System.out.println(itemValue7597);
		itemValue7597 = 127597;
		System.out.println(itemValue7597);
		itemValue7597 = 137597;
		System.out.println(itemValue7597);
		itemValue7597 = 147597;
		System.out.println(itemValue7597);
		// The largest number this class prints is 15·10000 + 7597.
		itemValue7597 = 157597;
		System.out.println(itemValue7597);
	}
}
