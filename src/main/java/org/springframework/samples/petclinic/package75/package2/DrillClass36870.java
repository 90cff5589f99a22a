/*
 * Emits constant integer sequences to standard output. The eight public methods each print fifteen
 * int literals, held in locals, through successive System.out.println calls. They take no
 * arguments, return nothing and use no fields. Because no state is shared, they need no call
 * order, and repeated calls print identical lines. The class is exposed to the program only as a
 * Spring component; none of its methods calls another.
 */
package org.springframework.samples.petclinic.package75.package2;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. On a scan of this package, Spring makes a
 * single singleton bean from the implicit no-argument constructor, although the class is
 * package-private.
 */
@Component
class DrillClass36870 {

    /**
     * Writes fifteen lines in increasing order, 136870 up to 1536870, and returns nothing.
     */
    public void method1() {
        // Each literal equals N * 100000 + 36870 for valueN, so value1 = 100000 + 36870 = 136870
        // and value15 = 1500000 + 36870 = 1536870. This stays far under the int maximum of
        // 2147483647.
        int value1 = 136870;
        // println(int) prints the decimal form and a line separator, so one value appears per
        // line, in call order.
        System.out.println(value1);
        int value2 = 236870;
        System.out.println(value2);
        int value3 = 336870;
        System.out.println(value3);
        int value4 = 436870;
        System.out.println(value4);
        int value5 = 536870;
        System.out.println(value5);
        int value6 = 636870;
        System.out.println(value6);
        int value7 = 736870;
        System.out.println(value7);
        int value8 = 836870;
        System.out.println(value8);
        int value9 = 936870;
        System.out.println(value9);
        // value10 = 1000000 + 36870 = 1036870 is the first seven-digit number printed, so lines
        // get one character longer from here on.
        int value10 = 1036870;
        System.out.println(value10);
        int value11 = 1136870;
        System.out.println(value11);
        int value12 = 1236870;
        System.out.println(value12);
        int value13 = 1336870;
        System.out.println(value13);
        int value14 = 1436870;
        System.out.println(value14);
        int value15 = 1536870;
        // Last print of the method; nothing outlives the call.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, and therefore the same output. Each method holds
     * separate copies, so changing one does not change the others.
     */
    public void method2() {
        // Again value1 = 1 * 100000 + 36870 = 136870.
        int value1 = 136870;
        System.out.println(value1);
        int value2 = 236870;
        System.out.println(value2);
        int value3 = 336870;
        System.out.println(value3);
        int value4 = 436870;
        System.out.println(value4);
        int value5 = 536870;
        System.out.println(value5);
        int value6 = 636870;
        System.out.println(value6);
        int value7 = 736870;
        System.out.println(value7);
        int value8 = 836870;
        System.out.println(value8);
        int value9 = 936870;
        System.out.println(value9);
        int value10 = 1036870;
        System.out.println(value10);
        int value11 = 1136870;
        System.out.println(value11);
        int value12 = 1236870;
        System.out.println(value12);
        int value13 = 1336870;
        System.out.println(value13);
        int value14 = 1436870;
        System.out.println(value14);
        int value15 = 1536870;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence; method1 followed by method3 gives thirty lines, the fifteen
     * values twice.
     */
    public void method3() {
        int value1 = 136870;
        System.out.println(value1);
        int value2 = 236870;
        System.out.println(value2);
        int value3 = 336870;
        System.out.println(value3);
        int value4 = 436870;
        System.out.println(value4);
        int value5 = 536870;
        System.out.println(value5);
        int value6 = 636870;
        System.out.println(value6);
        int value7 = 736870;
        System.out.println(value7);
        int value8 = 836870;
        System.out.println(value8);
        int value9 = 936870;
        System.out.println(value9);
        int value10 = 1036870;
        System.out.println(value10);
        int value11 = 1136870;
        System.out.println(value11);
        int value12 = 1236870;
        System.out.println(value12);
        int value13 = 1336870;
        System.out.println(value13);
        int value14 = 1436870;
        System.out.println(value14);
        int value15 = 1536870;
        System.out.println(value15);
    }

    /**
     * Uses no field, so its output does not depend on earlier calls to any method.
     */
    public void method4() {
        int value1 = 136870;
        System.out.println(value1);
        int value2 = 236870;
        System.out.println(value2);
        int value3 = 336870;
        System.out.println(value3);
        int value4 = 436870;
        System.out.println(value4);
        int value5 = 536870;
        System.out.println(value5);
        int value6 = 636870;
        System.out.println(value6);
        int value7 = 736870;
        System.out.println(value7);
        int value8 = 836870;
        System.out.println(value8);
        int value9 = 936870;
        System.out.println(value9);
        int value10 = 1036870;
        System.out.println(value10);
        int value11 = 1136870;
        System.out.println(value11);
        int value12 = 1236870;
        System.out.println(value12);
        int value13 = 1336870;
        System.out.println(value13);
        int value14 = 1436870;
        System.out.println(value14);
        int value15 = 1536870;
        System.out.println(value15);
    }

    /**
     * Fifth copy; all values are literals fixed at compile time, and no input affects them.
     */
    public void method5() {
        int value1 = 136870;
        System.out.println(value1);
        int value2 = 236870;
        System.out.println(value2);
        int value3 = 336870;
        System.out.println(value3);
        int value4 = 436870;
        System.out.println(value4);
        int value5 = 536870;
        System.out.println(value5);
        int value6 = 636870;
        System.out.println(value6);
        int value7 = 736870;
        System.out.println(value7);
        int value8 = 836870;
        System.out.println(value8);
        int value9 = 936870;
        System.out.println(value9);
        int value10 = 1036870;
        System.out.println(value10);
        int value11 = 1136870;
        System.out.println(value11);
        int value12 = 1236870;
        System.out.println(value12);
        int value13 = 1336870;
        System.out.println(value13);
        int value14 = 1436870;
        System.out.println(value14);
        int value15 = 1536870;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; output is the call's only effect.
     */
    public void method6() {
        int value1 = 136870;
        System.out.println(value1);
        int value2 = 236870;
        System.out.println(value2);
        int value3 = 336870;
        System.out.println(value3);
        int value4 = 436870;
        System.out.println(value4);
        int value5 = 536870;
        System.out.println(value5);
        int value6 = 636870;
        System.out.println(value6);
        int value7 = 736870;
        System.out.println(value7);
        int value8 = 836870;
        System.out.println(value8);
        int value9 = 936870;
        System.out.println(value9);
        int value10 = 1036870;
        System.out.println(value10);
        int value11 = 1136870;
        System.out.println(value11);
        int value12 = 1236870;
        System.out.println(value12);
        int value13 = 1336870;
        System.out.println(value13);
        int value14 = 1436870;
        System.out.println(value14);
        int value15 = 1536870;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no loop or branch; the steps run in source order.
     */
    public void method7() {
        int value1 = 136870;
        System.out.println(value1);
        int value2 = 236870;
        System.out.println(value2);
        int value3 = 336870;
        System.out.println(value3);
        int value4 = 436870;
        System.out.println(value4);
        int value5 = 536870;
        System.out.println(value5);
        int value6 = 636870;
        System.out.println(value6);
        int value7 = 736870;
        System.out.println(value7);
        int value8 = 836870;
        System.out.println(value8);
        int value9 = 936870;
        System.out.println(value9);
        int value10 = 1036870;
        System.out.println(value10);
        int value11 = 1136870;
        System.out.println(value11);
        int value12 = 1236870;
        System.out.println(value12);
        int value13 = 1336870;
        System.out.println(value13);
        int value14 = 1436870;
        System.out.println(value14);
        int value15 = 1536870;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, matching method1 line for line.
     */
    public void method8() {
        int value1 = 136870;
        System.out.println(value1);
        int value2 = 236870;
        System.out.println(value2);
        int value3 = 336870;
        System.out.println(value3);
        int value4 = 436870;
        System.out.println(value4);
        int value5 = 536870;
        System.out.println(value5);
        int value6 = 636870;
        System.out.println(value6);
        int value7 = 736870;
        System.out.println(value7);
        int value8 = 836870;
        System.out.println(value8);
        int value9 = 936870;
        System.out.println(value9);
        int value10 = 1036870;
        System.out.println(value10);
        int value11 = 1136870;
        System.out.println(value11);
        int value12 = 1236870;
        System.out.println(value12);
        int value13 = 1336870;
        System.out.println(value13);
        int value14 = 1436870;
        System.out.println(value14);
        // value15 = 15 * 100000 + 36870 = 1536870, the largest value; the method returns after
        // this print.
        int value15 = 1536870;
        System.out.println(value15);
    }
}
