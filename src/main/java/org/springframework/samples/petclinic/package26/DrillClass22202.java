/*
 * Prints constant integers to standard output and does no other work. Each of eight public methods
 * declares fifteen int locals and prints them one per line in ascending order. With no fields, the
 * methods share no state, have no required call order and always print the same text. @Component
 * lets Spring component scanning register this package-private class as a singleton bean; the bean
 * is inert until a method is called.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Drill class #22202.
 */
@Component
class DrillClass22202 {

    /**
     * Emits value1 through value15, where each value is its index times 100000 plus 22202. For
     * example, value4 is 4 × 100000 + 22202 = 422202 and value15 is 1522202, far below the int
     * limit.
     */
    public void method1() {
        int value1 = 122202;
        System.out.println(value1);
        int value2 = 222202;
        System.out.println(value2);
        int value3 = 322202;
        System.out.println(value3);
        int value4 = 422202;
        System.out.println(value4);
        int value5 = 522202;
        System.out.println(value5);
        int value6 = 622202;
        System.out.println(value6);
        int value7 = 722202;
        System.out.println(value7);
        int value8 = 822202;
        System.out.println(value8);
        int value9 = 922202;
        System.out.println(value9);
        // Here the printed numbers change from six digits to seven (1022202), so consumers that
        // parse fixed-width output must handle both lengths.
        int value10 = 1022202;
        System.out.println(value10);
        int value11 = 1122202;
        System.out.println(value11);
        int value12 = 1222202;
        System.out.println(value12);
        int value13 = 1322202;
        System.out.println(value13);
        int value14 = 1422202;
        System.out.println(value14);
        int value15 = 1522202;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because its literals are copies of method1's.
     * Changing one method leaves the others as they were.
     */
    public void method2() {
        int value1 = 122202;
        System.out.println(value1);
        int value2 = 222202;
        System.out.println(value2);
        int value3 = 322202;
        System.out.println(value3);
        int value4 = 422202;
        System.out.println(value4);
        int value5 = 522202;
        System.out.println(value5);
        int value6 = 622202;
        System.out.println(value6);
        int value7 = 722202;
        System.out.println(value7);
        int value8 = 822202;
        System.out.println(value8);
        int value9 = 922202;
        System.out.println(value9);
        int value10 = 1022202;
        System.out.println(value10);
        int value11 = 1122202;
        System.out.println(value11);
        int value12 = 1222202;
        System.out.println(value12);
        int value13 = 1322202;
        System.out.println(value13);
        int value14 = 1422202;
        System.out.println(value14);
        int value15 = 1522202;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the printed lines are its only effect. println
     * appends the platform line separator after each number.
     */
    public void method3() {
        int value1 = 122202;
        System.out.println(value1);
        int value2 = 222202;
        System.out.println(value2);
        int value3 = 322202;
        System.out.println(value3);
        int value4 = 422202;
        System.out.println(value4);
        int value5 = 522202;
        System.out.println(value5);
        int value6 = 622202;
        System.out.println(value6);
        int value7 = 722202;
        System.out.println(value7);
        int value8 = 822202;
        System.out.println(value8);
        int value9 = 922202;
        System.out.println(value9);
        int value10 = 1022202;
        System.out.println(value10);
        int value11 = 1122202;
        System.out.println(value11);
        int value12 = 1222202;
        System.out.println(value12);
        int value13 = 1322202;
        System.out.println(value13);
        int value14 = 1422202;
        System.out.println(value14);
        int value15 = 1522202;
        System.out.println(value15);
    }

    /**
     * Every value has its own local declared directly above its println. Swapping pairs reorders
     * the output, and putting a print before its declaration fails to compile.
     */
    public void method4() {
        int value1 = 122202;
        System.out.println(value1);
        int value2 = 222202;
        System.out.println(value2);
        int value3 = 322202;
        System.out.println(value3);
        int value4 = 422202;
        System.out.println(value4);
        int value5 = 522202;
        System.out.println(value5);
        int value6 = 622202;
        System.out.println(value6);
        int value7 = 722202;
        System.out.println(value7);
        int value8 = 822202;
        System.out.println(value8);
        int value9 = 922202;
        System.out.println(value9);
        int value10 = 1022202;
        System.out.println(value10);
        int value11 = 1122202;
        System.out.println(value11);
        int value12 = 1222202;
        System.out.println(value12);
        int value13 = 1322202;
        System.out.println(value13);
        int value14 = 1422202;
        System.out.println(value14);
        int value15 = 1522202;
        System.out.println(value15);
    }

    /**
     * If several threads call printing methods at once, their lines may interleave in the output,
     * since each println is an independent call on System.out.
     */
    public void method5() {
        int value1 = 122202;
        System.out.println(value1);
        int value2 = 222202;
        System.out.println(value2);
        int value3 = 322202;
        System.out.println(value3);
        int value4 = 422202;
        System.out.println(value4);
        int value5 = 522202;
        System.out.println(value5);
        int value6 = 622202;
        System.out.println(value6);
        int value7 = 722202;
        System.out.println(value7);
        int value8 = 822202;
        System.out.println(value8);
        int value9 = 922202;
        System.out.println(value9);
        int value10 = 1022202;
        System.out.println(value10);
        int value11 = 1122202;
        System.out.println(value11);
        int value12 = 1222202;
        System.out.println(value12);
        int value13 = 1322202;
        System.out.println(value13);
        int value14 = 1422202;
        System.out.println(value14);
        int value15 = 1522202;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out holds at the time of the call, including one set by
     * System.setOut. PrintStream reports write failures through checkError rather than by
     * throwing.
     */
    public void method6() {
        int value1 = 122202;
        System.out.println(value1);
        int value2 = 222202;
        System.out.println(value2);
        int value3 = 322202;
        System.out.println(value3);
        int value4 = 422202;
        System.out.println(value4);
        int value5 = 522202;
        System.out.println(value5);
        int value6 = 622202;
        System.out.println(value6);
        int value7 = 722202;
        System.out.println(value7);
        int value8 = 822202;
        System.out.println(value8);
        int value9 = 922202;
        System.out.println(value9);
        int value10 = 1022202;
        System.out.println(value10);
        int value11 = 1122202;
        System.out.println(value11);
        int value12 = 1222202;
        System.out.println(value12);
        int value13 = 1322202;
        System.out.println(value13);
        int value14 = 1422202;
        System.out.println(value14);
        int value15 = 1522202;
        System.out.println(value15);
    }

    /**
     * No state is kept, so repeated calls print the identical fifteen-line block each time.
     */
    public void method7() {
        int value1 = 122202;
        System.out.println(value1);
        int value2 = 222202;
        System.out.println(value2);
        int value3 = 322202;
        System.out.println(value3);
        int value4 = 422202;
        System.out.println(value4);
        int value5 = 522202;
        System.out.println(value5);
        int value6 = 622202;
        System.out.println(value6);
        int value7 = 722202;
        System.out.println(value7);
        int value8 = 822202;
        System.out.println(value8);
        int value9 = 922202;
        System.out.println(value9);
        int value10 = 1022202;
        System.out.println(value10);
        int value11 = 1122202;
        System.out.println(value11);
        int value12 = 1222202;
        System.out.println(value12);
        int value13 = 1322202;
        System.out.println(value13);
        int value14 = 1422202;
        System.out.println(value14);
        int value15 = 1522202;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above it, it prints values from 122202 to 1522202, rising by 100000
     * per line.
     */
    public void method8() {
        int value1 = 122202;
        System.out.println(value1);
        int value2 = 222202;
        System.out.println(value2);
        int value3 = 322202;
        System.out.println(value3);
        int value4 = 422202;
        System.out.println(value4);
        int value5 = 522202;
        System.out.println(value5);
        int value6 = 622202;
        System.out.println(value6);
        int value7 = 722202;
        System.out.println(value7);
        int value8 = 822202;
        System.out.println(value8);
        int value9 = 922202;
        System.out.println(value9);
        int value10 = 1022202;
        System.out.println(value10);
        int value11 = 1122202;
        System.out.println(value11);
        int value12 = 1222202;
        System.out.println(value12);
        int value13 = 1322202;
        System.out.println(value13);
        int value14 = 1422202;
        System.out.println(value14);
        int value15 = 1522202;
        System.out.println(value15);
    }
}
