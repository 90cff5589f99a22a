/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The class holds no fields, so no state is
 * shared between the methods or between calls, and they can be invoked in any order or repeatedly
 * with identical output. Nothing is returned, and the only effect of any method is the printed
 * text. Because the class is package-private, only code in this package can name its type
 * directly, though the Spring container can still create it.
 */
package org.springframework.samples.petclinic.package2.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned Spring creates an
 * instance, by default a single shared one, which callers obtain by injection rather than by
 * constructing it.
 */
@Component
class DrillClass6345 {

    /**
     * Prints fifteen lines, from 16345 up to 156345 in steps of 10000; every other method of this
     * class prints exactly the same lines, so they are interchangeable.
     */
    public void method1() {
        // Each constant follows the pattern index times 10000 plus 6345: here 1 × 10000 + 6345 =
        // 16345, and for value15, 15 × 10000 + 6345 = 156345, well below the int limit, so no
        // value overflows.
        int value1 = 16345;
        // Each assignment is followed at once by its print, so the output order matches the
        // declaration order; reordering these pairs changes the printed sequence.
        System.out.println(value1);
        int value2 = 26345;
        System.out.println(value2);
        int value3 = 36345;
        System.out.println(value3);
        int value4 = 46345;
        System.out.println(value4);
        int value5 = 56345;
        System.out.println(value5);
        int value6 = 66345;
        System.out.println(value6);
        int value7 = 76345;
        System.out.println(value7);
        int value8 = 86345;
        System.out.println(value8);
        int value9 = 96345;
        System.out.println(value9);
        int value10 = 106345;
        System.out.println(value10);
        int value11 = 116345;
        System.out.println(value11);
        int value12 = 126345;
        System.out.println(value12);
        int value13 = 136345;
        System.out.println(value13);
        int value14 = 146345;
        System.out.println(value14);
        int value15 = 156345;
        // The final line written; the method then returns with no value, so a caller learns
        // nothing beyond the console output.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as the first method; any edit meant to change the
     * output must be repeated in each of the eight methods to keep them alike.
     */
    public void method2() {
        int value1 = 16345;
        System.out.println(value1);
        int value2 = 26345;
        System.out.println(value2);
        int value3 = 36345;
        System.out.println(value3);
        int value4 = 46345;
        System.out.println(value4);
        int value5 = 56345;
        System.out.println(value5);
        int value6 = 66345;
        System.out.println(value6);
        int value7 = 76345;
        System.out.println(value7);
        int value8 = 86345;
        System.out.println(value8);
        int value9 = 96345;
        System.out.println(value9);
        int value10 = 106345;
        System.out.println(value10);
        int value11 = 116345;
        System.out.println(value11);
        int value12 = 126345;
        System.out.println(value12);
        int value13 = 136345;
        System.out.println(value13);
        int value14 = 146345;
        System.out.println(value14);
        int value15 = 156345;
        System.out.println(value15);
    }

    /**
     * Local variables are scoped to this call only, so reusing the names value1 to value15 here
     * does not clash with the other methods.
     */
    public void method3() {
        int value1 = 16345;
        System.out.println(value1);
        int value2 = 26345;
        System.out.println(value2);
        int value3 = 36345;
        System.out.println(value3);
        int value4 = 46345;
        System.out.println(value4);
        int value5 = 56345;
        System.out.println(value5);
        int value6 = 66345;
        System.out.println(value6);
        int value7 = 76345;
        System.out.println(value7);
        int value8 = 86345;
        System.out.println(value8);
        int value9 = 96345;
        System.out.println(value9);
        int value10 = 106345;
        System.out.println(value10);
        int value11 = 116345;
        System.out.println(value11);
        int value12 = 126345;
        System.out.println(value12);
        int value13 = 136345;
        System.out.println(value13);
        int value14 = 146345;
        System.out.println(value14);
        int value15 = 156345;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so where the text lands depends on how the process's
     * standard output is redirected, not on this class.
     */
    public void method4() {
        int value1 = 16345;
        System.out.println(value1);
        int value2 = 26345;
        System.out.println(value2);
        int value3 = 36345;
        System.out.println(value3);
        int value4 = 46345;
        System.out.println(value4);
        int value5 = 56345;
        System.out.println(value5);
        int value6 = 66345;
        System.out.println(value6);
        int value7 = 76345;
        System.out.println(value7);
        int value8 = 86345;
        System.out.println(value8);
        int value9 = 96345;
        System.out.println(value9);
        int value10 = 106345;
        System.out.println(value10);
        int value11 = 116345;
        System.out.println(value11);
        int value12 = 126345;
        System.out.println(value12);
        int value13 = 136345;
        System.out.println(value13);
        int value14 = 146345;
        System.out.println(value14);
        int value15 = 156345;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, their lines can interleave on the console, since
     * nothing here orders calls across threads.
     */
    public void method5() {
        int value1 = 16345;
        System.out.println(value1);
        int value2 = 26345;
        System.out.println(value2);
        int value3 = 36345;
        System.out.println(value3);
        int value4 = 46345;
        System.out.println(value4);
        int value5 = 56345;
        System.out.println(value5);
        int value6 = 66345;
        System.out.println(value6);
        int value7 = 76345;
        System.out.println(value7);
        int value8 = 86345;
        System.out.println(value8);
        int value9 = 96345;
        System.out.println(value9);
        int value10 = 106345;
        System.out.println(value10);
        int value11 = 116345;
        System.out.println(value11);
        int value12 = 126345;
        System.out.println(value12);
        int value13 = 136345;
        System.out.println(value13);
        int value14 = 146345;
        System.out.println(value14);
        int value15 = 156345;
        System.out.println(value15);
    }

    /**
     * Identical body; the printed sequence again starts at 16345 and ends at 156345.
     */
    public void method6() {
        int value1 = 16345;
        System.out.println(value1);
        int value2 = 26345;
        System.out.println(value2);
        int value3 = 36345;
        System.out.println(value3);
        int value4 = 46345;
        System.out.println(value4);
        int value5 = 56345;
        System.out.println(value5);
        int value6 = 66345;
        System.out.println(value6);
        int value7 = 76345;
        System.out.println(value7);
        int value8 = 86345;
        System.out.println(value8);
        int value9 = 96345;
        System.out.println(value9);
        int value10 = 106345;
        System.out.println(value10);
        int value11 = 116345;
        System.out.println(value11);
        int value12 = 126345;
        System.out.println(value12);
        int value13 = 136345;
        System.out.println(value13);
        int value14 = 146345;
        System.out.println(value14);
        int value15 = 156345;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int value1 = 16345;
        System.out.println(value1);
        int value2 = 26345;
        System.out.println(value2);
        int value3 = 36345;
        System.out.println(value3);
        int value4 = 46345;
        System.out.println(value4);
        int value5 = 56345;
        System.out.println(value5);
        int value6 = 66345;
        System.out.println(value6);
        int value7 = 76345;
        System.out.println(value7);
        int value8 = 86345;
        System.out.println(value8);
        int value9 = 96345;
        System.out.println(value9);
        int value10 = 106345;
        System.out.println(value10);
        int value11 = 116345;
        System.out.println(value11);
        int value12 = 126345;
        System.out.println(value12);
        int value13 = 136345;
        System.out.println(value13);
        int value14 = 146345;
        System.out.println(value14);
        int value15 = 156345;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; its fifteenth print of 156345 is the final output of the class.
     */
    public void method8() {
        int value1 = 16345;
        System.out.println(value1);
        int value2 = 26345;
        System.out.println(value2);
        int value3 = 36345;
        System.out.println(value3);
        int value4 = 46345;
        System.out.println(value4);
        int value5 = 56345;
        System.out.println(value5);
        int value6 = 66345;
        System.out.println(value6);
        int value7 = 76345;
        System.out.println(value7);
        int value8 = 86345;
        System.out.println(value8);
        int value9 = 96345;
        System.out.println(value9);
        int value10 = 106345;
        System.out.println(value10);
        int value11 = 116345;
        System.out.println(value11);
        int value12 = 126345;
        System.out.println(value12);
        int value13 = 136345;
        System.out.println(value13);
        int value14 = 146345;
        System.out.println(value14);
        int value15 = 156345;
        System.out.println(value15);
    }
}
