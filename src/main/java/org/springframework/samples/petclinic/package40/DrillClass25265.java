/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * in a class Spring can register as a bean. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times, and each call prints the same fifteen
 * lines. The constants follow one arithmetic pattern, traced at the first method. All of them sit
 * far below the int maximum of 2147483647, so none can overflow.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass25265 {
	
	/**
	 * Writes fifteen lines, one decimal number each, through PrintStream.println(int), which adds
	 * the platform line separator after every value.
	 */
	public void method1() {
		// Each constant is n * 100000 + 25265, where n is the variable's index: value1 is 1*100000
		// + 25265 = 125265, and value15 is 15*100000 + 25265 = 1525265.
		int value1 = 125265;
		System.out.println(value1);
		int value2 = 225265;
		System.out.println(value2);
		int value3 = 325265;
		System.out.println(value3);
		int value4 = 425265;
		System.out.println(value4);
		int value5 = 525265;
		System.out.println(value5);
		int value6 = 625265;
		System.out.println(value6);
		int value7 = 725265;
		System.out.println(value7);
		// Each local is printed right after it is assigned and is read nowhere else, so swapping
		// two assign-print pairs changes only the order of the output.
		int value8 = 825265;
		System.out.println(value8);
		int value9 = 925265;
		System.out.println(value9);
		int value10 = 1025265;
		System.out.println(value10);
		int value11 = 1125265;
		System.out.println(value11);
		int value12 = 1225265;
		System.out.println(value12);
		int value13 = 1325265;
		System.out.println(value13);
		int value14 = 1425265;
		System.out.println(value14);
		int value15 = 1525265;
		System.out.println(value15);
	}
	
	/**
	 * Has the same body as method1, constant for constant, so its output is identical. Any change
	 * to the sequence has to be repeated in every method to keep the eight outputs matching.
	 */
	public void method2() {
		int value1 = 125265;
		System.out.println(value1);
		int value2 = 225265;
		System.out.println(value2);
		int value3 = 325265;
		System.out.println(value3);
		int value4 = 425265;
		System.out.println(value4);
		int value5 = 525265;
		System.out.println(value5);
		int value6 = 625265;
		System.out.println(value6);
		int value7 = 725265;
		System.out.println(value7);
		int value8 = 825265;
		System.out.println(value8);
		int value9 = 925265;
		System.out.println(value9);
		int value10 = 1025265;
		System.out.println(value10);
		int value11 = 1125265;
		System.out.println(value11);
		int value12 = 1225265;
		System.out.println(value12);
		int value13 = 1325265;
		System.out.println(value13);
		int value14 = 1425265;
		System.out.println(value14);
		int value15 = 1525265;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's sequence. It takes no arguments and reads no fields, so nothing the caller
	 * supplies can change what it prints.
	 */
	public void method3() {
		int value1 = 125265;
		System.out.println(value1);
		int value2 = 225265;
		System.out.println(value2);
		int value3 = 325265;
		System.out.println(value3);
		int value4 = 425265;
		System.out.println(value4);
		int value5 = 525265;
		System.out.println(value5);
		int value6 = 625265;
		System.out.println(value6);
		int value7 = 725265;
		System.out.println(value7);
		int value8 = 825265;
		System.out.println(value8);
		int value9 = 925265;
		System.out.println(value9);
		int value10 = 1025265;
		System.out.println(value10);
		int value11 = 1125265;
		System.out.println(value11);
		int value12 = 1225265;
		System.out.println(value12);
		int value13 = 1325265;
		System.out.println(value13);
		int value14 = 1425265;
		System.out.println(value14);
		int value15 = 1525265;
		System.out.println(value15);
	}
	
	/**
	 * Touches only locals, so concurrent calls on the shared bean need no locking. Lines from
	 * parallel calls can still interleave on standard output, because each println is a separate
	 * call.
	 */
	public void method4() {
		int value1 = 125265;
		System.out.println(value1);
		int value2 = 225265;
		System.out.println(value2);
		int value3 = 325265;
		System.out.println(value3);
		int value4 = 425265;
		System.out.println(value4);
		int value5 = 525265;
		System.out.println(value5);
		int value6 = 625265;
		System.out.println(value6);
		int value7 = 725265;
		System.out.println(value7);
		int value8 = 825265;
		System.out.println(value8);
		int value9 = 925265;
		System.out.println(value9);
		int value10 = 1025265;
		System.out.println(value10);
		int value11 = 1125265;
		System.out.println(value11);
		int value12 = 1225265;
		System.out.println(value12);
		int value13 = 1325265;
		System.out.println(value13);
		int value14 = 1425265;
		System.out.println(value14);
		int value15 = 1525265;
		System.out.println(value15);
	}
	
	/**
	 * Like every method in this class, prints 125265 first and 1525265 last, rising by 100000 from
	 * one line to the next.
	 */
	public void method5() {
		int value1 = 125265;
		System.out.println(value1);
		int value2 = 225265;
		System.out.println(value2);
		int value3 = 325265;
		System.out.println(value3);
		int value4 = 425265;
		System.out.println(value4);
		int value5 = 525265;
		System.out.println(value5);
		int value6 = 625265;
		System.out.println(value6);
		int value7 = 725265;
		System.out.println(value7);
		int value8 = 825265;
		System.out.println(value8);
		int value9 = 925265;
		System.out.println(value9);
		int value10 = 1025265;
		System.out.println(value10);
		int value11 = 1125265;
		System.out.println(value11);
		int value12 = 1225265;
		System.out.println(value12);
		int value13 = 1325265;
		System.out.println(value13);
		int value14 = 1425265;
		System.out.println(value14);
		int value15 = 1525265;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen prints. The method returns nothing, so its only observable effect is the text
	 * written to System.out.
	 */
	public void method6() {
		int value1 = 125265;
		System.out.println(value1);
		int value2 = 225265;
		System.out.println(value2);
		int value3 = 325265;
		System.out.println(value3);
		int value4 = 425265;
		System.out.println(value4);
		int value5 = 525265;
		System.out.println(value5);
		int value6 = 625265;
		System.out.println(value6);
		int value7 = 725265;
		System.out.println(value7);
		int value8 = 825265;
		System.out.println(value8);
		int value9 = 925265;
		System.out.println(value9);
		int value10 = 1025265;
		System.out.println(value10);
		int value11 = 1125265;
		System.out.println(value11);
		int value12 = 1225265;
		System.out.println(value12);
		int value13 = 1325265;
		System.out.println(value13);
		int value14 = 1425265;
		System.out.println(value14);
		int value15 = 1525265;
		System.out.println(value15);
	}
	
	/**
	 * Identical to the other methods. Redirecting System.out elsewhere in the program also
	 * redirects these lines.
	 */
	public void method7() {
		int value1 = 125265;
		System.out.println(value1);
		int value2 = 225265;
		System.out.println(value2);
		int value3 = 325265;
		System.out.println(value3);
		int value4 = 425265;
		System.out.println(value4);
		int value5 = 525265;
		System.out.println(value5);
		int value6 = 625265;
		System.out.println(value6);
		int value7 = 725265;
		System.out.println(value7);
		int value8 = 825265;
		System.out.println(value8);
		int value9 = 925265;
		System.out.println(value9);
		int value10 = 1025265;
		System.out.println(value10);
		int value11 = 1125265;
		System.out.println(value11);
		int value12 = 1225265;
		System.out.println(value12);
		int value13 = 1325265;
		System.out.println(value13);
		int value14 = 1425265;
		System.out.println(value14);
		int value15 = 1525265;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods. Its final line prints 1525265, the largest value in the
	 * class.
	 */
	public void method8() {
		int value1 = 125265;
		System.out.println(value1);
		int value2 = 225265;
		System.out.println(value2);
		int value3 = 325265;
		System.out.println(value3);
		int value4 = 425265;
		System.out.println(value4);
		int value5 = 525265;
		System.out.println(value5);
		int value6 = 625265;
		System.out.println(value6);
		int value7 = 725265;
		System.out.println(value7);
		int value8 = 825265;
		System.out.println(value8);
		int value9 = 925265;
		System.out.println(value9);
		int value10 = 1025265;
		System.out.println(value10);
		int value11 = 1125265;
		System.out.println(value11);
		int value12 = 1225265;
		System.out.println(value12);
		int value13 = 1325265;
		System.out.println(value13);
		int value14 = 1425265;
		System.out.println(value14);
		// value15 ends the sequence. Under the same pattern a sixteenth value would be 1625265,
		// still well inside the int range.
		int value15 = 1525265;
		System.out.println(value15);
	}
	
}
