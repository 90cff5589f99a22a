/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * methods. The values are built on 13934 and grow by 100000 per line. No method reads input, keeps
 * state or calls another, so calls need no order and may repeat freely; each call writes the same
 * lines again. Spring picks the class up as a bean through component scanning, which is how
 * callers obtain an instance.
 */
package org.springframework.samples.petclinic.package71.package20;

import org.springframework.stereotype.Component;

/**
 * Spring builds one shared instance by default through the implicit no-argument constructor. The
 * package-private class stays out of reach by type name for code in other packages.
 */
@Component
class DrillClass13934 {

    /**
     * Prints 113934 first and 1513934 last, one value per line, each 100000 more than the previous
     * one, in the decimal form println(int) produces.
     */
    public void method1() {
        // The values sit in separate locals that are printed at once and never read again, so
        // removing a local means removing its print as well.
        int value1 = 113934;
        System.out.println(value1);
        int value2 = 213934;
        System.out.println(value2);
        int value3 = 313934;
        System.out.println(value3);
        int value4 = 413934;
        System.out.println(value4);
        int value5 = 513934;
        System.out.println(value5);
        int value6 = 613934;
        System.out.println(value6);
        int value7 = 713934;
        System.out.println(value7);
        int value8 = 813934;
        System.out.println(value8);
        // Ninth value, worked as 113934 + 8 × 100000 = 913934.
        int value9 = 913934;
        System.out.println(value9);
        // From here the numbers reach seven digits, so printed lines get one character longer;
        // 1013934 is 113934 + 9 × 100000.
        int value10 = 1013934;
        System.out.println(value10);
        int value11 = 1113934;
        System.out.println(value11);
        int value12 = 1213934;
        System.out.println(value12);
        int value13 = 1313934;
        System.out.println(value13);
        int value14 = 1413934;
        System.out.println(value14);
        int value15 = 1513934;
        // Final print; the method returns nothing, so the fifteen printed lines are the whole of
        // its effect.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 113934;
        System.out.println(value1);
        int value2 = 213934;
        System.out.println(value2);
        int value3 = 313934;
        System.out.println(value3);
        int value4 = 413934;
        System.out.println(value4);
        int value5 = 513934;
        System.out.println(value5);
        int value6 = 613934;
        System.out.println(value6);
        int value7 = 713934;
        System.out.println(value7);
        int value8 = 813934;
        System.out.println(value8);
        int value9 = 913934;
        System.out.println(value9);
        int value10 = 1013934;
        System.out.println(value10);
        int value11 = 1113934;
        System.out.println(value11);
        int value12 = 1213934;
        System.out.println(value12);
        int value13 = 1313934;
        System.out.println(value13);
        int value14 = 1413934;
        System.out.println(value14);
        int value15 = 1513934;
        System.out.println(value15);
    }

    /**
     * Each literal is written out again here rather than shared, so a change made in one method
     * leaves the output of the others as it was.
     */
    public void method3() {
        int value1 = 113934;
        System.out.println(value1);
        int value2 = 213934;
        System.out.println(value2);
        int value3 = 313934;
        System.out.println(value3);
        int value4 = 413934;
        System.out.println(value4);
        int value5 = 513934;
        System.out.println(value5);
        int value6 = 613934;
        System.out.println(value6);
        int value7 = 713934;
        System.out.println(value7);
        int value8 = 813934;
        System.out.println(value8);
        int value9 = 913934;
        System.out.println(value9);
        int value10 = 1013934;
        System.out.println(value10);
        int value11 = 1113934;
        System.out.println(value11);
        int value12 = 1213934;
        System.out.println(value12);
        int value13 = 1313934;
        System.out.println(value13);
        int value14 = 1413934;
        System.out.println(value14);
        // 1513934 is the largest value in the class and stays well under 2147483647, so the int
        // series cannot overflow.
        int value15 = 1513934;
        System.out.println(value15);
    }

    /**
     * Calls made from several threads at once may interleave their lines on System.out, because
     * the method itself takes no lock.
     */
    public void method4() {
        int value1 = 113934;
        System.out.println(value1);
        int value2 = 213934;
        System.out.println(value2);
        int value3 = 313934;
        System.out.println(value3);
        int value4 = 413934;
        System.out.println(value4);
        int value5 = 513934;
        System.out.println(value5);
        int value6 = 613934;
        System.out.println(value6);
        int value7 = 713934;
        System.out.println(value7);
        int value8 = 813934;
        System.out.println(value8);
        int value9 = 913934;
        System.out.println(value9);
        int value10 = 1013934;
        System.out.println(value10);
        int value11 = 1113934;
        System.out.println(value11);
        int value12 = 1213934;
        System.out.println(value12);
        int value13 = 1313934;
        System.out.println(value13);
        int value14 = 1413934;
        System.out.println(value14);
        int value15 = 1513934;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1; with no input and no fields, repeated calls always print the
     * same lines.
     */
    public void method5() {
        int value1 = 113934;
        System.out.println(value1);
        int value2 = 213934;
        System.out.println(value2);
        int value3 = 313934;
        System.out.println(value3);
        int value4 = 413934;
        System.out.println(value4);
        int value5 = 513934;
        System.out.println(value5);
        int value6 = 613934;
        System.out.println(value6);
        int value7 = 713934;
        System.out.println(value7);
        int value8 = 813934;
        System.out.println(value8);
        int value9 = 913934;
        System.out.println(value9);
        int value10 = 1013934;
        System.out.println(value10);
        int value11 = 1113934;
        System.out.println(value11);
        int value12 = 1213934;
        System.out.println(value12);
        int value13 = 1313934;
        System.out.println(value13);
        int value14 = 1413934;
        System.out.println(value14);
        int value15 = 1513934;
        System.out.println(value15);
    }

    /**
     * Sixth copy of the series, beginning at 113934 and adding 100000 per line.
     */
    public void method6() {
        int value1 = 113934;
        System.out.println(value1);
        int value2 = 213934;
        System.out.println(value2);
        int value3 = 313934;
        System.out.println(value3);
        int value4 = 413934;
        System.out.println(value4);
        int value5 = 513934;
        System.out.println(value5);
        int value6 = 613934;
        System.out.println(value6);
        int value7 = 713934;
        System.out.println(value7);
        int value8 = 813934;
        System.out.println(value8);
        int value9 = 913934;
        System.out.println(value9);
        int value10 = 1013934;
        System.out.println(value10);
        int value11 = 1113934;
        System.out.println(value11);
        int value12 = 1213934;
        System.out.println(value12);
        int value13 = 1313934;
        System.out.println(value13);
        int value14 = 1413934;
        System.out.println(value14);
        int value15 = 1513934;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, ending with 1513934.
     */
    public void method7() {
        int value1 = 113934;
        System.out.println(value1);
        int value2 = 213934;
        System.out.println(value2);
        int value3 = 313934;
        System.out.println(value3);
        int value4 = 413934;
        System.out.println(value4);
        int value5 = 513934;
        System.out.println(value5);
        int value6 = 613934;
        System.out.println(value6);
        int value7 = 713934;
        System.out.println(value7);
        int value8 = 813934;
        System.out.println(value8);
        int value9 = 913934;
        System.out.println(value9);
        int value10 = 1013934;
        System.out.println(value10);
        int value11 = 1113934;
        System.out.println(value11);
        int value12 = 1213934;
        System.out.println(value12);
        int value13 = 1313934;
        System.out.println(value13);
        int value14 = 1413934;
        System.out.println(value14);
        int value15 = 1513934;
        System.out.println(value15);
    }

    /**
     * The last method of the class repeats the series once more, so its output cannot be told
     * apart from that of the other seven.
     */
    public void method8() {
        int value1 = 113934;
        System.out.println(value1);
        int value2 = 213934;
        System.out.println(value2);
        int value3 = 313934;
        System.out.println(value3);
        int value4 = 413934;
        System.out.println(value4);
        int value5 = 513934;
        System.out.println(value5);
        int value6 = 613934;
        System.out.println(value6);
        int value7 = 713934;
        System.out.println(value7);
        int value8 = 813934;
        System.out.println(value8);
        int value9 = 913934;
        System.out.println(value9);
        int value10 = 1013934;
        System.out.println(value10);
        int value11 = 1113934;
        System.out.println(value11);
        int value12 = 1213934;
        System.out.println(value12);
        int value13 = 1313934;
        System.out.println(value13);
        int value14 = 1413934;
        System.out.println(value14);
        int value15 = 1513934;
        // The closing print writes 1513934, which is 113934 + 14 × 100000, and ends the method.
        System.out.println(value15);
    }
}
