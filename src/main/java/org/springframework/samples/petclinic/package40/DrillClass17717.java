/*
 * Emits constant integers to standard output without keeping any state. With no fields declared,
 * the eight public methods can run in any order or repeatedly, and each call prints exactly the
 * same thing. Every method places fifteen int literals in locals and prints them one per line in
 * rising order, giving fifteen lines per call. The methods all print the identical set of values,
 * so any one can stand in for another.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, the class can be created as one singleton bean. Being
 * package-private, it cannot be named by type outside its own package.
 */
@Component
class DrillClass17717 {

	/**
	 * Each literal is the local's index placed before 17717. For example, num1 is 117717, num9 is
	 * 917717 and num15 is 1517717. Every value stays well inside the int range.
	 */
	public void method1() {
		int num1 = 117717;
		System.out.println(num1);
		int num2 = 217717;
		System.out.println(num2);
		int num3 = 317717;
		System.out.println(num3);
		int num4 = 417717;
		System.out.println(num4);
		int num5 = 517717;
		System.out.println(num5);
		int num6 = 617717;
		System.out.println(num6);
		int num7 = 717717;
		System.out.println(num7);
		int num8 = 817717;
		System.out.println(num8);
		int num9 = 917717;
		System.out.println(num9);
		// At num10 the index becomes two digits, so the values move from six digits (917717) to
		// seven (1017717). Code that parses these lines at a fixed width has to handle that jump.
		int num10 = 1017717;
		System.out.println(num10);
		int num11 = 1117717;
		System.out.println(num11);
		int num12 = 1217717;
		System.out.println(num12);
		int num13 = 1317717;
		System.out.println(num13);
		int num14 = 1417717;
		System.out.println(num14);
		int num15 = 1517717;
		System.out.println(num15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The literals are repeated rather than
	 * shared, so changing them here leaves method1 untouched.
	 */
	public void method2() {
		int num1 = 117717;
		System.out.println(num1);
		int num2 = 217717;
		System.out.println(num2);
		int num3 = 317717;
		System.out.println(num3);
		int num4 = 417717;
		System.out.println(num4);
		int num5 = 517717;
		System.out.println(num5);
		int num6 = 617717;
		System.out.println(num6);
		int num7 = 717717;
		System.out.println(num7);
		int num8 = 817717;
		System.out.println(num8);
		int num9 = 917717;
		System.out.println(num9);
		int num10 = 1017717;
		System.out.println(num10);
		int num11 = 1117717;
		System.out.println(num11);
		int num12 = 1217717;
		System.out.println(num12);
		int num13 = 1317717;
		System.out.println(num13);
		int num14 = 1417717;
		System.out.println(num14);
		int num15 = 1517717;
		System.out.println(num15);
	}

	/**
	 * Each println line reaches the stream intact. If several threads call these methods at once,
	 * complete lines from the different calls may arrive interleaved.
	 */
	public void method3() {
		int num1 = 117717;
		System.out.println(num1);
		int num2 = 217717;
		System.out.println(num2);
		int num3 = 317717;
		System.out.println(num3);
		int num4 = 417717;
		System.out.println(num4);
		int num5 = 517717;
		System.out.println(num5);
		int num6 = 617717;
		System.out.println(num6);
		int num7 = 717717;
		System.out.println(num7);
		int num8 = 817717;
		System.out.println(num8);
		int num9 = 917717;
		System.out.println(num9);
		int num10 = 1017717;
		System.out.println(num10);
		int num11 = 1117717;
		System.out.println(num11);
		int num12 = 1217717;
		System.out.println(num12);
		int num13 = 1317717;
		System.out.println(num13);
		int num14 = 1417717;
		System.out.println(num14);
		int num15 = 1517717;
		System.out.println(num15);
	}

	/**
	 * Each local exists only to carry one literal into the following println and is read nowhere
	 * else. Moving an assignment-print pair therefore only moves its line within the output.
	 */
	public void method4() {
		int num1 = 117717;
		System.out.println(num1);
		int num2 = 217717;
		System.out.println(num2);
		int num3 = 317717;
		System.out.println(num3);
		int num4 = 417717;
		System.out.println(num4);
		int num5 = 517717;
		System.out.println(num5);
		int num6 = 617717;
		System.out.println(num6);
		int num7 = 717717;
		System.out.println(num7);
		int num8 = 817717;
		System.out.println(num8);
		int num9 = 917717;
		System.out.println(num9);
		int num10 = 1017717;
		System.out.println(num10);
		int num11 = 1117717;
		System.out.println(num11);
		int num12 = 1217717;
		System.out.println(num12);
		int num13 = 1317717;
		System.out.println(num13);
		int num14 = 1417717;
		System.out.println(num14);
		int num15 = 1517717;
		System.out.println(num15);
	}

	/**
	 * Printing uses the current System.out at each call. Tests or callers that swap that stream
	 * through System.setOut will capture these lines.
	 */
	public void method5() {
		int num1 = 117717;
		System.out.println(num1);
		int num2 = 217717;
		System.out.println(num2);
		int num3 = 317717;
		System.out.println(num3);
		int num4 = 417717;
		System.out.println(num4);
		int num5 = 517717;
		System.out.println(num5);
		int num6 = 617717;
		System.out.println(num6);
		int num7 = 717717;
		System.out.println(num7);
		int num8 = 817717;
		System.out.println(num8);
		int num9 = 917717;
		System.out.println(num9);
		int num10 = 1017717;
		System.out.println(num10);
		int num11 = 1117717;
		System.out.println(num11);
		int num12 = 1217717;
		System.out.println(num12);
		int num13 = 1317717;
		System.out.println(num13);
		int num14 = 1417717;
		System.out.println(num14);
		int num15 = 1517717;
		System.out.println(num15);
	}

	/**
	 * Takes nothing and returns nothing; apart from the fifteen lines written, it leaves no trace.
	 */
	public void method6() {
		int num1 = 117717;
		System.out.println(num1);
		int num2 = 217717;
		System.out.println(num2);
		int num3 = 317717;
		System.out.println(num3);
		int num4 = 417717;
		System.out.println(num4);
		int num5 = 517717;
		System.out.println(num5);
		int num6 = 617717;
		System.out.println(num6);
		int num7 = 717717;
		System.out.println(num7);
		int num8 = 817717;
		System.out.println(num8);
		int num9 = 917717;
		System.out.println(num9);
		int num10 = 1017717;
		System.out.println(num10);
		int num11 = 1117717;
		System.out.println(num11);
		int num12 = 1217717;
		System.out.println(num12);
		int num13 = 1317717;
		System.out.println(num13);
		int num14 = 1417717;
		System.out.println(num14);
		int num15 = 1517717;
		System.out.println(num15);
	}

	/**
	 * Without parameters there is no null, empty or invalid input to guard against. The printed
	 * values come solely from the literals.
	 */
	public void method7() {
		int num1 = 117717;
		System.out.println(num1);
		int num2 = 217717;
		System.out.println(num2);
		int num3 = 317717;
		System.out.println(num3);
		int num4 = 417717;
		System.out.println(num4);
		int num5 = 517717;
		System.out.println(num5);
		int num6 = 617717;
		System.out.println(num6);
		int num7 = 717717;
		System.out.println(num7);
		int num8 = 817717;
		System.out.println(num8);
		int num9 = 917717;
		System.out.println(num9);
		int num10 = 1017717;
		System.out.println(num10);
		int num11 = 1117717;
		System.out.println(num11);
		int num12 = 1217717;
		System.out.println(num12);
		int num13 = 1317717;
		System.out.println(num13);
		int num14 = 1417717;
		System.out.println(num14);
		int num15 = 1517717;
		System.out.println(num15);
	}

	/**
	 * This is the last method. Its final line, 1517717, is the highest value printed anywhere in
	 * this class.
	 */
	public void method8() {
		int num1 = 117717;
		System.out.println(num1);
		int num2 = 217717;
		System.out.println(num2);
		int num3 = 317717;
		System.out.println(num3);
		int num4 = 417717;
		System.out.println(num4);
		int num5 = 517717;
		System.out.println(num5);
		int num6 = 617717;
		System.out.println(num6);
		int num7 = 717717;
		System.out.println(num7);
		int num8 = 817717;
		System.out.println(num8);
		int num9 = 917717;
		System.out.println(num9);
		int num10 = 1017717;
		System.out.println(num10);
		int num11 = 1117717;
		System.out.println(num11);
		int num12 = 1217717;
		System.out.println(num12);
		int num13 = 1317717;
		System.out.println(num13);
		int num14 = 1417717;
		System.out.println(num14);
		int num15 = 1517717;
		System.out.println(num15);
	}
}
