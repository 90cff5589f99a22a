/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a Spring
 * bean that has no fields. Because nothing is stored between calls, the methods do not depend on
 * each other or on call order. Every method prints the same fifteen lines, whose values follow k *
 * 100000 + 20736 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class through component scanning. Without a scope annotation, one instance is
 * shared, which is enough here since calls leave no state behind.
 */
@Component
class DrillClass20736 { //NOSONAR
	
	/**
	 * Prints fifteen lines and returns nothing. It has no parameters, so it has no null or empty
	 * input to handle. Output errors are recorded by PrintStream for checkError rather than thrown
	 * as IOException.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 20736 = 120736; each next constant is 100000 larger.
		int x1 = 120736;
		System.out.println(x1);
		int x2 = 220736;
		System.out.println(x2);
		int x3 = 320736;
		System.out.println(x3);
		int x4 = 420736;
		System.out.println(x4);
		int x5 = 520736;
		System.out.println(x5);
		int x6 = 620736;
		System.out.println(x6);
		int x7 = 720736;
		System.out.println(x7);
		int x8 = 820736;
		System.out.println(x8);
		int x9 = 920736;
		System.out.println(x9);
		// The tenth value reaches seven digits: 10 * 100000 + 20736 = 1020736.
		int x10 = 1020736;
		System.out.println(x10);
		int x11 = 1120736;
		System.out.println(x11);
		int x12 = 1220736;
		System.out.println(x12);
		int x13 = 1320736;
		System.out.println(x13);
		int x14 = 1420736;
		System.out.println(x14);
		// The largest constant, 15 * 100000 + 20736 = 1520736, fits easily in an int.
		int x15 = 1520736;
		System.out.println(x15);

	}
	
	/**
	 * Same fifteen values as method1, held in its own locals, so a change here affects only this
	 * method's output.
	 */
	public void method2() {
		int x1 = 120736;
		System.out.println(x1);
		int x2 = 220736;
		System.out.println(x2);
		int x3 = 320736;
		System.out.println(x3);
		int x4 = 420736;
		System.out.println(x4);
		int x5 = 520736;
		System.out.println(x5);
		int x6 = 620736;
		System.out.println(x6);
		int x7 = 720736;
		System.out.println(x7);
		int x8 = 820736;
		System.out.println(x8);
		int x9 = 920736;
		System.out.println(x9);
		int x10 = 1020736;
		System.out.println(x10);
		int x11 = 1120736;
		System.out.println(x11);
		int x12 = 1220736;
		System.out.println(x12);
		int x13 = 1320736;
		System.out.println(x13);
		int x14 = 1420736;
		System.out.println(x14);
		int x15 = 1520736;
		System.out.println(x15);

	}
	
	/**
	 * The method takes no lock, so concurrent calls from several threads may interleave their
	 * lines on standard output.
	 */
	public void method3() {
		int x1 = 120736;
		System.out.println(x1);
		int x2 = 220736;
		System.out.println(x2);
		int x3 = 320736;
		System.out.println(x3);
		int x4 = 420736;
		System.out.println(x4);
		int x5 = 520736;
		System.out.println(x5);
		int x6 = 620736;
		System.out.println(x6);
		int x7 = 720736;
		System.out.println(x7);
		int x8 = 820736;
		System.out.println(x8);
		int x9 = 920736;
		System.out.println(x9);
		int x10 = 1020736;
		System.out.println(x10);
		int x11 = 1120736;
		System.out.println(x11);
		int x12 = 1220736;
		System.out.println(x12);
		int x13 = 1320736;
		System.out.println(x13);
		int x14 = 1420736;
		System.out.println(x14);
		int x15 = 1520736;
		System.out.println(x15);

	}
		
		/**
		 * Deeper indentation does not change anything; this is a normal member method with the
		 * same body as method1.
		 */
		public void method4() {
			int x1 = 120736;
			System.out.println(x1);
			int x2 = 220736;
			System.out.println(x2);
			int x3 = 320736;
			System.out.println(x3);
			int x4 = 420736;
			System.out.println(x4);
			int x5 = 520736;
			System.out.println(x5);
			int x6 = 620736;
			System.out.println(x6);
			int x7 = 720736;
			System.out.println(x7);
			int x8 = 820736;
			System.out.println(x8);
			int x9 = 920736;
			System.out.println(x9);
			int x10 = 1020736;
			System.out.println(x10);
			int x11 = 1120736;
			System.out.println(x11);
			int x12 = 1220736;
			System.out.println(x12);
			int x13 = 1320736;
			System.out.println(x13);
			int x14 = 1420736;
			System.out.println(x14);
			int x15 = 1520736;
			System.out.println(x15);

		}
	
	/**
	 * Printing follows assignment line by line, so the output order matches the declaration order
	 * from x1 to x15.
	 */
	public void method5() {
		int x1 = 120736;
		System.out.println(x1);
		int x2 = 220736;
		System.out.println(x2);
		int x3 = 320736;
		System.out.println(x3);
		int x4 = 420736;
		System.out.println(x4);
		int x5 = 520736;
		System.out.println(x5);
		int x6 = 620736;
		System.out.println(x6);
		int x7 = 720736;
		System.out.println(x7);
		int x8 = 820736;
		System.out.println(x8);
		int x9 = 920736;
		System.out.println(x9);
		int x10 = 1020736;
		System.out.println(x10);
		int x11 = 1120736;
		System.out.println(x11);
		int x12 = 1220736;
		System.out.println(x12);
		int x13 = 1320736;
		System.out.println(x13);
		int x14 = 1420736;
		System.out.println(x14);
		int x15 = 1520736;
		System.out.println(x15);

	}
		
		/**
		 * Repeats the sequence; each call appends fifteen more lines to standard output.
		 */
		public void method6() {
			int x1 = 120736;
			System.out.println(x1);
			int x2 = 220736;
			System.out.println(x2);
			int x3 = 320736;
			System.out.println(x3);
			int x4 = 420736;
			System.out.println(x4);
			int x5 = 520736;
			System.out.println(x5);
			int x6 = 620736;
			System.out.println(x6);
			int x7 = 720736;
			System.out.println(x7);
			int x8 = 820736;
			System.out.println(x8);
			int x9 = 920736;
			System.out.println(x9);
			int x10 = 1020736;
			System.out.println(x10);
			int x11 = 1120736;
			System.out.println(x11);
			int x12 = 1220736;
			System.out.println(x12);
			int x13 = 1320736;
			System.out.println(x13);
			int x14 = 1420736;
			System.out.println(x14);
			int x15 = 1520736;
			System.out.println(x15);

		}
		
		public void method7() {
			int x1 = 120736;
			System.out.println(x1);
			int x2 = 220736;
			System.out.println(x2);
			int x3 = 320736;
			System.out.println(x3);
			int x4 = 420736;
			System.out.println(x4);
			int x5 = 520736;
			System.out.println(x5);
			int x6 = 620736;
			System.out.println(x6);
			int x7 = 720736;
			System.out.println(x7);
			int x8 = 820736;
			System.out.println(x8);
			int x9 = 920736;
			System.out.println(x9);
			int x10 = 1020736;
			System.out.println(x10);
			int x11 = 1120736;
			System.out.println(x11);
			int x12 = 1220736;
			System.out.println(x12);
			int x13 = 1320736;
			System.out.println(x13);
			int x14 = 1420736;
			System.out.println(x14);
			int x15 = 1520736;
			System.out.println(x15);

		}
		
		/**
		 * The final method ends after printing 1520736 and, being void, reports nothing back to
		 * its caller.
		 */
		public void method8() {
			int x1 = 120736;
			System.out.println(x1);
			int x2 = 220736;
			System.out.println(x2);
			int x3 = 320736;
			System.out.println(x3);
			int x4 = 420736;
			System.out.println(x4);
			int x5 = 520736;
			System.out.println(x5);
			int x6 = 620736;
			System.out.println(x6);
			int x7 = 720736;
			System.out.println(x7);
			int x8 = 820736;
			System.out.println(x8);
			int x9 = 920736;
			System.out.println(x9);
			int x10 = 1020736;
			System.out.println(x10);
			int x11 = 1120736;
			System.out.println(x11);
			int x12 = 1220736;
			System.out.println(x12);
			int x13 = 1320736;
			System.out.println(x13);
			int x14 = 1420736;
			System.out.println(x14);
			int x15 = 1520736;
			System.out.println(x15);

		}
}
