/*
 * Prints fixed integer values to standard output and keeps nothing. Each of its eight public
 * methods writes fifteen lines, starting with 14393 and ending with 154393. There are no fields,
 * parameters or return values, so the methods share nothing and can run in any order or repeatedly
 * with identical results. The only effect a call has outside the object is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package51.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring scanning create one instance, which is the default singleton scope. Because the
 * instance holds no state, that one object can serve every caller.
 */
@Component
class DrillClass4393 {

    /**
     * Assigns each literal to a fresh local and prints it at once, so the output is fifteen lines
     * of decimal digits with nothing between them but line breaks.
     */
    public void method1() {
        // Every value in this class, up to 154393, fits easily in an int, so no value overflows.
        int value1 =14393  ;
        System.out.println(value1);
		int value2 =24393  ;
		System.out.println(value2);
		int value3 =34393  ;
		System.out.println(value3);
		int value4 =44393  ;
		System.out.println(value4);
		int value5 =54393  ;
		System.out.println(value5);
		int value6 =64393  ;
		System.out.println(value6);
		int value7 =74393  ;
		System.out.println(value7);
		int value8 =84393  ;
		System.out.println(value8);
		int value9 =94393  ;
		System.out.println(value9);
		int value10 =104393  ;
		System.out.println(value10);
		int value11 =114393  ;
		System.out.println(value11);
		int value12 =124393  ;
		System.out.println(value12);
		int value13 =134393  ;
		System.out.println(value13);
		int value14 =144393  ;
		System.out.println(value14);
		int value15 =154393  ;
		// This is the last print of method1; nothing follows it, and the method ends without a
		// return value.
		System.out.println(value15);
    }
	/**
	 * Has the same body as method1, so both print 14393 through 154393 in the same order.
	 */
	public void method2() {
        int value1 =14393  ;
        System.out.println(value1);
		int value2 =24393  ;
		System.out.println(value2);
		int value3 =34393  ;
		System.out.println(value3);
		int value4 =44393  ;
		System.out.println(value4);
		int value5 =54393  ;
		System.out.println(value5);
		int value6 =64393  ;
		System.out.println(value6);
		int value7 =74393  ;
		System.out.println(value7);
		int value8 =84393  ;
		System.out.println(value8);
		int value9 =94393  ;
		System.out.println(value9);
		int value10 =104393  ;
		System.out.println(value10);
		int value11 =114393  ;
		System.out.println(value11);
		int value12 =124393  ;
		System.out.println(value12);
		int value13 =134393  ;
		System.out.println(value13);
		int value14 =144393  ;
		System.out.println(value14);
		int value15 =154393  ;
		System.out.println(value15);
    }
	/**
	 * The literals are compile-time constants, so each println receives the same value on every
	 * call.
	 */
	public void method3() {
        int value1 =14393  ;
        System.out.println(value1);
		int value2 =24393  ;
		System.out.println(value2);
		int value3 =34393  ;
		System.out.println(value3);
		int value4 =44393  ;
		System.out.println(value4);
		int value5 =54393  ;
		System.out.println(value5);
		int value6 =64393  ;
		System.out.println(value6);
		int value7 =74393  ;
		System.out.println(value7);
		int value8 =84393  ;
		System.out.println(value8);
		int value9 =94393  ;
		System.out.println(value9);
		int value10 =104393  ;
		System.out.println(value10);
		int value11 =114393  ;
		System.out.println(value11);
		int value12 =124393  ;
		System.out.println(value12);
		int value13 =134393  ;
		System.out.println(value13);
		int value14 =144393  ;
		System.out.println(value14);
		int value15 =154393  ;
		System.out.println(value15);
    }
	/**
	 * println(int) converts the number to decimal text, so 104393 appears as the six characters
	 * 104393 followed by a line separator.
	 */
	public void method4() {
        int value1 =14393  ;
        System.out.println(value1);
		int value2 =24393  ;
		System.out.println(value2);
		int value3 =34393  ;
		System.out.println(value3);
		int value4 =44393  ;
		System.out.println(value4);
		int value5 =54393  ;
		System.out.println(value5);
		int value6 =64393  ;
		System.out.println(value6);
		int value7 =74393  ;
		System.out.println(value7);
		int value8 =84393  ;
		System.out.println(value8);
		int value9 =94393  ;
		System.out.println(value9);
		int value10 =104393  ;
		System.out.println(value10);
		int value11 =114393  ;
		System.out.println(value11);
		int value12 =124393  ;
		System.out.println(value12);
		int value13 =134393  ;
		System.out.println(value13);
		int value14 =144393  ;
		System.out.println(value14);
		int value15 =154393  ;
		System.out.println(value15);
    }
	/**
	 * Lines go to whatever stream System.out holds at call time, so a test can capture them by
	 * swapping the stream with System.setOut before calling.
	 */
	public void method5() {
        int value1 =14393  ;
        System.out.println(value1);
		int value2 =24393  ;
		System.out.println(value2);
		int value3 =34393  ;
		System.out.println(value3);
		int value4 =44393  ;
		System.out.println(value4);
		int value5 =54393  ;
		System.out.println(value5);
		int value6 =64393  ;
		System.out.println(value6);
		int value7 =74393  ;
		System.out.println(value7);
		int value8 =84393  ;
		System.out.println(value8);
		int value9 =94393  ;
		System.out.println(value9);
		int value10 =104393  ;
		System.out.println(value10);
		int value11 =114393  ;
		System.out.println(value11);
		int value12 =124393  ;
		System.out.println(value12);
		int value13 =134393  ;
		System.out.println(value13);
		int value14 =144393  ;
		System.out.println(value14);
		int value15 =154393  ;
		System.out.println(value15);
    }
	/**
	 * A write failure on System.out does not throw here, because PrintStream records it for
	 * checkError instead.
	 */
	public void method6() {
        int value1 =14393  ;
        System.out.println(value1);
		int value2 =24393  ;
		System.out.println(value2);
		int value3 =34393  ;
		System.out.println(value3);
		int value4 =44393  ;
		System.out.println(value4);
		int value5 =54393  ;
		System.out.println(value5);
		int value6 =64393  ;
		System.out.println(value6);
		int value7 =74393  ;
		System.out.println(value7);
		int value8 =84393  ;
		System.out.println(value8);
		int value9 =94393  ;
		System.out.println(value9);
		int value10 =104393  ;
		System.out.println(value10);
		int value11 =114393  ;
		System.out.println(value11);
		int value12 =124393  ;
		System.out.println(value12);
		int value13 =134393  ;
		System.out.println(value13);
		int value14 =144393  ;
		System.out.println(value14);
		int value15 =154393  ;
		System.out.println(value15);
    }
	/**
	 * Concurrent calls from several threads may interleave their lines, since each value is
	 * printed by a separate call.
	 */
	public void method7() {
        int value1 =14393  ;
        System.out.println(value1);
		int value2 =24393  ;
		System.out.println(value2);
		int value3 =34393  ;
		System.out.println(value3);
		int value4 =44393  ;
		System.out.println(value4);
		int value5 =54393  ;
		System.out.println(value5);
		int value6 =64393  ;
		System.out.println(value6);
		int value7 =74393  ;
		System.out.println(value7);
		int value8 =84393  ;
		System.out.println(value8);
		int value9 =94393  ;
		System.out.println(value9);
		int value10 =104393  ;
		System.out.println(value10);
		int value11 =114393  ;
		System.out.println(value11);
		int value12 =124393  ;
		System.out.println(value12);
		int value13 =134393  ;
		System.out.println(value13);
		int value14 =144393  ;
		System.out.println(value14);
		int value15 =154393  ;
		System.out.println(value15);
    }
	/**
	 * Prints the same fifteen values as every other method in this class, so editing one method
	 * leaves the others unchanged.
	 */
	public void method8() {
        int value1 =14393  ;
        System.out.println(value1);
		int value2 =24393  ;
		System.out.println(value2);
		int value3 =34393  ;
		System.out.println(value3);
		int value4 =44393  ;
		System.out.println(value4);
		int value5 =54393  ;
		System.out.println(value5);
		int value6 =64393  ;
		System.out.println(value6);
		int value7 =74393  ;
		System.out.println(value7);
		int value8 =84393  ;
		System.out.println(value8);
		int value9 =94393  ;
		System.out.println(value9);
		int value10 =104393  ;
		System.out.println(value10);
		int value11 =114393  ;
		System.out.println(value11);
		int value12 =124393  ;
		System.out.println(value12);
		int value13 =134393  ;
		System.out.println(value13);
		int value14 =144393  ;
		System.out.println(value14);
		int value15 =154393  ;
		// After this final print the locals go out of scope, so nothing persists between calls.
		System.out.println(value15);
    }
}
