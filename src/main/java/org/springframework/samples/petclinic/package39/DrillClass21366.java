/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and passes each one to System.out.println, giving one decimal line per value in
 * declaration order. No method takes arguments or touches a field, so the methods share no state
 * and can be called in any order, any number of times, with identical output. Every constant ends
 * in 21366, and its leading part runs from 1 to 15.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean even though it is package-private.
 * Under the default singleton scope, all callers share one instance; since the class has no
 * fields, that sharing carries no data between callers.
 */
@Component
class DrillClass21366 {
	/**
	 * Prints value1 to value15 in order, so the fifteen output lines rise by 100000 from one to
	 * the next. The method returns nothing and has no branch, so every value is always printed.
	 */
	public void method1() {
	// valueK equals k * 100000 + 21366; for k = 1 that is 100000 + 21366 = 121366.
	int value1 = 121366;
	System.out.println(value1);
	int value2 = 221366;
	System.out.println(value2);
	int value3 = 321366;
	System.out.println(value3);
	int value4 = 421366;
	System.out.println(value4);
	int value5 = 521366;
	System.out.println(value5);
	int value6 = 621366;
	System.out.println(value6);
	int value7 = 721366;
	System.out.println(value7);
	int value8 = 821366;
	System.out.println(value8);
	int value9 = 921366;
	System.out.println(value9);
	// Here the leading part reaches two digits, so the printed number gains a seventh digit: 10 *
	// 100000 + 21366 = 1021366.
	int value10 = 1021366;
	System.out.println(value10);
	int value11 = 1121366;
	System.out.println(value11);
	int value12 = 1221366;
	System.out.println(value12);
	int value13 = 1321366;
	System.out.println(value13);
	int value14 = 1421366;
	System.out.println(value14);
	// The largest literal, 15 * 100000 + 21366 = 1521366, sits well inside the int range that tops
	// out at 2147483647, so the literal compiles and prints as written.
	int value15 = 1521366;
	System.out.println(value15);
	
}

/**
 * Same fifteen numbers, same order as method1. The locals are scoped to this method, so the
 * repeated names do not conflict with those in the other methods.
 */
public void method2() {
	int value1 = 121366;
	System.out.println(value1);
	int value2 = 221366;
	System.out.println(value2);
	int value3 = 321366;
	System.out.println(value3);
	int value4 = 421366;
	System.out.println(value4);
	int value5 = 521366;
	System.out.println(value5);
	int value6 = 621366;
	System.out.println(value6);
	int value7 = 721366;
	System.out.println(value7);
	int value8 = 821366;
	System.out.println(value8);
	int value9 = 921366;
	System.out.println(value9);
	int value10 = 1021366;
	System.out.println(value10);
	int value11 = 1121366;
	System.out.println(value11);
	int value12 = 1221366;
	System.out.println(value12);
	int value13 = 1321366;
	System.out.println(value13);
	int value14 = 1421366;
	System.out.println(value14);
	int value15 = 1521366;
	System.out.println(value15);
	
}

public void method3() {
	int value1 = 121366;
	System.out.println(value1);
	int value2 = 221366;
	System.out.println(value2);
	int value3 = 321366;
	System.out.println(value3);
	int value4 = 421366;
	System.out.println(value4);
	int value5 = 521366;
	System.out.println(value5);
	int value6 = 621366;
	System.out.println(value6);
	int value7 = 721366;
	System.out.println(value7);
	int value8 = 821366;
	System.out.println(value8);
	int value9 = 921366;
	System.out.println(value9);
	int value10 = 1021366;
	System.out.println(value10);
	int value11 = 1121366;
	System.out.println(value11);
	int value12 = 1221366;
	System.out.println(value12);
	int value13 = 1321366;
	System.out.println(value13);
	int value14 = 1421366;
	System.out.println(value14);
	int value15 = 1521366;
	System.out.println(value15);
	
}

public void method4() {
	int value1 = 121366;
	System.out.println(value1);
	int value2 = 221366;
	System.out.println(value2);
	int value3 = 321366;
	System.out.println(value3);
	int value4 = 421366;
	System.out.println(value4);
	int value5 = 521366;
	System.out.println(value5);
	int value6 = 621366;
	System.out.println(value6);
	int value7 = 721366;
	System.out.println(value7);
	int value8 = 821366;
	System.out.println(value8);
	int value9 = 921366;
	System.out.println(value9);
	int value10 = 1021366;
	System.out.println(value10);
	int value11 = 1121366;
	System.out.println(value11);
	int value12 = 1221366;
	System.out.println(value12);
	int value13 = 1321366;
	System.out.println(value13);
	int value14 = 1421366;
	System.out.println(value14);
	int value15 = 1521366;
	System.out.println(value15);
	
}

/**
 * When methods of this bean run concurrently on different threads, their output lines may mix,
 * since each println is a separate write and nothing holds the fifteen together.
 */
public void method5() {
	int value1 = 121366;
	System.out.println(value1);
	int value2 = 221366;
	System.out.println(value2);
	int value3 = 321366;
	System.out.println(value3);
	int value4 = 421366;
	System.out.println(value4);
	int value5 = 521366;
	System.out.println(value5);
	int value6 = 621366;
	System.out.println(value6);
	int value7 = 721366;
	System.out.println(value7);
	int value8 = 821366;
	System.out.println(value8);
	int value9 = 921366;
	System.out.println(value9);
	int value10 = 1021366;
	System.out.println(value10);
	int value11 = 1121366;
	System.out.println(value11);
	int value12 = 1221366;
	System.out.println(value12);
	int value13 = 1321366;
	System.out.println(value13);
	int value14 = 1421366;
	System.out.println(value14);
	int value15 = 1521366;
	System.out.println(value15);
	
}

public void method6() {
	int value1 = 121366;
	System.out.println(value1);
	int value2 = 221366;
	System.out.println(value2);
	int value3 = 321366;
	System.out.println(value3);
	int value4 = 421366;
	System.out.println(value4);
	int value5 = 521366;
	System.out.println(value5);
	int value6 = 621366;
	System.out.println(value6);
	int value7 = 721366;
	System.out.println(value7);
	int value8 = 821366;
	System.out.println(value8);
	int value9 = 921366;
	System.out.println(value9);
	int value10 = 1021366;
	System.out.println(value10);
	int value11 = 1121366;
	System.out.println(value11);
	int value12 = 1221366;
	System.out.println(value12);
	int value13 = 1321366;
	System.out.println(value13);
	int value14 = 1421366;
	System.out.println(value14);
	int value15 = 1521366;
	System.out.println(value15);
	
}

public void method7() {
	int value1 = 121366;
	System.out.println(value1);
	int value2 = 221366;
	System.out.println(value2);
	int value3 = 321366;
	System.out.println(value3);
	int value4 = 421366;
	System.out.println(value4);
	int value5 = 521366;
	System.out.println(value5);
	int value6 = 621366;
	System.out.println(value6);
	int value7 = 721366;
	System.out.println(value7);
	int value8 = 821366;
	System.out.println(value8);
	int value9 = 921366;
	System.out.println(value9);
	int value10 = 1021366;
	System.out.println(value10);
	int value11 = 1121366;
	System.out.println(value11);
	int value12 = 1221366;
	System.out.println(value12);
	int value13 = 1321366;
	System.out.println(value13);
	int value14 = 1421366;
	System.out.println(value14);
	int value15 = 1521366;
	System.out.println(value15);
	
}

/**
 * Final method of the eight, printing the same sequence once more. Its literals are its own, so
 * editing one here alters only this method's lines.
 */
public void method8() {
	int value1 = 121366;
	System.out.println(value1);
	int value2 = 221366;
	System.out.println(value2);
	int value3 = 321366;
	System.out.println(value3);
	int value4 = 421366;
	System.out.println(value4);
	int value5 = 521366;
	System.out.println(value5);
	int value6 = 621366;
	System.out.println(value6);
	int value7 = 721366;
	System.out.println(value7);
	int value8 = 821366;
	System.out.println(value8);
	int value9 = 921366;
	System.out.println(value9);
	int value10 = 1021366;
	System.out.println(value10);
	int value11 = 1121366;
	System.out.println(value11);
	int value12 = 1221366;
	System.out.println(value12);
	int value13 = 1321366;
	System.out.println(value13);
	int value14 = 1421366;
	System.out.println(value14);
	int value15 = 1521366;
	System.out.println(value15);
	
}
}
