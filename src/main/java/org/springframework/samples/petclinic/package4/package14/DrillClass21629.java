/*
 * Writes a fixed sequence of integer constants to standard output and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * assigning it, so every call writes the same fifteen lines in the same order. The class has no
 * fields and the methods share no state. They may be called in any order and any number of times;
 * their only common resource is System.out. None of them takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package4.package14;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets classpath scanning register the class as a Spring bean, built
 * through the implicit no-argument constructor. Because the class has no fields, a single shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass21629 {
    /**
     * Prints fifteen lines, from 121629 up to 1521629. Each value is its position times 100000
     * plus 21629; for example, value4 = 4*100000 + 21629 = 421629.
     */
    public void method1() {
        // Each literal is stored in a local and then printed, and nothing reads it afterward.
        // Swapping two assign-and-print pairs therefore changes only the order of the output.
        int value1 = 121629;
        System.out.println(value1);
        int value2 = 221629;
        System.out.println(value2);
        int value3 = 321629;
        System.out.println(value3);
        int value4 = 421629;
        System.out.println(value4);
        int value5 = 521629;
        System.out.println(value5);
        int value6 = 621629;
        System.out.println(value6);
        int value7 = 721629;
        System.out.println(value7);
        int value8 = 821629;
        System.out.println(value8);
        int value9 = 921629;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (10*100000 + 21629 = 1021629), so the
        // printed lines are not all the same width.
        int value10 = 1021629;
        System.out.println(value10);
        int value11 = 1121629;
        System.out.println(value11);
        int value12 = 1221629;
        System.out.println(value12);
        int value13 = 1321629;
        System.out.println(value13);
        int value14 = 1421629;
        System.out.println(value14);
        // The largest value, 1521629, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int value15 = 1521629;
        System.out.println(value15);
    }

    /**
     * method2 matches method1 statement for statement and prints identical output. A change meant
     * to apply to both has to be made in each.
     */
    public void method2() {
        int value1 = 121629;
        System.out.println(value1);
        int value2 = 221629;
        System.out.println(value2);
        int value3 = 321629;
        System.out.println(value3);
        int value4 = 421629;
        System.out.println(value4);
        int value5 = 521629;
        System.out.println(value5);
        int value6 = 621629;
        System.out.println(value6);
        int value7 = 721629;
        System.out.println(value7);
        int value8 = 821629;
        System.out.println(value8);
        int value9 = 921629;
        System.out.println(value9);
        int value10 = 1021629;
        System.out.println(value10);
        int value11 = 1121629;
        System.out.println(value11);
        int value12 = 1221629;
        System.out.println(value12);
        int value13 = 1321629;
        System.out.println(value13);
        int value14 = 1421629;
        System.out.println(value14);
        int value15 = 1521629;
        System.out.println(value15);
    }

    /**
     * method3 prints the same fifteen values, starting at 121629 and rising by 100000 on each
     * line.
     */
    public void method3() {
        int value1 = 121629;
        System.out.println(value1);
        int value2 = 221629;
        System.out.println(value2);
        int value3 = 321629;
        System.out.println(value3);
        int value4 = 421629;
        System.out.println(value4);
        int value5 = 521629;
        System.out.println(value5);
        int value6 = 621629;
        System.out.println(value6);
        int value7 = 721629;
        System.out.println(value7);
        int value8 = 821629;
        System.out.println(value8);
        int value9 = 921629;
        System.out.println(value9);
        int value10 = 1021629;
        System.out.println(value10);
        int value11 = 1121629;
        System.out.println(value11);
        int value12 = 1221629;
        System.out.println(value12);
        int value13 = 1321629;
        System.out.println(value13);
        int value14 = 1421629;
        System.out.println(value14);
        int value15 = 1521629;
        System.out.println(value15);
    }

    /**
     * method4 has no parameters and no return value and reads no fields, so calling it twice
     * prints the same fifteen lines twice.
     */
    public void method4() {
        int value1 = 121629;
        System.out.println(value1);
        int value2 = 221629;
        System.out.println(value2);
        int value3 = 321629;
        System.out.println(value3);
        int value4 = 421629;
        System.out.println(value4);
        int value5 = 521629;
        System.out.println(value5);
        int value6 = 621629;
        System.out.println(value6);
        int value7 = 721629;
        System.out.println(value7);
        int value8 = 821629;
        System.out.println(value8);
        int value9 = 921629;
        System.out.println(value9);
        int value10 = 1021629;
        System.out.println(value10);
        int value11 = 1121629;
        System.out.println(value11);
        int value12 = 1221629;
        System.out.println(value12);
        int value13 = 1321629;
        System.out.println(value13);
        int value14 = 1421629;
        System.out.println(value14);
        int value15 = 1521629;
        System.out.println(value15);
    }

    /**
     * method5 reads no instance state, so its output does not depend on the instance or on any
     * earlier calls.
     */
    public void method5() {
        int value1 = 121629;
        System.out.println(value1);
        int value2 = 221629;
        System.out.println(value2);
        int value3 = 321629;
        System.out.println(value3);
        int value4 = 421629;
        System.out.println(value4);
        int value5 = 521629;
        System.out.println(value5);
        int value6 = 621629;
        System.out.println(value6);
        int value7 = 721629;
        System.out.println(value7);
        int value8 = 821629;
        System.out.println(value8);
        int value9 = 921629;
        System.out.println(value9);
        int value10 = 1021629;
        System.out.println(value10);
        int value11 = 1121629;
        System.out.println(value11);
        int value12 = 1221629;
        System.out.println(value12);
        int value13 = 1321629;
        System.out.println(value13);
        int value14 = 1421629;
        System.out.println(value14);
        int value15 = 1521629;
        System.out.println(value15);
    }

    /**
     * The output order follows the statement order, with value1 first and value15 last.
     * Neighbouring lines always differ by exactly 100000.
     */
    public void method6() {
        int value1 = 121629;
        System.out.println(value1);
        int value2 = 221629;
        System.out.println(value2);
        int value3 = 321629;
        System.out.println(value3);
        int value4 = 421629;
        System.out.println(value4);
        int value5 = 521629;
        System.out.println(value5);
        int value6 = 621629;
        System.out.println(value6);
        int value7 = 721629;
        System.out.println(value7);
        int value8 = 821629;
        System.out.println(value8);
        int value9 = 921629;
        System.out.println(value9);
        int value10 = 1021629;
        System.out.println(value10);
        int value11 = 1121629;
        System.out.println(value11);
        int value12 = 1221629;
        System.out.println(value12);
        int value13 = 1321629;
        System.out.println(value13);
        int value14 = 1421629;
        System.out.println(value14);
        int value15 = 1521629;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are fifteen separate writes to System.out, so output from other
     * code running at the same time can land between them.
     */
    public void method7() {
        int value1 = 121629;
        System.out.println(value1);
        int value2 = 221629;
        System.out.println(value2);
        int value3 = 321629;
        System.out.println(value3);
        int value4 = 421629;
        System.out.println(value4);
        int value5 = 521629;
        System.out.println(value5);
        int value6 = 621629;
        System.out.println(value6);
        int value7 = 721629;
        System.out.println(value7);
        int value8 = 821629;
        System.out.println(value8);
        int value9 = 921629;
        System.out.println(value9);
        int value10 = 1021629;
        System.out.println(value10);
        int value11 = 1121629;
        System.out.println(value11);
        int value12 = 1221629;
        System.out.println(value12);
        int value13 = 1321629;
        System.out.println(value13);
        int value14 = 1421629;
        System.out.println(value14);
        int value15 = 1521629;
        // PrintStream records write failures in its error flag instead of throwing IOException, so
        // a broken output stream does not stop the remaining prints.
        System.out.println(value15);
    }

    /**
     * method8 prints the same fifteen values again, from 121629 to 1521629.
     */
    public void method8() {
        int value1 = 121629;
        System.out.println(value1);
        int value2 = 221629;
        System.out.println(value2);
        int value3 = 321629;
        System.out.println(value3);
        int value4 = 421629;
        System.out.println(value4);
        int value5 = 521629;
        System.out.println(value5);
        int value6 = 621629;
        System.out.println(value6);
        int value7 = 721629;
        System.out.println(value7);
        int value8 = 821629;
        System.out.println(value8);
        int value9 = 921629;
        System.out.println(value9);
        int value10 = 1021629;
        System.out.println(value10);
        int value11 = 1121629;
        System.out.println(value11);
        int value12 = 1221629;
        System.out.println(value12);
        int value13 = 1321629;
        System.out.println(value13);
        int value14 = 1421629;
        System.out.println(value14);
        int value15 = 1521629;
        // The last line printed is 1521629 = 15*100000 + 21629, after which the method returns
        // normally.
        System.out.println(value15);
    }
}
