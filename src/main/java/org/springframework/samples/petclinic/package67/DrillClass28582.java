/*
 * Writes constant integers to standard output as a side effect and keeps no state. Eight public
 * methods each declare fifteen local int values and print each one right after it is set,
 * producing fifteen lines per call. Every method repeats the same values in the same order, so the
 * methods are interchangeable, need no call order and can run any number of times with the same
 * result. Nothing is returned, and no input is read.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component when scanning reaches this package. The container
 * creates one singleton instance, which needs no dependencies because the class has no fields or
 * constructor.
 */
@Component
class DrillClass28582 {

	/**
	 * Has no parameters or branches; it runs fifteen println calls in order and returns. Calls
	 * from separate threads can interleave their lines on the shared console stream.
	 */
	public void method1() {
		// The constants follow index × 100000 + 28582: 1 × 100000 + 28582 = 128582 here. The
		// largest, value15, is 1528582, which is well within int range.
		int value1 = 128582;
		// Prints the value in decimal followed by a line separator, one line per constant.
		System.out.println(value1);
		int value2 = 228582;
		System.out.println(value2);
		int value3 = 328582;
		System.out.println(value3);
		int value4 = 428582;
		System.out.println(value4);
		int value5 = 528582;
		System.out.println(value5);
		int value6 = 628582;
		System.out.println(value6);
		int value7 = 728582;
		System.out.println(value7);
		int value8 = 828582;
		System.out.println(value8);
		int value9 = 928582;
		System.out.println(value9);
		// 10 × 100000 + 28582 = 1028582. This is the first seven-digit value, so lines printed
		// from this point are one character wider.
		int value10 = 1028582;
		System.out.println(value10);
		int value11 = 1128582;
		System.out.println(value11);
		int value12 = 1228582;
		System.out.println(value12);
		int value13 = 1328582;
		System.out.println(value13);
		int value14 = 1428582;
		System.out.println(value14);
		int value15 = 1528582;
		// Last of the fifteen lines. The locals are discarded on return, so nothing carries over
		// to the next call.
		System.out.println(value15);
	}

	/**
	 * Matches method1 value for value and in order, so both print identical text. A change meant
	 * to keep the methods alike must be repeated in each one.
	 */
	public void method2() {
		int value1 = 128582;
		System.out.println(value1);
		int value2 = 228582;
		System.out.println(value2);
		int value3 = 328582;
		System.out.println(value3);
		int value4 = 428582;
		System.out.println(value4);
		int value5 = 528582;
		System.out.println(value5);
		int value6 = 628582;
		System.out.println(value6);
		int value7 = 728582;
		System.out.println(value7);
		int value8 = 828582;
		System.out.println(value8);
		int value9 = 928582;
		System.out.println(value9);
		int value10 = 1028582;
		System.out.println(value10);
		int value11 = 1128582;
		System.out.println(value11);
		int value12 = 1228582;
		System.out.println(value12);
		int value13 = 1328582;
		System.out.println(value13);
		int value14 = 1428582;
		System.out.println(value14);
		int value15 = 1528582;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128582;
		System.out.println(value1);
		int value2 = 228582;
		System.out.println(value2);
		int value3 = 328582;
		System.out.println(value3);
		int value4 = 428582;
		System.out.println(value4);
		int value5 = 528582;
		System.out.println(value5);
		int value6 = 628582;
		System.out.println(value6);
		int value7 = 728582;
		System.out.println(value7);
		int value8 = 828582;
		System.out.println(value8);
		int value9 = 928582;
		System.out.println(value9);
		int value10 = 1028582;
		System.out.println(value10);
		int value11 = 1128582;
		System.out.println(value11);
		int value12 = 1228582;
		System.out.println(value12);
		int value13 = 1328582;
		System.out.println(value13);
		int value14 = 1428582;
		System.out.println(value14);
		int value15 = 1528582;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence once more; it reads and writes no shared state, so calling it
	 * before or after the others makes no difference.
	 */
	public void method4() {
		int value1 = 128582;
		System.out.println(value1);
		int value2 = 228582;
		System.out.println(value2);
		int value3 = 328582;
		System.out.println(value3);
		int value4 = 428582;
		System.out.println(value4);
		int value5 = 528582;
		System.out.println(value5);
		int value6 = 628582;
		System.out.println(value6);
		int value7 = 728582;
		System.out.println(value7);
		int value8 = 828582;
		System.out.println(value8);
		int value9 = 928582;
		System.out.println(value9);
		int value10 = 1028582;
		System.out.println(value10);
		int value11 = 1128582;
		System.out.println(value11);
		int value12 = 1228582;
		System.out.println(value12);
		int value13 = 1328582;
		System.out.println(value13);
		int value14 = 1428582;
		System.out.println(value14);
		int value15 = 1528582;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 128582;
		System.out.println(value1);
		int value2 = 228582;
		System.out.println(value2);
		int value3 = 328582;
		System.out.println(value3);
		int value4 = 428582;
		System.out.println(value4);
		int value5 = 528582;
		System.out.println(value5);
		int value6 = 628582;
		System.out.println(value6);
		int value7 = 728582;
		System.out.println(value7);
		int value8 = 828582;
		System.out.println(value8);
		int value9 = 928582;
		System.out.println(value9);
		int value10 = 1028582;
		System.out.println(value10);
		int value11 = 1128582;
		System.out.println(value11);
		int value12 = 1228582;
		System.out.println(value12);
		int value13 = 1328582;
		System.out.println(value13);
		int value14 = 1428582;
		System.out.println(value14);
		int value15 = 1528582;
		System.out.println(value15);
	}

	/**
	 * The declare-then-print pairs keep each line tied to its own value, so reordering pairs only
	 * reorders the output.
	 */
	public void method6() {
		int value1 = 128582;
		System.out.println(value1);
		int value2 = 228582;
		System.out.println(value2);
		int value3 = 328582;
		System.out.println(value3);
		int value4 = 428582;
		System.out.println(value4);
		int value5 = 528582;
		System.out.println(value5);
		int value6 = 628582;
		System.out.println(value6);
		int value7 = 728582;
		System.out.println(value7);
		int value8 = 828582;
		System.out.println(value8);
		int value9 = 928582;
		System.out.println(value9);
		int value10 = 1028582;
		System.out.println(value10);
		int value11 = 1128582;
		System.out.println(value11);
		int value12 = 1228582;
		System.out.println(value12);
		int value13 = 1328582;
		System.out.println(value13);
		int value14 = 1428582;
		System.out.println(value14);
		int value15 = 1528582;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128582;
		System.out.println(value1);
		int value2 = 228582;
		System.out.println(value2);
		int value3 = 328582;
		System.out.println(value3);
		int value4 = 428582;
		System.out.println(value4);
		int value5 = 528582;
		System.out.println(value5);
		int value6 = 628582;
		System.out.println(value6);
		int value7 = 728582;
		System.out.println(value7);
		int value8 = 828582;
		System.out.println(value8);
		int value9 = 928582;
		System.out.println(value9);
		int value10 = 1028582;
		System.out.println(value10);
		int value11 = 1128582;
		System.out.println(value11);
		int value12 = 1228582;
		System.out.println(value12);
		int value13 = 1328582;
		System.out.println(value13);
		int value14 = 1428582;
		System.out.println(value14);
		int value15 = 1528582;
		System.out.println(value15);
	}

	/**
	 * The last method of the eight. Calling every method once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 128582;
		System.out.println(value1);
		int value2 = 228582;
		System.out.println(value2);
		int value3 = 328582;
		System.out.println(value3);
		int value4 = 428582;
		System.out.println(value4);
		int value5 = 528582;
		System.out.println(value5);
		int value6 = 628582;
		System.out.println(value6);
		int value7 = 728582;
		System.out.println(value7);
		int value8 = 828582;
		System.out.println(value8);
		int value9 = 928582;
		System.out.println(value9);
		int value10 = 1028582;
		System.out.println(value10);
		int value11 = 1128582;
		System.out.println(value11);
		int value12 = 1228582;
		System.out.println(value12);
		int value13 = 1328582;
		System.out.println(value13);
		int value14 = 1428582;
		System.out.println(value14);
		int value15 = 1528582;
		// Closing print. The method returns normally, with no value and no further effect.
		System.out.println(value15);
	}
}
