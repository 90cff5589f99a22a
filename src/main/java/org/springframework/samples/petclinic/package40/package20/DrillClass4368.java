/*
 * Sends a fixed series of integers to standard output from a Spring bean whose eight public
 * methods are copies of one another. Every method assigns fifteen local int constants and prints
 * each right after its assignment, so a call produces fifteen ascending lines. No fields exist and
 * nothing is returned, so calls do not affect each other, need no particular order and always
 * print the same block.
 */
package org.springframework.samples.petclinic.package40.package20;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class eligible for Spring component
 * scanning, which builds it through the default constructor when the package is scanned.
 */
@Component
class DrillClass4368 {
	/**
	 * Unlike the other files' steps, these literals use n times 10000 plus 4368: value1 is 14368,
	 * value9 is 94368 and value15 is 154368, all small enough for int.
	 */
	public void method1() {
	int value1 = 14368;
System.out.println(value1);
	int value2 = 24368;
System.out.println(value2);
	int value3 = 34368;
System.out.println(value3);
	int value4 = 44368;
System.out.println(value4);
	int value5 = 54368;
System.out.println(value5);
	int value6 = 64368;
System.out.println(value6);
	int value7 = 74368;
System.out.println(value7);
	int value8 = 84368;
System.out.println(value8);
	int value9 = 94368;
System.out.println(value9);
	// Here the values move from five to six digits (104368); the constant step of 10000 keeps
	// every printed line larger than the one before.
	int value10 = 104368;
System.out.println(value10);
	int value11 = 114368;
System.out.println(value11);
	int value12 = 124368;
System.out.println(value12);
	int value13 = 134368;
System.out.println(value13);
	int value14 = 144368;
System.out.println(value14);
	int value15 = 154368;
// After value15 the method returns; it reports nothing to the caller, so standard output is its
// only result.
System.out.println(value15);
}
	/**
	 * Statement for statement the same as method1, so two successive calls print the 14368 to
	 * 154368 sequence twice. Any change to the pattern has to be copied into all eight methods.
	 */
	public void method2() {
	int value1 = 14368;
System.out.println(value1);
	int value2 = 24368;
System.out.println(value2);
	int value3 = 34368;
System.out.println(value3);
	int value4 = 44368;
System.out.println(value4);
	int value5 = 54368;
System.out.println(value5);
	int value6 = 64368;
System.out.println(value6);
	int value7 = 74368;
System.out.println(value7);
	int value8 = 84368;
System.out.println(value8);
	int value9 = 94368;
System.out.println(value9);
	int value10 = 104368;
System.out.println(value10);
	int value11 = 114368;
System.out.println(value11);
	int value12 = 124368;
System.out.println(value12);
	int value13 = 134368;
System.out.println(value13);
	int value14 = 144368;
System.out.println(value14);
	int value15 = 154368;
System.out.println(value15);
}
	public void method3() {
	int value1 = 14368;
System.out.println(value1);
	int value2 = 24368;
System.out.println(value2);
	int value3 = 34368;
System.out.println(value3);
	int value4 = 44368;
System.out.println(value4);
	int value5 = 54368;
System.out.println(value5);
	int value6 = 64368;
System.out.println(value6);
	int value7 = 74368;
System.out.println(value7);
	int value8 = 84368;
System.out.println(value8);
	int value9 = 94368;
System.out.println(value9);
	int value10 = 104368;
System.out.println(value10);
	int value11 = 114368;
System.out.println(value11);
	int value12 = 124368;
System.out.println(value12);
	int value13 = 134368;
System.out.println(value13);
	int value14 = 144368;
System.out.println(value14);
	int value15 = 154368;
System.out.println(value15);
}
	/**
	 * Because the methods hold nothing between calls, calling method4 first or last makes no
	 * difference to what it prints.
	 */
	public void method4() {
	int value1 = 14368;
System.out.println(value1);
	int value2 = 24368;
System.out.println(value2);
	int value3 = 34368;
System.out.println(value3);
	int value4 = 44368;
System.out.println(value4);
	int value5 = 54368;
System.out.println(value5);
	int value6 = 64368;
System.out.println(value6);
	int value7 = 74368;
System.out.println(value7);
	int value8 = 84368;
System.out.println(value8);
	int value9 = 94368;
System.out.println(value9);
	int value10 = 104368;
System.out.println(value10);
	int value11 = 114368;
System.out.println(value11);
	int value12 = 124368;
System.out.println(value12);
	int value13 = 134368;
System.out.println(value13);
	int value14 = 144368;
System.out.println(value14);
	int value15 = 154368;
System.out.println(value15);
}
	public void method5() {
	int value1 = 14368;
System.out.println(value1);
	int value2 = 24368;
System.out.println(value2);
	int value3 = 34368;
System.out.println(value3);
	int value4 = 44368;
System.out.println(value4);
	int value5 = 54368;
System.out.println(value5);
	int value6 = 64368;
System.out.println(value6);
	int value7 = 74368;
System.out.println(value7);
	int value8 = 84368;
System.out.println(value8);
	int value9 = 94368;
System.out.println(value9);
	int value10 = 104368;
System.out.println(value10);
	int value11 = 114368;
System.out.println(value11);
	int value12 = 124368;
System.out.println(value12);
	int value13 = 134368;
System.out.println(value13);
	int value14 = 144368;
System.out.println(value14);
	int value15 = 154368;
System.out.println(value15);
}
	/**
	 * Simultaneous calls from different threads share System.out, so lines from one call can
	 * appear between lines from another.
	 */
	public void method6() {
	int value1 = 14368;
System.out.println(value1);
	int value2 = 24368;
System.out.println(value2);
	int value3 = 34368;
System.out.println(value3);
	int value4 = 44368;
System.out.println(value4);
	int value5 = 54368;
System.out.println(value5);
	int value6 = 64368;
System.out.println(value6);
	int value7 = 74368;
System.out.println(value7);
	int value8 = 84368;
System.out.println(value8);
	int value9 = 94368;
System.out.println(value9);
	int value10 = 104368;
System.out.println(value10);
	int value11 = 114368;
System.out.println(value11);
	int value12 = 124368;
System.out.println(value12);
	int value13 = 134368;
System.out.println(value13);
	int value14 = 144368;
System.out.println(value14);
	int value15 = 154368;
System.out.println(value15);
}
	public void method7() {
	int value1 = 14368;
System.out.println(value1);
	int value2 = 24368;
System.out.println(value2);
	int value3 = 34368;
System.out.println(value3);
	int value4 = 44368;
System.out.println(value4);
	int value5 = 54368;
System.out.println(value5);
	int value6 = 64368;
System.out.println(value6);
	int value7 = 74368;
System.out.println(value7);
	int value8 = 84368;
System.out.println(value8);
	int value9 = 94368;
System.out.println(value9);
	int value10 = 104368;
System.out.println(value10);
	int value11 = 114368;
System.out.println(value11);
	int value12 = 124368;
System.out.println(value12);
	int value13 = 134368;
System.out.println(value13);
	int value14 = 144368;
System.out.println(value14);
	int value15 = 154368;
System.out.println(value15);
}
	/**
	 * The eighth method, again a copy of method1, printing the same fifteen values.
	 */
	public void method8() {
	int value1 = 14368;
System.out.println(value1);
	int value2 = 24368;
System.out.println(value2);
	int value3 = 34368;
System.out.println(value3);
	int value4 = 44368;
System.out.println(value4);
	int value5 = 54368;
System.out.println(value5);
	int value6 = 64368;
System.out.println(value6);
	int value7 = 74368;
System.out.println(value7);
	int value8 = 84368;
System.out.println(value8);
	int value9 = 94368;
System.out.println(value9);
	int value10 = 104368;
System.out.println(value10);
	int value11 = 114368;
System.out.println(value11);
	int value12 = 124368;
System.out.println(value12);
	int value13 = 134368;
System.out.println(value13);
	int value14 = 144368;
System.out.println(value14);
	int value15 = 154368;
// Printing 154368 ends the method; there is no cleanup or state to reset, so it can be called
// again at once.
System.out.println(value15);
}
}
