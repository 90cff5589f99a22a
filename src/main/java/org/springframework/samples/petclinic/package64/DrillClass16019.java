/*
 * Emits constant integers on standard output from eight argument-free methods on a Spring bean. In
 * each method fifteen int locals are assigned and printed one after another, giving fifteen rising
 * lines that are identical from call to call. The methods read and write no fields, so they are
 * independent of each other and of call order.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through its implicit default constructor during component scanning,
 * despite its package-private visibility. With no fields, one instance is enough for all users.
 */
@Component
class DrillClass16019 {

	/**
	 * Each value equals index*100000 + 16019. For example, value1 = 116019, value12 =
	 * 12*100000+16019 = 1216019, and value15 = 1516019, all far below Integer.MAX_VALUE, so none
	 * can overflow.
	 */
	public void method1() {
		int value1 = 116019;
		System.out.println(value1);
		int value2 = 216019;
		System.out.println(value2);
		int value3 = 316019;
		System.out.println(value3);
		int value4 = 416019;
		System.out.println(value4);
		int value5 = 516019;
		System.out.println(value5);
		int value6 = 616019;
		System.out.println(value6);
		int value7 = 716019;
		System.out.println(value7);
		int value8 = 816019;
		System.out.println(value8);
		int value9 = 916019;
		System.out.println(value9);
		// At index 10 the constant becomes 1016019, seven digits instead of six, which widens the
		// remaining printed lines by one character.
		int value10 = 1016019;
		System.out.println(value10);
		int value11 = 1116019;
		System.out.println(value11);
		int value12 = 1216019;
		System.out.println(value12);
		int value13 = 1316019;
		System.out.println(value13);
		int value14 = 1416019;
		System.out.println(value14);
		int value15 = 1516019;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. Because locals are per-method, an edit to any constant here
	 * stays confined to this method's output.
	 */
	public void method2() {
		int value1 = 116019;
		System.out.println(value1);
		int value2 = 216019;
		System.out.println(value2);
		int value3 = 316019;
		System.out.println(value3);
		int value4 = 416019;
		System.out.println(value4);
		int value5 = 516019;
		System.out.println(value5);
		int value6 = 616019;
		System.out.println(value6);
		int value7 = 716019;
		System.out.println(value7);
		int value8 = 816019;
		System.out.println(value8);
		int value9 = 916019;
		System.out.println(value9);
		int value10 = 1016019;
		System.out.println(value10);
		int value11 = 1116019;
		System.out.println(value11);
		int value12 = 1216019;
		System.out.println(value12);
		int value13 = 1316019;
		System.out.println(value13);
		int value14 = 1416019;
		System.out.println(value14);
		int value15 = 1516019;
		System.out.println(value15);
	}

	/**
	 * Each println(int) prints the decimal digits and a line separator, so one call gives fifteen
	 * lines, 116019 first and 1516019 last.
	 */
	public void method3() {
		int value1 = 116019;
		System.out.println(value1);
		int value2 = 216019;
		System.out.println(value2);
		int value3 = 316019;
		System.out.println(value3);
		int value4 = 416019;
		System.out.println(value4);
		int value5 = 516019;
		System.out.println(value5);
		int value6 = 616019;
		System.out.println(value6);
		int value7 = 716019;
		System.out.println(value7);
		int value8 = 816019;
		System.out.println(value8);
		int value9 = 916019;
		System.out.println(value9);
		int value10 = 1016019;
		System.out.println(value10);
		int value11 = 1116019;
		System.out.println(value11);
		int value12 = 1216019;
		System.out.println(value12);
		int value13 = 1316019;
		System.out.println(value13);
		int value14 = 1416019;
		System.out.println(value14);
		int value15 = 1516019;
		System.out.println(value15);
	}

	/**
	 * Keeps all values in locals, so simultaneous calls on the shared instance cannot corrupt each
	 * other, though lines from separate calls can interleave on System.out.
	 */
	public void method4() {
		int value1 = 116019;
		System.out.println(value1);
		int value2 = 216019;
		System.out.println(value2);
		int value3 = 316019;
		System.out.println(value3);
		int value4 = 416019;
		System.out.println(value4);
		int value5 = 516019;
		System.out.println(value5);
		int value6 = 616019;
		System.out.println(value6);
		int value7 = 716019;
		System.out.println(value7);
		int value8 = 816019;
		System.out.println(value8);
		int value9 = 916019;
		System.out.println(value9);
		int value10 = 1016019;
		System.out.println(value10);
		int value11 = 1116019;
		System.out.println(value11);
		int value12 = 1216019;
		System.out.println(value12);
		int value13 = 1316019;
		System.out.println(value13);
		int value14 = 1416019;
		System.out.println(value14);
		int value15 = 1516019;
		System.out.println(value15);
	}

	/**
	 * Assigning and printing in alternating pairs fixes the output sequence to declaration order,
	 * so reordering the pairs reorders the lines.
	 */
	public void method5() {
		int value1 = 116019;
		System.out.println(value1);
		int value2 = 216019;
		System.out.println(value2);
		int value3 = 316019;
		System.out.println(value3);
		int value4 = 416019;
		System.out.println(value4);
		int value5 = 516019;
		System.out.println(value5);
		int value6 = 616019;
		System.out.println(value6);
		int value7 = 716019;
		System.out.println(value7);
		int value8 = 816019;
		System.out.println(value8);
		int value9 = 916019;
		System.out.println(value9);
		int value10 = 1016019;
		System.out.println(value10);
		int value11 = 1116019;
		System.out.println(value11);
		int value12 = 1216019;
		System.out.println(value12);
		int value13 = 1316019;
		System.out.println(value13);
		int value14 = 1416019;
		System.out.println(value14);
		int value15 = 1516019;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns void, so its behaviour can be checked only by redirecting or
	 * capturing System.out.
	 */
	public void method6() {
		int value1 = 116019;
		System.out.println(value1);
		int value2 = 216019;
		System.out.println(value2);
		int value3 = 316019;
		System.out.println(value3);
		int value4 = 416019;
		System.out.println(value4);
		int value5 = 516019;
		System.out.println(value5);
		int value6 = 616019;
		System.out.println(value6);
		int value7 = 716019;
		System.out.println(value7);
		int value8 = 816019;
		System.out.println(value8);
		int value9 = 916019;
		System.out.println(value9);
		int value10 = 1016019;
		System.out.println(value10);
		int value11 = 1116019;
		System.out.println(value11);
		int value12 = 1216019;
		System.out.println(value12);
		int value13 = 1316019;
		System.out.println(value13);
		int value14 = 1416019;
		System.out.println(value14);
		int value15 = 1516019;
		System.out.println(value15);
	}

	/**
	 * Variable names play no part in the output, so renaming the locals keeps the console text
	 * unchanged.
	 */
	public void method7() {
		int value1 = 116019;
		System.out.println(value1);
		int value2 = 216019;
		System.out.println(value2);
		int value3 = 316019;
		System.out.println(value3);
		int value4 = 416019;
		System.out.println(value4);
		int value5 = 516019;
		System.out.println(value5);
		int value6 = 616019;
		System.out.println(value6);
		int value7 = 716019;
		System.out.println(value7);
		int value8 = 816019;
		System.out.println(value8);
		int value9 = 916019;
		System.out.println(value9);
		int value10 = 1016019;
		System.out.println(value10);
		int value11 = 1116019;
		System.out.println(value11);
		int value12 = 1216019;
		System.out.println(value12);
		int value13 = 1316019;
		System.out.println(value13);
		int value14 = 1416019;
		System.out.println(value14);
		int value15 = 1516019;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical bodies. Since all eight print the same lines, captured output cannot
	 * reveal which of them ran.
	 */
	public void method8() {
		int value1 = 116019;
		System.out.println(value1);
		int value2 = 216019;
		System.out.println(value2);
		int value3 = 316019;
		System.out.println(value3);
		int value4 = 416019;
		System.out.println(value4);
		int value5 = 516019;
		System.out.println(value5);
		int value6 = 616019;
		System.out.println(value6);
		int value7 = 716019;
		System.out.println(value7);
		int value8 = 816019;
		System.out.println(value8);
		int value9 = 916019;
		System.out.println(value9);
		int value10 = 1016019;
		System.out.println(value10);
		int value11 = 1116019;
		System.out.println(value11);
		int value12 = 1216019;
		System.out.println(value12);
		int value13 = 1316019;
		System.out.println(value13);
		int value14 = 1416019;
		System.out.println(value14);
		// Prints 1516019 (15*100000+16019), the largest constant, after which the method returns.
		int value15 = 1516019;
		System.out.println(value15);
	}

}
