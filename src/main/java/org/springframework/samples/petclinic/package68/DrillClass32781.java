/*
 * Sends fixed int constants to standard output, with no other effect. Each of the eight public
 * methods sets fifteen int locals one by one and prints each through System.out.println directly
 * after it is assigned. Without fields, the methods hold no shared state and can run in any order.
 * Each method prints the same fifteen values in the same order, so the lines cannot identify which
 * method produced them.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass32781 {

	/**
	 * Reads nothing and returns nothing, so no null or empty input case exists. PrintStream
	 * reports write failures through its error flag rather than by throwing IOException, so the
	 * method completes all fifteen prints regardless.
	 */
	public void method1() {
		// The literals are built as position then 32781: the first is 1 followed by 32781, giving
		// 132781, and the fifteenth is 1532781.
		int marker132781 = 132781;
		System.out.println(marker132781);
		int marker232781 = 232781;
		System.out.println(marker232781);
		int marker332781 = 332781;
		System.out.println(marker332781);
		int marker432781 = 432781;
		System.out.println(marker432781);
		int marker532781 = 532781;
		System.out.println(marker532781);
		int marker632781 = 632781;
		System.out.println(marker632781);
		int marker732781 = 732781;
		System.out.println(marker732781);
		int marker832781 = 832781;
		System.out.println(marker832781);
		int marker932781 = 932781;
		System.out.println(marker932781);
		// From the tenth literal on, the two-digit position makes each literal seven digits long.
		// The top value, 1532781, is far short of Integer.MAX_VALUE (2147483647), so int holds
		// every value without overflow.
		int marker1032781 = 1032781;
		System.out.println(marker1032781);
		int marker1132781 = 1132781;
		System.out.println(marker1132781);
		int marker1232781 = 1232781;
		System.out.println(marker1232781);
		int marker1332781 = 1332781;
		System.out.println(marker1332781);
		int marker1432781 = 1432781;
		System.out.println(marker1432781);
		int marker1532781 = 1532781;
		// Last of the fifteen prints. Because println terminates each number with the line
		// separator, one call produces exactly fifteen output lines.
		System.out.println(marker1532781);
	}

	/**
	 * Duplicates method1 statement for statement. The repeated local names do not conflict, since
	 * each method body has its own scope, so edits made here stay local to this method.
	 */
	public void method2() {
		int marker132781 = 132781;
		System.out.println(marker132781);
		int marker232781 = 232781;
		System.out.println(marker232781);
		int marker332781 = 332781;
		System.out.println(marker332781);
		int marker432781 = 432781;
		System.out.println(marker432781);
		int marker532781 = 532781;
		System.out.println(marker532781);
		int marker632781 = 632781;
		System.out.println(marker632781);
		int marker732781 = 732781;
		System.out.println(marker732781);
		int marker832781 = 832781;
		System.out.println(marker832781);
		int marker932781 = 932781;
		System.out.println(marker932781);
		int marker1032781 = 1032781;
		System.out.println(marker1032781);
		int marker1132781 = 1132781;
		System.out.println(marker1132781);
		int marker1232781 = 1232781;
		System.out.println(marker1232781);
		int marker1332781 = 1332781;
		System.out.println(marker1332781);
		int marker1432781 = 1432781;
		System.out.println(marker1432781);
		int marker1532781 = 1532781;
		System.out.println(marker1532781);
	}

	/**
	 * Third copy. The method is not synchronized and nothing locks across its prints, so
	 * simultaneous calls from two threads can interleave lines; the sequence stays contiguous only
	 * for one caller.
	 */
	public void method3() {
		int marker132781 = 132781;
		System.out.println(marker132781);
		int marker232781 = 232781;
		System.out.println(marker232781);
		int marker332781 = 332781;
		System.out.println(marker332781);
		int marker432781 = 432781;
		System.out.println(marker432781);
		int marker532781 = 532781;
		System.out.println(marker532781);
		int marker632781 = 632781;
		System.out.println(marker632781);
		int marker732781 = 732781;
		System.out.println(marker732781);
		int marker832781 = 832781;
		System.out.println(marker832781);
		int marker932781 = 932781;
		System.out.println(marker932781);
		int marker1032781 = 1032781;
		System.out.println(marker1032781);
		int marker1132781 = 1132781;
		System.out.println(marker1132781);
		int marker1232781 = 1232781;
		System.out.println(marker1232781);
		int marker1332781 = 1332781;
		System.out.println(marker1332781);
		int marker1432781 = 1432781;
		System.out.println(marker1432781);
		int marker1532781 = 1532781;
		System.out.println(marker1532781);
	}

	/**
	 * Fourth copy. With int arguments, println(int) is the overload used, printing each value as
	 * plain decimal digits with no padding or grouping characters.
	 */
	public void method4() {
		int marker132781 = 132781;
		System.out.println(marker132781);
		int marker232781 = 232781;
		System.out.println(marker232781);
		int marker332781 = 332781;
		System.out.println(marker332781);
		int marker432781 = 432781;
		System.out.println(marker432781);
		int marker532781 = 532781;
		System.out.println(marker532781);
		int marker632781 = 632781;
		System.out.println(marker632781);
		int marker732781 = 732781;
		System.out.println(marker732781);
		int marker832781 = 832781;
		System.out.println(marker832781);
		int marker932781 = 932781;
		System.out.println(marker932781);
		int marker1032781 = 1032781;
		System.out.println(marker1032781);
		int marker1132781 = 1132781;
		System.out.println(marker1132781);
		int marker1232781 = 1232781;
		System.out.println(marker1232781);
		int marker1332781 = 1332781;
		System.out.println(marker1332781);
		int marker1432781 = 1432781;
		System.out.println(marker1432781);
		int marker1532781 = 1532781;
		System.out.println(marker1532781);
	}

	/**
	 * Fifth copy. For the methods to keep printing the same thing, any literal edited here must be
	 * edited in all seven other methods too, because nothing but their text keeps them alike.
	 */
	public void method5() {
		int marker132781 = 132781;
		System.out.println(marker132781);
		int marker232781 = 232781;
		System.out.println(marker232781);
		int marker332781 = 332781;
		System.out.println(marker332781);
		int marker432781 = 432781;
		System.out.println(marker432781);
		int marker532781 = 532781;
		System.out.println(marker532781);
		int marker632781 = 632781;
		System.out.println(marker632781);
		int marker732781 = 732781;
		System.out.println(marker732781);
		int marker832781 = 832781;
		System.out.println(marker832781);
		int marker932781 = 932781;
		System.out.println(marker932781);
		int marker1032781 = 1032781;
		System.out.println(marker1032781);
		int marker1132781 = 1132781;
		System.out.println(marker1132781);
		int marker1232781 = 1232781;
		System.out.println(marker1232781);
		int marker1332781 = 1332781;
		System.out.println(marker1332781);
		int marker1432781 = 1432781;
		System.out.println(marker1432781);
		int marker1532781 = 1532781;
		System.out.println(marker1532781);
	}

	/**
	 * Sixth copy. Whatever stream System.out names at call time receives the output, so a prior
	 * System.setOut reroutes every one of the fifteen lines.
	 */
	public void method6() {
		int marker132781 = 132781;
		System.out.println(marker132781);
		int marker232781 = 232781;
		System.out.println(marker232781);
		int marker332781 = 332781;
		System.out.println(marker332781);
		int marker432781 = 432781;
		System.out.println(marker432781);
		int marker532781 = 532781;
		System.out.println(marker532781);
		int marker632781 = 632781;
		System.out.println(marker632781);
		int marker732781 = 732781;
		System.out.println(marker732781);
		int marker832781 = 832781;
		System.out.println(marker832781);
		int marker932781 = 932781;
		System.out.println(marker932781);
		int marker1032781 = 1032781;
		System.out.println(marker1032781);
		int marker1132781 = 1132781;
		System.out.println(marker1132781);
		int marker1232781 = 1232781;
		System.out.println(marker1232781);
		int marker1332781 = 1332781;
		System.out.println(marker1332781);
		int marker1432781 = 1432781;
		System.out.println(marker1432781);
		int marker1532781 = 1532781;
		System.out.println(marker1532781);
	}

	/**
	 * Seventh copy. Output ascends since the position prefix increases by one each line while the
	 * 32781 tail stays the same, e.g. 932781 then 1032781.
	 */
	public void method7() {
		int marker132781 = 132781;
		System.out.println(marker132781);
		int marker232781 = 232781;
		System.out.println(marker232781);
		int marker332781 = 332781;
		System.out.println(marker332781);
		int marker432781 = 432781;
		System.out.println(marker432781);
		int marker532781 = 532781;
		System.out.println(marker532781);
		int marker632781 = 632781;
		System.out.println(marker632781);
		int marker732781 = 732781;
		System.out.println(marker732781);
		int marker832781 = 832781;
		System.out.println(marker832781);
		int marker932781 = 932781;
		System.out.println(marker932781);
		int marker1032781 = 1032781;
		System.out.println(marker1032781);
		int marker1132781 = 1132781;
		System.out.println(marker1132781);
		int marker1232781 = 1232781;
		System.out.println(marker1232781);
		int marker1332781 = 1332781;
		System.out.println(marker1332781);
		int marker1432781 = 1432781;
		System.out.println(marker1432781);
		int marker1532781 = 1532781;
		System.out.println(marker1532781);
	}

	/**
	 * Eighth and last copy, printing exactly what method1 prints. Invoking all eight methods in
	 * sequence writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int marker132781 = 132781;
		System.out.println(marker132781);
		int marker232781 = 232781;
		System.out.println(marker232781);
		int marker332781 = 332781;
		System.out.println(marker332781);
		int marker432781 = 432781;
		System.out.println(marker432781);
		int marker532781 = 532781;
		System.out.println(marker532781);
		int marker632781 = 632781;
		System.out.println(marker632781);
		int marker732781 = 732781;
		System.out.println(marker732781);
		int marker832781 = 832781;
		System.out.println(marker832781);
		int marker932781 = 932781;
		System.out.println(marker932781);
		int marker1032781 = 1032781;
		System.out.println(marker1032781);
		int marker1132781 = 1132781;
		System.out.println(marker1132781);
		int marker1232781 = 1232781;
		System.out.println(marker1232781);
		int marker1332781 = 1332781;
		System.out.println(marker1332781);
		int marker1432781 = 1432781;
		System.out.println(marker1432781);
		int marker1532781 = 1532781;
		System.out.println(marker1532781);
	}
}
