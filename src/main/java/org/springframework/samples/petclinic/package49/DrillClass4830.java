/*
 * Emits a fixed list of integers on standard output. Each of the eight public methods declares
 * fifteen local ints and prints each one with System.out.println right after assigning it, giving
 * fifteen lines per call. With no fields and no parameters, the methods depend on nothing, can run
 * in any order, and all print the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package create the bean. It has
 * no fields, so instances keep no state between calls.
 */
@Component
class DrillClass4830{

	/**
	 * Prints value1 through value15 in order. Each constant is the index followed by 4830, so
	 * value1 is 14830 and value10 is 104830.
	 */
	public void method1(){
		// The print right after each assignment fixes the output order to the declaration order.
		int value1=14830;
		System.out.println(value1);		
		int value2=24830;
		System.out.println(value2);		
		int value3=34830;
		System.out.println(value3);		
		int value4=44830;
		System.out.println(value4);		
		int value5=54830;
		System.out.println(value5);		
		int value6=64830;
		System.out.println(value6);		
		int value7=74830;
		System.out.println(value7);		
		int value8=84830;
		System.out.println(value8);		
		int value9=94830;
		System.out.println(value9);		
		// With a two-digit index the number grows a digit: 10 * 10000 + 4830 = 104830.
		int value10=104830;
		System.out.println(value10);		
		int value11=114830;
		System.out.println(value11);		
		int value12=124830;
		System.out.println(value12);		
		int value13=134830;
		System.out.println(value13);		
		int value14=144830;
		System.out.println(value14);		
		int value15=154830;
		// The largest value, 154830, is far below Integer.MAX_VALUE, so none of these literals
		// overflows int.
		System.out.println(value15);		
	}
	/**
	 * Same fifteen assignments and prints as method1, giving identical output. Each method owns
	 * its locals, so edits here do not reach the other methods.
	 */
	public void method2(){
		int value1=14830;
		System.out.println(value1);		
		int value2=24830;
		System.out.println(value2);		
		int value3=34830;
		System.out.println(value3);		
		int value4=44830;
		System.out.println(value4);		
		int value5=54830;
		System.out.println(value5);		
		int value6=64830;
		System.out.println(value6);		
		int value7=74830;
		System.out.println(value7);		
		int value8=84830;
		System.out.println(value8);		
		int value9=94830;
		System.out.println(value9);		
		int value10=104830;
		System.out.println(value10);		
		int value11=114830;
		System.out.println(value11);		
		int value12=124830;
		System.out.println(value12);		
		int value13=134830;
		System.out.println(value13);		
		int value14=144830;
		System.out.println(value14);		
		int value15=154830;
		System.out.println(value15);		
	}
	/**
	 * Prints 14830 up to 154830, with each value 10000 more than the last.
	 */
	public void method3(){
		int value1=14830;
		System.out.println(value1);		
		int value2=24830;
		System.out.println(value2);		
		int value3=34830;
		System.out.println(value3);		
		int value4=44830;
		System.out.println(value4);		
		int value5=54830;
		System.out.println(value5);		
		int value6=64830;
		System.out.println(value6);		
		int value7=74830;
		System.out.println(value7);		
		int value8=84830;
		System.out.println(value8);		
		int value9=94830;
		System.out.println(value9);		
		int value10=104830;
		System.out.println(value10);		
		int value11=114830;
		System.out.println(value11);		
		int value12=124830;
		System.out.println(value12);		
		int value13=134830;
		System.out.println(value13);		
		int value14=144830;
		System.out.println(value14);		
		int value15=154830;
		System.out.println(value15);		
	}
	/**
	 * Identical body to method1, with the same lines in the same order.
	 */
	public void method4(){
		int value1=14830;
		System.out.println(value1);		
		int value2=24830;
		System.out.println(value2);		
		int value3=34830;
		System.out.println(value3);		
		int value4=44830;
		System.out.println(value4);		
		int value5=54830;
		System.out.println(value5);		
		int value6=64830;
		System.out.println(value6);		
		int value7=74830;
		System.out.println(value7);		
		int value8=84830;
		System.out.println(value8);		
		int value9=94830;
		System.out.println(value9);		
		int value10=104830;
		System.out.println(value10);		
		int value11=114830;
		System.out.println(value11);		
		int value12=124830;
		System.out.println(value12);		
		int value13=134830;
		System.out.println(value13);		
		int value14=144830;
		System.out.println(value14);		
		int value15=154830;
		System.out.println(value15);		
	}
	/**
	 * println(int) writes the decimal digits and then the line separator, once for each of the
	 * fifteen values.
	 */
	public void method5(){
		int value1=14830;
		System.out.println(value1);		
		int value2=24830;
		System.out.println(value2);		
		int value3=34830;
		System.out.println(value3);		
		int value4=44830;
		System.out.println(value4);		
		int value5=54830;
		System.out.println(value5);		
		int value6=64830;
		System.out.println(value6);		
		int value7=74830;
		System.out.println(value7);		
		int value8=84830;
		System.out.println(value8);		
		int value9=94830;
		System.out.println(value9);		
		int value10=104830;
		System.out.println(value10);		
		int value11=114830;
		System.out.println(value11);		
		int value12=124830;
		System.out.println(value12);		
		int value13=134830;
		System.out.println(value13);		
		int value14=144830;
		System.out.println(value14);		
		int value15=154830;
		System.out.println(value15);		
	}
	/**
	 * Same fifteen assign-and-print pairs, unchanged from the methods above.
	 */
	public void method6(){
		int value1=14830;
		System.out.println(value1);		
		int value2=24830;
		System.out.println(value2);		
		int value3=34830;
		System.out.println(value3);		
		int value4=44830;
		System.out.println(value4);		
		int value5=54830;
		System.out.println(value5);		
		int value6=64830;
		System.out.println(value6);		
		int value7=74830;
		System.out.println(value7);		
		int value8=84830;
		System.out.println(value8);		
		int value9=94830;
		System.out.println(value9);		
		int value10=104830;
		System.out.println(value10);		
		int value11=114830;
		System.out.println(value11);		
		int value12=124830;
		System.out.println(value12);		
		int value13=134830;
		System.out.println(value13);		
		int value14=144830;
		System.out.println(value14);		
		int value15=154830;
		System.out.println(value15);		
	}
	/**
	 * Running this after any sibling prints the identical sequence a second time.
	 */
	public void method7(){
		int value1=14830;
		System.out.println(value1);		
		int value2=24830;
		System.out.println(value2);		
		int value3=34830;
		System.out.println(value3);		
		int value4=44830;
		System.out.println(value4);		
		int value5=54830;
		System.out.println(value5);		
		int value6=64830;
		System.out.println(value6);		
		int value7=74830;
		System.out.println(value7);		
		int value8=84830;
		System.out.println(value8);		
		int value9=94830;
		System.out.println(value9);		
		int value10=104830;
		System.out.println(value10);		
		int value11=114830;
		System.out.println(value11);		
		int value12=124830;
		System.out.println(value12);		
		int value13=134830;
		System.out.println(value13);		
		int value14=144830;
		System.out.println(value14);		
		int value15=154830;
		System.out.println(value15);		
	}
	/**
	 * Last of the eight identical methods, printing 14830 through 154830.
	 */
	public void method8(){
		int value1=14830;
		System.out.println(value1);		
		int value2=24830;
		System.out.println(value2);		
		int value3=34830;
		System.out.println(value3);		
		int value4=44830;
		System.out.println(value4);		
		int value5=54830;
		System.out.println(value5);		
		int value6=64830;
		System.out.println(value6);		
		int value7=74830;
		System.out.println(value7);		
		int value8=84830;
		System.out.println(value8);		
		int value9=94830;
		System.out.println(value9);		
		int value10=104830;
		System.out.println(value10);		
		int value11=114830;
		System.out.println(value11);		
		int value12=124830;
		System.out.println(value12);		
		int value13=134830;
		System.out.println(value13);		
		int value14=144830;
		System.out.println(value14);		
		int value15=154830;
		System.out.println(value15);		
	}
}
