/*
 * Prints fixed integer values to standard output and nothing else; nothing is read, returned or
 * kept between calls. The class has no fields, so its eight methods share no state and may be
 * called in any order or repeatedly, each call printing the same lines again. Every method prints
 * fifteen lines, one per braced block, and all eight print the same sequence, so the output alone
 * cannot show which method ran.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass42517 {

	/**
	 * Each pair of braces opens its own scope, which is what lets every line declare a new local n
	 * without a duplicate-variable compile error. The values follow k * 100000 + 42517 for k = 1
	 * to 15; for example, k = 10 gives 1042517, so the output rises in steps of 100000.
	 */
	public void method1() {
		{ int n = 142517; System.out.println(n); }
		{ int n = 242517; System.out.println(n); }
		{ int n = 342517; System.out.println(n); }
		{ int n = 442517; System.out.println(n); }
		{ int n = 542517; System.out.println(n); }
		{ int n = 642517; System.out.println(n); }
		{ int n = 742517; System.out.println(n); }
		{ int n = 842517; System.out.println(n); }
		{ int n = 942517; System.out.println(n); }
		{ int n = 1042517; System.out.println(n); }
		{ int n = 1142517; System.out.println(n); }
		{ int n = 1242517; System.out.println(n); }
		{ int n = 1342517; System.out.println(n); }
		{ int n = 1442517; System.out.println(n); }
		{ int n = 1542517; System.out.println(n); }
	}

	/**
	 * Same fifteen calls in the same order as method1; println(int) writes the decimal digits and
	 * a line separator, so one call adds fifteen lines.
	 */
	public void method2() {
		{ int n = 142517; System.out.println(n); }
		{ int n = 242517; System.out.println(n); }
		{ int n = 342517; System.out.println(n); }
		{ int n = 442517; System.out.println(n); }
		{ int n = 542517; System.out.println(n); }
		{ int n = 642517; System.out.println(n); }
		{ int n = 742517; System.out.println(n); }
		{ int n = 842517; System.out.println(n); }
		{ int n = 942517; System.out.println(n); }
		{ int n = 1042517; System.out.println(n); }
		{ int n = 1142517; System.out.println(n); }
		{ int n = 1242517; System.out.println(n); }
		{ int n = 1342517; System.out.println(n); }
		{ int n = 1442517; System.out.println(n); }
		{ int n = 1542517; System.out.println(n); }
	}

	/**
	 * The largest value, 1542517, is far below Integer.MAX_VALUE (2147483647), so every literal
	 * fits an int with no overflow.
	 */
	public void method3() {
		{ int n = 142517; System.out.println(n); }
		{ int n = 242517; System.out.println(n); }
		{ int n = 342517; System.out.println(n); }
		{ int n = 442517; System.out.println(n); }
		{ int n = 542517; System.out.println(n); }
		{ int n = 642517; System.out.println(n); }
		{ int n = 742517; System.out.println(n); }
		{ int n = 842517; System.out.println(n); }
		{ int n = 942517; System.out.println(n); }
		{ int n = 1042517; System.out.println(n); }
		{ int n = 1142517; System.out.println(n); }
		{ int n = 1242517; System.out.println(n); }
		{ int n = 1342517; System.out.println(n); }
		{ int n = 1442517; System.out.println(n); }
		{ int n = 1542517; System.out.println(n); }
	}

	/**
	 * Statement order alone fixes the output, from 142517 up to 1542517; nothing branches, so no
	 * input, null or empty case can change what is printed.
	 */
	public void method4() {
		{ int n = 142517; System.out.println(n); }
		{ int n = 242517; System.out.println(n); }
		{ int n = 342517; System.out.println(n); }
		{ int n = 442517; System.out.println(n); }
		{ int n = 542517; System.out.println(n); }
		{ int n = 642517; System.out.println(n); }
		{ int n = 742517; System.out.println(n); }
		{ int n = 842517; System.out.println(n); }
		{ int n = 942517; System.out.println(n); }
		{ int n = 1042517; System.out.println(n); }
		{ int n = 1142517; System.out.println(n); }
		{ int n = 1242517; System.out.println(n); }
		{ int n = 1342517; System.out.println(n); }
		{ int n = 1442517; System.out.println(n); }
		{ int n = 1542517; System.out.println(n); }
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, so the method still runs to its end.
	 */
	public void method5() {
		{ int n = 142517; System.out.println(n); }
		{ int n = 242517; System.out.println(n); }
		{ int n = 342517; System.out.println(n); }
		{ int n = 442517; System.out.println(n); }
		{ int n = 542517; System.out.println(n); }
		{ int n = 642517; System.out.println(n); }
		{ int n = 742517; System.out.println(n); }
		{ int n = 842517; System.out.println(n); }
		{ int n = 942517; System.out.println(n); }
		{ int n = 1042517; System.out.println(n); }
		{ int n = 1142517; System.out.println(n); }
		{ int n = 1242517; System.out.println(n); }
		{ int n = 1342517; System.out.println(n); }
		{ int n = 1442517; System.out.println(n); }
		{ int n = 1542517; System.out.println(n); }
	}

	/**
	 * Each println is a separate write to the shared System.out, so lines from calls made at the
	 * same time on other threads may interleave with these.
	 */
	public void method6() {
		{ int n = 142517; System.out.println(n); }
		{ int n = 242517; System.out.println(n); }
		{ int n = 342517; System.out.println(n); }
		{ int n = 442517; System.out.println(n); }
		{ int n = 542517; System.out.println(n); }
		{ int n = 642517; System.out.println(n); }
		{ int n = 742517; System.out.println(n); }
		{ int n = 842517; System.out.println(n); }
		{ int n = 942517; System.out.println(n); }
		{ int n = 1042517; System.out.println(n); }
		{ int n = 1142517; System.out.println(n); }
		{ int n = 1242517; System.out.println(n); }
		{ int n = 1342517; System.out.println(n); }
		{ int n = 1442517; System.out.println(n); }
		{ int n = 1542517; System.out.println(n); }
	}

	/**
	 * n is set once and only passed to println, and it goes out of scope as each block closes.
	 */
	public void method7() {
		{ int n = 142517; System.out.println(n); }
		{ int n = 242517; System.out.println(n); }
		{ int n = 342517; System.out.println(n); }
		{ int n = 442517; System.out.println(n); }
		{ int n = 542517; System.out.println(n); }
		{ int n = 642517; System.out.println(n); }
		{ int n = 742517; System.out.println(n); }
		{ int n = 842517; System.out.println(n); }
		{ int n = 942517; System.out.println(n); }
		{ int n = 1042517; System.out.println(n); }
		{ int n = 1142517; System.out.println(n); }
		{ int n = 1242517; System.out.println(n); }
		{ int n = 1342517; System.out.println(n); }
		{ int n = 1442517; System.out.println(n); }
		{ int n = 1542517; System.out.println(n); }
	}

	/**
	 * Last of the eight identical printers; changing a value here leaves the other seven
	 * unchanged, so a change meant for all of them must be made in each.
	 */
	public void method8() {
		{ int n = 142517; System.out.println(n); }
		{ int n = 242517; System.out.println(n); }
		{ int n = 342517; System.out.println(n); }
		{ int n = 442517; System.out.println(n); }
		{ int n = 542517; System.out.println(n); }
		{ int n = 642517; System.out.println(n); }
		{ int n = 742517; System.out.println(n); }
		{ int n = 842517; System.out.println(n); }
		{ int n = 942517; System.out.println(n); }
		{ int n = 1042517; System.out.println(n); }
		{ int n = 1142517; System.out.println(n); }
		{ int n = 1242517; System.out.println(n); }
		{ int n = 1342517; System.out.println(n); }
		{ int n = 1442517; System.out.println(n); }
		{ int n = 1542517; System.out.println(n); }
	}
}
