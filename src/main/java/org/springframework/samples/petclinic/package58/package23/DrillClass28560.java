/*
 * Emits constant integers on standard output and has no other effect. Each of the eight public
 * methods declares fifteen local int values and prints every one right after assigning it, so each
 * call writes fifteen lines. The methods keep no state and do not call one another, so no call
 * order is required. Because of the Spring @Component annotation, component scanning can create
 * the class as a bean.
 */
package org.springframework.samples.petclinic.package58.package23;

import org.springframework.stereotype.Component;

/**
 * Drill class DrillClass28560 with 8 methods.
 */
@Component
class DrillClass28560 {
    /**
     * Outputs value1 through value15 in order; value k is k * 100000 + 28560, so value1 is 128560
     * and value5 is 500000 + 28560 = 528560.
     */
    public void method1() {
        // Each print directly follows its assignment, so the output order mirrors the statement
        // order; rearranging these lines rearranges the printed lines.
        int value1 = 128560;
        System.out.println(value1);
        int value2 = 228560;
        System.out.println(value2);
        int value3 = 328560;
        System.out.println(value3);
        int value4 = 428560;
        System.out.println(value4);
        int value5 = 528560;
        System.out.println(value5);
        int value6 = 628560;
        System.out.println(value6);
        int value7 = 728560;
        System.out.println(value7);
        int value8 = 828560;
        System.out.println(value8);
        int value9 = 928560;
        System.out.println(value9);
        // value10 = 1000000 + 28560 = 1028560 is the first seven-digit number, so the lines grow
        // one character wider from here on.
        int value10 = 1028560;
        System.out.println(value10);
        int value11 = 1128560;
        System.out.println(value11);
        int value12 = 1228560;
        System.out.println(value12);
        int value13 = 1328560;
        System.out.println(value13);
        int value14 = 1428560;
        System.out.println(value14);
        // The largest literal, 1528560, stays far below Integer.MAX_VALUE, so no value overflows
        // an int.
        int value15 = 1528560;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's fifteen literals one for one; since each method holds its own copy,
     * editing values here does not change the other methods.
     */
    public void method2() {
        int value1 = 128560;
        System.out.println(value1);
        int value2 = 228560;
        System.out.println(value2);
        int value3 = 328560;
        System.out.println(value3);
        int value4 = 428560;
        System.out.println(value4);
        int value5 = 528560;
        System.out.println(value5);
        int value6 = 628560;
        System.out.println(value6);
        int value7 = 728560;
        System.out.println(value7);
        int value8 = 828560;
        System.out.println(value8);
        int value9 = 928560;
        System.out.println(value9);
        int value10 = 1028560;
        System.out.println(value10);
        int value11 = 1128560;
        System.out.println(value11);
        int value12 = 1228560;
        System.out.println(value12);
        int value13 = 1328560;
        System.out.println(value13);
        int value14 = 1428560;
        System.out.println(value14);
        int value15 = 1528560;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call: the locals disappear on return and no field exists, so this
     * method cannot influence any other call.
     */
    public void method3() {
        int value1 = 128560;
        System.out.println(value1);
        int value2 = 228560;
        System.out.println(value2);
        int value3 = 328560;
        System.out.println(value3);
        int value4 = 428560;
        System.out.println(value4);
        int value5 = 528560;
        System.out.println(value5);
        int value6 = 628560;
        System.out.println(value6);
        int value7 = 728560;
        System.out.println(value7);
        int value8 = 828560;
        System.out.println(value8);
        int value9 = 928560;
        System.out.println(value9);
        int value10 = 1028560;
        System.out.println(value10);
        int value11 = 1128560;
        System.out.println(value11);
        int value12 = 1228560;
        System.out.println(value12);
        int value13 = 1328560;
        System.out.println(value13);
        int value14 = 1428560;
        System.out.println(value14);
        int value15 = 1528560;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits with no grouping, so value12 shows as 1228560,
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 128560;
        System.out.println(value1);
        int value2 = 228560;
        System.out.println(value2);
        int value3 = 328560;
        System.out.println(value3);
        int value4 = 428560;
        System.out.println(value4);
        int value5 = 528560;
        System.out.println(value5);
        int value6 = 628560;
        System.out.println(value6);
        int value7 = 728560;
        System.out.println(value7);
        int value8 = 828560;
        System.out.println(value8);
        int value9 = 928560;
        System.out.println(value9);
        int value10 = 1028560;
        System.out.println(value10);
        int value11 = 1128560;
        System.out.println(value11);
        int value12 = 1228560;
        System.out.println(value12);
        int value13 = 1328560;
        System.out.println(value13);
        int value14 = 1428560;
        System.out.println(value14);
        int value15 = 1528560;
        System.out.println(value15);
    }

    /**
     * Printing targets the stream in System.out at the moment of the call, so replacing it first
     * with System.setOut sends all fifteen lines elsewhere without changing this method.
     */
    public void method5() {
        int value1 = 128560;
        System.out.println(value1);
        int value2 = 228560;
        System.out.println(value2);
        int value3 = 328560;
        System.out.println(value3);
        int value4 = 428560;
        System.out.println(value4);
        int value5 = 528560;
        System.out.println(value5);
        int value6 = 628560;
        System.out.println(value6);
        int value7 = 728560;
        System.out.println(value7);
        int value8 = 828560;
        System.out.println(value8);
        int value9 = 928560;
        System.out.println(value9);
        int value10 = 1028560;
        System.out.println(value10);
        int value11 = 1128560;
        System.out.println(value11);
        int value12 = 1228560;
        System.out.println(value12);
        int value13 = 1328560;
        System.out.println(value13);
        int value14 = 1428560;
        System.out.println(value14);
        int value15 = 1528560;
        System.out.println(value15);
    }

    /**
     * println never throws IOException; PrintStream stores a write failure in an internal flag
     * that checkError exposes, so this method returns normally either way.
     */
    public void method6() {
        int value1 = 128560;
        System.out.println(value1);
        int value2 = 228560;
        System.out.println(value2);
        int value3 = 328560;
        System.out.println(value3);
        int value4 = 428560;
        System.out.println(value4);
        int value5 = 528560;
        System.out.println(value5);
        int value6 = 628560;
        System.out.println(value6);
        int value7 = 728560;
        System.out.println(value7);
        int value8 = 828560;
        System.out.println(value8);
        int value9 = 928560;
        System.out.println(value9);
        int value10 = 1028560;
        System.out.println(value10);
        int value11 = 1128560;
        System.out.println(value11);
        int value12 = 1228560;
        System.out.println(value12);
        int value13 = 1328560;
        System.out.println(value13);
        int value14 = 1428560;
        System.out.println(value14);
        int value15 = 1528560;
        // Output ends with value15, with no trailing marker, so consecutive calls produce
        // back-to-back blocks of fifteen lines that cannot be told apart.
        System.out.println(value15);
    }

    /**
     * Threads running these methods together may interleave their lines on the shared System.out,
     * since nothing here holds the stream for the whole block of fifteen prints.
     */
    public void method7() {
        int value1 = 128560;
        System.out.println(value1);
        int value2 = 228560;
        System.out.println(value2);
        int value3 = 328560;
        System.out.println(value3);
        int value4 = 428560;
        System.out.println(value4);
        int value5 = 528560;
        System.out.println(value5);
        int value6 = 628560;
        System.out.println(value6);
        int value7 = 728560;
        System.out.println(value7);
        int value8 = 828560;
        System.out.println(value8);
        int value9 = 928560;
        System.out.println(value9);
        int value10 = 1028560;
        System.out.println(value10);
        int value11 = 1128560;
        System.out.println(value11);
        int value12 = 1228560;
        System.out.println(value12);
        int value13 = 1328560;
        System.out.println(value13);
        int value14 = 1428560;
        System.out.println(value14);
        int value15 = 1528560;
        System.out.println(value15);
    }

    /**
     * Gives back no value; the fifteen printed lines are the method's whole observable effect, so
     * verifying it requires capturing standard output.
     */
    public void method8() {
        int value1 = 128560;
        System.out.println(value1);
        int value2 = 228560;
        System.out.println(value2);
        int value3 = 328560;
        System.out.println(value3);
        int value4 = 428560;
        System.out.println(value4);
        int value5 = 528560;
        System.out.println(value5);
        int value6 = 628560;
        System.out.println(value6);
        int value7 = 728560;
        System.out.println(value7);
        int value8 = 828560;
        System.out.println(value8);
        int value9 = 928560;
        System.out.println(value9);
        int value10 = 1028560;
        System.out.println(value10);
        int value11 = 1128560;
        System.out.println(value11);
        int value12 = 1228560;
        System.out.println(value12);
        int value13 = 1328560;
        System.out.println(value13);
        int value14 = 1428560;
        System.out.println(value14);
        int value15 = 1528560;
        // Closing print of the class: value15 = 15 * 100000 + 28560 = 1528560.
        System.out.println(value15);
    }
}
