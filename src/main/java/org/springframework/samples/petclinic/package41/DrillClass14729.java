/*
 * Prints fixed integer constants to standard output, fifteen lines per call, and takes no input,
 * returns nothing and has no fields. Spring registers the class as a component. All eight public
 * methods write the same fifteen values in the same order, from 114729 up to 1514729, so calling
 * any one of them gives identical output. No state carries over between calls, so the methods may
 * be called in any order and any number of times, and each call only adds lines to System.out.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one instance of this package-private class in the default
 * singleton scope. The class has no fields, so that shared instance carries nothing from one call
 * to the next.
 */
@Component
class DrillClass14729 {

	/**
	 * Each constant is declared as a local int and printed right away with println(int), which
	 * writes its decimal digits and then the line separator, so one call emits exactly fifteen
	 * lines.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 14729: value1 is 1
		// then 14729, giving 114729, and value10 is 10 then 14729, giving 1014729.
		int value1 = 114729;
		System.out.println(value1);
		int value2 = 214729;
		System.out.println(value2);
		int value3 = 314729;
		System.out.println(value3);
		int value4 = 414729;
		System.out.println(value4);
		int value5 = 514729;
		System.out.println(value5);
		int value6 = 614729;
		System.out.println(value6);
		int value7 = 714729;
		System.out.println(value7);
		int value8 = 814729;
		System.out.println(value8);
		int value9 = 914729;
		System.out.println(value9);
		// From here the index has two digits, so the literals are one digit longer. The largest,
		// 1514729, is still far below the int maximum of 2147483647, so nothing overflows.
		int value10 = 1014729;
		System.out.println(value10);
		int value11 = 1114729;
		System.out.println(value11);
		int value12 = 1214729;
		System.out.println(value12);
		int value13 = 1314729;
		System.out.println(value13);
		int value14 = 1414729;
		System.out.println(value14);
		int value15 = 1514729;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line with its own copies of the literals, so editing a constant
	 * here does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 114729;
		System.out.println(value1);
		int value2 = 214729;
		System.out.println(value2);
		int value3 = 314729;
		System.out.println(value3);
		int value4 = 414729;
		System.out.println(value4);
		int value5 = 514729;
		System.out.println(value5);
		int value6 = 614729;
		System.out.println(value6);
		int value7 = 714729;
		System.out.println(value7);
		int value8 = 814729;
		System.out.println(value8);
		int value9 = 914729;
		System.out.println(value9);
		int value10 = 1014729;
		System.out.println(value10);
		int value11 = 1114729;
		System.out.println(value11);
		int value12 = 1214729;
		System.out.println(value12);
		int value13 = 1314729;
		System.out.println(value13);
		int value14 = 1414729;
		System.out.println(value14);
		int value15 = 1514729;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly, so the printed text alone cannot show which of the methods
	 * ran.
	 */
	public void method3() {
		int value1 = 114729;
		System.out.println(value1);
		int value2 = 214729;
		System.out.println(value2);
		int value3 = 314729;
		System.out.println(value3);
		int value4 = 414729;
		System.out.println(value4);
		int value5 = 514729;
		System.out.println(value5);
		int value6 = 614729;
		System.out.println(value6);
		int value7 = 714729;
		System.out.println(value7);
		int value8 = 814729;
		System.out.println(value8);
		int value9 = 914729;
		System.out.println(value9);
		int value10 = 1014729;
		System.out.println(value10);
		int value11 = 1114729;
		System.out.println(value11);
		int value12 = 1214729;
		System.out.println(value12);
		int value13 = 1314729;
		System.out.println(value13);
		int value14 = 1414729;
		System.out.println(value14);
		int value15 = 1514729;
		System.out.println(value15);
	}

	/**
	 * Every local exists only for the length of one call, so repeated or concurrent calls share no
	 * values; only the printed lines remain.
	 */
	public void method4() {
		int value1 = 114729;
		System.out.println(value1);
		int value2 = 214729;
		System.out.println(value2);
		int value3 = 314729;
		System.out.println(value3);
		int value4 = 414729;
		System.out.println(value4);
		int value5 = 514729;
		System.out.println(value5);
		int value6 = 614729;
		System.out.println(value6);
		int value7 = 714729;
		System.out.println(value7);
		int value8 = 814729;
		System.out.println(value8);
		int value9 = 914729;
		System.out.println(value9);
		int value10 = 1014729;
		System.out.println(value10);
		int value11 = 1114729;
		System.out.println(value11);
		int value12 = 1214729;
		System.out.println(value12);
		int value13 = 1314729;
		System.out.println(value13);
		int value14 = 1414729;
		System.out.println(value14);
		int value15 = 1514729;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls run in source order, so within one call the lines rise from 114729
	 * to 1514729.
	 */
	public void method5() {
		int value1 = 114729;
		System.out.println(value1);
		int value2 = 214729;
		System.out.println(value2);
		int value3 = 314729;
		System.out.println(value3);
		int value4 = 414729;
		System.out.println(value4);
		int value5 = 514729;
		System.out.println(value5);
		int value6 = 614729;
		System.out.println(value6);
		int value7 = 714729;
		System.out.println(value7);
		int value8 = 814729;
		System.out.println(value8);
		int value9 = 914729;
		System.out.println(value9);
		int value10 = 1014729;
		System.out.println(value10);
		int value11 = 1114729;
		System.out.println(value11);
		int value12 = 1214729;
		System.out.println(value12);
		int value13 = 1314729;
		System.out.println(value13);
		int value14 = 1414729;
		System.out.println(value14);
		int value15 = 1514729;
		System.out.println(value15);
	}

	/**
	 * Takes no argument, so there is no null, empty or out-of-range input to handle.
	 */
	public void method6() {
		int value1 = 114729;
		System.out.println(value1);
		int value2 = 214729;
		System.out.println(value2);
		int value3 = 314729;
		System.out.println(value3);
		int value4 = 414729;
		System.out.println(value4);
		int value5 = 514729;
		System.out.println(value5);
		int value6 = 614729;
		System.out.println(value6);
		int value7 = 714729;
		System.out.println(value7);
		int value8 = 814729;
		System.out.println(value8);
		int value9 = 914729;
		System.out.println(value9);
		int value10 = 1014729;
		System.out.println(value10);
		int value11 = 1114729;
		System.out.println(value11);
		int value12 = 1214729;
		System.out.println(value12);
		int value13 = 1314729;
		System.out.println(value13);
		int value14 = 1414729;
		System.out.println(value14);
		int value15 = 1514729;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write errors through checkError instead of throwing, so a failed write
	 * does not stop the remaining prints.
	 */
	public void method7() {
		int value1 = 114729;
		System.out.println(value1);
		int value2 = 214729;
		System.out.println(value2);
		int value3 = 314729;
		System.out.println(value3);
		int value4 = 414729;
		System.out.println(value4);
		int value5 = 514729;
		System.out.println(value5);
		int value6 = 614729;
		System.out.println(value6);
		int value7 = 714729;
		System.out.println(value7);
		int value8 = 814729;
		System.out.println(value8);
		int value9 = 914729;
		System.out.println(value9);
		int value10 = 1014729;
		System.out.println(value10);
		int value11 = 1114729;
		System.out.println(value11);
		int value12 = 1214729;
		System.out.println(value12);
		int value13 = 1314729;
		System.out.println(value13);
		int value14 = 1414729;
		System.out.println(value14);
		int value15 = 1514729;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same sequence; across the class there are 120 print calls, fifteen in
	 * each method.
	 */
	public void method8() {
		int value1 = 114729;
		System.out.println(value1);
		int value2 = 214729;
		System.out.println(value2);
		int value3 = 314729;
		System.out.println(value3);
		int value4 = 414729;
		System.out.println(value4);
		int value5 = 514729;
		System.out.println(value5);
		int value6 = 614729;
		System.out.println(value6);
		int value7 = 714729;
		System.out.println(value7);
		int value8 = 814729;
		System.out.println(value8);
		int value9 = 914729;
		System.out.println(value9);
		int value10 = 1014729;
		System.out.println(value10);
		int value11 = 1114729;
		System.out.println(value11);
		int value12 = 1214729;
		System.out.println(value12);
		int value13 = 1314729;
		System.out.println(value13);
		int value14 = 1414729;
		System.out.println(value14);
		int value15 = 1514729;
		System.out.println(value15);
	}
}
