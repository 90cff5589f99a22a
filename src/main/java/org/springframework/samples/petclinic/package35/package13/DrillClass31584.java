/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line, in declaration order. No field or other shared state connects the
 * methods, and they call only System.out.println. Callers can use any method in any order and get
 * identical output.
 */
package org.springframework.samples.petclinic.package35.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a bean. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass31584 {
    /**
     * Has no parameters and no return value. The result is fifteen lines on standard output, from
     * value1 to value15.
     */
    public void method1() {
        // Every literal equals its index times 100000 plus 31584. For example, value1 = 1 × 100000
        // + 31584 = 131584 and value15 = 15 × 100000 + 31584 = 1531584, both well within int
        // range.
        int value1 = 131584;
        // The print directly follows the assignment, which fixes the output order. Reordering
        // these pairs reorders the lines that appear.
        System.out.println(value1);
        int value2 = 231584;
        System.out.println(value2);
        int value3 = 331584;
        System.out.println(value3);
        int value4 = 431584;
        System.out.println(value4);
        int value5 = 531584;
        System.out.println(value5);
        int value6 = 631584;
        System.out.println(value6);
        int value7 = 731584;
        System.out.println(value7);
        int value8 = 831584;
        System.out.println(value8);
        int value9 = 931584;
        System.out.println(value9);
        // From value10 on the literals have seven digits (10 × 100000 + 31584 = 1031584), where
        // the earlier ones have six.
        int value10 = 1031584;
        System.out.println(value10);
        int value11 = 1131584;
        System.out.println(value11);
        int value12 = 1231584;
        System.out.println(value12);
        int value13 = 1331584;
        System.out.println(value13);
        int value14 = 1431584;
        System.out.println(value14);
        int value15 = 1531584;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints. Each method is a separate copy, so changes must be made
     * in each one.
     */
    public void method2() {
        int value1 = 131584;
        System.out.println(value1);
        int value2 = 231584;
        System.out.println(value2);
        int value3 = 331584;
        System.out.println(value3);
        int value4 = 431584;
        System.out.println(value4);
        int value5 = 531584;
        System.out.println(value5);
        int value6 = 631584;
        System.out.println(value6);
        int value7 = 731584;
        System.out.println(value7);
        int value8 = 831584;
        System.out.println(value8);
        int value9 = 931584;
        System.out.println(value9);
        int value10 = 1031584;
        System.out.println(value10);
        int value11 = 1131584;
        System.out.println(value11);
        int value12 = 1231584;
        System.out.println(value12);
        int value13 = 1331584;
        System.out.println(value13);
        int value14 = 1431584;
        System.out.println(value14);
        int value15 = 1531584;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. No state remains after the call, so repeated calls repeat the
     * output.
     */
    public void method3() {
        int value1 = 131584;
        System.out.println(value1);
        int value2 = 231584;
        System.out.println(value2);
        int value3 = 331584;
        System.out.println(value3);
        int value4 = 431584;
        System.out.println(value4);
        int value5 = 531584;
        System.out.println(value5);
        int value6 = 631584;
        System.out.println(value6);
        int value7 = 731584;
        System.out.println(value7);
        int value8 = 831584;
        System.out.println(value8);
        int value9 = 931584;
        System.out.println(value9);
        int value10 = 1031584;
        System.out.println(value10);
        int value11 = 1131584;
        System.out.println(value11);
        int value12 = 1231584;
        System.out.println(value12);
        int value13 = 1331584;
        System.out.println(value13);
        int value14 = 1431584;
        System.out.println(value14);
        int value15 = 1531584;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Concurrent calls from different threads can mix their lines on the
     * shared standard output.
     */
    public void method4() {
        int value1 = 131584;
        System.out.println(value1);
        int value2 = 231584;
        System.out.println(value2);
        int value3 = 331584;
        System.out.println(value3);
        int value4 = 431584;
        System.out.println(value4);
        int value5 = 531584;
        System.out.println(value5);
        int value6 = 631584;
        System.out.println(value6);
        int value7 = 731584;
        System.out.println(value7);
        int value8 = 831584;
        System.out.println(value8);
        int value9 = 931584;
        System.out.println(value9);
        int value10 = 1031584;
        System.out.println(value10);
        int value11 = 1131584;
        System.out.println(value11);
        int value12 = 1231584;
        System.out.println(value12);
        int value13 = 1331584;
        System.out.println(value13);
        int value14 = 1431584;
        System.out.println(value14);
        int value15 = 1531584;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. All values are local to this call.
     */
    public void method5() {
        int value1 = 131584;
        System.out.println(value1);
        int value2 = 231584;
        System.out.println(value2);
        int value3 = 331584;
        System.out.println(value3);
        int value4 = 431584;
        System.out.println(value4);
        int value5 = 531584;
        System.out.println(value5);
        int value6 = 631584;
        System.out.println(value6);
        int value7 = 731584;
        System.out.println(value7);
        int value8 = 831584;
        System.out.println(value8);
        int value9 = 931584;
        System.out.println(value9);
        int value10 = 1031584;
        System.out.println(value10);
        int value11 = 1131584;
        System.out.println(value11);
        int value12 = 1231584;
        System.out.println(value12);
        int value13 = 1331584;
        System.out.println(value13);
        int value14 = 1431584;
        System.out.println(value14);
        int value15 = 1531584;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method6() {
        int value1 = 131584;
        System.out.println(value1);
        int value2 = 231584;
        System.out.println(value2);
        int value3 = 331584;
        System.out.println(value3);
        int value4 = 431584;
        System.out.println(value4);
        int value5 = 531584;
        System.out.println(value5);
        int value6 = 631584;
        System.out.println(value6);
        int value7 = 731584;
        System.out.println(value7);
        int value8 = 831584;
        System.out.println(value8);
        int value9 = 931584;
        System.out.println(value9);
        int value10 = 1031584;
        System.out.println(value10);
        int value11 = 1131584;
        System.out.println(value11);
        int value12 = 1231584;
        System.out.println(value12);
        int value13 = 1331584;
        System.out.println(value13);
        int value14 = 1431584;
        System.out.println(value14);
        int value15 = 1531584;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. The method depends on no other method having run first.
     */
    public void method7() {
        int value1 = 131584;
        System.out.println(value1);
        int value2 = 231584;
        System.out.println(value2);
        int value3 = 331584;
        System.out.println(value3);
        int value4 = 431584;
        System.out.println(value4);
        int value5 = 531584;
        System.out.println(value5);
        int value6 = 631584;
        System.out.println(value6);
        int value7 = 731584;
        System.out.println(value7);
        int value8 = 831584;
        System.out.println(value8);
        int value9 = 931584;
        System.out.println(value9);
        int value10 = 1031584;
        System.out.println(value10);
        int value11 = 1131584;
        System.out.println(value11);
        int value12 = 1231584;
        System.out.println(value12);
        int value13 = 1331584;
        System.out.println(value13);
        int value14 = 1431584;
        System.out.println(value14);
        int value15 = 1531584;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 131584;
        System.out.println(value1);
        int value2 = 231584;
        System.out.println(value2);
        int value3 = 331584;
        System.out.println(value3);
        int value4 = 431584;
        System.out.println(value4);
        int value5 = 531584;
        System.out.println(value5);
        int value6 = 631584;
        System.out.println(value6);
        int value7 = 731584;
        System.out.println(value7);
        int value8 = 831584;
        System.out.println(value8);
        int value9 = 931584;
        System.out.println(value9);
        int value10 = 1031584;
        System.out.println(value10);
        int value11 = 1131584;
        System.out.println(value11);
        int value12 = 1231584;
        System.out.println(value12);
        int value13 = 1331584;
        System.out.println(value13);
        int value14 = 1431584;
        System.out.println(value14);
        int value15 = 1531584;
        // The final print is value15. Nothing follows it before the method returns.
        System.out.println(value15);
    }
}
