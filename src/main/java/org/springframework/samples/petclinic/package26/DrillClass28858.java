/*
 * Emits constant int values on standard output as its only behaviour. Every one of the eight
 * public methods assigns fifteen locals in sequence and hands each to System.out.println
 * immediately. With no fields and no calls between methods, no state is shared and no particular
 * call order is needed. Repeated calls give repeated, identical output. The sequence in all eight
 * methods runs from 128858 to 1528858.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Since the class keeps no fields, the one bean instance
 * holds no data between calls.
 */
@Component
class DrillClass28858 {

	/**
	 * Outputs fifteen lines, value1 first and value15 last, one decimal number per line. With no
	 * arguments and a void return, there is no input case to check.
	 */
	public void method1() {
		// The literal joins the variable's index to the digits 28858: index 1 becomes 128858 and
		// index 5 becomes 528858.
		int value1 = 128858;
		// Each print sits directly after its assignment, so rearranging these pairs rearranges the
		// lines a reader of standard output sees.
		System.out.println(value1);
		int value2 = 228858;
		System.out.println(value2);
		int value3 = 328858;
		System.out.println(value3);
		int value4 = 428858;
		System.out.println(value4);
		int value5 = 528858;
		System.out.println(value5);
		int value6 = 628858;
		System.out.println(value6);
		int value7 = 728858;
		System.out.println(value7);
		int value8 = 828858;
		System.out.println(value8);
		int value9 = 928858;
		System.out.println(value9);
		// Index 10 gives 1028858, one digit longer than the earlier literals. The largest,
		// 1528858, remains far under the int maximum of 2147483647.
		int value10 = 1028858;
		System.out.println(value10);
		int value11 = 1128858;
		System.out.println(value11);
		int value12 = 1228858;
		System.out.println(value12);
		int value13 = 1328858;
		System.out.println(value13);
		int value14 = 1428858;
		System.out.println(value14);
		int value15 = 1528858;
		// The final print of fifteen, so each call contributes exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The literals are repeated in each
	 * body, so every method must be edited on its own to change its output.
	 */
	public void method2() {
		int value1 = 128858;
		System.out.println(value1);
		int value2 = 228858;
		System.out.println(value2);
		int value3 = 328858;
		System.out.println(value3);
		int value4 = 428858;
		System.out.println(value4);
		int value5 = 528858;
		System.out.println(value5);
		int value6 = 628858;
		System.out.println(value6);
		int value7 = 728858;
		System.out.println(value7);
		int value8 = 828858;
		System.out.println(value8);
		int value9 = 928858;
		System.out.println(value9);
		int value10 = 1028858;
		System.out.println(value10);
		int value11 = 1128858;
		System.out.println(value11);
		int value12 = 1228858;
		System.out.println(value12);
		int value13 = 1328858;
		System.out.println(value13);
		int value14 = 1428858;
		System.out.println(value14);
		int value15 = 1528858;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same output. Running all eight methods once yields 120 lines.
	 */
	public void method3() {
		int value1 = 128858;
		System.out.println(value1);
		int value2 = 228858;
		System.out.println(value2);
		int value3 = 328858;
		System.out.println(value3);
		int value4 = 428858;
		System.out.println(value4);
		int value5 = 528858;
		System.out.println(value5);
		int value6 = 628858;
		System.out.println(value6);
		int value7 = 728858;
		System.out.println(value7);
		int value8 = 828858;
		System.out.println(value8);
		int value9 = 928858;
		System.out.println(value9);
		int value10 = 1028858;
		System.out.println(value10);
		int value11 = 1128858;
		System.out.println(value11);
		int value12 = 1228858;
		System.out.println(value12);
		int value13 = 1328858;
		System.out.println(value13);
		int value14 = 1428858;
		System.out.println(value14);
		int value15 = 1528858;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128858;
		System.out.println(value1);
		int value2 = 228858;
		System.out.println(value2);
		int value3 = 328858;
		System.out.println(value3);
		int value4 = 428858;
		System.out.println(value4);
		int value5 = 528858;
		System.out.println(value5);
		int value6 = 628858;
		System.out.println(value6);
		int value7 = 728858;
		System.out.println(value7);
		int value8 = 828858;
		System.out.println(value8);
		int value9 = 928858;
		System.out.println(value9);
		int value10 = 1028858;
		System.out.println(value10);
		int value11 = 1128858;
		System.out.println(value11);
		int value12 = 1228858;
		System.out.println(value12);
		int value13 = 1328858;
		System.out.println(value13);
		int value14 = 1428858;
		System.out.println(value14);
		int value15 = 1528858;
		System.out.println(value15);
	}

	/**
	 * Separate println calls mean that another thread printing to System.out can slip lines
	 * between these values.
	 */
	public void method5() {
		int value1 = 128858;
		System.out.println(value1);
		int value2 = 228858;
		System.out.println(value2);
		int value3 = 328858;
		System.out.println(value3);
		int value4 = 428858;
		System.out.println(value4);
		int value5 = 528858;
		System.out.println(value5);
		int value6 = 628858;
		System.out.println(value6);
		int value7 = 728858;
		System.out.println(value7);
		int value8 = 828858;
		System.out.println(value8);
		int value9 = 928858;
		System.out.println(value9);
		int value10 = 1028858;
		System.out.println(value10);
		int value11 = 1128858;
		System.out.println(value11);
		int value12 = 1228858;
		System.out.println(value12);
		int value13 = 1328858;
		System.out.println(value13);
		int value14 = 1428858;
		System.out.println(value14);
		int value15 = 1528858;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128858;
		System.out.println(value1);
		int value2 = 228858;
		System.out.println(value2);
		int value3 = 328858;
		System.out.println(value3);
		int value4 = 428858;
		System.out.println(value4);
		int value5 = 528858;
		System.out.println(value5);
		int value6 = 628858;
		System.out.println(value6);
		int value7 = 728858;
		System.out.println(value7);
		int value8 = 828858;
		System.out.println(value8);
		int value9 = 928858;
		System.out.println(value9);
		int value10 = 1028858;
		System.out.println(value10);
		int value11 = 1128858;
		System.out.println(value11);
		int value12 = 1228858;
		System.out.println(value12);
		int value13 = 1328858;
		System.out.println(value13);
		int value14 = 1428858;
		System.out.println(value14);
		int value15 = 1528858;
		System.out.println(value15);
	}

	/**
	 * Has no branching or iteration, so the fifteen values always come out in this exact order.
	 */
	public void method7() {
		int value1 = 128858;
		System.out.println(value1);
		int value2 = 228858;
		System.out.println(value2);
		int value3 = 328858;
		System.out.println(value3);
		int value4 = 428858;
		System.out.println(value4);
		int value5 = 528858;
		System.out.println(value5);
		int value6 = 628858;
		System.out.println(value6);
		int value7 = 728858;
		System.out.println(value7);
		int value8 = 828858;
		System.out.println(value8);
		int value9 = 928858;
		System.out.println(value9);
		int value10 = 1028858;
		System.out.println(value10);
		int value11 = 1128858;
		System.out.println(value11);
		int value12 = 1228858;
		System.out.println(value12);
		int value13 = 1328858;
		System.out.println(value13);
		int value14 = 1428858;
		System.out.println(value14);
		int value15 = 1528858;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the sequence a last time and, like the rest, reads and writes no
	 * field.
	 */
	public void method8() {
		int value1 = 128858;
		System.out.println(value1);
		int value2 = 228858;
		System.out.println(value2);
		int value3 = 328858;
		System.out.println(value3);
		int value4 = 428858;
		System.out.println(value4);
		int value5 = 528858;
		System.out.println(value5);
		int value6 = 628858;
		System.out.println(value6);
		int value7 = 728858;
		System.out.println(value7);
		int value8 = 828858;
		System.out.println(value8);
		int value9 = 928858;
		System.out.println(value9);
		int value10 = 1028858;
		System.out.println(value10);
		int value11 = 1128858;
		System.out.println(value11);
		int value12 = 1228858;
		System.out.println(value12);
		int value13 = 1328858;
		System.out.println(value13);
		int value14 = 1428858;
		System.out.println(value14);
		int value15 = 1528858;
		// Last line printed by the class; method8 then returns without a value.
		System.out.println(value15);
	}

}
