/*
 * Prints constant integers to standard output, one per line, from eight public methods that each
 * emit the same fifteen values. With no fields and no parameters, the methods share no state, so
 * call order and repetition change only how many lines appear. Each literal equals the block index
 * times 100000 plus 26640. The printed sequence therefore goes from 126640 through 226640 up to
 * 1526640. No value is returned.
 */
package org.springframework.samples.petclinic.package13.package52;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning this package yields a bean of it. The package-private
 * class cannot be referenced by type from other packages.
 */
@Component
class DrillClass26640 {

	/**
	 * Each of the fifteen locals is printed right after it is set, giving one line per value from
	 * value1 to value15.
	 */
	public void method1() {

		// The first value is 1 * 100000 + 26640 = 126640, written as decimal digits and a line
		// separator.
		int value1 = 126640;
		System.out.println(value1);

		int value2 = 226640;
		System.out.println(value2);

		int value3 = 326640;
		System.out.println(value3);

		int value4 = 426640;
		System.out.println(value4);

		int value5 = 526640;
		System.out.println(value5);

		int value6 = 626640;
		System.out.println(value6);

		int value7 = 726640;
		System.out.println(value7);

		int value8 = 826640;
		System.out.println(value8);

		int value9 = 926640;
		System.out.println(value9);

		// The tenth value passes one million: 10 * 100000 + 26640 = 1026640, the first seven-digit
		// line.
		int value10 = 1026640;
		System.out.println(value10);

		int value11 = 1126640;
		System.out.println(value11);

		int value12 = 1226640;
		System.out.println(value12);

		int value13 = 1326640;
		System.out.println(value13);

		int value14 = 1426640;
		System.out.println(value14);

		// The largest constant, 1526640, stays far below the int maximum of 2147483647, so no
		// overflow can occur.
		int value15 = 1526640;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen lines exactly; since no state is shared, calling both doubles the
	 * output and changes nothing else.
	 */
	public void method2() {

		int value1 = 126640;
		System.out.println(value1);

		int value2 = 226640;
		System.out.println(value2);

		int value3 = 326640;
		System.out.println(value3);

		int value4 = 426640;
		System.out.println(value4);

		int value5 = 526640;
		System.out.println(value5);

		int value6 = 626640;
		System.out.println(value6);

		int value7 = 726640;
		System.out.println(value7);

		int value8 = 826640;
		System.out.println(value8);

		int value9 = 926640;
		System.out.println(value9);

		int value10 = 1026640;
		System.out.println(value10);

		int value11 = 1126640;
		System.out.println(value11);

		int value12 = 1226640;
		System.out.println(value12);

		int value13 = 1326640;
		System.out.println(value13);

		int value14 = 1426640;
		System.out.println(value14);

		int value15 = 1526640;
		System.out.println(value15);

	}

	/**
	 * Locals declared here exist only during this call and do not collide with the identically
	 * named locals in the other methods.
	 */
	public void method3() {

		int value1 = 126640;
		System.out.println(value1);

		int value2 = 226640;
		System.out.println(value2);

		int value3 = 326640;
		System.out.println(value3);

		int value4 = 426640;
		System.out.println(value4);

		int value5 = 526640;
		System.out.println(value5);

		int value6 = 626640;
		System.out.println(value6);

		int value7 = 726640;
		System.out.println(value7);

		int value8 = 826640;
		System.out.println(value8);

		int value9 = 926640;
		System.out.println(value9);

		int value10 = 1026640;
		System.out.println(value10);

		int value11 = 1126640;
		System.out.println(value11);

		int value12 = 1226640;
		System.out.println(value12);

		int value13 = 1326640;
		System.out.println(value13);

		int value14 = 1426640;
		System.out.println(value14);

		int value15 = 1526640;
		System.out.println(value15);

	}

	/**
	 * Output size is fixed at fifteen lines per call, so four calls, for example, print sixty
	 * lines.
	 */
	public void method4() {

		int value1 = 126640;
		System.out.println(value1);

		int value2 = 226640;
		System.out.println(value2);

		int value3 = 326640;
		System.out.println(value3);

		int value4 = 426640;
		System.out.println(value4);

		int value5 = 526640;
		System.out.println(value5);

		int value6 = 626640;
		System.out.println(value6);

		int value7 = 726640;
		System.out.println(value7);

		int value8 = 826640;
		System.out.println(value8);

		int value9 = 926640;
		System.out.println(value9);

		int value10 = 1026640;
		System.out.println(value10);

		int value11 = 1126640;
		System.out.println(value11);

		int value12 = 1226640;
		System.out.println(value12);

		int value13 = 1326640;
		System.out.println(value13);

		int value14 = 1426640;
		System.out.println(value14);

		int value15 = 1526640;
		System.out.println(value15);

	}

	/**
	 * Prints through the System.out reference held at call time, so any stream installed via
	 * System.setOut captures these lines.
	 */
	public void method5() {

		int value1 = 126640;
		System.out.println(value1);

		int value2 = 226640;
		System.out.println(value2);

		int value3 = 326640;
		System.out.println(value3);

		int value4 = 426640;
		System.out.println(value4);

		int value5 = 526640;
		System.out.println(value5);

		int value6 = 626640;
		System.out.println(value6);

		int value7 = 726640;
		System.out.println(value7);

		int value8 = 826640;
		System.out.println(value8);

		int value9 = 926640;
		System.out.println(value9);

		int value10 = 1026640;
		System.out.println(value10);

		int value11 = 1126640;
		System.out.println(value11);

		int value12 = 1226640;
		System.out.println(value12);

		int value13 = 1326640;
		System.out.println(value13);

		int value14 = 1426640;
		System.out.println(value14);

		int value15 = 1526640;
		System.out.println(value15);

	}

	/**
	 * Write errors do not surface as exceptions, because PrintStream sets an internal error flag
	 * that checkError reports.
	 */
	public void method6() {

		int value1 = 126640;
		System.out.println(value1);

		int value2 = 226640;
		System.out.println(value2);

		int value3 = 326640;
		System.out.println(value3);

		int value4 = 426640;
		System.out.println(value4);

		int value5 = 526640;
		System.out.println(value5);

		int value6 = 626640;
		System.out.println(value6);

		int value7 = 726640;
		System.out.println(value7);

		int value8 = 826640;
		System.out.println(value8);

		int value9 = 926640;
		System.out.println(value9);

		int value10 = 1026640;
		System.out.println(value10);

		int value11 = 1126640;
		System.out.println(value11);

		int value12 = 1226640;
		System.out.println(value12);

		int value13 = 1326640;
		System.out.println(value13);

		int value14 = 1426640;
		System.out.println(value14);

		int value15 = 1526640;
		System.out.println(value15);

	}

	/**
	 * This method has no inputs and no result, so its printed lines are all it does.
	 */
	public void method7() {

		int value1 = 126640;
		System.out.println(value1);

		int value2 = 226640;
		System.out.println(value2);

		int value3 = 326640;
		System.out.println(value3);

		int value4 = 426640;
		System.out.println(value4);

		int value5 = 526640;
		System.out.println(value5);

		int value6 = 626640;
		System.out.println(value6);

		int value7 = 726640;
		System.out.println(value7);

		int value8 = 826640;
		System.out.println(value8);

		int value9 = 926640;
		System.out.println(value9);

		int value10 = 1026640;
		System.out.println(value10);

		int value11 = 1126640;
		System.out.println(value11);

		int value12 = 1226640;
		System.out.println(value12);

		int value13 = 1326640;
		System.out.println(value13);

		int value14 = 1426640;
		System.out.println(value14);

		int value15 = 1526640;
		System.out.println(value15);

	}

	/**
	 * Concurrent callers each get all fifteen values printed, though lines from separate calls may
	 * interleave.
	 */
	public void method8() {

		int value1 = 126640;
		System.out.println(value1);

		int value2 = 226640;
		System.out.println(value2);

		int value3 = 326640;
		System.out.println(value3);

		int value4 = 426640;
		System.out.println(value4);

		int value5 = 526640;
		System.out.println(value5);

		int value6 = 626640;
		System.out.println(value6);

		int value7 = 726640;
		System.out.println(value7);

		int value8 = 826640;
		System.out.println(value8);

		int value9 = 926640;
		System.out.println(value9);

		int value10 = 1026640;
		System.out.println(value10);

		int value11 = 1126640;
		System.out.println(value11);

		int value12 = 1226640;
		System.out.println(value12);

		int value13 = 1326640;
		System.out.println(value13);

		int value14 = 1426640;
		System.out.println(value14);

		// This is the last output step; the method returns immediately afterwards.
		int value15 = 1526640;
		System.out.println(value15);

	}

}
