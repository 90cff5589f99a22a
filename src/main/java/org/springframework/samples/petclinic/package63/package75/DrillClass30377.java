/*
 * Prints fixed integer sequences to standard output as a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen int literals, one per line, from smallest to
 * largest. There are no fields and no shared state, so calls need no particular order and repeated
 * calls print the same text. The literal for valueK equals K times 100000 plus 30377, so the run
 * goes 130377, 230377 and on up to 1530377.
 */
package org.springframework.samples.petclinic.package63.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and, by default, keeps a single instance
 * in the context. The class needs no injected collaborators, so a plain new instance behaves the
 * same.
 */
@Component
class DrillClass30377 {

	/**
	 * Writes fifteen lines to System.out, starting at 130377 and rising by 100000 each line to
	 * 1530377. It has no parameters and no return value, and it does nothing besides printing.
	 */
	public void method1() {
        // Each local is written once and read only by the println right after it. Swapping two
        // pairs would only change the order in which the lines appear.
        int value1 = 130377;
        // println(int) prints the decimal digits and then the platform line separator. A
        // PrintStream sets its error flag rather than throwing on a failed write, so such a
        // failure is not seen here.
        System.out.println(value1);
        int value2 = 230377;
        System.out.println(value2);
        int value3 = 330377;
        System.out.println(value3);
        int value4 = 430377;
        System.out.println(value4);
        int value5 = 530377;
        System.out.println(value5);
        int value6 = 630377;
        System.out.println(value6);
        int value7 = 730377;
        System.out.println(value7);
        int value8 = 830377;
        System.out.println(value8);
        int value9 = 930377;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 times 100000 plus 30377 is 1030377. The
        // largest value, 1530377, is far below the int limit of 2147483647, so overflow cannot
        // occur.
        int value10 = 1030377;
        System.out.println(value10);
        int value11 = 1130377;
        System.out.println(value11);
        int value12 = 1230377;
        System.out.println(value12);
        int value13 = 1330377;
        System.out.println(value13);
        int value14 = 1430377;
        System.out.println(value14);
        // 1530377 is the final and largest line, and after printing it the method simply returns.
        int value15 = 1530377;
        System.out.println(value15);
    }

	/**
	 * Identical to method1 in values and order. Keeping the methods in agreement means editing
	 * each of the eight copies together.
	 */
	public void method2() {
        int value1 = 130377;
        System.out.println(value1);
        int value2 = 230377;
        System.out.println(value2);
        int value3 = 330377;
        System.out.println(value3);
        int value4 = 430377;
        System.out.println(value4);
        int value5 = 530377;
        System.out.println(value5);
        int value6 = 630377;
        System.out.println(value6);
        int value7 = 730377;
        System.out.println(value7);
        int value8 = 830377;
        System.out.println(value8);
        int value9 = 930377;
        System.out.println(value9);
        int value10 = 1030377;
        System.out.println(value10);
        int value11 = 1130377;
        System.out.println(value11);
        int value12 = 1230377;
        System.out.println(value12);
        int value13 = 1330377;
        System.out.println(value13);
        int value14 = 1430377;
        System.out.println(value14);
        int value15 = 1530377;
        System.out.println(value15);
    }

	/**
	 * Third copy of the same fifteen prints. Calling two of these methods one after the other
	 * simply repeats the run, giving thirty lines.
	 */
	public void method3() {
        int value1 = 130377;
        System.out.println(value1);
        int value2 = 230377;
        System.out.println(value2);
        int value3 = 330377;
        System.out.println(value3);
        int value4 = 430377;
        System.out.println(value4);
        int value5 = 530377;
        System.out.println(value5);
        int value6 = 630377;
        System.out.println(value6);
        int value7 = 730377;
        System.out.println(value7);
        int value8 = 830377;
        System.out.println(value8);
        int value9 = 930377;
        System.out.println(value9);
        int value10 = 1030377;
        System.out.println(value10);
        int value11 = 1130377;
        System.out.println(value11);
        int value12 = 1230377;
        System.out.println(value12);
        int value13 = 1330377;
        System.out.println(value13);
        int value14 = 1430377;
        System.out.println(value14);
        int value15 = 1530377;
        System.out.println(value15);
    }

	/**
	 * Fourth copy. Output goes to the one process-wide System.out, so concurrent callers may see
	 * their lines mixed together.
	 */
	public void method4() {
        int value1 = 130377;
        System.out.println(value1);
        int value2 = 230377;
        System.out.println(value2);
        int value3 = 330377;
        System.out.println(value3);
        int value4 = 430377;
        System.out.println(value4);
        int value5 = 530377;
        System.out.println(value5);
        int value6 = 630377;
        System.out.println(value6);
        int value7 = 730377;
        System.out.println(value7);
        int value8 = 830377;
        System.out.println(value8);
        int value9 = 930377;
        System.out.println(value9);
        int value10 = 1030377;
        System.out.println(value10);
        int value11 = 1130377;
        System.out.println(value11);
        int value12 = 1230377;
        System.out.println(value12);
        int value13 = 1330377;
        System.out.println(value13);
        int value14 = 1430377;
        System.out.println(value14);
        int value15 = 1530377;
        System.out.println(value15);
    }

	/**
	 * Fifth copy. Nothing but the literals affects the text, so every call on the same platform
	 * prints the same bytes.
	 */
	public void method5() {
        int value1 = 130377;
        System.out.println(value1);
        int value2 = 230377;
        System.out.println(value2);
        int value3 = 330377;
        System.out.println(value3);
        int value4 = 430377;
        System.out.println(value4);
        int value5 = 530377;
        System.out.println(value5);
        int value6 = 630377;
        System.out.println(value6);
        int value7 = 730377;
        System.out.println(value7);
        int value8 = 830377;
        System.out.println(value8);
        int value9 = 930377;
        System.out.println(value9);
        int value10 = 1030377;
        System.out.println(value10);
        int value11 = 1130377;
        System.out.println(value11);
        int value12 = 1230377;
        System.out.println(value12);
        int value13 = 1330377;
        System.out.println(value13);
        int value14 = 1430377;
        System.out.println(value14);
        int value15 = 1530377;
        System.out.println(value15);
    }

	/**
	 * Sixth copy, printing value1 through value15 so the output is in ascending order.
	 */
	public void method6() {
        int value1 = 130377;
        System.out.println(value1);
        int value2 = 230377;
        System.out.println(value2);
        int value3 = 330377;
        System.out.println(value3);
        int value4 = 430377;
        System.out.println(value4);
        int value5 = 530377;
        System.out.println(value5);
        int value6 = 630377;
        System.out.println(value6);
        int value7 = 730377;
        System.out.println(value7);
        int value8 = 830377;
        System.out.println(value8);
        int value9 = 930377;
        System.out.println(value9);
        int value10 = 1030377;
        System.out.println(value10);
        int value11 = 1130377;
        System.out.println(value11);
        int value12 = 1230377;
        System.out.println(value12);
        int value13 = 1330377;
        System.out.println(value13);
        int value14 = 1430377;
        System.out.println(value14);
        int value15 = 1530377;
        System.out.println(value15);
    }

	/**
	 * Seventh copy. Like the rest, it contains no throw statement and hands nothing back to the
	 * caller.
	 */
	public void method7() {
        int value1 = 130377;
        System.out.println(value1);
        int value2 = 230377;
        System.out.println(value2);
        int value3 = 330377;
        System.out.println(value3);
        int value4 = 430377;
        System.out.println(value4);
        int value5 = 530377;
        System.out.println(value5);
        int value6 = 630377;
        System.out.println(value6);
        int value7 = 730377;
        System.out.println(value7);
        int value8 = 830377;
        System.out.println(value8);
        int value9 = 930377;
        System.out.println(value9);
        int value10 = 1030377;
        System.out.println(value10);
        int value11 = 1130377;
        System.out.println(value11);
        int value12 = 1230377;
        System.out.println(value12);
        int value13 = 1330377;
        System.out.println(value13);
        int value14 = 1430377;
        System.out.println(value14);
        int value15 = 1530377;
        System.out.println(value15);
    }

	/**
	 * Eighth and final copy, line for line the same as method1.
	 */
	public void method8() {
        int value1 = 130377;
        System.out.println(value1);
        int value2 = 230377;
        System.out.println(value2);
        int value3 = 330377;
        System.out.println(value3);
        int value4 = 430377;
        System.out.println(value4);
        int value5 = 530377;
        System.out.println(value5);
        int value6 = 630377;
        System.out.println(value6);
        int value7 = 730377;
        System.out.println(value7);
        int value8 = 830377;
        System.out.println(value8);
        int value9 = 930377;
        System.out.println(value9);
        int value10 = 1030377;
        System.out.println(value10);
        int value11 = 1130377;
        System.out.println(value11);
        int value12 = 1230377;
        System.out.println(value12);
        int value13 = 1330377;
        System.out.println(value13);
        int value14 = 1430377;
        System.out.println(value14);
        int value15 = 1530377;
        System.out.println(value15);
    }
}
