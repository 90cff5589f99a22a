/*
 * Writes a fixed block of integers to standard output. Each of the eight public methods prints the
 * same fifteen int literals in declaration order, one per line. No fields exist, so the methods
 * share nothing but System.out, need no call order and give the same output on every call. The
 * @Component annotation lets Spring component scanning pick up the class.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit no-argument constructor, so a container can
 * create it without wiring anything in.
 */
@Component
class DrillClass12239 {
    /**
     * Prints 112239 through 1512239 on fifteen lines and returns nothing. Each local is printed
     * immediately after assignment, so the output order follows the statement order exactly.
     */
    public void method1() {
        // Every literal here is its position times 100000 plus 12239; for value1 that is 1 ×
        // 100000 + 12239 = 112239.
        int value1 = 112239;
        System.out.println(value1);
        int value2 = 212239;
        System.out.println(value2);
        int value3 = 312239;
        System.out.println(value3);
        int value4 = 412239;
        System.out.println(value4);
        int value5 = 512239;
        System.out.println(value5);
        int value6 = 612239;
        System.out.println(value6);
        int value7 = 712239;
        System.out.println(value7);
        int value8 = 812239;
        System.out.println(value8);
        int value9 = 912239;
        System.out.println(value9);
        // At position ten the literal becomes seven digits long: 10 × 100000 + 12239 = 1012239.
        int value10 = 1012239;
        System.out.println(value10);
        int value11 = 1112239;
        System.out.println(value11);
        int value12 = 1212239;
        System.out.println(value12);
        int value13 = 1312239;
        System.out.println(value13);
        int value14 = 1412239;
        System.out.println(value14);
        // The largest value, 1512239, stays well inside the int range (up to 2147483647), so there
        // is no overflow.
        int value15 = 1512239;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method carries its own literals, so a change here
     * does not alter the other methods.
     */
    public void method2() {
        int value1 = 112239;
        System.out.println(value1);
        int value2 = 212239;
        System.out.println(value2);
        int value3 = 312239;
        System.out.println(value3);
        int value4 = 412239;
        System.out.println(value4);
        int value5 = 512239;
        System.out.println(value5);
        int value6 = 612239;
        System.out.println(value6);
        int value7 = 712239;
        System.out.println(value7);
        int value8 = 812239;
        System.out.println(value8);
        int value9 = 912239;
        System.out.println(value9);
        int value10 = 1012239;
        System.out.println(value10);
        int value11 = 1112239;
        System.out.println(value11);
        int value12 = 1212239;
        System.out.println(value12);
        int value13 = 1312239;
        System.out.println(value13);
        int value14 = 1412239;
        System.out.println(value14);
        int value15 = 1512239;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; each println(int) writes the decimal form of the value and then the
     * platform line separator.
     */
    public void method3() {
        int value1 = 112239;
        System.out.println(value1);
        int value2 = 212239;
        System.out.println(value2);
        int value3 = 312239;
        System.out.println(value3);
        int value4 = 412239;
        System.out.println(value4);
        int value5 = 512239;
        System.out.println(value5);
        int value6 = 612239;
        System.out.println(value6);
        int value7 = 712239;
        System.out.println(value7);
        int value8 = 812239;
        System.out.println(value8);
        int value9 = 912239;
        System.out.println(value9);
        int value10 = 1012239;
        System.out.println(value10);
        int value11 = 1112239;
        System.out.println(value11);
        int value12 = 1212239;
        System.out.println(value12);
        int value13 = 1312239;
        System.out.println(value13);
        int value14 = 1412239;
        System.out.println(value14);
        int value15 = 1512239;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls can have their lines mixed together, since no lock
     * spans the whole sequence of prints.
     */
    public void method4() {
        int value1 = 112239;
        System.out.println(value1);
        int value2 = 212239;
        System.out.println(value2);
        int value3 = 312239;
        System.out.println(value3);
        int value4 = 412239;
        System.out.println(value4);
        int value5 = 512239;
        System.out.println(value5);
        int value6 = 612239;
        System.out.println(value6);
        int value7 = 712239;
        System.out.println(value7);
        int value8 = 812239;
        System.out.println(value8);
        int value9 = 912239;
        System.out.println(value9);
        int value10 = 1012239;
        System.out.println(value10);
        int value11 = 1112239;
        System.out.println(value11);
        int value12 = 1212239;
        System.out.println(value12);
        int value13 = 1312239;
        System.out.println(value13);
        int value14 = 1412239;
        System.out.println(value14);
        int value15 = 1512239;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. There are no parameters, so no input can be empty, null or out of
     * range.
     */
    public void method5() {
        int value1 = 112239;
        System.out.println(value1);
        int value2 = 212239;
        System.out.println(value2);
        int value3 = 312239;
        System.out.println(value3);
        int value4 = 412239;
        System.out.println(value4);
        int value5 = 512239;
        System.out.println(value5);
        int value6 = 612239;
        System.out.println(value6);
        int value7 = 712239;
        System.out.println(value7);
        int value8 = 812239;
        System.out.println(value8);
        int value9 = 912239;
        System.out.println(value9);
        int value10 = 1012239;
        System.out.println(value10);
        int value11 = 1112239;
        System.out.println(value11);
        int value12 = 1212239;
        System.out.println(value12);
        int value13 = 1312239;
        System.out.println(value13);
        int value14 = 1412239;
        System.out.println(value14);
        int value15 = 1512239;
        System.out.println(value15);
    }

    /**
     * Same sequence again; output accumulates, so two calls write thirty lines in total.
     */
    public void method6() {
        int value1 = 112239;
        System.out.println(value1);
        int value2 = 212239;
        System.out.println(value2);
        int value3 = 312239;
        System.out.println(value3);
        int value4 = 412239;
        System.out.println(value4);
        int value5 = 512239;
        System.out.println(value5);
        int value6 = 612239;
        System.out.println(value6);
        int value7 = 712239;
        System.out.println(value7);
        int value8 = 812239;
        System.out.println(value8);
        int value9 = 912239;
        System.out.println(value9);
        int value10 = 1012239;
        System.out.println(value10);
        int value11 = 1112239;
        System.out.println(value11);
        int value12 = 1212239;
        System.out.println(value12);
        int value13 = 1312239;
        System.out.println(value13);
        int value14 = 1412239;
        System.out.println(value14);
        int value15 = 1512239;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines. Output goes to whatever stream System.out refers to at call time,
     * including one installed with System.setOut.
     */
    public void method7() {
        int value1 = 112239;
        System.out.println(value1);
        int value2 = 212239;
        System.out.println(value2);
        int value3 = 312239;
        System.out.println(value3);
        int value4 = 412239;
        System.out.println(value4);
        int value5 = 512239;
        System.out.println(value5);
        int value6 = 612239;
        System.out.println(value6);
        int value7 = 712239;
        System.out.println(value7);
        int value8 = 812239;
        System.out.println(value8);
        int value9 = 912239;
        System.out.println(value9);
        int value10 = 1012239;
        System.out.println(value10);
        int value11 = 1112239;
        System.out.println(value11);
        int value12 = 1212239;
        System.out.println(value12);
        int value13 = 1312239;
        System.out.println(value13);
        int value14 = 1412239;
        System.out.println(value14);
        int value15 = 1512239;
        System.out.println(value15);
    }

    /**
     * Final printing method, matching the others. It ends after value15, which is 15 × 100000 +
     * 12239 = 1512239.
     */
    public void method8() {
        int value1 = 112239;
        System.out.println(value1);
        int value2 = 212239;
        System.out.println(value2);
        int value3 = 312239;
        System.out.println(value3);
        int value4 = 412239;
        System.out.println(value4);
        int value5 = 512239;
        System.out.println(value5);
        int value6 = 612239;
        System.out.println(value6);
        int value7 = 712239;
        System.out.println(value7);
        int value8 = 812239;
        System.out.println(value8);
        int value9 = 912239;
        System.out.println(value9);
        int value10 = 1012239;
        System.out.println(value10);
        int value11 = 1112239;
        System.out.println(value11);
        int value12 = 1212239;
        System.out.println(value12);
        int value13 = 1312239;
        System.out.println(value13);
        int value14 = 1412239;
        System.out.println(value14);
        int value15 = 1512239;
        System.out.println(value15);
    }
}
