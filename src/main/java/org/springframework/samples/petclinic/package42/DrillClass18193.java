/*
 * Prints a fixed series of integer constants to standard output, one per line, from eight public
 * methods that Spring can pick up as a bean through the @Component annotation. Each method
 * declares fifteen final int locals in order and prints each one right after declaring it, so one
 * call writes fifteen lines from 118193 up to 1518193. The class has no fields and its methods
 * call nothing but System.out.println, so they share no state, need no call order and produce the
 * same output on every call.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass18193 {
	/**
	 * The n-th value is n × 100000 + 18193, so value1 is 1 × 100000 + 18193 = 118193 and value15
	 * is 15 × 100000 + 18193 = 1518193.
	 */
	public void method1() {
		// Because each local is final and set from a literal, it is a compile-time constant that
		// javac folds straight into the println call.
		final int value1 = 118193;
		// println(int) writes the decimal digits and then the line separator, so 118193 lands on a
		// line of its own.
		System.out.println(value1);
		final int value2 = 218193;
		System.out.println(value2);
		final int value3 = 318193;
		System.out.println(value3);
		final int value4 = 418193;
		System.out.println(value4);
		final int value5 = 518193;
		System.out.println(value5);
		final int value6 = 618193;
		System.out.println(value6);
		final int value7 = 718193;
		System.out.println(value7);
		final int value8 = 818193;
		System.out.println(value8);
		final int value9 = 918193;
		System.out.println(value9);
		// value10 is the first seven-digit value, 10 × 100000 + 18193 = 1018193; the largest,
		// 1518193, is far below Integer.MAX_VALUE, so no literal overflows.
		final int value10 = 1018193;
		System.out.println(value10);
		final int value11 = 1118193;
		System.out.println(value11);
		final int value12 = 1218193;
		System.out.println(value12);
		final int value13 = 1318193;
		System.out.println(value13);
		final int value14 = 1418193;
		System.out.println(value14);
		final int value15 = 1518193;
		System.out.println(value15);
	}
	/**
	 * Uses the same literals in the same order as method1, so its output cannot be told apart from
	 * method1's; editing one method's literals leaves the others unchanged.
	 */
	public void method2() {
		final int value1 = 118193;
		System.out.println(value1);
		final int value2 = 218193;
		System.out.println(value2);
		final int value3 = 318193;
		System.out.println(value3);
		final int value4 = 418193;
		System.out.println(value4);
		final int value5 = 518193;
		System.out.println(value5);
		final int value6 = 618193;
		System.out.println(value6);
		final int value7 = 718193;
		System.out.println(value7);
		final int value8 = 818193;
		System.out.println(value8);
		final int value9 = 918193;
		System.out.println(value9);
		final int value10 = 1018193;
		System.out.println(value10);
		final int value11 = 1118193;
		System.out.println(value11);
		final int value12 = 1218193;
		System.out.println(value12);
		final int value13 = 1318193;
		System.out.println(value13);
		final int value14 = 1418193;
		System.out.println(value14);
		final int value15 = 1518193;
		System.out.println(value15);
	}
	/**
	 * Reads no arguments or fields, so where the fifteen lines go depends only on the stream
	 * System.out points to when it is called.
	 */
	public void method3() {
		final int value1 = 118193;
		System.out.println(value1);
		final int value2 = 218193;
		System.out.println(value2);
		final int value3 = 318193;
		System.out.println(value3);
		final int value4 = 418193;
		System.out.println(value4);
		final int value5 = 518193;
		System.out.println(value5);
		final int value6 = 618193;
		System.out.println(value6);
		final int value7 = 718193;
		System.out.println(value7);
		final int value8 = 818193;
		System.out.println(value8);
		final int value9 = 918193;
		System.out.println(value9);
		final int value10 = 1018193;
		System.out.println(value10);
		final int value11 = 1118193;
		System.out.println(value11);
		final int value12 = 1218193;
		System.out.println(value12);
		final int value13 = 1318193;
		System.out.println(value13);
		final int value14 = 1418193;
		System.out.println(value14);
		final int value15 = 1518193;
		System.out.println(value15);
	}
	/**
	 * No lock is held across the fifteen println calls, so lines from this method and from another
	 * running on a second thread can interleave.
	 */
	public void method4() {
		final int value1 = 118193;
		System.out.println(value1);
		final int value2 = 218193;
		System.out.println(value2);
		final int value3 = 318193;
		System.out.println(value3);
		final int value4 = 418193;
		System.out.println(value4);
		final int value5 = 518193;
		System.out.println(value5);
		final int value6 = 618193;
		System.out.println(value6);
		final int value7 = 718193;
		System.out.println(value7);
		final int value8 = 818193;
		System.out.println(value8);
		final int value9 = 918193;
		System.out.println(value9);
		final int value10 = 1018193;
		System.out.println(value10);
		final int value11 = 1118193;
		System.out.println(value11);
		final int value12 = 1218193;
		System.out.println(value12);
		final int value13 = 1318193;
		System.out.println(value13);
		final int value14 = 1418193;
		System.out.println(value14);
		final int value15 = 1518193;
		System.out.println(value15);
	}
	/**
	 * Emits 118193 through 1518193 in steps of 100000, fifteen lines per call.
	 */
	public void method5() {
		final int value1 = 118193;
		System.out.println(value1);
		final int value2 = 218193;
		System.out.println(value2);
		final int value3 = 318193;
		System.out.println(value3);
		final int value4 = 418193;
		System.out.println(value4);
		final int value5 = 518193;
		System.out.println(value5);
		final int value6 = 618193;
		System.out.println(value6);
		final int value7 = 718193;
		System.out.println(value7);
		final int value8 = 818193;
		System.out.println(value8);
		final int value9 = 918193;
		System.out.println(value9);
		final int value10 = 1018193;
		System.out.println(value10);
		final int value11 = 1118193;
		System.out.println(value11);
		final int value12 = 1218193;
		System.out.println(value12);
		final int value13 = 1318193;
		System.out.println(value13);
		final int value14 = 1418193;
		System.out.println(value14);
		final int value15 = 1518193;
		System.out.println(value15);
	}
	/**
	 * Returns nothing, so the fifteen lines written to standard output are its only effect.
	 */
	public void method6() {
		final int value1 = 118193;
		System.out.println(value1);
		final int value2 = 218193;
		System.out.println(value2);
		final int value3 = 318193;
		System.out.println(value3);
		final int value4 = 418193;
		System.out.println(value4);
		final int value5 = 518193;
		System.out.println(value5);
		final int value6 = 618193;
		System.out.println(value6);
		final int value7 = 718193;
		System.out.println(value7);
		final int value8 = 818193;
		System.out.println(value8);
		final int value9 = 918193;
		System.out.println(value9);
		final int value10 = 1018193;
		System.out.println(value10);
		final int value11 = 1118193;
		System.out.println(value11);
		final int value12 = 1218193;
		System.out.println(value12);
		final int value13 = 1318193;
		System.out.println(value13);
		final int value14 = 1418193;
		System.out.println(value14);
		final int value15 = 1518193;
		System.out.println(value15);
	}
	/**
	 * value7 here is 7 × 100000 + 18193 = 718193, the same as value7 in every other method.
	 */
	public void method7() {
		final int value1 = 118193;
		System.out.println(value1);
		final int value2 = 218193;
		System.out.println(value2);
		final int value3 = 318193;
		System.out.println(value3);
		final int value4 = 418193;
		System.out.println(value4);
		final int value5 = 518193;
		System.out.println(value5);
		final int value6 = 618193;
		System.out.println(value6);
		final int value7 = 718193;
		System.out.println(value7);
		final int value8 = 818193;
		System.out.println(value8);
		final int value9 = 918193;
		System.out.println(value9);
		final int value10 = 1018193;
		System.out.println(value10);
		final int value11 = 1118193;
		System.out.println(value11);
		final int value12 = 1218193;
		System.out.println(value12);
		final int value13 = 1318193;
		System.out.println(value13);
		final int value14 = 1418193;
		System.out.println(value14);
		final int value15 = 1518193;
		System.out.println(value15);
	}
	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines, each group of fifteen in the same
	 * order.
	 */
	public void method8() {
		final int value1 = 118193;
		System.out.println(value1);
		final int value2 = 218193;
		System.out.println(value2);
		final int value3 = 318193;
		System.out.println(value3);
		final int value4 = 418193;
		System.out.println(value4);
		final int value5 = 518193;
		System.out.println(value5);
		final int value6 = 618193;
		System.out.println(value6);
		final int value7 = 718193;
		System.out.println(value7);
		final int value8 = 818193;
		System.out.println(value8);
		final int value9 = 918193;
		System.out.println(value9);
		final int value10 = 1018193;
		System.out.println(value10);
		final int value11 = 1118193;
		System.out.println(value11);
		final int value12 = 1218193;
		System.out.println(value12);
		final int value13 = 1318193;
		System.out.println(value13);
		final int value14 = 1418193;
		System.out.println(value14);
		// 1518193 is the last line each call writes before the method returns.
		final int value15 = 1518193;
		System.out.println(value15);
	}
}
