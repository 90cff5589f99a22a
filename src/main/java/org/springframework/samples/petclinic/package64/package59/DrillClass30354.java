/*
 * Emits a fixed sequence of integers to standard output, with no inputs, fields or return values.
 * Every one of the eight public methods declares fifteen int locals, printing each immediately, so
 * a call produces fifteen lines rising from 130354 to 1530354. The methods are independent: none
 * calls another or relies on earlier calls, so their order does not matter. As a package-private
 * class, it is reached from other packages only through the Spring container.
 */
package org.springframework.samples.petclinic.package64.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring builds one default-scoped instance with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass30354 {

	/**
	 * Each value is k * 100000 + 30354 for k = 1 to 15; for k = 12 that is 1230354. All values are
	 * well inside int range, so nothing overflows.
	 */
	public void method1() {
		// Declaration and print come in pairs, and only that pairing sets the order of the printed
		// lines.
		int x130354 = 130354;
		// println(int) prints the decimal digits plus a line separator, giving 130354 as the first
		// line of output.
		System.out.println(x130354);
		int x230354 = 230354;
		System.out.println(x230354);
		int x330354 = 330354;
		System.out.println(x330354);
		int x430354 = 430354;
		System.out.println(x430354);
		int x530354 = 530354;
		System.out.println(x530354);
		int x630354 = 630354;
		System.out.println(x630354);
		int x730354 = 730354;
		System.out.println(x730354);
		int x830354 = 830354;
		System.out.println(x830354);
		int x930354 = 930354;
		System.out.println(x930354);
		// This is the first seven-digit value, so from here each printed line is one character
		// longer.
		int x1030354 = 1030354;
		System.out.println(x1030354);
		int x1130354 = 1130354;
		System.out.println(x1130354);
		int x1230354 = 1230354;
		System.out.println(x1230354);
		int x1330354 = 1330354;
		System.out.println(x1330354);
		int x1430354 = 1430354;
		System.out.println(x1430354);
		int x1530354 = 1530354;
		// PrintStream reports write errors through checkError instead of throwing, so reaching
		// this point does not depend on the output succeeding.
		System.out.println(x1530354);
	}

	/**
	 * It has the same statements as method1, so the output is identical. The names do not clash
	 * because locals belong to a single method.
	 */
	public void method2() {
		int x130354 = 130354;
		System.out.println(x130354);
		int x230354 = 230354;
		System.out.println(x230354);
		int x330354 = 330354;
		System.out.println(x330354);
		int x430354 = 430354;
		System.out.println(x430354);
		int x530354 = 530354;
		System.out.println(x530354);
		int x630354 = 630354;
		System.out.println(x630354);
		int x730354 = 730354;
		System.out.println(x730354);
		int x830354 = 830354;
		System.out.println(x830354);
		int x930354 = 930354;
		System.out.println(x930354);
		int x1030354 = 1030354;
		System.out.println(x1030354);
		int x1130354 = 1130354;
		System.out.println(x1130354);
		int x1230354 = 1230354;
		System.out.println(x1230354);
		int x1330354 = 1330354;
		System.out.println(x1330354);
		int x1430354 = 1430354;
		System.out.println(x1430354);
		int x1530354 = 1530354;
		System.out.println(x1530354);
	}

	/**
	 * Calls on different threads share only System.out, so their printed lines may interleave.
	 */
	public void method3() {
		int x130354 = 130354;
		System.out.println(x130354);
		int x230354 = 230354;
		System.out.println(x230354);
		int x330354 = 330354;
		System.out.println(x330354);
		int x430354 = 430354;
		System.out.println(x430354);
		int x530354 = 530354;
		System.out.println(x530354);
		int x630354 = 630354;
		System.out.println(x630354);
		int x730354 = 730354;
		System.out.println(x730354);
		int x830354 = 830354;
		System.out.println(x830354);
		int x930354 = 930354;
		System.out.println(x930354);
		int x1030354 = 1030354;
		System.out.println(x1030354);
		int x1130354 = 1130354;
		System.out.println(x1130354);
		int x1230354 = 1230354;
		System.out.println(x1230354);
		int x1330354 = 1330354;
		System.out.println(x1330354);
		int x1430354 = 1430354;
		System.out.println(x1430354);
		int x1530354 = 1530354;
		System.out.println(x1530354);
	}

	/**
	 * No method reads another method's locals, so a value edited here changes only this method's
	 * lines.
	 */
	public void method4() {
		int x130354 = 130354;
		System.out.println(x130354);
		int x230354 = 230354;
		System.out.println(x230354);
		int x330354 = 330354;
		System.out.println(x330354);
		int x430354 = 430354;
		System.out.println(x430354);
		int x530354 = 530354;
		System.out.println(x530354);
		int x630354 = 630354;
		System.out.println(x630354);
		int x730354 = 730354;
		System.out.println(x730354);
		int x830354 = 830354;
		System.out.println(x830354);
		int x930354 = 930354;
		System.out.println(x930354);
		int x1030354 = 1030354;
		System.out.println(x1030354);
		int x1130354 = 1130354;
		System.out.println(x1130354);
		int x1230354 = 1230354;
		System.out.println(x1230354);
		int x1330354 = 1330354;
		System.out.println(x1330354);
		int x1430354 = 1430354;
		System.out.println(x1430354);
		int x1530354 = 1530354;
		System.out.println(x1530354);
	}

	public void method5() {
		int x130354 = 130354;
		System.out.println(x130354);
		int x230354 = 230354;
		System.out.println(x230354);
		int x330354 = 330354;
		System.out.println(x330354);
		int x430354 = 430354;
		System.out.println(x430354);
		int x530354 = 530354;
		System.out.println(x530354);
		int x630354 = 630354;
		System.out.println(x630354);
		int x730354 = 730354;
		System.out.println(x730354);
		int x830354 = 830354;
		System.out.println(x830354);
		int x930354 = 930354;
		System.out.println(x930354);
		int x1030354 = 1030354;
		System.out.println(x1030354);
		int x1130354 = 1130354;
		System.out.println(x1130354);
		int x1230354 = 1230354;
		System.out.println(x1230354);
		int x1330354 = 1330354;
		System.out.println(x1330354);
		int x1430354 = 1430354;
		System.out.println(x1430354);
		int x1530354 = 1530354;
		System.out.println(x1530354);
	}

	/**
	 * It has no parameters or branches, so every call runs all thirty statements in the same
	 * order.
	 */
	public void method6() {
		int x130354 = 130354;
		System.out.println(x130354);
		int x230354 = 230354;
		System.out.println(x230354);
		int x330354 = 330354;
		System.out.println(x330354);
		int x430354 = 430354;
		System.out.println(x430354);
		int x530354 = 530354;
		System.out.println(x530354);
		int x630354 = 630354;
		System.out.println(x630354);
		int x730354 = 730354;
		System.out.println(x730354);
		int x830354 = 830354;
		System.out.println(x830354);
		int x930354 = 930354;
		System.out.println(x930354);
		int x1030354 = 1030354;
		System.out.println(x1030354);
		int x1130354 = 1130354;
		System.out.println(x1130354);
		int x1230354 = 1230354;
		System.out.println(x1230354);
		int x1330354 = 1330354;
		System.out.println(x1330354);
		int x1430354 = 1430354;
		System.out.println(x1430354);
		int x1530354 = 1530354;
		System.out.println(x1530354);
	}

	/**
	 * Each call prints the full run again; nothing is remembered between calls.
	 */
	public void method7() {
		int x130354 = 130354;
		System.out.println(x130354);
		int x230354 = 230354;
		System.out.println(x230354);
		int x330354 = 330354;
		System.out.println(x330354);
		int x430354 = 430354;
		System.out.println(x430354);
		int x530354 = 530354;
		System.out.println(x530354);
		int x630354 = 630354;
		System.out.println(x630354);
		int x730354 = 730354;
		System.out.println(x730354);
		int x830354 = 830354;
		System.out.println(x830354);
		int x930354 = 930354;
		System.out.println(x930354);
		int x1030354 = 1030354;
		System.out.println(x1030354);
		int x1130354 = 1130354;
		System.out.println(x1130354);
		int x1230354 = 1230354;
		System.out.println(x1230354);
		int x1330354 = 1330354;
		System.out.println(x1330354);
		int x1430354 = 1430354;
		System.out.println(x1430354);
		int x1530354 = 1530354;
		System.out.println(x1530354);
	}

	/**
	 * Final copy; calling every method once writes 120 lines in all.
	 */
	public void method8() {
		int x130354 = 130354;
		System.out.println(x130354);
		int x230354 = 230354;
		System.out.println(x230354);
		int x330354 = 330354;
		System.out.println(x330354);
		int x430354 = 430354;
		System.out.println(x430354);
		int x530354 = 530354;
		System.out.println(x530354);
		int x630354 = 630354;
		System.out.println(x630354);
		int x730354 = 730354;
		System.out.println(x730354);
		int x830354 = 830354;
		System.out.println(x830354);
		int x930354 = 930354;
		System.out.println(x930354);
		int x1030354 = 1030354;
		System.out.println(x1030354);
		int x1130354 = 1130354;
		System.out.println(x1130354);
		int x1230354 = 1230354;
		System.out.println(x1230354);
		int x1330354 = 1330354;
		System.out.println(x1330354);
		int x1430354 = 1430354;
		System.out.println(x1430354);
		int x1530354 = 1530354;
		// Prints 1530354, the largest value and the last line this method writes.
		System.out.println(x1530354);
	}
}
