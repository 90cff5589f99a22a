/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Every method has the same body: it assigns the int literals value1 through value15 and
 * prints each one right after assigning it, so the fifteen lines come out in ascending order. No
 * input is read and nothing is returned, so the only effect of a call is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package14.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so an instance is registered
 * (singleton scope by default) when scanning covers this package. The class is package-private, so
 * Java code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass35793 {

    /**
     * Each literal follows the pattern N * 100000 + 35793 for valueN. For example, value3 is 3 *
     * 100000 + 35793 = 335793. Keeping that pattern when editing keeps the output sorted from
     * smallest to largest.
     */
    public void method1() {
        int value1 = 135793;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // records write errors internally instead of throwing, so this call declares no
        // IOException.
        System.out.println(value1);
        int value2 = 235793;
        System.out.println(value2);
        int value3 = 335793;
        System.out.println(value3);
        int value4 = 435793;
        System.out.println(value4);
        int value5 = 535793;
        System.out.println(value5);
        int value6 = 635793;
        System.out.println(value6);
        int value7 = 735793;
        System.out.println(value7);
        int value8 = 835793;
        System.out.println(value8);
        int value9 = 935793;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 * 100000 + 35793 = 1035793), so the output
        // lines widen from six to seven characters here. Anything that reads the output by fixed
        // width must accept both widths.
        int value10 = 1035793;
        System.out.println(value10);
        int value11 = 1135793;
        System.out.println(value11);
        int value12 = 1235793;
        System.out.println(value12);
        int value13 = 1335793;
        System.out.println(value13);
        int value14 = 1435793;
        System.out.println(value14);
        // The largest value, 1535793, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals is near overflow.
        int value15 = 1535793;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The bodies are written out separately, so changing a literal
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 135793;
        System.out.println(value1);
        int value2 = 235793;
        System.out.println(value2);
        int value3 = 335793;
        System.out.println(value3);
        int value4 = 435793;
        System.out.println(value4);
        int value5 = 535793;
        System.out.println(value5);
        int value6 = 635793;
        System.out.println(value6);
        int value7 = 735793;
        System.out.println(value7);
        int value8 = 835793;
        System.out.println(value8);
        int value9 = 935793;
        System.out.println(value9);
        int value10 = 1035793;
        System.out.println(value10);
        int value11 = 1135793;
        System.out.println(value11);
        int value12 = 1235793;
        System.out.println(value12);
        int value13 = 1335793;
        System.out.println(value13);
        int value14 = 1435793;
        System.out.println(value14);
        int value15 = 1535793;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so concurrent calls cannot corrupt any state, but lines from
     * concurrent calls may interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 135793;
        System.out.println(value1);
        int value2 = 235793;
        System.out.println(value2);
        int value3 = 335793;
        System.out.println(value3);
        int value4 = 435793;
        System.out.println(value4);
        int value5 = 535793;
        System.out.println(value5);
        int value6 = 635793;
        System.out.println(value6);
        int value7 = 735793;
        System.out.println(value7);
        int value8 = 835793;
        System.out.println(value8);
        int value9 = 935793;
        System.out.println(value9);
        int value10 = 1035793;
        System.out.println(value10);
        int value11 = 1135793;
        System.out.println(value11);
        int value12 = 1235793;
        System.out.println(value12);
        int value13 = 1335793;
        System.out.println(value13);
        int value14 = 1435793;
        System.out.println(value14);
        int value15 = 1535793;
        System.out.println(value15);
    }

    /**
     * Prints 135793 first and 1535793 last, the same ends as every other method here, so the
     * output alone cannot show which method ran.
     */
    public void method4() {
        int value1 = 135793;
        System.out.println(value1);
        int value2 = 235793;
        System.out.println(value2);
        int value3 = 335793;
        System.out.println(value3);
        int value4 = 435793;
        System.out.println(value4);
        int value5 = 535793;
        System.out.println(value5);
        int value6 = 635793;
        System.out.println(value6);
        int value7 = 735793;
        System.out.println(value7);
        int value8 = 835793;
        System.out.println(value8);
        int value9 = 935793;
        System.out.println(value9);
        int value10 = 1035793;
        System.out.println(value10);
        int value11 = 1135793;
        System.out.println(value11);
        int value12 = 1235793;
        System.out.println(value12);
        int value13 = 1335793;
        System.out.println(value13);
        int value14 = 1435793;
        System.out.println(value14);
        int value15 = 1535793;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 135793;
        System.out.println(value1);
        int value2 = 235793;
        System.out.println(value2);
        int value3 = 335793;
        System.out.println(value3);
        int value4 = 435793;
        System.out.println(value4);
        int value5 = 535793;
        System.out.println(value5);
        int value6 = 635793;
        System.out.println(value6);
        int value7 = 735793;
        System.out.println(value7);
        int value8 = 835793;
        System.out.println(value8);
        int value9 = 935793;
        System.out.println(value9);
        int value10 = 1035793;
        System.out.println(value10);
        int value11 = 1135793;
        System.out.println(value11);
        int value12 = 1235793;
        System.out.println(value12);
        int value13 = 1335793;
        System.out.println(value13);
        int value14 = 1435793;
        System.out.println(value14);
        int value15 = 1535793;
        System.out.println(value15);
    }

    /**
     * With no branch or loop, the number of lines printed never depends on anything outside the
     * method: it is fifteen on every call.
     */
    public void method6() {
        int value1 = 135793;
        System.out.println(value1);
        int value2 = 235793;
        System.out.println(value2);
        int value3 = 335793;
        System.out.println(value3);
        int value4 = 435793;
        System.out.println(value4);
        int value5 = 535793;
        System.out.println(value5);
        int value6 = 635793;
        System.out.println(value6);
        int value7 = 735793;
        System.out.println(value7);
        int value8 = 835793;
        System.out.println(value8);
        int value9 = 935793;
        System.out.println(value9);
        int value10 = 1035793;
        System.out.println(value10);
        int value11 = 1135793;
        System.out.println(value11);
        int value12 = 1235793;
        System.out.println(value12);
        int value13 = 1335793;
        System.out.println(value13);
        int value14 = 1435793;
        System.out.println(value14);
        int value15 = 1535793;
        System.out.println(value15);
    }

    /**
     * The leading digits run 1 through 15 and match the variable number; for example, value7 = 7 *
     * 100000 + 35793 = 735793.
     */
    public void method7() {
        int value1 = 135793;
        System.out.println(value1);
        int value2 = 235793;
        System.out.println(value2);
        int value3 = 335793;
        System.out.println(value3);
        int value4 = 435793;
        System.out.println(value4);
        int value5 = 535793;
        System.out.println(value5);
        int value6 = 635793;
        System.out.println(value6);
        int value7 = 735793;
        System.out.println(value7);
        int value8 = 835793;
        System.out.println(value8);
        int value9 = 935793;
        System.out.println(value9);
        int value10 = 1035793;
        System.out.println(value10);
        int value11 = 1135793;
        System.out.println(value11);
        int value12 = 1235793;
        System.out.println(value12);
        int value13 = 1335793;
        System.out.println(value13);
        int value14 = 1435793;
        System.out.println(value14);
        int value15 = 1535793;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so replacing it through System.setOut also redirects
     * everything these methods print.
     */
    public void method8() {
        int value1 = 135793;
        System.out.println(value1);
        int value2 = 235793;
        System.out.println(value2);
        int value3 = 335793;
        System.out.println(value3);
        int value4 = 435793;
        System.out.println(value4);
        int value5 = 535793;
        System.out.println(value5);
        int value6 = 635793;
        System.out.println(value6);
        int value7 = 735793;
        System.out.println(value7);
        int value8 = 835793;
        System.out.println(value8);
        int value9 = 935793;
        System.out.println(value9);
        int value10 = 1035793;
        System.out.println(value10);
        int value11 = 1135793;
        System.out.println(value11);
        int value12 = 1235793;
        System.out.println(value12);
        int value13 = 1335793;
        System.out.println(value13);
        int value14 = 1435793;
        System.out.println(value14);
        int value15 = 1535793;
        // The fifteenth line is the last statement, so the method returns right after printing
        // 1535793.
        System.out.println(value15);
    }
}
