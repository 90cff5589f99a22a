/*
 * Spring bean with eight public methods, each printing the same fifteen integer literals to
 * standard output, one per line. There are no fields, parameters or return values, so no state is
 * shared between methods or calls. Any method can be called at any time and in any order, and each
 * call writes those lines once more.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. Having no fields, a single
 * instance can be shared by all callers.
 */
@Component
class DrillClass11716 {

	/**
	 * Writes fifteen lines in the order listed, each holding the decimal form of one int value. No
	 * input is read and nothing is kept after the call.
	 */
	public void method1() {
		// System.out is shared by the whole process, so lines from different threads may
		// interleave, while each println keeps its own line whole.
		System.out.println(111716);
		System.out.println(211716);
		System.out.println(311716);
		System.out.println(411716);
		System.out.println(511716);
		System.out.println(611716);
		System.out.println(711716);
		System.out.println(811716);
		System.out.println(911716);
		System.out.println(1011716);
		System.out.println(1111716);
		System.out.println(1211716);
		System.out.println(1311716);
		System.out.println(1411716);
		// Ends the sequence. The method then returns nothing, leaving the printed lines as its
		// only effect.
		System.out.println(1511716);
	}

	/**
	 * Same fifteen lines as method1, so the console output cannot tell the two methods apart.
	 */
	public void method2() {
		System.out.println(111716);
		System.out.println(211716);
		System.out.println(311716);
		System.out.println(411716);
		System.out.println(511716);
		System.out.println(611716);
		System.out.println(711716);
		System.out.println(811716);
		System.out.println(911716);
		System.out.println(1011716);
		System.out.println(1111716);
		System.out.println(1211716);
		System.out.println(1311716);
		System.out.println(1411716);
		System.out.println(1511716);
	}

	public void method3() {
		System.out.println(111716);
		System.out.println(211716);
		System.out.println(311716);
		System.out.println(411716);
		System.out.println(511716);
		System.out.println(611716);
		System.out.println(711716);
		System.out.println(811716);
		System.out.println(911716);
		System.out.println(1011716);
		System.out.println(1111716);
		System.out.println(1211716);
		System.out.println(1311716);
		System.out.println(1411716);
		System.out.println(1511716);
	}

	/**
	 * Again the same values in the same order. An edit to one literal here changes only this
	 * method's output.
	 */
	public void method4() {
		System.out.println(111716);
		System.out.println(211716);
		System.out.println(311716);
		System.out.println(411716);
		System.out.println(511716);
		System.out.println(611716);
		System.out.println(711716);
		System.out.println(811716);
		System.out.println(911716);
		System.out.println(1011716);
		System.out.println(1111716);
		System.out.println(1211716);
		System.out.println(1311716);
		System.out.println(1411716);
		System.out.println(1511716);
	}

	public void method5() {
		System.out.println(111716);
		System.out.println(211716);
		System.out.println(311716);
		System.out.println(411716);
		System.out.println(511716);
		System.out.println(611716);
		System.out.println(711716);
		System.out.println(811716);
		System.out.println(911716);
		System.out.println(1011716);
		System.out.println(1111716);
		System.out.println(1211716);
		System.out.println(1311716);
		System.out.println(1411716);
		System.out.println(1511716);
	}

	public void method6() {
		System.out.println(111716);
		System.out.println(211716);
		System.out.println(311716);
		System.out.println(411716);
		System.out.println(511716);
		System.out.println(611716);
		System.out.println(711716);
		System.out.println(811716);
		System.out.println(911716);
		System.out.println(1011716);
		System.out.println(1111716);
		System.out.println(1211716);
		System.out.println(1311716);
		System.out.println(1411716);
		System.out.println(1511716);
	}

	public void method7() {
		System.out.println(111716);
		System.out.println(211716);
		System.out.println(311716);
		System.out.println(411716);
		System.out.println(511716);
		System.out.println(611716);
		System.out.println(711716);
		System.out.println(811716);
		System.out.println(911716);
		System.out.println(1011716);
		System.out.println(1111716);
		System.out.println(1211716);
		System.out.println(1311716);
		System.out.println(1411716);
		System.out.println(1511716);
	}

	/**
	 * Last of the eight methods, printing exactly what method1 prints.
	 */
	public void method8() {
		System.out.println(111716);
		System.out.println(211716);
		System.out.println(311716);
		System.out.println(411716);
		System.out.println(511716);
		System.out.println(611716);
		System.out.println(711716);
		System.out.println(811716);
		System.out.println(911716);
		System.out.println(1011716);
		System.out.println(1111716);
		System.out.println(1211716);
		System.out.println(1311716);
		System.out.println(1411716);
		System.out.println(1511716);
	}

}
