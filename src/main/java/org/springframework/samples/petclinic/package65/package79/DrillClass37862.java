/*
 * Prints a fixed set of integer constants to standard output and computes nothing. The Spring
 * component has eight public methods without parameters, and each one declares fifteen local int
 * values and prints them in order, one per line. The methods keep no shared state and never call
 * each other, so they can run in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package65.package79;

import org.springframework.stereotype.Component;

/**
 * Package-private and annotated for component scanning, so Spring can create it as a bean while
 * only same-package code can refer to the type directly.
 */
@Component
class DrillClass37862 {
	/**
	 * Writes value1 to value15 as fifteen separate lines; because each value is printed right
	 * after its declaration, the line order follows the source order exactly.
	 */
	public void method1() {
		// Every literal here is its index times 100000 plus 37862; for example, value1 = 1 ×
		// 100000 + 37862 = 137862.
		int value1=137862;
		System.out.println(value1);
		int value2=237862;
		System.out.println(value2);
		int value3=337862;
		System.out.println(value3);
		int value4=437862;
		System.out.println(value4);
		int value5=537862;
		System.out.println(value5);
		int value6=637862;
		System.out.println(value6);
		int value7=737862;
		System.out.println(value7);
		int value8=837862;
		System.out.println(value8);
		int value9=937862;
		System.out.println(value9);
		int value10=1037862;
		System.out.println(value10);
		int value11=1137862;
		System.out.println(value11);
		int value12=1237862;
		System.out.println(value12);
		// With a two-digit index the same rule holds: 13 × 100000 + 37862 = 1337862.
		int value13=1337862;
		System.out.println(value13);
		int value14=1437862;
		System.out.println(value14);
		// The largest literal, 1537862, stays well within the int range (maximum 2147483647), so
		// no value overflows.
		int value15=1537862;
		System.out.println(value15);
	}
	/**
	 * Its body matches method1 line for line; each method has its own locals, so a change here
	 * affects no other method's output.
	 */
	public void method2() {
		int value1=137862;
		System.out.println(value1);
		int value2=237862;
		System.out.println(value2);
		int value3=337862;
		System.out.println(value3);
		int value4=437862;
		System.out.println(value4);
		int value5=537862;
		System.out.println(value5);
		int value6=637862;
		System.out.println(value6);
		int value7=737862;
		System.out.println(value7);
		int value8=837862;
		System.out.println(value8);
		int value9=937862;
		System.out.println(value9);
		int value10=1037862;
		System.out.println(value10);
		int value11=1137862;
		System.out.println(value11);
		int value12=1237862;
		System.out.println(value12);
		int value13=1337862;
		System.out.println(value13);
		int value14=1437862;
		System.out.println(value14);
		int value15=1537862;
		System.out.println(value15);
	}
	public void method3() {
		int value1=137862;
		System.out.println(value1);
		int value2=237862;
		System.out.println(value2);
		int value3=337862;
		System.out.println(value3);
		int value4=437862;
		System.out.println(value4);
		int value5=537862;
		System.out.println(value5);
		int value6=637862;
		System.out.println(value6);
		int value7=737862;
		System.out.println(value7);
		int value8=837862;
		System.out.println(value8);
		int value9=937862;
		System.out.println(value9);
		int value10=1037862;
		System.out.println(value10);
		int value11=1137862;
		System.out.println(value11);
		int value12=1237862;
		System.out.println(value12);
		int value13=1337862;
		System.out.println(value13);
		int value14=1437862;
		System.out.println(value14);
		int value15=1537862;
		System.out.println(value15);
	}
	/**
	 * Nothing is stored between calls, so the method needs no initialisation; concurrent calls
	 * from different threads can interleave their lines on System.out.
	 */
	public void method4() {
		int value1=137862;
		System.out.println(value1);
		int value2=237862;
		System.out.println(value2);
		int value3=337862;
		System.out.println(value3);
		int value4=437862;
		System.out.println(value4);
		int value5=537862;
		System.out.println(value5);
		int value6=637862;
		System.out.println(value6);
		int value7=737862;
		System.out.println(value7);
		int value8=837862;
		System.out.println(value8);
		int value9=937862;
		System.out.println(value9);
		int value10=1037862;
		System.out.println(value10);
		int value11=1137862;
		System.out.println(value11);
		int value12=1237862;
		System.out.println(value12);
		int value13=1337862;
		System.out.println(value13);
		int value14=1437862;
		System.out.println(value14);
		int value15=1537862;
		System.out.println(value15);
	}
	/**
	 * Has no conditions or loops, so each invocation prints all fifteen lines with no dependence
	 * on earlier calls.
	 */
	public void method5() {
		int value1=137862;
		System.out.println(value1);
		int value2=237862;
		System.out.println(value2);
		int value3=337862;
		System.out.println(value3);
		int value4=437862;
		System.out.println(value4);
		int value5=537862;
		System.out.println(value5);
		int value6=637862;
		System.out.println(value6);
		int value7=737862;
		System.out.println(value7);
		int value8=837862;
		System.out.println(value8);
		int value9=937862;
		System.out.println(value9);
		int value10=1037862;
		System.out.println(value10);
		int value11=1137862;
		System.out.println(value11);
		int value12=1237862;
		System.out.println(value12);
		int value13=1337862;
		System.out.println(value13);
		int value14=1437862;
		System.out.println(value14);
		int value15=1537862;
		System.out.println(value15);
	}
	/**
	 * println(int) prints the value in decimal followed by the platform line separator, giving one
	 * number per line.
	 */
	public void method6() {
		int value1=137862;
		System.out.println(value1);
		int value2=237862;
		System.out.println(value2);
		int value3=337862;
		System.out.println(value3);
		int value4=437862;
		System.out.println(value4);
		int value5=537862;
		System.out.println(value5);
		int value6=637862;
		System.out.println(value6);
		int value7=737862;
		System.out.println(value7);
		int value8=837862;
		System.out.println(value8);
		int value9=937862;
		System.out.println(value9);
		int value10=1037862;
		System.out.println(value10);
		int value11=1137862;
		System.out.println(value11);
		int value12=1237862;
		System.out.println(value12);
		int value13=1337862;
		System.out.println(value13);
		int value14=1437862;
		System.out.println(value14);
		int value15=1537862;
		System.out.println(value15);
	}
	public void method7() {
		int value1=137862;
		System.out.println(value1);
		int value2=237862;
		System.out.println(value2);
		int value3=337862;
		System.out.println(value3);
		int value4=437862;
		System.out.println(value4);
		int value5=537862;
		System.out.println(value5);
		int value6=637862;
		System.out.println(value6);
		int value7=737862;
		System.out.println(value7);
		int value8=837862;
		System.out.println(value8);
		int value9=937862;
		System.out.println(value9);
		int value10=1037862;
		System.out.println(value10);
		int value11=1137862;
		System.out.println(value11);
		int value12=1237862;
		System.out.println(value12);
		int value13=1337862;
		System.out.println(value13);
		int value14=1437862;
		System.out.println(value14);
		int value15=1537862;
		System.out.println(value15);
	}
	/**
	 * This final method repeats the same fifteen prints and returns nothing, so its only visible
	 * effect is the text written to standard output.
	 */
	public void method8() {
		int value1=137862;
		System.out.println(value1);
		int value2=237862;
		System.out.println(value2);
		int value3=337862;
		System.out.println(value3);
		int value4=437862;
		System.out.println(value4);
		int value5=537862;
		System.out.println(value5);
		int value6=637862;
		System.out.println(value6);
		int value7=737862;
		System.out.println(value7);
		int value8=837862;
		System.out.println(value8);
		int value9=937862;
		System.out.println(value9);
		int value10=1037862;
		System.out.println(value10);
		int value11=1137862;
		System.out.println(value11);
		int value12=1237862;
		System.out.println(value12);
		int value13=1337862;
		System.out.println(value13);
		int value14=1437862;
		System.out.println(value14);
		int value15=1537862;
		System.out.println(value15);
	}
}
