/*
 * Prints fixed int constants to standard output via eight public methods without parameters, on a
 * class that carries the Spring component annotation so component scanning of this package can
 * register it as a bean. Inside each method, fifteen locals are set in turn and each is printed as
 * soon as it is assigned. The class keeps no fields, so calls share no state. They may be made in
 * any order and any number of times, each one printing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package51;

import org.springframework.stereotype.Component;

/**
 * Component for printing numbers
 */
@Component
class DrillClass26730 {

	/**
	 * Emits fifteen lines, starting with num1 and ending with num15. println(int) writes each
	 * value in decimal followed by a line separator, and there is no input, so no null or empty
	 * case arises.
	 */
	public void method1() {
		// Successive literals differ by 100000: 126730, 226730, 326730 and onward to 1526730, so
		// each printed line is larger than the one before.
		int num1 = 126730;
		System.out.println(num1);
		int num2 = 226730;
		System.out.println(num2);
		int num3 = 326730;
		System.out.println(num3);
		int num4 = 426730;
		System.out.println(num4);
		int num5 = 526730;
		System.out.println(num5);
		int num6 = 626730;
		System.out.println(num6);
		int num7 = 726730;
		System.out.println(num7);
		int num8 = 826730;
		System.out.println(num8);
		int num9 = 926730;
		System.out.println(num9);
		int num10 = 1026730;
		System.out.println(num10);
		int num11 = 1126730;
		System.out.println(num11);
		int num12 = 1226730;
		System.out.println(num12);
		int num13 = 1326730;
		System.out.println(num13);
		int num14 = 1426730;
		System.out.println(num14);
		// 1526730 is the top value, well within the int range that ends at 2147483647, so the
		// fifteen literals need no wider type.
		int num15 = 1526730;
		System.out.println(num15);
	}

	/**
	 * Gives the same output as method1, value for value and in the same order, so the printed
	 * lines alone do not show which method was called.
	 */
	public void method2() {
		int num1 = 126730;
		System.out.println(num1);
		int num2 = 226730;
		System.out.println(num2);
		int num3 = 326730;
		System.out.println(num3);
		int num4 = 426730;
		System.out.println(num4);
		int num5 = 526730;
		System.out.println(num5);
		int num6 = 626730;
		System.out.println(num6);
		int num7 = 726730;
		System.out.println(num7);
		int num8 = 826730;
		System.out.println(num8);
		int num9 = 926730;
		System.out.println(num9);
		int num10 = 1026730;
		System.out.println(num10);
		int num11 = 1126730;
		System.out.println(num11);
		int num12 = 1226730;
		System.out.println(num12);
		int num13 = 1326730;
		System.out.println(num13);
		int num14 = 1426730;
		System.out.println(num14);
		int num15 = 1526730;
		System.out.println(num15);
	}

	/**
	 * Uses its own copies of the fifteen locals; a change to one literal here affects only the
	 * lines this method prints.
	 */
	public void method3() {
		int num1 = 126730;
		System.out.println(num1);
		int num2 = 226730;
		System.out.println(num2);
		int num3 = 326730;
		System.out.println(num3);
		int num4 = 426730;
		System.out.println(num4);
		int num5 = 526730;
		System.out.println(num5);
		int num6 = 626730;
		System.out.println(num6);
		int num7 = 726730;
		System.out.println(num7);
		int num8 = 826730;
		System.out.println(num8);
		int num9 = 926730;
		System.out.println(num9);
		int num10 = 1026730;
		System.out.println(num10);
		int num11 = 1126730;
		System.out.println(num11);
		int num12 = 1226730;
		System.out.println(num12);
		int num13 = 1326730;
		System.out.println(num13);
		int num14 = 1426730;
		System.out.println(num14);
		int num15 = 1526730;
		System.out.println(num15);
	}

	/**
	 * Nothing computed here survives the call: the locals vanish on return and no field is
	 * written.
	 */
	public void method4() {
		int num1 = 126730;
		System.out.println(num1);
		int num2 = 226730;
		System.out.println(num2);
		int num3 = 326730;
		System.out.println(num3);
		int num4 = 426730;
		System.out.println(num4);
		int num5 = 526730;
		System.out.println(num5);
		int num6 = 626730;
		System.out.println(num6);
		int num7 = 726730;
		System.out.println(num7);
		int num8 = 826730;
		System.out.println(num8);
		int num9 = 926730;
		System.out.println(num9);
		int num10 = 1026730;
		System.out.println(num10);
		int num11 = 1126730;
		System.out.println(num11);
		int num12 = 1226730;
		System.out.println(num12);
		int num13 = 1326730;
		System.out.println(num13);
		int num14 = 1426730;
		System.out.println(num14);
		int num15 = 1526730;
		System.out.println(num15);
	}

	/**
	 * All lines go to the single process-wide System.out, so output from threads running at the
	 * same time may be mixed between lines.
	 */
	public void method5() {
		int num1 = 126730;
		System.out.println(num1);
		int num2 = 226730;
		System.out.println(num2);
		int num3 = 326730;
		System.out.println(num3);
		int num4 = 426730;
		System.out.println(num4);
		int num5 = 526730;
		System.out.println(num5);
		int num6 = 626730;
		System.out.println(num6);
		int num7 = 726730;
		System.out.println(num7);
		int num8 = 826730;
		System.out.println(num8);
		int num9 = 926730;
		System.out.println(num9);
		int num10 = 1026730;
		System.out.println(num10);
		int num11 = 1126730;
		System.out.println(num11);
		int num12 = 1226730;
		System.out.println(num12);
		int num13 = 1326730;
		System.out.println(num13);
		int num14 = 1426730;
		System.out.println(num14);
		int num15 = 1526730;
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines as method1; if System.setOut has replaced the standard stream beforehand,
	 * they are written there instead.
	 */
	public void method6() {
		int num1 = 126730;
		System.out.println(num1);
		int num2 = 226730;
		System.out.println(num2);
		int num3 = 326730;
		System.out.println(num3);
		int num4 = 426730;
		System.out.println(num4);
		int num5 = 526730;
		System.out.println(num5);
		int num6 = 626730;
		System.out.println(num6);
		int num7 = 726730;
		System.out.println(num7);
		int num8 = 826730;
		System.out.println(num8);
		int num9 = 926730;
		System.out.println(num9);
		int num10 = 1026730;
		System.out.println(num10);
		int num11 = 1126730;
		System.out.println(num11);
		int num12 = 1226730;
		System.out.println(num12);
		int num13 = 1326730;
		System.out.println(num13);
		int num14 = 1426730;
		System.out.println(num14);
		int num15 = 1526730;
		System.out.println(num15);
	}

	/**
	 * A public method on a package-private class, so callers outside this package cannot refer to
	 * the type by name.
	 */
	public void method7() {
		int num1 = 126730;
		System.out.println(num1);
		int num2 = 226730;
		System.out.println(num2);
		int num3 = 326730;
		System.out.println(num3);
		int num4 = 426730;
		System.out.println(num4);
		int num5 = 526730;
		System.out.println(num5);
		int num6 = 626730;
		System.out.println(num6);
		int num7 = 726730;
		System.out.println(num7);
		int num8 = 826730;
		System.out.println(num8);
		int num9 = 926730;
		System.out.println(num9);
		int num10 = 1026730;
		System.out.println(num10);
		int num11 = 1126730;
		System.out.println(num11);
		int num12 = 1226730;
		System.out.println(num12);
		int num13 = 1326730;
		System.out.println(num13);
		int num14 = 1426730;
		System.out.println(num14);
		int num15 = 1526730;
		System.out.println(num15);
	}

	/**
	 * Hands nothing back to the caller. Since PrintStream flags write errors for checkError rather
	 * than throwing them, this method completes normally even when its output is lost.
	 */
	public void method8() {
		int num1 = 126730;
		System.out.println(num1);
		int num2 = 226730;
		System.out.println(num2);
		int num3 = 326730;
		System.out.println(num3);
		int num4 = 426730;
		System.out.println(num4);
		int num5 = 526730;
		System.out.println(num5);
		int num6 = 626730;
		System.out.println(num6);
		int num7 = 726730;
		System.out.println(num7);
		int num8 = 826730;
		System.out.println(num8);
		int num9 = 926730;
		System.out.println(num9);
		int num10 = 1026730;
		System.out.println(num10);
		int num11 = 1126730;
		System.out.println(num11);
		int num12 = 1226730;
		System.out.println(num12);
		int num13 = 1326730;
		System.out.println(num13);
		int num14 = 1426730;
		System.out.println(num14);
		int num15 = 1526730;
		System.out.println(num15);
	}

}
