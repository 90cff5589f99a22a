/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method writes the same fifteen values, one
 * per line, in ascending order from 134304 to 1534304. There are no fields, parameters or return
 * values, so no state is shared between methods or between calls, and the methods can run in any
 * order or any number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package11.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, in singleton scope by default, even though
 * the class is package-private. Creating the bean prints nothing, because output comes only from
 * invoking one of the methods.
 */
@Component
class DrillClass34304 {
		/**
		 * Writes fifteen lines. Each value is its index times 100000 plus 34304, so the sequence
		 * climbs in steps of exactly 100000.
		 */
		public void method1() {
			// Worked example: index 1 gives 1 * 100000 + 34304 = 134304. The largest value, at
			// index 15, is 1534304, far below Integer.MAX_VALUE, so no literal here can overflow
			// an int.
			int alpha1 = 134304;
			// println writes the int in plain decimal form with no grouping separators, then ends
			// the line with the platform line separator.
			System.out.println(alpha1);
			int alpha2 = 234304;
			System.out.println(alpha2);
			int alpha3 = 334304;
			System.out.println(alpha3);
			int alpha4 = 434304;
			System.out.println(alpha4);
			int alpha5 = 534304;
			System.out.println(alpha5);
			int alpha6 = 634304;
			System.out.println(alpha6);
			int alpha7 = 734304;
			System.out.println(alpha7);
			int alpha8 = 834304;
			System.out.println(alpha8);
			int alpha9 = 934304;
			System.out.println(alpha9);
			// Index 10 gives 10 * 100000 + 34304 = 1034304, the first seven-digit value, so
			// printed lines grow from six to seven characters from here on.
			int alpha10 = 1034304;
			System.out.println(alpha10);
			int alpha11 = 1134304;
			System.out.println(alpha11);
			int alpha12 = 1234304;
			System.out.println(alpha12);
			int alpha13 = 1334304;
			System.out.println(alpha13);
			int alpha14 = 1434304;
			System.out.println(alpha14);
			int alpha15 = 1534304;
			// PrintStream methods do not throw IOException, because a write failure only sets the
			// stream's error flag. The method therefore returns normally after this fifteenth
			// line.
			System.out.println(alpha15);
		}

		/**
		 * Produces exactly the same fifteen lines as method1, so the output alone cannot show
		 * which of the eight methods ran.
		 */
		public void method2() {
			int alpha1 = 134304;
			System.out.println(alpha1);
			int alpha2 = 234304;
			System.out.println(alpha2);
			int alpha3 = 334304;
			System.out.println(alpha3);
			int alpha4 = 434304;
			System.out.println(alpha4);
			int alpha5 = 534304;
			System.out.println(alpha5);
			int alpha6 = 634304;
			System.out.println(alpha6);
			int alpha7 = 734304;
			System.out.println(alpha7);
			int alpha8 = 834304;
			System.out.println(alpha8);
			int alpha9 = 934304;
			System.out.println(alpha9);
			int alpha10 = 1034304;
			System.out.println(alpha10);
			int alpha11 = 1134304;
			System.out.println(alpha11);
			int alpha12 = 1234304;
			System.out.println(alpha12);
			int alpha13 = 1334304;
			System.out.println(alpha13);
			int alpha14 = 1434304;
			System.out.println(alpha14);
			int alpha15 = 1534304;
			System.out.println(alpha15);
		}

		/**
		 * Same sequence again: 134304 first, 1534304 last, in steps of 100000.
		 */
		public void method3() {
			int alpha1 = 134304;
			System.out.println(alpha1);
			int alpha2 = 234304;
			System.out.println(alpha2);
			int alpha3 = 334304;
			System.out.println(alpha3);
			int alpha4 = 434304;
			System.out.println(alpha4);
			int alpha5 = 534304;
			System.out.println(alpha5);
			int alpha6 = 634304;
			System.out.println(alpha6);
			int alpha7 = 734304;
			System.out.println(alpha7);
			int alpha8 = 834304;
			System.out.println(alpha8);
			int alpha9 = 934304;
			System.out.println(alpha9);
			int alpha10 = 1034304;
			System.out.println(alpha10);
			int alpha11 = 1134304;
			System.out.println(alpha11);
			int alpha12 = 1234304;
			System.out.println(alpha12);
			int alpha13 = 1334304;
			System.out.println(alpha13);
			int alpha14 = 1434304;
			System.out.println(alpha14);
			int alpha15 = 1534304;
			System.out.println(alpha15);
		}

		/**
		 * If this and another method run on different threads, their lines can interleave. Each
		 * println call is atomic, but the fifteen calls are not grouped together.
		 */
		public void method4() {
			int alpha1 = 134304;
			System.out.println(alpha1);
			int alpha2 = 234304;
			System.out.println(alpha2);
			int alpha3 = 334304;
			System.out.println(alpha3);
			int alpha4 = 434304;
			System.out.println(alpha4);
			int alpha5 = 534304;
			System.out.println(alpha5);
			int alpha6 = 634304;
			System.out.println(alpha6);
			int alpha7 = 734304;
			System.out.println(alpha7);
			int alpha8 = 834304;
			System.out.println(alpha8);
			int alpha9 = 934304;
			System.out.println(alpha9);
			int alpha10 = 1034304;
			System.out.println(alpha10);
			int alpha11 = 1134304;
			System.out.println(alpha11);
			int alpha12 = 1234304;
			System.out.println(alpha12);
			int alpha13 = 1334304;
			System.out.println(alpha13);
			int alpha14 = 1434304;
			System.out.println(alpha14);
			int alpha15 = 1534304;
			System.out.println(alpha15);
		}

		/**
		 * Same fifteen values. Two successive calls print thirty lines, with the sequence
		 * restarting at 134304.
		 */
		public void method5() {
			int alpha1 = 134304;
			System.out.println(alpha1);
			int alpha2 = 234304;
			System.out.println(alpha2);
			int alpha3 = 334304;
			System.out.println(alpha3);
			int alpha4 = 434304;
			System.out.println(alpha4);
			int alpha5 = 534304;
			System.out.println(alpha5);
			int alpha6 = 634304;
			System.out.println(alpha6);
			int alpha7 = 734304;
			System.out.println(alpha7);
			int alpha8 = 834304;
			System.out.println(alpha8);
			int alpha9 = 934304;
			System.out.println(alpha9);
			int alpha10 = 1034304;
			System.out.println(alpha10);
			int alpha11 = 1134304;
			System.out.println(alpha11);
			int alpha12 = 1234304;
			System.out.println(alpha12);
			int alpha13 = 1334304;
			System.out.println(alpha13);
			int alpha14 = 1434304;
			System.out.println(alpha14);
			int alpha15 = 1534304;
			System.out.println(alpha15);
		}

		/**
		 * The locals are method-scoped, so nothing carries over between calls, and every call
		 * prints the identical fifteen lines.
		 */
		public void method6() {
			int alpha1 = 134304;
			System.out.println(alpha1);
			int alpha2 = 234304;
			System.out.println(alpha2);
			int alpha3 = 334304;
			System.out.println(alpha3);
			int alpha4 = 434304;
			System.out.println(alpha4);
			int alpha5 = 534304;
			System.out.println(alpha5);
			int alpha6 = 634304;
			System.out.println(alpha6);
			int alpha7 = 734304;
			System.out.println(alpha7);
			int alpha8 = 834304;
			System.out.println(alpha8);
			int alpha9 = 934304;
			System.out.println(alpha9);
			int alpha10 = 1034304;
			System.out.println(alpha10);
			int alpha11 = 1134304;
			System.out.println(alpha11);
			int alpha12 = 1234304;
			System.out.println(alpha12);
			int alpha13 = 1334304;
			System.out.println(alpha13);
			int alpha14 = 1434304;
			System.out.println(alpha14);
			int alpha15 = 1534304;
			System.out.println(alpha15);
		}

		/**
		 * Same output as the other methods. For example, index 7 yields 7 * 100000 + 34304 =
		 * 734304.
		 */
		public void method7() {
			int alpha1 = 134304;
			System.out.println(alpha1);
			int alpha2 = 234304;
			System.out.println(alpha2);
			int alpha3 = 334304;
			System.out.println(alpha3);
			int alpha4 = 434304;
			System.out.println(alpha4);
			int alpha5 = 534304;
			System.out.println(alpha5);
			int alpha6 = 634304;
			System.out.println(alpha6);
			int alpha7 = 734304;
			System.out.println(alpha7);
			int alpha8 = 834304;
			System.out.println(alpha8);
			int alpha9 = 934304;
			System.out.println(alpha9);
			int alpha10 = 1034304;
			System.out.println(alpha10);
			int alpha11 = 1134304;
			System.out.println(alpha11);
			int alpha12 = 1234304;
			System.out.println(alpha12);
			int alpha13 = 1334304;
			System.out.println(alpha13);
			int alpha14 = 1434304;
			System.out.println(alpha14);
			int alpha15 = 1534304;
			System.out.println(alpha15);
		}

		/**
		 * The last of the eight methods, printing the same 134304 to 1534304 sequence, fifteen
		 * lines in all.
		 */
		public void method8() {
			int alpha1 = 134304;
			System.out.println(alpha1);
			int alpha2 = 234304;
			System.out.println(alpha2);
			int alpha3 = 334304;
			System.out.println(alpha3);
			int alpha4 = 434304;
			System.out.println(alpha4);
			int alpha5 = 534304;
			System.out.println(alpha5);
			int alpha6 = 634304;
			System.out.println(alpha6);
			int alpha7 = 734304;
			System.out.println(alpha7);
			int alpha8 = 834304;
			System.out.println(alpha8);
			int alpha9 = 934304;
			System.out.println(alpha9);
			int alpha10 = 1034304;
			System.out.println(alpha10);
			int alpha11 = 1134304;
			System.out.println(alpha11);
			int alpha12 = 1234304;
			System.out.println(alpha12);
			int alpha13 = 1334304;
			System.out.println(alpha13);
			int alpha14 = 1434304;
			System.out.println(alpha14);
			int alpha15 = 1534304;
			System.out.println(alpha15);
		}
	}
