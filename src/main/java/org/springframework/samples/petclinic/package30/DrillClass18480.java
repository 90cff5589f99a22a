/*
 * Holds eight parameterless methods that each print the same fifteen constant integers to standard
 * output, one per line, rising from the smallest to the largest. No fields exist, so the methods
 * share no state, need no call order and can be repeated freely. Each call emits fifteen lines and
 * returns nothing. Since no input is taken, there are no null, empty or duplicate arguments to
 * handle, and PrintStream's methods do not throw IOException, so a write error stays hidden from
 * the caller.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass18480 {
	/**
	 * The k-th local equals k × 100000 + 18480; for example, value4 = 4 × 100000 + 18480 = 418480.
	 * Consecutive lines therefore differ by exactly 100000.
	 */
	public void method1(){
		int value1 = 118480;
		// The int overload of println prints the number's decimal form and then a line separator,
		// so this line shows 118480.
		System.out.println(value1);
		int value2 = 218480;
		System.out.println(value2);
		int value3 = 318480;
		System.out.println(value3);
		int value4 = 418480;
		System.out.println(value4);
		int value5 = 518480;
		System.out.println(value5);
		int value6 = 618480;
		System.out.println(value6);
		int value7 = 718480;
		System.out.println(value7);
		int value8 = 818480;
		System.out.println(value8);
		int value9 = 918480;
		System.out.println(value9);
		// value10 = 10 × 100000 + 18480 = 1018480 is the first seven-digit value. Even the
		// largest, 1518480, is far under Integer.MAX_VALUE, so no value overflows.
		int value10 = 1018480;
		System.out.println(value10);
		int value11 = 1118480;
		System.out.println(value11);
		int value12 = 1218480;
		System.out.println(value12);
		int value13 = 1318480;
		System.out.println(value13);
		int value14 = 1418480;
		System.out.println(value14);
		// The final line printed is 15 × 100000 + 18480 = 1518480.
		int value15 = 1518480;
		System.out.println(value15);
	}
	/**
	 * Its body matches method1's. Each method declares its own value1 to value15, so the names do
	 * not collide across methods.
	 */
	public void method2(){
		int value1 = 118480;
		System.out.println(value1);
		int value2 = 218480;
		System.out.println(value2);
		int value3 = 318480;
		System.out.println(value3);
		int value4 = 418480;
		System.out.println(value4);
		int value5 = 518480;
		System.out.println(value5);
		int value6 = 618480;
		System.out.println(value6);
		int value7 = 718480;
		System.out.println(value7);
		int value8 = 818480;
		System.out.println(value8);
		int value9 = 918480;
		System.out.println(value9);
		int value10 = 1018480;
		System.out.println(value10);
		int value11 = 1118480;
		System.out.println(value11);
		int value12 = 1218480;
		System.out.println(value12);
		int value13 = 1318480;
		System.out.println(value13);
		int value14 = 1418480;
		System.out.println(value14);
		int value15 = 1518480;
		System.out.println(value15);
	}
	/**
	 * Repeats the same fifteen values. With no state kept between calls, two calls simply produce
	 * two identical blocks.
	 */
	public void method3(){
		int value1 = 118480;
		System.out.println(value1);
		int value2 = 218480;
		System.out.println(value2);
		int value3 = 318480;
		System.out.println(value3);
		int value4 = 418480;
		System.out.println(value4);
		int value5 = 518480;
		System.out.println(value5);
		int value6 = 618480;
		System.out.println(value6);
		int value7 = 718480;
		System.out.println(value7);
		int value8 = 818480;
		System.out.println(value8);
		int value9 = 918480;
		System.out.println(value9);
		int value10 = 1018480;
		System.out.println(value10);
		int value11 = 1118480;
		System.out.println(value11);
		int value12 = 1218480;
		System.out.println(value12);
		int value13 = 1318480;
		System.out.println(value13);
		int value14 = 1418480;
		System.out.println(value14);
		int value15 = 1518480;
		System.out.println(value15);
	}
	/**
	 * The fifteen writes are separate println calls, so concurrent calls from different threads
	 * may interleave their lines.
	 */
	public void method4(){
		int value1 = 118480;
		System.out.println(value1);
		int value2 = 218480;
		System.out.println(value2);
		int value3 = 318480;
		System.out.println(value3);
		int value4 = 418480;
		System.out.println(value4);
		int value5 = 518480;
		System.out.println(value5);
		int value6 = 618480;
		System.out.println(value6);
		int value7 = 718480;
		System.out.println(value7);
		int value8 = 818480;
		System.out.println(value8);
		int value9 = 918480;
		System.out.println(value9);
		int value10 = 1018480;
		System.out.println(value10);
		int value11 = 1118480;
		System.out.println(value11);
		int value12 = 1218480;
		System.out.println(value12);
		int value13 = 1318480;
		System.out.println(value13);
		int value14 = 1418480;
		System.out.println(value14);
		int value15 = 1518480;
		System.out.println(value15);
	}
	/**
	 * Prints 118480 through 1518480, one number per line, in steps of 100000.
	 */
	public void method5(){
		int value1 = 118480;
		System.out.println(value1);
		int value2 = 218480;
		System.out.println(value2);
		int value3 = 318480;
		System.out.println(value3);
		int value4 = 418480;
		System.out.println(value4);
		int value5 = 518480;
		System.out.println(value5);
		int value6 = 618480;
		System.out.println(value6);
		int value7 = 718480;
		System.out.println(value7);
		int value8 = 818480;
		System.out.println(value8);
		int value9 = 918480;
		System.out.println(value9);
		int value10 = 1018480;
		System.out.println(value10);
		int value11 = 1118480;
		System.out.println(value11);
		int value12 = 1218480;
		System.out.println(value12);
		int value13 = 1318480;
		System.out.println(value13);
		int value14 = 1418480;
		System.out.println(value14);
		int value15 = 1518480;
		System.out.println(value15);
	}
	/**
	 * Has no inputs and no result; its only observable effect is text on System.out.
	 */
	public void method6(){
		int value1 = 118480;
		System.out.println(value1);
		int value2 = 218480;
		System.out.println(value2);
		int value3 = 318480;
		System.out.println(value3);
		int value4 = 418480;
		System.out.println(value4);
		int value5 = 518480;
		System.out.println(value5);
		int value6 = 618480;
		System.out.println(value6);
		int value7 = 718480;
		System.out.println(value7);
		int value8 = 818480;
		System.out.println(value8);
		int value9 = 918480;
		System.out.println(value9);
		int value10 = 1018480;
		System.out.println(value10);
		int value11 = 1118480;
		System.out.println(value11);
		int value12 = 1218480;
		System.out.println(value12);
		int value13 = 1318480;
		System.out.println(value13);
		int value14 = 1418480;
		System.out.println(value14);
		int value15 = 1518480;
		System.out.println(value15);
	}
	/**
	 * The System.out field is read at each call, so output follows any stream installed earlier
	 * with System.setOut.
	 */
	public void method7(){
		int value1 = 118480;
		System.out.println(value1);
		int value2 = 218480;
		System.out.println(value2);
		int value3 = 318480;
		System.out.println(value3);
		int value4 = 418480;
		System.out.println(value4);
		int value5 = 518480;
		System.out.println(value5);
		int value6 = 618480;
		System.out.println(value6);
		int value7 = 718480;
		System.out.println(value7);
		int value8 = 818480;
		System.out.println(value8);
		int value9 = 918480;
		System.out.println(value9);
		int value10 = 1018480;
		System.out.println(value10);
		int value11 = 1118480;
		System.out.println(value11);
		int value12 = 1218480;
		System.out.println(value12);
		int value13 = 1318480;
		System.out.println(value13);
		int value14 = 1418480;
		System.out.println(value14);
		int value15 = 1518480;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical bodies. Changing the numbers here without changing the other
	 * seven would make their output differ.
	 */
	public void method8(){
		int value1 = 118480;
		System.out.println(value1);
		int value2 = 218480;
		System.out.println(value2);
		int value3 = 318480;
		System.out.println(value3);
		int value4 = 418480;
		System.out.println(value4);
		int value5 = 518480;
		System.out.println(value5);
		int value6 = 618480;
		System.out.println(value6);
		int value7 = 718480;
		System.out.println(value7);
		int value8 = 818480;
		System.out.println(value8);
		int value9 = 918480;
		System.out.println(value9);
		int value10 = 1018480;
		System.out.println(value10);
		int value11 = 1118480;
		System.out.println(value11);
		int value12 = 1218480;
		System.out.println(value12);
		int value13 = 1318480;
		System.out.println(value13);
		int value14 = 1418480;
		System.out.println(value14);
		int value15 = 1518480;
		System.out.println(value15);
	}
}
