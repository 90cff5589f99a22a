/*
 * Prints a fixed run of integer literals to standard output. The class has no input, no fields and
 * no return values, so nothing passes between its methods, and they can be called in any order or
 * repeatedly with the same output. Each of the eight public methods writes the same fifteen lines
 * in the same order. Every printed value follows N * 100000 + 16704 for N from 1 to 15, so the
 * first is 116704 and the last 1516704.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets a component scan that covers this package register the class as a
 * bean, a singleton by default. Because the class holds no state, sharing one instance among
 * callers does not change what gets printed.
 */
@Component
class DrillClass16704 {

	/**
	 * Writes fifteen lines to standard output, one decimal value per println call, each ended by
	 * the platform line separator. It touches no shared state besides System.out.
	 */
	public void method1() { 
        // value1 is 1 * 100000 + 16704 = 116704, and each later local adds another 100000, so
        // consecutive printed lines differ by exactly 100000.
        int value1 = 116704; 
        System.out.println(value1);
        int value2 = 216704; 
        System.out.println(value2);
        int value3 = 316704; 
        System.out.println(value3);
        int value4 = 416704; 
        System.out.println(value4);
        int value5 = 516704; 
        System.out.println(value5);
        int value6 = 616704; 
        System.out.println(value6);
        int value7 = 716704; 
        System.out.println(value7);
        int value8 = 816704; 
        System.out.println(value8);
        int value9 = 916704; 
        System.out.println(value9);
        // From value10 on, the numbers have seven digits, for example 10 * 100000 + 16704 =
        // 1016704, which matters to anything that reads the output by fixed width.
        int value10 = 1016704; 
        System.out.println(value10);
        int value11 = 1116704; 
        System.out.println(value11);
        int value12 = 1216704; 
        System.out.println(value12);
        int value13 = 1316704; 
        System.out.println(value13);
        int value14 = 1416704; 
        System.out.println(value14);
        // The largest value, 1516704, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1516704; 
        System.out.println(value15);
    } 

	/**
	 * Produces the same fifteen lines as method1. Each method keeps its own locals, so editing a
	 * literal here leaves the other methods' output unchanged.
	 */
	public void method2() { 
        int value1 = 116704; 
        System.out.println(value1);
        int value2 = 216704; 
        System.out.println(value2);
        int value3 = 316704; 
        System.out.println(value3);
        int value4 = 416704; 
        System.out.println(value4);
        int value5 = 516704; 
        System.out.println(value5);
        int value6 = 616704; 
        System.out.println(value6);
        int value7 = 716704; 
        System.out.println(value7);
        int value8 = 816704; 
        System.out.println(value8);
        int value9 = 916704; 
        System.out.println(value9);
        int value10 = 1016704; 
        System.out.println(value10);
        int value11 = 1116704; 
        System.out.println(value11);
        int value12 = 1216704; 
        System.out.println(value12);
        int value13 = 1316704; 
        System.out.println(value13);
        int value14 = 1416704; 
        System.out.println(value14);
        int value15 = 1516704; 
        System.out.println(value15);
    } 

	/**
	 * Prints the same sequence, 116704 through 1516704. If several threads call these methods at
	 * once, their lines can interleave on System.out, so a log reader cannot count on the fifteen
	 * values forming one block.
	 */
	public void method3() { 
        int value1 = 116704; 
        System.out.println(value1);
        int value2 = 216704; 
        System.out.println(value2);
        int value3 = 316704; 
        System.out.println(value3);
        int value4 = 416704; 
        System.out.println(value4);
        int value5 = 516704; 
        System.out.println(value5);
        int value6 = 616704; 
        System.out.println(value6);
        int value7 = 716704; 
        System.out.println(value7);
        int value8 = 816704; 
        System.out.println(value8);
        int value9 = 916704; 
        System.out.println(value9);
        int value10 = 1016704; 
        System.out.println(value10);
        int value11 = 1116704; 
        System.out.println(value11);
        int value12 = 1216704; 
        System.out.println(value12);
        int value13 = 1316704; 
        System.out.println(value13);
        int value14 = 1416704; 
        System.out.println(value14);
        int value15 = 1516704; 
        System.out.println(value15);
    } 

	/**
	 * Each local is used only once, right after its assignment, so the print order is the
	 * declaration order: value1 first and value15 last.
	 */
	public void method4() { 
        int value1 = 116704; 
        System.out.println(value1);
        int value2 = 216704; 
        System.out.println(value2);
        int value3 = 316704; 
        System.out.println(value3);
        int value4 = 416704; 
        System.out.println(value4);
        int value5 = 516704; 
        System.out.println(value5);
        int value6 = 616704; 
        System.out.println(value6);
        int value7 = 716704; 
        System.out.println(value7);
        int value8 = 816704; 
        System.out.println(value8);
        int value9 = 916704; 
        System.out.println(value9);
        int value10 = 1016704; 
        System.out.println(value10);
        int value11 = 1116704; 
        System.out.println(value11);
        int value12 = 1216704; 
        System.out.println(value12);
        int value13 = 1316704; 
        System.out.println(value13);
        int value14 = 1416704; 
        System.out.println(value14);
        int value15 = 1516704; 
        System.out.println(value15);
    } 

	/**
	 * Prints the same fifteen values. If System.setOut has redirected standard output, the lines
	 * go to whichever stream is set when each println runs.
	 */
	public void method5() { 
        int value1 = 116704; 
        System.out.println(value1);
        int value2 = 216704; 
        System.out.println(value2);
        int value3 = 316704; 
        System.out.println(value3);
        int value4 = 416704; 
        System.out.println(value4);
        int value5 = 516704; 
        System.out.println(value5);
        int value6 = 616704; 
        System.out.println(value6);
        int value7 = 716704; 
        System.out.println(value7);
        int value8 = 816704; 
        System.out.println(value8);
        int value9 = 916704; 
        System.out.println(value9);
        int value10 = 1016704; 
        System.out.println(value10);
        int value11 = 1116704; 
        System.out.println(value11);
        int value12 = 1216704; 
        System.out.println(value12);
        int value13 = 1316704; 
        System.out.println(value13);
        int value14 = 1416704; 
        System.out.println(value14);
        int value15 = 1516704; 
        System.out.println(value15);
    } 

	/**
	 * A call made before any other method of the class prints exactly the same lines as one made
	 * after it, because nothing is kept between calls.
	 */
	public void method6() { 
        int value1 = 116704; 
        System.out.println(value1);
        int value2 = 216704; 
        System.out.println(value2);
        int value3 = 316704; 
        System.out.println(value3);
        int value4 = 416704; 
        System.out.println(value4);
        int value5 = 516704; 
        System.out.println(value5);
        int value6 = 616704; 
        System.out.println(value6);
        int value7 = 716704; 
        System.out.println(value7);
        int value8 = 816704; 
        System.out.println(value8);
        int value9 = 916704; 
        System.out.println(value9);
        int value10 = 1016704; 
        System.out.println(value10);
        int value11 = 1116704; 
        System.out.println(value11);
        int value12 = 1216704; 
        System.out.println(value12);
        int value13 = 1316704; 
        System.out.println(value13);
        int value14 = 1416704; 
        System.out.println(value14);
        int value15 = 1516704; 
        System.out.println(value15);
    } 

	/**
	 * PrintStream does not throw on a failed write; it records the error for checkError instead.
	 * So this method returns normally even when standard output is broken.
	 */
	public void method7() { 
        int value1 = 116704; 
        System.out.println(value1);
        int value2 = 216704; 
        System.out.println(value2);
        int value3 = 316704; 
        System.out.println(value3);
        int value4 = 416704; 
        System.out.println(value4);
        int value5 = 516704; 
        System.out.println(value5);
        int value6 = 616704; 
        System.out.println(value6);
        int value7 = 716704; 
        System.out.println(value7);
        int value8 = 816704; 
        System.out.println(value8);
        int value9 = 916704; 
        System.out.println(value9);
        int value10 = 1016704; 
        System.out.println(value10);
        int value11 = 1116704; 
        System.out.println(value11);
        int value12 = 1216704; 
        System.out.println(value12);
        int value13 = 1316704; 
        System.out.println(value13);
        int value14 = 1416704; 
        System.out.println(value14);
        int value15 = 1516704; 
        System.out.println(value15);
    } 

	/**
	 * Again prints 116704 up to 1516704 in steps of 100000, so calling all eight methods in turn
	 * writes 120 lines.
	 */
	public void method8() { 
        int value1 = 116704; 
        System.out.println(value1);
        int value2 = 216704; 
        System.out.println(value2);
        int value3 = 316704; 
        System.out.println(value3);
        int value4 = 416704; 
        System.out.println(value4);
        int value5 = 516704; 
        System.out.println(value5);
        int value6 = 616704; 
        System.out.println(value6);
        int value7 = 716704; 
        System.out.println(value7);
        int value8 = 816704; 
        System.out.println(value8);
        int value9 = 916704; 
        System.out.println(value9);
        int value10 = 1016704; 
        System.out.println(value10);
        int value11 = 1116704; 
        System.out.println(value11);
        int value12 = 1216704; 
        System.out.println(value12);
        int value13 = 1316704; 
        System.out.println(value13);
        int value14 = 1416704; 
        System.out.println(value14);
        int value15 = 1516704; 
        System.out.println(value15);
    } 
}
