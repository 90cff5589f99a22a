/*
 * Outputs a fixed series of integers to the console. A Spring bean provides eight public
 * parameterless methods, and each declares fifteen int locals holding literals and prints them one
 * per line in increasing order via System.out.println. There is no field or other shared state, so
 * the methods are independent of each other and of call order, and each call repeats the same
 * fifteen lines. A literal is its variable's index placed before 22479, so index 1 gives 122479
 * and index 15 gives 1522479. With no parameters, there is no empty, null or bad input to handle.
 */
package org.springframework.samples.petclinic.package60.package81;

import org.springframework.stereotype.Component;

/**
 * The component annotation has Spring's scan register this class as one singleton bean. Since the
 * class is package-private, only this package can refer to the type by name, while Spring still
 * creates it.
 */
@Component
class DrillClass22479 {

	/**
	 * Writes fifteen lines from 122479 to 1522479 in steps of 100000. The method returns nothing,
	 * and printing is its only effect.
	 */
	public void method1() {
		// Each value is printed immediately after being stored, so source order is output order.
		// Moving a pair moves that line in the output.
		int int22479_1 = 122479;
		System.out.println(int22479_1);
		int int22479_2 = 222479;
		System.out.println(int22479_2);
		int int22479_3 = 322479;
		System.out.println(int22479_3);
		int int22479_4 = 422479;
		System.out.println(int22479_4);
		int int22479_5 = 522479;
		System.out.println(int22479_5);
		int int22479_6 = 622479;
		System.out.println(int22479_6);
		int int22479_7 = 722479;
		System.out.println(int22479_7);
		int int22479_8 = 822479;
		System.out.println(int22479_8);
		int int22479_9 = 922479;
		System.out.println(int22479_9);
		// From index 10 the values have seven digits, as in 1022479. They are still small enough
		// for int, so nothing overflows.
		int int22479_10 = 1022479;
		System.out.println(int22479_10);
		int int22479_11 = 1122479;
		System.out.println(int22479_11);
		int int22479_12 = 1222479;
		System.out.println(int22479_12);
		int int22479_13 = 1322479;
		System.out.println(int22479_13);
		int int22479_14 = 1422479;
		System.out.println(int22479_14);
		int int22479_15 = 1522479;
		System.out.println(int22479_15);
	}

	/**
	 * Prints the same fifteen values as method1. Reusing the local names is allowed because each
	 * method's locals are confined to its body.
	 */
	public void method2() {
		int int22479_1 = 122479;
		System.out.println(int22479_1);
		int int22479_2 = 222479;
		System.out.println(int22479_2);
		int int22479_3 = 322479;
		System.out.println(int22479_3);
		int int22479_4 = 422479;
		System.out.println(int22479_4);
		int int22479_5 = 522479;
		System.out.println(int22479_5);
		int int22479_6 = 622479;
		System.out.println(int22479_6);
		int int22479_7 = 722479;
		System.out.println(int22479_7);
		int int22479_8 = 822479;
		System.out.println(int22479_8);
		int int22479_9 = 922479;
		System.out.println(int22479_9);
		int int22479_10 = 1022479;
		System.out.println(int22479_10);
		int int22479_11 = 1122479;
		System.out.println(int22479_11);
		int int22479_12 = 1222479;
		System.out.println(int22479_12);
		int int22479_13 = 1322479;
		System.out.println(int22479_13);
		int int22479_14 = 1422479;
		System.out.println(int22479_14);
		int int22479_15 = 1522479;
		System.out.println(int22479_15);
	}

	/**
	 * method3 carries its own copy of the literals. To keep all eight methods printing the same
	 * output, a changed value has to be updated in each of them.
	 */
	public void method3() {
		int int22479_1 = 122479;
		System.out.println(int22479_1);
		int int22479_2 = 222479;
		System.out.println(int22479_2);
		int int22479_3 = 322479;
		System.out.println(int22479_3);
		int int22479_4 = 422479;
		System.out.println(int22479_4);
		int int22479_5 = 522479;
		System.out.println(int22479_5);
		int int22479_6 = 622479;
		System.out.println(int22479_6);
		int int22479_7 = 722479;
		System.out.println(int22479_7);
		int int22479_8 = 822479;
		System.out.println(int22479_8);
		int int22479_9 = 922479;
		System.out.println(int22479_9);
		int int22479_10 = 1022479;
		System.out.println(int22479_10);
		int int22479_11 = 1122479;
		System.out.println(int22479_11);
		int int22479_12 = 1222479;
		System.out.println(int22479_12);
		int int22479_13 = 1322479;
		System.out.println(int22479_13);
		int int22479_14 = 1422479;
		System.out.println(int22479_14);
		int int22479_15 = 1522479;
		System.out.println(int22479_15);
	}

	/**
	 * method4 uses System.out, which the whole process shares. When threads call these methods
	 * together their lines can interleave, yet each println still emits one complete line.
	 */
	public void method4() {
		int int22479_1 = 122479;
		System.out.println(int22479_1);
		int int22479_2 = 222479;
		System.out.println(int22479_2);
		int int22479_3 = 322479;
		System.out.println(int22479_3);
		int int22479_4 = 422479;
		System.out.println(int22479_4);
		int int22479_5 = 522479;
		System.out.println(int22479_5);
		int int22479_6 = 622479;
		System.out.println(int22479_6);
		int int22479_7 = 722479;
		System.out.println(int22479_7);
		int int22479_8 = 822479;
		System.out.println(int22479_8);
		int int22479_9 = 922479;
		System.out.println(int22479_9);
		int int22479_10 = 1022479;
		System.out.println(int22479_10);
		int int22479_11 = 1122479;
		System.out.println(int22479_11);
		int int22479_12 = 1222479;
		System.out.println(int22479_12);
		int int22479_13 = 1322479;
		System.out.println(int22479_13);
		int int22479_14 = 1422479;
		System.out.println(int22479_14);
		int int22479_15 = 1522479;
		System.out.println(int22479_15);
	}

	/**
	 * method5 uses no fields or parameters, so its output is unaffected by whatever was called
	 * before it.
	 */
	public void method5() {
		int int22479_1 = 122479;
		System.out.println(int22479_1);
		int int22479_2 = 222479;
		System.out.println(int22479_2);
		int int22479_3 = 322479;
		System.out.println(int22479_3);
		int int22479_4 = 422479;
		System.out.println(int22479_4);
		int int22479_5 = 522479;
		System.out.println(int22479_5);
		int int22479_6 = 622479;
		System.out.println(int22479_6);
		int int22479_7 = 722479;
		System.out.println(int22479_7);
		int int22479_8 = 822479;
		System.out.println(int22479_8);
		int int22479_9 = 922479;
		System.out.println(int22479_9);
		int int22479_10 = 1022479;
		System.out.println(int22479_10);
		int int22479_11 = 1122479;
		System.out.println(int22479_11);
		int int22479_12 = 1222479;
		System.out.println(int22479_12);
		int int22479_13 = 1322479;
		System.out.println(int22479_13);
		int int22479_14 = 1422479;
		System.out.println(int22479_14);
		int int22479_15 = 1522479;
		System.out.println(int22479_15);
	}

	/**
	 * method6 prints every value in decimal by way of println(int). Its sixth line, for instance,
	 * is 622479.
	 */
	public void method6() {
		int int22479_1 = 122479;
		System.out.println(int22479_1);
		int int22479_2 = 222479;
		System.out.println(int22479_2);
		int int22479_3 = 322479;
		System.out.println(int22479_3);
		int int22479_4 = 422479;
		System.out.println(int22479_4);
		int int22479_5 = 522479;
		System.out.println(int22479_5);
		int int22479_6 = 622479;
		System.out.println(int22479_6);
		int int22479_7 = 722479;
		System.out.println(int22479_7);
		int int22479_8 = 822479;
		System.out.println(int22479_8);
		int int22479_9 = 922479;
		System.out.println(int22479_9);
		int int22479_10 = 1022479;
		System.out.println(int22479_10);
		int int22479_11 = 1122479;
		System.out.println(int22479_11);
		int int22479_12 = 1222479;
		System.out.println(int22479_12);
		int int22479_13 = 1322479;
		System.out.println(int22479_13);
		int int22479_14 = 1422479;
		System.out.println(int22479_14);
		int int22479_15 = 1522479;
		System.out.println(int22479_15);
	}

	/**
	 * method7 stores each value as an int. The largest value, 1522479, is well below 2147483647,
	 * so the type is wide enough.
	 */
	public void method7() {
		int int22479_1 = 122479;
		System.out.println(int22479_1);
		int int22479_2 = 222479;
		System.out.println(int22479_2);
		int int22479_3 = 322479;
		System.out.println(int22479_3);
		int int22479_4 = 422479;
		System.out.println(int22479_4);
		int int22479_5 = 522479;
		System.out.println(int22479_5);
		int int22479_6 = 622479;
		System.out.println(int22479_6);
		int int22479_7 = 722479;
		System.out.println(int22479_7);
		int int22479_8 = 822479;
		System.out.println(int22479_8);
		int int22479_9 = 922479;
		System.out.println(int22479_9);
		int int22479_10 = 1022479;
		System.out.println(int22479_10);
		int int22479_11 = 1122479;
		System.out.println(int22479_11);
		int int22479_12 = 1222479;
		System.out.println(int22479_12);
		int int22479_13 = 1322479;
		System.out.println(int22479_13);
		int int22479_14 = 1422479;
		System.out.println(int22479_14);
		int int22479_15 = 1522479;
		System.out.println(int22479_15);
	}

	/**
	 * method8 is the last method in the class. After printing its fifteenth value it returns
	 * normally, with no return value to handle.
	 */
	public void method8() {
		int int22479_1 = 122479;
		System.out.println(int22479_1);
		int int22479_2 = 222479;
		System.out.println(int22479_2);
		int int22479_3 = 322479;
		System.out.println(int22479_3);
		int int22479_4 = 422479;
		System.out.println(int22479_4);
		int int22479_5 = 522479;
		System.out.println(int22479_5);
		int int22479_6 = 622479;
		System.out.println(int22479_6);
		int int22479_7 = 722479;
		System.out.println(int22479_7);
		int int22479_8 = 822479;
		System.out.println(int22479_8);
		int int22479_9 = 922479;
		System.out.println(int22479_9);
		int int22479_10 = 1022479;
		System.out.println(int22479_10);
		int int22479_11 = 1122479;
		System.out.println(int22479_11);
		int int22479_12 = 1222479;
		System.out.println(int22479_12);
		int int22479_13 = 1322479;
		System.out.println(int22479_13);
		int int22479_14 = 1422479;
		System.out.println(int22479_14);
		int int22479_15 = 1522479;
		System.out.println(int22479_15);
	}

}
