/*
 * Sends a fixed list of integer constants to standard output, one number per line. The class has
 * no state, takes no arguments and returns nothing. Each of its eight public methods declares
 * fifteen int locals and prints each right after its declaration. Every method therefore writes
 * the same fifteen ascending lines, and no method depends on another having run first.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, which produces one shared instance when
 * this package is scanned. Being package-private, its type is reachable by name only from this
 * package.
 */
@Component
class DrillClass1058 {

    /**
     * Prints fifteen lines, starting at 11058 and ending at 151058. Each number goes through
     * println(int), which adds a line separator after the digits.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 1058. For example, value1 = 10000 + 1058 =
        // 11058 and value9 = 90000 + 1058 = 91058. The maximum, 151058, leaves a wide margin
        // inside the int range.
        int value1 = 11058;
        System.out.println(value1);
        int value2 = 21058;
        System.out.println(value2);
        int value3 = 31058;
        System.out.println(value3);
        int value4 = 41058;
        System.out.println(value4);
        int value5 = 51058;
        System.out.println(value5);
        int value6 = 61058;
        System.out.println(value6);
        int value7 = 71058;
        System.out.println(value7);
        int value8 = 81058;
        System.out.println(value8);
        int value9 = 91058;
        System.out.println(value9);
        // This is where the width changes from five to six digits (100000 + 1058 = 101058), so the
        // last six lines are one character longer than the first nine.
        int value10 = 101058;
        System.out.println(value10);
        int value11 = 111058;
        System.out.println(value11);
        int value12 = 121058;
        System.out.println(value12);
        int value13 = 131058;
        System.out.println(value13);
        int value14 = 141058;
        System.out.println(value14);
        int value15 = 151058;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, in the same order. Its locals exist only for the
     * length of this call.
     */
    public void method2() {
        int value1 = 11058;
        System.out.println(value1);
        int value2 = 21058;
        System.out.println(value2);
        int value3 = 31058;
        System.out.println(value3);
        int value4 = 41058;
        System.out.println(value4);
        int value5 = 51058;
        System.out.println(value5);
        int value6 = 61058;
        System.out.println(value6);
        int value7 = 71058;
        System.out.println(value7);
        int value8 = 81058;
        System.out.println(value8);
        int value9 = 91058;
        System.out.println(value9);
        int value10 = 101058;
        System.out.println(value10);
        int value11 = 111058;
        System.out.println(value11);
        int value12 = 121058;
        System.out.println(value12);
        int value13 = 131058;
        System.out.println(value13);
        int value14 = 141058;
        System.out.println(value14);
        int value15 = 151058;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, same order. The declaration order alone decides the output order,
     * because each print follows its own declaration directly.
     */
    public void method3() {
        int value1 = 11058;
        System.out.println(value1);
        int value2 = 21058;
        System.out.println(value2);
        int value3 = 31058;
        System.out.println(value3);
        int value4 = 41058;
        System.out.println(value4);
        int value5 = 51058;
        System.out.println(value5);
        int value6 = 61058;
        System.out.println(value6);
        int value7 = 71058;
        System.out.println(value7);
        int value8 = 81058;
        System.out.println(value8);
        int value9 = 91058;
        System.out.println(value9);
        int value10 = 101058;
        System.out.println(value10);
        int value11 = 111058;
        System.out.println(value11);
        int value12 = 121058;
        System.out.println(value12);
        int value13 = 131058;
        System.out.println(value13);
        int value14 = 141058;
        System.out.println(value14);
        int value15 = 151058;
        System.out.println(value15);
    }

    /**
     * No exception escapes the shown statements. PrintStream keeps stream errors internally
     * instead of throwing, so the method always completes after the last line.
     */
    public void method4() {
        int value1 = 11058;
        System.out.println(value1);
        int value2 = 21058;
        System.out.println(value2);
        int value3 = 31058;
        System.out.println(value3);
        int value4 = 41058;
        System.out.println(value4);
        int value5 = 51058;
        System.out.println(value5);
        int value6 = 61058;
        System.out.println(value6);
        int value7 = 71058;
        System.out.println(value7);
        int value8 = 81058;
        System.out.println(value8);
        int value9 = 91058;
        System.out.println(value9);
        int value10 = 101058;
        System.out.println(value10);
        int value11 = 111058;
        System.out.println(value11);
        int value12 = 121058;
        System.out.println(value12);
        int value13 = 131058;
        System.out.println(value13);
        int value14 = 141058;
        System.out.println(value14);
        int value15 = 151058;
        System.out.println(value15);
    }

    /**
     * Another copy of the same ascending sequence. Two threads calling it on the shared bean may
     * see their lines interleaved, though no single line is split.
     */
    public void method5() {
        int value1 = 11058;
        System.out.println(value1);
        int value2 = 21058;
        System.out.println(value2);
        int value3 = 31058;
        System.out.println(value3);
        int value4 = 41058;
        System.out.println(value4);
        int value5 = 51058;
        System.out.println(value5);
        int value6 = 61058;
        System.out.println(value6);
        int value7 = 71058;
        System.out.println(value7);
        int value8 = 81058;
        System.out.println(value8);
        int value9 = 91058;
        System.out.println(value9);
        int value10 = 101058;
        System.out.println(value10);
        int value11 = 111058;
        System.out.println(value11);
        int value12 = 121058;
        System.out.println(value12);
        int value13 = 131058;
        System.out.println(value13);
        int value14 = 141058;
        System.out.println(value14);
        int value15 = 151058;
        System.out.println(value15);
    }

    /**
     * Writes exactly fifteen lines, from 11058 to 151058. The count changes only if a
     * declaration-and-print pair is added or removed.
     */
    public void method6() {
        int value1 = 11058;
        System.out.println(value1);
        int value2 = 21058;
        System.out.println(value2);
        int value3 = 31058;
        System.out.println(value3);
        int value4 = 41058;
        System.out.println(value4);
        int value5 = 51058;
        System.out.println(value5);
        int value6 = 61058;
        System.out.println(value6);
        int value7 = 71058;
        System.out.println(value7);
        int value8 = 81058;
        System.out.println(value8);
        int value9 = 91058;
        System.out.println(value9);
        int value10 = 101058;
        System.out.println(value10);
        int value11 = 111058;
        System.out.println(value11);
        int value12 = 121058;
        System.out.println(value12);
        int value13 = 131058;
        System.out.println(value13);
        int value14 = 141058;
        System.out.println(value14);
        int value15 = 151058;
        System.out.println(value15);
    }

    /**
     * Every local is read once, by the print just after it, so altering one literal affects only
     * that printed line.
     */
    public void method7() {
        int value1 = 11058;
        System.out.println(value1);
        int value2 = 21058;
        System.out.println(value2);
        int value3 = 31058;
        System.out.println(value3);
        int value4 = 41058;
        System.out.println(value4);
        int value5 = 51058;
        System.out.println(value5);
        int value6 = 61058;
        System.out.println(value6);
        int value7 = 71058;
        System.out.println(value7);
        int value8 = 81058;
        System.out.println(value8);
        int value9 = 91058;
        System.out.println(value9);
        int value10 = 101058;
        System.out.println(value10);
        int value11 = 111058;
        System.out.println(value11);
        int value12 = 121058;
        System.out.println(value12);
        int value13 = 131058;
        System.out.println(value13);
        int value14 = 141058;
        System.out.println(value14);
        int value15 = 151058;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It matches method1 line for line and ends with value15 = 151058.
     */
    public void method8() {
        int value1 = 11058;
        System.out.println(value1);
        int value2 = 21058;
        System.out.println(value2);
        int value3 = 31058;
        System.out.println(value3);
        int value4 = 41058;
        System.out.println(value4);
        int value5 = 51058;
        System.out.println(value5);
        int value6 = 61058;
        System.out.println(value6);
        int value7 = 71058;
        System.out.println(value7);
        int value8 = 81058;
        System.out.println(value8);
        int value9 = 91058;
        System.out.println(value9);
        int value10 = 101058;
        System.out.println(value10);
        int value11 = 111058;
        System.out.println(value11);
        int value12 = 121058;
        System.out.println(value12);
        int value13 = 131058;
        System.out.println(value13);
        int value14 = 141058;
        System.out.println(value14);
        int value15 = 151058;
        System.out.println(value15);
    }
}
