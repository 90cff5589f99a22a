/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that all produce the same sequence. No method takes input, returns a value or touches a field,
 * so the class keeps no state. Calls can come in any order, or repeat, and each one gives
 * identical output. The methods are linked only by the shared System.out stream, to which each
 * call appends fifteen lines. Within this class no method calls another.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component class DrillClass23598{ 
	/**
	 * Writes fifteen lines, each a decimal int followed by the line separator, in declaration
	 * order from value1 to value15. Each constant is 23598 plus a multiple of 100000: value1 is
	 * 1*100000+23598=123598 and value15 is 15*100000+23598=1523598, far below the int limit, so
	 * nothing overflows.
	 */
	public void method1(){ 
 		int value1 = 123598; 
 		// Each value is printed right after it is assigned, so removing one println drops only
 		// that line and leaves the order of the others unchanged.
 		System.out.println(value1);
 		int value2 = 223598; 
 		System.out.println(value2);
 		int value3 = 323598; 
 		System.out.println(value3);
 		int value4 = 423598; 
 		System.out.println(value4);
 		int value5 = 523598; 
 		System.out.println(value5);
 		int value6 = 623598; 
 		System.out.println(value6);
 		int value7 = 723598; 
 		System.out.println(value7);
 		int value8 = 823598; 
 		System.out.println(value8);
 		int value9 = 923598; 
 		System.out.println(value9);
 		// From value10 on, the constants gain a seventh digit, since 10*100000+23598=1023598, so
 		// the printed lines grow from six to seven characters before the separator.
 		int value10 = 1023598; 
 		System.out.println(value10);
 		int value11 = 1123598; 
 		System.out.println(value11);
 		int value12 = 1223598; 
 		System.out.println(value12);
 		int value13 = 1323598; 
 		System.out.println(value13);
 		int value14 = 1423598; 
 		System.out.println(value14);
 		int value15 = 1523598; 
 		// This is the last of the fifteen writes, and nothing is kept once the method returns, so
 		// the next call starts again at 123598.
 		System.out.println(value15);
 	} 
/**
 * Prints the same fifteen constants in the same order as method1. Calling method1 and then method2
 * prints the run from 123598 to 1523598 twice, thirty lines in all.
 */
public void method2(){ 
 		int value1 = 123598; 
 		System.out.println(value1);
 		int value2 = 223598; 
 		System.out.println(value2);
 		int value3 = 323598; 
 		System.out.println(value3);
 		int value4 = 423598; 
 		System.out.println(value4);
 		int value5 = 523598; 
 		System.out.println(value5);
 		int value6 = 623598; 
 		System.out.println(value6);
 		int value7 = 723598; 
 		System.out.println(value7);
 		int value8 = 823598; 
 		System.out.println(value8);
 		int value9 = 923598; 
 		System.out.println(value9);
 		int value10 = 1023598; 
 		System.out.println(value10);
 		int value11 = 1123598; 
 		System.out.println(value11);
 		int value12 = 1223598; 
 		System.out.println(value12);
 		int value13 = 1323598; 
 		System.out.println(value13);
 		int value14 = 1423598; 
 		System.out.println(value14);
 		int value15 = 1523598; 
 		System.out.println(value15);
 	} 
/**
 * The body is identical to method1, and no method delegates to another. A change to the sequence
 * must therefore be copied into every method that should stay in step.
 */
public void method3(){ 
 		int value1 = 123598; 
 		System.out.println(value1);
 		int value2 = 223598; 
 		System.out.println(value2);
 		int value3 = 323598; 
 		System.out.println(value3);
 		int value4 = 423598; 
 		System.out.println(value4);
 		int value5 = 523598; 
 		System.out.println(value5);
 		int value6 = 623598; 
 		System.out.println(value6);
 		int value7 = 723598; 
 		System.out.println(value7);
 		int value8 = 823598; 
 		System.out.println(value8);
 		int value9 = 923598; 
 		System.out.println(value9);
 		int value10 = 1023598; 
 		System.out.println(value10);
 		int value11 = 1123598; 
 		System.out.println(value11);
 		int value12 = 1223598; 
 		System.out.println(value12);
 		int value13 = 1323598; 
 		System.out.println(value13);
 		int value14 = 1423598; 
 		System.out.println(value14);
 		int value15 = 1523598; 
 		System.out.println(value15);
 	} 
/**
 * Prints the same fifteen lines again. With no parameters, the output depends only on the
 * constants, so a captured stream can be compared line by line with the fifteen fixed values.
 */
public void method4(){ 
 		int value1 = 123598; 
 		System.out.println(value1);
 		int value2 = 223598; 
 		System.out.println(value2);
 		int value3 = 323598; 
 		System.out.println(value3);
 		int value4 = 423598; 
 		System.out.println(value4);
 		int value5 = 523598; 
 		System.out.println(value5);
 		int value6 = 623598; 
 		System.out.println(value6);
 		int value7 = 723598; 
 		System.out.println(value7);
 		int value8 = 823598; 
 		System.out.println(value8);
 		int value9 = 923598; 
 		System.out.println(value9);
 		int value10 = 1023598; 
 		System.out.println(value10);
 		int value11 = 1123598; 
 		System.out.println(value11);
 		int value12 = 1223598; 
 		System.out.println(value12);
 		int value13 = 1323598; 
 		System.out.println(value13);
 		int value14 = 1423598; 
 		System.out.println(value14);
 		int value15 = 1523598; 
 		System.out.println(value15);
 	} 
/**
 * Each value is a fresh local here, so nothing this method prints is visible to the other methods
 * or changed by them.
 */
public void method5(){ 
 		int value1 = 123598; 
 		System.out.println(value1);
 		int value2 = 223598; 
 		System.out.println(value2);
 		int value3 = 323598; 
 		System.out.println(value3);
 		int value4 = 423598; 
 		System.out.println(value4);
 		int value5 = 523598; 
 		System.out.println(value5);
 		int value6 = 623598; 
 		System.out.println(value6);
 		int value7 = 723598; 
 		System.out.println(value7);
 		int value8 = 823598; 
 		System.out.println(value8);
 		int value9 = 923598; 
 		System.out.println(value9);
 		int value10 = 1023598; 
 		System.out.println(value10);
 		int value11 = 1123598; 
 		System.out.println(value11);
 		int value12 = 1223598; 
 		System.out.println(value12);
 		int value13 = 1323598; 
 		System.out.println(value13);
 		int value14 = 1423598; 
 		System.out.println(value14);
 		int value15 = 1523598; 
 		System.out.println(value15);
 	} 
/**
 * Repeats the fifteen writes, with neighbouring values always 100000 apart; for example, 623598
 * minus 523598 is 100000.
 */
public void method6(){ 
 		int value1 = 123598; 
 		System.out.println(value1);
 		int value2 = 223598; 
 		System.out.println(value2);
 		int value3 = 323598; 
 		System.out.println(value3);
 		int value4 = 423598; 
 		System.out.println(value4);
 		int value5 = 523598; 
 		System.out.println(value5);
 		int value6 = 623598; 
 		System.out.println(value6);
 		int value7 = 723598; 
 		System.out.println(value7);
 		int value8 = 823598; 
 		System.out.println(value8);
 		int value9 = 923598; 
 		System.out.println(value9);
 		int value10 = 1023598; 
 		System.out.println(value10);
 		int value11 = 1123598; 
 		System.out.println(value11);
 		int value12 = 1223598; 
 		System.out.println(value12);
 		int value13 = 1323598; 
 		System.out.println(value13);
 		int value14 = 1423598; 
 		System.out.println(value14);
 		int value15 = 1523598; 
 		System.out.println(value15);
 	} 
/**
 * Gives the same output as method1 and ends with 1523598 as its fifteenth line.
 */
public void method7(){ 
 		int value1 = 123598; 
 		System.out.println(value1);
 		int value2 = 223598; 
 		System.out.println(value2);
 		int value3 = 323598; 
 		System.out.println(value3);
 		int value4 = 423598; 
 		System.out.println(value4);
 		int value5 = 523598; 
 		System.out.println(value5);
 		int value6 = 623598; 
 		System.out.println(value6);
 		int value7 = 723598; 
 		System.out.println(value7);
 		int value8 = 823598; 
 		System.out.println(value8);
 		int value9 = 923598; 
 		System.out.println(value9);
 		int value10 = 1023598; 
 		System.out.println(value10);
 		int value11 = 1123598; 
 		System.out.println(value11);
 		int value12 = 1223598; 
 		System.out.println(value12);
 		int value13 = 1323598; 
 		System.out.println(value13);
 		int value14 = 1423598; 
 		System.out.println(value14);
 		int value15 = 1523598; 
 		System.out.println(value15);
 	} 
/**
 * This is the last of the eight identical methods; one call to each writes 8*15=120 lines in
 * total.
 */
public void method8(){ 
 		int value1 = 123598; 
 		System.out.println(value1);
 		int value2 = 223598; 
 		System.out.println(value2);
 		int value3 = 323598; 
 		System.out.println(value3);
 		int value4 = 423598; 
 		System.out.println(value4);
 		int value5 = 523598; 
 		System.out.println(value5);
 		int value6 = 623598; 
 		System.out.println(value6);
 		int value7 = 723598; 
 		System.out.println(value7);
 		int value8 = 823598; 
 		System.out.println(value8);
 		int value9 = 923598; 
 		System.out.println(value9);
 		int value10 = 1023598; 
 		System.out.println(value10);
 		int value11 = 1123598; 
 		System.out.println(value11);
 		int value12 = 1223598; 
 		System.out.println(value12);
 		int value13 = 1323598; 
 		System.out.println(value13);
 		int value14 = 1423598; 
 		System.out.println(value14);
 		int value15 = 1523598; 
 		// The final write of the sequence; after it, control returns to the caller with no value.
 		System.out.println(value15);
 	} 
}
