/*
 * Emits fixed integers on standard output. Each of the eight public methods declares fifteen int
 * locals and writes each one with System.out.println, one line apiece, in rising order from 128409
 * to 1528409. The class holds no fields, so the methods share no state, take no arguments and
 * return nothing. They can run in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass28409 {

    /**
     * The values follow one rule: the index times 100000, plus 28409. For example, value12 =
     * 1200000 + 28409 = 1228409. All are compile-time literals, so no arithmetic happens when the
     * method runs.
     */
    public void method1() {
        // Each declaration is followed at once by its print. Reordering pairs reorders the output
        // lines, and a print placed before its declaration would not compile.
        int value1 = 128409;
        System.out.println(value1);

        int value2 = 228409;
        System.out.println(value2);

        int value3 = 328409;
        System.out.println(value3);

        int value4 = 428409;
        System.out.println(value4);

        int value5 = 528409;
        System.out.println(value5);

        int value6 = 628409;
        System.out.println(value6);

        int value7 = 728409;
        System.out.println(value7);

        int value8 = 828409;
        System.out.println(value8);

        int value9 = 928409;
        System.out.println(value9);

        // Values reach seven digits from here. Even the last, 1528409, is far below 2147483647, so
        // every literal fits in int without overflow.
        int value10 = 1028409;
        System.out.println(value10);

        int value11 = 1128409;
        System.out.println(value11);

        int value12 = 1228409;
        System.out.println(value12);

        int value13 = 1328409;
        System.out.println(value13);

        int value14 = 1428409;
        System.out.println(value14);

        int value15 = 1528409;
        System.out.println(value15);

    }

    /**
     * Carries a separate copy of the fifteen literals. Changing one here leaves the same number
     * unchanged in the other seven methods.
     */
    public void method2() {
        int value1 = 128409;
        System.out.println(value1);

        int value2 = 228409;
        System.out.println(value2);

        int value3 = 328409;
        System.out.println(value3);

        int value4 = 428409;
        System.out.println(value4);

        int value5 = 528409;
        System.out.println(value5);

        int value6 = 628409;
        System.out.println(value6);

        int value7 = 728409;
        System.out.println(value7);

        int value8 = 828409;
        System.out.println(value8);

        int value9 = 928409;
        System.out.println(value9);

        int value10 = 1028409;
        System.out.println(value10);

        int value11 = 1128409;
        System.out.println(value11);

        int value12 = 1228409;
        System.out.println(value12);

        int value13 = 1328409;
        System.out.println(value13);

        int value14 = 1428409;
        System.out.println(value14);

        int value15 = 1528409;
        System.out.println(value15);

    }

    /**
     * PrintStream.println locks the stream for each call, so lines from threads sharing this bean
     * stay intact, though they may interleave between calls.
     */
    public void method3() {
        int value1 = 128409;
        System.out.println(value1);

        int value2 = 228409;
        System.out.println(value2);

        int value3 = 328409;
        System.out.println(value3);

        int value4 = 428409;
        System.out.println(value4);

        int value5 = 528409;
        System.out.println(value5);

        int value6 = 628409;
        System.out.println(value6);

        int value7 = 728409;
        System.out.println(value7);

        int value8 = 828409;
        System.out.println(value8);

        int value9 = 928409;
        System.out.println(value9);

        int value10 = 1028409;
        System.out.println(value10);

        int value11 = 1128409;
        System.out.println(value11);

        int value12 = 1228409;
        System.out.println(value12);

        int value13 = 1328409;
        System.out.println(value13);

        int value14 = 1428409;
        System.out.println(value14);

        int value15 = 1528409;
        System.out.println(value15);

    }

    /**
     * One call yields fifteen lines. Calling all eight methods yields 120 lines, the same fifteen
     * repeated eight times.
     */
    public void method4() {
        int value1 = 128409;
        System.out.println(value1);

        int value2 = 228409;
        System.out.println(value2);

        int value3 = 328409;
        System.out.println(value3);

        int value4 = 428409;
        System.out.println(value4);

        int value5 = 528409;
        System.out.println(value5);

        int value6 = 628409;
        System.out.println(value6);

        int value7 = 728409;
        System.out.println(value7);

        int value8 = 828409;
        System.out.println(value8);

        int value9 = 928409;
        System.out.println(value9);

        int value10 = 1028409;
        System.out.println(value10);

        int value11 = 1128409;
        System.out.println(value11);

        int value12 = 1228409;
        System.out.println(value12);

        int value13 = 1328409;
        System.out.println(value13);

        int value14 = 1428409;
        System.out.println(value14);

        int value15 = 1528409;
        System.out.println(value15);

    }

    /**
     * All data lives in locals that vanish when the method returns, so the bean keeps nothing
     * between calls.
     */
    public void method5() {
        int value1 = 128409;
        System.out.println(value1);

        int value2 = 228409;
        System.out.println(value2);

        int value3 = 328409;
        System.out.println(value3);

        int value4 = 428409;
        System.out.println(value4);

        int value5 = 528409;
        System.out.println(value5);

        int value6 = 628409;
        System.out.println(value6);

        int value7 = 728409;
        System.out.println(value7);

        int value8 = 828409;
        System.out.println(value8);

        int value9 = 928409;
        System.out.println(value9);

        int value10 = 1028409;
        System.out.println(value10);

        int value11 = 1128409;
        System.out.println(value11);

        int value12 = 1228409;
        System.out.println(value12);

        int value13 = 1328409;
        System.out.println(value13);

        int value14 = 1428409;
        System.out.println(value14);

        int value15 = 1528409;
        System.out.println(value15);

    }

    /**
     * No parameters, fields or environment are consulted, so the output never varies between
     * calls.
     */
    public void method6() {
        int value1 = 128409;
        System.out.println(value1);

        int value2 = 228409;
        System.out.println(value2);

        int value3 = 328409;
        System.out.println(value3);

        int value4 = 428409;
        System.out.println(value4);

        int value5 = 528409;
        System.out.println(value5);

        int value6 = 628409;
        System.out.println(value6);

        int value7 = 728409;
        System.out.println(value7);

        int value8 = 828409;
        System.out.println(value8);

        int value9 = 928409;
        System.out.println(value9);

        int value10 = 1028409;
        System.out.println(value10);

        int value11 = 1128409;
        System.out.println(value11);

        int value12 = 1228409;
        System.out.println(value12);

        int value13 = 1328409;
        System.out.println(value13);

        int value14 = 1428409;
        System.out.println(value14);

        int value15 = 1528409;
        System.out.println(value15);

    }

    /**
     * Console write failures are recorded inside PrintStream rather than thrown. Every print still
     * runs, and the caller gets no exception.
     */
    public void method7() {
        int value1 = 128409;
        System.out.println(value1);

        int value2 = 228409;
        System.out.println(value2);

        int value3 = 328409;
        System.out.println(value3);

        int value4 = 428409;
        System.out.println(value4);

        int value5 = 528409;
        System.out.println(value5);

        int value6 = 628409;
        System.out.println(value6);

        int value7 = 728409;
        System.out.println(value7);

        int value8 = 828409;
        System.out.println(value8);

        int value9 = 928409;
        System.out.println(value9);

        int value10 = 1028409;
        System.out.println(value10);

        int value11 = 1128409;
        System.out.println(value11);

        int value12 = 1228409;
        System.out.println(value12);

        int value13 = 1328409;
        System.out.println(value13);

        int value14 = 1428409;
        System.out.println(value14);

        int value15 = 1528409;
        System.out.println(value15);

    }

    /**
     * Prints exactly what the other seven methods print, so the console output does not reveal
     * which one was called.
     */
    public void method8() {
        int value1 = 128409;
        System.out.println(value1);

        int value2 = 228409;
        System.out.println(value2);

        int value3 = 328409;
        System.out.println(value3);

        int value4 = 428409;
        System.out.println(value4);

        int value5 = 528409;
        System.out.println(value5);

        int value6 = 628409;
        System.out.println(value6);

        int value7 = 728409;
        System.out.println(value7);

        int value8 = 828409;
        System.out.println(value8);

        int value9 = 928409;
        System.out.println(value9);

        int value10 = 1028409;
        System.out.println(value10);

        int value11 = 1128409;
        System.out.println(value11);

        int value12 = 1228409;
        System.out.println(value12);

        int value13 = 1328409;
        System.out.println(value13);

        int value14 = 1428409;
        System.out.println(value14);

        int value15 = 1528409;
        System.out.println(value15);

    }

}
