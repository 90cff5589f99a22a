/*
 * Writes fixed integer values to standard output through eight public methods that take no
 * arguments and return nothing. The class has no fields, so calls share no state and need no
 * particular order; each call prints the same lines every time. Each method assigns fifteen int
 * locals in turn and prints each one as soon as it is set. All eight bodies print the same
 * sequence, 113259 up to 1513259, rising by 100000 at each step.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan that reaches this package creates an
 * instance, a singleton unless a scope is set. Being package-private, the type cannot be referred
 * to directly from other packages.
 */
@Component
class DrillClass13259 {

	/**
	 * Its result is only output: fifteen lines on System.out, in the order the locals are
	 * declared.
	 */
	public void method1() {
		// All fifteen literals fit easily in an int. The largest, 1513259, is well under
		// 2147483647, so nothing wraps.
		int value1 = 113259;
// println(int) writes the decimal digits and a line separator, so this call prints 113259 on one
// line.
System.out.println(value1);
// The step between neighbouring values is 100000: 113259 + 100000 = 213259, and the same holds for
// each later value.
int value2 = 213259;
System.out.println(value2);
int value3 = 313259;
System.out.println(value3);
int value4 = 413259;
System.out.println(value4);
int value5 = 513259;
System.out.println(value5);
int value6 = 613259;
System.out.println(value6);
int value7 = 713259;
System.out.println(value7);
int value8 = 813259;
System.out.println(value8);
int value9 = 913259;
System.out.println(value9);
// value10 is 1013259, the first seven-digit value, so the printed lines from here on are one
// character wider.
int value10 = 1013259;
System.out.println(value10);
int value11 = 1113259;
System.out.println(value11);
int value12 = 1213259;
System.out.println(value12);
int value13 = 1313259;
System.out.println(value13);
int value14 = 1413259;
System.out.println(value14);
int value15 = 1513259;
System.out.println(value15);
}

/**
 * Prints the same fifteen lines as method1. The methods do not call one another, so each body must
 * be edited on its own.
 */
public void method2() {
		int value1 = 113259;
System.out.println(value1);
int value2 = 213259;
System.out.println(value2);
int value3 = 313259;
System.out.println(value3);
int value4 = 413259;
System.out.println(value4);
int value5 = 513259;
System.out.println(value5);
int value6 = 613259;
System.out.println(value6);
int value7 = 713259;
System.out.println(value7);
int value8 = 813259;
System.out.println(value8);
int value9 = 913259;
System.out.println(value9);
int value10 = 1013259;
System.out.println(value10);
int value11 = 1113259;
System.out.println(value11);
int value12 = 1213259;
System.out.println(value12);
int value13 = 1313259;
System.out.println(value13);
int value14 = 1413259;
System.out.println(value14);
int value15 = 1513259;
System.out.println(value15);
}

/**
 * Same sequence again. Output order matters to anyone reading the log, and it is fixed by the
 * order of these statements.
 */
public void method3() {
		int value1 = 113259;
System.out.println(value1);
int value2 = 213259;
System.out.println(value2);
int value3 = 313259;
System.out.println(value3);
int value4 = 413259;
System.out.println(value4);
int value5 = 513259;
System.out.println(value5);
int value6 = 613259;
System.out.println(value6);
int value7 = 713259;
System.out.println(value7);
int value8 = 813259;
System.out.println(value8);
int value9 = 913259;
System.out.println(value9);
int value10 = 1013259;
System.out.println(value10);
int value11 = 1113259;
System.out.println(value11);
int value12 = 1213259;
System.out.println(value12);
int value13 = 1313259;
System.out.println(value13);
int value14 = 1413259;
System.out.println(value14);
int value15 = 1513259;
System.out.println(value15);
}

/**
 * Same body, fifteen assignments each followed at once by a print.
 */
public void method4() {
		int value1 = 113259;
System.out.println(value1);
int value2 = 213259;
System.out.println(value2);
int value3 = 313259;
System.out.println(value3);
int value4 = 413259;
System.out.println(value4);
int value5 = 513259;
System.out.println(value5);
int value6 = 613259;
System.out.println(value6);
int value7 = 713259;
System.out.println(value7);
int value8 = 813259;
System.out.println(value8);
int value9 = 913259;
System.out.println(value9);
int value10 = 1013259;
System.out.println(value10);
int value11 = 1113259;
System.out.println(value11);
int value12 = 1213259;
System.out.println(value12);
int value13 = 1313259;
System.out.println(value13);
int value14 = 1413259;
System.out.println(value14);
int value15 = 1513259;
System.out.println(value15);
}

/**
 * Same values, 113259 through 1513259. The output never depends on earlier calls.
 */
public void method5() {
		int value1 = 113259;
System.out.println(value1);
int value2 = 213259;
System.out.println(value2);
int value3 = 313259;
System.out.println(value3);
int value4 = 413259;
System.out.println(value4);
int value5 = 513259;
System.out.println(value5);
int value6 = 613259;
System.out.println(value6);
int value7 = 713259;
System.out.println(value7);
int value8 = 813259;
System.out.println(value8);
int value9 = 913259;
System.out.println(value9);
int value10 = 1013259;
System.out.println(value10);
int value11 = 1113259;
System.out.println(value11);
int value12 = 1213259;
System.out.println(value12);
int value13 = 1313259;
System.out.println(value13);
int value14 = 1413259;
System.out.println(value14);
int value15 = 1513259;
System.out.println(value15);
}

/**
 * Same body as the methods above.
 */
public void method6() {
		int value1 = 113259;
System.out.println(value1);
int value2 = 213259;
System.out.println(value2);
int value3 = 313259;
System.out.println(value3);
int value4 = 413259;
System.out.println(value4);
int value5 = 513259;
System.out.println(value5);
int value6 = 613259;
System.out.println(value6);
int value7 = 713259;
System.out.println(value7);
int value8 = 813259;
System.out.println(value8);
int value9 = 913259;
System.out.println(value9);
int value10 = 1013259;
System.out.println(value10);
int value11 = 1113259;
System.out.println(value11);
int value12 = 1213259;
System.out.println(value12);
int value13 = 1313259;
System.out.println(value13);
int value14 = 1413259;
System.out.println(value14);
int value15 = 1513259;
System.out.println(value15);
}

/**
 * Same fifteen prints. Two calls print thirty lines, the sequence twice.
 */
public void method7() {
		int value1 = 113259;
System.out.println(value1);
int value2 = 213259;
System.out.println(value2);
int value3 = 313259;
System.out.println(value3);
int value4 = 413259;
System.out.println(value4);
int value5 = 513259;
System.out.println(value5);
int value6 = 613259;
System.out.println(value6);
int value7 = 713259;
System.out.println(value7);
int value8 = 813259;
System.out.println(value8);
int value9 = 913259;
System.out.println(value9);
int value10 = 1013259;
System.out.println(value10);
int value11 = 1113259;
System.out.println(value11);
int value12 = 1213259;
System.out.println(value12);
int value13 = 1313259;
System.out.println(value13);
int value14 = 1413259;
System.out.println(value14);
int value15 = 1513259;
System.out.println(value15);
}

/**
 * Last of the eight methods, with the same body as the others.
 */
public void method8() {
		int value1 = 113259;
System.out.println(value1);
int value2 = 213259;
System.out.println(value2);
int value3 = 313259;
System.out.println(value3);
int value4 = 413259;
System.out.println(value4);
int value5 = 513259;
System.out.println(value5);
int value6 = 613259;
System.out.println(value6);
int value7 = 713259;
System.out.println(value7);
int value8 = 813259;
System.out.println(value8);
int value9 = 913259;
System.out.println(value9);
int value10 = 1013259;
System.out.println(value10);
int value11 = 1113259;
System.out.println(value11);
int value12 = 1213259;
System.out.println(value12);
int value13 = 1313259;
System.out.println(value13);
int value14 = 1413259;
System.out.println(value14);
int value15 = 1513259;
System.out.println(value15);
}
}
