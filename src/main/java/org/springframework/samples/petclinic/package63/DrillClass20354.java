/*
 * Prints fixed integer constants to standard output from eight independent no-argument methods of
 * a Spring-managed bean. The class holds no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same result. Each method prints fifteen values, one
 * per line, of the form k * 100000 + 20354 for k from 1 to 15, so every method writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. With no scope annotation, Spring keeps a
 * single instance, and that instance needs no synchronization of its own because no method reads
 * or writes instance state.
 */
@Component
class DrillClass20354 { //NOSONAR
	
	/**
	 * Writes fifteen lines to System.out and returns nothing. It takes no input, so there is no
	 * null, empty or bad-input case. PrintStream does not throw IOException; it records write
	 * failures for checkError instead.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 20354 = 120354, and each later constant adds another
		// 100000.
		int x1 = 120354;
		System.out.println(x1);
		int x2 = 220354;
		System.out.println(x2);
		int x3 = 320354;
		System.out.println(x3);
		int x4 = 420354;
		System.out.println(x4);
		int x5 = 520354;
		System.out.println(x5);
		int x6 = 620354;
		System.out.println(x6);
		int x7 = 720354;
		System.out.println(x7);
		int x8 = 820354;
		System.out.println(x8);
		int x9 = 920354;
		System.out.println(x9);
		// From the tenth value on, the constant has seven digits: 10 * 100000 + 20354 = 1020354.
		int x10 = 1020354;
		System.out.println(x10);
		int x11 = 1120354;
		System.out.println(x11);
		int x12 = 1220354;
		System.out.println(x12);
		int x13 = 1320354;
		System.out.println(x13);
		int x14 = 1420354;
		System.out.println(x14);
		// The largest value, 15 * 100000 + 20354 = 1520354, is far below Integer.MAX_VALUE, so no
		// constant overflows int.
		int x15 = 1520354;
		System.out.println(x15);

	}
	
	/**
	 * Prints the same fifteen values as method1. Each method declares its own locals, so editing a
	 * constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int x1 = 120354;
		System.out.println(x1);
		int x2 = 220354;
		System.out.println(x2);
		int x3 = 320354;
		System.out.println(x3);
		int x4 = 420354;
		System.out.println(x4);
		int x5 = 520354;
		System.out.println(x5);
		int x6 = 620354;
		System.out.println(x6);
		int x7 = 720354;
		System.out.println(x7);
		int x8 = 820354;
		System.out.println(x8);
		int x9 = 920354;
		System.out.println(x9);
		int x10 = 1020354;
		System.out.println(x10);
		int x11 = 1120354;
		System.out.println(x11);
		int x12 = 1220354;
		System.out.println(x12);
		int x13 = 1320354;
		System.out.println(x13);
		int x14 = 1420354;
		System.out.println(x14);
		int x15 = 1520354;
		System.out.println(x15);

	}
	
	/**
	 * Holds no lock while printing, so if two threads call these methods at once, their lines may
	 * interleave on standard output.
	 */
	public void method3() {
		int x1 = 120354;
		System.out.println(x1);
		int x2 = 220354;
		System.out.println(x2);
		int x3 = 320354;
		System.out.println(x3);
		int x4 = 420354;
		System.out.println(x4);
		int x5 = 520354;
		System.out.println(x5);
		int x6 = 620354;
		System.out.println(x6);
		int x7 = 720354;
		System.out.println(x7);
		int x8 = 820354;
		System.out.println(x8);
		int x9 = 920354;
		System.out.println(x9);
		int x10 = 1020354;
		System.out.println(x10);
		int x11 = 1120354;
		System.out.println(x11);
		int x12 = 1220354;
		System.out.println(x12);
		int x13 = 1320354;
		System.out.println(x13);
		int x14 = 1420354;
		System.out.println(x14);
		int x15 = 1520354;
		System.out.println(x15);

	}
		
		/**
		 * Indented one level deeper than its neighbours, but it is still an ordinary member of the
		 * class, with the same body as method1.
		 */
		public void method4() {
			int x1 = 120354;
			System.out.println(x1);
			int x2 = 220354;
			System.out.println(x2);
			int x3 = 320354;
			System.out.println(x3);
			int x4 = 420354;
			System.out.println(x4);
			int x5 = 520354;
			System.out.println(x5);
			int x6 = 620354;
			System.out.println(x6);
			int x7 = 720354;
			System.out.println(x7);
			int x8 = 820354;
			System.out.println(x8);
			int x9 = 920354;
			System.out.println(x9);
			int x10 = 1020354;
			System.out.println(x10);
			int x11 = 1120354;
			System.out.println(x11);
			int x12 = 1220354;
			System.out.println(x12);
			int x13 = 1320354;
			System.out.println(x13);
			int x14 = 1420354;
			System.out.println(x14);
			int x15 = 1520354;
			System.out.println(x15);

		}
	
	/**
	 * Each local is printed right after it is assigned, so the output order follows the
	 * declarations from x1 to x15.
	 */
	public void method5() {
		int x1 = 120354;
		System.out.println(x1);
		int x2 = 220354;
		System.out.println(x2);
		int x3 = 320354;
		System.out.println(x3);
		int x4 = 420354;
		System.out.println(x4);
		int x5 = 520354;
		System.out.println(x5);
		int x6 = 620354;
		System.out.println(x6);
		int x7 = 720354;
		System.out.println(x7);
		int x8 = 820354;
		System.out.println(x8);
		int x9 = 920354;
		System.out.println(x9);
		int x10 = 1020354;
		System.out.println(x10);
		int x11 = 1120354;
		System.out.println(x11);
		int x12 = 1220354;
		System.out.println(x12);
		int x13 = 1320354;
		System.out.println(x13);
		int x14 = 1420354;
		System.out.println(x14);
		int x15 = 1520354;
		System.out.println(x15);

	}
		
		/**
		 * Another copy of the sequence; calling it after method5 prints the same fifteen lines
		 * again.
		 */
		public void method6() {
			int x1 = 120354;
			System.out.println(x1);
			int x2 = 220354;
			System.out.println(x2);
			int x3 = 320354;
			System.out.println(x3);
			int x4 = 420354;
			System.out.println(x4);
			int x5 = 520354;
			System.out.println(x5);
			int x6 = 620354;
			System.out.println(x6);
			int x7 = 720354;
			System.out.println(x7);
			int x8 = 820354;
			System.out.println(x8);
			int x9 = 920354;
			System.out.println(x9);
			int x10 = 1020354;
			System.out.println(x10);
			int x11 = 1120354;
			System.out.println(x11);
			int x12 = 1220354;
			System.out.println(x12);
			int x13 = 1320354;
			System.out.println(x13);
			int x14 = 1420354;
			System.out.println(x14);
			int x15 = 1520354;
			System.out.println(x15);

		}
		
		public void method7() {
			int x1 = 120354;
			System.out.println(x1);
			int x2 = 220354;
			System.out.println(x2);
			int x3 = 320354;
			System.out.println(x3);
			int x4 = 420354;
			System.out.println(x4);
			int x5 = 520354;
			System.out.println(x5);
			int x6 = 620354;
			System.out.println(x6);
			int x7 = 720354;
			System.out.println(x7);
			int x8 = 820354;
			System.out.println(x8);
			int x9 = 920354;
			System.out.println(x9);
			int x10 = 1020354;
			System.out.println(x10);
			int x11 = 1120354;
			System.out.println(x11);
			int x12 = 1220354;
			System.out.println(x12);
			int x13 = 1320354;
			System.out.println(x13);
			int x14 = 1420354;
			System.out.println(x14);
			int x15 = 1520354;
			System.out.println(x15);

		}
		
		/**
		 * Like the others, it ends after printing 1520354 and gives the caller no value to check.
		 */
		public void method8() {
			int x1 = 120354;
			System.out.println(x1);
			int x2 = 220354;
			System.out.println(x2);
			int x3 = 320354;
			System.out.println(x3);
			int x4 = 420354;
			System.out.println(x4);
			int x5 = 520354;
			System.out.println(x5);
			int x6 = 620354;
			System.out.println(x6);
			int x7 = 720354;
			System.out.println(x7);
			int x8 = 820354;
			System.out.println(x8);
			int x9 = 920354;
			System.out.println(x9);
			int x10 = 1020354;
			System.out.println(x10);
			int x11 = 1120354;
			System.out.println(x11);
			int x12 = 1220354;
			System.out.println(x12);
			int x13 = 1320354;
			System.out.println(x13);
			int x14 = 1420354;
			System.out.println(x14);
			int x15 = 1520354;
			System.out.println(x15);

		}
}
