/*
 * Prints fixed integers to standard output from eight public no-argument methods, and does nothing
 * else. The class holds no fields and none of the methods takes input or returns a value. Each
 * method prints the same fifteen values in the same order, one per line, so no call depends on
 * another and calls can come in any order. The values follow k * 10000 + 6247 for k from 1 to 15.
 * For example, k = 3 gives 36247.
 */
package org.springframework.samples.petclinic.package20.package92;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. With no fields, one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass6247 {
	/**
	 * Prints fifteen lines, 16247 through 156247, rising by 10000 each line. Nothing is read or
	 * returned, so the only effect of a call is this output.
	 */
	public void method1() {
		int x1 = 16247;
		// println(int) writes the decimal text followed by the line separator. Output from another
		// thread can land between two of these lines.
		System.out.println(x1);
		int x2 = 26247;
		System.out.println(x2);
		int x3 = 36247;
		System.out.println(x3);
		int x4 = 46247;
		System.out.println(x4);
		int x5 = 56247;
		System.out.println(x5);
		int x6 = 66247;
		System.out.println(x6);
		int x7 = 76247;
		System.out.println(x7);
		int x8 = 86247;
		System.out.println(x8);
		int x9 = 96247;
		System.out.println(x9);
		// 106247 (k = 10) is the first six-digit value, so printed lines widen from five to six
		// characters from here on.
		int x10 = 106247;
		System.out.println(x10);
		int x11 = 116247;
		System.out.println(x11);
		int x12 = 126247;
		System.out.println(x12);
		int x13 = 136247;
		System.out.println(x13);
		int x14 = 146247;
		System.out.println(x14);
		// 156247 (k = 15) is the largest value printed, far below Integer.MAX_VALUE, so the int
		// literals cannot overflow.
		int x15 = 156247;
		System.out.println(x15);
	}

	/**
	 * Prints exactly the lines method1 prints, so the output alone cannot show which of the two
	 * methods ran.
	 */
	public void method2() {
		int x1 = 16247;
		System.out.println(x1);
		int x2 = 26247;
		System.out.println(x2);
		int x3 = 36247;
		System.out.println(x3);
		int x4 = 46247;
		System.out.println(x4);
		int x5 = 56247;
		System.out.println(x5);
		int x6 = 66247;
		System.out.println(x6);
		int x7 = 76247;
		System.out.println(x7);
		int x8 = 86247;
		System.out.println(x8);
		int x9 = 96247;
		System.out.println(x9);
		int x10 = 106247;
		System.out.println(x10);
		int x11 = 116247;
		System.out.println(x11);
		int x12 = 126247;
		System.out.println(x12);
		int x13 = 136247;
		System.out.println(x13);
		int x14 = 146247;
		System.out.println(x14);
		int x15 = 156247;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method3() {
		int x1 = 16247;
		System.out.println(x1);
		int x2 = 26247;
		System.out.println(x2);
		int x3 = 36247;
		System.out.println(x3);
		int x4 = 46247;
		System.out.println(x4);
		int x5 = 56247;
		System.out.println(x5);
		int x6 = 66247;
		System.out.println(x6);
		int x7 = 76247;
		System.out.println(x7);
		int x8 = 86247;
		System.out.println(x8);
		int x9 = 96247;
		System.out.println(x9);
		int x10 = 106247;
		System.out.println(x10);
		int x11 = 116247;
		System.out.println(x11);
		int x12 = 126247;
		System.out.println(x12);
		int x13 = 136247;
		System.out.println(x13);
		int x14 = 146247;
		System.out.println(x14);
		int x15 = 156247;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values as method1. Calling it repeatedly appends fifteen more lines
	 * per call and keeps no count.
	 */
	public void method4() {
		int x1 = 16247;
		System.out.println(x1);
		int x2 = 26247;
		System.out.println(x2);
		int x3 = 36247;
		System.out.println(x3);
		int x4 = 46247;
		System.out.println(x4);
		int x5 = 56247;
		System.out.println(x5);
		int x6 = 66247;
		System.out.println(x6);
		int x7 = 76247;
		System.out.println(x7);
		int x8 = 86247;
		System.out.println(x8);
		int x9 = 96247;
		System.out.println(x9);
		int x10 = 106247;
		System.out.println(x10);
		int x11 = 116247;
		System.out.println(x11);
		int x12 = 126247;
		System.out.println(x12);
		int x13 = 136247;
		System.out.println(x13);
		int x14 = 146247;
		System.out.println(x14);
		int x15 = 156247;
		System.out.println(x15);
	}

	/**
	 * Prints the same sequence as method1, from 16247 up to 156247.
	 */
	public void method5() {
		int x1 = 16247;
		System.out.println(x1);
		int x2 = 26247;
		System.out.println(x2);
		int x3 = 36247;
		System.out.println(x3);
		int x4 = 46247;
		System.out.println(x4);
		int x5 = 56247;
		System.out.println(x5);
		int x6 = 66247;
		System.out.println(x6);
		int x7 = 76247;
		System.out.println(x7);
		int x8 = 86247;
		System.out.println(x8);
		int x9 = 96247;
		System.out.println(x9);
		int x10 = 106247;
		System.out.println(x10);
		int x11 = 116247;
		System.out.println(x11);
		int x12 = 126247;
		System.out.println(x12);
		int x13 = 136247;
		System.out.println(x13);
		int x14 = 146247;
		System.out.println(x14);
		int x15 = 156247;
		System.out.println(x15);
	}

	/**
	 * Prints the same output as the other methods in this class and can be called before or after
	 * any of them.
	 */
	public void method6() {
		int x1 = 16247;
		System.out.println(x1);
		int x2 = 26247;
		System.out.println(x2);
		int x3 = 36247;
		System.out.println(x3);
		int x4 = 46247;
		System.out.println(x4);
		int x5 = 56247;
		System.out.println(x5);
		int x6 = 66247;
		System.out.println(x6);
		int x7 = 76247;
		System.out.println(x7);
		int x8 = 86247;
		System.out.println(x8);
		int x9 = 96247;
		System.out.println(x9);
		int x10 = 106247;
		System.out.println(x10);
		int x11 = 116247;
		System.out.println(x11);
		int x12 = 126247;
		System.out.println(x12);
		int x13 = 136247;
		System.out.println(x13);
		int x14 = 146247;
		System.out.println(x14);
		int x15 = 156247;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen lines as method1.
	 */
	public void method7() {
		int x1 = 16247;
		System.out.println(x1);
		int x2 = 26247;
		System.out.println(x2);
		int x3 = 36247;
		System.out.println(x3);
		int x4 = 46247;
		System.out.println(x4);
		int x5 = 56247;
		System.out.println(x5);
		int x6 = 66247;
		System.out.println(x6);
		int x7 = 76247;
		System.out.println(x7);
		int x8 = 86247;
		System.out.println(x8);
		int x9 = 96247;
		System.out.println(x9);
		int x10 = 106247;
		System.out.println(x10);
		int x11 = 116247;
		System.out.println(x11);
		int x12 = 126247;
		System.out.println(x12);
		int x13 = 136247;
		System.out.println(x13);
		int x14 = 146247;
		System.out.println(x14);
		int x15 = 156247;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values again. Any change to the sequence has to be repeated in all
	 * eight methods to keep their output identical.
	 */
	public void method8() {
		int x1 = 16247;
		System.out.println(x1);
		int x2 = 26247;
		System.out.println(x2);
		int x3 = 36247;
		System.out.println(x3);
		int x4 = 46247;
		System.out.println(x4);
		int x5 = 56247;
		System.out.println(x5);
		int x6 = 66247;
		System.out.println(x6);
		int x7 = 76247;
		System.out.println(x7);
		int x8 = 86247;
		System.out.println(x8);
		int x9 = 96247;
		System.out.println(x9);
		int x10 = 106247;
		System.out.println(x10);
		int x11 = 116247;
		System.out.println(x11);
		int x12 = 126247;
		System.out.println(x12);
		int x13 = 136247;
		System.out.println(x13);
		int x14 = 146247;
		System.out.println(x14);
		int x15 = 156247;
		System.out.println(x15);
	}
}
