/*
 * Emits fixed integer sequences on standard output from a bean that Spring component scanning can
 * create. The class keeps no fields, so its eight methods are independent of each other and of
 * call order. Every method is fifteen pairs of a local assignment and a println, with no
 * parameters and no return value. A call's output is always the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass32895 {

	/**
	 * Its only effect is printing. Each local receives a literal and is printed straight away, so
	 * nothing is returned or retained after the call.
	 */
	public void method1() {
		// Values follow n × 100000 + 32895, where n is the variable's number. For value1 that is 1
		// × 100000 + 32895 = 132895.
		int value1 = 132895;
		System.out.println(value1);
		int value2 = 232895;
		System.out.println(value2);
		int value3 = 332895;
		System.out.println(value3);
		int value4 = 432895;
		System.out.println(value4);
		int value5 = 532895;
		System.out.println(value5);
		int value6 = 632895;
		System.out.println(value6);
		int value7 = 732895;
		System.out.println(value7);
		int value8 = 832895;
		System.out.println(value8);
		int value9 = 932895;
		System.out.println(value9);
		// With n = 10 the value becomes 1032895, the first with seven digits. println does not
		// pad, so the remaining lines are one character wider.
		int value10 = 1032895;
		System.out.println(value10);
		int value11 = 1132895;
		System.out.println(value11);
		int value12 = 1232895;
		System.out.println(value12);
		int value13 = 1332895;
		System.out.println(value13);
		int value14 = 1432895;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 32895 = 1532895, leaves ample room below
		// Integer.MAX_VALUE.
		int value15 = 1532895;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen literals in the same order, so the two methods print identical
	 * lines.
	 */
	public void method2() {
		int value1 = 132895;
		System.out.println(value1);
		int value2 = 232895;
		System.out.println(value2);
		int value3 = 332895;
		System.out.println(value3);
		int value4 = 432895;
		System.out.println(value4);
		int value5 = 532895;
		System.out.println(value5);
		int value6 = 632895;
		System.out.println(value6);
		int value7 = 732895;
		System.out.println(value7);
		int value8 = 832895;
		System.out.println(value8);
		int value9 = 932895;
		System.out.println(value9);
		int value10 = 1032895;
		System.out.println(value10);
		int value11 = 1132895;
		System.out.println(value11);
		int value12 = 1232895;
		System.out.println(value12);
		int value13 = 1332895;
		System.out.println(value13);
		int value14 = 1432895;
		System.out.println(value14);
		int value15 = 1532895;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132895;
		System.out.println(value1);
		int value2 = 232895;
		System.out.println(value2);
		int value3 = 332895;
		System.out.println(value3);
		int value4 = 432895;
		System.out.println(value4);
		int value5 = 532895;
		System.out.println(value5);
		int value6 = 632895;
		System.out.println(value6);
		int value7 = 732895;
		System.out.println(value7);
		int value8 = 832895;
		System.out.println(value8);
		int value9 = 932895;
		System.out.println(value9);
		int value10 = 1032895;
		System.out.println(value10);
		int value11 = 1132895;
		System.out.println(value11);
		int value12 = 1232895;
		System.out.println(value12);
		int value13 = 1332895;
		System.out.println(value13);
		int value14 = 1432895;
		System.out.println(value14);
		int value15 = 1532895;
		System.out.println(value15);
	}

	/**
	 * Output rises from 132895 to 1532895 by 100000 per line. Parallel calls on the shared bean
	 * use one System.out, so their lines can interleave.
	 */
	public void method4() {
		int value1 = 132895;
		System.out.println(value1);
		int value2 = 232895;
		System.out.println(value2);
		int value3 = 332895;
		System.out.println(value3);
		int value4 = 432895;
		System.out.println(value4);
		int value5 = 532895;
		System.out.println(value5);
		int value6 = 632895;
		System.out.println(value6);
		int value7 = 732895;
		System.out.println(value7);
		int value8 = 832895;
		System.out.println(value8);
		int value9 = 932895;
		System.out.println(value9);
		int value10 = 1032895;
		System.out.println(value10);
		int value11 = 1132895;
		System.out.println(value11);
		int value12 = 1232895;
		System.out.println(value12);
		int value13 = 1332895;
		System.out.println(value13);
		int value14 = 1432895;
		System.out.println(value14);
		int value15 = 1532895;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 132895;
		System.out.println(value1);
		int value2 = 232895;
		System.out.println(value2);
		int value3 = 332895;
		System.out.println(value3);
		int value4 = 432895;
		System.out.println(value4);
		int value5 = 532895;
		System.out.println(value5);
		int value6 = 632895;
		System.out.println(value6);
		int value7 = 732895;
		System.out.println(value7);
		int value8 = 832895;
		System.out.println(value8);
		int value9 = 932895;
		System.out.println(value9);
		int value10 = 1032895;
		System.out.println(value10);
		int value11 = 1132895;
		System.out.println(value11);
		int value12 = 1232895;
		System.out.println(value12);
		int value13 = 1332895;
		System.out.println(value13);
		int value14 = 1432895;
		System.out.println(value14);
		int value15 = 1532895;
		System.out.println(value15);
	}

	/**
	 * Each method owns its locals, so a change to any literal here affects only this method's
	 * output.
	 */
	public void method6() {
		int value1 = 132895;
		System.out.println(value1);
		int value2 = 232895;
		System.out.println(value2);
		int value3 = 332895;
		System.out.println(value3);
		int value4 = 432895;
		System.out.println(value4);
		int value5 = 532895;
		System.out.println(value5);
		int value6 = 632895;
		System.out.println(value6);
		int value7 = 732895;
		System.out.println(value7);
		int value8 = 832895;
		System.out.println(value8);
		int value9 = 932895;
		System.out.println(value9);
		int value10 = 1032895;
		System.out.println(value10);
		int value11 = 1132895;
		System.out.println(value11);
		int value12 = 1232895;
		System.out.println(value12);
		int value13 = 1332895;
		System.out.println(value13);
		int value14 = 1432895;
		System.out.println(value14);
		int value15 = 1532895;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132895;
		System.out.println(value1);
		int value2 = 232895;
		System.out.println(value2);
		int value3 = 332895;
		System.out.println(value3);
		int value4 = 432895;
		System.out.println(value4);
		int value5 = 532895;
		System.out.println(value5);
		int value6 = 632895;
		System.out.println(value6);
		int value7 = 732895;
		System.out.println(value7);
		int value8 = 832895;
		System.out.println(value8);
		int value9 = 932895;
		System.out.println(value9);
		int value10 = 1032895;
		System.out.println(value10);
		int value11 = 1132895;
		System.out.println(value11);
		int value12 = 1232895;
		System.out.println(value12);
		int value13 = 1332895;
		System.out.println(value13);
		int value14 = 1432895;
		System.out.println(value14);
		int value15 = 1532895;
		System.out.println(value15);
	}

	/**
	 * The last method in the class. It again prints the fifteen ascending values.
	 */
	public void method8() {
		int value1 = 132895;
		System.out.println(value1);
		int value2 = 232895;
		System.out.println(value2);
		int value3 = 332895;
		System.out.println(value3);
		int value4 = 432895;
		System.out.println(value4);
		int value5 = 532895;
		System.out.println(value5);
		int value6 = 632895;
		System.out.println(value6);
		int value7 = 732895;
		System.out.println(value7);
		int value8 = 832895;
		System.out.println(value8);
		int value9 = 932895;
		System.out.println(value9);
		int value10 = 1032895;
		System.out.println(value10);
		int value11 = 1132895;
		System.out.println(value11);
		int value12 = 1232895;
		System.out.println(value12);
		int value13 = 1332895;
		System.out.println(value13);
		int value14 = 1432895;
		System.out.println(value14);
		int value15 = 1532895;
		// This final println emits 1532895, the method's last output line.
		System.out.println(value15);
	}
}
