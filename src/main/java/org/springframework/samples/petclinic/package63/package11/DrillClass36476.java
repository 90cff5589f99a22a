/*
 * Writes fixed integer constants to standard output, fifteen per method in eight public methods,
 * with no other effect. As a Spring component the class is registered as a bean when scanning
 * reaches this package, though it is package-private. With no fields there is no shared state, so
 * calls can come in any order and always print the same text. Within a call the values appear one
 * per line, in declaration order.
 */
package org.springframework.samples.petclinic.package63.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a scanning candidate. Since the type is package-private, only code in this
 * package can refer to it directly.
 */
@Component
class DrillClass36476 {

	/**
	 * Prints val1 to val15 in sequence. Each value is the index followed by 36476, for example
	 * val2 is 236476 and val15 is 1536476, all far below the int limit.
	 */
	public void method1() {
		int val1 = 136476;
		System.out.println(val1);
		int val2 = 236476;
		System.out.println(val2);
		int val3 = 336476;
		System.out.println(val3);
		int val4 = 436476;
		System.out.println(val4);
		int val5 = 536476;
		System.out.println(val5);
		int val6 = 636476;
		System.out.println(val6);
		int val7 = 736476;
		System.out.println(val7);
		int val8 = 836476;
		System.out.println(val8);
		int val9 = 936476;
		System.out.println(val9);
		// val10, 1036476, is the first seven-digit value, so output lines are one character wider
		// from here.
		int val10 = 1036476;
		System.out.println(val10);
		int val11 = 1136476;
		System.out.println(val11);
		int val12 = 1236476;
		System.out.println(val12);
		int val13 = 1336476;
		System.out.println(val13);
		int val14 = 1436476;
		System.out.println(val14);
		int val15 = 1536476;
		System.out.println(val15);
	}

	/**
	 * Identical output to method1. The methods are independent, so a change to one constant here
	 * affects only this method.
	 */
	public void method2() {
		int val1 = 136476;
		System.out.println(val1);
		int val2 = 236476;
		System.out.println(val2);
		int val3 = 336476;
		System.out.println(val3);
		int val4 = 436476;
		System.out.println(val4);
		int val5 = 536476;
		System.out.println(val5);
		int val6 = 636476;
		System.out.println(val6);
		int val7 = 736476;
		System.out.println(val7);
		int val8 = 836476;
		System.out.println(val8);
		int val9 = 936476;
		System.out.println(val9);
		int val10 = 1036476;
		System.out.println(val10);
		int val11 = 1136476;
		System.out.println(val11);
		int val12 = 1236476;
		System.out.println(val12);
		int val13 = 1336476;
		System.out.println(val13);
		int val14 = 1436476;
		System.out.println(val14);
		int val15 = 1536476;
		System.out.println(val15);
	}

	/**
	 * Because the printed lines equal those of method1, a log cannot show which method produced
	 * them.
	 */
	public void method3() {
		int val1 = 136476;
		System.out.println(val1);
		int val2 = 236476;
		System.out.println(val2);
		int val3 = 336476;
		System.out.println(val3);
		int val4 = 436476;
		System.out.println(val4);
		int val5 = 536476;
		System.out.println(val5);
		int val6 = 636476;
		System.out.println(val6);
		int val7 = 736476;
		System.out.println(val7);
		int val8 = 836476;
		System.out.println(val8);
		int val9 = 936476;
		System.out.println(val9);
		int val10 = 1036476;
		System.out.println(val10);
		int val11 = 1136476;
		System.out.println(val11);
		int val12 = 1236476;
		System.out.println(val12);
		int val13 = 1336476;
		System.out.println(val13);
		int val14 = 1436476;
		System.out.println(val14);
		int val15 = 1536476;
		System.out.println(val15);
	}

	/**
	 * Has no parameters or return value, so its only effect is fifteen lines on System.out.
	 * Separate println calls mean output from other threads may land between these lines.
	 */
	public void method4() {
		int val1 = 136476;
		System.out.println(val1);
		int val2 = 236476;
		System.out.println(val2);
		int val3 = 336476;
		System.out.println(val3);
		int val4 = 436476;
		System.out.println(val4);
		int val5 = 536476;
		System.out.println(val5);
		int val6 = 636476;
		System.out.println(val6);
		int val7 = 736476;
		System.out.println(val7);
		int val8 = 836476;
		System.out.println(val8);
		int val9 = 936476;
		System.out.println(val9);
		int val10 = 1036476;
		System.out.println(val10);
		int val11 = 1136476;
		System.out.println(val11);
		int val12 = 1236476;
		System.out.println(val12);
		int val13 = 1336476;
		System.out.println(val13);
		int val14 = 1436476;
		System.out.println(val14);
		int val15 = 1536476;
		System.out.println(val15);
	}

	/**
	 * Prints the same run again, from 136476 to 1536476.
	 */
	public void method5() {
		int val1 = 136476;
		System.out.println(val1);
		int val2 = 236476;
		System.out.println(val2);
		int val3 = 336476;
		System.out.println(val3);
		int val4 = 436476;
		System.out.println(val4);
		int val5 = 536476;
		System.out.println(val5);
		int val6 = 636476;
		System.out.println(val6);
		int val7 = 736476;
		System.out.println(val7);
		int val8 = 836476;
		System.out.println(val8);
		int val9 = 936476;
		System.out.println(val9);
		int val10 = 1036476;
		System.out.println(val10);
		int val11 = 1136476;
		System.out.println(val11);
		int val12 = 1236476;
		System.out.println(val12);
		int val13 = 1336476;
		System.out.println(val13);
		int val14 = 1436476;
		System.out.println(val14);
		int val15 = 1536476;
		System.out.println(val15);
	}

	/**
	 * Emits the same fifteen values as every other method in the class.
	 */
	public void method6() {
		int val1 = 136476;
		System.out.println(val1);
		int val2 = 236476;
		System.out.println(val2);
		int val3 = 336476;
		System.out.println(val3);
		int val4 = 436476;
		System.out.println(val4);
		int val5 = 536476;
		System.out.println(val5);
		int val6 = 636476;
		System.out.println(val6);
		int val7 = 736476;
		System.out.println(val7);
		int val8 = 836476;
		System.out.println(val8);
		int val9 = 936476;
		System.out.println(val9);
		int val10 = 1036476;
		System.out.println(val10);
		int val11 = 1136476;
		System.out.println(val11);
		int val12 = 1236476;
		System.out.println(val12);
		int val13 = 1336476;
		System.out.println(val13);
		int val14 = 1436476;
		System.out.println(val14);
		int val15 = 1536476;
		System.out.println(val15);
	}

	/**
	 * Each local is printed immediately after it is assigned, fifteen lines in total.
	 */
	public void method7() {
		int val1 = 136476;
		System.out.println(val1);
		int val2 = 236476;
		System.out.println(val2);
		int val3 = 336476;
		System.out.println(val3);
		int val4 = 436476;
		System.out.println(val4);
		int val5 = 536476;
		System.out.println(val5);
		int val6 = 636476;
		System.out.println(val6);
		int val7 = 736476;
		System.out.println(val7);
		int val8 = 836476;
		System.out.println(val8);
		int val9 = 936476;
		System.out.println(val9);
		int val10 = 1036476;
		System.out.println(val10);
		int val11 = 1136476;
		System.out.println(val11);
		int val12 = 1236476;
		System.out.println(val12);
		int val13 = 1336476;
		System.out.println(val13);
		int val14 = 1436476;
		System.out.println(val14);
		int val15 = 1536476;
		System.out.println(val15);
	}

	/**
	 * Like the rest, it touches no class state, so calling it does not change what the others
	 * print.
	 */
	public void method8() {
		int val1 = 136476;
		System.out.println(val1);
		int val2 = 236476;
		System.out.println(val2);
		int val3 = 336476;
		System.out.println(val3);
		int val4 = 436476;
		System.out.println(val4);
		int val5 = 536476;
		System.out.println(val5);
		int val6 = 636476;
		System.out.println(val6);
		int val7 = 736476;
		System.out.println(val7);
		int val8 = 836476;
		System.out.println(val8);
		int val9 = 936476;
		System.out.println(val9);
		int val10 = 1036476;
		System.out.println(val10);
		int val11 = 1136476;
		System.out.println(val11);
		int val12 = 1236476;
		System.out.println(val12);
		int val13 = 1336476;
		System.out.println(val13);
		int val14 = 1436476;
		System.out.println(val14);
		// 1536476 is the largest value printed by this class.
		int val15 = 1536476;
		System.out.println(val15);
	}

}
