/*
 * Writes fixed integer literals to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and touch no fields.
 * Method1 through method8 have identical bodies, and each prints the same fifteen numbers in the
 * same order, one per line. With no inputs and no shared state, the methods can be called in any
 * order and any number of times, and every call prints exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers this class as a bean and creates it
 * through the implicit no-argument constructor. Spring can do this even though the class is
 * package-private, but code outside the package cannot refer to the type.
 */
@Component
class DrillClass43273 {

	/**
	 * Prints fifteen lines and returns. Each literal is 100000 more than the one before, so value1
	 * is 1*100000+43273 = 143273 and value15 is 15*100000+43273 = 1543273. All of them are far
	 * below Integer.MAX_VALUE, so no int overflow can occur.
	 */
	public void method1(){
		// Each local is assigned once and printed on the next line. println(int) writes the
		// decimal digits followed by the platform line separator, so 143273 appears on a line of
		// its own.
		int value1 = 143273;
		System.out.println(value1);
		int value2 = 243273;
		System.out.println(value2);
		int value3 = 343273;
		System.out.println(value3);
		int value4 = 443273;
		System.out.println(value4);
		int value5 = 543273;
		System.out.println(value5);
		int value6 = 643273;
		System.out.println(value6);
		int value7 = 743273;
		System.out.println(value7);
		int value8 = 843273;
		System.out.println(value8);
		int value9 = 943273;
		System.out.println(value9);
		// From value10 on, the printed numbers have seven digits instead of six (1043273 follows
		// 943273), so the output lines are not all the same length.
		int value10 = 1043273;
		System.out.println(value10);
		int value11 = 1143273;
		System.out.println(value11);
		int value12 = 1243273;
		System.out.println(value12);
		int value13 = 1343273;
		System.out.println(value13);
		int value14 = 1443273;
		System.out.println(value14);
		int value15 = 1543273;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, statement for statement. If the printed values change, all eight
	 * methods need the same edit for their output to stay identical.
	 */
	public void method2(){
		int value1 = 143273;
		System.out.println(value1);
		int value2 = 243273;
		System.out.println(value2);
		int value3 = 343273;
		System.out.println(value3);
		int value4 = 443273;
		System.out.println(value4);
		int value5 = 543273;
		System.out.println(value5);
		int value6 = 643273;
		System.out.println(value6);
		int value7 = 743273;
		System.out.println(value7);
		int value8 = 843273;
		System.out.println(value8);
		int value9 = 943273;
		System.out.println(value9);
		int value10 = 1043273;
		System.out.println(value10);
		int value11 = 1143273;
		System.out.println(value11);
		int value12 = 1243273;
		System.out.println(value12);
		int value13 = 1343273;
		System.out.println(value13);
		int value14 = 1443273;
		System.out.println(value14);
		int value15 = 1543273;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. Nothing is returned, so a caller sees the result only
	 * as text on System.out.
	 */
	public void method3(){
		int value1 = 143273;
		System.out.println(value1);
		int value2 = 243273;
		System.out.println(value2);
		int value3 = 343273;
		System.out.println(value3);
		int value4 = 443273;
		System.out.println(value4);
		int value5 = 543273;
		System.out.println(value5);
		int value6 = 643273;
		System.out.println(value6);
		int value7 = 743273;
		System.out.println(value7);
		int value8 = 843273;
		System.out.println(value8);
		int value9 = 943273;
		System.out.println(value9);
		int value10 = 1043273;
		System.out.println(value10);
		int value11 = 1143273;
		System.out.println(value11);
		int value12 = 1243273;
		System.out.println(value12);
		int value13 = 1343273;
		System.out.println(value13);
		int value14 = 1443273;
		System.out.println(value14);
		int value15 = 1543273;
		System.out.println(value15);
	}

	/**
	 * Lines come out in declaration order, value1 through value15, because each print directly
	 * follows its assignment.
	 */
	public void method4(){
		int value1 = 143273;
		System.out.println(value1);
		int value2 = 243273;
		System.out.println(value2);
		int value3 = 343273;
		System.out.println(value3);
		int value4 = 443273;
		System.out.println(value4);
		int value5 = 543273;
		System.out.println(value5);
		int value6 = 643273;
		System.out.println(value6);
		int value7 = 743273;
		System.out.println(value7);
		int value8 = 843273;
		System.out.println(value8);
		int value9 = 943273;
		System.out.println(value9);
		int value10 = 1043273;
		System.out.println(value10);
		int value11 = 1143273;
		System.out.println(value11);
		int value12 = 1243273;
		System.out.println(value12);
		int value13 = 1343273;
		System.out.println(value13);
		int value14 = 1443273;
		System.out.println(value14);
		int value15 = 1543273;
		System.out.println(value15);
	}

	/**
	 * Without a scope annotation the bean is a singleton, so threads may call this method
	 * concurrently. Each println is a separate call, so lines from two calls can interleave.
	 */
	public void method5(){
		int value1 = 143273;
		System.out.println(value1);
		int value2 = 243273;
		System.out.println(value2);
		int value3 = 343273;
		System.out.println(value3);
		int value4 = 443273;
		System.out.println(value4);
		int value5 = 543273;
		System.out.println(value5);
		int value6 = 643273;
		System.out.println(value6);
		int value7 = 743273;
		System.out.println(value7);
		int value8 = 843273;
		System.out.println(value8);
		int value9 = 943273;
		System.out.println(value9);
		int value10 = 1043273;
		System.out.println(value10);
		int value11 = 1143273;
		System.out.println(value11);
		int value12 = 1243273;
		System.out.println(value12);
		int value13 = 1343273;
		System.out.println(value13);
		int value14 = 1443273;
		System.out.println(value14);
		int value15 = 1543273;
		System.out.println(value15);
	}

	/**
	 * No local escapes the method, so a call leaves nothing behind except its printed output.
	 */
	public void method6(){
		int value1 = 143273;
		System.out.println(value1);
		int value2 = 243273;
		System.out.println(value2);
		int value3 = 343273;
		System.out.println(value3);
		int value4 = 443273;
		System.out.println(value4);
		int value5 = 543273;
		System.out.println(value5);
		int value6 = 643273;
		System.out.println(value6);
		int value7 = 743273;
		System.out.println(value7);
		int value8 = 843273;
		System.out.println(value8);
		int value9 = 943273;
		System.out.println(value9);
		int value10 = 1043273;
		System.out.println(value10);
		int value11 = 1143273;
		System.out.println(value11);
		int value12 = 1243273;
		System.out.println(value12);
		int value13 = 1343273;
		System.out.println(value13);
		int value14 = 1443273;
		System.out.println(value14);
		int value15 = 1543273;
		System.out.println(value15);
	}

	/**
	 * Another identical copy: fifteen assignments, each followed by its print.
	 */
	public void method7(){
		int value1 = 143273;
		System.out.println(value1);
		int value2 = 243273;
		System.out.println(value2);
		int value3 = 343273;
		System.out.println(value3);
		int value4 = 443273;
		System.out.println(value4);
		int value5 = 543273;
		System.out.println(value5);
		int value6 = 643273;
		System.out.println(value6);
		int value7 = 743273;
		System.out.println(value7);
		int value8 = 843273;
		System.out.println(value8);
		int value9 = 943273;
		System.out.println(value9);
		int value10 = 1043273;
		System.out.println(value10);
		int value11 = 1143273;
		System.out.println(value11);
		int value12 = 1243273;
		System.out.println(value12);
		int value13 = 1343273;
		System.out.println(value13);
		int value14 = 1443273;
		System.out.println(value14);
		int value15 = 1543273;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Like each of the others, it prints fifteen lines and ends after
	 * value15.
	 */
	public void method8(){
		int value1 = 143273;
		System.out.println(value1);
		int value2 = 243273;
		System.out.println(value2);
		int value3 = 343273;
		System.out.println(value3);
		int value4 = 443273;
		System.out.println(value4);
		int value5 = 543273;
		System.out.println(value5);
		int value6 = 643273;
		System.out.println(value6);
		int value7 = 743273;
		System.out.println(value7);
		int value8 = 843273;
		System.out.println(value8);
		int value9 = 943273;
		System.out.println(value9);
		int value10 = 1043273;
		System.out.println(value10);
		int value11 = 1143273;
		System.out.println(value11);
		int value12 = 1243273;
		System.out.println(value12);
		int value13 = 1343273;
		System.out.println(value13);
		int value14 = 1443273;
		System.out.println(value14);
		int value15 = 1543273;
		System.out.println(value15);
	}

}
