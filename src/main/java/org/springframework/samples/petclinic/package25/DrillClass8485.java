/*
 * Prints fixed integers to standard output and has no other effect: each of the eight public
 * methods writes the same fifteen constants, one per line, rising from 18485 to 158485. There are
 * no fields, so the methods share no state, and they can be called in any order and as often as
 * needed with the same result. None takes arguments, returns a value or throws in the shown code;
 * the output on System.out is all a caller can observe.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanned package yields one
 * default-scoped instance that the container can inject; as a package-private class it is visible
 * by name only inside this package.
 */
@Component
class DrillClass8485 {
    /**
     * Prints fifteen lines whose k-th value is k times 10000 plus 8485, so the first is 1 × 10000
     * + 8485 = 18485 and the last is 15 × 10000 + 8485 = 158485.
     */
    public void method1() {
        // Every local here is used once, by the println that follows, so changing a value alters
        // only its own printed line.
        int value1 = 18485;
        System.out.println(value1);
        int value2 = 28485;
        System.out.println(value2);
        int value3 = 38485;
        System.out.println(value3);
        int value4 = 48485;
        System.out.println(value4);
        int value5 = 58485;
        System.out.println(value5);
        int value6 = 68485;
        System.out.println(value6);
        int value7 = 78485;
        System.out.println(value7);
        int value8 = 88485;
        System.out.println(value8);
        int value9 = 98485;
        System.out.println(value9);
        int value10 = 108485;
        System.out.println(value10);
        int value11 = 118485;
        System.out.println(value11);
        int value12 = 128485;
        System.out.println(value12);
        int value13 = 138485;
        System.out.println(value13);
        int value14 = 148485;
        System.out.println(value14);
        int value15 = 158485;
        // The largest constant, 158485, stays well under Integer.MAX_VALUE, so no value here
        // overflows an int.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; the constants are repeated per method, so
     * editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 18485;
        System.out.println(value1);
        int value2 = 28485;
        System.out.println(value2);
        int value3 = 38485;
        System.out.println(value3);
        int value4 = 48485;
        System.out.println(value4);
        int value5 = 58485;
        System.out.println(value5);
        int value6 = 68485;
        System.out.println(value6);
        int value7 = 78485;
        System.out.println(value7);
        int value8 = 88485;
        System.out.println(value8);
        int value9 = 98485;
        System.out.println(value9);
        int value10 = 108485;
        System.out.println(value10);
        int value11 = 118485;
        System.out.println(value11);
        int value12 = 128485;
        System.out.println(value12);
        int value13 = 138485;
        System.out.println(value13);
        int value14 = 148485;
        System.out.println(value14);
        int value15 = 158485;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as the other methods, each line ended by the platform line
     * separator.
     */
    public void method3() {
        int value1 = 18485;
        System.out.println(value1);
        int value2 = 28485;
        System.out.println(value2);
        int value3 = 38485;
        System.out.println(value3);
        int value4 = 48485;
        System.out.println(value4);
        int value5 = 58485;
        System.out.println(value5);
        int value6 = 68485;
        System.out.println(value6);
        int value7 = 78485;
        System.out.println(value7);
        int value8 = 88485;
        System.out.println(value8);
        int value9 = 98485;
        System.out.println(value9);
        int value10 = 108485;
        System.out.println(value10);
        int value11 = 118485;
        System.out.println(value11);
        int value12 = 128485;
        System.out.println(value12);
        int value13 = 138485;
        System.out.println(value13);
        int value14 = 148485;
        System.out.println(value14);
        int value15 = 158485;
        System.out.println(value15);
    }

    /**
     * Identical to method1; lacking parameters and fields, each call prints the same lines no
     * matter what ran before.
     */
    public void method4() {
        int value1 = 18485;
        System.out.println(value1);
        int value2 = 28485;
        System.out.println(value2);
        int value3 = 38485;
        System.out.println(value3);
        int value4 = 48485;
        System.out.println(value4);
        int value5 = 58485;
        System.out.println(value5);
        int value6 = 68485;
        System.out.println(value6);
        int value7 = 78485;
        System.out.println(value7);
        int value8 = 88485;
        System.out.println(value8);
        int value9 = 98485;
        System.out.println(value9);
        int value10 = 108485;
        System.out.println(value10);
        int value11 = 118485;
        System.out.println(value11);
        int value12 = 128485;
        System.out.println(value12);
        int value13 = 138485;
        System.out.println(value13);
        int value14 = 148485;
        System.out.println(value14);
        int value15 = 158485;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; as a check, value7 is 7 × 10000 + 8485 = 78485.
     */
    public void method5() {
        int value1 = 18485;
        System.out.println(value1);
        int value2 = 28485;
        System.out.println(value2);
        int value3 = 38485;
        System.out.println(value3);
        int value4 = 48485;
        System.out.println(value4);
        int value5 = 58485;
        System.out.println(value5);
        int value6 = 68485;
        System.out.println(value6);
        int value7 = 78485;
        System.out.println(value7);
        int value8 = 88485;
        System.out.println(value8);
        int value9 = 98485;
        System.out.println(value9);
        int value10 = 108485;
        System.out.println(value10);
        int value11 = 118485;
        System.out.println(value11);
        int value12 = 128485;
        System.out.println(value12);
        int value13 = 138485;
        System.out.println(value13);
        int value14 = 148485;
        System.out.println(value14);
        int value15 = 158485;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; nothing here synchronizes access to System.out across calls, so
     * concurrent calls from different threads may interleave their lines.
     */
    public void method6() {
        int value1 = 18485;
        System.out.println(value1);
        int value2 = 28485;
        System.out.println(value2);
        int value3 = 38485;
        System.out.println(value3);
        int value4 = 48485;
        System.out.println(value4);
        int value5 = 58485;
        System.out.println(value5);
        int value6 = 68485;
        System.out.println(value6);
        int value7 = 78485;
        System.out.println(value7);
        int value8 = 88485;
        System.out.println(value8);
        int value9 = 98485;
        System.out.println(value9);
        int value10 = 108485;
        System.out.println(value10);
        int value11 = 118485;
        System.out.println(value11);
        int value12 = 128485;
        System.out.println(value12);
        int value13 = 138485;
        System.out.println(value13);
        int value14 = 148485;
        System.out.println(value14);
        int value15 = 158485;
        System.out.println(value15);
    }

    /**
     * Same sequence; the printed order mirrors the statement order, so moving a declaration with
     * its println moves that line in the output.
     */
    public void method7() {
        int value1 = 18485;
        System.out.println(value1);
        int value2 = 28485;
        System.out.println(value2);
        int value3 = 38485;
        System.out.println(value3);
        int value4 = 48485;
        System.out.println(value4);
        int value5 = 58485;
        System.out.println(value5);
        int value6 = 68485;
        System.out.println(value6);
        int value7 = 78485;
        System.out.println(value7);
        int value8 = 88485;
        System.out.println(value8);
        int value9 = 98485;
        System.out.println(value9);
        int value10 = 108485;
        System.out.println(value10);
        int value11 = 118485;
        System.out.println(value11);
        int value12 = 128485;
        System.out.println(value12);
        int value13 = 138485;
        System.out.println(value13);
        int value14 = 148485;
        System.out.println(value14);
        int value15 = 158485;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers; it returns nothing, leaving the output stream as the
     * only place its effect shows.
     */
    public void method8() {
        int value1 = 18485;
        System.out.println(value1);
        int value2 = 28485;
        System.out.println(value2);
        int value3 = 38485;
        System.out.println(value3);
        int value4 = 48485;
        System.out.println(value4);
        int value5 = 58485;
        System.out.println(value5);
        int value6 = 68485;
        System.out.println(value6);
        int value7 = 78485;
        System.out.println(value7);
        int value8 = 88485;
        System.out.println(value8);
        int value9 = 98485;
        System.out.println(value9);
        int value10 = 108485;
        System.out.println(value10);
        int value11 = 118485;
        System.out.println(value11);
        int value12 = 128485;
        System.out.println(value12);
        int value13 = 138485;
        System.out.println(value13);
        int value14 = 148485;
        System.out.println(value14);
        int value15 = 158485;
        // value15 ends every method, so one call gives fifteen lines and running all eight once
        // gives 8 × 15 = 120 lines.
        System.out.println(value15);
    }
}
