/*
 * Writes fixed integer constants to standard output as its sole behaviour. The class is a
 * Spring-managed bean exposing eight public methods that take no arguments, hold no fields and
 * depend on each other in no way, so every call of any of them prints the same fifteen lines. In
 * each method the numbers run in declaration order from 110706 to 1510706, rising by 100000 per
 * line.
 */
package org.springframework.samples.petclinic.package55.package1;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a single bean built with the implicit default
 * constructor. Its default bean name is drillClass10706, which differs from that of the other bean
 * in this package, so the two do not clash. Being package-private, the type can only be named by
 * code in this package.
 */
@Component
class DrillClass10706 {
    /**
     * Produces no return value and reads no input. The whole result is fifteen lines sent to the
     * stream that System.out points to at the moment each println runs.
     */
    public void method1() {
        // Every local is written once and read only by the next statement. Printing order is
        // therefore fixed by the order of these pairs, and moving a pair moves its line.
        int value1 = 110706;
        // Resolves to println(int), which prints plain decimal digits followed by the line
        // separator, so this outputs 110706.
        System.out.println(value1);
        int value2 = 210706;
        System.out.println(value2);
        int value3 = 310706;
        System.out.println(value3);
        int value4 = 410706;
        System.out.println(value4);
        int value5 = 510706;
        System.out.println(value5);
        int value6 = 610706;
        System.out.println(value6);
        int value7 = 710706;
        System.out.println(value7);
        int value8 = 810706;
        System.out.println(value8);
        int value9 = 910706;
        System.out.println(value9);
        // First seven-digit value. Output lines are not padded, so from this line on they are one
        // character longer than those before.
        int value10 = 1010706;
        System.out.println(value10);
        int value11 = 1110706;
        System.out.println(value11);
        int value12 = 1210706;
        System.out.println(value12);
        int value13 = 1310706;
        System.out.println(value13);
        int value14 = 1410706;
        System.out.println(value14);
        // The top value, 1510706, is nowhere near Integer.MAX_VALUE (2147483647), so there is no
        // risk of int overflow in these literals.
        int value15 = 1510706;
        System.out.println(value15);
    }

    /**
     * Emits exactly the sequence of method1. Because neither touches shared state, calling one
     * after the other just doubles the output.
     */
    public void method2() {
        int value1 = 110706;
        System.out.println(value1);
        int value2 = 210706;
        System.out.println(value2);
        int value3 = 310706;
        System.out.println(value3);
        int value4 = 410706;
        System.out.println(value4);
        int value5 = 510706;
        System.out.println(value5);
        int value6 = 610706;
        System.out.println(value6);
        int value7 = 710706;
        System.out.println(value7);
        int value8 = 810706;
        System.out.println(value8);
        int value9 = 910706;
        System.out.println(value9);
        int value10 = 1010706;
        System.out.println(value10);
        int value11 = 1110706;
        System.out.println(value11);
        int value12 = 1210706;
        System.out.println(value12);
        int value13 = 1310706;
        System.out.println(value13);
        int value14 = 1410706;
        System.out.println(value14);
        int value15 = 1510706;
        System.out.println(value15);
    }

    /**
     * Third identical copy; its lines cannot be distinguished from those of the first two methods.
     */
    public void method3() {
        int value1 = 110706;
        System.out.println(value1);
        int value2 = 210706;
        System.out.println(value2);
        int value3 = 310706;
        System.out.println(value3);
        int value4 = 410706;
        System.out.println(value4);
        int value5 = 510706;
        System.out.println(value5);
        int value6 = 610706;
        System.out.println(value6);
        int value7 = 710706;
        System.out.println(value7);
        int value8 = 810706;
        System.out.println(value8);
        int value9 = 910706;
        System.out.println(value9);
        int value10 = 1010706;
        System.out.println(value10);
        int value11 = 1110706;
        System.out.println(value11);
        int value12 = 1210706;
        System.out.println(value12);
        int value13 = 1310706;
        System.out.println(value13);
        int value14 = 1410706;
        System.out.println(value14);
        int value15 = 1510706;
        System.out.println(value15);
    }

    /**
     * Same output again, unaffected by whether any other method has been called first.
     */
    public void method4() {
        int value1 = 110706;
        System.out.println(value1);
        int value2 = 210706;
        System.out.println(value2);
        int value3 = 310706;
        System.out.println(value3);
        int value4 = 410706;
        System.out.println(value4);
        int value5 = 510706;
        System.out.println(value5);
        int value6 = 610706;
        System.out.println(value6);
        int value7 = 710706;
        System.out.println(value7);
        int value8 = 810706;
        System.out.println(value8);
        int value9 = 910706;
        System.out.println(value9);
        int value10 = 1010706;
        System.out.println(value10);
        int value11 = 1110706;
        System.out.println(value11);
        int value12 = 1210706;
        System.out.println(value12);
        int value13 = 1310706;
        System.out.println(value13);
        int value14 = 1410706;
        System.out.println(value14);
        int value15 = 1510706;
        System.out.println(value15);
    }

    /**
     * Another repetition. Its locals live in this call's own frame and never see values from other
     * methods.
     */
    public void method5() {
        int value1 = 110706;
        System.out.println(value1);
        int value2 = 210706;
        System.out.println(value2);
        int value3 = 310706;
        System.out.println(value3);
        int value4 = 410706;
        System.out.println(value4);
        int value5 = 510706;
        System.out.println(value5);
        int value6 = 610706;
        System.out.println(value6);
        int value7 = 710706;
        System.out.println(value7);
        int value8 = 810706;
        System.out.println(value8);
        int value9 = 910706;
        System.out.println(value9);
        int value10 = 1010706;
        System.out.println(value10);
        int value11 = 1110706;
        System.out.println(value11);
        int value12 = 1210706;
        System.out.println(value12);
        int value13 = 1310706;
        System.out.println(value13);
        int value14 = 1410706;
        System.out.println(value14);
        int value15 = 1510706;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. When threads call these methods concurrently, lines from
     * separate calls may end up interleaved.
     */
    public void method6() {
        int value1 = 110706;
        System.out.println(value1);
        int value2 = 210706;
        System.out.println(value2);
        int value3 = 310706;
        System.out.println(value3);
        int value4 = 410706;
        System.out.println(value4);
        int value5 = 510706;
        System.out.println(value5);
        int value6 = 610706;
        System.out.println(value6);
        int value7 = 710706;
        System.out.println(value7);
        int value8 = 810706;
        System.out.println(value8);
        int value9 = 910706;
        System.out.println(value9);
        int value10 = 1010706;
        System.out.println(value10);
        int value11 = 1110706;
        System.out.println(value11);
        int value12 = 1210706;
        System.out.println(value12);
        int value13 = 1310706;
        System.out.println(value13);
        int value14 = 1410706;
        System.out.println(value14);
        int value15 = 1510706;
        System.out.println(value15);
    }

    /**
     * Seventh repetition, finishing at 1510706 like every other method here.
     */
    public void method7() {
        int value1 = 110706;
        System.out.println(value1);
        int value2 = 210706;
        System.out.println(value2);
        int value3 = 310706;
        System.out.println(value3);
        int value4 = 410706;
        System.out.println(value4);
        int value5 = 510706;
        System.out.println(value5);
        int value6 = 610706;
        System.out.println(value6);
        int value7 = 710706;
        System.out.println(value7);
        int value8 = 810706;
        System.out.println(value8);
        int value9 = 910706;
        System.out.println(value9);
        int value10 = 1010706;
        System.out.println(value10);
        int value11 = 1110706;
        System.out.println(value11);
        int value12 = 1210706;
        System.out.println(value12);
        int value13 = 1310706;
        System.out.println(value13);
        int value14 = 1410706;
        System.out.println(value14);
        int value15 = 1510706;
        System.out.println(value15);
    }

    /**
     * Final one of the eight copies. Editing a value or the order means editing all eight methods
     * if their output is to stay identical.
     */
    public void method8() {
        int value1 = 110706;
        System.out.println(value1);
        int value2 = 210706;
        System.out.println(value2);
        int value3 = 310706;
        System.out.println(value3);
        int value4 = 410706;
        System.out.println(value4);
        int value5 = 510706;
        System.out.println(value5);
        int value6 = 610706;
        System.out.println(value6);
        int value7 = 710706;
        System.out.println(value7);
        int value8 = 810706;
        System.out.println(value8);
        int value9 = 910706;
        System.out.println(value9);
        int value10 = 1010706;
        System.out.println(value10);
        int value11 = 1110706;
        System.out.println(value11);
        int value12 = 1210706;
        System.out.println(value12);
        int value13 = 1310706;
        System.out.println(value13);
        int value14 = 1410706;
        System.out.println(value14);
        int value15 = 1510706;
        System.out.println(value15);
    }
}
