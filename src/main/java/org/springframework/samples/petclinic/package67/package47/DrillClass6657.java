/*
 * Prints a constant series of integers to standard output from a stateless Spring component. Each
 * of the eight public methods performs the same fifteen assign-then-print steps, producing 16657
 * through 156657 in steps of 10000. The methods take no arguments, share no fields and return
 * nothing, so they can run in any order and repeat freely; only the printed text results.
 */
package org.springframework.samples.petclinic.package67.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for component scanning; Spring instantiates it
 * through the implicit no-argument constructor and, by default, keeps a single instance.
 */
@Component
class DrillClass6657 {

	/**
	 * The Nth local equals N × 10000 + 6657, so valence1 is 16657 and valence15 is 156657; each is
	 * printed as soon as it is assigned.
	 */
	public void method1() {
		int valence1 = 16657;
		System.out.println(valence1);
		// Source order of these assign-print pairs is exactly the printed order, so rearranging
		// pairs rearranges the lines.
		int valence2 = 26657;
		System.out.println(valence2);
		int valence3 = 36657;
		System.out.println(valence3);
		int valence4 = 46657;
		System.out.println(valence4);
		int valence5 = 56657;
		System.out.println(valence5);
		int valence6 = 66657;
		System.out.println(valence6);
		int valence7 = 76657;
		System.out.println(valence7);
		int valence8 = 86657;
		System.out.println(valence8);
		// valence9 is 9 × 10000 + 6657 = 96657, the last five-digit value in the series.
		int valence9 = 96657;
		System.out.println(valence9);
		// Tracing N = 10 gives 10 × 10000 + 6657 = 106657, where the printed width grows to six
		// digits.
		int valence10 = 106657;
		System.out.println(valence10);
		int valence11 = 116657;
		System.out.println(valence11);
		int valence12 = 126657;
		System.out.println(valence12);
		int valence13 = 136657;
		System.out.println(valence13);
		int valence14 = 146657;
		System.out.println(valence14);
		// The top value, 156657, is far from Integer.MAX_VALUE, so these int literals cannot
		// overflow.
		int valence15 = 156657;
		System.out.println(valence15);
	}

	/**
	 * Same fifteen values as method1 in the same order, so the output cannot tell the two methods
	 * apart.
	 */
	public void method2() {
		int valence1 = 16657;
		System.out.println(valence1);
		int valence2 = 26657;
		System.out.println(valence2);
		int valence3 = 36657;
		System.out.println(valence3);
		int valence4 = 46657;
		System.out.println(valence4);
		int valence5 = 56657;
		System.out.println(valence5);
		int valence6 = 66657;
		System.out.println(valence6);
		int valence7 = 76657;
		System.out.println(valence7);
		int valence8 = 86657;
		System.out.println(valence8);
		int valence9 = 96657;
		System.out.println(valence9);
		int valence10 = 106657;
		System.out.println(valence10);
		int valence11 = 116657;
		System.out.println(valence11);
		int valence12 = 126657;
		System.out.println(valence12);
		int valence13 = 136657;
		System.out.println(valence13);
		int valence14 = 146657;
		System.out.println(valence14);
		int valence15 = 156657;
		System.out.println(valence15);
	}

	/**
	 * No instance state is touched, so simultaneous calls need no locking. Lines from different
	 * calls can interleave on System.out, because no lock spans the fifteen println calls.
	 */
	public void method3() {
		int valence1 = 16657;
		System.out.println(valence1);
		int valence2 = 26657;
		System.out.println(valence2);
		int valence3 = 36657;
		System.out.println(valence3);
		int valence4 = 46657;
		System.out.println(valence4);
		int valence5 = 56657;
		System.out.println(valence5);
		int valence6 = 66657;
		System.out.println(valence6);
		int valence7 = 76657;
		System.out.println(valence7);
		int valence8 = 86657;
		System.out.println(valence8);
		int valence9 = 96657;
		System.out.println(valence9);
		int valence10 = 106657;
		System.out.println(valence10);
		int valence11 = 116657;
		System.out.println(valence11);
		int valence12 = 126657;
		System.out.println(valence12);
		int valence13 = 136657;
		System.out.println(valence13);
		int valence14 = 146657;
		System.out.println(valence14);
		int valence15 = 156657;
		System.out.println(valence15);
	}

	/**
	 * Each method owns its locals, so editing a constant here changes only this method's printed
	 * lines.
	 */
	public void method4() {
		int valence1 = 16657;
		System.out.println(valence1);
		int valence2 = 26657;
		System.out.println(valence2);
		int valence3 = 36657;
		System.out.println(valence3);
		int valence4 = 46657;
		System.out.println(valence4);
		int valence5 = 56657;
		System.out.println(valence5);
		int valence6 = 66657;
		System.out.println(valence6);
		int valence7 = 76657;
		System.out.println(valence7);
		int valence8 = 86657;
		System.out.println(valence8);
		int valence9 = 96657;
		System.out.println(valence9);
		int valence10 = 106657;
		System.out.println(valence10);
		int valence11 = 116657;
		System.out.println(valence11);
		int valence12 = 126657;
		System.out.println(valence12);
		int valence13 = 136657;
		System.out.println(valence13);
		int valence14 = 146657;
		System.out.println(valence14);
		int valence15 = 156657;
		System.out.println(valence15);
	}

	public void method5() {
		int valence1 = 16657;
		System.out.println(valence1);
		int valence2 = 26657;
		System.out.println(valence2);
		int valence3 = 36657;
		System.out.println(valence3);
		int valence4 = 46657;
		System.out.println(valence4);
		int valence5 = 56657;
		System.out.println(valence5);
		int valence6 = 66657;
		System.out.println(valence6);
		int valence7 = 76657;
		System.out.println(valence7);
		int valence8 = 86657;
		System.out.println(valence8);
		int valence9 = 96657;
		System.out.println(valence9);
		int valence10 = 106657;
		System.out.println(valence10);
		int valence11 = 116657;
		System.out.println(valence11);
		int valence12 = 126657;
		System.out.println(valence12);
		int valence13 = 136657;
		System.out.println(valence13);
		int valence14 = 146657;
		System.out.println(valence14);
		int valence15 = 156657;
		System.out.println(valence15);
	}

	/**
	 * println(int) emits plain decimal digits, for example 66657, without grouping characters.
	 */
	public void method6() {
		int valence1 = 16657;
		System.out.println(valence1);
		int valence2 = 26657;
		System.out.println(valence2);
		int valence3 = 36657;
		System.out.println(valence3);
		int valence4 = 46657;
		System.out.println(valence4);
		int valence5 = 56657;
		System.out.println(valence5);
		int valence6 = 66657;
		System.out.println(valence6);
		int valence7 = 76657;
		System.out.println(valence7);
		int valence8 = 86657;
		System.out.println(valence8);
		int valence9 = 96657;
		System.out.println(valence9);
		int valence10 = 106657;
		System.out.println(valence10);
		int valence11 = 116657;
		System.out.println(valence11);
		int valence12 = 126657;
		System.out.println(valence12);
		int valence13 = 136657;
		System.out.println(valence13);
		int valence14 = 146657;
		System.out.println(valence14);
		int valence15 = 156657;
		System.out.println(valence15);
	}

	/**
	 * The lines go to the current System.out, which may have been redirected with System.setOut.
	 */
	public void method7() {
		int valence1 = 16657;
		System.out.println(valence1);
		int valence2 = 26657;
		System.out.println(valence2);
		int valence3 = 36657;
		System.out.println(valence3);
		int valence4 = 46657;
		System.out.println(valence4);
		int valence5 = 56657;
		System.out.println(valence5);
		int valence6 = 66657;
		System.out.println(valence6);
		int valence7 = 76657;
		System.out.println(valence7);
		int valence8 = 86657;
		System.out.println(valence8);
		int valence9 = 96657;
		System.out.println(valence9);
		int valence10 = 106657;
		System.out.println(valence10);
		int valence11 = 116657;
		System.out.println(valence11);
		int valence12 = 126657;
		System.out.println(valence12);
		int valence13 = 136657;
		System.out.println(valence13);
		int valence14 = 146657;
		System.out.println(valence14);
		int valence15 = 156657;
		System.out.println(valence15);
	}

	/**
	 * Invoking all eight methods once each prints 120 lines: this fifteen-value sequence eight
	 * times.
	 */
	public void method8() {
		int valence1 = 16657;
		System.out.println(valence1);
		int valence2 = 26657;
		System.out.println(valence2);
		int valence3 = 36657;
		System.out.println(valence3);
		int valence4 = 46657;
		System.out.println(valence4);
		int valence5 = 56657;
		System.out.println(valence5);
		int valence6 = 66657;
		System.out.println(valence6);
		int valence7 = 76657;
		System.out.println(valence7);
		int valence8 = 86657;
		System.out.println(valence8);
		int valence9 = 96657;
		System.out.println(valence9);
		int valence10 = 106657;
		System.out.println(valence10);
		int valence11 = 116657;
		System.out.println(valence11);
		int valence12 = 126657;
		System.out.println(valence12);
		int valence13 = 136657;
		System.out.println(valence13);
		int valence14 = 146657;
		System.out.println(valence14);
		int valence15 = 156657;
		// The final print writes 156657 followed by the line separator, closing the sequence on a
		// full line.
		System.out.println(valence15);
	}
}
