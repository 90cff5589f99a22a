/*
 * Spring bean whose eight public methods each print one fixed list of fifteen integers to standard
 * output, one value per line. Nothing is stored between calls and no method takes arguments or
 * returns a value. Call order does not matter, and any method may run any number of times with
 * identical output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Because the class is package-private, only code in the
 * same package can name its type directly.
 */
@Component
class DrillClass11539 {

	/**
	 * Each of the fifteen calls converts one int literal to its decimal text and ends the line.
	 * The values appear exactly in source order.
	 */
	public void method1() {
		// Output is written straight to System.out. Concurrent calls can mix their lines, but no
		// single line is split.
		System.out.println(111539);
		System.out.println(211539);
		System.out.println(311539);
		System.out.println(411539);
		System.out.println(511539);
		System.out.println(611539);
		System.out.println(711539);
		System.out.println(811539);
		System.out.println(911539);
		System.out.println(1011539);
		System.out.println(1111539);
		System.out.println(1211539);
		System.out.println(1311539);
		System.out.println(1411539);
		// Last line printed. The method then returns with no result, so its only effect is the
		// console output.
		System.out.println(1511539);
	}

	/**
	 * Identical body to method1, producing the same fifteen lines in the same order.
	 */
	public void method2() {
		System.out.println(111539);
		System.out.println(211539);
		System.out.println(311539);
		System.out.println(411539);
		System.out.println(511539);
		System.out.println(611539);
		System.out.println(711539);
		System.out.println(811539);
		System.out.println(911539);
		System.out.println(1011539);
		System.out.println(1111539);
		System.out.println(1211539);
		System.out.println(1311539);
		System.out.println(1411539);
		System.out.println(1511539);
	}

	public void method3() {
		System.out.println(111539);
		System.out.println(211539);
		System.out.println(311539);
		System.out.println(411539);
		System.out.println(511539);
		System.out.println(611539);
		System.out.println(711539);
		System.out.println(811539);
		System.out.println(911539);
		System.out.println(1011539);
		System.out.println(1111539);
		System.out.println(1211539);
		System.out.println(1311539);
		System.out.println(1411539);
		System.out.println(1511539);
	}

	/**
	 * Prints the same sequence once more. Changing any value here affects only this method.
	 */
	public void method4() {
		System.out.println(111539);
		System.out.println(211539);
		System.out.println(311539);
		System.out.println(411539);
		System.out.println(511539);
		System.out.println(611539);
		System.out.println(711539);
		System.out.println(811539);
		System.out.println(911539);
		System.out.println(1011539);
		System.out.println(1111539);
		System.out.println(1211539);
		System.out.println(1311539);
		System.out.println(1411539);
		System.out.println(1511539);
	}

	public void method5() {
		System.out.println(111539);
		System.out.println(211539);
		System.out.println(311539);
		System.out.println(411539);
		System.out.println(511539);
		System.out.println(611539);
		System.out.println(711539);
		System.out.println(811539);
		System.out.println(911539);
		System.out.println(1011539);
		System.out.println(1111539);
		System.out.println(1211539);
		System.out.println(1311539);
		System.out.println(1411539);
		System.out.println(1511539);
	}

	public void method6() {
		System.out.println(111539);
		System.out.println(211539);
		System.out.println(311539);
		System.out.println(411539);
		System.out.println(511539);
		System.out.println(611539);
		System.out.println(711539);
		System.out.println(811539);
		System.out.println(911539);
		System.out.println(1011539);
		System.out.println(1111539);
		System.out.println(1211539);
		System.out.println(1311539);
		System.out.println(1411539);
		System.out.println(1511539);
	}

	public void method7() {
		System.out.println(111539);
		System.out.println(211539);
		System.out.println(311539);
		System.out.println(411539);
		System.out.println(511539);
		System.out.println(611539);
		System.out.println(711539);
		System.out.println(811539);
		System.out.println(911539);
		System.out.println(1011539);
		System.out.println(1111539);
		System.out.println(1211539);
		System.out.println(1311539);
		System.out.println(1411539);
		System.out.println(1511539);
	}

	/**
	 * Final method of the class, with output identical to method1.
	 */
	public void method8() {
		System.out.println(111539);
		System.out.println(211539);
		System.out.println(311539);
		System.out.println(411539);
		System.out.println(511539);
		System.out.println(611539);
		System.out.println(711539);
		System.out.println(811539);
		System.out.println(911539);
		System.out.println(1011539);
		System.out.println(1111539);
		System.out.println(1211539);
		System.out.println(1311539);
		System.out.println(1411539);
		System.out.println(1511539);
	}

}
