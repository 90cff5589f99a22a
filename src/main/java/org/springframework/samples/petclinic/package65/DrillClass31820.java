/*
 * Writes a fixed set of integer constants to standard output, one value per line. Each of the
 * eight public methods assigns fifteen local int values and prints each immediately after
 * assigning it. Nothing is stored in fields and nothing is read from arguments, so every call of
 * any method produces the same fifteen lines regardless of what ran before. The methods are
 * interchangeable in output and need no particular call order.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and creates a bean from its
 * implicit no-argument constructor.
 */
@Component
class DrillClass31820 {
	/**
	 * Each value is the index times 100000 plus 31820. For example, v1 = 1*100000 + 31820 = 131820
	 * and v2 = 231820, so consecutive lines differ by 100000.
	 */
	public void method1() {
		// Assignment and print alternate, so output order follows the variable order exactly.
		// Moving a println changes which value appears where on the console.
		int v1 = 131820;
		System.out.println(v1);
		int v2 = 231820;
		System.out.println(v2);
		int v3 = 331820;
		System.out.println(v3);
		int v4 = 431820;
		System.out.println(v4);
		int v5 = 531820;
		System.out.println(v5);
		int v6 = 631820;
		System.out.println(v6);
		int v7 = 731820;
		System.out.println(v7);
		int v8 = 831820;
		System.out.println(v8);
		int v9 = 931820;
		System.out.println(v9);
		// The index reaches two digits here, so values grow to seven digits: 10*100000 + 31820 =
		// 1031820. The largest, v15 = 1531820, is still well under the int maximum, so no overflow
		// occurs.
		int v10 = 1031820;
		System.out.println(v10);
		int v11 = 1131820;
		System.out.println(v11);
		int v12 = 1231820;
		System.out.println(v12);
		int v13 = 1331820;
		System.out.println(v13);
		int v14 = 1431820;
		System.out.println(v14);
		int v15 = 1531820;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1. Constants are duplicated in every method rather
	 * than shared, so a change must be repeated in each method that should follow it.
	 */
	public void method2() {
		int v1 = 131820;
		System.out.println(v1);
		int v2 = 231820;
		System.out.println(v2);
		int v3 = 331820;
		System.out.println(v3);
		int v4 = 431820;
		System.out.println(v4);
		int v5 = 531820;
		System.out.println(v5);
		int v6 = 631820;
		System.out.println(v6);
		int v7 = 731820;
		System.out.println(v7);
		int v8 = 831820;
		System.out.println(v8);
		int v9 = 931820;
		System.out.println(v9);
		int v10 = 1031820;
		System.out.println(v10);
		int v11 = 1131820;
		System.out.println(v11);
		int v12 = 1231820;
		System.out.println(v12);
		int v13 = 1331820;
		System.out.println(v13);
		int v14 = 1431820;
		System.out.println(v14);
		int v15 = 1531820;
		System.out.println(v15);
	}

	/**
	 * println(int) renders the value in decimal and appends the platform line separator, giving
	 * one line per variable.
	 */
	public void method3() {
		int v1 = 131820;
		System.out.println(v1);
		int v2 = 231820;
		System.out.println(v2);
		int v3 = 331820;
		System.out.println(v3);
		int v4 = 431820;
		System.out.println(v4);
		int v5 = 531820;
		System.out.println(v5);
		int v6 = 631820;
		System.out.println(v6);
		int v7 = 731820;
		System.out.println(v7);
		int v8 = 831820;
		System.out.println(v8);
		int v9 = 931820;
		System.out.println(v9);
		int v10 = 1031820;
		System.out.println(v10);
		int v11 = 1131820;
		System.out.println(v11);
		int v12 = 1231820;
		System.out.println(v12);
		int v13 = 1331820;
		System.out.println(v13);
		int v14 = 1431820;
		System.out.println(v14);
		int v15 = 1531820;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 131820;
		System.out.println(v1);
		int v2 = 231820;
		System.out.println(v2);
		int v3 = 331820;
		System.out.println(v3);
		int v4 = 431820;
		System.out.println(v4);
		int v5 = 531820;
		System.out.println(v5);
		int v6 = 631820;
		System.out.println(v6);
		int v7 = 731820;
		System.out.println(v7);
		int v8 = 831820;
		System.out.println(v8);
		int v9 = 931820;
		System.out.println(v9);
		int v10 = 1031820;
		System.out.println(v10);
		int v11 = 1131820;
		System.out.println(v11);
		int v12 = 1231820;
		System.out.println(v12);
		int v13 = 1331820;
		System.out.println(v13);
		int v14 = 1431820;
		System.out.println(v14);
		int v15 = 1531820;
		System.out.println(v15);
	}

	/**
	 * Same sequence from 131820 to 1531820. System.out is process-wide, so output from
	 * simultaneous calls on different threads can interleave line by line.
	 */
	public void method5() {
		int v1 = 131820;
		System.out.println(v1);
		int v2 = 231820;
		System.out.println(v2);
		int v3 = 331820;
		System.out.println(v3);
		int v4 = 431820;
		System.out.println(v4);
		int v5 = 531820;
		System.out.println(v5);
		int v6 = 631820;
		System.out.println(v6);
		int v7 = 731820;
		System.out.println(v7);
		int v8 = 831820;
		System.out.println(v8);
		int v9 = 931820;
		System.out.println(v9);
		int v10 = 1031820;
		System.out.println(v10);
		int v11 = 1131820;
		System.out.println(v11);
		int v12 = 1231820;
		System.out.println(v12);
		int v13 = 1331820;
		System.out.println(v13);
		int v14 = 1431820;
		System.out.println(v14);
		int v15 = 1531820;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 131820;
		System.out.println(v1);
		int v2 = 231820;
		System.out.println(v2);
		int v3 = 331820;
		System.out.println(v3);
		int v4 = 431820;
		System.out.println(v4);
		int v5 = 531820;
		System.out.println(v5);
		int v6 = 631820;
		System.out.println(v6);
		int v7 = 731820;
		System.out.println(v7);
		int v8 = 831820;
		System.out.println(v8);
		int v9 = 931820;
		System.out.println(v9);
		int v10 = 1031820;
		System.out.println(v10);
		int v11 = 1131820;
		System.out.println(v11);
		int v12 = 1231820;
		System.out.println(v12);
		int v13 = 1331820;
		System.out.println(v13);
		int v14 = 1431820;
		System.out.println(v14);
		int v15 = 1531820;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 131820;
		System.out.println(v1);
		int v2 = 231820;
		System.out.println(v2);
		int v3 = 331820;
		System.out.println(v3);
		int v4 = 431820;
		System.out.println(v4);
		int v5 = 531820;
		System.out.println(v5);
		int v6 = 631820;
		System.out.println(v6);
		int v7 = 731820;
		System.out.println(v7);
		int v8 = 831820;
		System.out.println(v8);
		int v9 = 931820;
		System.out.println(v9);
		int v10 = 1031820;
		System.out.println(v10);
		int v11 = 1131820;
		System.out.println(v11);
		int v12 = 1231820;
		System.out.println(v12);
		int v13 = 1331820;
		System.out.println(v13);
		int v14 = 1431820;
		System.out.println(v14);
		int v15 = 1531820;
		System.out.println(v15);
	}

	/**
	 * Final method with the same output as the other seven. Invoking every method once writes 120
	 * lines.
	 */
	public void method8() {
		int v1 = 131820;
		System.out.println(v1);
		int v2 = 231820;
		System.out.println(v2);
		int v3 = 331820;
		System.out.println(v3);
		int v4 = 431820;
		System.out.println(v4);
		int v5 = 531820;
		System.out.println(v5);
		int v6 = 631820;
		System.out.println(v6);
		int v7 = 731820;
		System.out.println(v7);
		int v8 = 831820;
		System.out.println(v8);
		int v9 = 931820;
		System.out.println(v9);
		int v10 = 1031820;
		System.out.println(v10);
		int v11 = 1131820;
		System.out.println(v11);
		int v12 = 1231820;
		System.out.println(v12);
		int v13 = 1331820;
		System.out.println(v13);
		int v14 = 1431820;
		System.out.println(v14);
		int v15 = 1531820;
		System.out.println(v15);
	}
}
