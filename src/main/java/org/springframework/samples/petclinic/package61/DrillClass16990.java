/*
 * Emits a constant set of integers on standard output. Nothing is read, stored or returned, so the
 * eight public methods run independently of each other and of call order. Each method prints the
 * same fifteen numbers, one per line. Each number is N * 100000 + 16990 for N from 1 to 15, so the
 * first line of a call is 116990 and the last is 1516990.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a scan of this package instantiate the class as a bean, a
 * singleton by default. The class holds no state, so every caller of that instance gets identical
 * output.
 */
@Component
class DrillClass16990 {

	/**
	 * Each println(int) writes one decimal number and a line separator, so this method emits
	 * exactly fifteen lines per call.
	 */
	public void method1() { 
        // For N = 1 the value is 100000 + 16990 = 116990. Each later local steps N up by one, so
        // the printed numbers rise by 100000 per line.
        int value1 = 116990; 
        System.out.println(value1);
        int value2 = 216990; 
        System.out.println(value2);
        int value3 = 316990; 
        System.out.println(value3);
        int value4 = 416990; 
        System.out.println(value4);
        int value5 = 516990; 
        System.out.println(value5);
        int value6 = 616990; 
        System.out.println(value6);
        int value7 = 716990; 
        System.out.println(value7);
        int value8 = 816990; 
        System.out.println(value8);
        int value9 = 916990; 
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 16990 = 1016990, the first one with seven digits. Any
        // fixed-width reading of the output has to cope with this change in length.
        int value10 = 1016990; 
        System.out.println(value10);
        int value11 = 1116990; 
        System.out.println(value11);
        int value12 = 1216990; 
        System.out.println(value12);
        int value13 = 1316990; 
        System.out.println(value13);
        int value14 = 1416990; 
        System.out.println(value14);
        // The largest literal, 1516990, stays far below Integer.MAX_VALUE, so no int overflow can
        // occur anywhere in the class.
        int value15 = 1516990; 
        System.out.println(value15);
    } 

	/**
	 * Gives the same fifteen lines as method1. Its locals are its own and are recreated on each
	 * call, so changing them here has no effect on the other methods.
	 */
	public void method2() { 
        int value1 = 116990; 
        System.out.println(value1);
        int value2 = 216990; 
        System.out.println(value2);
        int value3 = 316990; 
        System.out.println(value3);
        int value4 = 416990; 
        System.out.println(value4);
        int value5 = 516990; 
        System.out.println(value5);
        int value6 = 616990; 
        System.out.println(value6);
        int value7 = 716990; 
        System.out.println(value7);
        int value8 = 816990; 
        System.out.println(value8);
        int value9 = 916990; 
        System.out.println(value9);
        int value10 = 1016990; 
        System.out.println(value10);
        int value11 = 1116990; 
        System.out.println(value11);
        int value12 = 1216990; 
        System.out.println(value12);
        int value13 = 1316990; 
        System.out.println(value13);
        int value14 = 1416990; 
        System.out.println(value14);
        int value15 = 1516990; 
        System.out.println(value15);
    } 

	/**
	 * Prints 116990 through 1516990 again. When threads call these methods at the same time, they
	 * share System.out, and their lines can interleave.
	 */
	public void method3() { 
        int value1 = 116990; 
        System.out.println(value1);
        int value2 = 216990; 
        System.out.println(value2);
        int value3 = 316990; 
        System.out.println(value3);
        int value4 = 416990; 
        System.out.println(value4);
        int value5 = 516990; 
        System.out.println(value5);
        int value6 = 616990; 
        System.out.println(value6);
        int value7 = 716990; 
        System.out.println(value7);
        int value8 = 816990; 
        System.out.println(value8);
        int value9 = 916990; 
        System.out.println(value9);
        int value10 = 1016990; 
        System.out.println(value10);
        int value11 = 1116990; 
        System.out.println(value11);
        int value12 = 1216990; 
        System.out.println(value12);
        int value13 = 1316990; 
        System.out.println(value13);
        int value14 = 1416990; 
        System.out.println(value14);
        int value15 = 1516990; 
        System.out.println(value15);
    } 

	/**
	 * Each local is printed right after its assignment and is not read again, so the order of
	 * output is exactly the order of declaration.
	 */
	public void method4() { 
        int value1 = 116990; 
        System.out.println(value1);
        int value2 = 216990; 
        System.out.println(value2);
        int value3 = 316990; 
        System.out.println(value3);
        int value4 = 416990; 
        System.out.println(value4);
        int value5 = 516990; 
        System.out.println(value5);
        int value6 = 616990; 
        System.out.println(value6);
        int value7 = 716990; 
        System.out.println(value7);
        int value8 = 816990; 
        System.out.println(value8);
        int value9 = 916990; 
        System.out.println(value9);
        int value10 = 1016990; 
        System.out.println(value10);
        int value11 = 1116990; 
        System.out.println(value11);
        int value12 = 1216990; 
        System.out.println(value12);
        int value13 = 1316990; 
        System.out.println(value13);
        int value14 = 1416990; 
        System.out.println(value14);
        int value15 = 1516990; 
        System.out.println(value15);
    } 

	/**
	 * Prints the same values. If System.setOut has swapped the standard stream, each line lands in
	 * whichever stream is installed when that println runs.
	 */
	public void method5() { 
        int value1 = 116990; 
        System.out.println(value1);
        int value2 = 216990; 
        System.out.println(value2);
        int value3 = 316990; 
        System.out.println(value3);
        int value4 = 416990; 
        System.out.println(value4);
        int value5 = 516990; 
        System.out.println(value5);
        int value6 = 616990; 
        System.out.println(value6);
        int value7 = 716990; 
        System.out.println(value7);
        int value8 = 816990; 
        System.out.println(value8);
        int value9 = 916990; 
        System.out.println(value9);
        int value10 = 1016990; 
        System.out.println(value10);
        int value11 = 1116990; 
        System.out.println(value11);
        int value12 = 1216990; 
        System.out.println(value12);
        int value13 = 1316990; 
        System.out.println(value13);
        int value14 = 1416990; 
        System.out.println(value14);
        int value15 = 1516990; 
        System.out.println(value15);
    } 

	/**
	 * No state survives a call, so this method prints the same lines no matter which other methods
	 * ran before it.
	 */
	public void method6() { 
        int value1 = 116990; 
        System.out.println(value1);
        int value2 = 216990; 
        System.out.println(value2);
        int value3 = 316990; 
        System.out.println(value3);
        int value4 = 416990; 
        System.out.println(value4);
        int value5 = 516990; 
        System.out.println(value5);
        int value6 = 616990; 
        System.out.println(value6);
        int value7 = 716990; 
        System.out.println(value7);
        int value8 = 816990; 
        System.out.println(value8);
        int value9 = 916990; 
        System.out.println(value9);
        int value10 = 1016990; 
        System.out.println(value10);
        int value11 = 1116990; 
        System.out.println(value11);
        int value12 = 1216990; 
        System.out.println(value12);
        int value13 = 1316990; 
        System.out.println(value13);
        int value14 = 1416990; 
        System.out.println(value14);
        int value15 = 1516990; 
        System.out.println(value15);
    } 

	/**
	 * Failed writes to System.out do not throw from println; PrintStream just flags the error, so
	 * this method returns normally even then.
	 */
	public void method7() { 
        int value1 = 116990; 
        System.out.println(value1);
        int value2 = 216990; 
        System.out.println(value2);
        int value3 = 316990; 
        System.out.println(value3);
        int value4 = 416990; 
        System.out.println(value4);
        int value5 = 516990; 
        System.out.println(value5);
        int value6 = 616990; 
        System.out.println(value6);
        int value7 = 716990; 
        System.out.println(value7);
        int value8 = 816990; 
        System.out.println(value8);
        int value9 = 916990; 
        System.out.println(value9);
        int value10 = 1016990; 
        System.out.println(value10);
        int value11 = 1116990; 
        System.out.println(value11);
        int value12 = 1216990; 
        System.out.println(value12);
        int value13 = 1316990; 
        System.out.println(value13);
        int value14 = 1416990; 
        System.out.println(value14);
        int value15 = 1516990; 
        System.out.println(value15);
    } 

	/**
	 * The last method once more prints 116990 up to 1516990 in steps of 100000, so a pass over all
	 * eight methods writes 120 lines.
	 */
	public void method8() { 
        int value1 = 116990; 
        System.out.println(value1);
        int value2 = 216990; 
        System.out.println(value2);
        int value3 = 316990; 
        System.out.println(value3);
        int value4 = 416990; 
        System.out.println(value4);
        int value5 = 516990; 
        System.out.println(value5);
        int value6 = 616990; 
        System.out.println(value6);
        int value7 = 716990; 
        System.out.println(value7);
        int value8 = 816990; 
        System.out.println(value8);
        int value9 = 916990; 
        System.out.println(value9);
        int value10 = 1016990; 
        System.out.println(value10);
        int value11 = 1116990; 
        System.out.println(value11);
        int value12 = 1216990; 
        System.out.println(value12);
        int value13 = 1316990; 
        System.out.println(value13);
        int value14 = 1416990; 
        System.out.println(value14);
        int value15 = 1516990; 
        System.out.println(value15);
    } 
}
