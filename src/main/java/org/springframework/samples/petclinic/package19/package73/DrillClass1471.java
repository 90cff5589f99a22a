/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods. Each
 * method declares fifteen local int values and writes each one on its own line as soon as it is
 * declared. The class keeps no fields, so the methods share nothing, need no call order and print
 * the same lines each time. The console output is the only effect, as every method returns void.
 */
package org.springframework.samples.petclinic.package19.package73;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers one singleton bean built with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass1471 {

	/**
	 * Prints fifteen ascending values. Each is its step number followed by the digits 1471, that
	 * is k * 10000 + 1471. Step 1 gives 11471 and step 9 gives 91471.
	 */
	public void method1() {
		// Each value is printed immediately after its declaration, so the printed order follows
		// the declaration order.
		int i11471 = 11471;
		System.out.println(i11471);
		int i21471 = 21471;
		System.out.println(i21471);
		int i31471 = 31471;
		System.out.println(i31471);
		int i41471 = 41471;
		System.out.println(i41471);
		int i51471 = 51471;
		System.out.println(i51471);
		int i61471 = 61471;
		System.out.println(i61471);
		int i71471 = 71471;
		System.out.println(i71471);
		int i81471 = 81471;
		System.out.println(i81471);
		int i91471 = 91471;
		System.out.println(i91471);
		// At the tenth step the step number gains a digit, so the values go from five to six
		// digits: 10 * 10000 + 1471 = 101471.
		int i101471 = 101471;
		System.out.println(i101471);
		int i111471 = 111471;
		System.out.println(i111471);
		int i121471 = 121471;
		System.out.println(i121471);
		int i131471 = 131471;
		System.out.println(i131471);
		int i141471 = 141471;
		System.out.println(i141471);
		int i151471 = 151471;
		// The largest value here, 151471, is well inside the int range, so the constants cannot
		// overflow.
		System.out.println(i151471);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are independent of method1's even
	 * though the names match.
	 */
	public void method2() {
		int i11471 = 11471;
		System.out.println(i11471);
		int i21471 = 21471;
		System.out.println(i21471);
		int i31471 = 31471;
		System.out.println(i31471);
		int i41471 = 41471;
		System.out.println(i41471);
		int i51471 = 51471;
		System.out.println(i51471);
		int i61471 = 61471;
		System.out.println(i61471);
		int i71471 = 71471;
		System.out.println(i71471);
		int i81471 = 81471;
		System.out.println(i81471);
		int i91471 = 91471;
		System.out.println(i91471);
		int i101471 = 101471;
		System.out.println(i101471);
		int i111471 = 111471;
		System.out.println(i111471);
		int i121471 = 121471;
		System.out.println(i121471);
		int i131471 = 131471;
		System.out.println(i131471);
		int i141471 = 141471;
		System.out.println(i141471);
		int i151471 = 151471;
		System.out.println(i151471);
	}

	/**
	 * Identical output to the methods above. Two consecutive calls print the sequence 11471 to
	 * 151471 twice, 30 lines in all.
	 */
	public void method3() {
		int i11471 = 11471;
		System.out.println(i11471);
		int i21471 = 21471;
		System.out.println(i21471);
		int i31471 = 31471;
		System.out.println(i31471);
		int i41471 = 41471;
		System.out.println(i41471);
		int i51471 = 51471;
		System.out.println(i51471);
		int i61471 = 61471;
		System.out.println(i61471);
		int i71471 = 71471;
		System.out.println(i71471);
		int i81471 = 81471;
		System.out.println(i81471);
		int i91471 = 91471;
		System.out.println(i91471);
		int i101471 = 101471;
		System.out.println(i101471);
		int i111471 = 111471;
		System.out.println(i111471);
		int i121471 = 121471;
		System.out.println(i121471);
		int i131471 = 131471;
		System.out.println(i131471);
		int i141471 = 141471;
		System.out.println(i141471);
		int i151471 = 151471;
		System.out.println(i151471);
	}

	/**
	 * Same sequence again. A value edited here affects only this method's output.
	 */
	public void method4() {
		int i11471 = 11471;
		System.out.println(i11471);
		int i21471 = 21471;
		System.out.println(i21471);
		int i31471 = 31471;
		System.out.println(i31471);
		int i41471 = 41471;
		System.out.println(i41471);
		int i51471 = 51471;
		System.out.println(i51471);
		int i61471 = 61471;
		System.out.println(i61471);
		int i71471 = 71471;
		System.out.println(i71471);
		int i81471 = 81471;
		System.out.println(i81471);
		int i91471 = 91471;
		System.out.println(i91471);
		int i101471 = 101471;
		System.out.println(i101471);
		int i111471 = 111471;
		System.out.println(i111471);
		int i121471 = 121471;
		System.out.println(i121471);
		int i131471 = 131471;
		System.out.println(i131471);
		int i141471 = 141471;
		System.out.println(i141471);
		int i151471 = 151471;
		System.out.println(i151471);
	}

	/**
	 * Same fifteen lines, with each println writing one decimal number and a line separator.
	 */
	public void method5() {
		int i11471 = 11471;
		System.out.println(i11471);
		int i21471 = 21471;
		System.out.println(i21471);
		int i31471 = 31471;
		System.out.println(i31471);
		int i41471 = 41471;
		System.out.println(i41471);
		int i51471 = 51471;
		System.out.println(i51471);
		int i61471 = 61471;
		System.out.println(i61471);
		int i71471 = 71471;
		System.out.println(i71471);
		int i81471 = 81471;
		System.out.println(i81471);
		int i91471 = 91471;
		System.out.println(i91471);
		int i101471 = 101471;
		System.out.println(i101471);
		int i111471 = 111471;
		System.out.println(i111471);
		int i121471 = 121471;
		System.out.println(i121471);
		int i131471 = 131471;
		System.out.println(i131471);
		int i141471 = 141471;
		System.out.println(i141471);
		int i151471 = 151471;
		System.out.println(i151471);
	}

	/**
	 * Identical sequence built only from literals, so the output is the same on every call.
	 */
	public void method6() {
		int i11471 = 11471;
		System.out.println(i11471);
		int i21471 = 21471;
		System.out.println(i21471);
		int i31471 = 31471;
		System.out.println(i31471);
		int i41471 = 41471;
		System.out.println(i41471);
		int i51471 = 51471;
		System.out.println(i51471);
		int i61471 = 61471;
		System.out.println(i61471);
		int i71471 = 71471;
		System.out.println(i71471);
		int i81471 = 81471;
		System.out.println(i81471);
		int i91471 = 91471;
		System.out.println(i91471);
		int i101471 = 101471;
		System.out.println(i101471);
		int i111471 = 111471;
		System.out.println(i111471);
		int i121471 = 121471;
		System.out.println(i121471);
		int i131471 = 131471;
		System.out.println(i131471);
		int i141471 = 141471;
		System.out.println(i141471);
		int i151471 = 151471;
		System.out.println(i151471);
	}

	/**
	 * Same fifteen-line output as every other method in this class.
	 */
	public void method7() {
		int i11471 = 11471;
		System.out.println(i11471);
		int i21471 = 21471;
		System.out.println(i21471);
		int i31471 = 31471;
		System.out.println(i31471);
		int i41471 = 41471;
		System.out.println(i41471);
		int i51471 = 51471;
		System.out.println(i51471);
		int i61471 = 61471;
		System.out.println(i61471);
		int i71471 = 71471;
		System.out.println(i71471);
		int i81471 = 81471;
		System.out.println(i81471);
		int i91471 = 91471;
		System.out.println(i91471);
		int i101471 = 101471;
		System.out.println(i101471);
		int i111471 = 111471;
		System.out.println(i111471);
		int i121471 = 121471;
		System.out.println(i121471);
		int i131471 = 131471;
		System.out.println(i131471);
		int i141471 = 141471;
		System.out.println(i141471);
		int i151471 = 151471;
		System.out.println(i151471);
	}

	/**
	 * Last method, same output. One call of each of the eight methods prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int i11471 = 11471;
		System.out.println(i11471);
		int i21471 = 21471;
		System.out.println(i21471);
		int i31471 = 31471;
		System.out.println(i31471);
		int i41471 = 41471;
		System.out.println(i41471);
		int i51471 = 51471;
		System.out.println(i51471);
		int i61471 = 61471;
		System.out.println(i61471);
		int i71471 = 71471;
		System.out.println(i71471);
		int i81471 = 81471;
		System.out.println(i81471);
		int i91471 = 91471;
		System.out.println(i91471);
		int i101471 = 101471;
		System.out.println(i101471);
		int i111471 = 111471;
		System.out.println(i111471);
		int i121471 = 121471;
		System.out.println(i121471);
		int i131471 = 131471;
		System.out.println(i131471);
		int i141471 = 141471;
		System.out.println(i141471);
		int i151471 = 151471;
		// Closes every call's output with 151471.
		System.out.println(i151471);
	}
}
