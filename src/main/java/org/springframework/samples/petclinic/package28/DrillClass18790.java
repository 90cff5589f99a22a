/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order or repeated freely. Each method prints the same fifteen values, one per
 * line, in ascending order from 118790 to 1518790. Every value follows one rule: its position N
 * times 100000, plus 18790. For example, the seventh is 7 * 100000 + 18790 = 718790.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean even though the
 * class is package-private. Nothing in the class calls its own methods, so output appears only
 * when some caller invokes one.
 */
@Component
class DrillClass18790 {

	/**
	 * Prints fifteen lines, one per local constant, in the order written. With no branches or
	 * loops, every call gives the same output.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 18790 = 118790, and each later value adds another
		// 100000.
		final int value1 = 118790;
		System.out.println(value1);
		final int value2 = 218790;
		System.out.println(value2);
		final int value3 = 318790;
		System.out.println(value3);
		final int value4 = 418790;
		System.out.println(value4);
		final int value5 = 518790;
		System.out.println(value5);
		final int value6 = 618790;
		System.out.println(value6);
		final int value7 = 718790;
		System.out.println(value7);
		final int value8 = 818790;
		System.out.println(value8);
		final int value9 = 918790;
		System.out.println(value9);
		// From the tenth value on, the number gains a seventh digit (10 * 100000 + 18790 =
		// 1018790), so the printed lines are not all the same width.
		final int value10 = 1018790;
		System.out.println(value10);
		final int value11 = 1118790;
		System.out.println(value11);
		final int value12 = 1218790;
		System.out.println(value12);
		final int value13 = 1318790;
		System.out.println(value13);
		final int value14 = 1418790;
		System.out.println(value14);
		// The largest value, 1518790, is far below the int limit of 2147483647, so none of these
		// constants can overflow.
		final int value15 = 1518790;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method declares its own
	 * locals, so changing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		final int value1 = 118790;
		System.out.println(value1);
		final int value2 = 218790;
		System.out.println(value2);
		final int value3 = 318790;
		System.out.println(value3);
		final int value4 = 418790;
		System.out.println(value4);
		final int value5 = 518790;
		System.out.println(value5);
		final int value6 = 618790;
		System.out.println(value6);
		final int value7 = 718790;
		System.out.println(value7);
		final int value8 = 818790;
		System.out.println(value8);
		final int value9 = 918790;
		System.out.println(value9);
		final int value10 = 1018790;
		System.out.println(value10);
		final int value11 = 1118790;
		System.out.println(value11);
		final int value12 = 1218790;
		System.out.println(value12);
		final int value13 = 1318790;
		System.out.println(value13);
		final int value14 = 1418790;
		System.out.println(value14);
		final int value15 = 1518790;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence. Calling it right after method2 prints the run
	 * from 118790 to 1518790 a second time.
	 */
	public void method3() {
		final int value1 = 118790;
		System.out.println(value1);
		final int value2 = 218790;
		System.out.println(value2);
		final int value3 = 318790;
		System.out.println(value3);
		final int value4 = 418790;
		System.out.println(value4);
		final int value5 = 518790;
		System.out.println(value5);
		final int value6 = 618790;
		System.out.println(value6);
		final int value7 = 718790;
		System.out.println(value7);
		final int value8 = 818790;
		System.out.println(value8);
		final int value9 = 918790;
		System.out.println(value9);
		final int value10 = 1018790;
		System.out.println(value10);
		final int value11 = 1118790;
		System.out.println(value11);
		final int value12 = 1218790;
		System.out.println(value12);
		final int value13 = 1318790;
		System.out.println(value13);
		final int value14 = 1418790;
		System.out.println(value14);
		final int value15 = 1518790;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. The locals are final and never reassigned, so each println
	 * receives exactly the constant declared just above it.
	 */
	public void method4() {
		final int value1 = 118790;
		System.out.println(value1);
		final int value2 = 218790;
		System.out.println(value2);
		final int value3 = 318790;
		System.out.println(value3);
		final int value4 = 418790;
		System.out.println(value4);
		final int value5 = 518790;
		System.out.println(value5);
		final int value6 = 618790;
		System.out.println(value6);
		final int value7 = 718790;
		System.out.println(value7);
		final int value8 = 818790;
		System.out.println(value8);
		final int value9 = 918790;
		System.out.println(value9);
		final int value10 = 1018790;
		System.out.println(value10);
		final int value11 = 1118790;
		System.out.println(value11);
		final int value12 = 1218790;
		System.out.println(value12);
		final int value13 = 1318790;
		System.out.println(value13);
		final int value14 = 1418790;
		System.out.println(value14);
		final int value15 = 1518790;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values. PrintStream.println locks for each call, so if two threads run
	 * these methods at once, whole lines stay intact but lines from the two calls can interleave.
	 */
	public void method5() {
		final int value1 = 118790;
		System.out.println(value1);
		final int value2 = 218790;
		System.out.println(value2);
		final int value3 = 318790;
		System.out.println(value3);
		final int value4 = 418790;
		System.out.println(value4);
		final int value5 = 518790;
		System.out.println(value5);
		final int value6 = 618790;
		System.out.println(value6);
		final int value7 = 718790;
		System.out.println(value7);
		final int value8 = 818790;
		System.out.println(value8);
		final int value9 = 918790;
		System.out.println(value9);
		final int value10 = 1018790;
		System.out.println(value10);
		final int value11 = 1118790;
		System.out.println(value11);
		final int value12 = 1218790;
		System.out.println(value12);
		final int value13 = 1318790;
		System.out.println(value13);
		final int value14 = 1418790;
		System.out.println(value14);
		final int value15 = 1518790;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen-line run. Its only effect is writing to System.out, and it throws
	 * nothing of its own.
	 */
	public void method6() {
		final int value1 = 118790;
		System.out.println(value1);
		final int value2 = 218790;
		System.out.println(value2);
		final int value3 = 318790;
		System.out.println(value3);
		final int value4 = 418790;
		System.out.println(value4);
		final int value5 = 518790;
		System.out.println(value5);
		final int value6 = 618790;
		System.out.println(value6);
		final int value7 = 718790;
		System.out.println(value7);
		final int value8 = 818790;
		System.out.println(value8);
		final int value9 = 918790;
		System.out.println(value9);
		final int value10 = 1018790;
		System.out.println(value10);
		final int value11 = 1118790;
		System.out.println(value11);
		final int value12 = 1218790;
		System.out.println(value12);
		final int value13 = 1318790;
		System.out.println(value13);
		final int value14 = 1418790;
		System.out.println(value14);
		final int value15 = 1518790;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. If System.out has been replaced with System.setOut, the lines go to
	 * that stream instead of the console.
	 */
	public void method7() {
		final int value1 = 118790;
		System.out.println(value1);
		final int value2 = 218790;
		System.out.println(value2);
		final int value3 = 318790;
		System.out.println(value3);
		final int value4 = 418790;
		System.out.println(value4);
		final int value5 = 518790;
		System.out.println(value5);
		final int value6 = 618790;
		System.out.println(value6);
		final int value7 = 718790;
		System.out.println(value7);
		final int value8 = 818790;
		System.out.println(value8);
		final int value9 = 918790;
		System.out.println(value9);
		final int value10 = 1018790;
		System.out.println(value10);
		final int value11 = 1118790;
		System.out.println(value11);
		final int value12 = 1218790;
		System.out.println(value12);
		final int value13 = 1318790;
		System.out.println(value13);
		final int value14 = 1418790;
		System.out.println(value14);
		final int value15 = 1518790;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Nothing links the sequences, so a change made to one
	 * must be repeated by hand in the other seven if they are to stay alike.
	 */
	public void method8() {
		final int value1 = 118790;
		System.out.println(value1);
		final int value2 = 218790;
		System.out.println(value2);
		final int value3 = 318790;
		System.out.println(value3);
		final int value4 = 418790;
		System.out.println(value4);
		final int value5 = 518790;
		System.out.println(value5);
		final int value6 = 618790;
		System.out.println(value6);
		final int value7 = 718790;
		System.out.println(value7);
		final int value8 = 818790;
		System.out.println(value8);
		final int value9 = 918790;
		System.out.println(value9);
		final int value10 = 1018790;
		System.out.println(value10);
		final int value11 = 1118790;
		System.out.println(value11);
		final int value12 = 1218790;
		System.out.println(value12);
		final int value13 = 1318790;
		System.out.println(value13);
		final int value14 = 1418790;
		System.out.println(value14);
		final int value15 = 1518790;
		System.out.println(value15);
	}
}
