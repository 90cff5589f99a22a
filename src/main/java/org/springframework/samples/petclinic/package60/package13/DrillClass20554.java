/*
 * Prints fixed integer values to standard output from a Spring bean. Each of the eight public
 * methods declares fifteen int locals with constant values and writes each one with
 * System.out.println, so a single call emits fifteen lines. The class has no fields, so the
 * methods share no state, take no input and return nothing, and they can be called in any order or
 * repeatedly. All eight methods hold the same fifteen values, so every call produces identical
 * text whichever method is chosen.
 */
package org.springframework.samples.petclinic.package60.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass20554 {
    /**
     * Emits fifteen lines in declaration order, from 120554 up to 1520554. Each literal is its
     * variable's index followed by the digits 20554, so value1 is 120554 and value15 is 1520554.
     */
    public void method1() {
        // Every value stays far below Integer.MAX_VALUE (2147483647), so the int locals never
        // overflow and print exactly as written.
        int value1 = 120554;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 120554 appears on its own line.
        System.out.println(value1);
        int value2 = 220554;
        System.out.println(value2);
        int value3 = 320554;
        System.out.println(value3);
        int value4 = 420554;
        System.out.println(value4);
        int value5 = 520554;
        System.out.println(value5);
        int value6 = 620554;
        System.out.println(value6);
        int value7 = 720554;
        System.out.println(value7);
        int value8 = 820554;
        System.out.println(value8);
        int value9 = 920554;
        System.out.println(value9);
        int value10 = 1020554;
        System.out.println(value10);
        int value11 = 1120554;
        System.out.println(value11);
        int value12 = 1220554;
        System.out.println(value12);
        int value13 = 1320554;
        System.out.println(value13);
        int value14 = 1420554;
        System.out.println(value14);
        int value15 = 1520554;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The locals are scoped to the method, so reusing
     * the names value1 to value15 does not clash with the other methods.
     */
    public void method2() {
        int value1 = 120554;
        System.out.println(value1);
        int value2 = 220554;
        System.out.println(value2);
        int value3 = 320554;
        System.out.println(value3);
        int value4 = 420554;
        System.out.println(value4);
        int value5 = 520554;
        System.out.println(value5);
        int value6 = 620554;
        System.out.println(value6);
        int value7 = 720554;
        System.out.println(value7);
        int value8 = 820554;
        System.out.println(value8);
        int value9 = 920554;
        System.out.println(value9);
        int value10 = 1020554;
        System.out.println(value10);
        int value11 = 1120554;
        System.out.println(value11);
        int value12 = 1220554;
        System.out.println(value12);
        int value13 = 1320554;
        System.out.println(value13);
        int value14 = 1420554;
        System.out.println(value14);
        int value15 = 1520554;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so output written to System.out by another thread at the
     * same time can fall between these lines; the fifteen values still appear in this order.
     */
    public void method3() {
        int value1 = 120554;
        System.out.println(value1);
        int value2 = 220554;
        System.out.println(value2);
        int value3 = 320554;
        System.out.println(value3);
        int value4 = 420554;
        System.out.println(value4);
        int value5 = 520554;
        System.out.println(value5);
        int value6 = 620554;
        System.out.println(value6);
        int value7 = 720554;
        System.out.println(value7);
        int value8 = 820554;
        System.out.println(value8);
        int value9 = 920554;
        System.out.println(value9);
        int value10 = 1020554;
        System.out.println(value10);
        int value11 = 1120554;
        System.out.println(value11);
        int value12 = 1220554;
        System.out.println(value12);
        int value13 = 1320554;
        System.out.println(value13);
        int value14 = 1420554;
        System.out.println(value14);
        int value15 = 1520554;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored. The only observable effect is the fifteen printed lines, so a
     * caller cannot tell this method's output apart from method1's.
     */
    public void method4() {
        int value1 = 120554;
        System.out.println(value1);
        int value2 = 220554;
        System.out.println(value2);
        int value3 = 320554;
        System.out.println(value3);
        int value4 = 420554;
        System.out.println(value4);
        int value5 = 520554;
        System.out.println(value5);
        int value6 = 620554;
        System.out.println(value6);
        int value7 = 720554;
        System.out.println(value7);
        int value8 = 820554;
        System.out.println(value8);
        int value9 = 920554;
        System.out.println(value9);
        int value10 = 1020554;
        System.out.println(value10);
        int value11 = 1120554;
        System.out.println(value11);
        int value12 = 1220554;
        System.out.println(value12);
        int value13 = 1320554;
        System.out.println(value13);
        int value14 = 1420554;
        System.out.println(value14);
        int value15 = 1520554;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to the replacement stream
     * instead of the console.
     */
    public void method5() {
        int value1 = 120554;
        System.out.println(value1);
        int value2 = 220554;
        System.out.println(value2);
        int value3 = 320554;
        System.out.println(value3);
        int value4 = 420554;
        System.out.println(value4);
        int value5 = 520554;
        System.out.println(value5);
        int value6 = 620554;
        System.out.println(value6);
        int value7 = 720554;
        System.out.println(value7);
        int value8 = 820554;
        System.out.println(value8);
        int value9 = 920554;
        System.out.println(value9);
        int value10 = 1020554;
        System.out.println(value10);
        int value11 = 1120554;
        System.out.println(value11);
        int value12 = 1220554;
        System.out.println(value12);
        int value13 = 1320554;
        System.out.println(value13);
        int value14 = 1420554;
        System.out.println(value14);
        int value15 = 1520554;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order within one call. Because of the index-then-20554
     * pattern, the printed values rise with each line.
     */
    public void method6() {
        int value1 = 120554;
        System.out.println(value1);
        int value2 = 220554;
        System.out.println(value2);
        int value3 = 320554;
        System.out.println(value3);
        int value4 = 420554;
        System.out.println(value4);
        int value5 = 520554;
        System.out.println(value5);
        int value6 = 620554;
        System.out.println(value6);
        int value7 = 720554;
        System.out.println(value7);
        int value8 = 820554;
        System.out.println(value8);
        int value9 = 920554;
        System.out.println(value9);
        int value10 = 1020554;
        System.out.println(value10);
        int value11 = 1120554;
        System.out.println(value11);
        int value12 = 1220554;
        System.out.println(value12);
        int value13 = 1320554;
        System.out.println(value13);
        int value14 = 1420554;
        System.out.println(value14);
        int value15 = 1520554;
        System.out.println(value15);
    }

    /**
     * No local depends on another, so moving an assignment together with its println changes only
     * where that line appears.
     */
    public void method7() {
        int value1 = 120554;
        System.out.println(value1);
        int value2 = 220554;
        System.out.println(value2);
        int value3 = 320554;
        System.out.println(value3);
        int value4 = 420554;
        System.out.println(value4);
        int value5 = 520554;
        System.out.println(value5);
        int value6 = 620554;
        System.out.println(value6);
        int value7 = 720554;
        System.out.println(value7);
        int value8 = 820554;
        System.out.println(value8);
        int value9 = 920554;
        System.out.println(value9);
        int value10 = 1020554;
        System.out.println(value10);
        int value11 = 1120554;
        System.out.println(value11);
        int value12 = 1220554;
        System.out.println(value12);
        int value13 = 1320554;
        System.out.println(value13);
        int value14 = 1420554;
        System.out.println(value14);
        int value15 = 1520554;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again ending with 1520554. The values are repeated in every
     * method rather than shared, so changing one value means editing each method to keep their
     * output identical.
     */
    public void method8() {
        int value1 = 120554;
        System.out.println(value1);
        int value2 = 220554;
        System.out.println(value2);
        int value3 = 320554;
        System.out.println(value3);
        int value4 = 420554;
        System.out.println(value4);
        int value5 = 520554;
        System.out.println(value5);
        int value6 = 620554;
        System.out.println(value6);
        int value7 = 720554;
        System.out.println(value7);
        int value8 = 820554;
        System.out.println(value8);
        int value9 = 920554;
        System.out.println(value9);
        int value10 = 1020554;
        System.out.println(value10);
        int value11 = 1120554;
        System.out.println(value11);
        int value12 = 1220554;
        System.out.println(value12);
        int value13 = 1320554;
        System.out.println(value13);
        int value14 = 1420554;
        System.out.println(value14);
        int value15 = 1520554;
        // value15 holds the largest literal, so it is always the final line a call prints.
        System.out.println(value15);
    }
}
