/*
 * A Spring bean whose eight public methods each print the same fifteen integer constants to
 * standard output, one per line, and return nothing. Without fields there is no shared state, so
 * the methods can run in any order or repeatedly, and each call yields identical output. The
 * values follow value_k = k × 100000 + 27602 for k from 1 to 15, running from 127602 up to
 * 1527602.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass27602 {

	/**
	 * Emits value1 to value15 in ascending order. Each println ends its line with the platform
	 * separator, giving fifteen lines per call.
	 */
	public void method1() {
		int value1 = 127602;
		System.out.println(value1);
		int value2 = 227602;
		System.out.println(value2);
		int value3 = 327602;
		System.out.println(value3);
		int value4 = 427602;
		System.out.println(value4);
		int value5 = 527602;
		System.out.println(value5);
		int value6 = 627602;
		System.out.println(value6);
		int value7 = 727602;
		System.out.println(value7);
		int value8 = 827602;
		System.out.println(value8);
		int value9 = 927602;
		System.out.println(value9);
		// The values reach seven digits at k = 10, where 10 × 100000 + 27602 = 1027602. The
		// maximum, 1527602, stays well inside the int range, so nothing overflows.
		int value10 = 1027602;
		System.out.println(value10);
		int value11 = 1127602;
		System.out.println(value11);
		int value12 = 1227602;
		System.out.println(value12);
		int value13 = 1327602;
		System.out.println(value13);
		int value14 = 1427602;
		System.out.println(value14);
		int value15 = 1527602;
		System.out.println(value15);
	}


	/**
	 * Prints exactly what method1 prints. Running both in turn writes the fifteen-value run twice,
	 * thirty lines in all.
	 */
	public void method2() {
		int value1 = 127602;
		System.out.println(value1);
		int value2 = 227602;
		System.out.println(value2);
		int value3 = 327602;
		System.out.println(value3);
		int value4 = 427602;
		System.out.println(value4);
		int value5 = 527602;
		System.out.println(value5);
		int value6 = 627602;
		System.out.println(value6);
		int value7 = 727602;
		System.out.println(value7);
		int value8 = 827602;
		System.out.println(value8);
		int value9 = 927602;
		System.out.println(value9);
		int value10 = 1027602;
		System.out.println(value10);
		int value11 = 1127602;
		System.out.println(value11);
		int value12 = 1227602;
		System.out.println(value12);
		int value13 = 1327602;
		System.out.println(value13);
		int value14 = 1427602;
		System.out.println(value14);
		int value15 = 1527602;
		System.out.println(value15);
	}


	/**
	 * Every local is written once and read only by the next println. Swapping pairs of lines
	 * changes nothing but the printed order.
	 */
	public void method3() {
		int value1 = 127602;
		System.out.println(value1);
		int value2 = 227602;
		System.out.println(value2);
		int value3 = 327602;
		System.out.println(value3);
		int value4 = 427602;
		System.out.println(value4);
		int value5 = 527602;
		System.out.println(value5);
		int value6 = 627602;
		System.out.println(value6);
		int value7 = 727602;
		System.out.println(value7);
		int value8 = 827602;
		System.out.println(value8);
		int value9 = 927602;
		System.out.println(value9);
		int value10 = 1027602;
		System.out.println(value10);
		int value11 = 1127602;
		System.out.println(value11);
		int value12 = 1227602;
		System.out.println(value12);
		int value13 = 1327602;
		System.out.println(value13);
		int value14 = 1427602;
		System.out.println(value14);
		int value15 = 1527602;
		System.out.println(value15);
	}


	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which is visible through System.out.checkError().
	 */
	public void method4() {
		int value1 = 127602;
		System.out.println(value1);
		int value2 = 227602;
		System.out.println(value2);
		int value3 = 327602;
		System.out.println(value3);
		int value4 = 427602;
		System.out.println(value4);
		int value5 = 527602;
		System.out.println(value5);
		int value6 = 627602;
		System.out.println(value6);
		int value7 = 727602;
		System.out.println(value7);
		int value8 = 827602;
		System.out.println(value8);
		int value9 = 927602;
		System.out.println(value9);
		int value10 = 1027602;
		System.out.println(value10);
		int value11 = 1127602;
		System.out.println(value11);
		int value12 = 1227602;
		System.out.println(value12);
		int value13 = 1327602;
		System.out.println(value13);
		int value14 = 1427602;
		System.out.println(value14);
		int value15 = 1527602;
		System.out.println(value15);
	}


	/**
	 * Output goes directly to System.out, so it follows the process's standard output and bypasses
	 * any logging configuration.
	 */
	public void method5() {
		int value1 = 127602;
		System.out.println(value1);
		int value2 = 227602;
		System.out.println(value2);
		int value3 = 327602;
		System.out.println(value3);
		int value4 = 427602;
		System.out.println(value4);
		int value5 = 527602;
		System.out.println(value5);
		int value6 = 627602;
		System.out.println(value6);
		int value7 = 727602;
		System.out.println(value7);
		int value8 = 827602;
		System.out.println(value8);
		int value9 = 927602;
		System.out.println(value9);
		int value10 = 1027602;
		System.out.println(value10);
		int value11 = 1127602;
		System.out.println(value11);
		int value12 = 1227602;
		System.out.println(value12);
		int value13 = 1327602;
		System.out.println(value13);
		int value14 = 1427602;
		System.out.println(value14);
		int value15 = 1527602;
		System.out.println(value15);
	}


	/**
	 * Concurrent calls on this bean keep each printed line whole, since each println writes its
	 * line as one unit, but lines from different calls may interleave.
	 */
	public void method6() {
		int value1 = 127602;
		System.out.println(value1);
		int value2 = 227602;
		System.out.println(value2);
		int value3 = 327602;
		System.out.println(value3);
		int value4 = 427602;
		System.out.println(value4);
		int value5 = 527602;
		System.out.println(value5);
		int value6 = 627602;
		System.out.println(value6);
		int value7 = 727602;
		System.out.println(value7);
		int value8 = 827602;
		System.out.println(value8);
		int value9 = 927602;
		System.out.println(value9);
		int value10 = 1027602;
		System.out.println(value10);
		int value11 = 1127602;
		System.out.println(value11);
		int value12 = 1227602;
		System.out.println(value12);
		int value13 = 1327602;
		System.out.println(value13);
		int value14 = 1427602;
		System.out.println(value14);
		int value15 = 1527602;
		System.out.println(value15);
	}


	/**
	 * Has no parameters, so there is no null, empty or out-of-range input to consider.
	 */
	public void method7() {
		int value1 = 127602;
		System.out.println(value1);
		int value2 = 227602;
		System.out.println(value2);
		int value3 = 327602;
		System.out.println(value3);
		int value4 = 427602;
		System.out.println(value4);
		int value5 = 527602;
		System.out.println(value5);
		int value6 = 627602;
		System.out.println(value6);
		int value7 = 727602;
		System.out.println(value7);
		int value8 = 827602;
		System.out.println(value8);
		int value9 = 927602;
		System.out.println(value9);
		int value10 = 1027602;
		System.out.println(value10);
		int value11 = 1127602;
		System.out.println(value11);
		int value12 = 1227602;
		System.out.println(value12);
		int value13 = 1327602;
		System.out.println(value13);
		int value14 = 1427602;
		System.out.println(value14);
		int value15 = 1527602;
		System.out.println(value15);
	}


	/**
	 * The last of the eight identical methods. It returns void and alters no state, so its only
	 * observable effect is on standard output.
	 */
	public void method8() {
		int value1 = 127602;
		System.out.println(value1);
		int value2 = 227602;
		System.out.println(value2);
		int value3 = 327602;
		System.out.println(value3);
		int value4 = 427602;
		System.out.println(value4);
		int value5 = 527602;
		System.out.println(value5);
		int value6 = 627602;
		System.out.println(value6);
		int value7 = 727602;
		System.out.println(value7);
		int value8 = 827602;
		System.out.println(value8);
		int value9 = 927602;
		System.out.println(value9);
		int value10 = 1027602;
		System.out.println(value10);
		int value11 = 1127602;
		System.out.println(value11);
		int value12 = 1227602;
		System.out.println(value12);
		int value13 = 1327602;
		System.out.println(value13);
		int value14 = 1427602;
		System.out.println(value14);
		// The final value, at k = 15, is 15 × 100000 + 27602 = 1527602.
		int value15 = 1527602;
		System.out.println(value15);
	}

}
