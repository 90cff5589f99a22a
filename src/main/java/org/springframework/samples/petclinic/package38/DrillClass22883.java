/*
 * Writes fixed integer constants to standard output, one per line, and takes no input, holds no
 * fields and returns nothing. Each of the eight public methods assigns fifteen local ints and
 * prints each immediately, so one call yields exactly fifteen lines in rising order. Every method
 * prints the identical fifteen values and shares nothing with the others, so call order and call
 * count never change what a single call prints.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning as a package-private bean; the implicit no-argument
 * constructor means it has no dependencies to inject and no setup work.
 */
@Component
class DrillClass22883 {

	/**
	 * Returns after fifteen println calls; because only literals feed the output, it cannot be
	 * made to print anything else without editing the code.
	 */
	public void method1() {
		// The literals follow position times 100000 plus 22883, for example value4 = 4 * 100000 +
		// 22883 = 422883; the largest, 1522883, stays well inside int range.
		int value1 = 122883;
		// Each value is printed before the next is assigned, so the line order matches the
		// declaration order exactly.
		System.out.println(value1);
		int value2 = 222883;
		System.out.println(value2);
		int value3 = 322883;
		System.out.println(value3);
		int value4 = 422883;
		System.out.println(value4);
		int value5 = 522883;
		System.out.println(value5);
		int value6 = 622883;
		System.out.println(value6);
		int value7 = 722883;
		System.out.println(value7);
		int value8 = 822883;
		System.out.println(value8);
		int value9 = 922883;
		System.out.println(value9);
		int value10 = 1022883;
		System.out.println(value10);
		int value11 = 1122883;
		System.out.println(value11);
		int value12 = 1222883;
		System.out.println(value12);
		int value13 = 1322883;
		System.out.println(value13);
		int value14 = 1422883;
		System.out.println(value14);
		// value15 = 15 * 100000 + 22883 = 1522883 closes the output as the largest value and last
		// line.
		int value15 = 1522883;
		System.out.println(value15);
	}

	/**
	 * A literal-for-literal copy of method1; editing values here leaves the other seven methods
	 * unchanged, so each has to be kept in step by hand.
	 */
	public void method2() {
		int value1 = 122883;
		System.out.println(value1);
		int value2 = 222883;
		System.out.println(value2);
		int value3 = 322883;
		System.out.println(value3);
		int value4 = 422883;
		System.out.println(value4);
		int value5 = 522883;
		System.out.println(value5);
		int value6 = 622883;
		System.out.println(value6);
		int value7 = 722883;
		System.out.println(value7);
		int value8 = 822883;
		System.out.println(value8);
		int value9 = 922883;
		System.out.println(value9);
		int value10 = 1022883;
		System.out.println(value10);
		int value11 = 1122883;
		System.out.println(value11);
		int value12 = 1222883;
		System.out.println(value12);
		int value13 = 1322883;
		System.out.println(value13);
		int value14 = 1422883;
		System.out.println(value14);
		int value15 = 1522883;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122883;
		System.out.println(value1);
		int value2 = 222883;
		System.out.println(value2);
		int value3 = 322883;
		System.out.println(value3);
		int value4 = 422883;
		System.out.println(value4);
		int value5 = 522883;
		System.out.println(value5);
		int value6 = 622883;
		System.out.println(value6);
		int value7 = 722883;
		System.out.println(value7);
		int value8 = 822883;
		System.out.println(value8);
		int value9 = 922883;
		System.out.println(value9);
		int value10 = 1022883;
		System.out.println(value10);
		int value11 = 1122883;
		System.out.println(value11);
		int value12 = 1222883;
		System.out.println(value12);
		int value13 = 1322883;
		System.out.println(value13);
		int value14 = 1422883;
		System.out.println(value14);
		int value15 = 1522883;
		System.out.println(value15);
	}

	/**
	 * Output goes through the shared System.out stream, so a prior System.setOut call decides
	 * where these fifteen lines end up.
	 */
	public void method4() {
		int value1 = 122883;
		System.out.println(value1);
		int value2 = 222883;
		System.out.println(value2);
		int value3 = 322883;
		System.out.println(value3);
		int value4 = 422883;
		System.out.println(value4);
		int value5 = 522883;
		System.out.println(value5);
		int value6 = 622883;
		System.out.println(value6);
		int value7 = 722883;
		System.out.println(value7);
		int value8 = 822883;
		System.out.println(value8);
		int value9 = 922883;
		System.out.println(value9);
		int value10 = 1022883;
		System.out.println(value10);
		int value11 = 1122883;
		System.out.println(value11);
		int value12 = 1222883;
		System.out.println(value12);
		int value13 = 1322883;
		System.out.println(value13);
		int value14 = 1422883;
		System.out.println(value14);
		int value15 = 1522883;
		System.out.println(value15);
	}

	/**
	 * Nothing outlives the call: all fifteen locals are discarded on return, so the bean carries
	 * no state between invocations.
	 */
	public void method5() {
		int value1 = 122883;
		System.out.println(value1);
		int value2 = 222883;
		System.out.println(value2);
		int value3 = 322883;
		System.out.println(value3);
		int value4 = 422883;
		System.out.println(value4);
		int value5 = 522883;
		System.out.println(value5);
		int value6 = 622883;
		System.out.println(value6);
		int value7 = 722883;
		System.out.println(value7);
		int value8 = 822883;
		System.out.println(value8);
		int value9 = 922883;
		System.out.println(value9);
		int value10 = 1022883;
		System.out.println(value10);
		int value11 = 1122883;
		System.out.println(value11);
		int value12 = 1222883;
		System.out.println(value12);
		int value13 = 1322883;
		System.out.println(value13);
		int value14 = 1422883;
		System.out.println(value14);
		int value15 = 1522883;
		System.out.println(value15);
	}

	/**
	 * println(int) emits the value's decimal digits and then the platform line separator, putting
	 * 622883 alone on its own line.
	 */
	public void method6() {
		int value1 = 122883;
		System.out.println(value1);
		int value2 = 222883;
		System.out.println(value2);
		int value3 = 322883;
		System.out.println(value3);
		int value4 = 422883;
		System.out.println(value4);
		int value5 = 522883;
		System.out.println(value5);
		int value6 = 622883;
		System.out.println(value6);
		int value7 = 722883;
		System.out.println(value7);
		int value8 = 822883;
		System.out.println(value8);
		int value9 = 922883;
		System.out.println(value9);
		int value10 = 1022883;
		System.out.println(value10);
		int value11 = 1122883;
		System.out.println(value11);
		int value12 = 1222883;
		System.out.println(value12);
		int value13 = 1322883;
		System.out.println(value13);
		int value14 = 1422883;
		System.out.println(value14);
		int value15 = 1522883;
		System.out.println(value15);
	}

	/**
	 * No checked exception is declared; a failed write to System.out is recorded by PrintStream
	 * instead of thrown and shows only through checkError().
	 */
	public void method7() {
		int value1 = 122883;
		System.out.println(value1);
		int value2 = 222883;
		System.out.println(value2);
		int value3 = 322883;
		System.out.println(value3);
		int value4 = 422883;
		System.out.println(value4);
		int value5 = 522883;
		System.out.println(value5);
		int value6 = 622883;
		System.out.println(value6);
		int value7 = 722883;
		System.out.println(value7);
		int value8 = 822883;
		System.out.println(value8);
		int value9 = 922883;
		System.out.println(value9);
		int value10 = 1022883;
		System.out.println(value10);
		int value11 = 1122883;
		System.out.println(value11);
		int value12 = 1222883;
		System.out.println(value12);
		int value13 = 1322883;
		System.out.println(value13);
		int value14 = 1422883;
		System.out.println(value14);
		int value15 = 1522883;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method here, from 122883 to 1522883 in steps of 100000.
	 */
	public void method8() {
		int value1 = 122883;
		System.out.println(value1);
		int value2 = 222883;
		System.out.println(value2);
		int value3 = 322883;
		System.out.println(value3);
		int value4 = 422883;
		System.out.println(value4);
		int value5 = 522883;
		System.out.println(value5);
		int value6 = 622883;
		System.out.println(value6);
		int value7 = 722883;
		System.out.println(value7);
		int value8 = 822883;
		System.out.println(value8);
		int value9 = 922883;
		System.out.println(value9);
		int value10 = 1022883;
		System.out.println(value10);
		int value11 = 1122883;
		System.out.println(value11);
		int value12 = 1222883;
		System.out.println(value12);
		int value13 = 1322883;
		System.out.println(value13);
		int value14 = 1422883;
		System.out.println(value14);
		int value15 = 1522883;
		System.out.println(value15);
	}
}
