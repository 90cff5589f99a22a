/*
 * Writes a fixed list of integers to standard output through eight public methods of a Spring
 * bean. Each method prints the same fifteen values in the same order, one value per line. There
 * are no fields and no calls between methods, so nothing is shared and no calling order is
 * required. Every value comes from a literal in the method body and goes straight to System.out;
 * the methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package29.package75;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean; Spring's default scope makes it a single shared
 * instance. Since the class keeps no state, callers sharing it see no effect of one another's
 * calls, apart from possible interleaving of printed lines.
 */
@Component
class DrillClass20441 {
	
	/**
	 * Emits fifteen lines and returns. There are no parameters, so there is no null, empty or
	 * invalid input to handle.
	 */
	public void method1(){
		// The literals follow one rule: index times 100000 plus 20441. For value1 that gives
		// 100000 + 20441 = 120441, and for value15 it gives 1500000 + 20441 = 1520441.
		int value1 = 120441;
        System.out.println(value1);
        int value2 = 220441;
        System.out.println(value2);
        int value3 = 320441;
        System.out.println(value3);
        int value4 = 420441;
        System.out.println(value4);
        int value5 = 520441;
        System.out.println(value5);
        int value6 = 620441;
        System.out.println(value6);
        int value7 = 720441;
        System.out.println(value7);
        int value8 = 820441;
        System.out.println(value8);
        int value9 = 920441;
        System.out.println(value9);
        // The index reaches two digits here, so values widen from six to seven digits. Even
        // 1520441 stays well inside the int range, so no literal overflows.
        int value10 = 1020441;
        System.out.println(value10);
        int value11 = 1120441;
        System.out.println(value11);
        int value12 = 1220441;
        System.out.println(value12);
        int value13 = 1320441;
        System.out.println(value13);
        int value14 = 1420441;
        System.out.println(value14);
        int value15 = 1520441;
        // Ends the fixed sequence. println(int) prints decimal digits without grouping. A standard
        // PrintStream records I/O failures in its error flag rather than throwing, so the method
        // still returns normally.
        System.out.println(value15);
	}

	/**
	 * Makes the same prints as method1 in the same order, so the two produce indistinguishable
	 * output.
	 */
	public void method2(){
		// Literals are local to each method, so a change here affects only method2's output.
		int value1 = 120441;
        System.out.println(value1);
        int value2 = 220441;
        System.out.println(value2);
        int value3 = 320441;
        System.out.println(value3);
        int value4 = 420441;
        System.out.println(value4);
        int value5 = 520441;
        System.out.println(value5);
        int value6 = 620441;
        System.out.println(value6);
        int value7 = 720441;
        System.out.println(value7);
        int value8 = 820441;
        System.out.println(value8);
        int value9 = 920441;
        System.out.println(value9);
        int value10 = 1020441;
        System.out.println(value10);
        int value11 = 1120441;
        System.out.println(value11);
        int value12 = 1220441;
        System.out.println(value12);
        int value13 = 1320441;
        System.out.println(value13);
        int value14 = 1420441;
        System.out.println(value14);
        int value15 = 1520441;
        System.out.println(value15);
	}

	public void method3(){
		int value1 = 120441;
        System.out.println(value1);
        int value2 = 220441;
        System.out.println(value2);
        int value3 = 320441;
        System.out.println(value3);
        int value4 = 420441;
        System.out.println(value4);
        int value5 = 520441;
        System.out.println(value5);
        int value6 = 620441;
        System.out.println(value6);
        int value7 = 720441;
        System.out.println(value7);
        int value8 = 820441;
        System.out.println(value8);
        int value9 = 920441;
        System.out.println(value9);
        int value10 = 1020441;
        System.out.println(value10);
        int value11 = 1120441;
        System.out.println(value11);
        int value12 = 1220441;
        System.out.println(value12);
        int value13 = 1320441;
        System.out.println(value13);
        int value14 = 1420441;
        System.out.println(value14);
        int value15 = 1520441;
        System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is declared and never used again. Reordering the pairs
	 * changes only the order of output lines, not the numbers.
	 */
	public void method4(){
		int value1 = 120441;
        System.out.println(value1);
        int value2 = 220441;
        System.out.println(value2);
        int value3 = 320441;
        System.out.println(value3);
        int value4 = 420441;
        System.out.println(value4);
        int value5 = 520441;
        System.out.println(value5);
        int value6 = 620441;
        System.out.println(value6);
        int value7 = 720441;
        System.out.println(value7);
        int value8 = 820441;
        System.out.println(value8);
        int value9 = 920441;
        System.out.println(value9);
        int value10 = 1020441;
        System.out.println(value10);
        int value11 = 1120441;
        System.out.println(value11);
        int value12 = 1220441;
        System.out.println(value12);
        int value13 = 1320441;
        System.out.println(value13);
        int value14 = 1420441;
        System.out.println(value14);
        int value15 = 1520441;
        System.out.println(value15);
	}

	/**
	 * Every call rebuilds its locals from literals, so repeated calls print the same fifteen lines
	 * regardless of what ran earlier.
	 */
	public void method5(){
		int value1 = 120441;
        System.out.println(value1);
        int value2 = 220441;
        System.out.println(value2);
        int value3 = 320441;
        System.out.println(value3);
        int value4 = 420441;
        System.out.println(value4);
        int value5 = 520441;
        System.out.println(value5);
        int value6 = 620441;
        System.out.println(value6);
        int value7 = 720441;
        System.out.println(value7);
        int value8 = 820441;
        System.out.println(value8);
        int value9 = 920441;
        System.out.println(value9);
        int value10 = 1020441;
        System.out.println(value10);
        int value11 = 1120441;
        System.out.println(value11);
        int value12 = 1220441;
        System.out.println(value12);
        int value13 = 1320441;
        System.out.println(value13);
        int value14 = 1420441;
        System.out.println(value14);
        int value15 = 1520441;
        System.out.println(value15);
	}

	/**
	 * Always performs exactly fifteen println calls: there is no branching, looping or early
	 * return.
	 */
	public void method6(){
		int value1 = 120441;
        System.out.println(value1);
        int value2 = 220441;
        System.out.println(value2);
        int value3 = 320441;
        System.out.println(value3);
        int value4 = 420441;
        System.out.println(value4);
        int value5 = 520441;
        System.out.println(value5);
        int value6 = 620441;
        System.out.println(value6);
        int value7 = 720441;
        System.out.println(value7);
        int value8 = 820441;
        System.out.println(value8);
        int value9 = 920441;
        System.out.println(value9);
        int value10 = 1020441;
        System.out.println(value10);
        int value11 = 1120441;
        System.out.println(value11);
        int value12 = 1220441;
        System.out.println(value12);
        int value13 = 1320441;
        System.out.println(value13);
        int value14 = 1420441;
        System.out.println(value14);
        int value15 = 1520441;
        System.out.println(value15);
	}

	/**
	 * Output is identical to method1's, so a test capturing System.out can expect 120441 through
	 * 1520441 in order.
	 */
	public void method7(){
		int value1 = 120441;
        System.out.println(value1);
        int value2 = 220441;
        System.out.println(value2);
        int value3 = 320441;
        System.out.println(value3);
        int value4 = 420441;
        System.out.println(value4);
        int value5 = 520441;
        System.out.println(value5);
        int value6 = 620441;
        System.out.println(value6);
        int value7 = 720441;
        System.out.println(value7);
        int value8 = 820441;
        System.out.println(value8);
        int value9 = 920441;
        System.out.println(value9);
        int value10 = 1020441;
        System.out.println(value10);
        int value11 = 1120441;
        System.out.println(value11);
        int value12 = 1220441;
        System.out.println(value12);
        int value13 = 1320441;
        System.out.println(value13);
        int value14 = 1420441;
        System.out.println(value14);
        int value15 = 1520441;
        System.out.println(value15);
	}

	/**
	 * Final method of the eight. Changing any value here makes its output differ from the other
	 * seven.
	 */
	public void method8(){
		int value1 = 120441;
        System.out.println(value1);
        int value2 = 220441;
        System.out.println(value2);
        int value3 = 320441;
        System.out.println(value3);
        int value4 = 420441;
        System.out.println(value4);
        int value5 = 520441;
        System.out.println(value5);
        int value6 = 620441;
        System.out.println(value6);
        int value7 = 720441;
        System.out.println(value7);
        int value8 = 820441;
        System.out.println(value8);
        int value9 = 920441;
        System.out.println(value9);
        int value10 = 1020441;
        System.out.println(value10);
        int value11 = 1120441;
        System.out.println(value11);
        int value12 = 1220441;
        System.out.println(value12);
        int value13 = 1320441;
        System.out.println(value13);
        int value14 = 1420441;
        System.out.println(value14);
        int value15 = 1520441;
        System.out.println(value15);
	}
}
