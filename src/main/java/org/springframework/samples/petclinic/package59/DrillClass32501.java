/*
 * Writes a fixed run of integer constants to standard output through eight public methods with no
 * parameters, no return value and no fields. Each method declares fifteen int locals and prints
 * each one immediately after assigning it. All eight methods produce the same fifteen lines in the
 * same order. Because nothing persists between calls, call order and repetition do not affect what
 * is printed.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned. The class is package-private and only has the implicit no-argument constructor, which
 * Spring invokes reflectively.
 */
@Component
class DrillClass32501 {

	/**
	 * Assignments and prints alternate, so the printed order is exactly the declaration order. One
	 * call emits fifteen lines, from 132501 to 1532501.
	 */
	public void method1(){
	    // Successive values differ by 100000. For example, value3 = 132501 + 2 × 100000 = 332501.
	    int value1 = 132501;
		System.out.println(value1);
	    int value2 = 232501;
		System.out.println(value2);
	    int value3 = 332501;
		System.out.println(value3);
	    int value4 = 432501;
		System.out.println(value4);
	    int value5 = 532501;
		System.out.println(value5);
	    int value6 = 632501;
		System.out.println(value6);
	    int value7 = 732501;
		System.out.println(value7);
	    int value8 = 832501;
		System.out.println(value8);
	    int value9 = 932501;
		System.out.println(value9);
	    // value10 = 132501 + 9 × 100000 = 1032501. The top value, 1532501, is still far under
	    // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
	    int value10 = 1032501;
		System.out.println(value10);
	    int value11 = 1132501;
		System.out.println(value11);
	    int value12 = 1232501;
		System.out.println(value12);
	    int value13 = 1332501;
		System.out.println(value13);
	    int value14 = 1432501;
		System.out.println(value14);
	    int value15 = 1532501;
		// This ends the method's output. There is no return value, so the printed lines are its
		// whole effect.
		System.out.println(value15);
	}
	/**
	 * Same values and order as method1. Locals are per method, so a change here does not alter any
	 * other method's lines.
	 */
	public void method2(){
	    int value1 = 132501;
		System.out.println(value1);
	    int value2 = 232501;
		System.out.println(value2);
	    int value3 = 332501;
		System.out.println(value3);
	    int value4 = 432501;
		System.out.println(value4);
	    int value5 = 532501;
		System.out.println(value5);
	    int value6 = 632501;
		System.out.println(value6);
	    int value7 = 732501;
		System.out.println(value7);
	    int value8 = 832501;
		System.out.println(value8);
	    int value9 = 932501;
		System.out.println(value9);
	    int value10 = 1032501;
		System.out.println(value10);
	    int value11 = 1132501;
		System.out.println(value11);
	    int value12 = 1232501;
		System.out.println(value12);
	    int value13 = 1332501;
		System.out.println(value13);
	    int value14 = 1432501;
		System.out.println(value14);
	    int value15 = 1532501;
		System.out.println(value15);
	}
	/**
	 * Emits the fifteen-line sequence again, beginning at 132501.
	 */
	public void method3(){
	    int value1 = 132501;
		System.out.println(value1);
	    int value2 = 232501;
		System.out.println(value2);
	    int value3 = 332501;
		System.out.println(value3);
	    int value4 = 432501;
		System.out.println(value4);
	    int value5 = 532501;
		System.out.println(value5);
	    int value6 = 632501;
		System.out.println(value6);
	    int value7 = 732501;
		System.out.println(value7);
	    int value8 = 832501;
		System.out.println(value8);
	    int value9 = 932501;
		System.out.println(value9);
	    int value10 = 1032501;
		System.out.println(value10);
	    int value11 = 1132501;
		System.out.println(value11);
	    int value12 = 1232501;
		System.out.println(value12);
	    int value13 = 1332501;
		System.out.println(value13);
	    int value14 = 1432501;
		System.out.println(value14);
	    int value15 = 1532501;
		System.out.println(value15);
	}
	/**
	 * No input reaches this method, so its output is fixed at the same fifteen lines.
	 */
	public void method4(){
	    int value1 = 132501;
		System.out.println(value1);
	    int value2 = 232501;
		System.out.println(value2);
	    int value3 = 332501;
		System.out.println(value3);
	    int value4 = 432501;
		System.out.println(value4);
	    int value5 = 532501;
		System.out.println(value5);
	    int value6 = 632501;
		System.out.println(value6);
	    int value7 = 732501;
		System.out.println(value7);
	    int value8 = 832501;
		System.out.println(value8);
	    int value9 = 932501;
		System.out.println(value9);
	    int value10 = 1032501;
		System.out.println(value10);
	    int value11 = 1132501;
		System.out.println(value11);
	    int value12 = 1232501;
		System.out.println(value12);
	    int value13 = 1332501;
		System.out.println(value13);
	    int value14 = 1432501;
		System.out.println(value14);
	    int value15 = 1532501;
		System.out.println(value15);
	}
	/**
	 * Can be called alone or alongside the other methods, because it reads and writes no shared
	 * state.
	 */
	public void method5(){
	    int value1 = 132501;
		System.out.println(value1);
	    int value2 = 232501;
		System.out.println(value2);
	    int value3 = 332501;
		System.out.println(value3);
	    int value4 = 432501;
		System.out.println(value4);
	    int value5 = 532501;
		System.out.println(value5);
	    int value6 = 632501;
		System.out.println(value6);
	    int value7 = 732501;
		System.out.println(value7);
	    int value8 = 832501;
		System.out.println(value8);
	    int value9 = 932501;
		System.out.println(value9);
	    int value10 = 1032501;
		System.out.println(value10);
	    int value11 = 1132501;
		System.out.println(value11);
	    int value12 = 1232501;
		System.out.println(value12);
	    int value13 = 1332501;
		System.out.println(value13);
	    int value14 = 1432501;
		System.out.println(value14);
	    int value15 = 1532501;
		System.out.println(value15);
	}
	/**
	 * Each value is printed the moment it is set, fifteen lines per call.
	 */
	public void method6(){
	    int value1 = 132501;
		System.out.println(value1);
	    int value2 = 232501;
		System.out.println(value2);
	    int value3 = 332501;
		System.out.println(value3);
	    int value4 = 432501;
		System.out.println(value4);
	    int value5 = 532501;
		System.out.println(value5);
	    int value6 = 632501;
		System.out.println(value6);
	    int value7 = 732501;
		System.out.println(value7);
	    int value8 = 832501;
		System.out.println(value8);
	    int value9 = 932501;
		System.out.println(value9);
	    int value10 = 1032501;
		System.out.println(value10);
	    int value11 = 1132501;
		System.out.println(value11);
	    int value12 = 1232501;
		System.out.println(value12);
	    int value13 = 1332501;
		System.out.println(value13);
	    int value14 = 1432501;
		System.out.println(value14);
	    int value15 = 1532501;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as each other method in the class.
	 */
	public void method7(){
	    int value1 = 132501;
		System.out.println(value1);
	    int value2 = 232501;
		System.out.println(value2);
	    int value3 = 332501;
		System.out.println(value3);
	    int value4 = 432501;
		System.out.println(value4);
	    int value5 = 532501;
		System.out.println(value5);
	    int value6 = 632501;
		System.out.println(value6);
	    int value7 = 732501;
		System.out.println(value7);
	    int value8 = 832501;
		System.out.println(value8);
	    int value9 = 932501;
		System.out.println(value9);
	    int value10 = 1032501;
		System.out.println(value10);
	    int value11 = 1132501;
		System.out.println(value11);
	    int value12 = 1232501;
		System.out.println(value12);
	    int value13 = 1332501;
		System.out.println(value13);
	    int value14 = 1432501;
		System.out.println(value14);
	    int value15 = 1532501;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, printing the same sequence as method1 through method7.
	 */
	public void method8(){
	    int value1 = 132501;
		System.out.println(value1);
	    int value2 = 232501;
		System.out.println(value2);
	    int value3 = 332501;
		System.out.println(value3);
	    int value4 = 432501;
		System.out.println(value4);
	    int value5 = 532501;
		System.out.println(value5);
	    int value6 = 632501;
		System.out.println(value6);
	    int value7 = 732501;
		System.out.println(value7);
	    int value8 = 832501;
		System.out.println(value8);
	    int value9 = 932501;
		System.out.println(value9);
	    int value10 = 1032501;
		System.out.println(value10);
	    int value11 = 1132501;
		System.out.println(value11);
	    int value12 = 1232501;
		System.out.println(value12);
	    int value13 = 1332501;
		System.out.println(value13);
	    int value14 = 1432501;
		System.out.println(value14);
	    int value15 = 1532501;
		// Final line of output, where value15 = 132501 + 14 × 100000 = 1532501.
		System.out.println(value15);
	}
}
