/*
 * Prints fixed integer constants to standard output from a Spring component that keeps no state.
 * Each of its eight methods writes fifteen ascending numbers, one per line, and the sequence is
 * the same in every method. No method depends on another, so the methods can be invoked in any
 * order with the same result.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass28321 {

	/**
	 * The literals follow n*100000 + 28321 for n from 1 to 15, for example value5 = 528321. The
	 * top value, 1528321, is well within int range.
	 */
	public void method1() {
		int value1 = 128321;
		// Each println(int) writes the number's decimal text plus a line separator as a separate
		// call, so lines written by other threads can appear in between.
		System.out.println(value1);
		
		int value2 = 228321;
		System.out.println(value2);
		
		int value3 = 328321;
		System.out.println(value3);
		
		int value4 = 428321;
		System.out.println(value4);
		
		int value5 = 528321;
		System.out.println(value5);
		
		int value6 = 628321;
		System.out.println(value6);
		
		int value7 = 728321;
		System.out.println(value7);
		
		int value8 = 828321;
		System.out.println(value8);
		
		int value9 = 928321;
		System.out.println(value9);
		
		// At n = 10 the value becomes seven digits (1028321), widening these last six lines by one
		// character.
		int value10 = 1028321;
		System.out.println(value10);
		
		int value11 = 1128321;
		System.out.println(value11);
		
		int value12 = 1228321;
		System.out.println(value12);
		
		int value13 = 1328321;
		System.out.println(value13);
		
		int value14 = 1428321;
		System.out.println(value14);
		
		int value15 = 1528321;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. The locals are scoped to this method, so the
	 * reused names do not conflict.
	 */
	public void method2() {
		int value1 = 128321;
		System.out.println(value1);
		
		int value2 = 228321;
		System.out.println(value2);
		
		int value3 = 328321;
		System.out.println(value3);
		
		int value4 = 428321;
		System.out.println(value4);
		
		int value5 = 528321;
		System.out.println(value5);
		
		int value6 = 628321;
		System.out.println(value6);
		
		int value7 = 728321;
		System.out.println(value7);
		
		int value8 = 828321;
		System.out.println(value8);
		
		int value9 = 928321;
		System.out.println(value9);
		
		int value10 = 1028321;
		System.out.println(value10);
		
		int value11 = 1128321;
		System.out.println(value11);
		
		int value12 = 1228321;
		System.out.println(value12);
		
		int value13 = 1328321;
		System.out.println(value13);
		
		int value14 = 1428321;
		System.out.println(value14);
		
		int value15 = 1528321;
		System.out.println(value15);
	}
	
	/**
	 * Holds its own copy of every literal, so editing one here alters only this method's output.
	 */
	public void method3() {
		int value1 = 128321;
		System.out.println(value1);
		
		int value2 = 228321;
		System.out.println(value2);
		
		int value3 = 328321;
		System.out.println(value3);
		
		int value4 = 428321;
		System.out.println(value4);
		
		int value5 = 528321;
		System.out.println(value5);
		
		int value6 = 628321;
		System.out.println(value6);
		
		int value7 = 728321;
		System.out.println(value7);
		
		int value8 = 828321;
		System.out.println(value8);
		
		int value9 = 928321;
		System.out.println(value9);
		
		int value10 = 1028321;
		System.out.println(value10);
		
		int value11 = 1128321;
		System.out.println(value11);
		
		int value12 = 1228321;
		System.out.println(value12);
		
		int value13 = 1328321;
		System.out.println(value13);
		
		int value14 = 1428321;
		System.out.println(value14);
		
		int value15 = 1528321;
		System.out.println(value15);
	}
	
	/**
	 * No branches or loops, so every call prints all fifteen values in this order.
	 */
	public void method4() {
		int value1 = 128321;
		System.out.println(value1);
		
		int value2 = 228321;
		System.out.println(value2);
		
		int value3 = 328321;
		System.out.println(value3);
		
		int value4 = 428321;
		System.out.println(value4);
		
		int value5 = 528321;
		System.out.println(value5);
		
		int value6 = 628321;
		System.out.println(value6);
		
		int value7 = 728321;
		System.out.println(value7);
		
		int value8 = 828321;
		System.out.println(value8);
		
		int value9 = 928321;
		System.out.println(value9);
		
		int value10 = 1028321;
		System.out.println(value10);
		
		int value11 = 1128321;
		System.out.println(value11);
		
		int value12 = 1228321;
		System.out.println(value12);
		
		int value13 = 1328321;
		System.out.println(value13);
		
		int value14 = 1428321;
		System.out.println(value14);
		
		int value15 = 1528321;
		System.out.println(value15);
	}
	
	/**
	 * Uses no fields or arguments, so its output is identical across calls.
	 */
	public void method5() {
		int value1 = 128321;
		System.out.println(value1);
		
		int value2 = 228321;
		System.out.println(value2);
		
		int value3 = 328321;
		System.out.println(value3);
		
		int value4 = 428321;
		System.out.println(value4);
		
		int value5 = 528321;
		System.out.println(value5);
		
		int value6 = 628321;
		System.out.println(value6);
		
		int value7 = 728321;
		System.out.println(value7);
		
		int value8 = 828321;
		System.out.println(value8);
		
		int value9 = 928321;
		System.out.println(value9);
		
		int value10 = 1028321;
		System.out.println(value10);
		
		int value11 = 1128321;
		System.out.println(value11);
		
		int value12 = 1228321;
		System.out.println(value12);
		
		int value13 = 1328321;
		System.out.println(value13);
		
		int value14 = 1428321;
		System.out.println(value14);
		
		int value15 = 1528321;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen-line output as the other seven methods.
	 */
	public void method6() {
		int value1 = 128321;
		System.out.println(value1);
		
		int value2 = 228321;
		System.out.println(value2);
		
		int value3 = 328321;
		System.out.println(value3);
		
		int value4 = 428321;
		System.out.println(value4);
		
		int value5 = 528321;
		System.out.println(value5);
		
		int value6 = 628321;
		System.out.println(value6);
		
		int value7 = 728321;
		System.out.println(value7);
		
		int value8 = 828321;
		System.out.println(value8);
		
		int value9 = 928321;
		System.out.println(value9);
		
		int value10 = 1028321;
		System.out.println(value10);
		
		int value11 = 1128321;
		System.out.println(value11);
		
		int value12 = 1228321;
		System.out.println(value12);
		
		int value13 = 1328321;
		System.out.println(value13);
		
		int value14 = 1428321;
		System.out.println(value14);
		
		int value15 = 1528321;
		System.out.println(value15);
	}
	
	/**
	 * Printing is the only effect, and the void return gives the caller nothing to inspect.
	 */
	public void method7() {
		int value1 = 128321;
		System.out.println(value1);
		
		int value2 = 228321;
		System.out.println(value2);
		
		int value3 = 328321;
		System.out.println(value3);
		
		int value4 = 428321;
		System.out.println(value4);
		
		int value5 = 528321;
		System.out.println(value5);
		
		int value6 = 628321;
		System.out.println(value6);
		
		int value7 = 728321;
		System.out.println(value7);
		
		int value8 = 828321;
		System.out.println(value8);
		
		int value9 = 928321;
		System.out.println(value9);
		
		int value10 = 1028321;
		System.out.println(value10);
		
		int value11 = 1128321;
		System.out.println(value11);
		
		int value12 = 1228321;
		System.out.println(value12);
		
		int value13 = 1328321;
		System.out.println(value13);
		
		int value14 = 1428321;
		System.out.println(value14);
		
		int value15 = 1528321;
		System.out.println(value15);
	}
	
	/**
	 * Last method, printing 128321 up to 1528321 in steps of 100000, the same as all the others.
	 */
	public void method8() {
		int value1 = 128321;
		System.out.println(value1);
		
		int value2 = 228321;
		System.out.println(value2);
		
		int value3 = 328321;
		System.out.println(value3);
		
		int value4 = 428321;
		System.out.println(value4);
		
		int value5 = 528321;
		System.out.println(value5);
		
		int value6 = 628321;
		System.out.println(value6);
		
		int value7 = 728321;
		System.out.println(value7);
		
		int value8 = 828321;
		System.out.println(value8);
		
		int value9 = 928321;
		System.out.println(value9);
		
		int value10 = 1028321;
		System.out.println(value10);
		
		int value11 = 1128321;
		System.out.println(value11);
		
		int value12 = 1228321;
		System.out.println(value12);
		
		int value13 = 1328321;
		System.out.println(value13);
		
		int value14 = 1428321;
		System.out.println(value14);
		
		int value15 = 1528321;
		System.out.println(value15);
	}
}
