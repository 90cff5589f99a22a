/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods works through fifteen int locals, printing each on its own line right after
 * assigning it. Since there are no fields and no inputs, calls share no state, need no ordering
 * and return nothing. Every method prints the identical sequence 124126 through 1524126, with each
 * value 100000 greater than the one before.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass24126 {

	/**
	 * Prints fifteen lines in declaration order; the value for suffix n is (n + 1) * 100000 +
	 * 24126, giving 124126 for _0 and 1524126 for _14, well below the int limit.
	 */
	public void method1() {
		// Each local is printed right after assignment, so the line order matches the declaration
		// order; swapping pairs swaps the printed lines.
		int localValue124126_0 = 124126;
		System.out.println(localValue124126_0);
		int localValue124126_1 = 224126;
		System.out.println(localValue124126_1);
		int localValue124126_2 = 324126;
		System.out.println(localValue124126_2);
		int localValue124126_3 = 424126;
		System.out.println(localValue124126_3);
		int localValue124126_4 = 524126;
		System.out.println(localValue124126_4);
		int localValue124126_5 = 624126;
		System.out.println(localValue124126_5);
		int localValue124126_6 = 724126;
		System.out.println(localValue124126_6);
		int localValue124126_7 = 824126;
		System.out.println(localValue124126_7);
		int localValue124126_8 = 924126;
		System.out.println(localValue124126_8);
		// Suffix 9 is where the values reach seven digits: (9 + 1) * 100000 + 24126 = 1024126.
		int localValue124126_9 = 1024126;
		System.out.println(localValue124126_9);
		int localValue124126_10 = 1124126;
		System.out.println(localValue124126_10);
		int localValue124126_11 = 1224126;
		System.out.println(localValue124126_11);
		int localValue124126_12 = 1324126;
		System.out.println(localValue124126_12);
		int localValue124126_13 = 1424126;
		System.out.println(localValue124126_13);
		// Last of the fifteen: 15 * 100000 + 24126 = 1524126 is printed, and the method ends with
		// nothing retained.
		int localValue124126_14 = 1524126;
		System.out.println(localValue124126_14);
	}

	/**
	 * Identical output to method1. The bodies are separate copies, so a change intended for all
	 * eight must be made in each one.
	 */
	public void method2() {
		int localValue124126_0 = 124126;
		System.out.println(localValue124126_0);
		int localValue124126_1 = 224126;
		System.out.println(localValue124126_1);
		int localValue124126_2 = 324126;
		System.out.println(localValue124126_2);
		int localValue124126_3 = 424126;
		System.out.println(localValue124126_3);
		int localValue124126_4 = 524126;
		System.out.println(localValue124126_4);
		int localValue124126_5 = 624126;
		System.out.println(localValue124126_5);
		int localValue124126_6 = 724126;
		System.out.println(localValue124126_6);
		int localValue124126_7 = 824126;
		System.out.println(localValue124126_7);
		int localValue124126_8 = 924126;
		System.out.println(localValue124126_8);
		int localValue124126_9 = 1024126;
		System.out.println(localValue124126_9);
		int localValue124126_10 = 1124126;
		System.out.println(localValue124126_10);
		int localValue124126_11 = 1224126;
		System.out.println(localValue124126_11);
		int localValue124126_12 = 1324126;
		System.out.println(localValue124126_12);
		int localValue124126_13 = 1424126;
		System.out.println(localValue124126_13);
		int localValue124126_14 = 1524126;
		System.out.println(localValue124126_14);
	}

	/**
	 * Prints 124126 through 1524126 again. Each method scopes its own locals, so the shared names
	 * do not collide.
	 */
	public void method3() {
		int localValue124126_0 = 124126;
		System.out.println(localValue124126_0);
		int localValue124126_1 = 224126;
		System.out.println(localValue124126_1);
		int localValue124126_2 = 324126;
		System.out.println(localValue124126_2);
		int localValue124126_3 = 424126;
		System.out.println(localValue124126_3);
		int localValue124126_4 = 524126;
		System.out.println(localValue124126_4);
		int localValue124126_5 = 624126;
		System.out.println(localValue124126_5);
		int localValue124126_6 = 724126;
		System.out.println(localValue124126_6);
		int localValue124126_7 = 824126;
		System.out.println(localValue124126_7);
		int localValue124126_8 = 924126;
		System.out.println(localValue124126_8);
		int localValue124126_9 = 1024126;
		System.out.println(localValue124126_9);
		int localValue124126_10 = 1124126;
		System.out.println(localValue124126_10);
		int localValue124126_11 = 1224126;
		System.out.println(localValue124126_11);
		int localValue124126_12 = 1324126;
		System.out.println(localValue124126_12);
		int localValue124126_13 = 1424126;
		System.out.println(localValue124126_13);
		int localValue124126_14 = 1524126;
		System.out.println(localValue124126_14);
	}

	/**
	 * Same output as method1; two calls in a row print the sequence twice, because no state
	 * survives a call.
	 */
	public void method4() {
		int localValue124126_0 = 124126;
		System.out.println(localValue124126_0);
		int localValue124126_1 = 224126;
		System.out.println(localValue124126_1);
		int localValue124126_2 = 324126;
		System.out.println(localValue124126_2);
		int localValue124126_3 = 424126;
		System.out.println(localValue124126_3);
		int localValue124126_4 = 524126;
		System.out.println(localValue124126_4);
		int localValue124126_5 = 624126;
		System.out.println(localValue124126_5);
		int localValue124126_6 = 724126;
		System.out.println(localValue124126_6);
		int localValue124126_7 = 824126;
		System.out.println(localValue124126_7);
		int localValue124126_8 = 924126;
		System.out.println(localValue124126_8);
		int localValue124126_9 = 1024126;
		System.out.println(localValue124126_9);
		int localValue124126_10 = 1124126;
		System.out.println(localValue124126_10);
		int localValue124126_11 = 1224126;
		System.out.println(localValue124126_11);
		int localValue124126_12 = 1324126;
		System.out.println(localValue124126_12);
		int localValue124126_13 = 1424126;
		System.out.println(localValue124126_13);
		int localValue124126_14 = 1524126;
		System.out.println(localValue124126_14);
	}

	/**
	 * A further copy of the sequence, written to whatever stream System.out currently refers to,
	 * including one installed with System.setOut.
	 */
	public void method5() {
		int localValue124126_0 = 124126;
		System.out.println(localValue124126_0);
		int localValue124126_1 = 224126;
		System.out.println(localValue124126_1);
		int localValue124126_2 = 324126;
		System.out.println(localValue124126_2);
		int localValue124126_3 = 424126;
		System.out.println(localValue124126_3);
		int localValue124126_4 = 524126;
		System.out.println(localValue124126_4);
		int localValue124126_5 = 624126;
		System.out.println(localValue124126_5);
		int localValue124126_6 = 724126;
		System.out.println(localValue124126_6);
		int localValue124126_7 = 824126;
		System.out.println(localValue124126_7);
		int localValue124126_8 = 924126;
		System.out.println(localValue124126_8);
		int localValue124126_9 = 1024126;
		System.out.println(localValue124126_9);
		int localValue124126_10 = 1124126;
		System.out.println(localValue124126_10);
		int localValue124126_11 = 1224126;
		System.out.println(localValue124126_11);
		int localValue124126_12 = 1324126;
		System.out.println(localValue124126_12);
		int localValue124126_13 = 1424126;
		System.out.println(localValue124126_13);
		int localValue124126_14 = 1524126;
		System.out.println(localValue124126_14);
	}

	/**
	 * Same fifteen lines. When run on several threads at once, the lines from different calls may
	 * interleave on System.out.
	 */
	public void method6() {
		int localValue124126_0 = 124126;
		System.out.println(localValue124126_0);
		int localValue124126_1 = 224126;
		System.out.println(localValue124126_1);
		int localValue124126_2 = 324126;
		System.out.println(localValue124126_2);
		int localValue124126_3 = 424126;
		System.out.println(localValue124126_3);
		int localValue124126_4 = 524126;
		System.out.println(localValue124126_4);
		int localValue124126_5 = 624126;
		System.out.println(localValue124126_5);
		int localValue124126_6 = 724126;
		System.out.println(localValue124126_6);
		int localValue124126_7 = 824126;
		System.out.println(localValue124126_7);
		int localValue124126_8 = 924126;
		System.out.println(localValue124126_8);
		int localValue124126_9 = 1024126;
		System.out.println(localValue124126_9);
		int localValue124126_10 = 1124126;
		System.out.println(localValue124126_10);
		int localValue124126_11 = 1224126;
		System.out.println(localValue124126_11);
		int localValue124126_12 = 1324126;
		System.out.println(localValue124126_12);
		int localValue124126_13 = 1424126;
		System.out.println(localValue124126_13);
		int localValue124126_14 = 1524126;
		System.out.println(localValue124126_14);
	}

	/**
	 * Each value is the previous one plus 100000; for example, _6 = 724126 is followed by _7 =
	 * 824126.
	 */
	public void method7() {
		int localValue124126_0 = 124126;
		System.out.println(localValue124126_0);
		int localValue124126_1 = 224126;
		System.out.println(localValue124126_1);
		int localValue124126_2 = 324126;
		System.out.println(localValue124126_2);
		int localValue124126_3 = 424126;
		System.out.println(localValue124126_3);
		int localValue124126_4 = 524126;
		System.out.println(localValue124126_4);
		int localValue124126_5 = 624126;
		System.out.println(localValue124126_5);
		int localValue124126_6 = 724126;
		System.out.println(localValue124126_6);
		int localValue124126_7 = 824126;
		System.out.println(localValue124126_7);
		int localValue124126_8 = 924126;
		System.out.println(localValue124126_8);
		int localValue124126_9 = 1024126;
		System.out.println(localValue124126_9);
		int localValue124126_10 = 1124126;
		System.out.println(localValue124126_10);
		int localValue124126_11 = 1224126;
		System.out.println(localValue124126_11);
		int localValue124126_12 = 1324126;
		System.out.println(localValue124126_12);
		int localValue124126_13 = 1424126;
		System.out.println(localValue124126_13);
		int localValue124126_14 = 1524126;
		System.out.println(localValue124126_14);
	}

	/**
	 * Final method, with output identical to the other seven. PrintStream signals write errors
	 * only through checkError, so this method returns normally even when printing fails.
	 */
	public void method8() {
		int localValue124126_0 = 124126;
		System.out.println(localValue124126_0);
		int localValue124126_1 = 224126;
		System.out.println(localValue124126_1);
		int localValue124126_2 = 324126;
		System.out.println(localValue124126_2);
		int localValue124126_3 = 424126;
		System.out.println(localValue124126_3);
		int localValue124126_4 = 524126;
		System.out.println(localValue124126_4);
		int localValue124126_5 = 624126;
		System.out.println(localValue124126_5);
		int localValue124126_6 = 724126;
		System.out.println(localValue124126_6);
		int localValue124126_7 = 824126;
		System.out.println(localValue124126_7);
		int localValue124126_8 = 924126;
		System.out.println(localValue124126_8);
		int localValue124126_9 = 1024126;
		System.out.println(localValue124126_9);
		int localValue124126_10 = 1124126;
		System.out.println(localValue124126_10);
		int localValue124126_11 = 1224126;
		System.out.println(localValue124126_11);
		int localValue124126_12 = 1324126;
		System.out.println(localValue124126_12);
		int localValue124126_13 = 1424126;
		System.out.println(localValue124126_13);
		// 1524126 is the largest value this class prints.
		int localValue124126_14 = 1524126;
		System.out.println(localValue124126_14);
	}
}
