/*
 * Prints fixed runs of integers to standard output from a Spring bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen local ints and prints each one right
 * after assigning it, so one call writes fifteen lines, from 133798 up to 1533798 in steps of
 * 100000. No state is shared between methods or between calls, so they can run in any order and
 * any number of times. The output depends only on which method runs, though lines from concurrent
 * calls can interleave on System.out.
 */
package org.springframework.samples.petclinic.package68.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance of this class, a singleton under
 * the default scope. Spring can instantiate a package-private class through reflection, but code
 * outside this package cannot refer to the type.
 */
@Component
class DrillClass33798 {

    /**
     * The k-th literal follows k * 100000 + 33798; for example, k = 3 gives 300000 + 33798 =
     * 333798. There are no parameters and no return value, so there is no empty, null or failing
     * input to handle.
     */
    public void method1() {
        // Each println runs right after its assignment, so the printed order is the declaration
        // order; moving a pair of statements moves only that number's line.
        int value1 = 133798;
        System.out.println(value1);
        int value2 = 233798;
        System.out.println(value2);
        int value3 = 333798;
        System.out.println(value3);
        int value4 = 433798;
        System.out.println(value4);
        int value5 = 533798;
        System.out.println(value5);
        int value6 = 633798;
        System.out.println(value6);
        int value7 = 733798;
        System.out.println(value7);
        int value8 = 833798;
        System.out.println(value8);
        int value9 = 933798;
        System.out.println(value9);
        // At k = 10 the pattern gains a digit, since 10 * 100000 + 33798 = 1033798, so printed
        // lines grow from six to seven characters here.
        int value10 = 1033798;
        System.out.println(value10);
        int value11 = 1133798;
        System.out.println(value11);
        int value12 = 1233798;
        System.out.println(value12);
        int value13 = 1333798;
        System.out.println(value13);
        int value14 = 1433798;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33798 = 1533798, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near overflow.
        int value15 = 1533798;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copies of the literals rather than by
     * calling it, so changing numbers in one method leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 133798;
        System.out.println(value1);
        int value2 = 233798;
        System.out.println(value2);
        int value3 = 333798;
        System.out.println(value3);
        int value4 = 433798;
        System.out.println(value4);
        int value5 = 533798;
        System.out.println(value5);
        int value6 = 633798;
        System.out.println(value6);
        int value7 = 733798;
        System.out.println(value7);
        int value8 = 833798;
        System.out.println(value8);
        int value9 = 933798;
        System.out.println(value9);
        int value10 = 1033798;
        System.out.println(value10);
        int value11 = 1133798;
        System.out.println(value11);
        int value12 = 1233798;
        System.out.println(value12);
        int value13 = 1333798;
        System.out.println(value13);
        int value14 = 1433798;
        System.out.println(value14);
        int value15 = 1533798;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 133798 through 1533798, each line printed as soon as its local is set.
     */
    public void method3() {
        int value1 = 133798;
        System.out.println(value1);
        int value2 = 233798;
        System.out.println(value2);
        int value3 = 333798;
        System.out.println(value3);
        int value4 = 433798;
        System.out.println(value4);
        int value5 = 533798;
        System.out.println(value5);
        int value6 = 633798;
        System.out.println(value6);
        int value7 = 733798;
        System.out.println(value7);
        int value8 = 833798;
        System.out.println(value8);
        int value9 = 933798;
        System.out.println(value9);
        int value10 = 1033798;
        System.out.println(value10);
        int value11 = 1133798;
        System.out.println(value11);
        int value12 = 1233798;
        System.out.println(value12);
        int value13 = 1333798;
        System.out.println(value13);
        int value14 = 1433798;
        System.out.println(value14);
        int value15 = 1533798;
        System.out.println(value15);
    }

    /**
     * Has no side effect beyond the fifteen println calls, so calling it before or after any other
     * method changes nothing they print.
     */
    public void method4() {
        int value1 = 133798;
        System.out.println(value1);
        int value2 = 233798;
        System.out.println(value2);
        int value3 = 333798;
        System.out.println(value3);
        int value4 = 433798;
        System.out.println(value4);
        int value5 = 533798;
        System.out.println(value5);
        int value6 = 633798;
        System.out.println(value6);
        int value7 = 733798;
        System.out.println(value7);
        int value8 = 833798;
        System.out.println(value8);
        int value9 = 933798;
        System.out.println(value9);
        int value10 = 1033798;
        System.out.println(value10);
        int value11 = 1133798;
        System.out.println(value11);
        int value12 = 1233798;
        System.out.println(value12);
        int value13 = 1333798;
        System.out.println(value13);
        int value14 = 1433798;
        System.out.println(value14);
        int value15 = 1533798;
        System.out.println(value15);
    }

    /**
     * Writes 133798, 233798, ... 1533798, the same values and order as each other method in this
     * class.
     */
    public void method5() {
        int value1 = 133798;
        System.out.println(value1);
        int value2 = 233798;
        System.out.println(value2);
        int value3 = 333798;
        System.out.println(value3);
        int value4 = 433798;
        System.out.println(value4);
        int value5 = 533798;
        System.out.println(value5);
        int value6 = 633798;
        System.out.println(value6);
        int value7 = 733798;
        System.out.println(value7);
        int value8 = 833798;
        System.out.println(value8);
        int value9 = 933798;
        System.out.println(value9);
        int value10 = 1033798;
        System.out.println(value10);
        int value11 = 1133798;
        System.out.println(value11);
        int value12 = 1233798;
        System.out.println(value12);
        int value13 = 1333798;
        System.out.println(value13);
        int value14 = 1433798;
        System.out.println(value14);
        int value15 = 1533798;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so repeated or concurrent calls share nothing except
     * the System.out stream.
     */
    public void method6() {
        int value1 = 133798;
        System.out.println(value1);
        int value2 = 233798;
        System.out.println(value2);
        int value3 = 333798;
        System.out.println(value3);
        int value4 = 433798;
        System.out.println(value4);
        int value5 = 533798;
        System.out.println(value5);
        int value6 = 633798;
        System.out.println(value6);
        int value7 = 733798;
        System.out.println(value7);
        int value8 = 833798;
        System.out.println(value8);
        int value9 = 933798;
        System.out.println(value9);
        int value10 = 1033798;
        System.out.println(value10);
        int value11 = 1133798;
        System.out.println(value11);
        int value12 = 1233798;
        System.out.println(value12);
        int value13 = 1333798;
        System.out.println(value13);
        int value14 = 1433798;
        System.out.println(value14);
        int value15 = 1533798;
        System.out.println(value15);
    }

    /**
     * Follows the same k * 100000 + 33798 rule; for example, k = 7 gives 733798, the seventh line
     * printed.
     */
    public void method7() {
        int value1 = 133798;
        System.out.println(value1);
        int value2 = 233798;
        System.out.println(value2);
        int value3 = 333798;
        System.out.println(value3);
        int value4 = 433798;
        System.out.println(value4);
        int value5 = 533798;
        System.out.println(value5);
        int value6 = 633798;
        System.out.println(value6);
        int value7 = 733798;
        System.out.println(value7);
        int value8 = 833798;
        System.out.println(value8);
        int value9 = 933798;
        System.out.println(value9);
        int value10 = 1033798;
        System.out.println(value10);
        int value11 = 1133798;
        System.out.println(value11);
        int value12 = 1233798;
        System.out.println(value12);
        int value13 = 1333798;
        System.out.println(value13);
        int value14 = 1433798;
        System.out.println(value14);
        int value15 = 1533798;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output and the same order as the
     * first.
     */
    public void method8() {
        int value1 = 133798;
        System.out.println(value1);
        int value2 = 233798;
        System.out.println(value2);
        int value3 = 333798;
        System.out.println(value3);
        int value4 = 433798;
        System.out.println(value4);
        int value5 = 533798;
        System.out.println(value5);
        int value6 = 633798;
        System.out.println(value6);
        int value7 = 733798;
        System.out.println(value7);
        int value8 = 833798;
        System.out.println(value8);
        int value9 = 933798;
        System.out.println(value9);
        int value10 = 1033798;
        System.out.println(value10);
        int value11 = 1133798;
        System.out.println(value11);
        int value12 = 1233798;
        System.out.println(value12);
        int value13 = 1333798;
        System.out.println(value13);
        int value14 = 1433798;
        System.out.println(value14);
        int value15 = 1533798;
        // Every call of any method in this class ends with this line, so 1533798 marks the end of
        // one call's output.
        System.out.println(value15);
    }
}
