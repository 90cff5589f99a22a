/*
 * Prints fixed int constants to standard output and does nothing more. Each of the eight public
 * methods declares fifteen int locals one at a time and passes each one to System.out.println
 * right after assigning it. The class has no fields, so its methods share no state and may be
 * called in any order. All eight methods print the same fifteen values in the same order, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass32171 {

	/**
	 * Takes no input and returns nothing, so it has no null or empty cases. PrintStream does not
	 * throw IOException; a failed write only sets its error flag, so the method still runs to its
	 * end.
	 */
	public void method1() {
		// Each literal is its position in the sequence followed by the digits 32171: position 1
		// gives 132171, and position 15 gives 1532171.
		int marker132171 = 132171;
		System.out.println(marker132171);
		int marker232171 = 232171;
		System.out.println(marker232171);
		int marker332171 = 332171;
		System.out.println(marker332171);
		int marker432171 = 432171;
		System.out.println(marker432171);
		int marker532171 = 532171;
		System.out.println(marker532171);
		int marker632171 = 632171;
		System.out.println(marker632171);
		int marker732171 = 732171;
		System.out.println(marker732171);
		int marker832171 = 832171;
		System.out.println(marker832171);
		int marker932171 = 932171;
		System.out.println(marker932171);
		// From the tenth value on, the position takes two digits, so the literals grow from six to
		// seven digits. The largest, 1532171, is far below Integer.MAX_VALUE (2147483647), so none
		// overflows int.
		int marker1032171 = 1032171;
		System.out.println(marker1032171);
		int marker1132171 = 1132171;
		System.out.println(marker1132171);
		int marker1232171 = 1232171;
		System.out.println(marker1232171);
		int marker1332171 = 1332171;
		System.out.println(marker1332171);
		int marker1432171 = 1432171;
		System.out.println(marker1432171);
		int marker1532171 = 1532171;
		// The fifteenth and last print. println ends every value with the line separator, so each
		// call emits exactly fifteen lines.
		System.out.println(marker1532171);
	}

	/**
	 * Repeats method1 line for line. The local names clash with none there because each method
	 * body is its own scope, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int marker132171 = 132171;
		System.out.println(marker132171);
		int marker232171 = 232171;
		System.out.println(marker232171);
		int marker332171 = 332171;
		System.out.println(marker332171);
		int marker432171 = 432171;
		System.out.println(marker432171);
		int marker532171 = 532171;
		System.out.println(marker532171);
		int marker632171 = 632171;
		System.out.println(marker632171);
		int marker732171 = 732171;
		System.out.println(marker732171);
		int marker832171 = 832171;
		System.out.println(marker832171);
		int marker932171 = 932171;
		System.out.println(marker932171);
		int marker1032171 = 1032171;
		System.out.println(marker1032171);
		int marker1132171 = 1132171;
		System.out.println(marker1132171);
		int marker1232171 = 1232171;
		System.out.println(marker1232171);
		int marker1332171 = 1332171;
		System.out.println(marker1332171);
		int marker1432171 = 1432171;
		System.out.println(marker1432171);
		int marker1532171 = 1532171;
		System.out.println(marker1532171);
	}

	/**
	 * Third copy. Nothing locks across the fifteen prints, so two threads calling at once can
	 * interleave their lines, and the grouping holds only for one caller at a time.
	 */
	public void method3() {
		int marker132171 = 132171;
		System.out.println(marker132171);
		int marker232171 = 232171;
		System.out.println(marker232171);
		int marker332171 = 332171;
		System.out.println(marker332171);
		int marker432171 = 432171;
		System.out.println(marker432171);
		int marker532171 = 532171;
		System.out.println(marker532171);
		int marker632171 = 632171;
		System.out.println(marker632171);
		int marker732171 = 732171;
		System.out.println(marker732171);
		int marker832171 = 832171;
		System.out.println(marker832171);
		int marker932171 = 932171;
		System.out.println(marker932171);
		int marker1032171 = 1032171;
		System.out.println(marker1032171);
		int marker1132171 = 1132171;
		System.out.println(marker1132171);
		int marker1232171 = 1232171;
		System.out.println(marker1232171);
		int marker1332171 = 1332171;
		System.out.println(marker1332171);
		int marker1432171 = 1432171;
		System.out.println(marker1432171);
		int marker1532171 = 1532171;
		System.out.println(marker1532171);
	}

	/**
	 * Fourth copy. The values are int primitives, so println(int) is chosen and prints plain
	 * decimal digits with no grouping separators or padding.
	 */
	public void method4() {
		int marker132171 = 132171;
		System.out.println(marker132171);
		int marker232171 = 232171;
		System.out.println(marker232171);
		int marker332171 = 332171;
		System.out.println(marker332171);
		int marker432171 = 432171;
		System.out.println(marker432171);
		int marker532171 = 532171;
		System.out.println(marker532171);
		int marker632171 = 632171;
		System.out.println(marker632171);
		int marker732171 = 732171;
		System.out.println(marker732171);
		int marker832171 = 832171;
		System.out.println(marker832171);
		int marker932171 = 932171;
		System.out.println(marker932171);
		int marker1032171 = 1032171;
		System.out.println(marker1032171);
		int marker1132171 = 1132171;
		System.out.println(marker1132171);
		int marker1232171 = 1232171;
		System.out.println(marker1232171);
		int marker1332171 = 1332171;
		System.out.println(marker1332171);
		int marker1432171 = 1432171;
		System.out.println(marker1432171);
		int marker1532171 = 1532171;
		System.out.println(marker1532171);
	}

	/**
	 * Fifth copy. A changed literal here has to be repeated in the other seven methods for their
	 * output to stay identical, since only their text ties them together.
	 */
	public void method5() {
		int marker132171 = 132171;
		System.out.println(marker132171);
		int marker232171 = 232171;
		System.out.println(marker232171);
		int marker332171 = 332171;
		System.out.println(marker332171);
		int marker432171 = 432171;
		System.out.println(marker432171);
		int marker532171 = 532171;
		System.out.println(marker532171);
		int marker632171 = 632171;
		System.out.println(marker632171);
		int marker732171 = 732171;
		System.out.println(marker732171);
		int marker832171 = 832171;
		System.out.println(marker832171);
		int marker932171 = 932171;
		System.out.println(marker932171);
		int marker1032171 = 1032171;
		System.out.println(marker1032171);
		int marker1132171 = 1132171;
		System.out.println(marker1132171);
		int marker1232171 = 1232171;
		System.out.println(marker1232171);
		int marker1332171 = 1332171;
		System.out.println(marker1332171);
		int marker1432171 = 1432171;
		System.out.println(marker1432171);
		int marker1532171 = 1532171;
		System.out.println(marker1532171);
	}

	/**
	 * Sixth copy. Output goes to whatever stream System.out refers to when the call runs, so an
	 * earlier System.setOut redirects all fifteen lines.
	 */
	public void method6() {
		int marker132171 = 132171;
		System.out.println(marker132171);
		int marker232171 = 232171;
		System.out.println(marker232171);
		int marker332171 = 332171;
		System.out.println(marker332171);
		int marker432171 = 432171;
		System.out.println(marker432171);
		int marker532171 = 532171;
		System.out.println(marker532171);
		int marker632171 = 632171;
		System.out.println(marker632171);
		int marker732171 = 732171;
		System.out.println(marker732171);
		int marker832171 = 832171;
		System.out.println(marker832171);
		int marker932171 = 932171;
		System.out.println(marker932171);
		int marker1032171 = 1032171;
		System.out.println(marker1032171);
		int marker1132171 = 1132171;
		System.out.println(marker1132171);
		int marker1232171 = 1232171;
		System.out.println(marker1232171);
		int marker1332171 = 1332171;
		System.out.println(marker1332171);
		int marker1432171 = 1432171;
		System.out.println(marker1432171);
		int marker1532171 = 1532171;
		System.out.println(marker1532171);
	}

	/**
	 * Seventh copy. Values come out in ascending order because the leading position rises by one
	 * while the trailing 32171 stays fixed, e.g. 932171 then 1032171.
	 */
	public void method7() {
		int marker132171 = 132171;
		System.out.println(marker132171);
		int marker232171 = 232171;
		System.out.println(marker232171);
		int marker332171 = 332171;
		System.out.println(marker332171);
		int marker432171 = 432171;
		System.out.println(marker432171);
		int marker532171 = 532171;
		System.out.println(marker532171);
		int marker632171 = 632171;
		System.out.println(marker632171);
		int marker732171 = 732171;
		System.out.println(marker732171);
		int marker832171 = 832171;
		System.out.println(marker832171);
		int marker932171 = 932171;
		System.out.println(marker932171);
		int marker1032171 = 1032171;
		System.out.println(marker1032171);
		int marker1132171 = 1132171;
		System.out.println(marker1132171);
		int marker1232171 = 1232171;
		System.out.println(marker1232171);
		int marker1332171 = 1332171;
		System.out.println(marker1332171);
		int marker1432171 = 1432171;
		System.out.println(marker1432171);
		int marker1532171 = 1532171;
		System.out.println(marker1532171);
	}

	/**
	 * Eighth and last copy, printing what method1 prints. Calling all eight methods in turn gives
	 * 8 × 15 = 120 lines.
	 */
	public void method8() {
		int marker132171 = 132171;
		System.out.println(marker132171);
		int marker232171 = 232171;
		System.out.println(marker232171);
		int marker332171 = 332171;
		System.out.println(marker332171);
		int marker432171 = 432171;
		System.out.println(marker432171);
		int marker532171 = 532171;
		System.out.println(marker532171);
		int marker632171 = 632171;
		System.out.println(marker632171);
		int marker732171 = 732171;
		System.out.println(marker732171);
		int marker832171 = 832171;
		System.out.println(marker832171);
		int marker932171 = 932171;
		System.out.println(marker932171);
		int marker1032171 = 1032171;
		System.out.println(marker1032171);
		int marker1132171 = 1132171;
		System.out.println(marker1132171);
		int marker1232171 = 1232171;
		System.out.println(marker1232171);
		int marker1332171 = 1332171;
		System.out.println(marker1332171);
		int marker1432171 = 1432171;
		System.out.println(marker1432171);
		int marker1532171 = 1532171;
		System.out.println(marker1532171);
	}
}
