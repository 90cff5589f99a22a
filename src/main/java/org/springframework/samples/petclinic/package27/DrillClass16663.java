/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line, starting at 116663 and rising by 100000 to
 * 1516663. The class has no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order, or repeatedly, and give identical output every time.
 * The @Component annotation lets Spring component scanning register this package-private class as
 * a bean through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Drill component #16663.
 */
@Component
class DrillClass16663 {

	/**
	 * Reuses one local int and reassigns it before each print, so only the latest value is live;
	 * one call writes exactly fifteen lines.
	 */
	public void method1() {
		// The first value is 116663, and each later assignment is 100000 more than the one before
		// it, e.g. 116663 + 100000 = 216663.
		int tmp = 116663;
		System.out.println(tmp);
		tmp = 216663;
		System.out.println(tmp);
		tmp = 316663;
		System.out.println(tmp);
		tmp = 416663;
		System.out.println(tmp);
		tmp = 516663;
		System.out.println(tmp);
		tmp = 616663;
		System.out.println(tmp);
		tmp = 716663;
		System.out.println(tmp);
		// Eighth value in the run: 116663 + 7 × 100000 = 816663.
		tmp = 816663;
		System.out.println(tmp);
		tmp = 916663;
		System.out.println(tmp);
		tmp = 1016663;
		System.out.println(tmp);
		tmp = 1116663;
		System.out.println(tmp);
		tmp = 1216663;
		System.out.println(tmp);
		tmp = 1316663;
		System.out.println(tmp);
		tmp = 1416663;
		System.out.println(tmp);
		// Fifteenth and last value: 116663 + 14 × 100000 = 1516663, far below Integer.MAX_VALUE
		// (2147483647), so no step can overflow.
		tmp = 1516663;
		// println(int) writes the decimal digits followed by the platform line separator, which
		// puts each number on its own line.
		System.out.println(tmp);
	}

	/**
	 * Repeats method1 value for value; the literals are written out in every method, so a change
	 * to the run has to be made in each method separately.
	 */
	public void method2() {
		int tmp = 116663;
		System.out.println(tmp);
		tmp = 216663;
		System.out.println(tmp);
		tmp = 316663;
		System.out.println(tmp);
		tmp = 416663;
		System.out.println(tmp);
		tmp = 516663;
		System.out.println(tmp);
		tmp = 616663;
		System.out.println(tmp);
		tmp = 716663;
		System.out.println(tmp);
		tmp = 816663;
		System.out.println(tmp);
		tmp = 916663;
		System.out.println(tmp);
		tmp = 1016663;
		System.out.println(tmp);
		tmp = 1116663;
		System.out.println(tmp);
		tmp = 1216663;
		System.out.println(tmp);
		tmp = 1316663;
		System.out.println(tmp);
		tmp = 1416663;
		System.out.println(tmp);
		tmp = 1516663;
		System.out.println(tmp);
	}

	public void method3() {
		int tmp = 116663;
		System.out.println(tmp);
		tmp = 216663;
		System.out.println(tmp);
		tmp = 316663;
		System.out.println(tmp);
		tmp = 416663;
		System.out.println(tmp);
		tmp = 516663;
		System.out.println(tmp);
		tmp = 616663;
		System.out.println(tmp);
		tmp = 716663;
		System.out.println(tmp);
		tmp = 816663;
		System.out.println(tmp);
		tmp = 916663;
		System.out.println(tmp);
		tmp = 1016663;
		System.out.println(tmp);
		tmp = 1116663;
		System.out.println(tmp);
		tmp = 1216663;
		System.out.println(tmp);
		tmp = 1316663;
		System.out.println(tmp);
		tmp = 1416663;
		System.out.println(tmp);
		tmp = 1516663;
		System.out.println(tmp);
	}

	/**
	 * No method calls another, so each call's output stands alone and depends on nothing that ran
	 * before it.
	 */
	public void method4() {
		int tmp = 116663;
		System.out.println(tmp);
		tmp = 216663;
		System.out.println(tmp);
		tmp = 316663;
		System.out.println(tmp);
		tmp = 416663;
		System.out.println(tmp);
		tmp = 516663;
		System.out.println(tmp);
		tmp = 616663;
		System.out.println(tmp);
		tmp = 716663;
		System.out.println(tmp);
		tmp = 816663;
		System.out.println(tmp);
		tmp = 916663;
		System.out.println(tmp);
		tmp = 1016663;
		System.out.println(tmp);
		tmp = 1116663;
		System.out.println(tmp);
		tmp = 1216663;
		System.out.println(tmp);
		tmp = 1316663;
		System.out.println(tmp);
		tmp = 1416663;
		System.out.println(tmp);
		tmp = 1516663;
		System.out.println(tmp);
	}

	public void method5() {
		int tmp = 116663;
		System.out.println(tmp);
		tmp = 216663;
		System.out.println(tmp);
		tmp = 316663;
		System.out.println(tmp);
		tmp = 416663;
		System.out.println(tmp);
		tmp = 516663;
		System.out.println(tmp);
		tmp = 616663;
		System.out.println(tmp);
		tmp = 716663;
		System.out.println(tmp);
		tmp = 816663;
		System.out.println(tmp);
		tmp = 916663;
		System.out.println(tmp);
		tmp = 1016663;
		System.out.println(tmp);
		tmp = 1116663;
		System.out.println(tmp);
		tmp = 1216663;
		System.out.println(tmp);
		tmp = 1316663;
		System.out.println(tmp);
		tmp = 1416663;
		System.out.println(tmp);
		tmp = 1516663;
		System.out.println(tmp);
	}

	public void method6() {
		int tmp = 116663;
		System.out.println(tmp);
		tmp = 216663;
		System.out.println(tmp);
		tmp = 316663;
		System.out.println(tmp);
		tmp = 416663;
		System.out.println(tmp);
		tmp = 516663;
		System.out.println(tmp);
		tmp = 616663;
		System.out.println(tmp);
		tmp = 716663;
		System.out.println(tmp);
		tmp = 816663;
		System.out.println(tmp);
		tmp = 916663;
		System.out.println(tmp);
		tmp = 1016663;
		System.out.println(tmp);
		tmp = 1116663;
		System.out.println(tmp);
		tmp = 1216663;
		System.out.println(tmp);
		tmp = 1316663;
		System.out.println(tmp);
		tmp = 1416663;
		System.out.println(tmp);
		tmp = 1516663;
		System.out.println(tmp);
	}

	public void method7() {
		int tmp = 116663;
		System.out.println(tmp);
		tmp = 216663;
		System.out.println(tmp);
		tmp = 316663;
		System.out.println(tmp);
		tmp = 416663;
		System.out.println(tmp);
		tmp = 516663;
		System.out.println(tmp);
		tmp = 616663;
		System.out.println(tmp);
		tmp = 716663;
		System.out.println(tmp);
		tmp = 816663;
		System.out.println(tmp);
		tmp = 916663;
		System.out.println(tmp);
		tmp = 1016663;
		System.out.println(tmp);
		tmp = 1116663;
		System.out.println(tmp);
		tmp = 1216663;
		System.out.println(tmp);
		tmp = 1316663;
		System.out.println(tmp);
		tmp = 1416663;
		System.out.println(tmp);
		tmp = 1516663;
		System.out.println(tmp);
	}

	/**
	 * Last method of the class, with the same 116663 to 1516663 run; calling all eight methods
	 * once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int tmp = 116663;
		System.out.println(tmp);
		tmp = 216663;
		System.out.println(tmp);
		tmp = 316663;
		System.out.println(tmp);
		tmp = 416663;
		System.out.println(tmp);
		tmp = 516663;
		System.out.println(tmp);
		tmp = 616663;
		System.out.println(tmp);
		tmp = 716663;
		System.out.println(tmp);
		tmp = 816663;
		System.out.println(tmp);
		tmp = 916663;
		System.out.println(tmp);
		tmp = 1016663;
		System.out.println(tmp);
		tmp = 1116663;
		System.out.println(tmp);
		tmp = 1216663;
		System.out.println(tmp);
		tmp = 1316663;
		System.out.println(tmp);
		tmp = 1416663;
		System.out.println(tmp);
		tmp = 1516663;
		// tmp ends at 1516663, but it is a local that goes out of scope on return, so nothing
		// carries over to the next call.
		System.out.println(tmp);
	}
}
