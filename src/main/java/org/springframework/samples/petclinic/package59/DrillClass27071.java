/*
 * Prints a fixed set of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen int locals and prints each one right away, writing fifteen
 * lines per call. The class has no fields, and its methods take no input, call no other code here
 * and return nothing. They keep no shared state, so call order and repeated calls do not change
 * what is printed. All eight bodies hold the same literals in the same order, so their output is
 * identical.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one bean of this class using the
 * implicit no-argument constructor. Being package-private, the class can be referenced by name
 * only from this package.
 */
@Component
class DrillClass27071 {
	/**
	 * Prints value1 through value15 in order, one per line. Each value is k times 100000 plus
	 * 27071, so value1 gives 127071, value2 gives 227071, and value15 gives 1527071.
	 */
	public void method1() {
		int value1 = 127071;
		// println writes the decimal form of the int followed by the line separator. The local is
		// assigned on the line above and never reassigned, so the printed text is exactly that
		// literal.
		System.out.println(value1);
		int value2 = 227071;
		System.out.println(value2);
		int value3 = 327071;
		System.out.println(value3);
		int value4 = 427071;
		System.out.println(value4);
		int value5 = 527071;
		System.out.println(value5);
		int value6 = 627071;
		System.out.println(value6);
		int value7 = 727071;
		System.out.println(value7);
		int value8 = 827071;
		System.out.println(value8);
		int value9 = 927071;
		System.out.println(value9);
		// Here the numbers grow from six to seven digits, since 10 times 100000 plus 27071 is
		// 1027071. Even the top value, 1527071, is well within the int range, so no overflow can
		// occur.
		int value10 = 1027071;
		System.out.println(value10);
		int value11 = 1127071;
		System.out.println(value11);
		int value12 = 1227071;
		System.out.println(value12);
		int value13 = 1327071;
		System.out.println(value13);
		int value14 = 1427071;
		System.out.println(value14);
		int value15 = 1527071;
		System.out.println(value15);
	}
	/**
	 * Has the same literals in the same order as method1, so it prints the same fifteen lines. A
	 * change to one literal here leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 127071;
		System.out.println(value1);
		int value2 = 227071;
		System.out.println(value2);
		int value3 = 327071;
		System.out.println(value3);
		int value4 = 427071;
		System.out.println(value4);
		int value5 = 527071;
		System.out.println(value5);
		int value6 = 627071;
		System.out.println(value6);
		int value7 = 727071;
		System.out.println(value7);
		int value8 = 827071;
		System.out.println(value8);
		int value9 = 927071;
		System.out.println(value9);
		int value10 = 1027071;
		System.out.println(value10);
		int value11 = 1127071;
		System.out.println(value11);
		int value12 = 1227071;
		System.out.println(value12);
		int value13 = 1327071;
		System.out.println(value13);
		int value14 = 1427071;
		System.out.println(value14);
		int value15 = 1527071;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 127071;
		System.out.println(value1);
		int value2 = 227071;
		System.out.println(value2);
		int value3 = 327071;
		System.out.println(value3);
		int value4 = 427071;
		System.out.println(value4);
		int value5 = 527071;
		System.out.println(value5);
		int value6 = 627071;
		System.out.println(value6);
		int value7 = 727071;
		System.out.println(value7);
		int value8 = 827071;
		System.out.println(value8);
		int value9 = 927071;
		System.out.println(value9);
		int value10 = 1027071;
		System.out.println(value10);
		int value11 = 1127071;
		System.out.println(value11);
		int value12 = 1227071;
		System.out.println(value12);
		int value13 = 1327071;
		System.out.println(value13);
		int value14 = 1427071;
		System.out.println(value14);
		int value15 = 1527071;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 127071;
		System.out.println(value1);
		int value2 = 227071;
		System.out.println(value2);
		int value3 = 327071;
		System.out.println(value3);
		int value4 = 427071;
		System.out.println(value4);
		int value5 = 527071;
		System.out.println(value5);
		int value6 = 627071;
		System.out.println(value6);
		int value7 = 727071;
		System.out.println(value7);
		int value8 = 827071;
		System.out.println(value8);
		int value9 = 927071;
		System.out.println(value9);
		int value10 = 1027071;
		System.out.println(value10);
		int value11 = 1127071;
		System.out.println(value11);
		int value12 = 1227071;
		System.out.println(value12);
		int value13 = 1327071;
		System.out.println(value13);
		int value14 = 1427071;
		System.out.println(value14);
		int value15 = 1527071;
		System.out.println(value15);
	}
	/**
	 * Output follows whatever stream System.out currently refers to, so a test that swaps it with
	 * System.setOut can capture these lines.
	 */
	public void method5() {
		int value1 = 127071;
		System.out.println(value1);
		int value2 = 227071;
		System.out.println(value2);
		int value3 = 327071;
		System.out.println(value3);
		int value4 = 427071;
		System.out.println(value4);
		int value5 = 527071;
		System.out.println(value5);
		int value6 = 627071;
		System.out.println(value6);
		int value7 = 727071;
		System.out.println(value7);
		int value8 = 827071;
		System.out.println(value8);
		int value9 = 927071;
		System.out.println(value9);
		int value10 = 1027071;
		System.out.println(value10);
		int value11 = 1127071;
		System.out.println(value11);
		int value12 = 1227071;
		System.out.println(value12);
		int value13 = 1327071;
		System.out.println(value13);
		int value14 = 1427071;
		System.out.println(value14);
		int value15 = 1527071;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 127071;
		System.out.println(value1);
		int value2 = 227071;
		System.out.println(value2);
		int value3 = 327071;
		System.out.println(value3);
		int value4 = 427071;
		System.out.println(value4);
		int value5 = 527071;
		System.out.println(value5);
		int value6 = 627071;
		System.out.println(value6);
		int value7 = 727071;
		System.out.println(value7);
		int value8 = 827071;
		System.out.println(value8);
		int value9 = 927071;
		System.out.println(value9);
		int value10 = 1027071;
		System.out.println(value10);
		int value11 = 1127071;
		System.out.println(value11);
		int value12 = 1227071;
		System.out.println(value12);
		int value13 = 1327071;
		System.out.println(value13);
		int value14 = 1427071;
		System.out.println(value14);
		int value15 = 1527071;
		System.out.println(value15);
	}
	/**
	 * Nothing synchronizes the fifteen prints as a group. Lines written concurrently by other
	 * threads may appear between lines from one call.
	 */
	public void method7() {
		int value1 = 127071;
		System.out.println(value1);
		int value2 = 227071;
		System.out.println(value2);
		int value3 = 327071;
		System.out.println(value3);
		int value4 = 427071;
		System.out.println(value4);
		int value5 = 527071;
		System.out.println(value5);
		int value6 = 627071;
		System.out.println(value6);
		int value7 = 727071;
		System.out.println(value7);
		int value8 = 827071;
		System.out.println(value8);
		int value9 = 927071;
		System.out.println(value9);
		int value10 = 1027071;
		System.out.println(value10);
		int value11 = 1127071;
		System.out.println(value11);
		int value12 = 1227071;
		System.out.println(value12);
		int value13 = 1327071;
		System.out.println(value13);
		int value14 = 1427071;
		System.out.println(value14);
		int value15 = 1527071;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 127071;
		System.out.println(value1);
		int value2 = 227071;
		System.out.println(value2);
		int value3 = 327071;
		System.out.println(value3);
		int value4 = 427071;
		System.out.println(value4);
		int value5 = 527071;
		System.out.println(value5);
		int value6 = 627071;
		System.out.println(value6);
		int value7 = 727071;
		System.out.println(value7);
		int value8 = 827071;
		System.out.println(value8);
		int value9 = 927071;
		System.out.println(value9);
		int value10 = 1027071;
		System.out.println(value10);
		int value11 = 1127071;
		System.out.println(value11);
		int value12 = 1227071;
		System.out.println(value12);
		int value13 = 1327071;
		System.out.println(value13);
		int value14 = 1427071;
		System.out.println(value14);
		int value15 = 1527071;
		// This is the last statement of the final method. After it, control returns with no result
		// and no change to any object's state.
		System.out.println(value15);
	}
}
