/*
 * Writes the same fifteen integers to standard output, one per line, whenever any of its eight
 * public methods runs; all eight print identical sequences. With no fields, the methods are
 * independent of one another and of call order, each printing only the literals it declares.
 * Spring picks up the package-private class through @Component and component scanning, creating it
 * with the implicit constructor.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The bean is created by component scanning. Sharing one instance across callers alters no output,
 * since nothing in the class holds state.
 */
@Component
class DrillClass34430 {
    /**
     * Prints fifteen lines. Index k gives k followed by 34430, so value1 is 134430 and value5 is
     * 534430.
     */
    public void method1() {
        // The locals exist only to feed the next println. Output order is exactly declaration
        // order, value1 before value2 and so on.
        int value1 = 134430;
        System.out.println(value1);
        int value2 = 234430;
        System.out.println(value2);
        int value3 = 334430;
        System.out.println(value3);
        int value4 = 434430;
        System.out.println(value4);
        int value5 = 534430;
        System.out.println(value5);
        int value6 = 634430;
        System.out.println(value6);
        int value7 = 734430;
        System.out.println(value7);
        int value8 = 834430;
        System.out.println(value8);
        int value9 = 934430;
        System.out.println(value9);
        // Here the numbers move from six digits to seven: 10 * 100000 + 34430 = 1034430.
        int value10 = 1034430;
        System.out.println(value10);
        int value11 = 1134430;
        System.out.println(value11);
        int value12 = 1234430;
        System.out.println(value12);
        int value13 = 1334430;
        System.out.println(value13);
        int value14 = 1434430;
        System.out.println(value14);
        // Even the largest value, 1534430, is nowhere near Integer.MAX_VALUE, so int holds every
        // literal in this class.
        int value15 = 1534430;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. The duplicated literals mean
     * an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 134430;
        // println(int) converts the value to decimal text and appends a line separator, so 134430
        // appears as one line.
        System.out.println(value1);
        int value2 = 234430;
        System.out.println(value2);
        int value3 = 334430;
        System.out.println(value3);
        int value4 = 434430;
        System.out.println(value4);
        int value5 = 534430;
        System.out.println(value5);
        int value6 = 634430;
        System.out.println(value6);
        int value7 = 734430;
        System.out.println(value7);
        int value8 = 834430;
        System.out.println(value8);
        int value9 = 934430;
        System.out.println(value9);
        int value10 = 1034430;
        System.out.println(value10);
        int value11 = 1134430;
        System.out.println(value11);
        int value12 = 1234430;
        System.out.println(value12);
        int value13 = 1334430;
        System.out.println(value13);
        int value14 = 1434430;
        System.out.println(value14);
        int value15 = 1534430;
        System.out.println(value15);
    }

    /**
     * The same output once more. Repeat calls print the whole sequence again, since the method
     * neither returns a result nor tracks prior runs.
     */
    public void method3() {
        int value1 = 134430;
        System.out.println(value1);
        int value2 = 234430;
        System.out.println(value2);
        int value3 = 334430;
        System.out.println(value3);
        int value4 = 434430;
        System.out.println(value4);
        int value5 = 534430;
        System.out.println(value5);
        int value6 = 634430;
        System.out.println(value6);
        int value7 = 734430;
        System.out.println(value7);
        int value8 = 834430;
        System.out.println(value8);
        int value9 = 934430;
        System.out.println(value9);
        int value10 = 1034430;
        System.out.println(value10);
        int value11 = 1134430;
        System.out.println(value11);
        int value12 = 1234430;
        System.out.println(value12);
        int value13 = 1334430;
        System.out.println(value13);
        int value14 = 1434430;
        System.out.println(value14);
        int value15 = 1534430;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Separate println calls per value let lines from simultaneous calls
     * on the shared bean interleave.
     */
    public void method4() {
        int value1 = 134430;
        System.out.println(value1);
        int value2 = 234430;
        System.out.println(value2);
        int value3 = 334430;
        System.out.println(value3);
        int value4 = 434430;
        System.out.println(value4);
        int value5 = 534430;
        System.out.println(value5);
        int value6 = 634430;
        System.out.println(value6);
        int value7 = 734430;
        System.out.println(value7);
        int value8 = 834430;
        System.out.println(value8);
        int value9 = 934430;
        System.out.println(value9);
        int value10 = 1034430;
        System.out.println(value10);
        int value11 = 1134430;
        System.out.println(value11);
        int value12 = 1234430;
        System.out.println(value12);
        int value13 = 1334430;
        System.out.println(value13);
        int value14 = 1434430;
        System.out.println(value14);
        int value15 = 1534430;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value. Its only effect is the fifteen lines on System.out,
     * the same as every sibling method.
     */
    public void method5() {
        int value1 = 134430;
        System.out.println(value1);
        int value2 = 234430;
        System.out.println(value2);
        int value3 = 334430;
        System.out.println(value3);
        int value4 = 434430;
        System.out.println(value4);
        int value5 = 534430;
        System.out.println(value5);
        int value6 = 634430;
        System.out.println(value6);
        int value7 = 734430;
        System.out.println(value7);
        int value8 = 834430;
        System.out.println(value8);
        int value9 = 934430;
        System.out.println(value9);
        int value10 = 1034430;
        System.out.println(value10);
        int value11 = 1134430;
        System.out.println(value11);
        int value12 = 1234430;
        System.out.println(value12);
        int value13 = 1334430;
        System.out.println(value13);
        int value14 = 1434430;
        System.out.println(value14);
        int value15 = 1534430;
        System.out.println(value15);
    }

    /**
     * Prints 134430 up to 1534430. System.out is fetched at each println, so replacing it with
     * System.setOut beforehand captures the whole run.
     */
    public void method6() {
        int value1 = 134430;
        System.out.println(value1);
        int value2 = 234430;
        System.out.println(value2);
        int value3 = 334430;
        System.out.println(value3);
        int value4 = 434430;
        System.out.println(value4);
        int value5 = 534430;
        System.out.println(value5);
        int value6 = 634430;
        System.out.println(value6);
        int value7 = 734430;
        System.out.println(value7);
        int value8 = 834430;
        System.out.println(value8);
        int value9 = 934430;
        System.out.println(value9);
        int value10 = 1034430;
        System.out.println(value10);
        int value11 = 1134430;
        System.out.println(value11);
        int value12 = 1234430;
        System.out.println(value12);
        int value13 = 1334430;
        System.out.println(value13);
        int value14 = 1434430;
        System.out.println(value14);
        int value15 = 1534430;
        System.out.println(value15);
    }

    /**
     * Uses the same literal list as method1, so any of the eight methods can be called
     * interchangeably for identical text.
     */
    public void method7() {
        int value1 = 134430;
        System.out.println(value1);
        int value2 = 234430;
        System.out.println(value2);
        int value3 = 334430;
        System.out.println(value3);
        int value4 = 434430;
        System.out.println(value4);
        int value5 = 534430;
        System.out.println(value5);
        int value6 = 634430;
        System.out.println(value6);
        int value7 = 734430;
        System.out.println(value7);
        int value8 = 834430;
        System.out.println(value8);
        int value9 = 934430;
        System.out.println(value9);
        int value10 = 1034430;
        System.out.println(value10);
        int value11 = 1134430;
        System.out.println(value11);
        int value12 = 1234430;
        System.out.println(value12);
        int value13 = 1334430;
        System.out.println(value13);
        int value14 = 1434430;
        System.out.println(value14);
        int value15 = 1534430;
        System.out.println(value15);
    }

    /**
     * The last of the identical printers. It finishes with 1534430 and returns without changing
     * any state.
     */
    public void method8() {
        int value1 = 134430;
        System.out.println(value1);
        int value2 = 234430;
        System.out.println(value2);
        int value3 = 334430;
        System.out.println(value3);
        int value4 = 434430;
        System.out.println(value4);
        int value5 = 534430;
        System.out.println(value5);
        int value6 = 634430;
        System.out.println(value6);
        int value7 = 734430;
        System.out.println(value7);
        int value8 = 834430;
        System.out.println(value8);
        int value9 = 934430;
        System.out.println(value9);
        int value10 = 1034430;
        System.out.println(value10);
        int value11 = 1134430;
        System.out.println(value11);
        int value12 = 1234430;
        System.out.println(value12);
        int value13 = 1334430;
        System.out.println(value13);
        int value14 = 1434430;
        System.out.println(value14);
        int value15 = 1534430;
        // The final value printed. After this println the method returns, and all fifteen lines
        // have been passed to System.out.
        System.out.println(value15);
    }
}
