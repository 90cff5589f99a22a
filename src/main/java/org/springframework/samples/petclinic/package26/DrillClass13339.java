/*
 * Writes a fixed sequence of integer constants to standard output whenever one of its methods is
 * invoked, and keeps no data between invocations. Being a Spring component, it is registered as a
 * bean when component scanning includes this package, and callers use the injected instance. Eight
 * public methods carry one shared shape: fifteen locals, each printed as soon as it is assigned,
 * giving the same fifteen output lines from every method. The methods are independent, so they may
 * be called in any order or repeatedly without changing the result.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the default constructor, the bean has nothing to initialise; concurrent
 * callers share no state, although their console lines can interleave.
 */
@Component
class DrillClass13339 {

	/**
	 * Each literal is its index times 100000 plus 13339, so value1 is 113339, value10 is 1013339
	 * and value15 is 1513339, all comfortably within int range.
	 */
	public void method1() {
// Printing each local immediately after assignment makes the output order match the numbering from
// 1 to 15.
int value1 = 113339;
System.out.println(value1);
int value2 = 213339;
System.out.println(value2);
int value3 = 313339;
System.out.println(value3);
int value4 = 413339;
System.out.println(value4);
int value5 = 513339;
System.out.println(value5);
int value6 = 613339;
System.out.println(value6);
int value7 = 713339;
System.out.println(value7);
int value8 = 813339;
System.out.println(value8);
int value9 = 913339;
System.out.println(value9);
int value10 = 1013339;
System.out.println(value10);
int value11 = 1113339;
System.out.println(value11);
int value12 = 1213339;
System.out.println(value12);
int value13 = 1313339;
System.out.println(value13);
int value14 = 1413339;
System.out.println(value14);
int value15 = 1513339;
// Final print of the fifteen; the void method hands nothing back, so only the console shows its
// effect.
System.out.println(value15);
	}

	/**
	 * Same body as method1, producing the same fifteen lines in the same order.
	 */
	public void method2() {
int value1 = 113339;
System.out.println(value1);
int value2 = 213339;
System.out.println(value2);
int value3 = 313339;
System.out.println(value3);
int value4 = 413339;
System.out.println(value4);
int value5 = 513339;
System.out.println(value5);
int value6 = 613339;
System.out.println(value6);
int value7 = 713339;
System.out.println(value7);
int value8 = 813339;
System.out.println(value8);
int value9 = 913339;
System.out.println(value9);
int value10 = 1013339;
System.out.println(value10);
int value11 = 1113339;
System.out.println(value11);
int value12 = 1213339;
System.out.println(value12);
int value13 = 1313339;
System.out.println(value13);
int value14 = 1413339;
System.out.println(value14);
int value15 = 1513339;
System.out.println(value15);
	}

	public void method3() {
int value1 = 113339;
System.out.println(value1);
int value2 = 213339;
System.out.println(value2);
int value3 = 313339;
System.out.println(value3);
int value4 = 413339;
System.out.println(value4);
int value5 = 513339;
System.out.println(value5);
int value6 = 613339;
System.out.println(value6);
int value7 = 713339;
System.out.println(value7);
int value8 = 813339;
System.out.println(value8);
int value9 = 913339;
System.out.println(value9);
int value10 = 1013339;
System.out.println(value10);
int value11 = 1113339;
System.out.println(value11);
int value12 = 1213339;
System.out.println(value12);
int value13 = 1313339;
System.out.println(value13);
int value14 = 1413339;
System.out.println(value14);
int value15 = 1513339;
System.out.println(value15);
	}

	/**
	 * Yet another copy; because each method repeats its literals, a change in one does not carry
	 * over to the others.
	 */
	public void method4() {
int value1 = 113339;
System.out.println(value1);
int value2 = 213339;
System.out.println(value2);
int value3 = 313339;
System.out.println(value3);
int value4 = 413339;
System.out.println(value4);
int value5 = 513339;
System.out.println(value5);
int value6 = 613339;
System.out.println(value6);
int value7 = 713339;
System.out.println(value7);
int value8 = 813339;
System.out.println(value8);
int value9 = 913339;
System.out.println(value9);
int value10 = 1013339;
System.out.println(value10);
int value11 = 1113339;
System.out.println(value11);
int value12 = 1213339;
System.out.println(value12);
int value13 = 1313339;
System.out.println(value13);
int value14 = 1413339;
System.out.println(value14);
int value15 = 1513339;
System.out.println(value15);
	}

	public void method5() {
int value1 = 113339;
System.out.println(value1);
int value2 = 213339;
System.out.println(value2);
int value3 = 313339;
System.out.println(value3);
int value4 = 413339;
System.out.println(value4);
int value5 = 513339;
System.out.println(value5);
int value6 = 613339;
System.out.println(value6);
int value7 = 713339;
System.out.println(value7);
int value8 = 813339;
System.out.println(value8);
int value9 = 913339;
System.out.println(value9);
int value10 = 1013339;
System.out.println(value10);
int value11 = 1113339;
System.out.println(value11);
int value12 = 1213339;
System.out.println(value12);
int value13 = 1313339;
System.out.println(value13);
int value14 = 1413339;
System.out.println(value14);
int value15 = 1513339;
System.out.println(value15);
	}

	/**
	 * Same sequence again; println(int) prints the decimal form of each value followed by the
	 * platform line separator.
	 */
	public void method6() {
int value1 = 113339;
System.out.println(value1);
int value2 = 213339;
System.out.println(value2);
int value3 = 313339;
System.out.println(value3);
int value4 = 413339;
System.out.println(value4);
int value5 = 513339;
System.out.println(value5);
int value6 = 613339;
System.out.println(value6);
int value7 = 713339;
System.out.println(value7);
int value8 = 813339;
System.out.println(value8);
int value9 = 913339;
System.out.println(value9);
int value10 = 1013339;
System.out.println(value10);
int value11 = 1113339;
System.out.println(value11);
int value12 = 1213339;
System.out.println(value12);
int value13 = 1313339;
System.out.println(value13);
int value14 = 1413339;
System.out.println(value14);
int value15 = 1513339;
System.out.println(value15);
	}

	public void method7() {
int value1 = 113339;
System.out.println(value1);
int value2 = 213339;
System.out.println(value2);
int value3 = 313339;
System.out.println(value3);
int value4 = 413339;
System.out.println(value4);
int value5 = 513339;
System.out.println(value5);
int value6 = 613339;
System.out.println(value6);
int value7 = 713339;
System.out.println(value7);
int value8 = 813339;
System.out.println(value8);
int value9 = 913339;
System.out.println(value9);
int value10 = 1013339;
System.out.println(value10);
int value11 = 1113339;
System.out.println(value11);
int value12 = 1213339;
System.out.println(value12);
int value13 = 1313339;
System.out.println(value13);
int value14 = 1413339;
System.out.println(value14);
int value15 = 1513339;
System.out.println(value15);
	}

	/**
	 * Last method, line for line the same as method1; whichever one is called, exactly fifteen
	 * lines result, ending with 1513339.
	 */
	public void method8() {
int value1 = 113339;
System.out.println(value1);
int value2 = 213339;
System.out.println(value2);
int value3 = 313339;
System.out.println(value3);
int value4 = 413339;
System.out.println(value4);
int value5 = 513339;
System.out.println(value5);
int value6 = 613339;
System.out.println(value6);
int value7 = 713339;
System.out.println(value7);
int value8 = 813339;
System.out.println(value8);
int value9 = 913339;
System.out.println(value9);
int value10 = 1013339;
System.out.println(value10);
int value11 = 1113339;
System.out.println(value11);
int value12 = 1213339;
System.out.println(value12);
int value13 = 1313339;
System.out.println(value13);
int value14 = 1413339;
System.out.println(value14);
int value15 = 1513339;
System.out.println(value15);
	}
}
