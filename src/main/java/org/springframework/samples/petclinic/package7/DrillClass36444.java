/*
 * Writes hard-coded integer constants to standard output. Eight public methods, none taking
 * arguments, each assign fifteen int locals and print each one as soon as it is assigned, giving
 * fifteen lines per call. There are no fields, and no method calls another, so calls are
 * independent of each other and of their order, and repeated calls print the same numbers.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Because the class has no fields or constructor parameters,
 * it is built through its implicit no-argument constructor and needs no dependencies injected.
 */
@Component
class DrillClass36444 {
	/**
	 * Prints the values from smallest to largest. Each literal is its variable index times 100000
	 * plus 36444: value1 is 1 × 100000 + 36444 = 136444, and value15 is 15 × 100000 + 36444 =
	 * 1536444.
	 */
	public void method1(){
		// Assignment and print alternate, so each number is printed before the next one exists.
		// The output order is the declaration order.
		int value1 = 136444;
		System.out.println(value1);
		int value2 = 236444;
		System.out.println(value2);
		int value3 = 336444;
		System.out.println(value3);
		int value4 = 436444;
		System.out.println(value4);
		int value5 = 536444;
		System.out.println(value5);
		int value6 = 636444;
		System.out.println(value6);
		int value7 = 736444;
		System.out.println(value7);
		int value8 = 836444;
		System.out.println(value8);
		// value9 is 936444, the last six-digit value. value10 is 1036444, so the printed lines
		// grow to seven digits from this point.
		int value9 = 936444;
		System.out.println(value9);
		int value10 = 1036444;
		System.out.println(value10);
		int value11 = 1136444;
		System.out.println(value11);
		int value12 = 1236444;
		System.out.println(value12);
		int value13 = 1336444;
		System.out.println(value13);
		int value14 = 1436444;
		System.out.println(value14);
		// At 1536444, the largest value stays well inside the int range, which tops out at
		// 2147483647, so int is wide enough for every literal here.
		int value15 = 1536444;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so its output matches line for line. Editing a
	 * literal here changes only this method's output.
	 */
	public void method2(){
		int value1 = 136444;
		System.out.println(value1);
		int value2 = 236444;
		System.out.println(value2);
		int value3 = 336444;
		System.out.println(value3);
		int value4 = 436444;
		System.out.println(value4);
		int value5 = 536444;
		System.out.println(value5);
		int value6 = 636444;
		System.out.println(value6);
		int value7 = 736444;
		System.out.println(value7);
		int value8 = 836444;
		System.out.println(value8);
		int value9 = 936444;
		System.out.println(value9);
		int value10 = 1036444;
		System.out.println(value10);
		int value11 = 1136444;
		System.out.println(value11);
		int value12 = 1236444;
		System.out.println(value12);
		int value13 = 1336444;
		System.out.println(value13);
		int value14 = 1436444;
		System.out.println(value14);
		int value15 = 1536444;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines, from 136444 to 1536444 in steps of 100000.
	 */
	public void method3(){
		int value1 = 136444;
		System.out.println(value1);
		int value2 = 236444;
		System.out.println(value2);
		int value3 = 336444;
		System.out.println(value3);
		int value4 = 436444;
		System.out.println(value4);
		int value5 = 536444;
		System.out.println(value5);
		int value6 = 636444;
		System.out.println(value6);
		int value7 = 736444;
		System.out.println(value7);
		int value8 = 836444;
		System.out.println(value8);
		int value9 = 936444;
		System.out.println(value9);
		int value10 = 1036444;
		System.out.println(value10);
		int value11 = 1136444;
		System.out.println(value11);
		int value12 = 1236444;
		System.out.println(value12);
		int value13 = 1336444;
		System.out.println(value13);
		int value14 = 1436444;
		System.out.println(value14);
		int value15 = 1536444;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above. It neither reads nor changes any instance state, so the
	 * bean's state plays no part in what it prints.
	 */
	public void method4(){
		int value1 = 136444;
		System.out.println(value1);
		int value2 = 236444;
		System.out.println(value2);
		int value3 = 336444;
		System.out.println(value3);
		int value4 = 436444;
		System.out.println(value4);
		int value5 = 536444;
		System.out.println(value5);
		int value6 = 636444;
		System.out.println(value6);
		int value7 = 736444;
		System.out.println(value7);
		int value8 = 836444;
		System.out.println(value8);
		int value9 = 936444;
		System.out.println(value9);
		int value10 = 1036444;
		System.out.println(value10);
		int value11 = 1136444;
		System.out.println(value11);
		int value12 = 1236444;
		System.out.println(value12);
		int value13 = 1336444;
		System.out.println(value13);
		int value14 = 1436444;
		System.out.println(value14);
		int value15 = 1536444;
		System.out.println(value15);
	}

	/**
	 * Fifteen assignments and prints with the same literals as method1.
	 */
	public void method5(){
		int value1 = 136444;
		System.out.println(value1);
		int value2 = 236444;
		System.out.println(value2);
		int value3 = 336444;
		System.out.println(value3);
		int value4 = 436444;
		System.out.println(value4);
		int value5 = 536444;
		System.out.println(value5);
		int value6 = 636444;
		System.out.println(value6);
		int value7 = 736444;
		System.out.println(value7);
		int value8 = 836444;
		System.out.println(value8);
		int value9 = 936444;
		System.out.println(value9);
		int value10 = 1036444;
		System.out.println(value10);
		int value11 = 1136444;
		System.out.println(value11);
		int value12 = 1236444;
		System.out.println(value12);
		int value13 = 1336444;
		System.out.println(value13);
		int value14 = 1436444;
		System.out.println(value14);
		int value15 = 1536444;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of this call. Reusing the names value1 to value15 in
	 * every method causes no conflict.
	 */
	public void method6(){
		int value1 = 136444;
		System.out.println(value1);
		int value2 = 236444;
		System.out.println(value2);
		int value3 = 336444;
		System.out.println(value3);
		int value4 = 436444;
		System.out.println(value4);
		int value5 = 536444;
		System.out.println(value5);
		int value6 = 636444;
		System.out.println(value6);
		int value7 = 736444;
		System.out.println(value7);
		int value8 = 836444;
		System.out.println(value8);
		int value9 = 936444;
		System.out.println(value9);
		int value10 = 1036444;
		System.out.println(value10);
		int value11 = 1136444;
		System.out.println(value11);
		int value12 = 1236444;
		System.out.println(value12);
		int value13 = 1336444;
		System.out.println(value13);
		int value14 = 1436444;
		System.out.println(value14);
		int value15 = 1536444;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as each other method in the class.
	 */
	public void method7(){
		int value1 = 136444;
		System.out.println(value1);
		int value2 = 236444;
		System.out.println(value2);
		int value3 = 336444;
		System.out.println(value3);
		int value4 = 436444;
		System.out.println(value4);
		int value5 = 536444;
		System.out.println(value5);
		int value6 = 636444;
		System.out.println(value6);
		int value7 = 736444;
		System.out.println(value7);
		int value8 = 836444;
		System.out.println(value8);
		int value9 = 936444;
		System.out.println(value9);
		int value10 = 1036444;
		System.out.println(value10);
		int value11 = 1136444;
		System.out.println(value11);
		int value12 = 1236444;
		System.out.println(value12);
		int value13 = 1336444;
		System.out.println(value13);
		int value14 = 1436444;
		System.out.println(value14);
		int value15 = 1536444;
		System.out.println(value15);
	}

	/**
	 * The final method has no parameters and a void return type. Its whole effect is the fifteen
	 * println calls, each writing one decimal number followed by the platform line separator.
	 */
	public void method8(){
		int value1 = 136444;
		System.out.println(value1);
		int value2 = 236444;
		System.out.println(value2);
		int value3 = 336444;
		System.out.println(value3);
		int value4 = 436444;
		System.out.println(value4);
		int value5 = 536444;
		System.out.println(value5);
		int value6 = 636444;
		System.out.println(value6);
		int value7 = 736444;
		System.out.println(value7);
		int value8 = 836444;
		System.out.println(value8);
		int value9 = 936444;
		System.out.println(value9);
		int value10 = 1036444;
		System.out.println(value10);
		int value11 = 1136444;
		System.out.println(value11);
		int value12 = 1236444;
		System.out.println(value12);
		int value13 = 1336444;
		System.out.println(value13);
		int value14 = 1436444;
		System.out.println(value14);
		int value15 = 1536444;
		System.out.println(value15);
	}
}
