/*
 * Emits a constant sequence of integers to standard output, one per line, with no other effect.
 * The Spring component holds eight public no-argument methods, each printing the same fifteen
 * values in ascending order from 116083 to 1516083. With no fields, arguments or results there is
 * no shared state and no required call order, and every call yields the same output.
 */
package org.springframework.samples.petclinic.package11.package53;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning as a singleton bean by default, although the class
 * is package-private. Instantiating it prints nothing; only method calls produce output.
 */
@Component
class DrillClass16083 {
		/**
		 * The value at index k is k * 100000 + 16083, so each line is exactly 100000 greater than
		 * the one before it.
		 */
		public void method1() {
			// Worked example: index 1 gives 100000 + 16083 = 116083. The top value, index 15, is
			// 1516083, far below Integer.MAX_VALUE, so nothing here can overflow.
			int alpha1 = 116083;
			// println renders the int as plain decimal digits without separators and appends the
			// platform line separator.
			System.out.println(alpha1);
			int alpha2 = 216083;
			System.out.println(alpha2);
			int alpha3 = 316083;
			System.out.println(alpha3);
			int alpha4 = 416083;
			System.out.println(alpha4);
			int alpha5 = 516083;
			System.out.println(alpha5);
			int alpha6 = 616083;
			System.out.println(alpha6);
			int alpha7 = 716083;
			System.out.println(alpha7);
			int alpha8 = 816083;
			System.out.println(alpha8);
			int alpha9 = 916083;
			System.out.println(alpha9);
			// Index 10 gives 1000000 + 16083 = 1016083, the first seven-digit value, so line width
			// grows from six to seven characters here.
			int alpha10 = 1016083;
			System.out.println(alpha10);
			int alpha11 = 1116083;
			System.out.println(alpha11);
			int alpha12 = 1216083;
			System.out.println(alpha12);
			int alpha13 = 1316083;
			System.out.println(alpha13);
			int alpha14 = 1416083;
			System.out.println(alpha14);
			int alpha15 = 1516083;
			// Last of the fifteen lines. PrintStream signals write errors through its error flag
			// rather than an IOException, so the method returns normally.
			System.out.println(alpha15);
		}

		/**
		 * Output is identical to method1, so a reader of standard output cannot tell the two
		 * apart.
		 */
		public void method2() {
			int alpha1 = 116083;
			System.out.println(alpha1);
			int alpha2 = 216083;
			System.out.println(alpha2);
			int alpha3 = 316083;
			System.out.println(alpha3);
			int alpha4 = 416083;
			System.out.println(alpha4);
			int alpha5 = 516083;
			System.out.println(alpha5);
			int alpha6 = 616083;
			System.out.println(alpha6);
			int alpha7 = 716083;
			System.out.println(alpha7);
			int alpha8 = 816083;
			System.out.println(alpha8);
			int alpha9 = 916083;
			System.out.println(alpha9);
			int alpha10 = 1016083;
			System.out.println(alpha10);
			int alpha11 = 1116083;
			System.out.println(alpha11);
			int alpha12 = 1216083;
			System.out.println(alpha12);
			int alpha13 = 1316083;
			System.out.println(alpha13);
			int alpha14 = 1416083;
			System.out.println(alpha14);
			int alpha15 = 1516083;
			System.out.println(alpha15);
		}

		/**
		 * Same sequence: 116083 through 1516083 in steps of 100000.
		 */
		public void method3() {
			int alpha1 = 116083;
			System.out.println(alpha1);
			int alpha2 = 216083;
			System.out.println(alpha2);
			int alpha3 = 316083;
			System.out.println(alpha3);
			int alpha4 = 416083;
			System.out.println(alpha4);
			int alpha5 = 516083;
			System.out.println(alpha5);
			int alpha6 = 616083;
			System.out.println(alpha6);
			int alpha7 = 716083;
			System.out.println(alpha7);
			int alpha8 = 816083;
			System.out.println(alpha8);
			int alpha9 = 916083;
			System.out.println(alpha9);
			int alpha10 = 1016083;
			System.out.println(alpha10);
			int alpha11 = 1116083;
			System.out.println(alpha11);
			int alpha12 = 1216083;
			System.out.println(alpha12);
			int alpha13 = 1316083;
			System.out.println(alpha13);
			int alpha14 = 1416083;
			System.out.println(alpha14);
			int alpha15 = 1516083;
			System.out.println(alpha15);
		}

		/**
		 * When run on separate threads alongside other methods, lines from different calls may
		 * interleave. Each println is atomic on its own, but the fifteen calls are not grouped.
		 */
		public void method4() {
			int alpha1 = 116083;
			System.out.println(alpha1);
			int alpha2 = 216083;
			System.out.println(alpha2);
			int alpha3 = 316083;
			System.out.println(alpha3);
			int alpha4 = 416083;
			System.out.println(alpha4);
			int alpha5 = 516083;
			System.out.println(alpha5);
			int alpha6 = 616083;
			System.out.println(alpha6);
			int alpha7 = 716083;
			System.out.println(alpha7);
			int alpha8 = 816083;
			System.out.println(alpha8);
			int alpha9 = 916083;
			System.out.println(alpha9);
			int alpha10 = 1016083;
			System.out.println(alpha10);
			int alpha11 = 1116083;
			System.out.println(alpha11);
			int alpha12 = 1216083;
			System.out.println(alpha12);
			int alpha13 = 1316083;
			System.out.println(alpha13);
			int alpha14 = 1416083;
			System.out.println(alpha14);
			int alpha15 = 1516083;
			System.out.println(alpha15);
		}

		/**
		 * Same fifteen values. Two calls in a row print thirty lines, starting over at 116083.
		 */
		public void method5() {
			int alpha1 = 116083;
			System.out.println(alpha1);
			int alpha2 = 216083;
			System.out.println(alpha2);
			int alpha3 = 316083;
			System.out.println(alpha3);
			int alpha4 = 416083;
			System.out.println(alpha4);
			int alpha5 = 516083;
			System.out.println(alpha5);
			int alpha6 = 616083;
			System.out.println(alpha6);
			int alpha7 = 716083;
			System.out.println(alpha7);
			int alpha8 = 816083;
			System.out.println(alpha8);
			int alpha9 = 916083;
			System.out.println(alpha9);
			int alpha10 = 1016083;
			System.out.println(alpha10);
			int alpha11 = 1116083;
			System.out.println(alpha11);
			int alpha12 = 1216083;
			System.out.println(alpha12);
			int alpha13 = 1316083;
			System.out.println(alpha13);
			int alpha14 = 1416083;
			System.out.println(alpha14);
			int alpha15 = 1516083;
			System.out.println(alpha15);
		}

		/**
		 * Locals exist only for the duration of the call, so nothing persists between invocations
		 * and every call prints identically.
		 */
		public void method6() {
			int alpha1 = 116083;
			System.out.println(alpha1);
			int alpha2 = 216083;
			System.out.println(alpha2);
			int alpha3 = 316083;
			System.out.println(alpha3);
			int alpha4 = 416083;
			System.out.println(alpha4);
			int alpha5 = 516083;
			System.out.println(alpha5);
			int alpha6 = 616083;
			System.out.println(alpha6);
			int alpha7 = 716083;
			System.out.println(alpha7);
			int alpha8 = 816083;
			System.out.println(alpha8);
			int alpha9 = 916083;
			System.out.println(alpha9);
			int alpha10 = 1016083;
			System.out.println(alpha10);
			int alpha11 = 1116083;
			System.out.println(alpha11);
			int alpha12 = 1216083;
			System.out.println(alpha12);
			int alpha13 = 1316083;
			System.out.println(alpha13);
			int alpha14 = 1416083;
			System.out.println(alpha14);
			int alpha15 = 1516083;
			System.out.println(alpha15);
		}

		/**
		 * Same output as the other methods. For example, index 7 yields 700000 + 16083 = 716083.
		 */
		public void method7() {
			int alpha1 = 116083;
			System.out.println(alpha1);
			int alpha2 = 216083;
			System.out.println(alpha2);
			int alpha3 = 316083;
			System.out.println(alpha3);
			int alpha4 = 416083;
			System.out.println(alpha4);
			int alpha5 = 516083;
			System.out.println(alpha5);
			int alpha6 = 616083;
			System.out.println(alpha6);
			int alpha7 = 716083;
			System.out.println(alpha7);
			int alpha8 = 816083;
			System.out.println(alpha8);
			int alpha9 = 916083;
			System.out.println(alpha9);
			int alpha10 = 1016083;
			System.out.println(alpha10);
			int alpha11 = 1116083;
			System.out.println(alpha11);
			int alpha12 = 1216083;
			System.out.println(alpha12);
			int alpha13 = 1316083;
			System.out.println(alpha13);
			int alpha14 = 1416083;
			System.out.println(alpha14);
			int alpha15 = 1516083;
			System.out.println(alpha15);
		}

		/**
		 * Last of the eight methods, printing the 116083 to 1516083 sequence once more, fifteen
		 * lines in total.
		 */
		public void method8() {
			int alpha1 = 116083;
			System.out.println(alpha1);
			int alpha2 = 216083;
			System.out.println(alpha2);
			int alpha3 = 316083;
			System.out.println(alpha3);
			int alpha4 = 416083;
			System.out.println(alpha4);
			int alpha5 = 516083;
			System.out.println(alpha5);
			int alpha6 = 616083;
			System.out.println(alpha6);
			int alpha7 = 716083;
			System.out.println(alpha7);
			int alpha8 = 816083;
			System.out.println(alpha8);
			int alpha9 = 916083;
			System.out.println(alpha9);
			int alpha10 = 1016083;
			System.out.println(alpha10);
			int alpha11 = 1116083;
			System.out.println(alpha11);
			int alpha12 = 1216083;
			System.out.println(alpha12);
			int alpha13 = 1316083;
			System.out.println(alpha13);
			int alpha14 = 1416083;
			System.out.println(alpha14);
			int alpha15 = 1516083;
			System.out.println(alpha15);
		}
	}
