/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean with eight public
 * methods that all have the same body. There are no fields, parameters or return values, so no
 * state is shared and the methods may be called in any order and any number of times. Each call
 * prints fifteen lines, one number per line, from 1972 up to 15972 in steps of 1000.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, it registers the class as a bean and creates it with the
 * implicit no-argument constructor; the class is package-private, so code in other packages cannot
 * refer to the type by name.
 */
@Component
class DrillClass972 {
    /**
     * The k-th local is k times 1000 plus 972: value1 is 1972, value2 is 2972, and so on. Each is
     * printed immediately after assignment, so the lines come out in declaration order.
     */
    public void method1() {
        int value1 = 1972;
        // println(int) renders the number in decimal and ends the line with the platform
        // separator, on the stream System.out points to at call time; System.setOut can redirect
        // it.
        System.out.println(value1);
        int value2 = 2972;
        System.out.println(value2);
        int value3 = 3972;
        System.out.println(value3);
        int value4 = 4972;
        System.out.println(value4);
        int value5 = 5972;
        System.out.println(value5);
        int value6 = 6972;
        System.out.println(value6);
        int value7 = 7972;
        System.out.println(value7);
        int value8 = 8972;
        System.out.println(value8);
        int value9 = 9972;
        System.out.println(value9);
        // value10 is 10 times 1000 plus 972, giving 10972. This is where the printed numbers grow
        // from four digits to five, so the column width of the output changes from here on.
        int value10 = 10972;
        System.out.println(value10);
        int value11 = 11972;
        System.out.println(value11);
        int value12 = 12972;
        System.out.println(value12);
        int value13 = 13972;
        System.out.println(value13);
        int value14 = 14972;
        System.out.println(value14);
        int value15 = 15972;
        // The last line printed, 15972, is the largest constant in the class and well within the
        // int range; the method then returns nothing.
        System.out.println(value15);

    }

    /**
     * Same fifteen assignments and prints as method1. Changing a constant here affects only this
     * method's output, not the other seven.
     */
    public void method2() {
        int value1 = 1972;
        System.out.println(value1);
        int value2 = 2972;
        System.out.println(value2);
        int value3 = 3972;
        System.out.println(value3);
        int value4 = 4972;
        System.out.println(value4);
        int value5 = 5972;
        System.out.println(value5);
        int value6 = 6972;
        System.out.println(value6);
        int value7 = 7972;
        System.out.println(value7);
        int value8 = 8972;
        System.out.println(value8);
        int value9 = 9972;
        System.out.println(value9);
        int value10 = 10972;
        System.out.println(value10);
        int value11 = 11972;
        System.out.println(value11);
        int value12 = 12972;
        System.out.println(value12);
        int value13 = 13972;
        System.out.println(value13);
        int value14 = 14972;
        System.out.println(value14);
        int value15 = 15972;
        System.out.println(value15);

    }

    /**
     * No state carries between calls, so calling this three times prints forty-five lines, the
     * same sequence repeated three times.
     */
    public void method3() {
        int value1 = 1972;
        System.out.println(value1);
        int value2 = 2972;
        System.out.println(value2);
        int value3 = 3972;
        System.out.println(value3);
        int value4 = 4972;
        System.out.println(value4);
        int value5 = 5972;
        System.out.println(value5);
        int value6 = 6972;
        System.out.println(value6);
        int value7 = 7972;
        System.out.println(value7);
        int value8 = 8972;
        System.out.println(value8);
        int value9 = 9972;
        System.out.println(value9);
        int value10 = 10972;
        System.out.println(value10);
        int value11 = 11972;
        System.out.println(value11);
        int value12 = 12972;
        System.out.println(value12);
        int value13 = 13972;
        System.out.println(value13);
        int value14 = 14972;
        System.out.println(value14);
        int value15 = 15972;
        System.out.println(value15);

    }

    /**
     * Every local lives only inside its method, so reusing the names value1 through value15 in all
     * eight methods causes no conflict.
     */
    public void method4() {
        int value1 = 1972;
        System.out.println(value1);
        int value2 = 2972;
        System.out.println(value2);
        int value3 = 3972;
        System.out.println(value3);
        int value4 = 4972;
        System.out.println(value4);
        int value5 = 5972;
        System.out.println(value5);
        int value6 = 6972;
        System.out.println(value6);
        int value7 = 7972;
        System.out.println(value7);
        int value8 = 8972;
        System.out.println(value8);
        int value9 = 9972;
        System.out.println(value9);
        int value10 = 10972;
        System.out.println(value10);
        int value11 = 11972;
        System.out.println(value11);
        int value12 = 12972;
        System.out.println(value12);
        int value13 = 13972;
        System.out.println(value13);
        int value14 = 14972;
        System.out.println(value14);
        int value15 = 15972;
        System.out.println(value15);

    }

    /**
     * A failed write to System.out does not raise an exception here: PrintStream swallows I/O
     * errors and records them for checkError, so the method still completes.
     */
    public void method5() {
        int value1 = 1972;
        System.out.println(value1);
        int value2 = 2972;
        System.out.println(value2);
        int value3 = 3972;
        System.out.println(value3);
        int value4 = 4972;
        System.out.println(value4);
        int value5 = 5972;
        System.out.println(value5);
        int value6 = 6972;
        System.out.println(value6);
        int value7 = 7972;
        System.out.println(value7);
        int value8 = 8972;
        System.out.println(value8);
        int value9 = 9972;
        System.out.println(value9);
        int value10 = 10972;
        System.out.println(value10);
        int value11 = 11972;
        System.out.println(value11);
        int value12 = 12972;
        System.out.println(value12);
        int value13 = 13972;
        System.out.println(value13);
        int value14 = 14972;
        System.out.println(value14);
        int value15 = 15972;
        System.out.println(value15);

    }

    /**
     * Adjacent output lines differ by exactly 1000, so the sequence reads 1972, 2972, 3972 and on
     * up to 15972.
     */
    public void method6() {
        int value1 = 1972;
        System.out.println(value1);
        int value2 = 2972;
        System.out.println(value2);
        int value3 = 3972;
        System.out.println(value3);
        int value4 = 4972;
        System.out.println(value4);
        int value5 = 5972;
        System.out.println(value5);
        int value6 = 6972;
        System.out.println(value6);
        int value7 = 7972;
        System.out.println(value7);
        int value8 = 8972;
        System.out.println(value8);
        int value9 = 9972;
        System.out.println(value9);
        int value10 = 10972;
        System.out.println(value10);
        int value11 = 11972;
        System.out.println(value11);
        int value12 = 12972;
        System.out.println(value12);
        int value13 = 13972;
        System.out.println(value13);
        int value14 = 14972;
        System.out.println(value14);
        int value15 = 15972;
        System.out.println(value15);

    }

    /**
     * Calling this method or any of the other seven yields identical output; none of them depends
     * on which was called before.
     */
    public void method7() {
        int value1 = 1972;
        System.out.println(value1);
        int value2 = 2972;
        System.out.println(value2);
        int value3 = 3972;
        System.out.println(value3);
        int value4 = 4972;
        System.out.println(value4);
        int value5 = 5972;
        System.out.println(value5);
        int value6 = 6972;
        System.out.println(value6);
        int value7 = 7972;
        System.out.println(value7);
        int value8 = 8972;
        System.out.println(value8);
        int value9 = 9972;
        System.out.println(value9);
        int value10 = 10972;
        System.out.println(value10);
        int value11 = 11972;
        System.out.println(value11);
        int value12 = 12972;
        System.out.println(value12);
        int value13 = 13972;
        System.out.println(value13);
        int value14 = 14972;
        System.out.println(value14);
        int value15 = 15972;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. Subtracting 972 from any printed number and dividing by 1000
     * recovers the index of its local; for example, 8972 minus 972 is 8000, which points to
     * value8.
     */
    public void method8() {
        int value1 = 1972;
        System.out.println(value1);
        int value2 = 2972;
        System.out.println(value2);
        int value3 = 3972;
        System.out.println(value3);
        int value4 = 4972;
        System.out.println(value4);
        int value5 = 5972;
        System.out.println(value5);
        int value6 = 6972;
        System.out.println(value6);
        int value7 = 7972;
        System.out.println(value7);
        int value8 = 8972;
        System.out.println(value8);
        int value9 = 9972;
        System.out.println(value9);
        int value10 = 10972;
        System.out.println(value10);
        int value11 = 11972;
        System.out.println(value11);
        int value12 = 12972;
        System.out.println(value12);
        int value13 = 13972;
        System.out.println(value13);
        int value14 = 14972;
        System.out.println(value14);
        int value15 = 15972;
        // Final print of the class; once it runs, the method returns and the bean is unchanged.
        System.out.println(value15);

    }
}
