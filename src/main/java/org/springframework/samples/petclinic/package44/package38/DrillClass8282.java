/*
 * Writes fixed numbers to standard output; nothing is computed from input and nothing is kept
 * between calls. The class is a Spring component whose eight public methods each print the same
 * fifteen integers in rising order, one per line. With no fields, the methods share no state and
 * need no call order; their only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package44.package38;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean is created from the implicit no-argument
 * constructor when this package is scanned. Being package-private does not stop Spring from
 * building it.
 */
@Component
class DrillClass8282 {
    /**
     * Prints k times 10000 plus 8282 for k from 1 to 15: 18282, 28282, and so on up to 158282.
     * Every line keeps the same last four digits while the leading part counts up by one.
     */
    public void method1() {
        int value1 = 18282;
        // Each println(int) call writes the number in decimal and ends the line. A failed write
        // sets PrintStream's error flag instead of throwing, so the method runs on to its last
        // line.
        System.out.println(value1);
        int value2 = 28282;
        System.out.println(value2);
        int value3 = 38282;
        System.out.println(value3);
        int value4 = 48282;
        System.out.println(value4);
        int value5 = 58282;
        System.out.println(value5);
        int value6 = 68282;
        System.out.println(value6);
        int value7 = 78282;
        System.out.println(value7);
        int value8 = 88282;
        System.out.println(value8);
        int value9 = 98282;
        System.out.println(value9);
        // From here the values have six digits: 10 × 10000 + 8282 = 108282. The largest, 158282,
        // is far inside the int range, so no literal overflows.
        int value10 = 108282;
        System.out.println(value10);
        int value11 = 118282;
        System.out.println(value11);
        int value12 = 128282;
        System.out.println(value12);
        int value13 = 138282;
        System.out.println(value13);
        int value14 = 148282;
        System.out.println(value14);
        int value15 = 158282;
        // Once this line prints the method ends, leaving no trace but the output, so repeated
        // calls yield the same fifteen lines each time.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line, so the stream alone does not reveal which method
     * produced it.
     */
    public void method2() {
        int value1 = 18282;
        System.out.println(value1);
        int value2 = 28282;
        System.out.println(value2);
        int value3 = 38282;
        System.out.println(value3);
        int value4 = 48282;
        System.out.println(value4);
        int value5 = 58282;
        System.out.println(value5);
        int value6 = 68282;
        System.out.println(value6);
        int value7 = 78282;
        System.out.println(value7);
        int value8 = 88282;
        System.out.println(value8);
        int value9 = 98282;
        System.out.println(value9);
        int value10 = 108282;
        System.out.println(value10);
        int value11 = 118282;
        System.out.println(value11);
        int value12 = 128282;
        System.out.println(value12);
        int value13 = 138282;
        System.out.println(value13);
        int value14 = 148282;
        System.out.println(value14);
        int value15 = 158282;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Concurrent calls on the one bean keep each line whole, because a
     * single println writes its line as one unit, but lines from different calls may mix.
     */
    public void method3() {
        int value1 = 18282;
        System.out.println(value1);
        int value2 = 28282;
        System.out.println(value2);
        int value3 = 38282;
        System.out.println(value3);
        int value4 = 48282;
        System.out.println(value4);
        int value5 = 58282;
        System.out.println(value5);
        int value6 = 68282;
        System.out.println(value6);
        int value7 = 78282;
        System.out.println(value7);
        int value8 = 88282;
        System.out.println(value8);
        int value9 = 98282;
        System.out.println(value9);
        int value10 = 108282;
        System.out.println(value10);
        int value11 = 118282;
        System.out.println(value11);
        int value12 = 128282;
        System.out.println(value12);
        int value13 = 138282;
        System.out.println(value13);
        int value14 = 148282;
        System.out.println(value14);
        int value15 = 158282;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so verifying it means redirecting or capturing
     * System.out and comparing the fifteen lines.
     */
    public void method4() {
        int value1 = 18282;
        System.out.println(value1);
        int value2 = 28282;
        System.out.println(value2);
        int value3 = 38282;
        System.out.println(value3);
        int value4 = 48282;
        System.out.println(value4);
        int value5 = 58282;
        System.out.println(value5);
        int value6 = 68282;
        System.out.println(value6);
        int value7 = 78282;
        System.out.println(value7);
        int value8 = 88282;
        System.out.println(value8);
        int value9 = 98282;
        System.out.println(value9);
        int value10 = 108282;
        System.out.println(value10);
        int value11 = 118282;
        System.out.println(value11);
        int value12 = 128282;
        System.out.println(value12);
        int value13 = 138282;
        System.out.println(value13);
        int value14 = 148282;
        System.out.println(value14);
        int value15 = 158282;
        System.out.println(value15);
    }

    /**
     * Prints 18282 through 158282. Since every number is a literal, changing one here affects only
     * this method's matching line.
     */
    public void method5() {
        int value1 = 18282;
        System.out.println(value1);
        int value2 = 28282;
        System.out.println(value2);
        int value3 = 38282;
        System.out.println(value3);
        int value4 = 48282;
        System.out.println(value4);
        int value5 = 58282;
        System.out.println(value5);
        int value6 = 68282;
        System.out.println(value6);
        int value7 = 78282;
        System.out.println(value7);
        int value8 = 88282;
        System.out.println(value8);
        int value9 = 98282;
        System.out.println(value9);
        int value10 = 108282;
        System.out.println(value10);
        int value11 = 118282;
        System.out.println(value11);
        int value12 = 128282;
        System.out.println(value12);
        int value13 = 138282;
        System.out.println(value13);
        int value14 = 148282;
        System.out.println(value14);
        int value15 = 158282;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals live only for this call. Each is read once by println and then discarded,
     * so no value survives to the next call.
     */
    public void method6() {
        int value1 = 18282;
        System.out.println(value1);
        int value2 = 28282;
        System.out.println(value2);
        int value3 = 38282;
        System.out.println(value3);
        int value4 = 48282;
        System.out.println(value4);
        int value5 = 58282;
        System.out.println(value5);
        int value6 = 68282;
        System.out.println(value6);
        int value7 = 78282;
        System.out.println(value7);
        int value8 = 88282;
        System.out.println(value8);
        int value9 = 98282;
        System.out.println(value9);
        int value10 = 108282;
        System.out.println(value10);
        int value11 = 118282;
        System.out.println(value11);
        int value12 = 128282;
        System.out.println(value12);
        int value13 = 138282;
        System.out.println(value13);
        int value14 = 148282;
        System.out.println(value14);
        int value15 = 158282;
        System.out.println(value15);
    }

    /**
     * The line count is fixed at fifteen per call, regardless of which other methods ran before or
     * how many times this one has run.
     */
    public void method7() {
        int value1 = 18282;
        System.out.println(value1);
        int value2 = 28282;
        System.out.println(value2);
        int value3 = 38282;
        System.out.println(value3);
        int value4 = 48282;
        System.out.println(value4);
        int value5 = 58282;
        System.out.println(value5);
        int value6 = 68282;
        System.out.println(value6);
        int value7 = 78282;
        System.out.println(value7);
        int value8 = 88282;
        System.out.println(value8);
        int value9 = 98282;
        System.out.println(value9);
        int value10 = 108282;
        System.out.println(value10);
        int value11 = 118282;
        System.out.println(value11);
        int value12 = 128282;
        System.out.println(value12);
        int value13 = 138282;
        System.out.println(value13);
        int value14 = 148282;
        System.out.println(value14);
        int value15 = 158282;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling each once prints 120 lines, with each of
     * the fifteen values appearing eight times.
     */
    public void method8() {
        int value1 = 18282;
        System.out.println(value1);
        int value2 = 28282;
        System.out.println(value2);
        int value3 = 38282;
        System.out.println(value3);
        int value4 = 48282;
        System.out.println(value4);
        int value5 = 58282;
        System.out.println(value5);
        int value6 = 68282;
        System.out.println(value6);
        int value7 = 78282;
        System.out.println(value7);
        int value8 = 88282;
        System.out.println(value8);
        int value9 = 98282;
        System.out.println(value9);
        int value10 = 108282;
        System.out.println(value10);
        int value11 = 118282;
        System.out.println(value11);
        int value12 = 128282;
        System.out.println(value12);
        int value13 = 138282;
        System.out.println(value13);
        int value14 = 148282;
        System.out.println(value14);
        int value15 = 158282;
        System.out.println(value15);
    }
}
