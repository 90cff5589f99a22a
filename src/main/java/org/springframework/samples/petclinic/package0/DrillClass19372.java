/*
 * Writes a fixed run of fifteen integer constants to standard output, and each of the eight public
 * no-argument methods emits the same sequence. There are no fields and no inputs, so the methods
 * share no state, need no particular call order and print identically on every call. Marked
 * @Component, the class becomes a Spring bean when component scanning covers this package. The
 * class is package-private, so only code in this same package can refer to it.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the bean using the implicit no-argument constructor, because none is
 * declared and nothing needs injecting.
 */
@Component
class DrillClass19372 {

	/**
	 * Outputs fifteen lines in declaration order. Each literal is its index times 100000 plus
	 * 19372, so value3 is 3 * 100000 + 19372 = 319372 and value15 is 1519372. That is well below
	 * Integer.MAX_VALUE of 2147483647, so no literal overflows int.
	 */
	public void method1() {
		int value1 = 119372;
		System.out.println(value1);
		int value2 = 219372;
		System.out.println(value2);
		int value3 = 319372;
		System.out.println(value3);
		int value4 = 419372;
		System.out.println(value4);
		int value5 = 519372;
		System.out.println(value5);
		int value6 = 619372;
		System.out.println(value6);
		int value7 = 719372;
		System.out.println(value7);
		int value8 = 819372;
		System.out.println(value8);
		int value9 = 919372;
		System.out.println(value9);
		// Starting with 1019372 the literals have seven digits, so these lines print one character
		// longer than the nine before.
		int value10 = 1019372;
		System.out.println(value10);
		int value11 = 1119372;
		System.out.println(value11);
		int value12 = 1219372;
		System.out.println(value12);
		int value13 = 1319372;
		System.out.println(value13);
		int value14 = 1419372;
		System.out.println(value14);
		int value15 = 1519372;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line. Each method carries its own literals, so an edit
	 * here does not reach the other seven.
	 */
	public void method2() {
		int value1 = 119372;
		System.out.println(value1);
		int value2 = 219372;
		System.out.println(value2);
		int value3 = 319372;
		System.out.println(value3);
		int value4 = 419372;
		System.out.println(value4);
		int value5 = 519372;
		System.out.println(value5);
		int value6 = 619372;
		System.out.println(value6);
		int value7 = 719372;
		System.out.println(value7);
		int value8 = 819372;
		System.out.println(value8);
		int value9 = 919372;
		System.out.println(value9);
		int value10 = 1019372;
		System.out.println(value10);
		int value11 = 1119372;
		System.out.println(value11);
		int value12 = 1219372;
		System.out.println(value12);
		int value13 = 1319372;
		System.out.println(value13);
		int value14 = 1419372;
		System.out.println(value14);
		int value15 = 1519372;
		System.out.println(value15);
	}

	/**
	 * println(int) follows the digits with the line separator, so this call yields fifteen
	 * separate lines rather than one combined line.
	 */
	public void method3() {
		int value1 = 119372;
		System.out.println(value1);
		int value2 = 219372;
		System.out.println(value2);
		int value3 = 319372;
		System.out.println(value3);
		int value4 = 419372;
		System.out.println(value4);
		int value5 = 519372;
		System.out.println(value5);
		int value6 = 619372;
		System.out.println(value6);
		int value7 = 719372;
		System.out.println(value7);
		int value8 = 819372;
		System.out.println(value8);
		int value9 = 919372;
		System.out.println(value9);
		int value10 = 1019372;
		System.out.println(value10);
		int value11 = 1119372;
		System.out.println(value11);
		int value12 = 1219372;
		System.out.println(value12);
		int value13 = 1319372;
		System.out.println(value13);
		int value14 = 1419372;
		System.out.println(value14);
		int value15 = 1519372;
		System.out.println(value15);
	}

	/**
	 * The target is the stream that System.out refers to when the call runs, so a prior
	 * System.setOut receives every one of the fifteen lines.
	 */
	public void method4() {
		int value1 = 119372;
		System.out.println(value1);
		int value2 = 219372;
		System.out.println(value2);
		int value3 = 319372;
		System.out.println(value3);
		int value4 = 419372;
		System.out.println(value4);
		int value5 = 519372;
		System.out.println(value5);
		int value6 = 619372;
		System.out.println(value6);
		int value7 = 719372;
		System.out.println(value7);
		int value8 = 819372;
		System.out.println(value8);
		int value9 = 919372;
		System.out.println(value9);
		int value10 = 1019372;
		System.out.println(value10);
		int value11 = 1119372;
		System.out.println(value11);
		int value12 = 1219372;
		System.out.println(value12);
		int value13 = 1319372;
		System.out.println(value13);
		int value14 = 1419372;
		System.out.println(value14);
		int value15 = 1519372;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows IOException and only sets an error flag, readable through
	 * System.out.checkError(), so this method returns normally even if the write fails.
	 */
	public void method5() {
		int value1 = 119372;
		System.out.println(value1);
		int value2 = 219372;
		System.out.println(value2);
		int value3 = 319372;
		System.out.println(value3);
		int value4 = 419372;
		System.out.println(value4);
		int value5 = 519372;
		System.out.println(value5);
		int value6 = 619372;
		System.out.println(value6);
		int value7 = 719372;
		System.out.println(value7);
		int value8 = 819372;
		System.out.println(value8);
		int value9 = 919372;
		System.out.println(value9);
		int value10 = 1019372;
		System.out.println(value10);
		int value11 = 1119372;
		System.out.println(value11);
		int value12 = 1219372;
		System.out.println(value12);
		int value13 = 1319372;
		System.out.println(value13);
		int value14 = 1419372;
		System.out.println(value14);
		int value15 = 1519372;
		System.out.println(value15);
	}

	/**
	 * Because System.out is a single JVM-wide stream, this method's lines can interleave with
	 * another method's lines when the two run on different threads.
	 */
	public void method6() {
		int value1 = 119372;
		System.out.println(value1);
		int value2 = 219372;
		System.out.println(value2);
		int value3 = 319372;
		System.out.println(value3);
		int value4 = 419372;
		System.out.println(value4);
		int value5 = 519372;
		System.out.println(value5);
		int value6 = 619372;
		System.out.println(value6);
		int value7 = 719372;
		System.out.println(value7);
		int value8 = 819372;
		System.out.println(value8);
		int value9 = 919372;
		System.out.println(value9);
		int value10 = 1019372;
		System.out.println(value10);
		int value11 = 1119372;
		System.out.println(value11);
		int value12 = 1219372;
		System.out.println(value12);
		int value13 = 1319372;
		System.out.println(value13);
		int value14 = 1419372;
		System.out.println(value14);
		int value15 = 1519372;
		System.out.println(value15);
	}

	/**
	 * Each local is consumed once, by the println right after it, so reordering pairs changes
	 * nothing but the order of the printed lines.
	 */
	public void method7() {
		int value1 = 119372;
		System.out.println(value1);
		int value2 = 219372;
		System.out.println(value2);
		int value3 = 319372;
		System.out.println(value3);
		int value4 = 419372;
		System.out.println(value4);
		int value5 = 519372;
		System.out.println(value5);
		int value6 = 619372;
		System.out.println(value6);
		int value7 = 719372;
		System.out.println(value7);
		int value8 = 819372;
		System.out.println(value8);
		int value9 = 919372;
		System.out.println(value9);
		int value10 = 1019372;
		System.out.println(value10);
		int value11 = 1119372;
		System.out.println(value11);
		int value12 = 1219372;
		System.out.println(value12);
		int value13 = 1319372;
		System.out.println(value13);
		int value14 = 1419372;
		System.out.println(value14);
		int value15 = 1519372;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; calling all of them once prints 8 * 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 119372;
		System.out.println(value1);
		int value2 = 219372;
		System.out.println(value2);
		int value3 = 319372;
		System.out.println(value3);
		int value4 = 419372;
		System.out.println(value4);
		int value5 = 519372;
		System.out.println(value5);
		int value6 = 619372;
		System.out.println(value6);
		int value7 = 719372;
		System.out.println(value7);
		int value8 = 819372;
		System.out.println(value8);
		int value9 = 919372;
		System.out.println(value9);
		int value10 = 1019372;
		System.out.println(value10);
		int value11 = 1119372;
		System.out.println(value11);
		int value12 = 1219372;
		System.out.println(value12);
		int value13 = 1319372;
		System.out.println(value13);
		int value14 = 1419372;
		System.out.println(value14);
		int value15 = 1519372;
		System.out.println(value15);
	}
}
