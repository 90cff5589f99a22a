/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. No fields exist, so nothing is shared between
 * calls and the methods may run in any order or not at all. The eight methods are line-for-line
 * copies of one another, so each one prints the same fifteen values. As a Spring component, an
 * instance is created by the container when component scanning reaches this package. Because the
 * type is package-private, only code in the same package can name it directly.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean for component scanning; the compiler-supplied no-argument
 * constructor is used to build it.
 */
@Component
class DrillClass31524 {

	/**
	 * Writes value1 through value15 in declaration order, one println per value, and returns
	 * nothing, so callers observe only the console output.
	 */
	public void method1() {
		// Each literal is its variable's index followed by 31524: value1 is 131524, value9 is
		// 931524, and value15 is 1531524. All of them fit easily in an int.
		int value1 = 131524;
		// Each value is printed right after it is assigned, so a change to a literal shows up on
		// that line of output.
		System.out.println(value1);
		int value2 = 231524;
		System.out.println(value2);
		int value3 = 331524;
		System.out.println(value3);
		int value4 = 431524;
		System.out.println(value4);
		int value5 = 531524;
		System.out.println(value5);
		int value6 = 631524;
		System.out.println(value6);
		int value7 = 731524;
		System.out.println(value7);
		int value8 = 831524;
		System.out.println(value8);
		int value9 = 931524;
		System.out.println(value9);
		// The two-digit index makes this the first seven-digit literal: 10 then 31524 gives
		// 1031524.
		int value10 = 1031524;
		System.out.println(value10);
		int value11 = 1131524;
		System.out.println(value11);
		int value12 = 1231524;
		System.out.println(value12);
		int value13 = 1331524;
		System.out.println(value13);
		int value14 = 1431524;
		System.out.println(value14);
		int value15 = 1531524;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's fifteen values exactly; since nothing is shared, editing one copy does not
	 * change what the others print.
	 */
	public void method2() {
		int value1 = 131524;
		System.out.println(value1);
		int value2 = 231524;
		System.out.println(value2);
		int value3 = 331524;
		System.out.println(value3);
		int value4 = 431524;
		System.out.println(value4);
		int value5 = 531524;
		System.out.println(value5);
		int value6 = 631524;
		System.out.println(value6);
		int value7 = 731524;
		System.out.println(value7);
		int value8 = 831524;
		System.out.println(value8);
		int value9 = 931524;
		System.out.println(value9);
		int value10 = 1031524;
		System.out.println(value10);
		int value11 = 1131524;
		System.out.println(value11);
		int value12 = 1231524;
		System.out.println(value12);
		int value13 = 1331524;
		System.out.println(value13);
		int value14 = 1431524;
		System.out.println(value14);
		int value15 = 1531524;
		System.out.println(value15);
	}
	
	public void method3() {
		int value1 = 131524;
		System.out.println(value1);
		int value2 = 231524;
		System.out.println(value2);
		int value3 = 331524;
		System.out.println(value3);
		int value4 = 431524;
		System.out.println(value4);
		int value5 = 531524;
		System.out.println(value5);
		int value6 = 631524;
		System.out.println(value6);
		int value7 = 731524;
		System.out.println(value7);
		int value8 = 831524;
		System.out.println(value8);
		int value9 = 931524;
		System.out.println(value9);
		int value10 = 1031524;
		System.out.println(value10);
		int value11 = 1131524;
		System.out.println(value11);
		int value12 = 1231524;
		System.out.println(value12);
		int value13 = 1331524;
		System.out.println(value13);
		int value14 = 1431524;
		System.out.println(value14);
		int value15 = 1531524;
		System.out.println(value15);
	}
	
	/**
	 * Same output as method1; the local names value1 to value15 are scoped to this method and do
	 * not clash with the copies in the other methods.
	 */
	public void method4() {
		int value1 = 131524;
		System.out.println(value1);
		int value2 = 231524;
		System.out.println(value2);
		int value3 = 331524;
		System.out.println(value3);
		int value4 = 431524;
		System.out.println(value4);
		int value5 = 531524;
		System.out.println(value5);
		int value6 = 631524;
		System.out.println(value6);
		int value7 = 731524;
		System.out.println(value7);
		int value8 = 831524;
		System.out.println(value8);
		int value9 = 931524;
		System.out.println(value9);
		int value10 = 1031524;
		System.out.println(value10);
		int value11 = 1131524;
		System.out.println(value11);
		int value12 = 1231524;
		System.out.println(value12);
		int value13 = 1331524;
		System.out.println(value13);
		int value14 = 1431524;
		System.out.println(value14);
		int value15 = 1531524;
		System.out.println(value15);
	}
	
	public void method5() {
		int value1 = 131524;
		System.out.println(value1);
		int value2 = 231524;
		System.out.println(value2);
		int value3 = 331524;
		System.out.println(value3);
		int value4 = 431524;
		System.out.println(value4);
		int value5 = 531524;
		System.out.println(value5);
		int value6 = 631524;
		System.out.println(value6);
		int value7 = 731524;
		System.out.println(value7);
		int value8 = 831524;
		System.out.println(value8);
		int value9 = 931524;
		System.out.println(value9);
		int value10 = 1031524;
		System.out.println(value10);
		int value11 = 1131524;
		System.out.println(value11);
		int value12 = 1231524;
		System.out.println(value12);
		int value13 = 1331524;
		System.out.println(value13);
		int value14 = 1431524;
		System.out.println(value14);
		int value15 = 1531524;
		System.out.println(value15);
	}
	
	/**
	 * Another identical copy; any one call yields fifteen lines, from 131524 to 1531524.
	 */
	public void method6() {
		int value1 = 131524;
		System.out.println(value1);
		int value2 = 231524;
		System.out.println(value2);
		int value3 = 331524;
		System.out.println(value3);
		int value4 = 431524;
		System.out.println(value4);
		int value5 = 531524;
		System.out.println(value5);
		int value6 = 631524;
		System.out.println(value6);
		int value7 = 731524;
		System.out.println(value7);
		int value8 = 831524;
		System.out.println(value8);
		int value9 = 931524;
		System.out.println(value9);
		int value10 = 1031524;
		System.out.println(value10);
		int value11 = 1131524;
		System.out.println(value11);
		int value12 = 1231524;
		System.out.println(value12);
		int value13 = 1331524;
		System.out.println(value13);
		int value14 = 1431524;
		System.out.println(value14);
		int value15 = 1531524;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 131524;
		System.out.println(value1);
		int value2 = 231524;
		System.out.println(value2);
		int value3 = 331524;
		System.out.println(value3);
		int value4 = 431524;
		System.out.println(value4);
		int value5 = 531524;
		System.out.println(value5);
		int value6 = 631524;
		System.out.println(value6);
		int value7 = 731524;
		System.out.println(value7);
		int value8 = 831524;
		System.out.println(value8);
		int value9 = 931524;
		System.out.println(value9);
		int value10 = 1031524;
		System.out.println(value10);
		int value11 = 1131524;
		System.out.println(value11);
		int value12 = 1231524;
		System.out.println(value12);
		int value13 = 1331524;
		System.out.println(value13);
		int value14 = 1431524;
		System.out.println(value14);
		int value15 = 1531524;
		System.out.println(value15);
	}
	
	/**
	 * Final copy of the same block; running all eight methods prints one hundred twenty lines,
	 * eight repeats of the same fifteen.
	 */
	public void method8() {
		int value1 = 131524;
		System.out.println(value1);
		int value2 = 231524;
		System.out.println(value2);
		int value3 = 331524;
		System.out.println(value3);
		int value4 = 431524;
		System.out.println(value4);
		int value5 = 531524;
		System.out.println(value5);
		int value6 = 631524;
		System.out.println(value6);
		int value7 = 731524;
		System.out.println(value7);
		int value8 = 831524;
		System.out.println(value8);
		int value9 = 931524;
		System.out.println(value9);
		int value10 = 1031524;
		System.out.println(value10);
		int value11 = 1131524;
		System.out.println(value11);
		int value12 = 1231524;
		System.out.println(value12);
		int value13 = 1331524;
		System.out.println(value13);
		int value14 = 1431524;
		System.out.println(value14);
		int value15 = 1531524;
		System.out.println(value15);
	}
}
