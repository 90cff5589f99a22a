/*
 * Emits a fixed list of integers on standard output whenever any of its eight public methods is
 * invoked; the methods have no other effect. With no fields, parameters or return values, the
 * methods share no state, and calling them in any order or repeatedly gives the same output. Each
 * method sets fifteen int locals one after another and prints every value as soon as it is
 * assigned, for fifteen lines per call. All eight bodies list the same constants in the same
 * order, so their output is identical.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning and keep one instance of it under the
 * default singleton scope. The class is not public and declares no constructor, so Spring builds
 * it through the implicit no-argument constructor, and the type is not visible outside this
 * package.
 */
@Component
class DrillClass24321{

    /**
     * Prints fifteen ascending values, one per line, to System.out. It keeps nothing between
     * calls, so each call yields the same fifteen lines.
     */
    public void method1() {
        // Each constant equals k * 100000 + 24321 for local number k: k = 1 gives 124321, and k =
        // 4 gives 400000 + 24321 = 424321.
        int value1 = 124321;
        System.out.println(value1);
        int value2 = 224321;
        System.out.println(value2);
        int value3 = 324321;
        System.out.println(value3);
        int value4 = 424321;
        System.out.println(value4);
        int value5 = 524321;
        System.out.println(value5);
        int value6 = 624321;
        System.out.println(value6);
        int value7 = 724321;
        System.out.println(value7);
        int value8 = 824321;
        System.out.println(value8);
        int value9 = 924321;
        System.out.println(value9);
        // The tenth constant is the first with seven digits, 10 * 100000 + 24321 = 1024321, so the
        // printed lines grow by one character from here to the end.
        int value10 = 1024321;
        System.out.println(value10);
        int value11 = 1124321;
        System.out.println(value11);
        int value12 = 1224321;
        System.out.println(value12);
        int value13 = 1324321;
        System.out.println(value13);
        int value14 = 1424321;
        System.out.println(value14);
        // The biggest value, 15 * 100000 + 24321 = 1524321, is nowhere near the int limit of
        // 2147483647, so each literal fits and prints unchanged.
        int value15 = 1524321;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. Each body holds its own copy of the
     * literals, so a change here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 124321;
        System.out.println(value1);
        int value2 = 224321;
        System.out.println(value2);
        int value3 = 324321;
        System.out.println(value3);
        int value4 = 424321;
        System.out.println(value4);
        int value5 = 524321;
        System.out.println(value5);
        int value6 = 624321;
        System.out.println(value6);
        int value7 = 724321;
        System.out.println(value7);
        int value8 = 824321;
        System.out.println(value8);
        int value9 = 924321;
        System.out.println(value9);
        int value10 = 1024321;
        System.out.println(value10);
        int value11 = 1124321;
        System.out.println(value11);
        int value12 = 1224321;
        System.out.println(value12);
        int value13 = 1324321;
        System.out.println(value13);
        int value14 = 1424321;
        System.out.println(value14);
        int value15 = 1524321;
        System.out.println(value15);
    }

    /**
     * Its locals exist only for this call, so the output is independent of any earlier call to
     * this method or its siblings.
     */
    public void method3() {
        int value1 = 124321;
        System.out.println(value1);
        int value2 = 224321;
        System.out.println(value2);
        int value3 = 324321;
        System.out.println(value3);
        int value4 = 424321;
        System.out.println(value4);
        int value5 = 524321;
        System.out.println(value5);
        int value6 = 624321;
        System.out.println(value6);
        int value7 = 724321;
        System.out.println(value7);
        int value8 = 824321;
        System.out.println(value8);
        int value9 = 924321;
        System.out.println(value9);
        int value10 = 1024321;
        System.out.println(value10);
        int value11 = 1124321;
        System.out.println(value11);
        int value12 = 1224321;
        System.out.println(value12);
        int value13 = 1324321;
        System.out.println(value13);
        int value14 = 1424321;
        System.out.println(value14);
        int value15 = 1524321;
        System.out.println(value15);
    }

    /**
     * Each line comes from a separate println. When several threads use the shared bean at once,
     * lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 124321;
        System.out.println(value1);
        int value2 = 224321;
        System.out.println(value2);
        int value3 = 324321;
        System.out.println(value3);
        int value4 = 424321;
        System.out.println(value4);
        int value5 = 524321;
        System.out.println(value5);
        int value6 = 624321;
        System.out.println(value6);
        int value7 = 724321;
        System.out.println(value7);
        int value8 = 824321;
        System.out.println(value8);
        int value9 = 924321;
        System.out.println(value9);
        int value10 = 1024321;
        System.out.println(value10);
        int value11 = 1124321;
        System.out.println(value11);
        int value12 = 1224321;
        System.out.println(value12);
        int value13 = 1324321;
        System.out.println(value13);
        int value14 = 1424321;
        System.out.println(value14);
        int value15 = 1524321;
        System.out.println(value15);
    }

    /**
     * Each print comes right after its assignment, so the output runs in declaration order from
     * value1 to value15.
     */
    public void method5() {
        int value1 = 124321;
        System.out.println(value1);
        int value2 = 224321;
        System.out.println(value2);
        int value3 = 324321;
        System.out.println(value3);
        int value4 = 424321;
        System.out.println(value4);
        int value5 = 524321;
        System.out.println(value5);
        int value6 = 624321;
        System.out.println(value6);
        int value7 = 724321;
        System.out.println(value7);
        int value8 = 824321;
        System.out.println(value8);
        int value9 = 924321;
        System.out.println(value9);
        int value10 = 1024321;
        System.out.println(value10);
        int value11 = 1124321;
        System.out.println(value11);
        int value12 = 1224321;
        System.out.println(value12);
        int value13 = 1324321;
        System.out.println(value13);
        int value14 = 1424321;
        System.out.println(value14);
        int value15 = 1524321;
        System.out.println(value15);
    }

    /**
     * Every println reads System.out afresh. A System.setOut call made while this method runs
     * redirects the remaining lines to the new stream.
     */
    public void method6() {
        int value1 = 124321;
        System.out.println(value1);
        int value2 = 224321;
        System.out.println(value2);
        int value3 = 324321;
        System.out.println(value3);
        int value4 = 424321;
        System.out.println(value4);
        int value5 = 524321;
        System.out.println(value5);
        int value6 = 624321;
        System.out.println(value6);
        int value7 = 724321;
        System.out.println(value7);
        int value8 = 824321;
        System.out.println(value8);
        int value9 = 924321;
        System.out.println(value9);
        int value10 = 1024321;
        System.out.println(value10);
        int value11 = 1124321;
        System.out.println(value11);
        int value12 = 1224321;
        System.out.println(value12);
        int value13 = 1324321;
        System.out.println(value13);
        int value14 = 1424321;
        System.out.println(value14);
        int value15 = 1524321;
        System.out.println(value15);
    }

    /**
     * Finishes without a checked exception. PrintStream reports write errors only through
     * checkError, never by throwing IOException from println.
     */
    public void method7() {
        int value1 = 124321;
        System.out.println(value1);
        int value2 = 224321;
        System.out.println(value2);
        int value3 = 324321;
        System.out.println(value3);
        int value4 = 424321;
        System.out.println(value4);
        int value5 = 524321;
        System.out.println(value5);
        int value6 = 624321;
        System.out.println(value6);
        int value7 = 724321;
        System.out.println(value7);
        int value8 = 824321;
        System.out.println(value8);
        int value9 = 924321;
        System.out.println(value9);
        int value10 = 1024321;
        System.out.println(value10);
        int value11 = 1124321;
        System.out.println(value11);
        int value12 = 1224321;
        System.out.println(value12);
        int value13 = 1324321;
        System.out.println(value13);
        int value14 = 1424321;
        System.out.println(value14);
        int value15 = 1524321;
        System.out.println(value15);
    }

    /**
     * The eighth and final printing method; its output matches the others, running from 124321 up
     * to 1524321 in increments of 100000.
     */
    public void method8() {
        int value1 = 124321;
        System.out.println(value1);
        int value2 = 224321;
        System.out.println(value2);
        int value3 = 324321;
        System.out.println(value3);
        int value4 = 424321;
        System.out.println(value4);
        int value5 = 524321;
        System.out.println(value5);
        int value6 = 624321;
        System.out.println(value6);
        int value7 = 724321;
        System.out.println(value7);
        int value8 = 824321;
        System.out.println(value8);
        int value9 = 924321;
        System.out.println(value9);
        int value10 = 1024321;
        System.out.println(value10);
        int value11 = 1124321;
        System.out.println(value11);
        int value12 = 1224321;
        System.out.println(value12);
        int value13 = 1324321;
        System.out.println(value13);
        int value14 = 1424321;
        System.out.println(value14);
        int value15 = 1524321;
        System.out.println(value15);
    }



}
