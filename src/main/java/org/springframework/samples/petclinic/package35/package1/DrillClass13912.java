/*
 * Declares a Spring-managed bean with eight public methods, each printing the same fifteen
 * constant integers to standard output, one per line, with no return value. The class holds no
 * fields, so calls share nothing, may come in any order and always produce the same text. Each
 * value equals k times 100000 plus 13912 for k from 1 to 15, so the sequence runs 113912, 213912
 * and on to 1513912.
 */
package org.springframework.samples.petclinic.package35.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan instantiates this package-private class as a singleton by default.
 * Callers outside the package therefore get it from the context rather than by naming the type.
 */
@Component
class DrillClass13912 {

    /**
     * Writes value1 through value15 in the order declared, fifteen lines per call. The biggest
     * literal, 1513912, is well inside the int range, so no value overflows.
     */
    public void method1() {
        // The literals step by 100000, so value5 is 5 * 100000 + 13912 = 513912.
        int value1 = 113912;
        // println(int) emits the plain decimal form plus the line separator, so this line reads
        // 113912 with no commas or padding.
        System.out.println(value1);
        int value2 = 213912;
        System.out.println(value2);
        int value3 = 313912;
        System.out.println(value3);
        int value4 = 413912;
        System.out.println(value4);
        int value5 = 513912;
        System.out.println(value5);
        int value6 = 613912;
        System.out.println(value6);
        int value7 = 713912;
        System.out.println(value7);
        int value8 = 813912;
        System.out.println(value8);
        int value9 = 913912;
        System.out.println(value9);
        // value10 is the first seven-digit literal, so printed lines from here on are one
        // character wider than the six-digit lines before.
        int value10 = 1013912;
        System.out.println(value10);
        int value11 = 1113912;
        System.out.println(value11);
        int value12 = 1213912;
        System.out.println(value12);
        int value13 = 1313912;
        System.out.println(value13);
        int value14 = 1413912;
        System.out.println(value14);
        // value15 = 15 * 100000 + 13912 = 1513912, the largest number this class prints.
        int value15 = 1513912;
        System.out.println(value15);
    }

    /**
     * Identical literals and order to method1 give identical output. Locals are per method, so
     * changing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 113912;
        System.out.println(value1);
        int value2 = 213912;
        System.out.println(value2);
        int value3 = 313912;
        System.out.println(value3);
        int value4 = 413912;
        System.out.println(value4);
        int value5 = 513912;
        System.out.println(value5);
        int value6 = 613912;
        System.out.println(value6);
        int value7 = 713912;
        System.out.println(value7);
        int value8 = 813912;
        System.out.println(value8);
        int value9 = 913912;
        System.out.println(value9);
        int value10 = 1013912;
        System.out.println(value10);
        int value11 = 1113912;
        System.out.println(value11);
        int value12 = 1213912;
        System.out.println(value12);
        int value13 = 1313912;
        System.out.println(value13);
        int value14 = 1413912;
        System.out.println(value14);
        // This is the final print of the block. Nothing is returned and nothing outside the method
        // is modified, so the console lines are the call's only effect.
        int value15 = 1513912;
        System.out.println(value15);
    }

    /**
     * The code is straight-line, so every statement runs on each call. A failed console write is
     * recorded by PrintStream for checkError rather than thrown, so later prints still run.
     */
    public void method3() {
        int value1 = 113912;
        System.out.println(value1);
        int value2 = 213912;
        System.out.println(value2);
        int value3 = 313912;
        System.out.println(value3);
        int value4 = 413912;
        System.out.println(value4);
        int value5 = 513912;
        System.out.println(value5);
        int value6 = 613912;
        System.out.println(value6);
        int value7 = 713912;
        System.out.println(value7);
        int value8 = 813912;
        System.out.println(value8);
        int value9 = 913912;
        System.out.println(value9);
        int value10 = 1013912;
        System.out.println(value10);
        int value11 = 1113912;
        System.out.println(value11);
        int value12 = 1213912;
        System.out.println(value12);
        int value13 = 1313912;
        System.out.println(value13);
        int value14 = 1413912;
        System.out.println(value14);
        int value15 = 1513912;
        System.out.println(value15);
    }

    /**
     * Because the bean is shared, two threads calling this at once can mix their lines, as no lock
     * spans the fifteen separate println calls.
     */
    public void method4() {
        int value1 = 113912;
        System.out.println(value1);
        int value2 = 213912;
        System.out.println(value2);
        int value3 = 313912;
        System.out.println(value3);
        int value4 = 413912;
        System.out.println(value4);
        int value5 = 513912;
        System.out.println(value5);
        int value6 = 613912;
        System.out.println(value6);
        int value7 = 713912;
        System.out.println(value7);
        int value8 = 813912;
        System.out.println(value8);
        int value9 = 913912;
        System.out.println(value9);
        int value10 = 1013912;
        System.out.println(value10);
        int value11 = 1113912;
        System.out.println(value11);
        int value12 = 1213912;
        System.out.println(value12);
        int value13 = 1313912;
        System.out.println(value13);
        int value14 = 1413912;
        System.out.println(value14);
        int value15 = 1513912;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so console output alone does not show which method was
     * called.
     */
    public void method5() {
        int value1 = 113912;
        System.out.println(value1);
        int value2 = 213912;
        System.out.println(value2);
        int value3 = 313912;
        System.out.println(value3);
        int value4 = 413912;
        System.out.println(value4);
        int value5 = 513912;
        System.out.println(value5);
        int value6 = 613912;
        System.out.println(value6);
        int value7 = 713912;
        System.out.println(value7);
        int value8 = 813912;
        System.out.println(value8);
        int value9 = 913912;
        System.out.println(value9);
        int value10 = 1013912;
        System.out.println(value10);
        int value11 = 1113912;
        System.out.println(value11);
        int value12 = 1213912;
        System.out.println(value12);
        int value13 = 1313912;
        System.out.println(value13);
        int value14 = 1413912;
        System.out.println(value14);
        int value15 = 1513912;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed straight away by its print, so values are emitted in the order
     * they are set and none is computed at run time.
     */
    public void method6() {
        int value1 = 113912;
        System.out.println(value1);
        int value2 = 213912;
        System.out.println(value2);
        int value3 = 313912;
        System.out.println(value3);
        int value4 = 413912;
        System.out.println(value4);
        int value5 = 513912;
        System.out.println(value5);
        int value6 = 613912;
        System.out.println(value6);
        int value7 = 713912;
        System.out.println(value7);
        int value8 = 813912;
        System.out.println(value8);
        int value9 = 913912;
        System.out.println(value9);
        int value10 = 1013912;
        System.out.println(value10);
        int value11 = 1113912;
        System.out.println(value11);
        int value12 = 1213912;
        System.out.println(value12);
        int value13 = 1313912;
        System.out.println(value13);
        int value14 = 1413912;
        System.out.println(value14);
        int value15 = 1513912;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block again, from 113912 up to 1513912, rising by 100000 each
     * line.
     */
    public void method7() {
        int value1 = 113912;
        System.out.println(value1);
        int value2 = 213912;
        System.out.println(value2);
        int value3 = 313912;
        System.out.println(value3);
        int value4 = 413912;
        System.out.println(value4);
        int value5 = 513912;
        System.out.println(value5);
        int value6 = 613912;
        System.out.println(value6);
        int value7 = 713912;
        System.out.println(value7);
        int value8 = 813912;
        System.out.println(value8);
        int value9 = 913912;
        System.out.println(value9);
        int value10 = 1013912;
        System.out.println(value10);
        int value11 = 1113912;
        System.out.println(value11);
        int value12 = 1213912;
        System.out.println(value12);
        int value13 = 1313912;
        System.out.println(value13);
        int value14 = 1413912;
        System.out.println(value14);
        int value15 = 1513912;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence prints 8 * 15 = 120 lines, the one block repeated
     * eight times.
     */
    public void method8() {
        int value1 = 113912;
        System.out.println(value1);
        int value2 = 213912;
        System.out.println(value2);
        int value3 = 313912;
        System.out.println(value3);
        int value4 = 413912;
        System.out.println(value4);
        int value5 = 513912;
        System.out.println(value5);
        int value6 = 613912;
        System.out.println(value6);
        int value7 = 713912;
        System.out.println(value7);
        int value8 = 813912;
        System.out.println(value8);
        int value9 = 913912;
        System.out.println(value9);
        int value10 = 1013912;
        System.out.println(value10);
        int value11 = 1113912;
        System.out.println(value11);
        int value12 = 1213912;
        System.out.println(value12);
        int value13 = 1313912;
        System.out.println(value13);
        int value14 = 1413912;
        System.out.println(value14);
        int value15 = 1513912;
        System.out.println(value15);
    }
}
