/*
 * A Spring-managed bean with eight public methods that take no arguments and return nothing. Each
 * method writes the same fifteen integer constants to standard output, one per line, in ascending
 * order. The constants follow a single rule, k * 10000 + 9931 for k from 1 to 15, so the first is
 * 19931 and the last is 159931. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. Every call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package61.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass9931 {

	/**
	 * Each println(int) writes the decimal digits followed by the platform line separator, so
	 * output order follows statement order: 19931 first, 159931 last.
	 */
	public void method1() {
		// Worked value for k = 1: 1 * 10000 + 9931 = 19931. Each later local adds another 10000.
		int number1 = 19931;
		System.out.println(number1);
		
		int number2 = 29931;
		System.out.println(number2);
		
		int number3 = 39931;
		System.out.println(number3);
		
		int number4 = 49931;
		System.out.println(number4);
		
		int number5 = 59931;
		System.out.println(number5);
		
		int number6 = 69931;
		System.out.println(number6);
		
		int number7 = 79931;
		System.out.println(number7);
		
		int number8 = 89931;
		System.out.println(number8);
		
		int number9 = 99931;
		System.out.println(number9);
		
		// At k = 10 the value gains a sixth digit: 10 * 10000 + 9931 = 109931. That is far below
		// Integer.MAX_VALUE, so nothing overflows.
		int number10 = 109931;
		System.out.println(number10);
		
		int number11 = 119931;
		System.out.println(number11);
		
		int number12 = 129931;
		System.out.println(number12);
		
		int number13 = 139931;
		System.out.println(number13);
		
		int number14 = 149931;
		System.out.println(number14);
		
		// The last value is k = 15: 15 * 10000 + 9931 = 159931.
		int number15 = 159931;
		System.out.println(number15);
	}
	
	/**
	 * This method prints the same fifteen lines as method1. Each method declares its own locals,
	 * so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int number1 = 19931;
		System.out.println(number1);
		
		int number2 = 29931;
		System.out.println(number2);
		
		int number3 = 39931;
		System.out.println(number3);
		
		int number4 = 49931;
		System.out.println(number4);
		
		int number5 = 59931;
		System.out.println(number5);
		
		int number6 = 69931;
		System.out.println(number6);
		
		int number7 = 79931;
		System.out.println(number7);
		
		int number8 = 89931;
		System.out.println(number8);
		
		int number9 = 99931;
		System.out.println(number9);
		
		int number10 = 109931;
		System.out.println(number10);
		
		int number11 = 119931;
		System.out.println(number11);
		
		int number12 = 129931;
		System.out.println(number12);
		
		int number13 = 139931;
		System.out.println(number13);
		
		int number14 = 149931;
		System.out.println(number14);
		
		int number15 = 159931;
		System.out.println(number15);
	}
	
	/**
	 * The output matches method1 and method2 exactly, so a caller cannot tell these methods apart
	 * by what they print.
	 */
	public void method3() {
		int number1 = 19931;
		System.out.println(number1);
		
		int number2 = 29931;
		System.out.println(number2);
		
		int number3 = 39931;
		System.out.println(number3);
		
		int number4 = 49931;
		System.out.println(number4);
		
		int number5 = 59931;
		System.out.println(number5);
		
		int number6 = 69931;
		System.out.println(number6);
		
		int number7 = 79931;
		System.out.println(number7);
		
		int number8 = 89931;
		System.out.println(number8);
		
		int number9 = 99931;
		System.out.println(number9);
		
		int number10 = 109931;
		System.out.println(number10);
		
		int number11 = 119931;
		System.out.println(number11);
		
		int number12 = 129931;
		System.out.println(number12);
		
		int number13 = 139931;
		System.out.println(number13);
		
		int number14 = 149931;
		System.out.println(number14);
		
		int number15 = 159931;
		System.out.println(number15);
	}
	
	/**
	 * If several threads call these methods at once, each println still writes its whole line in
	 * one piece. Lines from different calls can interleave in any order, though.
	 */
	public void method4() {
		int number1 = 19931;
		System.out.println(number1);
		
		int number2 = 29931;
		System.out.println(number2);
		
		int number3 = 39931;
		System.out.println(number3);
		
		int number4 = 49931;
		System.out.println(number4);
		
		int number5 = 59931;
		System.out.println(number5);
		
		int number6 = 69931;
		System.out.println(number6);
		
		int number7 = 79931;
		System.out.println(number7);
		
		int number8 = 89931;
		System.out.println(number8);
		
		int number9 = 99931;
		System.out.println(number9);
		
		int number10 = 109931;
		System.out.println(number10);
		
		int number11 = 119931;
		System.out.println(number11);
		
		int number12 = 129931;
		System.out.println(number12);
		
		int number13 = 139931;
		System.out.println(number13);
		
		int number14 = 149931;
		System.out.println(number14);
		
		int number15 = 159931;
		System.out.println(number15);
	}
	
	/**
	 * The values again run from 19931 to 159931 in steps of 10000, one println per local.
	 */
	public void method5() {
		int number1 = 19931;
		System.out.println(number1);
		
		int number2 = 29931;
		System.out.println(number2);
		
		int number3 = 39931;
		System.out.println(number3);
		
		int number4 = 49931;
		System.out.println(number4);
		
		int number5 = 59931;
		System.out.println(number5);
		
		int number6 = 69931;
		System.out.println(number6);
		
		int number7 = 79931;
		System.out.println(number7);
		
		int number8 = 89931;
		System.out.println(number8);
		
		int number9 = 99931;
		System.out.println(number9);
		
		int number10 = 109931;
		System.out.println(number10);
		
		int number11 = 119931;
		System.out.println(number11);
		
		int number12 = 129931;
		System.out.println(number12);
		
		int number13 = 139931;
		System.out.println(number13);
		
		int number14 = 149931;
		System.out.println(number14);
		
		int number15 = 159931;
		System.out.println(number15);
	}
	
	/**
	 * None of the locals is read after its own println, so reordering or removing a pair affects
	 * only that one output line.
	 */
	public void method6() {
		int number1 = 19931;
		System.out.println(number1);
		
		int number2 = 29931;
		System.out.println(number2);
		
		int number3 = 39931;
		System.out.println(number3);
		
		int number4 = 49931;
		System.out.println(number4);
		
		int number5 = 59931;
		System.out.println(number5);
		
		int number6 = 69931;
		System.out.println(number6);
		
		int number7 = 79931;
		System.out.println(number7);
		
		int number8 = 89931;
		System.out.println(number8);
		
		int number9 = 99931;
		System.out.println(number9);
		
		int number10 = 109931;
		System.out.println(number10);
		
		int number11 = 119931;
		System.out.println(number11);
		
		int number12 = 129931;
		System.out.println(number12);
		
		int number13 = 139931;
		System.out.println(number13);
		
		int number14 = 149931;
		System.out.println(number14);
		
		int number15 = 159931;
		System.out.println(number15);
	}
	
	/**
	 * There is no parameter, field or return value, so the printed lines are this method's only
	 * observable effect.
	 */
	public void method7() {
		int number1 = 19931;
		System.out.println(number1);
		
		int number2 = 29931;
		System.out.println(number2);
		
		int number3 = 39931;
		System.out.println(number3);
		
		int number4 = 49931;
		System.out.println(number4);
		
		int number5 = 59931;
		System.out.println(number5);
		
		int number6 = 69931;
		System.out.println(number6);
		
		int number7 = 79931;
		System.out.println(number7);
		
		int number8 = 89931;
		System.out.println(number8);
		
		int number9 = 99931;
		System.out.println(number9);
		
		int number10 = 109931;
		System.out.println(number10);
		
		int number11 = 119931;
		System.out.println(number11);
		
		int number12 = 129931;
		System.out.println(number12);
		
		int number13 = 139931;
		System.out.println(number13);
		
		int number14 = 149931;
		System.out.println(number14);
		
		int number15 = 159931;
		System.out.println(number15);
	}
	
	/**
	 * This is the last of the eight methods and is identical in output to the other seven. Its
	 * fifteen lines end with 159931.
	 */
	public void method8() {
		int number1 = 19931;
		System.out.println(number1);
		
		int number2 = 29931;
		System.out.println(number2);
		
		int number3 = 39931;
		System.out.println(number3);
		
		int number4 = 49931;
		System.out.println(number4);
		
		int number5 = 59931;
		System.out.println(number5);
		
		int number6 = 69931;
		System.out.println(number6);
		
		int number7 = 79931;
		System.out.println(number7);
		
		int number8 = 89931;
		System.out.println(number8);
		
		int number9 = 99931;
		System.out.println(number9);
		
		int number10 = 109931;
		System.out.println(number10);
		
		int number11 = 119931;
		System.out.println(number11);
		
		int number12 = 129931;
		System.out.println(number12);
		
		int number13 = 139931;
		System.out.println(number13);
		
		int number14 = 149931;
		System.out.println(number14);
		
		int number15 = 159931;
		System.out.println(number15);
	}
}
