/*
 * Prints fixed integer constants to standard output and does nothing else. The eight public
 * methods each write the same fifteen values, one per line, in rising order. No fields are
 * declared, so there is no shared state and no required order of calls. A method takes no
 * arguments, returns nothing and prints its fifteen lines again each time it runs.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. The implicit
 * no-argument constructor is enough, because the class depends on no other beans.
 */
@Component
class DrillClass42960 {

	/**
	 * Prints fifteen lines to System.out and returns without a result. Because the values are
	 * literals, every call gives identical output. The fifteen println calls are not grouped under
	 * a lock, so concurrent calls may interleave their lines.
	 */
	public void method1() {
		// The values follow (n + 1) * 100000 + 42960, where n is the local's suffix. So rand0 is
		// 142960, rand1 is 242960, and each later value adds 100000.
		int rand0 = 142960;
		System.out.println(rand0);
		int rand1 = 242960;
		System.out.println(rand1);
		int rand2 = 342960;
		System.out.println(rand2);
		int rand3 = 442960;
		System.out.println(rand3);
		int rand4 = 542960;
		System.out.println(rand4);
		int rand5 = 642960;
		System.out.println(rand5);
		int rand6 = 742960;
		System.out.println(rand6);
		int rand7 = 842960;
		System.out.println(rand7);
		int rand8 = 942960;
		System.out.println(rand8);
		// rand9 reaches seven digits: 10 * 100000 + 42960 = 1042960. The largest value, 1542960,
		// is far below Integer.MAX_VALUE, so int arithmetic never overflows here.
		int rand9 = 1042960;
		System.out.println(rand9);
		int rand10 = 1142960;
		System.out.println(rand10);
		int rand11 = 1242960;
		System.out.println(rand11);
		int rand12 = 1342960;
		System.out.println(rand12);
		int rand13 = 1442960;
		System.out.println(rand13);
		int rand14 = 1542960;
		// The top value, 15 * 100000 + 42960 = 1542960, is printed last, and nothing follows it.
		System.out.println(rand14);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method repeats the literals instead of
	 * sharing them, so the methods must be edited one by one to stay alike.
	 */
	public void method2() {
		int rand0 = 142960;
		System.out.println(rand0);
		int rand1 = 242960;
		System.out.println(rand1);
		int rand2 = 342960;
		System.out.println(rand2);
		int rand3 = 442960;
		System.out.println(rand3);
		int rand4 = 542960;
		System.out.println(rand4);
		int rand5 = 642960;
		System.out.println(rand5);
		int rand6 = 742960;
		System.out.println(rand6);
		int rand7 = 842960;
		System.out.println(rand7);
		int rand8 = 942960;
		System.out.println(rand8);
		int rand9 = 1042960;
		System.out.println(rand9);
		int rand10 = 1142960;
		System.out.println(rand10);
		int rand11 = 1242960;
		System.out.println(rand11);
		int rand12 = 1342960;
		System.out.println(rand12);
		int rand13 = 1442960;
		System.out.println(rand13);
		int rand14 = 1542960;
		System.out.println(rand14);
	}

	/**
	 * Prints the same sequence, 142960 through 1542960, rising by 100000 per line.
	 */
	public void method3() {
		int rand0 = 142960;
		System.out.println(rand0);
		int rand1 = 242960;
		System.out.println(rand1);
		int rand2 = 342960;
		System.out.println(rand2);
		int rand3 = 442960;
		System.out.println(rand3);
		int rand4 = 542960;
		System.out.println(rand4);
		int rand5 = 642960;
		System.out.println(rand5);
		int rand6 = 742960;
		System.out.println(rand6);
		int rand7 = 842960;
		System.out.println(rand7);
		int rand8 = 942960;
		System.out.println(rand8);
		int rand9 = 1042960;
		System.out.println(rand9);
		int rand10 = 1142960;
		System.out.println(rand10);
		int rand11 = 1242960;
		System.out.println(rand11);
		int rand12 = 1342960;
		System.out.println(rand12);
		int rand13 = 1442960;
		System.out.println(rand13);
		int rand14 = 1542960;
		System.out.println(rand14);
	}

	/**
	 * Another copy of the fifteen prints, which does not rely on any other method having been
	 * called.
	 */
	public void method4() {
		int rand0 = 142960;
		System.out.println(rand0);
		int rand1 = 242960;
		System.out.println(rand1);
		int rand2 = 342960;
		System.out.println(rand2);
		int rand3 = 442960;
		System.out.println(rand3);
		int rand4 = 542960;
		System.out.println(rand4);
		int rand5 = 642960;
		System.out.println(rand5);
		int rand6 = 742960;
		System.out.println(rand6);
		int rand7 = 842960;
		System.out.println(rand7);
		int rand8 = 942960;
		System.out.println(rand8);
		int rand9 = 1042960;
		System.out.println(rand9);
		int rand10 = 1142960;
		System.out.println(rand10);
		int rand11 = 1242960;
		System.out.println(rand11);
		int rand12 = 1342960;
		System.out.println(rand12);
		int rand13 = 1442960;
		System.out.println(rand13);
		int rand14 = 1542960;
		System.out.println(rand14);
	}

	/**
	 * Prints the same constants, and each local is printed immediately after it is assigned.
	 */
	public void method5() {
		int rand0 = 142960;
		System.out.println(rand0);
		int rand1 = 242960;
		System.out.println(rand1);
		int rand2 = 342960;
		System.out.println(rand2);
		int rand3 = 442960;
		System.out.println(rand3);
		int rand4 = 542960;
		System.out.println(rand4);
		int rand5 = 642960;
		System.out.println(rand5);
		int rand6 = 742960;
		System.out.println(rand6);
		int rand7 = 842960;
		System.out.println(rand7);
		int rand8 = 942960;
		System.out.println(rand8);
		int rand9 = 1042960;
		System.out.println(rand9);
		int rand10 = 1142960;
		System.out.println(rand10);
		int rand11 = 1242960;
		System.out.println(rand11);
		int rand12 = 1342960;
		System.out.println(rand12);
		int rand13 = 1442960;
		System.out.println(rand13);
		int rand14 = 1542960;
		System.out.println(rand14);
	}

	/**
	 * Identical output once more: fifteen lines from 142960 to 1542960.
	 */
	public void method6() {
		int rand0 = 142960;
		System.out.println(rand0);
		int rand1 = 242960;
		System.out.println(rand1);
		int rand2 = 342960;
		System.out.println(rand2);
		int rand3 = 442960;
		System.out.println(rand3);
		int rand4 = 542960;
		System.out.println(rand4);
		int rand5 = 642960;
		System.out.println(rand5);
		int rand6 = 742960;
		System.out.println(rand6);
		int rand7 = 842960;
		System.out.println(rand7);
		int rand8 = 942960;
		System.out.println(rand8);
		int rand9 = 1042960;
		System.out.println(rand9);
		int rand10 = 1142960;
		System.out.println(rand10);
		int rand11 = 1242960;
		System.out.println(rand11);
		int rand12 = 1342960;
		System.out.println(rand12);
		int rand13 = 1442960;
		System.out.println(rand13);
		int rand14 = 1542960;
		System.out.println(rand14);
	}

	/**
	 * Repeats the sequence without touching any field, so other methods are unaffected.
	 */
	public void method7() {
		int rand0 = 142960;
		System.out.println(rand0);
		int rand1 = 242960;
		System.out.println(rand1);
		int rand2 = 342960;
		System.out.println(rand2);
		int rand3 = 442960;
		System.out.println(rand3);
		int rand4 = 542960;
		System.out.println(rand4);
		int rand5 = 642960;
		System.out.println(rand5);
		int rand6 = 742960;
		System.out.println(rand6);
		int rand7 = 842960;
		System.out.println(rand7);
		int rand8 = 942960;
		System.out.println(rand8);
		int rand9 = 1042960;
		System.out.println(rand9);
		int rand10 = 1142960;
		System.out.println(rand10);
		int rand11 = 1242960;
		System.out.println(rand11);
		int rand12 = 1342960;
		System.out.println(rand12);
		int rand13 = 1442960;
		System.out.println(rand13);
		int rand14 = 1542960;
		System.out.println(rand14);
	}

	/**
	 * The eighth and last method that prints these fifteen values.
	 */
	public void method8() {
		int rand0 = 142960;
		System.out.println(rand0);
		int rand1 = 242960;
		System.out.println(rand1);
		int rand2 = 342960;
		System.out.println(rand2);
		int rand3 = 442960;
		System.out.println(rand3);
		int rand4 = 542960;
		System.out.println(rand4);
		int rand5 = 642960;
		System.out.println(rand5);
		int rand6 = 742960;
		System.out.println(rand6);
		int rand7 = 842960;
		System.out.println(rand7);
		int rand8 = 942960;
		System.out.println(rand8);
		int rand9 = 1042960;
		System.out.println(rand9);
		int rand10 = 1142960;
		System.out.println(rand10);
		int rand11 = 1242960;
		System.out.println(rand11);
		int rand12 = 1342960;
		System.out.println(rand12);
		int rand13 = 1442960;
		System.out.println(rand13);
		int rand14 = 1542960;
		// This println of 1542960 is the final statement in the class, so standard output is the
		// only place any method has an effect.
		System.out.println(rand14);
	}

}
