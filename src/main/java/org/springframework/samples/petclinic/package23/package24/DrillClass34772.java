/*
 * Prints constant integers to standard output from a Spring bean that holds no state. Each of its
 * eight public no-argument methods assigns fifteen int locals and prints each one immediately, so
 * one call writes fifteen ascending lines, 134772 through 1534772. Nothing is shared between
 * methods or calls, so the methods can run in any order, repeatedly, and a given method's output
 * never varies.
 */
package org.springframework.samples.petclinic.package23.package24;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning when this package is scanned, and created through the
 * implicit no-argument constructor. Being package-private, the class can only be named from this
 * package.
 */
@Component
class DrillClass34772 {

	/**
	 * Each literal is its index times 100000 plus 34772. For example, value7 = 700000 + 34772 =
	 * 734772.
	 */
	public void method1() {
		int value1 = 134772;
		System.out.println(value1);
		int value2 = 234772;
		System.out.println(value2);
		int value3 = 334772;
		System.out.println(value3);
		int value4 = 434772;
		System.out.println(value4);
		int value5 = 534772;
		System.out.println(value5);
		int value6 = 634772;
		System.out.println(value6);
		int value7 = 734772;
		System.out.println(value7);
		int value8 = 834772;
		System.out.println(value8);
		int value9 = 934772;
		System.out.println(value9);
		// value10 = 1000000 + 34772 = 1034772 is the first seven-digit value; from here on,
		// printed lines are one character wider.
		int value10 = 1034772;
		System.out.println(value10);
		int value11 = 1134772;
		System.out.println(value11);
		int value12 = 1234772;
		System.out.println(value12);
		int value13 = 1334772;
		System.out.println(value13);
		int value14 = 1434772;
		System.out.println(value14);
		// The top value, 1534772, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals risks overflow.
		int value15 = 1534772;
		System.out.println(value15);
	}

	/**
	 * Identical literals to method1, so both methods print the same fifteen lines.
	 */
	public void method2() {
		int value1 = 134772;
		System.out.println(value1);
		int value2 = 234772;
		System.out.println(value2);
		int value3 = 334772;
		System.out.println(value3);
		int value4 = 434772;
		System.out.println(value4);
		int value5 = 534772;
		System.out.println(value5);
		int value6 = 634772;
		System.out.println(value6);
		int value7 = 734772;
		System.out.println(value7);
		int value8 = 834772;
		System.out.println(value8);
		int value9 = 934772;
		System.out.println(value9);
		int value10 = 1034772;
		System.out.println(value10);
		int value11 = 1134772;
		System.out.println(value11);
		int value12 = 1234772;
		System.out.println(value12);
		int value13 = 1334772;
		System.out.println(value13);
		int value14 = 1434772;
		System.out.println(value14);
		int value15 = 1534772;
		System.out.println(value15);
	}

	/**
	 * Values rise by exactly 100000 per step. For example, 334772 - 234772 = 100000.
	 */
	public void method3() {
		int value1 = 134772;
		System.out.println(value1);
		int value2 = 234772;
		System.out.println(value2);
		int value3 = 334772;
		System.out.println(value3);
		int value4 = 434772;
		System.out.println(value4);
		int value5 = 534772;
		System.out.println(value5);
		int value6 = 634772;
		System.out.println(value6);
		int value7 = 734772;
		System.out.println(value7);
		int value8 = 834772;
		System.out.println(value8);
		int value9 = 934772;
		System.out.println(value9);
		int value10 = 1034772;
		System.out.println(value10);
		int value11 = 1134772;
		System.out.println(value11);
		int value12 = 1234772;
		System.out.println(value12);
		int value13 = 1334772;
		System.out.println(value13);
		int value14 = 1434772;
		System.out.println(value14);
		int value15 = 1534772;
		System.out.println(value15);
	}

	/**
	 * Assigning then printing each value in turn keeps the output order tied to the source order;
	 * moving a pair moves its printed line.
	 */
	public void method4() {
		int value1 = 134772;
		System.out.println(value1);
		int value2 = 234772;
		System.out.println(value2);
		int value3 = 334772;
		System.out.println(value3);
		int value4 = 434772;
		System.out.println(value4);
		int value5 = 534772;
		System.out.println(value5);
		int value6 = 634772;
		System.out.println(value6);
		int value7 = 734772;
		System.out.println(value7);
		int value8 = 834772;
		System.out.println(value8);
		int value9 = 934772;
		System.out.println(value9);
		int value10 = 1034772;
		System.out.println(value10);
		int value11 = 1134772;
		System.out.println(value11);
		int value12 = 1234772;
		System.out.println(value12);
		int value13 = 1334772;
		System.out.println(value13);
		int value14 = 1434772;
		System.out.println(value14);
		int value15 = 1534772;
		System.out.println(value15);
	}

	/**
	 * Without parameters or a return value, the method's only effect is its fifteen lines on
	 * System.out.
	 */
	public void method5() {
		int value1 = 134772;
		System.out.println(value1);
		int value2 = 234772;
		System.out.println(value2);
		int value3 = 334772;
		System.out.println(value3);
		int value4 = 434772;
		System.out.println(value4);
		int value5 = 534772;
		System.out.println(value5);
		int value6 = 634772;
		System.out.println(value6);
		int value7 = 734772;
		System.out.println(value7);
		int value8 = 834772;
		System.out.println(value8);
		int value9 = 934772;
		System.out.println(value9);
		int value10 = 1034772;
		System.out.println(value10);
		int value11 = 1134772;
		System.out.println(value11);
		int value12 = 1234772;
		System.out.println(value12);
		int value13 = 1334772;
		System.out.println(value13);
		int value14 = 1434772;
		System.out.println(value14);
		int value15 = 1534772;
		System.out.println(value15);
	}

	/**
	 * Each value goes out through its own println call, so concurrent callers may see their lines
	 * interleaved.
	 */
	public void method6() {
		int value1 = 134772;
		System.out.println(value1);
		int value2 = 234772;
		System.out.println(value2);
		int value3 = 334772;
		System.out.println(value3);
		int value4 = 434772;
		System.out.println(value4);
		int value5 = 534772;
		System.out.println(value5);
		int value6 = 634772;
		System.out.println(value6);
		int value7 = 734772;
		System.out.println(value7);
		int value8 = 834772;
		System.out.println(value8);
		int value9 = 934772;
		System.out.println(value9);
		int value10 = 1034772;
		System.out.println(value10);
		int value11 = 1134772;
		System.out.println(value11);
		int value12 = 1234772;
		System.out.println(value12);
		int value13 = 1334772;
		System.out.println(value13);
		int value14 = 1434772;
		System.out.println(value14);
		int value15 = 1534772;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the duration of the call, so no value persists from one call to the
	 * next.
	 */
	public void method7() {
		int value1 = 134772;
		System.out.println(value1);
		int value2 = 234772;
		System.out.println(value2);
		int value3 = 334772;
		System.out.println(value3);
		int value4 = 434772;
		System.out.println(value4);
		int value5 = 534772;
		System.out.println(value5);
		int value6 = 634772;
		System.out.println(value6);
		int value7 = 734772;
		System.out.println(value7);
		int value8 = 834772;
		System.out.println(value8);
		int value9 = 934772;
		System.out.println(value9);
		int value10 = 1034772;
		System.out.println(value10);
		int value11 = 1134772;
		System.out.println(value11);
		int value12 = 1234772;
		System.out.println(value12);
		int value13 = 1334772;
		System.out.println(value13);
		int value14 = 1434772;
		System.out.println(value14);
		int value15 = 1534772;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Its literals are its own locals, so editing them
	 * changes only this method's output.
	 */
	public void method8() {
		int value1 = 134772;
		System.out.println(value1);
		int value2 = 234772;
		System.out.println(value2);
		int value3 = 334772;
		System.out.println(value3);
		int value4 = 434772;
		System.out.println(value4);
		int value5 = 534772;
		System.out.println(value5);
		int value6 = 634772;
		System.out.println(value6);
		int value7 = 734772;
		System.out.println(value7);
		int value8 = 834772;
		System.out.println(value8);
		int value9 = 934772;
		System.out.println(value9);
		int value10 = 1034772;
		System.out.println(value10);
		int value11 = 1134772;
		System.out.println(value11);
		int value12 = 1234772;
		System.out.println(value12);
		int value13 = 1334772;
		System.out.println(value13);
		int value14 = 1434772;
		System.out.println(value14);
		int value15 = 1534772;
		System.out.println(value15);
	}
}
