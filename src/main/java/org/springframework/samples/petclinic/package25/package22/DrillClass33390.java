/*
 * Prints a fixed run of integers to standard output and has no other effect. Eight public methods
 * each assign fifteen int locals one after another and pass each to System.out.println straight
 * away. There are no fields, so calls share nothing, can come in any order, and can be repeated
 * without changing what later calls print. All eight methods emit the same fifteen lines, from
 * 133390 up to 1533390.
 */
package org.springframework.samples.petclinic.package25.package22;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create one bean of this
 * package-private class when the package is scanned. No dependencies are injected, so creating it
 * needs only the implicit no-argument constructor.
 */
@Component
class DrillClass33390 {
	/**
	 * Prints fifteen values in the order they are declared. The k-th value equals k times 100000
	 * plus 33390; for k = 1 that gives 133390, and for k = 15 it gives 1533390. There are no
	 * parameters and no return value, so output is the method's only result.
	 */
	public void method1() {
		// Every value fits comfortably in an int, whose maximum is 2147483647, so no widening or
		// overflow handling is needed.
		int localVar133390 = 133390;
		System.out.println(localVar133390);
		int localVar233390 = 233390;
		System.out.println(localVar233390);
		int localVar333390 = 333390;
		System.out.println(localVar333390);
		int localVar433390 = 433390;
		System.out.println(localVar433390);
		int localVar533390 = 533390;
		System.out.println(localVar533390);
		int localVar633390 = 633390;
		System.out.println(localVar633390);
		// Seventh step: 7 times 100000 plus 33390 gives 733390, which println writes as decimal
		// text on its own line.
		int localVar733390 = 733390;
		System.out.println(localVar733390);
		int localVar833390 = 833390;
		System.out.println(localVar833390);
		int localVar933390 = 933390;
		System.out.println(localVar933390);
		int localVar1033390 = 1033390;
		System.out.println(localVar1033390);
		int localVar1133390 = 1133390;
		System.out.println(localVar1133390);
		int localVar1233390 = 1233390;
		System.out.println(localVar1233390);
		int localVar1333390 = 1333390;
		System.out.println(localVar1333390);
		int localVar1433390 = 1433390;
		System.out.println(localVar1433390);
		// Last and largest value of the run; each assignment is printed at once, so the value
		// order on the console matches source order.
		int localVar1533390 = 1533390;
		System.out.println(localVar1533390);
	}

	/**
	 * Prints exactly what method1 prints; reusing the same local names is legal because each
	 * method has its own scope.
	 */
	public void method2() {
		int localVar133390 = 133390;
		System.out.println(localVar133390);
		int localVar233390 = 233390;
		System.out.println(localVar233390);
		int localVar333390 = 333390;
		System.out.println(localVar333390);
		int localVar433390 = 433390;
		System.out.println(localVar433390);
		int localVar533390 = 533390;
		System.out.println(localVar533390);
		int localVar633390 = 633390;
		System.out.println(localVar633390);
		int localVar733390 = 733390;
		System.out.println(localVar733390);
		int localVar833390 = 833390;
		System.out.println(localVar833390);
		int localVar933390 = 933390;
		System.out.println(localVar933390);
		int localVar1033390 = 1033390;
		System.out.println(localVar1033390);
		int localVar1133390 = 1133390;
		System.out.println(localVar1133390);
		int localVar1233390 = 1233390;
		System.out.println(localVar1233390);
		int localVar1333390 = 1333390;
		System.out.println(localVar1333390);
		int localVar1433390 = 1433390;
		System.out.println(localVar1433390);
		int localVar1533390 = 1533390;
		System.out.println(localVar1533390);
	}

	/**
	 * Third copy of the sequence; concurrent calls on the shared bean are not coordinated, so
	 * their lines can mix on the console.
	 */
	public void method3() {
		int localVar133390 = 133390;
		System.out.println(localVar133390);
		int localVar233390 = 233390;
		System.out.println(localVar233390);
		int localVar333390 = 333390;
		System.out.println(localVar333390);
		int localVar433390 = 433390;
		System.out.println(localVar433390);
		int localVar533390 = 533390;
		System.out.println(localVar533390);
		int localVar633390 = 633390;
		System.out.println(localVar633390);
		int localVar733390 = 733390;
		System.out.println(localVar733390);
		int localVar833390 = 833390;
		System.out.println(localVar833390);
		int localVar933390 = 933390;
		System.out.println(localVar933390);
		int localVar1033390 = 1033390;
		System.out.println(localVar1033390);
		int localVar1133390 = 1133390;
		System.out.println(localVar1133390);
		int localVar1233390 = 1233390;
		System.out.println(localVar1233390);
		int localVar1333390 = 1333390;
		System.out.println(localVar1333390);
		int localVar1433390 = 1433390;
		System.out.println(localVar1433390);
		int localVar1533390 = 1533390;
		System.out.println(localVar1533390);
	}

	/**
	 * Produces the same fifteen lines; editing one literal here affects only this method, because
	 * locals are never shared.
	 */
	public void method4() {
		int localVar133390 = 133390;
		System.out.println(localVar133390);
		int localVar233390 = 233390;
		System.out.println(localVar233390);
		int localVar333390 = 333390;
		System.out.println(localVar333390);
		int localVar433390 = 433390;
		System.out.println(localVar433390);
		int localVar533390 = 533390;
		System.out.println(localVar533390);
		int localVar633390 = 633390;
		System.out.println(localVar633390);
		int localVar733390 = 733390;
		System.out.println(localVar733390);
		int localVar833390 = 833390;
		System.out.println(localVar833390);
		int localVar933390 = 933390;
		System.out.println(localVar933390);
		int localVar1033390 = 1033390;
		System.out.println(localVar1033390);
		int localVar1133390 = 1133390;
		System.out.println(localVar1133390);
		int localVar1233390 = 1233390;
		System.out.println(localVar1233390);
		int localVar1333390 = 1333390;
		System.out.println(localVar1333390);
		int localVar1433390 = 1433390;
		System.out.println(localVar1433390);
		int localVar1533390 = 1533390;
		System.out.println(localVar1533390);
	}

	/**
	 * Again counts up from 133390 to 1533390 in increments of 100000.
	 */
	public void method5() {
		int localVar133390 = 133390;
		System.out.println(localVar133390);
		int localVar233390 = 233390;
		System.out.println(localVar233390);
		int localVar333390 = 333390;
		System.out.println(localVar333390);
		int localVar433390 = 433390;
		System.out.println(localVar433390);
		int localVar533390 = 533390;
		System.out.println(localVar533390);
		int localVar633390 = 633390;
		System.out.println(localVar633390);
		int localVar733390 = 733390;
		System.out.println(localVar733390);
		int localVar833390 = 833390;
		System.out.println(localVar833390);
		int localVar933390 = 933390;
		System.out.println(localVar933390);
		int localVar1033390 = 1033390;
		System.out.println(localVar1033390);
		int localVar1133390 = 1133390;
		System.out.println(localVar1133390);
		int localVar1233390 = 1233390;
		System.out.println(localVar1233390);
		int localVar1333390 = 1333390;
		System.out.println(localVar1333390);
		int localVar1433390 = 1433390;
		System.out.println(localVar1433390);
		int localVar1533390 = 1533390;
		System.out.println(localVar1533390);
	}

	/**
	 * Same output of fifteen lines, separated by fourteen steps of 100000.
	 */
	public void method6() {
		int localVar133390 = 133390;
		System.out.println(localVar133390);
		int localVar233390 = 233390;
		System.out.println(localVar233390);
		int localVar333390 = 333390;
		System.out.println(localVar333390);
		int localVar433390 = 433390;
		System.out.println(localVar433390);
		int localVar533390 = 533390;
		System.out.println(localVar533390);
		int localVar633390 = 633390;
		System.out.println(localVar633390);
		int localVar733390 = 733390;
		System.out.println(localVar733390);
		int localVar833390 = 833390;
		System.out.println(localVar833390);
		int localVar933390 = 933390;
		System.out.println(localVar933390);
		int localVar1033390 = 1033390;
		System.out.println(localVar1033390);
		int localVar1133390 = 1133390;
		System.out.println(localVar1133390);
		int localVar1233390 = 1233390;
		System.out.println(localVar1233390);
		int localVar1333390 = 1333390;
		System.out.println(localVar1333390);
		int localVar1433390 = 1433390;
		System.out.println(localVar1433390);
		int localVar1533390 = 1533390;
		System.out.println(localVar1533390);
	}

	/**
	 * Same sequence; with no instance state, its output never depends on which methods ran before
	 * it.
	 */
	public void method7() {
		int localVar133390 = 133390;
		System.out.println(localVar133390);
		int localVar233390 = 233390;
		System.out.println(localVar233390);
		int localVar333390 = 333390;
		System.out.println(localVar333390);
		int localVar433390 = 433390;
		System.out.println(localVar433390);
		int localVar533390 = 533390;
		System.out.println(localVar533390);
		int localVar633390 = 633390;
		System.out.println(localVar633390);
		int localVar733390 = 733390;
		System.out.println(localVar733390);
		int localVar833390 = 833390;
		System.out.println(localVar833390);
		int localVar933390 = 933390;
		System.out.println(localVar933390);
		int localVar1033390 = 1033390;
		System.out.println(localVar1033390);
		int localVar1133390 = 1133390;
		System.out.println(localVar1133390);
		int localVar1233390 = 1233390;
		System.out.println(localVar1233390);
		int localVar1333390 = 1333390;
		System.out.println(localVar1333390);
		int localVar1433390 = 1433390;
		System.out.println(localVar1433390);
		int localVar1533390 = 1533390;
		System.out.println(localVar1533390);
	}

	/**
	 * Eighth and final method, emitting the same values as the seven before it.
	 */
	public void method8() {
		int localVar133390 = 133390;
		System.out.println(localVar133390);
		int localVar233390 = 233390;
		System.out.println(localVar233390);
		int localVar333390 = 333390;
		System.out.println(localVar333390);
		int localVar433390 = 433390;
		System.out.println(localVar433390);
		int localVar533390 = 533390;
		System.out.println(localVar533390);
		int localVar633390 = 633390;
		System.out.println(localVar633390);
		int localVar733390 = 733390;
		System.out.println(localVar733390);
		int localVar833390 = 833390;
		System.out.println(localVar833390);
		int localVar933390 = 933390;
		System.out.println(localVar933390);
		int localVar1033390 = 1033390;
		System.out.println(localVar1033390);
		int localVar1133390 = 1133390;
		System.out.println(localVar1133390);
		int localVar1233390 = 1233390;
		System.out.println(localVar1233390);
		int localVar1333390 = 1333390;
		System.out.println(localVar1333390);
		int localVar1433390 = 1433390;
		System.out.println(localVar1433390);
		int localVar1533390 = 1533390;
		// Closing print of the class; when the methods run in numeric order this is the last of
		// the 120 lines written.
		System.out.println(localVar1533390);
	}
}
