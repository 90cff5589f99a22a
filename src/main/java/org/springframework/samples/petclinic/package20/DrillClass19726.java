/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, from smallest to largest. No fields and no arguments mean the
 * methods share nothing, can run in any order or repeatedly, and produce identical text each time.
 * Spring makes a single instance via the component annotation, and the package-private type is
 * visible only inside this package.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and built with the implicit no-argument constructor, so there
 * are no dependencies to wire.
 */
@Component
class DrillClass19726 {

	//low cohesion
	public void method1() {
		// Every literal is the local's index times 100000 plus 19726: value1 is 119726 and value15
		// is 1519726. The largest is far below the int maximum, so nothing overflows, and println
		// writes the decimal digits plus a line separator.
		int value1 = 119726;
		System.out.println(value1);
		int value2 = 219726;
		System.out.println(value2);
		int value3 = 319726;
		System.out.println(value3);
		int value4 = 419726;
		System.out.println(value4);
		int value5 = 519726;
		System.out.println(value5);
		int value6 = 619726;
		System.out.println(value6);
		int value7 = 719726;
		System.out.println(value7);
		int value8 = 819726;
		System.out.println(value8);
		int value9 = 919726;
		System.out.println(value9);
		// At index ten the literal gains a digit but follows the same rule: 10 × 100000 + 19726 =
		// 1019726.
		int value10 = 1019726;
		System.out.println(value10);
		int value11 = 1119726;
		System.out.println(value11);
		int value12 = 1219726;
		System.out.println(value12);
		int value13 = 1319726;
		System.out.println(value13);
		int value14 = 1419726;
		System.out.println(value14);
		int value15 = 1519726;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. A change to one method's literals leaves
	 * the others unchanged.
	 */
	public void method2() {
		int value1 = 119726;
		System.out.println(value1);
		int value2 = 219726;
		System.out.println(value2);
		int value3 = 319726;
		System.out.println(value3);
		int value4 = 419726;
		System.out.println(value4);
		int value5 = 519726;
		System.out.println(value5);
		int value6 = 619726;
		System.out.println(value6);
		int value7 = 719726;
		System.out.println(value7);
		int value8 = 819726;
		System.out.println(value8);
		int value9 = 919726;
		System.out.println(value9);
		int value10 = 1019726;
		System.out.println(value10);
		int value11 = 1119726;
		System.out.println(value11);
		int value12 = 1219726;
		System.out.println(value12);
		int value13 = 1319726;
		System.out.println(value13);
		int value14 = 1419726;
		System.out.println(value14);
		int value15 = 1519726;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls. Concurrent calls keep each line whole but may mix
	 * lines from different invocations.
	 */
	public void method3() {
		int value1 = 119726;
		System.out.println(value1);
		int value2 = 219726;
		System.out.println(value2);
		int value3 = 319726;
		System.out.println(value3);
		int value4 = 419726;
		System.out.println(value4);
		int value5 = 519726;
		System.out.println(value5);
		int value6 = 619726;
		System.out.println(value6);
		int value7 = 719726;
		System.out.println(value7);
		int value8 = 819726;
		System.out.println(value8);
		int value9 = 919726;
		System.out.println(value9);
		int value10 = 1019726;
		System.out.println(value10);
		int value11 = 1119726;
		System.out.println(value11);
		int value12 = 1219726;
		System.out.println(value12);
		int value13 = 1319726;
		System.out.println(value13);
		int value14 = 1419726;
		System.out.println(value14);
		int value15 = 1519726;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no checked exceptions. Its only effect is on System.out, which
	 * System.setOut can redirect.
	 */
	public void method4 () {
		int value1 = 119726;
		System.out.println(value1);
		int value2 = 219726;
		System.out.println(value2);
		int value3 = 319726;
		System.out.println(value3);
		int value4 = 419726;
		System.out.println(value4);
		int value5 = 519726;
		System.out.println(value5);
		int value6 = 619726;
		System.out.println(value6);
		int value7 = 719726;
		System.out.println(value7);
		int value8 = 819726;
		System.out.println(value8);
		int value9 = 919726;
		System.out.println(value9);
		int value10 = 1019726;
		System.out.println(value10);
		int value11 = 1119726;
		System.out.println(value11);
		int value12 = 1219726;
		System.out.println(value12);
		int value13 = 1319726;
		System.out.println(value13);
		int value14 = 1419726;
		System.out.println(value14);
		int value15 = 1519726;
		System.out.println(value15);
	}

	/**
	 * Output order follows declaration order. Moving an assignment and println pair moves its line
	 * in the output.
	 */
	public void method5() {
		int value1 = 119726;
		System.out.println(value1);
		int value2 = 219726;
		System.out.println(value2);
		int value3 = 319726;
		System.out.println(value3);
		int value4 = 419726;
		System.out.println(value4);
		int value5 = 519726;
		System.out.println(value5);
		int value6 = 619726;
		System.out.println(value6);
		int value7 = 719726;
		System.out.println(value7);
		int value8 = 819726;
		System.out.println(value8);
		int value9 = 919726;
		System.out.println(value9);
		int value10 = 1019726;
		System.out.println(value10);
		int value11 = 1119726;
		System.out.println(value11);
		int value12 = 1219726;
		System.out.println(value12);
		int value13 = 1319726;
		System.out.println(value13);
		int value14 = 1419726;
		System.out.println(value14);
		int value15 = 1519726;
		System.out.println(value15);
	}

	/**
	 * A single call adds fifteen lines. Running all eight methods once yields 120.
	 */
	public void method6 () {
		int value1 = 119726;
		System.out.println(value1);
		int value2 = 219726;
		System.out.println(value2);
		int value3 = 319726;
		System.out.println(value3);
		int value4 = 419726;
		System.out.println(value4);
		int value5 = 519726;
		System.out.println(value5);
		int value6 = 619726;
		System.out.println(value6);
		int value7 = 719726;
		System.out.println(value7);
		int value8 = 819726;
		System.out.println(value8);
		int value9 = 919726;
		System.out.println(value9);
		int value10 = 1019726;
		System.out.println(value10);
		int value11 = 1119726;
		System.out.println(value11);
		int value12 = 1219726;
		System.out.println(value12);
		int value13 = 1319726;
		System.out.println(value13);
		int value14 = 1419726;
		System.out.println(value14);
		int value15 = 1519726;
		System.out.println(value15);
	}

	/**
	 * Locals are method-scoped, so the same names in other methods refer to separate variables.
	 */
	public void method7 () {
		int value1 = 119726;
		System.out.println(value1);
		int value2 = 219726;
		System.out.println(value2);
		int value3 = 319726;
		System.out.println(value3);
		int value4 = 419726;
		System.out.println(value4);
		int value5 = 519726;
		System.out.println(value5);
		int value6 = 619726;
		System.out.println(value6);
		int value7 = 719726;
		System.out.println(value7);
		int value8 = 819726;
		System.out.println(value8);
		int value9 = 919726;
		System.out.println(value9);
		int value10 = 1019726;
		System.out.println(value10);
		int value11 = 1119726;
		System.out.println(value11);
		int value12 = 1219726;
		System.out.println(value12);
		int value13 = 1319726;
		System.out.println(value13);
		int value14 = 1419726;
		System.out.println(value14);
		int value15 = 1519726;
		System.out.println(value15);
	}

	/**
	 * The final method performs the same fifteen prints and then returns with no further effect.
	 */
	public void method8 () {
		int value1 = 119726;
		System.out.println(value1);
		int value2 = 219726;
		System.out.println(value2);
		int value3 = 319726;
		System.out.println(value3);
		int value4 = 419726;
		System.out.println(value4);
		int value5 = 519726;
		System.out.println(value5);
		int value6 = 619726;
		System.out.println(value6);
		int value7 = 719726;
		System.out.println(value7);
		int value8 = 819726;
		System.out.println(value8);
		int value9 = 919726;
		System.out.println(value9);
		int value10 = 1019726;
		System.out.println(value10);
		int value11 = 1119726;
		System.out.println(value11);
		int value12 = 1219726;
		System.out.println(value12);
		int value13 = 1319726;
		System.out.println(value13);
		int value14 = 1419726;
		System.out.println(value14);
		int value15 = 1519726;
		System.out.println(value15);
	}

}
