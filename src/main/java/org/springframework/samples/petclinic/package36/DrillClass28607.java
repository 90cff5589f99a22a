/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and writes each one with System.out.println right after assigning it, so one call
 * produces fifteen lines in a fixed order. The methods take no arguments and share no fields, so
 * they may be called in any order and any number of times. Each call prints the same fifteen lines
 * as every other method in the class. The k-th value in every method equals k * 100000 + 28607,
 * for example value3 = 300000 + 28607 = 328607.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass28607 {
	
	
	/**
	 * Prints 128607 through 1528607 in steps of 100000, one number per line, returning nothing and
	 * changing no state.
	 */
	public void method1(){
		int value1 = 128607;
		System.out.println(value1);
		int value2 = 228607;
		System.out.println(value2);
		int value3 = 328607;
		System.out.println(value3);
		int value4 = 428607;
		System.out.println(value4);
		int value5 = 528607;
		System.out.println(value5);
		int value6 = 628607;
		System.out.println(value6);
		int value7 = 728607;
		System.out.println(value7);
		int value8 = 828607;
		System.out.println(value8);
		int value9 = 928607;
		System.out.println(value9);
		// From value10 on, the term k * 100000 has seven digits, so value10 = 1000000 + 28607 =
		// 1028607 and the printed lines grow by one character.
		int value10 = 1028607;
		System.out.println(value10);
		int value11 = 1128607;
		System.out.println(value11);
		int value12 = 1228607;
		System.out.println(value12);
		int value13 = 1328607;
		System.out.println(value13);
		int value14 = 1428607;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 28607 = 1528607, is far below Integer.MAX_VALUE, so
		// none of these int literals can overflow.
		int value15 = 1528607;
		System.out.println(value15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1; changing a literal here changes only
	 * this method's output.
	 */
	public void method2(){
		int value1 = 128607;
		System.out.println(value1);
		int value2 = 228607;
		System.out.println(value2);
		int value3 = 328607;
		System.out.println(value3);
		int value4 = 428607;
		System.out.println(value4);
		int value5 = 528607;
		System.out.println(value5);
		int value6 = 628607;
		System.out.println(value6);
		int value7 = 728607;
		System.out.println(value7);
		int value8 = 828607;
		System.out.println(value8);
		int value9 = 928607;
		System.out.println(value9);
		int value10 = 1028607;
		System.out.println(value10);
		int value11 = 1128607;
		System.out.println(value11);
		int value12 = 1228607;
		System.out.println(value12);
		int value13 = 1328607;
		System.out.println(value13);
		int value14 = 1428607;
		System.out.println(value14);
		int value15 = 1528607;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence again; each println(int) call writes the decimal form of the value
	 * followed by the line separator.
	 */
	public void method3(){
		int value1 = 128607;
		System.out.println(value1);
		int value2 = 228607;
		System.out.println(value2);
		int value3 = 328607;
		System.out.println(value3);
		int value4 = 428607;
		System.out.println(value4);
		int value5 = 528607;
		System.out.println(value5);
		int value6 = 628607;
		System.out.println(value6);
		int value7 = 728607;
		System.out.println(value7);
		int value8 = 828607;
		System.out.println(value8);
		int value9 = 928607;
		System.out.println(value9);
		int value10 = 1028607;
		System.out.println(value10);
		int value11 = 1128607;
		System.out.println(value11);
		int value12 = 1228607;
		System.out.println(value12);
		int value13 = 1328607;
		System.out.println(value13);
		int value14 = 1428607;
		System.out.println(value14);
		int value15 = 1528607;
		System.out.println(value15);
	}
	/**
	 * Each local is printed before the next one is assigned, so the output follows declaration
	 * order: 128607 first and 1528607 last.
	 */
	public void method4(){
		int value1 = 128607;
		System.out.println(value1);
		int value2 = 228607;
		System.out.println(value2);
		int value3 = 328607;
		System.out.println(value3);
		int value4 = 428607;
		System.out.println(value4);
		int value5 = 528607;
		System.out.println(value5);
		int value6 = 628607;
		System.out.println(value6);
		int value7 = 728607;
		System.out.println(value7);
		int value8 = 828607;
		System.out.println(value8);
		int value9 = 928607;
		System.out.println(value9);
		int value10 = 1028607;
		System.out.println(value10);
		int value11 = 1128607;
		System.out.println(value11);
		int value12 = 1228607;
		System.out.println(value12);
		int value13 = 1328607;
		System.out.println(value13);
		int value14 = 1428607;
		System.out.println(value14);
		int value15 = 1528607;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence; the locals live only for this call, so nothing printed here
	 * depends on earlier calls to any method.
	 */
	public void method5(){
		int value1 = 128607;
		System.out.println(value1);
		int value2 = 228607;
		System.out.println(value2);
		int value3 = 328607;
		System.out.println(value3);
		int value4 = 428607;
		System.out.println(value4);
		int value5 = 528607;
		System.out.println(value5);
		int value6 = 628607;
		System.out.println(value6);
		int value7 = 728607;
		System.out.println(value7);
		int value8 = 828607;
		System.out.println(value8);
		int value9 = 928607;
		System.out.println(value9);
		int value10 = 1028607;
		System.out.println(value10);
		int value11 = 1128607;
		System.out.println(value11);
		int value12 = 1228607;
		System.out.println(value12);
		int value13 = 1328607;
		System.out.println(value13);
		int value14 = 1428607;
		System.out.println(value14);
		int value15 = 1528607;
		System.out.println(value15);
	}
	/**
	 * Repeats the output of method1, starting with value1 = 100000 + 28607 = 128607.
	 */
	public void method6(){
		int value1 = 128607;
		System.out.println(value1);
		int value2 = 228607;
		System.out.println(value2);
		int value3 = 328607;
		System.out.println(value3);
		int value4 = 428607;
		System.out.println(value4);
		int value5 = 528607;
		System.out.println(value5);
		int value6 = 628607;
		System.out.println(value6);
		int value7 = 728607;
		System.out.println(value7);
		int value8 = 828607;
		System.out.println(value8);
		int value9 = 928607;
		System.out.println(value9);
		int value10 = 1028607;
		System.out.println(value10);
		int value11 = 1128607;
		System.out.println(value11);
		int value12 = 1228607;
		System.out.println(value12);
		int value13 = 1328607;
		System.out.println(value13);
		int value14 = 1428607;
		System.out.println(value14);
		int value15 = 1528607;
		System.out.println(value15);
	}
	/**
	 * Prints fifteen lines, the k-th being k * 100000 + 28607, for example value8 = 800000 + 28607
	 * = 828607.
	 */
	public void method7(){
		int value1 = 128607;
		System.out.println(value1);
		int value2 = 228607;
		System.out.println(value2);
		int value3 = 328607;
		System.out.println(value3);
		int value4 = 428607;
		System.out.println(value4);
		int value5 = 528607;
		System.out.println(value5);
		int value6 = 628607;
		System.out.println(value6);
		int value7 = 728607;
		System.out.println(value7);
		int value8 = 828607;
		System.out.println(value8);
		int value9 = 928607;
		System.out.println(value9);
		int value10 = 1028607;
		System.out.println(value10);
		int value11 = 1128607;
		System.out.println(value11);
		int value12 = 1228607;
		System.out.println(value12);
		int value13 = 1328607;
		System.out.println(value13);
		int value14 = 1428607;
		System.out.println(value14);
		int value15 = 1528607;
		System.out.println(value15);
	}
	/**
	 * The last method prints the same fifteen values, and its final line, 1528607, ends the output
	 * of the call.
	 */
	public void method8(){
		int value1 = 128607;
		System.out.println(value1);
		int value2 = 228607;
		System.out.println(value2);
		int value3 = 328607;
		System.out.println(value3);
		int value4 = 428607;
		System.out.println(value4);
		int value5 = 528607;
		System.out.println(value5);
		int value6 = 628607;
		System.out.println(value6);
		int value7 = 728607;
		System.out.println(value7);
		int value8 = 828607;
		System.out.println(value8);
		int value9 = 928607;
		System.out.println(value9);
		int value10 = 1028607;
		System.out.println(value10);
		int value11 = 1128607;
		System.out.println(value11);
		int value12 = 1228607;
		System.out.println(value12);
		int value13 = 1328607;
		System.out.println(value13);
		int value14 = 1428607;
		System.out.println(value14);
		int value15 = 1528607;
		System.out.println(value15);
	}
}
