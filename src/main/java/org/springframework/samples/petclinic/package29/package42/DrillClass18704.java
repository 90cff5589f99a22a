/*
 * Prints a fixed set of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so nothing passes between its eight methods. Each method runs
 * fifteen assign-then-print steps with the same literals, and a call always writes the same
 * fifteen lines. No method depends on another having run first.
 */
package org.springframework.samples.petclinic.package29.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass18704 {

	/**
	 * Values follow n * 100000 + 18704 for n = 1 to 15. For example, n = 3 gives 300000 + 18704 =
	 * 318704, so the output climbs from 118704 to 1518704.
	 */
	public void method1() {
		// Each local is read exactly once, by the println right after it, so assigning and
		// printing stay paired.
		int value1 = 118704;
		System.out.println(value1);
		int value2 = 218704;
		System.out.println(value2);
		int value3 = 318704;
		System.out.println(value3);
		int value4 = 418704;
		System.out.println(value4);
		int value5 = 518704;
		System.out.println(value5);
		int value6 = 618704;
		System.out.println(value6);
		int value7 = 718704;
		System.out.println(value7);
		int value8 = 818704;
		System.out.println(value8);
		int value9 = 918704;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 18704 = 1018704. The top value,
		// 1518704, still fits easily in an int.
		int value10 = 1018704;
		System.out.println(value10);
		int value11 = 1118704;
		System.out.println(value11);
		int value12 = 1218704;
		System.out.println(value12);
		int value13 = 1318704;
		System.out.println(value13);
		int value14 = 1418704;
		System.out.println(value14);
		int value15 = 1518704;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so the printed block is identical.
	 */
	public void method2() {
		int value1 = 118704;
		System.out.println(value1);
		int value2 = 218704;
		System.out.println(value2);
		int value3 = 318704;
		System.out.println(value3);
		int value4 = 418704;
		System.out.println(value4);
		int value5 = 518704;
		System.out.println(value5);
		int value6 = 618704;
		System.out.println(value6);
		int value7 = 718704;
		System.out.println(value7);
		int value8 = 818704;
		System.out.println(value8);
		int value9 = 918704;
		System.out.println(value9);
		int value10 = 1018704;
		System.out.println(value10);
		int value11 = 1118704;
		System.out.println(value11);
		int value12 = 1218704;
		System.out.println(value12);
		int value13 = 1318704;
		System.out.println(value13);
		int value14 = 1418704;
		System.out.println(value14);
		int value15 = 1518704;
		System.out.println(value15);
	}

	/**
	 * Nothing here reads an instance field or a static, so the result does not depend on earlier
	 * calls to any method.
	 */
	public void method3() {
		int value1 = 118704;
		System.out.println(value1);
		int value2 = 218704;
		System.out.println(value2);
		int value3 = 318704;
		System.out.println(value3);
		int value4 = 418704;
		System.out.println(value4);
		int value5 = 518704;
		System.out.println(value5);
		int value6 = 618704;
		System.out.println(value6);
		int value7 = 718704;
		System.out.println(value7);
		int value8 = 818704;
		System.out.println(value8);
		int value9 = 918704;
		System.out.println(value9);
		int value10 = 1018704;
		System.out.println(value10);
		int value11 = 1118704;
		System.out.println(value11);
		int value12 = 1218704;
		System.out.println(value12);
		int value13 = 1318704;
		System.out.println(value13);
		int value14 = 1418704;
		System.out.println(value14);
		int value15 = 1518704;
		System.out.println(value15);
	}

	/**
	 * An int println cannot raise a checked exception, and PrintStream keeps write failures for
	 * checkError. Callers therefore need no error handling.
	 */
	public void method4() {
		int value1 = 118704;
		System.out.println(value1);
		int value2 = 218704;
		System.out.println(value2);
		int value3 = 318704;
		System.out.println(value3);
		int value4 = 418704;
		System.out.println(value4);
		int value5 = 518704;
		System.out.println(value5);
		int value6 = 618704;
		System.out.println(value6);
		int value7 = 718704;
		System.out.println(value7);
		int value8 = 818704;
		System.out.println(value8);
		int value9 = 918704;
		System.out.println(value9);
		int value10 = 1018704;
		System.out.println(value10);
		int value11 = 1118704;
		System.out.println(value11);
		int value12 = 1218704;
		System.out.println(value12);
		int value13 = 1318704;
		System.out.println(value13);
		int value14 = 1418704;
		System.out.println(value14);
		int value15 = 1518704;
		System.out.println(value15);
	}

	/**
	 * Output order within a call is fixed from value1 to value15. Lines from calls on different
	 * threads may mix together on System.out.
	 */
	public void method5() {
		int value1 = 118704;
		System.out.println(value1);
		int value2 = 218704;
		System.out.println(value2);
		int value3 = 318704;
		System.out.println(value3);
		int value4 = 418704;
		System.out.println(value4);
		int value5 = 518704;
		System.out.println(value5);
		int value6 = 618704;
		System.out.println(value6);
		int value7 = 718704;
		System.out.println(value7);
		int value8 = 818704;
		System.out.println(value8);
		int value9 = 918704;
		System.out.println(value9);
		int value10 = 1018704;
		System.out.println(value10);
		int value11 = 1118704;
		System.out.println(value11);
		int value12 = 1218704;
		System.out.println(value12);
		int value13 = 1318704;
		System.out.println(value13);
		int value14 = 1418704;
		System.out.println(value14);
		int value15 = 1518704;
		System.out.println(value15);
	}

	/**
	 * Its literals are independent copies, so editing one here leaves the other seven methods'
	 * output unchanged.
	 */
	public void method6() {
		int value1 = 118704;
		System.out.println(value1);
		int value2 = 218704;
		System.out.println(value2);
		int value3 = 318704;
		System.out.println(value3);
		int value4 = 418704;
		System.out.println(value4);
		int value5 = 518704;
		System.out.println(value5);
		int value6 = 618704;
		System.out.println(value6);
		int value7 = 718704;
		System.out.println(value7);
		int value8 = 818704;
		System.out.println(value8);
		int value9 = 918704;
		System.out.println(value9);
		int value10 = 1018704;
		System.out.println(value10);
		int value11 = 1118704;
		System.out.println(value11);
		int value12 = 1218704;
		System.out.println(value12);
		int value13 = 1318704;
		System.out.println(value13);
		int value14 = 1418704;
		System.out.println(value14);
		int value15 = 1518704;
		System.out.println(value15);
	}

	/**
	 * The method has no return value and no effect beyond printing, so repeating a call repeats
	 * the block.
	 */
	public void method7() {
		int value1 = 118704;
		System.out.println(value1);
		int value2 = 218704;
		System.out.println(value2);
		int value3 = 318704;
		System.out.println(value3);
		int value4 = 418704;
		System.out.println(value4);
		int value5 = 518704;
		System.out.println(value5);
		int value6 = 618704;
		System.out.println(value6);
		int value7 = 718704;
		System.out.println(value7);
		int value8 = 818704;
		System.out.println(value8);
		int value9 = 918704;
		System.out.println(value9);
		int value10 = 1018704;
		System.out.println(value10);
		int value11 = 1118704;
		System.out.println(value11);
		int value12 = 1218704;
		System.out.println(value12);
		int value13 = 1318704;
		System.out.println(value13);
		int value14 = 1418704;
		System.out.println(value14);
		int value15 = 1518704;
		System.out.println(value15);
	}

	/**
	 * The last line printed here is 1518704, which is n = 15 in the n * 100000 + 18704 series
	 * shared by all eight methods.
	 */
	public void method8() {
		int value1 = 118704;
		System.out.println(value1);
		int value2 = 218704;
		System.out.println(value2);
		int value3 = 318704;
		System.out.println(value3);
		int value4 = 418704;
		System.out.println(value4);
		int value5 = 518704;
		System.out.println(value5);
		int value6 = 618704;
		System.out.println(value6);
		int value7 = 718704;
		System.out.println(value7);
		int value8 = 818704;
		System.out.println(value8);
		int value9 = 918704;
		System.out.println(value9);
		int value10 = 1018704;
		System.out.println(value10);
		int value11 = 1118704;
		System.out.println(value11);
		int value12 = 1218704;
		System.out.println(value12);
		int value13 = 1318704;
		System.out.println(value13);
		int value14 = 1418704;
		System.out.println(value14);
		int value15 = 1518704;
		System.out.println(value15);
	}
}
