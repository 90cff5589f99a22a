/*
 * Prints a fixed run of integers to standard output from a class that Spring can create as a bean.
 * There are no fields, so the eight public methods share no state, need no call order and give the
 * same result however many times they are called. Every method assigns fifteen int locals in
 * ascending order and prints each one straight after assigning it, so one call writes fifteen
 * lines. All eight method bodies are identical, so whichever method a caller picks, the printed
 * lines are the same.
 */
package org.springframework.samples.petclinic.package62.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no constructor declared, Spring uses the
 * implicit no-argument one, and the class being package-private does not stop it from being
 * instantiated.
 */
@Component
class DrillClass14520 {

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input; its
     * only effect is fifteen println calls, each writing one decimal number followed by the
     * platform line separator.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 14520, for example value1 = 1 * 100000 +
        // 14520 = 114520 and value7 = 700000 + 14520 = 714520.
        int value1 = 114520;
        // Printing right after each assignment keeps the output in index order; since no local is
        // changed after it is set, printing them all at the end would give the same text.
        System.out.println(value1);
        int value2 = 214520;
        System.out.println(value2);
        int value3 = 314520;
        System.out.println(value3);
        int value4 = 414520;
        System.out.println(value4);
        int value5 = 514520;
        System.out.println(value5);
        int value6 = 614520;
        System.out.println(value6);
        int value7 = 714520;
        System.out.println(value7);
        int value8 = 814520;
        System.out.println(value8);
        int value9 = 914520;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits instead of six (10 * 100000 + 14520 =
        // 1014520), so the printed lines are not all the same width.
        int value10 = 1014520;
        System.out.println(value10);
        int value11 = 1114520;
        System.out.println(value11);
        int value12 = 1214520;
        System.out.println(value12);
        int value13 = 1314520;
        System.out.println(value13);
        int value14 = 1414520;
        System.out.println(value14);
        // The largest literal, 1514520, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here can overflow an int.
        int value15 = 1514520;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1; each method holds its own literals, so
     * editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 114520;
        System.out.println(value1);
        int value2 = 214520;
        System.out.println(value2);
        int value3 = 314520;
        System.out.println(value3);
        int value4 = 414520;
        System.out.println(value4);
        int value5 = 514520;
        System.out.println(value5);
        int value6 = 614520;
        System.out.println(value6);
        int value7 = 714520;
        System.out.println(value7);
        int value8 = 814520;
        System.out.println(value8);
        int value9 = 914520;
        System.out.println(value9);
        int value10 = 1014520;
        System.out.println(value10);
        int value11 = 1114520;
        System.out.println(value11);
        int value12 = 1214520;
        System.out.println(value12);
        int value13 = 1314520;
        System.out.println(value13);
        int value14 = 1414520;
        System.out.println(value14);
        int value15 = 1514520;
        System.out.println(value15);
    }

    /**
     * Another identical copy; since nothing is shared, calling method3 before or after any other
     * method does not change what it prints.
     */
    public void method3() {
        int value1 = 114520;
        System.out.println(value1);
        int value2 = 214520;
        System.out.println(value2);
        int value3 = 314520;
        System.out.println(value3);
        int value4 = 414520;
        System.out.println(value4);
        int value5 = 514520;
        System.out.println(value5);
        int value6 = 614520;
        System.out.println(value6);
        int value7 = 714520;
        System.out.println(value7);
        int value8 = 814520;
        System.out.println(value8);
        int value9 = 914520;
        System.out.println(value9);
        int value10 = 1014520;
        System.out.println(value10);
        int value11 = 1114520;
        System.out.println(value11);
        int value12 = 1214520;
        System.out.println(value12);
        int value13 = 1314520;
        System.out.println(value13);
        int value14 = 1414520;
        System.out.println(value14);
        int value15 = 1514520;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods; when several threads call methods of
     * this bean at once, their lines can interleave on System.out.
     */
    public void method4() {
        int value1 = 114520;
        System.out.println(value1);
        int value2 = 214520;
        System.out.println(value2);
        int value3 = 314520;
        System.out.println(value3);
        int value4 = 414520;
        System.out.println(value4);
        int value5 = 514520;
        System.out.println(value5);
        int value6 = 614520;
        System.out.println(value6);
        int value7 = 714520;
        System.out.println(value7);
        int value8 = 814520;
        System.out.println(value8);
        int value9 = 914520;
        System.out.println(value9);
        int value10 = 1014520;
        System.out.println(value10);
        int value11 = 1114520;
        System.out.println(value11);
        int value12 = 1214520;
        System.out.println(value12);
        int value13 = 1314520;
        System.out.println(value13);
        int value14 = 1414520;
        System.out.println(value14);
        int value15 = 1514520;
        System.out.println(value15);
    }

    /**
     * Identical body again: fifteen locals, each printed once, with no branches or loops, so every
     * call prints exactly fifteen lines.
     */
    public void method5() {
        int value1 = 114520;
        System.out.println(value1);
        int value2 = 214520;
        System.out.println(value2);
        int value3 = 314520;
        System.out.println(value3);
        int value4 = 414520;
        System.out.println(value4);
        int value5 = 514520;
        System.out.println(value5);
        int value6 = 614520;
        System.out.println(value6);
        int value7 = 714520;
        System.out.println(value7);
        int value8 = 814520;
        System.out.println(value8);
        int value9 = 914520;
        System.out.println(value9);
        int value10 = 1014520;
        System.out.println(value10);
        int value11 = 1114520;
        System.out.println(value11);
        int value12 = 1214520;
        System.out.println(value12);
        int value13 = 1314520;
        System.out.println(value13);
        int value14 = 1414520;
        System.out.println(value14);
        int value15 = 1514520;
        System.out.println(value15);
    }

    /**
     * Behaves like method1 through method5; the locals exist only for the duration of the call and
     * nothing is kept between calls.
     */
    public void method6() {
        int value1 = 114520;
        System.out.println(value1);
        int value2 = 214520;
        System.out.println(value2);
        int value3 = 314520;
        System.out.println(value3);
        int value4 = 414520;
        System.out.println(value4);
        int value5 = 514520;
        System.out.println(value5);
        int value6 = 614520;
        System.out.println(value6);
        int value7 = 714520;
        System.out.println(value7);
        int value8 = 814520;
        System.out.println(value8);
        int value9 = 914520;
        System.out.println(value9);
        int value10 = 1014520;
        System.out.println(value10);
        int value11 = 1114520;
        System.out.println(value11);
        int value12 = 1214520;
        System.out.println(value12);
        int value13 = 1314520;
        System.out.println(value13);
        int value14 = 1414520;
        System.out.println(value14);
        int value15 = 1514520;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence, from 114520 up to 1514520 in steps of 100000.
     */
    public void method7() {
        int value1 = 114520;
        System.out.println(value1);
        int value2 = 214520;
        System.out.println(value2);
        int value3 = 314520;
        System.out.println(value3);
        int value4 = 414520;
        System.out.println(value4);
        int value5 = 514520;
        System.out.println(value5);
        int value6 = 614520;
        System.out.println(value6);
        int value7 = 714520;
        System.out.println(value7);
        int value8 = 814520;
        System.out.println(value8);
        int value9 = 914520;
        System.out.println(value9);
        int value10 = 1014520;
        System.out.println(value10);
        int value11 = 1114520;
        System.out.println(value11);
        int value12 = 1214520;
        System.out.println(value12);
        int value13 = 1314520;
        System.out.println(value13);
        int value14 = 1414520;
        System.out.println(value14);
        int value15 = 1514520;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final print of value15 ends the sequence with
     * 1514520.
     */
    public void method8() {
        int value1 = 114520;
        System.out.println(value1);
        int value2 = 214520;
        System.out.println(value2);
        int value3 = 314520;
        System.out.println(value3);
        int value4 = 414520;
        System.out.println(value4);
        int value5 = 514520;
        System.out.println(value5);
        int value6 = 614520;
        System.out.println(value6);
        int value7 = 714520;
        System.out.println(value7);
        int value8 = 814520;
        System.out.println(value8);
        int value9 = 914520;
        System.out.println(value9);
        int value10 = 1014520;
        System.out.println(value10);
        int value11 = 1114520;
        System.out.println(value11);
        int value12 = 1214520;
        System.out.println(value12);
        int value13 = 1314520;
        System.out.println(value13);
        int value14 = 1414520;
        System.out.println(value14);
        int value15 = 1514520;
        System.out.println(value15);
    }
}
