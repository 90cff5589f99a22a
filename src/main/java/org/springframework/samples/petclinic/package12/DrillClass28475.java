/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed class
 * offers eight public no-argument methods, and each one writes the same fifteen values, one per
 * line, in ascending order. The class has no fields, so nothing is shared between the methods or
 * between calls. They can run in any order, any number of times, and give the same output each
 * time. Nothing is returned and no input is read, so no empty, null or failing input can occur.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create this class as a bean when the
 * scan covers this package. The class is package-private, so code outside the package can reach it
 * only through the container and cannot name the type.
 */
@Component
class DrillClass28475 {

	/**
	 * Writes the fifteen literals in declaration order. Each println(int) call emits the decimal
	 * text of one value and a line separator, so one call of this method produces exactly fifteen
	 * lines.
	 */
	public void method1() {
		// Each literal is 100000 more than the one before it, so the sequence starts at 128475 and
		// reaches 128475 + 14 * 100000 = 1528475 at value15.
		int value1 = 128475;
		// System.out is a PrintStream, which does not throw IOException. A failed write only sets
		// an error flag that callers must read with checkError, so this method finishes normally
		// even if the output is lost.
		System.out.println(value1);

		int value2 = 228475;
		System.out.println(value2);

		int value3 = 328475;
		System.out.println(value3);

		int value4 = 428475;
		System.out.println(value4);

		int value5 = 528475;
		System.out.println(value5);

		int value6 = 628475;
		System.out.println(value6);

		int value7 = 728475;
		System.out.println(value7);

		int value8 = 828475;
		System.out.println(value8);

		int value9 = 928475;
		System.out.println(value9);

		// value10 is the first seven-digit literal, so the printed lines widen from six to seven
		// characters from here on.
		int value10 = 1028475;
		System.out.println(value10);

		int value11 = 1128475;
		System.out.println(value11);

		int value12 = 1228475;
		System.out.println(value12);

		int value13 = 1328475;
		System.out.println(value13);

		int value14 = 1428475;
		System.out.println(value14);

		int value15 = 1528475;
		// At 1528475, the largest value printed sits far below Integer.MAX_VALUE (2147483647), so
		// none of these literals is near overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are separate variables despite the
	 * shared names, so editing values here leaves every other method unchanged.
	 */
	public void method2() {
		int value1 = 128475;
		System.out.println(value1);

		int value2 = 228475;
		System.out.println(value2);

		int value3 = 328475;
		System.out.println(value3);

		int value4 = 428475;
		System.out.println(value4);

		int value5 = 528475;
		System.out.println(value5);

		int value6 = 628475;
		System.out.println(value6);

		int value7 = 728475;
		System.out.println(value7);

		int value8 = 828475;
		System.out.println(value8);

		int value9 = 928475;
		System.out.println(value9);

		int value10 = 1028475;
		System.out.println(value10);

		int value11 = 1128475;
		System.out.println(value11);

		int value12 = 1228475;
		System.out.println(value12);

		int value13 = 1328475;
		System.out.println(value13);

		int value14 = 1428475;
		System.out.println(value14);

		int value15 = 1528475;
		System.out.println(value15);
	}

	/**
	 * The eight methods share no helper. Any change to the printed sequence must be made in each
	 * body for their output to stay the same.
	 */
	public void method3() {
		int value1 = 128475;
		System.out.println(value1);

		int value2 = 228475;
		System.out.println(value2);

		int value3 = 328475;
		System.out.println(value3);

		int value4 = 428475;
		System.out.println(value4);

		int value5 = 528475;
		System.out.println(value5);

		int value6 = 628475;
		System.out.println(value6);

		int value7 = 728475;
		System.out.println(value7);

		int value8 = 828475;
		System.out.println(value8);

		int value9 = 928475;
		System.out.println(value9);

		int value10 = 1028475;
		System.out.println(value10);

		int value11 = 1128475;
		System.out.println(value11);

		int value12 = 1228475;
		System.out.println(value12);

		int value13 = 1328475;
		System.out.println(value13);

		int value14 = 1428475;
		System.out.println(value14);

		int value15 = 1528475;
		System.out.println(value15);
	}

	/**
	 * If two threads call these methods at the same time, both write to the one System.out stream.
	 * Lines from different calls can then interleave between println calls.
	 */
	public void method4() {
		int value1 = 128475;
		System.out.println(value1);

		int value2 = 228475;
		System.out.println(value2);

		int value3 = 328475;
		System.out.println(value3);

		int value4 = 428475;
		System.out.println(value4);

		int value5 = 528475;
		System.out.println(value5);

		int value6 = 628475;
		System.out.println(value6);

		int value7 = 728475;
		System.out.println(value7);

		int value8 = 828475;
		System.out.println(value8);

		int value9 = 928475;
		System.out.println(value9);

		int value10 = 1028475;
		System.out.println(value10);

		int value11 = 1128475;
		System.out.println(value11);

		int value12 = 1228475;
		System.out.println(value12);

		int value13 = 1328475;
		System.out.println(value13);

		int value14 = 1428475;
		System.out.println(value14);

		int value15 = 1528475;
		System.out.println(value15);
	}

	/**
	 * This method reads no state, so its output never depends on which methods ran before it.
	 */
	public void method5() {
		int value1 = 128475;
		System.out.println(value1);

		int value2 = 228475;
		System.out.println(value2);

		int value3 = 328475;
		System.out.println(value3);

		int value4 = 428475;
		System.out.println(value4);

		int value5 = 528475;
		System.out.println(value5);

		int value6 = 628475;
		System.out.println(value6);

		int value7 = 728475;
		System.out.println(value7);

		int value8 = 828475;
		System.out.println(value8);

		int value9 = 928475;
		System.out.println(value9);

		int value10 = 1028475;
		System.out.println(value10);

		int value11 = 1128475;
		System.out.println(value11);

		int value12 = 1228475;
		System.out.println(value12);

		int value13 = 1328475;
		System.out.println(value13);

		int value14 = 1428475;
		System.out.println(value14);

		int value15 = 1528475;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128475;
		System.out.println(value1);

		int value2 = 228475;
		System.out.println(value2);

		int value3 = 328475;
		System.out.println(value3);

		int value4 = 428475;
		System.out.println(value4);

		int value5 = 528475;
		System.out.println(value5);

		int value6 = 628475;
		System.out.println(value6);

		int value7 = 728475;
		System.out.println(value7);

		int value8 = 828475;
		System.out.println(value8);

		int value9 = 928475;
		System.out.println(value9);

		int value10 = 1028475;
		System.out.println(value10);

		int value11 = 1128475;
		System.out.println(value11);

		int value12 = 1228475;
		System.out.println(value12);

		int value13 = 1328475;
		System.out.println(value13);

		int value14 = 1428475;
		System.out.println(value14);

		int value15 = 1528475;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128475;
		System.out.println(value1);

		int value2 = 228475;
		System.out.println(value2);

		int value3 = 328475;
		System.out.println(value3);

		int value4 = 428475;
		System.out.println(value4);

		int value5 = 528475;
		System.out.println(value5);

		int value6 = 628475;
		System.out.println(value6);

		int value7 = 728475;
		System.out.println(value7);

		int value8 = 828475;
		System.out.println(value8);

		int value9 = 928475;
		System.out.println(value9);

		int value10 = 1028475;
		System.out.println(value10);

		int value11 = 1128475;
		System.out.println(value11);

		int value12 = 1228475;
		System.out.println(value12);

		int value13 = 1328475;
		System.out.println(value13);

		int value14 = 1428475;
		System.out.println(value14);

		int value15 = 1528475;
		System.out.println(value15);
	}

	/**
	 * The output matches method1, with the same fifteen lines in the same order.
	 */
	public void method8() {
		int value1 = 128475;
		System.out.println(value1);

		int value2 = 228475;
		System.out.println(value2);

		int value3 = 328475;
		System.out.println(value3);

		int value4 = 428475;
		System.out.println(value4);

		int value5 = 528475;
		System.out.println(value5);

		int value6 = 628475;
		System.out.println(value6);

		int value7 = 728475;
		System.out.println(value7);

		int value8 = 828475;
		System.out.println(value8);

		int value9 = 928475;
		System.out.println(value9);

		int value10 = 1028475;
		System.out.println(value10);

		int value11 = 1128475;
		System.out.println(value11);

		int value12 = 1228475;
		System.out.println(value12);

		int value13 = 1328475;
		System.out.println(value13);

		int value14 = 1428475;
		System.out.println(value14);

		// This is the last write. After it the method returns, and nothing has changed except the
		// bytes sent to standard output.
		int value15 = 1528475;
		System.out.println(value15);
	}
}
