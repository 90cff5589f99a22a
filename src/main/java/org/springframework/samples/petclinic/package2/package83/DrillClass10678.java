/*
 * Prints fixed integer constants to standard output from a Spring-annotated bean with eight public
 * no-argument methods. Each method declares fifteen local int values and prints each one right
 * after assigning it, so the output order follows the declaration order. All eight methods produce
 * the same fifteen lines, where value k equals k * 100000 + 10678. No method reads or writes
 * shared state, so they can be called in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package2.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. With no scope annotation, it gets the default singleton
 * scope when registered. The implicit no-argument constructor of this package-private class lets
 * Spring create it reflectively.
 */
@Component
class DrillClass10678 {
    /**
     * Writes fifteen lines in ascending order, from 110678 up to 1510678. Each println prints the
     * int in decimal followed by the platform line separator.
     */
    public void method1() {
        // Values follow k * 100000 + 10678, so for k = 1 this is 100000 + 10678 = 110678.
        int value1 = 110678;
        System.out.println(value1);
        int value2 = 210678;
        System.out.println(value2);
        int value3 = 310678;
        System.out.println(value3);
        int value4 = 410678;
        System.out.println(value4);
        int value5 = 510678;
        System.out.println(value5);
        int value6 = 610678;
        System.out.println(value6);
        int value7 = 710678;
        System.out.println(value7);
        int value8 = 810678;
        System.out.println(value8);
        int value9 = 910678;
        System.out.println(value9);
        // From k = 10 the value needs seven digits (10 * 100000 + 10678 = 1010678), so printed
        // lines grow by one character from here on.
        int value10 = 1010678;
        System.out.println(value10);
        int value11 = 1110678;
        System.out.println(value11);
        int value12 = 1210678;
        System.out.println(value12);
        int value13 = 1310678;
        System.out.println(value13);
        int value14 = 1410678;
        System.out.println(value14);
        // This is the last and largest value, 15 * 100000 + 10678 = 1510678. It is far below
        // Integer.MAX_VALUE, so none of these literals can overflow.
        int value15 = 1510678;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1. If callers depend on the methods matching,
     * editing one sequence means editing every other method alike.
     */
    public void method2() {
        int value1 = 110678;
        System.out.println(value1);
        int value2 = 210678;
        System.out.println(value2);
        int value3 = 310678;
        System.out.println(value3);
        int value4 = 410678;
        System.out.println(value4);
        int value5 = 510678;
        System.out.println(value5);
        int value6 = 610678;
        System.out.println(value6);
        int value7 = 710678;
        System.out.println(value7);
        int value8 = 810678;
        System.out.println(value8);
        int value9 = 910678;
        System.out.println(value9);
        int value10 = 1010678;
        System.out.println(value10);
        int value11 = 1110678;
        System.out.println(value11);
        int value12 = 1210678;
        System.out.println(value12);
        int value13 = 1310678;
        System.out.println(value13);
        int value14 = 1410678;
        System.out.println(value14);
        int value15 = 1510678;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out. A test can check it only by capturing that stream.
     */
    public void method3() {
        int value1 = 110678;
        System.out.println(value1);
        int value2 = 210678;
        System.out.println(value2);
        int value3 = 310678;
        System.out.println(value3);
        int value4 = 410678;
        System.out.println(value4);
        int value5 = 510678;
        System.out.println(value5);
        int value6 = 610678;
        System.out.println(value6);
        int value7 = 710678;
        System.out.println(value7);
        int value8 = 810678;
        System.out.println(value8);
        int value9 = 910678;
        System.out.println(value9);
        int value10 = 1010678;
        System.out.println(value10);
        int value11 = 1110678;
        System.out.println(value11);
        int value12 = 1210678;
        System.out.println(value12);
        int value13 = 1310678;
        System.out.println(value13);
        int value14 = 1410678;
        System.out.println(value14);
        int value15 = 1510678;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after its assignment. Moving a declaration together with its
     * println changes only the order of the output lines.
     */
    public void method4() {
        int value1 = 110678;
        System.out.println(value1);
        int value2 = 210678;
        System.out.println(value2);
        int value3 = 310678;
        System.out.println(value3);
        int value4 = 410678;
        System.out.println(value4);
        int value5 = 510678;
        System.out.println(value5);
        int value6 = 610678;
        System.out.println(value6);
        int value7 = 710678;
        System.out.println(value7);
        int value8 = 810678;
        System.out.println(value8);
        int value9 = 910678;
        System.out.println(value9);
        int value10 = 1010678;
        System.out.println(value10);
        int value11 = 1110678;
        System.out.println(value11);
        int value12 = 1210678;
        System.out.println(value12);
        int value13 = 1310678;
        System.out.println(value13);
        int value14 = 1410678;
        System.out.println(value14);
        int value15 = 1510678;
        System.out.println(value15);
    }

    /**
     * Holds no fields, so calls from several threads each print the full sequence. However, lines
     * from concurrent calls may interleave in the shared output stream.
     */
    public void method5() {
        int value1 = 110678;
        System.out.println(value1);
        int value2 = 210678;
        System.out.println(value2);
        int value3 = 310678;
        System.out.println(value3);
        int value4 = 410678;
        System.out.println(value4);
        int value5 = 510678;
        System.out.println(value5);
        int value6 = 610678;
        System.out.println(value6);
        int value7 = 710678;
        System.out.println(value7);
        int value8 = 810678;
        System.out.println(value8);
        int value9 = 910678;
        System.out.println(value9);
        int value10 = 1010678;
        System.out.println(value10);
        int value11 = 1110678;
        System.out.println(value11);
        int value12 = 1210678;
        System.out.println(value12);
        int value13 = 1310678;
        System.out.println(value13);
        int value14 = 1410678;
        System.out.println(value14);
        int value15 = 1510678;
        System.out.println(value15);
    }

    /**
     * Successive values differ by exactly 100000 (for example, 310678 - 210678 = 100000), matching
     * the step of one in k.
     */
    public void method6() {
        int value1 = 110678;
        System.out.println(value1);
        int value2 = 210678;
        System.out.println(value2);
        int value3 = 310678;
        System.out.println(value3);
        int value4 = 410678;
        System.out.println(value4);
        int value5 = 510678;
        System.out.println(value5);
        int value6 = 610678;
        System.out.println(value6);
        int value7 = 710678;
        System.out.println(value7);
        int value8 = 810678;
        System.out.println(value8);
        int value9 = 910678;
        System.out.println(value9);
        int value10 = 1010678;
        System.out.println(value10);
        int value11 = 1110678;
        System.out.println(value11);
        int value12 = 1210678;
        System.out.println(value12);
        int value13 = 1310678;
        System.out.println(value13);
        int value14 = 1410678;
        System.out.println(value14);
        int value15 = 1510678;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so if System.setOut replaced the stream earlier, these
     * lines go to whatever stream is current then.
     */
    public void method7() {
        int value1 = 110678;
        System.out.println(value1);
        int value2 = 210678;
        System.out.println(value2);
        int value3 = 310678;
        System.out.println(value3);
        int value4 = 410678;
        System.out.println(value4);
        int value5 = 510678;
        System.out.println(value5);
        int value6 = 610678;
        System.out.println(value6);
        int value7 = 710678;
        System.out.println(value7);
        int value8 = 810678;
        System.out.println(value8);
        int value9 = 910678;
        System.out.println(value9);
        int value10 = 1010678;
        System.out.println(value10);
        int value11 = 1110678;
        System.out.println(value11);
        int value12 = 1210678;
        System.out.println(value12);
        int value13 = 1310678;
        System.out.println(value13);
        int value14 = 1410678;
        System.out.println(value14);
        int value15 = 1510678;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values once more. Running method1 through method8 in full emits 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 110678;
        System.out.println(value1);
        int value2 = 210678;
        System.out.println(value2);
        int value3 = 310678;
        System.out.println(value3);
        int value4 = 410678;
        System.out.println(value4);
        int value5 = 510678;
        System.out.println(value5);
        int value6 = 610678;
        System.out.println(value6);
        int value7 = 710678;
        System.out.println(value7);
        int value8 = 810678;
        System.out.println(value8);
        int value9 = 910678;
        System.out.println(value9);
        int value10 = 1010678;
        System.out.println(value10);
        int value11 = 1110678;
        System.out.println(value11);
        int value12 = 1210678;
        System.out.println(value12);
        int value13 = 1310678;
        System.out.println(value13);
        int value14 = 1410678;
        System.out.println(value14);
        int value15 = 1510678;
        System.out.println(value15);
    }
}
