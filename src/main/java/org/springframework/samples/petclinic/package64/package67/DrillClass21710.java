/*
 * Prints a fixed run of integer literals to standard output, one per line, from any of eight
 * public no-argument methods on a Spring-managed component. The class has no fields, so the
 * methods share no state, need no particular call order and return nothing. Each call only writes
 * fifteen lines. Every method writes the same fifteen values in the same order, starting at 121710
 * and rising by 100000 per line up to 1521710.
 */
package org.springframework.samples.petclinic.package64.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass21710
{
    /**
     * Writes fifteen lines and returns. Nothing is computed from input, so repeated calls always
     * give identical output. Each println on System.out is synchronized inside PrintStream, so
     * concurrent callers never split a single number, but their lines can interleave.
     */
    public void method1() {
        // Each local is declared, printed on the next line and never read again, so reordering a
        // pair changes only the order of the output lines.
        int value1 = 121710;
        System.out.println(value1);
        int value2 = 221710;
        System.out.println(value2);
        int value3 = 321710;
        System.out.println(value3);
        int value4 = 421710;
        System.out.println(value4);
        int value5 = 521710;
        System.out.println(value5);
        int value6 = 621710;
        System.out.println(value6);
        int value7 = 721710;
        System.out.println(value7);
        int value8 = 821710;
        System.out.println(value8);
        int value9 = 921710;
        System.out.println(value9);
        // The literals grow by 100000 each step, so from here on they have seven digits: 921710
        // plus 100000 gives 1021710, and the printed line is one character longer.
        int value10 = 1021710;
        System.out.println(value10);
        int value11 = 1121710;
        System.out.println(value11);
        int value12 = 1221710;
        System.out.println(value12);
        int value13 = 1321710;
        System.out.println(value13);
        int value14 = 1421710;
        System.out.println(value14);
        int value15 = 1521710;
        // The largest value, 1521710, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so callers cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int value1 = 121710;
        System.out.println(value1);
        int value2 = 221710;
        System.out.println(value2);
        int value3 = 321710;
        System.out.println(value3);
        int value4 = 421710;
        System.out.println(value4);
        int value5 = 521710;
        System.out.println(value5);
        int value6 = 621710;
        System.out.println(value6);
        int value7 = 721710;
        System.out.println(value7);
        int value8 = 821710;
        System.out.println(value8);
        int value9 = 921710;
        System.out.println(value9);
        int value10 = 1021710;
        System.out.println(value10);
        int value11 = 1121710;
        System.out.println(value11);
        int value12 = 1221710;
        System.out.println(value12);
        int value13 = 1321710;
        System.out.println(value13);
        int value14 = 1421710;
        System.out.println(value14);
        int value15 = 1521710;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Changing a literal here alters only this method's output, since no
     * local is shared between methods.
     */
    public void method3() {
        int value1 = 121710;
        System.out.println(value1);
        int value2 = 221710;
        System.out.println(value2);
        int value3 = 321710;
        System.out.println(value3);
        int value4 = 421710;
        System.out.println(value4);
        int value5 = 521710;
        System.out.println(value5);
        int value6 = 621710;
        System.out.println(value6);
        int value7 = 721710;
        System.out.println(value7);
        int value8 = 821710;
        System.out.println(value8);
        int value9 = 921710;
        System.out.println(value9);
        int value10 = 1021710;
        System.out.println(value10);
        int value11 = 1121710;
        System.out.println(value11);
        int value12 = 1221710;
        System.out.println(value12);
        int value13 = 1321710;
        System.out.println(value13);
        int value14 = 1421710;
        System.out.println(value14);
        int value15 = 1521710;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, each followed by the platform line separator that println
     * appends.
     */
    public void method4() {
        int value1 = 121710;
        System.out.println(value1);
        int value2 = 221710;
        System.out.println(value2);
        int value3 = 321710;
        System.out.println(value3);
        int value4 = 421710;
        System.out.println(value4);
        int value5 = 521710;
        System.out.println(value5);
        int value6 = 621710;
        System.out.println(value6);
        int value7 = 721710;
        System.out.println(value7);
        int value8 = 821710;
        System.out.println(value8);
        int value9 = 921710;
        System.out.println(value9);
        int value10 = 1021710;
        System.out.println(value10);
        int value11 = 1121710;
        System.out.println(value11);
        int value12 = 1221710;
        System.out.println(value12);
        int value13 = 1321710;
        System.out.println(value13);
        int value14 = 1421710;
        System.out.println(value14);
        int value15 = 1521710;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. If System.out has been replaced through System.setOut, the lines
     * go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 121710;
        System.out.println(value1);
        int value2 = 221710;
        System.out.println(value2);
        int value3 = 321710;
        System.out.println(value3);
        int value4 = 421710;
        System.out.println(value4);
        int value5 = 521710;
        System.out.println(value5);
        int value6 = 621710;
        System.out.println(value6);
        int value7 = 721710;
        System.out.println(value7);
        int value8 = 821710;
        System.out.println(value8);
        int value9 = 921710;
        System.out.println(value9);
        int value10 = 1021710;
        System.out.println(value10);
        int value11 = 1121710;
        System.out.println(value11);
        int value12 = 1221710;
        System.out.println(value12);
        int value13 = 1321710;
        System.out.println(value13);
        int value14 = 1421710;
        System.out.println(value14);
        int value15 = 1521710;
        System.out.println(value15);
    }

    /**
     * Same output as method1. PrintStream's println does not throw IOException; a write failure
     * shows only through the stream's checkError flag.
     */
    public void method6() {
        int value1 = 121710;
        System.out.println(value1);
        int value2 = 221710;
        System.out.println(value2);
        int value3 = 321710;
        System.out.println(value3);
        int value4 = 421710;
        System.out.println(value4);
        int value5 = 521710;
        System.out.println(value5);
        int value6 = 621710;
        System.out.println(value6);
        int value7 = 721710;
        System.out.println(value7);
        int value8 = 821710;
        System.out.println(value8);
        int value9 = 921710;
        System.out.println(value9);
        int value10 = 1021710;
        System.out.println(value10);
        int value11 = 1121710;
        System.out.println(value11);
        int value12 = 1221710;
        System.out.println(value12);
        int value13 = 1321710;
        System.out.println(value13);
        int value14 = 1421710;
        System.out.println(value14);
        int value15 = 1521710;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, from 121710 up to 1521710.
     */
    public void method7() {
        int value1 = 121710;
        System.out.println(value1);
        int value2 = 221710;
        System.out.println(value2);
        int value3 = 321710;
        System.out.println(value3);
        int value4 = 421710;
        System.out.println(value4);
        int value5 = 521710;
        System.out.println(value5);
        int value6 = 621710;
        System.out.println(value6);
        int value7 = 721710;
        System.out.println(value7);
        int value8 = 821710;
        System.out.println(value8);
        int value9 = 921710;
        System.out.println(value9);
        int value10 = 1021710;
        System.out.println(value10);
        int value11 = 1121710;
        System.out.println(value11);
        int value12 = 1221710;
        System.out.println(value12);
        int value13 = 1321710;
        System.out.println(value13);
        int value14 = 1421710;
        System.out.println(value14);
        int value15 = 1521710;
        System.out.println(value15);
    }

    /**
     * Last of eight methods that all print the same sequence. None calls another, so each is an
     * independent entry point.
     */
    public void method8() {
        int value1 = 121710;
        System.out.println(value1);
        int value2 = 221710;
        System.out.println(value2);
        int value3 = 321710;
        System.out.println(value3);
        int value4 = 421710;
        System.out.println(value4);
        int value5 = 521710;
        System.out.println(value5);
        int value6 = 621710;
        System.out.println(value6);
        int value7 = 721710;
        System.out.println(value7);
        int value8 = 821710;
        System.out.println(value8);
        int value9 = 921710;
        System.out.println(value9);
        int value10 = 1021710;
        System.out.println(value10);
        int value11 = 1121710;
        System.out.println(value11);
        int value12 = 1221710;
        System.out.println(value12);
        int value13 = 1321710;
        System.out.println(value13);
        int value14 = 1421710;
        System.out.println(value14);
        int value15 = 1521710;
        // Final line of the sequence; the method ends right after it and returns no value.
        System.out.println(value15);
    }

}
