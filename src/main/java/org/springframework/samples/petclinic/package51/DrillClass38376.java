/*
 * Prints a fixed run of integer constants to standard output, the same run from each of its eight
 * public methods. There are no fields and no parameters, so nothing is shared between calls: any
 * method may run at any time, in any order, and each call writes exactly fifteen lines. Each
 * literal is n times 100000 plus 38376, for n from 1 to 15, so the output rises by 100000 per line
 * from 138376 to 1538376.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the package is
 * scanned; the implicit no-argument constructor is enough because there are no fields to inject.
 */
@Component
class DrillClass38376 {

    /**
     * Prints fifteen lines, 138376 up to 1538376, each through System.out.println(int), which
     * writes the decimal form and then the platform line separator.
     */
    public void method1() {
        // Each local is assigned right before its println, so the printed order is the source
        // order; reordering the pairs reorders the lines without changing the values.
        int value = 138376;
        System.out.println(value);
        int value2 = 238376;
        System.out.println(value2);
        int value3 = 338376;
        System.out.println(value3);
        int value4 = 438376;
        System.out.println(value4);
        int value5 = 538376;
        System.out.println(value5);
        int value6 = 638376;
        System.out.println(value6);
        int value7 = 738376;
        System.out.println(value7);
        int value8 = 838376;
        System.out.println(value8);
        int value9 = 938376;
        System.out.println(value9);
        // The literals reach seven digits here: 10 times 100000 plus 38376 is 1038376, and even
        // the largest, 1538376, sits well inside the int range, so no overflow can occur.
        int value10 = 1038376;
        System.out.println(value10);
        int value11 = 1138376;
        System.out.println(value11);
        int value12 = 1238376;
        System.out.println(value12);
        int value13 = 1338376;
        System.out.println(value13);
        int value14 = 1438376;
        System.out.println(value14);
        int value15 = 1538376;
        // Closes the run: 15 times 100000 plus 38376 gives 1538376.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; nothing is shared between the
     * bodies, so an edit here does not change the other methods' output.
     */
    public void method2() {
        int value = 138376;
        System.out.println(value);
        int value2 = 238376;
        System.out.println(value2);
        int value3 = 338376;
        System.out.println(value3);
        int value4 = 438376;
        System.out.println(value4);
        int value5 = 538376;
        System.out.println(value5);
        int value6 = 638376;
        System.out.println(value6);
        int value7 = 738376;
        System.out.println(value7);
        int value8 = 838376;
        System.out.println(value8);
        int value9 = 938376;
        System.out.println(value9);
        int value10 = 1038376;
        System.out.println(value10);
        int value11 = 1138376;
        System.out.println(value11);
        int value12 = 1238376;
        System.out.println(value12);
        int value13 = 1338376;
        System.out.println(value13);
        int value14 = 1438376;
        System.out.println(value14);
        int value15 = 1538376;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; System.out is one stream for the whole process, so output from calls on
     * this bean running at the same time on different threads can interleave line by line.
     */
    public void method3() {
        int value = 138376;
        System.out.println(value);
        int value2 = 238376;
        System.out.println(value2);
        int value3 = 338376;
        System.out.println(value3);
        int value4 = 438376;
        System.out.println(value4);
        int value5 = 538376;
        System.out.println(value5);
        int value6 = 638376;
        System.out.println(value6);
        int value7 = 738376;
        System.out.println(value7);
        int value8 = 838376;
        System.out.println(value8);
        int value9 = 938376;
        System.out.println(value9);
        int value10 = 1038376;
        System.out.println(value10);
        int value11 = 1138376;
        System.out.println(value11);
        int value12 = 1238376;
        System.out.println(value12);
        int value13 = 1338376;
        System.out.println(value13);
        int value14 = 1438376;
        System.out.println(value14);
        int value15 = 1538376;
        System.out.println(value15);
    }

    /**
     * Has no return value, so its only observable result is what reaches standard output.
     */
    public void method4() {
        int value = 138376;
        System.out.println(value);
        int value2 = 238376;
        System.out.println(value2);
        int value3 = 338376;
        System.out.println(value3);
        int value4 = 438376;
        System.out.println(value4);
        int value5 = 538376;
        System.out.println(value5);
        int value6 = 638376;
        System.out.println(value6);
        int value7 = 738376;
        System.out.println(value7);
        int value8 = 838376;
        System.out.println(value8);
        int value9 = 938376;
        System.out.println(value9);
        int value10 = 1038376;
        System.out.println(value10);
        int value11 = 1138376;
        System.out.println(value11);
        int value12 = 1238376;
        System.out.println(value12);
        int value13 = 1338376;
        System.out.println(value13);
        int value14 = 1438376;
        System.out.println(value14);
        int value15 = 1538376;
        System.out.println(value15);
    }

    /**
     * With no input there is no empty or null case; PrintStream does not throw IOException on a
     * failed write but sets an error flag that checkError reports.
     */
    public void method5() {
        int value = 138376;
        System.out.println(value);
        int value2 = 238376;
        System.out.println(value2);
        int value3 = 338376;
        System.out.println(value3);
        int value4 = 438376;
        System.out.println(value4);
        int value5 = 538376;
        System.out.println(value5);
        int value6 = 638376;
        System.out.println(value6);
        int value7 = 738376;
        System.out.println(value7);
        int value8 = 838376;
        System.out.println(value8);
        int value9 = 938376;
        System.out.println(value9);
        int value10 = 1038376;
        System.out.println(value10);
        int value11 = 1138376;
        System.out.println(value11);
        int value12 = 1238376;
        System.out.println(value12);
        int value13 = 1338376;
        System.out.println(value13);
        int value14 = 1438376;
        System.out.println(value14);
        int value15 = 1538376;
        System.out.println(value15);
    }

    /**
     * The locals value through value15 exist only for the duration of one call and are distinct
     * from the same-named locals in the other methods.
     */
    public void method6() {
        int value = 138376;
        System.out.println(value);
        int value2 = 238376;
        System.out.println(value2);
        int value3 = 338376;
        System.out.println(value3);
        int value4 = 438376;
        System.out.println(value4);
        int value5 = 538376;
        System.out.println(value5);
        int value6 = 638376;
        System.out.println(value6);
        int value7 = 738376;
        System.out.println(value7);
        int value8 = 838376;
        System.out.println(value8);
        int value9 = 938376;
        System.out.println(value9);
        int value10 = 1038376;
        System.out.println(value10);
        int value11 = 1138376;
        System.out.println(value11);
        int value12 = 1238376;
        System.out.println(value12);
        int value13 = 1338376;
        System.out.println(value13);
        int value14 = 1438376;
        System.out.println(value14);
        int value15 = 1538376;
        System.out.println(value15);
    }

    /**
     * Each output line can be checked as n times 100000 plus 38376 for line n; the seventh, for
     * example, is 738376.
     */
    public void method7() {
        int value = 138376;
        System.out.println(value);
        int value2 = 238376;
        System.out.println(value2);
        int value3 = 338376;
        System.out.println(value3);
        int value4 = 438376;
        System.out.println(value4);
        int value5 = 538376;
        System.out.println(value5);
        int value6 = 638376;
        System.out.println(value6);
        int value7 = 738376;
        System.out.println(value7);
        int value8 = 838376;
        System.out.println(value8);
        int value9 = 938376;
        System.out.println(value9);
        int value10 = 1038376;
        System.out.println(value10);
        int value11 = 1138376;
        System.out.println(value11);
        int value12 = 1238376;
        System.out.println(value12);
        int value13 = 1338376;
        System.out.println(value13);
        int value14 = 1438376;
        System.out.println(value14);
        int value15 = 1538376;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each produces 8 times 15, that is 120 lines.
     */
    public void method8() {
        int value = 138376;
        System.out.println(value);
        int value2 = 238376;
        System.out.println(value2);
        int value3 = 338376;
        System.out.println(value3);
        int value4 = 438376;
        System.out.println(value4);
        int value5 = 538376;
        System.out.println(value5);
        int value6 = 638376;
        System.out.println(value6);
        int value7 = 738376;
        System.out.println(value7);
        int value8 = 838376;
        System.out.println(value8);
        int value9 = 938376;
        System.out.println(value9);
        int value10 = 1038376;
        System.out.println(value10);
        int value11 = 1138376;
        System.out.println(value11);
        int value12 = 1238376;
        System.out.println(value12);
        int value13 = 1338376;
        System.out.println(value13);
        int value14 = 1438376;
        System.out.println(value14);
        int value15 = 1538376;
        // Ends on 1538376, the final line shared by every method in this class.
        System.out.println(value15);
    }
}
