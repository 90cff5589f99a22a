/*
 * Prints fixed integer constants to standard output and has no other effect: each of the eight
 * public methods assigns fifteen local int values and writes each one right after assigning it. No
 * fields exist and no method calls another, so calls can come in any order or repeat freely,
 * always giving the same fifteen lines. Each printed value equals its index times 100000, plus
 * 12511.
 */
package org.springframework.samples.petclinic.package39.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component-scanning candidate; the container creates a single shared
 * instance by default, and because the class has no fields, that instance holds no state between
 * calls.
 */
@Component
class DrillClass12511 {

	/**
	 * Prints fifteen lines, from sample1 first to sample15 last, each computed as index times
	 * 100000 plus 12511; index 2 gives 200000 + 12511 = 212511.
	 */
	public void method1() {
		// Every value is a local constant printed right after it is assigned, so the output never
		// depends on an earlier call or on another method.
		int sample1 = 112511;
		System.out.println(sample1);
		int sample2 = 212511;
		System.out.println(sample2);
		int sample3 = 312511;
		System.out.println(sample3);
		int sample4 = 412511;
		System.out.println(sample4);
		int sample5 = 512511;
		System.out.println(sample5);
		int sample6 = 612511;
		System.out.println(sample6);
		int sample7 = 712511;
		System.out.println(sample7);
		int sample8 = 812511;
		System.out.println(sample8);
		int sample9 = 912511;
		System.out.println(sample9);
		// Index 10 is the first value with seven digits: 1000000 + 12511 = 1012511.
		int sample10 = 1012511;
		System.out.println(sample10);
		int sample11 = 1112511;
		System.out.println(sample11);
		int sample12 = 1212511;
		System.out.println(sample12);
		int sample13 = 1312511;
		System.out.println(sample13);
		int sample14 = 1412511;
		System.out.println(sample14);
		// The top value, 1512511, sits far below Integer.MAX_VALUE, so no literal here is near int
		// overflow.
		int sample15 = 1512511;
		System.out.println(sample15);
	}

	/**
	 * Repeats method1's fifteen prints line for line; running both simply emits the sequence
	 * twice.
	 */
	public void method2() {
		int sample1 = 112511;
		// println(int) emits the decimal digits and then the platform line separator. A failed
		// write raises nothing here, since PrintStream only records it in an error flag that
		// checkError returns.
		System.out.println(sample1);
		int sample2 = 212511;
		System.out.println(sample2);
		int sample3 = 312511;
		System.out.println(sample3);
		int sample4 = 412511;
		System.out.println(sample4);
		int sample5 = 512511;
		System.out.println(sample5);
		int sample6 = 612511;
		System.out.println(sample6);
		int sample7 = 712511;
		System.out.println(sample7);
		int sample8 = 812511;
		System.out.println(sample8);
		int sample9 = 912511;
		System.out.println(sample9);
		int sample10 = 1012511;
		System.out.println(sample10);
		int sample11 = 1112511;
		System.out.println(sample11);
		int sample12 = 1212511;
		System.out.println(sample12);
		int sample13 = 1312511;
		System.out.println(sample13);
		int sample14 = 1412511;
		System.out.println(sample14);
		int sample15 = 1512511;
		System.out.println(sample15);
	}

	/**
	 * Same fifteen-line output as the other methods; with no return value, printing is its only
	 * effect.
	 */
	public void method3() {
		int sample1 = 112511;
		System.out.println(sample1);
		int sample2 = 212511;
		System.out.println(sample2);
		int sample3 = 312511;
		System.out.println(sample3);
		int sample4 = 412511;
		System.out.println(sample4);
		int sample5 = 512511;
		System.out.println(sample5);
		int sample6 = 612511;
		System.out.println(sample6);
		int sample7 = 712511;
		System.out.println(sample7);
		int sample8 = 812511;
		System.out.println(sample8);
		int sample9 = 912511;
		System.out.println(sample9);
		int sample10 = 1012511;
		System.out.println(sample10);
		int sample11 = 1112511;
		System.out.println(sample11);
		int sample12 = 1212511;
		System.out.println(sample12);
		int sample13 = 1312511;
		System.out.println(sample13);
		int sample14 = 1412511;
		System.out.println(sample14);
		int sample15 = 1512511;
		System.out.println(sample15);
	}

	/**
	 * Concurrent calls on the shared instance can interleave their lines, because every method
	 * writes to the same System.out.
	 */
	public void method4() {
		int sample1 = 112511;
		System.out.println(sample1);
		int sample2 = 212511;
		System.out.println(sample2);
		int sample3 = 312511;
		System.out.println(sample3);
		int sample4 = 412511;
		System.out.println(sample4);
		int sample5 = 512511;
		System.out.println(sample5);
		int sample6 = 612511;
		System.out.println(sample6);
		int sample7 = 712511;
		System.out.println(sample7);
		int sample8 = 812511;
		System.out.println(sample8);
		int sample9 = 912511;
		System.out.println(sample9);
		int sample10 = 1012511;
		System.out.println(sample10);
		int sample11 = 1112511;
		System.out.println(sample11);
		int sample12 = 1212511;
		System.out.println(sample12);
		int sample13 = 1312511;
		System.out.println(sample13);
		int sample14 = 1412511;
		System.out.println(sample14);
		int sample15 = 1512511;
		System.out.println(sample15);
	}

	public void method5() {
		int sample1 = 112511;
		System.out.println(sample1);
		int sample2 = 212511;
		System.out.println(sample2);
		int sample3 = 312511;
		System.out.println(sample3);
		int sample4 = 412511;
		System.out.println(sample4);
		int sample5 = 512511;
		System.out.println(sample5);
		int sample6 = 612511;
		System.out.println(sample6);
		int sample7 = 712511;
		System.out.println(sample7);
		int sample8 = 812511;
		System.out.println(sample8);
		int sample9 = 912511;
		System.out.println(sample9);
		int sample10 = 1012511;
		System.out.println(sample10);
		int sample11 = 1112511;
		System.out.println(sample11);
		int sample12 = 1212511;
		System.out.println(sample12);
		int sample13 = 1312511;
		System.out.println(sample13);
		int sample14 = 1412511;
		System.out.println(sample14);
		int sample15 = 1512511;
		System.out.println(sample15);
	}

	/**
	 * Outputs 112511 up to 1512511 in steps of 100000, matching every other method in the class.
	 */
	public void method6() {
		int sample1 = 112511;
		System.out.println(sample1);
		int sample2 = 212511;
		System.out.println(sample2);
		int sample3 = 312511;
		System.out.println(sample3);
		int sample4 = 412511;
		System.out.println(sample4);
		int sample5 = 512511;
		System.out.println(sample5);
		int sample6 = 612511;
		System.out.println(sample6);
		int sample7 = 712511;
		System.out.println(sample7);
		int sample8 = 812511;
		System.out.println(sample8);
		int sample9 = 912511;
		System.out.println(sample9);
		int sample10 = 1012511;
		System.out.println(sample10);
		int sample11 = 1112511;
		System.out.println(sample11);
		int sample12 = 1212511;
		System.out.println(sample12);
		int sample13 = 1312511;
		System.out.println(sample13);
		int sample14 = 1412511;
		System.out.println(sample14);
		int sample15 = 1512511;
		System.out.println(sample15);
	}

	/**
	 * Each method holds its own copies of the constants, so changing a value here alters only this
	 * method's output.
	 */
	public void method7() {
		int sample1 = 112511;
		System.out.println(sample1);
		int sample2 = 212511;
		System.out.println(sample2);
		int sample3 = 312511;
		System.out.println(sample3);
		int sample4 = 412511;
		System.out.println(sample4);
		int sample5 = 512511;
		System.out.println(sample5);
		int sample6 = 612511;
		System.out.println(sample6);
		int sample7 = 712511;
		System.out.println(sample7);
		int sample8 = 812511;
		System.out.println(sample8);
		int sample9 = 912511;
		System.out.println(sample9);
		int sample10 = 1012511;
		System.out.println(sample10);
		int sample11 = 1112511;
		System.out.println(sample11);
		int sample12 = 1212511;
		System.out.println(sample12);
		int sample13 = 1312511;
		System.out.println(sample13);
		int sample14 = 1412511;
		System.out.println(sample14);
		int sample15 = 1512511;
		System.out.println(sample15);
	}

	/**
	 * Final method of the eight; it prints the identical fifteen lines and returns nothing.
	 */
	public void method8() {
		int sample1 = 112511;
		System.out.println(sample1);
		int sample2 = 212511;
		System.out.println(sample2);
		int sample3 = 312511;
		System.out.println(sample3);
		int sample4 = 412511;
		System.out.println(sample4);
		int sample5 = 512511;
		System.out.println(sample5);
		int sample6 = 612511;
		System.out.println(sample6);
		int sample7 = 712511;
		System.out.println(sample7);
		int sample8 = 812511;
		System.out.println(sample8);
		int sample9 = 912511;
		System.out.println(sample9);
		int sample10 = 1012511;
		System.out.println(sample10);
		int sample11 = 1112511;
		System.out.println(sample11);
		int sample12 = 1212511;
		System.out.println(sample12);
		int sample13 = 1312511;
		System.out.println(sample13);
		int sample14 = 1412511;
		System.out.println(sample14);
		int sample15 = 1512511;
		System.out.println(sample15);
	}
}
