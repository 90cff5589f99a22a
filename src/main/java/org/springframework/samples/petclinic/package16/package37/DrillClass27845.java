/*
 * Emits fifteen fixed integer constants to standard output on every call, using no parameters,
 * return values or fields. Eight public methods share one body shape: each declares the same
 * fifteen locals and prints each one as soon as it is assigned. A call therefore produces an
 * identical, ordered fifteen-line block every time. Because nothing is stored between calls, any
 * method may run in any order, and repeated calls just repeat the block.
 */
package org.springframework.samples.petclinic.package16.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean. Being package-private, the type cannot
 * be named from code outside this package.
 */
@Component
class DrillClass27845 {

	/**
	 * Each value equals k * 100000 + 27845 for k from 1 to 15. Each is printed right after
	 * assignment, so the printed order is the declaration order.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 27845 = 127845.
		int val1 = 127845;
		System.out.println(val1);
		int val2 = 227845;
		System.out.println(val2);
		int val3 = 327845;
		System.out.println(val3);
		int val4 = 427845;
		System.out.println(val4);
		int val5 = 527845;
		System.out.println(val5);
		int val6 = 627845;
		System.out.println(val6);
		int val7 = 727845;
		System.out.println(val7);
		int val8 = 827845;
		System.out.println(val8);
		int val9 = 927845;
		System.out.println(val9);
		// The tenth value needs seven digits: 10 * 100000 + 27845 = 1027845.
		int val10 = 1027845;
		System.out.println(val10);
		int val11 = 1127845;
		System.out.println(val11);
		int val12 = 1227845;
		System.out.println(val12);
		int val13 = 1327845;
		System.out.println(val13);
		int val14 = 1427845;
		System.out.println(val14);
		// The top value, 15 * 100000 + 27845 = 1527845, stays far below 2147483647, so int is wide
		// enough.
		int val15 = 1527845;
		System.out.println(val15);
	}

	/**
	 * Its printed lines match method1 exactly, so output does not reveal which of the eight
	 * methods produced it.
	 */
	public void method2() {
		int val1 = 127845;
		System.out.println(val1);
		int val2 = 227845;
		System.out.println(val2);
		int val3 = 327845;
		System.out.println(val3);
		int val4 = 427845;
		System.out.println(val4);
		int val5 = 527845;
		System.out.println(val5);
		int val6 = 627845;
		System.out.println(val6);
		int val7 = 727845;
		System.out.println(val7);
		int val8 = 827845;
		System.out.println(val8);
		int val9 = 927845;
		System.out.println(val9);
		int val10 = 1027845;
		System.out.println(val10);
		int val11 = 1127845;
		System.out.println(val11);
		int val12 = 1227845;
		System.out.println(val12);
		int val13 = 1327845;
		System.out.println(val13);
		int val14 = 1427845;
		System.out.println(val14);
		int val15 = 1527845;
		System.out.println(val15);
	}

	/**
	 * Keeps its own copies of the constants, so a change here leaves the other methods' output
	 * unchanged.
	 */
	public void method3() {
		int val1 = 127845;
		System.out.println(val1);
		int val2 = 227845;
		System.out.println(val2);
		int val3 = 327845;
		System.out.println(val3);
		int val4 = 427845;
		System.out.println(val4);
		int val5 = 527845;
		System.out.println(val5);
		int val6 = 627845;
		System.out.println(val6);
		int val7 = 727845;
		System.out.println(val7);
		int val8 = 827845;
		System.out.println(val8);
		int val9 = 927845;
		System.out.println(val9);
		int val10 = 1027845;
		System.out.println(val10);
		int val11 = 1127845;
		System.out.println(val11);
		int val12 = 1227845;
		System.out.println(val12);
		int val13 = 1327845;
		System.out.println(val13);
		int val14 = 1427845;
		System.out.println(val14);
		int val15 = 1527845;
		System.out.println(val15);
	}

	/**
	 * Writes through System.out, so a test capturing that stream should expect fifteen lines per
	 * call.
	 */
	public void method4() {
		int val1 = 127845;
		System.out.println(val1);
		int val2 = 227845;
		System.out.println(val2);
		int val3 = 327845;
		System.out.println(val3);
		int val4 = 427845;
		System.out.println(val4);
		int val5 = 527845;
		System.out.println(val5);
		int val6 = 627845;
		System.out.println(val6);
		int val7 = 727845;
		System.out.println(val7);
		int val8 = 827845;
		System.out.println(val8);
		int val9 = 927845;
		System.out.println(val9);
		int val10 = 1027845;
		System.out.println(val10);
		int val11 = 1127845;
		System.out.println(val11);
		int val12 = 1227845;
		System.out.println(val12);
		int val13 = 1327845;
		System.out.println(val13);
		int val14 = 1427845;
		System.out.println(val14);
		int val15 = 1527845;
		System.out.println(val15);
	}

	/**
	 * Nothing is passed in or returned; the fifteen printed lines are the whole effect.
	 */
	public void method5() {
		int val1 = 127845;
		System.out.println(val1);
		int val2 = 227845;
		System.out.println(val2);
		int val3 = 327845;
		System.out.println(val3);
		int val4 = 427845;
		System.out.println(val4);
		int val5 = 527845;
		System.out.println(val5);
		int val6 = 627845;
		System.out.println(val6);
		int val7 = 727845;
		System.out.println(val7);
		int val8 = 827845;
		System.out.println(val8);
		int val9 = 927845;
		System.out.println(val9);
		int val10 = 1027845;
		System.out.println(val10);
		int val11 = 1127845;
		System.out.println(val11);
		int val12 = 1227845;
		System.out.println(val12);
		int val13 = 1327845;
		System.out.println(val13);
		int val14 = 1427845;
		System.out.println(val14);
		int val15 = 1527845;
		System.out.println(val15);
	}

	/**
	 * The class has no fields to shadow, so these locals live only until this call returns.
	 */
	public void method6() {
		int val1 = 127845;
		System.out.println(val1);
		int val2 = 227845;
		System.out.println(val2);
		int val3 = 327845;
		System.out.println(val3);
		int val4 = 427845;
		System.out.println(val4);
		int val5 = 527845;
		System.out.println(val5);
		int val6 = 627845;
		System.out.println(val6);
		int val7 = 727845;
		System.out.println(val7);
		int val8 = 827845;
		System.out.println(val8);
		int val9 = 927845;
		System.out.println(val9);
		int val10 = 1027845;
		System.out.println(val10);
		int val11 = 1127845;
		System.out.println(val11);
		int val12 = 1227845;
		System.out.println(val12);
		int val13 = 1327845;
		System.out.println(val13);
		int val14 = 1427845;
		System.out.println(val14);
		int val15 = 1527845;
		System.out.println(val15);
	}

	/**
	 * As in every method here, the first line is 127845 and the last is 1527845.
	 */
	public void method7() {
		int val1 = 127845;
		System.out.println(val1);
		int val2 = 227845;
		System.out.println(val2);
		int val3 = 327845;
		System.out.println(val3);
		int val4 = 427845;
		System.out.println(val4);
		int val5 = 527845;
		System.out.println(val5);
		int val6 = 627845;
		System.out.println(val6);
		int val7 = 727845;
		System.out.println(val7);
		int val8 = 827845;
		System.out.println(val8);
		int val9 = 927845;
		System.out.println(val9);
		int val10 = 1027845;
		System.out.println(val10);
		int val11 = 1127845;
		System.out.println(val11);
		int val12 = 1227845;
		System.out.println(val12);
		int val13 = 1327845;
		System.out.println(val13);
		int val14 = 1427845;
		System.out.println(val14);
		int val15 = 1527845;
		System.out.println(val15);
	}

	/**
	 * Closing method; it prints the same fifteen values in the same order as the other seven.
	 */
	public void method8() {
		int val1 = 127845;
		System.out.println(val1);
		int val2 = 227845;
		System.out.println(val2);
		int val3 = 327845;
		System.out.println(val3);
		int val4 = 427845;
		System.out.println(val4);
		int val5 = 527845;
		System.out.println(val5);
		int val6 = 627845;
		System.out.println(val6);
		int val7 = 727845;
		System.out.println(val7);
		int val8 = 827845;
		System.out.println(val8);
		int val9 = 927845;
		System.out.println(val9);
		int val10 = 1027845;
		System.out.println(val10);
		int val11 = 1127845;
		System.out.println(val11);
		int val12 = 1227845;
		System.out.println(val12);
		int val13 = 1327845;
		System.out.println(val13);
		int val14 = 1427845;
		System.out.println(val14);
		int val15 = 1527845;
		System.out.println(val15);
	}

}
