/*
 * Writes constant integers to standard output and has no other effect. Spring manages the class,
 * which exposes eight public no-argument methods, and every method prints the same fifteen values,
 * one per line, in increasing order. With no fields there is no shared state, and no call depends
 * on an earlier one. Calls in any order or number produce identical lines. No input is taken and
 * nothing is returned, so there is no edge case for empty, null or bad input.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Being a component makes the class a bean whenever component scanning reaches this package. Its
 * package-private access means other packages cannot name it directly and can only obtain it from
 * the container.
 */
@Component
class DrillClass28565 {

	/**
	 * Emits the fifteen locals in the order they are declared. println(int) writes each value as
	 * decimal digits and ends the line, giving fifteen lines per call.
	 */
	public void method1() {
		// Successive literals differ by 100000, so the run goes from 128565 to 128565 + 14 *
		// 100000 = 1528565 at value15.
		int value1 = 128565;
		// PrintStream does not throw IOException. A write error only sets a flag that checkError
		// reports, so this call cannot make the method fail even if output is dropped.
		System.out.println(value1);

		int value2 = 228565;
		System.out.println(value2);

		int value3 = 328565;
		System.out.println(value3);

		int value4 = 428565;
		System.out.println(value4);

		int value5 = 528565;
		System.out.println(value5);

		int value6 = 628565;
		System.out.println(value6);

		int value7 = 728565;
		System.out.println(value7);

		int value8 = 828565;
		System.out.println(value8);

		int value9 = 928565;
		System.out.println(value9);

		// This is the first literal with seven digits, so printed lines grow by one character from
		// value10 onward.
		int value10 = 1028565;
		System.out.println(value10);

		int value11 = 1128565;
		System.out.println(value11);

		int value12 = 1228565;
		System.out.println(value12);

		int value13 = 1328565;
		System.out.println(value13);

		int value14 = 1428565;
		System.out.println(value14);

		// 1528565 is the largest value printed and stays far below the int limit of 2147483647, so
		// no overflow is possible.
		int value15 = 1528565;
		System.out.println(value15);
	}

	/**
	 * Produces exactly method1's output. The locals share names with method1's but are distinct
	 * variables, so a change here does not reach any other method.
	 */
	public void method2() {
		int value1 = 128565;
		System.out.println(value1);

		int value2 = 228565;
		System.out.println(value2);

		int value3 = 328565;
		System.out.println(value3);

		int value4 = 428565;
		System.out.println(value4);

		int value5 = 528565;
		System.out.println(value5);

		int value6 = 628565;
		System.out.println(value6);

		int value7 = 728565;
		System.out.println(value7);

		int value8 = 828565;
		System.out.println(value8);

		int value9 = 928565;
		System.out.println(value9);

		int value10 = 1028565;
		System.out.println(value10);

		int value11 = 1128565;
		System.out.println(value11);

		int value12 = 1228565;
		System.out.println(value12);

		int value13 = 1328565;
		System.out.println(value13);

		int value14 = 1428565;
		System.out.println(value14);

		int value15 = 1528565;
		System.out.println(value15);
	}

	/**
	 * No helper is shared between the methods. A change to the sequence has to be repeated in all
	 * eight bodies to keep their output identical.
	 */
	public void method3() {
		int value1 = 128565;
		System.out.println(value1);

		int value2 = 228565;
		System.out.println(value2);

		int value3 = 328565;
		System.out.println(value3);

		int value4 = 428565;
		System.out.println(value4);

		int value5 = 528565;
		System.out.println(value5);

		int value6 = 628565;
		System.out.println(value6);

		int value7 = 728565;
		System.out.println(value7);

		int value8 = 828565;
		System.out.println(value8);

		int value9 = 928565;
		System.out.println(value9);

		int value10 = 1028565;
		System.out.println(value10);

		int value11 = 1128565;
		System.out.println(value11);

		int value12 = 1228565;
		System.out.println(value12);

		int value13 = 1328565;
		System.out.println(value13);

		int value14 = 1428565;
		System.out.println(value14);

		int value15 = 1528565;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls all write to the single System.out stream, so their lines can interleave
	 * between println calls.
	 */
	public void method4() {
		int value1 = 128565;
		System.out.println(value1);

		int value2 = 228565;
		System.out.println(value2);

		int value3 = 328565;
		System.out.println(value3);

		int value4 = 428565;
		System.out.println(value4);

		int value5 = 528565;
		System.out.println(value5);

		int value6 = 628565;
		System.out.println(value6);

		int value7 = 728565;
		System.out.println(value7);

		int value8 = 828565;
		System.out.println(value8);

		int value9 = 928565;
		System.out.println(value9);

		int value10 = 1028565;
		System.out.println(value10);

		int value11 = 1128565;
		System.out.println(value11);

		int value12 = 1228565;
		System.out.println(value12);

		int value13 = 1328565;
		System.out.println(value13);

		int value14 = 1428565;
		System.out.println(value14);

		int value15 = 1528565;
		System.out.println(value15);
	}

	/**
	 * Uses no state, so the result is the same whatever ran before.
	 */
	public void method5() {
		int value1 = 128565;
		System.out.println(value1);

		int value2 = 228565;
		System.out.println(value2);

		int value3 = 328565;
		System.out.println(value3);

		int value4 = 428565;
		System.out.println(value4);

		int value5 = 528565;
		System.out.println(value5);

		int value6 = 628565;
		System.out.println(value6);

		int value7 = 728565;
		System.out.println(value7);

		int value8 = 828565;
		System.out.println(value8);

		int value9 = 928565;
		System.out.println(value9);

		int value10 = 1028565;
		System.out.println(value10);

		int value11 = 1128565;
		System.out.println(value11);

		int value12 = 1228565;
		System.out.println(value12);

		int value13 = 1328565;
		System.out.println(value13);

		int value14 = 1428565;
		System.out.println(value14);

		int value15 = 1528565;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128565;
		System.out.println(value1);

		int value2 = 228565;
		System.out.println(value2);

		int value3 = 328565;
		System.out.println(value3);

		int value4 = 428565;
		System.out.println(value4);

		int value5 = 528565;
		System.out.println(value5);

		int value6 = 628565;
		System.out.println(value6);

		int value7 = 728565;
		System.out.println(value7);

		int value8 = 828565;
		System.out.println(value8);

		int value9 = 928565;
		System.out.println(value9);

		int value10 = 1028565;
		System.out.println(value10);

		int value11 = 1128565;
		System.out.println(value11);

		int value12 = 1228565;
		System.out.println(value12);

		int value13 = 1328565;
		System.out.println(value13);

		int value14 = 1428565;
		System.out.println(value14);

		int value15 = 1528565;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128565;
		System.out.println(value1);

		int value2 = 228565;
		System.out.println(value2);

		int value3 = 328565;
		System.out.println(value3);

		int value4 = 428565;
		System.out.println(value4);

		int value5 = 528565;
		System.out.println(value5);

		int value6 = 628565;
		System.out.println(value6);

		int value7 = 728565;
		System.out.println(value7);

		int value8 = 828565;
		System.out.println(value8);

		int value9 = 928565;
		System.out.println(value9);

		int value10 = 1028565;
		System.out.println(value10);

		int value11 = 1128565;
		System.out.println(value11);

		int value12 = 1228565;
		System.out.println(value12);

		int value13 = 1328565;
		System.out.println(value13);

		int value14 = 1428565;
		System.out.println(value14);

		int value15 = 1528565;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, in the same order, as method1.
	 */
	public void method8() {
		int value1 = 128565;
		System.out.println(value1);

		int value2 = 228565;
		System.out.println(value2);

		int value3 = 328565;
		System.out.println(value3);

		int value4 = 428565;
		System.out.println(value4);

		int value5 = 528565;
		System.out.println(value5);

		int value6 = 628565;
		System.out.println(value6);

		int value7 = 728565;
		System.out.println(value7);

		int value8 = 828565;
		System.out.println(value8);

		int value9 = 928565;
		System.out.println(value9);

		int value10 = 1028565;
		System.out.println(value10);

		int value11 = 1128565;
		System.out.println(value11);

		int value12 = 1228565;
		System.out.println(value12);

		int value13 = 1328565;
		System.out.println(value13);

		int value14 = 1428565;
		System.out.println(value14);

		// This is the final write. The method then returns, having changed nothing but standard
		// output.
		int value15 = 1528565;
		System.out.println(value15);
	}
}
