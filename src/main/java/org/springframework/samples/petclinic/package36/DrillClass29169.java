/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and prints each one with System.out.println immediately after it is assigned, so one call
 * gives fifteen lines in a fixed order. The methods have no parameters and share no fields, so
 * they can run in any order and be called repeatedly. All of them print the same fifteen lines.
 * The k-th value in each method is k * 100000 + 29169, for example value3 = 300000 + 29169 =
 * 329169.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass29169 {
	
	
	/**
	 * Prints 129169 through 1529169 in steps of 100000, one number per line, returning nothing and
	 * leaving no state behind.
	 */
	public void method1(){
		int value1 = 129169;
		System.out.println(value1);
		int value2 = 229169;
		System.out.println(value2);
		int value3 = 329169;
		System.out.println(value3);
		int value4 = 429169;
		System.out.println(value4);
		int value5 = 529169;
		System.out.println(value5);
		int value6 = 629169;
		System.out.println(value6);
		int value7 = 729169;
		System.out.println(value7);
		int value8 = 829169;
		System.out.println(value8);
		int value9 = 929169;
		System.out.println(value9);
		// Starting at value10, the term k * 100000 has seven digits: 1000000 + 29169 = 1029169, so
		// the remaining lines are one character longer.
		int value10 = 1029169;
		System.out.println(value10);
		int value11 = 1129169;
		System.out.println(value11);
		int value12 = 1229169;
		System.out.println(value12);
		int value13 = 1329169;
		System.out.println(value13);
		int value14 = 1429169;
		System.out.println(value14);
		// The biggest value, 15 * 100000 + 29169 = 1529169, is much smaller than
		// Integer.MAX_VALUE, so none of these literals overflow an int.
		int value15 = 1529169;
		System.out.println(value15);
	}
	/**
	 * Gives exactly the same fifteen lines as method1; changing a literal here alters only this
	 * method's output.
	 */
	public void method2(){
		int value1 = 129169;
		System.out.println(value1);
		int value2 = 229169;
		System.out.println(value2);
		int value3 = 329169;
		System.out.println(value3);
		int value4 = 429169;
		System.out.println(value4);
		int value5 = 529169;
		System.out.println(value5);
		int value6 = 629169;
		System.out.println(value6);
		int value7 = 729169;
		System.out.println(value7);
		int value8 = 829169;
		System.out.println(value8);
		int value9 = 929169;
		System.out.println(value9);
		int value10 = 1029169;
		System.out.println(value10);
		int value11 = 1129169;
		System.out.println(value11);
		int value12 = 1229169;
		System.out.println(value12);
		int value13 = 1329169;
		System.out.println(value13);
		int value14 = 1429169;
		System.out.println(value14);
		int value15 = 1529169;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence; each println(int) call writes the decimal digits of the value and
	 * then the line separator.
	 */
	public void method3(){
		int value1 = 129169;
		System.out.println(value1);
		int value2 = 229169;
		System.out.println(value2);
		int value3 = 329169;
		System.out.println(value3);
		int value4 = 429169;
		System.out.println(value4);
		int value5 = 529169;
		System.out.println(value5);
		int value6 = 629169;
		System.out.println(value6);
		int value7 = 729169;
		System.out.println(value7);
		int value8 = 829169;
		System.out.println(value8);
		int value9 = 929169;
		System.out.println(value9);
		int value10 = 1029169;
		System.out.println(value10);
		int value11 = 1129169;
		System.out.println(value11);
		int value12 = 1229169;
		System.out.println(value12);
		int value13 = 1329169;
		System.out.println(value13);
		int value14 = 1429169;
		System.out.println(value14);
		int value15 = 1529169;
		System.out.println(value15);
	}
	/**
	 * Each local is printed before the next is assigned, so the output runs in declaration order,
	 * from 129169 to 1529169.
	 */
	public void method4(){
		int value1 = 129169;
		System.out.println(value1);
		int value2 = 229169;
		System.out.println(value2);
		int value3 = 329169;
		System.out.println(value3);
		int value4 = 429169;
		System.out.println(value4);
		int value5 = 529169;
		System.out.println(value5);
		int value6 = 629169;
		System.out.println(value6);
		int value7 = 729169;
		System.out.println(value7);
		int value8 = 829169;
		System.out.println(value8);
		int value9 = 929169;
		System.out.println(value9);
		int value10 = 1029169;
		System.out.println(value10);
		int value11 = 1129169;
		System.out.println(value11);
		int value12 = 1229169;
		System.out.println(value12);
		int value13 = 1329169;
		System.out.println(value13);
		int value14 = 1429169;
		System.out.println(value14);
		int value15 = 1529169;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence; the locals are scoped to this call, so no earlier call to any
	 * method influences what is printed.
	 */
	public void method5(){
		int value1 = 129169;
		System.out.println(value1);
		int value2 = 229169;
		System.out.println(value2);
		int value3 = 329169;
		System.out.println(value3);
		int value4 = 429169;
		System.out.println(value4);
		int value5 = 529169;
		System.out.println(value5);
		int value6 = 629169;
		System.out.println(value6);
		int value7 = 729169;
		System.out.println(value7);
		int value8 = 829169;
		System.out.println(value8);
		int value9 = 929169;
		System.out.println(value9);
		int value10 = 1029169;
		System.out.println(value10);
		int value11 = 1129169;
		System.out.println(value11);
		int value12 = 1229169;
		System.out.println(value12);
		int value13 = 1329169;
		System.out.println(value13);
		int value14 = 1429169;
		System.out.println(value14);
		int value15 = 1529169;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's output, opening with value1 = 100000 + 29169 = 129169.
	 */
	public void method6(){
		int value1 = 129169;
		System.out.println(value1);
		int value2 = 229169;
		System.out.println(value2);
		int value3 = 329169;
		System.out.println(value3);
		int value4 = 429169;
		System.out.println(value4);
		int value5 = 529169;
		System.out.println(value5);
		int value6 = 629169;
		System.out.println(value6);
		int value7 = 729169;
		System.out.println(value7);
		int value8 = 829169;
		System.out.println(value8);
		int value9 = 929169;
		System.out.println(value9);
		int value10 = 1029169;
		System.out.println(value10);
		int value11 = 1129169;
		System.out.println(value11);
		int value12 = 1229169;
		System.out.println(value12);
		int value13 = 1329169;
		System.out.println(value13);
		int value14 = 1429169;
		System.out.println(value14);
		int value15 = 1529169;
		System.out.println(value15);
	}
	/**
	 * Prints fifteen lines, the k-th being k * 100000 + 29169, for example value8 = 800000 + 29169
	 * = 829169.
	 */
	public void method7(){
		int value1 = 129169;
		System.out.println(value1);
		int value2 = 229169;
		System.out.println(value2);
		int value3 = 329169;
		System.out.println(value3);
		int value4 = 429169;
		System.out.println(value4);
		int value5 = 529169;
		System.out.println(value5);
		int value6 = 629169;
		System.out.println(value6);
		int value7 = 729169;
		System.out.println(value7);
		int value8 = 829169;
		System.out.println(value8);
		int value9 = 929169;
		System.out.println(value9);
		int value10 = 1029169;
		System.out.println(value10);
		int value11 = 1129169;
		System.out.println(value11);
		int value12 = 1229169;
		System.out.println(value12);
		int value13 = 1329169;
		System.out.println(value13);
		int value14 = 1429169;
		System.out.println(value14);
		int value15 = 1529169;
		System.out.println(value15);
	}
	public void method8(){
		int value1 = 129169;
		System.out.println(value1);
		int value2 = 229169;
		System.out.println(value2);
		int value3 = 329169;
		System.out.println(value3);
		int value4 = 429169;
		System.out.println(value4);
		int value5 = 529169;
		System.out.println(value5);
		int value6 = 629169;
		System.out.println(value6);
		int value7 = 729169;
		System.out.println(value7);
		int value8 = 829169;
		System.out.println(value8);
		int value9 = 929169;
		System.out.println(value9);
		int value10 = 1029169;
		System.out.println(value10);
		int value11 = 1129169;
		System.out.println(value11);
		int value12 = 1229169;
		System.out.println(value12);
		int value13 = 1329169;
		System.out.println(value13);
		int value14 = 1429169;
		System.out.println(value14);
		int value15 = 1529169;
		System.out.println(value15);
	}
}
