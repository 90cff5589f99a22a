/*
 * Emits constant integers on standard output and has no other behaviour. Each of its eight public
 * methods holds fifteen local int variables, assigns literals to them, and prints each one right
 * after assigning it. With no fields and no parameters, nothing passes between methods or calls,
 * so the methods can run in any order and always print the same lines. No method returns anything,
 * so the printed text is all a caller gets.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a context that scans this package builds the bean
 * with the implicit no-argument constructor. Package-private visibility keeps direct references
 * inside this package.
 */
@Component
class DrillClass10250 {

	/**
	 * Prints fifteen values in increasing order, from 110250 to 1510250. The statement order is
	 * the only thing that determines the output order.
	 */
	public void method1() {
		// Each variable is declared on one line and assigned on the next. The compiler's
		// definite-assignment rule requires the assignment to stay before the print that reads it.
		int value1;
		value1 = 110250;
		System.out.println(value1);
		int value2;
		value2 = 210250;
		System.out.println(value2);
		int value3;
		value3 = 310250;
		System.out.println(value3);
		int value4;
		value4 = 410250;
		System.out.println(value4);
		int value5;
		value5 = 510250;
		System.out.println(value5);
		int value6;
		value6 = 610250;
		System.out.println(value6);
		int value7;
		// The literals step by 100000 per variable and end in 10250. For value7 that gives 7 ×
		// 100000 + 10250 = 710250, and the top value, 1510250, fits easily in an int.
		value7 = 710250;
		System.out.println(value7);
		int value8;
		value8 = 810250;
		System.out.println(value8);
		int value9;
		value9 = 910250;
		System.out.println(value9);
		int value10;
		value10 = 1010250;
		System.out.println(value10);
		int value11;
		value11 = 1110250;
		System.out.println(value11);
		int value12;
		value12 = 1210250;
		System.out.println(value12);
		int value13;
		value13 = 1310250;
		System.out.println(value13);
		int value14;
		value14 = 1410250;
		System.out.println(value14);
		int value15;
		value15 = 1510250;
		// Last of the fifteen prints. The method then returns with no result.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The literals are written out again rather than shared, so
	 * each copy must be edited separately.
	 */
	public void method2() {
		int value1;
		value1 = 110250;
		System.out.println(value1);
		int value2;
		value2 = 210250;
		System.out.println(value2);
		int value3;
		value3 = 310250;
		System.out.println(value3);
		int value4;
		value4 = 410250;
		System.out.println(value4);
		int value5;
		value5 = 510250;
		System.out.println(value5);
		int value6;
		value6 = 610250;
		System.out.println(value6);
		int value7;
		value7 = 710250;
		System.out.println(value7);
		int value8;
		value8 = 810250;
		System.out.println(value8);
		int value9;
		value9 = 910250;
		System.out.println(value9);
		int value10;
		value10 = 1010250;
		System.out.println(value10);
		int value11;
		value11 = 1110250;
		System.out.println(value11);
		int value12;
		value12 = 1210250;
		System.out.println(value12);
		int value13;
		value13 = 1310250;
		System.out.println(value13);
		int value14;
		value14 = 1410250;
		System.out.println(value14);
		int value15;
		value15 = 1510250;
		System.out.println(value15);
	}

	/**
	 * Holds no shared data, only locals. Concurrent calls therefore do not disturb each other's
	 * values, but the printed lines from different threads can mix.
	 */
	public void method3() {
		int value1;
		value1 = 110250;
		System.out.println(value1);
		int value2;
		value2 = 210250;
		System.out.println(value2);
		int value3;
		value3 = 310250;
		System.out.println(value3);
		int value4;
		value4 = 410250;
		System.out.println(value4);
		int value5;
		value5 = 510250;
		System.out.println(value5);
		int value6;
		value6 = 610250;
		System.out.println(value6);
		int value7;
		value7 = 710250;
		System.out.println(value7);
		int value8;
		value8 = 810250;
		System.out.println(value8);
		int value9;
		value9 = 910250;
		System.out.println(value9);
		int value10;
		value10 = 1010250;
		System.out.println(value10);
		int value11;
		value11 = 1110250;
		System.out.println(value11);
		int value12;
		value12 = 1210250;
		System.out.println(value12);
		int value13;
		value13 = 1310250;
		System.out.println(value13);
		int value14;
		value14 = 1410250;
		System.out.println(value14);
		int value15;
		value15 = 1510250;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the full sequence each time, starting from 110250, since nothing
	 * records earlier calls.
	 */
	public void method4() {
		int value1;
		value1 = 110250;
		System.out.println(value1);
		int value2;
		value2 = 210250;
		System.out.println(value2);
		int value3;
		value3 = 310250;
		System.out.println(value3);
		int value4;
		value4 = 410250;
		System.out.println(value4);
		int value5;
		value5 = 510250;
		System.out.println(value5);
		int value6;
		value6 = 610250;
		System.out.println(value6);
		int value7;
		value7 = 710250;
		System.out.println(value7);
		int value8;
		value8 = 810250;
		System.out.println(value8);
		int value9;
		value9 = 910250;
		System.out.println(value9);
		int value10;
		value10 = 1010250;
		System.out.println(value10);
		int value11;
		value11 = 1110250;
		System.out.println(value11);
		int value12;
		value12 = 1210250;
		System.out.println(value12);
		int value13;
		value13 = 1310250;
		System.out.println(value13);
		int value14;
		value14 = 1410250;
		System.out.println(value14);
		int value15;
		value15 = 1510250;
		System.out.println(value15);
	}

	/**
	 * Prints through System.out, so whatever stream standard output is set to at call time
	 * receives the numbers.
	 */
	public void method5() {
		int value1;
		value1 = 110250;
		System.out.println(value1);
		int value2;
		value2 = 210250;
		System.out.println(value2);
		int value3;
		value3 = 310250;
		System.out.println(value3);
		int value4;
		value4 = 410250;
		System.out.println(value4);
		int value5;
		value5 = 510250;
		System.out.println(value5);
		int value6;
		value6 = 610250;
		System.out.println(value6);
		int value7;
		value7 = 710250;
		System.out.println(value7);
		int value8;
		value8 = 810250;
		System.out.println(value8);
		int value9;
		value9 = 910250;
		System.out.println(value9);
		int value10;
		value10 = 1010250;
		System.out.println(value10);
		int value11;
		value11 = 1110250;
		System.out.println(value11);
		int value12;
		value12 = 1210250;
		System.out.println(value12);
		int value13;
		value13 = 1310250;
		System.out.println(value13);
		int value14;
		value14 = 1410250;
		System.out.println(value14);
		int value15;
		value15 = 1510250;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each value in decimal and ends the line, so a call produces exactly
	 * fifteen lines.
	 */
	public void method6() {
		int value1;
		value1 = 110250;
		System.out.println(value1);
		int value2;
		value2 = 210250;
		System.out.println(value2);
		int value3;
		value3 = 310250;
		System.out.println(value3);
		int value4;
		value4 = 410250;
		System.out.println(value4);
		int value5;
		value5 = 510250;
		System.out.println(value5);
		int value6;
		value6 = 610250;
		System.out.println(value6);
		int value7;
		value7 = 710250;
		System.out.println(value7);
		int value8;
		value8 = 810250;
		System.out.println(value8);
		int value9;
		value9 = 910250;
		System.out.println(value9);
		int value10;
		value10 = 1010250;
		System.out.println(value10);
		int value11;
		value11 = 1110250;
		System.out.println(value11);
		int value12;
		value12 = 1210250;
		System.out.println(value12);
		int value13;
		value13 = 1310250;
		System.out.println(value13);
		int value14;
		value14 = 1410250;
		System.out.println(value14);
		int value15;
		value15 = 1510250;
		System.out.println(value15);
	}

	/**
	 * The same variable names appear in all eight methods without clashing, because locals are
	 * scoped to their own method.
	 */
	public void method7() {
		int value1;
		value1 = 110250;
		System.out.println(value1);
		int value2;
		value2 = 210250;
		System.out.println(value2);
		int value3;
		value3 = 310250;
		System.out.println(value3);
		int value4;
		value4 = 410250;
		System.out.println(value4);
		int value5;
		value5 = 510250;
		System.out.println(value5);
		int value6;
		value6 = 610250;
		System.out.println(value6);
		int value7;
		value7 = 710250;
		System.out.println(value7);
		int value8;
		value8 = 810250;
		System.out.println(value8);
		int value9;
		value9 = 910250;
		System.out.println(value9);
		int value10;
		value10 = 1010250;
		System.out.println(value10);
		int value11;
		value11 = 1110250;
		System.out.println(value11);
		int value12;
		value12 = 1210250;
		System.out.println(value12);
		int value13;
		value13 = 1310250;
		System.out.println(value13);
		int value14;
		value14 = 1410250;
		System.out.println(value14);
		int value15;
		value15 = 1510250;
		System.out.println(value15);
	}

	/**
	 * Final method, printing up to 1510250. It has no lifecycle annotation, so creating the bean
	 * does not call it.
	 */
	public void method8() {
		int value1;
		value1 = 110250;
		System.out.println(value1);
		int value2;
		value2 = 210250;
		System.out.println(value2);
		int value3;
		value3 = 310250;
		System.out.println(value3);
		int value4;
		value4 = 410250;
		System.out.println(value4);
		int value5;
		value5 = 510250;
		System.out.println(value5);
		int value6;
		value6 = 610250;
		System.out.println(value6);
		int value7;
		value7 = 710250;
		System.out.println(value7);
		int value8;
		value8 = 810250;
		System.out.println(value8);
		int value9;
		value9 = 910250;
		System.out.println(value9);
		int value10;
		value10 = 1010250;
		System.out.println(value10);
		int value11;
		value11 = 1110250;
		System.out.println(value11);
		int value12;
		value12 = 1210250;
		System.out.println(value12);
		int value13;
		value13 = 1310250;
		System.out.println(value13);
		int value14;
		value14 = 1410250;
		System.out.println(value14);
		int value15;
		value15 = 1510250;
		System.out.println(value15);
	}

}
