/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes fifteen lines in ascending order,
 * one decimal value per line. The class has no fields, so the methods share no state, need no call
 * order and give the same output however often or in whatever sequence they run. Nothing in the
 * file invokes them, so output appears only when a caller uses the bean.
 */
package org.springframework.samples.petclinic.package48.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up, and Spring creates one instance under the default
 * singleton scope. Being package-private does not stop scanning, but code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass38134 {

	/**
	 * Prints 138134 through 1538134 in steps of 100000. The value at position n is n times 100000
	 * plus 38134, so position 10 gives 1000000 plus 38134, which is 1038134.
	 */
	public void method1() {
		// Each final local is a compile-time constant. Its name only fixes the printing order;
		// renumbering or reordering the pairs changes the output sequence.
		final int x1=138134;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// call yields exactly one line.
		System.out.println(x1);
		final int x2=238134;
		System.out.println(x2);
		final int x3=338134;
		System.out.println(x3);
		final int x4=438134;
		System.out.println(x4);
		final int x5=538134;
		System.out.println(x5);
		final int x6=638134;
		System.out.println(x6);
		final int x7=738134;
		System.out.println(x7);
		final int x8=838134;
		System.out.println(x8);
		final int x9=938134;
		System.out.println(x9);
		final int x10=1038134;
		System.out.println(x10);
		final int x11=1138134;
		System.out.println(x11);
		final int x12=1238134;
		System.out.println(x12);
		final int x13=1338134;
		System.out.println(x13);
		final int x14=1438134;
		System.out.println(x14);
		// The largest value, 1538134, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow.
		final int x15=1538134;
		System.out.println(x15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order. The bodies are separate copies,
	 * so editing one leaves the other unchanged.
	 */
	public void method2() {
		final int x1=138134;
		System.out.println(x1);
		final int x2=238134;
		System.out.println(x2);
		final int x3=338134;
		System.out.println(x3);
		final int x4=438134;
		System.out.println(x4);
		final int x5=538134;
		System.out.println(x5);
		final int x6=638134;
		System.out.println(x6);
		final int x7=738134;
		System.out.println(x7);
		final int x8=838134;
		System.out.println(x8);
		final int x9=938134;
		System.out.println(x9);
		final int x10=1038134;
		System.out.println(x10);
		final int x11=1138134;
		System.out.println(x11);
		final int x12=1238134;
		System.out.println(x12);
		final int x13=1338134;
		System.out.println(x13);
		final int x14=1438134;
		System.out.println(x14);
		final int x15=1538134;
		System.out.println(x15);
	}

	/**
	 * Another copy of the same fifteen-line sequence, from 138134 to 1538134.
	 */
	public void method3() {
		final int x1=138134;
		System.out.println(x1);
		final int x2=238134;
		System.out.println(x2);
		final int x3=338134;
		System.out.println(x3);
		final int x4=438134;
		System.out.println(x4);
		final int x5=538134;
		System.out.println(x5);
		final int x6=638134;
		System.out.println(x6);
		final int x7=738134;
		System.out.println(x7);
		final int x8=838134;
		System.out.println(x8);
		final int x9=938134;
		System.out.println(x9);
		final int x10=1038134;
		System.out.println(x10);
		final int x11=1138134;
		System.out.println(x11);
		final int x12=1238134;
		System.out.println(x12);
		final int x13=1338134;
		System.out.println(x13);
		final int x14=1438134;
		System.out.println(x14);
		final int x15=1538134;
		System.out.println(x15);
	}

	/**
	 * Same output as the methods above. Without parameters, there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method4() {
		final int x1=138134;
		System.out.println(x1);
		final int x2=238134;
		System.out.println(x2);
		final int x3=338134;
		System.out.println(x3);
		final int x4=438134;
		System.out.println(x4);
		final int x5=538134;
		System.out.println(x5);
		final int x6=638134;
		System.out.println(x6);
		final int x7=738134;
		System.out.println(x7);
		final int x8=838134;
		System.out.println(x8);
		final int x9=938134;
		System.out.println(x9);
		final int x10=1038134;
		System.out.println(x10);
		final int x11=1138134;
		System.out.println(x11);
		final int x12=1238134;
		System.out.println(x12);
		final int x13=1338134;
		System.out.println(x13);
		final int x14=1438134;
		System.out.println(x14);
		final int x15=1538134;
		System.out.println(x15);
	}

	/**
	 * All eight methods write to the shared System.out. If two threads call them at once, their
	 * lines can interleave.
	 */
	public void method5() {
		final int x1=138134;
		System.out.println(x1);
		final int x2=238134;
		System.out.println(x2);
		final int x3=338134;
		System.out.println(x3);
		final int x4=438134;
		System.out.println(x4);
		final int x5=538134;
		System.out.println(x5);
		final int x6=638134;
		System.out.println(x6);
		final int x7=738134;
		System.out.println(x7);
		final int x8=838134;
		System.out.println(x8);
		final int x9=938134;
		System.out.println(x9);
		final int x10=1038134;
		System.out.println(x10);
		final int x11=1138134;
		System.out.println(x11);
		final int x12=1238134;
		System.out.println(x12);
		final int x13=1338134;
		System.out.println(x13);
		final int x14=1438134;
		System.out.println(x14);
		final int x15=1538134;
		System.out.println(x15);
	}

	/**
	 * Same fifteen values in ascending order. Redirecting System.out with System.setOut changes
	 * where this and every other method writes.
	 */
	public void method6() {
		final int x1=138134;
		System.out.println(x1);
		final int x2=238134;
		System.out.println(x2);
		final int x3=338134;
		System.out.println(x3);
		final int x4=438134;
		System.out.println(x4);
		final int x5=538134;
		System.out.println(x5);
		final int x6=638134;
		System.out.println(x6);
		final int x7=738134;
		System.out.println(x7);
		final int x8=838134;
		System.out.println(x8);
		final int x9=938134;
		System.out.println(x9);
		final int x10=1038134;
		System.out.println(x10);
		final int x11=1138134;
		System.out.println(x11);
		final int x12=1238134;
		System.out.println(x12);
		final int x13=1338134;
		System.out.println(x13);
		final int x14=1438134;
		System.out.println(x14);
		final int x15=1538134;
		System.out.println(x15);
	}

	/**
	 * Identical sequence again. The method's only effect is the text written to standard output.
	 */
	public void method7() {
		final int x1=138134;
		System.out.println(x1);
		final int x2=238134;
		System.out.println(x2);
		final int x3=338134;
		System.out.println(x3);
		final int x4=438134;
		System.out.println(x4);
		final int x5=538134;
		System.out.println(x5);
		final int x6=638134;
		System.out.println(x6);
		final int x7=738134;
		System.out.println(x7);
		final int x8=838134;
		System.out.println(x8);
		final int x9=938134;
		System.out.println(x9);
		final int x10=1038134;
		System.out.println(x10);
		final int x11=1138134;
		System.out.println(x11);
		final int x12=1238134;
		System.out.println(x12);
		final int x13=1338134;
		System.out.println(x13);
		final int x14=1438134;
		System.out.println(x14);
		final int x15=1538134;
		System.out.println(x15);
	}

	/**
	 * Last of the eight copies. It ends after printing 1538134 and returns nothing to the caller.
	 */
	public void method8() {
		final int x1=138134;
		System.out.println(x1);
		final int x2=238134;
		System.out.println(x2);
		final int x3=338134;
		System.out.println(x3);
		final int x4=438134;
		System.out.println(x4);
		final int x5=538134;
		System.out.println(x5);
		final int x6=638134;
		System.out.println(x6);
		final int x7=738134;
		System.out.println(x7);
		final int x8=838134;
		System.out.println(x8);
		final int x9=938134;
		System.out.println(x9);
		final int x10=1038134;
		System.out.println(x10);
		final int x11=1138134;
		System.out.println(x11);
		final int x12=1238134;
		System.out.println(x12);
		final int x13=1338134;
		System.out.println(x13);
		final int x14=1438134;
		System.out.println(x14);
		final int x15=1538134;
		System.out.println(x15);
	}

}
