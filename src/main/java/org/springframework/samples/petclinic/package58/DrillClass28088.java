/*
 * Prints fixed integer values to standard output through eight public methods of a Spring-managed
 * bean. The class has no fields, so the methods share no state and can be called in any order,
 * repeatedly, or from several threads. Each call writes the same fifteen lines. Every method has
 * the same body: it assigns fifteen int literals to locals and prints each one right after
 * assigning it, so the output order follows the declaration order.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass28088
{

	/**
	 * Takes no input and returns nothing, so there is no empty, null or failing argument to
	 * handle. A write error on the stream is not thrown to the caller, because PrintStream records
	 * errors for checkError instead of raising them.
	 */
	public void method1(){
		// The literals follow one arithmetic step: the nth value is n times 100000 plus 28088. For
		// example, value1 is 128088 and value3 is 328088.
		int value1 = 128088;
		System.out.println(value1);
		int value2 = 228088;
		System.out.println(value2);
		int value3 = 328088;
		System.out.println(value3);
		int value4 = 428088;
		System.out.println(value4);
		int value5 = 528088;
		System.out.println(value5);
		int value6 = 628088;
		System.out.println(value6);
		int value7 = 728088;
		System.out.println(value7);
		int value8 = 828088;
		System.out.println(value8);
		int value9 = 928088;
		System.out.println(value9);
		// From value10 onward the literals gain a seventh digit, as in 10 times 100000 plus 28088
		// giving 1028088. The largest, 1528088, is far below Integer.MAX_VALUE (2147483647), so no
		// literal overflows int.
		int value10 = 1028088;
		System.out.println(value10);
		int value11 = 1128088;
		System.out.println(value11);
		int value12 = 1228088;
		System.out.println(value12);
		int value13 = 1328088;
		System.out.println(value13);
		int value14 = 1428088;
		System.out.println(value14);
		int value15 = 1528088;
		System.out.println(value15);
	}
	/**
	 * Same body and output as method1. The methods do not call one another, so editing one leaves
	 * the output of the others unchanged.
	 */
	public void method2(){
		int value1 = 128088;
		System.out.println(value1);
		int value2 = 228088;
		System.out.println(value2);
		int value3 = 328088;
		System.out.println(value3);
		int value4 = 428088;
		System.out.println(value4);
		int value5 = 528088;
		System.out.println(value5);
		int value6 = 628088;
		System.out.println(value6);
		int value7 = 728088;
		System.out.println(value7);
		int value8 = 828088;
		System.out.println(value8);
		int value9 = 928088;
		System.out.println(value9);
		int value10 = 1028088;
		System.out.println(value10);
		int value11 = 1128088;
		System.out.println(value11);
		int value12 = 1228088;
		System.out.println(value12);
		int value13 = 1328088;
		System.out.println(value13);
		int value14 = 1428088;
		System.out.println(value14);
		int value15 = 1528088;
		System.out.println(value15);
	}
	public void method3(){
		int value1 = 128088;
		System.out.println(value1);
		int value2 = 228088;
		System.out.println(value2);
		int value3 = 328088;
		System.out.println(value3);
		int value4 = 428088;
		System.out.println(value4);
		int value5 = 528088;
		System.out.println(value5);
		int value6 = 628088;
		System.out.println(value6);
		int value7 = 728088;
		System.out.println(value7);
		int value8 = 828088;
		System.out.println(value8);
		int value9 = 928088;
		System.out.println(value9);
		int value10 = 1028088;
		System.out.println(value10);
		int value11 = 1128088;
		System.out.println(value11);
		int value12 = 1228088;
		System.out.println(value12);
		int value13 = 1328088;
		System.out.println(value13);
		int value14 = 1428088;
		System.out.println(value14);
		int value15 = 1528088;
		System.out.println(value15);
	}
	/**
	 * Calls to different methods from separate threads can interleave their lines on System.out,
	 * because each println is its own write and nothing groups the fifteen lines of one call.
	 */
	public void method4(){
		int value1 = 128088;
		System.out.println(value1);
		int value2 = 228088;
		System.out.println(value2);
		int value3 = 328088;
		System.out.println(value3);
		int value4 = 428088;
		System.out.println(value4);
		int value5 = 528088;
		System.out.println(value5);
		int value6 = 628088;
		System.out.println(value6);
		int value7 = 728088;
		System.out.println(value7);
		int value8 = 828088;
		System.out.println(value8);
		int value9 = 928088;
		System.out.println(value9);
		int value10 = 1028088;
		System.out.println(value10);
		int value11 = 1128088;
		System.out.println(value11);
		int value12 = 1228088;
		System.out.println(value12);
		int value13 = 1328088;
		System.out.println(value13);
		int value14 = 1428088;
		System.out.println(value14);
		int value15 = 1528088;
		System.out.println(value15);
	}
	public void method5(){
		int value1 = 128088;
		System.out.println(value1);
		int value2 = 228088;
		System.out.println(value2);
		int value3 = 328088;
		System.out.println(value3);
		int value4 = 428088;
		System.out.println(value4);
		int value5 = 528088;
		System.out.println(value5);
		int value6 = 628088;
		System.out.println(value6);
		int value7 = 728088;
		System.out.println(value7);
		int value8 = 828088;
		System.out.println(value8);
		int value9 = 928088;
		System.out.println(value9);
		int value10 = 1028088;
		System.out.println(value10);
		int value11 = 1128088;
		System.out.println(value11);
		int value12 = 1228088;
		System.out.println(value12);
		int value13 = 1328088;
		System.out.println(value13);
		int value14 = 1428088;
		System.out.println(value14);
		int value15 = 1528088;
		System.out.println(value15);
	}
	/**
	 * Output goes wherever System.out points at call time. A test can capture these lines by
	 * replacing the stream with System.setOut before calling and restoring it afterwards.
	 */
	public void method6(){
		int value1 = 128088;
		System.out.println(value1);
		int value2 = 228088;
		System.out.println(value2);
		int value3 = 328088;
		System.out.println(value3);
		int value4 = 428088;
		System.out.println(value4);
		int value5 = 528088;
		System.out.println(value5);
		int value6 = 628088;
		System.out.println(value6);
		int value7 = 728088;
		System.out.println(value7);
		int value8 = 828088;
		System.out.println(value8);
		int value9 = 928088;
		System.out.println(value9);
		int value10 = 1028088;
		System.out.println(value10);
		int value11 = 1128088;
		System.out.println(value11);
		int value12 = 1228088;
		System.out.println(value12);
		int value13 = 1328088;
		System.out.println(value13);
		int value14 = 1428088;
		System.out.println(value14);
		int value15 = 1528088;
		System.out.println(value15);
	}
	public void method7(){
		int value1 = 128088;
		System.out.println(value1);
		int value2 = 228088;
		System.out.println(value2);
		int value3 = 328088;
		System.out.println(value3);
		int value4 = 428088;
		System.out.println(value4);
		int value5 = 528088;
		System.out.println(value5);
		int value6 = 628088;
		System.out.println(value6);
		int value7 = 728088;
		System.out.println(value7);
		int value8 = 828088;
		System.out.println(value8);
		int value9 = 928088;
		System.out.println(value9);
		int value10 = 1028088;
		System.out.println(value10);
		int value11 = 1128088;
		System.out.println(value11);
		int value12 = 1228088;
		System.out.println(value12);
		int value13 = 1328088;
		System.out.println(value13);
		int value14 = 1428088;
		System.out.println(value14);
		int value15 = 1528088;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods with an identical body; its fifteen lines match those of method1
	 * through method7 line for line.
	 */
	public void method8(){
		int value1 = 128088;
		System.out.println(value1);
		int value2 = 228088;
		System.out.println(value2);
		int value3 = 328088;
		System.out.println(value3);
		int value4 = 428088;
		System.out.println(value4);
		int value5 = 528088;
		System.out.println(value5);
		int value6 = 628088;
		System.out.println(value6);
		int value7 = 728088;
		System.out.println(value7);
		int value8 = 828088;
		System.out.println(value8);
		int value9 = 928088;
		System.out.println(value9);
		int value10 = 1028088;
		System.out.println(value10);
		int value11 = 1128088;
		System.out.println(value11);
		int value12 = 1228088;
		System.out.println(value12);
		int value13 = 1328088;
		System.out.println(value13);
		int value14 = 1428088;
		System.out.println(value14);
		// Each assignment is paired with the print right after it, so removing or reordering a
		// pair changes the line count or order only for this method.
		int value15 = 1528088;
		System.out.println(value15);
	}
}
