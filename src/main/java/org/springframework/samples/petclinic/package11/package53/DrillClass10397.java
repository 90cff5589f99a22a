/*
 * Writes a fixed list of integers to standard output, one per line, and keeps no state. The Spring
 * component exposes eight public no-argument methods, each printing the same fifteen values in
 * rising order from 110397 to 1510397. Nothing is passed in, returned or stored in fields, so
 * calls are independent of one another and of their order, and repeated calls repeat the output
 * exactly.
 */
package org.springframework.samples.petclinic.package11.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this package-private class as a singleton bean by
 * default. Construction has no side effects; lines appear only when a method is invoked.
 */
@Component
class DrillClass10397 {
		/**
		 * Each printed value equals its index times 100000 plus 10397, so consecutive lines differ
		 * by exactly 100000.
		 */
		public void method1() {
			// Worked example: index 1 gives 100000 + 10397 = 110397. The largest, index 15, gives
			// 1510397, well inside the int range, so no overflow is possible.
			int alpha1 = 110397;
			// Each local is printed immediately after assignment and never read again, so the
			// assignment order is exactly the output order.
			System.out.println(alpha1);
			int alpha2 = 210397;
			System.out.println(alpha2);
			int alpha3 = 310397;
			System.out.println(alpha3);
			int alpha4 = 410397;
			System.out.println(alpha4);
			int alpha5 = 510397;
			System.out.println(alpha5);
			int alpha6 = 610397;
			System.out.println(alpha6);
			int alpha7 = 710397;
			System.out.println(alpha7);
			int alpha8 = 810397;
			System.out.println(alpha8);
			int alpha9 = 910397;
			System.out.println(alpha9);
			// Index 10 gives 1000000 + 10397 = 1010397. This is the first seven-digit value, so
			// lines lengthen by one character from this point.
			int alpha10 = 1010397;
			System.out.println(alpha10);
			int alpha11 = 1110397;
			System.out.println(alpha11);
			int alpha12 = 1210397;
			System.out.println(alpha12);
			int alpha13 = 1310397;
			System.out.println(alpha13);
			int alpha14 = 1410397;
			System.out.println(alpha14);
			int alpha15 = 1510397;
			// Fifteenth and final line. println reports write failures only through the stream's
			// error flag, so the method still returns normally.
			System.out.println(alpha15);
		}

		/**
		 * Prints the same fifteen lines as method1; the output does not reveal which method
		 * produced it.
		 */
		public void method2() {
			int alpha1 = 110397;
			System.out.println(alpha1);
			int alpha2 = 210397;
			System.out.println(alpha2);
			int alpha3 = 310397;
			System.out.println(alpha3);
			int alpha4 = 410397;
			System.out.println(alpha4);
			int alpha5 = 510397;
			System.out.println(alpha5);
			int alpha6 = 610397;
			System.out.println(alpha6);
			int alpha7 = 710397;
			System.out.println(alpha7);
			int alpha8 = 810397;
			System.out.println(alpha8);
			int alpha9 = 910397;
			System.out.println(alpha9);
			int alpha10 = 1010397;
			System.out.println(alpha10);
			int alpha11 = 1110397;
			System.out.println(alpha11);
			int alpha12 = 1210397;
			System.out.println(alpha12);
			int alpha13 = 1310397;
			System.out.println(alpha13);
			int alpha14 = 1410397;
			System.out.println(alpha14);
			int alpha15 = 1510397;
			System.out.println(alpha15);
		}

		/**
		 * Same sequence: 110397 first, 1510397 last, step 100000.
		 */
		public void method3() {
			int alpha1 = 110397;
			System.out.println(alpha1);
			int alpha2 = 210397;
			System.out.println(alpha2);
			int alpha3 = 310397;
			System.out.println(alpha3);
			int alpha4 = 410397;
			System.out.println(alpha4);
			int alpha5 = 510397;
			System.out.println(alpha5);
			int alpha6 = 610397;
			System.out.println(alpha6);
			int alpha7 = 710397;
			System.out.println(alpha7);
			int alpha8 = 810397;
			System.out.println(alpha8);
			int alpha9 = 910397;
			System.out.println(alpha9);
			int alpha10 = 1010397;
			System.out.println(alpha10);
			int alpha11 = 1110397;
			System.out.println(alpha11);
			int alpha12 = 1210397;
			System.out.println(alpha12);
			int alpha13 = 1310397;
			System.out.println(alpha13);
			int alpha14 = 1410397;
			System.out.println(alpha14);
			int alpha15 = 1510397;
			System.out.println(alpha15);
		}

		/**
		 * Concurrent calls from different threads may interleave lines between methods. Each
		 * println is atomic by itself, but a method's fifteen lines are not printed as one unit.
		 */
		public void method4() {
			int alpha1 = 110397;
			System.out.println(alpha1);
			int alpha2 = 210397;
			System.out.println(alpha2);
			int alpha3 = 310397;
			System.out.println(alpha3);
			int alpha4 = 410397;
			System.out.println(alpha4);
			int alpha5 = 510397;
			System.out.println(alpha5);
			int alpha6 = 610397;
			System.out.println(alpha6);
			int alpha7 = 710397;
			System.out.println(alpha7);
			int alpha8 = 810397;
			System.out.println(alpha8);
			int alpha9 = 910397;
			System.out.println(alpha9);
			int alpha10 = 1010397;
			System.out.println(alpha10);
			int alpha11 = 1110397;
			System.out.println(alpha11);
			int alpha12 = 1210397;
			System.out.println(alpha12);
			int alpha13 = 1310397;
			System.out.println(alpha13);
			int alpha14 = 1410397;
			System.out.println(alpha14);
			int alpha15 = 1510397;
			System.out.println(alpha15);
		}

		/**
		 * Same fifteen values. Calling it twice prints thirty lines, the sequence restarting at
		 * 110397.
		 */
		public void method5() {
			int alpha1 = 110397;
			System.out.println(alpha1);
			int alpha2 = 210397;
			System.out.println(alpha2);
			int alpha3 = 310397;
			System.out.println(alpha3);
			int alpha4 = 410397;
			System.out.println(alpha4);
			int alpha5 = 510397;
			System.out.println(alpha5);
			int alpha6 = 610397;
			System.out.println(alpha6);
			int alpha7 = 710397;
			System.out.println(alpha7);
			int alpha8 = 810397;
			System.out.println(alpha8);
			int alpha9 = 910397;
			System.out.println(alpha9);
			int alpha10 = 1010397;
			System.out.println(alpha10);
			int alpha11 = 1110397;
			System.out.println(alpha11);
			int alpha12 = 1210397;
			System.out.println(alpha12);
			int alpha13 = 1310397;
			System.out.println(alpha13);
			int alpha14 = 1410397;
			System.out.println(alpha14);
			int alpha15 = 1510397;
			System.out.println(alpha15);
		}

		/**
		 * All values are compile-time literals held in method-local variables, so no call can
		 * affect what a later call prints.
		 */
		public void method6() {
			int alpha1 = 110397;
			System.out.println(alpha1);
			int alpha2 = 210397;
			System.out.println(alpha2);
			int alpha3 = 310397;
			System.out.println(alpha3);
			int alpha4 = 410397;
			System.out.println(alpha4);
			int alpha5 = 510397;
			System.out.println(alpha5);
			int alpha6 = 610397;
			System.out.println(alpha6);
			int alpha7 = 710397;
			System.out.println(alpha7);
			int alpha8 = 810397;
			System.out.println(alpha8);
			int alpha9 = 910397;
			System.out.println(alpha9);
			int alpha10 = 1010397;
			System.out.println(alpha10);
			int alpha11 = 1110397;
			System.out.println(alpha11);
			int alpha12 = 1210397;
			System.out.println(alpha12);
			int alpha13 = 1310397;
			System.out.println(alpha13);
			int alpha14 = 1410397;
			System.out.println(alpha14);
			int alpha15 = 1510397;
			System.out.println(alpha15);
		}

		/**
		 * Same output as the other methods. For example, index 7 yields 700000 + 10397 = 710397.
		 */
		public void method7() {
			int alpha1 = 110397;
			System.out.println(alpha1);
			int alpha2 = 210397;
			System.out.println(alpha2);
			int alpha3 = 310397;
			System.out.println(alpha3);
			int alpha4 = 410397;
			System.out.println(alpha4);
			int alpha5 = 510397;
			System.out.println(alpha5);
			int alpha6 = 610397;
			System.out.println(alpha6);
			int alpha7 = 710397;
			System.out.println(alpha7);
			int alpha8 = 810397;
			System.out.println(alpha8);
			int alpha9 = 910397;
			System.out.println(alpha9);
			int alpha10 = 1010397;
			System.out.println(alpha10);
			int alpha11 = 1110397;
			System.out.println(alpha11);
			int alpha12 = 1210397;
			System.out.println(alpha12);
			int alpha13 = 1310397;
			System.out.println(alpha13);
			int alpha14 = 1410397;
			System.out.println(alpha14);
			int alpha15 = 1510397;
			System.out.println(alpha15);
		}

		/**
		 * The final method in the class, again printing 110397 through 1510397, fifteen lines in
		 * all.
		 */
		public void method8() {
			int alpha1 = 110397;
			System.out.println(alpha1);
			int alpha2 = 210397;
			System.out.println(alpha2);
			int alpha3 = 310397;
			System.out.println(alpha3);
			int alpha4 = 410397;
			System.out.println(alpha4);
			int alpha5 = 510397;
			System.out.println(alpha5);
			int alpha6 = 610397;
			System.out.println(alpha6);
			int alpha7 = 710397;
			System.out.println(alpha7);
			int alpha8 = 810397;
			System.out.println(alpha8);
			int alpha9 = 910397;
			System.out.println(alpha9);
			int alpha10 = 1010397;
			System.out.println(alpha10);
			int alpha11 = 1110397;
			System.out.println(alpha11);
			int alpha12 = 1210397;
			System.out.println(alpha12);
			int alpha13 = 1310397;
			System.out.println(alpha13);
			int alpha14 = 1410397;
			System.out.println(alpha14);
			int alpha15 = 1510397;
			System.out.println(alpha15);
		}
	}
