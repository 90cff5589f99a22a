/*
 * Emits a fixed series of integers on standard output and nothing more. There are no fields and no
 * parameters, and each of the eight public methods prints the same fifteen values in ascending
 * order, one per line, without returning anything. The values follow N × 100000 + 32510 for N from
 * 1 to 15, so value4 is 4 × 100000 + 32510 = 432510. Because nothing is stored between calls, the
 * methods can be called in any order and always produce the same lines.
 */
package org.springframework.samples.petclinic.package28.package62;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring component scanning, which creates
 * the bean when this package is scanned. The type itself stays package-private, so only code in
 * this package can name it.
 */
@Component
class DrillClass32510 {

    /**
     * Writes 132510 through 1532510 to System.out, one value per line. Each assignment is followed
     * at once by its print, so the output order matches the declaration order.
     */
    public void method1() {
        // value1 is 1 × 100000 + 32510. Every following local adds another 100000, so each printed
        // line is 100000 more than the one before.
        int value1 = 132510;
        System.out.println(value1);
        int value2 = 232510;
        System.out.println(value2);
        int value3 = 332510;
        System.out.println(value3);
        int value4 = 432510;
        System.out.println(value4);
        int value5 = 532510;
        System.out.println(value5);
        int value6 = 632510;
        System.out.println(value6);
        int value7 = 732510;
        System.out.println(value7);
        int value8 = 832510;
        System.out.println(value8);
        int value9 = 932510;
        System.out.println(value9);
        // At value10 the numbers reach seven digits (10 × 100000 + 32510 = 1032510), so the
        // printed lines become one character wider from this point.
        int value10 = 1032510;
        System.out.println(value10);
        int value11 = 1132510;
        System.out.println(value11);
        int value12 = 1232510;
        System.out.println(value12);
        int value13 = 1332510;
        System.out.println(value13);
        int value14 = 1432510;
        System.out.println(value14);
        // The highest value, 1532510, is well under Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1532510;
        System.out.println(value15);
    }
    /**
     * The literals are identical to those of method1, so this method prints exactly the same
     * fifteen lines as method1.
     */
    public void method2() {
        int value1 = 132510;
        System.out.println(value1);
        int value2 = 232510;
        System.out.println(value2);
        int value3 = 332510;
        System.out.println(value3);
        int value4 = 432510;
        System.out.println(value4);
        int value5 = 532510;
        System.out.println(value5);
        int value6 = 632510;
        System.out.println(value6);
        int value7 = 732510;
        System.out.println(value7);
        int value8 = 832510;
        System.out.println(value8);
        int value9 = 932510;
        System.out.println(value9);
        int value10 = 1032510;
        System.out.println(value10);
        int value11 = 1132510;
        System.out.println(value11);
        int value12 = 1232510;
        System.out.println(value12);
        int value13 = 1332510;
        System.out.println(value13);
        int value14 = 1432510;
        System.out.println(value14);
        int value15 = 1532510;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. println(int) renders each number in decimal and appends the
     * platform line separator.
     */
    public void method3() {
        int value1 = 132510;
        System.out.println(value1);
        int value2 = 232510;
        System.out.println(value2);
        int value3 = 332510;
        System.out.println(value3);
        int value4 = 432510;
        System.out.println(value4);
        int value5 = 532510;
        System.out.println(value5);
        int value6 = 632510;
        System.out.println(value6);
        int value7 = 732510;
        System.out.println(value7);
        int value8 = 832510;
        System.out.println(value8);
        int value9 = 932510;
        System.out.println(value9);
        int value10 = 1032510;
        System.out.println(value10);
        int value11 = 1132510;
        System.out.println(value11);
        int value12 = 1232510;
        System.out.println(value12);
        int value13 = 1332510;
        System.out.println(value13);
        int value14 = 1432510;
        System.out.println(value14);
        int value15 = 1532510;
        System.out.println(value15);
    }
    /**
     * A fourth copy of the same output, so calling method1 and then method4 prints the 132510 to
     * 1532510 run twice, thirty lines in all.
     */
    public void method4() {
        int value1 = 132510;
        System.out.println(value1);
        int value2 = 232510;
        System.out.println(value2);
        int value3 = 332510;
        System.out.println(value3);
        int value4 = 432510;
        System.out.println(value4);
        int value5 = 532510;
        System.out.println(value5);
        int value6 = 632510;
        System.out.println(value6);
        int value7 = 732510;
        System.out.println(value7);
        int value8 = 832510;
        System.out.println(value8);
        int value9 = 932510;
        System.out.println(value9);
        int value10 = 1032510;
        System.out.println(value10);
        int value11 = 1132510;
        System.out.println(value11);
        int value12 = 1232510;
        System.out.println(value12);
        int value13 = 1332510;
        System.out.println(value13);
        int value14 = 1432510;
        System.out.println(value14);
        int value15 = 1532510;
        System.out.println(value15);
    }
    /**
     * It takes no input and touches no fields, so no null, empty or out-of-range case exists. Its
     * whole effect is the fifteen lines it prints.
     */
    public void method5() {
        int value1 = 132510;
        System.out.println(value1);
        int value2 = 232510;
        System.out.println(value2);
        int value3 = 332510;
        System.out.println(value3);
        int value4 = 432510;
        System.out.println(value4);
        int value5 = 532510;
        System.out.println(value5);
        int value6 = 632510;
        System.out.println(value6);
        int value7 = 732510;
        System.out.println(value7);
        int value8 = 832510;
        System.out.println(value8);
        int value9 = 932510;
        System.out.println(value9);
        int value10 = 1032510;
        System.out.println(value10);
        int value11 = 1132510;
        System.out.println(value11);
        int value12 = 1232510;
        System.out.println(value12);
        int value13 = 1332510;
        System.out.println(value13);
        int value14 = 1432510;
        System.out.println(value14);
        int value15 = 1532510;
        System.out.println(value15);
    }
    /**
     * Output goes to the process-wide System.out stream, so lines printed by other threads at the
     * same time can appear between these.
     */
    public void method6() {
        int value1 = 132510;
        System.out.println(value1);
        int value2 = 232510;
        System.out.println(value2);
        int value3 = 332510;
        System.out.println(value3);
        int value4 = 432510;
        System.out.println(value4);
        int value5 = 532510;
        System.out.println(value5);
        int value6 = 632510;
        System.out.println(value6);
        int value7 = 732510;
        System.out.println(value7);
        int value8 = 832510;
        System.out.println(value8);
        int value9 = 932510;
        System.out.println(value9);
        int value10 = 1032510;
        System.out.println(value10);
        int value11 = 1132510;
        System.out.println(value11);
        int value12 = 1232510;
        System.out.println(value12);
        int value13 = 1332510;
        System.out.println(value13);
        int value14 = 1432510;
        System.out.println(value14);
        int value15 = 1532510;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as the other methods. Its last is 15 × 100000 + 32510 = 1532510.
     */
    public void method7() {
        int value1 = 132510;
        System.out.println(value1);
        int value2 = 232510;
        System.out.println(value2);
        int value3 = 332510;
        System.out.println(value3);
        int value4 = 432510;
        System.out.println(value4);
        int value5 = 532510;
        System.out.println(value5);
        int value6 = 632510;
        System.out.println(value6);
        int value7 = 732510;
        System.out.println(value7);
        int value8 = 832510;
        System.out.println(value8);
        int value9 = 932510;
        System.out.println(value9);
        int value10 = 1032510;
        System.out.println(value10);
        int value11 = 1132510;
        System.out.println(value11);
        int value12 = 1232510;
        System.out.println(value12);
        int value13 = 1332510;
        System.out.println(value13);
        int value14 = 1432510;
        System.out.println(value14);
        int value15 = 1532510;
        System.out.println(value15);
    }
    /**
     * All eight methods print the same fifteen values, so running every method once prints 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 132510;
        System.out.println(value1);
        int value2 = 232510;
        System.out.println(value2);
        int value3 = 332510;
        System.out.println(value3);
        int value4 = 432510;
        System.out.println(value4);
        int value5 = 532510;
        System.out.println(value5);
        int value6 = 632510;
        System.out.println(value6);
        int value7 = 732510;
        System.out.println(value7);
        int value8 = 832510;
        System.out.println(value8);
        int value9 = 932510;
        System.out.println(value9);
        int value10 = 1032510;
        System.out.println(value10);
        int value11 = 1132510;
        System.out.println(value11);
        int value12 = 1232510;
        System.out.println(value12);
        int value13 = 1332510;
        System.out.println(value13);
        int value14 = 1432510;
        System.out.println(value14);
        // This is the last assignment in the class. Once 1532510 is printed, the method returns
        // with nothing further to do.
        int value15 = 1532510;
        System.out.println(value15);
    }
}
