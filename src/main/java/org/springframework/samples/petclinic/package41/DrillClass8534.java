/*
 * Emits hard-coded integers on System.out from eight parameterless public methods of a Spring
 * component. Each method assigns fifteen int locals in sequence and prints each as soon as it is
 * assigned, producing fifteen lines that climb by 10000 per step. Nothing is shared between
 * methods and nothing is returned, so there is no required call order. Every method yields the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass8534 {

	/**
	 * Prints the values 18534 through 158534. The method has no parameters, so its output never
	 * varies between calls.
	 */
	public void method1() {
		// valueN holds N * 10000 + 8534; for example value1 is 1 * 10000 + 8534 = 18534, and
		// value2 is 28534.
		int value1 = 18534;
		System.out.println(value1);
		int value2 = 28534;
		System.out.println(value2);
		int value3 = 38534;
		System.out.println(value3);
		int value4 = 48534;
		System.out.println(value4);
		int value5 = 58534;
		System.out.println(value5);
		int value6 = 68534;
		System.out.println(value6);
		int value7 = 78534;
		System.out.println(value7);
		int value8 = 88534;
		System.out.println(value8);
		int value9 = 98534;
		System.out.println(value9);
		// value10 becomes 108534, six digits instead of five. Even value15, at 158534, is far
		// below Integer.MAX_VALUE, so int is wide enough for every literal here.
		int value10 = 108534;
		System.out.println(value10);
		int value11 = 118534;
		System.out.println(value11);
		int value12 = 128534;
		System.out.println(value12);
		int value13 = 138534;
		System.out.println(value13);
		int value14 = 148534;
		System.out.println(value14);
		int value15 = 158534;
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 18534;
		System.out.println(value1);
		int value2 = 28534;
		System.out.println(value2);
		int value3 = 38534;
		System.out.println(value3);
		int value4 = 48534;
		System.out.println(value4);
		int value5 = 58534;
		System.out.println(value5);
		int value6 = 68534;
		System.out.println(value6);
		int value7 = 78534;
		System.out.println(value7);
		int value8 = 88534;
		System.out.println(value8);
		int value9 = 98534;
		System.out.println(value9);
		int value10 = 108534;
		System.out.println(value10);
		int value11 = 118534;
		System.out.println(value11);
		int value12 = 128534;
		System.out.println(value12);
		int value13 = 138534;
		System.out.println(value13);
		int value14 = 148534;
		System.out.println(value14);
		int value15 = 158534;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 and method2. The println calls are not grouped
	 * under any lock, so concurrent callers can see their lines mixed together on System.out.
	 */
	public void method3() {
		int value1 = 18534;
		System.out.println(value1);
		int value2 = 28534;
		System.out.println(value2);
		int value3 = 38534;
		System.out.println(value3);
		int value4 = 48534;
		System.out.println(value4);
		int value5 = 58534;
		System.out.println(value5);
		int value6 = 68534;
		System.out.println(value6);
		int value7 = 78534;
		System.out.println(value7);
		int value8 = 88534;
		System.out.println(value8);
		int value9 = 98534;
		System.out.println(value9);
		int value10 = 108534;
		System.out.println(value10);
		int value11 = 118534;
		System.out.println(value11);
		int value12 = 128534;
		System.out.println(value12);
		int value13 = 138534;
		System.out.println(value13);
		int value14 = 148534;
		System.out.println(value14);
		int value15 = 158534;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 18534;
		System.out.println(value1);
		int value2 = 28534;
		System.out.println(value2);
		int value3 = 38534;
		System.out.println(value3);
		int value4 = 48534;
		System.out.println(value4);
		int value5 = 58534;
		System.out.println(value5);
		int value6 = 68534;
		System.out.println(value6);
		int value7 = 78534;
		System.out.println(value7);
		int value8 = 88534;
		System.out.println(value8);
		int value9 = 98534;
		System.out.println(value9);
		int value10 = 108534;
		System.out.println(value10);
		int value11 = 118534;
		System.out.println(value11);
		int value12 = 128534;
		System.out.println(value12);
		int value13 = 138534;
		System.out.println(value13);
		int value14 = 148534;
		System.out.println(value14);
		int value15 = 158534;
		System.out.println(value15);
	}

	/**
	 * Each value is printed through println(int), which writes its decimal form followed by the
	 * line separator, giving exactly one line per variable.
	 */
	public void method5() {
		int value1 = 18534;
		System.out.println(value1);
		int value2 = 28534;
		System.out.println(value2);
		int value3 = 38534;
		System.out.println(value3);
		int value4 = 48534;
		System.out.println(value4);
		int value5 = 58534;
		System.out.println(value5);
		int value6 = 68534;
		System.out.println(value6);
		int value7 = 78534;
		System.out.println(value7);
		int value8 = 88534;
		System.out.println(value8);
		int value9 = 98534;
		System.out.println(value9);
		int value10 = 108534;
		System.out.println(value10);
		int value11 = 118534;
		System.out.println(value11);
		int value12 = 128534;
		System.out.println(value12);
		int value13 = 138534;
		System.out.println(value13);
		int value14 = 148534;
		System.out.println(value14);
		int value15 = 158534;
		System.out.println(value15);
	}

	/**
	 * Because every method uses only locals, this method's result is the same whether or not any
	 * of the others have already run.
	 */
	public void method6() {
		int value1 = 18534;
		System.out.println(value1);
		int value2 = 28534;
		System.out.println(value2);
		int value3 = 38534;
		System.out.println(value3);
		int value4 = 48534;
		System.out.println(value4);
		int value5 = 58534;
		System.out.println(value5);
		int value6 = 68534;
		System.out.println(value6);
		int value7 = 78534;
		System.out.println(value7);
		int value8 = 88534;
		System.out.println(value8);
		int value9 = 98534;
		System.out.println(value9);
		int value10 = 108534;
		System.out.println(value10);
		int value11 = 118534;
		System.out.println(value11);
		int value12 = 128534;
		System.out.println(value12);
		int value13 = 138534;
		System.out.println(value13);
		int value14 = 148534;
		System.out.println(value14);
		int value15 = 158534;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18534;
		System.out.println(value1);
		int value2 = 28534;
		System.out.println(value2);
		int value3 = 38534;
		System.out.println(value3);
		int value4 = 48534;
		System.out.println(value4);
		int value5 = 58534;
		System.out.println(value5);
		int value6 = 68534;
		System.out.println(value6);
		int value7 = 78534;
		System.out.println(value7);
		int value8 = 88534;
		System.out.println(value8);
		int value9 = 98534;
		System.out.println(value9);
		int value10 = 108534;
		System.out.println(value10);
		int value11 = 118534;
		System.out.println(value11);
		int value12 = 128534;
		System.out.println(value12);
		int value13 = 138534;
		System.out.println(value13);
		int value14 = 148534;
		System.out.println(value14);
		int value15 = 158534;
		System.out.println(value15);
	}

	/**
	 * Eighth and final method. It prints 18534 up to 158534 just as the other seven do, so callers
	 * may use any of them interchangeably.
	 */
	public void method8() {
		int value1 = 18534;
		System.out.println(value1);
		int value2 = 28534;
		System.out.println(value2);
		int value3 = 38534;
		System.out.println(value3);
		int value4 = 48534;
		System.out.println(value4);
		int value5 = 58534;
		System.out.println(value5);
		int value6 = 68534;
		System.out.println(value6);
		int value7 = 78534;
		System.out.println(value7);
		int value8 = 88534;
		System.out.println(value8);
		int value9 = 98534;
		System.out.println(value9);
		int value10 = 108534;
		System.out.println(value10);
		int value11 = 118534;
		System.out.println(value11);
		int value12 = 128534;
		System.out.println(value12);
		int value13 = 138534;
		System.out.println(value13);
		int value14 = 148534;
		System.out.println(value14);
		// value15 = 15 * 10000 + 8534 = 158534, the largest value and the last line written by
		// this method.
		int value15 = 158534;
		System.out.println(value15);
	}
}
