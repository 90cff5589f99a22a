/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package39.package19;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so when component scanning covers this package Spring creates one
 * default-scoped instance; being package-private with an implicit no-argument constructor does not
 * stop that.
 */
@Component
class DrillClass23868 {

	/**
	 * Prints fifteen lines where val k = k * 100000 + 23868 for k from 1 to 15, e.g. val3 = 3 *
	 * 100000 + 23868 = 323868, so each line is larger than the one before.
	 */
	public void method1() {
		int val1 = 123868;
		System.out.println(val1);
		int val2 = 223868;
		System.out.println(val2);
		int val3 = 323868;
		System.out.println(val3);
		int val4 = 423868;
		System.out.println(val4);
		int val5 = 523868;
		System.out.println(val5);
		int val6 = 623868;
		System.out.println(val6);
		int val7 = 723868;
		System.out.println(val7);
		int val8 = 823868;
		System.out.println(val8);
		int val9 = 923868;
		System.out.println(val9);
		// From val10 on the values have seven digits (10 * 100000 + 23868 = 1023868), so these
		// lines are one character longer; the largest, 1523868, is far below Integer.MAX_VALUE.
		int val10 = 1023868;
		System.out.println(val10);
		int val11 = 1123868;
		System.out.println(val11);
		int val12 = 1223868;
		System.out.println(val12);
		int val13 = 1323868;
		System.out.println(val13);
		int val14 = 1423868;
		System.out.println(val14);
		int val15 = 1523868;
		System.out.println(val15);
	}

	/**
	 * Same fifteen values in the same order as method1; each method declares its own locals, so
	 * editing a constant here changes only this method's output.
	 */
	public void method2() {
		int val1 = 123868;
		System.out.println(val1);
		int val2 = 223868;
		System.out.println(val2);
		int val3 = 323868;
		System.out.println(val3);
		int val4 = 423868;
		System.out.println(val4);
		int val5 = 523868;
		System.out.println(val5);
		int val6 = 623868;
		System.out.println(val6);
		int val7 = 723868;
		System.out.println(val7);
		int val8 = 823868;
		System.out.println(val8);
		int val9 = 923868;
		System.out.println(val9);
		int val10 = 1023868;
		System.out.println(val10);
		int val11 = 1123868;
		System.out.println(val11);
		int val12 = 1223868;
		System.out.println(val12);
		int val13 = 1323868;
		System.out.println(val13);
		int val14 = 1423868;
		System.out.println(val14);
		int val15 = 1523868;
		System.out.println(val15);
	}

	/**
	 * PrintStream synchronizes each println, so calls from separate threads each print whole
	 * lines, but the lines of two concurrent calls may interleave.
	 */
	public void method3() {
		int val1 = 123868;
		System.out.println(val1);
		int val2 = 223868;
		System.out.println(val2);
		int val3 = 323868;
		System.out.println(val3);
		int val4 = 423868;
		System.out.println(val4);
		int val5 = 523868;
		System.out.println(val5);
		int val6 = 623868;
		System.out.println(val6);
		int val7 = 723868;
		System.out.println(val7);
		int val8 = 823868;
		System.out.println(val8);
		int val9 = 923868;
		System.out.println(val9);
		int val10 = 1023868;
		System.out.println(val10);
		int val11 = 1123868;
		System.out.println(val11);
		int val12 = 1223868;
		System.out.println(val12);
		int val13 = 1323868;
		System.out.println(val13);
		int val14 = 1423868;
		System.out.println(val14);
		int val15 = 1523868;
		System.out.println(val15);
	}

	/**
	 * Output matches method1 exactly: 123868 first, 1523868 last, fifteen lines in all.
	 */
	public void method4() {
		int val1 = 123868;
		System.out.println(val1);
		int val2 = 223868;
		System.out.println(val2);
		int val3 = 323868;
		System.out.println(val3);
		int val4 = 423868;
		System.out.println(val4);
		int val5 = 523868;
		System.out.println(val5);
		int val6 = 623868;
		System.out.println(val6);
		int val7 = 723868;
		System.out.println(val7);
		int val8 = 823868;
		System.out.println(val8);
		int val9 = 923868;
		System.out.println(val9);
		int val10 = 1023868;
		System.out.println(val10);
		int val11 = 1123868;
		System.out.println(val11);
		int val12 = 1223868;
		System.out.println(val12);
		int val13 = 1323868;
		System.out.println(val13);
		int val14 = 1423868;
		System.out.println(val14);
		int val15 = 1523868;
		System.out.println(val15);
	}

	/**
	 * Writes the same sequence; if System.setOut has replaced the standard stream, the lines go to
	 * that replacement instead.
	 */
	public void method5() {
		int val1 = 123868;
		System.out.println(val1);
		int val2 = 223868;
		System.out.println(val2);
		int val3 = 323868;
		System.out.println(val3);
		int val4 = 423868;
		System.out.println(val4);
		int val5 = 523868;
		System.out.println(val5);
		int val6 = 623868;
		System.out.println(val6);
		int val7 = 723868;
		System.out.println(val7);
		int val8 = 823868;
		System.out.println(val8);
		int val9 = 923868;
		System.out.println(val9);
		int val10 = 1023868;
		System.out.println(val10);
		int val11 = 1123868;
		System.out.println(val11);
		int val12 = 1223868;
		System.out.println(val12);
		int val13 = 1323868;
		System.out.println(val13);
		int val14 = 1423868;
		System.out.println(val14);
		int val15 = 1523868;
		System.out.println(val15);
	}

	/**
	 * Takes no input, so there is no empty or null case; PrintStream does not throw IOException,
	 * and a write failure only sets its error flag, readable through checkError.
	 */
	public void method6() {
		int val1 = 123868;
		System.out.println(val1);
		int val2 = 223868;
		System.out.println(val2);
		int val3 = 323868;
		System.out.println(val3);
		int val4 = 423868;
		System.out.println(val4);
		int val5 = 523868;
		System.out.println(val5);
		int val6 = 623868;
		System.out.println(val6);
		int val7 = 723868;
		System.out.println(val7);
		int val8 = 823868;
		System.out.println(val8);
		int val9 = 923868;
		System.out.println(val9);
		int val10 = 1023868;
		System.out.println(val10);
		int val11 = 1123868;
		System.out.println(val11);
		int val12 = 1223868;
		System.out.println(val12);
		int val13 = 1323868;
		System.out.println(val13);
		int val14 = 1423868;
		System.out.println(val14);
		int val15 = 1523868;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen values; being void, it gives the caller nothing back.
	 */
	public void method7() {
		int val1 = 123868;
		System.out.println(val1);
		int val2 = 223868;
		System.out.println(val2);
		int val3 = 323868;
		System.out.println(val3);
		int val4 = 423868;
		System.out.println(val4);
		int val5 = 523868;
		System.out.println(val5);
		int val6 = 623868;
		System.out.println(val6);
		int val7 = 723868;
		System.out.println(val7);
		int val8 = 823868;
		System.out.println(val8);
		int val9 = 923868;
		System.out.println(val9);
		int val10 = 1023868;
		System.out.println(val10);
		int val11 = 1123868;
		System.out.println(val11);
		int val12 = 1223868;
		System.out.println(val12);
		int val13 = 1323868;
		System.out.println(val13);
		int val14 = 1423868;
		System.out.println(val14);
		int val15 = 1523868;
		System.out.println(val15);
	}

	/**
	 * Last of the eight identical methods: val1 to val15 again print 123868 through 1523868, one
	 * per line.
	 */
	public void method8() {
		int val1 = 123868;
		System.out.println(val1);
		int val2 = 223868;
		System.out.println(val2);
		int val3 = 323868;
		System.out.println(val3);
		int val4 = 423868;
		System.out.println(val4);
		int val5 = 523868;
		System.out.println(val5);
		int val6 = 623868;
		System.out.println(val6);
		int val7 = 723868;
		System.out.println(val7);
		int val8 = 823868;
		System.out.println(val8);
		int val9 = 923868;
		System.out.println(val9);
		int val10 = 1023868;
		System.out.println(val10);
		int val11 = 1123868;
		System.out.println(val11);
		int val12 = 1223868;
		System.out.println(val12);
		int val13 = 1323868;
		System.out.println(val13);
		int val14 = 1423868;
		System.out.println(val14);
		int val15 = 1523868;
		System.out.println(val15);
	}
}
