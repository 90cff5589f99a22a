/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. The eight
 * public no-argument methods use no fields and no input, so they can run in any order or
 * repeatedly, and each call prints the same fifteen lines. Each method assigns fifteen int
 * constants and prints each one immediately, so the line order equals the declaration order.
 */
package org.springframework.samples.petclinic.package48.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass26721 {

	/**
	 * Prints fifteen lines, v1 through v15. Each value is the local's index placed before the
	 * digits 26721: v1 is 126721 and v15 is 1526721. That largest value is far within the int
	 * range.
	 */
	public void method1() {
		int v1 = 126721;
		System.out.println(v1);
		int v2 = 226721;
		System.out.println(v2);
		int v3 = 326721;
		System.out.println(v3);
		int v4 = 426721;
		System.out.println(v4);
		int v5 = 526721;
		System.out.println(v5);
		int v6 = 626721;
		System.out.println(v6);
		int v7 = 726721;
		System.out.println(v7);
		int v8 = 826721;
		System.out.println(v8);
		int v9 = 926721;
		System.out.println(v9);
		int v10 = 1026721;
		System.out.println(v10);
		int v11 = 1126721;
		System.out.println(v11);
		int v12 = 1226721;
		System.out.println(v12);
		int v13 = 1326721;
		System.out.println(v13);
		int v14 = 1426721;
		System.out.println(v14);
		int v15 = 1526721;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines, in the same order, as method1, independent of earlier calls.
	 */
	public void method2() {
		int v1 = 126721;
		System.out.println(v1);
		int v2 = 226721;
		System.out.println(v2);
		int v3 = 326721;
		System.out.println(v3);
		int v4 = 426721;
		System.out.println(v4);
		int v5 = 526721;
		System.out.println(v5);
		int v6 = 626721;
		System.out.println(v6);
		int v7 = 726721;
		System.out.println(v7);
		int v8 = 826721;
		System.out.println(v8);
		int v9 = 926721;
		System.out.println(v9);
		int v10 = 1026721;
		System.out.println(v10);
		int v11 = 1126721;
		System.out.println(v11);
		int v12 = 1226721;
		System.out.println(v12);
		int v13 = 1326721;
		System.out.println(v13);
		int v14 = 1426721;
		System.out.println(v14);
		int v15 = 1526721;
		System.out.println(v15);
	}

	/**
	 * Declares separate locals, so a changed constant here affects no other method's output.
	 */
	public void method3() {
		int v1 = 126721;
		System.out.println(v1);
		int v2 = 226721;
		System.out.println(v2);
		int v3 = 326721;
		System.out.println(v3);
		int v4 = 426721;
		System.out.println(v4);
		int v5 = 526721;
		System.out.println(v5);
		int v6 = 626721;
		System.out.println(v6);
		int v7 = 726721;
		System.out.println(v7);
		int v8 = 826721;
		System.out.println(v8);
		int v9 = 926721;
		System.out.println(v9);
		int v10 = 1026721;
		System.out.println(v10);
		int v11 = 1126721;
		System.out.println(v11);
		int v12 = 1226721;
		System.out.println(v12);
		int v13 = 1326721;
		System.out.println(v13);
		int v14 = 1426721;
		System.out.println(v14);
		int v15 = 1526721;
		System.out.println(v15);
	}

	/**
	 * Every assignment is printed right away, so reordering assignments reorders the printed
	 * lines.
	 */
	public void method4() {
		int v1 = 126721;
		System.out.println(v1);
		int v2 = 226721;
		System.out.println(v2);
		int v3 = 326721;
		System.out.println(v3);
		int v4 = 426721;
		System.out.println(v4);
		int v5 = 526721;
		System.out.println(v5);
		int v6 = 626721;
		System.out.println(v6);
		int v7 = 726721;
		System.out.println(v7);
		int v8 = 826721;
		System.out.println(v8);
		int v9 = 926721;
		System.out.println(v9);
		int v10 = 1026721;
		System.out.println(v10);
		int v11 = 1126721;
		System.out.println(v11);
		int v12 = 1226721;
		System.out.println(v12);
		int v13 = 1326721;
		System.out.println(v13);
		int v14 = 1426721;
		System.out.println(v14);
		int v15 = 1526721;
		System.out.println(v15);
	}

	/**
	 * Returns nothing, and its only effect is the fifteen println calls on System.out.
	 */
	public void method5() {
		int v1 = 126721;
		System.out.println(v1);
		int v2 = 226721;
		System.out.println(v2);
		int v3 = 326721;
		System.out.println(v3);
		int v4 = 426721;
		System.out.println(v4);
		int v5 = 526721;
		System.out.println(v5);
		int v6 = 626721;
		System.out.println(v6);
		int v7 = 726721;
		System.out.println(v7);
		int v8 = 826721;
		System.out.println(v8);
		int v9 = 926721;
		System.out.println(v9);
		int v10 = 1026721;
		System.out.println(v10);
		int v11 = 1126721;
		System.out.println(v11);
		int v12 = 1226721;
		System.out.println(v12);
		int v13 = 1326721;
		System.out.println(v13);
		int v14 = 1426721;
		System.out.println(v14);
		int v15 = 1526721;
		System.out.println(v15);
	}

	/**
	 * Matches the pattern in method1. For example, v9 is 926721, index 9 then 26721.
	 */
	public void method6() {
		int v1 = 126721;
		System.out.println(v1);
		int v2 = 226721;
		System.out.println(v2);
		int v3 = 326721;
		System.out.println(v3);
		int v4 = 426721;
		System.out.println(v4);
		int v5 = 526721;
		System.out.println(v5);
		int v6 = 626721;
		System.out.println(v6);
		int v7 = 726721;
		System.out.println(v7);
		int v8 = 826721;
		System.out.println(v8);
		int v9 = 926721;
		System.out.println(v9);
		int v10 = 1026721;
		System.out.println(v10);
		int v11 = 1126721;
		System.out.println(v11);
		int v12 = 1226721;
		System.out.println(v12);
		int v13 = 1326721;
		System.out.println(v13);
		int v14 = 1426721;
		System.out.println(v14);
		int v15 = 1526721;
		System.out.println(v15);
	}

	/**
	 * With no state between calls, every invocation prints the complete sequence again from
	 * 126721.
	 */
	public void method7() {
		int v1 = 126721;
		System.out.println(v1);
		int v2 = 226721;
		System.out.println(v2);
		int v3 = 326721;
		System.out.println(v3);
		int v4 = 426721;
		System.out.println(v4);
		int v5 = 526721;
		System.out.println(v5);
		int v6 = 626721;
		System.out.println(v6);
		int v7 = 726721;
		System.out.println(v7);
		int v8 = 826721;
		System.out.println(v8);
		int v9 = 926721;
		System.out.println(v9);
		int v10 = 1026721;
		System.out.println(v10);
		int v11 = 1126721;
		System.out.println(v11);
		int v12 = 1226721;
		System.out.println(v12);
		int v13 = 1326721;
		System.out.println(v13);
		int v14 = 1426721;
		System.out.println(v14);
		int v15 = 1526721;
		System.out.println(v15);
	}

	/**
	 * Its final line, 1526721, matches the closing line of every other method here.
	 */
	public void method8() {
		int v1 = 126721;
		System.out.println(v1);
		int v2 = 226721;
		System.out.println(v2);
		int v3 = 326721;
		System.out.println(v3);
		int v4 = 426721;
		System.out.println(v4);
		int v5 = 526721;
		System.out.println(v5);
		int v6 = 626721;
		System.out.println(v6);
		int v7 = 726721;
		System.out.println(v7);
		int v8 = 826721;
		System.out.println(v8);
		int v9 = 926721;
		System.out.println(v9);
		int v10 = 1026721;
		System.out.println(v10);
		int v11 = 1126721;
		System.out.println(v11);
		int v12 = 1226721;
		System.out.println(v12);
		int v13 = 1326721;
		System.out.println(v13);
		int v14 = 1426721;
		System.out.println(v14);
		int v15 = 1526721;
		System.out.println(v15);
	}

}
