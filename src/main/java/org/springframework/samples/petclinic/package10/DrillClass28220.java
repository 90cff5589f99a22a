/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods writes the same fifteen decimal
 * numbers, one per line, in ascending order, and returns nothing. No state is shared between the
 * methods, so they can be called in any order, or repeatedly, and give identical output each time.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass28220 {

	/**
	 * Prints fifteen lines. Each literal equals n*100000 + 28220 for n from 1 to 15, so value1 is
	 * 128220 and value15 is 1528220, all far below the int limit.
	 */
	public void method1() {
		int value1 = 128220;
		// println(int) writes the decimal form followed by the line separator. Each value is its
		// own call, so output from other threads using System.out can appear between these lines.
		System.out.println(value1);
		
		int value2 = 228220;
		System.out.println(value2);
		
		int value3 = 328220;
		System.out.println(value3);
		
		int value4 = 428220;
		System.out.println(value4);
		
		int value5 = 528220;
		System.out.println(value5);
		
		int value6 = 628220;
		System.out.println(value6);
		
		int value7 = 728220;
		System.out.println(value7);
		
		int value8 = 828220;
		System.out.println(value8);
		
		int value9 = 928220;
		System.out.println(value9);
		
		// Here n reaches 10, so the literal gains a seventh digit (1028220) and the printed line
		// grows one character wider. The step from the previous value is still 100000.
		int value10 = 1028220;
		System.out.println(value10);
		
		int value11 = 1128220;
		System.out.println(value11);
		
		int value12 = 1228220;
		System.out.println(value12);
		
		int value13 = 1328220;
		System.out.println(value13);
		
		int value14 = 1428220;
		System.out.println(value14);
		
		int value15 = 1528220;
		System.out.println(value15);
	}
	
	/**
	 * Prints exactly the same sequence as method1. Locals are scoped to their method, so reusing
	 * the names value1 to value15 here causes no clash.
	 */
	public void method2() {
		int value1 = 128220;
		System.out.println(value1);
		
		int value2 = 228220;
		System.out.println(value2);
		
		int value3 = 328220;
		System.out.println(value3);
		
		int value4 = 428220;
		System.out.println(value4);
		
		int value5 = 528220;
		System.out.println(value5);
		
		int value6 = 628220;
		System.out.println(value6);
		
		int value7 = 728220;
		System.out.println(value7);
		
		int value8 = 828220;
		System.out.println(value8);
		
		int value9 = 928220;
		System.out.println(value9);
		
		int value10 = 1028220;
		System.out.println(value10);
		
		int value11 = 1128220;
		System.out.println(value11);
		
		int value12 = 1228220;
		System.out.println(value12);
		
		int value13 = 1328220;
		System.out.println(value13);
		
		int value14 = 1428220;
		System.out.println(value14);
		
		int value15 = 1528220;
		System.out.println(value15);
	}
	
	/**
	 * Each method holds its own copy of the fifteen literals, so editing one here changes only
	 * this method's output.
	 */
	public void method3() {
		int value1 = 128220;
		System.out.println(value1);
		
		int value2 = 228220;
		System.out.println(value2);
		
		int value3 = 328220;
		System.out.println(value3);
		
		int value4 = 428220;
		System.out.println(value4);
		
		int value5 = 528220;
		System.out.println(value5);
		
		int value6 = 628220;
		System.out.println(value6);
		
		int value7 = 728220;
		System.out.println(value7);
		
		int value8 = 828220;
		System.out.println(value8);
		
		int value9 = 928220;
		System.out.println(value9);
		
		int value10 = 1028220;
		System.out.println(value10);
		
		int value11 = 1128220;
		System.out.println(value11);
		
		int value12 = 1228220;
		System.out.println(value12);
		
		int value13 = 1328220;
		System.out.println(value13);
		
		int value14 = 1428220;
		System.out.println(value14);
		
		int value15 = 1528220;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen values and order as the methods above. There are no branches or loops, so every
	 * call prints all fifteen lines.
	 */
	public void method4() {
		int value1 = 128220;
		System.out.println(value1);
		
		int value2 = 228220;
		System.out.println(value2);
		
		int value3 = 328220;
		System.out.println(value3);
		
		int value4 = 428220;
		System.out.println(value4);
		
		int value5 = 528220;
		System.out.println(value5);
		
		int value6 = 628220;
		System.out.println(value6);
		
		int value7 = 728220;
		System.out.println(value7);
		
		int value8 = 828220;
		System.out.println(value8);
		
		int value9 = 928220;
		System.out.println(value9);
		
		int value10 = 1028220;
		System.out.println(value10);
		
		int value11 = 1128220;
		System.out.println(value11);
		
		int value12 = 1228220;
		System.out.println(value12);
		
		int value13 = 1328220;
		System.out.println(value13);
		
		int value14 = 1428220;
		System.out.println(value14);
		
		int value15 = 1528220;
		System.out.println(value15);
	}
	
	/**
	 * Takes no arguments and reads no fields, so its output never depends on earlier calls to any
	 * method of this bean.
	 */
	public void method5() {
		int value1 = 128220;
		System.out.println(value1);
		
		int value2 = 228220;
		System.out.println(value2);
		
		int value3 = 328220;
		System.out.println(value3);
		
		int value4 = 428220;
		System.out.println(value4);
		
		int value5 = 528220;
		System.out.println(value5);
		
		int value6 = 628220;
		System.out.println(value6);
		
		int value7 = 728220;
		System.out.println(value7);
		
		int value8 = 828220;
		System.out.println(value8);
		
		int value9 = 928220;
		System.out.println(value9);
		
		int value10 = 1028220;
		System.out.println(value10);
		
		int value11 = 1128220;
		System.out.println(value11);
		
		int value12 = 1228220;
		System.out.println(value12);
		
		int value13 = 1328220;
		System.out.println(value13);
		
		int value14 = 1428220;
		System.out.println(value14);
		
		int value15 = 1528220;
		System.out.println(value15);
	}
	
	/**
	 * Produces the same fifteen lines as each other method in this class.
	 */
	public void method6() {
		int value1 = 128220;
		System.out.println(value1);
		
		int value2 = 228220;
		System.out.println(value2);
		
		int value3 = 328220;
		System.out.println(value3);
		
		int value4 = 428220;
		System.out.println(value4);
		
		int value5 = 528220;
		System.out.println(value5);
		
		int value6 = 628220;
		System.out.println(value6);
		
		int value7 = 728220;
		System.out.println(value7);
		
		int value8 = 828220;
		System.out.println(value8);
		
		int value9 = 928220;
		System.out.println(value9);
		
		int value10 = 1028220;
		System.out.println(value10);
		
		int value11 = 1128220;
		System.out.println(value11);
		
		int value12 = 1228220;
		System.out.println(value12);
		
		int value13 = 1328220;
		System.out.println(value13);
		
		int value14 = 1428220;
		System.out.println(value14);
		
		int value15 = 1528220;
		System.out.println(value15);
	}
	
	/**
	 * Apart from printing, the method has no side effect and no return value, so a caller can only
	 * observe it through standard output.
	 */
	public void method7() {
		int value1 = 128220;
		System.out.println(value1);
		
		int value2 = 228220;
		System.out.println(value2);
		
		int value3 = 328220;
		System.out.println(value3);
		
		int value4 = 428220;
		System.out.println(value4);
		
		int value5 = 528220;
		System.out.println(value5);
		
		int value6 = 628220;
		System.out.println(value6);
		
		int value7 = 728220;
		System.out.println(value7);
		
		int value8 = 828220;
		System.out.println(value8);
		
		int value9 = 928220;
		System.out.println(value9);
		
		int value10 = 1028220;
		System.out.println(value10);
		
		int value11 = 1128220;
		System.out.println(value11);
		
		int value12 = 1228220;
		System.out.println(value12);
		
		int value13 = 1328220;
		System.out.println(value13);
		
		int value14 = 1428220;
		System.out.println(value14);
		
		int value15 = 1528220;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods, with the same fifteen values, 128220 through 1528220 in steps of
	 * 100000.
	 */
	public void method8() {
		int value1 = 128220;
		System.out.println(value1);
		
		int value2 = 228220;
		System.out.println(value2);
		
		int value3 = 328220;
		System.out.println(value3);
		
		int value4 = 428220;
		System.out.println(value4);
		
		int value5 = 528220;
		System.out.println(value5);
		
		int value6 = 628220;
		System.out.println(value6);
		
		int value7 = 728220;
		System.out.println(value7);
		
		int value8 = 828220;
		System.out.println(value8);
		
		int value9 = 928220;
		System.out.println(value9);
		
		int value10 = 1028220;
		System.out.println(value10);
		
		int value11 = 1128220;
		System.out.println(value11);
		
		int value12 = 1228220;
		System.out.println(value12);
		
		int value13 = 1328220;
		System.out.println(value13);
		
		int value14 = 1428220;
		System.out.println(value14);
		
		int value15 = 1528220;
		System.out.println(value15);
	}
}
