/*
 * Writes a fixed series of integer constants to standard output and has no other effect. It is a
 * Spring component whose eight public methods share one body. Each body declares fifteen local
 * ints and prints each one on its own line, rising from 18908 to 158908. Without fields,
 * parameters or return values, the methods share no state and need no call order. Repeated calls
 * print the same lines each time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate for scanning. Because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass8908 {
	/**
	 * The k-th local equals k * 10000 + 8908. Tracing the ends, j1 = 10000 + 8908 = 18908 and j15
	 * = 150000 + 8908 = 158908. No value nears the int limit.
	 */
	public void method1() {
		int j1 = 18908;
		// Each println(int) call prints the number in decimal and ends the line, so this method
		// produces exactly fifteen output lines.
		System.out.println(j1);
		int j2 = 28908;
		System.out.println(j2);
		int j3 = 38908;
		System.out.println(j3);
		int j4 = 48908;
		System.out.println(j4);
		int j5 = 58908;
		System.out.println(j5);
		int j6 = 68908;
		System.out.println(j6);
		int j7 = 78908;
		System.out.println(j7);
		int j8 = 88908;
		System.out.println(j8);
		int j9 = 98908;
		System.out.println(j9);
		// j10 is the first six-digit value (108908), so output width grows partway through the
		// block.
		int j10 = 108908;
		System.out.println(j10);
		int j11 = 118908;
		System.out.println(j11);
		int j12 = 128908;
		System.out.println(j12);
		int j13 = 138908;
		System.out.println(j13);
		int j14 = 148908;
		System.out.println(j14);
		int j15 = 158908;
		// After this final print the method returns void and keeps no record that it ran.
		System.out.println(j15);

	}

	/**
	 * Identical to method1 line for line. Calling both simply repeats the same fifteen lines, and
	 * a change made here does not carry over to the other methods.
	 */
	public void method2() {
		int j1 = 18908;
		System.out.println(j1);
		int j2 = 28908;
		System.out.println(j2);
		int j3 = 38908;
		System.out.println(j3);
		int j4 = 48908;
		System.out.println(j4);
		int j5 = 58908;
		System.out.println(j5);
		int j6 = 68908;
		System.out.println(j6);
		int j7 = 78908;
		System.out.println(j7);
		int j8 = 88908;
		System.out.println(j8);
		int j9 = 98908;
		System.out.println(j9);
		int j10 = 108908;
		System.out.println(j10);
		int j11 = 118908;
		System.out.println(j11);
		int j12 = 128908;
		System.out.println(j12);
		int j13 = 138908;
		System.out.println(j13);
		int j14 = 148908;
		System.out.println(j14);
		int j15 = 158908;
		System.out.println(j15);

	}

	/**
	 * This and the remaining methods through method8 duplicate the same block, so the printed text
	 * cannot tell callers apart.
	 */
	public void method3() {
		int j1 = 18908;
		System.out.println(j1);
		int j2 = 28908;
		System.out.println(j2);
		int j3 = 38908;
		System.out.println(j3);
		int j4 = 48908;
		System.out.println(j4);
		int j5 = 58908;
		System.out.println(j5);
		int j6 = 68908;
		System.out.println(j6);
		int j7 = 78908;
		System.out.println(j7);
		int j8 = 88908;
		System.out.println(j8);
		int j9 = 98908;
		System.out.println(j9);
		int j10 = 108908;
		System.out.println(j10);
		int j11 = 118908;
		System.out.println(j11);
		int j12 = 128908;
		System.out.println(j12);
		int j13 = 138908;
		System.out.println(j13);
		int j14 = 148908;
		System.out.println(j14);
		int j15 = 158908;
		System.out.println(j15);

	}

	public void method4() {
		int j1 = 18908;
		System.out.println(j1);
		int j2 = 28908;
		System.out.println(j2);
		int j3 = 38908;
		System.out.println(j3);
		int j4 = 48908;
		System.out.println(j4);
		int j5 = 58908;
		System.out.println(j5);
		int j6 = 68908;
		System.out.println(j6);
		int j7 = 78908;
		System.out.println(j7);
		int j8 = 88908;
		System.out.println(j8);
		int j9 = 98908;
		System.out.println(j9);
		int j10 = 108908;
		System.out.println(j10);
		int j11 = 118908;
		System.out.println(j11);
		int j12 = 128908;
		System.out.println(j12);
		int j13 = 138908;
		System.out.println(j13);
		int j14 = 148908;
		System.out.println(j14);
		int j15 = 158908;
		System.out.println(j15);

	}

	public void method5() {
		int j1 = 18908;
		System.out.println(j1);
		int j2 = 28908;
		System.out.println(j2);
		int j3 = 38908;
		System.out.println(j3);
		int j4 = 48908;
		System.out.println(j4);
		int j5 = 58908;
		System.out.println(j5);
		int j6 = 68908;
		System.out.println(j6);
		int j7 = 78908;
		System.out.println(j7);
		int j8 = 88908;
		System.out.println(j8);
		int j9 = 98908;
		System.out.println(j9);
		int j10 = 108908;
		System.out.println(j10);
		int j11 = 118908;
		System.out.println(j11);
		int j12 = 128908;
		System.out.println(j12);
		int j13 = 138908;
		System.out.println(j13);
		int j14 = 148908;
		System.out.println(j14);
		int j15 = 158908;
		System.out.println(j15);

	}

	public void method6() {
		int j1 = 18908;
		System.out.println(j1);
		int j2 = 28908;
		System.out.println(j2);
		int j3 = 38908;
		System.out.println(j3);
		int j4 = 48908;
		System.out.println(j4);
		int j5 = 58908;
		System.out.println(j5);
		int j6 = 68908;
		System.out.println(j6);
		int j7 = 78908;
		System.out.println(j7);
		int j8 = 88908;
		System.out.println(j8);
		int j9 = 98908;
		System.out.println(j9);
		int j10 = 108908;
		System.out.println(j10);
		int j11 = 118908;
		System.out.println(j11);
		int j12 = 128908;
		System.out.println(j12);
		int j13 = 138908;
		System.out.println(j13);
		int j14 = 148908;
		System.out.println(j14);
		int j15 = 158908;
		System.out.println(j15);

	}

	public void method7() {
		int j1 = 18908;
		System.out.println(j1);
		int j2 = 28908;
		System.out.println(j2);
		int j3 = 38908;
		System.out.println(j3);
		int j4 = 48908;
		System.out.println(j4);
		int j5 = 58908;
		System.out.println(j5);
		int j6 = 68908;
		System.out.println(j6);
		int j7 = 78908;
		System.out.println(j7);
		int j8 = 88908;
		System.out.println(j8);
		int j9 = 98908;
		System.out.println(j9);
		int j10 = 108908;
		System.out.println(j10);
		int j11 = 118908;
		System.out.println(j11);
		int j12 = 128908;
		System.out.println(j12);
		int j13 = 138908;
		System.out.println(j13);
		int j14 = 148908;
		System.out.println(j14);
		int j15 = 158908;
		System.out.println(j15);

	}

	/**
	 * Final method of the eight. No code in this class invokes any of them, so each prints only
	 * when called from elsewhere.
	 */
	public void method8() {
		int j1 = 18908;
		System.out.println(j1);
		int j2 = 28908;
		System.out.println(j2);
		int j3 = 38908;
		System.out.println(j3);
		int j4 = 48908;
		System.out.println(j4);
		int j5 = 58908;
		System.out.println(j5);
		int j6 = 68908;
		System.out.println(j6);
		int j7 = 78908;
		System.out.println(j7);
		int j8 = 88908;
		System.out.println(j8);
		int j9 = 98908;
		System.out.println(j9);
		int j10 = 108908;
		System.out.println(j10);
		int j11 = 118908;
		System.out.println(j11);
		int j12 = 128908;
		System.out.println(j12);
		int j13 = 138908;
		System.out.println(j13);
		int j14 = 148908;
		System.out.println(j14);
		int j15 = 158908;
		System.out.println(j15);

	}

}
