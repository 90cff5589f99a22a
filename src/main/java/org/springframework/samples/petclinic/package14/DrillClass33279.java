/*
 * Prints fixed integer values to standard output from a Spring component with no fields. Each of
 * the eight public methods assigns fifteen int locals and prints each at once, so a call writes
 * fifteen ascending lines from 133279 to 1533279. The methods take no input and share no state, so
 * they can be called in any order, repeatedly, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass33279 {

	/**
	 * Values are k * 100000 + 33279 for k from 1 to 15. For example, k = 10 gives 1000000 + 33279
	 * = 1033279. The largest, 1533279, is well within int range.
	 */
	public void method1() {
		// Each local exists only to be passed to the println right after it. Placing the print
		// before the declaration would fail to compile.
		int drillVariable133279 = 133279;
		// println(int) prints the number in decimal and then the platform line separator. Output
		// goes to the stream System.out refers to when the call runs.
		System.out.println(drillVariable133279);
		int drillVariable233279 = 233279;
		System.out.println(drillVariable233279);
		int drillVariable333279 = 333279;
		System.out.println(drillVariable333279);
		int drillVariable433279 = 433279;
		System.out.println(drillVariable433279);
		int drillVariable533279 = 533279;
		System.out.println(drillVariable533279);
		int drillVariable633279 = 633279;
		System.out.println(drillVariable633279);
		int drillVariable733279 = 733279;
		System.out.println(drillVariable733279);
		int drillVariable833279 = 833279;
		System.out.println(drillVariable833279);
		int drillVariable933279 = 933279;
		System.out.println(drillVariable933279);
		int drillVariable1033279 = 1033279;
		System.out.println(drillVariable1033279);
		int drillVariable1133279 = 1133279;
		System.out.println(drillVariable1133279);
		int drillVariable1233279 = 1233279;
		System.out.println(drillVariable1233279);
		int drillVariable1333279 = 1333279;
		System.out.println(drillVariable1333279);
		int drillVariable1433279 = 1433279;
		System.out.println(drillVariable1433279);
		int drillVariable1533279 = 1533279;
		// This is the fifteenth line. With a void return and no fields, printing is the only
		// effect a caller can observe.
		System.out.println(drillVariable1533279);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Local names match those in
	 * method1, which is legal because each method body has its own scope.
	 */
	public void method2() {
		int drillVariable133279 = 133279;
		System.out.println(drillVariable133279);
		int drillVariable233279 = 233279;
		System.out.println(drillVariable233279);
		int drillVariable333279 = 333279;
		System.out.println(drillVariable333279);
		int drillVariable433279 = 433279;
		System.out.println(drillVariable433279);
		int drillVariable533279 = 533279;
		System.out.println(drillVariable533279);
		int drillVariable633279 = 633279;
		System.out.println(drillVariable633279);
		int drillVariable733279 = 733279;
		System.out.println(drillVariable733279);
		int drillVariable833279 = 833279;
		System.out.println(drillVariable833279);
		int drillVariable933279 = 933279;
		System.out.println(drillVariable933279);
		int drillVariable1033279 = 1033279;
		System.out.println(drillVariable1033279);
		int drillVariable1133279 = 1133279;
		System.out.println(drillVariable1133279);
		int drillVariable1233279 = 1233279;
		System.out.println(drillVariable1233279);
		int drillVariable1333279 = 1333279;
		System.out.println(drillVariable1333279);
		int drillVariable1433279 = 1433279;
		System.out.println(drillVariable1433279);
		int drillVariable1533279 = 1533279;
		System.out.println(drillVariable1533279);
	}

	/**
	 * Separate println calls are separate writes. Lines printed concurrently by another thread can
	 * appear between these.
	 */
	public void method3() {
		int drillVariable133279 = 133279;
		System.out.println(drillVariable133279);
		int drillVariable233279 = 233279;
		System.out.println(drillVariable233279);
		int drillVariable333279 = 333279;
		System.out.println(drillVariable333279);
		int drillVariable433279 = 433279;
		System.out.println(drillVariable433279);
		int drillVariable533279 = 533279;
		System.out.println(drillVariable533279);
		int drillVariable633279 = 633279;
		System.out.println(drillVariable633279);
		int drillVariable733279 = 733279;
		System.out.println(drillVariable733279);
		int drillVariable833279 = 833279;
		System.out.println(drillVariable833279);
		int drillVariable933279 = 933279;
		System.out.println(drillVariable933279);
		int drillVariable1033279 = 1033279;
		System.out.println(drillVariable1033279);
		int drillVariable1133279 = 1133279;
		System.out.println(drillVariable1133279);
		int drillVariable1233279 = 1233279;
		System.out.println(drillVariable1233279);
		int drillVariable1333279 = 1333279;
		System.out.println(drillVariable1333279);
		int drillVariable1433279 = 1433279;
		System.out.println(drillVariable1433279);
		int drillVariable1533279 = 1533279;
		System.out.println(drillVariable1533279);
	}

	/**
	 * Each value is 100000 more than the one before it, from 133279 up to 1533279.
	 */
	public void method4() {
		int drillVariable133279 = 133279;
		System.out.println(drillVariable133279);
		int drillVariable233279 = 233279;
		System.out.println(drillVariable233279);
		int drillVariable333279 = 333279;
		System.out.println(drillVariable333279);
		int drillVariable433279 = 433279;
		System.out.println(drillVariable433279);
		int drillVariable533279 = 533279;
		System.out.println(drillVariable533279);
		int drillVariable633279 = 633279;
		System.out.println(drillVariable633279);
		int drillVariable733279 = 733279;
		System.out.println(drillVariable733279);
		int drillVariable833279 = 833279;
		System.out.println(drillVariable833279);
		int drillVariable933279 = 933279;
		System.out.println(drillVariable933279);
		int drillVariable1033279 = 1033279;
		System.out.println(drillVariable1033279);
		int drillVariable1133279 = 1133279;
		System.out.println(drillVariable1133279);
		int drillVariable1233279 = 1233279;
		System.out.println(drillVariable1233279);
		int drillVariable1333279 = 1333279;
		System.out.println(drillVariable1333279);
		int drillVariable1433279 = 1433279;
		System.out.println(drillVariable1433279);
		int drillVariable1533279 = 1533279;
		System.out.println(drillVariable1533279);
	}

	/**
	 * There are no parameters, so no null, empty or invalid input can reach this method.
	 */
	public void method5() {
		int drillVariable133279 = 133279;
		System.out.println(drillVariable133279);
		int drillVariable233279 = 233279;
		System.out.println(drillVariable233279);
		int drillVariable333279 = 333279;
		System.out.println(drillVariable333279);
		int drillVariable433279 = 433279;
		System.out.println(drillVariable433279);
		int drillVariable533279 = 533279;
		System.out.println(drillVariable533279);
		int drillVariable633279 = 633279;
		System.out.println(drillVariable633279);
		int drillVariable733279 = 733279;
		System.out.println(drillVariable733279);
		int drillVariable833279 = 833279;
		System.out.println(drillVariable833279);
		int drillVariable933279 = 933279;
		System.out.println(drillVariable933279);
		int drillVariable1033279 = 1033279;
		System.out.println(drillVariable1033279);
		int drillVariable1133279 = 1133279;
		System.out.println(drillVariable1133279);
		int drillVariable1233279 = 1233279;
		System.out.println(drillVariable1233279);
		int drillVariable1333279 = 1333279;
		System.out.println(drillVariable1333279);
		int drillVariable1433279 = 1433279;
		System.out.println(drillVariable1433279);
		int drillVariable1533279 = 1533279;
		System.out.println(drillVariable1533279);
	}

	/**
	 * The tenth value, 1033279, is the first with seven digits. The nine before it have six.
	 */
	public void method6() {
		int drillVariable133279 = 133279;
		System.out.println(drillVariable133279);
		int drillVariable233279 = 233279;
		System.out.println(drillVariable233279);
		int drillVariable333279 = 333279;
		System.out.println(drillVariable333279);
		int drillVariable433279 = 433279;
		System.out.println(drillVariable433279);
		int drillVariable533279 = 533279;
		System.out.println(drillVariable533279);
		int drillVariable633279 = 633279;
		System.out.println(drillVariable633279);
		int drillVariable733279 = 733279;
		System.out.println(drillVariable733279);
		int drillVariable833279 = 833279;
		System.out.println(drillVariable833279);
		int drillVariable933279 = 933279;
		System.out.println(drillVariable933279);
		int drillVariable1033279 = 1033279;
		System.out.println(drillVariable1033279);
		int drillVariable1133279 = 1133279;
		System.out.println(drillVariable1133279);
		int drillVariable1233279 = 1233279;
		System.out.println(drillVariable1233279);
		int drillVariable1333279 = 1333279;
		System.out.println(drillVariable1333279);
		int drillVariable1433279 = 1433279;
		System.out.println(drillVariable1433279);
		int drillVariable1533279 = 1533279;
		System.out.println(drillVariable1533279);
	}

	/**
	 * Every value is a compile-time literal, so the method does no arithmetic at run time.
	 */
	public void method7() {
		int drillVariable133279 = 133279;
		System.out.println(drillVariable133279);
		int drillVariable233279 = 233279;
		System.out.println(drillVariable233279);
		int drillVariable333279 = 333279;
		System.out.println(drillVariable333279);
		int drillVariable433279 = 433279;
		System.out.println(drillVariable433279);
		int drillVariable533279 = 533279;
		System.out.println(drillVariable533279);
		int drillVariable633279 = 633279;
		System.out.println(drillVariable633279);
		int drillVariable733279 = 733279;
		System.out.println(drillVariable733279);
		int drillVariable833279 = 833279;
		System.out.println(drillVariable833279);
		int drillVariable933279 = 933279;
		System.out.println(drillVariable933279);
		int drillVariable1033279 = 1033279;
		System.out.println(drillVariable1033279);
		int drillVariable1133279 = 1133279;
		System.out.println(drillVariable1133279);
		int drillVariable1233279 = 1233279;
		System.out.println(drillVariable1233279);
		int drillVariable1333279 = 1333279;
		System.out.println(drillVariable1333279);
		int drillVariable1433279 = 1433279;
		System.out.println(drillVariable1433279);
		int drillVariable1533279 = 1533279;
		System.out.println(drillVariable1533279);
	}

	/**
	 * With this method, the class prints 8 × 15 = 120 lines when each method is called once.
	 */
	public void method8() {
		int drillVariable133279 = 133279;
		System.out.println(drillVariable133279);
		int drillVariable233279 = 233279;
		System.out.println(drillVariable233279);
		int drillVariable333279 = 333279;
		System.out.println(drillVariable333279);
		int drillVariable433279 = 433279;
		System.out.println(drillVariable433279);
		int drillVariable533279 = 533279;
		System.out.println(drillVariable533279);
		int drillVariable633279 = 633279;
		System.out.println(drillVariable633279);
		int drillVariable733279 = 733279;
		System.out.println(drillVariable733279);
		int drillVariable833279 = 833279;
		System.out.println(drillVariable833279);
		int drillVariable933279 = 933279;
		System.out.println(drillVariable933279);
		int drillVariable1033279 = 1033279;
		System.out.println(drillVariable1033279);
		int drillVariable1133279 = 1133279;
		System.out.println(drillVariable1133279);
		int drillVariable1233279 = 1233279;
		System.out.println(drillVariable1233279);
		int drillVariable1333279 = 1333279;
		System.out.println(drillVariable1333279);
		int drillVariable1433279 = 1433279;
		System.out.println(drillVariable1433279);
		int drillVariable1533279 = 1533279;
		System.out.println(drillVariable1533279);
	}

}
