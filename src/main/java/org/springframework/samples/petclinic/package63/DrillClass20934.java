/*
 * Prints fixed integer constants to standard output from eight no-argument methods on a Spring
 * component with no fields. No state is kept between calls, so the methods are independent and
 * their call order does not matter. Each method prints the same fifteen lines, with values k *
 * 100000 + 20934 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning create the bean. A single shared instance is used by default, which
 * causes no interference because the methods touch no instance state.
 */
@Component
class DrillClass20934 { //NOSONAR
	
	/**
	 * Prints fifteen lines and returns nothing. Having no parameters, it has no null or empty
	 * case. PrintStream records write failures for checkError instead of throwing IOException.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 20934 = 120934, and every later one adds 100000.
		int x1 = 120934;
		System.out.println(x1);
		int x2 = 220934;
		System.out.println(x2);
		int x3 = 320934;
		System.out.println(x3);
		int x4 = 420934;
		System.out.println(x4);
		int x5 = 520934;
		System.out.println(x5);
		int x6 = 620934;
		System.out.println(x6);
		int x7 = 720934;
		System.out.println(x7);
		int x8 = 820934;
		System.out.println(x8);
		int x9 = 920934;
		System.out.println(x9);
		// At the tenth value the constant grows to seven digits: 10 * 100000 + 20934 = 1020934.
		int x10 = 1020934;
		System.out.println(x10);
		int x11 = 1120934;
		System.out.println(x11);
		int x12 = 1220934;
		System.out.println(x12);
		int x13 = 1320934;
		System.out.println(x13);
		int x14 = 1420934;
		System.out.println(x14);
		// The largest value, 15 * 100000 + 20934 = 1520934, stays well inside the int range.
		int x15 = 1520934;
		System.out.println(x15);

	}
	
	/**
	 * Repeats method1's fifteen values in its own locals, so an edit here changes only this
	 * method's output.
	 */
	public void method2() {
		int x1 = 120934;
		System.out.println(x1);
		int x2 = 220934;
		System.out.println(x2);
		int x3 = 320934;
		System.out.println(x3);
		int x4 = 420934;
		System.out.println(x4);
		int x5 = 520934;
		System.out.println(x5);
		int x6 = 620934;
		System.out.println(x6);
		int x7 = 720934;
		System.out.println(x7);
		int x8 = 820934;
		System.out.println(x8);
		int x9 = 920934;
		System.out.println(x9);
		int x10 = 1020934;
		System.out.println(x10);
		int x11 = 1120934;
		System.out.println(x11);
		int x12 = 1220934;
		System.out.println(x12);
		int x13 = 1320934;
		System.out.println(x13);
		int x14 = 1420934;
		System.out.println(x14);
		int x15 = 1520934;
		System.out.println(x15);

	}
	
	/**
	 * No lock is held, so lines from concurrent calls may interleave on standard output.
	 */
	public void method3() {
		int x1 = 120934;
		System.out.println(x1);
		int x2 = 220934;
		System.out.println(x2);
		int x3 = 320934;
		System.out.println(x3);
		int x4 = 420934;
		System.out.println(x4);
		int x5 = 520934;
		System.out.println(x5);
		int x6 = 620934;
		System.out.println(x6);
		int x7 = 720934;
		System.out.println(x7);
		int x8 = 820934;
		System.out.println(x8);
		int x9 = 920934;
		System.out.println(x9);
		int x10 = 1020934;
		System.out.println(x10);
		int x11 = 1120934;
		System.out.println(x11);
		int x12 = 1220934;
		System.out.println(x12);
		int x13 = 1320934;
		System.out.println(x13);
		int x14 = 1420934;
		System.out.println(x14);
		int x15 = 1520934;
		System.out.println(x15);

	}
		
		/**
		 * Although it is indented one level deeper, it is a regular member method with the same
		 * body as method1.
		 */
		public void method4() {
			int x1 = 120934;
			System.out.println(x1);
			int x2 = 220934;
			System.out.println(x2);
			int x3 = 320934;
			System.out.println(x3);
			int x4 = 420934;
			System.out.println(x4);
			int x5 = 520934;
			System.out.println(x5);
			int x6 = 620934;
			System.out.println(x6);
			int x7 = 720934;
			System.out.println(x7);
			int x8 = 820934;
			System.out.println(x8);
			int x9 = 920934;
			System.out.println(x9);
			int x10 = 1020934;
			System.out.println(x10);
			int x11 = 1120934;
			System.out.println(x11);
			int x12 = 1220934;
			System.out.println(x12);
			int x13 = 1320934;
			System.out.println(x13);
			int x14 = 1420934;
			System.out.println(x14);
			int x15 = 1520934;
			System.out.println(x15);

		}
	
	/**
	 * Each value is printed immediately after assignment, so the lines come out in the order x1 to
	 * x15.
	 */
	public void method5() {
		int x1 = 120934;
		System.out.println(x1);
		int x2 = 220934;
		System.out.println(x2);
		int x3 = 320934;
		System.out.println(x3);
		int x4 = 420934;
		System.out.println(x4);
		int x5 = 520934;
		System.out.println(x5);
		int x6 = 620934;
		System.out.println(x6);
		int x7 = 720934;
		System.out.println(x7);
		int x8 = 820934;
		System.out.println(x8);
		int x9 = 920934;
		System.out.println(x9);
		int x10 = 1020934;
		System.out.println(x10);
		int x11 = 1120934;
		System.out.println(x11);
		int x12 = 1220934;
		System.out.println(x12);
		int x13 = 1320934;
		System.out.println(x13);
		int x14 = 1420934;
		System.out.println(x14);
		int x15 = 1520934;
		System.out.println(x15);

	}
		
		/**
		 * Another copy of the sequence; repeated calls simply print the same fifteen lines again.
		 */
		public void method6() {
			int x1 = 120934;
			System.out.println(x1);
			int x2 = 220934;
			System.out.println(x2);
			int x3 = 320934;
			System.out.println(x3);
			int x4 = 420934;
			System.out.println(x4);
			int x5 = 520934;
			System.out.println(x5);
			int x6 = 620934;
			System.out.println(x6);
			int x7 = 720934;
			System.out.println(x7);
			int x8 = 820934;
			System.out.println(x8);
			int x9 = 920934;
			System.out.println(x9);
			int x10 = 1020934;
			System.out.println(x10);
			int x11 = 1120934;
			System.out.println(x11);
			int x12 = 1220934;
			System.out.println(x12);
			int x13 = 1320934;
			System.out.println(x13);
			int x14 = 1420934;
			System.out.println(x14);
			int x15 = 1520934;
			System.out.println(x15);

		}
		
		public void method7() {
			int x1 = 120934;
			System.out.println(x1);
			int x2 = 220934;
			System.out.println(x2);
			int x3 = 320934;
			System.out.println(x3);
			int x4 = 420934;
			System.out.println(x4);
			int x5 = 520934;
			System.out.println(x5);
			int x6 = 620934;
			System.out.println(x6);
			int x7 = 720934;
			System.out.println(x7);
			int x8 = 820934;
			System.out.println(x8);
			int x9 = 920934;
			System.out.println(x9);
			int x10 = 1020934;
			System.out.println(x10);
			int x11 = 1120934;
			System.out.println(x11);
			int x12 = 1220934;
			System.out.println(x12);
			int x13 = 1320934;
			System.out.println(x13);
			int x14 = 1420934;
			System.out.println(x14);
			int x15 = 1520934;
			System.out.println(x15);

		}
		
		/**
		 * The last method stops after printing 1520934 and returns no value for the caller to
		 * check.
		 */
		public void method8() {
			int x1 = 120934;
			System.out.println(x1);
			int x2 = 220934;
			System.out.println(x2);
			int x3 = 320934;
			System.out.println(x3);
			int x4 = 420934;
			System.out.println(x4);
			int x5 = 520934;
			System.out.println(x5);
			int x6 = 620934;
			System.out.println(x6);
			int x7 = 720934;
			System.out.println(x7);
			int x8 = 820934;
			System.out.println(x8);
			int x9 = 920934;
			System.out.println(x9);
			int x10 = 1020934;
			System.out.println(x10);
			int x11 = 1120934;
			System.out.println(x11);
			int x12 = 1220934;
			System.out.println(x12);
			int x13 = 1320934;
			System.out.println(x13);
			int x14 = 1420934;
			System.out.println(x14);
			int x15 = 1520934;
			System.out.println(x15);

		}
}
