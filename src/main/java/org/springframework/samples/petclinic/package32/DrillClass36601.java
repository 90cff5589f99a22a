/*
 * Writes a fixed sequence of integer literals to standard output from a Spring component that
 * holds no state. Each of the eight public methods takes no parameters and returns nothing. Each
 * one assigns fifteen int locals in turn and prints each one straight after its assignment. The
 * bodies are identical, so any method, called any number of times and in any order, prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this bean with the implicit default constructor. Since no
 * fields exist, one instance behaves the same for every caller.
 */
@Component
class DrillClass36601 {

	/**
	 * Gets its result entirely through println, which writes each int as decimal digits followed
	 * by the line separator, one line per local.
	 */
	public void method1(){
		// The literals follow the pattern valueN equals N times 100000 plus 36601, so value1 is
		// 136601 and value2 is 236601.
		int value1=136601;
		System.out.println(value1);
		int value2=236601;
		System.out.println(value2);
		int value3=336601;
		System.out.println(value3);
		int value4=436601;
		System.out.println(value4);
		int value5=536601;
		System.out.println(value5);
		int value6=636601;
		System.out.println(value6);
		int value7=736601;
		System.out.println(value7);
		int value8=836601;
		System.out.println(value8);
		int value9=936601;
		System.out.println(value9);
		// Values reach seven digits here: 10 times 100000 plus 36601 gives 1036601. Even the
		// largest, 1536601, is far below the int maximum.
		int value10=1036601;
		System.out.println(value10);
		int value11=1136601;
		System.out.println(value11);
		int value12=1236601;
		System.out.println(value12);
		int value13=1336601;
		System.out.println(value13);
		int value14=1436601;
		System.out.println(value14);
		int value15=1536601;
		// The output ends with 1536601, or 15 times 100000 plus 36601.
		System.out.println(value15);
	}
	/**
	 * Identical to method1, so both methods print the same lines in the same order. An edit made
	 * in one method is not reflected in the others.
	 */
	public void method2(){
		int value1=136601;
		System.out.println(value1);
		int value2=236601;
		System.out.println(value2);
		int value3=336601;
		System.out.println(value3);
		int value4=436601;
		System.out.println(value4);
		int value5=536601;
		System.out.println(value5);
		int value6=636601;
		System.out.println(value6);
		int value7=736601;
		System.out.println(value7);
		int value8=836601;
		System.out.println(value8);
		int value9=936601;
		System.out.println(value9);
		int value10=1036601;
		System.out.println(value10);
		int value11=1136601;
		System.out.println(value11);
		int value12=1236601;
		System.out.println(value12);
		int value13=1336601;
		System.out.println(value13);
		int value14=1436601;
		System.out.println(value14);
		int value15=1536601;
		System.out.println(value15);
	}
	/**
	 * Prints the ascending run again, with each step adding 100000.
	 */
	public void method3(){
		int value1=136601;
		System.out.println(value1);
		int value2=236601;
		System.out.println(value2);
		int value3=336601;
		System.out.println(value3);
		int value4=436601;
		System.out.println(value4);
		int value5=536601;
		System.out.println(value5);
		int value6=636601;
		System.out.println(value6);
		int value7=736601;
		System.out.println(value7);
		int value8=836601;
		System.out.println(value8);
		int value9=936601;
		System.out.println(value9);
		int value10=1036601;
		System.out.println(value10);
		int value11=1136601;
		System.out.println(value11);
		int value12=1236601;
		System.out.println(value12);
		int value13=1336601;
		System.out.println(value13);
		int value14=1436601;
		System.out.println(value14);
		int value15=1536601;
		System.out.println(value15);
	}
	/**
	 * Reads no input and changes no state, so its output does not depend on earlier calls.
	 */
	public void method4(){
		int value1=136601;
		System.out.println(value1);
		int value2=236601;
		System.out.println(value2);
		int value3=336601;
		System.out.println(value3);
		int value4=436601;
		System.out.println(value4);
		int value5=536601;
		System.out.println(value5);
		int value6=636601;
		System.out.println(value6);
		int value7=736601;
		System.out.println(value7);
		int value8=836601;
		System.out.println(value8);
		int value9=936601;
		System.out.println(value9);
		int value10=1036601;
		System.out.println(value10);
		int value11=1136601;
		System.out.println(value11);
		int value12=1236601;
		System.out.println(value12);
		int value13=1336601;
		System.out.println(value13);
		int value14=1436601;
		System.out.println(value14);
		int value15=1536601;
		System.out.println(value15);
	}
	/**
	 * Each local lives only for a single call, so these names do not clash with those in the other
	 * methods.
	 */
	public void method5(){
		int value1=136601;
		System.out.println(value1);
		int value2=236601;
		System.out.println(value2);
		int value3=336601;
		System.out.println(value3);
		int value4=436601;
		System.out.println(value4);
		int value5=536601;
		System.out.println(value5);
		int value6=636601;
		System.out.println(value6);
		int value7=736601;
		System.out.println(value7);
		int value8=836601;
		System.out.println(value8);
		int value9=936601;
		System.out.println(value9);
		int value10=1036601;
		System.out.println(value10);
		int value11=1136601;
		System.out.println(value11);
		int value12=1236601;
		System.out.println(value12);
		int value13=1336601;
		System.out.println(value13);
		int value14=1436601;
		System.out.println(value14);
		int value15=1536601;
		System.out.println(value15);
	}
	/**
	 * When threads call these methods at the same time, lines from different calls can interleave
	 * on standard output.
	 */
	public void method6(){
		int value1=136601;
		System.out.println(value1);
		int value2=236601;
		System.out.println(value2);
		int value3=336601;
		System.out.println(value3);
		int value4=436601;
		System.out.println(value4);
		int value5=536601;
		System.out.println(value5);
		int value6=636601;
		System.out.println(value6);
		int value7=736601;
		System.out.println(value7);
		int value8=836601;
		System.out.println(value8);
		int value9=936601;
		System.out.println(value9);
		int value10=1036601;
		System.out.println(value10);
		int value11=1136601;
		System.out.println(value11);
		int value12=1236601;
		System.out.println(value12);
		int value13=1336601;
		System.out.println(value13);
		int value14=1436601;
		System.out.println(value14);
		int value15=1536601;
		System.out.println(value15);
	}
	/**
	 * Prints fifteen lines, from 136601 up to 1536601.
	 */
	public void method7(){
		int value1=136601;
		System.out.println(value1);
		int value2=236601;
		System.out.println(value2);
		int value3=336601;
		System.out.println(value3);
		int value4=436601;
		System.out.println(value4);
		int value5=536601;
		System.out.println(value5);
		int value6=636601;
		System.out.println(value6);
		int value7=736601;
		System.out.println(value7);
		int value8=836601;
		System.out.println(value8);
		int value9=936601;
		System.out.println(value9);
		int value10=1036601;
		System.out.println(value10);
		int value11=1136601;
		System.out.println(value11);
		int value12=1236601;
		System.out.println(value12);
		int value13=1336601;
		System.out.println(value13);
		int value14=1436601;
		System.out.println(value14);
		int value15=1536601;
		System.out.println(value15);
	}
	/**
	 * Last of the eight copies; it returns after printing value15 and throws no exception of its
	 * own.
	 */
	public void method8(){
		int value1=136601;
		System.out.println(value1);
		int value2=236601;
		System.out.println(value2);
		int value3=336601;
		System.out.println(value3);
		int value4=436601;
		System.out.println(value4);
		int value5=536601;
		System.out.println(value5);
		int value6=636601;
		System.out.println(value6);
		int value7=736601;
		System.out.println(value7);
		int value8=836601;
		System.out.println(value8);
		int value9=936601;
		System.out.println(value9);
		int value10=1036601;
		System.out.println(value10);
		int value11=1136601;
		System.out.println(value11);
		int value12=1236601;
		System.out.println(value12);
		int value13=1336601;
		System.out.println(value13);
		int value14=1436601;
		System.out.println(value14);
		int value15=1536601;
		// The final printed value, 1536601, is the largest in the pattern, at 15 times 100000 plus
		// 36601.
		System.out.println(value15);
	}
}
