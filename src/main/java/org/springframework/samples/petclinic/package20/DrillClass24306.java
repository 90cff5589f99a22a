/*
 * Prints a fixed block of fifteen int constants to standard output from each of eight public
 * methods that all run the same code. Within a method, every local is assigned and then printed at
 * once, in order from value1 to value15. The class has no fields, so nothing is shared between
 * methods or between calls, and the call order does not matter. When this package is scanned,
 * Spring manages the instance as a component; by default there is one instance, and it holds no
 * state.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up. It needs no constructor arguments because it has no
 * dependencies, and Spring can create it even though the class is not public.
 */
@Component
class DrillClass24306 {

	/**
	 * Prints 124306 up to 1524306, rising by 100000 per line. It has no return value and no effect
	 * other than these fifteen writes to System.out, which other code writing to the same stream
	 * can interleave with.
	 */
	public void method1() {
		// The constants follow valueN = N*100000 + 24306; for example, value1 = 100000 + 24306 =
		// 124306. The top value, 1524306, stays well inside the int range, so none of them
		// overflows.
		int value1 = 124306 ;
		System.out.println(value1);
		int value2 = 224306 ;
		System.out.println(value2);
		int value3 = 324306 ;
		System.out.println(value3);
		int value4 = 424306 ;
		System.out.println(value4);
		int value5 = 524306 ;
		System.out.println(value5);
		int value6 = 624306 ;
		System.out.println(value6);
		int value7 = 724306 ;
		System.out.println(value7);
		int value8 = 824306 ;
		System.out.println(value8);
		int value9 = 924306 ;
		System.out.println(value9);
		// This is the first seven-digit value: 10*100000 + 24306 = 1024306. Output lines grow one
		// character wider from here.
		int value10 = 1024306 ;
		System.out.println(value10);
		int value11 = 1124306 ;
		System.out.println(value11);
		int value12 = 1224306 ;
		System.out.println(value12);
		int value13 = 1324306 ;
		System.out.println(value13);
		int value14 = 1424306 ;
		System.out.println(value14);
		int value15 = 1524306 ;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so both print the same fifteen lines. The literals
	 * are duplicated rather than shared, so a change must be made in each method that should see
	 * it.
	 */
	public void method2() {
		int value1 = 124306 ;
		System.out.println(value1);
		int value2 = 224306 ;
		System.out.println(value2);
		int value3 = 324306 ;
		System.out.println(value3);
		int value4 = 424306 ;
		System.out.println(value4);
		int value5 = 524306 ;
		System.out.println(value5);
		int value6 = 624306 ;
		System.out.println(value6);
		int value7 = 724306 ;
		System.out.println(value7);
		int value8 = 824306 ;
		System.out.println(value8);
		int value9 = 924306 ;
		System.out.println(value9);
		int value10 = 1024306 ;
		System.out.println(value10);
		int value11 = 1124306 ;
		System.out.println(value11);
		int value12 = 1224306 ;
		System.out.println(value12);
		int value13 = 1324306 ;
		System.out.println(value13);
		int value14 = 1424306 ;
		System.out.println(value14);
		int value15 = 1524306 ;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 124306 ;
		System.out.println(value1);
		int value2 = 224306 ;
		System.out.println(value2);
		int value3 = 324306 ;
		System.out.println(value3);
		int value4 = 424306 ;
		System.out.println(value4);
		int value5 = 524306 ;
		System.out.println(value5);
		int value6 = 624306 ;
		System.out.println(value6);
		int value7 = 724306 ;
		System.out.println(value7);
		int value8 = 824306 ;
		System.out.println(value8);
		int value9 = 924306 ;
		System.out.println(value9);
		int value10 = 1024306 ;
		System.out.println(value10);
		int value11 = 1124306 ;
		System.out.println(value11);
		int value12 = 1224306 ;
		System.out.println(value12);
		int value13 = 1324306 ;
		System.out.println(value13);
		int value14 = 1424306 ;
		System.out.println(value14);
		int value15 = 1524306 ;
		System.out.println(value15);
	}

	/**
	 * Assigning each local immediately before printing it keeps every printed line tied to exactly
	 * one declaration. Reordering the pairs reorders the output lines, and nothing else depends on
	 * them.
	 */
	public void method4() {
		int value1 = 124306 ;
		System.out.println(value1);
		int value2 = 224306 ;
		System.out.println(value2);
		int value3 = 324306 ;
		System.out.println(value3);
		int value4 = 424306 ;
		System.out.println(value4);
		int value5 = 524306 ;
		System.out.println(value5);
		int value6 = 624306 ;
		System.out.println(value6);
		int value7 = 724306 ;
		System.out.println(value7);
		int value8 = 824306 ;
		System.out.println(value8);
		int value9 = 924306 ;
		System.out.println(value9);
		int value10 = 1024306 ;
		System.out.println(value10);
		int value11 = 1124306 ;
		System.out.println(value11);
		int value12 = 1224306 ;
		System.out.println(value12);
		int value13 = 1324306 ;
		System.out.println(value13);
		int value14 = 1424306 ;
		System.out.println(value14);
		int value15 = 1524306 ;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124306 ;
		System.out.println(value1);
		int value2 = 224306 ;
		System.out.println(value2);
		int value3 = 324306 ;
		System.out.println(value3);
		int value4 = 424306 ;
		System.out.println(value4);
		int value5 = 524306 ;
		System.out.println(value5);
		int value6 = 624306 ;
		System.out.println(value6);
		int value7 = 724306 ;
		System.out.println(value7);
		int value8 = 824306 ;
		System.out.println(value8);
		int value9 = 924306 ;
		System.out.println(value9);
		int value10 = 1024306 ;
		System.out.println(value10);
		int value11 = 1124306 ;
		System.out.println(value11);
		int value12 = 1224306 ;
		System.out.println(value12);
		int value13 = 1324306 ;
		System.out.println(value13);
		int value14 = 1424306 ;
		System.out.println(value14);
		int value15 = 1524306 ;
		System.out.println(value15);
	}

	/**
	 * Each call emits fifteen lines in the same order as the seven sibling methods, from 124306 to
	 * 1524306.
	 */
	public void method6() {
		int value1 = 124306 ;
		System.out.println(value1);
		int value2 = 224306 ;
		System.out.println(value2);
		int value3 = 324306 ;
		System.out.println(value3);
		int value4 = 424306 ;
		System.out.println(value4);
		int value5 = 524306 ;
		System.out.println(value5);
		int value6 = 624306 ;
		System.out.println(value6);
		int value7 = 724306 ;
		System.out.println(value7);
		int value8 = 824306 ;
		System.out.println(value8);
		int value9 = 924306 ;
		System.out.println(value9);
		int value10 = 1024306 ;
		System.out.println(value10);
		int value11 = 1124306 ;
		System.out.println(value11);
		int value12 = 1224306 ;
		System.out.println(value12);
		int value13 = 1324306 ;
		System.out.println(value13);
		int value14 = 1424306 ;
		System.out.println(value14);
		int value15 = 1524306 ;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124306 ;
		System.out.println(value1);
		int value2 = 224306 ;
		System.out.println(value2);
		int value3 = 324306 ;
		System.out.println(value3);
		int value4 = 424306 ;
		System.out.println(value4);
		int value5 = 524306 ;
		System.out.println(value5);
		int value6 = 624306 ;
		System.out.println(value6);
		int value7 = 724306 ;
		System.out.println(value7);
		int value8 = 824306 ;
		System.out.println(value8);
		int value9 = 924306 ;
		System.out.println(value9);
		int value10 = 1024306 ;
		System.out.println(value10);
		int value11 = 1124306 ;
		System.out.println(value11);
		int value12 = 1224306 ;
		System.out.println(value12);
		int value13 = 1324306 ;
		System.out.println(value13);
		int value14 = 1424306 ;
		System.out.println(value14);
		int value15 = 1524306 ;
		System.out.println(value15);
	}

	/**
	 * Like the others, this method needs no arguments, touches no fields and declares no checked
	 * exceptions, so it can be called at any time on any instance.
	 */
	public void method8() {
		int value1 = 124306 ;
		System.out.println(value1);
		int value2 = 224306 ;
		System.out.println(value2);
		int value3 = 324306 ;
		System.out.println(value3);
		int value4 = 424306 ;
		System.out.println(value4);
		int value5 = 524306 ;
		System.out.println(value5);
		int value6 = 624306 ;
		System.out.println(value6);
		int value7 = 724306 ;
		System.out.println(value7);
		int value8 = 824306 ;
		System.out.println(value8);
		int value9 = 924306 ;
		System.out.println(value9);
		int value10 = 1024306 ;
		System.out.println(value10);
		int value11 = 1124306 ;
		System.out.println(value11);
		int value12 = 1224306 ;
		System.out.println(value12);
		int value13 = 1324306 ;
		System.out.println(value13);
		int value14 = 1424306 ;
		System.out.println(value14);
		// The last line printed is 15*100000 + 24306 = 1524306, which ends the block.
		int value15 = 1524306 ;
		System.out.println(value15);
	}

}
