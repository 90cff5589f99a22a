/*
 * Sends fixed integer constants to standard output, fifteen per call, through eight public methods
 * whose bodies match line for line. No fields exist, so no state is shared and no call order is
 * required. Each method pairs a local int declaration with a println of that local, so output
 * order follows declaration order. Spring instantiates the class once during component scanning of
 * this package.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so it becomes a singleton bean. Spring can create
 * it even though the class is package-private, using the implicit no-argument constructor.
 */
@Component
class DrillClass19195 {
	/**
	 * Prints fifteen lines, one number per line, each ending with the platform line separator.
	 * There are no parameters and no return value, so empty or null input cannot occur.
	 */
	public void method1() {
		// The values here run from 119195 to 1519195. All are well inside the int range, so no
		// overflow can occur and no wider type is needed.
		int value1 = 119195;
		// println(int) writes the value in decimal, so this call outputs 119195 followed by a
		// newline.
		System.out.println(value1);
		int value2 = 219195;
		System.out.println(value2);
		int value3 = 319195;
		System.out.println(value3);
		int value4 = 419195;
		System.out.println(value4);
		int value5 = 519195;
		System.out.println(value5);
		int value6 = 619195;
		System.out.println(value6);
		int value7 = 719195;
		System.out.println(value7);
		int value8 = 819195;
		System.out.println(value8);
		// Each literal is larger than the one before it, so the output climbs steadily. Here
		// 919195 follows 819195 and precedes 1019195.
		int value9 = 919195;
		System.out.println(value9);
		// The tenth literal is the first with seven digits (1019195 after the six-digit 919195),
		// so line widths change from this point on.
		int value10 = 1019195;
		System.out.println(value10);
		int value11 = 1119195;
		System.out.println(value11);
		int value12 = 1219195;
		System.out.println(value12);
		int value13 = 1319195;
		System.out.println(value13);
		int value14 = 1419195;
		System.out.println(value14);
		int value15 = 1519195;
		// Final write of the method. Afterwards all fifteen locals go out of scope and no state
		// remains.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so callers see the same fifteen lines in the same order from either
	 * method.
	 */
	public void method2() {
		int value1 = 119195;
		System.out.println(value1);
		int value2 = 219195;
		System.out.println(value2);
		int value3 = 319195;
		System.out.println(value3);
		int value4 = 419195;
		System.out.println(value4);
		int value5 = 519195;
		System.out.println(value5);
		int value6 = 619195;
		System.out.println(value6);
		int value7 = 719195;
		System.out.println(value7);
		int value8 = 819195;
		System.out.println(value8);
		int value9 = 919195;
		System.out.println(value9);
		int value10 = 1019195;
		System.out.println(value10);
		int value11 = 1119195;
		System.out.println(value11);
		int value12 = 1219195;
		System.out.println(value12);
		int value13 = 1319195;
		System.out.println(value13);
		int value14 = 1419195;
		System.out.println(value14);
		int value15 = 1519195;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119195;
		System.out.println(value1);
		int value2 = 219195;
		System.out.println(value2);
		int value3 = 319195;
		System.out.println(value3);
		int value4 = 419195;
		System.out.println(value4);
		int value5 = 519195;
		System.out.println(value5);
		int value6 = 619195;
		System.out.println(value6);
		int value7 = 719195;
		System.out.println(value7);
		int value8 = 819195;
		System.out.println(value8);
		int value9 = 919195;
		System.out.println(value9);
		int value10 = 1019195;
		System.out.println(value10);
		int value11 = 1119195;
		System.out.println(value11);
		int value12 = 1219195;
		System.out.println(value12);
		int value13 = 1319195;
		System.out.println(value13);
		int value14 = 1419195;
		System.out.println(value14);
		int value15 = 1519195;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more. Any edit to the printed values must be copied into all eight
	 * methods for them to stay identical.
	 */
	public void method4() {
		int value1 = 119195;
		System.out.println(value1);
		int value2 = 219195;
		System.out.println(value2);
		int value3 = 319195;
		System.out.println(value3);
		int value4 = 419195;
		System.out.println(value4);
		int value5 = 519195;
		System.out.println(value5);
		int value6 = 619195;
		System.out.println(value6);
		int value7 = 719195;
		System.out.println(value7);
		int value8 = 819195;
		System.out.println(value8);
		int value9 = 919195;
		System.out.println(value9);
		int value10 = 1019195;
		System.out.println(value10);
		int value11 = 1119195;
		System.out.println(value11);
		int value12 = 1219195;
		System.out.println(value12);
		int value13 = 1319195;
		System.out.println(value13);
		int value14 = 1419195;
		System.out.println(value14);
		int value15 = 1519195;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119195;
		System.out.println(value1);
		int value2 = 219195;
		System.out.println(value2);
		int value3 = 319195;
		System.out.println(value3);
		int value4 = 419195;
		System.out.println(value4);
		int value5 = 519195;
		System.out.println(value5);
		int value6 = 619195;
		System.out.println(value6);
		int value7 = 719195;
		System.out.println(value7);
		int value8 = 819195;
		System.out.println(value8);
		int value9 = 919195;
		System.out.println(value9);
		int value10 = 1019195;
		System.out.println(value10);
		int value11 = 1119195;
		System.out.println(value11);
		int value12 = 1219195;
		System.out.println(value12);
		int value13 = 1319195;
		System.out.println(value13);
		int value14 = 1419195;
		System.out.println(value14);
		int value15 = 1519195;
		System.out.println(value15);
	}

	/**
	 * Identical body. Repeated calls print the sequence again each time, because no flag or
	 * counter records earlier calls.
	 */
	public void method6() {
		int value1 = 119195;
		System.out.println(value1);
		int value2 = 219195;
		System.out.println(value2);
		int value3 = 319195;
		System.out.println(value3);
		int value4 = 419195;
		System.out.println(value4);
		int value5 = 519195;
		System.out.println(value5);
		int value6 = 619195;
		System.out.println(value6);
		int value7 = 719195;
		System.out.println(value7);
		int value8 = 819195;
		System.out.println(value8);
		int value9 = 919195;
		System.out.println(value9);
		int value10 = 1019195;
		System.out.println(value10);
		int value11 = 1119195;
		System.out.println(value11);
		int value12 = 1219195;
		System.out.println(value12);
		int value13 = 1319195;
		System.out.println(value13);
		int value14 = 1419195;
		System.out.println(value14);
		int value15 = 1519195;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119195;
		System.out.println(value1);
		int value2 = 219195;
		System.out.println(value2);
		int value3 = 319195;
		System.out.println(value3);
		int value4 = 419195;
		System.out.println(value4);
		int value5 = 519195;
		System.out.println(value5);
		int value6 = 619195;
		System.out.println(value6);
		int value7 = 719195;
		System.out.println(value7);
		int value8 = 819195;
		System.out.println(value8);
		int value9 = 919195;
		System.out.println(value9);
		int value10 = 1019195;
		System.out.println(value10);
		int value11 = 1119195;
		System.out.println(value11);
		int value12 = 1219195;
		System.out.println(value12);
		int value13 = 1319195;
		System.out.println(value13);
		int value14 = 1419195;
		System.out.println(value14);
		int value15 = 1519195;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. Its output also ends with 1519195.
	 */
	public void method8() {
		int value1 = 119195;
		System.out.println(value1);
		int value2 = 219195;
		System.out.println(value2);
		int value3 = 319195;
		System.out.println(value3);
		int value4 = 419195;
		System.out.println(value4);
		int value5 = 519195;
		System.out.println(value5);
		int value6 = 619195;
		System.out.println(value6);
		int value7 = 719195;
		System.out.println(value7);
		int value8 = 819195;
		System.out.println(value8);
		int value9 = 919195;
		System.out.println(value9);
		int value10 = 1019195;
		System.out.println(value10);
		int value11 = 1119195;
		System.out.println(value11);
		int value12 = 1219195;
		System.out.println(value12);
		int value13 = 1319195;
		System.out.println(value13);
		int value14 = 1419195;
		System.out.println(value14);
		int value15 = 1519195;
		System.out.println(value15);
	}

}
