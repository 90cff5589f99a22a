package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass30445 {

	/**
	 * Assigns each local and prints it straight away with System.out.println. No local is used
	 * again after printing, so each pair stands alone and only the sequence of pairs decides the
	 * output order.
	 */
	public void method1() {
		// Opening value: 1 * 100000 + 30445 = 130445.
		int value1 = 130445;
		System.out.println(value1);
		int value2 = 230445;
		System.out.println(value2);
		int value3 = 330445;
		System.out.println(value3);
		int value4 = 430445;
		System.out.println(value4);
		int value5 = 530445;
		System.out.println(value5);
		int value6 = 630445;
		System.out.println(value6);
		int value7 = 730445;
		System.out.println(value7);
		int value8 = 830445;
		System.out.println(value8);
		int value9 = 930445;
		System.out.println(value9);
		// Tenth value, 10 * 100000 + 30445 = 1030445, is the first with seven digits. Even the top
		// value, 1530445, is far from int overflow.
		int value10 = 1030445;
		System.out.println(value10);
		int value11 = 1130445;
		System.out.println(value11);
		int value12 = 1230445;
		System.out.println(value12);
		int value13 = 1330445;
		System.out.println(value13);
		int value14 = 1430445;
		System.out.println(value14);
		int value15 = 1530445;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line and prints the same fifteen numbers. Changing a constant here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 130445;
		System.out.println(value1);
		int value2 = 230445;
		System.out.println(value2);
		int value3 = 330445;
		System.out.println(value3);
		int value4 = 430445;
		System.out.println(value4);
		int value5 = 530445;
		System.out.println(value5);
		int value6 = 630445;
		System.out.println(value6);
		int value7 = 730445;
		System.out.println(value7);
		int value8 = 830445;
		System.out.println(value8);
		int value9 = 930445;
		System.out.println(value9);
		int value10 = 1030445;
		System.out.println(value10);
		int value11 = 1130445;
		System.out.println(value11);
		int value12 = 1230445;
		System.out.println(value12);
		int value13 = 1330445;
		System.out.println(value13);
		int value14 = 1430445;
		System.out.println(value14);
		int value15 = 1530445;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130445;
		System.out.println(value1);
		int value2 = 230445;
		System.out.println(value2);
		int value3 = 330445;
		System.out.println(value3);
		int value4 = 430445;
		System.out.println(value4);
		int value5 = 530445;
		System.out.println(value5);
		int value6 = 630445;
		System.out.println(value6);
		int value7 = 730445;
		System.out.println(value7);
		int value8 = 830445;
		System.out.println(value8);
		int value9 = 930445;
		System.out.println(value9);
		int value10 = 1030445;
		System.out.println(value10);
		int value11 = 1130445;
		System.out.println(value11);
		int value12 = 1230445;
		System.out.println(value12);
		int value13 = 1330445;
		System.out.println(value13);
		int value14 = 1430445;
		System.out.println(value14);
		int value15 = 1530445;
		System.out.println(value15);
	}

	/**
	 * Keeps no state between calls. Each invocation prints the complete sequence from 130445 to
	 * 1530445 regardless of what ran before.
	 */
	public void method4() {
		int value1 = 130445;
		System.out.println(value1);
		int value2 = 230445;
		System.out.println(value2);
		int value3 = 330445;
		System.out.println(value3);
		int value4 = 430445;
		System.out.println(value4);
		int value5 = 530445;
		System.out.println(value5);
		int value6 = 630445;
		System.out.println(value6);
		int value7 = 730445;
		System.out.println(value7);
		int value8 = 830445;
		System.out.println(value8);
		int value9 = 930445;
		System.out.println(value9);
		int value10 = 1030445;
		System.out.println(value10);
		int value11 = 1130445;
		System.out.println(value11);
		int value12 = 1230445;
		System.out.println(value12);
		int value13 = 1330445;
		System.out.println(value13);
		int value14 = 1430445;
		System.out.println(value14);
		int value15 = 1530445;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as every other method in the class.
	 */
	public void method5() {
		int value1 = 130445;
		System.out.println(value1);
		int value2 = 230445;
		System.out.println(value2);
		int value3 = 330445;
		System.out.println(value3);
		int value4 = 430445;
		System.out.println(value4);
		int value5 = 530445;
		System.out.println(value5);
		int value6 = 630445;
		System.out.println(value6);
		int value7 = 730445;
		System.out.println(value7);
		int value8 = 830445;
		System.out.println(value8);
		int value9 = 930445;
		System.out.println(value9);
		int value10 = 1030445;
		System.out.println(value10);
		int value11 = 1130445;
		System.out.println(value11);
		int value12 = 1230445;
		System.out.println(value12);
		int value13 = 1330445;
		System.out.println(value13);
		int value14 = 1430445;
		System.out.println(value14);
		int value15 = 1530445;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the whole process, so concurrent calls from different threads
	 * may interleave their lines.
	 */
	public void method6() {
		int value1 = 130445;
		System.out.println(value1);
		int value2 = 230445;
		System.out.println(value2);
		int value3 = 330445;
		System.out.println(value3);
		int value4 = 430445;
		System.out.println(value4);
		int value5 = 530445;
		System.out.println(value5);
		int value6 = 630445;
		System.out.println(value6);
		int value7 = 730445;
		System.out.println(value7);
		int value8 = 830445;
		System.out.println(value8);
		int value9 = 930445;
		System.out.println(value9);
		int value10 = 1030445;
		System.out.println(value10);
		int value11 = 1130445;
		System.out.println(value11);
		int value12 = 1230445;
		System.out.println(value12);
		int value13 = 1330445;
		System.out.println(value13);
		int value14 = 1430445;
		System.out.println(value14);
		int value15 = 1530445;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 130445;
		System.out.println(value1);
		int value2 = 230445;
		System.out.println(value2);
		int value3 = 330445;
		System.out.println(value3);
		int value4 = 430445;
		System.out.println(value4);
		int value5 = 530445;
		System.out.println(value5);
		int value6 = 630445;
		System.out.println(value6);
		int value7 = 730445;
		System.out.println(value7);
		int value8 = 830445;
		System.out.println(value8);
		int value9 = 930445;
		System.out.println(value9);
		int value10 = 1030445;
		System.out.println(value10);
		int value11 = 1130445;
		System.out.println(value11);
		int value12 = 1230445;
		System.out.println(value12);
		int value13 = 1330445;
		System.out.println(value13);
		int value14 = 1430445;
		System.out.println(value14);
		int value15 = 1530445;
		System.out.println(value15);
	}

	/**
	 * Eighth and final method. It has no parameters, so no null, empty or failing input can reach
	 * it.
	 */
	public void method8() {
		int value1 = 130445;
		System.out.println(value1);
		int value2 = 230445;
		System.out.println(value2);
		int value3 = 330445;
		System.out.println(value3);
		int value4 = 430445;
		System.out.println(value4);
		int value5 = 530445;
		System.out.println(value5);
		int value6 = 630445;
		System.out.println(value6);
		int value7 = 730445;
		System.out.println(value7);
		int value8 = 830445;
		System.out.println(value8);
		int value9 = 930445;
		System.out.println(value9);
		int value10 = 1030445;
		System.out.println(value10);
		int value11 = 1130445;
		System.out.println(value11);
		int value12 = 1230445;
		System.out.println(value12);
		int value13 = 1330445;
		System.out.println(value13);
		int value14 = 1430445;
		System.out.println(value14);
		// Closing value of every method: 15 * 100000 + 30445 = 1530445.
		int value15 = 1530445;
		System.out.println(value15);
	}

}
