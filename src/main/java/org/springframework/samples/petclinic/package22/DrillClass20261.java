/*
 * Writes fixed sequences of integers to standard output. Each of the eight public methods prints
 * the same fifteen values, from 120261 to 1520261, increasing by 100000 each time. Every method
 * declares a fresh local int, then alternates assignment and System.out.println. No fields exist,
 * so nothing carries over between calls, and no call order is required. Repeated calls print
 * identical text.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed bean when its package is scanned; the default scope
 * gives one shared instance, which holds no state.
 */
@Component
class DrillClass20261 {
	/**
	 * Line k of output is k * 100000 + 20261: 120261 for k = 1 up to 1520261 for k = 15.
	 */
	public void method1() {
		// The variable is reassigned rather than redeclared, so the order of statements alone
		// decides what each println shows.
		int value=120261;
System.out.println(value);
		 value=220261;
System.out.println(value);
		 value=320261;
System.out.println(value);
		 value=420261;
System.out.println(value);
		 value=520261;
System.out.println(value);
		 value=620261;
System.out.println(value);
		 value=720261;
System.out.println(value);
		 // 8 * 100000 + 20261 = 820261, the midpoint of the fifteen values.
		 value=820261;
System.out.println(value);
		 value=920261;
System.out.println(value);
		 value=1020261;
System.out.println(value);
		 value=1120261;
System.out.println(value);
		 value=1220261;
System.out.println(value);
		 value=1320261;
System.out.println(value);
		 value=1420261;
System.out.println(value);
		 // Final value 1520261 fits easily in an int, whose maximum is 2147483647.
		 value=1520261;
System.out.println(value);
	}

	/**
	 * Duplicates method1's output exactly; the sequences are written out separately, so editing
	 * one leaves the others unchanged.
	 */
	public void method2() {
		int value=120261;
System.out.println(value);
		 value=220261;
System.out.println(value);
		 value=320261;
System.out.println(value);
		 value=420261;
System.out.println(value);
		 value=520261;
System.out.println(value);
		 value=620261;
System.out.println(value);
		 value=720261;
System.out.println(value);
		 value=820261;
System.out.println(value);
		 value=920261;
System.out.println(value);
		 value=1020261;
System.out.println(value);
		 value=1120261;
System.out.println(value);
		 value=1220261;
System.out.println(value);
		 value=1320261;
System.out.println(value);
		 value=1420261;
System.out.println(value);
		 value=1520261;
System.out.println(value);
	}

	/**
	 * No parameters and no return value; calling it only adds fifteen lines to standard output.
	 */
	public void method3() {
		int value=120261;
System.out.println(value);
		 value=220261;
System.out.println(value);
		 value=320261;
System.out.println(value);
		 value=420261;
System.out.println(value);
		 value=520261;
System.out.println(value);
		 value=620261;
System.out.println(value);
		 value=720261;
System.out.println(value);
		 value=820261;
System.out.println(value);
		 value=920261;
System.out.println(value);
		 value=1020261;
System.out.println(value);
		 value=1120261;
System.out.println(value);
		 value=1220261;
System.out.println(value);
		 value=1320261;
System.out.println(value);
		 value=1420261;
System.out.println(value);
		 value=1520261;
System.out.println(value);
	}

	public void method4() {
		int value=120261;
System.out.println(value);
		 value=220261;
System.out.println(value);
		 value=320261;
System.out.println(value);
		 value=420261;
System.out.println(value);
		 value=520261;
System.out.println(value);
		 value=620261;
System.out.println(value);
		 value=720261;
System.out.println(value);
		 value=820261;
System.out.println(value);
		 value=920261;
System.out.println(value);
		 value=1020261;
System.out.println(value);
		 value=1120261;
System.out.println(value);
		 value=1220261;
System.out.println(value);
		 value=1320261;
System.out.println(value);
		 value=1420261;
System.out.println(value);
		 value=1520261;
System.out.println(value);
	}

	/**
	 * Same run again; println does not throw on write errors, so the method finishes even if the
	 * stream fails.
	 */
	public void method5() {
		int value=120261;
System.out.println(value);
		 value=220261;
System.out.println(value);
		 value=320261;
System.out.println(value);
		 value=420261;
System.out.println(value);
		 value=520261;
System.out.println(value);
		 value=620261;
System.out.println(value);
		 value=720261;
System.out.println(value);
		 value=820261;
System.out.println(value);
		 value=920261;
System.out.println(value);
		 value=1020261;
System.out.println(value);
		 value=1120261;
System.out.println(value);
		 value=1220261;
System.out.println(value);
		 value=1320261;
System.out.println(value);
		 value=1420261;
System.out.println(value);
		 value=1520261;
System.out.println(value);
	}

	public void method6() {
		int value=120261;
System.out.println(value);
		 value=220261;
System.out.println(value);
		 value=320261;
System.out.println(value);
		 value=420261;
System.out.println(value);
		 value=520261;
System.out.println(value);
		 value=620261;
System.out.println(value);
		 value=720261;
System.out.println(value);
		 value=820261;
System.out.println(value);
		 value=920261;
System.out.println(value);
		 value=1020261;
System.out.println(value);
		 value=1120261;
System.out.println(value);
		 value=1220261;
System.out.println(value);
		 value=1320261;
System.out.println(value);
		 value=1420261;
System.out.println(value);
		 value=1520261;
System.out.println(value);
	}

	/**
	 * Prints the identical fifteen-line sequence.
	 */
	public void method7() {
		int value=120261;
System.out.println(value);
		 value=220261;
System.out.println(value);
		 value=320261;
System.out.println(value);
		 value=420261;
System.out.println(value);
		 value=520261;
System.out.println(value);
		 value=620261;
System.out.println(value);
		 value=720261;
System.out.println(value);
		 value=820261;
System.out.println(value);
		 value=920261;
System.out.println(value);
		 value=1020261;
System.out.println(value);
		 value=1120261;
System.out.println(value);
		 value=1220261;
System.out.println(value);
		 value=1320261;
System.out.println(value);
		 value=1420261;
System.out.println(value);
		 value=1520261;
System.out.println(value);
	}

	/**
	 * Final copy; its output cannot be told apart from that of the other seven methods.
	 */
	public void method8() {
		int value=120261;
System.out.println(value);
		 value=220261;
System.out.println(value);
		 value=320261;
System.out.println(value);
		 value=420261;
System.out.println(value);
		 value=520261;
System.out.println(value);
		 value=620261;
System.out.println(value);
		 value=720261;
System.out.println(value);
		 value=820261;
System.out.println(value);
		 value=920261;
System.out.println(value);
		 value=1020261;
System.out.println(value);
		 value=1120261;
System.out.println(value);
		 value=1220261;
System.out.println(value);
		 value=1320261;
System.out.println(value);
		 value=1420261;
System.out.println(value);
		 value=1520261;
System.out.println(value);
	}
	 

}
