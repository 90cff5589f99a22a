/*
 * Emits fixed integer constants on standard output from eight public methods of a Spring
 * component. Each method sets fifteen int locals and prints each one at once, so a call produces
 * fifteen lines climbing from 132325 to 1532325. The methods hold no state, read no fields and do
 * not call one another. Call order and call count have no effect beyond repeating the same lines.
 */
package org.springframework.samples.petclinic.package27.package44;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring scanning. If this package is scanned, the container creates one shared
 * instance through the implicit constructor, with nothing to inject.
 */
@Component
class DrillClass32325{
	/**
	 * Prints its fifteen values in the order the locals are declared. Each println runs right
	 * after its assignment, so output starts before the last value is set.
	 */
	public void method1() {
        // Values 132325 through 932325 have six digits, and 1032325 through 1532325 have seven.
        // The largest, 1532325, is far below Integer.MAX_VALUE, 2147483647.
        int value1 = 132325;
        // println(int) renders the value in plain decimal followed by the line separator, so this
        // line reads 132325.
        System.out.println(value1);
        int value2 = 232325;
        System.out.println(value2);
        int value3 = 332325;
        System.out.println(value3);
        int value4 = 432325;
        System.out.println(value4);
        int value5 = 532325;
        System.out.println(value5);
        int value6 = 632325;
        System.out.println(value6);
        int value7 = 732325;
        System.out.println(value7);
        int value8 = 832325;
        System.out.println(value8);
        int value9 = 932325;
        System.out.println(value9);
        int value10 = 1032325;
        System.out.println(value10);
        int value11 = 1132325;
        System.out.println(value11);
        int value12 = 1232325;
        System.out.println(value12);
        int value13 = 1332325;
        System.out.println(value13);
        int value14 = 1432325;
        System.out.println(value14);
        int value15 = 1532325;
        System.out.println(value15);
    }

	/**
	 * Identical in body to method1. Neither calls the other, so the two must be kept in step by
	 * hand if the printed values are meant to match.
	 */
	public void method2() {
        int value1 = 132325;
        System.out.println(value1);
        int value2 = 232325;
        System.out.println(value2);
        int value3 = 332325;
        System.out.println(value3);
        int value4 = 432325;
        System.out.println(value4);
        int value5 = 532325;
        System.out.println(value5);
        int value6 = 632325;
        System.out.println(value6);
        int value7 = 732325;
        System.out.println(value7);
        int value8 = 832325;
        System.out.println(value8);
        int value9 = 932325;
        System.out.println(value9);
        int value10 = 1032325;
        System.out.println(value10);
        int value11 = 1132325;
        System.out.println(value11);
        int value12 = 1232325;
        System.out.println(value12);
        int value13 = 1332325;
        System.out.println(value13);
        int value14 = 1432325;
        System.out.println(value14);
        int value15 = 1532325;
        System.out.println(value15);
    }

	/**
	 * Adds another fifteen lines. After method1 and method2, the total is forty-five, with 132325
	 * starting each block of fifteen.
	 */
	public void method3() {
        int value1 = 132325;
        System.out.println(value1);
        int value2 = 232325;
        System.out.println(value2);
        int value3 = 332325;
        System.out.println(value3);
        int value4 = 432325;
        System.out.println(value4);
        int value5 = 532325;
        System.out.println(value5);
        int value6 = 632325;
        System.out.println(value6);
        int value7 = 732325;
        System.out.println(value7);
        int value8 = 832325;
        System.out.println(value8);
        int value9 = 932325;
        System.out.println(value9);
        int value10 = 1032325;
        System.out.println(value10);
        int value11 = 1132325;
        System.out.println(value11);
        int value12 = 1232325;
        System.out.println(value12);
        int value13 = 1332325;
        System.out.println(value13);
        int value14 = 1432325;
        System.out.println(value14);
        int value15 = 1532325;
        System.out.println(value15);
    }

	/**
	 * Depends on nothing but System.out. With no fields, calls from several threads share no data
	 * of this class, though their lines may interleave on the console.
	 */
	public void method4() {
        int value1 = 132325;
        System.out.println(value1);
        int value2 = 232325;
        System.out.println(value2);
        int value3 = 332325;
        System.out.println(value3);
        int value4 = 432325;
        System.out.println(value4);
        int value5 = 532325;
        System.out.println(value5);
        int value6 = 632325;
        System.out.println(value6);
        int value7 = 732325;
        System.out.println(value7);
        int value8 = 832325;
        System.out.println(value8);
        int value9 = 932325;
        System.out.println(value9);
        int value10 = 1032325;
        System.out.println(value10);
        int value11 = 1132325;
        System.out.println(value11);
        int value12 = 1232325;
        System.out.println(value12);
        int value13 = 1332325;
        System.out.println(value13);
        int value14 = 1432325;
        System.out.println(value14);
        int value15 = 1532325;
        System.out.println(value15);
    }

	/**
	 * Fixed output: there are no parameters, no branches and no loops, so every call writes the
	 * same fifteen lines.
	 */
	public void method5() {
        int value1 = 132325;
        System.out.println(value1);
        int value2 = 232325;
        System.out.println(value2);
        int value3 = 332325;
        System.out.println(value3);
        int value4 = 432325;
        System.out.println(value4);
        int value5 = 532325;
        System.out.println(value5);
        int value6 = 632325;
        System.out.println(value6);
        int value7 = 732325;
        System.out.println(value7);
        int value8 = 832325;
        System.out.println(value8);
        int value9 = 932325;
        System.out.println(value9);
        int value10 = 1032325;
        System.out.println(value10);
        int value11 = 1132325;
        System.out.println(value11);
        int value12 = 1232325;
        System.out.println(value12);
        int value13 = 1332325;
        System.out.println(value13);
        int value14 = 1432325;
        System.out.println(value14);
        int value15 = 1532325;
        System.out.println(value15);
    }

	/**
	 * Each literal is assigned to its own local and never changed, so each printed line matches
	 * its assignment exactly.
	 */
	public void method6() {
        int value1 = 132325;
        System.out.println(value1);
        int value2 = 232325;
        System.out.println(value2);
        int value3 = 332325;
        System.out.println(value3);
        int value4 = 432325;
        System.out.println(value4);
        int value5 = 532325;
        System.out.println(value5);
        int value6 = 632325;
        System.out.println(value6);
        int value7 = 732325;
        System.out.println(value7);
        int value8 = 832325;
        System.out.println(value8);
        int value9 = 932325;
        System.out.println(value9);
        int value10 = 1032325;
        System.out.println(value10);
        int value11 = 1132325;
        System.out.println(value11);
        int value12 = 1232325;
        System.out.println(value12);
        int value13 = 1332325;
        System.out.println(value13);
        int value14 = 1432325;
        System.out.println(value14);
        int value15 = 1532325;
        System.out.println(value15);
    }

	/**
	 * Writes to the stream held by System.out when the call runs. Redirecting it with
	 * System.setOut first captures the output, for example in a test.
	 */
	public void method7() {
        int value1 = 132325;
        System.out.println(value1);
        int value2 = 232325;
        System.out.println(value2);
        int value3 = 332325;
        System.out.println(value3);
        int value4 = 432325;
        System.out.println(value4);
        int value5 = 532325;
        System.out.println(value5);
        int value6 = 632325;
        System.out.println(value6);
        int value7 = 732325;
        System.out.println(value7);
        int value8 = 832325;
        System.out.println(value8);
        int value9 = 932325;
        System.out.println(value9);
        int value10 = 1032325;
        System.out.println(value10);
        int value11 = 1132325;
        System.out.println(value11);
        int value12 = 1232325;
        System.out.println(value12);
        int value13 = 1332325;
        System.out.println(value13);
        int value14 = 1432325;
        System.out.println(value14);
        int value15 = 1532325;
        System.out.println(value15);
    }

	/**
	 * Final method of the eight. Calling each method once prints 120 lines, 8 times 15, with the
	 * same block of values repeated.
	 */
	public void method8() {
        int value1 = 132325;
        System.out.println(value1);
        int value2 = 232325;
        System.out.println(value2);
        int value3 = 332325;
        System.out.println(value3);
        int value4 = 432325;
        System.out.println(value4);
        int value5 = 532325;
        System.out.println(value5);
        int value6 = 632325;
        System.out.println(value6);
        int value7 = 732325;
        System.out.println(value7);
        int value8 = 832325;
        System.out.println(value8);
        int value9 = 932325;
        System.out.println(value9);
        int value10 = 1032325;
        System.out.println(value10);
        int value11 = 1132325;
        System.out.println(value11);
        int value12 = 1232325;
        System.out.println(value12);
        int value13 = 1332325;
        System.out.println(value13);
        int value14 = 1432325;
        System.out.println(value14);
        int value15 = 1532325;
        System.out.println(value15);
    }

 }
