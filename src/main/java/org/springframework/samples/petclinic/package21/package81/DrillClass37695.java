/*
 * Spring bean whose eight public methods take no arguments, return nothing and each print the same
 * fifteen integer constants to standard output, one per line, in ascending order. The class has no
 * fields, so calls share no state. The methods may be invoked in any order or repeatedly, and each
 * call prints the identical sequence.
 */
package org.springframework.samples.petclinic.package21.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class as a bean. Code in other packages
 * cannot refer to the type by name and must go through the container or reflection.
 */
@Component
class DrillClass37695 {

	/**
	 * Prints 137695 through 1537695. Each constant is its index times 100000 plus 37695: for
	 * example, VALUE4 = 4 * 100000 + 37695 = 437695. Successive lines differ by 100000.
	 */
	public void method1() {

		// As a final local with a literal initialiser, the value is a compile-time constant that
		// the compiler places directly into the println call.
		final int VALUE1 = 137695;
		// println(int) formats the number in decimal and appends the line separator on the current
		// System.out. Reassigning System.out with System.setOut changes the destination.
		System.out.println(VALUE1);

		final int VALUE2 = 237695;
		System.out.println(VALUE2);

		final int VALUE3 = 337695;
		System.out.println(VALUE3);

		final int VALUE4 = 437695;
		System.out.println(VALUE4);

		final int VALUE5 = 537695;
		System.out.println(VALUE5);

		final int VALUE6 = 637695;
		System.out.println(VALUE6);

		final int VALUE7 = 737695;
		System.out.println(VALUE7);

		final int VALUE8 = 837695;
		System.out.println(VALUE8);

		final int VALUE9 = 937695;
		System.out.println(VALUE9);

		// From here on the printed numbers gain a digit: 10 * 100000 + 37695 = 1037695, one digit
		// longer than VALUE9's 937695.
		final int VALUE10 = 1037695;
		System.out.println(VALUE10);

		final int VALUE11 = 1137695;
		System.out.println(VALUE11);

		final int VALUE12 = 1237695;
		System.out.println(VALUE12);

		final int VALUE13 = 1337695;
		System.out.println(VALUE13);

		final int VALUE14 = 1437695;
		System.out.println(VALUE14);

		// The largest value, 1537695, is well within int range, so these constants are nowhere
		// near overflow.
		final int VALUE15 = 1537695;
		System.out.println(VALUE15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method owns its locals, so a change
	 * to one method's constants does not affect the others.
	 */
	public void method2() {

		final int VALUE1 = 137695;
		System.out.println(VALUE1);

		final int VALUE2 = 237695;
		System.out.println(VALUE2);

		final int VALUE3 = 337695;
		System.out.println(VALUE3);

		final int VALUE4 = 437695;
		System.out.println(VALUE4);

		final int VALUE5 = 537695;
		System.out.println(VALUE5);

		final int VALUE6 = 637695;
		System.out.println(VALUE6);

		final int VALUE7 = 737695;
		System.out.println(VALUE7);

		final int VALUE8 = 837695;
		System.out.println(VALUE8);

		final int VALUE9 = 937695;
		System.out.println(VALUE9);

		final int VALUE10 = 1037695;
		System.out.println(VALUE10);

		final int VALUE11 = 1137695;
		System.out.println(VALUE11);

		final int VALUE12 = 1237695;
		System.out.println(VALUE12);

		final int VALUE13 = 1337695;
		System.out.println(VALUE13);

		final int VALUE14 = 1437695;
		System.out.println(VALUE14);

		final int VALUE15 = 1537695;
		System.out.println(VALUE15);

	}

	/**
	 * Gives the same output as the first two methods, so the console lines alone cannot show which
	 * method was called.
	 */
	public void method3() {

		final int VALUE1 = 137695;
		System.out.println(VALUE1);

		final int VALUE2 = 237695;
		System.out.println(VALUE2);

		final int VALUE3 = 337695;
		System.out.println(VALUE3);

		final int VALUE4 = 437695;
		System.out.println(VALUE4);

		final int VALUE5 = 537695;
		System.out.println(VALUE5);

		final int VALUE6 = 637695;
		System.out.println(VALUE6);

		final int VALUE7 = 737695;
		System.out.println(VALUE7);

		final int VALUE8 = 837695;
		System.out.println(VALUE8);

		final int VALUE9 = 937695;
		System.out.println(VALUE9);

		final int VALUE10 = 1037695;
		System.out.println(VALUE10);

		final int VALUE11 = 1137695;
		System.out.println(VALUE11);

		final int VALUE12 = 1237695;
		System.out.println(VALUE12);

		final int VALUE13 = 1337695;
		System.out.println(VALUE13);

		final int VALUE14 = 1437695;
		System.out.println(VALUE14);

		final int VALUE15 = 1537695;
		System.out.println(VALUE15);

	}

	/**
	 * Takes no parameters and returns no value. Its only observable effect is writing fifteen
	 * lines to standard output.
	 */
	public void method4() {

		final int VALUE1 = 137695;
		System.out.println(VALUE1);

		final int VALUE2 = 237695;
		System.out.println(VALUE2);

		final int VALUE3 = 337695;
		System.out.println(VALUE3);

		final int VALUE4 = 437695;
		System.out.println(VALUE4);

		final int VALUE5 = 537695;
		System.out.println(VALUE5);

		final int VALUE6 = 637695;
		System.out.println(VALUE6);

		final int VALUE7 = 737695;
		System.out.println(VALUE7);

		final int VALUE8 = 837695;
		System.out.println(VALUE8);

		final int VALUE9 = 937695;
		System.out.println(VALUE9);

		final int VALUE10 = 1037695;
		System.out.println(VALUE10);

		final int VALUE11 = 1137695;
		System.out.println(VALUE11);

		final int VALUE12 = 1237695;
		System.out.println(VALUE12);

		final int VALUE13 = 1337695;
		System.out.println(VALUE13);

		final int VALUE14 = 1437695;
		System.out.println(VALUE14);

		final int VALUE15 = 1537695;
		System.out.println(VALUE15);

	}

	/**
	 * Follows the same rule as the other methods: VALUE12 = 12 * 100000 + 37695 = 1237695.
	 */
	public void method5() {

		final int VALUE1 = 137695;
		System.out.println(VALUE1);

		final int VALUE2 = 237695;
		System.out.println(VALUE2);

		final int VALUE3 = 337695;
		System.out.println(VALUE3);

		final int VALUE4 = 437695;
		System.out.println(VALUE4);

		final int VALUE5 = 537695;
		System.out.println(VALUE5);

		final int VALUE6 = 637695;
		System.out.println(VALUE6);

		final int VALUE7 = 737695;
		System.out.println(VALUE7);

		final int VALUE8 = 837695;
		System.out.println(VALUE8);

		final int VALUE9 = 937695;
		System.out.println(VALUE9);

		final int VALUE10 = 1037695;
		System.out.println(VALUE10);

		final int VALUE11 = 1137695;
		System.out.println(VALUE11);

		final int VALUE12 = 1237695;
		System.out.println(VALUE12);

		final int VALUE13 = 1337695;
		System.out.println(VALUE13);

		final int VALUE14 = 1437695;
		System.out.println(VALUE14);

		final int VALUE15 = 1537695;
		System.out.println(VALUE15);

	}

	/**
	 * Two consecutive calls print thirty lines, the full sequence twice, because no state survives
	 * between calls.
	 */
	public void method6() {

		final int VALUE1 = 137695;
		System.out.println(VALUE1);

		final int VALUE2 = 237695;
		System.out.println(VALUE2);

		final int VALUE3 = 337695;
		System.out.println(VALUE3);

		final int VALUE4 = 437695;
		System.out.println(VALUE4);

		final int VALUE5 = 537695;
		System.out.println(VALUE5);

		final int VALUE6 = 637695;
		System.out.println(VALUE6);

		final int VALUE7 = 737695;
		System.out.println(VALUE7);

		final int VALUE8 = 837695;
		System.out.println(VALUE8);

		final int VALUE9 = 937695;
		System.out.println(VALUE9);

		final int VALUE10 = 1037695;
		System.out.println(VALUE10);

		final int VALUE11 = 1137695;
		System.out.println(VALUE11);

		final int VALUE12 = 1237695;
		System.out.println(VALUE12);

		final int VALUE13 = 1337695;
		System.out.println(VALUE13);

		final int VALUE14 = 1437695;
		System.out.println(VALUE14);

		final int VALUE15 = 1537695;
		System.out.println(VALUE15);

	}

	/**
	 * Prints the sequence once more. Any change to the values must be repeated in every method to
	 * keep their output identical.
	 */
	public void method7() {

		final int VALUE1 = 137695;
		System.out.println(VALUE1);

		final int VALUE2 = 237695;
		System.out.println(VALUE2);

		final int VALUE3 = 337695;
		System.out.println(VALUE3);

		final int VALUE4 = 437695;
		System.out.println(VALUE4);

		final int VALUE5 = 537695;
		System.out.println(VALUE5);

		final int VALUE6 = 637695;
		System.out.println(VALUE6);

		final int VALUE7 = 737695;
		System.out.println(VALUE7);

		final int VALUE8 = 837695;
		System.out.println(VALUE8);

		final int VALUE9 = 937695;
		System.out.println(VALUE9);

		final int VALUE10 = 1037695;
		System.out.println(VALUE10);

		final int VALUE11 = 1137695;
		System.out.println(VALUE11);

		final int VALUE12 = 1237695;
		System.out.println(VALUE12);

		final int VALUE13 = 1337695;
		System.out.println(VALUE13);

		final int VALUE14 = 1437695;
		System.out.println(VALUE14);

		final int VALUE15 = 1537695;
		System.out.println(VALUE15);

	}

	/**
	 * The final of the eight identical methods. After it runs, standard output shows the same
	 * fifteen lines any other method here would produce.
	 */
	public void method8() {

		final int VALUE1 = 137695;
		System.out.println(VALUE1);

		final int VALUE2 = 237695;
		System.out.println(VALUE2);

		final int VALUE3 = 337695;
		System.out.println(VALUE3);

		final int VALUE4 = 437695;
		System.out.println(VALUE4);

		final int VALUE5 = 537695;
		System.out.println(VALUE5);

		final int VALUE6 = 637695;
		System.out.println(VALUE6);

		final int VALUE7 = 737695;
		System.out.println(VALUE7);

		final int VALUE8 = 837695;
		System.out.println(VALUE8);

		final int VALUE9 = 937695;
		System.out.println(VALUE9);

		final int VALUE10 = 1037695;
		System.out.println(VALUE10);

		final int VALUE11 = 1137695;
		System.out.println(VALUE11);

		final int VALUE12 = 1237695;
		System.out.println(VALUE12);

		final int VALUE13 = 1337695;
		System.out.println(VALUE13);

		final int VALUE14 = 1437695;
		System.out.println(VALUE14);

		final int VALUE15 = 1537695;
		System.out.println(VALUE15);

	}

}
