/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so there is no shared state and no required call
 * order. Each of its eight public methods runs the same fifteen declare-then-print pairs, writing
 * 132020, 232020 and so on up to 1532020, one per line in ascending order. Because the methods are
 * identical, calling any one of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package40.package78;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register an instance of this
 * package-private class as a bean. That instance carries no fields, so sharing it between callers
 * cannot carry data from one call into another.
 */
@Component
class DrillClass32020 {

	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal form of one local
	 * followed by the line separator. The lines appear in the same order as the statements below,
	 * so reordering statements reorders the output.
	 */
	public void method1() {
		// Each literal is the position of its pair, 1 to 15, written in front of the digits 32020;
		// position 1 gives 132020 and position 15 gives 1532020.
		int intValue132020 = 132020;
		System.out.println(intValue132020);
		int intValue232020 = 232020;
		System.out.println(intValue232020);
		int intValue332020 = 332020;
		System.out.println(intValue332020);
		int intValue432020 = 432020;
		System.out.println(intValue432020);
		int intValue532020 = 532020;
		System.out.println(intValue532020);
		int intValue632020 = 632020;
		System.out.println(intValue632020);
		int intValue732020 = 732020;
		System.out.println(intValue732020);
		int intValue832020 = 832020;
		System.out.println(intValue832020);
		int intValue932020 = 932020;
		System.out.println(intValue932020);
		// From position 10 onward the prefix has two digits, so 932020 is followed by 1032020 and
		// the printed text grows from six to seven characters.
		int intValue1032020 = 1032020;
		System.out.println(intValue1032020);
		int intValue1132020 = 1132020;
		System.out.println(intValue1132020);
		int intValue1232020 = 1232020;
		System.out.println(intValue1232020);
		int intValue1332020 = 1332020;
		System.out.println(intValue1332020);
		int intValue1432020 = 1432020;
		System.out.println(intValue1432020);
		// The largest value, 1532020, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int intValue1532020 = 1532020;
		System.out.println(intValue1532020);
	}

	/**
	 * Same fifteen values as method1, in the same order. Its locals reuse method1's names without
	 * conflict because each local is scoped to the method that declares it.
	 */
	public void method2() {
		int intValue132020 = 132020;
		System.out.println(intValue132020);
		int intValue232020 = 232020;
		System.out.println(intValue232020);
		int intValue332020 = 332020;
		System.out.println(intValue332020);
		int intValue432020 = 432020;
		System.out.println(intValue432020);
		int intValue532020 = 532020;
		System.out.println(intValue532020);
		int intValue632020 = 632020;
		System.out.println(intValue632020);
		int intValue732020 = 732020;
		System.out.println(intValue732020);
		int intValue832020 = 832020;
		System.out.println(intValue832020);
		int intValue932020 = 932020;
		System.out.println(intValue932020);
		int intValue1032020 = 1032020;
		System.out.println(intValue1032020);
		int intValue1132020 = 1132020;
		System.out.println(intValue1132020);
		int intValue1232020 = 1232020;
		System.out.println(intValue1232020);
		int intValue1332020 = 1332020;
		System.out.println(intValue1332020);
		int intValue1432020 = 1432020;
		System.out.println(intValue1432020);
		int intValue1532020 = 1532020;
		System.out.println(intValue1532020);
	}

	/**
	 * Each local is read exactly once, right after it is set, so putting the literal straight into
	 * the println call would print the same text.
	 */
	public void method3() {
		int intValue132020 = 132020;
		System.out.println(intValue132020);
		int intValue232020 = 232020;
		System.out.println(intValue232020);
		int intValue332020 = 332020;
		System.out.println(intValue332020);
		int intValue432020 = 432020;
		System.out.println(intValue432020);
		int intValue532020 = 532020;
		System.out.println(intValue532020);
		int intValue632020 = 632020;
		System.out.println(intValue632020);
		int intValue732020 = 732020;
		System.out.println(intValue732020);
		int intValue832020 = 832020;
		System.out.println(intValue832020);
		int intValue932020 = 932020;
		System.out.println(intValue932020);
		int intValue1032020 = 1032020;
		System.out.println(intValue1032020);
		int intValue1132020 = 1132020;
		System.out.println(intValue1132020);
		int intValue1232020 = 1232020;
		System.out.println(intValue1232020);
		int intValue1332020 = 1332020;
		System.out.println(intValue1332020);
		int intValue1432020 = 1432020;
		System.out.println(intValue1432020);
		int intValue1532020 = 1532020;
		System.out.println(intValue1532020);
	}

	/**
	 * The printed values come from literals, not from fields or arguments, so every call prints
	 * the same fifteen lines.
	 */
	public void method4() {
		int intValue132020 = 132020;
		System.out.println(intValue132020);
		int intValue232020 = 232020;
		System.out.println(intValue232020);
		int intValue332020 = 332020;
		System.out.println(intValue332020);
		int intValue432020 = 432020;
		System.out.println(intValue432020);
		int intValue532020 = 532020;
		System.out.println(intValue532020);
		int intValue632020 = 632020;
		System.out.println(intValue632020);
		int intValue732020 = 732020;
		System.out.println(intValue732020);
		int intValue832020 = 832020;
		System.out.println(intValue832020);
		int intValue932020 = 932020;
		System.out.println(intValue932020);
		int intValue1032020 = 1032020;
		System.out.println(intValue1032020);
		int intValue1132020 = 1132020;
		System.out.println(intValue1132020);
		int intValue1232020 = 1232020;
		System.out.println(intValue1232020);
		int intValue1332020 = 1332020;
		System.out.println(intValue1332020);
		int intValue1432020 = 1432020;
		System.out.println(intValue1432020);
		int intValue1532020 = 1532020;
		System.out.println(intValue1532020);
	}

	/**
	 * The output goes wherever System.out points when the call runs. If the stream was replaced
	 * with System.setOut beforehand, the fifteen lines land in that replacement instead of the
	 * console.
	 */
	public void method5() {
		int intValue132020 = 132020;
		System.out.println(intValue132020);
		int intValue232020 = 232020;
		System.out.println(intValue232020);
		int intValue332020 = 332020;
		System.out.println(intValue332020);
		int intValue432020 = 432020;
		System.out.println(intValue432020);
		int intValue532020 = 532020;
		System.out.println(intValue532020);
		int intValue632020 = 632020;
		System.out.println(intValue632020);
		int intValue732020 = 732020;
		System.out.println(intValue732020);
		int intValue832020 = 832020;
		System.out.println(intValue832020);
		int intValue932020 = 932020;
		System.out.println(intValue932020);
		int intValue1032020 = 1032020;
		System.out.println(intValue1032020);
		int intValue1132020 = 1132020;
		System.out.println(intValue1132020);
		int intValue1232020 = 1232020;
		System.out.println(intValue1232020);
		int intValue1332020 = 1332020;
		System.out.println(intValue1332020);
		int intValue1432020 = 1432020;
		System.out.println(intValue1432020);
		int intValue1532020 = 1532020;
		System.out.println(intValue1532020);
	}

	/**
	 * Each println is a separate write, so when two threads call methods of this shared bean at
	 * once their lines may interleave between statements. Each number still stays whole on its own
	 * line.
	 */
	public void method6() {
		int intValue132020 = 132020;
		System.out.println(intValue132020);
		int intValue232020 = 232020;
		System.out.println(intValue232020);
		int intValue332020 = 332020;
		System.out.println(intValue332020);
		int intValue432020 = 432020;
		System.out.println(intValue432020);
		int intValue532020 = 532020;
		System.out.println(intValue532020);
		int intValue632020 = 632020;
		System.out.println(intValue632020);
		int intValue732020 = 732020;
		System.out.println(intValue732020);
		int intValue832020 = 832020;
		System.out.println(intValue832020);
		int intValue932020 = 932020;
		System.out.println(intValue932020);
		int intValue1032020 = 1032020;
		System.out.println(intValue1032020);
		int intValue1132020 = 1132020;
		System.out.println(intValue1132020);
		int intValue1232020 = 1232020;
		System.out.println(intValue1232020);
		int intValue1332020 = 1332020;
		System.out.println(intValue1332020);
		int intValue1432020 = 1432020;
		System.out.println(intValue1432020);
		int intValue1532020 = 1532020;
		System.out.println(intValue1532020);
	}

	/**
	 * No statement here throws a checked exception. PrintStream records write failures for
	 * checkError rather than throwing, so a caller needs no try block around this call.
	 */
	public void method7() {
		int intValue132020 = 132020;
		System.out.println(intValue132020);
		int intValue232020 = 232020;
		System.out.println(intValue232020);
		int intValue332020 = 332020;
		System.out.println(intValue332020);
		int intValue432020 = 432020;
		System.out.println(intValue432020);
		int intValue532020 = 532020;
		System.out.println(intValue532020);
		int intValue632020 = 632020;
		System.out.println(intValue632020);
		int intValue732020 = 732020;
		System.out.println(intValue732020);
		int intValue832020 = 832020;
		System.out.println(intValue832020);
		int intValue932020 = 932020;
		System.out.println(intValue932020);
		int intValue1032020 = 1032020;
		System.out.println(intValue1032020);
		int intValue1132020 = 1132020;
		System.out.println(intValue1132020);
		int intValue1232020 = 1232020;
		System.out.println(intValue1232020);
		int intValue1332020 = 1332020;
		System.out.println(intValue1332020);
		int intValue1432020 = 1432020;
		System.out.println(intValue1432020);
		int intValue1532020 = 1532020;
		System.out.println(intValue1532020);
	}

	/**
	 * This method shares no constant, field or helper with the other seven, so editing a value
	 * here changes only this method's output.
	 */
	public void method8() {
		int intValue132020 = 132020;
		System.out.println(intValue132020);
		int intValue232020 = 232020;
		System.out.println(intValue232020);
		int intValue332020 = 332020;
		System.out.println(intValue332020);
		int intValue432020 = 432020;
		System.out.println(intValue432020);
		int intValue532020 = 532020;
		System.out.println(intValue532020);
		int intValue632020 = 632020;
		System.out.println(intValue632020);
		int intValue732020 = 732020;
		System.out.println(intValue732020);
		int intValue832020 = 832020;
		System.out.println(intValue832020);
		int intValue932020 = 932020;
		System.out.println(intValue932020);
		int intValue1032020 = 1032020;
		System.out.println(intValue1032020);
		int intValue1132020 = 1132020;
		System.out.println(intValue1132020);
		int intValue1232020 = 1232020;
		System.out.println(intValue1232020);
		int intValue1332020 = 1332020;
		System.out.println(intValue1332020);
		int intValue1432020 = 1432020;
		System.out.println(intValue1432020);
		int intValue1532020 = 1532020;
		System.out.println(intValue1532020);
	}

}
