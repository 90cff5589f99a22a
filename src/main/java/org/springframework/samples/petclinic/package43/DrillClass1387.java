/*
 * Prints fixed integer constants to standard output from eight no-argument methods on a Spring
 * component. No fields exist, so nothing is shared between the methods and no call order is
 * required; each method uses only its own fifteen locals and returns nothing. The assignments and
 * prints are identical in all eight methods, so every method produces the same fifteen console
 * lines, from 11387 to 151387.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass1387 {

	/**
	 * Prints fifteen lines in declaration order, from 11387 to 151387. Each literal equals its
	 * variable's name without the leading x, and each variable is used only by the println after
	 * it. Renaming or renumbering one therefore means editing both lines of the pair.
	 */
	public void method1() {
		int x11387 = 11387;
		System.out.println(x11387);
		int x21387 = 21387;
		System.out.println(x21387);
		int x31387 = 31387;
		System.out.println(x31387);
		int x41387 = 41387;
		System.out.println(x41387);
		int x51387 = 51387;
		System.out.println(x51387);
		int x61387 = 61387;
		System.out.println(x61387);
		int x71387 = 71387;
		System.out.println(x71387);
		int x81387 = 81387;
		System.out.println(x81387);
		int x91387 = 91387;
		System.out.println(x91387);
		int x101387 = 101387;
		System.out.println(x101387);
		int x111387 = 111387;
		System.out.println(x111387);
		int x121387 = 121387;
		System.out.println(x121387);
		int x131387 = 131387;
		System.out.println(x131387);
		int x141387 = 141387;
		System.out.println(x141387);
		int x151387 = 151387;
		// At 151387 the largest value stays well inside int range, so no cast, widening or
		// overflow is involved.
		System.out.println(x151387);
	}

	/**
	 * A line-for-line copy of method1: both print the same numbers in the same order. Keep the
	 * eight methods matched when editing any one of them.
	 */
	public void method2() {
		int x11387 = 11387;
		System.out.println(x11387);
		int x21387 = 21387;
		System.out.println(x21387);
		int x31387 = 31387;
		System.out.println(x31387);
		int x41387 = 41387;
		System.out.println(x41387);
		int x51387 = 51387;
		System.out.println(x51387);
		int x61387 = 61387;
		System.out.println(x61387);
		int x71387 = 71387;
		System.out.println(x71387);
		int x81387 = 81387;
		System.out.println(x81387);
		int x91387 = 91387;
		System.out.println(x91387);
		int x101387 = 101387;
		System.out.println(x101387);
		int x111387 = 111387;
		System.out.println(x111387);
		int x121387 = 121387;
		System.out.println(x121387);
		int x131387 = 131387;
		System.out.println(x131387);
		int x141387 = 141387;
		System.out.println(x141387);
		int x151387 = 151387;
		System.out.println(x151387);
	}

	/**
	 * Holds no state from one call to the next, so calling it again prints exactly the same
	 * fifteen lines again.
	 */
	public void method3() {
		int x11387 = 11387;
		System.out.println(x11387);
		int x21387 = 21387;
		System.out.println(x21387);
		int x31387 = 31387;
		System.out.println(x31387);
		int x41387 = 41387;
		System.out.println(x41387);
		int x51387 = 51387;
		System.out.println(x51387);
		int x61387 = 61387;
		System.out.println(x61387);
		int x71387 = 71387;
		System.out.println(x71387);
		int x81387 = 81387;
		System.out.println(x81387);
		int x91387 = 91387;
		System.out.println(x91387);
		int x101387 = 101387;
		System.out.println(x101387);
		int x111387 = 111387;
		System.out.println(x111387);
		int x121387 = 121387;
		System.out.println(x121387);
		int x131387 = 131387;
		System.out.println(x131387);
		int x141387 = 141387;
		System.out.println(x141387);
		int x151387 = 151387;
		System.out.println(x151387);
	}

	/**
	 * Writes through System.out, so redirecting standard output, for example with System.setOut,
	 * redirects these lines as well.
	 */
	public void method4() {
		int x11387 = 11387;
		System.out.println(x11387);
		int x21387 = 21387;
		System.out.println(x21387);
		int x31387 = 31387;
		System.out.println(x31387);
		int x41387 = 41387;
		System.out.println(x41387);
		int x51387 = 51387;
		System.out.println(x51387);
		int x61387 = 61387;
		System.out.println(x61387);
		int x71387 = 71387;
		System.out.println(x71387);
		int x81387 = 81387;
		System.out.println(x81387);
		int x91387 = 91387;
		System.out.println(x91387);
		int x101387 = 101387;
		System.out.println(x101387);
		int x111387 = 111387;
		System.out.println(x111387);
		int x121387 = 121387;
		System.out.println(x121387);
		int x131387 = 131387;
		System.out.println(x131387);
		int x141387 = 141387;
		System.out.println(x141387);
		int x151387 = 151387;
		System.out.println(x151387);
	}

	/**
	 * Only locals are touched, so callers on several threads need no locking. Their printed lines
	 * may still mix on the shared console.
	 */
	public void method5() {
		int x11387 = 11387;
		System.out.println(x11387);
		int x21387 = 21387;
		System.out.println(x21387);
		int x31387 = 31387;
		System.out.println(x31387);
		int x41387 = 41387;
		System.out.println(x41387);
		int x51387 = 51387;
		System.out.println(x51387);
		int x61387 = 61387;
		System.out.println(x61387);
		int x71387 = 71387;
		System.out.println(x71387);
		int x81387 = 81387;
		System.out.println(x81387);
		int x91387 = 91387;
		System.out.println(x91387);
		int x101387 = 101387;
		System.out.println(x101387);
		int x111387 = 111387;
		System.out.println(x111387);
		int x121387 = 121387;
		System.out.println(x121387);
		int x131387 = 131387;
		System.out.println(x131387);
		int x141387 = 141387;
		System.out.println(x141387);
		int x151387 = 151387;
		System.out.println(x151387);
	}

	/**
	 * Each println(int) writes the decimal form of the number followed by the line separator. This
	 * gives unpadded lines such as 61387 and 151387.
	 */
	public void method6() {
		int x11387 = 11387;
		System.out.println(x11387);
		int x21387 = 21387;
		System.out.println(x21387);
		int x31387 = 31387;
		System.out.println(x31387);
		int x41387 = 41387;
		System.out.println(x41387);
		int x51387 = 51387;
		System.out.println(x51387);
		int x61387 = 61387;
		System.out.println(x61387);
		int x71387 = 71387;
		System.out.println(x71387);
		int x81387 = 81387;
		System.out.println(x81387);
		int x91387 = 91387;
		System.out.println(x91387);
		int x101387 = 101387;
		System.out.println(x101387);
		int x111387 = 111387;
		System.out.println(x111387);
		int x121387 = 121387;
		System.out.println(x121387);
		int x131387 = 131387;
		System.out.println(x131387);
		int x141387 = 141387;
		System.out.println(x141387);
		int x151387 = 151387;
		System.out.println(x151387);
	}

	/**
	 * Has no parameters and no return value, so the console output is its only observable result.
	 * A test has to capture standard output to verify it.
	 */
	public void method7() {
		int x11387 = 11387;
		System.out.println(x11387);
		int x21387 = 21387;
		System.out.println(x21387);
		int x31387 = 31387;
		System.out.println(x31387);
		int x41387 = 41387;
		System.out.println(x41387);
		int x51387 = 51387;
		System.out.println(x51387);
		int x61387 = 61387;
		System.out.println(x61387);
		int x71387 = 71387;
		System.out.println(x71387);
		int x81387 = 81387;
		System.out.println(x81387);
		int x91387 = 91387;
		System.out.println(x91387);
		int x101387 = 101387;
		System.out.println(x101387);
		int x111387 = 111387;
		System.out.println(x111387);
		int x121387 = 121387;
		System.out.println(x121387);
		int x131387 = 131387;
		System.out.println(x131387);
		int x141387 = 141387;
		System.out.println(x141387);
		int x151387 = 151387;
		System.out.println(x151387);
	}

	/**
	 * The final copy of the sequence: it ends on 151387 and then returns, leaving nothing behind
	 * but the printed lines.
	 */
	public void method8() {
		int x11387 = 11387;
		System.out.println(x11387);
		int x21387 = 21387;
		System.out.println(x21387);
		int x31387 = 31387;
		System.out.println(x31387);
		int x41387 = 41387;
		System.out.println(x41387);
		int x51387 = 51387;
		System.out.println(x51387);
		int x61387 = 61387;
		System.out.println(x61387);
		int x71387 = 71387;
		System.out.println(x71387);
		int x81387 = 81387;
		System.out.println(x81387);
		int x91387 = 91387;
		System.out.println(x91387);
		int x101387 = 101387;
		System.out.println(x101387);
		int x111387 = 111387;
		System.out.println(x111387);
		int x121387 = 121387;
		System.out.println(x121387);
		int x131387 = 131387;
		System.out.println(x131387);
		int x141387 = 141387;
		System.out.println(x141387);
		int x151387 = 151387;
		System.out.println(x151387);
	}
}
