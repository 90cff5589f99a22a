/*
 * Writes constant integers to standard output: every one of the eight public methods prints the
 * same fifteen values, one per line, from smallest to largest. The methods share no fields, take
 * no arguments and never call each other, so their order and number of calls cannot change what
 * any of them prints. The literal for local n is n × 100000 + 18953, which runs from 118953 to
 * 1518953. No method returns a value, so the printed lines are the whole result.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning reaches this package, the class is created as a bean through its
 * implicit no-argument constructor, even though it is package-private. The default singleton scope
 * applies, and one shared instance behaves the same on every call because no fields exist.
 */
@Component
class DrillClass18953 {
    /**
     * Has no parameters and no fields to depend on, so no input can make it fail; it writes
     * fifteen lines and then returns.
     */
    public void method1() {
        // Index 1: 1 × 100000 + 18953 = 118953. Each following local is exactly 100000 larger.
        int value1 = 118953;
        // println(int) prints the number in decimal and ends the line; I/O errors are swallowed by
        // PrintStream and only visible through checkError.
        System.out.println(value1);
        int value2 = 218953;
        System.out.println(value2);
        int value3 = 318953;
        System.out.println(value3);
        int value4 = 418953;
        System.out.println(value4);
        int value5 = 518953;
        System.out.println(value5);
        int value6 = 618953;
        System.out.println(value6);
        int value7 = 718953;
        System.out.println(value7);
        int value8 = 818953;
        System.out.println(value8);
        // Index 9: 9 × 100000 + 18953 = 918953, the ninth line printed.
        int value9 = 918953;
        System.out.println(value9);
        // At index 10 the value becomes seven digits long, 1018953, so output width changes from
        // this line on.
        int value10 = 1018953;
        System.out.println(value10);
        int value11 = 1118953;
        System.out.println(value11);
        int value12 = 1218953;
        System.out.println(value12);
        int value13 = 1318953;
        System.out.println(value13);
        int value14 = 1418953;
        System.out.println(value14);
        // The top value, 1518953, fits easily in an int, whose maximum is 2147483647, so no
        // literal here can overflow.
        int value15 = 1518953;
        System.out.println(value15);
    }

    /**
     * The output is the same as method1's, line for line, so a caller can use either without any
     * difference.
     */
    public void method2() {
        // Each local serves only the println that follows it and is never reassigned, so the
        // literal could stand there directly with unchanged output.
        int value1 = 118953;
        System.out.println(value1);
        int value2 = 218953;
        System.out.println(value2);
        int value3 = 318953;
        System.out.println(value3);
        int value4 = 418953;
        System.out.println(value4);
        int value5 = 518953;
        System.out.println(value5);
        int value6 = 618953;
        System.out.println(value6);
        int value7 = 718953;
        System.out.println(value7);
        int value8 = 818953;
        System.out.println(value8);
        int value9 = 918953;
        System.out.println(value9);
        int value10 = 1018953;
        System.out.println(value10);
        int value11 = 1118953;
        System.out.println(value11);
        int value12 = 1218953;
        System.out.println(value12);
        int value13 = 1318953;
        System.out.println(value13);
        int value14 = 1418953;
        System.out.println(value14);
        int value15 = 1518953;
        System.out.println(value15);
    }

    /**
     * Concurrent calls are not serialized as a block of fifteen lines, so lines from two threads
     * can mix on standard output.
     */
    public void method3() {
        int value1 = 118953;
        System.out.println(value1);
        int value2 = 218953;
        System.out.println(value2);
        int value3 = 318953;
        System.out.println(value3);
        int value4 = 418953;
        System.out.println(value4);
        int value5 = 518953;
        System.out.println(value5);
        int value6 = 618953;
        System.out.println(value6);
        int value7 = 718953;
        System.out.println(value7);
        int value8 = 818953;
        System.out.println(value8);
        int value9 = 918953;
        System.out.println(value9);
        int value10 = 1018953;
        System.out.println(value10);
        int value11 = 1118953;
        System.out.println(value11);
        int value12 = 1218953;
        System.out.println(value12);
        int value13 = 1318953;
        System.out.println(value13);
        int value14 = 1418953;
        System.out.println(value14);
        int value15 = 1518953;
        System.out.println(value15);
    }

    /**
     * Since only standard output is touched, running this between other calls leaves their output
     * and its own unchanged.
     */
    public void method4() {
        int value1 = 118953;
        System.out.println(value1);
        int value2 = 218953;
        System.out.println(value2);
        int value3 = 318953;
        System.out.println(value3);
        int value4 = 418953;
        System.out.println(value4);
        int value5 = 518953;
        System.out.println(value5);
        int value6 = 618953;
        System.out.println(value6);
        int value7 = 718953;
        System.out.println(value7);
        int value8 = 818953;
        System.out.println(value8);
        int value9 = 918953;
        System.out.println(value9);
        int value10 = 1018953;
        System.out.println(value10);
        int value11 = 1118953;
        System.out.println(value11);
        int value12 = 1218953;
        System.out.println(value12);
        int value13 = 1318953;
        System.out.println(value13);
        int value14 = 1418953;
        System.out.println(value14);
        int value15 = 1518953;
        System.out.println(value15);
    }

    /**
     * Each print reads System.out again, so output follows any stream installed with System.setOut
     * before or during the call.
     */
    public void method5() {
        int value1 = 118953;
        System.out.println(value1);
        int value2 = 218953;
        System.out.println(value2);
        int value3 = 318953;
        System.out.println(value3);
        int value4 = 418953;
        System.out.println(value4);
        int value5 = 518953;
        System.out.println(value5);
        int value6 = 618953;
        System.out.println(value6);
        int value7 = 718953;
        System.out.println(value7);
        int value8 = 818953;
        System.out.println(value8);
        int value9 = 918953;
        System.out.println(value9);
        int value10 = 1018953;
        System.out.println(value10);
        int value11 = 1118953;
        System.out.println(value11);
        int value12 = 1218953;
        System.out.println(value12);
        int value13 = 1318953;
        System.out.println(value13);
        int value14 = 1418953;
        System.out.println(value14);
        int value15 = 1518953;
        System.out.println(value15);
    }

    /**
     * A single call yields fifteen lines; all eight methods together yield 120 lines, the block of
     * fifteen eight times over.
     */
    public void method6() {
        int value1 = 118953;
        System.out.println(value1);
        int value2 = 218953;
        System.out.println(value2);
        int value3 = 318953;
        System.out.println(value3);
        int value4 = 418953;
        System.out.println(value4);
        int value5 = 518953;
        System.out.println(value5);
        int value6 = 618953;
        System.out.println(value6);
        int value7 = 718953;
        System.out.println(value7);
        int value8 = 818953;
        System.out.println(value8);
        int value9 = 918953;
        System.out.println(value9);
        int value10 = 1018953;
        System.out.println(value10);
        int value11 = 1118953;
        System.out.println(value11);
        int value12 = 1218953;
        System.out.println(value12);
        int value13 = 1318953;
        System.out.println(value13);
        int value14 = 1418953;
        System.out.println(value14);
        int value15 = 1518953;
        System.out.println(value15);
    }

    /**
     * Consecutive values again differ by 100000; for example, 718953 − 618953 for indexes 7 and 6.
     */
    public void method7() {
        int value1 = 118953;
        System.out.println(value1);
        int value2 = 218953;
        System.out.println(value2);
        int value3 = 318953;
        System.out.println(value3);
        int value4 = 418953;
        System.out.println(value4);
        int value5 = 518953;
        System.out.println(value5);
        int value6 = 618953;
        System.out.println(value6);
        int value7 = 718953;
        System.out.println(value7);
        int value8 = 818953;
        System.out.println(value8);
        int value9 = 918953;
        System.out.println(value9);
        int value10 = 1018953;
        System.out.println(value10);
        int value11 = 1118953;
        System.out.println(value11);
        int value12 = 1218953;
        System.out.println(value12);
        int value13 = 1318953;
        System.out.println(value13);
        int value14 = 1418953;
        System.out.println(value14);
        int value15 = 1518953;
        System.out.println(value15);
    }

    /**
     * This is the final method in the class, and it again prints 118953 through 1518953 in order.
     */
    public void method8() {
        int value1 = 118953;
        System.out.println(value1);
        int value2 = 218953;
        System.out.println(value2);
        int value3 = 318953;
        System.out.println(value3);
        int value4 = 418953;
        System.out.println(value4);
        int value5 = 518953;
        System.out.println(value5);
        int value6 = 618953;
        System.out.println(value6);
        int value7 = 718953;
        System.out.println(value7);
        int value8 = 818953;
        System.out.println(value8);
        int value9 = 918953;
        System.out.println(value9);
        int value10 = 1018953;
        System.out.println(value10);
        int value11 = 1118953;
        System.out.println(value11);
        int value12 = 1218953;
        System.out.println(value12);
        int value13 = 1318953;
        System.out.println(value13);
        int value14 = 1418953;
        System.out.println(value14);
        int value15 = 1518953;
        // The fifteenth and last line is written here; nothing runs after it in this method.
        System.out.println(value15);
    }
}
