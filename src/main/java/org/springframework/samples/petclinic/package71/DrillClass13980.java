/*
 * Writes a fixed list of integer literals to standard output. The class is registered as a Spring
 * bean through component scanning, yet it holds no fields and does not depend on other beans. Its
 * eight public methods are independent copies of one routine: each takes no input, returns nothing
 * and prints fifteen values in rising order. No method changes anything that another reads, so
 * calls may come in any sequence. Each value equals its index times 100000, plus 13980.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass13980 {

    /**
     * Declares fifteen int locals and prints each immediately after it is set, giving fifteen
     * lines per call.
     */
    public void method1() {
        // First value of the series: 1 * 100000 + 13980 = 113980.
        int value1 = 113980;
        System.out.println(value1);
        int value2 = 213980;
        System.out.println(value2);
        int value3 = 313980;
        System.out.println(value3);
        int value4 = 413980;
        System.out.println(value4);
        // Middle of the series, traced: 5 * 100000 + 13980 = 513980.
        int value5 = 513980;
        System.out.println(value5);
        int value6 = 613980;
        System.out.println(value6);
        int value7 = 713980;
        System.out.println(value7);
        int value8 = 813980;
        System.out.println(value8);
        int value9 = 913980;
        System.out.println(value9);
        // The first seven-digit value, 10 * 100000 + 13980 = 1013980; lines before this one are
        // six characters wide.
        int value10 = 1013980;
        System.out.println(value10);
        int value11 = 1113980;
        System.out.println(value11);
        int value12 = 1213980;
        System.out.println(value12);
        int value13 = 1313980;
        System.out.println(value13);
        int value14 = 1413980;
        System.out.println(value14);
        int value15 = 1513980;
        System.out.println(value15);
    }

    /**
     * Its output is indistinguishable from method1's, since both print the same fifteen literals
     * in the same order.
     */
    public void method2() {
        int value1 = 113980;
        System.out.println(value1);
        int value2 = 213980;
        System.out.println(value2);
        int value3 = 313980;
        System.out.println(value3);
        int value4 = 413980;
        System.out.println(value4);
        int value5 = 513980;
        System.out.println(value5);
        int value6 = 613980;
        System.out.println(value6);
        int value7 = 713980;
        System.out.println(value7);
        int value8 = 813980;
        System.out.println(value8);
        int value9 = 913980;
        System.out.println(value9);
        int value10 = 1013980;
        System.out.println(value10);
        int value11 = 1113980;
        System.out.println(value11);
        int value12 = 1213980;
        System.out.println(value12);
        int value13 = 1313980;
        System.out.println(value13);
        int value14 = 1413980;
        System.out.println(value14);
        int value15 = 1513980;
        System.out.println(value15);
    }

    /**
     * Each int is formatted in decimal by println and ended with the line separator, with no
     * prefix or label.
     */
    public void method3() {
        int value1 = 113980;
        System.out.println(value1);
        int value2 = 213980;
        System.out.println(value2);
        int value3 = 313980;
        System.out.println(value3);
        int value4 = 413980;
        System.out.println(value4);
        int value5 = 513980;
        System.out.println(value5);
        int value6 = 613980;
        System.out.println(value6);
        int value7 = 713980;
        System.out.println(value7);
        int value8 = 813980;
        System.out.println(value8);
        int value9 = 913980;
        System.out.println(value9);
        int value10 = 1013980;
        System.out.println(value10);
        int value11 = 1113980;
        System.out.println(value11);
        int value12 = 1213980;
        System.out.println(value12);
        int value13 = 1313980;
        System.out.println(value13);
        int value14 = 1413980;
        System.out.println(value14);
        int value15 = 1513980;
        System.out.println(value15);
    }

    /**
     * The sole observable effect is text on standard output; there is nothing to return or assert
     * on except captured output.
     */
    public void method4() {
        int value1 = 113980;
        System.out.println(value1);
        int value2 = 213980;
        System.out.println(value2);
        int value3 = 313980;
        System.out.println(value3);
        int value4 = 413980;
        System.out.println(value4);
        int value5 = 513980;
        System.out.println(value5);
        int value6 = 613980;
        System.out.println(value6);
        int value7 = 713980;
        System.out.println(value7);
        int value8 = 813980;
        System.out.println(value8);
        int value9 = 913980;
        System.out.println(value9);
        int value10 = 1013980;
        System.out.println(value10);
        int value11 = 1113980;
        System.out.println(value11);
        int value12 = 1213980;
        System.out.println(value12);
        int value13 = 1313980;
        System.out.println(value13);
        int value14 = 1413980;
        System.out.println(value14);
        int value15 = 1513980;
        System.out.println(value15);
    }

    /**
     * The stream used is whatever System.out refers to when each statement runs, so redirecting it
     * with System.setOut redirects these lines.
     */
    public void method5() {
        int value1 = 113980;
        System.out.println(value1);
        int value2 = 213980;
        System.out.println(value2);
        int value3 = 313980;
        System.out.println(value3);
        int value4 = 413980;
        System.out.println(value4);
        int value5 = 513980;
        System.out.println(value5);
        int value6 = 613980;
        System.out.println(value6);
        int value7 = 713980;
        System.out.println(value7);
        int value8 = 813980;
        System.out.println(value8);
        int value9 = 913980;
        System.out.println(value9);
        int value10 = 1013980;
        System.out.println(value10);
        int value11 = 1113980;
        System.out.println(value11);
        int value12 = 1213980;
        System.out.println(value12);
        int value13 = 1313980;
        System.out.println(value13);
        int value14 = 1413980;
        System.out.println(value14);
        int value15 = 1513980;
        System.out.println(value15);
    }

    /**
     * Repeated calls each print the full fifteen lines again, because the locals start from
     * literals every time.
     */
    public void method6() {
        int value1 = 113980;
        System.out.println(value1);
        int value2 = 213980;
        System.out.println(value2);
        int value3 = 313980;
        System.out.println(value3);
        int value4 = 413980;
        System.out.println(value4);
        int value5 = 513980;
        System.out.println(value5);
        int value6 = 613980;
        System.out.println(value6);
        int value7 = 713980;
        System.out.println(value7);
        int value8 = 813980;
        System.out.println(value8);
        int value9 = 913980;
        System.out.println(value9);
        int value10 = 1013980;
        System.out.println(value10);
        int value11 = 1113980;
        System.out.println(value11);
        int value12 = 1213980;
        System.out.println(value12);
        int value13 = 1313980;
        System.out.println(value13);
        int value14 = 1413980;
        System.out.println(value14);
        int value15 = 1513980;
        System.out.println(value15);
    }

    /**
     * With no branches or loops, the printed order is fixed: 113980 first and 1513980 last.
     */
    public void method7() {
        int value1 = 113980;
        System.out.println(value1);
        int value2 = 213980;
        System.out.println(value2);
        int value3 = 313980;
        System.out.println(value3);
        int value4 = 413980;
        System.out.println(value4);
        int value5 = 513980;
        System.out.println(value5);
        int value6 = 613980;
        System.out.println(value6);
        int value7 = 713980;
        System.out.println(value7);
        int value8 = 813980;
        System.out.println(value8);
        int value9 = 913980;
        System.out.println(value9);
        int value10 = 1013980;
        System.out.println(value10);
        int value11 = 1113980;
        System.out.println(value11);
        int value12 = 1213980;
        System.out.println(value12);
        int value13 = 1313980;
        System.out.println(value13);
        int value14 = 1413980;
        System.out.println(value14);
        int value15 = 1513980;
        System.out.println(value15);
    }

    /**
     * Editing a value here affects only this method, because no local is shared between methods.
     */
    public void method8() {
        int value1 = 113980;
        System.out.println(value1);
        int value2 = 213980;
        System.out.println(value2);
        int value3 = 313980;
        System.out.println(value3);
        int value4 = 413980;
        System.out.println(value4);
        int value5 = 513980;
        System.out.println(value5);
        int value6 = 613980;
        System.out.println(value6);
        int value7 = 713980;
        System.out.println(value7);
        int value8 = 813980;
        System.out.println(value8);
        int value9 = 913980;
        System.out.println(value9);
        int value10 = 1013980;
        System.out.println(value10);
        int value11 = 1113980;
        System.out.println(value11);
        int value12 = 1213980;
        System.out.println(value12);
        int value13 = 1313980;
        System.out.println(value13);
        int value14 = 1413980;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 13980 = 1513980, fits easily in an int; the pattern
        // would stay in range up to index 21474 (2147413980).
        int value15 = 1513980;
        System.out.println(value15);
    }
}
