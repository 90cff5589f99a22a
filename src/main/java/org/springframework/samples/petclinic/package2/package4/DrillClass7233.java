/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. The class is marked as a Spring component, so component scanning that covers
 * this package can create it as a bean. Its eight public methods share no state, so they can be
 * called in any order and any number of times. Each method writes the same fifteen lines, one
 * number per line, in ascending order.
 */
package org.springframework.samples.petclinic.package2.package4;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean only through component scanning of this package. The class is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass7233 {
/**
 * Makes fifteen println calls, so the output is fifteen lines in the order the locals are
 * declared. Each local is printed right after it is set, so swapping two pairs would swap their
 * lines.
 */
public void method1() {
	// Each local k holds k times 10000 plus 7233. For example, value1 is 1*10000+7233 = 17233 and
	// value2 is 27233, so each line is 10000 larger than the one before.
	int value1 = 17233;
	System.out.println(value1);
	int value2 = 27233;
	System.out.println(value2);
	int value3 = 37233;
	System.out.println(value3);
	int value4 = 47233;
	System.out.println(value4);
	int value5 = 57233;
	System.out.println(value5);
	int value6 = 67233;
	System.out.println(value6);
	int value7 = 77233;
	System.out.println(value7);
	int value8 = 87233;
	System.out.println(value8);
	int value9 = 97233;
	System.out.println(value9);
	int value10 = 107233;
	System.out.println(value10);
	int value11 = 117233;
	System.out.println(value11);
	int value12 = 127233;
	System.out.println(value12);
	int value13 = 137233;
	System.out.println(value13);
	int value14 = 147233;
	System.out.println(value14);
	int value15 = 157233;
	// The last value is 15*10000+7233 = 157233, far below the int limit, so no overflow occurs.
	// Calling the method again prints the whole run again, because nothing records that it already
	// ran.
	System.out.println(value15);
}

/**
 * Prints the same fifteen values as method1 in the same order. Neither method touches shared
 * state, so either can run first without changing the output.
 */
public void method2() {
	int value1 = 17233;
	System.out.println(value1);
	int value2 = 27233;
	System.out.println(value2);
	int value3 = 37233;
	System.out.println(value3);
	int value4 = 47233;
	System.out.println(value4);
	int value5 = 57233;
	System.out.println(value5);
	int value6 = 67233;
	System.out.println(value6);
	int value7 = 77233;
	System.out.println(value7);
	int value8 = 87233;
	System.out.println(value8);
	int value9 = 97233;
	System.out.println(value9);
	int value10 = 107233;
	System.out.println(value10);
	int value11 = 117233;
	System.out.println(value11);
	int value12 = 127233;
	System.out.println(value12);
	int value13 = 137233;
	System.out.println(value13);
	int value14 = 147233;
	System.out.println(value14);
	int value15 = 157233;
	System.out.println(value15);
}

/**
 * Gives the same output as method1, from 17233 up to 157233 in steps of 10000.
 */
public void method3() {
	int value1 = 17233;
	System.out.println(value1);
	int value2 = 27233;
	System.out.println(value2);
	int value3 = 37233;
	System.out.println(value3);
	int value4 = 47233;
	System.out.println(value4);
	int value5 = 57233;
	System.out.println(value5);
	int value6 = 67233;
	System.out.println(value6);
	int value7 = 77233;
	System.out.println(value7);
	int value8 = 87233;
	System.out.println(value8);
	int value9 = 97233;
	System.out.println(value9);
	int value10 = 107233;
	System.out.println(value10);
	int value11 = 117233;
	System.out.println(value11);
	int value12 = 127233;
	System.out.println(value12);
	int value13 = 137233;
	System.out.println(value13);
	int value14 = 147233;
	System.out.println(value14);
	int value15 = 157233;
	System.out.println(value15);
}

/**
 * Prints its own copies of the constants, so changing a value here leaves the other methods'
 * output as it is.
 */
public void method4() {
	int value1 = 17233;
	System.out.println(value1);
	int value2 = 27233;
	System.out.println(value2);
	int value3 = 37233;
	System.out.println(value3);
	int value4 = 47233;
	System.out.println(value4);
	int value5 = 57233;
	System.out.println(value5);
	int value6 = 67233;
	System.out.println(value6);
	int value7 = 77233;
	System.out.println(value7);
	int value8 = 87233;
	System.out.println(value8);
	int value9 = 97233;
	System.out.println(value9);
	int value10 = 107233;
	System.out.println(value10);
	int value11 = 117233;
	System.out.println(value11);
	int value12 = 127233;
	System.out.println(value12);
	int value13 = 137233;
	System.out.println(value13);
	int value14 = 147233;
	System.out.println(value14);
	int value15 = 157233;
	System.out.println(value15);
}

/**
 * Writes the same fifteen ascending lines and needs no earlier call to have run.
 */
public void method5() {
	int value1 = 17233;
	System.out.println(value1);
	int value2 = 27233;
	System.out.println(value2);
	int value3 = 37233;
	System.out.println(value3);
	int value4 = 47233;
	System.out.println(value4);
	int value5 = 57233;
	System.out.println(value5);
	int value6 = 67233;
	System.out.println(value6);
	int value7 = 77233;
	System.out.println(value7);
	int value8 = 87233;
	System.out.println(value8);
	int value9 = 97233;
	System.out.println(value9);
	int value10 = 107233;
	System.out.println(value10);
	int value11 = 117233;
	System.out.println(value11);
	int value12 = 127233;
	System.out.println(value12);
	int value13 = 137233;
	System.out.println(value13);
	int value14 = 147233;
	System.out.println(value14);
	int value15 = 157233;
	System.out.println(value15);
}

/**
 * Gives the same output as method1. Each call prints fifteen new lines.
 */
public void method6() {
	int value1 = 17233;
	System.out.println(value1);
	int value2 = 27233;
	System.out.println(value2);
	int value3 = 37233;
	System.out.println(value3);
	int value4 = 47233;
	System.out.println(value4);
	int value5 = 57233;
	System.out.println(value5);
	int value6 = 67233;
	System.out.println(value6);
	int value7 = 77233;
	System.out.println(value7);
	int value8 = 87233;
	System.out.println(value8);
	int value9 = 97233;
	System.out.println(value9);
	int value10 = 107233;
	System.out.println(value10);
	int value11 = 117233;
	System.out.println(value11);
	int value12 = 127233;
	System.out.println(value12);
	int value13 = 137233;
	System.out.println(value13);
	int value14 = 147233;
	System.out.println(value14);
	int value15 = 157233;
	System.out.println(value15);
}

/**
 * Prints 17233 first and 157233 last, fifteen lines in all.
 */
public void method7() {
	int value1 = 17233;
	System.out.println(value1);
	int value2 = 27233;
	System.out.println(value2);
	int value3 = 37233;
	System.out.println(value3);
	int value4 = 47233;
	System.out.println(value4);
	int value5 = 57233;
	System.out.println(value5);
	int value6 = 67233;
	System.out.println(value6);
	int value7 = 77233;
	System.out.println(value7);
	int value8 = 87233;
	System.out.println(value8);
	int value9 = 97233;
	System.out.println(value9);
	int value10 = 107233;
	System.out.println(value10);
	int value11 = 117233;
	System.out.println(value11);
	int value12 = 127233;
	System.out.println(value12);
	int value13 = 137233;
	System.out.println(value13);
	int value14 = 147233;
	System.out.println(value14);
	int value15 = 157233;
	System.out.println(value15);
}

/**
 * Gives the same output as the other seven methods. Nothing is returned, so callers see only the
 * lines on standard output.
 */
public void method8() {
	int value1 = 17233;
	System.out.println(value1);
	int value2 = 27233;
	System.out.println(value2);
	int value3 = 37233;
	System.out.println(value3);
	int value4 = 47233;
	System.out.println(value4);
	int value5 = 57233;
	System.out.println(value5);
	int value6 = 67233;
	System.out.println(value6);
	int value7 = 77233;
	System.out.println(value7);
	int value8 = 87233;
	System.out.println(value8);
	int value9 = 97233;
	System.out.println(value9);
	int value10 = 107233;
	System.out.println(value10);
	int value11 = 117233;
	System.out.println(value11);
	int value12 = 127233;
	System.out.println(value12);
	int value13 = 137233;
	System.out.println(value13);
	int value14 = 147233;
	System.out.println(value14);
	int value15 = 157233;
	// The final line, 157233, ends the last method's run.
	System.out.println(value15);
}
}
