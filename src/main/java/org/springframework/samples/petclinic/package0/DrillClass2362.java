/*
 * Sends a fixed run of fifteen integers to standard output on each call, from eight public methods
 * whose bodies match line for line. Nothing is read from parameters or fields, and nothing is
 * returned, so every call prints the same lines whatever came before it. The methods share only
 * System.out and are independent of one another in order and count.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component class DrillClass2362{ 
	/**
	 * Prints value1 through value15 in order, one decimal number per line. The constants are 2362
	 * plus a multiple of 10000: value1 is 1*10000+2362=12362 and value15 is 15*10000+2362=152362.
	 */
	public void method1(){ 
 		int value1 = 12362; 
 		// Every assignment is followed at once by its println, so each local is used exactly once
 		// and the printed order matches the declaration order.
 		System.out.println(value1);
 		int value2 = 22362; 
 		System.out.println(value2);
 		int value3 = 32362; 
 		System.out.println(value3);
 		int value4 = 42362; 
 		System.out.println(value4);
 		int value5 = 52362; 
 		System.out.println(value5);
 		int value6 = 62362; 
 		System.out.println(value6);
 		int value7 = 72362; 
 		System.out.println(value7);
 		int value8 = 82362; 
 		System.out.println(value8);
 		int value9 = 92362; 
 		System.out.println(value9);
 		// Here the values pass from five to six digits, since 10*10000+2362=102362, while the step
 		// of 10000 stays the same.
 		int value10 = 102362; 
 		System.out.println(value10);
 		int value11 = 112362; 
 		System.out.println(value11);
 		int value12 = 122362; 
 		System.out.println(value12);
 		int value13 = 132362; 
 		System.out.println(value13);
 		int value14 = 142362; 
 		System.out.println(value14);
 		int value15 = 152362; 
 		// After the fifteenth line the method returns without keeping anything, so a second call
 		// repeats the run from 12362.
 		System.out.println(value15);
 	} 
/**
 * The body matches method1, so method1 followed by method2 prints the fifteen values twice, thirty
 * lines from 12362 up to 152362 and again.
 */
public void method2(){ 
 		int value1 = 12362; 
 		System.out.println(value1);
 		int value2 = 22362; 
 		System.out.println(value2);
 		int value3 = 32362; 
 		System.out.println(value3);
 		int value4 = 42362; 
 		System.out.println(value4);
 		int value5 = 52362; 
 		System.out.println(value5);
 		int value6 = 62362; 
 		System.out.println(value6);
 		int value7 = 72362; 
 		System.out.println(value7);
 		int value8 = 82362; 
 		System.out.println(value8);
 		int value9 = 92362; 
 		System.out.println(value9);
 		int value10 = 102362; 
 		System.out.println(value10);
 		int value11 = 112362; 
 		System.out.println(value11);
 		int value12 = 122362; 
 		System.out.println(value12);
 		int value13 = 132362; 
 		System.out.println(value13);
 		int value14 = 142362; 
 		System.out.println(value14);
 		int value15 = 152362; 
 		System.out.println(value15);
 	} 
/**
 * None of the eight methods calls another, so editing the sequence means editing each method whose
 * output should stay the same.
 */
public void method3(){ 
 		int value1 = 12362; 
 		System.out.println(value1);
 		int value2 = 22362; 
 		System.out.println(value2);
 		int value3 = 32362; 
 		System.out.println(value3);
 		int value4 = 42362; 
 		System.out.println(value4);
 		int value5 = 52362; 
 		System.out.println(value5);
 		int value6 = 62362; 
 		System.out.println(value6);
 		int value7 = 72362; 
 		System.out.println(value7);
 		int value8 = 82362; 
 		System.out.println(value8);
 		int value9 = 92362; 
 		System.out.println(value9);
 		int value10 = 102362; 
 		System.out.println(value10);
 		int value11 = 112362; 
 		System.out.println(value11);
 		int value12 = 122362; 
 		System.out.println(value12);
 		int value13 = 132362; 
 		System.out.println(value13);
 		int value14 = 142362; 
 		System.out.println(value14);
 		int value15 = 152362; 
 		System.out.println(value15);
 	} 
/**
 * Prints the same fifteen lines; with no inputs, its output can be checked against the fixed list
 * 12362, 22362 and so on up to 152362.
 */
public void method4(){ 
 		int value1 = 12362; 
 		System.out.println(value1);
 		int value2 = 22362; 
 		System.out.println(value2);
 		int value3 = 32362; 
 		System.out.println(value3);
 		int value4 = 42362; 
 		System.out.println(value4);
 		int value5 = 52362; 
 		System.out.println(value5);
 		int value6 = 62362; 
 		System.out.println(value6);
 		int value7 = 72362; 
 		System.out.println(value7);
 		int value8 = 82362; 
 		System.out.println(value8);
 		int value9 = 92362; 
 		System.out.println(value9);
 		int value10 = 102362; 
 		System.out.println(value10);
 		int value11 = 112362; 
 		System.out.println(value11);
 		int value12 = 122362; 
 		System.out.println(value12);
 		int value13 = 132362; 
 		System.out.println(value13);
 		int value14 = 142362; 
 		System.out.println(value14);
 		int value15 = 152362; 
 		System.out.println(value15);
 	} 
/**
 * All values are locals created per call, so this method shares no data with the others and leaves
 * nothing behind.
 */
public void method5(){ 
 		int value1 = 12362; 
 		System.out.println(value1);
 		int value2 = 22362; 
 		System.out.println(value2);
 		int value3 = 32362; 
 		System.out.println(value3);
 		int value4 = 42362; 
 		System.out.println(value4);
 		int value5 = 52362; 
 		System.out.println(value5);
 		int value6 = 62362; 
 		System.out.println(value6);
 		int value7 = 72362; 
 		System.out.println(value7);
 		int value8 = 82362; 
 		System.out.println(value8);
 		int value9 = 92362; 
 		System.out.println(value9);
 		int value10 = 102362; 
 		System.out.println(value10);
 		int value11 = 112362; 
 		System.out.println(value11);
 		int value12 = 122362; 
 		System.out.println(value12);
 		int value13 = 132362; 
 		System.out.println(value13);
 		int value14 = 142362; 
 		System.out.println(value14);
 		int value15 = 152362; 
 		System.out.println(value15);
 	} 
/**
 * Neighbouring constants always differ by 10000, for example 62362 minus 52362; the sum of all
 * fifteen is 15*2362 plus 120*10000, which is 1235430.
 */
public void method6(){ 
 		int value1 = 12362; 
 		System.out.println(value1);
 		int value2 = 22362; 
 		System.out.println(value2);
 		int value3 = 32362; 
 		System.out.println(value3);
 		int value4 = 42362; 
 		System.out.println(value4);
 		int value5 = 52362; 
 		System.out.println(value5);
 		int value6 = 62362; 
 		System.out.println(value6);
 		int value7 = 72362; 
 		System.out.println(value7);
 		int value8 = 82362; 
 		System.out.println(value8);
 		int value9 = 92362; 
 		System.out.println(value9);
 		int value10 = 102362; 
 		System.out.println(value10);
 		int value11 = 112362; 
 		System.out.println(value11);
 		int value12 = 122362; 
 		System.out.println(value12);
 		int value13 = 132362; 
 		System.out.println(value13);
 		int value14 = 142362; 
 		System.out.println(value14);
 		int value15 = 152362; 
 		System.out.println(value15);
 	} 
/**
 * Output is the same as method1, ending with 152362.
 */
public void method7(){ 
 		int value1 = 12362; 
 		System.out.println(value1);
 		int value2 = 22362; 
 		System.out.println(value2);
 		int value3 = 32362; 
 		System.out.println(value3);
 		int value4 = 42362; 
 		System.out.println(value4);
 		int value5 = 52362; 
 		System.out.println(value5);
 		int value6 = 62362; 
 		System.out.println(value6);
 		int value7 = 72362; 
 		System.out.println(value7);
 		int value8 = 82362; 
 		System.out.println(value8);
 		int value9 = 92362; 
 		System.out.println(value9);
 		int value10 = 102362; 
 		System.out.println(value10);
 		int value11 = 112362; 
 		System.out.println(value11);
 		int value12 = 122362; 
 		System.out.println(value12);
 		int value13 = 132362; 
 		System.out.println(value13);
 		int value14 = 142362; 
 		System.out.println(value14);
 		int value15 = 152362; 
 		System.out.println(value15);
 	} 
/**
 * The last of the eight matching methods; a single call to each of them writes 8*15=120 lines.
 */
public void method8(){ 
 		int value1 = 12362; 
 		System.out.println(value1);
 		int value2 = 22362; 
 		System.out.println(value2);
 		int value3 = 32362; 
 		System.out.println(value3);
 		int value4 = 42362; 
 		System.out.println(value4);
 		int value5 = 52362; 
 		System.out.println(value5);
 		int value6 = 62362; 
 		System.out.println(value6);
 		int value7 = 72362; 
 		System.out.println(value7);
 		int value8 = 82362; 
 		System.out.println(value8);
 		int value9 = 92362; 
 		System.out.println(value9);
 		int value10 = 102362; 
 		System.out.println(value10);
 		int value11 = 112362; 
 		System.out.println(value11);
 		int value12 = 122362; 
 		System.out.println(value12);
 		int value13 = 132362; 
 		System.out.println(value13);
 		int value14 = 142362; 
 		System.out.println(value14);
 		int value15 = 152362; 
 		// The final println of the run; control then returns to the caller with no value.
 		System.out.println(value15);
 	} 
}
