/*
 * Prints fixed lists of integer literals to standard output as its only effect. There are no
 * fields, so the eight methods share no state and can run in any order, any number of times. Every
 * call writes the same fifteen lines, and no method takes arguments or returns anything. Spring
 * can create the class as a bean.
 */
package org.springframework.samples.petclinic.package44.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. Outside this
 * package, it can only be reached through the context, not named as a type.
 */
@Component
class DrillClass24786 {

	/**
	 * Writes fifteen int values, one per line, in the order written. The output holds only the
	 * decimal digits of each literal, each followed by a line separator.
	 */
	public void method1() {
		System.out.println(124786);
		System.out.println(224786);
		System.out.println(324786);
		System.out.println(424786);
		System.out.println(524786);
		System.out.println(624786);
		System.out.println(724786);
		System.out.println(824786);
		System.out.println(924786);
		System.out.println(1024786);
		System.out.println(1124786);
		System.out.println(1224786);
		System.out.println(1324786);
		System.out.println(1424786);
		// This is the final write. Changing or reordering any literal above changes the exact
		// output that a reader of standard output receives.
		System.out.println(1524786);
	}

	/**
	 * Its output matches method1 line for line, so nothing watching standard output can tell these
	 * two methods apart.
	 */
	public void method2() {
		System.out.println(124786);
		System.out.println(224786);
		System.out.println(324786);
		System.out.println(424786);
		System.out.println(524786);
		System.out.println(624786);
		System.out.println(724786);
		System.out.println(824786);
		System.out.println(924786);
		System.out.println(1024786);
		System.out.println(1124786);
		System.out.println(1224786);
		System.out.println(1324786);
		System.out.println(1424786);
		System.out.println(1524786);
	}

	public void method3() {
		System.out.println(124786);
		System.out.println(224786);
		System.out.println(324786);
		System.out.println(424786);
		System.out.println(524786);
		System.out.println(624786);
		System.out.println(724786);
		System.out.println(824786);
		System.out.println(924786);
		System.out.println(1024786);
		System.out.println(1124786);
		System.out.println(1224786);
		System.out.println(1324786);
		System.out.println(1424786);
		System.out.println(1524786);
	}

	public void method4() {
		System.out.println(124786);
		System.out.println(224786);
		System.out.println(324786);
		System.out.println(424786);
		System.out.println(524786);
		System.out.println(624786);
		System.out.println(724786);
		System.out.println(824786);
		System.out.println(924786);
		System.out.println(1024786);
		System.out.println(1124786);
		System.out.println(1224786);
		System.out.println(1324786);
		System.out.println(1424786);
		System.out.println(1524786);
	}

	/**
	 * Separate threads calling at once may mix their lines, because each value goes out through
	 * its own println call.
	 */
	public void method5() {
		System.out.println(124786);
		System.out.println(224786);
		System.out.println(324786);
		System.out.println(424786);
		System.out.println(524786);
		System.out.println(624786);
		System.out.println(724786);
		System.out.println(824786);
		System.out.println(924786);
		System.out.println(1024786);
		System.out.println(1124786);
		System.out.println(1224786);
		System.out.println(1324786);
		System.out.println(1424786);
		System.out.println(1524786);
	}

	public void method6() {
		System.out.println(124786);
		System.out.println(224786);
		System.out.println(324786);
		System.out.println(424786);
		System.out.println(524786);
		System.out.println(624786);
		System.out.println(724786);
		System.out.println(824786);
		System.out.println(924786);
		System.out.println(1024786);
		System.out.println(1124786);
		System.out.println(1224786);
		System.out.println(1324786);
		System.out.println(1424786);
		System.out.println(1524786);
	}

	public void method7() {
		System.out.println(124786);
		System.out.println(224786);
		System.out.println(324786);
		System.out.println(424786);
		System.out.println(524786);
		System.out.println(624786);
		System.out.println(724786);
		System.out.println(824786);
		System.out.println(924786);
		System.out.println(1024786);
		System.out.println(1124786);
		System.out.println(1224786);
		System.out.println(1324786);
		System.out.println(1424786);
		System.out.println(1524786);
	}

	/**
	 * Like every method here, it holds nothing between calls, so a repeated call just prints the
	 * same fifteen lines again.
	 */
	public void method8() {
		System.out.println(124786);
		System.out.println(224786);
		System.out.println(324786);
		System.out.println(424786);
		System.out.println(524786);
		System.out.println(624786);
		System.out.println(724786);
		System.out.println(824786);
		System.out.println(924786);
		System.out.println(1024786);
		System.out.println(1124786);
		System.out.println(1224786);
		System.out.println(1324786);
		System.out.println(1424786);
		System.out.println(1524786);
	}
}
