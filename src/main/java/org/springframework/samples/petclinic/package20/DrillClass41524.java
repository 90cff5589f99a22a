/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring component. Each method declares fifteen local int values and prints each one as soon as
 * it is declared, so a call writes fifteen ascending lines from 141524 to 1541524. With no fields
 * and no calls other than System.out.println, the methods share no state, can run in any order,
 * and print the same thing every time.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create one shared instance under the
 * default singleton scope; being package-private, the type cannot be named from outside package20.
 */
@Component
class DrillClass41524 {

	
	
/**
 * Consecutive locals differ by 100000: value1 is 141524, value2 is 241524, and value15 is 1541524.
 * No parameters means no null or empty input, and the top value is well below Integer.MAX_VALUE,
 * so there is no overflow.
 */
public void method1() {
			// Printing right after each declaration makes the output order match the declaration
			// order.
			int value1 = 141524;
		// println(int) emits the decimal text plus a line separator, so 141524 appears alone on
		// its line.
		System.out.println(value1);
			int value2 = 241524;
		System.out.println(value2);
			int value3 = 341524;
		System.out.println(value3);
			int value4 = 441524;
		System.out.println(value4);
			int value5 = 541524;
		System.out.println(value5);
			int value6 = 641524;
		System.out.println(value6);
			int value7 = 741524;
		System.out.println(value7);
			int value8 = 841524;
		System.out.println(value8);
			int value9 = 941524;
		System.out.println(value9);
			int value10 = 1041524;
		System.out.println(value10);
			int value11 = 1141524;
		System.out.println(value11);
			int value12 = 1241524;
		System.out.println(value12);
			int value13 = 1341524;
		System.out.println(value13);
			int value14 = 1441524;
		System.out.println(value14);
			int value15 = 1541524;
		// Closes the call's output; with a void return, standard output is the only place the
		// method's effect shows.
		System.out.println(value15);
		
}			
	
/**
 * Same fifteen values as method1 in the same order, written as separate literals, so edits to one
 * method do not carry over to the others.
 */
public void method2() {
			int value1 = 141524;
		System.out.println(value1);
			int value2 = 241524;
		System.out.println(value2);
			int value3 = 341524;
		System.out.println(value3);
			int value4 = 441524;
		System.out.println(value4);
			int value5 = 541524;
		System.out.println(value5);
			int value6 = 641524;
		System.out.println(value6);
			int value7 = 741524;
		System.out.println(value7);
			int value8 = 841524;
		System.out.println(value8);
			int value9 = 941524;
		System.out.println(value9);
			int value10 = 1041524;
		System.out.println(value10);
			int value11 = 1141524;
		System.out.println(value11);
			int value12 = 1241524;
		System.out.println(value12);
			int value13 = 1341524;
		System.out.println(value13);
			int value14 = 1441524;
		System.out.println(value14);
			int value15 = 1541524;
		System.out.println(value15);
		
}			
	
/**
 * Another identical copy, 141524 through 1541524, with locals that live only for the duration of
 * the call.
 */
public void method3() {
			int value1 = 141524;
		System.out.println(value1);
			int value2 = 241524;
		System.out.println(value2);
			int value3 = 341524;
		System.out.println(value3);
			int value4 = 441524;
		System.out.println(value4);
			int value5 = 541524;
		System.out.println(value5);
			int value6 = 641524;
		System.out.println(value6);
			int value7 = 741524;
		System.out.println(value7);
			int value8 = 841524;
		System.out.println(value8);
			int value9 = 941524;
		System.out.println(value9);
			int value10 = 1041524;
		System.out.println(value10);
			int value11 = 1141524;
		System.out.println(value11);
			int value12 = 1241524;
		System.out.println(value12);
			int value13 = 1341524;
		System.out.println(value13);
			int value14 = 1441524;
		System.out.println(value14);
			int value15 = 1541524;
		System.out.println(value15);
		
}			
	
/**
 * All methods print through the one System.out stream; each println writes a complete line, but
 * lines from concurrent calls on different threads may interleave.
 */
public void method4() {
			int value1 = 141524;
		System.out.println(value1);
			int value2 = 241524;
		System.out.println(value2);
			int value3 = 341524;
		System.out.println(value3);
			int value4 = 441524;
		System.out.println(value4);
			int value5 = 541524;
		System.out.println(value5);
			int value6 = 641524;
		System.out.println(value6);
			int value7 = 741524;
		System.out.println(value7);
			int value8 = 841524;
		System.out.println(value8);
			int value9 = 941524;
		System.out.println(value9);
			int value10 = 1041524;
		System.out.println(value10);
			int value11 = 1141524;
		System.out.println(value11);
			int value12 = 1241524;
		System.out.println(value12);
			int value13 = 1341524;
		System.out.println(value13);
			int value14 = 1441524;
		System.out.println(value14);
			int value15 = 1541524;
		System.out.println(value15);
		
}			
	
public void method5() {
			int value1 = 141524;
		System.out.println(value1);
			int value2 = 241524;
		System.out.println(value2);
			int value3 = 341524;
		System.out.println(value3);
			int value4 = 441524;
		System.out.println(value4);
			int value5 = 541524;
		System.out.println(value5);
			int value6 = 641524;
		System.out.println(value6);
			int value7 = 741524;
		System.out.println(value7);
			int value8 = 841524;
		System.out.println(value8);
			int value9 = 941524;
		System.out.println(value9);
			int value10 = 1041524;
		System.out.println(value10);
			int value11 = 1141524;
		System.out.println(value11);
			int value12 = 1241524;
		System.out.println(value12);
			int value13 = 1341524;
		System.out.println(value13);
			int value14 = 1441524;
		System.out.println(value14);
			int value15 = 1541524;
		System.out.println(value15);
		
}			
	
/**
 * Same as method1; from value10 onward the values have seven digits, for example 1041524.
 */
public void method6() {
			int value1 = 141524;
		System.out.println(value1);
			int value2 = 241524;
		System.out.println(value2);
			int value3 = 341524;
		System.out.println(value3);
			int value4 = 441524;
		System.out.println(value4);
			int value5 = 541524;
		System.out.println(value5);
			int value6 = 641524;
		System.out.println(value6);
			int value7 = 741524;
		System.out.println(value7);
			int value8 = 841524;
		System.out.println(value8);
			int value9 = 941524;
		System.out.println(value9);
			int value10 = 1041524;
		System.out.println(value10);
			int value11 = 1141524;
		System.out.println(value11);
			int value12 = 1241524;
		System.out.println(value12);
			int value13 = 1341524;
		System.out.println(value13);
			int value14 = 1441524;
		System.out.println(value14);
			int value15 = 1541524;
		System.out.println(value15);
		
}			
	
/**
 * Same sequence again, so invoking each of the eight methods once prints 120 lines.
 */
public void method7() {
			int value1 = 141524;
		System.out.println(value1);
			int value2 = 241524;
		System.out.println(value2);
			int value3 = 341524;
		System.out.println(value3);
			int value4 = 441524;
		System.out.println(value4);
			int value5 = 541524;
		System.out.println(value5);
			int value6 = 641524;
		System.out.println(value6);
			int value7 = 741524;
		System.out.println(value7);
			int value8 = 841524;
		System.out.println(value8);
			int value9 = 941524;
		System.out.println(value9);
			int value10 = 1041524;
		System.out.println(value10);
			int value11 = 1141524;
		System.out.println(value11);
			int value12 = 1241524;
		System.out.println(value12);
			int value13 = 1341524;
		System.out.println(value13);
			int value14 = 1441524;
		System.out.println(value14);
			int value15 = 1541524;
		System.out.println(value15);
		
}			
	
/**
 * Last of the eight copies, printing the same fifteen values in the same order as method1.
 */
public void method8() {
			int value1 = 141524;
		System.out.println(value1);
			int value2 = 241524;
		System.out.println(value2);
			int value3 = 341524;
		System.out.println(value3);
			int value4 = 441524;
		System.out.println(value4);
			int value5 = 541524;
		System.out.println(value5);
			int value6 = 641524;
		System.out.println(value6);
			int value7 = 741524;
		System.out.println(value7);
			int value8 = 841524;
		System.out.println(value8);
			int value9 = 941524;
		System.out.println(value9);
			int value10 = 1041524;
		System.out.println(value10);
			int value11 = 1141524;
		System.out.println(value11);
			int value12 = 1241524;
		System.out.println(value12);
			int value13 = 1341524;
		System.out.println(value13);
			int value14 = 1441524;
		System.out.println(value14);
			// value15 = 15 * 100000 + 41524 = 1541524, the largest value and the final line of
			// each call.
			int value15 = 1541524;
		System.out.println(value15);
		
}			
	
	
	
	
	
	
}
