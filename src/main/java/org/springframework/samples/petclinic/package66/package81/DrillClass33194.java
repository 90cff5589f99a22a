/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen values, one per line,
 * in the same order. With no fields, nothing is shared between methods or calls, so any call order
 * gives the same lines.
 */
package org.springframework.samples.petclinic.package66.package81;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so a
 * container that scans this package can instantiate and inject it. Because the class is
 * package-private, code outside this package cannot name its type.
 */
@Component
class DrillClass33194 {
	/**
	 * Prints 133194 first and 1533194 last. All fifteen literals fit easily in an int, whose
	 * maximum is 2147483647, so there is no overflow.
	 */
	public void method1() {
		// Each local exists only to be handed to println, which prints the decimal digits and then
		// a line separator. Consecutive values differ by 100000: 133194, 233194, 333194, and so
		// on.
		int value13194 = 133194;
		System.out.println(value13194);
		int value23194 = 233194;
		System.out.println(value23194);
		int value33194 = 333194;
		System.out.println(value33194);
		int value43194 = 433194;
		System.out.println(value43194);
		int value53194 = 533194;
		System.out.println(value53194);
		int value63194 = 633194;
		System.out.println(value63194);
		int value73194 = 733194;
		System.out.println(value73194);
		int value83194 = 833194;
		System.out.println(value83194);
		int value93194 = 933194;
		System.out.println(value93194);
		// This is the first seven-digit value, 1033194, which is 933194 plus 100000. Println adds
		// no padding, so line widths change at this point.
		int value103194 = 1033194;
		System.out.println(value103194);
		int value113194 = 1133194;
		System.out.println(value113194);
		int value123194 = 1233194;
		System.out.println(value123194);
		int value133194 = 1333194;
		System.out.println(value133194);
		int value143194 = 1433194;
		System.out.println(value143194);
		int value153194 = 1533194;
		// The method ends after the fifteenth line. It returns void and takes no input, so
		// printing is its only observable effect.
		System.out.println(value153194);
	}

	/**
	 * Writes the same fifteen lines as method1. The matching local names do not clash, because
	 * every local is confined to its own method.
	 */
	public void method2() {
		int value13194 = 133194;
		System.out.println(value13194);
		int value23194 = 233194;
		System.out.println(value23194);
		int value33194 = 333194;
		System.out.println(value33194);
		int value43194 = 433194;
		System.out.println(value43194);
		int value53194 = 533194;
		System.out.println(value53194);
		int value63194 = 633194;
		System.out.println(value63194);
		int value73194 = 733194;
		System.out.println(value73194);
		int value83194 = 833194;
		System.out.println(value83194);
		int value93194 = 933194;
		System.out.println(value93194);
		int value103194 = 1033194;
		System.out.println(value103194);
		int value113194 = 1133194;
		System.out.println(value113194);
		int value123194 = 1233194;
		System.out.println(value123194);
		int value133194 = 1333194;
		System.out.println(value133194);
		int value143194 = 1433194;
		System.out.println(value143194);
		int value153194 = 1533194;
		System.out.println(value153194);
	}

	/**
	 * Same output. The methods never call one another, so editing a literal here affects only this
	 * method's printout.
	 */
	public void method3() {
		int value13194 = 133194;
		System.out.println(value13194);
		int value23194 = 233194;
		System.out.println(value23194);
		int value33194 = 333194;
		System.out.println(value33194);
		int value43194 = 433194;
		System.out.println(value43194);
		int value53194 = 533194;
		System.out.println(value53194);
		int value63194 = 633194;
		System.out.println(value63194);
		int value73194 = 733194;
		System.out.println(value73194);
		int value83194 = 833194;
		System.out.println(value83194);
		int value93194 = 933194;
		System.out.println(value93194);
		int value103194 = 1033194;
		System.out.println(value103194);
		int value113194 = 1133194;
		System.out.println(value113194);
		int value123194 = 1233194;
		System.out.println(value123194);
		int value133194 = 1333194;
		System.out.println(value133194);
		int value143194 = 1433194;
		System.out.println(value143194);
		int value153194 = 1533194;
		System.out.println(value153194);
	}

	/**
	 * The println calls run strictly in source order, so the output climbs from 133194 to 1533194.
	 */
	public void method4() {
		int value13194 = 133194;
		System.out.println(value13194);
		int value23194 = 233194;
		System.out.println(value23194);
		int value33194 = 333194;
		System.out.println(value33194);
		int value43194 = 433194;
		System.out.println(value43194);
		int value53194 = 533194;
		System.out.println(value53194);
		int value63194 = 633194;
		System.out.println(value63194);
		int value73194 = 733194;
		System.out.println(value73194);
		int value83194 = 833194;
		System.out.println(value83194);
		int value93194 = 933194;
		System.out.println(value93194);
		int value103194 = 1033194;
		System.out.println(value103194);
		int value113194 = 1133194;
		System.out.println(value113194);
		int value123194 = 1233194;
		System.out.println(value123194);
		int value133194 = 1333194;
		System.out.println(value133194);
		int value143194 = 1433194;
		System.out.println(value143194);
		int value153194 = 1533194;
		System.out.println(value153194);
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so a caller can capture it by
	 * swapping the stream with System.setOut before the call.
	 */
	public void method5() {
		int value13194 = 133194;
		System.out.println(value13194);
		int value23194 = 233194;
		System.out.println(value23194);
		int value33194 = 333194;
		System.out.println(value33194);
		int value43194 = 433194;
		System.out.println(value43194);
		int value53194 = 533194;
		System.out.println(value53194);
		int value63194 = 633194;
		System.out.println(value63194);
		int value73194 = 733194;
		System.out.println(value73194);
		int value83194 = 833194;
		System.out.println(value83194);
		int value93194 = 933194;
		System.out.println(value93194);
		int value103194 = 1033194;
		System.out.println(value103194);
		int value113194 = 1133194;
		System.out.println(value113194);
		int value123194 = 1233194;
		System.out.println(value123194);
		int value133194 = 1333194;
		System.out.println(value133194);
		int value143194 = 1433194;
		System.out.println(value143194);
		int value153194 = 1533194;
		System.out.println(value153194);
	}

	/**
	 * Identical to the other seven methods. One expected fifteen-line block verifies any of them.
	 */
	public void method6() {
		int value13194 = 133194;
		System.out.println(value13194);
		int value23194 = 233194;
		System.out.println(value23194);
		int value33194 = 333194;
		System.out.println(value33194);
		int value43194 = 433194;
		System.out.println(value43194);
		int value53194 = 533194;
		System.out.println(value53194);
		int value63194 = 633194;
		System.out.println(value63194);
		int value73194 = 733194;
		System.out.println(value73194);
		int value83194 = 833194;
		System.out.println(value83194);
		int value93194 = 933194;
		System.out.println(value93194);
		int value103194 = 1033194;
		System.out.println(value103194);
		int value113194 = 1133194;
		System.out.println(value113194);
		int value123194 = 1233194;
		System.out.println(value123194);
		int value133194 = 1333194;
		System.out.println(value133194);
		int value143194 = 1433194;
		System.out.println(value143194);
		int value153194 = 1533194;
		System.out.println(value153194);
	}

	/**
	 * There are no parameters, so there is no null, empty or boundary input to consider; every
	 * call behaves the same.
	 */
	public void method7() {
		int value13194 = 133194;
		System.out.println(value13194);
		int value23194 = 233194;
		System.out.println(value23194);
		int value33194 = 333194;
		System.out.println(value33194);
		int value43194 = 433194;
		System.out.println(value43194);
		int value53194 = 533194;
		System.out.println(value53194);
		int value63194 = 633194;
		System.out.println(value63194);
		int value73194 = 733194;
		System.out.println(value73194);
		int value83194 = 833194;
		System.out.println(value83194);
		int value93194 = 933194;
		System.out.println(value93194);
		int value103194 = 1033194;
		System.out.println(value103194);
		int value113194 = 1133194;
		System.out.println(value113194);
		int value123194 = 1233194;
		System.out.println(value123194);
		int value133194 = 1333194;
		System.out.println(value133194);
		int value143194 = 1433194;
		System.out.println(value143194);
		int value153194 = 1533194;
		System.out.println(value153194);
	}

	/**
	 * The eighth copy of the same printer. The methods share no data, so removing or reordering
	 * methods changes no other method's output.
	 */
	public void method8() {
		int value13194 = 133194;
		System.out.println(value13194);
		int value23194 = 233194;
		System.out.println(value23194);
		int value33194 = 333194;
		System.out.println(value33194);
		int value43194 = 433194;
		System.out.println(value43194);
		int value53194 = 533194;
		System.out.println(value53194);
		int value63194 = 633194;
		System.out.println(value63194);
		int value73194 = 733194;
		System.out.println(value73194);
		int value83194 = 833194;
		System.out.println(value83194);
		int value93194 = 933194;
		System.out.println(value93194);
		int value103194 = 1033194;
		System.out.println(value103194);
		int value113194 = 1133194;
		System.out.println(value113194);
		int value123194 = 1233194;
		System.out.println(value123194);
		int value133194 = 1333194;
		System.out.println(value133194);
		int value143194 = 1433194;
		System.out.println(value143194);
		int value153194 = 1533194;
		// The last println, so 1533194 is always the final line written.
		System.out.println(value153194);
	}
}
