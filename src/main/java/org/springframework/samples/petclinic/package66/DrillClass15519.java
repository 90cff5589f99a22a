/*
 * Prints fixed integers to standard output from a Spring bean that holds no state. Each of the
 * eight public methods prints the same fifteen seven-digit or six-digit values, one per line, from
 * value1 to value15. The methods share nothing and call nothing of their own, so no order of calls
 * is needed.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. With no fields, any
 * instance prints the same lines on every call.
 */
@Component
class DrillClass15519 {

    /**
     * Prints fifteen lines, from 115519 through 1515519. Each value is its index followed by the
     * digits 15519, which is the index times 100000 plus 15519; for example, value3 is 300000 +
     * 15519 = 315519.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the lines appear in declaration
        // order. Reordering the pairs reorders the output.
        int value1 = 115519;
        System.out.println(value1);
        int value2 = 215519;
        System.out.println(value2);
        int value3 = 315519;
        System.out.println(value3);
        int value4 = 415519;
        System.out.println(value4);
        int value5 = 515519;
        System.out.println(value5);
        int value6 = 615519;
        System.out.println(value6);
        int value7 = 715519;
        System.out.println(value7);
        int value8 = 815519;
        System.out.println(value8);
        int value9 = 915519;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits (10 * 100000 + 15519 = 1015519). The
        // largest, 1515519, is well within the int range.
        int value10 = 1015519;
        System.out.println(value10);
        int value11 = 1115519;
        System.out.println(value11);
        int value12 = 1215519;
        System.out.println(value12);
        int value13 = 1315519;
        System.out.println(value13);
        int value14 = 1415519;
        System.out.println(value14);
        int value15 = 1515519;
        // This is the last output of the method. The method returns void, so its only visible
        // effect is the console output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Any change to the values has to
     * be repeated in each method to keep the methods identical.
     */
    public void method2() {
        int value1 = 115519;
        System.out.println(value1);
        int value2 = 215519;
        System.out.println(value2);
        int value3 = 315519;
        System.out.println(value3);
        int value4 = 415519;
        System.out.println(value4);
        int value5 = 515519;
        System.out.println(value5);
        int value6 = 615519;
        System.out.println(value6);
        int value7 = 715519;
        System.out.println(value7);
        int value8 = 815519;
        System.out.println(value8);
        int value9 = 915519;
        System.out.println(value9);
        int value10 = 1015519;
        System.out.println(value10);
        int value11 = 1115519;
        System.out.println(value11);
        int value12 = 1215519;
        System.out.println(value12);
        int value13 = 1315519;
        System.out.println(value13);
        int value14 = 1415519;
        System.out.println(value14);
        int value15 = 1515519;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, starting at 115519 and ending at 1515519. It produces no
     * return value.
     */
    public void method3() {
        int value1 = 115519;
        System.out.println(value1);
        int value2 = 215519;
        System.out.println(value2);
        int value3 = 315519;
        System.out.println(value3);
        int value4 = 415519;
        System.out.println(value4);
        int value5 = 515519;
        System.out.println(value5);
        int value6 = 615519;
        System.out.println(value6);
        int value7 = 715519;
        System.out.println(value7);
        int value8 = 815519;
        System.out.println(value8);
        int value9 = 915519;
        System.out.println(value9);
        int value10 = 1015519;
        System.out.println(value10);
        int value11 = 1115519;
        System.out.println(value11);
        int value12 = 1215519;
        System.out.println(value12);
        int value13 = 1315519;
        System.out.println(value13);
        int value14 = 1415519;
        System.out.println(value14);
        int value15 = 1515519;
        System.out.println(value15);
    }

    /**
     * All output goes to the process-wide System.out. Because each value is a separate println
     * call, concurrent callers can see their lines mixed together.
     */
    public void method4() {
        int value1 = 115519;
        System.out.println(value1);
        int value2 = 215519;
        System.out.println(value2);
        int value3 = 315519;
        System.out.println(value3);
        int value4 = 415519;
        System.out.println(value4);
        int value5 = 515519;
        System.out.println(value5);
        int value6 = 615519;
        System.out.println(value6);
        int value7 = 715519;
        System.out.println(value7);
        int value8 = 815519;
        System.out.println(value8);
        int value9 = 915519;
        System.out.println(value9);
        int value10 = 1015519;
        System.out.println(value10);
        int value11 = 1115519;
        System.out.println(value11);
        int value12 = 1215519;
        System.out.println(value12);
        int value13 = 1315519;
        System.out.println(value13);
        int value14 = 1415519;
        System.out.println(value14);
        int value15 = 1515519;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15 like the other methods. Here value8 is 8 * 100000 + 15519 = 815519.
     */
    public void method5() {
        int value1 = 115519;
        System.out.println(value1);
        int value2 = 215519;
        System.out.println(value2);
        int value3 = 315519;
        System.out.println(value3);
        int value4 = 415519;
        System.out.println(value4);
        int value5 = 515519;
        System.out.println(value5);
        int value6 = 615519;
        System.out.println(value6);
        int value7 = 715519;
        System.out.println(value7);
        int value8 = 815519;
        System.out.println(value8);
        int value9 = 915519;
        System.out.println(value9);
        int value10 = 1015519;
        System.out.println(value10);
        int value11 = 1115519;
        System.out.println(value11);
        int value12 = 1215519;
        System.out.println(value12);
        int value13 = 1315519;
        System.out.println(value13);
        int value14 = 1415519;
        System.out.println(value14);
        int value15 = 1515519;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. No state carries over between calls, so a second call repeats
     * all fifteen lines.
     */
    public void method6() {
        int value1 = 115519;
        System.out.println(value1);
        int value2 = 215519;
        System.out.println(value2);
        int value3 = 315519;
        System.out.println(value3);
        int value4 = 415519;
        System.out.println(value4);
        int value5 = 515519;
        System.out.println(value5);
        int value6 = 615519;
        System.out.println(value6);
        int value7 = 715519;
        System.out.println(value7);
        int value8 = 815519;
        System.out.println(value8);
        int value9 = 915519;
        System.out.println(value9);
        int value10 = 1015519;
        System.out.println(value10);
        int value11 = 1115519;
        System.out.println(value11);
        int value12 = 1215519;
        System.out.println(value12);
        int value13 = 1315519;
        System.out.println(value13);
        int value14 = 1415519;
        System.out.println(value14);
        int value15 = 1515519;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. value13 is 13 * 100000 + 15519 = 1315519.
     */
    public void method7() {
        int value1 = 115519;
        System.out.println(value1);
        int value2 = 215519;
        System.out.println(value2);
        int value3 = 315519;
        System.out.println(value3);
        int value4 = 415519;
        System.out.println(value4);
        int value5 = 515519;
        System.out.println(value5);
        int value6 = 615519;
        System.out.println(value6);
        int value7 = 715519;
        System.out.println(value7);
        int value8 = 815519;
        System.out.println(value8);
        int value9 = 915519;
        System.out.println(value9);
        int value10 = 1015519;
        System.out.println(value10);
        int value11 = 1115519;
        System.out.println(value11);
        int value12 = 1215519;
        System.out.println(value12);
        int value13 = 1315519;
        System.out.println(value13);
        int value14 = 1415519;
        System.out.println(value14);
        int value15 = 1515519;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies and prints 115519 through 1515519 in order. Its locals
     * exist only for the duration of the call.
     */
    public void method8() {
        int value1 = 115519;
        System.out.println(value1);
        int value2 = 215519;
        System.out.println(value2);
        int value3 = 315519;
        System.out.println(value3);
        int value4 = 415519;
        System.out.println(value4);
        int value5 = 515519;
        System.out.println(value5);
        int value6 = 615519;
        System.out.println(value6);
        int value7 = 715519;
        System.out.println(value7);
        int value8 = 815519;
        System.out.println(value8);
        int value9 = 915519;
        System.out.println(value9);
        int value10 = 1015519;
        System.out.println(value10);
        int value11 = 1115519;
        System.out.println(value11);
        int value12 = 1215519;
        System.out.println(value12);
        int value13 = 1315519;
        System.out.println(value13);
        int value14 = 1415519;
        System.out.println(value14);
        int value15 = 1515519;
        // Prints the final line, 1515519, after which the method returns.
        System.out.println(value15);
    }
}
