/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class. The class has no fields, inputs or return values. Each method writes the same fifteen
 * values, one per line and in rising order. Because no state is shared, the methods can be called
 * in any order and any number of times, and every call prints the same block of fifteen lines.
 */
package org.springframework.samples.petclinic.package63.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates an instance of the class even though it is
 * package-private. Only code in the same package can name the type, so only there can it be
 * injected.
 */
@Component
class DrillClass14105 {

	/**
	 * Each local is assigned once and printed at once, so the output follows the declaration order
	 * from num1 to num15.
	 */
	public void method1() {
		// Each constant equals its local's index times 100000 plus 14105. Here 1 × 100000 + 14105
		// = 114105, and each later value is 100000 larger.
		int num1 = 114105;
		System.out.println(num1);
		int num2 = 214105;
		System.out.println(num2);
		int num3 = 314105;
		System.out.println(num3);
		int num4 = 414105;
		System.out.println(num4);
		int num5 = 514105;
		System.out.println(num5);
		int num6 = 614105;
		System.out.println(num6);
		int num7 = 714105;
		System.out.println(num7);
		int num8 = 814105;
		System.out.println(num8);
		int num9 = 914105;
		System.out.println(num9);
		// With a two-digit index the value gains a digit: 10 × 100000 + 14105 = 1014105. This is
		// far below the int limit of 2147483647, so no overflow occurs.
		int num10 = 1014105;
		System.out.println(num10);
		int num11 = 1114105;
		System.out.println(num11);
		int num12 = 1214105;
		System.out.println(num12);
		int num13 = 1314105;
		System.out.println(num13);
		int num14 = 1414105;
		System.out.println(num14);
		// The largest value is 15 × 100000 + 14105 = 1514105, and the method returns after
		// printing it.
		int num15 = 1514105;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so either call gives identical
	 * output.
	 */
	public void method2() {
		int num1 = 114105;
		System.out.println(num1);
		int num2 = 214105;
		System.out.println(num2);
		int num3 = 314105;
		System.out.println(num3);
		int num4 = 414105;
		System.out.println(num4);
		int num5 = 514105;
		System.out.println(num5);
		int num6 = 614105;
		System.out.println(num6);
		int num7 = 714105;
		System.out.println(num7);
		int num8 = 814105;
		System.out.println(num8);
		int num9 = 914105;
		System.out.println(num9);
		int num10 = 1014105;
		System.out.println(num10);
		int num11 = 1114105;
		System.out.println(num11);
		int num12 = 1214105;
		System.out.println(num12);
		int num13 = 1314105;
		System.out.println(num13);
		int num14 = 1414105;
		System.out.println(num14);
		int num15 = 1514105;
		System.out.println(num15);
	}

	/**
	 * No field is read or written, so calling this between other methods leaves their output
	 * unchanged.
	 */
	public void method3() {
		int num1 = 114105;
		System.out.println(num1);
		int num2 = 214105;
		System.out.println(num2);
		int num3 = 314105;
		System.out.println(num3);
		int num4 = 414105;
		System.out.println(num4);
		int num5 = 514105;
		System.out.println(num5);
		int num6 = 614105;
		System.out.println(num6);
		int num7 = 714105;
		System.out.println(num7);
		int num8 = 814105;
		System.out.println(num8);
		int num9 = 914105;
		System.out.println(num9);
		int num10 = 1014105;
		System.out.println(num10);
		int num11 = 1114105;
		System.out.println(num11);
		int num12 = 1214105;
		System.out.println(num12);
		int num13 = 1314105;
		System.out.println(num13);
		int num14 = 1414105;
		System.out.println(num14);
		int num15 = 1514105;
		System.out.println(num15);
	}

	/**
	 * Each println ends with the line separator, so this block always spans fifteen separate
	 * lines.
	 */
	public void method4() {
		int num1 = 114105;
		System.out.println(num1);
		int num2 = 214105;
		System.out.println(num2);
		int num3 = 314105;
		System.out.println(num3);
		int num4 = 414105;
		System.out.println(num4);
		int num5 = 514105;
		System.out.println(num5);
		int num6 = 614105;
		System.out.println(num6);
		int num7 = 714105;
		System.out.println(num7);
		int num8 = 814105;
		System.out.println(num8);
		int num9 = 914105;
		System.out.println(num9);
		int num10 = 1014105;
		System.out.println(num10);
		int num11 = 1114105;
		System.out.println(num11);
		int num12 = 1214105;
		System.out.println(num12);
		int num13 = 1314105;
		System.out.println(num13);
		int num14 = 1414105;
		System.out.println(num14);
		int num15 = 1514105;
		System.out.println(num15);
	}

	/**
	 * The constants are repeated in all eight methods, so a value changed here stays unchanged in
	 * the other seven.
	 */
	public void method5() {
		int num1 = 114105;
		System.out.println(num1);
		int num2 = 214105;
		System.out.println(num2);
		int num3 = 314105;
		System.out.println(num3);
		int num4 = 414105;
		System.out.println(num4);
		int num5 = 514105;
		System.out.println(num5);
		int num6 = 614105;
		System.out.println(num6);
		int num7 = 714105;
		System.out.println(num7);
		int num8 = 814105;
		System.out.println(num8);
		int num9 = 914105;
		System.out.println(num9);
		int num10 = 1014105;
		System.out.println(num10);
		int num11 = 1114105;
		System.out.println(num11);
		int num12 = 1214105;
		System.out.println(num12);
		int num13 = 1314105;
		System.out.println(num13);
		int num14 = 1414105;
		System.out.println(num14);
		int num15 = 1514105;
		System.out.println(num15);
	}

	/**
	 * Concurrent calls can interleave their lines, because nothing groups these fifteen prints
	 * together.
	 */
	public void method6() {
		int num1 = 114105;
		System.out.println(num1);
		int num2 = 214105;
		System.out.println(num2);
		int num3 = 314105;
		System.out.println(num3);
		int num4 = 414105;
		System.out.println(num4);
		int num5 = 514105;
		System.out.println(num5);
		int num6 = 614105;
		System.out.println(num6);
		int num7 = 714105;
		System.out.println(num7);
		int num8 = 814105;
		System.out.println(num8);
		int num9 = 914105;
		System.out.println(num9);
		int num10 = 1014105;
		System.out.println(num10);
		int num11 = 1114105;
		System.out.println(num11);
		int num12 = 1214105;
		System.out.println(num12);
		int num13 = 1314105;
		System.out.println(num13);
		int num14 = 1414105;
		System.out.println(num14);
		int num15 = 1514105;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence, starting at 114105 and ending at 1514105.
	 */
	public void method7() {
		int num1 = 114105;
		System.out.println(num1);
		int num2 = 214105;
		System.out.println(num2);
		int num3 = 314105;
		System.out.println(num3);
		int num4 = 414105;
		System.out.println(num4);
		int num5 = 514105;
		System.out.println(num5);
		int num6 = 614105;
		System.out.println(num6);
		int num7 = 714105;
		System.out.println(num7);
		int num8 = 814105;
		System.out.println(num8);
		int num9 = 914105;
		System.out.println(num9);
		int num10 = 1014105;
		System.out.println(num10);
		int num11 = 1114105;
		System.out.println(num11);
		int num12 = 1214105;
		System.out.println(num12);
		int num13 = 1314105;
		System.out.println(num13);
		int num14 = 1414105;
		System.out.println(num14);
		int num15 = 1514105;
		System.out.println(num15);
	}

	/**
	 * Like the other methods it takes no arguments and returns nothing, so the printed text is its
	 * only effect.
	 */
	public void method8() {
		int num1 = 114105;
		System.out.println(num1);
		int num2 = 214105;
		System.out.println(num2);
		int num3 = 314105;
		System.out.println(num3);
		int num4 = 414105;
		System.out.println(num4);
		int num5 = 514105;
		System.out.println(num5);
		int num6 = 614105;
		System.out.println(num6);
		int num7 = 714105;
		System.out.println(num7);
		int num8 = 814105;
		System.out.println(num8);
		int num9 = 914105;
		System.out.println(num9);
		int num10 = 1014105;
		System.out.println(num10);
		int num11 = 1114105;
		System.out.println(num11);
		int num12 = 1214105;
		System.out.println(num12);
		int num13 = 1314105;
		System.out.println(num13);
		int num14 = 1414105;
		System.out.println(num14);
		int num15 = 1514105;
		System.out.println(num15);
	}

}
