/*
 * Provides a Spring-managed bean whose eight public methods each print one fixed sequence of
 * fifteen integers to standard output. With no fields, parameters or return values, the methods
 * share nothing, so their call order does not matter. Each call's only effect is the printed text,
 * which is the same every time.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates a single instance, singleton by default, through the implicit
 * no-argument constructor. Package-private access limits only which classes can name this type.
 */
@Component
class DrillClass20906 {

    /**
     * Each of the fifteen locals is set from a literal and printed at once, so every call yields
     * the same fifteen lines in ascending order.
     */
    public void method1() {
        // Each literal equals its local's index times 100000 plus 20906: value1 is 1 × 100000 +
        // 20906 = 120906.
        int value1 = 120906;
        // println(int) prints the decimal digits, without separators, and then a line separator.
        System.out.println(value1);
        int value2 = 220906;
        System.out.println(value2);
        int value3 = 320906;
        System.out.println(value3);
        int value4 = 420906;
        System.out.println(value4);
        int value5 = 520906;
        System.out.println(value5);
        int value6 = 620906;
        System.out.println(value6);
        int value7 = 720906;
        System.out.println(value7);
        int value8 = 820906;
        System.out.println(value8);
        int value9 = 920906;
        System.out.println(value9);
        // value10 = 10 × 100000 + 20906 = 1020906 is the first seven-digit value. Even the
        // largest, 1520906, is far below Integer.MAX_VALUE of 2147483647, so no value overflows.
        int value10 = 1020906;
        System.out.println(value10);
        int value11 = 1120906;
        System.out.println(value11);
        int value12 = 1220906;
        System.out.println(value12);
        int value13 = 1320906;
        System.out.println(value13);
        int value14 = 1420906;
        System.out.println(value14);
        // The last value, 15 × 100000 + 20906 = 1520906, always closes this method's output.
        int value15 = 1520906;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling both prints the
     * sequence twice.
     */
    public void method2() {
        int value1 = 120906;
        System.out.println(value1);
        int value2 = 220906;
        System.out.println(value2);
        int value3 = 320906;
        System.out.println(value3);
        int value4 = 420906;
        System.out.println(value4);
        int value5 = 520906;
        System.out.println(value5);
        int value6 = 620906;
        System.out.println(value6);
        int value7 = 720906;
        System.out.println(value7);
        int value8 = 820906;
        System.out.println(value8);
        int value9 = 920906;
        System.out.println(value9);
        int value10 = 1020906;
        System.out.println(value10);
        int value11 = 1120906;
        System.out.println(value11);
        int value12 = 1220906;
        System.out.println(value12);
        int value13 = 1320906;
        System.out.println(value13);
        int value14 = 1420906;
        System.out.println(value14);
        int value15 = 1520906;
        System.out.println(value15);
    }

    /**
     * Because its output matches that of the other methods, the printed lines alone cannot show
     * which method was called.
     */
    public void method3() {
        int value1 = 120906;
        System.out.println(value1);
        int value2 = 220906;
        System.out.println(value2);
        int value3 = 320906;
        System.out.println(value3);
        int value4 = 420906;
        System.out.println(value4);
        int value5 = 520906;
        System.out.println(value5);
        int value6 = 620906;
        System.out.println(value6);
        int value7 = 720906;
        System.out.println(value7);
        int value8 = 820906;
        System.out.println(value8);
        int value9 = 920906;
        System.out.println(value9);
        int value10 = 1020906;
        System.out.println(value10);
        int value11 = 1120906;
        System.out.println(value11);
        int value12 = 1220906;
        System.out.println(value12);
        int value13 = 1320906;
        System.out.println(value13);
        int value14 = 1420906;
        System.out.println(value14);
        int value15 = 1520906;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, so the names value1 to value15 can be repeated in every
     * method without conflict.
     */
    public void method4() {
        int value1 = 120906;
        System.out.println(value1);
        int value2 = 220906;
        System.out.println(value2);
        int value3 = 320906;
        System.out.println(value3);
        int value4 = 420906;
        System.out.println(value4);
        int value5 = 520906;
        System.out.println(value5);
        int value6 = 620906;
        System.out.println(value6);
        int value7 = 720906;
        System.out.println(value7);
        int value8 = 820906;
        System.out.println(value8);
        int value9 = 920906;
        System.out.println(value9);
        int value10 = 1020906;
        System.out.println(value10);
        int value11 = 1120906;
        System.out.println(value11);
        int value12 = 1220906;
        System.out.println(value12);
        int value13 = 1320906;
        System.out.println(value13);
        int value14 = 1420906;
        System.out.println(value14);
        int value15 = 1520906;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output; the methods share no values.
     */
    public void method5() {
        int value1 = 120906;
        System.out.println(value1);
        int value2 = 220906;
        System.out.println(value2);
        int value3 = 320906;
        System.out.println(value3);
        int value4 = 420906;
        System.out.println(value4);
        int value5 = 520906;
        System.out.println(value5);
        int value6 = 620906;
        System.out.println(value6);
        int value7 = 720906;
        System.out.println(value7);
        int value8 = 820906;
        System.out.println(value8);
        int value9 = 920906;
        System.out.println(value9);
        int value10 = 1020906;
        System.out.println(value10);
        int value11 = 1120906;
        System.out.println(value11);
        int value12 = 1220906;
        System.out.println(value12);
        int value13 = 1320906;
        System.out.println(value13);
        int value14 = 1420906;
        System.out.println(value14);
        int value15 = 1520906;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to at call time, so redirecting it with
     * System.setOut also redirects these lines.
     */
    public void method6() {
        int value1 = 120906;
        System.out.println(value1);
        int value2 = 220906;
        System.out.println(value2);
        int value3 = 320906;
        System.out.println(value3);
        int value4 = 420906;
        System.out.println(value4);
        int value5 = 520906;
        System.out.println(value5);
        int value6 = 620906;
        System.out.println(value6);
        int value7 = 720906;
        System.out.println(value7);
        int value8 = 820906;
        System.out.println(value8);
        int value9 = 920906;
        System.out.println(value9);
        int value10 = 1020906;
        System.out.println(value10);
        int value11 = 1120906;
        System.out.println(value11);
        int value12 = 1220906;
        System.out.println(value12);
        int value13 = 1320906;
        System.out.println(value13);
        int value14 = 1420906;
        System.out.println(value14);
        int value15 = 1520906;
        System.out.println(value15);
    }

    /**
     * Prints the same run from 120906 to 1520906, with consecutive values 100000 apart.
     */
    public void method7() {
        int value1 = 120906;
        System.out.println(value1);
        int value2 = 220906;
        System.out.println(value2);
        int value3 = 320906;
        System.out.println(value3);
        int value4 = 420906;
        System.out.println(value4);
        int value5 = 520906;
        System.out.println(value5);
        int value6 = 620906;
        System.out.println(value6);
        int value7 = 720906;
        System.out.println(value7);
        int value8 = 820906;
        System.out.println(value8);
        int value9 = 920906;
        System.out.println(value9);
        int value10 = 1020906;
        System.out.println(value10);
        int value11 = 1120906;
        System.out.println(value11);
        int value12 = 1220906;
        System.out.println(value12);
        int value13 = 1320906;
        System.out.println(value13);
        int value14 = 1420906;
        System.out.println(value14);
        int value15 = 1520906;
        System.out.println(value15);
    }

    /**
     * println does not throw IOException; PrintStream sets an internal error flag instead, which
     * checkError reports.
     */
    public void method8() {
        int value1 = 120906;
        System.out.println(value1);
        int value2 = 220906;
        System.out.println(value2);
        int value3 = 320906;
        System.out.println(value3);
        int value4 = 420906;
        System.out.println(value4);
        int value5 = 520906;
        System.out.println(value5);
        int value6 = 620906;
        System.out.println(value6);
        int value7 = 720906;
        System.out.println(value7);
        int value8 = 820906;
        System.out.println(value8);
        int value9 = 920906;
        System.out.println(value9);
        int value10 = 1020906;
        System.out.println(value10);
        int value11 = 1120906;
        System.out.println(value11);
        int value12 = 1220906;
        System.out.println(value12);
        int value13 = 1320906;
        System.out.println(value13);
        int value14 = 1420906;
        System.out.println(value14);
        int value15 = 1520906;
        // With this line, calling each of the eight methods once prints 8 × 15 = 120 lines.
        System.out.println(value15);
    }
}
