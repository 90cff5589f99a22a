/*
 * Emits fixed integers on standard output from a Spring component without state. Each of its eight
 * public methods has no parameters and no return value. Each writes fifteen lines, one decimal
 * number per line, rising from 116773 to 1516773. None of the methods depends on another or on
 * shared data, so they may be called in any order, any number of times, and each call prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass16773 {

    /**
     * Each of the fifteen steps assigns one local and prints it immediately. The literal for
     * valueN is N × 100000 + 16773; for example, value5 = 500000 + 16773 = 516773.
     */
    public void method1() {
        int value1 = 116773;
        // println(int) outputs the decimal digits and a line separator. Errors while writing are
        // kept in the PrintStream for checkError and are not thrown as IOException from here.
        System.out.println(value1);

        int value2 = 216773;
        System.out.println(value2);

        int value3 = 316773;
        System.out.println(value3);

        int value4 = 416773;
        System.out.println(value4);

        int value5 = 516773;
        System.out.println(value5);

        int value6 = 616773;
        System.out.println(value6);

        int value7 = 716773;
        System.out.println(value7);

        int value8 = 816773;
        System.out.println(value8);

        int value9 = 916773;
        System.out.println(value9);

        // The values reach seven digits here: 10 × 100000 + 16773 = 1016773, one digit more than
        // value9's 916773.
        int value10 = 1016773;
        System.out.println(value10);

        int value11 = 1116773;
        System.out.println(value11);

        int value12 = 1216773;
        System.out.println(value12);

        int value13 = 1316773;
        System.out.println(value13);

        int value14 = 1416773;
        System.out.println(value14);

        // The maximum literal, 1516773, is nowhere near Integer.MAX_VALUE (2147483647), so plain
        // int is enough for every value without overflow.
        int value15 = 1516773;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The two methods are separate
     * copies, so a literal changed here does not affect method1.
     */
    public void method2() {
        int value1 = 116773;
        System.out.println(value1);

        int value2 = 216773;
        System.out.println(value2);

        int value3 = 316773;
        System.out.println(value3);

        int value4 = 416773;
        System.out.println(value4);

        int value5 = 516773;
        System.out.println(value5);

        int value6 = 616773;
        System.out.println(value6);

        int value7 = 716773;
        System.out.println(value7);

        int value8 = 816773;
        System.out.println(value8);

        int value9 = 916773;
        System.out.println(value9);

        int value10 = 1016773;
        System.out.println(value10);

        int value11 = 1116773;
        System.out.println(value11);

        int value12 = 1216773;
        System.out.println(value12);

        int value13 = 1316773;
        System.out.println(value13);

        int value14 = 1416773;
        System.out.println(value14);

        int value15 = 1516773;
        System.out.println(value15);
    }

    /**
     * Yet another standalone copy of the sequence. Nothing it prints depends on arguments or
     * fields.
     */
    public void method3() {
        int value1 = 116773;
        System.out.println(value1);

        int value2 = 216773;
        System.out.println(value2);

        int value3 = 316773;
        System.out.println(value3);

        int value4 = 416773;
        System.out.println(value4);

        int value5 = 516773;
        System.out.println(value5);

        int value6 = 616773;
        System.out.println(value6);

        int value7 = 716773;
        System.out.println(value7);

        int value8 = 816773;
        System.out.println(value8);

        int value9 = 916773;
        System.out.println(value9);

        int value10 = 1016773;
        System.out.println(value10);

        int value11 = 1116773;
        System.out.println(value11);

        int value12 = 1216773;
        System.out.println(value12);

        int value13 = 1316773;
        System.out.println(value13);

        int value14 = 1416773;
        System.out.println(value14);

        int value15 = 1516773;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 exist only inside this method, so repeating them across methods
     * does not conflict.
     */
    public void method4() {
        int value1 = 116773;
        System.out.println(value1);

        int value2 = 216773;
        System.out.println(value2);

        int value3 = 316773;
        System.out.println(value3);

        int value4 = 416773;
        System.out.println(value4);

        int value5 = 516773;
        System.out.println(value5);

        int value6 = 616773;
        System.out.println(value6);

        int value7 = 716773;
        System.out.println(value7);

        int value8 = 816773;
        System.out.println(value8);

        int value9 = 916773;
        System.out.println(value9);

        int value10 = 1016773;
        System.out.println(value10);

        int value11 = 1116773;
        System.out.println(value11);

        int value12 = 1216773;
        System.out.println(value12);

        int value13 = 1316773;
        System.out.println(value13);

        int value14 = 1416773;
        System.out.println(value14);

        int value15 = 1516773;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints. When other threads write to System.out at the same time,
     * their lines may mix with these.
     */
    public void method5() {
        int value1 = 116773;
        System.out.println(value1);

        int value2 = 216773;
        System.out.println(value2);

        int value3 = 316773;
        System.out.println(value3);

        int value4 = 416773;
        System.out.println(value4);

        int value5 = 516773;
        System.out.println(value5);

        int value6 = 616773;
        System.out.println(value6);

        int value7 = 716773;
        System.out.println(value7);

        int value8 = 816773;
        System.out.println(value8);

        int value9 = 916773;
        System.out.println(value9);

        int value10 = 1016773;
        System.out.println(value10);

        int value11 = 1116773;
        System.out.println(value11);

        int value12 = 1216773;
        System.out.println(value12);

        int value13 = 1316773;
        System.out.println(value13);

        int value14 = 1416773;
        System.out.println(value14);

        int value15 = 1516773;
        System.out.println(value15);
    }

    /**
     * The sequence rises by exactly 100000 per step; for example, 616773 − 516773 = 100000. Any
     * inserted value must follow that step for the order to hold.
     */
    public void method6() {
        int value1 = 116773;
        System.out.println(value1);

        int value2 = 216773;
        System.out.println(value2);

        int value3 = 316773;
        System.out.println(value3);

        int value4 = 416773;
        System.out.println(value4);

        int value5 = 516773;
        System.out.println(value5);

        int value6 = 616773;
        System.out.println(value6);

        int value7 = 716773;
        System.out.println(value7);

        int value8 = 816773;
        System.out.println(value8);

        int value9 = 916773;
        System.out.println(value9);

        int value10 = 1016773;
        System.out.println(value10);

        int value11 = 1116773;
        System.out.println(value11);

        int value12 = 1216773;
        System.out.println(value12);

        int value13 = 1316773;
        System.out.println(value13);

        int value14 = 1416773;
        System.out.println(value14);

        int value15 = 1516773;
        System.out.println(value15);
    }

    /**
     * With a void return and no inputs, the only effect is output on System.out. That output
     * follows any stream installed with System.setOut.
     */
    public void method7() {
        int value1 = 116773;
        System.out.println(value1);

        int value2 = 216773;
        System.out.println(value2);

        int value3 = 316773;
        System.out.println(value3);

        int value4 = 416773;
        System.out.println(value4);

        int value5 = 516773;
        System.out.println(value5);

        int value6 = 616773;
        System.out.println(value6);

        int value7 = 716773;
        System.out.println(value7);

        int value8 = 816773;
        System.out.println(value8);

        int value9 = 916773;
        System.out.println(value9);

        int value10 = 1016773;
        System.out.println(value10);

        int value11 = 1116773;
        System.out.println(value11);

        int value12 = 1216773;
        System.out.println(value12);

        int value13 = 1316773;
        System.out.println(value13);

        int value14 = 1416773;
        System.out.println(value14);

        int value15 = 1516773;
        System.out.println(value15);
    }

    /**
     * Final printer of the eight. It writes 1516773 last and returns without retaining anything.
     */
    public void method8() {
        int value1 = 116773;
        System.out.println(value1);

        int value2 = 216773;
        System.out.println(value2);

        int value3 = 316773;
        System.out.println(value3);

        int value4 = 416773;
        System.out.println(value4);

        int value5 = 516773;
        System.out.println(value5);

        int value6 = 616773;
        System.out.println(value6);

        int value7 = 716773;
        System.out.println(value7);

        int value8 = 816773;
        System.out.println(value8);

        int value9 = 916773;
        System.out.println(value9);

        int value10 = 1016773;
        System.out.println(value10);

        int value11 = 1116773;
        System.out.println(value11);

        int value12 = 1216773;
        System.out.println(value12);

        int value13 = 1316773;
        System.out.println(value13);

        int value14 = 1416773;
        System.out.println(value14);

        int value15 = 1516773;
        System.out.println(value15);
    }
}
