/*
 * Prints fixed integer constants to standard output from a field-free Spring component. Each of
 * the eight no-argument methods assigns fifteen local int values in turn and prints each one
 * immediately, producing fifteen lines per call. The methods share no state and need no call
 * order, so any of them can be called any number of times with identical output.
 */
package org.springframework.samples.petclinic.package63.package15;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is instantiated by Spring through its implicit no-argument
 * constructor; the class itself is package-private.
 */
@Component
class DrillClass12675 {
	/**
	 * Produces fifteen output lines and no return value; the values come only from literals, so
	 * the output never depends on input or earlier calls.
	 */
	public void method1() {
		// The literal puts the variable's index in front of the same five digits: number1 is
		// 112675 and number3 is 312675, so the printed values rise from line to line.
		int number1=112675;
		System.out.println(number1);
		int number2=212675;
		System.out.println(number2);
		int number3=312675;
		System.out.println(number3);
		int number4=412675;
		System.out.println(number4);
		int number5=512675;
		System.out.println(number5);
		int number6=612675;
		System.out.println(number6);
		int number7=712675;
		System.out.println(number7);
		int number8=812675;
		System.out.println(number8);
		int number9=912675;
		System.out.println(number9);
		// Here the index reaches two digits and the literal becomes seven digits long (1012675);
		// the top value, 1512675, stays well inside the int range.
		int number10=1012675;
		System.out.println(number10);
		int number11=1112675;
		System.out.println(number11);
		int number12=1212675;
		System.out.println(number12);
		int number13=1312675;
		System.out.println(number13);
		int number14=1412675;
		System.out.println(number14);
		// The last value printed, so every method's output ends with 1512675.
		int number15=1512675;
		System.out.println(number15);
	}
	/**
	 * Identical to method1; editing the sequence means editing all eight bodies alike.
	 */
	public void method2() {
		int number1=112675;
		System.out.println(number1);
		int number2=212675;
		System.out.println(number2);
		int number3=312675;
		System.out.println(number3);
		int number4=412675;
		System.out.println(number4);
		int number5=512675;
		System.out.println(number5);
		int number6=612675;
		System.out.println(number6);
		int number7=712675;
		System.out.println(number7);
		int number8=812675;
		System.out.println(number8);
		int number9=912675;
		System.out.println(number9);
		int number10=1012675;
		System.out.println(number10);
		int number11=1112675;
		System.out.println(number11);
		int number12=1212675;
		System.out.println(number12);
		int number13=1312675;
		System.out.println(number13);
		int number14=1412675;
		System.out.println(number14);
		int number15=1512675;
		System.out.println(number15);
	}
	/**
	 * Each variable is declared and printed in adjacent statements, so moving a print above its
	 * declaration would not compile.
	 */
	public void method3() {
		int number1=112675;
		System.out.println(number1);
		int number2=212675;
		System.out.println(number2);
		int number3=312675;
		System.out.println(number3);
		int number4=412675;
		System.out.println(number4);
		int number5=512675;
		System.out.println(number5);
		int number6=612675;
		System.out.println(number6);
		int number7=712675;
		System.out.println(number7);
		int number8=812675;
		System.out.println(number8);
		int number9=912675;
		System.out.println(number9);
		int number10=1012675;
		System.out.println(number10);
		int number11=1112675;
		System.out.println(number11);
		int number12=1212675;
		System.out.println(number12);
		int number13=1312675;
		System.out.println(number13);
		int number14=1412675;
		System.out.println(number14);
		int number15=1512675;
		System.out.println(number15);
	}
	public void method4() {
		int number1=112675;
		System.out.println(number1);
		int number2=212675;
		System.out.println(number2);
		int number3=312675;
		System.out.println(number3);
		int number4=412675;
		System.out.println(number4);
		int number5=512675;
		System.out.println(number5);
		int number6=612675;
		System.out.println(number6);
		int number7=712675;
		System.out.println(number7);
		int number8=812675;
		System.out.println(number8);
		int number9=912675;
		System.out.println(number9);
		int number10=1012675;
		System.out.println(number10);
		int number11=1112675;
		System.out.println(number11);
		int number12=1212675;
		System.out.println(number12);
		int number13=1312675;
		System.out.println(number13);
		int number14=1412675;
		System.out.println(number14);
		int number15=1512675;
		System.out.println(number15);
	}
	/**
	 * Because the numbers live in locals rather than fields, calls from different threads cannot
	 * alter what another call prints, though their lines may interleave on the shared stream.
	 */
	public void method5() {
		int number1=112675;
		System.out.println(number1);
		int number2=212675;
		System.out.println(number2);
		int number3=312675;
		System.out.println(number3);
		int number4=412675;
		System.out.println(number4);
		int number5=512675;
		System.out.println(number5);
		int number6=612675;
		System.out.println(number6);
		int number7=712675;
		System.out.println(number7);
		int number8=812675;
		System.out.println(number8);
		int number9=912675;
		System.out.println(number9);
		int number10=1012675;
		System.out.println(number10);
		int number11=1112675;
		System.out.println(number11);
		int number12=1212675;
		System.out.println(number12);
		int number13=1312675;
		System.out.println(number13);
		int number14=1412675;
		System.out.println(number14);
		int number15=1512675;
		System.out.println(number15);
	}
	public void method6() {
		int number1=112675;
		System.out.println(number1);
		int number2=212675;
		System.out.println(number2);
		int number3=312675;
		System.out.println(number3);
		int number4=412675;
		System.out.println(number4);
		int number5=512675;
		System.out.println(number5);
		int number6=612675;
		System.out.println(number6);
		int number7=712675;
		System.out.println(number7);
		int number8=812675;
		System.out.println(number8);
		int number9=912675;
		System.out.println(number9);
		int number10=1012675;
		System.out.println(number10);
		int number11=1112675;
		System.out.println(number11);
		int number12=1212675;
		System.out.println(number12);
		int number13=1312675;
		System.out.println(number13);
		int number14=1412675;
		System.out.println(number14);
		int number15=1512675;
		System.out.println(number15);
	}
	/**
	 * Calling it twice writes thirty lines, the second fifteen repeating the first.
	 */
	public void method7() {
		int number1=112675;
		System.out.println(number1);
		int number2=212675;
		System.out.println(number2);
		int number3=312675;
		System.out.println(number3);
		int number4=412675;
		System.out.println(number4);
		int number5=512675;
		System.out.println(number5);
		int number6=612675;
		System.out.println(number6);
		int number7=712675;
		System.out.println(number7);
		int number8=812675;
		System.out.println(number8);
		int number9=912675;
		System.out.println(number9);
		int number10=1012675;
		System.out.println(number10);
		int number11=1112675;
		System.out.println(number11);
		int number12=1212675;
		System.out.println(number12);
		int number13=1312675;
		System.out.println(number13);
		int number14=1412675;
		System.out.println(number14);
		int number15=1512675;
		System.out.println(number15);
	}
	/**
	 * A failed write on System.out sets the stream's error flag instead of throwing, so this
	 * method completes normally either way.
	 */
	public void method8() {
		int number1=112675;
		System.out.println(number1);
		int number2=212675;
		System.out.println(number2);
		int number3=312675;
		System.out.println(number3);
		int number4=412675;
		System.out.println(number4);
		int number5=512675;
		System.out.println(number5);
		int number6=612675;
		System.out.println(number6);
		int number7=712675;
		System.out.println(number7);
		int number8=812675;
		System.out.println(number8);
		int number9=912675;
		System.out.println(number9);
		int number10=1012675;
		System.out.println(number10);
		int number11=1112675;
		System.out.println(number11);
		int number12=1212675;
		System.out.println(number12);
		int number13=1312675;
		System.out.println(number13);
		int number14=1412675;
		System.out.println(number14);
		int number15=1512675;
		System.out.println(number15);
	}
}
