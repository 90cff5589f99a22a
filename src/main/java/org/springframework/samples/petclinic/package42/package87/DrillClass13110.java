/*
 * Gives Spring a managed bean whose eight public no-argument methods each print one fixed list of
 * fifteen integer constants to standard output, one per line, smallest first. No fields exist and
 * the only call made is System.out.println, so the methods share no state and their order of use
 * does not matter. Repeated calls print the same lines, and since every method returns void, that
 * output is the only visible effect.
 */
package org.springframework.samples.petclinic.package42.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass13110 {

    /**
     * Writes fifteen lines of decimal digits; the k-th constant is k * 100000 + 13110, so output
     * starts at 113110 and ends at 1513110.
     */
    public void method1() {
        // The local is used only by the next println, so it just labels the literal; each method
        // repeats these literals separately, so an edit here touches this method's output only.
        int value1 = 113110;
        System.out.println(value1);
        int value2 = 213110;
        System.out.println(value2);
        int value3 = 313110;
        System.out.println(value3);
        int value4 = 413110;
        System.out.println(value4);
        int value5 = 513110;
        System.out.println(value5);
        int value6 = 613110;
        System.out.println(value6);
        int value7 = 713110;
        System.out.println(value7);
        int value8 = 813110;
        System.out.println(value8);
        int value9 = 913110;
        System.out.println(value9);
        // At value10 the values become seven digits long: 10 * 100000 + 13110 = 1013110, making
        // each line from here one character longer than the earlier nine.
        int value10 = 1013110;
        System.out.println(value10);
        int value11 = 1113110;
        System.out.println(value11);
        int value12 = 1213110;
        System.out.println(value12);
        int value13 = 1313110;
        System.out.println(value13);
        int value14 = 1413110;
        System.out.println(value14);
        // At 1513110 this is the largest constant, well under Integer.MAX_VALUE (2147483647), so
        // every literal fits an int without overflow.
        int value15 = 1513110;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; println locks System.out per line only, so concurrent
     * calls may interleave complete lines but never break one apart.
     */
    public void method2() {
        int value1 = 113110;
        System.out.println(value1);
        int value2 = 213110;
        System.out.println(value2);
        int value3 = 313110;
        System.out.println(value3);
        int value4 = 413110;
        System.out.println(value4);
        int value5 = 513110;
        System.out.println(value5);
        int value6 = 613110;
        System.out.println(value6);
        int value7 = 713110;
        System.out.println(value7);
        int value8 = 813110;
        System.out.println(value8);
        int value9 = 913110;
        System.out.println(value9);
        int value10 = 1013110;
        System.out.println(value10);
        int value11 = 1113110;
        System.out.println(value11);
        int value12 = 1213110;
        System.out.println(value12);
        int value13 = 1313110;
        System.out.println(value13);
        int value14 = 1413110;
        System.out.println(value14);
        int value15 = 1513110;
        System.out.println(value15);
    }

    /**
     * Prints through whatever stream System.out holds at call time, so replacing it with
     * System.setOut before calling lets a test collect these fifteen lines.
     */
    public void method3() {
        int value1 = 113110;
        System.out.println(value1);
        int value2 = 213110;
        System.out.println(value2);
        int value3 = 313110;
        System.out.println(value3);
        int value4 = 413110;
        System.out.println(value4);
        int value5 = 513110;
        System.out.println(value5);
        int value6 = 613110;
        System.out.println(value6);
        int value7 = 713110;
        System.out.println(value7);
        int value8 = 813110;
        System.out.println(value8);
        int value9 = 913110;
        System.out.println(value9);
        int value10 = 1013110;
        System.out.println(value10);
        int value11 = 1113110;
        System.out.println(value11);
        int value12 = 1213110;
        System.out.println(value12);
        int value13 = 1313110;
        System.out.println(value13);
        int value14 = 1413110;
        System.out.println(value14);
        int value15 = 1513110;
        System.out.println(value15);
    }

    /**
     * println(int) uses no locale-specific grouping, so 1013110 prints as those seven digits on
     * any platform.
     */
    public void method4() {
        int value1 = 113110;
        System.out.println(value1);
        int value2 = 213110;
        System.out.println(value2);
        int value3 = 313110;
        System.out.println(value3);
        int value4 = 413110;
        System.out.println(value4);
        int value5 = 513110;
        System.out.println(value5);
        int value6 = 613110;
        System.out.println(value6);
        int value7 = 713110;
        System.out.println(value7);
        int value8 = 813110;
        System.out.println(value8);
        int value9 = 913110;
        System.out.println(value9);
        int value10 = 1013110;
        System.out.println(value10);
        int value11 = 1113110;
        System.out.println(value11);
        int value12 = 1213110;
        System.out.println(value12);
        int value13 = 1313110;
        System.out.println(value13);
        int value14 = 1413110;
        System.out.println(value14);
        int value15 = 1513110;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there are no null or empty cases; if writing to standard output fails,
     * PrintStream sets its error flag for checkError instead of throwing.
     */
    public void method5() {
        int value1 = 113110;
        System.out.println(value1);
        int value2 = 213110;
        System.out.println(value2);
        int value3 = 313110;
        System.out.println(value3);
        int value4 = 413110;
        System.out.println(value4);
        int value5 = 513110;
        System.out.println(value5);
        int value6 = 613110;
        System.out.println(value6);
        int value7 = 713110;
        System.out.println(value7);
        int value8 = 813110;
        System.out.println(value8);
        int value9 = 913110;
        System.out.println(value9);
        int value10 = 1013110;
        System.out.println(value10);
        int value11 = 1113110;
        System.out.println(value11);
        int value12 = 1213110;
        System.out.println(value12);
        int value13 = 1313110;
        System.out.println(value13);
        int value14 = 1413110;
        System.out.println(value14);
        int value15 = 1513110;
        System.out.println(value15);
    }

    /**
     * Every step adds 100000, so the printed values strictly increase, from 113110 to 1513110.
     */
    public void method6() {
        int value1 = 113110;
        System.out.println(value1);
        int value2 = 213110;
        System.out.println(value2);
        int value3 = 313110;
        System.out.println(value3);
        int value4 = 413110;
        System.out.println(value4);
        int value5 = 513110;
        System.out.println(value5);
        int value6 = 613110;
        System.out.println(value6);
        int value7 = 713110;
        System.out.println(value7);
        int value8 = 813110;
        System.out.println(value8);
        int value9 = 913110;
        System.out.println(value9);
        int value10 = 1013110;
        System.out.println(value10);
        int value11 = 1113110;
        System.out.println(value11);
        int value12 = 1213110;
        System.out.println(value12);
        int value13 = 1313110;
        System.out.println(value13);
        int value14 = 1413110;
        System.out.println(value14);
        int value15 = 1513110;
        System.out.println(value15);
    }

    /**
     * Uses no instance state, so output is identical whether it is called on the Spring-managed
     * instance or on one created with new in this package.
     */
    public void method7() {
        int value1 = 113110;
        System.out.println(value1);
        int value2 = 213110;
        System.out.println(value2);
        int value3 = 313110;
        System.out.println(value3);
        int value4 = 413110;
        System.out.println(value4);
        int value5 = 513110;
        System.out.println(value5);
        int value6 = 613110;
        System.out.println(value6);
        int value7 = 713110;
        System.out.println(value7);
        int value8 = 813110;
        System.out.println(value8);
        int value9 = 913110;
        System.out.println(value9);
        int value10 = 1013110;
        System.out.println(value10);
        int value11 = 1113110;
        System.out.println(value11);
        int value12 = 1213110;
        System.out.println(value12);
        int value13 = 1313110;
        System.out.println(value13);
        int value14 = 1413110;
        System.out.println(value14);
        int value15 = 1513110;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, so all eight outputs match line
     * for line.
     */
    public void method8() {
        int value1 = 113110;
        System.out.println(value1);
        int value2 = 213110;
        System.out.println(value2);
        int value3 = 313110;
        System.out.println(value3);
        int value4 = 413110;
        System.out.println(value4);
        int value5 = 513110;
        System.out.println(value5);
        int value6 = 613110;
        System.out.println(value6);
        int value7 = 713110;
        System.out.println(value7);
        int value8 = 813110;
        System.out.println(value8);
        int value9 = 913110;
        System.out.println(value9);
        int value10 = 1013110;
        System.out.println(value10);
        int value11 = 1113110;
        System.out.println(value11);
        int value12 = 1213110;
        System.out.println(value12);
        int value13 = 1313110;
        System.out.println(value13);
        int value14 = 1413110;
        System.out.println(value14);
        int value15 = 1513110;
        System.out.println(value15);
    }
}
