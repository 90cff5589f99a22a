/*
 * Sends a fixed list of integers to standard output and does nothing more. Its eight public
 * methods have no parameters, results or fields, so they can run in any order or repeatedly with
 * the same effect. Each declares fifteen ints, valueN being N times 100000 plus 38245, and prints
 * each one straight after its assignment, giving ascending lines from 138245 to 1538245. Under
 * component scanning of this package, Spring registers the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package2.package84;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is the only one, so Spring creates the bean with it, and no
 * output happens at creation.
 */
@Component
class DrillClass38245 {

	/**
	 * Prints fifteen lines that rise by 100000 each, starting at 138245. Because nothing external
	 * is read, the output never varies between calls.
	 */
	public void method1() {
		// Every local feeds only the println just after it. Editing one pair leaves the remaining
		// lines and their relative order unchanged.
		int value1 = 138245;
		System.out.println(value1);
		int value2 = 238245;
		System.out.println(value2);
		int value3 = 338245;
		System.out.println(value3);
		int value4 = 438245;
		System.out.println(value4);
		int value5 = 538245;
		System.out.println(value5);
		int value6 = 638245;
		System.out.println(value6);
		int value7 = 738245;
		System.out.println(value7);
		int value8 = 838245;
		System.out.println(value8);
		int value9 = 938245;
		System.out.println(value9);
		// Values gain a seventh digit here, since 10 times 100000 plus 38245 is 1038245, so these
		// printed lines are one character wider with no padding to align them.
		int value10 = 1038245;
		System.out.println(value10);
		int value11 = 1138245;
		System.out.println(value11);
		int value12 = 1238245;
		System.out.println(value12);
		int value13 = 1338245;
		System.out.println(value13);
		int value14 = 1438245;
		System.out.println(value14);
		// At 15 times 100000 plus 38245 = 1538245, the largest constant is far under
		// Integer.MAX_VALUE, so no overflow is possible.
		int value15 = 1538245;
		System.out.println(value15);
		}

	/**
	 * Gives the same fifteen lines as method1 in the same order, so output alone cannot tell the
	 * two apart.
	 */
	public void method2() {
		int value1 = 138245;
		System.out.println(value1);
		int value2 = 238245;
		System.out.println(value2);
		int value3 = 338245;
		System.out.println(value3);
		int value4 = 438245;
		System.out.println(value4);
		int value5 = 538245;
		System.out.println(value5);
		int value6 = 638245;
		System.out.println(value6);
		int value7 = 738245;
		System.out.println(value7);
		int value8 = 838245;
		System.out.println(value8);
		int value9 = 938245;
		System.out.println(value9);
		int value10 = 1038245;
		System.out.println(value10);
		int value11 = 1138245;
		System.out.println(value11);
		int value12 = 1238245;
		System.out.println(value12);
		int value13 = 1338245;
		System.out.println(value13);
		int value14 = 1438245;
		System.out.println(value14);
		int value15 = 1538245;
		System.out.println(value15);
		}

	/**
	 * println(int) converts the value to decimal text and appends the platform line separator, one
	 * value per line.
	 */
	public void method3() {
		int value1 = 138245;
		System.out.println(value1);
		int value2 = 238245;
		System.out.println(value2);
		int value3 = 338245;
		System.out.println(value3);
		int value4 = 438245;
		System.out.println(value4);
		int value5 = 538245;
		System.out.println(value5);
		int value6 = 638245;
		System.out.println(value6);
		int value7 = 738245;
		System.out.println(value7);
		int value8 = 838245;
		System.out.println(value8);
		int value9 = 938245;
		System.out.println(value9);
		int value10 = 1038245;
		System.out.println(value10);
		int value11 = 1138245;
		System.out.println(value11);
		int value12 = 1238245;
		System.out.println(value12);
		int value13 = 1338245;
		System.out.println(value13);
		int value14 = 1438245;
		System.out.println(value14);
		int value15 = 1538245;
		System.out.println(value15);
		}

	/**
	 * Each println takes the stream's lock for its whole line. Concurrent calls keep numbers
	 * intact, but their lines may interleave.
	 */
	public void method4() {
		int value1 = 138245;
		System.out.println(value1);
		int value2 = 238245;
		System.out.println(value2);
		int value3 = 338245;
		System.out.println(value3);
		int value4 = 438245;
		System.out.println(value4);
		int value5 = 538245;
		System.out.println(value5);
		int value6 = 638245;
		System.out.println(value6);
		int value7 = 738245;
		System.out.println(value7);
		int value8 = 838245;
		System.out.println(value8);
		int value9 = 938245;
		System.out.println(value9);
		int value10 = 1038245;
		System.out.println(value10);
		int value11 = 1138245;
		System.out.println(value11);
		int value12 = 1238245;
		System.out.println(value12);
		int value13 = 1338245;
		System.out.println(value13);
		int value14 = 1438245;
		System.out.println(value14);
		int value15 = 1538245;
		System.out.println(value15);
		}

	public void method5() {
		int value1 = 138245;
		System.out.println(value1);
		int value2 = 238245;
		System.out.println(value2);
		int value3 = 338245;
		System.out.println(value3);
		int value4 = 438245;
		System.out.println(value4);
		int value5 = 538245;
		System.out.println(value5);
		int value6 = 638245;
		System.out.println(value6);
		int value7 = 738245;
		System.out.println(value7);
		int value8 = 838245;
		System.out.println(value8);
		int value9 = 938245;
		System.out.println(value9);
		int value10 = 1038245;
		System.out.println(value10);
		int value11 = 1138245;
		System.out.println(value11);
		int value12 = 1238245;
		System.out.println(value12);
		int value13 = 1338245;
		System.out.println(value13);
		int value14 = 1438245;
		System.out.println(value14);
		int value15 = 1538245;
		System.out.println(value15);
		}

	public void method6() {
		int value1 = 138245;
		System.out.println(value1);
		int value2 = 238245;
		System.out.println(value2);
		int value3 = 338245;
		System.out.println(value3);
		int value4 = 438245;
		System.out.println(value4);
		int value5 = 538245;
		System.out.println(value5);
		int value6 = 638245;
		System.out.println(value6);
		int value7 = 738245;
		System.out.println(value7);
		int value8 = 838245;
		System.out.println(value8);
		int value9 = 938245;
		System.out.println(value9);
		int value10 = 1038245;
		System.out.println(value10);
		int value11 = 1138245;
		System.out.println(value11);
		int value12 = 1238245;
		System.out.println(value12);
		int value13 = 1338245;
		System.out.println(value13);
		int value14 = 1438245;
		System.out.println(value14);
		int value15 = 1538245;
		System.out.println(value15);
		}

	public void method7() {
		int value1 = 138245;
		System.out.println(value1);
		int value2 = 238245;
		System.out.println(value2);
		int value3 = 338245;
		System.out.println(value3);
		int value4 = 438245;
		System.out.println(value4);
		int value5 = 538245;
		System.out.println(value5);
		int value6 = 638245;
		System.out.println(value6);
		int value7 = 738245;
		System.out.println(value7);
		int value8 = 838245;
		System.out.println(value8);
		int value9 = 938245;
		System.out.println(value9);
		int value10 = 1038245;
		System.out.println(value10);
		int value11 = 1138245;
		System.out.println(value11);
		int value12 = 1238245;
		System.out.println(value12);
		int value13 = 1338245;
		System.out.println(value13);
		int value14 = 1438245;
		System.out.println(value14);
		int value15 = 1538245;
		System.out.println(value15);
		}

	/**
	 * PrintStream swallows I/O failures and exposes them only through checkError. A failed write
	 * here raises no exception, and the method still returns normally.
	 */
	public void method8() {
		int value1 = 138245;
		System.out.println(value1);
		int value2 = 238245;
		System.out.println(value2);
		int value3 = 338245;
		System.out.println(value3);
		int value4 = 438245;
		System.out.println(value4);
		int value5 = 538245;
		System.out.println(value5);
		int value6 = 638245;
		System.out.println(value6);
		int value7 = 738245;
		System.out.println(value7);
		int value8 = 838245;
		System.out.println(value8);
		int value9 = 938245;
		System.out.println(value9);
		int value10 = 1038245;
		System.out.println(value10);
		int value11 = 1138245;
		System.out.println(value11);
		int value12 = 1238245;
		System.out.println(value12);
		int value13 = 1338245;
		System.out.println(value13);
		int value14 = 1438245;
		System.out.println(value14);
		int value15 = 1538245;
		System.out.println(value15);
		}
	}
