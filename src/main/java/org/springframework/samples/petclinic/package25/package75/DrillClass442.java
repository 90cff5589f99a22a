/*
 * Prints fixed integer values to standard output from eight public, no-argument methods of a
 * Spring component. Each method declares fifteen int locals and prints each one straight after
 * assigning it, so a call yields fifteen lines from 1442 to 15442 in steps of 1000. Without
 * fields, the methods share nothing, need no particular order of calls, and print the same lines
 * every time.
 */
package org.springframework.samples.petclinic.package25.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass442{

	/**
	 * method1 takes no input and returns nothing. A call's only result is fifteen output lines, in
	 * the order the values are declared.
	 */
	public void method1(){
		// Each value equals n * 1000 + 442 for its index n: value1 is 1442, value5 is 5442 and
		// value15 is 15442.
		int value1 = 1442;
		// println(int) prints the number in decimal followed by the line separator, so every value
		// gets its own line.
		System.out.println(value1);
		int value2 = 2442;
		System.out.println(value2);
		int value3 = 3442;
		System.out.println(value3);
		int value4 = 4442;
		System.out.println(value4);
		int value5 = 5442;
		System.out.println(value5);
		int value6 = 6442;
		System.out.println(value6);
		int value7 = 7442;
		System.out.println(value7);
		int value8 = 8442;
		System.out.println(value8);
		int value9 = 9442;
		System.out.println(value9);
		// value10 starts the five-digit literals, so after 9442 the printed lines grow one
		// character wider, beginning with 10442.
		int value10 = 10442;
		System.out.println(value10);
		int value11 = 11442;
		System.out.println(value11);
		int value12 = 12442;
		System.out.println(value12);
		int value13 = 13442;
		System.out.println(value13);
		int value14 = 14442;
		System.out.println(value14);
		int value15 = 15442;
		// 15442 is the largest literal, far below Integer.MAX_VALUE, so no value here can overflow
		// an int.
		System.out.println(value15);
	}

	/**
	 * method2 repeats method1's fifteen lines exactly. Since neither method calls the other,
	 * editing one leaves the other as it was.
	 */
	public void method2(){
		int value1 = 1442;
		System.out.println(value1);
		int value2 = 2442;
		System.out.println(value2);
		int value3 = 3442;
		System.out.println(value3);
		int value4 = 4442;
		System.out.println(value4);
		int value5 = 5442;
		System.out.println(value5);
		int value6 = 6442;
		System.out.println(value6);
		int value7 = 7442;
		System.out.println(value7);
		int value8 = 8442;
		System.out.println(value8);
		int value9 = 9442;
		System.out.println(value9);
		int value10 = 10442;
		System.out.println(value10);
		int value11 = 11442;
		System.out.println(value11);
		int value12 = 12442;
		System.out.println(value12);
		int value13 = 13442;
		System.out.println(value13);
		int value14 = 14442;
		System.out.println(value14);
		int value15 = 15442;
		System.out.println(value15);
	}

	/**
	 * method3 prints each value right after assigning it. Reordering the pairs reorders the
	 * output.
	 */
	public void method3(){
		int value1 = 1442;
		System.out.println(value1);
		int value2 = 2442;
		System.out.println(value2);
		int value3 = 3442;
		System.out.println(value3);
		int value4 = 4442;
		System.out.println(value4);
		int value5 = 5442;
		System.out.println(value5);
		int value6 = 6442;
		System.out.println(value6);
		int value7 = 7442;
		System.out.println(value7);
		int value8 = 8442;
		System.out.println(value8);
		int value9 = 9442;
		System.out.println(value9);
		int value10 = 10442;
		System.out.println(value10);
		int value11 = 11442;
		System.out.println(value11);
		int value12 = 12442;
		System.out.println(value12);
		int value13 = 13442;
		System.out.println(value13);
		int value14 = 14442;
		System.out.println(value14);
		int value15 = 15442;
		System.out.println(value15);
	}

	/**
	 * method4 reads no input or field, so every call prints the same lines from 1442 to 15442.
	 */
	public void method4(){
		int value1 = 1442;
		System.out.println(value1);
		int value2 = 2442;
		System.out.println(value2);
		int value3 = 3442;
		System.out.println(value3);
		int value4 = 4442;
		System.out.println(value4);
		int value5 = 5442;
		System.out.println(value5);
		int value6 = 6442;
		System.out.println(value6);
		int value7 = 7442;
		System.out.println(value7);
		int value8 = 8442;
		System.out.println(value8);
		int value9 = 9442;
		System.out.println(value9);
		int value10 = 10442;
		System.out.println(value10);
		int value11 = 11442;
		System.out.println(value11);
		int value12 = 12442;
		System.out.println(value12);
		int value13 = 13442;
		System.out.println(value13);
		int value14 = 14442;
		System.out.println(value14);
		int value15 = 15442;
		System.out.println(value15);
	}

	/**
	 * All threads share System.out. If method5 runs on several threads at once, their lines may be
	 * mixed, since this class adds no ordering.
	 */
	public void method5(){
		int value1 = 1442;
		System.out.println(value1);
		int value2 = 2442;
		System.out.println(value2);
		int value3 = 3442;
		System.out.println(value3);
		int value4 = 4442;
		System.out.println(value4);
		int value5 = 5442;
		System.out.println(value5);
		int value6 = 6442;
		System.out.println(value6);
		int value7 = 7442;
		System.out.println(value7);
		int value8 = 8442;
		System.out.println(value8);
		int value9 = 9442;
		System.out.println(value9);
		int value10 = 10442;
		System.out.println(value10);
		int value11 = 11442;
		System.out.println(value11);
		int value12 = 12442;
		System.out.println(value12);
		int value13 = 13442;
		System.out.println(value13);
		int value14 = 14442;
		System.out.println(value14);
		int value15 = 15442;
		System.out.println(value15);
	}

	/**
	 * method6 matches method1 value for value.
	 */
	public void method6(){
		int value1 = 1442;
		System.out.println(value1);
		int value2 = 2442;
		System.out.println(value2);
		int value3 = 3442;
		System.out.println(value3);
		int value4 = 4442;
		System.out.println(value4);
		int value5 = 5442;
		System.out.println(value5);
		int value6 = 6442;
		System.out.println(value6);
		int value7 = 7442;
		System.out.println(value7);
		int value8 = 8442;
		System.out.println(value8);
		int value9 = 9442;
		System.out.println(value9);
		int value10 = 10442;
		System.out.println(value10);
		int value11 = 11442;
		System.out.println(value11);
		int value12 = 12442;
		System.out.println(value12);
		int value13 = 13442;
		System.out.println(value13);
		int value14 = 14442;
		System.out.println(value14);
		int value15 = 15442;
		System.out.println(value15);
	}

	/**
	 * method7 repeats the same sequence. It touches no state, so calls on any instance of the bean
	 * give the same output.
	 */
	public void method7(){
		int value1 = 1442;
		System.out.println(value1);
		int value2 = 2442;
		System.out.println(value2);
		int value3 = 3442;
		System.out.println(value3);
		int value4 = 4442;
		System.out.println(value4);
		int value5 = 5442;
		System.out.println(value5);
		int value6 = 6442;
		System.out.println(value6);
		int value7 = 7442;
		System.out.println(value7);
		int value8 = 8442;
		System.out.println(value8);
		int value9 = 9442;
		System.out.println(value9);
		int value10 = 10442;
		System.out.println(value10);
		int value11 = 11442;
		System.out.println(value11);
		int value12 = 12442;
		System.out.println(value12);
		int value13 = 13442;
		System.out.println(value13);
		int value14 = 14442;
		System.out.println(value14);
		int value15 = 15442;
		System.out.println(value15);
	}

	/**
	 * method8, the last of the eight, prints the same fifteen lines. With no shared state, the
	 * eight methods can be called in any order and any number of times.
	 */
	public void method8(){
		int value1 = 1442;
		System.out.println(value1);
		int value2 = 2442;
		System.out.println(value2);
		int value3 = 3442;
		System.out.println(value3);
		int value4 = 4442;
		System.out.println(value4);
		int value5 = 5442;
		System.out.println(value5);
		int value6 = 6442;
		System.out.println(value6);
		int value7 = 7442;
		System.out.println(value7);
		int value8 = 8442;
		System.out.println(value8);
		int value9 = 9442;
		System.out.println(value9);
		int value10 = 10442;
		System.out.println(value10);
		int value11 = 11442;
		System.out.println(value11);
		int value12 = 12442;
		System.out.println(value12);
		int value13 = 13442;
		System.out.println(value13);
		int value14 = 14442;
		System.out.println(value14);
		int value15 = 15442;
		// PrintStream keeps write failures for checkError instead of throwing IOException, so a
		// call completes all fifteen prints even when output fails.
		System.out.println(value15);
	}
}
