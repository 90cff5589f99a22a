/*
 * Emits a constant sequence of integers on standard output: each of the eight public methods
 * prints the same fifteen numbers in ascending order, one per line, and returns nothing. With no
 * fields there is no shared state, so the methods can run in any order or repeatedly and always
 * print the same text. The nth number in every method equals n × 100000 + 24965, ranging from
 * 124965 to 1524965.
 */
package org.springframework.samples.petclinic.package11.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Being package-private with only the
 * implicit no-argument constructor, it needs no dependencies to be instantiated, and it cannot be
 * referenced by name from other packages.
 */
@Component
class DrillClass24965 {
    /**
     * Prints fifteen int values through System.out.println, each as decimal digits plus the line
     * separator. There are no arguments, so there is no empty or null input. PrintStream swallows
     * IOException and only sets checkError, so a failed write goes unreported here.
     */
    public void method1() {
        // The first value is 1 × 100000 + 24965 = 124965, and each later valueN adds 100000. The
        // maximum, 1524965, is well inside the int range, so nothing here overflows.
        int value1 = 124965;
        System.out.println(value1);
        int value2 = 224965;
        System.out.println(value2);
        int value3 = 324965;
        System.out.println(value3);
        int value4 = 424965;
        System.out.println(value4);
        int value5 = 524965;
        System.out.println(value5);
        int value6 = 624965;
        System.out.println(value6);
        int value7 = 724965;
        System.out.println(value7);
        int value8 = 824965;
        System.out.println(value8);
        int value9 = 924965;
        System.out.println(value9);
        // The output widens from six to seven digits here: 10 × 100000 + 24965 = 1024965, so from
        // this line on each printed line is one character longer than the earlier ones.
        int value10 = 1024965;
        System.out.println(value10);
        int value11 = 1124965;
        System.out.println(value11);
        int value12 = 1224965;
        System.out.println(value12);
        int value13 = 1324965;
        System.out.println(value13);
        int value14 = 1424965;
        System.out.println(value14);
        // The fifteenth and last printed number is 1524965; the method has no effect beyond this
        // output.
        int value15 = 1524965;
        System.out.println(value15);
    }

    /**
     * The same statements as method1, so the output is indistinguishable. Edits to the printed
     * numbers need to be repeated in all eight methods.
     */
    public void method2() {
        int value1 = 124965;
        System.out.println(value1);
        int value2 = 224965;
        System.out.println(value2);
        int value3 = 324965;
        System.out.println(value3);
        int value4 = 424965;
        System.out.println(value4);
        int value5 = 524965;
        System.out.println(value5);
        int value6 = 624965;
        System.out.println(value6);
        int value7 = 724965;
        System.out.println(value7);
        int value8 = 824965;
        System.out.println(value8);
        int value9 = 924965;
        System.out.println(value9);
        int value10 = 1024965;
        System.out.println(value10);
        int value11 = 1124965;
        System.out.println(value11);
        int value12 = 1224965;
        System.out.println(value12);
        int value13 = 1324965;
        System.out.println(value13);
        int value14 = 1424965;
        System.out.println(value14);
        int value15 = 1524965;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in order. No local is ever reassigned, so each printed value
     * is exactly its literal.
     */
    public void method3() {
        int value1 = 124965;
        System.out.println(value1);
        int value2 = 224965;
        System.out.println(value2);
        int value3 = 324965;
        System.out.println(value3);
        int value4 = 424965;
        System.out.println(value4);
        int value5 = 524965;
        System.out.println(value5);
        int value6 = 624965;
        System.out.println(value6);
        int value7 = 724965;
        System.out.println(value7);
        int value8 = 824965;
        System.out.println(value8);
        int value9 = 924965;
        System.out.println(value9);
        int value10 = 1024965;
        System.out.println(value10);
        int value11 = 1124965;
        System.out.println(value11);
        int value12 = 1224965;
        System.out.println(value12);
        int value13 = 1324965;
        System.out.println(value13);
        int value14 = 1424965;
        System.out.println(value14);
        int value15 = 1524965;
        System.out.println(value15);
    }

    /**
     * Prints the 124965 to 1524965 run once more; invoking all eight methods gives 8 × 15 = 120
     * lines in total.
     */
    public void method4() {
        int value1 = 124965;
        System.out.println(value1);
        int value2 = 224965;
        System.out.println(value2);
        int value3 = 324965;
        System.out.println(value3);
        int value4 = 424965;
        System.out.println(value4);
        int value5 = 524965;
        System.out.println(value5);
        int value6 = 624965;
        System.out.println(value6);
        int value7 = 724965;
        System.out.println(value7);
        int value8 = 824965;
        System.out.println(value8);
        int value9 = 924965;
        System.out.println(value9);
        int value10 = 1024965;
        System.out.println(value10);
        int value11 = 1124965;
        System.out.println(value11);
        int value12 = 1224965;
        System.out.println(value12);
        int value13 = 1324965;
        System.out.println(value13);
        int value14 = 1424965;
        System.out.println(value14);
        int value15 = 1524965;
        System.out.println(value15);
    }

    /**
     * Another duplicate. The class stores nothing about invocations, so the printed output is the
     * only evidence of a call.
     */
    public void method5() {
        int value1 = 124965;
        System.out.println(value1);
        int value2 = 224965;
        System.out.println(value2);
        int value3 = 324965;
        System.out.println(value3);
        int value4 = 424965;
        System.out.println(value4);
        int value5 = 524965;
        System.out.println(value5);
        int value6 = 624965;
        System.out.println(value6);
        int value7 = 724965;
        System.out.println(value7);
        int value8 = 824965;
        System.out.println(value8);
        int value9 = 924965;
        System.out.println(value9);
        int value10 = 1024965;
        System.out.println(value10);
        int value11 = 1124965;
        System.out.println(value11);
        int value12 = 1224965;
        System.out.println(value12);
        int value13 = 1324965;
        System.out.println(value13);
        int value14 = 1424965;
        System.out.println(value14);
        int value15 = 1524965;
        System.out.println(value15);
    }

    /**
     * Mirrors method1. Simultaneous callers share no data in this class, but they write to the
     * same System.out, so lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 124965;
        System.out.println(value1);
        int value2 = 224965;
        System.out.println(value2);
        int value3 = 324965;
        System.out.println(value3);
        int value4 = 424965;
        System.out.println(value4);
        int value5 = 524965;
        System.out.println(value5);
        int value6 = 624965;
        System.out.println(value6);
        int value7 = 724965;
        System.out.println(value7);
        int value8 = 824965;
        System.out.println(value8);
        int value9 = 924965;
        System.out.println(value9);
        int value10 = 1024965;
        System.out.println(value10);
        int value11 = 1124965;
        System.out.println(value11);
        int value12 = 1224965;
        System.out.println(value12);
        int value13 = 1324965;
        System.out.println(value13);
        int value14 = 1424965;
        System.out.println(value14);
        int value15 = 1524965;
        System.out.println(value15);
    }

    /**
     * Each println outputs only the literal assigned on the line before it, so changing one
     * literal changes exactly one printed line.
     */
    public void method7() {
        int value1 = 124965;
        System.out.println(value1);
        int value2 = 224965;
        System.out.println(value2);
        int value3 = 324965;
        System.out.println(value3);
        int value4 = 424965;
        System.out.println(value4);
        int value5 = 524965;
        System.out.println(value5);
        int value6 = 624965;
        System.out.println(value6);
        int value7 = 724965;
        System.out.println(value7);
        int value8 = 824965;
        System.out.println(value8);
        int value9 = 924965;
        System.out.println(value9);
        int value10 = 1024965;
        System.out.println(value10);
        int value11 = 1124965;
        System.out.println(value11);
        int value12 = 1224965;
        System.out.println(value12);
        int value13 = 1324965;
        System.out.println(value13);
        int value14 = 1424965;
        System.out.println(value14);
        int value15 = 1524965;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it prints the same fifteen lines as method1, ending
     * with 1524965.
     */
    public void method8() {
        int value1 = 124965;
        System.out.println(value1);
        int value2 = 224965;
        System.out.println(value2);
        int value3 = 324965;
        System.out.println(value3);
        int value4 = 424965;
        System.out.println(value4);
        int value5 = 524965;
        System.out.println(value5);
        int value6 = 624965;
        System.out.println(value6);
        int value7 = 724965;
        System.out.println(value7);
        int value8 = 824965;
        System.out.println(value8);
        int value9 = 924965;
        System.out.println(value9);
        int value10 = 1024965;
        System.out.println(value10);
        int value11 = 1124965;
        System.out.println(value11);
        int value12 = 1224965;
        System.out.println(value12);
        int value13 = 1324965;
        System.out.println(value13);
        int value14 = 1424965;
        System.out.println(value14);
        int value15 = 1524965;
        System.out.println(value15);
    }
}
