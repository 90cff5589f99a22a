/*
 * Prints fixed sequences of integers to standard output. The class is registered as a Spring bean
 * through @Component and has no fields, so it keeps no state between calls. Each of its eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * giving fifteen lines per call. All eight methods have identical bodies, so no call order is
 * needed and each produces the same output as the others.
 */
package org.springframework.samples.petclinic.package59.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private; under the
 * default singleton scope one instance is shared, which causes no conflicts because nothing in it
 * is mutable.
 */
@Component
class DrillClass3714 {

	/**
	 * Prints fifteen lines, from 13714 up to 153714; println appends the platform line separator
	 * after each value. It reads no input and returns nothing, so repeated calls give the same
	 * output.
	 */
	public void method1() {
		// Each literal is 10000 more than the one before: value1 is 1*10000+3714 and value15 is
		// 15*10000+3714 = 153714, well below Integer.MAX_VALUE, so none can overflow.
		int value1 = 13714;
		// Printing straight after each assignment keeps the output order equal to the declaration
		// order; moving a println changes the line order seen by anyone reading the stream.
		System.out.println(value1);
		int value2 = 23714;
		System.out.println(value2);
		int value3 = 33714;
		System.out.println(value3);
		int value4 = 43714;
		System.out.println(value4);
		int value5 = 53714;
		System.out.println(value5);
		int value6 = 63714;
		System.out.println(value6);
		int value7 = 73714;
		System.out.println(value7);
		int value8 = 83714;
		System.out.println(value8);
		int value9 = 93714;
		System.out.println(value9);
		int value10 = 103714;
		System.out.println(value10);
		int value11 = 113714;
		System.out.println(value11);
		int value12 = 123714;
		System.out.println(value12);
		int value13 = 133714;
		System.out.println(value13);
		int value14 = 143714;
		System.out.println(value14);
		int value15 = 153714;
		// The last line written is 153714; after it the method returns, and its only effect is the
		// fifteen lines on standard output.
		System.out.println(value15);
	} 

	/**
	 * Same body as method1, so its output matches line for line; editing the literals here does
	 * not change the other methods.
	 */
	public void method2() {
		int value1 = 13714;
		System.out.println(value1);
		int value2 = 23714;
		System.out.println(value2);
		int value3 = 33714;
		System.out.println(value3);
		int value4 = 43714;
		System.out.println(value4);
		int value5 = 53714;
		System.out.println(value5);
		int value6 = 63714;
		System.out.println(value6);
		int value7 = 73714;
		System.out.println(value7);
		int value8 = 83714;
		System.out.println(value8);
		int value9 = 93714;
		System.out.println(value9);
		int value10 = 103714;
		System.out.println(value10);
		int value11 = 113714;
		System.out.println(value11);
		int value12 = 123714;
		System.out.println(value12);
		int value13 = 133714;
		System.out.println(value13);
		int value14 = 143714;
		System.out.println(value14);
		int value15 = 153714;
		System.out.println(value15);
	} 

	/**
	 * There are no parameters that could be null or empty. System.out.println does not throw
	 * IOException; a write failure sets the stream's error flag instead, so this method still
	 * completes.
	 */
	public void method3() {
		int value1 = 13714;
		System.out.println(value1);
		int value2 = 23714;
		System.out.println(value2);
		int value3 = 33714;
		System.out.println(value3);
		int value4 = 43714;
		System.out.println(value4);
		int value5 = 53714;
		System.out.println(value5);
		int value6 = 63714;
		System.out.println(value6);
		int value7 = 73714;
		System.out.println(value7);
		int value8 = 83714;
		System.out.println(value8);
		int value9 = 93714;
		System.out.println(value9);
		int value10 = 103714;
		System.out.println(value10);
		int value11 = 113714;
		System.out.println(value11);
		int value12 = 123714;
		System.out.println(value12);
		int value13 = 133714;
		System.out.println(value13);
		int value14 = 143714;
		System.out.println(value14);
		int value15 = 153714;
		System.out.println(value15);
	} 

	/**
	 * The locals exist only inside this call, so concurrent calls cannot alter each other's
	 * values, though their lines may interleave on the shared standard output stream.
	 */
	public void method4() {
		int value1 = 13714;
		System.out.println(value1);
		int value2 = 23714;
		System.out.println(value2);
		int value3 = 33714;
		System.out.println(value3);
		int value4 = 43714;
		System.out.println(value4);
		int value5 = 53714;
		System.out.println(value5);
		int value6 = 63714;
		System.out.println(value6);
		int value7 = 73714;
		System.out.println(value7);
		int value8 = 83714;
		System.out.println(value8);
		int value9 = 93714;
		System.out.println(value9);
		int value10 = 103714;
		System.out.println(value10);
		int value11 = 113714;
		System.out.println(value11);
		int value12 = 123714;
		System.out.println(value12);
		int value13 = 133714;
		System.out.println(value13);
		int value14 = 143714;
		System.out.println(value14);
		int value15 = 153714;
		System.out.println(value15);
	} 

	/**
	 * Fifteen lines per call; calling all eight methods in turn writes 120 lines.
	 */
	public void method5() {
		int value1 = 13714;
		System.out.println(value1);
		int value2 = 23714;
		System.out.println(value2);
		int value3 = 33714;
		System.out.println(value3);
		int value4 = 43714;
		System.out.println(value4);
		int value5 = 53714;
		System.out.println(value5);
		int value6 = 63714;
		System.out.println(value6);
		int value7 = 73714;
		System.out.println(value7);
		int value8 = 83714;
		System.out.println(value8);
		int value9 = 93714;
		System.out.println(value9);
		int value10 = 103714;
		System.out.println(value10);
		int value11 = 113714;
		System.out.println(value11);
		int value12 = 123714;
		System.out.println(value12);
		int value13 = 133714;
		System.out.println(value13);
		int value14 = 143714;
		System.out.println(value14);
		int value15 = 153714;
		System.out.println(value15);
	} 

	/**
	 * A consumer of standard output sees exactly 13714, 23714, and so on through 153714, as it
	 * does for every other method here.
	 */
	public void method6() {
		int value1 = 13714;
		System.out.println(value1);
		int value2 = 23714;
		System.out.println(value2);
		int value3 = 33714;
		System.out.println(value3);
		int value4 = 43714;
		System.out.println(value4);
		int value5 = 53714;
		System.out.println(value5);
		int value6 = 63714;
		System.out.println(value6);
		int value7 = 73714;
		System.out.println(value7);
		int value8 = 83714;
		System.out.println(value8);
		int value9 = 93714;
		System.out.println(value9);
		int value10 = 103714;
		System.out.println(value10);
		int value11 = 113714;
		System.out.println(value11);
		int value12 = 123714;
		System.out.println(value12);
		int value13 = 133714;
		System.out.println(value13);
		int value14 = 143714;
		System.out.println(value14);
		int value15 = 153714;
		System.out.println(value15);
	} 

	/**
	 * Output does not depend on any earlier call, so this can run before, after or instead of the
	 * other methods.
	 */
	public void method7() {
		int value1 = 13714;
		System.out.println(value1);
		int value2 = 23714;
		System.out.println(value2);
		int value3 = 33714;
		System.out.println(value3);
		int value4 = 43714;
		System.out.println(value4);
		int value5 = 53714;
		System.out.println(value5);
		int value6 = 63714;
		System.out.println(value6);
		int value7 = 73714;
		System.out.println(value7);
		int value8 = 83714;
		System.out.println(value8);
		int value9 = 93714;
		System.out.println(value9);
		int value10 = 103714;
		System.out.println(value10);
		int value11 = 113714;
		System.out.println(value11);
		int value12 = 123714;
		System.out.println(value12);
		int value13 = 133714;
		System.out.println(value13);
		int value14 = 143714;
		System.out.println(value14);
		int value15 = 153714;
		System.out.println(value15);
	} 

	/**
	 * Identical to method1 as well; the value at step k is k*10000+3714, so value8 prints 83714.
	 */
	public void method8() {
		int value1 = 13714;
		System.out.println(value1);
		int value2 = 23714;
		System.out.println(value2);
		int value3 = 33714;
		System.out.println(value3);
		int value4 = 43714;
		System.out.println(value4);
		int value5 = 53714;
		System.out.println(value5);
		int value6 = 63714;
		System.out.println(value6);
		int value7 = 73714;
		System.out.println(value7);
		int value8 = 83714;
		System.out.println(value8);
		int value9 = 93714;
		System.out.println(value9);
		int value10 = 103714;
		System.out.println(value10);
		int value11 = 113714;
		System.out.println(value11);
		int value12 = 123714;
		System.out.println(value12);
		int value13 = 133714;
		System.out.println(value13);
		int value14 = 143714;
		System.out.println(value14);
		int value15 = 153714;
		System.out.println(value15);
	} 

}
