/*
 * Emits constant integers on standard output and keeps nothing between calls, having no fields,
 * parameters or results. Each of the eight methods assigns fifteen locals and prints each one
 * straight after it is set. The k-th literal is k x 100000 + 22371, so the sequence runs from
 * 122371 to 1522371 in steps of 100000, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package29.package39;

import org.springframework.stereotype.Component;

/**
 * Spring discovers this class by component scanning and instantiates it with the default
 * constructor. The resulting singleton bean has no fields, so every caller sees the same
 * behaviour.
 */
@Component
class DrillClass22371 {

	/**
	 * Values print strictly in declaration order, value1 first, because each println runs right
	 * after its assignment.
	 */
	public void method1(){
		int value1 = 122371;
		System.out.println(value1);
		int value2 = 222371;
		System.out.println(value2);
		int value3 = 322371;
		System.out.println(value3);
		int value4 = 422371;
		System.out.println(value4);
		int value5 = 522371;
		System.out.println(value5);
		int value6 = 622371;
		System.out.println(value6);
		int value7 = 722371;
		System.out.println(value7);
		int value8 = 822371;
		System.out.println(value8);
		int value9 = 922371;
		System.out.println(value9);
		// The digit count grows here: 10 x 100000 + 22371 = 1022371, seven digits against the six
		// of value9.
		int value10 = 1022371;
		System.out.println(value10);
		int value11 = 1122371;
		System.out.println(value11);
		int value12 = 1222371;
		System.out.println(value12);
		int value13 = 1322371;
		System.out.println(value13);
		int value14 = 1422371;
		System.out.println(value14);
		// The final value, 1522371, is the largest and is far below 2147483647, so none of the
		// values is close to int overflow.
		int value15 = 1522371;
		System.out.println(value15);
	}
	/**
	 * Its output matches method1 line for line, since no shared value exists that an earlier call
	 * could alter.
	 */
	public void method2(){
		int value1 = 122371;
		System.out.println(value1);
		int value2 = 222371;
		System.out.println(value2);
		int value3 = 322371;
		System.out.println(value3);
		int value4 = 422371;
		System.out.println(value4);
		int value5 = 522371;
		System.out.println(value5);
		int value6 = 622371;
		System.out.println(value6);
		int value7 = 722371;
		System.out.println(value7);
		int value8 = 822371;
		System.out.println(value8);
		int value9 = 922371;
		System.out.println(value9);
		int value10 = 1022371;
		System.out.println(value10);
		int value11 = 1122371;
		System.out.println(value11);
		int value12 = 1222371;
		System.out.println(value12);
		int value13 = 1322371;
		System.out.println(value13);
		int value14 = 1422371;
		System.out.println(value14);
		int value15 = 1522371;
		System.out.println(value15);
	}
	/**
	 * These locals belong to this call alone, so editing one changes this method's output only.
	 */
	public void method3(){
		int value1 = 122371;
		System.out.println(value1);
		int value2 = 222371;
		System.out.println(value2);
		int value3 = 322371;
		System.out.println(value3);
		int value4 = 422371;
		System.out.println(value4);
		int value5 = 522371;
		System.out.println(value5);
		int value6 = 622371;
		System.out.println(value6);
		int value7 = 722371;
		System.out.println(value7);
		int value8 = 822371;
		System.out.println(value8);
		int value9 = 922371;
		System.out.println(value9);
		int value10 = 1022371;
		System.out.println(value10);
		int value11 = 1122371;
		System.out.println(value11);
		int value12 = 1222371;
		System.out.println(value12);
		int value13 = 1322371;
		System.out.println(value13);
		int value14 = 1422371;
		System.out.println(value14);
		int value15 = 1522371;
		System.out.println(value15);
	}
	/**
	 * Without a return value or stored state, the fifteen printed lines are this method's whole
	 * observable effect.
	 */
	public void method4(){
		int value1 = 122371;
		System.out.println(value1);
		int value2 = 222371;
		System.out.println(value2);
		int value3 = 322371;
		System.out.println(value3);
		int value4 = 422371;
		System.out.println(value4);
		int value5 = 522371;
		System.out.println(value5);
		int value6 = 622371;
		System.out.println(value6);
		int value7 = 722371;
		System.out.println(value7);
		int value8 = 822371;
		System.out.println(value8);
		int value9 = 922371;
		System.out.println(value9);
		int value10 = 1022371;
		System.out.println(value10);
		int value11 = 1122371;
		System.out.println(value11);
		int value12 = 1222371;
		System.out.println(value12);
		int value13 = 1322371;
		System.out.println(value13);
		int value14 = 1422371;
		System.out.println(value14);
		int value15 = 1522371;
		System.out.println(value15);
	}
	/**
	 * println(int) appends the platform line separator after the decimal digits, so each value
	 * occupies its own line.
	 */
	public void method5(){
		int value1 = 122371;
		System.out.println(value1);
		int value2 = 222371;
		System.out.println(value2);
		int value3 = 322371;
		System.out.println(value3);
		int value4 = 422371;
		System.out.println(value4);
		int value5 = 522371;
		System.out.println(value5);
		int value6 = 622371;
		System.out.println(value6);
		int value7 = 722371;
		System.out.println(value7);
		int value8 = 822371;
		System.out.println(value8);
		int value9 = 922371;
		System.out.println(value9);
		int value10 = 1022371;
		System.out.println(value10);
		int value11 = 1122371;
		System.out.println(value11);
		int value12 = 1222371;
		System.out.println(value12);
		int value13 = 1322371;
		System.out.println(value13);
		int value14 = 1422371;
		System.out.println(value14);
		int value15 = 1522371;
		System.out.println(value15);
	}
	/**
	 * Lines go to the System.out stream current at call time, which a prior System.setOut may have
	 * changed.
	 */
	public void method6(){
		int value1 = 122371;
		System.out.println(value1);
		int value2 = 222371;
		System.out.println(value2);
		int value3 = 322371;
		System.out.println(value3);
		int value4 = 422371;
		System.out.println(value4);
		int value5 = 522371;
		System.out.println(value5);
		int value6 = 622371;
		System.out.println(value6);
		int value7 = 722371;
		System.out.println(value7);
		int value8 = 822371;
		System.out.println(value8);
		int value9 = 922371;
		System.out.println(value9);
		int value10 = 1022371;
		System.out.println(value10);
		int value11 = 1122371;
		System.out.println(value11);
		int value12 = 1222371;
		System.out.println(value12);
		int value13 = 1322371;
		System.out.println(value13);
		int value14 = 1422371;
		System.out.println(value14);
		int value15 = 1522371;
		System.out.println(value15);
	}
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets the flag
	 * reported by checkError.
	 */
	public void method7(){
		int value1 = 122371;
		System.out.println(value1);
		int value2 = 222371;
		System.out.println(value2);
		int value3 = 322371;
		System.out.println(value3);
		int value4 = 422371;
		System.out.println(value4);
		int value5 = 522371;
		System.out.println(value5);
		int value6 = 622371;
		System.out.println(value6);
		int value7 = 722371;
		System.out.println(value7);
		int value8 = 822371;
		System.out.println(value8);
		int value9 = 922371;
		System.out.println(value9);
		int value10 = 1022371;
		System.out.println(value10);
		int value11 = 1122371;
		System.out.println(value11);
		int value12 = 1222371;
		System.out.println(value12);
		int value13 = 1322371;
		System.out.println(value13);
		int value14 = 1422371;
		System.out.println(value14);
		int value15 = 1522371;
		System.out.println(value15);
	}
	/**
	 * Invoking all eight methods once gives 8 x 15 = 120 lines. No lock spans the fifteen prints,
	 * so lines from parallel calls can interleave.
	 */
	public void method8(){
		int value1 = 122371;
		System.out.println(value1);
		int value2 = 222371;
		System.out.println(value2);
		int value3 = 322371;
		System.out.println(value3);
		int value4 = 422371;
		System.out.println(value4);
		int value5 = 522371;
		System.out.println(value5);
		int value6 = 622371;
		System.out.println(value6);
		int value7 = 722371;
		System.out.println(value7);
		int value8 = 822371;
		System.out.println(value8);
		int value9 = 922371;
		System.out.println(value9);
		int value10 = 1022371;
		System.out.println(value10);
		int value11 = 1122371;
		System.out.println(value11);
		int value12 = 1222371;
		System.out.println(value12);
		int value13 = 1322371;
		System.out.println(value13);
		int value14 = 1422371;
		System.out.println(value14);
		int value15 = 1522371;
		System.out.println(value15);
	}
}
