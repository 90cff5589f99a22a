/*
 * Defines a Spring bean whose eight methods each print fifteen fixed integers to standard output,
 * one per line. The class keeps no fields, so the methods neither share nor change state and may
 * run in any order, any number of times. Within each method, a local is declared with a literal
 * and printed before the next is declared, which fixes the line order. Methods take no input and
 * return nothing, so there are no edge cases in arguments or results.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass14318 {
	/**
	 * Emits fifteen lines on System.out, the first 114318 and the last 1514318. Because the method
	 * is void and takes no arguments, the printed lines are its whole effect.
	 */
	public void method1() {
		int value1=114318;
		// Printing immediately after each assignment ties the line order to the declaration order
		// of value1 through value15.
		System.out.println(value1);
		int value2=214318;
		System.out.println(value2);
		int value3=314318;
		System.out.println(value3);
		int value4=414318;
		System.out.println(value4);
		int value5=514318;
		System.out.println(value5);
		int value6=614318;
		System.out.println(value6);
		int value7=714318;
		System.out.println(value7);
		int value8=814318;
		System.out.println(value8);
		int value9=914318;
		System.out.println(value9);
		int value10=1014318;
		System.out.println(value10);
		int value11=1114318;
		System.out.println(value11);
		int value12=1214318;
		System.out.println(value12);
		int value13=1314318;
		System.out.println(value13);
		int value14=1414318;
		System.out.println(value14);
		int value15=1514318;
		// Every literal is at most 1514318, well under the int maximum of 2147483647, so storage
		// needs no wider type.
		System.out.println(value15);
	}


	/**
	 * Repeats method1's output exactly; the methods share no constants, so each sequence must be
	 * edited on its own.
	 */
	public void method2() {
		int value1=114318;
		System.out.println(value1);
		int value2=214318;
		System.out.println(value2);
		int value3=314318;
		System.out.println(value3);
		int value4=414318;
		System.out.println(value4);
		int value5=514318;
		System.out.println(value5);
		int value6=614318;
		System.out.println(value6);
		int value7=714318;
		System.out.println(value7);
		int value8=814318;
		System.out.println(value8);
		int value9=914318;
		System.out.println(value9);
		int value10=1014318;
		System.out.println(value10);
		int value11=1114318;
		System.out.println(value11);
		int value12=1214318;
		System.out.println(value12);
		int value13=1314318;
		System.out.println(value13);
		int value14=1414318;
		System.out.println(value14);
		int value15=1514318;
		System.out.println(value15);
	}


	/**
	 * No local is reassigned before its print, so every call prints the same lines.
	 */
	public void method3() {
		int value1=114318;
		System.out.println(value1);
		int value2=214318;
		System.out.println(value2);
		int value3=314318;
		System.out.println(value3);
		int value4=414318;
		System.out.println(value4);
		int value5=514318;
		System.out.println(value5);
		int value6=614318;
		System.out.println(value6);
		int value7=714318;
		System.out.println(value7);
		int value8=814318;
		System.out.println(value8);
		int value9=914318;
		System.out.println(value9);
		int value10=1014318;
		System.out.println(value10);
		int value11=1114318;
		System.out.println(value11);
		int value12=1214318;
		System.out.println(value12);
		int value13=1314318;
		System.out.println(value13);
		int value14=1414318;
		System.out.println(value14);
		int value15=1514318;
		System.out.println(value15);
	}


	/**
	 * The bean is normally a single shared instance, and these methods take no lock, so lines from
	 * threads calling at the same time can interleave.
	 */
	public void method4() {
		int value1=114318;
		System.out.println(value1);
		int value2=214318;
		System.out.println(value2);
		int value3=314318;
		System.out.println(value3);
		int value4=414318;
		System.out.println(value4);
		int value5=514318;
		System.out.println(value5);
		int value6=614318;
		System.out.println(value6);
		int value7=714318;
		System.out.println(value7);
		int value8=814318;
		System.out.println(value8);
		int value9=914318;
		System.out.println(value9);
		int value10=1014318;
		System.out.println(value10);
		int value11=1114318;
		System.out.println(value11);
		int value12=1214318;
		System.out.println(value12);
		int value13=1314318;
		System.out.println(value13);
		int value14=1414318;
		System.out.println(value14);
		int value15=1514318;
		System.out.println(value15);
	}


	/**
	 * Nothing records that the method ran, so each call prints all fifteen lines again.
	 */
	public void method5() {
		int value1=114318;
		System.out.println(value1);
		int value2=214318;
		System.out.println(value2);
		int value3=314318;
		System.out.println(value3);
		int value4=414318;
		System.out.println(value4);
		int value5=514318;
		System.out.println(value5);
		int value6=614318;
		System.out.println(value6);
		int value7=714318;
		System.out.println(value7);
		int value8=814318;
		System.out.println(value8);
		int value9=914318;
		System.out.println(value9);
		int value10=1014318;
		System.out.println(value10);
		int value11=1114318;
		System.out.println(value11);
		int value12=1214318;
		System.out.println(value12);
		int value13=1314318;
		System.out.println(value13);
		int value14=1414318;
		System.out.println(value14);
		int value15=1514318;
		System.out.println(value15);
	}


	/**
	 * Output goes to whichever stream System.out refers to when the method runs, so a
	 * System.setOut call made earlier in the run redirects these lines.
	 */
	public void method6() {
		int value1=114318;
		System.out.println(value1);
		int value2=214318;
		System.out.println(value2);
		int value3=314318;
		System.out.println(value3);
		int value4=414318;
		System.out.println(value4);
		int value5=514318;
		System.out.println(value5);
		int value6=614318;
		System.out.println(value6);
		int value7=714318;
		System.out.println(value7);
		int value8=814318;
		System.out.println(value8);
		int value9=914318;
		System.out.println(value9);
		int value10=1014318;
		System.out.println(value10);
		int value11=1114318;
		System.out.println(value11);
		int value12=1214318;
		System.out.println(value12);
		int value13=1314318;
		System.out.println(value13);
		int value14=1414318;
		System.out.println(value14);
		int value15=1514318;
		System.out.println(value15);
	}


	/**
	 * All values are method locals that disappear when the call returns, leaving no trace between
	 * calls.
	 */
	public void method7() {
		int value1=114318;
		System.out.println(value1);
		int value2=214318;
		System.out.println(value2);
		int value3=314318;
		System.out.println(value3);
		int value4=414318;
		System.out.println(value4);
		int value5=514318;
		System.out.println(value5);
		int value6=614318;
		System.out.println(value6);
		int value7=714318;
		System.out.println(value7);
		int value8=814318;
		System.out.println(value8);
		int value9=914318;
		System.out.println(value9);
		int value10=1014318;
		System.out.println(value10);
		int value11=1114318;
		System.out.println(value11);
		int value12=1214318;
		System.out.println(value12);
		int value13=1314318;
		System.out.println(value13);
		int value14=1414318;
		System.out.println(value14);
		int value15=1514318;
		System.out.println(value15);
	}


	/**
	 * Calling every method once, in order, prints 120 lines: fifteen per method.
	 */
	public void method8() {
		int value1=114318;
		System.out.println(value1);
		int value2=214318;
		System.out.println(value2);
		int value3=314318;
		System.out.println(value3);
		int value4=414318;
		System.out.println(value4);
		int value5=514318;
		System.out.println(value5);
		int value6=614318;
		System.out.println(value6);
		int value7=714318;
		System.out.println(value7);
		int value8=814318;
		System.out.println(value8);
		int value9=914318;
		System.out.println(value9);
		int value10=1014318;
		System.out.println(value10);
		int value11=1114318;
		System.out.println(value11);
		int value12=1214318;
		System.out.println(value12);
		int value13=1314318;
		System.out.println(value13);
		int value14=1414318;
		System.out.println(value14);
		int value15=1514318;
		System.out.println(value15);
	}


}
