/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. All eight methods have the same body and the class has no
 * fields, so calls share no state, need no set order, and each call writes the same fifteen lines.
 * Each constant is its position times 1000 plus 761, giving 1761 for the first and 15761 for the
 * fifteenth. No method takes input or returns a value, so there is no empty, null or failing input
 * to handle.
 */
package org.springframework.samples.petclinic.package66.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * shared instance; because the class is package-private, only code in this same package can refer
 * to it by type.
 */
@Component
class DrillClass761 {
    /**
     * Writes fifteen lines to System.out, running from 1761 up to 15761 in steps of 1000; the
     * output order follows the statement order, so reordering the statements changes what appears
     * on the console.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so one assignment
        // can change without affecting the others.
        int value1 = 1761;
        // System.out.println(int) writes the decimal form, here 1761, followed by the platform
        // line separator.
        System.out.println(value1);
        int value2 = 2761;
        System.out.println(value2);
        int value3 = 3761;
        System.out.println(value3);
        int value4 = 4761;
        System.out.println(value4);
        int value5 = 5761;
        System.out.println(value5);
        int value6 = 6761;
        System.out.println(value6);
        int value7 = 7761;
        System.out.println(value7);
        int value8 = 8761;
        System.out.println(value8);

        // The blank lines from here on change nothing at runtime; values nine to fifteen follow
        // the same pattern, for example 9 * 1000 + 761 = 9761.
        int value9 = 9761;
        System.out.println(value9);

        int value10 = 10761;
        System.out.println(value10);

        int value11 = 11761;
        System.out.println(value11);

        int value12 = 12761;
        System.out.println(value12);

        int value13 = 13761;
        System.out.println(value13);

        int value14 = 14761;
        System.out.println(value14);

        // The largest value, 15761, is far below Integer.MAX_VALUE, so none of these constants can
        // overflow an int.
        int value15 = 15761;
        System.out.println(value15);

    }

    /**
     * Prints the same output as method1, line for line; to keep the eight methods identical, a
     * change to the sequence has to be made in all of them.
     */
    public void method2() {
        int value1 = 1761;
        System.out.println(value1);
        int value2 = 2761;
        System.out.println(value2);
        int value3 = 3761;
        System.out.println(value3);
        int value4 = 4761;
        System.out.println(value4);
        int value5 = 5761;
        System.out.println(value5);
        int value6 = 6761;
        System.out.println(value6);
        int value7 = 7761;
        System.out.println(value7);
        int value8 = 8761;
        System.out.println(value8);

        int value9 = 9761;
        System.out.println(value9);

        int value10 = 10761;
        System.out.println(value10);

        int value11 = 11761;
        System.out.println(value11);

        int value12 = 12761;
        System.out.println(value12);

        int value13 = 13761;
        System.out.println(value13);

        int value14 = 14761;
        System.out.println(value14);

        int value15 = 15761;
        System.out.println(value15);

    }

    /**
     * Third copy of the same fifteen prints; no lock is held across the statements, so if two
     * threads call methods of this bean at once, their lines may interleave on the console.
     */
    public void method3() {
        int value1 = 1761;
        System.out.println(value1);
        int value2 = 2761;
        System.out.println(value2);
        int value3 = 3761;
        System.out.println(value3);
        int value4 = 4761;
        System.out.println(value4);
        int value5 = 5761;
        System.out.println(value5);
        int value6 = 6761;
        System.out.println(value6);
        int value7 = 7761;
        System.out.println(value7);
        int value8 = 8761;
        System.out.println(value8);

        int value9 = 9761;
        System.out.println(value9);

        int value10 = 10761;
        System.out.println(value10);

        int value11 = 11761;
        System.out.println(value11);

        int value12 = 12761;
        System.out.println(value12);

        int value13 = 13761;
        System.out.println(value13);

        int value14 = 14761;
        System.out.println(value14);

        int value15 = 15761;
        System.out.println(value15);

    }

    /**
     * Fourth identical copy; it reads and writes no field, so it gives the same result whether it
     * runs before, after or between the other methods.
     */
    public void method4() {
        int value1 = 1761;
        System.out.println(value1);
        int value2 = 2761;
        System.out.println(value2);
        int value3 = 3761;
        System.out.println(value3);
        int value4 = 4761;
        System.out.println(value4);
        int value5 = 5761;
        System.out.println(value5);
        int value6 = 6761;
        System.out.println(value6);
        int value7 = 7761;
        System.out.println(value7);
        int value8 = 8761;
        System.out.println(value8);

        int value9 = 9761;
        System.out.println(value9);

        int value10 = 10761;
        System.out.println(value10);

        int value11 = 11761;
        System.out.println(value11);

        int value12 = 12761;
        System.out.println(value12);

        int value13 = 13761;
        System.out.println(value13);

        int value14 = 14761;
        System.out.println(value14);

        int value15 = 15761;
        System.out.println(value15);

    }

    /**
     * Fifth identical copy, again printing 1761 through 15761 in ascending order.
     */
    public void method5() {
        int value1 = 1761;
        System.out.println(value1);
        int value2 = 2761;
        System.out.println(value2);
        int value3 = 3761;
        System.out.println(value3);
        int value4 = 4761;
        System.out.println(value4);
        int value5 = 5761;
        System.out.println(value5);
        int value6 = 6761;
        System.out.println(value6);
        int value7 = 7761;
        System.out.println(value7);
        int value8 = 8761;
        System.out.println(value8);

        int value9 = 9761;
        System.out.println(value9);

        int value10 = 10761;
        System.out.println(value10);

        int value11 = 11761;
        System.out.println(value11);

        int value12 = 12761;
        System.out.println(value12);

        int value13 = 13761;
        System.out.println(value13);

        int value14 = 14761;
        System.out.println(value14);

        int value15 = 15761;
        System.out.println(value15);

    }

    /**
     * Sixth identical copy; each call writes fifteen lines, so calling it n times writes 15n
     * lines.
     */
    public void method6() {
        int value1 = 1761;
        System.out.println(value1);
        int value2 = 2761;
        System.out.println(value2);
        int value3 = 3761;
        System.out.println(value3);
        int value4 = 4761;
        System.out.println(value4);
        int value5 = 5761;
        System.out.println(value5);
        int value6 = 6761;
        System.out.println(value6);
        int value7 = 7761;
        System.out.println(value7);
        int value8 = 8761;
        System.out.println(value8);

        int value9 = 9761;
        System.out.println(value9);

        int value10 = 10761;
        System.out.println(value10);

        int value11 = 11761;
        System.out.println(value11);

        int value12 = 12761;
        System.out.println(value12);

        int value13 = 13761;
        System.out.println(value13);

        int value14 = 14761;
        System.out.println(value14);

        int value15 = 15761;
        System.out.println(value15);

    }

    /**
     * Seventh identical copy of the print sequence.
     */
    public void method7() {
        int value1 = 1761;
        System.out.println(value1);
        int value2 = 2761;
        System.out.println(value2);
        int value3 = 3761;
        System.out.println(value3);
        int value4 = 4761;
        System.out.println(value4);
        int value5 = 5761;
        System.out.println(value5);
        int value6 = 6761;
        System.out.println(value6);
        int value7 = 7761;
        System.out.println(value7);
        int value8 = 8761;
        System.out.println(value8);

        int value9 = 9761;
        System.out.println(value9);

        int value10 = 10761;
        System.out.println(value10);

        int value11 = 11761;
        System.out.println(value11);

        int value12 = 12761;
        System.out.println(value12);

        int value13 = 13761;
        System.out.println(value13);

        int value14 = 14761;
        System.out.println(value14);

        int value15 = 15761;
        System.out.println(value15);

    }

    /**
     * Eighth and last copy; if each of the eight methods is called once, the console receives 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 1761;
        System.out.println(value1);
        int value2 = 2761;
        System.out.println(value2);
        int value3 = 3761;
        System.out.println(value3);
        int value4 = 4761;
        System.out.println(value4);
        int value5 = 5761;
        System.out.println(value5);
        int value6 = 6761;
        System.out.println(value6);
        int value7 = 7761;
        System.out.println(value7);
        int value8 = 8761;
        System.out.println(value8);

        int value9 = 9761;
        System.out.println(value9);

        int value10 = 10761;
        System.out.println(value10);

        int value11 = 11761;
        System.out.println(value11);

        int value12 = 12761;
        System.out.println(value12);

        int value13 = 13761;
        System.out.println(value13);

        int value14 = 14761;
        System.out.println(value14);

        int value15 = 15761;
        // Last print of the method, 15 * 1000 + 761 = 15761; the method then returns, and console
        // output is its only effect.
        System.out.println(value15);

    }
}
