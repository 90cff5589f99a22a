/*
 * Prints a fixed run of integer constants to standard output from a stateless Spring component.
 * Each of the eight public methods takes no arguments, returns nothing and uses no fields. Each
 * one assigns fifteen int locals from literals and prints each local immediately, from value1 to
 * value15. The method bodies are identical, so the methods can be called in any order or
 * repeatedly and always print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean through its implicit no-argument
 * constructor. Because it has no fields, a single instance can be shared without coordinating
 * callers.
 */
@Component
class DrillClass36540 {

	/**
	 * Produces its result purely as output: fifteen println calls, each writing one int in decimal
	 * followed by the line separator.
	 */
	public void method1(){
		// The literals follow the pattern valueN equals N times 100000 plus 36540. For example,
		// value1 is 136540 and value3 is 336540.
		int value1=136540;
		System.out.println(value1);
		int value2=236540;
		System.out.println(value2);
		int value3=336540;
		System.out.println(value3);
		int value4=436540;
		System.out.println(value4);
		int value5=536540;
		System.out.println(value5);
		int value6=636540;
		System.out.println(value6);
		int value7=736540;
		System.out.println(value7);
		int value8=836540;
		System.out.println(value8);
		int value9=936540;
		System.out.println(value9);
		// From here the values grow to seven digits: 10 times 100000 plus 36540 gives 1036540. The
		// maximum, 1536540, stays well inside the int range.
		int value10=1036540;
		System.out.println(value10);
		int value11=1136540;
		System.out.println(value11);
		int value12=1236540;
		System.out.println(value12);
		int value13=1336540;
		System.out.println(value13);
		int value14=1436540;
		System.out.println(value14);
		int value15=1536540;
		// The last value printed is 1536540, or 15 times 100000 plus 36540; each method prints
		// nothing more.
		System.out.println(value15);
	}
	/**
	 * Repeats method1 line for line, so its output cannot be told apart from method1's. Changing
	 * one literal here changes this method alone.
	 */
	public void method2(){
		int value1=136540;
		System.out.println(value1);
		int value2=236540;
		System.out.println(value2);
		int value3=336540;
		System.out.println(value3);
		int value4=436540;
		System.out.println(value4);
		int value5=536540;
		System.out.println(value5);
		int value6=636540;
		System.out.println(value6);
		int value7=736540;
		System.out.println(value7);
		int value8=836540;
		System.out.println(value8);
		int value9=936540;
		System.out.println(value9);
		int value10=1036540;
		System.out.println(value10);
		int value11=1136540;
		System.out.println(value11);
		int value12=1236540;
		System.out.println(value12);
		int value13=1336540;
		System.out.println(value13);
		int value14=1436540;
		System.out.println(value14);
		int value15=1536540;
		System.out.println(value15);
	}
	/**
	 * Prints the same ascending run, each value 100000 above the one before it.
	 */
	public void method3(){
		int value1=136540;
		System.out.println(value1);
		int value2=236540;
		System.out.println(value2);
		int value3=336540;
		System.out.println(value3);
		int value4=436540;
		System.out.println(value4);
		int value5=536540;
		System.out.println(value5);
		int value6=636540;
		System.out.println(value6);
		int value7=736540;
		System.out.println(value7);
		int value8=836540;
		System.out.println(value8);
		int value9=936540;
		System.out.println(value9);
		int value10=1036540;
		System.out.println(value10);
		int value11=1136540;
		System.out.println(value11);
		int value12=1236540;
		System.out.println(value12);
		int value13=1336540;
		System.out.println(value13);
		int value14=1436540;
		System.out.println(value14);
		int value15=1536540;
		System.out.println(value15);
	}
	/**
	 * Has no inputs and no side effects other than printing, so the method gives the same result
	 * no matter when it is called.
	 */
	public void method4(){
		int value1=136540;
		System.out.println(value1);
		int value2=236540;
		System.out.println(value2);
		int value3=336540;
		System.out.println(value3);
		int value4=436540;
		System.out.println(value4);
		int value5=536540;
		System.out.println(value5);
		int value6=636540;
		System.out.println(value6);
		int value7=736540;
		System.out.println(value7);
		int value8=836540;
		System.out.println(value8);
		int value9=936540;
		System.out.println(value9);
		int value10=1036540;
		System.out.println(value10);
		int value11=1136540;
		System.out.println(value11);
		int value12=1236540;
		System.out.println(value12);
		int value13=1336540;
		System.out.println(value13);
		int value14=1436540;
		System.out.println(value14);
		int value15=1536540;
		System.out.println(value15);
	}
	/**
	 * Locals with the same names in different methods are separate, and each one exists only for
	 * the length of a single call.
	 */
	public void method5(){
		int value1=136540;
		System.out.println(value1);
		int value2=236540;
		System.out.println(value2);
		int value3=336540;
		System.out.println(value3);
		int value4=436540;
		System.out.println(value4);
		int value5=536540;
		System.out.println(value5);
		int value6=636540;
		System.out.println(value6);
		int value7=736540;
		System.out.println(value7);
		int value8=836540;
		System.out.println(value8);
		int value9=936540;
		System.out.println(value9);
		int value10=1036540;
		System.out.println(value10);
		int value11=1136540;
		System.out.println(value11);
		int value12=1236540;
		System.out.println(value12);
		int value13=1336540;
		System.out.println(value13);
		int value14=1436540;
		System.out.println(value14);
		int value15=1536540;
		System.out.println(value15);
	}
	/**
	 * Concurrent calls from several threads can interleave their lines on the shared standard
	 * output stream.
	 */
	public void method6(){
		int value1=136540;
		System.out.println(value1);
		int value2=236540;
		System.out.println(value2);
		int value3=336540;
		System.out.println(value3);
		int value4=436540;
		System.out.println(value4);
		int value5=536540;
		System.out.println(value5);
		int value6=636540;
		System.out.println(value6);
		int value7=736540;
		System.out.println(value7);
		int value8=836540;
		System.out.println(value8);
		int value9=936540;
		System.out.println(value9);
		int value10=1036540;
		System.out.println(value10);
		int value11=1136540;
		System.out.println(value11);
		int value12=1236540;
		System.out.println(value12);
		int value13=1336540;
		System.out.println(value13);
		int value14=1436540;
		System.out.println(value14);
		int value15=1536540;
		System.out.println(value15);
	}
	/**
	 * Writes fifteen lines, starting at 136540 and ending at 1536540.
	 */
	public void method7(){
		int value1=136540;
		System.out.println(value1);
		int value2=236540;
		System.out.println(value2);
		int value3=336540;
		System.out.println(value3);
		int value4=436540;
		System.out.println(value4);
		int value5=536540;
		System.out.println(value5);
		int value6=636540;
		System.out.println(value6);
		int value7=736540;
		System.out.println(value7);
		int value8=836540;
		System.out.println(value8);
		int value9=936540;
		System.out.println(value9);
		int value10=1036540;
		System.out.println(value10);
		int value11=1136540;
		System.out.println(value11);
		int value12=1236540;
		System.out.println(value12);
		int value13=1336540;
		System.out.println(value13);
		int value14=1436540;
		System.out.println(value14);
		int value15=1536540;
		System.out.println(value15);
	}
	/**
	 * Final copy of the same body. It ends after the fifteenth println and throws no exception of
	 * its own.
	 */
	public void method8(){
		int value1=136540;
		System.out.println(value1);
		int value2=236540;
		System.out.println(value2);
		int value3=336540;
		System.out.println(value3);
		int value4=436540;
		System.out.println(value4);
		int value5=536540;
		System.out.println(value5);
		int value6=636540;
		System.out.println(value6);
		int value7=736540;
		System.out.println(value7);
		int value8=836540;
		System.out.println(value8);
		int value9=936540;
		System.out.println(value9);
		int value10=1036540;
		System.out.println(value10);
		int value11=1136540;
		System.out.println(value11);
		int value12=1236540;
		System.out.println(value12);
		int value13=1336540;
		System.out.println(value13);
		int value14=1436540;
		System.out.println(value14);
		int value15=1536540;
		// The largest literal, 1536540, is 15 times 100000 plus 36540.
		System.out.println(value15);
	}
}
