/*
 * Writes fixed integer sequences to the console from a stateless Spring bean. Eight public
 * no-argument methods each declare fifteen local int constants and print them one per line in
 * ascending order, each right after its declaration. With no fields and no shared state, the
 * methods work in any order, any number of times, and from several threads at once, where the only
 * effect of concurrency is interleaved output lines. Each constant equals its index times 100000
 * plus 11913, giving 111913 for value1 and 1511913 for value15.
 */
package org.springframework.samples.petclinic.package22.package11;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning despite being package-private; the implicit
 * no-argument constructor is what Spring calls, and the bean has no dependencies.
 */
@Component
class DrillClass11913 {
 /**
  * Emits fifteen lines, 111913 through 1511913, using System.out.println(int), which prints
  * decimal digits and then the platform line separator; no input is read and nothing is returned.
  */
 public void method1() {
 		// Declaring and printing alternate, so the printed sequence follows declaration order
 		// exactly, beginning with value1.
 		int value1 = 111913;
		System.out.println(value1);
		int value2 = 211913;
		System.out.println(value2);
		int value3 = 311913;
		System.out.println(value3);
		int value4 = 411913;
		System.out.println(value4);
		int value5 = 511913;
		System.out.println(value5);
		int value6 = 611913;
		System.out.println(value6);
		int value7 = 711913;
		System.out.println(value7);
		int value8 = 811913;
		System.out.println(value8);
		int value9 = 911913;
		System.out.println(value9);
		// value10 is the first seven-digit constant, 1011913; the maximum, 1511913, is well inside
		// the int range, so overflow cannot occur.
		int value10= 1011913;
		System.out.println(value10);
		int value11= 1111913;
		System.out.println(value11);
		int value12= 1211913;
		System.out.println(value12);
		int value13= 1311913;
		System.out.println(value13);
		int value14= 1411913;
		System.out.println(value14);
		int value15= 1511913;
		// Final println of the call; a stream installed with System.setOut collects precisely
		// fifteen lines per invocation.
		System.out.println(value15);
	
	}
 /**
  * Prints the same fifteen values in the same order as method1, so console output alone does not
  * show which of the two ran.
  */
 public void method2() {
 		int value1 = 111913;
		System.out.println(value1);
		int value2 = 211913;
		System.out.println(value2);
		int value3 = 311913;
		System.out.println(value3);
		int value4 = 411913;
		System.out.println(value4);
		int value5 = 511913;
		System.out.println(value5);
		int value6 = 611913;
		System.out.println(value6);
		int value7 = 711913;
		System.out.println(value7);
		int value8 = 811913;
		System.out.println(value8);
		int value9 = 911913;
		System.out.println(value9);
		int value10= 1011913;
		System.out.println(value10);
		int value11= 1111913;
		System.out.println(value11);
		int value12= 1211913;
		System.out.println(value12);
		int value13= 1311913;
		System.out.println(value13);
		int value14= 1411913;
		System.out.println(value14);
		int value15= 1511913;
		System.out.println(value15);
	
	}
 /**
  * Reads no instance state, so the Spring-managed bean and any directly constructed instance
  * produce the same output.
  */
 public void method3() {
 		int value1 = 111913;
		System.out.println(value1);
		int value2 = 211913;
		System.out.println(value2);
		int value3 = 311913;
		System.out.println(value3);
		int value4 = 411913;
		System.out.println(value4);
		int value5 = 511913;
		System.out.println(value5);
		int value6 = 611913;
		System.out.println(value6);
		int value7 = 711913;
		System.out.println(value7);
		int value8 = 811913;
		System.out.println(value8);
		int value9 = 911913;
		System.out.println(value9);
		int value10= 1011913;
		System.out.println(value10);
		int value11= 1111913;
		System.out.println(value11);
		int value12= 1211913;
		System.out.println(value12);
		int value13= 1311913;
		System.out.println(value13);
		int value14= 1411913;
		System.out.println(value14);
		int value15= 1511913;
		System.out.println(value15);
	
	}
 /**
  * Each println looks up System.out again, so redirecting standard output from another thread
  * during a call divides the fifteen lines across two streams.
  */
 public void method4() {
 		int value1 = 111913;
		System.out.println(value1);
		int value2 = 211913;
		System.out.println(value2);
		int value3 = 311913;
		System.out.println(value3);
		int value4 = 411913;
		System.out.println(value4);
		int value5 = 511913;
		System.out.println(value5);
		int value6 = 611913;
		System.out.println(value6);
		int value7 = 711913;
		System.out.println(value7);
		int value8 = 811913;
		System.out.println(value8);
		int value9 = 911913;
		System.out.println(value9);
		int value10= 1011913;
		System.out.println(value10);
		int value11= 1111913;
		System.out.println(value11);
		int value12= 1211913;
		System.out.println(value12);
		int value13= 1311913;
		System.out.println(value13);
		int value14= 1411913;
		System.out.println(value14);
		int value15= 1511913;
		System.out.println(value15);
	
	}
 /**
  * The constants are local to this method rather than shared fields, so a change here affects only
  * what this method prints.
  */
 public void method5() {
 		int value1 = 111913;
		System.out.println(value1);
		int value2 = 211913;
		System.out.println(value2);
		int value3 = 311913;
		System.out.println(value3);
		int value4 = 411913;
		System.out.println(value4);
		int value5 = 511913;
		System.out.println(value5);
		int value6 = 611913;
		System.out.println(value6);
		int value7 = 711913;
		System.out.println(value7);
		int value8 = 811913;
		System.out.println(value8);
		int value9 = 911913;
		System.out.println(value9);
		int value10= 1011913;
		System.out.println(value10);
		int value11= 1111913;
		System.out.println(value11);
		int value12= 1211913;
		System.out.println(value12);
		int value13= 1311913;
		System.out.println(value13);
		int value14= 1411913;
		System.out.println(value14);
		int value15= 1511913;
		System.out.println(value15);
	
	}
 /**
  * One call to each of the eight methods produces 120 lines in total, fifteen from each, over the
  * same fifteen values.
  */
 public void method6() {
 		int value1 = 111913;
		System.out.println(value1);
		int value2 = 211913;
		System.out.println(value2);
		int value3 = 311913;
		System.out.println(value3);
		int value4 = 411913;
		System.out.println(value4);
		int value5 = 511913;
		System.out.println(value5);
		int value6 = 611913;
		System.out.println(value6);
		int value7 = 711913;
		System.out.println(value7);
		int value8 = 811913;
		System.out.println(value8);
		int value9 = 911913;
		System.out.println(value9);
		int value10= 1011913;
		System.out.println(value10);
		int value11= 1111913;
		System.out.println(value11);
		int value12= 1211913;
		System.out.println(value12);
		int value13= 1311913;
		System.out.println(value13);
		int value14= 1411913;
		System.out.println(value14);
		int value15= 1511913;
		System.out.println(value15);
	
	}
 /**
  * Write errors on System.out do not surface as exceptions because PrintStream swallows them and
  * sets an internal flag, readable through checkError.
  */
 public void method7() {
 		int value1 = 111913;
		System.out.println(value1);
		int value2 = 211913;
		System.out.println(value2);
		int value3 = 311913;
		System.out.println(value3);
		int value4 = 411913;
		System.out.println(value4);
		int value5 = 511913;
		System.out.println(value5);
		int value6 = 611913;
		System.out.println(value6);
		int value7 = 711913;
		System.out.println(value7);
		int value8 = 811913;
		System.out.println(value8);
		int value9 = 911913;
		System.out.println(value9);
		int value10= 1011913;
		System.out.println(value10);
		int value11= 1111913;
		System.out.println(value11);
		int value12= 1211913;
		System.out.println(value12);
		int value13= 1311913;
		System.out.println(value13);
		int value14= 1411913;
		System.out.println(value14);
		int value15= 1511913;
		System.out.println(value15);
	
	}
 /**
  * Like every other method in the class, its sole effect is printing fifteen lines; no later call
  * can observe that it ran.
  */
 public void method8() {
 		int value1 = 111913;
		System.out.println(value1);
		int value2 = 211913;
		System.out.println(value2);
		int value3 = 311913;
		System.out.println(value3);
		int value4 = 411913;
		System.out.println(value4);
		int value5 = 511913;
		System.out.println(value5);
		int value6 = 611913;
		System.out.println(value6);
		int value7 = 711913;
		System.out.println(value7);
		int value8 = 811913;
		System.out.println(value8);
		int value9 = 911913;
		System.out.println(value9);
		int value10= 1011913;
		System.out.println(value10);
		int value11= 1111913;
		System.out.println(value11);
		int value12= 1211913;
		System.out.println(value12);
		int value13= 1311913;
		System.out.println(value13);
		int value14= 1411913;
		System.out.println(value14);
		int value15= 1511913;
		System.out.println(value15);
	
	}

}
