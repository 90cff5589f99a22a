/*
 * Writes hard-coded int values to standard output, one per line, through eight public methods that
 * take no arguments and return nothing. The methods share no state and never call one another, so
 * the order of calls does not matter and repeated calls print the same text. Every method prints
 * the same fifteen values in the same order. Value k equals k × 100000 + 34546, so the output runs
 * from 134546 to 1534546 in steps of 100000.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass34546 {

	/**
	 * Emits the fifteen locals in order, value1 first. A single call adds exactly fifteen lines to
	 * the console.
	 */
	public void method1() {
		// 134546 is 1 × 100000 + 34546. The digits in front of 34546 count the position.
		int value1=134546;
		System.out.println(value1);
		int value2=234546;
		System.out.println(value2);
		int value3=334546;
		System.out.println(value3);
		int value4=434546;
		System.out.println(value4);
		int value5=534546;
		System.out.println(value5);
		int value6=634546;
		System.out.println(value6);
		int value7=734546;
		System.out.println(value7);
		int value8=834546;
		System.out.println(value8);
		int value9=934546;
		System.out.println(value9);
		// At value10 the position needs two digits, so the printed width goes from six to seven
		// characters, for example 10 × 100000 + 34546 = 1034546.
		int value10=1034546;
		System.out.println(value10);
		int value11=1134546;
		System.out.println(value11);
		int value12=1234546;
		System.out.println(value12);
		int value13=1334546;
		System.out.println(value13);
		int value14=1434546;
		System.out.println(value14);
		// The largest value, 1534546, stays well inside the int range, so no literal here
		// overflows.
		int value15=1534546;
		// println on System.out does not throw on a write failure, because PrintStream only sets
		// its error flag. The method ends normally either way.
		System.out.println(value15);
	}

	/**
	 * Has the same constants and order as method1, so output alone cannot show which of the two
	 * ran. Each method holds its own copy of the literals.
	 */
	public void method2() {
		int value1=134546;
		System.out.println(value1);
		int value2=234546;
		System.out.println(value2);
		int value3=334546;
		System.out.println(value3);
		int value4=434546;
		System.out.println(value4);
		int value5=534546;
		System.out.println(value5);
		int value6=634546;
		System.out.println(value6);
		int value7=734546;
		System.out.println(value7);
		int value8=834546;
		System.out.println(value8);
		int value9=934546;
		System.out.println(value9);
		int value10=1034546;
		System.out.println(value10);
		int value11=1134546;
		System.out.println(value11);
		int value12=1234546;
		System.out.println(value12);
		int value13=1334546;
		System.out.println(value13);
		int value14=1434546;
		System.out.println(value14);
		int value15=1534546;
		System.out.println(value15);
	}

	public void method3() {
		int value1=134546;
		System.out.println(value1);
		int value2=234546;
		System.out.println(value2);
		int value3=334546;
		System.out.println(value3);
		int value4=434546;
		System.out.println(value4);
		int value5=534546;
		System.out.println(value5);
		int value6=634546;
		System.out.println(value6);
		int value7=734546;
		System.out.println(value7);
		int value8=834546;
		System.out.println(value8);
		int value9=934546;
		System.out.println(value9);
		int value10=1034546;
		System.out.println(value10);
		int value11=1134546;
		System.out.println(value11);
		int value12=1234546;
		System.out.println(value12);
		int value13=1334546;
		System.out.println(value13);
		int value14=1434546;
		System.out.println(value14);
		int value15=1534546;
		System.out.println(value15);
	}

	/**
	 * Produces the identical fifteen-line block; nothing from a previous call carries over.
	 */
	public void method4() {
		int value1=134546;
		System.out.println(value1);
		int value2=234546;
		System.out.println(value2);
		int value3=334546;
		System.out.println(value3);
		int value4=434546;
		System.out.println(value4);
		int value5=534546;
		System.out.println(value5);
		int value6=634546;
		System.out.println(value6);
		int value7=734546;
		System.out.println(value7);
		int value8=834546;
		System.out.println(value8);
		int value9=934546;
		System.out.println(value9);
		int value10=1034546;
		System.out.println(value10);
		int value11=1134546;
		System.out.println(value11);
		int value12=1234546;
		System.out.println(value12);
		int value13=1334546;
		System.out.println(value13);
		int value14=1434546;
		System.out.println(value14);
		int value15=1534546;
		System.out.println(value15);
	}

	public void method5() {
		int value1=134546;
		System.out.println(value1);
		int value2=234546;
		System.out.println(value2);
		int value3=334546;
		System.out.println(value3);
		int value4=434546;
		System.out.println(value4);
		int value5=534546;
		System.out.println(value5);
		int value6=634546;
		System.out.println(value6);
		int value7=734546;
		System.out.println(value7);
		int value8=834546;
		System.out.println(value8);
		int value9=934546;
		System.out.println(value9);
		int value10=1034546;
		System.out.println(value10);
		int value11=1134546;
		System.out.println(value11);
		int value12=1234546;
		System.out.println(value12);
		int value13=1334546;
		System.out.println(value13);
		int value14=1434546;
		System.out.println(value14);
		int value15=1534546;
		System.out.println(value15);
	}

	/**
	 * Its output is again 134546 through 1534546, fifteen lines in ascending order.
	 */
	public void method6() {
		int value1=134546;
		System.out.println(value1);
		int value2=234546;
		System.out.println(value2);
		int value3=334546;
		System.out.println(value3);
		int value4=434546;
		System.out.println(value4);
		int value5=534546;
		System.out.println(value5);
		int value6=634546;
		System.out.println(value6);
		int value7=734546;
		System.out.println(value7);
		int value8=834546;
		System.out.println(value8);
		int value9=934546;
		System.out.println(value9);
		int value10=1034546;
		System.out.println(value10);
		int value11=1134546;
		System.out.println(value11);
		int value12=1234546;
		System.out.println(value12);
		int value13=1334546;
		System.out.println(value13);
		int value14=1434546;
		System.out.println(value14);
		int value15=1534546;
		System.out.println(value15);
	}

	public void method7() {
		int value1=134546;
		System.out.println(value1);
		int value2=234546;
		System.out.println(value2);
		int value3=334546;
		System.out.println(value3);
		int value4=434546;
		System.out.println(value4);
		int value5=534546;
		System.out.println(value5);
		int value6=634546;
		System.out.println(value6);
		int value7=734546;
		System.out.println(value7);
		int value8=834546;
		System.out.println(value8);
		int value9=934546;
		System.out.println(value9);
		int value10=1034546;
		System.out.println(value10);
		int value11=1134546;
		System.out.println(value11);
		int value12=1234546;
		System.out.println(value12);
		int value13=1334546;
		System.out.println(value13);
		int value14=1434546;
		System.out.println(value14);
		int value15=1534546;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence, closing with 1534546.
	 */
	public void method8() {
		int value1=134546;
		System.out.println(value1);
		int value2=234546;
		System.out.println(value2);
		int value3=334546;
		System.out.println(value3);
		int value4=434546;
		System.out.println(value4);
		int value5=534546;
		System.out.println(value5);
		int value6=634546;
		System.out.println(value6);
		int value7=734546;
		System.out.println(value7);
		int value8=834546;
		System.out.println(value8);
		int value9=934546;
		System.out.println(value9);
		int value10=1034546;
		System.out.println(value10);
		int value11=1134546;
		System.out.println(value11);
		int value12=1234546;
		System.out.println(value12);
		int value13=1334546;
		System.out.println(value13);
		int value14=1434546;
		System.out.println(value14);
		int value15=1534546;
		System.out.println(value15);
	}
}
