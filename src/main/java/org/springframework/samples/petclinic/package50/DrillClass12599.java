/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state, take no arguments, return
 * nothing, and give the same output whether they are called once, repeatedly or in any order. Each
 * method works through fifteen local int variables in declaration order, assigning a literal and
 * printing it at once, so one call writes fifteen lines. All eight methods write the identical
 * fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one instance of this class as a bean. With
 * no declared constructor, Spring uses the implicit no-argument one. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass12599 {

    /**
     * Writes fifteen lines, from 112599 up to 1512599. Each literal is the variable's index
     * written in front of the digits 12599: for example value10 is "10" followed by "12599",
     * giving 1012599. The largest value is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows
        // declaration order. Swapping two pairs changes only the order of the lines, not their
        // content.
        int value1 = 112599;
        System.out.println(value1);
        int value2 = 212599;
        System.out.println(value2);
        int value3 = 312599;
        System.out.println(value3);
        int value4 = 412599;
        System.out.println(value4);
        int value5 = 512599;
        System.out.println(value5);
        int value6 = 612599;
        System.out.println(value6);
        int value7 = 712599;
        System.out.println(value7);
        int value8 = 812599;
        System.out.println(value8);
        int value9 = 912599;
        System.out.println(value9);
        int value10 = 1012599;
        // The index grows to two digits here, so this and every later literal has seven digits,
        // for example 1012599 after 912599.
        System.out.println(value10);
        int value11 = 1112599;
        System.out.println(value11);
        int value12 = 1212599;
        System.out.println(value12);
        int value13 = 1312599;
        System.out.println(value13);
        int value14 = 1412599;
        System.out.println(value14);
        int value15 = 1512599;
        // This fifteenth print is the last output. The method then returns and keeps no count or
        // other trace between calls.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines in the same order as method1, so the two cannot be
     * told apart by their output.
     */
    public void method2() {
        int value1 = 112599;
        System.out.println(value1);
        int value2 = 212599;
        System.out.println(value2);
        int value3 = 312599;
        System.out.println(value3);
        int value4 = 412599;
        System.out.println(value4);
        int value5 = 512599;
        System.out.println(value5);
        int value6 = 612599;
        System.out.println(value6);
        int value7 = 712599;
        System.out.println(value7);
        int value8 = 812599;
        System.out.println(value8);
        int value9 = 912599;
        System.out.println(value9);
        int value10 = 1012599;
        System.out.println(value10);
        int value11 = 1112599;
        System.out.println(value11);
        int value12 = 1212599;
        System.out.println(value12);
        int value13 = 1312599;
        System.out.println(value13);
        int value14 = 1412599;
        System.out.println(value14);
        int value15 = 1512599;
        System.out.println(value15);
    }

    /**
     * Same fifteen-value sequence as the methods above, from 112599 to 1512599. It depends on no
     * other method having run first.
     */
    public void method3() {
        int value1 = 112599;
        System.out.println(value1);
        int value2 = 212599;
        System.out.println(value2);
        int value3 = 312599;
        System.out.println(value3);
        int value4 = 412599;
        System.out.println(value4);
        int value5 = 512599;
        System.out.println(value5);
        int value6 = 612599;
        System.out.println(value6);
        int value7 = 712599;
        System.out.println(value7);
        int value8 = 812599;
        System.out.println(value8);
        int value9 = 912599;
        System.out.println(value9);
        int value10 = 1012599;
        System.out.println(value10);
        int value11 = 1112599;
        System.out.println(value11);
        int value12 = 1212599;
        System.out.println(value12);
        int value13 = 1312599;
        System.out.println(value13);
        int value14 = 1412599;
        System.out.println(value14);
        int value15 = 1512599;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Calls made on different threads can interleave their
     * lines, because each println is a separate write.
     */
    public void method4() {
        int value1 = 112599;
        System.out.println(value1);
        int value2 = 212599;
        System.out.println(value2);
        int value3 = 312599;
        System.out.println(value3);
        int value4 = 412599;
        System.out.println(value4);
        int value5 = 512599;
        System.out.println(value5);
        int value6 = 612599;
        System.out.println(value6);
        int value7 = 712599;
        System.out.println(value7);
        int value8 = 812599;
        System.out.println(value8);
        int value9 = 912599;
        System.out.println(value9);
        int value10 = 1012599;
        System.out.println(value10);
        int value11 = 1112599;
        System.out.println(value11);
        int value12 = 1212599;
        System.out.println(value12);
        int value13 = 1312599;
        System.out.println(value13);
        int value14 = 1412599;
        System.out.println(value14);
        int value15 = 1512599;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, again indexing each literal in front of 12599, so value5
     * prints 512599.
     */
    public void method5() {
        int value1 = 112599;
        System.out.println(value1);
        int value2 = 212599;
        System.out.println(value2);
        int value3 = 312599;
        System.out.println(value3);
        int value4 = 412599;
        System.out.println(value4);
        int value5 = 512599;
        System.out.println(value5);
        int value6 = 612599;
        System.out.println(value6);
        int value7 = 712599;
        System.out.println(value7);
        int value8 = 812599;
        System.out.println(value8);
        int value9 = 912599;
        System.out.println(value9);
        int value10 = 1012599;
        System.out.println(value10);
        int value11 = 1112599;
        System.out.println(value11);
        int value12 = 1212599;
        System.out.println(value12);
        int value13 = 1312599;
        System.out.println(value13);
        int value14 = 1412599;
        System.out.println(value14);
        int value15 = 1512599;
        System.out.println(value15);
    }

    /**
     * Same sequence. It takes no input, so there is no null, empty or invalid case to handle.
     */
    public void method6() {
        int value1 = 112599;
        System.out.println(value1);
        int value2 = 212599;
        System.out.println(value2);
        int value3 = 312599;
        System.out.println(value3);
        int value4 = 412599;
        System.out.println(value4);
        int value5 = 512599;
        System.out.println(value5);
        int value6 = 612599;
        System.out.println(value6);
        int value7 = 712599;
        System.out.println(value7);
        int value8 = 812599;
        System.out.println(value8);
        int value9 = 912599;
        System.out.println(value9);
        int value10 = 1012599;
        System.out.println(value10);
        int value11 = 1112599;
        System.out.println(value11);
        int value12 = 1212599;
        System.out.println(value12);
        int value13 = 1312599;
        System.out.println(value13);
        int value14 = 1412599;
        System.out.println(value14);
        int value15 = 1512599;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method in the class. Changing one literal here would make
     * this method's output differ from the rest.
     */
    public void method7() {
        int value1 = 112599;
        System.out.println(value1);
        int value2 = 212599;
        System.out.println(value2);
        int value3 = 312599;
        System.out.println(value3);
        int value4 = 412599;
        System.out.println(value4);
        int value5 = 512599;
        System.out.println(value5);
        int value6 = 612599;
        System.out.println(value6);
        int value7 = 712599;
        System.out.println(value7);
        int value8 = 812599;
        System.out.println(value8);
        int value9 = 912599;
        System.out.println(value9);
        int value10 = 1012599;
        System.out.println(value10);
        int value11 = 1112599;
        System.out.println(value11);
        int value12 = 1212599;
        System.out.println(value12);
        int value13 = 1312599;
        System.out.println(value13);
        int value14 = 1412599;
        System.out.println(value14);
        int value15 = 1512599;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to method1 through method7.
     */
    public void method8() {
        int value1 = 112599;
        System.out.println(value1);
        int value2 = 212599;
        System.out.println(value2);
        int value3 = 312599;
        System.out.println(value3);
        int value4 = 412599;
        System.out.println(value4);
        int value5 = 512599;
        System.out.println(value5);
        int value6 = 612599;
        System.out.println(value6);
        int value7 = 712599;
        System.out.println(value7);
        int value8 = 812599;
        System.out.println(value8);
        int value9 = 912599;
        System.out.println(value9);
        int value10 = 1012599;
        System.out.println(value10);
        int value11 = 1112599;
        System.out.println(value11);
        int value12 = 1212599;
        System.out.println(value12);
        int value13 = 1312599;
        System.out.println(value13);
        int value14 = 1412599;
        System.out.println(value14);
        // value15 holds 1512599, the largest literal in the class, and this print is the method's
        // final line of output.
        int value15 = 1512599;
        System.out.println(value15);
    }
}
