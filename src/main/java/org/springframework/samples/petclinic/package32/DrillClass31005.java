/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. There are no fields, so the methods share no state and can run in
 * any order or repeatedly. All methods print the same sequence, so any one of them produces the
 * same output.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. Creating the bean
 * prints nothing; printing happens only when a method is called.
 */
@Component
class DrillClass31005 {
    /**
     * Each local is assigned and printed at once, and is never read again. Reordering pairs only
     * reorders the output.
     */
    public void method1() {
  // Each literal is its variable's index in front of the digits 31005, so value1 gives 131005.
  // Consecutive values differ by 100000, e.g. 131005 then 231005.
  int value1 =131005;
		System.out.println(value1);
		int value2 =231005;
		System.out.println(value2);
		int value3 =331005;
		System.out.println(value3);
		int value4 =431005;
		System.out.println(value4);
		int value5 =531005;
		System.out.println(value5);
		int value6 =631005;
		System.out.println(value6);
		int value7 =731005;
		System.out.println(value7);
		int value8 =831005;
		System.out.println(value8);
		int value9 =931005;
		System.out.println(value9);
		// Once the index reaches two digits, the literal has seven: 10 and 31005 give 1031005.
		int value10 =1031005;
		System.out.println(value10);
		int value11 =1131005;
		System.out.println(value11);
		int value12 =1231005;
		System.out.println(value12);
		int value13 =1331005;
		System.out.println(value13);
		int value14 =1431005;
		System.out.println(value14);
		// The largest value, 1531005, is far below the int maximum. PrintStream records failed
		// writes rather than throwing, so the method still completes.
		int value15 =1531005;
		System.out.println(value15);

	}


    /**
     * Prints the same lines as method1. Its locals are its own, so editing a literal here changes
     * only this method's output.
     */
    public void method2() {
  int value1 =131005;
		System.out.println(value1);
		int value2 =231005;
		System.out.println(value2);
		int value3 =331005;
		System.out.println(value3);
		int value4 =431005;
		System.out.println(value4);
		int value5 =531005;
		System.out.println(value5);
		int value6 =631005;
		System.out.println(value6);
		int value7 =731005;
		System.out.println(value7);
		int value8 =831005;
		System.out.println(value8);
		int value9 =931005;
		System.out.println(value9);
		int value10 =1031005;
		System.out.println(value10);
		int value11 =1131005;
		System.out.println(value11);
		int value12 =1231005;
		System.out.println(value12);
		int value13 =1331005;
		System.out.println(value13);
		int value14 =1431005;
		System.out.println(value14);
		int value15 =1531005;
		System.out.println(value15);

	}


    /**
     * A single println is synchronized, so parallel callers keep each line intact but may
     * interleave the blocks.
     */
    public void method3() {
  int value1 =131005;
		System.out.println(value1);
		int value2 =231005;
		System.out.println(value2);
		int value3 =331005;
		System.out.println(value3);
		int value4 =431005;
		System.out.println(value4);
		int value5 =531005;
		System.out.println(value5);
		int value6 =631005;
		System.out.println(value6);
		int value7 =731005;
		System.out.println(value7);
		int value8 =831005;
		System.out.println(value8);
		int value9 =931005;
		System.out.println(value9);
		int value10 =1031005;
		System.out.println(value10);
		int value11 =1131005;
		System.out.println(value11);
		int value12 =1231005;
		System.out.println(value12);
		int value13 =1331005;
		System.out.println(value13);
		int value14 =1431005;
		System.out.println(value14);
		int value15 =1531005;
		System.out.println(value15);

	}


    /**
     * The same run again, from 131005 up to 1531005.
     */
    public void method4() {
  int value1 =131005;
		System.out.println(value1);
		int value2 =231005;
		System.out.println(value2);
		int value3 =331005;
		System.out.println(value3);
		int value4 =431005;
		System.out.println(value4);
		int value5 =531005;
		System.out.println(value5);
		int value6 =631005;
		System.out.println(value6);
		int value7 =731005;
		System.out.println(value7);
		int value8 =831005;
		System.out.println(value8);
		int value9 =931005;
		System.out.println(value9);
		int value10 =1031005;
		System.out.println(value10);
		int value11 =1131005;
		System.out.println(value11);
		int value12 =1231005;
		System.out.println(value12);
		int value13 =1331005;
		System.out.println(value13);
		int value14 =1431005;
		System.out.println(value14);
		int value15 =1531005;
		System.out.println(value15);

	}


    /**
     * With no parameters, there is no null, empty or out-of-range input to check.
     */
    public void method5() {
  int value1 =131005;
		System.out.println(value1);
		int value2 =231005;
		System.out.println(value2);
		int value3 =331005;
		System.out.println(value3);
		int value4 =431005;
		System.out.println(value4);
		int value5 =531005;
		System.out.println(value5);
		int value6 =631005;
		System.out.println(value6);
		int value7 =731005;
		System.out.println(value7);
		int value8 =831005;
		System.out.println(value8);
		int value9 =931005;
		System.out.println(value9);
		int value10 =1031005;
		System.out.println(value10);
		int value11 =1131005;
		System.out.println(value11);
		int value12 =1231005;
		System.out.println(value12);
		int value13 =1331005;
		System.out.println(value13);
		int value14 =1431005;
		System.out.println(value14);
		int value15 =1531005;
		System.out.println(value15);

	}


    /**
     * The locals vanish on return, so nothing printed here is stored.
     */
    public void method6() {
  int value1 =131005;
		System.out.println(value1);
		int value2 =231005;
		System.out.println(value2);
		int value3 =331005;
		System.out.println(value3);
		int value4 =431005;
		System.out.println(value4);
		int value5 =531005;
		System.out.println(value5);
		int value6 =631005;
		System.out.println(value6);
		int value7 =731005;
		System.out.println(value7);
		int value8 =831005;
		System.out.println(value8);
		int value9 =931005;
		System.out.println(value9);
		int value10 =1031005;
		System.out.println(value10);
		int value11 =1131005;
		System.out.println(value11);
		int value12 =1231005;
		System.out.println(value12);
		int value13 =1331005;
		System.out.println(value13);
		int value14 =1431005;
		System.out.println(value14);
		int value15 =1531005;
		System.out.println(value15);

	}


    public void method7() {
  int value1 =131005;
		System.out.println(value1);
		int value2 =231005;
		System.out.println(value2);
		int value3 =331005;
		System.out.println(value3);
		int value4 =431005;
		System.out.println(value4);
		int value5 =531005;
		System.out.println(value5);
		int value6 =631005;
		System.out.println(value6);
		int value7 =731005;
		System.out.println(value7);
		int value8 =831005;
		System.out.println(value8);
		int value9 =931005;
		System.out.println(value9);
		int value10 =1031005;
		System.out.println(value10);
		int value11 =1131005;
		System.out.println(value11);
		int value12 =1231005;
		System.out.println(value12);
		int value13 =1331005;
		System.out.println(value13);
		int value14 =1431005;
		System.out.println(value14);
		int value15 =1531005;
		System.out.println(value15);

	}


    /**
     * This is the final of eight identical methods. Calling all of them prints 120 lines: the
     * fifteen-value block eight times.
     */
    public void method8() {
  int value1 =131005;
		System.out.println(value1);
		int value2 =231005;
		System.out.println(value2);
		int value3 =331005;
		System.out.println(value3);
		int value4 =431005;
		System.out.println(value4);
		int value5 =531005;
		System.out.println(value5);
		int value6 =631005;
		System.out.println(value6);
		int value7 =731005;
		System.out.println(value7);
		int value8 =831005;
		System.out.println(value8);
		int value9 =931005;
		System.out.println(value9);
		int value10 =1031005;
		System.out.println(value10);
		int value11 =1131005;
		System.out.println(value11);
		int value12 =1231005;
		System.out.println(value12);
		int value13 =1331005;
		System.out.println(value13);
		int value14 =1431005;
		System.out.println(value14);
		int value15 =1531005;
		System.out.println(value15);

	}
}
