/*
 * Prints fixed integer constants to standard output from a Spring-managed component without
 * reading input or holding fields. Each of the eight public methods declares fifteen int locals
 * one by one and prints each immediately after its assignment, so every call emits fifteen lines.
 * Because no state is shared and no method depends on another, the methods may run in any order
 * and give the same output on every call.
 */
package org.springframework.samples.petclinic.package74.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; the implicit
 * no-argument constructor is what the container uses, and the class, being package-private, is
 * visible by name only within this package.
 */
@Component
class DrillClass24000 {

    /**
     * Prints 124000 through 1524000, ascending, one per line; each value is its position times
     * 100000 plus 24000, so number5 = 5 * 100000 + 24000 = 524000.
     */
    public void method1() {
        // A local must be declared before the println that reads it, so swapping the two lines of
        // a pair would not compile, whereas moving the pair together only changes the output
        // order.
        int number1 = 124000;
        System.out.println(number1);
        int number2 = 224000;
        System.out.println(number2);
        int number3 = 324000;
        System.out.println(number3);
        int number4 = 424000;
        System.out.println(number4);
        int number5 = 524000;
        System.out.println(number5);
        int number6 = 624000;
        System.out.println(number6);
        int number7 = 724000;
        System.out.println(number7);
        int number8 = 824000;
        System.out.println(number8);
        int number9 = 924000;
        System.out.println(number9);
        // The tenth value is the first with seven digits, 10 * 100000 + 24000 = 1024000; the
        // maximum, 1524000, is far under Integer.MAX_VALUE, so every literal fits in int.
        int number10 = 1024000;
        System.out.println(number10);
        int number11 = 1124000;
        System.out.println(number11);
        int number12 = 1224000;
        System.out.println(number12);
        int number13 = 1324000;
        System.out.println(number13);
        int number14 = 1424000;
        System.out.println(number14);
        // Final pair of the method; once it prints, the method returns with no value.
        int number15 = 1524000;
        System.out.println(number15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two methods produce identical
     * output.
     */
    public void method2() {
        int number1 = 124000;
        System.out.println(number1);
        int number2 = 224000;
        System.out.println(number2);
        int number3 = 324000;
        System.out.println(number3);
        int number4 = 424000;
        System.out.println(number4);
        int number5 = 524000;
        System.out.println(number5);
        int number6 = 624000;
        System.out.println(number6);
        int number7 = 724000;
        System.out.println(number7);
        int number8 = 824000;
        System.out.println(number8);
        int number9 = 924000;
        System.out.println(number9);
        int number10 = 1024000;
        System.out.println(number10);
        int number11 = 1124000;
        System.out.println(number11);
        int number12 = 1224000;
        System.out.println(number12);
        int number13 = 1324000;
        System.out.println(number13);
        int number14 = 1424000;
        System.out.println(number14);
        int number15 = 1524000;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence; since each method keeps its own literals, editing one here
     * changes only method3's output.
     */
    public void method3() {
        int number1 = 124000;
        System.out.println(number1);
        int number2 = 224000;
        System.out.println(number2);
        int number3 = 324000;
        System.out.println(number3);
        int number4 = 424000;
        System.out.println(number4);
        int number5 = 524000;
        System.out.println(number5);
        int number6 = 624000;
        System.out.println(number6);
        int number7 = 724000;
        System.out.println(number7);
        int number8 = 824000;
        System.out.println(number8);
        int number9 = 924000;
        System.out.println(number9);
        int number10 = 1024000;
        System.out.println(number10);
        int number11 = 1124000;
        System.out.println(number11);
        int number12 = 1224000;
        System.out.println(number12);
        int number13 = 1324000;
        System.out.println(number13);
        int number14 = 1424000;
        System.out.println(number14);
        int number15 = 1524000;
        System.out.println(number15);
    }

    /**
     * Prints directly to System.out, so the lines follow any stream replacement made through
     * System.setOut before the call.
     */
    public void method4() {
        int number1 = 124000;
        System.out.println(number1);
        int number2 = 224000;
        System.out.println(number2);
        int number3 = 324000;
        System.out.println(number3);
        int number4 = 424000;
        System.out.println(number4);
        int number5 = 524000;
        System.out.println(number5);
        int number6 = 624000;
        System.out.println(number6);
        int number7 = 724000;
        System.out.println(number7);
        int number8 = 824000;
        System.out.println(number8);
        int number9 = 924000;
        System.out.println(number9);
        int number10 = 1024000;
        System.out.println(number10);
        int number11 = 1124000;
        System.out.println(number11);
        int number12 = 1224000;
        System.out.println(number12);
        int number13 = 1324000;
        System.out.println(number13);
        int number14 = 1424000;
        System.out.println(number14);
        int number15 = 1524000;
        System.out.println(number15);
    }

    /**
     * No parameters and no fields are involved, so the one bean can serve concurrent calls, with
     * the printed lines of different threads possibly interleaved.
     */
    public void method5() {
        int number1 = 124000;
        System.out.println(number1);
        int number2 = 224000;
        System.out.println(number2);
        int number3 = 324000;
        System.out.println(number3);
        int number4 = 424000;
        System.out.println(number4);
        int number5 = 524000;
        System.out.println(number5);
        int number6 = 624000;
        System.out.println(number6);
        int number7 = 724000;
        System.out.println(number7);
        int number8 = 824000;
        System.out.println(number8);
        int number9 = 924000;
        System.out.println(number9);
        int number10 = 1024000;
        System.out.println(number10);
        int number11 = 1124000;
        System.out.println(number11);
        int number12 = 1224000;
        System.out.println(number12);
        int number13 = 1324000;
        System.out.println(number13);
        int number14 = 1424000;
        System.out.println(number14);
        int number15 = 1524000;
        System.out.println(number15);
    }

    /**
     * Runs all fifteen assign-and-print steps unconditionally; there is no branch that could skip
     * a value.
     */
    public void method6() {
        int number1 = 124000;
        System.out.println(number1);
        int number2 = 224000;
        System.out.println(number2);
        int number3 = 324000;
        System.out.println(number3);
        int number4 = 424000;
        System.out.println(number4);
        int number5 = 524000;
        System.out.println(number5);
        int number6 = 624000;
        System.out.println(number6);
        int number7 = 724000;
        System.out.println(number7);
        int number8 = 824000;
        System.out.println(number8);
        int number9 = 924000;
        System.out.println(number9);
        int number10 = 1024000;
        System.out.println(number10);
        int number11 = 1124000;
        System.out.println(number11);
        int number12 = 1224000;
        System.out.println(number12);
        int number13 = 1324000;
        System.out.println(number13);
        int number14 = 1424000;
        System.out.println(number14);
        int number15 = 1524000;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 124000;
        System.out.println(number1);
        int number2 = 224000;
        System.out.println(number2);
        int number3 = 324000;
        System.out.println(number3);
        int number4 = 424000;
        System.out.println(number4);
        int number5 = 524000;
        System.out.println(number5);
        int number6 = 624000;
        System.out.println(number6);
        int number7 = 724000;
        System.out.println(number7);
        int number8 = 824000;
        System.out.println(number8);
        int number9 = 924000;
        System.out.println(number9);
        int number10 = 1024000;
        System.out.println(number10);
        int number11 = 1124000;
        System.out.println(number11);
        int number12 = 1224000;
        System.out.println(number12);
        int number13 = 1324000;
        System.out.println(number13);
        int number14 = 1424000;
        System.out.println(number14);
        int number15 = 1524000;
        System.out.println(number15);
    }

    /**
     * Last of the eight public methods; it can be called directly on the bean, before or after any
     * of the others.
     */
    public void method8() {
        int number1 = 124000;
        System.out.println(number1);
        int number2 = 224000;
        System.out.println(number2);
        int number3 = 324000;
        System.out.println(number3);
        int number4 = 424000;
        System.out.println(number4);
        int number5 = 524000;
        System.out.println(number5);
        int number6 = 624000;
        System.out.println(number6);
        int number7 = 724000;
        System.out.println(number7);
        int number8 = 824000;
        System.out.println(number8);
        int number9 = 924000;
        System.out.println(number9);
        int number10 = 1024000;
        System.out.println(number10);
        int number11 = 1124000;
        System.out.println(number11);
        int number12 = 1224000;
        System.out.println(number12);
        int number13 = 1324000;
        System.out.println(number13);
        int number14 = 1424000;
        System.out.println(number14);
        int number15 = 1524000;
        // Last value printed by this method, 15 * 100000 + 24000 = 1524000.
        System.out.println(number15);
    }
}
