/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one on its own line as soon as it is assigned. The
 * class keeps no fields, so no state is shared and no call order is required. Every method takes
 * no arguments, returns nothing and prints the same fifteen lines. Being a @Component, it can be
 * picked up by Spring's component scanning and registered as a bean.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor, even
 * though only code in the same package can refer to the type by name.
 */
@Component
class DrillClass19676 {

	/**
	 * Each constant equals its index times 100000 plus 19676; for example, value2 = 2 * 100000 +
	 * 19676 = 219676. The lines appear in order from value1 to value15.
	 */
	public void method1() {
		int	value1 = 119676;
		// println(int) prints the decimal form and then the platform line separator. A failed
		// write does not throw; PrintStream only sets the flag that checkError reads.
		System.out.println(value1);
		int	value2 = 219676;
		System.out.println(value2);
		int	value3 = 319676;
		System.out.println(value3);
		int	value4 = 419676;
		System.out.println(value4);
		int	value5 = 519676;
		System.out.println(value5);
		int	value6 = 619676;
		System.out.println(value6);
		int	value7 = 719676;
		System.out.println(value7);
		int	value8 = 819676;
		System.out.println(value8);
		int	value9 = 919676;
		System.out.println(value9);
		// value10 = 10 * 100000 + 19676 = 1019676 is the first value with seven digits, so the
		// line widths change from this point on.
		int	value10 = 1019676;
		System.out.println(value10);
		int	value11 = 1119676;
		System.out.println(value11);
		int	value12 = 1219676;
		System.out.println(value12);
		int	value13 = 1319676;
		System.out.println(value13);
		int	value14 = 1419676;
		System.out.println(value14);
		// The largest constant, 1519676, stays well below Integer.MAX_VALUE (2147483647), so no
		// overflow is possible here.
		int	value15 = 1519676;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The locals belong to each method, so the shared names value1
	 * to value15 do not interfere.
	 */
	public void method2() {
		int	value1 = 119676;
		System.out.println(value1);
		int	value2 = 219676;
		System.out.println(value2);
		int	value3 = 319676;
		System.out.println(value3);
		int	value4 = 419676;
		System.out.println(value4);
		int	value5 = 519676;
		System.out.println(value5);
		int	value6 = 619676;
		System.out.println(value6);
		int	value7 = 719676;
		System.out.println(value7);
		int	value8 = 819676;
		System.out.println(value8);
		int	value9 = 919676;
		System.out.println(value9);
		int	value10 = 1019676;
		System.out.println(value10);
		int	value11 = 1119676;
		System.out.println(value11);
		int	value12 = 1219676;
		System.out.println(value12);
		int	value13 = 1319676;
		System.out.println(value13);
		int	value14 = 1419676;
		System.out.println(value14);
		int	value15 = 1519676;
		System.out.println(value15);
	}

	/**
	 * Writes go to the shared System.out, so lines from calls running on different threads may be
	 * interleaved.
	 */
	public void method3() {
		int	value1 = 119676;
		System.out.println(value1);
		int	value2 = 219676;
		System.out.println(value2);
		int	value3 = 319676;
		System.out.println(value3);
		int	value4 = 419676;
		System.out.println(value4);
		int	value5 = 519676;
		System.out.println(value5);
		int	value6 = 619676;
		System.out.println(value6);
		int	value7 = 719676;
		System.out.println(value7);
		int	value8 = 819676;
		System.out.println(value8);
		int	value9 = 919676;
		System.out.println(value9);
		int	value10 = 1019676;
		System.out.println(value10);
		int	value11 = 1119676;
		System.out.println(value11);
		int	value12 = 1219676;
		System.out.println(value12);
		int	value13 = 1319676;
		System.out.println(value13);
		int	value14 = 1419676;
		System.out.println(value14);
		int	value15 = 1519676;
		System.out.println(value15);
	}

	/**
	 * Every value is printed right after it is assigned. Moving the statement pairs would reorder
	 * the output but not change which lines are printed.
	 */
	public void method4() {
		int	value1 = 119676;
		System.out.println(value1);
		int	value2 = 219676;
		System.out.println(value2);
		int	value3 = 319676;
		System.out.println(value3);
		int	value4 = 419676;
		System.out.println(value4);
		int	value5 = 519676;
		System.out.println(value5);
		int	value6 = 619676;
		System.out.println(value6);
		int	value7 = 719676;
		System.out.println(value7);
		int	value8 = 819676;
		System.out.println(value8);
		int	value9 = 919676;
		System.out.println(value9);
		int	value10 = 1019676;
		System.out.println(value10);
		int	value11 = 1119676;
		System.out.println(value11);
		int	value12 = 1219676;
		System.out.println(value12);
		int	value13 = 1319676;
		System.out.println(value13);
		int	value14 = 1419676;
		System.out.println(value14);
		int	value15 = 1519676;
		System.out.println(value15);
	}

	/**
	 * The output rises from 119676 to 1519676, increasing by 100000 per line.
	 */
	public void method5() {
		int	value1 = 119676;
		System.out.println(value1);
		int	value2 = 219676;
		System.out.println(value2);
		int	value3 = 319676;
		System.out.println(value3);
		int	value4 = 419676;
		System.out.println(value4);
		int	value5 = 519676;
		System.out.println(value5);
		int	value6 = 619676;
		System.out.println(value6);
		int	value7 = 719676;
		System.out.println(value7);
		int	value8 = 819676;
		System.out.println(value8);
		int	value9 = 919676;
		System.out.println(value9);
		int	value10 = 1019676;
		System.out.println(value10);
		int	value11 = 1119676;
		System.out.println(value11);
		int	value12 = 1219676;
		System.out.println(value12);
		int	value13 = 1319676;
		System.out.println(value13);
		int	value14 = 1419676;
		System.out.println(value14);
		int	value15 = 1519676;
		System.out.println(value15);
	}

	/**
	 * The method neither reads nor writes anything outside itself, so previous calls cannot change
	 * its output.
	 */
	public void method6() {
		int	value1 = 119676;
		System.out.println(value1);
		int	value2 = 219676;
		System.out.println(value2);
		int	value3 = 319676;
		System.out.println(value3);
		int	value4 = 419676;
		System.out.println(value4);
		int	value5 = 519676;
		System.out.println(value5);
		int	value6 = 619676;
		System.out.println(value6);
		int	value7 = 719676;
		System.out.println(value7);
		int	value8 = 819676;
		System.out.println(value8);
		int	value9 = 919676;
		System.out.println(value9);
		int	value10 = 1019676;
		System.out.println(value10);
		int	value11 = 1119676;
		System.out.println(value11);
		int	value12 = 1219676;
		System.out.println(value12);
		int	value13 = 1319676;
		System.out.println(value13);
		int	value14 = 1419676;
		System.out.println(value14);
		int	value15 = 1519676;
		System.out.println(value15);
	}

	/**
	 * Same ascending fifteen lines as every other method in the class.
	 */
	public void method7() {
		int	value1 = 119676;
		System.out.println(value1);
		int	value2 = 219676;
		System.out.println(value2);
		int	value3 = 319676;
		System.out.println(value3);
		int	value4 = 419676;
		System.out.println(value4);
		int	value5 = 519676;
		System.out.println(value5);
		int	value6 = 619676;
		System.out.println(value6);
		int	value7 = 719676;
		System.out.println(value7);
		int	value8 = 819676;
		System.out.println(value8);
		int	value9 = 919676;
		System.out.println(value9);
		int	value10 = 1019676;
		System.out.println(value10);
		int	value11 = 1119676;
		System.out.println(value11);
		int	value12 = 1219676;
		System.out.println(value12);
		int	value13 = 1319676;
		System.out.println(value13);
		int	value14 = 1419676;
		System.out.println(value14);
		int	value15 = 1519676;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the others, it leaves nothing behind, so it prints the same
	 * lines whenever it is called.
	 */
	public void method8() {
		int	value1 = 119676;
		System.out.println(value1);
		int	value2 = 219676;
		System.out.println(value2);
		int	value3 = 319676;
		System.out.println(value3);
		int	value4 = 419676;
		System.out.println(value4);
		int	value5 = 519676;
		System.out.println(value5);
		int	value6 = 619676;
		System.out.println(value6);
		int	value7 = 719676;
		System.out.println(value7);
		int	value8 = 819676;
		System.out.println(value8);
		int	value9 = 919676;
		System.out.println(value9);
		int	value10 = 1019676;
		System.out.println(value10);
		int	value11 = 1119676;
		System.out.println(value11);
		int	value12 = 1219676;
		System.out.println(value12);
		int	value13 = 1319676;
		System.out.println(value13);
		int	value14 = 1419676;
		System.out.println(value14);
		int	value15 = 1519676;
		System.out.println(value15);
	}
}
