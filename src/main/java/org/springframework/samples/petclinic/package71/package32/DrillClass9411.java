/*
 * Prints fixed integers to standard output and keeps no state, since the class has no fields. Each
 * of its eight public methods declares fifteen local ints in turn and passes each one to
 * System.out.println right after assigning it, so the printed order matches the declaration order.
 * All eight methods have the same body, so calling any one of them, in any order, writes the same
 * fifteen lines. Spring's @Component lets component scanning create a bean of this class, and code
 * in the same package can then call its methods.
 */
package org.springframework.samples.petclinic.package71.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass9411 {

	/**
	 * Prints 19411 through 159411, one per line, rising by 10000 each time. Each value equals
	 * k*10000 + 9411 for its index k, so value1 is 10000 + 9411 = 19411 and value15 is 150000 +
	 * 9411 = 159411. It takes no arguments, reads nothing and returns nothing, so every call gives
	 * identical output.
	 */
	public void method1() {
		int value1  = 19411;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line. The output goes to whatever stream System.out refers to at
		// the moment of the call, which System.setOut can redirect.
		System.out.println(value1);
		int value2  = 29411;
		System.out.println(value2);
		int value3  = 39411;
		System.out.println(value3);
		int value4  = 49411;
		System.out.println(value4);
		int value5  = 59411;
		System.out.println(value5);
		int value6  = 69411;
		System.out.println(value6);
		int value7  = 79411;
		System.out.println(value7);
		int value8  = 89411;
		System.out.println(value8);
		int value9  = 99411;
		System.out.println(value9);
		int value10  = 109411;
		System.out.println(value10);
		int value11  = 119411;
		System.out.println(value11);
		int value12  = 129411;
		System.out.println(value12);
		int value13  = 139411;
		System.out.println(value13);
		int value14  = 149411;
		System.out.println(value14);
		int value15  = 159411;
		// 159411 is the largest value here and sits far below Integer.MAX_VALUE (2147483647), so
		// none of these int literals can overflow.
		System.out.println(value15);
	}
	/**
	 * Same fifteen values in the same order as method1. Each method keeps its own copies of the
	 * literals, so editing one method leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1  = 19411;
		System.out.println(value1);
		int value2  = 29411;
		System.out.println(value2);
		int value3  = 39411;
		System.out.println(value3);
		int value4  = 49411;
		System.out.println(value4);
		int value5  = 59411;
		System.out.println(value5);
		int value6  = 69411;
		System.out.println(value6);
		int value7  = 79411;
		System.out.println(value7);
		int value8  = 89411;
		System.out.println(value8);
		int value9  = 99411;
		System.out.println(value9);
		int value10  = 109411;
		System.out.println(value10);
		int value11  = 119411;
		System.out.println(value11);
		int value12  = 129411;
		System.out.println(value12);
		int value13  = 139411;
		System.out.println(value13);
		int value14  = 149411;
		System.out.println(value14);
		int value15  = 159411;
		System.out.println(value15);
	}
	/**
	 * Locals such as value1 exist only for the duration of this call, so nothing carries over
	 * between calls or between methods.
	 */
	public void method3() {
		int value1  = 19411;
		System.out.println(value1);
		int value2  = 29411;
		System.out.println(value2);
		int value3  = 39411;
		System.out.println(value3);
		int value4  = 49411;
		System.out.println(value4);
		int value5  = 59411;
		System.out.println(value5);
		int value6  = 69411;
		System.out.println(value6);
		int value7  = 79411;
		System.out.println(value7);
		int value8  = 89411;
		System.out.println(value8);
		int value9  = 99411;
		System.out.println(value9);
		int value10  = 109411;
		System.out.println(value10);
		int value11  = 119411;
		System.out.println(value11);
		int value12  = 129411;
		System.out.println(value12);
		int value13  = 139411;
		System.out.println(value13);
		int value14  = 149411;
		System.out.println(value14);
		int value15  = 159411;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence, from 19411 up to 159411, using the same k*10000 + 9411 pattern.
	 */
	public void method4() {
		int value1  = 19411;
		System.out.println(value1);
		int value2  = 29411;
		System.out.println(value2);
		int value3  = 39411;
		System.out.println(value3);
		int value4  = 49411;
		System.out.println(value4);
		int value5  = 59411;
		System.out.println(value5);
		int value6  = 69411;
		System.out.println(value6);
		int value7  = 79411;
		System.out.println(value7);
		int value8  = 89411;
		System.out.println(value8);
		int value9  = 99411;
		System.out.println(value9);
		int value10  = 109411;
		System.out.println(value10);
		int value11  = 119411;
		System.out.println(value11);
		int value12  = 129411;
		System.out.println(value12);
		int value13  = 139411;
		System.out.println(value13);
		int value14  = 149411;
		System.out.println(value14);
		int value15  = 159411;
		System.out.println(value15);
	}
	/**
	 * Fifteen println calls follow one another with no branching, so the method either prints all
	 * fifteen lines or stops at the first exception thrown by the stream.
	 */
	public void method5() {
		int value1  = 19411;
		System.out.println(value1);
		int value2  = 29411;
		System.out.println(value2);
		int value3  = 39411;
		System.out.println(value3);
		int value4  = 49411;
		System.out.println(value4);
		int value5  = 59411;
		System.out.println(value5);
		int value6  = 69411;
		System.out.println(value6);
		int value7  = 79411;
		System.out.println(value7);
		int value8  = 89411;
		System.out.println(value8);
		int value9  = 99411;
		System.out.println(value9);
		int value10  = 109411;
		System.out.println(value10);
		int value11  = 119411;
		System.out.println(value11);
		int value12  = 129411;
		System.out.println(value12);
		int value13  = 139411;
		System.out.println(value13);
		int value14  = 149411;
		System.out.println(value14);
		int value15  = 159411;
		System.out.println(value15);
	}
	/**
	 * Same output as the other methods. Each println call is synchronized on the PrintStream, but
	 * calls made from two threads at once may interleave their lines.
	 */
	public void method6() {
		int value1  = 19411;
		System.out.println(value1);
		int value2  = 29411;
		System.out.println(value2);
		int value3  = 39411;
		System.out.println(value3);
		int value4  = 49411;
		System.out.println(value4);
		int value5  = 59411;
		System.out.println(value5);
		int value6  = 69411;
		System.out.println(value6);
		int value7  = 79411;
		System.out.println(value7);
		int value8  = 89411;
		System.out.println(value8);
		int value9  = 99411;
		System.out.println(value9);
		int value10  = 109411;
		System.out.println(value10);
		int value11  = 119411;
		System.out.println(value11);
		int value12  = 129411;
		System.out.println(value12);
		int value13  = 139411;
		System.out.println(value13);
		int value14  = 149411;
		System.out.println(value14);
		int value15  = 159411;
		System.out.println(value15);
	}
	/**
	 * Prints 19411 through 159411. For example, value8 is 8*10000 + 9411 = 89411.
	 */
	public void method7() {
		int value1  = 19411;
		System.out.println(value1);
		int value2  = 29411;
		System.out.println(value2);
		int value3  = 39411;
		System.out.println(value3);
		int value4  = 49411;
		System.out.println(value4);
		int value5  = 59411;
		System.out.println(value5);
		int value6  = 69411;
		System.out.println(value6);
		int value7  = 79411;
		System.out.println(value7);
		int value8  = 89411;
		System.out.println(value8);
		int value9  = 99411;
		System.out.println(value9);
		int value10  = 109411;
		System.out.println(value10);
		int value11  = 119411;
		System.out.println(value11);
		int value12  = 129411;
		System.out.println(value12);
		int value13  = 139411;
		System.out.println(value13);
		int value14  = 149411;
		System.out.println(value14);
		int value15  = 159411;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight identical printing methods. Its value15, 159411, is the final
	 * line it writes.
	 */
	public void method8() {
		int value1  = 19411;
		System.out.println(value1);
		int value2  = 29411;
		System.out.println(value2);
		int value3  = 39411;
		System.out.println(value3);
		int value4  = 49411;
		System.out.println(value4);
		int value5  = 59411;
		System.out.println(value5);
		int value6  = 69411;
		System.out.println(value6);
		int value7  = 79411;
		System.out.println(value7);
		int value8  = 89411;
		System.out.println(value8);
		int value9  = 99411;
		System.out.println(value9);
		int value10  = 109411;
		System.out.println(value10);
		int value11  = 119411;
		System.out.println(value11);
		int value12  = 129411;
		System.out.println(value12);
		int value13  = 139411;
		System.out.println(value13);
		int value14  = 149411;
		System.out.println(value14);
		int value15  = 159411;
		System.out.println(value15);
	}
}
