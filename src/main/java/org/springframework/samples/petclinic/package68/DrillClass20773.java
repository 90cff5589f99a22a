/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and each writes the same fifteen values, one per
 * line, in the same order, so calling any of them gives identical output. It has no fields, so the
 * methods share no state between themselves or between calls, and they can be called in any order,
 * any number of times. Nothing is returned and no argument is read, so there is no empty, null or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class, so a context that scans this package creates one
 * instance under the default singleton scope. The class is package-private, so code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass20773 {

    /**
     * Writes fifteen lines to System.out, value1 through value15 in that order. Each local is
     * printed right after it is assigned, so swapping two assignment-and-print pairs changes the
     * order of the output. No field is touched, so repeated calls repeat the same fifteen lines.
     */
    public void method1() {
        // Every literal in this class stays far below Integer.MAX_VALUE (2147483647); the largest,
        // 1520773, fits easily, so no value overflows or needs a long.
        int value1 = 120773;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // 120773 appears as the text 120773 on a line of its own.
        System.out.println(value1);
        int value2 = 220773;
        System.out.println(value2);
        int value3 = 320773;
        System.out.println(value3);
        int value4 = 420773;
        System.out.println(value4);
        int value5 = 520773;
        System.out.println(value5);
        int value6 = 620773;
        System.out.println(value6);
        int value7 = 720773;
        System.out.println(value7);
        int value8 = 820773;
        System.out.println(value8);
        int value9 = 920773;
        System.out.println(value9);
        int value10 = 1020773;
        System.out.println(value10);
        int value11 = 1120773;
        System.out.println(value11);
        int value12 = 1220773;
        System.out.println(value12);
        int value13 = 1320773;
        System.out.println(value13);
        int value14 = 1420773;
        System.out.println(value14);
        int value15 = 1520773;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no code,
     * so editing the literals in one does not change the other.
     */
    public void method2() {
        int value1 = 120773;
        System.out.println(value1);
        int value2 = 220773;
        System.out.println(value2);
        int value3 = 320773;
        System.out.println(value3);
        int value4 = 420773;
        System.out.println(value4);
        int value5 = 520773;
        System.out.println(value5);
        int value6 = 620773;
        System.out.println(value6);
        int value7 = 720773;
        System.out.println(value7);
        int value8 = 820773;
        System.out.println(value8);
        int value9 = 920773;
        System.out.println(value9);
        int value10 = 1020773;
        System.out.println(value10);
        int value11 = 1120773;
        System.out.println(value11);
        int value12 = 1220773;
        System.out.println(value12);
        int value13 = 1320773;
        System.out.println(value13);
        int value14 = 1420773;
        System.out.println(value14);
        int value15 = 1520773;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2. Nothing is returned, so a caller can only see
     * the effect through whatever stream System.out points to at that moment, and System.setOut
     * can redirect it.
     */
    public void method3() {
        int value1 = 120773;
        System.out.println(value1);
        int value2 = 220773;
        System.out.println(value2);
        int value3 = 320773;
        System.out.println(value3);
        int value4 = 420773;
        System.out.println(value4);
        int value5 = 520773;
        System.out.println(value5);
        int value6 = 620773;
        System.out.println(value6);
        int value7 = 720773;
        System.out.println(value7);
        int value8 = 820773;
        System.out.println(value8);
        int value9 = 920773;
        System.out.println(value9);
        int value10 = 1020773;
        System.out.println(value10);
        int value11 = 1120773;
        System.out.println(value11);
        int value12 = 1220773;
        System.out.println(value12);
        int value13 = 1320773;
        System.out.println(value13);
        int value14 = 1420773;
        System.out.println(value14);
        int value15 = 1520773;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. With no shared state, calling it before or after
     * the other methods does not change what it prints.
     */
    public void method4() {
        int value1 = 120773;
        System.out.println(value1);
        int value2 = 220773;
        System.out.println(value2);
        int value3 = 320773;
        System.out.println(value3);
        int value4 = 420773;
        System.out.println(value4);
        int value5 = 520773;
        System.out.println(value5);
        int value6 = 620773;
        System.out.println(value6);
        int value7 = 720773;
        System.out.println(value7);
        int value8 = 820773;
        System.out.println(value8);
        int value9 = 920773;
        System.out.println(value9);
        int value10 = 1020773;
        System.out.println(value10);
        int value11 = 1120773;
        System.out.println(value11);
        int value12 = 1220773;
        System.out.println(value12);
        int value13 = 1320773;
        System.out.println(value13);
        int value14 = 1420773;
        System.out.println(value14);
        int value15 = 1520773;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If several threads call these methods at once, each println
     * writes a whole line, but lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 120773;
        System.out.println(value1);
        int value2 = 220773;
        System.out.println(value2);
        int value3 = 320773;
        System.out.println(value3);
        int value4 = 420773;
        System.out.println(value4);
        int value5 = 520773;
        System.out.println(value5);
        int value6 = 620773;
        System.out.println(value6);
        int value7 = 720773;
        System.out.println(value7);
        int value8 = 820773;
        System.out.println(value8);
        int value9 = 920773;
        System.out.println(value9);
        int value10 = 1020773;
        System.out.println(value10);
        int value11 = 1120773;
        System.out.println(value11);
        int value12 = 1220773;
        System.out.println(value12);
        int value13 = 1320773;
        System.out.println(value13);
        int value14 = 1420773;
        System.out.println(value14);
        int value15 = 1520773;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. The locals exist only for the length of this call, so
     * nothing printed here is kept after it returns.
     */
    public void method6() {
        int value1 = 120773;
        System.out.println(value1);
        int value2 = 220773;
        System.out.println(value2);
        int value3 = 320773;
        System.out.println(value3);
        int value4 = 420773;
        System.out.println(value4);
        int value5 = 520773;
        System.out.println(value5);
        int value6 = 620773;
        System.out.println(value6);
        int value7 = 720773;
        System.out.println(value7);
        int value8 = 820773;
        System.out.println(value8);
        int value9 = 920773;
        System.out.println(value9);
        int value10 = 1020773;
        System.out.println(value10);
        int value11 = 1120773;
        System.out.println(value11);
        int value12 = 1220773;
        System.out.println(value12);
        int value13 = 1320773;
        System.out.println(value13);
        int value14 = 1420773;
        System.out.println(value14);
        int value15 = 1520773;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line print. The method has no branch or early return, so it
     * attempts all fifteen lines on every call.
     */
    public void method7() {
        int value1 = 120773;
        System.out.println(value1);
        int value2 = 220773;
        System.out.println(value2);
        int value3 = 320773;
        System.out.println(value3);
        int value4 = 420773;
        System.out.println(value4);
        int value5 = 520773;
        System.out.println(value5);
        int value6 = 620773;
        System.out.println(value6);
        int value7 = 720773;
        System.out.println(value7);
        int value8 = 820773;
        System.out.println(value8);
        int value9 = 920773;
        System.out.println(value9);
        int value10 = 1020773;
        System.out.println(value10);
        int value11 = 1120773;
        System.out.println(value11);
        int value12 = 1220773;
        System.out.println(value12);
        int value13 = 1320773;
        System.out.println(value13);
        int value14 = 1420773;
        System.out.println(value14);
        int value15 = 1520773;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it ends after printing value15 and
     * calls no other method.
     */
    public void method8() {
        int value1 = 120773;
        System.out.println(value1);
        int value2 = 220773;
        System.out.println(value2);
        int value3 = 320773;
        System.out.println(value3);
        int value4 = 420773;
        System.out.println(value4);
        int value5 = 520773;
        System.out.println(value5);
        int value6 = 620773;
        System.out.println(value6);
        int value7 = 720773;
        System.out.println(value7);
        int value8 = 820773;
        System.out.println(value8);
        int value9 = 920773;
        System.out.println(value9);
        int value10 = 1020773;
        System.out.println(value10);
        int value11 = 1120773;
        System.out.println(value11);
        int value12 = 1220773;
        System.out.println(value12);
        int value13 = 1320773;
        System.out.println(value13);
        int value14 = 1420773;
        System.out.println(value14);
        int value15 = 1520773;
        System.out.println(value15);
    }
}
