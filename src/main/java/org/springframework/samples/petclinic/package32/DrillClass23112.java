/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean with
 * eight public no-argument methods. Each method declares fifteen local int values in increasing
 * order and prints each as soon as it is declared, giving fifteen output lines per call and no
 * return value. The class keeps no fields, so calls do not influence one another, may come in any
 * order, and always print the same text. All eight bodies are the same, so any method can stand in
 * for any other as far as output goes.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean, built through its implicit
 * no-argument constructor. Having no fields, the single instance acts identically for every
 * caller.
 */
@Component
class DrillClass23112 {

    /**
     * Prints fifteen lines, 123112 up to 1523112. It accepts nothing and returns nothing, so its
     * effect is limited to System.out.
     */
    public void method1() {
        // valueN is always N times 100000 plus 23112. For instance, value1 is 123112 and value2 is
        // 200000 + 23112 = 223112.
        int value1 = 123112;
        // Each println(int) call writes one decimal number and a line separator, so the values
        // appear one per line in the order declared.
        System.out.println(value1);
        int value2 = 223112;
        System.out.println(value2);
        int value3 = 323112;
        System.out.println(value3);
        int value4 = 423112;
        System.out.println(value4);
        int value5 = 523112;
        System.out.println(value5);
        int value6 = 623112;
        System.out.println(value6);
        int value7 = 723112;
        System.out.println(value7);
        int value8 = 823112;
        System.out.println(value8);
        // Going from value9 (923112) to value10 (1023112), the numbers gain a seventh digit, so
        // the printed lines widen from here on.
        int value9 = 923112;
        System.out.println(value9);
        int value10 = 1023112;
        System.out.println(value10);
        int value11 = 1123112;
        System.out.println(value11);
        int value12 = 1223112;
        System.out.println(value12);
        int value13 = 1323112;
        System.out.println(value13);
        int value14 = 1423112;
        System.out.println(value14);
        // At 1523112 the largest literal is far under Integer.MAX_VALUE (2147483647), so int holds
        // every value without overflow.
        int value15 = 1523112;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so both methods produce identical text.
     */
    public void method2() {
        int value1 = 123112;
        System.out.println(value1);
        int value2 = 223112;
        System.out.println(value2);
        int value3 = 323112;
        System.out.println(value3);
        int value4 = 423112;
        System.out.println(value4);
        int value5 = 523112;
        System.out.println(value5);
        int value6 = 623112;
        System.out.println(value6);
        int value7 = 723112;
        System.out.println(value7);
        int value8 = 823112;
        System.out.println(value8);
        int value9 = 923112;
        System.out.println(value9);
        int value10 = 1023112;
        System.out.println(value10);
        int value11 = 1123112;
        System.out.println(value11);
        int value12 = 1223112;
        System.out.println(value12);
        int value13 = 1323112;
        System.out.println(value13);
        int value14 = 1423112;
        System.out.println(value14);
        int value15 = 1523112;
        System.out.println(value15);
    }

    /**
     * The constants are duplicated inside this method. Changing them here does not alter the other
     * seven, which need the same edit to stay consistent.
     */
    public void method3() {
        int value1 = 123112;
        System.out.println(value1);
        int value2 = 223112;
        System.out.println(value2);
        int value3 = 323112;
        System.out.println(value3);
        int value4 = 423112;
        System.out.println(value4);
        int value5 = 523112;
        System.out.println(value5);
        int value6 = 623112;
        System.out.println(value6);
        int value7 = 723112;
        System.out.println(value7);
        int value8 = 823112;
        System.out.println(value8);
        int value9 = 923112;
        System.out.println(value9);
        int value10 = 1023112;
        System.out.println(value10);
        int value11 = 1123112;
        System.out.println(value11);
        int value12 = 1223112;
        System.out.println(value12);
        int value13 = 1323112;
        System.out.println(value13);
        int value14 = 1423112;
        System.out.println(value14);
        int value15 = 1523112;
        System.out.println(value15);
    }

    /**
     * All locals are scoped to this call, so each invocation begins again at 123112 with nothing
     * kept from before.
     */
    public void method4() {
        int value1 = 123112;
        System.out.println(value1);
        int value2 = 223112;
        System.out.println(value2);
        int value3 = 323112;
        System.out.println(value3);
        int value4 = 423112;
        System.out.println(value4);
        int value5 = 523112;
        System.out.println(value5);
        int value6 = 623112;
        System.out.println(value6);
        int value7 = 723112;
        System.out.println(value7);
        int value8 = 823112;
        System.out.println(value8);
        int value9 = 923112;
        System.out.println(value9);
        int value10 = 1023112;
        System.out.println(value10);
        int value11 = 1123112;
        System.out.println(value11);
        int value12 = 1223112;
        System.out.println(value12);
        int value13 = 1323112;
        System.out.println(value13);
        int value14 = 1423112;
        System.out.println(value14);
        int value15 = 1523112;
        System.out.println(value15);
    }

    /**
     * System.out synchronizes each println, so a single number is never torn apart. Lines from
     * concurrent calls can still mix in the output.
     */
    public void method5() {
        int value1 = 123112;
        System.out.println(value1);
        int value2 = 223112;
        System.out.println(value2);
        int value3 = 323112;
        System.out.println(value3);
        int value4 = 423112;
        System.out.println(value4);
        int value5 = 523112;
        System.out.println(value5);
        int value6 = 623112;
        System.out.println(value6);
        int value7 = 723112;
        System.out.println(value7);
        int value8 = 823112;
        System.out.println(value8);
        int value9 = 923112;
        System.out.println(value9);
        int value10 = 1023112;
        System.out.println(value10);
        int value11 = 1123112;
        System.out.println(value11);
        int value12 = 1223112;
        System.out.println(value12);
        int value13 = 1323112;
        System.out.println(value13);
        int value14 = 1423112;
        System.out.println(value14);
        int value15 = 1523112;
        System.out.println(value15);
    }

    /**
     * Output errors are not thrown here: PrintStream records them in an internal flag that
     * checkError returns.
     */
    public void method6() {
        int value1 = 123112;
        System.out.println(value1);
        int value2 = 223112;
        System.out.println(value2);
        int value3 = 323112;
        System.out.println(value3);
        int value4 = 423112;
        System.out.println(value4);
        int value5 = 523112;
        System.out.println(value5);
        int value6 = 623112;
        System.out.println(value6);
        int value7 = 723112;
        System.out.println(value7);
        int value8 = 823112;
        System.out.println(value8);
        int value9 = 923112;
        System.out.println(value9);
        int value10 = 1023112;
        System.out.println(value10);
        int value11 = 1123112;
        System.out.println(value11);
        int value12 = 1223112;
        System.out.println(value12);
        int value13 = 1323112;
        System.out.println(value13);
        int value14 = 1423112;
        System.out.println(value14);
        int value15 = 1523112;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so the sequence it prints is fixed: 123112, 223112 and so on
     * through 1523112.
     */
    public void method7() {
        int value1 = 123112;
        System.out.println(value1);
        int value2 = 223112;
        System.out.println(value2);
        int value3 = 323112;
        System.out.println(value3);
        int value4 = 423112;
        System.out.println(value4);
        int value5 = 523112;
        System.out.println(value5);
        int value6 = 623112;
        System.out.println(value6);
        int value7 = 723112;
        System.out.println(value7);
        int value8 = 823112;
        System.out.println(value8);
        int value9 = 923112;
        System.out.println(value9);
        int value10 = 1023112;
        System.out.println(value10);
        int value11 = 1123112;
        System.out.println(value11);
        int value12 = 1223112;
        System.out.println(value12);
        int value13 = 1323112;
        System.out.println(value13);
        int value14 = 1423112;
        System.out.println(value14);
        int value15 = 1523112;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 123112;
        System.out.println(value1);
        int value2 = 223112;
        System.out.println(value2);
        int value3 = 323112;
        System.out.println(value3);
        int value4 = 423112;
        System.out.println(value4);
        int value5 = 523112;
        System.out.println(value5);
        int value6 = 623112;
        System.out.println(value6);
        int value7 = 723112;
        System.out.println(value7);
        int value8 = 823112;
        System.out.println(value8);
        int value9 = 923112;
        System.out.println(value9);
        int value10 = 1023112;
        System.out.println(value10);
        int value11 = 1123112;
        System.out.println(value11);
        int value12 = 1223112;
        System.out.println(value12);
        int value13 = 1323112;
        System.out.println(value13);
        int value14 = 1423112;
        System.out.println(value14);
        int value15 = 1523112;
        System.out.println(value15);
    }

}
