/*
 * Declares a Spring bean with eight public methods, each printing the same fifteen int constants
 * to standard output, one per line. There are no fields or collaborators, so nothing is shared
 * between calls and no call order matters. Every constant equals its index times 100000 plus
 * 17147, which gives values from 117147 up to 1517147.
 */
package org.springframework.samples.petclinic.package70.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. Spring builds it with the
 * implicit no-argument constructor, and package-private visibility does not block that.
 */
@Component
class DrillClass17147 {
    /**
     * Emits fifteen lines in the order declared. Each value is fixed at compile time as index
     * times 100000 plus 17147; for example, value2 is 2 * 100000 + 17147 = 217147.
     */
    public void method1() {
        int value1 = 117147;
        // Each assignment is printed at once, so the line order on the console matches the
        // variable order here; regrouping the statements would change that order.
        System.out.println(value1);
        int value2 = 217147;
        System.out.println(value2);
        int value3 = 317147;
        System.out.println(value3);
        int value4 = 417147;
        System.out.println(value4);
        int value5 = 517147;
        System.out.println(value5);
        int value6 = 617147;
        System.out.println(value6);
        int value7 = 717147;
        System.out.println(value7);
        int value8 = 817147;
        System.out.println(value8);
        int value9 = 917147;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 17147 = 1017147. Code that
        // parses these lines by fixed width must allow for that.
        int value10 = 1017147;
        System.out.println(value10);
        int value11 = 1117147;
        System.out.println(value11);
        int value12 = 1217147;
        System.out.println(value12);
        int value13 = 1317147;
        System.out.println(value13);
        int value14 = 1417147;
        System.out.println(value14);
        // At most 15 * 100000 + 17147 = 1517147, well inside the int range, so no arithmetic or
        // overflow concern arises.
        int value15 = 1517147;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, but its literals are separate locals, so changing one
     * here leaves the other methods unaffected.
     */
    public void method2() {
        int value1 = 117147;
        System.out.println(value1);
        int value2 = 217147;
        System.out.println(value2);
        int value3 = 317147;
        System.out.println(value3);
        int value4 = 417147;
        System.out.println(value4);
        int value5 = 517147;
        System.out.println(value5);
        int value6 = 617147;
        System.out.println(value6);
        int value7 = 717147;
        System.out.println(value7);
        int value8 = 817147;
        System.out.println(value8);
        int value9 = 917147;
        System.out.println(value9);
        int value10 = 1017147;
        System.out.println(value10);
        int value11 = 1117147;
        System.out.println(value11);
        int value12 = 1217147;
        System.out.println(value12);
        int value13 = 1317147;
        System.out.println(value13);
        int value14 = 1417147;
        System.out.println(value14);
        int value15 = 1517147;
        System.out.println(value15);
    }

    /**
     * Touches only its own locals and System.out, so running it before, after or instead of any
     * other method yields the same fifteen lines.
     */
    public void method3() {
        int value1 = 117147;
        System.out.println(value1);
        int value2 = 217147;
        System.out.println(value2);
        int value3 = 317147;
        System.out.println(value3);
        int value4 = 417147;
        System.out.println(value4);
        int value5 = 517147;
        System.out.println(value5);
        int value6 = 617147;
        System.out.println(value6);
        int value7 = 717147;
        System.out.println(value7);
        int value8 = 817147;
        System.out.println(value8);
        int value9 = 917147;
        System.out.println(value9);
        int value10 = 1017147;
        System.out.println(value10);
        int value11 = 1117147;
        System.out.println(value11);
        int value12 = 1217147;
        System.out.println(value12);
        int value13 = 1317147;
        System.out.println(value13);
        int value14 = 1417147;
        System.out.println(value14);
        int value15 = 1517147;
        System.out.println(value15);
    }

    /**
     * println(int) converts each value to decimal text and appends the line separator. Each line
     * is written whole, but output from other threads may fall between these fifteen lines.
     */
    public void method4() {
        int value1 = 117147;
        System.out.println(value1);
        int value2 = 217147;
        System.out.println(value2);
        int value3 = 317147;
        System.out.println(value3);
        int value4 = 417147;
        System.out.println(value4);
        int value5 = 517147;
        System.out.println(value5);
        int value6 = 617147;
        System.out.println(value6);
        int value7 = 717147;
        System.out.println(value7);
        int value8 = 817147;
        System.out.println(value8);
        int value9 = 917147;
        System.out.println(value9);
        int value10 = 1017147;
        System.out.println(value10);
        int value11 = 1117147;
        System.out.println(value11);
        int value12 = 1217147;
        System.out.println(value12);
        int value13 = 1317147;
        System.out.println(value13);
        int value14 = 1417147;
        System.out.println(value14);
        int value15 = 1517147;
        System.out.println(value15);
    }

    /**
     * Has a void result, so tests can observe it only by replacing System.out, for example with
     * System.setOut, before calling it.
     */
    public void method5() {
        int value1 = 117147;
        System.out.println(value1);
        int value2 = 217147;
        System.out.println(value2);
        int value3 = 317147;
        System.out.println(value3);
        int value4 = 417147;
        System.out.println(value4);
        int value5 = 517147;
        System.out.println(value5);
        int value6 = 617147;
        System.out.println(value6);
        int value7 = 717147;
        System.out.println(value7);
        int value8 = 817147;
        System.out.println(value8);
        int value9 = 917147;
        System.out.println(value9);
        int value10 = 1017147;
        System.out.println(value10);
        int value11 = 1117147;
        System.out.println(value11);
        int value12 = 1217147;
        System.out.println(value12);
        int value13 = 1317147;
        System.out.println(value13);
        int value14 = 1417147;
        System.out.println(value14);
        int value15 = 1517147;
        System.out.println(value15);
    }

    /**
     * Same block once more: 117147 to 1517147, rising by 100000 per line, fifteen lines in all.
     */
    public void method6() {
        int value1 = 117147;
        System.out.println(value1);
        int value2 = 217147;
        System.out.println(value2);
        int value3 = 317147;
        System.out.println(value3);
        int value4 = 417147;
        System.out.println(value4);
        int value5 = 517147;
        System.out.println(value5);
        int value6 = 617147;
        System.out.println(value6);
        int value7 = 717147;
        System.out.println(value7);
        int value8 = 817147;
        System.out.println(value8);
        int value9 = 917147;
        System.out.println(value9);
        int value10 = 1017147;
        System.out.println(value10);
        int value11 = 1117147;
        System.out.println(value11);
        int value12 = 1217147;
        System.out.println(value12);
        int value13 = 1317147;
        System.out.println(value13);
        int value14 = 1417147;
        System.out.println(value14);
        int value15 = 1517147;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and contains no conditions or loops, so every call follows the same
     * straight path through all thirty statements.
     */
    public void method7() {
        int value1 = 117147;
        System.out.println(value1);
        int value2 = 217147;
        System.out.println(value2);
        int value3 = 317147;
        System.out.println(value3);
        int value4 = 417147;
        System.out.println(value4);
        int value5 = 517147;
        System.out.println(value5);
        int value6 = 617147;
        System.out.println(value6);
        int value7 = 717147;
        System.out.println(value7);
        int value8 = 817147;
        System.out.println(value8);
        int value9 = 917147;
        System.out.println(value9);
        int value10 = 1017147;
        System.out.println(value10);
        int value11 = 1117147;
        System.out.println(value11);
        int value12 = 1217147;
        System.out.println(value12);
        int value13 = 1317147;
        System.out.println(value13);
        int value14 = 1417147;
        System.out.println(value14);
        int value15 = 1517147;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Calling every one of them once prints 8 * 15 = 120 lines, made of
     * the same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 117147;
        System.out.println(value1);
        int value2 = 217147;
        System.out.println(value2);
        int value3 = 317147;
        System.out.println(value3);
        int value4 = 417147;
        System.out.println(value4);
        int value5 = 517147;
        System.out.println(value5);
        int value6 = 617147;
        System.out.println(value6);
        int value7 = 717147;
        System.out.println(value7);
        int value8 = 817147;
        System.out.println(value8);
        int value9 = 917147;
        System.out.println(value9);
        int value10 = 1017147;
        System.out.println(value10);
        int value11 = 1117147;
        System.out.println(value11);
        int value12 = 1217147;
        System.out.println(value12);
        int value13 = 1317147;
        System.out.println(value13);
        int value14 = 1417147;
        System.out.println(value14);
        int value15 = 1517147;
        System.out.println(value15);
    }

}
