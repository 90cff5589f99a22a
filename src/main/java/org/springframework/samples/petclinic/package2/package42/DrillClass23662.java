/*
 * Prints a fixed list of integers to standard output and has no other effect. All eight public
 * methods write the same fifteen values, one per line, from smallest to largest, and return
 * nothing. No fields exist, so no method depends on another having run, and repeated calls repeat
 * the same output.
 */
package org.springframework.samples.petclinic.package2.package42;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning that reaches this package registers an
 * instance of this package-private class as a bean. The instance holds no state, so every caller
 * of the shared bean sees the same behaviour.
 */
@Component
class DrillClass23662 {
	/**
	 * Each value is its position times 100000 plus 23662. The fifteen println calls run in
	 * sequence, so the output is always in ascending order.
	 */
	public void method1() {
		// Worked value: 1 × 100000 + 23662 = 123662.
		int tmp1 = 123662;
		System.out.println(tmp1);
		int tmp2 = 223662;
		System.out.println(tmp2);
		int tmp3 = 323662;
		System.out.println(tmp3);
		int tmp4 = 423662;
		System.out.println(tmp4);
		int tmp5 = 523662;
		System.out.println(tmp5);
		int tmp6 = 623662;
		System.out.println(tmp6);
		int tmp7 = 723662;
		System.out.println(tmp7);
		int tmp8 = 823662;
		System.out.println(tmp8);
		int tmp9 = 923662;
		System.out.println(tmp9);
		// The tenth value, 10 × 100000 + 23662 = 1023662, is the first with seven digits, so the
		// output lines are not all the same width.
		int tmp10 = 1023662;
		System.out.println(tmp10);
		int tmp11 = 1123662;
		System.out.println(tmp11);
		int tmp12 = 1223662;
		System.out.println(tmp12);
		int tmp13 = 1323662;
		System.out.println(tmp13);
		int tmp14 = 1423662;
		System.out.println(tmp14);
		int tmp15 = 1523662;
		// The final and largest value is 15 × 100000 + 23662 = 1523662, well inside the int range,
		// so there is no risk of overflow.
		System.out.println(tmp15);
	}

	/**
	 * Duplicates method1 line for line. Each method keeps its own literals, so editing one method
	 * changes no other.
	 */
	public void method2() {
		int tmp1 = 123662;
		System.out.println(tmp1);
		int tmp2 = 223662;
		System.out.println(tmp2);
		int tmp3 = 323662;
		System.out.println(tmp3);
		int tmp4 = 423662;
		System.out.println(tmp4);
		int tmp5 = 523662;
		System.out.println(tmp5);
		int tmp6 = 623662;
		System.out.println(tmp6);
		int tmp7 = 723662;
		System.out.println(tmp7);
		int tmp8 = 823662;
		System.out.println(tmp8);
		int tmp9 = 923662;
		System.out.println(tmp9);
		int tmp10 = 1023662;
		System.out.println(tmp10);
		int tmp11 = 1123662;
		System.out.println(tmp11);
		int tmp12 = 1223662;
		System.out.println(tmp12);
		int tmp13 = 1323662;
		System.out.println(tmp13);
		int tmp14 = 1423662;
		System.out.println(tmp14);
		int tmp15 = 1523662;
		System.out.println(tmp15);
	}

	public void method3() {
		int tmp1 = 123662;
		System.out.println(tmp1);
		int tmp2 = 223662;
		System.out.println(tmp2);
		int tmp3 = 323662;
		System.out.println(tmp3);
		int tmp4 = 423662;
		System.out.println(tmp4);
		int tmp5 = 523662;
		System.out.println(tmp5);
		int tmp6 = 623662;
		System.out.println(tmp6);
		int tmp7 = 723662;
		System.out.println(tmp7);
		int tmp8 = 823662;
		System.out.println(tmp8);
		int tmp9 = 923662;
		System.out.println(tmp9);
		int tmp10 = 1023662;
		System.out.println(tmp10);
		int tmp11 = 1123662;
		System.out.println(tmp11);
		int tmp12 = 1223662;
		System.out.println(tmp12);
		int tmp13 = 1323662;
		System.out.println(tmp13);
		int tmp14 = 1423662;
		System.out.println(tmp14);
		int tmp15 = 1523662;
		System.out.println(tmp15);
	}

	/**
	 * println writes the decimal form of the int and then the line separator. A failed write does
	 * not raise IOException; it only sets the stream's error flag, which checkError reports.
	 */
	public void method4() {
		int tmp1 = 123662;
		System.out.println(tmp1);
		int tmp2 = 223662;
		System.out.println(tmp2);
		int tmp3 = 323662;
		System.out.println(tmp3);
		int tmp4 = 423662;
		System.out.println(tmp4);
		int tmp5 = 523662;
		System.out.println(tmp5);
		int tmp6 = 623662;
		System.out.println(tmp6);
		int tmp7 = 723662;
		System.out.println(tmp7);
		int tmp8 = 823662;
		System.out.println(tmp8);
		int tmp9 = 923662;
		System.out.println(tmp9);
		int tmp10 = 1023662;
		System.out.println(tmp10);
		int tmp11 = 1123662;
		System.out.println(tmp11);
		int tmp12 = 1223662;
		System.out.println(tmp12);
		int tmp13 = 1323662;
		System.out.println(tmp13);
		int tmp14 = 1423662;
		System.out.println(tmp14);
		int tmp15 = 1523662;
		System.out.println(tmp15);
	}

	public void method5() {
		int tmp1 = 123662;
		System.out.println(tmp1);
		int tmp2 = 223662;
		System.out.println(tmp2);
		int tmp3 = 323662;
		System.out.println(tmp3);
		int tmp4 = 423662;
		System.out.println(tmp4);
		int tmp5 = 523662;
		System.out.println(tmp5);
		int tmp6 = 623662;
		System.out.println(tmp6);
		int tmp7 = 723662;
		System.out.println(tmp7);
		int tmp8 = 823662;
		System.out.println(tmp8);
		int tmp9 = 923662;
		System.out.println(tmp9);
		int tmp10 = 1023662;
		System.out.println(tmp10);
		int tmp11 = 1123662;
		System.out.println(tmp11);
		int tmp12 = 1223662;
		System.out.println(tmp12);
		int tmp13 = 1323662;
		System.out.println(tmp13);
		int tmp14 = 1423662;
		System.out.println(tmp14);
		int tmp15 = 1523662;
		System.out.println(tmp15);
	}

	/**
	 * Writes to the current System.out, so redirecting it with System.setOut before the call sends
	 * these lines elsewhere, for example into a test buffer.
	 */
	public void method6() {
		int tmp1 = 123662;
		System.out.println(tmp1);
		int tmp2 = 223662;
		System.out.println(tmp2);
		int tmp3 = 323662;
		System.out.println(tmp3);
		int tmp4 = 423662;
		System.out.println(tmp4);
		int tmp5 = 523662;
		System.out.println(tmp5);
		int tmp6 = 623662;
		System.out.println(tmp6);
		int tmp7 = 723662;
		System.out.println(tmp7);
		int tmp8 = 823662;
		System.out.println(tmp8);
		int tmp9 = 923662;
		System.out.println(tmp9);
		int tmp10 = 1023662;
		System.out.println(tmp10);
		int tmp11 = 1123662;
		System.out.println(tmp11);
		int tmp12 = 1223662;
		System.out.println(tmp12);
		int tmp13 = 1323662;
		System.out.println(tmp13);
		int tmp14 = 1423662;
		System.out.println(tmp14);
		int tmp15 = 1523662;
		System.out.println(tmp15);
	}

	public void method7() {
		int tmp1 = 123662;
		System.out.println(tmp1);
		int tmp2 = 223662;
		System.out.println(tmp2);
		int tmp3 = 323662;
		System.out.println(tmp3);
		int tmp4 = 423662;
		System.out.println(tmp4);
		int tmp5 = 523662;
		System.out.println(tmp5);
		int tmp6 = 623662;
		System.out.println(tmp6);
		int tmp7 = 723662;
		System.out.println(tmp7);
		int tmp8 = 823662;
		System.out.println(tmp8);
		int tmp9 = 923662;
		System.out.println(tmp9);
		int tmp10 = 1023662;
		System.out.println(tmp10);
		int tmp11 = 1123662;
		System.out.println(tmp11);
		int tmp12 = 1223662;
		System.out.println(tmp12);
		int tmp13 = 1323662;
		System.out.println(tmp13);
		int tmp14 = 1423662;
		System.out.println(tmp14);
		int tmp15 = 1523662;
		System.out.println(tmp15);
	}

	/**
	 * The last of the eight identical methods, printing the same fifteen lines as the others.
	 */
	public void method8() {
		int tmp1 = 123662;
		System.out.println(tmp1);
		int tmp2 = 223662;
		System.out.println(tmp2);
		int tmp3 = 323662;
		System.out.println(tmp3);
		int tmp4 = 423662;
		System.out.println(tmp4);
		int tmp5 = 523662;
		System.out.println(tmp5);
		int tmp6 = 623662;
		System.out.println(tmp6);
		int tmp7 = 723662;
		System.out.println(tmp7);
		int tmp8 = 823662;
		System.out.println(tmp8);
		int tmp9 = 923662;
		System.out.println(tmp9);
		int tmp10 = 1023662;
		System.out.println(tmp10);
		int tmp11 = 1123662;
		System.out.println(tmp11);
		int tmp12 = 1223662;
		System.out.println(tmp12);
		int tmp13 = 1323662;
		System.out.println(tmp13);
		int tmp14 = 1423662;
		System.out.println(tmp14);
		int tmp15 = 1523662;
		System.out.println(tmp15);
	}

}
