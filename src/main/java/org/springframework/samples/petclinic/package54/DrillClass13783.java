/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no input and reads or writes no shared state. Each prints the same
 * fifteen numbers, one per line, of the form n * 100000 + 13783 for n from 1 to 15. Nothing is
 * kept between calls, so the methods may be called in any order and any number of times with
 * identical output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass13783 {

    /**
     * Prints 15 ascending lines, 113783 through 1513783, each 100000 above the one before. The
     * addend 13783 is smaller than the step, so it always shows as the low five digits.
     */
    public void method1() {
        // First value: 1 * 100000 + 13783 = 113783.
        int value1 = 100000 + 13783;
        System.out.println(value1);
        int value2 = 200000 + 13783;
        System.out.println(value2);
        int value3 = 300000 + 13783;
        System.out.println(value3);
        int value4 = 400000 + 13783;
        System.out.println(value4);
        int value5 = 500000 + 13783;
        System.out.println(value5);
        int value6 = 600000 + 13783;
        System.out.println(value6);
        int value7 = 700000 + 13783;
        System.out.println(value7);
        int value8 = 800000 + 13783;
        System.out.println(value8);
        int value9 = 900000 + 13783;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: 1000000 + 13783 = 1013783.
        int value10 = 1000000 + 13783;
        System.out.println(value10);
        int value11 = 1100000 + 13783;
        System.out.println(value11);
        int value12 = 1200000 + 13783;
        System.out.println(value12);
        int value13 = 1300000 + 13783;
        System.out.println(value13);
        int value14 = 1400000 + 13783;
        System.out.println(value14);
        // The largest value, 1513783, is far below Integer.MAX_VALUE (2147483647), so none of the
        // int additions overflow.
        int value15 = 1500000 + 13783;
        System.out.println(value15);
    }

    /**
     * The step and addend are written out again in every method. Changing the sequence means
     * editing each method, or their outputs will no longer match.
     */
    public void method2() {
        int value1 = 100000 + 13783;
        System.out.println(value1);
        int value2 = 200000 + 13783;
        System.out.println(value2);
        int value3 = 300000 + 13783;
        System.out.println(value3);
        int value4 = 400000 + 13783;
        System.out.println(value4);
        int value5 = 500000 + 13783;
        System.out.println(value5);
        int value6 = 600000 + 13783;
        System.out.println(value6);
        int value7 = 700000 + 13783;
        System.out.println(value7);
        int value8 = 800000 + 13783;
        System.out.println(value8);
        int value9 = 900000 + 13783;
        System.out.println(value9);
        int value10 = 1000000 + 13783;
        System.out.println(value10);
        int value11 = 1100000 + 13783;
        System.out.println(value11);
        int value12 = 1200000 + 13783;
        System.out.println(value12);
        int value13 = 1300000 + 13783;
        System.out.println(value13);
        int value14 = 1400000 + 13783;
        System.out.println(value14);
        int value15 = 1500000 + 13783;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and never used again, so the output follows
     * declaration order: 113783, 213783, 313783 and so on.
     */
    public void method3() {
        int value1 = 100000 + 13783;
        System.out.println(value1);
        int value2 = 200000 + 13783;
        System.out.println(value2);
        int value3 = 300000 + 13783;
        System.out.println(value3);
        int value4 = 400000 + 13783;
        System.out.println(value4);
        int value5 = 500000 + 13783;
        System.out.println(value5);
        int value6 = 600000 + 13783;
        System.out.println(value6);
        int value7 = 700000 + 13783;
        System.out.println(value7);
        int value8 = 800000 + 13783;
        System.out.println(value8);
        int value9 = 900000 + 13783;
        System.out.println(value9);
        int value10 = 1000000 + 13783;
        System.out.println(value10);
        int value11 = 1100000 + 13783;
        System.out.println(value11);
        int value12 = 1200000 + 13783;
        System.out.println(value12);
        int value13 = 1300000 + 13783;
        System.out.println(value13);
        int value14 = 1400000 + 13783;
        System.out.println(value14);
        int value15 = 1500000 + 13783;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the 15 lines on
     * System.out. There is no null, empty or failing input to handle.
     */
    public void method4() {
        int value1 = 100000 + 13783;
        System.out.println(value1);
        int value2 = 200000 + 13783;
        System.out.println(value2);
        int value3 = 300000 + 13783;
        System.out.println(value3);
        int value4 = 400000 + 13783;
        System.out.println(value4);
        int value5 = 500000 + 13783;
        System.out.println(value5);
        int value6 = 600000 + 13783;
        System.out.println(value6);
        int value7 = 700000 + 13783;
        System.out.println(value7);
        int value8 = 800000 + 13783;
        System.out.println(value8);
        int value9 = 900000 + 13783;
        System.out.println(value9);
        int value10 = 1000000 + 13783;
        System.out.println(value10);
        int value11 = 1100000 + 13783;
        System.out.println(value11);
        int value12 = 1200000 + 13783;
        System.out.println(value12);
        int value13 = 1300000 + 13783;
        System.out.println(value13);
        int value14 = 1400000 + 13783;
        System.out.println(value14);
        int value15 = 1500000 + 13783;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals. The eighth line, for example, is 8 * 100000 + 13783
     * = 813783.
     */
    public void method5() {
        int value1 = 100000 + 13783;
        System.out.println(value1);
        int value2 = 200000 + 13783;
        System.out.println(value2);
        int value3 = 300000 + 13783;
        System.out.println(value3);
        int value4 = 400000 + 13783;
        System.out.println(value4);
        int value5 = 500000 + 13783;
        System.out.println(value5);
        int value6 = 600000 + 13783;
        System.out.println(value6);
        int value7 = 700000 + 13783;
        System.out.println(value7);
        int value8 = 800000 + 13783;
        System.out.println(value8);
        int value9 = 900000 + 13783;
        System.out.println(value9);
        int value10 = 1000000 + 13783;
        System.out.println(value10);
        int value11 = 1100000 + 13783;
        System.out.println(value11);
        int value12 = 1200000 + 13783;
        System.out.println(value12);
        int value13 = 1300000 + 13783;
        System.out.println(value13);
        int value14 = 1400000 + 13783;
        System.out.println(value14);
        int value15 = 1500000 + 13783;
        System.out.println(value15);
    }

    /**
     * Prints the full sequence on every call, with nothing cached, so calling it twice writes 30
     * lines.
     */
    public void method6() {
        int value1 = 100000 + 13783;
        System.out.println(value1);
        int value2 = 200000 + 13783;
        System.out.println(value2);
        int value3 = 300000 + 13783;
        System.out.println(value3);
        int value4 = 400000 + 13783;
        System.out.println(value4);
        int value5 = 500000 + 13783;
        System.out.println(value5);
        int value6 = 600000 + 13783;
        System.out.println(value6);
        int value7 = 700000 + 13783;
        System.out.println(value7);
        int value8 = 800000 + 13783;
        System.out.println(value8);
        int value9 = 900000 + 13783;
        System.out.println(value9);
        int value10 = 1000000 + 13783;
        System.out.println(value10);
        int value11 = 1100000 + 13783;
        System.out.println(value11);
        int value12 = 1200000 + 13783;
        System.out.println(value12);
        int value13 = 1300000 + 13783;
        System.out.println(value13);
        int value14 = 1400000 + 13783;
        System.out.println(value14);
        int value15 = 1500000 + 13783;
        System.out.println(value15);
    }

    /**
     * The middle line, the eighth of fifteen, is 813783. The seven lines before it start with 1 to
     * 7 and the seven after it with 9, 10 to 15.
     */
    public void method7() {
        int value1 = 100000 + 13783;
        System.out.println(value1);
        int value2 = 200000 + 13783;
        System.out.println(value2);
        int value3 = 300000 + 13783;
        System.out.println(value3);
        int value4 = 400000 + 13783;
        System.out.println(value4);
        int value5 = 500000 + 13783;
        System.out.println(value5);
        int value6 = 600000 + 13783;
        System.out.println(value6);
        int value7 = 700000 + 13783;
        System.out.println(value7);
        int value8 = 800000 + 13783;
        System.out.println(value8);
        int value9 = 900000 + 13783;
        System.out.println(value9);
        int value10 = 1000000 + 13783;
        System.out.println(value10);
        int value11 = 1100000 + 13783;
        System.out.println(value11);
        int value12 = 1200000 + 13783;
        System.out.println(value12);
        int value13 = 1300000 + 13783;
        System.out.println(value13);
        int value14 = 1400000 + 13783;
        System.out.println(value14);
        int value15 = 1500000 + 13783;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it works through value1 to value15 in order, adding 13783 to a
     * multiple of 100000 each time.
     */
    public void method8() {
        int value1 = 100000 + 13783;
        System.out.println(value1);
        int value2 = 200000 + 13783;
        System.out.println(value2);
        int value3 = 300000 + 13783;
        System.out.println(value3);
        int value4 = 400000 + 13783;
        System.out.println(value4);
        int value5 = 500000 + 13783;
        System.out.println(value5);
        int value6 = 600000 + 13783;
        System.out.println(value6);
        int value7 = 700000 + 13783;
        System.out.println(value7);
        int value8 = 800000 + 13783;
        System.out.println(value8);
        int value9 = 900000 + 13783;
        System.out.println(value9);
        int value10 = 1000000 + 13783;
        System.out.println(value10);
        int value11 = 1100000 + 13783;
        System.out.println(value11);
        int value12 = 1200000 + 13783;
        System.out.println(value12);
        int value13 = 1300000 + 13783;
        System.out.println(value13);
        int value14 = 1400000 + 13783;
        System.out.println(value14);
        int value15 = 1500000 + 13783;
        // The last line is 15 * 100000 + 13783 = 1513783. The method then returns and keeps
        // nothing.
        System.out.println(value15);
    }
}
