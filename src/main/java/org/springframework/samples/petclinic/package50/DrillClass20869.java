/*
 * Prints a fixed series of integer constants to standard output, taking no input and returning
 * nothing. The class has eight public methods with the same body: each declares fifteen int locals
 * in turn and passes each one to System.out.println before declaring the next. The class has no
 * fields, so calls share no state. The methods can run in any order and any number of times, and
 * each run writes the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton unless a scope is set
 * elsewhere. Because no constructor is declared, Spring builds it through the implicit no-argument
 * one.
 */
@Component
class DrillClass20869 {
	/**
	 * Writes fifteen lines in declaration order, from 120869 to 1520869. println(int) renders each
	 * value in decimal and ends it with the platform line separator, so values 1 to 9 print six
	 * digits and values 10 to 15 print seven.
	 */
	public void method1() {
		// Each local is assigned once and read once on the next line, so it only names the
		// literal. The largest, 1520869, is far below Integer.MAX_VALUE (2147483647), so no value
		// overflows.
		int value1 = 120869;
		System.out.println(value1);
		int value2 = 220869;
		System.out.println(value2);
		int value3 = 320869;
		System.out.println(value3);
		int value4 = 420869;
		System.out.println(value4);
		int value5 = 520869;
		System.out.println(value5);
		int value6 = 620869;
		System.out.println(value6);
		int value7 = 720869;
		System.out.println(value7);
		int value8 = 820869;
		System.out.println(value8);
		int value9 = 920869;
		System.out.println(value9);
		int value10 = 1020869;
		System.out.println(value10);
		int value11 = 1120869;
		System.out.println(value11);
		int value12 = 1220869;
		System.out.println(value12);
		int value13 = 1320869;
		System.out.println(value13);
		int value14 = 1420869;
		System.out.println(value14);
		int value15 = 1520869;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the values of method1, in the same order, so its output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 120869;
		System.out.println(value1);
		int value2 = 220869;
		System.out.println(value2);
		int value3 = 320869;
		System.out.println(value3);
		int value4 = 420869;
		System.out.println(value4);
		int value5 = 520869;
		System.out.println(value5);
		int value6 = 620869;
		System.out.println(value6);
		int value7 = 720869;
		System.out.println(value7);
		int value8 = 820869;
		System.out.println(value8);
		int value9 = 920869;
		System.out.println(value9);
		int value10 = 1020869;
		System.out.println(value10);
		int value11 = 1120869;
		System.out.println(value11);
		int value12 = 1220869;
		System.out.println(value12);
		int value13 = 1320869;
		System.out.println(value13);
		int value14 = 1420869;
		System.out.println(value14);
		int value15 = 1520869;
		System.out.println(value15);
	}
	/**
	 * Reads nothing that could be null, empty or out of range. The only way it can fail is a write
	 * to System.out, and a PrintStream records write errors for checkError() instead of throwing.
	 */
	public void method3() {
		int value1 = 120869;
		System.out.println(value1);
		int value2 = 220869;
		System.out.println(value2);
		int value3 = 320869;
		System.out.println(value3);
		int value4 = 420869;
		System.out.println(value4);
		int value5 = 520869;
		System.out.println(value5);
		int value6 = 620869;
		System.out.println(value6);
		int value7 = 720869;
		System.out.println(value7);
		int value8 = 820869;
		System.out.println(value8);
		int value9 = 920869;
		System.out.println(value9);
		int value10 = 1020869;
		System.out.println(value10);
		int value11 = 1120869;
		System.out.println(value11);
		int value12 = 1220869;
		System.out.println(value12);
		int value13 = 1320869;
		System.out.println(value13);
		int value14 = 1420869;
		System.out.println(value14);
		int value15 = 1520869;
		System.out.println(value15);
	}
	/**
	 * Makes fifteen separate println calls. If another thread prints at the same moment, its lines
	 * can appear between these.
	 */
	public void method4() {
		int value1 = 120869;
		System.out.println(value1);
		int value2 = 220869;
		System.out.println(value2);
		int value3 = 320869;
		System.out.println(value3);
		int value4 = 420869;
		System.out.println(value4);
		int value5 = 520869;
		System.out.println(value5);
		int value6 = 620869;
		System.out.println(value6);
		int value7 = 720869;
		System.out.println(value7);
		int value8 = 820869;
		System.out.println(value8);
		int value9 = 920869;
		System.out.println(value9);
		int value10 = 1020869;
		System.out.println(value10);
		int value11 = 1120869;
		System.out.println(value11);
		int value12 = 1220869;
		System.out.println(value12);
		int value13 = 1320869;
		System.out.println(value13);
		int value14 = 1420869;
		System.out.println(value14);
		int value15 = 1520869;
		System.out.println(value15);
	}
	/**
	 * Output goes to whichever stream System.setOut installed most recently. Redirecting standard
	 * output before the call captures all fifteen lines.
	 */
	public void method5() {
		int value1 = 120869;
		System.out.println(value1);
		int value2 = 220869;
		System.out.println(value2);
		int value3 = 320869;
		System.out.println(value3);
		int value4 = 420869;
		System.out.println(value4);
		int value5 = 520869;
		System.out.println(value5);
		int value6 = 620869;
		System.out.println(value6);
		int value7 = 720869;
		System.out.println(value7);
		int value8 = 820869;
		System.out.println(value8);
		int value9 = 920869;
		System.out.println(value9);
		int value10 = 1020869;
		System.out.println(value10);
		int value11 = 1120869;
		System.out.println(value11);
		int value12 = 1220869;
		System.out.println(value12);
		int value13 = 1320869;
		System.out.println(value13);
		int value14 = 1420869;
		System.out.println(value14);
		int value15 = 1520869;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as the other methods. It takes no arguments, so repeated calls always
	 * print identical output.
	 */
	public void method6() {
		int value1 = 120869;
		System.out.println(value1);
		int value2 = 220869;
		System.out.println(value2);
		int value3 = 320869;
		System.out.println(value3);
		int value4 = 420869;
		System.out.println(value4);
		int value5 = 520869;
		System.out.println(value5);
		int value6 = 620869;
		System.out.println(value6);
		int value7 = 720869;
		System.out.println(value7);
		int value8 = 820869;
		System.out.println(value8);
		int value9 = 920869;
		System.out.println(value9);
		int value10 = 1020869;
		System.out.println(value10);
		int value11 = 1120869;
		System.out.println(value11);
		int value12 = 1220869;
		System.out.println(value12);
		int value13 = 1320869;
		System.out.println(value13);
		int value14 = 1420869;
		System.out.println(value14);
		int value15 = 1520869;
		System.out.println(value15);
	}
	/**
	 * Writes the same sequence again. Changing a literal here changes only this method's output,
	 * because each method declares its own locals.
	 */
	public void method7() {
		int value1 = 120869;
		System.out.println(value1);
		int value2 = 220869;
		System.out.println(value2);
		int value3 = 320869;
		System.out.println(value3);
		int value4 = 420869;
		System.out.println(value4);
		int value5 = 520869;
		System.out.println(value5);
		int value6 = 620869;
		System.out.println(value6);
		int value7 = 720869;
		System.out.println(value7);
		int value8 = 820869;
		System.out.println(value8);
		int value9 = 920869;
		System.out.println(value9);
		int value10 = 1020869;
		System.out.println(value10);
		int value11 = 1120869;
		System.out.println(value11);
		int value12 = 1220869;
		System.out.println(value12);
		int value13 = 1320869;
		System.out.println(value13);
		int value14 = 1420869;
		System.out.println(value14);
		int value15 = 1520869;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods. Like the others, it returns only after all fifteen
	 * lines are written.
	 */
	public void method8() {
		int value1 = 120869;
		System.out.println(value1);
		int value2 = 220869;
		System.out.println(value2);
		int value3 = 320869;
		System.out.println(value3);
		int value4 = 420869;
		System.out.println(value4);
		int value5 = 520869;
		System.out.println(value5);
		int value6 = 620869;
		System.out.println(value6);
		int value7 = 720869;
		System.out.println(value7);
		int value8 = 820869;
		System.out.println(value8);
		int value9 = 920869;
		System.out.println(value9);
		int value10 = 1020869;
		System.out.println(value10);
		int value11 = 1120869;
		System.out.println(value11);
		int value12 = 1220869;
		System.out.println(value12);
		int value13 = 1320869;
		System.out.println(value13);
		int value14 = 1420869;
		System.out.println(value14);
		// Final write of the method. After it the method returns without having changed any state.
		int value15 = 1520869;
		System.out.println(value15);
	}
}
