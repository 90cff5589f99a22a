/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields and no
 * parameters. Each of the eight public methods runs the same fifteen declare-then-print steps, so
 * every call writes the same fifteen lines. Nothing is shared between calls, so the methods need
 * no call order and no setup beyond bean creation.
 */
package org.springframework.samples.petclinic.package40.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this package-private bean, a singleton by default; because it
 * has no fields, concurrent callers share no mutable state.
 */
@Component
class DrillClass40690 {

	/**
	 * Prints value1 through value15 in ascending order; value n equals n * 100000 + 40690, so
	 * value1 is 140690 and value15 is 1540690. Unlike DrillClass3211, the step between values here
	 * is 100000 rather than 10000.
	 */
	public void method1() {
		// Each declaration is followed at once by its print, so the order of these pairs fixes the
		// order of the output lines.
		int value1 = 140690;
		System.out.println(value1);
		int value2 = 240690;
		System.out.println(value2);
		int value3 = 340690;
		System.out.println(value3);
		int value4 = 440690;
		System.out.println(value4);
		int value5 = 540690;
		System.out.println(value5);
		int value6 = 640690;
		System.out.println(value6);
		int value7 = 740690;
		System.out.println(value7);
		int value8 = 840690;
		System.out.println(value8);
		int value9 = 940690;
		System.out.println(value9);
		// value10 is 10 * 100000 + 40690 = 1040690, the first seven-digit number, so lines from
		// here on are one character longer.
		int value10 = 1040690;
		System.out.println(value10);
		int value11 = 1140690;
		System.out.println(value11);
		int value12 = 1240690;
		System.out.println(value12);
		int value13 = 1340690;
		System.out.println(value13);
		int value14 = 1440690;
		System.out.println(value14);
		int value15 = 1540690;
		// The largest value, 1540690, stays well within the int range, whose maximum is
		// 2147483647.
		System.out.println(value15);
	}

	/**
	 * Its body is identical to method1 and prints the same fifteen lines; a change to one method
	 * does not carry over to the others.
	 */
	public void method2() {
		int value1 = 140690;
		System.out.println(value1);
		int value2 = 240690;
		System.out.println(value2);
		int value3 = 340690;
		System.out.println(value3);
		int value4 = 440690;
		System.out.println(value4);
		int value5 = 540690;
		System.out.println(value5);
		int value6 = 640690;
		System.out.println(value6);
		int value7 = 740690;
		System.out.println(value7);
		int value8 = 840690;
		System.out.println(value8);
		int value9 = 940690;
		System.out.println(value9);
		int value10 = 1040690;
		System.out.println(value10);
		int value11 = 1140690;
		System.out.println(value11);
		int value12 = 1240690;
		System.out.println(value12);
		int value13 = 1340690;
		System.out.println(value13);
		int value14 = 1440690;
		System.out.println(value14);
		int value15 = 1540690;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; lines go to the current System.out stream, which System.setOut can
	 * replace.
	 */
	public void method3() {
		int value1 = 140690;
		System.out.println(value1);
		int value2 = 240690;
		System.out.println(value2);
		int value3 = 340690;
		System.out.println(value3);
		int value4 = 440690;
		System.out.println(value4);
		int value5 = 540690;
		System.out.println(value5);
		int value6 = 640690;
		System.out.println(value6);
		int value7 = 740690;
		System.out.println(value7);
		int value8 = 840690;
		System.out.println(value8);
		int value9 = 940690;
		System.out.println(value9);
		int value10 = 1040690;
		System.out.println(value10);
		int value11 = 1140690;
		System.out.println(value11);
		int value12 = 1240690;
		System.out.println(value12);
		int value13 = 1340690;
		System.out.println(value13);
		int value14 = 1440690;
		System.out.println(value14);
		int value15 = 1540690;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1; concurrent calls from several threads may interleave their
	 * lines.
	 */
	public void method4() {
		int value1 = 140690;
		System.out.println(value1);
		int value2 = 240690;
		System.out.println(value2);
		int value3 = 340690;
		System.out.println(value3);
		int value4 = 440690;
		System.out.println(value4);
		int value5 = 540690;
		System.out.println(value5);
		int value6 = 640690;
		System.out.println(value6);
		int value7 = 740690;
		System.out.println(value7);
		int value8 = 840690;
		System.out.println(value8);
		int value9 = 940690;
		System.out.println(value9);
		int value10 = 1040690;
		System.out.println(value10);
		int value11 = 1140690;
		System.out.println(value11);
		int value12 = 1240690;
		System.out.println(value12);
		int value13 = 1340690;
		System.out.println(value13);
		int value14 = 1440690;
		System.out.println(value14);
		int value15 = 1540690;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, from 140690 to 1540690 in steps of 100000.
	 */
	public void method5() {
		int value1 = 140690;
		System.out.println(value1);
		int value2 = 240690;
		System.out.println(value2);
		int value3 = 340690;
		System.out.println(value3);
		int value4 = 440690;
		System.out.println(value4);
		int value5 = 540690;
		System.out.println(value5);
		int value6 = 640690;
		System.out.println(value6);
		int value7 = 740690;
		System.out.println(value7);
		int value8 = 840690;
		System.out.println(value8);
		int value9 = 940690;
		System.out.println(value9);
		int value10 = 1040690;
		System.out.println(value10);
		int value11 = 1140690;
		System.out.println(value11);
		int value12 = 1240690;
		System.out.println(value12);
		int value13 = 1340690;
		System.out.println(value13);
		int value14 = 1440690;
		System.out.println(value14);
		int value15 = 1540690;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; the method has no return value and no other side effect.
	 */
	public void method6() {
		int value1 = 140690;
		System.out.println(value1);
		int value2 = 240690;
		System.out.println(value2);
		int value3 = 340690;
		System.out.println(value3);
		int value4 = 440690;
		System.out.println(value4);
		int value5 = 540690;
		System.out.println(value5);
		int value6 = 640690;
		System.out.println(value6);
		int value7 = 740690;
		System.out.println(value7);
		int value8 = 840690;
		System.out.println(value8);
		int value9 = 940690;
		System.out.println(value9);
		int value10 = 1040690;
		System.out.println(value10);
		int value11 = 1140690;
		System.out.println(value11);
		int value12 = 1240690;
		System.out.println(value12);
		int value13 = 1340690;
		System.out.println(value13);
		int value14 = 1440690;
		System.out.println(value14);
		int value15 = 1540690;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so value7 here is again 7 * 100000 + 40690 = 740690.
	 */
	public void method7() {
		int value1 = 140690;
		System.out.println(value1);
		int value2 = 240690;
		System.out.println(value2);
		int value3 = 340690;
		System.out.println(value3);
		int value4 = 440690;
		System.out.println(value4);
		int value5 = 540690;
		System.out.println(value5);
		int value6 = 640690;
		System.out.println(value6);
		int value7 = 740690;
		System.out.println(value7);
		int value8 = 840690;
		System.out.println(value8);
		int value9 = 940690;
		System.out.println(value9);
		int value10 = 1040690;
		System.out.println(value10);
		int value11 = 1140690;
		System.out.println(value11);
		int value12 = 1240690;
		System.out.println(value12);
		int value13 = 1340690;
		System.out.println(value13);
		int value14 = 1440690;
		System.out.println(value14);
		int value15 = 1540690;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output as method1; calling all of them once prints
	 * 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 140690;
		System.out.println(value1);
		int value2 = 240690;
		System.out.println(value2);
		int value3 = 340690;
		System.out.println(value3);
		int value4 = 440690;
		System.out.println(value4);
		int value5 = 540690;
		System.out.println(value5);
		int value6 = 640690;
		System.out.println(value6);
		int value7 = 740690;
		System.out.println(value7);
		int value8 = 840690;
		System.out.println(value8);
		int value9 = 940690;
		System.out.println(value9);
		int value10 = 1040690;
		System.out.println(value10);
		int value11 = 1140690;
		System.out.println(value11);
		int value12 = 1240690;
		System.out.println(value12);
		int value13 = 1340690;
		System.out.println(value13);
		int value14 = 1440690;
		System.out.println(value14);
		int value15 = 1540690;
		// The final line printed by method8 is 1540690.
		System.out.println(value15);
	}
}
