/*
 * Writes a fixed list of integer constants to standard output from a bean that Spring can
 * discover. Eight public methods each declare fifteen int locals and print every one immediately
 * after its declaration, giving fifteen lines per call. The values and their order are identical
 * across all eight methods. With no fields and no parameters, nothing is shared between calls, so
 * call order and repetition have no effect on the output.
 */
package org.springframework.samples.petclinic.package51.package59;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class eligible for Spring's component
 * scanning. With no declared constructor, the implicit no-argument constructor is what Spring uses
 * to create it.
 */
@Component
class DrillClass36393 {

	/**
	 * Emits fifteen lines on System.out in the order the locals are declared. It takes no
	 * arguments and returns void, so nothing beyond the printed text comes out of it.
	 */
	public void method1() {
		// Each value is the one-based index placed before the digits 36393, so index 1 gives
		// 136393. println(int) prints it as a plain decimal number.
		int unused1 = 136393;
		System.out.println(unused1);

		int unused2 = 236393;
		System.out.println(unused2);

		int unused3 = 336393;
		System.out.println(unused3);

		int unused4 = 436393;
		System.out.println(unused4);

		int unused5 = 536393;
		System.out.println(unused5);

		int unused6 = 636393;
		System.out.println(unused6);

		int unused7 = 736393;
		System.out.println(unused7);

		int unused8 = 836393;
		System.out.println(unused8);

		int unused9 = 936393;
		System.out.println(unused9);

		// Once the index reaches 10, the prefix has two digits: 10 followed by 36393 gives
		// 1036393, seven digits instead of six.
		int unused10 = 1036393;
		System.out.println(unused10);

		int unused11 = 1136393;
		System.out.println(unused11);

		int unused12 = 1236393;
		System.out.println(unused12);

		int unused13 = 1336393;
		System.out.println(unused13);

		int unused14 = 1436393;
		System.out.println(unused14);

		// The top value, 1536393, is well within the int range (maximum 2147483647), so no literal
		// here overflows.
		int unused15 = 1536393;
		System.out.println(unused15);

	}

	/**
	 * Repeats method1's fifteen values in the same order. Each method has its own local scope, so
	 * declaring unused1 through unused15 again is legal and independent.
	 */
	public void method2() {
		int unused1 = 136393;
		System.out.println(unused1);

		int unused2 = 236393;
		System.out.println(unused2);

		int unused3 = 336393;
		System.out.println(unused3);

		int unused4 = 436393;
		System.out.println(unused4);

		int unused5 = 536393;
		System.out.println(unused5);

		int unused6 = 636393;
		System.out.println(unused6);

		int unused7 = 736393;
		System.out.println(unused7);

		int unused8 = 836393;
		System.out.println(unused8);

		int unused9 = 936393;
		System.out.println(unused9);

		int unused10 = 1036393;
		System.out.println(unused10);

		int unused11 = 1136393;
		System.out.println(unused11);

		int unused12 = 1236393;
		System.out.println(unused12);

		int unused13 = 1336393;
		System.out.println(unused13);

		int unused14 = 1436393;
		System.out.println(unused14);

		int unused15 = 1536393;
		System.out.println(unused15);

	}

	/**
	 * Third copy of the same output, from 136393 through 1536393.
	 */
	public void method3() {
		int unused1 = 136393;
		System.out.println(unused1);

		int unused2 = 236393;
		System.out.println(unused2);

		int unused3 = 336393;
		System.out.println(unused3);

		int unused4 = 436393;
		System.out.println(unused4);

		int unused5 = 536393;
		System.out.println(unused5);

		int unused6 = 636393;
		System.out.println(unused6);

		int unused7 = 736393;
		System.out.println(unused7);

		int unused8 = 836393;
		System.out.println(unused8);

		int unused9 = 936393;
		System.out.println(unused9);

		int unused10 = 1036393;
		System.out.println(unused10);

		int unused11 = 1136393;
		System.out.println(unused11);

		int unused12 = 1236393;
		System.out.println(unused12);

		int unused13 = 1336393;
		System.out.println(unused13);

		int unused14 = 1436393;
		System.out.println(unused14);

		int unused15 = 1536393;
		System.out.println(unused15);

	}

	/**
	 * Because no field is read or written, this prints the same lines regardless of which methods
	 * ran before it.
	 */
	public void method4() {
		int unused1 = 136393;
		System.out.println(unused1);

		int unused2 = 236393;
		System.out.println(unused2);

		int unused3 = 336393;
		System.out.println(unused3);

		int unused4 = 436393;
		System.out.println(unused4);

		int unused5 = 536393;
		System.out.println(unused5);

		int unused6 = 636393;
		System.out.println(unused6);

		int unused7 = 736393;
		System.out.println(unused7);

		int unused8 = 836393;
		System.out.println(unused8);

		int unused9 = 936393;
		System.out.println(unused9);

		int unused10 = 1036393;
		System.out.println(unused10);

		int unused11 = 1136393;
		System.out.println(unused11);

		int unused12 = 1236393;
		System.out.println(unused12);

		int unused13 = 1336393;
		System.out.println(unused13);

		int unused14 = 1436393;
		System.out.println(unused14);

		int unused15 = 1536393;
		System.out.println(unused15);

	}

	/**
	 * Concurrent calls from different threads may mix their lines on the console, since every
	 * println call is its own write.
	 */
	public void method5() {
		int unused1 = 136393;
		System.out.println(unused1);

		int unused2 = 236393;
		System.out.println(unused2);

		int unused3 = 336393;
		System.out.println(unused3);

		int unused4 = 436393;
		System.out.println(unused4);

		int unused5 = 536393;
		System.out.println(unused5);

		int unused6 = 636393;
		System.out.println(unused6);

		int unused7 = 736393;
		System.out.println(unused7);

		int unused8 = 836393;
		System.out.println(unused8);

		int unused9 = 936393;
		System.out.println(unused9);

		int unused10 = 1036393;
		System.out.println(unused10);

		int unused11 = 1136393;
		System.out.println(unused11);

		int unused12 = 1236393;
		System.out.println(unused12);

		int unused13 = 1336393;
		System.out.println(unused13);

		int unused14 = 1436393;
		System.out.println(unused14);

		int unused15 = 1536393;
		System.out.println(unused15);

	}

	/**
	 * Each method carries its own copies of the literals, so editing a value here changes only
	 * this method's output.
	 */
	public void method6() {
		int unused1 = 136393;
		System.out.println(unused1);

		int unused2 = 236393;
		System.out.println(unused2);

		int unused3 = 336393;
		System.out.println(unused3);

		int unused4 = 436393;
		System.out.println(unused4);

		int unused5 = 536393;
		System.out.println(unused5);

		int unused6 = 636393;
		System.out.println(unused6);

		int unused7 = 736393;
		System.out.println(unused7);

		int unused8 = 836393;
		System.out.println(unused8);

		int unused9 = 936393;
		System.out.println(unused9);

		int unused10 = 1036393;
		System.out.println(unused10);

		int unused11 = 1136393;
		System.out.println(unused11);

		int unused12 = 1236393;
		System.out.println(unused12);

		int unused13 = 1336393;
		System.out.println(unused13);

		int unused14 = 1436393;
		System.out.println(unused14);

		int unused15 = 1536393;
		System.out.println(unused15);

	}

	/**
	 * Seventh repetition of the sequence: fifteen lines in index order.
	 */
	public void method7() {
		int unused1 = 136393;
		System.out.println(unused1);

		int unused2 = 236393;
		System.out.println(unused2);

		int unused3 = 336393;
		System.out.println(unused3);

		int unused4 = 436393;
		System.out.println(unused4);

		int unused5 = 536393;
		System.out.println(unused5);

		int unused6 = 636393;
		System.out.println(unused6);

		int unused7 = 736393;
		System.out.println(unused7);

		int unused8 = 836393;
		System.out.println(unused8);

		int unused9 = 936393;
		System.out.println(unused9);

		int unused10 = 1036393;
		System.out.println(unused10);

		int unused11 = 1136393;
		System.out.println(unused11);

		int unused12 = 1236393;
		System.out.println(unused12);

		int unused13 = 1336393;
		System.out.println(unused13);

		int unused14 = 1436393;
		System.out.println(unused14);

		int unused15 = 1536393;
		System.out.println(unused15);

	}

	/**
	 * Final method, printing the same fifteen values. Invoking all eight in sequence produces 120
	 * lines in total.
	 */
	public void method8() {
		int unused1 = 136393;
		System.out.println(unused1);

		int unused2 = 236393;
		System.out.println(unused2);

		int unused3 = 336393;
		System.out.println(unused3);

		int unused4 = 436393;
		System.out.println(unused4);

		int unused5 = 536393;
		System.out.println(unused5);

		int unused6 = 636393;
		System.out.println(unused6);

		int unused7 = 736393;
		System.out.println(unused7);

		int unused8 = 836393;
		System.out.println(unused8);

		int unused9 = 936393;
		System.out.println(unused9);

		int unused10 = 1036393;
		System.out.println(unused10);

		int unused11 = 1136393;
		System.out.println(unused11);

		int unused12 = 1236393;
		System.out.println(unused12);

		int unused13 = 1336393;
		System.out.println(unused13);

		int unused14 = 1436393;
		System.out.println(unused14);

		int unused15 = 1536393;
		System.out.println(unused15);

	}

}
