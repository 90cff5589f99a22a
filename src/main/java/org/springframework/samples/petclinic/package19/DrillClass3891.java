/*
 * Prints fixed integer values to standard output and has no other effect. The class holds no
 * fields and its eight public methods take no arguments and return nothing, so they share no state
 * and can be called in any order. Each method assigns fifteen int locals one after another and
 * prints each right after it is set. All eight bodies use the same literals, so any call prints
 * the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean for component scanning, which by default creates one shared
 * instance. Because the class is package-private, only code in this package can refer to its type.
 */
@Component
class DrillClass3891 {

	/**
	 * Prints fifteen numbers, one per line, through System.out and returns. Calling it again
	 * repeats the same output, since no value survives between calls.
	 */
	public void method1() {
                 // Each literal is its index times 10000 plus 3891. Value1 is 13891, value2 is
                 // 23891, and each printed line is 10000 more than the one before.
                 int value1 = 13891;
        System.out.println(value1);
		 int value2 = 23891;
        System.out.println(value2);
		 int value3 = 33891;
        System.out.println(value3);
		 int value4 = 43891;
        System.out.println(value4);
		 int value5 = 53891;
        System.out.println(value5);
		 int value6 = 63891;
        System.out.println(value6);
		 int value7 = 73891;
        System.out.println(value7);
		 int value8 = 83891;
        System.out.println(value8);
		 int value9 = 93891;
        System.out.println(value9);
		 // The literals reach six digits here: 93891 plus 10000 gives 103891, so printed lines get
		 // one character wider while the step stays 10000. The top value, 153891, is well inside
		 // the int range, so no overflow occurs.
		 int value10 = 103891;
        System.out.println(value10);
		 int value11 = 113891;
        System.out.println(value11);
		 int value12 = 123891;
        System.out.println(value12);
		 int value13 = 133891;
        System.out.println(value13);
		 int value14 = 143891;
        System.out.println(value14);
		 int value15 = 153891;
        System.out.println(value15);
	}

	/**
	 * Has a body identical to method1, so nothing in the printed output tells which method
	 * produced it.
	 */
	public void method2() {
                 int value1 = 13891;
        System.out.println(value1);
		 int value2 = 23891;
        System.out.println(value2);
		 int value3 = 33891;
        System.out.println(value3);
		 int value4 = 43891;
        System.out.println(value4);
		 int value5 = 53891;
        System.out.println(value5);
		 int value6 = 63891;
        System.out.println(value6);
		 int value7 = 73891;
        System.out.println(value7);
		 int value8 = 83891;
        System.out.println(value8);
		 int value9 = 93891;
        System.out.println(value9);
		 int value10 = 103891;
        System.out.println(value10);
		 int value11 = 113891;
        System.out.println(value11);
		 int value12 = 123891;
        System.out.println(value12);
		 int value13 = 133891;
        System.out.println(value13);
		 int value14 = 143891;
        System.out.println(value14);
		 int value15 = 153891;
        System.out.println(value15);
	}

	/**
	 * The fifteen literals are repeated inside each method rather than shared, so a change made
	 * here does not reach the other seven methods.
	 */
	public void method3() {
                 int value1 = 13891;
        System.out.println(value1);
		 int value2 = 23891;
        System.out.println(value2);
		 int value3 = 33891;
        System.out.println(value3);
		 int value4 = 43891;
        System.out.println(value4);
		 int value5 = 53891;
        System.out.println(value5);
		 int value6 = 63891;
        System.out.println(value6);
		 int value7 = 73891;
        System.out.println(value7);
		 int value8 = 83891;
        System.out.println(value8);
		 int value9 = 93891;
        System.out.println(value9);
		 int value10 = 103891;
        System.out.println(value10);
		 int value11 = 113891;
        System.out.println(value11);
		 int value12 = 123891;
        System.out.println(value12);
		 int value13 = 133891;
        System.out.println(value13);
		 int value14 = 143891;
        System.out.println(value14);
		 int value15 = 153891;
        System.out.println(value15);
	}

	/**
	 * Uses no parameters and no instance fields, so its result is independent of the bean instance
	 * and of any prior calls.
	 */
	public void method4() {
                 int value1 = 13891;
        System.out.println(value1);
		 int value2 = 23891;
        System.out.println(value2);
		 int value3 = 33891;
        System.out.println(value3);
		 int value4 = 43891;
        System.out.println(value4);
		 int value5 = 53891;
        System.out.println(value5);
		 int value6 = 63891;
        System.out.println(value6);
		 int value7 = 73891;
        System.out.println(value7);
		 int value8 = 83891;
        System.out.println(value8);
		 int value9 = 93891;
        System.out.println(value9);
		 int value10 = 103891;
        System.out.println(value10);
		 int value11 = 113891;
        System.out.println(value11);
		 int value12 = 123891;
        System.out.println(value12);
		 int value13 = 133891;
        System.out.println(value13);
		 int value14 = 143891;
        System.out.println(value14);
		 int value15 = 153891;
        System.out.println(value15);
	}

	/**
	 * The only result is text on standard output. PrintStream.println signals write errors through
	 * checkError instead of throwing, so this method runs to the end even if output fails.
	 */
	public void method5() {
                 int value1 = 13891;
        System.out.println(value1);
		 int value2 = 23891;
        System.out.println(value2);
		 int value3 = 33891;
        System.out.println(value3);
		 int value4 = 43891;
        System.out.println(value4);
		 int value5 = 53891;
        System.out.println(value5);
		 int value6 = 63891;
        System.out.println(value6);
		 int value7 = 73891;
        System.out.println(value7);
		 int value8 = 83891;
        System.out.println(value8);
		 int value9 = 93891;
        System.out.println(value9);
		 int value10 = 103891;
        System.out.println(value10);
		 int value11 = 113891;
        System.out.println(value11);
		 int value12 = 123891;
        System.out.println(value12);
		 int value13 = 133891;
        System.out.println(value13);
		 int value14 = 143891;
        System.out.println(value14);
		 int value15 = 153891;
        System.out.println(value15);
	}

	/**
	 * The straight-line code has no branch or loop, so the lines always appear in index order from
	 * value1 to value15.
	 */
	public void method6() {
                 int value1 = 13891;
        System.out.println(value1);
		 int value2 = 23891;
        System.out.println(value2);
		 int value3 = 33891;
        System.out.println(value3);
		 int value4 = 43891;
        System.out.println(value4);
		 int value5 = 53891;
        System.out.println(value5);
		 int value6 = 63891;
        System.out.println(value6);
		 int value7 = 73891;
        System.out.println(value7);
		 int value8 = 83891;
        System.out.println(value8);
		 int value9 = 93891;
        System.out.println(value9);
		 int value10 = 103891;
        System.out.println(value10);
		 int value11 = 113891;
        System.out.println(value11);
		 int value12 = 123891;
        System.out.println(value12);
		 int value13 = 133891;
        System.out.println(value13);
		 int value14 = 143891;
        System.out.println(value14);
		 int value15 = 153891;
        System.out.println(value15);
	}

	/**
	 * A single println is written as one unit, but the method as a whole is not locked. Concurrent
	 * calls from several threads may mix their lines together.
	 */
	public void method7() {
                 int value1 = 13891;
        System.out.println(value1);
		 int value2 = 23891;
        System.out.println(value2);
		 int value3 = 33891;
        System.out.println(value3);
		 int value4 = 43891;
        System.out.println(value4);
		 int value5 = 53891;
        System.out.println(value5);
		 int value6 = 63891;
        System.out.println(value6);
		 int value7 = 73891;
        System.out.println(value7);
		 int value8 = 83891;
        System.out.println(value8);
		 int value9 = 93891;
        System.out.println(value9);
		 int value10 = 103891;
        System.out.println(value10);
		 int value11 = 113891;
        System.out.println(value11);
		 int value12 = 123891;
        System.out.println(value12);
		 int value13 = 133891;
        System.out.println(value13);
		 int value14 = 143891;
        System.out.println(value14);
		 int value15 = 153891;
        System.out.println(value15);
	}

	/**
	 * This method prints 13891 first and 153891 last, like the rest. Invoking all eight methods
	 * once prints 120 lines in total.
	 */
	public void method8() {
                 int value1 = 13891;
        System.out.println(value1);
		 int value2 = 23891;
        System.out.println(value2);
		 int value3 = 33891;
        System.out.println(value3);
		 int value4 = 43891;
        System.out.println(value4);
		 int value5 = 53891;
        System.out.println(value5);
		 int value6 = 63891;
        System.out.println(value6);
		 int value7 = 73891;
        System.out.println(value7);
		 int value8 = 83891;
        System.out.println(value8);
		 int value9 = 93891;
        System.out.println(value9);
		 int value10 = 103891;
        System.out.println(value10);
		 int value11 = 113891;
        System.out.println(value11);
		 int value12 = 123891;
        System.out.println(value12);
		 int value13 = 133891;
        System.out.println(value13);
		 int value14 = 143891;
        System.out.println(value14);
		 int value15 = 153891;
        System.out.println(value15);
	}

}
