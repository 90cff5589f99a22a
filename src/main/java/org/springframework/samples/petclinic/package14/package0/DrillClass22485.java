/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * no-argument methods assigns fifteen int locals and prints each one immediately, giving fifteen
 * ascending decimal lines per call and no return value. No fields are shared and no method depends
 * on another, so any call order yields the same text.
 */
package org.springframework.samples.petclinic.package14.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass22485 {

	/**
	 * Prints fifteen lines to System.out, each the decimal form of one literal plus the line
	 * separator. The k-th value is k * 100000 + 22485: value1 = 100000 + 22485 = 122485 and
	 * value15 = 1500000 + 22485 = 1522485. The output therefore runs 122485, 222485, ..., 1522485.
	 */
	public void method1() {
		
		// Every local is used once, by the println directly below it, so output order is exactly
		// source order.
		int value1 = 122485;
		System.out.println(value1);
		
		int value2 = 222485;
		System.out.println(value2);
		
		int value3 = 322485;
		System.out.println(value3);
		
		int value4 = 422485;
		System.out.println(value4);
		
		int value5 = 522485;
		System.out.println(value5);
		
		int value6 = 622485;
		System.out.println(value6);
		
		int value7 = 722485;
		System.out.println(value7);
		
		int value8 = 822485;
		System.out.println(value8);
		
		int value9 = 922485;
		System.out.println(value9);
		
		// Here the values move from six digits to seven: 10 * 100000 + 22485 = 1022485.
		int value10 = 1022485;
		System.out.println(value10);
		
		int value11 = 1122485;
		System.out.println(value11);
		
		int value12 = 1222485;
		System.out.println(value12);
		
		int value13 = 1322485;
		System.out.println(value13);
		
		int value14 = 1422485;
		System.out.println(value14);
		
		// The largest value, 1522485, stays well under Integer.MAX_VALUE (2147483647), so int
		// holds every literal in this class without overflow.
		int value15 = 1522485;
		System.out.println(value15);
	}
	
	/**
	 * Body matches method1 literal for literal, so a call prints the same fifteen lines, 122485
	 * through 1522485. Changing literals here does not affect the other methods.
	 */
	public void method2() {
		
		int value1 = 122485;
		System.out.println(value1);
		
		int value2 = 222485;
		System.out.println(value2);
		
		int value3 = 322485;
		System.out.println(value3);
		
		int value4 = 422485;
		System.out.println(value4);
		
		int value5 = 522485;
		System.out.println(value5);
		
		int value6 = 622485;
		System.out.println(value6);
		
		int value7 = 722485;
		System.out.println(value7);
		
		int value8 = 822485;
		System.out.println(value8);
		
		int value9 = 922485;
		System.out.println(value9);
		
		int value10 = 1022485;
		System.out.println(value10);
		
		int value11 = 1122485;
		System.out.println(value11);
		
		int value12 = 1222485;
		System.out.println(value12);
		
		int value13 = 1322485;
		System.out.println(value13);
		
		int value14 = 1422485;
		System.out.println(value14);
		
		int value15 = 1522485;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of method1: fifteen prints climbing by 100000 from 122485 to 1522485.
	 */
	public void method3() {
		
		int value1 = 122485;
		System.out.println(value1);
		
		int value2 = 222485;
		System.out.println(value2);
		
		int value3 = 322485;
		System.out.println(value3);
		
		int value4 = 422485;
		System.out.println(value4);
		
		int value5 = 522485;
		System.out.println(value5);
		
		int value6 = 622485;
		System.out.println(value6);
		
		int value7 = 722485;
		System.out.println(value7);
		
		int value8 = 822485;
		System.out.println(value8);
		
		int value9 = 922485;
		System.out.println(value9);
		
		int value10 = 1022485;
		System.out.println(value10);
		
		int value11 = 1122485;
		System.out.println(value11);
		
		int value12 = 1222485;
		System.out.println(value12);
		
		int value13 = 1322485;
		System.out.println(value13);
		
		int value14 = 1422485;
		System.out.println(value14);
		
		int value15 = 1522485;
		System.out.println(value15);
	}
	
	/**
	 * Nothing but the literals decides the output, so every call prints the same sequence as
	 * method1.
	 */
	public void method4() {
		
		int value1 = 122485;
		System.out.println(value1);
		
		int value2 = 222485;
		System.out.println(value2);
		
		int value3 = 322485;
		System.out.println(value3);
		
		int value4 = 422485;
		System.out.println(value4);
		
		int value5 = 522485;
		System.out.println(value5);
		
		int value6 = 622485;
		System.out.println(value6);
		
		int value7 = 722485;
		System.out.println(value7);
		
		int value8 = 822485;
		System.out.println(value8);
		
		int value9 = 922485;
		System.out.println(value9);
		
		int value10 = 1022485;
		System.out.println(value10);
		
		int value11 = 1122485;
		System.out.println(value11);
		
		int value12 = 1222485;
		System.out.println(value12);
		
		int value13 = 1322485;
		System.out.println(value13);
		
		int value14 = 1422485;
		System.out.println(value14);
		
		int value15 = 1522485;
		System.out.println(value15);
	}
	
	/**
	 * Value k is printed as k * 100000 + 22485 for k from 1 to 15, exactly as in method1.
	 */
	public void method5() {
		
		int value1 = 122485;
		System.out.println(value1);
		
		int value2 = 222485;
		System.out.println(value2);
		
		int value3 = 322485;
		System.out.println(value3);
		
		int value4 = 422485;
		System.out.println(value4);
		
		int value5 = 522485;
		System.out.println(value5);
		
		int value6 = 622485;
		System.out.println(value6);
		
		int value7 = 722485;
		System.out.println(value7);
		
		int value8 = 822485;
		System.out.println(value8);
		
		int value9 = 922485;
		System.out.println(value9);
		
		int value10 = 1022485;
		System.out.println(value10);
		
		int value11 = 1122485;
		System.out.println(value11);
		
		int value12 = 1222485;
		System.out.println(value12);
		
		int value13 = 1322485;
		System.out.println(value13);
		
		int value14 = 1422485;
		System.out.println(value14);
		
		int value15 = 1522485;
		System.out.println(value15);
	}
	
	/**
	 * The fifteen println calls are separate, so writes from other threads to System.out may
	 * appear between these lines.
	 */
	public void method6() {
		
		int value1 = 122485;
		System.out.println(value1);
		
		int value2 = 222485;
		System.out.println(value2);
		
		int value3 = 322485;
		System.out.println(value3);
		
		int value4 = 422485;
		System.out.println(value4);
		
		int value5 = 522485;
		System.out.println(value5);
		
		int value6 = 622485;
		System.out.println(value6);
		
		int value7 = 722485;
		System.out.println(value7);
		
		int value8 = 822485;
		System.out.println(value8);
		
		int value9 = 922485;
		System.out.println(value9);
		
		int value10 = 1022485;
		System.out.println(value10);
		
		int value11 = 1122485;
		System.out.println(value11);
		
		int value12 = 1222485;
		System.out.println(value12);
		
		int value13 = 1322485;
		System.out.println(value13);
		
		int value14 = 1422485;
		System.out.println(value14);
		
		int value15 = 1522485;
		System.out.println(value15);
	}
	
	/**
	 * Same literals, same order and same output as method1.
	 */
	public void method7() {
		
		int value1 = 122485;
		System.out.println(value1);
		
		int value2 = 222485;
		System.out.println(value2);
		
		int value3 = 322485;
		System.out.println(value3);
		
		int value4 = 422485;
		System.out.println(value4);
		
		int value5 = 522485;
		System.out.println(value5);
		
		int value6 = 622485;
		System.out.println(value6);
		
		int value7 = 722485;
		System.out.println(value7);
		
		int value8 = 822485;
		System.out.println(value8);
		
		int value9 = 922485;
		System.out.println(value9);
		
		int value10 = 1022485;
		System.out.println(value10);
		
		int value11 = 1122485;
		System.out.println(value11);
		
		int value12 = 1222485;
		System.out.println(value12);
		
		int value13 = 1322485;
		System.out.println(value13);
		
		int value14 = 1422485;
		System.out.println(value14);
		
		int value15 = 1522485;
		System.out.println(value15);
	}
	
	/**
	 * Final copy of the shared body. It returns void, so the only effect a caller sees is the
	 * fifteen lines on standard output.
	 */
	public void method8() {
		
		int value1 = 122485;
		System.out.println(value1);
		
		int value2 = 222485;
		System.out.println(value2);
		
		int value3 = 322485;
		System.out.println(value3);
		
		int value4 = 422485;
		System.out.println(value4);
		
		int value5 = 522485;
		System.out.println(value5);
		
		int value6 = 622485;
		System.out.println(value6);
		
		int value7 = 722485;
		System.out.println(value7);
		
		int value8 = 822485;
		System.out.println(value8);
		
		int value9 = 922485;
		System.out.println(value9);
		
		int value10 = 1022485;
		System.out.println(value10);
		
		int value11 = 1122485;
		System.out.println(value11);
		
		int value12 = 1222485;
		System.out.println(value12);
		
		int value13 = 1322485;
		System.out.println(value13);
		
		int value14 = 1422485;
		System.out.println(value14);
		
		int value15 = 1522485;
		System.out.println(value15);
	}

}
