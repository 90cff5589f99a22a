/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring component. Each method declares fifteen local int values and prints each one immediately,
 * so a call writes fifteen lines in ascending order from 141386 to 1541386. No fields exist and
 * only System.out.println is called, so the methods share no state, need no call order, and give
 * the same output on every call.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, where the default scope yields one shared
 * instance; the class is package-private, so code outside package20 cannot refer to the type by
 * name.
 */
@Component
class DrillClass41386 {

	
	
/**
 * Each local is 100000 larger than the previous one: value1 is 141386, value2 is 241386, and
 * value15 is 1541386. With no parameters there is no null or empty case, and 1541386 is far below
 * Integer.MAX_VALUE, so no value overflows.
 */
public void method1() {
			// Declaration and print alternate, so the output order is the declaration order;
			// moving a pair moves its line.
			int value1 = 141386;
		// println(int) prints the decimal form and then a line separator, giving 141386 as one
		// line.
		System.out.println(value1);
			int value2 = 241386;
		System.out.println(value2);
			int value3 = 341386;
		System.out.println(value3);
			int value4 = 441386;
		System.out.println(value4);
			int value5 = 541386;
		System.out.println(value5);
			int value6 = 641386;
		System.out.println(value6);
			int value7 = 741386;
		System.out.println(value7);
			int value8 = 841386;
		System.out.println(value8);
			int value9 = 941386;
		System.out.println(value9);
			int value10 = 1041386;
		System.out.println(value10);
			int value11 = 1141386;
		System.out.println(value11);
			int value12 = 1241386;
		System.out.println(value12);
			int value13 = 1341386;
		System.out.println(value13);
			int value14 = 1441386;
		System.out.println(value14);
			int value15 = 1541386;
		// Last line of the call; the method returns nothing, so its only observable effect is this
		// output.
		System.out.println(value15);
		
}			
	
/**
 * Repeats method1 exactly, value by value, but with separate literals, so a change to one method
 * does not reach the others.
 */
public void method2() {
			int value1 = 141386;
		System.out.println(value1);
			int value2 = 241386;
		System.out.println(value2);
			int value3 = 341386;
		System.out.println(value3);
			int value4 = 441386;
		System.out.println(value4);
			int value5 = 541386;
		System.out.println(value5);
			int value6 = 641386;
		System.out.println(value6);
			int value7 = 741386;
		System.out.println(value7);
			int value8 = 841386;
		System.out.println(value8);
			int value9 = 941386;
		System.out.println(value9);
			int value10 = 1041386;
		System.out.println(value10);
			int value11 = 1141386;
		System.out.println(value11);
			int value12 = 1241386;
		System.out.println(value12);
			int value13 = 1341386;
		System.out.println(value13);
			int value14 = 1441386;
		System.out.println(value14);
			int value15 = 1541386;
		System.out.println(value15);
		
}			
	
/**
 * Same fifteen values, 141386 up to 1541386, held in locals that vanish when the call returns.
 */
public void method3() {
			int value1 = 141386;
		System.out.println(value1);
			int value2 = 241386;
		System.out.println(value2);
			int value3 = 341386;
		System.out.println(value3);
			int value4 = 441386;
		System.out.println(value4);
			int value5 = 541386;
		System.out.println(value5);
			int value6 = 641386;
		System.out.println(value6);
			int value7 = 741386;
		System.out.println(value7);
			int value8 = 841386;
		System.out.println(value8);
			int value9 = 941386;
		System.out.println(value9);
			int value10 = 1041386;
		System.out.println(value10);
			int value11 = 1141386;
		System.out.println(value11);
			int value12 = 1241386;
		System.out.println(value12);
			int value13 = 1341386;
		System.out.println(value13);
			int value14 = 1441386;
		System.out.println(value14);
			int value15 = 1541386;
		System.out.println(value15);
		
}			
	
/**
 * Every method shares System.out; a single println keeps its line whole, but lines from calls on
 * different threads may interleave.
 */
public void method4() {
			int value1 = 141386;
		System.out.println(value1);
			int value2 = 241386;
		System.out.println(value2);
			int value3 = 341386;
		System.out.println(value3);
			int value4 = 441386;
		System.out.println(value4);
			int value5 = 541386;
		System.out.println(value5);
			int value6 = 641386;
		System.out.println(value6);
			int value7 = 741386;
		System.out.println(value7);
			int value8 = 841386;
		System.out.println(value8);
			int value9 = 941386;
		System.out.println(value9);
			int value10 = 1041386;
		System.out.println(value10);
			int value11 = 1141386;
		System.out.println(value11);
			int value12 = 1241386;
		System.out.println(value12);
			int value13 = 1341386;
		System.out.println(value13);
			int value14 = 1441386;
		System.out.println(value14);
			int value15 = 1541386;
		System.out.println(value15);
		
}			
	
public void method5() {
			int value1 = 141386;
		System.out.println(value1);
			int value2 = 241386;
		System.out.println(value2);
			int value3 = 341386;
		System.out.println(value3);
			int value4 = 441386;
		System.out.println(value4);
			int value5 = 541386;
		System.out.println(value5);
			int value6 = 641386;
		System.out.println(value6);
			int value7 = 741386;
		System.out.println(value7);
			int value8 = 841386;
		System.out.println(value8);
			int value9 = 941386;
		System.out.println(value9);
			int value10 = 1041386;
		System.out.println(value10);
			int value11 = 1141386;
		System.out.println(value11);
			int value12 = 1241386;
		System.out.println(value12);
			int value13 = 1341386;
		System.out.println(value13);
			int value14 = 1441386;
		System.out.println(value14);
			int value15 = 1541386;
		System.out.println(value15);
		
}			
	
/**
 * Identical to method1; from value10 onward the numbers grow to seven digits, as in 1041386.
 */
public void method6() {
			int value1 = 141386;
		System.out.println(value1);
			int value2 = 241386;
		System.out.println(value2);
			int value3 = 341386;
		System.out.println(value3);
			int value4 = 441386;
		System.out.println(value4);
			int value5 = 541386;
		System.out.println(value5);
			int value6 = 641386;
		System.out.println(value6);
			int value7 = 741386;
		System.out.println(value7);
			int value8 = 841386;
		System.out.println(value8);
			int value9 = 941386;
		System.out.println(value9);
			int value10 = 1041386;
		System.out.println(value10);
			int value11 = 1141386;
		System.out.println(value11);
			int value12 = 1241386;
		System.out.println(value12);
			int value13 = 1341386;
		System.out.println(value13);
			int value14 = 1441386;
		System.out.println(value14);
			int value15 = 1541386;
		System.out.println(value15);
		
}			
	
/**
 * Same sequence again; one call to each of the eight methods prints 120 lines in total.
 */
public void method7() {
			int value1 = 141386;
		System.out.println(value1);
			int value2 = 241386;
		System.out.println(value2);
			int value3 = 341386;
		System.out.println(value3);
			int value4 = 441386;
		System.out.println(value4);
			int value5 = 541386;
		System.out.println(value5);
			int value6 = 641386;
		System.out.println(value6);
			int value7 = 741386;
		System.out.println(value7);
			int value8 = 841386;
		System.out.println(value8);
			int value9 = 941386;
		System.out.println(value9);
			int value10 = 1041386;
		System.out.println(value10);
			int value11 = 1141386;
		System.out.println(value11);
			int value12 = 1241386;
		System.out.println(value12);
			int value13 = 1341386;
		System.out.println(value13);
			int value14 = 1441386;
		System.out.println(value14);
			int value15 = 1541386;
		System.out.println(value15);
		
}			
	
/**
 * Final copy, producing the same fifteen lines in the same order as method1.
 */
public void method8() {
			int value1 = 141386;
		System.out.println(value1);
			int value2 = 241386;
		System.out.println(value2);
			int value3 = 341386;
		System.out.println(value3);
			int value4 = 441386;
		System.out.println(value4);
			int value5 = 541386;
		System.out.println(value5);
			int value6 = 641386;
		System.out.println(value6);
			int value7 = 741386;
		System.out.println(value7);
			int value8 = 841386;
		System.out.println(value8);
			int value9 = 941386;
		System.out.println(value9);
			int value10 = 1041386;
		System.out.println(value10);
			int value11 = 1141386;
		System.out.println(value11);
			int value12 = 1241386;
		System.out.println(value12);
			int value13 = 1341386;
		System.out.println(value13);
			int value14 = 1441386;
		System.out.println(value14);
			// value15 = 15 * 100000 + 41386 = 1541386, the largest value and the last line printed
			// by each method.
			int value15 = 1541386;
		System.out.println(value15);
		
}			
	
	
	
	
	
	
}
