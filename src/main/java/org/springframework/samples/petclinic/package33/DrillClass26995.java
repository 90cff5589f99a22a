/*
 * Prints fixed integer constants to standard output; each of the eight public methods writes
 * fifteen lines and keeps no state, so they can run in any order or repeatedly without changing
 * what is printed. Inside each method a local is assigned and printed right away, fifteen times
 * over. The literals and their order match across all eight methods, so each call produces the
 * same text.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * This stereotype annotation lets component scanning of the package register the class as a Spring
 * bean, singleton by default; package-private access does not block Spring from creating it but
 * hides the type from other packages.
 */
@Component
class DrillClass26995 {

    /**
     * Writes fifteen lines, value1 to value15 in order, using only literals, so the output is the
     * same on every call.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 26995, so value1 is 126995, value10 is
        // 1026995, and the printed lines come out in ascending order.
        int value1 = 126995;
        // The println(int) overload writes 126995 as decimal digits and ends the line; write
        // failures are recorded for PrintStream.checkError instead of being thrown.
        System.out.println(value1);
        int value2 = 226995;
        System.out.println(value2);
        int value3 = 326995;
        System.out.println(value3);
        int value4 = 426995;
        System.out.println(value4);
        int value5 = 526995;
        System.out.println(value5);
        int value6 = 626995;
        System.out.println(value6);
        int value7 = 726995;
        System.out.println(value7);
        int value8 = 826995;
        System.out.println(value8);
        int value9 = 926995;
        System.out.println(value9);
        int value10 = 1026995;
        System.out.println(value10);
        int value11 = 1126995;
        System.out.println(value11);
        int value12 = 1226995;
        System.out.println(value12);
        int value13 = 1326995;
        System.out.println(value13);
        int value14 = 1426995;
        System.out.println(value14);
        // The top value, 1526995, lies far under Integer.MAX_VALUE, 2147483647, so none of these
        // literals overflows int.
        int value15 = 1526995;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; the literals are spelled out separately in every method, so a
     * change here must also be made in the other seven to keep their output the same.
     */
    public void method2() {
        int value1 = 126995;
        System.out.println(value1);
        int value2 = 226995;
        System.out.println(value2);
        int value3 = 326995;
        System.out.println(value3);
        int value4 = 426995;
        System.out.println(value4);
        int value5 = 526995;
        System.out.println(value5);
        int value6 = 626995;
        System.out.println(value6);
        int value7 = 726995;
        System.out.println(value7);
        int value8 = 826995;
        System.out.println(value8);
        int value9 = 926995;
        System.out.println(value9);
        int value10 = 1026995;
        System.out.println(value10);
        int value11 = 1126995;
        System.out.println(value11);
        int value12 = 1226995;
        System.out.println(value12);
        int value13 = 1326995;
        System.out.println(value13);
        int value14 = 1426995;
        System.out.println(value14);
        int value15 = 1526995;
        System.out.println(value15);
    }

    /**
     * These locals belong to this method alone, so value1 through value15 can be redeclared here
     * without clashing with the other methods.
     */
    public void method3() {
        int value1 = 126995;
        System.out.println(value1);
        int value2 = 226995;
        System.out.println(value2);
        int value3 = 326995;
        System.out.println(value3);
        int value4 = 426995;
        System.out.println(value4);
        int value5 = 526995;
        System.out.println(value5);
        int value6 = 626995;
        System.out.println(value6);
        int value7 = 726995;
        System.out.println(value7);
        int value8 = 826995;
        System.out.println(value8);
        int value9 = 926995;
        System.out.println(value9);
        int value10 = 1026995;
        System.out.println(value10);
        int value11 = 1126995;
        System.out.println(value11);
        int value12 = 1226995;
        System.out.println(value12);
        int value13 = 1326995;
        System.out.println(value13);
        int value14 = 1426995;
        System.out.println(value14);
        int value15 = 1526995;
        System.out.println(value15);
    }

    /**
     * Two threads running these methods together each get complete lines, but their blocks of
     * fifteen can interleave because the prints are separate calls.
     */
    public void method4() {
        int value1 = 126995;
        System.out.println(value1);
        int value2 = 226995;
        System.out.println(value2);
        int value3 = 326995;
        System.out.println(value3);
        int value4 = 426995;
        System.out.println(value4);
        int value5 = 526995;
        System.out.println(value5);
        int value6 = 626995;
        System.out.println(value6);
        int value7 = 726995;
        System.out.println(value7);
        int value8 = 826995;
        System.out.println(value8);
        int value9 = 926995;
        System.out.println(value9);
        int value10 = 1026995;
        System.out.println(value10);
        int value11 = 1126995;
        System.out.println(value11);
        int value12 = 1226995;
        System.out.println(value12);
        int value13 = 1326995;
        System.out.println(value13);
        int value14 = 1426995;
        System.out.println(value14);
        int value15 = 1526995;
        System.out.println(value15);
    }

    /**
     * The current System.out is used for each print, so a System.setOut call made while this runs
     * sends the later lines to the new stream.
     */
    public void method5() {
        int value1 = 126995;
        System.out.println(value1);
        int value2 = 226995;
        System.out.println(value2);
        int value3 = 326995;
        System.out.println(value3);
        int value4 = 426995;
        System.out.println(value4);
        int value5 = 526995;
        System.out.println(value5);
        int value6 = 626995;
        System.out.println(value6);
        int value7 = 726995;
        System.out.println(value7);
        int value8 = 826995;
        System.out.println(value8);
        int value9 = 926995;
        System.out.println(value9);
        int value10 = 1026995;
        System.out.println(value10);
        int value11 = 1126995;
        System.out.println(value11);
        int value12 = 1226995;
        System.out.println(value12);
        int value13 = 1326995;
        System.out.println(value13);
        int value14 = 1426995;
        System.out.println(value14);
        int value15 = 1526995;
        System.out.println(value15);
    }

    /**
     * Each variable is read once, by the print just after it, so the locals have no effect on the
     * output beyond carrying the literal.
     */
    public void method6() {
        int value1 = 126995;
        System.out.println(value1);
        int value2 = 226995;
        System.out.println(value2);
        int value3 = 326995;
        System.out.println(value3);
        int value4 = 426995;
        System.out.println(value4);
        int value5 = 526995;
        System.out.println(value5);
        int value6 = 626995;
        System.out.println(value6);
        int value7 = 726995;
        System.out.println(value7);
        int value8 = 826995;
        System.out.println(value8);
        int value9 = 926995;
        System.out.println(value9);
        int value10 = 1026995;
        System.out.println(value10);
        int value11 = 1126995;
        System.out.println(value11);
        int value12 = 1226995;
        System.out.println(value12);
        int value13 = 1326995;
        System.out.println(value13);
        int value14 = 1426995;
        System.out.println(value14);
        int value15 = 1526995;
        System.out.println(value15);
    }

    /**
     * Prints 126995 up to 1526995 in steps of 100000, the same fifteen values as every other
     * method in the class.
     */
    public void method7() {
        int value1 = 126995;
        System.out.println(value1);
        int value2 = 226995;
        System.out.println(value2);
        int value3 = 326995;
        System.out.println(value3);
        int value4 = 426995;
        System.out.println(value4);
        int value5 = 526995;
        System.out.println(value5);
        int value6 = 626995;
        System.out.println(value6);
        int value7 = 726995;
        System.out.println(value7);
        int value8 = 826995;
        System.out.println(value8);
        int value9 = 926995;
        System.out.println(value9);
        int value10 = 1026995;
        System.out.println(value10);
        int value11 = 1126995;
        System.out.println(value11);
        int value12 = 1226995;
        System.out.println(value12);
        int value13 = 1326995;
        System.out.println(value13);
        int value14 = 1426995;
        System.out.println(value14);
        int value15 = 1526995;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each writes 120 lines, eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 126995;
        System.out.println(value1);
        int value2 = 226995;
        System.out.println(value2);
        int value3 = 326995;
        System.out.println(value3);
        int value4 = 426995;
        System.out.println(value4);
        int value5 = 526995;
        System.out.println(value5);
        int value6 = 626995;
        System.out.println(value6);
        int value7 = 726995;
        System.out.println(value7);
        int value8 = 826995;
        System.out.println(value8);
        int value9 = 926995;
        System.out.println(value9);
        int value10 = 1026995;
        System.out.println(value10);
        int value11 = 1126995;
        System.out.println(value11);
        int value12 = 1226995;
        System.out.println(value12);
        int value13 = 1326995;
        System.out.println(value13);
        int value14 = 1426995;
        System.out.println(value14);
        int value15 = 1526995;
        System.out.println(value15);
    }
}
