/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean with no
 * fields and no parameters. Each of the eight public methods follows the same straight-line
 * pattern: assign one literal to a local int, then print it at once, fifteen times per call. The
 * literals follow one rule, position number times 100000 plus 17083, from 117083 up to 1517083.
 * Because the methods share no state, they can run in any order or many times, and every call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates this package-private class as a bean, so only types in this
 * package can declare it as a dependency; without fields, the shared instance behaves the same for
 * every caller.
 */
@Component
class DrillClass17083 {
    /**
     * Writes fifteen lines to System.out in ascending order, from 117083 to 1517083, with no
     * branching, looping or return value.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, so the output order is the
        // declaration order; moving an assignment-print pair moves its line in the output.
        int value1 = 117083;
        System.out.println(value1);
        int value2 = 217083;
        System.out.println(value2);
        int value3 = 317083;
        System.out.println(value3);
        int value4 = 417083;
        System.out.println(value4);
        int value5 = 517083;
        System.out.println(value5);
        int value6 = 617083;
        System.out.println(value6);
        int value7 = 717083;
        System.out.println(value7);
        int value8 = 817083;
        System.out.println(value8);
        int value9 = 917083;
        System.out.println(value9);
        // The tenth value is the first with seven digits, e.g. 10 times 100000 plus 17083 gives
        // 1017083; even the largest, 1517083, fits easily within int, so nothing overflows.
        int value10 = 1017083;
        System.out.println(value10);
        int value11 = 1117083;
        System.out.println(value11);
        int value12 = 1217083;
        System.out.println(value12);
        int value13 = 1317083;
        System.out.println(value13);
        int value14 = 1417083;
        System.out.println(value14);
        // The fifteenth value is 15 times 100000 plus 17083, i.e. 1517083, and it is the final
        // line this method prints.
        int value15 = 1517083;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so a caller sees identical output from
     * either method.
     */
    public void method2() {
        int value1 = 117083;
        System.out.println(value1);
        int value2 = 217083;
        System.out.println(value2);
        int value3 = 317083;
        System.out.println(value3);
        int value4 = 417083;
        System.out.println(value4);
        int value5 = 517083;
        System.out.println(value5);
        int value6 = 617083;
        System.out.println(value6);
        int value7 = 717083;
        System.out.println(value7);
        int value8 = 817083;
        System.out.println(value8);
        int value9 = 917083;
        System.out.println(value9);
        int value10 = 1017083;
        System.out.println(value10);
        int value11 = 1117083;
        System.out.println(value11);
        int value12 = 1217083;
        System.out.println(value12);
        int value13 = 1317083;
        System.out.println(value13);
        int value14 = 1417083;
        System.out.println(value14);
        int value15 = 1517083;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence with its own locals, so editing a literal here changes only this
     * method's printed lines.
     */
    public void method3() {
        int value1 = 117083;
        System.out.println(value1);
        int value2 = 217083;
        System.out.println(value2);
        int value3 = 317083;
        System.out.println(value3);
        int value4 = 417083;
        System.out.println(value4);
        int value5 = 517083;
        System.out.println(value5);
        int value6 = 617083;
        System.out.println(value6);
        int value7 = 717083;
        System.out.println(value7);
        int value8 = 817083;
        System.out.println(value8);
        int value9 = 917083;
        System.out.println(value9);
        int value10 = 1017083;
        System.out.println(value10);
        int value11 = 1117083;
        System.out.println(value11);
        int value12 = 1217083;
        System.out.println(value12);
        int value13 = 1317083;
        System.out.println(value13);
        int value14 = 1417083;
        System.out.println(value14);
        int value15 = 1517083;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; it touches no shared state, so the result does not depend on
     * earlier calls.
     */
    public void method4() {
        int value1 = 117083;
        System.out.println(value1);
        int value2 = 217083;
        System.out.println(value2);
        int value3 = 317083;
        System.out.println(value3);
        int value4 = 417083;
        System.out.println(value4);
        int value5 = 517083;
        System.out.println(value5);
        int value6 = 617083;
        System.out.println(value6);
        int value7 = 717083;
        System.out.println(value7);
        int value8 = 817083;
        System.out.println(value8);
        int value9 = 917083;
        System.out.println(value9);
        int value10 = 1017083;
        System.out.println(value10);
        int value11 = 1117083;
        System.out.println(value11);
        int value12 = 1217083;
        System.out.println(value12);
        int value13 = 1317083;
        System.out.println(value13);
        int value14 = 1417083;
        System.out.println(value14);
        int value15 = 1517083;
        System.out.println(value15);
    }

    /**
     * Same pattern again: fifteen assignments, each followed by a single println of that local.
     */
    public void method5() {
        int value1 = 117083;
        System.out.println(value1);
        int value2 = 217083;
        System.out.println(value2);
        int value3 = 317083;
        System.out.println(value3);
        int value4 = 417083;
        System.out.println(value4);
        int value5 = 517083;
        System.out.println(value5);
        int value6 = 617083;
        System.out.println(value6);
        int value7 = 717083;
        System.out.println(value7);
        int value8 = 817083;
        System.out.println(value8);
        int value9 = 917083;
        System.out.println(value9);
        int value10 = 1017083;
        System.out.println(value10);
        int value11 = 1117083;
        System.out.println(value11);
        int value12 = 1217083;
        System.out.println(value12);
        int value13 = 1317083;
        System.out.println(value13);
        int value14 = 1417083;
        System.out.println(value14);
        int value15 = 1517083;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; println writes the int's decimal form followed by the
     * line separator.
     */
    public void method6() {
        int value1 = 117083;
        System.out.println(value1);
        int value2 = 217083;
        System.out.println(value2);
        int value3 = 317083;
        System.out.println(value3);
        int value4 = 417083;
        System.out.println(value4);
        int value5 = 517083;
        System.out.println(value5);
        int value6 = 617083;
        System.out.println(value6);
        int value7 = 717083;
        System.out.println(value7);
        int value8 = 817083;
        System.out.println(value8);
        int value9 = 917083;
        System.out.println(value9);
        int value10 = 1017083;
        System.out.println(value10);
        int value11 = 1117083;
        System.out.println(value11);
        int value12 = 1217083;
        System.out.println(value12);
        int value13 = 1317083;
        System.out.println(value13);
        int value14 = 1417083;
        System.out.println(value14);
        int value15 = 1517083;
        System.out.println(value15);
    }

    /**
     * Prints the ascending series from 117083 to 1517083, one value per line.
     */
    public void method7() {
        int value1 = 117083;
        System.out.println(value1);
        int value2 = 217083;
        System.out.println(value2);
        int value3 = 317083;
        System.out.println(value3);
        int value4 = 417083;
        System.out.println(value4);
        int value5 = 517083;
        System.out.println(value5);
        int value6 = 617083;
        System.out.println(value6);
        int value7 = 717083;
        System.out.println(value7);
        int value8 = 817083;
        System.out.println(value8);
        int value9 = 917083;
        System.out.println(value9);
        int value10 = 1017083;
        System.out.println(value10);
        int value11 = 1117083;
        System.out.println(value11);
        int value12 = 1217083;
        System.out.println(value12);
        int value13 = 1317083;
        System.out.println(value13);
        int value14 = 1417083;
        System.out.println(value14);
        int value15 = 1517083;
        System.out.println(value15);
    }

    /**
     * Eighth method with the same body; it writes fifteen lines and returns nothing.
     */
    public void method8() {
        int value1 = 117083;
        System.out.println(value1);
        int value2 = 217083;
        System.out.println(value2);
        int value3 = 317083;
        System.out.println(value3);
        int value4 = 417083;
        System.out.println(value4);
        int value5 = 517083;
        System.out.println(value5);
        int value6 = 617083;
        System.out.println(value6);
        int value7 = 717083;
        System.out.println(value7);
        int value8 = 817083;
        System.out.println(value8);
        int value9 = 917083;
        System.out.println(value9);
        int value10 = 1017083;
        System.out.println(value10);
        int value11 = 1117083;
        System.out.println(value11);
        int value12 = 1217083;
        System.out.println(value12);
        int value13 = 1317083;
        System.out.println(value13);
        int value14 = 1417083;
        System.out.println(value14);
        int value15 = 1517083;
        System.out.println(value15);
    }
}
