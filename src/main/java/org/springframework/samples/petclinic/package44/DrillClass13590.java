/*
 * Writes fixed int constants to standard output from a Spring bean that holds no fields and reads
 * no input. Each of its eight methods prints one fifteen-value sequence, identical across all of
 * them, in ascending order. Nothing is returned and nothing is stored, so the only effect of a
 * call is those fifteen lines. No method depends on another having run first, and calls from
 * several threads may interleave their lines, since each println is written separately.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates the instance. The class is package-private and
 * declares no constructor, so Spring uses the implicit no-argument one, and the singleton it gets
 * by default has no state to share.
 */
@Component
class DrillClass13590 {

    /**
     * Prints value1 through value15 in order, one per line. Each local is written once and printed
     * immediately, so the fifteen assignment-print pairs are independent of each other.
     */
    public void method1() {
        // The literals follow n × 100000 + 13590 for value n, so value1 = 1 × 100000 + 13590 =
        // 113590.
        int value1 = 113590;
        System.out.println(value1);
        int value2 = 213590;
        System.out.println(value2);
        int value3 = 313590;
        System.out.println(value3);
        int value4 = 413590;
        System.out.println(value4);
        int value5 = 513590;
        System.out.println(value5);
        int value6 = 613590;
        System.out.println(value6);
        int value7 = 713590;
        System.out.println(value7);
        int value8 = 813590;
        System.out.println(value8);
        int value9 = 913590;
        System.out.println(value9);
        // With n = 10 the rule gives 10 × 100000 + 13590 = 1013590, the first seven-digit line.
        int value10 = 1013590;
        System.out.println(value10);
        int value11 = 1113590;
        System.out.println(value11);
        int value12 = 1213590;
        System.out.println(value12);
        int value13 = 1313590;
        System.out.println(value13);
        int value14 = 1413590;
        System.out.println(value14);
        int value15 = 1513590;
        // Largest value in the class, 15 × 100000 + 13590 = 1513590, still well inside the int
        // range, whose maximum is 2147483647.
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, so its fifteen lines cannot be told apart from method1's on
     * standard output.
     */
    public void method2() {
        int value1 = 113590;
        System.out.println(value1);
        int value2 = 213590;
        System.out.println(value2);
        int value3 = 313590;
        System.out.println(value3);
        int value4 = 413590;
        System.out.println(value4);
        int value5 = 513590;
        System.out.println(value5);
        int value6 = 613590;
        System.out.println(value6);
        int value7 = 713590;
        System.out.println(value7);
        int value8 = 813590;
        System.out.println(value8);
        int value9 = 913590;
        System.out.println(value9);
        int value10 = 1013590;
        System.out.println(value10);
        int value11 = 1113590;
        System.out.println(value11);
        int value12 = 1213590;
        System.out.println(value12);
        int value13 = 1313590;
        System.out.println(value13);
        int value14 = 1413590;
        System.out.println(value14);
        int value15 = 1513590;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; two consecutive calls to this method produce thirty lines
     * with the run from 113590 to 1513590 twice.
     */
    public void method3() {
        int value1 = 113590;
        System.out.println(value1);
        int value2 = 213590;
        System.out.println(value2);
        int value3 = 313590;
        System.out.println(value3);
        int value4 = 413590;
        System.out.println(value4);
        int value5 = 513590;
        System.out.println(value5);
        int value6 = 613590;
        System.out.println(value6);
        int value7 = 713590;
        System.out.println(value7);
        int value8 = 813590;
        System.out.println(value8);
        int value9 = 913590;
        System.out.println(value9);
        int value10 = 1013590;
        System.out.println(value10);
        int value11 = 1113590;
        System.out.println(value11);
        int value12 = 1213590;
        System.out.println(value12);
        int value13 = 1313590;
        System.out.println(value13);
        int value14 = 1413590;
        System.out.println(value14);
        int value15 = 1513590;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. With no parameters, there is no null, empty or invalid
     * argument to handle.
     */
    public void method4() {
        int value1 = 113590;
        System.out.println(value1);
        int value2 = 213590;
        System.out.println(value2);
        int value3 = 313590;
        System.out.println(value3);
        int value4 = 413590;
        System.out.println(value4);
        int value5 = 513590;
        System.out.println(value5);
        int value6 = 613590;
        System.out.println(value6);
        int value7 = 713590;
        System.out.println(value7);
        int value8 = 813590;
        System.out.println(value8);
        int value9 = 913590;
        System.out.println(value9);
        int value10 = 1013590;
        System.out.println(value10);
        int value11 = 1113590;
        System.out.println(value11);
        int value12 = 1213590;
        System.out.println(value12);
        int value13 = 1313590;
        System.out.println(value13);
        int value14 = 1413590;
        System.out.println(value14);
        int value15 = 1513590;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence, whose lines rise by exactly 100000 each, from 113590 up to
     * 1513590.
     */
    public void method5() {
        int value1 = 113590;
        System.out.println(value1);
        int value2 = 213590;
        System.out.println(value2);
        int value3 = 313590;
        System.out.println(value3);
        int value4 = 413590;
        System.out.println(value4);
        int value5 = 513590;
        System.out.println(value5);
        int value6 = 613590;
        System.out.println(value6);
        int value7 = 713590;
        System.out.println(value7);
        int value8 = 813590;
        System.out.println(value8);
        int value9 = 913590;
        System.out.println(value9);
        int value10 = 1013590;
        System.out.println(value10);
        int value11 = 1113590;
        System.out.println(value11);
        int value12 = 1213590;
        System.out.println(value12);
        int value13 = 1313590;
        System.out.println(value13);
        int value14 = 1413590;
        System.out.println(value14);
        int value15 = 1513590;
        System.out.println(value15);
    }

    /**
     * Identical output again. Because each literal is written inline, editing a number here leaves
     * the other seven methods' output unchanged.
     */
    public void method6() {
        int value1 = 113590;
        System.out.println(value1);
        int value2 = 213590;
        System.out.println(value2);
        int value3 = 313590;
        System.out.println(value3);
        int value4 = 413590;
        System.out.println(value4);
        int value5 = 513590;
        System.out.println(value5);
        int value6 = 613590;
        System.out.println(value6);
        int value7 = 713590;
        System.out.println(value7);
        int value8 = 813590;
        System.out.println(value8);
        int value9 = 913590;
        System.out.println(value9);
        int value10 = 1013590;
        System.out.println(value10);
        int value11 = 1113590;
        System.out.println(value11);
        int value12 = 1213590;
        System.out.println(value12);
        int value13 = 1313590;
        System.out.println(value13);
        int value14 = 1413590;
        System.out.println(value14);
        int value15 = 1513590;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. The result is the same whether or not any other method of
     * this class was called earlier or concurrently, apart from line interleaving.
     */
    public void method7() {
        int value1 = 113590;
        System.out.println(value1);
        int value2 = 213590;
        System.out.println(value2);
        int value3 = 313590;
        System.out.println(value3);
        int value4 = 413590;
        System.out.println(value4);
        int value5 = 513590;
        System.out.println(value5);
        int value6 = 613590;
        System.out.println(value6);
        int value7 = 713590;
        System.out.println(value7);
        int value8 = 813590;
        System.out.println(value8);
        int value9 = 913590;
        System.out.println(value9);
        int value10 = 1013590;
        System.out.println(value10);
        int value11 = 1113590;
        System.out.println(value11);
        int value12 = 1213590;
        System.out.println(value12);
        int value13 = 1313590;
        System.out.println(value13);
        int value14 = 1413590;
        System.out.println(value14);
        int value15 = 1513590;
        System.out.println(value15);
    }

    /**
     * Final copy of the printer. It returns only once value15 has been printed, after all fourteen
     * earlier lines in ascending order.
     */
    public void method8() {
        int value1 = 113590;
        System.out.println(value1);
        int value2 = 213590;
        System.out.println(value2);
        int value3 = 313590;
        System.out.println(value3);
        int value4 = 413590;
        System.out.println(value4);
        int value5 = 513590;
        System.out.println(value5);
        int value6 = 613590;
        System.out.println(value6);
        int value7 = 713590;
        System.out.println(value7);
        int value8 = 813590;
        System.out.println(value8);
        int value9 = 913590;
        System.out.println(value9);
        int value10 = 1013590;
        System.out.println(value10);
        int value11 = 1113590;
        System.out.println(value11);
        int value12 = 1213590;
        System.out.println(value12);
        int value13 = 1313590;
        System.out.println(value13);
        int value14 = 1413590;
        System.out.println(value14);
        // value15 = 15 × 100000 + 13590 = 1513590, the last line printed by each method here.
        int value15 = 1513590;
        System.out.println(value15);
    }
}
