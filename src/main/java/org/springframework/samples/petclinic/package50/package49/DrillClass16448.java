/*
 * Defines a Spring component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and need no call order, and each call simply repeats its output. Every printed value is
 * its step number times 100000 plus 16448, which gives 116448 up to 1516448. Nothing is read or
 * returned, so the only effect of any method is text on System.out.
 */
package org.springframework.samples.petclinic.package50.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package registers a bean
 * of it, singleton-scoped by default. Package-private visibility does not block that, though code
 * in other packages cannot name the type.
 */
@Component
class DrillClass16448 {
	/**
	 * Prints fifteen lines, each value 100000 above the previous one. The locals live only for
	 * this call, and nothing is kept after it returns.
	 */
	public void method1() {
		// Step 1 is 1 * 100000 + 16448 = 116448, which also reads as the step number followed by
		// the digits 16448.
		int value1 = 116448;
		// println(int) writes the value in decimal followed by the line separator, so each number
		// gets its own line.
		System.out.println(value1);
		int value2 = 216448;
		System.out.println(value2);
		int value3 = 316448;
		System.out.println(value3);
		int value4 = 416448;
		System.out.println(value4);
		int value5 = 516448;
		System.out.println(value5);
		int value6 = 616448;
		System.out.println(value6);
		int value7 = 716448;
		System.out.println(value7);
		int value8 = 816448;
		System.out.println(value8);
		int value9 = 916448;
		System.out.println(value9);
		// At step 10 the rule still holds past one digit: 10 * 100000 + 16448 = 1016448, the first
		// seven-digit value.
		int value10 = 1016448;
		System.out.println(value10);
		int value11 = 1116448;
		System.out.println(value11);
		int value12 = 1216448;
		System.out.println(value12);
		int value13 = 1316448;
		System.out.println(value13);
		int value14 = 1416448;
		System.out.println(value14);
		// This is the largest value here, 15 * 100000 + 16448 = 1516448, far below
		// Integer.MAX_VALUE (2147483647), so no step overflows.
		int value15 = 1516448;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Each method declares its own locals, so
	 * editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 116448;
		System.out.println(value1);
		int value2 = 216448;
		System.out.println(value2);
		int value3 = 316448;
		System.out.println(value3);
		int value4 = 416448;
		System.out.println(value4);
		int value5 = 516448;
		System.out.println(value5);
		int value6 = 616448;
		System.out.println(value6);
		int value7 = 716448;
		System.out.println(value7);
		int value8 = 816448;
		System.out.println(value8);
		int value9 = 916448;
		System.out.println(value9);
		int value10 = 1016448;
		System.out.println(value10);
		int value11 = 1116448;
		System.out.println(value11);
		int value12 = 1216448;
		System.out.println(value12);
		int value13 = 1316448;
		System.out.println(value13);
		int value14 = 1416448;
		System.out.println(value14);
		int value15 = 1516448;
		System.out.println(value15);
	}

	/**
	 * Prints the same output again, so calling method1, method2 and method3 in a row prints the
	 * sequence three times, forty-five lines in all.
	 */
	public void method3() {
		int value1 = 116448;
		System.out.println(value1);
		int value2 = 216448;
		System.out.println(value2);
		int value3 = 316448;
		System.out.println(value3);
		int value4 = 416448;
		System.out.println(value4);
		int value5 = 516448;
		System.out.println(value5);
		int value6 = 616448;
		System.out.println(value6);
		int value7 = 716448;
		System.out.println(value7);
		int value8 = 816448;
		System.out.println(value8);
		int value9 = 916448;
		System.out.println(value9);
		int value10 = 1016448;
		System.out.println(value10);
		int value11 = 1116448;
		System.out.println(value11);
		int value12 = 1216448;
		System.out.println(value12);
		int value13 = 1316448;
		System.out.println(value13);
		int value14 = 1416448;
		System.out.println(value14);
		int value15 = 1516448;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 116448;
		System.out.println(value1);
		int value2 = 216448;
		System.out.println(value2);
		int value3 = 316448;
		System.out.println(value3);
		int value4 = 416448;
		System.out.println(value4);
		int value5 = 516448;
		System.out.println(value5);
		int value6 = 616448;
		System.out.println(value6);
		int value7 = 716448;
		System.out.println(value7);
		int value8 = 816448;
		System.out.println(value8);
		int value9 = 916448;
		System.out.println(value9);
		int value10 = 1016448;
		System.out.println(value10);
		int value11 = 1116448;
		System.out.println(value11);
		int value12 = 1216448;
		System.out.println(value12);
		int value13 = 1316448;
		System.out.println(value13);
		int value14 = 1416448;
		System.out.println(value14);
		int value15 = 1516448;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so another thread writing to System.out at the same time
	 * can interleave its lines with these fifteen.
	 */
	public void method5() {
		int value1 = 116448;
		System.out.println(value1);
		int value2 = 216448;
		System.out.println(value2);
		int value3 = 316448;
		System.out.println(value3);
		int value4 = 416448;
		System.out.println(value4);
		int value5 = 516448;
		System.out.println(value5);
		int value6 = 616448;
		System.out.println(value6);
		int value7 = 716448;
		System.out.println(value7);
		int value8 = 816448;
		System.out.println(value8);
		int value9 = 916448;
		System.out.println(value9);
		int value10 = 1016448;
		System.out.println(value10);
		int value11 = 1116448;
		System.out.println(value11);
		int value12 = 1216448;
		System.out.println(value12);
		int value13 = 1316448;
		System.out.println(value13);
		int value14 = 1416448;
		System.out.println(value14);
		int value15 = 1516448;
		System.out.println(value15);
	}

	/**
	 * Prints 116448 through 1516448 once more, in the same ascending order as every other method
	 * in the class.
	 */
	public void method6() {
		int value1 = 116448;
		System.out.println(value1);
		int value2 = 216448;
		System.out.println(value2);
		int value3 = 316448;
		System.out.println(value3);
		int value4 = 416448;
		System.out.println(value4);
		int value5 = 516448;
		System.out.println(value5);
		int value6 = 616448;
		System.out.println(value6);
		int value7 = 716448;
		System.out.println(value7);
		int value8 = 816448;
		System.out.println(value8);
		int value9 = 916448;
		System.out.println(value9);
		int value10 = 1016448;
		System.out.println(value10);
		int value11 = 1116448;
		System.out.println(value11);
		int value12 = 1216448;
		System.out.println(value12);
		int value13 = 1316448;
		System.out.println(value13);
		int value14 = 1416448;
		System.out.println(value14);
		int value15 = 1516448;
		System.out.println(value15);
	}

	/**
	 * There is no branch or loop, so the fifteen assignments and prints run straight through in
	 * source order.
	 */
	public void method7() {
		int value1 = 116448;
		System.out.println(value1);
		int value2 = 216448;
		System.out.println(value2);
		int value3 = 316448;
		System.out.println(value3);
		int value4 = 416448;
		System.out.println(value4);
		int value5 = 516448;
		System.out.println(value5);
		int value6 = 616448;
		System.out.println(value6);
		int value7 = 716448;
		System.out.println(value7);
		int value8 = 816448;
		System.out.println(value8);
		int value9 = 916448;
		System.out.println(value9);
		int value10 = 1016448;
		System.out.println(value10);
		int value11 = 1116448;
		System.out.println(value11);
		int value12 = 1216448;
		System.out.println(value12);
		int value13 = 1316448;
		System.out.println(value13);
		int value14 = 1416448;
		System.out.println(value14);
		int value15 = 1516448;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same fifteen lines as the others. Removing or
	 * reordering methods does not change what any one of them prints.
	 */
	public void method8() {
		int value1 = 116448;
		System.out.println(value1);
		int value2 = 216448;
		System.out.println(value2);
		int value3 = 316448;
		System.out.println(value3);
		int value4 = 416448;
		System.out.println(value4);
		int value5 = 516448;
		System.out.println(value5);
		int value6 = 616448;
		System.out.println(value6);
		int value7 = 716448;
		System.out.println(value7);
		int value8 = 816448;
		System.out.println(value8);
		int value9 = 916448;
		System.out.println(value9);
		int value10 = 1016448;
		System.out.println(value10);
		int value11 = 1116448;
		System.out.println(value11);
		int value12 = 1216448;
		System.out.println(value12);
		int value13 = 1316448;
		System.out.println(value13);
		int value14 = 1416448;
		System.out.println(value14);
		// This is the final value, step 15. After this line the method returns, and nothing of the
		// call survives except the printed text.
		int value15 = 1516448;
		System.out.println(value15);
	}
}
