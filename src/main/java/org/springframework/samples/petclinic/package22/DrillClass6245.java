/*
 * Emits hard-coded integer sequences on standard output. Eight public methods each print the same
 * fifteen numbers, 16245 to 156245, one per line. With no fields and no parameters, the methods
 * are independent of one another and of call order. They return nothing, so the console lines are
 * their whole effect.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for Spring component scanning. The
 * implicit no-argument constructor is its only constructor.
 */
@Component
class DrillClass6245 {

	/**
	 * Local valueN holds N × 10000 + 6245. For example, value7 = 70000 + 6245 = 76245 and value15
	 * = 156245, well inside the int range.
	 */
	public void method1() {
		// Assignments and prints alternate, so the values appear on the console in exactly the
		// order they are declared here.
		int value1 = 16245;
		System.out.println(value1);
		int value2 = 26245;
		System.out.println(value2);
		int value3 = 36245;
		System.out.println(value3);
		int value4 = 46245;
		System.out.println(value4);
		int value5 = 56245;
		System.out.println(value5);
		int value6 = 66245;
		System.out.println(value6);
		int value7 = 76245;
		System.out.println(value7);
		int value8 = 86245;
		System.out.println(value8);
		int value9 = 96245;
		System.out.println(value9);
		// value10 = 100000 + 6245 = 106245 is the first six-digit value, so printed lines widen by
		// one character from here on.
		int value10 = 106245;
		System.out.println(value10);
		int value11 = 116245;
		System.out.println(value11);
		int value12 = 126245;
		System.out.println(value12);
		int value13 = 136245;
		System.out.println(value13);
		int value14 = 146245;
		System.out.println(value14);
		int value15 = 156245;
		// Fifteen prints make up the block, so every call emits exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 verbatim and prints the identical sequence. A change to the numbers
	 * has to be copied into all eight methods if they are to keep matching.
	 */
	public void method2() {
		int value1 = 16245;
		System.out.println(value1);
		int value2 = 26245;
		System.out.println(value2);
		int value3 = 36245;
		System.out.println(value3);
		int value4 = 46245;
		System.out.println(value4);
		int value5 = 56245;
		System.out.println(value5);
		int value6 = 66245;
		System.out.println(value6);
		int value7 = 76245;
		System.out.println(value7);
		int value8 = 86245;
		System.out.println(value8);
		int value9 = 96245;
		System.out.println(value9);
		int value10 = 106245;
		System.out.println(value10);
		int value11 = 116245;
		System.out.println(value11);
		int value12 = 126245;
		System.out.println(value12);
		int value13 = 136245;
		System.out.println(value13);
		int value14 = 146245;
		System.out.println(value14);
		int value15 = 156245;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 16245;
		System.out.println(value1);
		int value2 = 26245;
		System.out.println(value2);
		int value3 = 36245;
		System.out.println(value3);
		int value4 = 46245;
		System.out.println(value4);
		int value5 = 56245;
		System.out.println(value5);
		int value6 = 66245;
		System.out.println(value6);
		int value7 = 76245;
		System.out.println(value7);
		int value8 = 86245;
		System.out.println(value8);
		int value9 = 96245;
		System.out.println(value9);
		int value10 = 106245;
		System.out.println(value10);
		int value11 = 116245;
		System.out.println(value11);
		int value12 = 126245;
		System.out.println(value12);
		int value13 = 136245;
		System.out.println(value13);
		int value14 = 146245;
		System.out.println(value14);
		int value15 = 156245;
		System.out.println(value15);
	}

	/**
	 * method4 through method8 carry the same body again and differ only in name.
	 */
	public void method4() {
		int value1 = 16245;
		System.out.println(value1);
		int value2 = 26245;
		System.out.println(value2);
		int value3 = 36245;
		System.out.println(value3);
		int value4 = 46245;
		System.out.println(value4);
		int value5 = 56245;
		System.out.println(value5);
		int value6 = 66245;
		System.out.println(value6);
		int value7 = 76245;
		System.out.println(value7);
		int value8 = 86245;
		System.out.println(value8);
		int value9 = 96245;
		System.out.println(value9);
		int value10 = 106245;
		System.out.println(value10);
		int value11 = 116245;
		System.out.println(value11);
		int value12 = 126245;
		System.out.println(value12);
		int value13 = 136245;
		System.out.println(value13);
		int value14 = 146245;
		System.out.println(value14);
		int value15 = 156245;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 16245;
		System.out.println(value1);
		int value2 = 26245;
		System.out.println(value2);
		int value3 = 36245;
		System.out.println(value3);
		int value4 = 46245;
		System.out.println(value4);
		int value5 = 56245;
		System.out.println(value5);
		int value6 = 66245;
		System.out.println(value6);
		int value7 = 76245;
		System.out.println(value7);
		int value8 = 86245;
		System.out.println(value8);
		int value9 = 96245;
		System.out.println(value9);
		int value10 = 106245;
		System.out.println(value10);
		int value11 = 116245;
		System.out.println(value11);
		int value12 = 126245;
		System.out.println(value12);
		int value13 = 136245;
		System.out.println(value13);
		int value14 = 146245;
		System.out.println(value14);
		int value15 = 156245;
		System.out.println(value15);
	}

	/**
	 * Consecutive calls concatenate their output. For example, method6 then method7 gives 30
	 * lines, with 156245 directly followed by 16245.
	 */
	public void method6() {
		int value1 = 16245;
		System.out.println(value1);
		int value2 = 26245;
		System.out.println(value2);
		int value3 = 36245;
		System.out.println(value3);
		int value4 = 46245;
		System.out.println(value4);
		int value5 = 56245;
		System.out.println(value5);
		int value6 = 66245;
		System.out.println(value6);
		int value7 = 76245;
		System.out.println(value7);
		int value8 = 86245;
		System.out.println(value8);
		int value9 = 96245;
		System.out.println(value9);
		int value10 = 106245;
		System.out.println(value10);
		int value11 = 116245;
		System.out.println(value11);
		int value12 = 126245;
		System.out.println(value12);
		int value13 = 136245;
		System.out.println(value13);
		int value14 = 146245;
		System.out.println(value14);
		int value15 = 156245;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 16245;
		System.out.println(value1);
		int value2 = 26245;
		System.out.println(value2);
		int value3 = 36245;
		System.out.println(value3);
		int value4 = 46245;
		System.out.println(value4);
		int value5 = 56245;
		System.out.println(value5);
		int value6 = 66245;
		System.out.println(value6);
		int value7 = 76245;
		System.out.println(value7);
		int value8 = 86245;
		System.out.println(value8);
		int value9 = 96245;
		System.out.println(value9);
		int value10 = 106245;
		System.out.println(value10);
		int value11 = 116245;
		System.out.println(value11);
		int value12 = 126245;
		System.out.println(value12);
		int value13 = 136245;
		System.out.println(value13);
		int value14 = 146245;
		System.out.println(value14);
		int value15 = 156245;
		System.out.println(value15);
	}

	/**
	 * This is the final method. Calling all eight prints 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 16245;
		System.out.println(value1);
		int value2 = 26245;
		System.out.println(value2);
		int value3 = 36245;
		System.out.println(value3);
		int value4 = 46245;
		System.out.println(value4);
		int value5 = 56245;
		System.out.println(value5);
		int value6 = 66245;
		System.out.println(value6);
		int value7 = 76245;
		System.out.println(value7);
		int value8 = 86245;
		System.out.println(value8);
		int value9 = 96245;
		System.out.println(value9);
		int value10 = 106245;
		System.out.println(value10);
		int value11 = 116245;
		System.out.println(value11);
		int value12 = 126245;
		System.out.println(value12);
		int value13 = 136245;
		System.out.println(value13);
		int value14 = 146245;
		System.out.println(value14);
		int value15 = 156245;
		// Output goes to System.out with no locking in this class, so lines from calls made on
		// different threads may interleave.
		System.out.println(value15);
	}
}
