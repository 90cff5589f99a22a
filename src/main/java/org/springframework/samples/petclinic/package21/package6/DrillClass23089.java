/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and takes no arguments. All eight public methods write the same fifteen lines, so the
 * output is the same whichever method runs and in whatever order. The k-th local in every method
 * equals k * 100000 + 23089, giving a sequence that rises by 100000 per line, from 123089 to
 * 1523089.
 */
package org.springframework.samples.petclinic.package21.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create this class as a bean, a singleton by
 * default. The class is package-private, so outside its package it can be obtained only from the
 * container or by reflection, not by naming the type.
 */
@Component
class DrillClass23089 {
    /**
     * Writes fifteen numbers to System.out, one per line, and returns nothing. It depends on no
     * state, so every call prints the same lines.
     */
    public void method1() {
        // Each value is assigned and printed immediately. For k = 1, k * 100000 + 23089 equals
        // 123089.
        int value1 = 123089;
        System.out.println(value1);
        int value2 = 223089;
        System.out.println(value2);
        int value3 = 323089;
        System.out.println(value3);
        int value4 = 423089;
        System.out.println(value4);
        int value5 = 523089;
        System.out.println(value5);
        int value6 = 623089;
        System.out.println(value6);
        int value7 = 723089;
        System.out.println(value7);
        int value8 = 823089;
        System.out.println(value8);
        int value9 = 923089;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 23089 = 1023089, so later lines are
        // wider than earlier ones.
        int value10 = 1023089;
        System.out.println(value10);
        int value11 = 1123089;
        System.out.println(value11);
        int value12 = 1223089;
        System.out.println(value12);
        int value13 = 1323089;
        System.out.println(value13);
        int value14 = 1423089;
        System.out.println(value14);
        // The maximum here, 15 * 100000 + 23089 = 1523089, is far below Integer.MAX_VALUE
        // (2147483647), so the int literals cannot overflow.
        int value15 = 1523089;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, and the two behave the same at run time.
     */
    public void method2() {
        int value1 = 123089;
        // println writes the decimal text followed by the platform line separator. Nothing groups
        // the fifteen prints, so concurrent calls can interleave their lines.
        System.out.println(value1);
        int value2 = 223089;
        System.out.println(value2);
        int value3 = 323089;
        System.out.println(value3);
        int value4 = 423089;
        System.out.println(value4);
        int value5 = 523089;
        System.out.println(value5);
        int value6 = 623089;
        System.out.println(value6);
        int value7 = 723089;
        System.out.println(value7);
        int value8 = 823089;
        System.out.println(value8);
        int value9 = 923089;
        System.out.println(value9);
        int value10 = 1023089;
        System.out.println(value10);
        int value11 = 1123089;
        System.out.println(value11);
        int value12 = 1223089;
        System.out.println(value12);
        int value13 = 1323089;
        System.out.println(value13);
        int value14 = 1423089;
        System.out.println(value14);
        int value15 = 1523089;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, in the same order, as method1. There are no parameters to change
     * them.
     */
    public void method3() {
        int value1 = 123089;
        System.out.println(value1);
        int value2 = 223089;
        System.out.println(value2);
        int value3 = 323089;
        System.out.println(value3);
        int value4 = 423089;
        System.out.println(value4);
        int value5 = 523089;
        System.out.println(value5);
        int value6 = 623089;
        System.out.println(value6);
        int value7 = 723089;
        System.out.println(value7);
        int value8 = 823089;
        System.out.println(value8);
        int value9 = 923089;
        System.out.println(value9);
        int value10 = 1023089;
        System.out.println(value10);
        int value11 = 1123089;
        System.out.println(value11);
        int value12 = 1223089;
        System.out.println(value12);
        int value13 = 1323089;
        System.out.println(value13);
        int value14 = 1423089;
        System.out.println(value14);
        int value15 = 1523089;
        // Last line this method prints. It then returns and leaves nothing behind for later calls.
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence, so method1 through method8 all produce identical output.
     */
    public void method4() {
        int value1 = 123089;
        System.out.println(value1);
        int value2 = 223089;
        System.out.println(value2);
        int value3 = 323089;
        System.out.println(value3);
        int value4 = 423089;
        System.out.println(value4);
        int value5 = 523089;
        System.out.println(value5);
        int value6 = 623089;
        System.out.println(value6);
        int value7 = 723089;
        System.out.println(value7);
        int value8 = 823089;
        System.out.println(value8);
        int value9 = 923089;
        System.out.println(value9);
        int value10 = 1023089;
        System.out.println(value10);
        int value11 = 1123089;
        System.out.println(value11);
        int value12 = 1223089;
        System.out.println(value12);
        int value13 = 1323089;
        System.out.println(value13);
        int value14 = 1423089;
        System.out.println(value14);
        int value15 = 1523089;
        System.out.println(value15);
    }

    /**
     * The same sequence once more. Since these locals are private to the method, changing a
     * constant here affects only this method.
     */
    public void method5() {
        // value1 to value15 are redeclared in every method, so no values pass between methods.
        int value1 = 123089;
        System.out.println(value1);
        int value2 = 223089;
        System.out.println(value2);
        int value3 = 323089;
        System.out.println(value3);
        int value4 = 423089;
        System.out.println(value4);
        int value5 = 523089;
        System.out.println(value5);
        int value6 = 623089;
        System.out.println(value6);
        int value7 = 723089;
        System.out.println(value7);
        int value8 = 823089;
        System.out.println(value8);
        int value9 = 923089;
        System.out.println(value9);
        int value10 = 1023089;
        System.out.println(value10);
        int value11 = 1123089;
        System.out.println(value11);
        int value12 = 1223089;
        System.out.println(value12);
        int value13 = 1323089;
        System.out.println(value13);
        int value14 = 1423089;
        System.out.println(value14);
        int value15 = 1523089;
        System.out.println(value15);
    }

    /**
     * Prints 123089 through 1523089 in steps of 100000, matching every other method in the class.
     */
    public void method6() {
        int value1 = 123089;
        System.out.println(value1);
        int value2 = 223089;
        System.out.println(value2);
        int value3 = 323089;
        System.out.println(value3);
        int value4 = 423089;
        System.out.println(value4);
        int value5 = 523089;
        System.out.println(value5);
        int value6 = 623089;
        System.out.println(value6);
        int value7 = 723089;
        System.out.println(value7);
        int value8 = 823089;
        System.out.println(value8);
        int value9 = 923089;
        System.out.println(value9);
        int value10 = 1023089;
        System.out.println(value10);
        int value11 = 1123089;
        System.out.println(value11);
        int value12 = 1223089;
        System.out.println(value12);
        int value13 = 1323089;
        System.out.println(value13);
        int value14 = 1423089;
        System.out.println(value14);
        int value15 = 1523089;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, sent to the stream System.out holds at call time, so an earlier
     * System.setOut call redirects them.
     */
    public void method7() {
        int value1 = 123089;
        System.out.println(value1);
        int value2 = 223089;
        System.out.println(value2);
        int value3 = 323089;
        System.out.println(value3);
        int value4 = 423089;
        System.out.println(value4);
        int value5 = 523089;
        System.out.println(value5);
        int value6 = 623089;
        System.out.println(value6);
        int value7 = 723089;
        System.out.println(value7);
        int value8 = 823089;
        System.out.println(value8);
        int value9 = 923089;
        System.out.println(value9);
        int value10 = 1023089;
        System.out.println(value10);
        int value11 = 1123089;
        System.out.println(value11);
        int value12 = 1223089;
        System.out.println(value12);
        int value13 = 1323089;
        System.out.println(value13);
        int value14 = 1423089;
        System.out.println(value14);
        int value15 = 1523089;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It takes no parameters and declares no checked
     * exception.
     */
    public void method8() {
        int value1 = 123089;
        System.out.println(value1);
        int value2 = 223089;
        System.out.println(value2);
        int value3 = 323089;
        System.out.println(value3);
        int value4 = 423089;
        System.out.println(value4);
        int value5 = 523089;
        System.out.println(value5);
        int value6 = 623089;
        System.out.println(value6);
        int value7 = 723089;
        System.out.println(value7);
        int value8 = 823089;
        System.out.println(value8);
        int value9 = 923089;
        System.out.println(value9);
        int value10 = 1023089;
        System.out.println(value10);
        int value11 = 1123089;
        System.out.println(value11);
        int value12 = 1223089;
        System.out.println(value12);
        int value13 = 1323089;
        System.out.println(value13);
        int value14 = 1423089;
        System.out.println(value14);
        int value15 = 1523089;
        // Prints value15 = 15 * 100000 + 23089 = 1523089, the final and largest number of the
        // sequence.
        System.out.println(value15);
    }
}
