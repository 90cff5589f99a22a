/*
 * Holds a Spring component whose eight public methods print one fixed list of fifteen int values
 * to standard output, one per line. Each method runs straight through with no branches, reads no
 * fields and takes no input, so calls can happen in any order and always print the same text.
 * Every value equals k × 100000 + 24013 for k from 1 to 15, giving 124013 up to 1524013.
 */
package org.springframework.samples.petclinic.package70.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates the instance through the implicit constructor. Because the class is
 * package-private, code outside this package can reach it only through the container.
 */
@Component
class DrillClass24013 {

	public void method1() {
		// The first term is 1 × 100000 + 24013 = 124013. Every later term only raises the leading
		// multiplier.
		int value1 = 124013;
		System.out.println(value1);
		int value2 = 224013;
		System.out.println(value2);
		int value3 = 324013;
		System.out.println(value3);
		int value4 = 424013;
		System.out.println(value4);
		int value5 = 524013;
		System.out.println(value5);
		int value6 = 624013;
		System.out.println(value6);
		int value7 = 724013;
		System.out.println(value7);
		int value8 = 824013;
		System.out.println(value8);
		int value9 = 924013;
		System.out.println(value9);
		// Ten times 100000 plus 24013 gives 1024013, the first seven-digit value, so the line
		// width grows from here on.
		int value10 = 1024013;
		System.out.println(value10);
		int value11 = 1124013;
		System.out.println(value11);
		int value12 = 1224013;
		System.out.println(value12);
		int value13 = 1324013;
		System.out.println(value13);
		int value14 = 1424013;
		System.out.println(value14);
		// The last value, 15 × 100000 + 24013 = 1524013, fits easily in an int, so no literal is
		// out of range.
		int value15 = 1524013;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Two calls in a row show the list twice, with no
	 * separator between them.
	 */
	public void method2() {
		int value1 = 124013;
		System.out.println(value1);
		int value2 = 224013;
		System.out.println(value2);
		int value3 = 324013;
		System.out.println(value3);
		int value4 = 424013;
		System.out.println(value4);
		int value5 = 524013;
		System.out.println(value5);
		int value6 = 624013;
		System.out.println(value6);
		int value7 = 724013;
		System.out.println(value7);
		int value8 = 824013;
		System.out.println(value8);
		int value9 = 924013;
		System.out.println(value9);
		int value10 = 1024013;
		System.out.println(value10);
		int value11 = 1124013;
		System.out.println(value11);
		int value12 = 1224013;
		System.out.println(value12);
		int value13 = 1324013;
		System.out.println(value13);
		int value14 = 1424013;
		System.out.println(value14);
		int value15 = 1524013;
		System.out.println(value15);
	}

	/**
	 * Every value is a literal written in place, so this method prints the same text on every
	 * call.
	 */
	public void method3() {
		int value1 = 124013;
		System.out.println(value1);
		int value2 = 224013;
		System.out.println(value2);
		int value3 = 324013;
		System.out.println(value3);
		int value4 = 424013;
		System.out.println(value4);
		int value5 = 524013;
		System.out.println(value5);
		int value6 = 624013;
		System.out.println(value6);
		int value7 = 724013;
		System.out.println(value7);
		int value8 = 824013;
		System.out.println(value8);
		int value9 = 924013;
		System.out.println(value9);
		int value10 = 1024013;
		System.out.println(value10);
		int value11 = 1124013;
		System.out.println(value11);
		int value12 = 1224013;
		System.out.println(value12);
		int value13 = 1324013;
		System.out.println(value13);
		int value14 = 1424013;
		System.out.println(value14);
		int value15 = 1524013;
		System.out.println(value15);
	}

	/**
	 * The bean has no fields to guard, but concurrent callers share System.out. Their lines can
	 * interleave even though each println writes one whole line.
	 */
	public void method4() {
		int value1 = 124013;
		System.out.println(value1);
		int value2 = 224013;
		System.out.println(value2);
		int value3 = 324013;
		System.out.println(value3);
		int value4 = 424013;
		System.out.println(value4);
		int value5 = 524013;
		System.out.println(value5);
		int value6 = 624013;
		System.out.println(value6);
		int value7 = 724013;
		System.out.println(value7);
		int value8 = 824013;
		System.out.println(value8);
		int value9 = 924013;
		System.out.println(value9);
		int value10 = 1024013;
		System.out.println(value10);
		int value11 = 1124013;
		System.out.println(value11);
		int value12 = 1224013;
		System.out.println(value12);
		int value13 = 1324013;
		System.out.println(value13);
		int value14 = 1424013;
		System.out.println(value14);
		int value15 = 1524013;
		System.out.println(value15);
	}

	/**
	 * Makes no call other than println and returns nothing. Its printed lines are its only
	 * observable effect.
	 */
	public void method5() {
		int value1 = 124013;
		System.out.println(value1);
		int value2 = 224013;
		System.out.println(value2);
		int value3 = 324013;
		System.out.println(value3);
		int value4 = 424013;
		System.out.println(value4);
		int value5 = 524013;
		System.out.println(value5);
		int value6 = 624013;
		System.out.println(value6);
		int value7 = 724013;
		System.out.println(value7);
		int value8 = 824013;
		System.out.println(value8);
		int value9 = 924013;
		System.out.println(value9);
		int value10 = 1024013;
		System.out.println(value10);
		int value11 = 1124013;
		System.out.println(value11);
		int value12 = 1224013;
		System.out.println(value12);
		int value13 = 1324013;
		System.out.println(value13);
		int value14 = 1424013;
		System.out.println(value14);
		int value15 = 1524013;
		System.out.println(value15);
	}

	/**
	 * Starts at 124013 and ends at 1524013, following the same step as the other methods.
	 */
	public void method6() {
		int value1 = 124013;
		System.out.println(value1);
		int value2 = 224013;
		System.out.println(value2);
		int value3 = 324013;
		System.out.println(value3);
		int value4 = 424013;
		System.out.println(value4);
		int value5 = 524013;
		System.out.println(value5);
		int value6 = 624013;
		System.out.println(value6);
		int value7 = 724013;
		System.out.println(value7);
		int value8 = 824013;
		System.out.println(value8);
		int value9 = 924013;
		System.out.println(value9);
		int value10 = 1024013;
		System.out.println(value10);
		int value11 = 1124013;
		System.out.println(value11);
		int value12 = 1224013;
		System.out.println(value12);
		int value13 = 1324013;
		System.out.println(value13);
		int value14 = 1424013;
		System.out.println(value14);
		int value15 = 1524013;
		System.out.println(value15);
	}

	/**
	 * System.out is read when each line is printed, so redirecting it with System.setOut changes
	 * where the rest of the output goes.
	 */
	public void method7() {
		int value1 = 124013;
		System.out.println(value1);
		int value2 = 224013;
		System.out.println(value2);
		int value3 = 324013;
		System.out.println(value3);
		int value4 = 424013;
		System.out.println(value4);
		int value5 = 524013;
		System.out.println(value5);
		int value6 = 624013;
		System.out.println(value6);
		int value7 = 724013;
		System.out.println(value7);
		int value8 = 824013;
		System.out.println(value8);
		int value9 = 924013;
		System.out.println(value9);
		int value10 = 1024013;
		System.out.println(value10);
		int value11 = 1124013;
		System.out.println(value11);
		int value12 = 1224013;
		System.out.println(value12);
		int value13 = 1324013;
		System.out.println(value13);
		int value14 = 1424013;
		System.out.println(value14);
		int value15 = 1524013;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Calling all eight methods writes 120 lines, fifteen from each
	 * method.
	 */
	public void method8() {
		int value1 = 124013;
		System.out.println(value1);
		int value2 = 224013;
		System.out.println(value2);
		int value3 = 324013;
		System.out.println(value3);
		int value4 = 424013;
		System.out.println(value4);
		int value5 = 524013;
		System.out.println(value5);
		int value6 = 624013;
		System.out.println(value6);
		int value7 = 724013;
		System.out.println(value7);
		int value8 = 824013;
		System.out.println(value8);
		int value9 = 924013;
		System.out.println(value9);
		int value10 = 1024013;
		System.out.println(value10);
		int value11 = 1124013;
		System.out.println(value11);
		int value12 = 1224013;
		System.out.println(value12);
		int value13 = 1324013;
		System.out.println(value13);
		int value14 = 1424013;
		System.out.println(value14);
		int value15 = 1524013;
		System.out.println(value15);
	}
}
