/*
 * Emits fixed integers on standard output from eight public, parameterless methods of a bean that
 * Spring can discover. With no fields and no inputs, the methods are independent of each other and
 * of call order, and repeated calls print the same thing. Every method prints fifteen values, one
 * per line, each larger than the last by the same step.
 */
package org.springframework.samples.petclinic.package51.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass30205 {

	/**
	 * Returns nothing and writes fifteen lines. Printing directly after each assignment keeps the
	 * output order equal to the declaration order, from value1 to value15.
	 */
	public void method1(){
		// Each constant follows valueN = N * 100000 + 30205. For example, N = 1 gives 130205 and N
		// = 5 gives 500000 + 30205 = 530205.
		int value1 = 130205;
		System.out.println(value1);
		int value2 = 230205;
		System.out.println(value2);
		int value3 = 330205;
		System.out.println(value3);
		int value4 = 430205;
		System.out.println(value4);
		int value5 = 530205;
		System.out.println(value5);
		int value6 = 630205;
		System.out.println(value6);
		int value7 = 730205;
		System.out.println(value7);
		int value8 = 830205;
		System.out.println(value8);
		int value9 = 930205;
		System.out.println(value9);
		// At N = 10 the value gains a seventh digit: 10 * 100000 + 30205 = 1030205. Even the
		// largest, 1530205, is far below Integer.MAX_VALUE, so none of these int values can
		// overflow.
		int value10 = 1030205;
		System.out.println(value10);
		int value11 = 1130205;
		System.out.println(value11);
		int value12 = 1230205;
		System.out.println(value12);
		int value13 = 1330205;
		System.out.println(value13);
		int value14 = 1430205;
		System.out.println(value14);
		// Last value printed, 1530205. The method then returns, and every local is discarded.
		int value15 = 1530205;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines in the same order.
	 */
	public void method2(){
		int value1 = 130205;
		System.out.println(value1);
		int value2 = 230205;
		System.out.println(value2);
		int value3 = 330205;
		System.out.println(value3);
		int value4 = 430205;
		System.out.println(value4);
		int value5 = 530205;
		System.out.println(value5);
		int value6 = 630205;
		System.out.println(value6);
		int value7 = 730205;
		System.out.println(value7);
		int value8 = 830205;
		System.out.println(value8);
		int value9 = 930205;
		System.out.println(value9);
		int value10 = 1030205;
		System.out.println(value10);
		int value11 = 1130205;
		System.out.println(value11);
		int value12 = 1230205;
		System.out.println(value12);
		int value13 = 1330205;
		System.out.println(value13);
		int value14 = 1430205;
		System.out.println(value14);
		int value15 = 1530205;
		System.out.println(value15);
	}

	/**
	 * The constants are local to this method, so editing one here affects only this method's
	 * output.
	 */
	public void method3(){
		int value1 = 130205;
		System.out.println(value1);
		int value2 = 230205;
		System.out.println(value2);
		int value3 = 330205;
		System.out.println(value3);
		int value4 = 430205;
		System.out.println(value4);
		int value5 = 530205;
		System.out.println(value5);
		int value6 = 630205;
		System.out.println(value6);
		int value7 = 730205;
		System.out.println(value7);
		int value8 = 830205;
		System.out.println(value8);
		int value9 = 930205;
		System.out.println(value9);
		int value10 = 1030205;
		System.out.println(value10);
		int value11 = 1130205;
		System.out.println(value11);
		int value12 = 1230205;
		System.out.println(value12);
		int value13 = 1330205;
		System.out.println(value13);
		int value14 = 1430205;
		System.out.println(value14);
		int value15 = 1530205;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no shared state, so its output is independent of any earlier
	 * calls.
	 */
	public void method4(){
		int value1 = 130205;
		System.out.println(value1);
		int value2 = 230205;
		System.out.println(value2);
		int value3 = 330205;
		System.out.println(value3);
		int value4 = 430205;
		System.out.println(value4);
		int value5 = 530205;
		System.out.println(value5);
		int value6 = 630205;
		System.out.println(value6);
		int value7 = 730205;
		System.out.println(value7);
		int value8 = 830205;
		System.out.println(value8);
		int value9 = 930205;
		System.out.println(value9);
		int value10 = 1030205;
		System.out.println(value10);
		int value11 = 1130205;
		System.out.println(value11);
		int value12 = 1230205;
		System.out.println(value12);
		int value13 = 1330205;
		System.out.println(value13);
		int value14 = 1430205;
		System.out.println(value14);
		int value15 = 1530205;
		System.out.println(value15);
	}

	/**
	 * Because nothing is shared between calls, parallel callers cannot alter each other's values.
	 * println is synchronized per call, so numbers are never split across lines, although lines
	 * from different calls can interleave.
	 */
	public void method5(){
		int value1 = 130205;
		System.out.println(value1);
		int value2 = 230205;
		System.out.println(value2);
		int value3 = 330205;
		System.out.println(value3);
		int value4 = 430205;
		System.out.println(value4);
		int value5 = 530205;
		System.out.println(value5);
		int value6 = 630205;
		System.out.println(value6);
		int value7 = 730205;
		System.out.println(value7);
		int value8 = 830205;
		System.out.println(value8);
		int value9 = 930205;
		System.out.println(value9);
		int value10 = 1030205;
		System.out.println(value10);
		int value11 = 1130205;
		System.out.println(value11);
		int value12 = 1230205;
		System.out.println(value12);
		int value13 = 1330205;
		System.out.println(value13);
		int value14 = 1430205;
		System.out.println(value14);
		int value15 = 1530205;
		System.out.println(value15);
	}

	/**
	 * Prints 130205 through 1530205, one line per value, in steps of 100000.
	 */
	public void method6(){
		int value1 = 130205;
		System.out.println(value1);
		int value2 = 230205;
		System.out.println(value2);
		int value3 = 330205;
		System.out.println(value3);
		int value4 = 430205;
		System.out.println(value4);
		int value5 = 530205;
		System.out.println(value5);
		int value6 = 630205;
		System.out.println(value6);
		int value7 = 730205;
		System.out.println(value7);
		int value8 = 830205;
		System.out.println(value8);
		int value9 = 930205;
		System.out.println(value9);
		int value10 = 1030205;
		System.out.println(value10);
		int value11 = 1130205;
		System.out.println(value11);
		int value12 = 1230205;
		System.out.println(value12);
		int value13 = 1330205;
		System.out.println(value13);
		int value14 = 1430205;
		System.out.println(value14);
		int value15 = 1530205;
		System.out.println(value15);
	}

	/**
	 * Another copy of the shared body. A change meant for all methods must be repeated in each of
	 * the eight.
	 */
	public void method7(){
		int value1 = 130205;
		System.out.println(value1);
		int value2 = 230205;
		System.out.println(value2);
		int value3 = 330205;
		System.out.println(value3);
		int value4 = 430205;
		System.out.println(value4);
		int value5 = 530205;
		System.out.println(value5);
		int value6 = 630205;
		System.out.println(value6);
		int value7 = 730205;
		System.out.println(value7);
		int value8 = 830205;
		System.out.println(value8);
		int value9 = 930205;
		System.out.println(value9);
		int value10 = 1030205;
		System.out.println(value10);
		int value11 = 1130205;
		System.out.println(value11);
		int value12 = 1230205;
		System.out.println(value12);
		int value13 = 1330205;
		System.out.println(value13);
		int value14 = 1430205;
		System.out.println(value14);
		int value15 = 1530205;
		System.out.println(value15);
	}

	/**
	 * Final method. It has no return value, and its only effect is the fifteen lines written to
	 * standard output.
	 */
	public void method8(){
		int value1 = 130205;
		System.out.println(value1);
		int value2 = 230205;
		System.out.println(value2);
		int value3 = 330205;
		System.out.println(value3);
		int value4 = 430205;
		System.out.println(value4);
		int value5 = 530205;
		System.out.println(value5);
		int value6 = 630205;
		System.out.println(value6);
		int value7 = 730205;
		System.out.println(value7);
		int value8 = 830205;
		System.out.println(value8);
		int value9 = 930205;
		System.out.println(value9);
		int value10 = 1030205;
		System.out.println(value10);
		int value11 = 1130205;
		System.out.println(value11);
		int value12 = 1230205;
		System.out.println(value12);
		int value13 = 1330205;
		System.out.println(value13);
		int value14 = 1430205;
		System.out.println(value14);
		int value15 = 1530205;
		System.out.println(value15);
	}

}
