/*
 * Writes constant integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods walks through fifteen int locals, assigning and then immediately printing
 * each one, so a call produces fifteen lines in rising order. The eight methods are identical in
 * both values and order: any one of them reproduces the output of any other, and calling them in
 * any order or repeatedly changes nothing but how many lines appear. Value n in each method is n ×
 * 100000 + 40722, from 140722 to 1540722.
 */
package org.springframework.samples.petclinic.package58.package37;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning even though the class is package-private. It has
 * no fields, so the single shared instance carries no data between calls.
 */
@Component
class DrillClass40722 {
    /**
     * Emits fifteen lines, 140722 through 1540722, each a decimal int and a line separator. It
     * takes no arguments and returns nothing.
     */
    public void method1() {
        // Every value is printed before the next one is assigned, so the output follows
        // declaration order. For example, value1 = 1 × 100000 + 40722 = 140722.
        int value1 = 140722;
        System.out.println(value1);
        int value2 = 240722;
        System.out.println(value2);
        int value3 = 340722;
        System.out.println(value3);
        int value4 = 440722;
        System.out.println(value4);
        int value5 = 540722;
        System.out.println(value5);
        int value6 = 640722;
        System.out.println(value6);
        int value7 = 740722;
        System.out.println(value7);
        int value8 = 840722;
        System.out.println(value8);
        int value9 = 940722;
        System.out.println(value9);
        // At value10 the numbers grow from six to seven digits: 10 × 100000 + 40722 = 1040722. The
        // printed lines become one character wider from here on.
        int value10 = 1040722;
        System.out.println(value10);
        int value11 = 1140722;
        System.out.println(value11);
        int value12 = 1240722;
        System.out.println(value12);
        int value13 = 1340722;
        System.out.println(value13);
        int value14 = 1440722;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 40722 = 1540722, is well inside the int range (maximum
        // 2147483647), so no literal overflows.
        int value15 = 1540722;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so either can stand in for the
     * other.
     */
    public void method2() {
        int value1 = 140722;
        System.out.println(value1);
        int value2 = 240722;
        System.out.println(value2);
        int value3 = 340722;
        System.out.println(value3);
        int value4 = 440722;
        System.out.println(value4);
        int value5 = 540722;
        System.out.println(value5);
        int value6 = 640722;
        System.out.println(value6);
        int value7 = 740722;
        System.out.println(value7);
        int value8 = 840722;
        System.out.println(value8);
        int value9 = 940722;
        System.out.println(value9);
        int value10 = 1040722;
        System.out.println(value10);
        int value11 = 1140722;
        System.out.println(value11);
        int value12 = 1240722;
        System.out.println(value12);
        int value13 = 1340722;
        System.out.println(value13);
        int value14 = 1440722;
        System.out.println(value14);
        int value15 = 1540722;
        System.out.println(value15);
    }

    /**
     * Identical to method1 literal for literal. Any edit to the sequence must be copied into every
     * method if their outputs are to stay the same.
     */
    public void method3() {
        int value1 = 140722;
        System.out.println(value1);
        int value2 = 240722;
        System.out.println(value2);
        int value3 = 340722;
        System.out.println(value3);
        int value4 = 440722;
        System.out.println(value4);
        int value5 = 540722;
        System.out.println(value5);
        int value6 = 640722;
        System.out.println(value6);
        int value7 = 740722;
        System.out.println(value7);
        int value8 = 840722;
        System.out.println(value8);
        int value9 = 940722;
        System.out.println(value9);
        int value10 = 1040722;
        System.out.println(value10);
        int value11 = 1140722;
        System.out.println(value11);
        int value12 = 1240722;
        System.out.println(value12);
        int value13 = 1340722;
        System.out.println(value13);
        int value14 = 1440722;
        System.out.println(value14);
        int value15 = 1540722;
        System.out.println(value15);
    }

    /**
     * A call adds fifteen more lines after whatever earlier calls printed. No state is kept, so
     * nothing resets or accumulates inside the object.
     */
    public void method4() {
        int value1 = 140722;
        System.out.println(value1);
        int value2 = 240722;
        System.out.println(value2);
        int value3 = 340722;
        System.out.println(value3);
        int value4 = 440722;
        System.out.println(value4);
        int value5 = 540722;
        System.out.println(value5);
        int value6 = 640722;
        System.out.println(value6);
        int value7 = 740722;
        System.out.println(value7);
        int value8 = 840722;
        System.out.println(value8);
        int value9 = 940722;
        System.out.println(value9);
        int value10 = 1040722;
        System.out.println(value10);
        int value11 = 1140722;
        System.out.println(value11);
        int value12 = 1240722;
        System.out.println(value12);
        int value13 = 1340722;
        System.out.println(value13);
        int value14 = 1440722;
        System.out.println(value14);
        int value15 = 1540722;
        System.out.println(value15);
    }

    /**
     * The locals are confined to a single call, so concurrent calls on the shared bean each print
     * a complete sequence. Their lines can still interleave with one another on standard output.
     */
    public void method5() {
        int value1 = 140722;
        System.out.println(value1);
        int value2 = 240722;
        System.out.println(value2);
        int value3 = 340722;
        System.out.println(value3);
        int value4 = 440722;
        System.out.println(value4);
        int value5 = 540722;
        System.out.println(value5);
        int value6 = 640722;
        System.out.println(value6);
        int value7 = 740722;
        System.out.println(value7);
        int value8 = 840722;
        System.out.println(value8);
        int value9 = 940722;
        System.out.println(value9);
        int value10 = 1040722;
        System.out.println(value10);
        int value11 = 1140722;
        System.out.println(value11);
        int value12 = 1240722;
        System.out.println(value12);
        int value13 = 1340722;
        System.out.println(value13);
        int value14 = 1440722;
        System.out.println(value14);
        int value15 = 1540722;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000: 140722, 240722, 340722, and so on up to the
     * fifteenth.
     */
    public void method6() {
        int value1 = 140722;
        System.out.println(value1);
        int value2 = 240722;
        System.out.println(value2);
        int value3 = 340722;
        System.out.println(value3);
        int value4 = 440722;
        System.out.println(value4);
        int value5 = 540722;
        System.out.println(value5);
        int value6 = 640722;
        System.out.println(value6);
        int value7 = 740722;
        System.out.println(value7);
        int value8 = 840722;
        System.out.println(value8);
        int value9 = 940722;
        System.out.println(value9);
        int value10 = 1040722;
        System.out.println(value10);
        int value11 = 1140722;
        System.out.println(value11);
        int value12 = 1240722;
        System.out.println(value12);
        int value13 = 1340722;
        System.out.println(value13);
        int value14 = 1440722;
        System.out.println(value14);
        int value15 = 1540722;
        System.out.println(value15);
    }

    /**
     * A single call prints 15 lines. Running all eight methods once prints 120 lines, the same
     * block of fifteen numbers eight times over.
     */
    public void method7() {
        int value1 = 140722;
        System.out.println(value1);
        int value2 = 240722;
        System.out.println(value2);
        int value3 = 340722;
        System.out.println(value3);
        int value4 = 440722;
        System.out.println(value4);
        int value5 = 540722;
        System.out.println(value5);
        int value6 = 640722;
        System.out.println(value6);
        int value7 = 740722;
        System.out.println(value7);
        int value8 = 840722;
        System.out.println(value8);
        int value9 = 940722;
        System.out.println(value9);
        int value10 = 1040722;
        System.out.println(value10);
        int value11 = 1140722;
        System.out.println(value11);
        int value12 = 1240722;
        System.out.println(value12);
        int value13 = 1340722;
        System.out.println(value13);
        int value14 = 1440722;
        System.out.println(value14);
        int value15 = 1540722;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. It behaves exactly like the others and finishes with
     * value15.
     */
    public void method8() {
        int value1 = 140722;
        System.out.println(value1);
        int value2 = 240722;
        System.out.println(value2);
        int value3 = 340722;
        System.out.println(value3);
        int value4 = 440722;
        System.out.println(value4);
        int value5 = 540722;
        System.out.println(value5);
        int value6 = 640722;
        System.out.println(value6);
        int value7 = 740722;
        System.out.println(value7);
        int value8 = 840722;
        System.out.println(value8);
        int value9 = 940722;
        System.out.println(value9);
        int value10 = 1040722;
        System.out.println(value10);
        int value11 = 1140722;
        System.out.println(value11);
        int value12 = 1240722;
        System.out.println(value12);
        int value13 = 1340722;
        System.out.println(value13);
        int value14 = 1440722;
        System.out.println(value14);
        int value15 = 1540722;
        // 1540722 is the last line a call prints. The method then returns with no further effect.
        System.out.println(value15);
    }
}
