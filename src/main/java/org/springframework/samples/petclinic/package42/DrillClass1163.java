/*
 * Prints a fixed set of integers to standard output from a Spring-managed component with no
 * fields. Its eight public methods do not interact, so any call order or repeat count gives the
 * same lines. Each method assigns fifteen int locals and prints every one at once, so a call emits
 * fifteen lines in order from value1 to value15. All eight methods write the same numbers.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a default singleton. That single instance serves all callers,
 * since no field exists for calls to share.
 */
@Component
class DrillClass1163 {
	/**
	 * Its whole result is fifteen lines on standard output, each from System.out.println(int). It
	 * has no input and no return value.
	 */
	public void method1(){
	// Constants here use a step of 10000 rather than 100000: 1 * 10000 + 1163 = 11163. Value15
	// reaches 15 * 10000 + 1163 = 151163, far below the int limit.
	int value1 = 11163;
	System.out.println(value1);
	int value2 = 21163;
	System.out.println(value2);
	int value3 = 31163;
	System.out.println(value3);
	int value4 = 41163;
	System.out.println(value4);
	int value5 = 51163;
	System.out.println(value5);
	int value6 = 61163;
	System.out.println(value6);
	int value7 = 71163;
	System.out.println(value7);
	int value8 = 81163;
	System.out.println(value8);
	int value9 = 91163;
	System.out.println(value9);
	// The tenth value moves to six digits: 10 * 10000 + 1163 = 101163. The first nine lines have
	// five digits.
	int value10 = 101163;
	System.out.println(value10);
	int value11 = 111163;
	System.out.println(value11);
	int value12 = 121163;
	System.out.println(value12);
	int value13 = 131163;
	System.out.println(value13);
	int value14 = 141163;
	System.out.println(value14);
	int value15 = 151163;
	// Ends the fixed block of fifteen lines. Concurrent calls may interleave lines from different
	// calls, though each line stays whole.
	System.out.println(value15);
	}
	/**
	 * Same output as method1, value for value, so either can stand in for the other.
	 */
	public void method2(){
	int value1 = 11163;
	System.out.println(value1);
	int value2 = 21163;
	System.out.println(value2);
	int value3 = 31163;
	System.out.println(value3);
	int value4 = 41163;
	System.out.println(value4);
	int value5 = 51163;
	System.out.println(value5);
	int value6 = 61163;
	System.out.println(value6);
	int value7 = 71163;
	System.out.println(value7);
	int value8 = 81163;
	System.out.println(value8);
	int value9 = 91163;
	System.out.println(value9);
	int value10 = 101163;
	System.out.println(value10);
	int value11 = 111163;
	System.out.println(value11);
	int value12 = 121163;
	System.out.println(value12);
	int value13 = 131163;
	System.out.println(value13);
	int value14 = 141163;
	System.out.println(value14);
	int value15 = 151163;
	System.out.println(value15);
	}
	/**
	 * Keeps its own locals, so editing a number here alters only this method's output.
	 */
	public void method3(){
	int value1 = 11163;
	System.out.println(value1);
	int value2 = 21163;
	System.out.println(value2);
	int value3 = 31163;
	System.out.println(value3);
	int value4 = 41163;
	System.out.println(value4);
	int value5 = 51163;
	System.out.println(value5);
	int value6 = 61163;
	System.out.println(value6);
	int value7 = 71163;
	System.out.println(value7);
	int value8 = 81163;
	System.out.println(value8);
	int value9 = 91163;
	System.out.println(value9);
	int value10 = 101163;
	System.out.println(value10);
	int value11 = 111163;
	System.out.println(value11);
	int value12 = 121163;
	System.out.println(value12);
	int value13 = 131163;
	System.out.println(value13);
	int value14 = 141163;
	System.out.println(value14);
	int value15 = 151163;
	System.out.println(value15);
	}
	/**
	 * Another identical fifteen-line sequence that does not depend on earlier calls.
	 */
	public void method4(){
	int value1 = 11163;
	System.out.println(value1);
	int value2 = 21163;
	System.out.println(value2);
	int value3 = 31163;
	System.out.println(value3);
	int value4 = 41163;
	System.out.println(value4);
	int value5 = 51163;
	System.out.println(value5);
	int value6 = 61163;
	System.out.println(value6);
	int value7 = 71163;
	System.out.println(value7);
	int value8 = 81163;
	System.out.println(value8);
	int value9 = 91163;
	System.out.println(value9);
	int value10 = 101163;
	System.out.println(value10);
	int value11 = 111163;
	System.out.println(value11);
	int value12 = 121163;
	System.out.println(value12);
	int value13 = 131163;
	System.out.println(value13);
	int value14 = 141163;
	System.out.println(value14);
	int value15 = 151163;
	System.out.println(value15);
	}
	/**
	 * Prints 11163 up to 151163, increasing by 10000 per line.
	 */
	public void method5(){
	int value1 = 11163;
	System.out.println(value1);
	int value2 = 21163;
	System.out.println(value2);
	int value3 = 31163;
	System.out.println(value3);
	int value4 = 41163;
	System.out.println(value4);
	int value5 = 51163;
	System.out.println(value5);
	int value6 = 61163;
	System.out.println(value6);
	int value7 = 71163;
	System.out.println(value7);
	int value8 = 81163;
	System.out.println(value8);
	int value9 = 91163;
	System.out.println(value9);
	int value10 = 101163;
	System.out.println(value10);
	int value11 = 111163;
	System.out.println(value11);
	int value12 = 121163;
	System.out.println(value12);
	int value13 = 131163;
	System.out.println(value13);
	int value14 = 141163;
	System.out.println(value14);
	int value15 = 151163;
	System.out.println(value15);
	}
	/**
	 * Same constants and order. No instance state is read or changed.
	 */
	public void method6(){
	int value1 = 11163;
	System.out.println(value1);
	int value2 = 21163;
	System.out.println(value2);
	int value3 = 31163;
	System.out.println(value3);
	int value4 = 41163;
	System.out.println(value4);
	int value5 = 51163;
	System.out.println(value5);
	int value6 = 61163;
	System.out.println(value6);
	int value7 = 71163;
	System.out.println(value7);
	int value8 = 81163;
	System.out.println(value8);
	int value9 = 91163;
	System.out.println(value9);
	int value10 = 101163;
	System.out.println(value10);
	int value11 = 111163;
	System.out.println(value11);
	int value12 = 121163;
	System.out.println(value12);
	int value13 = 131163;
	System.out.println(value13);
	int value14 = 141163;
	System.out.println(value14);
	int value15 = 151163;
	System.out.println(value15);
	}
	/**
	 * Identical fifteen prints in declaration order.
	 */
	public void method7(){
	int value1 = 11163;
	System.out.println(value1);
	int value2 = 21163;
	System.out.println(value2);
	int value3 = 31163;
	System.out.println(value3);
	int value4 = 41163;
	System.out.println(value4);
	int value5 = 51163;
	System.out.println(value5);
	int value6 = 61163;
	System.out.println(value6);
	int value7 = 71163;
	System.out.println(value7);
	int value8 = 81163;
	System.out.println(value8);
	int value9 = 91163;
	System.out.println(value9);
	int value10 = 101163;
	System.out.println(value10);
	int value11 = 111163;
	System.out.println(value11);
	int value12 = 121163;
	System.out.println(value12);
	int value13 = 131163;
	System.out.println(value13);
	int value14 = 141163;
	System.out.println(value14);
	int value15 = 151163;
	System.out.println(value15);
	}
	/**
	 * Final method, printing the same sequence as the other seven.
	 */
	public void method8(){
	int value1 = 11163;
	System.out.println(value1);
	int value2 = 21163;
	System.out.println(value2);
	int value3 = 31163;
	System.out.println(value3);
	int value4 = 41163;
	System.out.println(value4);
	int value5 = 51163;
	System.out.println(value5);
	int value6 = 61163;
	System.out.println(value6);
	int value7 = 71163;
	System.out.println(value7);
	int value8 = 81163;
	System.out.println(value8);
	int value9 = 91163;
	System.out.println(value9);
	int value10 = 101163;
	System.out.println(value10);
	int value11 = 111163;
	System.out.println(value11);
	int value12 = 121163;
	System.out.println(value12);
	int value13 = 131163;
	System.out.println(value13);
	int value14 = 141163;
	System.out.println(value14);
	int value15 = 151163;
	System.out.println(value15);
	}
}
