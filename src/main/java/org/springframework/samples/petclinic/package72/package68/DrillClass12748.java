/*
 * Writes fixed integer constants to standard output without taking input, keeping fields or
 * returning anything. The class is a Spring component with eight public methods, and each one
 * declares fifteen local int values and prints them one per line in declaration order. The methods
 * share no state, so call order and repetition do not matter: every call prints the same fifteen
 * lines. The constants follow n × 100000 + 12748 for n from 1 to 15, giving 112748, 212748 and so
 * on up to 1512748.
 */
package org.springframework.samples.petclinic.package72.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no declared constructor, the
 * container can create it through the implicit no-argument constructor.
 */
@Component
class DrillClass12748 {

	/**
	 * One println per local means each call writes exactly fifteen lines. For example, value4 = 4
	 * × 100000 + 12748 = 412748.
	 */
	public void method1() {
		int value1 = 112748;
		System.out.println(value1);
		int value2 = 212748;
		System.out.println(value2);
		int value3 = 312748;
		System.out.println(value3);
		int value4 = 412748;
		System.out.println(value4);
		int value5 = 512748;
		System.out.println(value5);
		int value6 = 612748;
		System.out.println(value6);
		int value7 = 712748;
		System.out.println(value7);
		int value8 = 812748;
		System.out.println(value8);
		int value9 = 912748;
		System.out.println(value9);
		// The constants become seven digits here: 10 × 100000 + 12748 = 1012748. Even the largest,
		// 1512748, fits well inside an int.
		int value10 = 1012748;
		System.out.println(value10);
		int value11 = 1112748;
		System.out.println(value11);
		int value12 = 1212748;
		System.out.println(value12);
		int value13 = 1312748;
		System.out.println(value13);
		int value14 = 1412748;
		System.out.println(value14);
		// value15 = 15 × 100000 + 12748 = 1512748 is the final line of every call.
		int value15 = 1512748;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The literals are separate copies, so a
	 * change here does not alter any other method's output.
	 */
	public void method2() {
		int value1 = 112748;
		System.out.println(value1);
		int value2 = 212748;
		System.out.println(value2);
		int value3 = 312748;
		System.out.println(value3);
		int value4 = 412748;
		System.out.println(value4);
		int value5 = 512748;
		System.out.println(value5);
		int value6 = 612748;
		System.out.println(value6);
		int value7 = 712748;
		System.out.println(value7);
		int value8 = 812748;
		System.out.println(value8);
		int value9 = 912748;
		System.out.println(value9);
		int value10 = 1012748;
		System.out.println(value10);
		int value11 = 1112748;
		System.out.println(value11);
		int value12 = 1212748;
		System.out.println(value12);
		int value13 = 1312748;
		System.out.println(value13);
		int value14 = 1412748;
		System.out.println(value14);
		int value15 = 1512748;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits and then the line separator, so 612748 appears
	 * exactly as "612748".
	 */
	public void method3() {
		int value1 = 112748;
		System.out.println(value1);
		int value2 = 212748;
		System.out.println(value2);
		int value3 = 312748;
		System.out.println(value3);
		int value4 = 412748;
		System.out.println(value4);
		int value5 = 512748;
		System.out.println(value5);
		int value6 = 612748;
		System.out.println(value6);
		int value7 = 712748;
		System.out.println(value7);
		int value8 = 812748;
		System.out.println(value8);
		int value9 = 912748;
		System.out.println(value9);
		int value10 = 1012748;
		System.out.println(value10);
		int value11 = 1112748;
		System.out.println(value11);
		int value12 = 1212748;
		System.out.println(value12);
		int value13 = 1312748;
		System.out.println(value13);
		int value14 = 1412748;
		System.out.println(value14);
		int value15 = 1512748;
		System.out.println(value15);
	}

	/**
	 * No parameters and no fields are involved, so there is no empty, null or overflowing input
	 * case. The result is fully determined by the literals.
	 */
	public void method4() {
		int value1 = 112748;
		System.out.println(value1);
		int value2 = 212748;
		System.out.println(value2);
		int value3 = 312748;
		System.out.println(value3);
		int value4 = 412748;
		System.out.println(value4);
		int value5 = 512748;
		System.out.println(value5);
		int value6 = 612748;
		System.out.println(value6);
		int value7 = 712748;
		System.out.println(value7);
		int value8 = 812748;
		System.out.println(value8);
		int value9 = 912748;
		System.out.println(value9);
		int value10 = 1012748;
		System.out.println(value10);
		int value11 = 1112748;
		System.out.println(value11);
		int value12 = 1212748;
		System.out.println(value12);
		int value13 = 1312748;
		System.out.println(value13);
		int value14 = 1412748;
		System.out.println(value14);
		int value15 = 1512748;
		System.out.println(value15);
	}

	/**
	 * All lines go to the shared System.out stream. Concurrent calls on different threads can
	 * interleave their lines rather than printing each call's fifteen lines together.
	 */
	public void method5() {
		int value1 = 112748;
		System.out.println(value1);
		int value2 = 212748;
		System.out.println(value2);
		int value3 = 312748;
		System.out.println(value3);
		int value4 = 412748;
		System.out.println(value4);
		int value5 = 512748;
		System.out.println(value5);
		int value6 = 612748;
		System.out.println(value6);
		int value7 = 712748;
		System.out.println(value7);
		int value8 = 812748;
		System.out.println(value8);
		int value9 = 912748;
		System.out.println(value9);
		int value10 = 1012748;
		System.out.println(value10);
		int value11 = 1112748;
		System.out.println(value11);
		int value12 = 1212748;
		System.out.println(value12);
		int value13 = 1312748;
		System.out.println(value13);
		int value14 = 1412748;
		System.out.println(value14);
		int value15 = 1512748;
		System.out.println(value15);
	}

	/**
	 * The locals are discarded when the method returns. Printing is the only effect, and nothing
	 * is returned to the caller.
	 */
	public void method6() {
		int value1 = 112748;
		System.out.println(value1);
		int value2 = 212748;
		System.out.println(value2);
		int value3 = 312748;
		System.out.println(value3);
		int value4 = 412748;
		System.out.println(value4);
		int value5 = 512748;
		System.out.println(value5);
		int value6 = 612748;
		System.out.println(value6);
		int value7 = 712748;
		System.out.println(value7);
		int value8 = 812748;
		System.out.println(value8);
		int value9 = 912748;
		System.out.println(value9);
		int value10 = 1012748;
		System.out.println(value10);
		int value11 = 1112748;
		System.out.println(value11);
		int value12 = 1212748;
		System.out.println(value12);
		int value13 = 1312748;
		System.out.println(value13);
		int value14 = 1412748;
		System.out.println(value14);
		int value15 = 1512748;
		System.out.println(value15);
	}

	/**
	 * Output order follows the order of the println calls. Swapping two statements swaps the
	 * corresponding lines.
	 */
	public void method7() {
		int value1 = 112748;
		System.out.println(value1);
		int value2 = 212748;
		System.out.println(value2);
		int value3 = 312748;
		System.out.println(value3);
		int value4 = 412748;
		System.out.println(value4);
		int value5 = 512748;
		System.out.println(value5);
		int value6 = 612748;
		System.out.println(value6);
		int value7 = 712748;
		System.out.println(value7);
		int value8 = 812748;
		System.out.println(value8);
		int value9 = 912748;
		System.out.println(value9);
		int value10 = 1012748;
		System.out.println(value10);
		int value11 = 1112748;
		System.out.println(value11);
		int value12 = 1212748;
		System.out.println(value12);
		int value13 = 1312748;
		System.out.println(value13);
		int value14 = 1412748;
		System.out.println(value14);
		int value15 = 1512748;
		System.out.println(value15);
	}

	/**
	 * If all eight methods run once, the output is 8 × 15 = 120 lines, in eight identical blocks
	 * from 112748 to 1512748.
	 */
	public void method8() {
		int value1 = 112748;
		System.out.println(value1);
		int value2 = 212748;
		System.out.println(value2);
		int value3 = 312748;
		System.out.println(value3);
		int value4 = 412748;
		System.out.println(value4);
		int value5 = 512748;
		System.out.println(value5);
		int value6 = 612748;
		System.out.println(value6);
		int value7 = 712748;
		System.out.println(value7);
		int value8 = 812748;
		System.out.println(value8);
		int value9 = 912748;
		System.out.println(value9);
		int value10 = 1012748;
		System.out.println(value10);
		int value11 = 1112748;
		System.out.println(value11);
		int value12 = 1212748;
		System.out.println(value12);
		int value13 = 1312748;
		System.out.println(value13);
		int value14 = 1412748;
		System.out.println(value14);
		int value15 = 1512748;
		System.out.println(value15);
	}
}
