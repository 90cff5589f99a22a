/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. Each method declares fifteen local int values in ascending order and prints each value on
 * its own line right after its declaration, so one call gives fifteen lines. The eight methods
 * have identical bodies, and the class keeps no fields. Calls therefore share no state, need no
 * particular order and give the same output every time.
 */
package org.springframework.samples.petclinic.package41.package65;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance through the implicit no-argument constructor;
 * the class is package-private, so only code in this package can refer to the type when injecting
 * it.
 */
@Component
class DrillClass33018 {
	/**
	 * Each value is its index times 100000 plus 33018: value1 is 1 * 100000 + 33018 = 133018, and
	 * value15 is 15 * 100000 + 33018 = 1533018. Each println follows its declaration, which keeps
	 * the printed order ascending.
	 */
	public void method1() {
        // println prints the decimal form of the int on its own line; a failed write does not
        // raise an exception but sets PrintStream's error flag, which checkError reports.
        int value1 = 133018;
        System.out.println(value1);
        int value2 = 233018;
        System.out.println(value2);
        int value3 = 333018;
        System.out.println(value3);
        int value4 = 433018;
        System.out.println(value4);
        int value5 = 533018;
        System.out.println(value5);
        int value6 = 633018;
        System.out.println(value6);
        int value7 = 733018;
        System.out.println(value7);
        int value8 = 833018;
        System.out.println(value8);
        int value9 = 933018;
        System.out.println(value9);
        // value10, 1033018, is the first seven-digit value because the index reaches two digits;
        // even value15, 1533018, sits far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1033018;
        System.out.println(value10);
        int value11 = 1133018;
        System.out.println(value11);
        int value12 = 1233018;
        System.out.println(value12);
        int value13 = 1333018;
        System.out.println(value13);
        int value14 = 1433018;
        System.out.println(value14);
        // The fifteenth and final print; the method then returns with nothing changed, so calling
        // it again reproduces the same lines.
        int value15 = 1533018;
        System.out.println(value15);
    }
    /**
     * Same body as method1, so calling method1 and then method2 prints the same fifteen numbers
     * twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 133018;
        System.out.println(value1);
        int value2 = 233018;
        System.out.println(value2);
        int value3 = 333018;
        System.out.println(value3);
        int value4 = 433018;
        System.out.println(value4);
        int value5 = 533018;
        System.out.println(value5);
        int value6 = 633018;
        System.out.println(value6);
        int value7 = 733018;
        System.out.println(value7);
        int value8 = 833018;
        System.out.println(value8);
        int value9 = 933018;
        System.out.println(value9);
        int value10 = 1033018;
        System.out.println(value10);
        int value11 = 1133018;
        System.out.println(value11);
        int value12 = 1233018;
        System.out.println(value12);
        int value13 = 1333018;
        System.out.println(value13);
        int value14 = 1433018;
        System.out.println(value14);
        int value15 = 1533018;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 133018;
        System.out.println(value1);
        int value2 = 233018;
        System.out.println(value2);
        int value3 = 333018;
        System.out.println(value3);
        int value4 = 433018;
        System.out.println(value4);
        int value5 = 533018;
        System.out.println(value5);
        int value6 = 633018;
        System.out.println(value6);
        int value7 = 733018;
        System.out.println(value7);
        int value8 = 833018;
        System.out.println(value8);
        int value9 = 933018;
        System.out.println(value9);
        int value10 = 1033018;
        System.out.println(value10);
        int value11 = 1133018;
        System.out.println(value11);
        int value12 = 1233018;
        System.out.println(value12);
        int value13 = 1333018;
        System.out.println(value13);
        int value14 = 1433018;
        System.out.println(value14);
        int value15 = 1533018;
        System.out.println(value15);
    }
    /**
     * The destination is whatever stream System.out holds when the call runs, so a System.setOut
     * call sends these lines to another stream.
     */
    public void method4() {
        int value1 = 133018;
        System.out.println(value1);
        int value2 = 233018;
        System.out.println(value2);
        int value3 = 333018;
        System.out.println(value3);
        int value4 = 433018;
        System.out.println(value4);
        int value5 = 533018;
        System.out.println(value5);
        int value6 = 633018;
        System.out.println(value6);
        int value7 = 733018;
        System.out.println(value7);
        int value8 = 833018;
        System.out.println(value8);
        int value9 = 933018;
        System.out.println(value9);
        int value10 = 1033018;
        System.out.println(value10);
        int value11 = 1133018;
        System.out.println(value11);
        int value12 = 1233018;
        System.out.println(value12);
        int value13 = 1333018;
        System.out.println(value13);
        int value14 = 1433018;
        System.out.println(value14);
        int value15 = 1533018;
        System.out.println(value15);
    }
    /**
     * Lines printed by other threads during this call can land between these fifteen, so the block
     * may not appear contiguous.
     */
    public void method5() {
        int value1 = 133018;
        System.out.println(value1);
        int value2 = 233018;
        System.out.println(value2);
        int value3 = 333018;
        System.out.println(value3);
        int value4 = 433018;
        System.out.println(value4);
        int value5 = 533018;
        System.out.println(value5);
        int value6 = 633018;
        System.out.println(value6);
        int value7 = 733018;
        System.out.println(value7);
        int value8 = 833018;
        System.out.println(value8);
        int value9 = 933018;
        System.out.println(value9);
        int value10 = 1033018;
        System.out.println(value10);
        int value11 = 1133018;
        System.out.println(value11);
        int value12 = 1233018;
        System.out.println(value12);
        int value13 = 1333018;
        System.out.println(value13);
        int value14 = 1433018;
        System.out.println(value14);
        int value15 = 1533018;
        System.out.println(value15);
    }
    /**
     * With no parameters there is no null, empty or out-of-range input, and the only effect of a
     * call is its fifteen printed lines.
     */
    public void method6() {
        int value1 = 133018;
        System.out.println(value1);
        int value2 = 233018;
        System.out.println(value2);
        int value3 = 333018;
        System.out.println(value3);
        int value4 = 433018;
        System.out.println(value4);
        int value5 = 533018;
        System.out.println(value5);
        int value6 = 633018;
        System.out.println(value6);
        int value7 = 733018;
        System.out.println(value7);
        int value8 = 833018;
        System.out.println(value8);
        int value9 = 933018;
        System.out.println(value9);
        int value10 = 1033018;
        System.out.println(value10);
        int value11 = 1133018;
        System.out.println(value11);
        int value12 = 1233018;
        System.out.println(value12);
        int value13 = 1333018;
        System.out.println(value13);
        int value14 = 1433018;
        System.out.println(value14);
        int value15 = 1533018;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 133018;
        System.out.println(value1);
        int value2 = 233018;
        System.out.println(value2);
        int value3 = 333018;
        System.out.println(value3);
        int value4 = 433018;
        System.out.println(value4);
        int value5 = 533018;
        System.out.println(value5);
        int value6 = 633018;
        System.out.println(value6);
        int value7 = 733018;
        System.out.println(value7);
        int value8 = 833018;
        System.out.println(value8);
        int value9 = 933018;
        System.out.println(value9);
        int value10 = 1033018;
        System.out.println(value10);
        int value11 = 1133018;
        System.out.println(value11);
        int value12 = 1233018;
        System.out.println(value12);
        int value13 = 1333018;
        System.out.println(value13);
        int value14 = 1433018;
        System.out.println(value14);
        int value15 = 1533018;
        System.out.println(value15);
    }
    /**
     * Final of the eight identical methods; calling all eight in turn prints 120 lines, the same
     * fifteen numbers repeated eight times.
     */
    public void method8() {
        int value1 = 133018;
        System.out.println(value1);
        int value2 = 233018;
        System.out.println(value2);
        int value3 = 333018;
        System.out.println(value3);
        int value4 = 433018;
        System.out.println(value4);
        int value5 = 533018;
        System.out.println(value5);
        int value6 = 633018;
        System.out.println(value6);
        int value7 = 733018;
        System.out.println(value7);
        int value8 = 833018;
        System.out.println(value8);
        int value9 = 933018;
        System.out.println(value9);
        int value10 = 1033018;
        System.out.println(value10);
        int value11 = 1133018;
        System.out.println(value11);
        int value12 = 1233018;
        System.out.println(value12);
        int value13 = 1333018;
        System.out.println(value13);
        int value14 = 1433018;
        System.out.println(value14);
        int value15 = 1533018;
        System.out.println(value15);
    }
}
