/*
 * Outputs a fixed sequence of integers to standard output with no inputs, fields or results. All
 * eight methods print the same fifteen constants in rising order, one per line, and none depends
 * on another, so calls can come in any order or be repeated freely. Each call contributes one
 * fifteen-line block to the console. The component annotation lets Spring's scanning register a
 * single shared instance that code in this package can inject.
 */
package org.springframework.samples.petclinic.package35.package70;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only same-package code can reference it. The default singleton
 * bean is fine here because the class holds no instance state to share.
 */
@Component
class DrillClass19440 {
    /**
     * Prints value1 through value15 in order. Each constant is its index times 100000 plus 19440;
     * for example, value6 = 6 * 100000 + 19440 = 619440.
     */
    public void method1() {
        // The constants run from 119440 to 1519440, all far within int range, so none of them
        // overflows.
        int value1 = 119440;
        // println(int) prints the decimal form and a line separator, one line per call.
        System.out.println(value1);
        int value2 = 219440;
        System.out.println(value2);
        int value3 = 319440;
        System.out.println(value3);
        int value4 = 419440;
        System.out.println(value4);
        int value5 = 519440;
        System.out.println(value5);
        int value6 = 619440;
        System.out.println(value6);
        int value7 = 719440;
        System.out.println(value7);
        int value8 = 819440;
        System.out.println(value8);
        int value9 = 919440;
        System.out.println(value9);
        // value10 = 10 * 100000 + 19440 = 1019440 is the first seven-digit constant, so line
        // length increases by one from this print onward.
        int value10 = 1019440;
        System.out.println(value10);
        int value11 = 1119440;
        System.out.println(value11);
        int value12 = 1219440;
        System.out.println(value12);
        int value13 = 1319440;
        System.out.println(value13);
        int value14 = 1419440;
        System.out.println(value14);
        int value15 = 1519440;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, so the console shows the same fifteen lines whichever of the
     * two is called.
     */
    public void method2() {
        int value1 = 119440;
        System.out.println(value1);
        int value2 = 219440;
        System.out.println(value2);
        int value3 = 319440;
        System.out.println(value3);
        int value4 = 419440;
        System.out.println(value4);
        // value5 = 5 * 100000 + 19440 = 519440. Neighbouring values always differ by 100000.
        int value5 = 519440;
        System.out.println(value5);
        int value6 = 619440;
        System.out.println(value6);
        int value7 = 719440;
        System.out.println(value7);
        int value8 = 819440;
        System.out.println(value8);
        int value9 = 919440;
        System.out.println(value9);
        int value10 = 1019440;
        System.out.println(value10);
        int value11 = 1119440;
        System.out.println(value11);
        int value12 = 1219440;
        System.out.println(value12);
        int value13 = 1319440;
        System.out.println(value13);
        int value14 = 1419440;
        System.out.println(value14);
        int value15 = 1519440;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. It stores and returns nothing, so standard output is its only
     * effect.
     */
    public void method3() {
        int value1 = 119440;
        System.out.println(value1);
        int value2 = 219440;
        System.out.println(value2);
        int value3 = 319440;
        System.out.println(value3);
        int value4 = 419440;
        System.out.println(value4);
        int value5 = 519440;
        System.out.println(value5);
        int value6 = 619440;
        System.out.println(value6);
        int value7 = 719440;
        System.out.println(value7);
        int value8 = 819440;
        System.out.println(value8);
        int value9 = 919440;
        System.out.println(value9);
        int value10 = 1019440;
        System.out.println(value10);
        int value11 = 1119440;
        System.out.println(value11);
        int value12 = 1219440;
        System.out.println(value12);
        int value13 = 1319440;
        System.out.println(value13);
        int value14 = 1419440;
        System.out.println(value14);
        int value15 = 1519440;
        System.out.println(value15);
    }

    /**
     * Repeats the prints. Calls from several threads on the shared bean may interleave their
     * lines, since nothing here serialises them.
     */
    public void method4() {
        int value1 = 119440;
        System.out.println(value1);
        int value2 = 219440;
        System.out.println(value2);
        int value3 = 319440;
        System.out.println(value3);
        int value4 = 419440;
        System.out.println(value4);
        int value5 = 519440;
        System.out.println(value5);
        int value6 = 619440;
        System.out.println(value6);
        int value7 = 719440;
        System.out.println(value7);
        int value8 = 819440;
        System.out.println(value8);
        int value9 = 919440;
        System.out.println(value9);
        int value10 = 1019440;
        System.out.println(value10);
        int value11 = 1119440;
        System.out.println(value11);
        int value12 = 1219440;
        System.out.println(value12);
        int value13 = 1319440;
        System.out.println(value13);
        int value14 = 1419440;
        System.out.println(value14);
        int value15 = 1519440;
        System.out.println(value15);
    }

    /**
     * Every method keeps its own locals, so changing a literal in this method leaves the other
     * seven unaffected.
     */
    public void method5() {
        int value1 = 119440;
        System.out.println(value1);
        int value2 = 219440;
        System.out.println(value2);
        int value3 = 319440;
        System.out.println(value3);
        int value4 = 419440;
        System.out.println(value4);
        int value5 = 519440;
        System.out.println(value5);
        int value6 = 619440;
        System.out.println(value6);
        int value7 = 719440;
        System.out.println(value7);
        int value8 = 819440;
        System.out.println(value8);
        int value9 = 919440;
        System.out.println(value9);
        int value10 = 1019440;
        System.out.println(value10);
        int value11 = 1119440;
        System.out.println(value11);
        int value12 = 1219440;
        System.out.println(value12);
        int value13 = 1319440;
        System.out.println(value13);
        int value14 = 1419440;
        System.out.println(value14);
        int value15 = 1519440;
        System.out.println(value15);
    }

    /**
     * The same block again. It has no parameters, so no null, empty or invalid input can reach it.
     */
    public void method6() {
        int value1 = 119440;
        System.out.println(value1);
        int value2 = 219440;
        System.out.println(value2);
        int value3 = 319440;
        System.out.println(value3);
        int value4 = 419440;
        System.out.println(value4);
        int value5 = 519440;
        System.out.println(value5);
        int value6 = 619440;
        System.out.println(value6);
        int value7 = 719440;
        System.out.println(value7);
        int value8 = 819440;
        System.out.println(value8);
        int value9 = 919440;
        System.out.println(value9);
        int value10 = 1019440;
        System.out.println(value10);
        int value11 = 1119440;
        System.out.println(value11);
        int value12 = 1219440;
        System.out.println(value12);
        int value13 = 1319440;
        System.out.println(value13);
        int value14 = 1419440;
        System.out.println(value14);
        int value15 = 1519440;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Statement order fixes the output order from value1 to
     * value15.
     */
    public void method7() {
        int value1 = 119440;
        System.out.println(value1);
        int value2 = 219440;
        System.out.println(value2);
        int value3 = 319440;
        System.out.println(value3);
        int value4 = 419440;
        System.out.println(value4);
        int value5 = 519440;
        System.out.println(value5);
        int value6 = 619440;
        System.out.println(value6);
        int value7 = 719440;
        System.out.println(value7);
        int value8 = 819440;
        System.out.println(value8);
        int value9 = 919440;
        System.out.println(value9);
        int value10 = 1019440;
        System.out.println(value10);
        int value11 = 1119440;
        System.out.println(value11);
        int value12 = 1219440;
        System.out.println(value12);
        int value13 = 1319440;
        System.out.println(value13);
        int value14 = 1419440;
        System.out.println(value14);
        int value15 = 1519440;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It ends by printing 1519440 (15 * 100000 + 19440),
     * the largest value in the class.
     */
    public void method8() {
        int value1 = 119440;
        System.out.println(value1);
        int value2 = 219440;
        System.out.println(value2);
        int value3 = 319440;
        System.out.println(value3);
        int value4 = 419440;
        System.out.println(value4);
        int value5 = 519440;
        System.out.println(value5);
        int value6 = 619440;
        System.out.println(value6);
        int value7 = 719440;
        System.out.println(value7);
        int value8 = 819440;
        System.out.println(value8);
        int value9 = 919440;
        System.out.println(value9);
        int value10 = 1019440;
        System.out.println(value10);
        int value11 = 1119440;
        System.out.println(value11);
        int value12 = 1219440;
        System.out.println(value12);
        int value13 = 1319440;
        System.out.println(value13);
        int value14 = 1419440;
        System.out.println(value14);
        int value15 = 1519440;
        System.out.println(value15);
    }
}
