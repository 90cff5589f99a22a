/*
 * Writes fixed integer values to standard output from a Spring-managed bean with eight public
 * methods, each printing the same fifteen numbers in the same order, one per line. The methods do
 * not call one another, take no input and keep no fields, so they share no state and can be called
 * in any order or repeatedly with identical output. Every value is a compile-time literal; nothing
 * is computed or returned, and the only effect callers can observe is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package46.package96;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning register this package-private class as a bean, so
 * other beans in the same package can receive it by injection instead of constructing it; with no
 * fields, the single default-scoped instance behaves the same as any fresh one.
 */
@Component
class DrillClass32494 {

    /**
     * Prints fifteen lines by assigning each literal to a local and passing it to println(int).
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method gives callers no sign that a write failed.
     */
    public void method1() {
        // The literals follow one pattern, the variable's index times 100000 plus 32494: value1 is
        // 1 * 100000 + 32494 = 132494, and value9 is 932494.
        int value1 = 132494;
        System.out.println(value1);
        int value2 = 232494;
        System.out.println(value2);
        int value3 = 332494;
        System.out.println(value3);
        int value4 = 432494;
        System.out.println(value4);
        int value5 = 532494;
        System.out.println(value5);
        int value6 = 632494;
        System.out.println(value6);
        int value7 = 732494;
        System.out.println(value7);
        int value8 = 832494;
        System.out.println(value8);
        int value9 = 932494;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow to seven digits:
        // 10 * 100000 + 32494 = 1032494.
        int value10 = 1032494;
        System.out.println(value10);
        int value11 = 1132494;
        System.out.println(value11);
        int value12 = 1232494;
        System.out.println(value12);
        int value13 = 1332494;
        System.out.println(value13);
        int value14 = 1432494;
        System.out.println(value14);
        // The largest literal, 1532494, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int and prints exactly as written.
        int value15 = 1532494;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so its output is identical; editing a literal here changes
     * only this method's output.
     */
    public void method2() {
        int value1 = 132494;
        System.out.println(value1);
        int value2 = 232494;
        System.out.println(value2);
        int value3 = 332494;
        System.out.println(value3);
        int value4 = 432494;
        System.out.println(value4);
        int value5 = 532494;
        System.out.println(value5);
        int value6 = 632494;
        System.out.println(value6);
        int value7 = 732494;
        System.out.println(value7);
        int value8 = 832494;
        System.out.println(value8);
        int value9 = 932494;
        System.out.println(value9);
        int value10 = 1032494;
        System.out.println(value10);
        int value11 = 1132494;
        System.out.println(value11);
        int value12 = 1232494;
        System.out.println(value12);
        int value13 = 1332494;
        System.out.println(value13);
        int value14 = 1432494;
        System.out.println(value14);
        int value15 = 1532494;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2. Because no method reads shared state,
     * the order in which they are called never changes what any one of them prints.
     */
    public void method3() {
        int value1 = 132494;
        System.out.println(value1);
        int value2 = 232494;
        System.out.println(value2);
        int value3 = 332494;
        System.out.println(value3);
        int value4 = 432494;
        System.out.println(value4);
        int value5 = 532494;
        System.out.println(value5);
        int value6 = 632494;
        System.out.println(value6);
        int value7 = 732494;
        System.out.println(value7);
        int value8 = 832494;
        System.out.println(value8);
        int value9 = 932494;
        System.out.println(value9);
        int value10 = 1032494;
        System.out.println(value10);
        int value11 = 1132494;
        System.out.println(value11);
        int value12 = 1232494;
        System.out.println(value12);
        int value13 = 1332494;
        System.out.println(value13);
        int value14 = 1432494;
        System.out.println(value14);
        int value15 = 1532494;
        System.out.println(value15);
    }

    /**
     * Each local exists only for this call, so repeated calls start from the same literals. Lines
     * from concurrent calls on different threads may still interleave on the shared stream.
     */
    public void method4() {
        int value1 = 132494;
        System.out.println(value1);
        int value2 = 232494;
        System.out.println(value2);
        int value3 = 332494;
        System.out.println(value3);
        int value4 = 432494;
        System.out.println(value4);
        int value5 = 532494;
        System.out.println(value5);
        int value6 = 632494;
        System.out.println(value6);
        int value7 = 732494;
        System.out.println(value7);
        int value8 = 832494;
        System.out.println(value8);
        int value9 = 932494;
        System.out.println(value9);
        int value10 = 1032494;
        System.out.println(value10);
        int value11 = 1132494;
        System.out.println(value11);
        int value12 = 1232494;
        System.out.println(value12);
        int value13 = 1332494;
        System.out.println(value13);
        int value14 = 1432494;
        System.out.println(value14);
        int value15 = 1532494;
        System.out.println(value15);
    }

    /**
     * Code that redirects System.out, for example with System.setOut, receives these values in
     * ascending order from 132494 to 1532494.
     */
    public void method5() {
        int value1 = 132494;
        System.out.println(value1);
        int value2 = 232494;
        System.out.println(value2);
        int value3 = 332494;
        System.out.println(value3);
        int value4 = 432494;
        System.out.println(value4);
        int value5 = 532494;
        System.out.println(value5);
        int value6 = 632494;
        System.out.println(value6);
        int value7 = 732494;
        System.out.println(value7);
        int value8 = 832494;
        System.out.println(value8);
        int value9 = 932494;
        System.out.println(value9);
        int value10 = 1032494;
        System.out.println(value10);
        int value11 = 1132494;
        System.out.println(value11);
        int value12 = 1232494;
        System.out.println(value12);
        int value13 = 1332494;
        System.out.println(value13);
        int value14 = 1432494;
        System.out.println(value14);
        int value15 = 1532494;
        System.out.println(value15);
    }

    /**
     * Same sequence again; calling all eight methods in turn writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 132494;
        System.out.println(value1);
        int value2 = 232494;
        System.out.println(value2);
        int value3 = 332494;
        System.out.println(value3);
        int value4 = 432494;
        System.out.println(value4);
        int value5 = 532494;
        System.out.println(value5);
        int value6 = 632494;
        System.out.println(value6);
        int value7 = 732494;
        System.out.println(value7);
        int value8 = 832494;
        System.out.println(value8);
        int value9 = 932494;
        System.out.println(value9);
        int value10 = 1032494;
        System.out.println(value10);
        int value11 = 1132494;
        System.out.println(value11);
        int value12 = 1232494;
        System.out.println(value12);
        int value13 = 1332494;
        System.out.println(value13);
        int value14 = 1432494;
        System.out.println(value14);
        int value15 = 1532494;
        System.out.println(value15);
    }

    /**
     * println ends each number with System.lineSeparator(), so the output lines are split by the
     * platform's separator rather than always by a single newline.
     */
    public void method7() {
        int value1 = 132494;
        System.out.println(value1);
        int value2 = 232494;
        System.out.println(value2);
        int value3 = 332494;
        System.out.println(value3);
        int value4 = 432494;
        System.out.println(value4);
        int value5 = 532494;
        System.out.println(value5);
        int value6 = 632494;
        System.out.println(value6);
        int value7 = 732494;
        System.out.println(value7);
        int value8 = 832494;
        System.out.println(value8);
        int value9 = 932494;
        System.out.println(value9);
        int value10 = 1032494;
        System.out.println(value10);
        int value11 = 1132494;
        System.out.println(value11);
        int value12 = 1232494;
        System.out.println(value12);
        int value13 = 1332494;
        System.out.println(value13);
        int value14 = 1432494;
        System.out.println(value14);
        int value15 = 1532494;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it takes no arguments and returns
     * nothing, so its only result is the text on standard output.
     */
    public void method8() {
        int value1 = 132494;
        System.out.println(value1);
        int value2 = 232494;
        System.out.println(value2);
        int value3 = 332494;
        System.out.println(value3);
        int value4 = 432494;
        System.out.println(value4);
        int value5 = 532494;
        System.out.println(value5);
        int value6 = 632494;
        System.out.println(value6);
        int value7 = 732494;
        System.out.println(value7);
        int value8 = 832494;
        System.out.println(value8);
        int value9 = 932494;
        System.out.println(value9);
        int value10 = 1032494;
        System.out.println(value10);
        int value11 = 1132494;
        System.out.println(value11);
        int value12 = 1232494;
        System.out.println(value12);
        int value13 = 1332494;
        System.out.println(value13);
        int value14 = 1432494;
        System.out.println(value14);
        int value15 = 1532494;
        System.out.println(value15);
    }
}
