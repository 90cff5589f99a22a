/*
 * Emits fixed integer constants on standard output. Eight public methods take no arguments; each
 * assigns fifteen int locals and prints each one right after its assignment, writing fifteen lines
 * per call. No fields exist and the methods never call each other, so they may run in any order or
 * repeatedly, and each call's output is the same.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. It declares no constructor and
 * holds no fields, so the implicit no-argument constructor is enough to instantiate it.
 */
@Component
class DrillClass36614 {
	/**
	 * The fifteen values rise in fixed steps. Each literal is its variable index times 100000 plus
	 * 36614: value1 is 1 × 100000 + 36614 = 136614, and value15 is 15 × 100000 + 36614 = 1536614.
	 */
	public void method1(){
		// Printing right after each assignment ties the output order to the declaration order.
		// Swapping two pairs swaps their lines in the output.
		int value1 = 136614;
		System.out.println(value1);
		int value2 = 236614;
		System.out.println(value2);
		int value3 = 336614;
		System.out.println(value3);
		int value4 = 436614;
		System.out.println(value4);
		int value5 = 536614;
		System.out.println(value5);
		int value6 = 636614;
		System.out.println(value6);
		int value7 = 736614;
		System.out.println(value7);
		int value8 = 836614;
		System.out.println(value8);
		// value9 prints as 936614, six digits. value10 is 1036614, so from here each line carries
		// seven digits, and no padding aligns them.
		int value9 = 936614;
		System.out.println(value9);
		int value10 = 1036614;
		System.out.println(value10);
		int value11 = 1136614;
		System.out.println(value11);
		int value12 = 1236614;
		System.out.println(value12);
		int value13 = 1336614;
		System.out.println(value13);
		int value14 = 1436614;
		System.out.println(value14);
		// The top value, 1536614, sits far below the int limit of 2147483647, so no literal
		// overflows.
		int value15 = 1536614;
		System.out.println(value15);
	}

	/**
	 * Statement for statement the same as method1, so the output matches it exactly. Each method
	 * holds its own copy of the literals, so an edit in one does not reach the others.
	 */
	public void method2(){
		int value1 = 136614;
		System.out.println(value1);
		int value2 = 236614;
		System.out.println(value2);
		int value3 = 336614;
		System.out.println(value3);
		int value4 = 436614;
		System.out.println(value4);
		int value5 = 536614;
		System.out.println(value5);
		int value6 = 636614;
		System.out.println(value6);
		int value7 = 736614;
		System.out.println(value7);
		int value8 = 836614;
		System.out.println(value8);
		int value9 = 936614;
		System.out.println(value9);
		int value10 = 1036614;
		System.out.println(value10);
		int value11 = 1136614;
		System.out.println(value11);
		int value12 = 1236614;
		System.out.println(value12);
		int value13 = 1336614;
		System.out.println(value13);
		int value14 = 1436614;
		System.out.println(value14);
		int value15 = 1536614;
		System.out.println(value15);
	}

	/**
	 * Writes 136614 through 1536614, increasing by 100000 per line, fifteen lines in total.
	 */
	public void method3(){
		int value1 = 136614;
		System.out.println(value1);
		int value2 = 236614;
		System.out.println(value2);
		int value3 = 336614;
		System.out.println(value3);
		int value4 = 436614;
		System.out.println(value4);
		int value5 = 536614;
		System.out.println(value5);
		int value6 = 636614;
		System.out.println(value6);
		int value7 = 736614;
		System.out.println(value7);
		int value8 = 836614;
		System.out.println(value8);
		int value9 = 936614;
		System.out.println(value9);
		int value10 = 1036614;
		System.out.println(value10);
		int value11 = 1136614;
		System.out.println(value11);
		int value12 = 1236614;
		System.out.println(value12);
		int value13 = 1336614;
		System.out.println(value13);
		int value14 = 1436614;
		System.out.println(value14);
		int value15 = 1536614;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the methods above. The method touches no instance state, so the state
	 * of the bean has no effect on the output.
	 */
	public void method4(){
		int value1 = 136614;
		System.out.println(value1);
		int value2 = 236614;
		System.out.println(value2);
		int value3 = 336614;
		System.out.println(value3);
		int value4 = 436614;
		System.out.println(value4);
		int value5 = 536614;
		System.out.println(value5);
		int value6 = 636614;
		System.out.println(value6);
		int value7 = 736614;
		System.out.println(value7);
		int value8 = 836614;
		System.out.println(value8);
		int value9 = 936614;
		System.out.println(value9);
		int value10 = 1036614;
		System.out.println(value10);
		int value11 = 1136614;
		System.out.println(value11);
		int value12 = 1236614;
		System.out.println(value12);
		int value13 = 1336614;
		System.out.println(value13);
		int value14 = 1436614;
		System.out.println(value14);
		int value15 = 1536614;
		System.out.println(value15);
	}

	/**
	 * Fifteen assignments and prints carrying method1's literals.
	 */
	public void method5(){
		int value1 = 136614;
		System.out.println(value1);
		int value2 = 236614;
		System.out.println(value2);
		int value3 = 336614;
		System.out.println(value3);
		int value4 = 436614;
		System.out.println(value4);
		int value5 = 536614;
		System.out.println(value5);
		int value6 = 636614;
		System.out.println(value6);
		int value7 = 736614;
		System.out.println(value7);
		int value8 = 836614;
		System.out.println(value8);
		int value9 = 936614;
		System.out.println(value9);
		int value10 = 1036614;
		System.out.println(value10);
		int value11 = 1136614;
		System.out.println(value11);
		int value12 = 1236614;
		System.out.println(value12);
		int value13 = 1336614;
		System.out.println(value13);
		int value14 = 1436614;
		System.out.println(value14);
		int value15 = 1536614;
		System.out.println(value15);
	}

	/**
	 * Each name from value1 to value15 is local to this call. The same names in the other methods
	 * refer to separate variables.
	 */
	public void method6(){
		int value1 = 136614;
		System.out.println(value1);
		int value2 = 236614;
		System.out.println(value2);
		int value3 = 336614;
		System.out.println(value3);
		int value4 = 436614;
		System.out.println(value4);
		int value5 = 536614;
		System.out.println(value5);
		int value6 = 636614;
		System.out.println(value6);
		int value7 = 736614;
		System.out.println(value7);
		int value8 = 836614;
		System.out.println(value8);
		int value9 = 936614;
		System.out.println(value9);
		int value10 = 1036614;
		System.out.println(value10);
		int value11 = 1136614;
		System.out.println(value11);
		int value12 = 1236614;
		System.out.println(value12);
		int value13 = 1336614;
		System.out.println(value13);
		int value14 = 1436614;
		System.out.println(value14);
		int value15 = 1536614;
		System.out.println(value15);
	}

	/**
	 * Output is identical to every other method in the class.
	 */
	public void method7(){
		int value1 = 136614;
		System.out.println(value1);
		int value2 = 236614;
		System.out.println(value2);
		int value3 = 336614;
		System.out.println(value3);
		int value4 = 436614;
		System.out.println(value4);
		int value5 = 536614;
		System.out.println(value5);
		int value6 = 636614;
		System.out.println(value6);
		int value7 = 736614;
		System.out.println(value7);
		int value8 = 836614;
		System.out.println(value8);
		int value9 = 936614;
		System.out.println(value9);
		int value10 = 1036614;
		System.out.println(value10);
		int value11 = 1136614;
		System.out.println(value11);
		int value12 = 1236614;
		System.out.println(value12);
		int value13 = 1336614;
		System.out.println(value13);
		int value14 = 1436614;
		System.out.println(value14);
		int value15 = 1536614;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. It takes nothing and returns nothing, so its only observable
	 * effect is the fifteen println calls on System.out, each writing a decimal number and then
	 * the platform line separator.
	 */
	public void method8(){
		int value1 = 136614;
		System.out.println(value1);
		int value2 = 236614;
		System.out.println(value2);
		int value3 = 336614;
		System.out.println(value3);
		int value4 = 436614;
		System.out.println(value4);
		int value5 = 536614;
		System.out.println(value5);
		int value6 = 636614;
		System.out.println(value6);
		int value7 = 736614;
		System.out.println(value7);
		int value8 = 836614;
		System.out.println(value8);
		int value9 = 936614;
		System.out.println(value9);
		int value10 = 1036614;
		System.out.println(value10);
		int value11 = 1136614;
		System.out.println(value11);
		int value12 = 1236614;
		System.out.println(value12);
		int value13 = 1336614;
		System.out.println(value13);
		int value14 = 1436614;
		System.out.println(value14);
		int value15 = 1536614;
		System.out.println(value15);
	}
}
