/*
 * Prints hard-coded integers to standard output and has no other effect. A Spring-managed class
 * holds eight public methods with identical bodies, and each one assigns and prints fifteen int
 * locals in strict alternation. No fields exist, so there is no shared state and no required call
 * order. Calling any method once always emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package38.package95;

import org.springframework.stereotype.Component;

/**
 * Spring builds the single default-scoped instance of this class through component scanning, using
 * the compiler-supplied constructor. There are no dependencies to inject.
 */
@Component
class DrillClass28376 {
	/**
	 * Prints 128376 up to 1528376, rising by 100000 per line, so the fifteenth value is 128376 +
	 * 14 × 100000.
	 */
	public void method1() {
		// A local is used only by the println directly after it, and no value flows into a later
		// statement.
		int value1 = 128376;
		System.out.println(value1);
		int value2 = 228376;
		System.out.println(value2);
		int value3 = 328376;
		System.out.println(value3);
		int value4 = 428376;
		System.out.println(value4);
		int value5 = 528376;
		System.out.println(value5);
		int value6 = 628376;
		System.out.println(value6);
		int value7 = 728376;
		System.out.println(value7);
		int value8 = 828376;
		System.out.println(value8);
		int value9 = 928376;
		System.out.println(value9);
		// From here the values have seven digits, starting at 1028376. The largest, 1528376, still
		// fits easily in an int.
		int value10 = 1028376;
		System.out.println(value10);
		int value11 = 1128376;
		System.out.println(value11);
		int value12 = 1228376;
		System.out.println(value12);
		int value13 = 1328376;
		System.out.println(value13);
		int value14 = 1428376;
		System.out.println(value14);
		int value15 = 1528376;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; the two methods cannot be told apart by their output.
	 */
	public void method2() {
		int value1 = 128376;
		System.out.println(value1);
		int value2 = 228376;
		System.out.println(value2);
		int value3 = 328376;
		System.out.println(value3);
		int value4 = 428376;
		System.out.println(value4);
		int value5 = 528376;
		System.out.println(value5);
		int value6 = 628376;
		System.out.println(value6);
		int value7 = 728376;
		System.out.println(value7);
		int value8 = 828376;
		System.out.println(value8);
		int value9 = 928376;
		System.out.println(value9);
		int value10 = 1028376;
		System.out.println(value10);
		int value11 = 1128376;
		System.out.println(value11);
		int value12 = 1228376;
		System.out.println(value12);
		int value13 = 1328376;
		System.out.println(value13);
		int value14 = 1428376;
		System.out.println(value14);
		int value15 = 1528376;
		System.out.println(value15);
	}

	/**
	 * Nothing here can be null or empty, and println throws no checked exception. Output errors
	 * are recorded silently in the PrintStream and are not checked here.
	 */
	public void method3() {
		int value1 = 128376;
		System.out.println(value1);
		int value2 = 228376;
		System.out.println(value2);
		int value3 = 328376;
		System.out.println(value3);
		int value4 = 428376;
		System.out.println(value4);
		int value5 = 528376;
		System.out.println(value5);
		int value6 = 628376;
		System.out.println(value6);
		int value7 = 728376;
		System.out.println(value7);
		int value8 = 828376;
		System.out.println(value8);
		int value9 = 928376;
		System.out.println(value9);
		int value10 = 1028376;
		System.out.println(value10);
		int value11 = 1128376;
		System.out.println(value11);
		int value12 = 1228376;
		System.out.println(value12);
		int value13 = 1328376;
		System.out.println(value13);
		int value14 = 1428376;
		System.out.println(value14);
		int value15 = 1528376;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the single bean may mix their lines in the output, because each value is
	 * written by its own println call.
	 */
	public void method4() {
		int value1 = 128376;
		System.out.println(value1);
		int value2 = 228376;
		System.out.println(value2);
		int value3 = 328376;
		System.out.println(value3);
		int value4 = 428376;
		System.out.println(value4);
		int value5 = 528376;
		System.out.println(value5);
		int value6 = 628376;
		System.out.println(value6);
		int value7 = 728376;
		System.out.println(value7);
		int value8 = 828376;
		System.out.println(value8);
		int value9 = 928376;
		System.out.println(value9);
		int value10 = 1028376;
		System.out.println(value10);
		int value11 = 1128376;
		System.out.println(value11);
		int value12 = 1228376;
		System.out.println(value12);
		int value13 = 1328376;
		System.out.println(value13);
		int value14 = 1428376;
		System.out.println(value14);
		int value15 = 1528376;
		System.out.println(value15);
	}

	/**
	 * Worked check: value4 is 428376, which is 128376 plus three steps of 100000.
	 */
	public void method5() {
		int value1 = 128376;
		System.out.println(value1);
		int value2 = 228376;
		System.out.println(value2);
		int value3 = 328376;
		System.out.println(value3);
		int value4 = 428376;
		System.out.println(value4);
		int value5 = 528376;
		System.out.println(value5);
		int value6 = 628376;
		System.out.println(value6);
		int value7 = 728376;
		System.out.println(value7);
		int value8 = 828376;
		System.out.println(value8);
		int value9 = 928376;
		System.out.println(value9);
		int value10 = 1028376;
		System.out.println(value10);
		int value11 = 1128376;
		System.out.println(value11);
		int value12 = 1228376;
		System.out.println(value12);
		int value13 = 1328376;
		System.out.println(value13);
		int value14 = 1428376;
		System.out.println(value14);
		int value15 = 1528376;
		System.out.println(value15);
	}

	/**
	 * The output is deterministic and ordered from value1 to value15, so the last line written is
	 * 1528376.
	 */
	public void method6() {
		int value1 = 128376;
		System.out.println(value1);
		int value2 = 228376;
		System.out.println(value2);
		int value3 = 328376;
		System.out.println(value3);
		int value4 = 428376;
		System.out.println(value4);
		int value5 = 528376;
		System.out.println(value5);
		int value6 = 628376;
		System.out.println(value6);
		int value7 = 728376;
		System.out.println(value7);
		int value8 = 828376;
		System.out.println(value8);
		int value9 = 928376;
		System.out.println(value9);
		int value10 = 1028376;
		System.out.println(value10);
		int value11 = 1128376;
		System.out.println(value11);
		int value12 = 1228376;
		System.out.println(value12);
		int value13 = 1328376;
		System.out.println(value13);
		int value14 = 1428376;
		System.out.println(value14);
		int value15 = 1528376;
		System.out.println(value15);
	}

	/**
	 * Depends on no earlier call, so running it before or after any sibling method gives identical
	 * lines.
	 */
	public void method7() {
		int value1 = 128376;
		System.out.println(value1);
		int value2 = 228376;
		System.out.println(value2);
		int value3 = 328376;
		System.out.println(value3);
		int value4 = 428376;
		System.out.println(value4);
		int value5 = 528376;
		System.out.println(value5);
		int value6 = 628376;
		System.out.println(value6);
		int value7 = 728376;
		System.out.println(value7);
		int value8 = 828376;
		System.out.println(value8);
		int value9 = 928376;
		System.out.println(value9);
		int value10 = 1028376;
		System.out.println(value10);
		int value11 = 1128376;
		System.out.println(value11);
		int value12 = 1228376;
		System.out.println(value12);
		int value13 = 1328376;
		System.out.println(value13);
		int value14 = 1428376;
		System.out.println(value14);
		int value15 = 1528376;
		System.out.println(value15);
	}

	/**
	 * None of the methods calls another, so changing this one leaves the rest untouched.
	 */
	public void method8() {
		int value1 = 128376;
		System.out.println(value1);
		int value2 = 228376;
		System.out.println(value2);
		int value3 = 328376;
		System.out.println(value3);
		int value4 = 428376;
		System.out.println(value4);
		int value5 = 528376;
		System.out.println(value5);
		int value6 = 628376;
		System.out.println(value6);
		int value7 = 728376;
		System.out.println(value7);
		int value8 = 828376;
		System.out.println(value8);
		int value9 = 928376;
		System.out.println(value9);
		int value10 = 1028376;
		System.out.println(value10);
		int value11 = 1128376;
		System.out.println(value11);
		int value12 = 1228376;
		System.out.println(value12);
		int value13 = 1328376;
		System.out.println(value13);
		int value14 = 1428376;
		System.out.println(value14);
		int value15 = 1528376;
		System.out.println(value15);
	}
}
