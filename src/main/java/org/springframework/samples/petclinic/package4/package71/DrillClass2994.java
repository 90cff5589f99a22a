/*
 * Prints a fixed series of integer literals to standard output and keeps no state between calls.
 * Eight public no-argument methods live in one Spring component. Each method declares fifteen int
 * locals and prints each one immediately, giving fifteen lines per call. All eight methods emit
 * the same values in the same order, so calling any one of them, or several in any sequence,
 * yields repeated copies of that fifteen-line block.
 */
package org.springframework.samples.petclinic.package4.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates this bean using the implicit constructor. The class has no
 * fields, so the single instance carries no state between method calls.
 */
@Component
class DrillClass2994 {
	/**
	 * Prints value1 to value15 in order, one decimal number per line, via System.out.println(int).
	 */
	public void method1() {
		// Each literal reads as its index followed by 2994, for example value1 = 12994, value10 =
		// 102994 and value15 = 152994. All values fit easily in an int.
		int value1 = 12994;
		// The print directly follows its assignment, so output order matches declaration order.
		// Reordering these pairs reorders the printed lines.
		System.out.println(value1);
		int value2 = 22994;
		System.out.println(value2);
		int value3 = 32994;
		System.out.println(value3);
		int value4 = 42994;
		System.out.println(value4);
		int value5 = 52994;
		System.out.println(value5);
		int value6 = 62994;
		System.out.println(value6);
		int value7 = 72994;
		System.out.println(value7);
		int value8 = 82994;
		System.out.println(value8);
		int value9 = 92994;
		System.out.println(value9);
		int value10 = 102994;
		System.out.println(value10);
		int value11 = 112994;
		System.out.println(value11);
		int value12 = 122994;
		System.out.println(value12);
		int value13 = 132994;
		System.out.println(value13);
		int value14 = 142994;
		System.out.println(value14);
		int value15 = 152994;
		System.out.println(value15);
	}

	/**
	 * Emits exactly the same fifteen lines as method1.
	 */
	public void method2() {
		int value1 = 12994;
		System.out.println(value1);
		int value2 = 22994;
		System.out.println(value2);
		int value3 = 32994;
		System.out.println(value3);
		int value4 = 42994;
		System.out.println(value4);
		int value5 = 52994;
		System.out.println(value5);
		int value6 = 62994;
		System.out.println(value6);
		int value7 = 72994;
		System.out.println(value7);
		int value8 = 82994;
		System.out.println(value8);
		int value9 = 92994;
		System.out.println(value9);
		int value10 = 102994;
		System.out.println(value10);
		int value11 = 112994;
		System.out.println(value11);
		int value12 = 122994;
		System.out.println(value12);
		int value13 = 132994;
		System.out.println(value13);
		int value14 = 142994;
		System.out.println(value14);
		int value15 = 152994;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no fields, so it gives the same output whether or not the other methods
	 * have run.
	 */
	public void method3() {
		int value1 = 12994;
		System.out.println(value1);
		int value2 = 22994;
		System.out.println(value2);
		int value3 = 32994;
		System.out.println(value3);
		int value4 = 42994;
		System.out.println(value4);
		int value5 = 52994;
		System.out.println(value5);
		int value6 = 62994;
		System.out.println(value6);
		int value7 = 72994;
		System.out.println(value7);
		int value8 = 82994;
		System.out.println(value8);
		int value9 = 92994;
		System.out.println(value9);
		int value10 = 102994;
		System.out.println(value10);
		int value11 = 112994;
		System.out.println(value11);
		int value12 = 122994;
		System.out.println(value12);
		int value13 = 132994;
		System.out.println(value13);
		int value14 = 142994;
		System.out.println(value14);
		int value15 = 152994;
		System.out.println(value15);
	}

	/**
	 * Nothing in this method synchronizes with other callers, so concurrent invocations may mix
	 * their lines on standard output.
	 */
	public void method4() {
		int value1 = 12994;
		System.out.println(value1);
		int value2 = 22994;
		System.out.println(value2);
		int value3 = 32994;
		System.out.println(value3);
		int value4 = 42994;
		System.out.println(value4);
		int value5 = 52994;
		System.out.println(value5);
		int value6 = 62994;
		System.out.println(value6);
		int value7 = 72994;
		System.out.println(value7);
		int value8 = 82994;
		System.out.println(value8);
		int value9 = 92994;
		System.out.println(value9);
		int value10 = 102994;
		System.out.println(value10);
		int value11 = 112994;
		System.out.println(value11);
		int value12 = 122994;
		System.out.println(value12);
		int value13 = 132994;
		System.out.println(value13);
		int value14 = 142994;
		System.out.println(value14);
		int value15 = 152994;
		System.out.println(value15);
	}

	/**
	 * Its locals exist only inside this method, so changing one of these literals affects only
	 * this method's output.
	 */
	public void method5() {
		int value1 = 12994;
		System.out.println(value1);
		int value2 = 22994;
		System.out.println(value2);
		int value3 = 32994;
		System.out.println(value3);
		int value4 = 42994;
		System.out.println(value4);
		int value5 = 52994;
		System.out.println(value5);
		int value6 = 62994;
		System.out.println(value6);
		int value7 = 72994;
		System.out.println(value7);
		int value8 = 82994;
		System.out.println(value8);
		int value9 = 92994;
		System.out.println(value9);
		int value10 = 102994;
		System.out.println(value10);
		int value11 = 112994;
		System.out.println(value11);
		int value12 = 122994;
		System.out.println(value12);
		int value13 = 132994;
		System.out.println(value13);
		int value14 = 142994;
		System.out.println(value14);
		int value15 = 152994;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; the only effect a caller can observe is the printed text.
	 */
	public void method6() {
		int value1 = 12994;
		System.out.println(value1);
		int value2 = 22994;
		System.out.println(value2);
		int value3 = 32994;
		System.out.println(value3);
		int value4 = 42994;
		System.out.println(value4);
		int value5 = 52994;
		System.out.println(value5);
		int value6 = 62994;
		System.out.println(value6);
		int value7 = 72994;
		System.out.println(value7);
		int value8 = 82994;
		System.out.println(value8);
		int value9 = 92994;
		System.out.println(value9);
		int value10 = 102994;
		System.out.println(value10);
		int value11 = 112994;
		System.out.println(value11);
		int value12 = 122994;
		System.out.println(value12);
		int value13 = 132994;
		System.out.println(value13);
		int value14 = 142994;
		System.out.println(value14);
		int value15 = 152994;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values again, from 12994 up to 152994.
	 */
	public void method7() {
		int value1 = 12994;
		System.out.println(value1);
		int value2 = 22994;
		System.out.println(value2);
		int value3 = 32994;
		System.out.println(value3);
		int value4 = 42994;
		System.out.println(value4);
		int value5 = 52994;
		System.out.println(value5);
		int value6 = 62994;
		System.out.println(value6);
		int value7 = 72994;
		System.out.println(value7);
		int value8 = 82994;
		System.out.println(value8);
		int value9 = 92994;
		System.out.println(value9);
		int value10 = 102994;
		System.out.println(value10);
		int value11 = 112994;
		System.out.println(value11);
		int value12 = 122994;
		System.out.println(value12);
		int value13 = 132994;
		System.out.println(value13);
		int value14 = 142994;
		System.out.println(value14);
		int value15 = 152994;
		System.out.println(value15);
	}

	/**
	 * This is the final method; invoking all eight in turn writes 120 lines.
	 */
	public void method8() {
		int value1 = 12994;
		System.out.println(value1);
		int value2 = 22994;
		System.out.println(value2);
		int value3 = 32994;
		System.out.println(value3);
		int value4 = 42994;
		System.out.println(value4);
		int value5 = 52994;
		System.out.println(value5);
		int value6 = 62994;
		System.out.println(value6);
		int value7 = 72994;
		System.out.println(value7);
		int value8 = 82994;
		System.out.println(value8);
		int value9 = 92994;
		System.out.println(value9);
		int value10 = 102994;
		System.out.println(value10);
		int value11 = 112994;
		System.out.println(value11);
		int value12 = 122994;
		System.out.println(value12);
		int value13 = 132994;
		System.out.println(value13);
		int value14 = 142994;
		System.out.println(value14);
		int value15 = 152994;
		System.out.println(value15);
	}
}
