/*
 * Writes fixed integers to standard output, one per line, from eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local int variables and prints each
 * one right after assigning it, so the output order follows the declaration order. The methods
 * share no fields or other state, so they can be called in any order, any number of times, and
 * always print the same lines. Spring's component scanning can create the single instance through
 * the annotation, and callers then invoke the methods on that bean.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring can instantiate a package-private class
 * that has only the implicit no-argument constructor. Because the class holds no fields, the bean
 * has no state.
 */
@Component
class DrillClass25827 {

	/**
	 * Prints fifteen lines, value1 through value15, each as the decimal form of the int followed
	 * by the line separator that println adds.
	 */
	public void method1() {
        // Each literal is the variable's index written in front of the digits 25827, so value1
        // holds 125827 and value2 holds 225827.
        int value1 = 125827;
        System.out.println(value1);
        int value2 = 225827;
        System.out.println(value2);
        int value3 = 325827;
        System.out.println(value3);
        int value4 = 425827;
        System.out.println(value4);
        int value5 = 525827;
        System.out.println(value5);
        int value6 = 625827;
        System.out.println(value6);
        int value7 = 725827;
        System.out.println(value7);
        int value8 = 825827;
        // The eighth line printed is 825827, and the index runs without gaps from 1 to 15 across
        // the fifteen variables.
        System.out.println(value8);
        int value9 = 925827;
        System.out.println(value9);
        // With a two-digit index the literal grows to seven digits: index 10 gives 1025827, so the
        // printed lines are not all the same width.
        int value10 = 1025827;
        System.out.println(value10);
        int value11 = 1125827;
        System.out.println(value11);
        int value12 = 1225827;
        System.out.println(value12);
        int value13 = 1325827;
        System.out.println(value13);
        int value14 = 1425827;
        System.out.println(value14);
        int value15 = 1525827;
        // The largest value, 1525827, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here risks overflow.
        System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines in the same order, so the
	 * output alone cannot show which of the two ran.
	 */
	public void method2() {
        int value1 = 125827;
        System.out.println(value1);
        int value2 = 225827;
        System.out.println(value2);
        int value3 = 325827;
        System.out.println(value3);
        int value4 = 425827;
        System.out.println(value4);
        int value5 = 525827;
        System.out.println(value5);
        int value6 = 625827;
        System.out.println(value6);
        int value7 = 725827;
        System.out.println(value7);
        int value8 = 825827;
        System.out.println(value8);
        int value9 = 925827;
        System.out.println(value9);
        int value10 = 1025827;
        System.out.println(value10);
        int value11 = 1125827;
        System.out.println(value11);
        int value12 = 1225827;
        System.out.println(value12);
        int value13 = 1325827;
        System.out.println(value13);
        int value14 = 1425827;
        System.out.println(value14);
        int value15 = 1525827;
        System.out.println(value15);
	}

	/**
	 * Also identical to method1. Each method declares its own locals, so changing one method's
	 * values leaves the others unchanged.
	 */
	public void method3() {
        int value1 = 125827;
        System.out.println(value1);
        int value2 = 225827;
        System.out.println(value2);
        int value3 = 325827;
        System.out.println(value3);
        int value4 = 425827;
        System.out.println(value4);
        int value5 = 525827;
        System.out.println(value5);
        int value6 = 625827;
        System.out.println(value6);
        int value7 = 725827;
        System.out.println(value7);
        int value8 = 825827;
        System.out.println(value8);
        int value9 = 925827;
        System.out.println(value9);
        int value10 = 1025827;
        System.out.println(value10);
        int value11 = 1125827;
        System.out.println(value11);
        int value12 = 1225827;
        System.out.println(value12);
        int value13 = 1325827;
        System.out.println(value13);
        int value14 = 1425827;
        System.out.println(value14);
        int value15 = 1525827;
        System.out.println(value15);
	}

	/**
	 * Prints the same sequence, from 125827 up to 1525827 in steps of 100000, because each index
	 * step adds 100000 to the literal.
	 */
	public void method4() {
        int value1 = 125827;
        System.out.println(value1);
        int value2 = 225827;
        System.out.println(value2);
        int value3 = 325827;
        System.out.println(value3);
        int value4 = 425827;
        System.out.println(value4);
        int value5 = 525827;
        System.out.println(value5);
        int value6 = 625827;
        System.out.println(value6);
        int value7 = 725827;
        System.out.println(value7);
        int value8 = 825827;
        System.out.println(value8);
        int value9 = 925827;
        System.out.println(value9);
        int value10 = 1025827;
        System.out.println(value10);
        int value11 = 1125827;
        System.out.println(value11);
        int value12 = 1225827;
        System.out.println(value12);
        int value13 = 1325827;
        System.out.println(value13);
        int value14 = 1425827;
        System.out.println(value14);
        int value15 = 1525827;
        System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so calling it twice prints the fifteen lines twice with
	 * nothing carried over.
	 */
	public void method5() {
        int value1 = 125827;
        System.out.println(value1);
        int value2 = 225827;
        System.out.println(value2);
        int value3 = 325827;
        System.out.println(value3);
        int value4 = 425827;
        System.out.println(value4);
        int value5 = 525827;
        System.out.println(value5);
        int value6 = 625827;
        System.out.println(value6);
        int value7 = 725827;
        System.out.println(value7);
        int value8 = 825827;
        System.out.println(value8);
        int value9 = 925827;
        System.out.println(value9);
        int value10 = 1025827;
        System.out.println(value10);
        int value11 = 1125827;
        System.out.println(value11);
        int value12 = 1225827;
        System.out.println(value12);
        int value13 = 1325827;
        System.out.println(value13);
        int value14 = 1425827;
        System.out.println(value14);
        int value15 = 1525827;
        System.out.println(value15);
	}

	/**
	 * When several threads call these methods at once, each println writes a whole line, but lines
	 * from different calls can interleave.
	 */
	public void method6() {
        int value1 = 125827;
        System.out.println(value1);
        int value2 = 225827;
        System.out.println(value2);
        int value3 = 325827;
        System.out.println(value3);
        int value4 = 425827;
        System.out.println(value4);
        int value5 = 525827;
        System.out.println(value5);
        int value6 = 625827;
        System.out.println(value6);
        int value7 = 725827;
        System.out.println(value7);
        int value8 = 825827;
        System.out.println(value8);
        int value9 = 925827;
        System.out.println(value9);
        int value10 = 1025827;
        System.out.println(value10);
        int value11 = 1125827;
        System.out.println(value11);
        int value12 = 1225827;
        System.out.println(value12);
        int value13 = 1325827;
        System.out.println(value13);
        int value14 = 1425827;
        System.out.println(value14);
        int value15 = 1525827;
        System.out.println(value15);
	}

	/**
	 * Same fifteen prints. Each local is read once, by the println that follows it, and is gone
	 * when the method returns.
	 */
	public void method7() {
        int value1 = 125827;
        System.out.println(value1);
        int value2 = 225827;
        System.out.println(value2);
        int value3 = 325827;
        System.out.println(value3);
        int value4 = 425827;
        System.out.println(value4);
        int value5 = 525827;
        System.out.println(value5);
        int value6 = 625827;
        System.out.println(value6);
        int value7 = 725827;
        System.out.println(value7);
        int value8 = 825827;
        System.out.println(value8);
        int value9 = 925827;
        System.out.println(value9);
        int value10 = 1025827;
        System.out.println(value10);
        int value11 = 1125827;
        System.out.println(value11);
        int value12 = 1225827;
        System.out.println(value12);
        int value13 = 1325827;
        System.out.println(value13);
        int value14 = 1425827;
        System.out.println(value14);
        int value15 = 1525827;
        System.out.println(value15);
	}

	/**
	 * The last of the eight methods and identical to the others, so it ends the class with the
	 * same fifteen-line output as method1.
	 */
	public void method8() {
        int value1 = 125827;
        System.out.println(value1);
        int value2 = 225827;
        System.out.println(value2);
        int value3 = 325827;
        System.out.println(value3);
        int value4 = 425827;
        System.out.println(value4);
        int value5 = 525827;
        System.out.println(value5);
        int value6 = 625827;
        System.out.println(value6);
        int value7 = 725827;
        System.out.println(value7);
        int value8 = 825827;
        System.out.println(value8);
        int value9 = 925827;
        System.out.println(value9);
        int value10 = 1025827;
        System.out.println(value10);
        int value11 = 1125827;
        System.out.println(value11);
        int value12 = 1225827;
        System.out.println(value12);
        int value13 = 1325827;
        System.out.println(value13);
        int value14 = 1425827;
        System.out.println(value14);
        int value15 = 1525827;
        System.out.println(value15);
	}

}
