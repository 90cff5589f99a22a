/*
 * Sends fixed integer values to standard output from eight public methods of a Spring-managed
 * bean. Without fields there is no shared state, so the methods can run in any order, any number
 * of times, or concurrently. Each method declares fifteen int locals from literals and prints each
 * one right after it is set, so a call yields fifteen lines in declaration order.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a candidate for component scanning. Being
 * package-private does not stop the container from instantiating it through the implicit
 * no-argument constructor, but outside code cannot refer to the type by name.
 */
@Component
class DrillClass28543
{

	/**
	 * Produces fifteen lines per call and nothing else. It has no input to validate, and
	 * PrintStream swallows write failures into its checkError flag instead of throwing, so a
	 * broken stream does not stop the method.
	 */
	public void method1(){
		// The nth literal equals n times 100000 plus 28543; for example value1 is 128543 and
		// value5 is 528543.
		int value1 = 128543;
		System.out.println(value1);
		int value2 = 228543;
		System.out.println(value2);
		int value3 = 328543;
		System.out.println(value3);
		int value4 = 428543;
		System.out.println(value4);
		int value5 = 528543;
		System.out.println(value5);
		int value6 = 628543;
		System.out.println(value6);
		int value7 = 728543;
		System.out.println(value7);
		int value8 = 828543;
		System.out.println(value8);
		int value9 = 928543;
		System.out.println(value9);
		// At value10 the literals grow to seven digits, since 10 times 100000 plus 28543 is
		// 1028543. The maximum, 1528543, is far under Integer.MAX_VALUE, so none of them overflow
		// int.
		int value10 = 1028543;
		System.out.println(value10);
		int value11 = 1128543;
		System.out.println(value11);
		int value12 = 1228543;
		System.out.println(value12);
		int value13 = 1328543;
		System.out.println(value13);
		int value14 = 1428543;
		System.out.println(value14);
		int value15 = 1528543;
		System.out.println(value15);
	}
	/**
	 * Identical to method1 in both values and order. No method calls another, so each can be
	 * edited or removed without affecting the rest.
	 */
	public void method2(){
		int value1 = 128543;
		System.out.println(value1);
		int value2 = 228543;
		System.out.println(value2);
		int value3 = 328543;
		System.out.println(value3);
		int value4 = 428543;
		System.out.println(value4);
		int value5 = 528543;
		System.out.println(value5);
		int value6 = 628543;
		System.out.println(value6);
		int value7 = 728543;
		System.out.println(value7);
		int value8 = 828543;
		System.out.println(value8);
		int value9 = 928543;
		System.out.println(value9);
		int value10 = 1028543;
		System.out.println(value10);
		int value11 = 1128543;
		System.out.println(value11);
		int value12 = 1228543;
		System.out.println(value12);
		int value13 = 1328543;
		System.out.println(value13);
		int value14 = 1428543;
		System.out.println(value14);
		int value15 = 1528543;
		System.out.println(value15);
	}
	public void method3(){
		int value1 = 128543;
		System.out.println(value1);
		int value2 = 228543;
		System.out.println(value2);
		int value3 = 328543;
		System.out.println(value3);
		int value4 = 428543;
		System.out.println(value4);
		int value5 = 528543;
		System.out.println(value5);
		int value6 = 628543;
		System.out.println(value6);
		int value7 = 728543;
		System.out.println(value7);
		int value8 = 828543;
		System.out.println(value8);
		int value9 = 928543;
		System.out.println(value9);
		int value10 = 1028543;
		System.out.println(value10);
		int value11 = 1128543;
		System.out.println(value11);
		int value12 = 1228543;
		System.out.println(value12);
		int value13 = 1328543;
		System.out.println(value13);
		int value14 = 1428543;
		System.out.println(value14);
		int value15 = 1528543;
		System.out.println(value15);
	}
	/**
	 * Concurrent calls share the single System.out stream, and each println is a separate write,
	 * so lines from different calls can interleave.
	 */
	public void method4(){
		int value1 = 128543;
		System.out.println(value1);
		int value2 = 228543;
		System.out.println(value2);
		int value3 = 328543;
		System.out.println(value3);
		int value4 = 428543;
		System.out.println(value4);
		int value5 = 528543;
		System.out.println(value5);
		int value6 = 628543;
		System.out.println(value6);
		int value7 = 728543;
		System.out.println(value7);
		int value8 = 828543;
		System.out.println(value8);
		int value9 = 928543;
		System.out.println(value9);
		int value10 = 1028543;
		System.out.println(value10);
		int value11 = 1128543;
		System.out.println(value11);
		int value12 = 1228543;
		System.out.println(value12);
		int value13 = 1328543;
		System.out.println(value13);
		int value14 = 1428543;
		System.out.println(value14);
		int value15 = 1528543;
		System.out.println(value15);
	}
	public void method5(){
		int value1 = 128543;
		System.out.println(value1);
		int value2 = 228543;
		System.out.println(value2);
		int value3 = 328543;
		System.out.println(value3);
		int value4 = 428543;
		System.out.println(value4);
		int value5 = 528543;
		System.out.println(value5);
		int value6 = 628543;
		System.out.println(value6);
		int value7 = 728543;
		System.out.println(value7);
		int value8 = 828543;
		System.out.println(value8);
		int value9 = 928543;
		System.out.println(value9);
		int value10 = 1028543;
		System.out.println(value10);
		int value11 = 1128543;
		System.out.println(value11);
		int value12 = 1228543;
		System.out.println(value12);
		int value13 = 1328543;
		System.out.println(value13);
		int value14 = 1428543;
		System.out.println(value14);
		int value15 = 1528543;
		System.out.println(value15);
	}
	/**
	 * Output follows the current System.out, so replacing it with System.setOut before a call
	 * captures these lines, for example in a test.
	 */
	public void method6(){
		int value1 = 128543;
		System.out.println(value1);
		int value2 = 228543;
		System.out.println(value2);
		int value3 = 328543;
		System.out.println(value3);
		int value4 = 428543;
		System.out.println(value4);
		int value5 = 528543;
		System.out.println(value5);
		int value6 = 628543;
		System.out.println(value6);
		int value7 = 728543;
		System.out.println(value7);
		int value8 = 828543;
		System.out.println(value8);
		int value9 = 928543;
		System.out.println(value9);
		int value10 = 1028543;
		System.out.println(value10);
		int value11 = 1128543;
		System.out.println(value11);
		int value12 = 1228543;
		System.out.println(value12);
		int value13 = 1328543;
		System.out.println(value13);
		int value14 = 1428543;
		System.out.println(value14);
		int value15 = 1528543;
		System.out.println(value15);
	}
	public void method7(){
		int value1 = 128543;
		System.out.println(value1);
		int value2 = 228543;
		System.out.println(value2);
		int value3 = 328543;
		System.out.println(value3);
		int value4 = 428543;
		System.out.println(value4);
		int value5 = 528543;
		System.out.println(value5);
		int value6 = 628543;
		System.out.println(value6);
		int value7 = 728543;
		System.out.println(value7);
		int value8 = 828543;
		System.out.println(value8);
		int value9 = 928543;
		System.out.println(value9);
		int value10 = 1028543;
		System.out.println(value10);
		int value11 = 1128543;
		System.out.println(value11);
		int value12 = 1228543;
		System.out.println(value12);
		int value13 = 1328543;
		System.out.println(value13);
		int value14 = 1428543;
		System.out.println(value14);
		int value15 = 1528543;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods; each of them prints the same fifteen values, from 128543 up to
	 * 1528543.
	 */
	public void method8(){
		int value1 = 128543;
		System.out.println(value1);
		int value2 = 228543;
		System.out.println(value2);
		int value3 = 328543;
		System.out.println(value3);
		int value4 = 428543;
		System.out.println(value4);
		int value5 = 528543;
		System.out.println(value5);
		int value6 = 628543;
		System.out.println(value6);
		int value7 = 728543;
		System.out.println(value7);
		int value8 = 828543;
		System.out.println(value8);
		int value9 = 928543;
		System.out.println(value9);
		int value10 = 1028543;
		System.out.println(value10);
		int value11 = 1128543;
		System.out.println(value11);
		int value12 = 1228543;
		System.out.println(value12);
		int value13 = 1328543;
		System.out.println(value13);
		int value14 = 1428543;
		System.out.println(value14);
		// This pair ends the method, so 1528543 is always the final line of a call to method8.
		int value15 = 1528543;
		System.out.println(value15);
	}
}
