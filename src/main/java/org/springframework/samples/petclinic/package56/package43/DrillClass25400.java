/*
 * Prints fixed integer constants to standard output, fifteen per method, with no parameters, no
 * fields and no return values. Each of the eight public methods runs the same sequence on its own
 * local variables, so they share no state and can be called in any order, or repeatedly, with the
 * same output each time. The constants follow one pattern: the k-th local holds k times 100000
 * plus 25400, so every call writes 125400, 225400 and so on up to 1525400, one per line.
 */
package org.springframework.samples.petclinic.package56.package43;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; it declares no constructor, so the implicit no-argument one is used, and there is
 * nothing to inject.
 */
@Component
class DrillClass25400 {

    /**
     * Writes fifteen lines; System.out.println(int) renders each value as decimal text followed by
     * the line separator, and nothing is returned for the caller to inspect.
     */
    public void method1() {
        // First value of the series: 1 × 100000 + 25400 = 125400.
        int value1 = 125400;
        System.out.println(value1);
        int value2 = 225400;
        System.out.println(value2);
        int value3 = 325400;
        System.out.println(value3);
        int value4 = 425400;
        System.out.println(value4);
        int value5 = 525400;
        System.out.println(value5);
        int value6 = 625400;
        System.out.println(value6);
        int value7 = 725400;
        System.out.println(value7);
        int value8 = 825400;
        System.out.println(value8);
        int value9 = 925400;
        System.out.println(value9);
        // The tenth value carries the pattern past one million: 10 × 100000 + 25400 = 1025400.
        int value10 = 1025400;
        System.out.println(value10);
        int value11 = 1125400;
        System.out.println(value11);
        int value12 = 1225400;
        System.out.println(value12);
        int value13 = 1325400;
        System.out.println(value13);
        int value14 = 1425400;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 25400 = 1525400, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1525400;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order; the locals are declared anew in
     * each method, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 125400;
        System.out.println(value1);
        int value2 = 225400;
        System.out.println(value2);
        int value3 = 325400;
        System.out.println(value3);
        int value4 = 425400;
        System.out.println(value4);
        int value5 = 525400;
        System.out.println(value5);
        int value6 = 625400;
        System.out.println(value6);
        int value7 = 725400;
        System.out.println(value7);
        int value8 = 825400;
        System.out.println(value8);
        int value9 = 925400;
        System.out.println(value9);
        int value10 = 1025400;
        System.out.println(value10);
        int value11 = 1125400;
        System.out.println(value11);
        int value12 = 1225400;
        System.out.println(value12);
        int value13 = 1325400;
        System.out.println(value13);
        int value14 = 1425400;
        System.out.println(value14);
        int value15 = 1525400;
        System.out.println(value15);
    }
    /**
     * Output order within a call follows statement order, value1 through value15, so reordering
     * the pairs below reorders the printed lines.
     */
    public void method3() {
        int value1 = 125400;
        System.out.println(value1);
        int value2 = 225400;
        System.out.println(value2);
        int value3 = 325400;
        System.out.println(value3);
        int value4 = 425400;
        System.out.println(value4);
        int value5 = 525400;
        System.out.println(value5);
        int value6 = 625400;
        System.out.println(value6);
        int value7 = 725400;
        System.out.println(value7);
        int value8 = 825400;
        System.out.println(value8);
        int value9 = 925400;
        System.out.println(value9);
        int value10 = 1025400;
        System.out.println(value10);
        int value11 = 1125400;
        System.out.println(value11);
        int value12 = 1225400;
        System.out.println(value12);
        int value13 = 1325400;
        System.out.println(value13);
        int value14 = 1425400;
        System.out.println(value14);
        int value15 = 1525400;
        System.out.println(value15);
    }
    /**
     * Uses only its own locals, so concurrent calls on the bean, which has Spring's default
     * singleton scope, read and write no shared data.
     */
    public void method4() {
        int value1 = 125400;
        System.out.println(value1);
        int value2 = 225400;
        System.out.println(value2);
        int value3 = 325400;
        System.out.println(value3);
        int value4 = 425400;
        System.out.println(value4);
        int value5 = 525400;
        System.out.println(value5);
        int value6 = 625400;
        System.out.println(value6);
        int value7 = 725400;
        System.out.println(value7);
        int value8 = 825400;
        System.out.println(value8);
        int value9 = 925400;
        System.out.println(value9);
        int value10 = 1025400;
        System.out.println(value10);
        int value11 = 1125400;
        System.out.println(value11);
        int value12 = 1225400;
        System.out.println(value12);
        int value13 = 1325400;
        System.out.println(value13);
        int value14 = 1425400;
        System.out.println(value14);
        int value15 = 1525400;
        System.out.println(value15);
    }
    /**
     * Again prints 125400 through 1525400 in steps of 100000.
     */
    public void method5() {
        int value1 = 125400;
        System.out.println(value1);
        int value2 = 225400;
        System.out.println(value2);
        int value3 = 325400;
        System.out.println(value3);
        int value4 = 425400;
        System.out.println(value4);
        int value5 = 525400;
        System.out.println(value5);
        int value6 = 625400;
        System.out.println(value6);
        int value7 = 725400;
        System.out.println(value7);
        int value8 = 825400;
        System.out.println(value8);
        int value9 = 925400;
        System.out.println(value9);
        int value10 = 1025400;
        System.out.println(value10);
        int value11 = 1125400;
        System.out.println(value11);
        int value12 = 1225400;
        System.out.println(value12);
        int value13 = 1325400;
        System.out.println(value13);
        int value14 = 1425400;
        System.out.println(value14);
        int value15 = 1525400;
        System.out.println(value15);
    }
    /**
     * Each assignment is immediately followed by the print of that same variable; a value is never
     * reused after its print.
     */
    public void method6() {
        int value1 = 125400;
        System.out.println(value1);
        int value2 = 225400;
        System.out.println(value2);
        int value3 = 325400;
        System.out.println(value3);
        int value4 = 425400;
        System.out.println(value4);
        int value5 = 525400;
        System.out.println(value5);
        int value6 = 625400;
        System.out.println(value6);
        int value7 = 725400;
        System.out.println(value7);
        int value8 = 825400;
        System.out.println(value8);
        int value9 = 925400;
        System.out.println(value9);
        int value10 = 1025400;
        System.out.println(value10);
        int value11 = 1125400;
        System.out.println(value11);
        int value12 = 1225400;
        System.out.println(value12);
        int value13 = 1325400;
        System.out.println(value13);
        int value14 = 1425400;
        System.out.println(value14);
        int value15 = 1525400;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as the other methods of this class.
     */
    public void method7() {
        int value1 = 125400;
        System.out.println(value1);
        int value2 = 225400;
        System.out.println(value2);
        int value3 = 325400;
        System.out.println(value3);
        int value4 = 425400;
        System.out.println(value4);
        int value5 = 525400;
        System.out.println(value5);
        int value6 = 625400;
        System.out.println(value6);
        int value7 = 725400;
        System.out.println(value7);
        int value8 = 825400;
        System.out.println(value8);
        int value9 = 925400;
        System.out.println(value9);
        int value10 = 1025400;
        System.out.println(value10);
        int value11 = 1125400;
        System.out.println(value11);
        int value12 = 1225400;
        System.out.println(value12);
        int value13 = 1325400;
        System.out.println(value13);
        int value14 = 1425400;
        System.out.println(value14);
        int value15 = 1525400;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 125400;
        System.out.println(value1);
        int value2 = 225400;
        System.out.println(value2);
        int value3 = 325400;
        System.out.println(value3);
        int value4 = 425400;
        System.out.println(value4);
        int value5 = 525400;
        System.out.println(value5);
        int value6 = 625400;
        System.out.println(value6);
        int value7 = 725400;
        System.out.println(value7);
        int value8 = 825400;
        System.out.println(value8);
        int value9 = 925400;
        System.out.println(value9);
        int value10 = 1025400;
        System.out.println(value10);
        int value11 = 1125400;
        System.out.println(value11);
        int value12 = 1225400;
        System.out.println(value12);
        int value13 = 1325400;
        System.out.println(value13);
        int value14 = 1425400;
        System.out.println(value14);
        int value15 = 1525400;
        System.out.println(value15);
    }
}
