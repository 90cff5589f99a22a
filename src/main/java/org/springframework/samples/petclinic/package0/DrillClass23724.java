/*
 * Writes the same fifteen integer constants to standard output from each of eight public methods,
 * one number per line. The methods take no arguments, return nothing and use no fields, so every
 * call's output is fixed and no call order matters. Their only common resource is the System.out
 * stream, to which each call adds fifteen lines.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component class DrillClass23724{ 
	/**
	 * Prints value1 to value15 in declaration order, each followed by the line separator. The
	 * constants are 23724 plus a multiple of 100000: value1 is 100000+23724=123724 and value15 is
	 * 15*100000+23724=1523724, well within int range.
	 */
	public void method1(){ 
 		int value1 = 123724; 
 		// Printing each value right after it is assigned keeps every local to one use, so dropping
 		// a line removes just that number from the output.
 		System.out.println(value1);
 		int value2 = 223724; 
 		System.out.println(value2);
 		int value3 = 323724; 
 		System.out.println(value3);
 		int value4 = 423724; 
 		System.out.println(value4);
 		int value5 = 523724; 
 		System.out.println(value5);
 		int value6 = 623724; 
 		System.out.println(value6);
 		int value7 = 723724; 
 		System.out.println(value7);
 		int value8 = 823724; 
 		System.out.println(value8);
 		int value9 = 923724; 
 		System.out.println(value9);
 		// value10 is the first with seven digits, since 10*100000+23724=1023724; the earlier nine
 		// values all have six.
 		int value10 = 1023724; 
 		System.out.println(value10);
 		int value11 = 1123724; 
 		System.out.println(value11);
 		int value12 = 1223724; 
 		System.out.println(value12);
 		int value13 = 1323724; 
 		System.out.println(value13);
 		int value14 = 1423724; 
 		System.out.println(value14);
 		int value15 = 1523724; 
 		// This is the fifteenth and last write; nothing persists after the return, so the next
 		// call starts again at 123724.
 		System.out.println(value15);
 	} 
/**
 * Same constants in the same order as method1, so calling both prints the run from 123724 to
 * 1523724 twice, thirty lines.
 */
public void method2(){ 
 		int value1 = 123724; 
 		System.out.println(value1);
 		int value2 = 223724; 
 		System.out.println(value2);
 		int value3 = 323724; 
 		System.out.println(value3);
 		int value4 = 423724; 
 		System.out.println(value4);
 		int value5 = 523724; 
 		System.out.println(value5);
 		int value6 = 623724; 
 		System.out.println(value6);
 		int value7 = 723724; 
 		System.out.println(value7);
 		int value8 = 823724; 
 		System.out.println(value8);
 		int value9 = 923724; 
 		System.out.println(value9);
 		int value10 = 1023724; 
 		System.out.println(value10);
 		int value11 = 1123724; 
 		System.out.println(value11);
 		int value12 = 1223724; 
 		System.out.println(value12);
 		int value13 = 1323724; 
 		System.out.println(value13);
 		int value14 = 1423724; 
 		System.out.println(value14);
 		int value15 = 1523724; 
 		System.out.println(value15);
 	} 
/**
 * The body is identical to method1, with no shared helper between them, so any change to the
 * sequence has to be repeated in each method meant to match.
 */
public void method3(){ 
 		int value1 = 123724; 
 		System.out.println(value1);
 		int value2 = 223724; 
 		System.out.println(value2);
 		int value3 = 323724; 
 		System.out.println(value3);
 		int value4 = 423724; 
 		System.out.println(value4);
 		int value5 = 523724; 
 		System.out.println(value5);
 		int value6 = 623724; 
 		System.out.println(value6);
 		int value7 = 723724; 
 		System.out.println(value7);
 		int value8 = 823724; 
 		System.out.println(value8);
 		int value9 = 923724; 
 		System.out.println(value9);
 		int value10 = 1023724; 
 		System.out.println(value10);
 		int value11 = 1123724; 
 		System.out.println(value11);
 		int value12 = 1223724; 
 		System.out.println(value12);
 		int value13 = 1323724; 
 		System.out.println(value13);
 		int value14 = 1423724; 
 		System.out.println(value14);
 		int value15 = 1523724; 
 		System.out.println(value15);
 	} 
/**
 * Prints the same fifteen lines; since the output depends only on the literals, captured output
 * can be compared line by line with 123724 through 1523724.
 */
public void method4(){ 
 		int value1 = 123724; 
 		System.out.println(value1);
 		int value2 = 223724; 
 		System.out.println(value2);
 		int value3 = 323724; 
 		System.out.println(value3);
 		int value4 = 423724; 
 		System.out.println(value4);
 		int value5 = 523724; 
 		System.out.println(value5);
 		int value6 = 623724; 
 		System.out.println(value6);
 		int value7 = 723724; 
 		System.out.println(value7);
 		int value8 = 823724; 
 		System.out.println(value8);
 		int value9 = 923724; 
 		System.out.println(value9);
 		int value10 = 1023724; 
 		System.out.println(value10);
 		int value11 = 1123724; 
 		System.out.println(value11);
 		int value12 = 1223724; 
 		System.out.println(value12);
 		int value13 = 1323724; 
 		System.out.println(value13);
 		int value14 = 1423724; 
 		System.out.println(value14);
 		int value15 = 1523724; 
 		System.out.println(value15);
 	} 
/**
 * Values live only as locals of this call, so nothing here is shared with or changed by the other
 * methods.
 */
public void method5(){ 
 		int value1 = 123724; 
 		System.out.println(value1);
 		int value2 = 223724; 
 		System.out.println(value2);
 		int value3 = 323724; 
 		System.out.println(value3);
 		int value4 = 423724; 
 		System.out.println(value4);
 		int value5 = 523724; 
 		System.out.println(value5);
 		int value6 = 623724; 
 		System.out.println(value6);
 		int value7 = 723724; 
 		System.out.println(value7);
 		int value8 = 823724; 
 		System.out.println(value8);
 		int value9 = 923724; 
 		System.out.println(value9);
 		int value10 = 1023724; 
 		System.out.println(value10);
 		int value11 = 1123724; 
 		System.out.println(value11);
 		int value12 = 1223724; 
 		System.out.println(value12);
 		int value13 = 1323724; 
 		System.out.println(value13);
 		int value14 = 1423724; 
 		System.out.println(value14);
 		int value15 = 1523724; 
 		System.out.println(value15);
 	} 
/**
 * Neighbouring values always differ by 100000, for example 623724 minus 523724.
 */
public void method6(){ 
 		int value1 = 123724; 
 		System.out.println(value1);
 		int value2 = 223724; 
 		System.out.println(value2);
 		int value3 = 323724; 
 		System.out.println(value3);
 		int value4 = 423724; 
 		System.out.println(value4);
 		int value5 = 523724; 
 		System.out.println(value5);
 		int value6 = 623724; 
 		System.out.println(value6);
 		int value7 = 723724; 
 		System.out.println(value7);
 		int value8 = 823724; 
 		System.out.println(value8);
 		int value9 = 923724; 
 		System.out.println(value9);
 		int value10 = 1023724; 
 		System.out.println(value10);
 		int value11 = 1123724; 
 		System.out.println(value11);
 		int value12 = 1223724; 
 		System.out.println(value12);
 		int value13 = 1323724; 
 		System.out.println(value13);
 		int value14 = 1423724; 
 		System.out.println(value14);
 		int value15 = 1523724; 
 		System.out.println(value15);
 	} 
/**
 * Output matches method1 exactly, ending with 1523724.
 */
public void method7(){ 
 		int value1 = 123724; 
 		System.out.println(value1);
 		int value2 = 223724; 
 		System.out.println(value2);
 		int value3 = 323724; 
 		System.out.println(value3);
 		int value4 = 423724; 
 		System.out.println(value4);
 		int value5 = 523724; 
 		System.out.println(value5);
 		int value6 = 623724; 
 		System.out.println(value6);
 		int value7 = 723724; 
 		System.out.println(value7);
 		int value8 = 823724; 
 		System.out.println(value8);
 		int value9 = 923724; 
 		System.out.println(value9);
 		int value10 = 1023724; 
 		System.out.println(value10);
 		int value11 = 1123724; 
 		System.out.println(value11);
 		int value12 = 1223724; 
 		System.out.println(value12);
 		int value13 = 1323724; 
 		System.out.println(value13);
 		int value14 = 1423724; 
 		System.out.println(value14);
 		int value15 = 1523724; 
 		System.out.println(value15);
 	} 
/**
 * The last of the eight identical methods; one call to each writes 8*15=120 lines to System.out.
 */
public void method8(){ 
 		int value1 = 123724; 
 		System.out.println(value1);
 		int value2 = 223724; 
 		System.out.println(value2);
 		int value3 = 323724; 
 		System.out.println(value3);
 		int value4 = 423724; 
 		System.out.println(value4);
 		int value5 = 523724; 
 		System.out.println(value5);
 		int value6 = 623724; 
 		System.out.println(value6);
 		int value7 = 723724; 
 		System.out.println(value7);
 		int value8 = 823724; 
 		System.out.println(value8);
 		int value9 = 923724; 
 		System.out.println(value9);
 		int value10 = 1023724; 
 		System.out.println(value10);
 		int value11 = 1123724; 
 		System.out.println(value11);
 		int value12 = 1223724; 
 		System.out.println(value12);
 		int value13 = 1323724; 
 		System.out.println(value13);
 		int value14 = 1423724; 
 		System.out.println(value14);
 		int value15 = 1523724; 
 		// The final write of the sequence, after which the method returns no value.
 		System.out.println(value15);
 	} 
}
