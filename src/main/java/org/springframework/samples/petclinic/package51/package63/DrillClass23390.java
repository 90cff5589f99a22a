/*
 * Emits constant integers on standard output. Each of the eight public methods prints the same
 * fifteen numbers in rising order, from 123390 up to 1523390, one per line. Without fields or
 * parameters, the methods keep no state and depend on no prior call. Any call order gives the same
 * output per call. Access is limited to this package, or to Spring creating the bean reflectively.
 */
package org.springframework.samples.petclinic.package51.package63;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan reaches this package, the container instantiates the class once
 * through its implicit constructor. No dependencies are declared, so the bean is ready as soon as
 * it is built.
 */
@Component
class DrillClass23390 {
	/**
	 * Produces fifteen output lines and returns. The method has no result value and no side effect
	 * besides the output.
	 */
	public void method1() {
        // Values follow index * 100000 + 23390, so the first is 1 * 100000 + 23390 = 123390. None
        // comes near the int limit.
        int value1 = 123390;
		// Each println(int) prints the number in decimal and then ends the line, one value per
		// line.
		System.out.println(value1);
        int value2 = 223390;
		System.out.println(value2);
        int value3 = 323390;
		System.out.println(value3);
        int value4 = 423390;
		System.out.println(value4);
        int value5 = 523390;
		System.out.println(value5);
        int value6 = 623390;
		System.out.println(value6);
        int value7 = 723390;
		System.out.println(value7);
        int value8 = 823390;
		System.out.println(value8);
        int value9 = 923390;
		System.out.println(value9);
        // Index 10 gives 10 * 100000 + 23390 = 1023390. This is the first seven-digit value, so
        // the output width grows from here on.
        int value10 = 1023390;
		System.out.println(value10);
        int value11 = 1123390;
		System.out.println(value11);
        int value12 = 1223390;
		System.out.println(value12);
        int value13 = 1323390;
		System.out.println(value13);
        int value14 = 1423390;
		System.out.println(value14);
        int value15 = 1523390;
		// Closes the sequence with 15 * 100000 + 23390 = 1523390.
		System.out.println(value15);
    }

	/**
	 * Same fifteen lines as method1, in the same order. The two are interchangeable by output.
	 */
	public void method2() {
        int value1 = 123390;
		System.out.println(value1);
        int value2 = 223390;
		System.out.println(value2);
        int value3 = 323390;
		System.out.println(value3);
        int value4 = 423390;
		System.out.println(value4);
        int value5 = 523390;
		System.out.println(value5);
        int value6 = 623390;
		System.out.println(value6);
        int value7 = 723390;
		System.out.println(value7);
        int value8 = 823390;
		System.out.println(value8);
        int value9 = 923390;
		System.out.println(value9);
        int value10 = 1023390;
		System.out.println(value10);
        int value11 = 1123390;
		System.out.println(value11);
        int value12 = 1223390;
		System.out.println(value12);
        int value13 = 1323390;
		System.out.println(value13);
        int value14 = 1423390;
		System.out.println(value14);
        int value15 = 1523390;
		System.out.println(value15);
    }

	/**
	 * Prints the same sequence with no lock held across the writes. Concurrent callers can
	 * therefore see their lines interleaved.
	 */
	public void method3() {
        int value1 = 123390;
		System.out.println(value1);
        int value2 = 223390;
		System.out.println(value2);
        int value3 = 323390;
		System.out.println(value3);
        int value4 = 423390;
		System.out.println(value4);
        int value5 = 523390;
		System.out.println(value5);
        int value6 = 623390;
		System.out.println(value6);
        int value7 = 723390;
		System.out.println(value7);
        int value8 = 823390;
		System.out.println(value8);
        int value9 = 923390;
		System.out.println(value9);
        int value10 = 1023390;
		System.out.println(value10);
        int value11 = 1123390;
		System.out.println(value11);
        int value12 = 1223390;
		System.out.println(value12);
        int value13 = 1323390;
		System.out.println(value13);
        int value14 = 1423390;
		System.out.println(value14);
        int value15 = 1523390;
		System.out.println(value15);
    }

	/**
	 * Same output. Each value is held in its own local and printed immediately after it is
	 * assigned.
	 */
	public void method4() {
        int value1 = 123390;
		System.out.println(value1);
        int value2 = 223390;
		System.out.println(value2);
        int value3 = 323390;
		System.out.println(value3);
        int value4 = 423390;
		System.out.println(value4);
        int value5 = 523390;
		System.out.println(value5);
        int value6 = 623390;
		System.out.println(value6);
        int value7 = 723390;
		System.out.println(value7);
        int value8 = 823390;
		System.out.println(value8);
        int value9 = 923390;
		System.out.println(value9);
        int value10 = 1023390;
		System.out.println(value10);
        int value11 = 1123390;
		System.out.println(value11);
        int value12 = 1223390;
		System.out.println(value12);
        int value13 = 1323390;
		System.out.println(value13);
        int value14 = 1423390;
		System.out.println(value14);
        int value15 = 1523390;
		System.out.println(value15);
    }

	/**
	 * Same fifteen values. Its locals are separate from every other method's, so edits here stay
	 * local.
	 */
	public void method5() {
        int value1 = 123390;
		System.out.println(value1);
        int value2 = 223390;
		System.out.println(value2);
        int value3 = 323390;
		System.out.println(value3);
        int value4 = 423390;
		System.out.println(value4);
        int value5 = 523390;
		System.out.println(value5);
        int value6 = 623390;
		System.out.println(value6);
        int value7 = 723390;
		System.out.println(value7);
        int value8 = 823390;
		System.out.println(value8);
        int value9 = 923390;
		System.out.println(value9);
        int value10 = 1023390;
		System.out.println(value10);
        int value11 = 1123390;
		System.out.println(value11);
        int value12 = 1223390;
		System.out.println(value12);
        int value13 = 1323390;
		System.out.println(value13);
        int value14 = 1423390;
		System.out.println(value14);
        int value15 = 1523390;
		System.out.println(value15);
    }

	/**
	 * Output never varies between calls, since nothing persists after the method returns.
	 */
	public void method6() {
        int value1 = 123390;
		System.out.println(value1);
        int value2 = 223390;
		System.out.println(value2);
        int value3 = 323390;
		System.out.println(value3);
        int value4 = 423390;
		System.out.println(value4);
        int value5 = 523390;
		System.out.println(value5);
        int value6 = 623390;
		System.out.println(value6);
        int value7 = 723390;
		System.out.println(value7);
        int value8 = 823390;
		System.out.println(value8);
        int value9 = 923390;
		System.out.println(value9);
        int value10 = 1023390;
		System.out.println(value10);
        int value11 = 1123390;
		System.out.println(value11);
        int value12 = 1223390;
		System.out.println(value12);
        int value13 = 1323390;
		System.out.println(value13);
        int value14 = 1423390;
		System.out.println(value14);
        int value15 = 1523390;
		System.out.println(value15);
    }

	/**
	 * Same lines, sent to the stream that System.out names at the moment of the call.
	 */
	public void method7() {
        int value1 = 123390;
		System.out.println(value1);
        int value2 = 223390;
		System.out.println(value2);
        int value3 = 323390;
		System.out.println(value3);
        int value4 = 423390;
		System.out.println(value4);
        int value5 = 523390;
		System.out.println(value5);
        int value6 = 623390;
		System.out.println(value6);
        int value7 = 723390;
		System.out.println(value7);
        int value8 = 823390;
		System.out.println(value8);
        int value9 = 923390;
		System.out.println(value9);
        int value10 = 1023390;
		System.out.println(value10);
        int value11 = 1123390;
		System.out.println(value11);
        int value12 = 1223390;
		System.out.println(value12);
        int value13 = 1323390;
		System.out.println(value13);
        int value14 = 1423390;
		System.out.println(value14);
        int value15 = 1523390;
		System.out.println(value15);
    }

	/**
	 * Last of the eight methods, with output identical to each of the others.
	 */
	public void method8() {
        int value1 = 123390;
		System.out.println(value1);
        int value2 = 223390;
		System.out.println(value2);
        int value3 = 323390;
		System.out.println(value3);
        int value4 = 423390;
		System.out.println(value4);
        int value5 = 523390;
		System.out.println(value5);
        int value6 = 623390;
		System.out.println(value6);
        int value7 = 723390;
		System.out.println(value7);
        int value8 = 823390;
		System.out.println(value8);
        int value9 = 923390;
		System.out.println(value9);
        int value10 = 1023390;
		System.out.println(value10);
        int value11 = 1123390;
		System.out.println(value11);
        int value12 = 1223390;
		System.out.println(value12);
        int value13 = 1323390;
		System.out.println(value13);
        int value14 = 1423390;
		System.out.println(value14);
        int value15 = 1523390;
		// The final println here makes value15 the last line a single call writes.
		System.out.println(value15);
    }
}
