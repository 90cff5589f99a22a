/*
 * Prints a fixed series of integers to standard output, one per line, with no parameters, fields
 * or return values. Each of the eight public methods assigns fifteen int locals in rising order
 * and prints each as soon as it is assigned, giving fifteen lines per call. No method depends on
 * another or on any earlier call, so call order has no effect on what each call prints. The eight
 * bodies are identical, so every call yields the same block of lines.
 */
package org.springframework.samples.petclinic.package41.package60;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when this package is scanned the container creates an
 * instance; because nothing is stored in the object, one shared instance behaves the same as many.
 */
@Component
class DrillClass39170 {
	/**
	 * Returns nothing; its only effect is fifteen writes to System.out.
	 */
	public void method1() {
		// The constants follow k * 100000 + 39170, with k taken from the local's name: value1
		// gives 1 * 100000 + 39170 = 139170 and value2 gives 239170, a step of 100000 per line.
		int value1 = 139170;
		System.out.println(value1);
		int value2 = 239170;
		System.out.println(value2);
		int value3 = 339170;
		System.out.println(value3);
		int value4 = 439170;
		System.out.println(value4);
		int value5 = 539170;
		System.out.println(value5);
		int value6 = 639170;
		System.out.println(value6);
		int value7 = 739170;
		System.out.println(value7);
		int value8 = 839170;
		System.out.println(value8);
		int value9 = 939170;
		System.out.println(value9);
		// Here the output moves to seven digits, since 10 * 100000 + 39170 = 1039170; consumers of
		// the printed lines cannot assume a fixed width.
		int value10 = 1039170;
		System.out.println(value10);
		int value11 = 1139170;
		System.out.println(value11);
		int value12 = 1239170;
		System.out.println(value12);
		int value13 = 1339170;
		System.out.println(value13);
		int value14 = 1439170;
		System.out.println(value14);
		// The top value, 15 * 100000 + 39170 = 1539170, fits easily in an int; extending the
		// series would remain in range up to k = 21474.
		int value15 = 1539170;
		System.out.println(value15);
	}
	/**
	 * Emits exactly the lines method1 emits; its locals are separate, so a change here does not
	 * reach any other method.
	 */
	public void method2() {
		int value1 = 139170;
		System.out.println(value1);
		int value2 = 239170;
		System.out.println(value2);
		int value3 = 339170;
		System.out.println(value3);
		int value4 = 439170;
		System.out.println(value4);
		int value5 = 539170;
		System.out.println(value5);
		int value6 = 639170;
		System.out.println(value6);
		int value7 = 739170;
		System.out.println(value7);
		int value8 = 839170;
		System.out.println(value8);
		int value9 = 939170;
		System.out.println(value9);
		int value10 = 1039170;
		System.out.println(value10);
		int value11 = 1139170;
		System.out.println(value11);
		int value12 = 1239170;
		System.out.println(value12);
		int value13 = 1339170;
		System.out.println(value13);
		int value14 = 1439170;
		System.out.println(value14);
		int value15 = 1539170;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 139170;
		System.out.println(value1);
		int value2 = 239170;
		System.out.println(value2);
		int value3 = 339170;
		System.out.println(value3);
		int value4 = 439170;
		System.out.println(value4);
		int value5 = 539170;
		System.out.println(value5);
		int value6 = 639170;
		System.out.println(value6);
		int value7 = 739170;
		System.out.println(value7);
		int value8 = 839170;
		System.out.println(value8);
		int value9 = 939170;
		System.out.println(value9);
		int value10 = 1039170;
		System.out.println(value10);
		int value11 = 1139170;
		System.out.println(value11);
		int value12 = 1239170;
		System.out.println(value12);
		int value13 = 1339170;
		System.out.println(value13);
		int value14 = 1439170;
		System.out.println(value14);
		int value15 = 1539170;
		System.out.println(value15);
	}
	/**
	 * Assignment and print alternate, so the printed order follows the order of these pairs;
	 * moving a pair moves its line.
	 */
	public void method4() {
		int value1 = 139170;
		System.out.println(value1);
		int value2 = 239170;
		System.out.println(value2);
		int value3 = 339170;
		System.out.println(value3);
		int value4 = 439170;
		System.out.println(value4);
		int value5 = 539170;
		System.out.println(value5);
		int value6 = 639170;
		System.out.println(value6);
		int value7 = 739170;
		System.out.println(value7);
		int value8 = 839170;
		System.out.println(value8);
		int value9 = 939170;
		System.out.println(value9);
		int value10 = 1039170;
		System.out.println(value10);
		int value11 = 1139170;
		System.out.println(value11);
		int value12 = 1239170;
		System.out.println(value12);
		int value13 = 1339170;
		System.out.println(value13);
		int value14 = 1439170;
		System.out.println(value14);
		int value15 = 1539170;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 139170;
		System.out.println(value1);
		int value2 = 239170;
		System.out.println(value2);
		int value3 = 339170;
		System.out.println(value3);
		int value4 = 439170;
		System.out.println(value4);
		int value5 = 539170;
		System.out.println(value5);
		int value6 = 639170;
		System.out.println(value6);
		int value7 = 739170;
		System.out.println(value7);
		int value8 = 839170;
		System.out.println(value8);
		int value9 = 939170;
		System.out.println(value9);
		int value10 = 1039170;
		System.out.println(value10);
		int value11 = 1139170;
		System.out.println(value11);
		int value12 = 1239170;
		System.out.println(value12);
		int value13 = 1339170;
		System.out.println(value13);
		int value14 = 1439170;
		System.out.println(value14);
		int value15 = 1539170;
		System.out.println(value15);
	}
	/**
	 * Again prints 139170 through 1539170 in fifteen steps.
	 */
	public void method6() {
		int value1 = 139170;
		System.out.println(value1);
		int value2 = 239170;
		System.out.println(value2);
		int value3 = 339170;
		System.out.println(value3);
		int value4 = 439170;
		System.out.println(value4);
		int value5 = 539170;
		System.out.println(value5);
		int value6 = 639170;
		System.out.println(value6);
		int value7 = 739170;
		System.out.println(value7);
		int value8 = 839170;
		System.out.println(value8);
		int value9 = 939170;
		System.out.println(value9);
		int value10 = 1039170;
		System.out.println(value10);
		int value11 = 1139170;
		System.out.println(value11);
		int value12 = 1239170;
		System.out.println(value12);
		int value13 = 1339170;
		System.out.println(value13);
		int value14 = 1439170;
		System.out.println(value14);
		int value15 = 1539170;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 139170;
		System.out.println(value1);
		int value2 = 239170;
		System.out.println(value2);
		int value3 = 339170;
		System.out.println(value3);
		int value4 = 439170;
		System.out.println(value4);
		int value5 = 539170;
		System.out.println(value5);
		int value6 = 639170;
		System.out.println(value6);
		int value7 = 739170;
		System.out.println(value7);
		int value8 = 839170;
		System.out.println(value8);
		int value9 = 939170;
		System.out.println(value9);
		int value10 = 1039170;
		System.out.println(value10);
		int value11 = 1139170;
		System.out.println(value11);
		int value12 = 1239170;
		System.out.println(value12);
		int value13 = 1339170;
		System.out.println(value13);
		int value14 = 1439170;
		System.out.println(value14);
		int value15 = 1539170;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight, identical to the rest; keeping all their outputs the same means
	 * editing every body alike.
	 */
	public void method8() {
		int value1 = 139170;
		System.out.println(value1);
		int value2 = 239170;
		System.out.println(value2);
		int value3 = 339170;
		System.out.println(value3);
		int value4 = 439170;
		System.out.println(value4);
		int value5 = 539170;
		System.out.println(value5);
		int value6 = 639170;
		System.out.println(value6);
		int value7 = 739170;
		System.out.println(value7);
		int value8 = 839170;
		System.out.println(value8);
		int value9 = 939170;
		System.out.println(value9);
		int value10 = 1039170;
		System.out.println(value10);
		int value11 = 1139170;
		System.out.println(value11);
		int value12 = 1239170;
		System.out.println(value12);
		int value13 = 1339170;
		System.out.println(value13);
		int value14 = 1439170;
		System.out.println(value14);
		// 1539170 is the last line printed by any call of a method in this class, so it separates
		// consecutive calls in the output.
		int value15 = 1539170;
		System.out.println(value15);
	}
}
