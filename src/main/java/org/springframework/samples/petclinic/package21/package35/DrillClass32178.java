/*
 * Writes a fixed list of integer literals to standard output, one per line, with no input and no
 * result. No fields exist, so the eight public methods are independent, share nothing and need no
 * particular call order. Within every method the values run from v1 to v15, each being its index
 * times 100000 plus 32178, and every method prints exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21.package35;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for component scanning as a Spring bean. Its
 * package-private access keeps the type name hidden from other packages.
 */
@Component
class DrillClass32178 {

	/**
	 * Prints 132178 first and 1532178 last, increasing by 100000 per line. No branch or loop
	 * exists, so every call prints all fifteen values.
	 */
	public void method1() {
		// Index times 100000 plus 32178: for v1 that is 100000 plus 32178, giving 132178.
		final int v1 = 132178;
		System.out.println(v1);
		final int v2 = 232178;
		System.out.println(v2);
		final int v3 = 332178;
		System.out.println(v3);
		final int v4 = 432178;
		System.out.println(v4);
		final int v5 = 532178;
		System.out.println(v5);
		final int v6 = 632178;
		System.out.println(v6);
		final int v7 = 732178;
		System.out.println(v7);
		final int v8 = 832178;
		System.out.println(v8);
		final int v9 = 932178;
		System.out.println(v9);
		// v10 is where the output reaches seven digits: 10 times 100000 plus 32178 gives 1032178.
		final int v10 = 1032178;
		System.out.println(v10);
		final int v11 = 1132178;
		System.out.println(v11);
		final int v12 = 1232178;
		System.out.println(v12);
		final int v13 = 1332178;
		System.out.println(v13);
		final int v14 = 1432178;
		System.out.println(v14);
		final int v15 = 1532178;
		// At 1532178, the biggest literal fits easily in an int, whose maximum is 2147483647.
		System.out.println(v15);
	}

	/**
	 * Matches method1 line for line. The locals are scoped to this method, so editing one here
	 * does not affect the others.
	 */
	public void method2() {
		final int v1 = 132178;
		System.out.println(v1);
		final int v2 = 232178;
		System.out.println(v2);
		final int v3 = 332178;
		System.out.println(v3);
		final int v4 = 432178;
		System.out.println(v4);
		final int v5 = 532178;
		System.out.println(v5);
		final int v6 = 632178;
		System.out.println(v6);
		final int v7 = 732178;
		System.out.println(v7);
		final int v8 = 832178;
		System.out.println(v8);
		final int v9 = 932178;
		System.out.println(v9);
		final int v10 = 1032178;
		System.out.println(v10);
		final int v11 = 1132178;
		System.out.println(v11);
		final int v12 = 1232178;
		System.out.println(v12);
		final int v13 = 1332178;
		System.out.println(v13);
		final int v14 = 1432178;
		System.out.println(v14);
		final int v15 = 1532178;
		System.out.println(v15);
	}

	/**
	 * println writes the decimal text and then a line separator. Calls from several threads may
	 * interleave their lines, since nothing here synchronises across the fifteen calls.
	 */
	public void method3() {
		final int v1 = 132178;
		System.out.println(v1);
		final int v2 = 232178;
		System.out.println(v2);
		final int v3 = 332178;
		System.out.println(v3);
		final int v4 = 432178;
		System.out.println(v4);
		final int v5 = 532178;
		System.out.println(v5);
		final int v6 = 632178;
		System.out.println(v6);
		final int v7 = 732178;
		System.out.println(v7);
		final int v8 = 832178;
		System.out.println(v8);
		final int v9 = 932178;
		System.out.println(v9);
		final int v10 = 1032178;
		System.out.println(v10);
		final int v11 = 1132178;
		System.out.println(v11);
		final int v12 = 1232178;
		System.out.println(v12);
		final int v13 = 1332178;
		System.out.println(v13);
		final int v14 = 1432178;
		System.out.println(v14);
		final int v15 = 1532178;
		System.out.println(v15);
	}

	/**
	 * Each final local is bound once to a literal and never reassigned, so the value printed is
	 * always the literal shown.
	 */
	public void method4() {
		final int v1 = 132178;
		System.out.println(v1);
		final int v2 = 232178;
		System.out.println(v2);
		final int v3 = 332178;
		System.out.println(v3);
		final int v4 = 432178;
		System.out.println(v4);
		final int v5 = 532178;
		System.out.println(v5);
		final int v6 = 632178;
		System.out.println(v6);
		final int v7 = 732178;
		System.out.println(v7);
		final int v8 = 832178;
		System.out.println(v8);
		final int v9 = 932178;
		System.out.println(v9);
		final int v10 = 1032178;
		System.out.println(v10);
		final int v11 = 1132178;
		System.out.println(v11);
		final int v12 = 1232178;
		System.out.println(v12);
		final int v13 = 1332178;
		System.out.println(v13);
		final int v14 = 1432178;
		System.out.println(v14);
		final int v15 = 1532178;
		System.out.println(v15);
	}

	/**
	 * Has no return value and no exceptions of its own; the fifteen lines on System.out are its
	 * whole effect.
	 */
	public void method5() {
		final int v1 = 132178;
		System.out.println(v1);
		final int v2 = 232178;
		System.out.println(v2);
		final int v3 = 332178;
		System.out.println(v3);
		final int v4 = 432178;
		System.out.println(v4);
		final int v5 = 532178;
		System.out.println(v5);
		final int v6 = 632178;
		System.out.println(v6);
		final int v7 = 732178;
		System.out.println(v7);
		final int v8 = 832178;
		System.out.println(v8);
		final int v9 = 932178;
		System.out.println(v9);
		final int v10 = 1032178;
		System.out.println(v10);
		final int v11 = 1132178;
		System.out.println(v11);
		final int v12 = 1232178;
		System.out.println(v12);
		final int v13 = 1332178;
		System.out.println(v13);
		final int v14 = 1432178;
		System.out.println(v14);
		final int v15 = 1532178;
		System.out.println(v15);
	}

	/**
	 * Output order follows the source order of the pairs, so moving a pair moves its line.
	 */
	public void method6() {
		final int v1 = 132178;
		System.out.println(v1);
		final int v2 = 232178;
		System.out.println(v2);
		final int v3 = 332178;
		System.out.println(v3);
		final int v4 = 432178;
		System.out.println(v4);
		final int v5 = 532178;
		System.out.println(v5);
		final int v6 = 632178;
		System.out.println(v6);
		final int v7 = 732178;
		System.out.println(v7);
		final int v8 = 832178;
		System.out.println(v8);
		final int v9 = 932178;
		System.out.println(v9);
		final int v10 = 1032178;
		System.out.println(v10);
		final int v11 = 1132178;
		System.out.println(v11);
		final int v12 = 1232178;
		System.out.println(v12);
		final int v13 = 1332178;
		System.out.println(v13);
		final int v14 = 1432178;
		System.out.println(v14);
		final int v15 = 1532178;
		System.out.println(v15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, including one installed
	 * through System.setOut.
	 */
	public void method7() {
		final int v1 = 132178;
		System.out.println(v1);
		final int v2 = 232178;
		System.out.println(v2);
		final int v3 = 332178;
		System.out.println(v3);
		final int v4 = 432178;
		System.out.println(v4);
		final int v5 = 532178;
		System.out.println(v5);
		final int v6 = 632178;
		System.out.println(v6);
		final int v7 = 732178;
		System.out.println(v7);
		final int v8 = 832178;
		System.out.println(v8);
		final int v9 = 932178;
		System.out.println(v9);
		final int v10 = 1032178;
		System.out.println(v10);
		final int v11 = 1132178;
		System.out.println(v11);
		final int v12 = 1232178;
		System.out.println(v12);
		final int v13 = 1332178;
		System.out.println(v13);
		final int v14 = 1432178;
		System.out.println(v14);
		final int v15 = 1532178;
		System.out.println(v15);
	}

	/**
	 * The eighth copy of the same sequence, ending with 1532178 like the rest.
	 */
	public void method8() {
		final int v1 = 132178;
		System.out.println(v1);
		final int v2 = 232178;
		System.out.println(v2);
		final int v3 = 332178;
		System.out.println(v3);
		final int v4 = 432178;
		System.out.println(v4);
		final int v5 = 532178;
		System.out.println(v5);
		final int v6 = 632178;
		System.out.println(v6);
		final int v7 = 732178;
		System.out.println(v7);
		final int v8 = 832178;
		System.out.println(v8);
		final int v9 = 932178;
		System.out.println(v9);
		final int v10 = 1032178;
		System.out.println(v10);
		final int v11 = 1132178;
		System.out.println(v11);
		final int v12 = 1232178;
		System.out.println(v12);
		final int v13 = 1332178;
		System.out.println(v13);
		final int v14 = 1432178;
		System.out.println(v14);
		final int v15 = 1532178;
		// Last value printed: 15 times 100000 plus 32178.
		System.out.println(v15);
	}
}
