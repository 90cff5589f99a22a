/*
 * Sends constant integers to standard output, with no fields shared among the eight public
 * methods. Each method prints fifteen lines in a fixed ascending order, from 135576 up to 1535576,
 * with the value at position n being n × 100000 + 35576. No method reads input or returns
 * anything, so there is no null, empty or failing argument to consider, and calling them in any
 * order or repeatedly yields identical text.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class, a singleton by default, when component scanning covers this
 * package. The class is package-private, so only same-package code can refer to its type, while
 * the container can still instantiate it.
 */
@Component
class DrillClass35576 {

    /**
     * Emits fifteen lines in ascending order. Each variable is printed immediately after being
     * assigned, so moving a pair moves its line in the output.
     */
    public void method1() {
        // Position 1 yields 1 × 100000 + 35576 = 135576, and the remaining constants apply the
        // same formula to their positions.
        int value1 = 135576;
        System.out.println(value1);
        int value2 = 235576;
        System.out.println(value2);
        int value3 = 335576;
        System.out.println(value3);
        int value4 = 435576;
        System.out.println(value4);
        int value5 = 535576;
        System.out.println(value5);
        int value6 = 635576;
        System.out.println(value6);
        int value7 = 735576;
        System.out.println(value7);
        int value8 = 835576;
        System.out.println(value8);
        int value9 = 935576;
        System.out.println(value9);
        // Values reach seven digits from position 10: 10 × 100000 + 35576 = 1035576.
        int value10 = 1035576;
        System.out.println(value10);
        int value11 = 1135576;
        System.out.println(value11);
        int value12 = 1235576;
        System.out.println(value12);
        int value13 = 1335576;
        System.out.println(value13);
        int value14 = 1435576;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 35576 = 1535576, is nowhere near Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int value15 = 1535576;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Neither reads nor writes state,
     * so their call order does not matter.
     */
    public void method2() {
        int value1 = 135576;
        System.out.println(value1);
        int value2 = 235576;
        System.out.println(value2);
        int value3 = 335576;
        System.out.println(value3);
        int value4 = 435576;
        System.out.println(value4);
        int value5 = 535576;
        System.out.println(value5);
        int value6 = 635576;
        System.out.println(value6);
        int value7 = 735576;
        System.out.println(value7);
        int value8 = 835576;
        System.out.println(value8);
        int value9 = 935576;
        System.out.println(value9);
        int value10 = 1035576;
        System.out.println(value10);
        int value11 = 1135576;
        System.out.println(value11);
        int value12 = 1235576;
        System.out.println(value12);
        int value13 = 1335576;
        System.out.println(value13);
        int value14 = 1435576;
        System.out.println(value14);
        int value15 = 1535576;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 exactly, so printed lines cannot tell these three
     * methods apart.
     */
    public void method3() {
        int value1 = 135576;
        System.out.println(value1);
        int value2 = 235576;
        System.out.println(value2);
        int value3 = 335576;
        System.out.println(value3);
        int value4 = 435576;
        System.out.println(value4);
        int value5 = 535576;
        System.out.println(value5);
        int value6 = 635576;
        System.out.println(value6);
        int value7 = 735576;
        System.out.println(value7);
        int value8 = 835576;
        System.out.println(value8);
        int value9 = 935576;
        System.out.println(value9);
        int value10 = 1035576;
        System.out.println(value10);
        int value11 = 1135576;
        System.out.println(value11);
        int value12 = 1235576;
        System.out.println(value12);
        int value13 = 1335576;
        System.out.println(value13);
        int value14 = 1435576;
        System.out.println(value14);
        int value15 = 1535576;
        System.out.println(value15);
    }

    /**
     * println ends each decimal value with the platform line separator, giving fifteen distinct
     * lines per call.
     */
    public void method4() {
        int value1 = 135576;
        System.out.println(value1);
        int value2 = 235576;
        System.out.println(value2);
        int value3 = 335576;
        System.out.println(value3);
        int value4 = 435576;
        System.out.println(value4);
        int value5 = 535576;
        System.out.println(value5);
        int value6 = 635576;
        System.out.println(value6);
        int value7 = 735576;
        System.out.println(value7);
        int value8 = 835576;
        System.out.println(value8);
        int value9 = 935576;
        System.out.println(value9);
        int value10 = 1035576;
        System.out.println(value10);
        int value11 = 1135576;
        System.out.println(value11);
        int value12 = 1235576;
        System.out.println(value12);
        int value13 = 1335576;
        System.out.println(value13);
        int value14 = 1435576;
        System.out.println(value14);
        int value15 = 1535576;
        System.out.println(value15);
    }

    /**
     * Output errors are not thrown by PrintStream; they set a flag checked with checkError, so
     * this method returns normally regardless.
     */
    public void method5() {
        int value1 = 135576;
        System.out.println(value1);
        int value2 = 235576;
        System.out.println(value2);
        int value3 = 335576;
        System.out.println(value3);
        int value4 = 435576;
        System.out.println(value4);
        int value5 = 535576;
        System.out.println(value5);
        int value6 = 635576;
        System.out.println(value6);
        int value7 = 735576;
        System.out.println(value7);
        int value8 = 835576;
        System.out.println(value8);
        int value9 = 935576;
        System.out.println(value9);
        int value10 = 1035576;
        System.out.println(value10);
        int value11 = 1135576;
        System.out.println(value11);
        int value12 = 1235576;
        System.out.println(value12);
        int value13 = 1335576;
        System.out.println(value13);
        int value14 = 1435576;
        System.out.println(value14);
        int value15 = 1535576;
        System.out.println(value15);
    }

    /**
     * Because System.out is looked up on each call, replacing it with System.setOut redirects
     * these lines to the new stream.
     */
    public void method6() {
        int value1 = 135576;
        System.out.println(value1);
        int value2 = 235576;
        System.out.println(value2);
        int value3 = 335576;
        System.out.println(value3);
        int value4 = 435576;
        System.out.println(value4);
        int value5 = 535576;
        System.out.println(value5);
        int value6 = 635576;
        System.out.println(value6);
        int value7 = 735576;
        System.out.println(value7);
        int value8 = 835576;
        System.out.println(value8);
        int value9 = 935576;
        System.out.println(value9);
        int value10 = 1035576;
        System.out.println(value10);
        int value11 = 1135576;
        System.out.println(value11);
        int value12 = 1235576;
        System.out.println(value12);
        int value13 = 1335576;
        System.out.println(value13);
        int value14 = 1435576;
        System.out.println(value14);
        int value15 = 1535576;
        System.out.println(value15);
    }

    /**
     * The bean can be called from several threads. There is no state to protect, but lines from
     * overlapping calls may mix in the output.
     */
    public void method7() {
        int value1 = 135576;
        System.out.println(value1);
        int value2 = 235576;
        System.out.println(value2);
        int value3 = 335576;
        System.out.println(value3);
        int value4 = 435576;
        System.out.println(value4);
        int value5 = 535576;
        System.out.println(value5);
        int value6 = 635576;
        System.out.println(value6);
        int value7 = 735576;
        System.out.println(value7);
        int value8 = 835576;
        System.out.println(value8);
        int value9 = 935576;
        System.out.println(value9);
        int value10 = 1035576;
        System.out.println(value10);
        int value11 = 1135576;
        System.out.println(value11);
        int value12 = 1235576;
        System.out.println(value12);
        int value13 = 1335576;
        System.out.println(value13);
        int value14 = 1435576;
        System.out.println(value14);
        int value15 = 1535576;
        System.out.println(value15);
    }

    /**
     * The constants here are local literals, so changing one affects only this method's printed
     * output.
     */
    public void method8() {
        int value1 = 135576;
        System.out.println(value1);
        int value2 = 235576;
        System.out.println(value2);
        int value3 = 335576;
        System.out.println(value3);
        int value4 = 435576;
        System.out.println(value4);
        int value5 = 535576;
        System.out.println(value5);
        int value6 = 635576;
        System.out.println(value6);
        int value7 = 735576;
        System.out.println(value7);
        int value8 = 835576;
        System.out.println(value8);
        int value9 = 935576;
        System.out.println(value9);
        int value10 = 1035576;
        System.out.println(value10);
        int value11 = 1135576;
        System.out.println(value11);
        int value12 = 1235576;
        System.out.println(value12);
        int value13 = 1335576;
        System.out.println(value13);
        int value14 = 1435576;
        System.out.println(value14);
        int value15 = 1535576;
        System.out.println(value15);
    }
}
