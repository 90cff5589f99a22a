/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, takes no arguments and returns nothing, so the methods share no state and may be
 * called in any order or repeated with identical output. Spring's @Component annotation lets the
 * container create an instance when component scanning covers this package. Anything that wants
 * the output must obtain that bean and call one of its methods.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean; with no constructor declared, the
 * container uses the implicit no-argument one, and since there are no fields the instance holds
 * nothing between calls.
 */
@Component
class DrillClass13868 {

    /**
     * Each local is printed right after it is assigned, so the output order follows declaration
     * order, value1 first and value15 last. System.out is a PrintStream, which reports write
     * errors through checkError instead of throwing, so the method runs to the end even when
     * output fails.
     */
    public void method1() {
        // Each constant is 100000 larger than the one before while the last five digits stay
        // 13868, as in 113868 then 213868; the largest, 1513868, is far below Integer.MAX_VALUE,
        // so no value overflows.
        int value1 = 113868;
        System.out.println(value1);
        int value2 = 213868;
        System.out.println(value2);
        int value3 = 313868;
        System.out.println(value3);
        int value4 = 413868;
        System.out.println(value4);
        int value5 = 513868;
        System.out.println(value5);
        int value6 = 613868;
        System.out.println(value6);
        int value7 = 713868;
        System.out.println(value7);
        int value8 = 813868;
        System.out.println(value8);
        int value9 = 913868;
        System.out.println(value9);
        int value10 = 1013868;
        System.out.println(value10);
        int value11 = 1113868;
        System.out.println(value11);
        int value12 = 1213868;
        System.out.println(value12);
        int value13 = 1313868;
        System.out.println(value13);
        int value14 = 1413868;
        System.out.println(value14);
        // Worked check: 113868 + 14 × 100000 = 1513868, the last and largest value printed.
        int value15 = 1513868;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the locals are scoped to each method, so reusing
     * the names value1 to value15 shares nothing with the other methods.
     */
    public void method2() {
        int value1 = 113868;
        System.out.println(value1);
        int value2 = 213868;
        System.out.println(value2);
        int value3 = 313868;
        System.out.println(value3);
        int value4 = 413868;
        System.out.println(value4);
        int value5 = 513868;
        System.out.println(value5);
        int value6 = 613868;
        System.out.println(value6);
        int value7 = 713868;
        System.out.println(value7);
        int value8 = 813868;
        System.out.println(value8);
        int value9 = 913868;
        System.out.println(value9);
        int value10 = 1013868;
        System.out.println(value10);
        int value11 = 1113868;
        System.out.println(value11);
        int value12 = 1213868;
        System.out.println(value12);
        int value13 = 1313868;
        System.out.println(value13);
        int value14 = 1413868;
        System.out.println(value14);
        int value15 = 1513868;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole process; if two threads run these methods at once
     * their lines can interleave, though PrintStream synchronizes each println so no single line
     * is split.
     */
    public void method3() {
        int value1 = 113868;
        System.out.println(value1);
        int value2 = 213868;
        System.out.println(value2);
        int value3 = 313868;
        System.out.println(value3);
        int value4 = 413868;
        System.out.println(value4);
        int value5 = 513868;
        System.out.println(value5);
        int value6 = 613868;
        System.out.println(value6);
        int value7 = 713868;
        System.out.println(value7);
        int value8 = 813868;
        System.out.println(value8);
        int value9 = 913868;
        System.out.println(value9);
        int value10 = 1013868;
        System.out.println(value10);
        int value11 = 1113868;
        System.out.println(value11);
        int value12 = 1213868;
        System.out.println(value12);
        int value13 = 1313868;
        System.out.println(value13);
        int value14 = 1413868;
        System.out.println(value14);
        int value15 = 1513868;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut, for
     * example to capture output in a test, redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 113868;
        System.out.println(value1);
        int value2 = 213868;
        System.out.println(value2);
        int value3 = 313868;
        System.out.println(value3);
        int value4 = 413868;
        System.out.println(value4);
        int value5 = 513868;
        System.out.println(value5);
        int value6 = 613868;
        System.out.println(value6);
        int value7 = 713868;
        System.out.println(value7);
        int value8 = 813868;
        System.out.println(value8);
        int value9 = 913868;
        System.out.println(value9);
        int value10 = 1013868;
        System.out.println(value10);
        int value11 = 1113868;
        System.out.println(value11);
        int value12 = 1213868;
        System.out.println(value12);
        int value13 = 1313868;
        System.out.println(value13);
        int value14 = 1413868;
        System.out.println(value14);
        int value15 = 1513868;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the method neither reads nor changes anything but the output stream, so
     * repeated calls give identical text.
     */
    public void method5() {
        int value1 = 113868;
        System.out.println(value1);
        int value2 = 213868;
        System.out.println(value2);
        int value3 = 313868;
        System.out.println(value3);
        int value4 = 413868;
        System.out.println(value4);
        int value5 = 513868;
        System.out.println(value5);
        int value6 = 613868;
        System.out.println(value6);
        int value7 = 713868;
        System.out.println(value7);
        int value8 = 813868;
        System.out.println(value8);
        int value9 = 913868;
        System.out.println(value9);
        int value10 = 1013868;
        System.out.println(value10);
        int value11 = 1113868;
        System.out.println(value11);
        int value12 = 1213868;
        System.out.println(value12);
        int value13 = 1313868;
        System.out.println(value13);
        int value14 = 1413868;
        System.out.println(value14);
        int value15 = 1513868;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or range case to handle; its only effect is the
     * fifteen printed lines.
     */
    public void method6() {
        int value1 = 113868;
        System.out.println(value1);
        int value2 = 213868;
        System.out.println(value2);
        int value3 = 313868;
        System.out.println(value3);
        int value4 = 413868;
        System.out.println(value4);
        int value5 = 513868;
        System.out.println(value5);
        int value6 = 613868;
        System.out.println(value6);
        int value7 = 713868;
        System.out.println(value7);
        int value8 = 813868;
        System.out.println(value8);
        int value9 = 913868;
        System.out.println(value9);
        int value10 = 1013868;
        System.out.println(value10);
        int value11 = 1113868;
        System.out.println(value11);
        int value12 = 1213868;
        System.out.println(value12);
        int value13 = 1313868;
        System.out.println(value13);
        int value14 = 1413868;
        System.out.println(value14);
        int value15 = 1513868;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines, one println per value, in the order 113868 through 1513868.
     */
    public void method7() {
        int value1 = 113868;
        System.out.println(value1);
        int value2 = 213868;
        System.out.println(value2);
        int value3 = 313868;
        System.out.println(value3);
        int value4 = 413868;
        System.out.println(value4);
        int value5 = 513868;
        System.out.println(value5);
        int value6 = 613868;
        System.out.println(value6);
        int value7 = 713868;
        System.out.println(value7);
        int value8 = 813868;
        System.out.println(value8);
        int value9 = 913868;
        System.out.println(value9);
        int value10 = 1013868;
        System.out.println(value10);
        int value11 = 1113868;
        System.out.println(value11);
        int value12 = 1213868;
        System.out.println(value12);
        int value13 = 1313868;
        System.out.println(value13);
        int value14 = 1413868;
        System.out.println(value14);
        int value15 = 1513868;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the others; calling all eight in a row
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 113868;
        System.out.println(value1);
        int value2 = 213868;
        System.out.println(value2);
        int value3 = 313868;
        System.out.println(value3);
        int value4 = 413868;
        System.out.println(value4);
        int value5 = 513868;
        System.out.println(value5);
        int value6 = 613868;
        System.out.println(value6);
        int value7 = 713868;
        System.out.println(value7);
        int value8 = 813868;
        System.out.println(value8);
        int value9 = 913868;
        System.out.println(value9);
        int value10 = 1013868;
        System.out.println(value10);
        int value11 = 1113868;
        System.out.println(value11);
        int value12 = 1213868;
        System.out.println(value12);
        int value13 = 1313868;
        System.out.println(value13);
        int value14 = 1413868;
        System.out.println(value14);
        int value15 = 1513868;
        System.out.println(value15);
    }
}
