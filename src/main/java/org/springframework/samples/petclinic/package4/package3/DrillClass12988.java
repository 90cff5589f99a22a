/*
 * Writes a fixed series of integer literals to standard output. Each of the eight public methods
 * declares fifteen local int values and prints them one per line with System.out.println, in
 * ascending order. The methods take no input, touch no fields and do not depend on one another, so
 * call order makes no difference to what is printed. Every constant is its index times 100000 plus
 * 12988, running from 112988 to 1512988.
 */
package org.springframework.samples.petclinic.package4.package3;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a Spring bean whenever component
 * scanning reaches this package. Because it has no fields, every call on that bean prints the same
 * output.
 */
@Component
class DrillClass12988 {
	/**
	 * Prints fifteen values that step up by exactly 100000, from 112988 to 1512988. The output is
	 * identical on every call.
	 */
	public void method1(){
		// Worked example: index 1 gives 1 * 100000 + 12988 = 112988.
		int value1 = 112988;
		System.out.println(value1);
		int value2 = 212988;
		System.out.println(value2);
		int value3 = 312988;
		System.out.println(value3);
		int value4 = 412988;
		System.out.println(value4);
		int value5 = 512988;
		System.out.println(value5);
		int value6 = 612988;
		System.out.println(value6);
		int value7 = 712988;
		System.out.println(value7);
		int value8 = 812988;
		System.out.println(value8);
		int value9 = 912988;
		System.out.println(value9);
		// At index 10 the value reaches seven digits: 10 * 100000 + 12988 = 1012988. All values
		// fit easily in an int, so no overflow occurs.
		int value10 = 1012988;
		System.out.println(value10);
		int value11 = 1112988;
		System.out.println(value11);
		int value12 = 1212988;
		System.out.println(value12);
		int value13 = 1312988;
		System.out.println(value13);
		int value14 = 1412988;
		System.out.println(value14);
		// Last term of the sequence: 15 * 100000 + 12988 = 1512988.
		int value15 = 1512988;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as method1 from its own locals, so a literal changed here
	 * affects only this method.
	 */
	public void method2(){
		int value1 = 112988;
		System.out.println(value1);
		int value2 = 212988;
		System.out.println(value2);
		int value3 = 312988;
		System.out.println(value3);
		int value4 = 412988;
		System.out.println(value4);
		int value5 = 512988;
		System.out.println(value5);
		int value6 = 612988;
		System.out.println(value6);
		int value7 = 712988;
		System.out.println(value7);
		int value8 = 812988;
		System.out.println(value8);
		int value9 = 912988;
		System.out.println(value9);
		int value10 = 1012988;
		System.out.println(value10);
		int value11 = 1112988;
		System.out.println(value11);
		int value12 = 1212988;
		System.out.println(value12);
		int value13 = 1312988;
		System.out.println(value13);
		int value14 = 1412988;
		System.out.println(value14);
		int value15 = 1512988;
		System.out.println(value15);
	}
	/**
	 * Its body matches method1 exactly, so calling both prints thirty lines: the same sequence
	 * twice.
	 */
	public void method3(){
		int value1 = 112988;
		System.out.println(value1);
		int value2 = 212988;
		System.out.println(value2);
		int value3 = 312988;
		System.out.println(value3);
		int value4 = 412988;
		System.out.println(value4);
		int value5 = 512988;
		System.out.println(value5);
		int value6 = 612988;
		System.out.println(value6);
		int value7 = 712988;
		System.out.println(value7);
		int value8 = 812988;
		System.out.println(value8);
		int value9 = 912988;
		System.out.println(value9);
		int value10 = 1012988;
		System.out.println(value10);
		int value11 = 1112988;
		System.out.println(value11);
		int value12 = 1212988;
		System.out.println(value12);
		int value13 = 1312988;
		System.out.println(value13);
		int value14 = 1412988;
		System.out.println(value14);
		int value15 = 1512988;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence, returning nothing and leaving no state behind.
	 */
	public void method4(){
		int value1 = 112988;
		System.out.println(value1);
		int value2 = 212988;
		System.out.println(value2);
		int value3 = 312988;
		System.out.println(value3);
		int value4 = 412988;
		System.out.println(value4);
		int value5 = 512988;
		System.out.println(value5);
		int value6 = 612988;
		System.out.println(value6);
		int value7 = 712988;
		System.out.println(value7);
		int value8 = 812988;
		System.out.println(value8);
		int value9 = 912988;
		System.out.println(value9);
		int value10 = 1012988;
		System.out.println(value10);
		int value11 = 1112988;
		System.out.println(value11);
		int value12 = 1212988;
		System.out.println(value12);
		int value13 = 1312988;
		System.out.println(value13);
		int value14 = 1412988;
		System.out.println(value14);
		int value15 = 1512988;
		System.out.println(value15);
	}
	/**
	 * Its only side effect is the fifteen println calls on System.out.
	 */
	public void method5(){
		int value1 = 112988;
		System.out.println(value1);
		int value2 = 212988;
		System.out.println(value2);
		int value3 = 312988;
		System.out.println(value3);
		int value4 = 412988;
		System.out.println(value4);
		int value5 = 512988;
		System.out.println(value5);
		int value6 = 612988;
		System.out.println(value6);
		int value7 = 712988;
		System.out.println(value7);
		int value8 = 812988;
		System.out.println(value8);
		int value9 = 912988;
		System.out.println(value9);
		int value10 = 1012988;
		System.out.println(value10);
		int value11 = 1112988;
		System.out.println(value11);
		int value12 = 1212988;
		System.out.println(value12);
		int value13 = 1312988;
		System.out.println(value13);
		int value14 = 1412988;
		System.out.println(value14);
		int value15 = 1512988;
		System.out.println(value15);
	}
	/**
	 * Concurrent calls on the shared bean may interleave their lines, but each println call writes
	 * one complete line.
	 */
	public void method6(){
		int value1 = 112988;
		System.out.println(value1);
		int value2 = 212988;
		System.out.println(value2);
		int value3 = 312988;
		System.out.println(value3);
		int value4 = 412988;
		System.out.println(value4);
		int value5 = 512988;
		System.out.println(value5);
		int value6 = 612988;
		System.out.println(value6);
		int value7 = 712988;
		System.out.println(value7);
		int value8 = 812988;
		System.out.println(value8);
		int value9 = 912988;
		System.out.println(value9);
		int value10 = 1012988;
		System.out.println(value10);
		int value11 = 1112988;
		System.out.println(value11);
		int value12 = 1212988;
		System.out.println(value12);
		int value13 = 1312988;
		System.out.println(value13);
		int value14 = 1412988;
		System.out.println(value14);
		int value15 = 1512988;
		System.out.println(value15);
	}
	/**
	 * Prints the same 112988-to-1512988 run as the other methods.
	 */
	public void method7(){
		int value1 = 112988;
		System.out.println(value1);
		int value2 = 212988;
		System.out.println(value2);
		int value3 = 312988;
		System.out.println(value3);
		int value4 = 412988;
		System.out.println(value4);
		int value5 = 512988;
		System.out.println(value5);
		int value6 = 612988;
		System.out.println(value6);
		int value7 = 712988;
		System.out.println(value7);
		int value8 = 812988;
		System.out.println(value8);
		int value9 = 912988;
		System.out.println(value9);
		int value10 = 1012988;
		System.out.println(value10);
		int value11 = 1112988;
		System.out.println(value11);
		int value12 = 1212988;
		System.out.println(value12);
		int value13 = 1312988;
		System.out.println(value13);
		int value14 = 1412988;
		System.out.println(value14);
		int value15 = 1512988;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; it returns nothing, so the printed lines are its whole
	 * effect.
	 */
	public void method8(){
		int value1 = 112988;
		System.out.println(value1);
		int value2 = 212988;
		System.out.println(value2);
		int value3 = 312988;
		System.out.println(value3);
		int value4 = 412988;
		System.out.println(value4);
		int value5 = 512988;
		System.out.println(value5);
		int value6 = 612988;
		System.out.println(value6);
		int value7 = 712988;
		System.out.println(value7);
		int value8 = 812988;
		System.out.println(value8);
		int value9 = 912988;
		System.out.println(value9);
		int value10 = 1012988;
		System.out.println(value10);
		int value11 = 1112988;
		System.out.println(value11);
		int value12 = 1212988;
		System.out.println(value12);
		int value13 = 1312988;
		System.out.println(value13);
		int value14 = 1412988;
		System.out.println(value14);
		int value15 = 1512988;
		// The closing println writes 1512988 and a line separator, ending this method's
		// fifteen-line block.
		System.out.println(value15);
	}
}
