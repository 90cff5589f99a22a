/*
 * Eight public methods of a field-free Spring component print constant integers to standard
 * output. Each method assigns fifteen int locals and prints each right after its assignment,
 * giving fifteen lines per call in order from value1 to value15. No state is shared and no input
 * is read, so the methods work independently in any call order, and repeated calls repeat the same
 * output. Each literal equals k * 100000 + 16466, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component class DrillClass16466 {

	/**
	 * The locals are independent of each other, so reordering the pairs only reorders the printed
	 * lines. For example, value2 = 2 * 100000 + 16466 = 216466.
	 */
	public void method1() {
		int value1 = 116466;
		// Output goes to the stream held by System.out at the moment of each call. A failed write
		// sets the PrintStream error flag, visible via checkError, instead of throwing
		// IOException.
		System.out.println(value1);
		int value2 = 216466;
		System.out.println(value2);
		int value3 = 316466;
		System.out.println(value3);
		int value4 = 416466;
		System.out.println(value4);
		int value5 = 516466;
		System.out.println(value5);
		int value6 = 616466;
		System.out.println(value6);
		int value7 = 716466;
		System.out.println(value7);
		int value8 = 816466;
		System.out.println(value8);
		int value9 = 916466;
		System.out.println(value9);
		// value10 is the first seven-digit number: 10 * 100000 + 16466 = 1016466. The top value,
		// 1516466, fits easily in an int, so there is no overflow.
		int value10 = 1016466;
		System.out.println(value10);
		int value11 = 1116466;
		System.out.println(value11);
		int value12 = 1216466;
		System.out.println(value12);
		int value13 = 1316466;
		System.out.println(value13);
		int value14 = 1416466;
		System.out.println(value14);
		int value15 = 1516466;
		System.out.println(value15);
	}
	
	/**
	 * Produces the same fifteen lines as method1. The code is duplicated rather than shared, so a
	 * change here must be repeated in the other methods to keep them alike.
	 */
	public void method2() {
		int value1 = 116466;
		System.out.println(value1);
		int value2 = 216466;
		System.out.println(value2);
		int value3 = 316466;
		System.out.println(value3);
		int value4 = 416466;
		System.out.println(value4);
		int value5 = 516466;
		System.out.println(value5);
		int value6 = 616466;
		System.out.println(value6);
		int value7 = 716466;
		System.out.println(value7);
		int value8 = 816466;
		System.out.println(value8);
		int value9 = 916466;
		System.out.println(value9);
		int value10 = 1016466;
		System.out.println(value10);
		int value11 = 1116466;
		System.out.println(value11);
		int value12 = 1216466;
		System.out.println(value12);
		int value13 = 1316466;
		System.out.println(value13);
		int value14 = 1416466;
		System.out.println(value14);
		int value15 = 1516466;
		System.out.println(value15);
	}
	
	public void method3() {
		int value1 = 116466;
		System.out.println(value1);
		int value2 = 216466;
		System.out.println(value2);
		int value3 = 316466;
		System.out.println(value3);
		int value4 = 416466;
		System.out.println(value4);
		int value5 = 516466;
		System.out.println(value5);
		int value6 = 616466;
		System.out.println(value6);
		int value7 = 716466;
		System.out.println(value7);
		int value8 = 816466;
		System.out.println(value8);
		int value9 = 916466;
		System.out.println(value9);
		int value10 = 1016466;
		System.out.println(value10);
		int value11 = 1116466;
		System.out.println(value11);
		int value12 = 1216466;
		System.out.println(value12);
		int value13 = 1316466;
		System.out.println(value13);
		int value14 = 1416466;
		System.out.println(value14);
		int value15 = 1516466;
		System.out.println(value15);
	}
	
	/**
	 * The method holds no lock around its prints, so concurrent calls from different threads may
	 * mix their lines together.
	 */
	public void method4() {
		int value1 = 116466;
		System.out.println(value1);
		int value2 = 216466;
		System.out.println(value2);
		int value3 = 316466;
		System.out.println(value3);
		int value4 = 416466;
		System.out.println(value4);
		int value5 = 516466;
		System.out.println(value5);
		int value6 = 616466;
		System.out.println(value6);
		int value7 = 716466;
		System.out.println(value7);
		int value8 = 816466;
		System.out.println(value8);
		int value9 = 916466;
		System.out.println(value9);
		int value10 = 1016466;
		System.out.println(value10);
		int value11 = 1116466;
		System.out.println(value11);
		int value12 = 1216466;
		System.out.println(value12);
		int value13 = 1316466;
		System.out.println(value13);
		int value14 = 1416466;
		System.out.println(value14);
		int value15 = 1516466;
		System.out.println(value15);
	}
	
	public void method5() {
		int value1 = 116466;
		System.out.println(value1);
		int value2 = 216466;
		System.out.println(value2);
		int value3 = 316466;
		System.out.println(value3);
		int value4 = 416466;
		System.out.println(value4);
		int value5 = 516466;
		System.out.println(value5);
		int value6 = 616466;
		System.out.println(value6);
		int value7 = 716466;
		System.out.println(value7);
		int value8 = 816466;
		System.out.println(value8);
		int value9 = 916466;
		System.out.println(value9);
		int value10 = 1016466;
		System.out.println(value10);
		int value11 = 1116466;
		System.out.println(value11);
		int value12 = 1216466;
		System.out.println(value12);
		int value13 = 1316466;
		System.out.println(value13);
		int value14 = 1416466;
		System.out.println(value14);
		int value15 = 1516466;
		System.out.println(value15);
	}
	
	/**
	 * Prints 116466 through 1516466 in steps of 100000, like every other method here.
	 */
	public void method6() {
		int value1 = 116466;
		System.out.println(value1);
		int value2 = 216466;
		System.out.println(value2);
		int value3 = 316466;
		System.out.println(value3);
		int value4 = 416466;
		System.out.println(value4);
		int value5 = 516466;
		System.out.println(value5);
		int value6 = 616466;
		System.out.println(value6);
		int value7 = 716466;
		System.out.println(value7);
		int value8 = 816466;
		System.out.println(value8);
		int value9 = 916466;
		System.out.println(value9);
		int value10 = 1016466;
		System.out.println(value10);
		int value11 = 1116466;
		System.out.println(value11);
		int value12 = 1216466;
		System.out.println(value12);
		int value13 = 1316466;
		System.out.println(value13);
		int value14 = 1416466;
		System.out.println(value14);
		int value15 = 1516466;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 116466;
		System.out.println(value1);
		int value2 = 216466;
		System.out.println(value2);
		int value3 = 316466;
		System.out.println(value3);
		int value4 = 416466;
		System.out.println(value4);
		int value5 = 516466;
		System.out.println(value5);
		int value6 = 616466;
		System.out.println(value6);
		int value7 = 716466;
		System.out.println(value7);
		int value8 = 816466;
		System.out.println(value8);
		int value9 = 916466;
		System.out.println(value9);
		int value10 = 1016466;
		System.out.println(value10);
		int value11 = 1116466;
		System.out.println(value11);
		int value12 = 1216466;
		System.out.println(value12);
		int value13 = 1316466;
		System.out.println(value13);
		int value14 = 1416466;
		System.out.println(value14);
		int value15 = 1516466;
		System.out.println(value15);
	}
	
	/**
	 * Eighth and last method, with the same constants and order as method1.
	 */
	public void method8() {
		int value1 = 116466;
		System.out.println(value1);
		int value2 = 216466;
		System.out.println(value2);
		int value3 = 316466;
		System.out.println(value3);
		int value4 = 416466;
		System.out.println(value4);
		int value5 = 516466;
		System.out.println(value5);
		int value6 = 616466;
		System.out.println(value6);
		int value7 = 716466;
		System.out.println(value7);
		int value8 = 816466;
		System.out.println(value8);
		int value9 = 916466;
		System.out.println(value9);
		int value10 = 1016466;
		System.out.println(value10);
		int value11 = 1116466;
		System.out.println(value11);
		int value12 = 1216466;
		System.out.println(value12);
		int value13 = 1316466;
		System.out.println(value13);
		int value14 = 1416466;
		System.out.println(value14);
		int value15 = 1516466;
		// Last line of output: 15 * 100000 + 16466 = 1516466.
		System.out.println(value15);
	}
	
}
