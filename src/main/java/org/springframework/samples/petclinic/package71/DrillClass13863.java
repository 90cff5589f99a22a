/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * is a Spring component, so component scanning can register it as a bean, but it has no fields, no
 * dependencies and no shared state. Each of its eight public methods takes no arguments, returns
 * nothing and writes the same fifteen lines in ascending order. The methods can therefore be
 * called in any order and any number of times with identical output. Every constant follows one
 * pattern: its index times 100000, plus 13863.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass13863 {

    /**
     * Writes fifteen lines to System.out, one per local, and returns; each declaration and its
     * println form a self-contained pair, so reordering pairs changes only the printed order.
     */
    public void method1() {
        // Worked example of the pattern: value1 = 1 * 100000 + 13863 = 113863, and each later
        // local adds another 100000.
        int value1 = 113863;
        System.out.println(value1);
        int value2 = 213863;
        System.out.println(value2);
        int value3 = 313863;
        System.out.println(value3);
        int value4 = 413863;
        System.out.println(value4);
        int value5 = 513863;
        System.out.println(value5);
        int value6 = 613863;
        System.out.println(value6);
        int value7 = 713863;
        System.out.println(value7);
        int value8 = 813863;
        System.out.println(value8);
        int value9 = 913863;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit, 10 * 100000 + 13863 = 1013863, so the
        // printed width grows from six to seven characters here.
        int value10 = 1013863;
        System.out.println(value10);
        int value11 = 1113863;
        System.out.println(value11);
        int value12 = 1213863;
        System.out.println(value12);
        int value13 = 1313863;
        System.out.println(value13);
        int value14 = 1413863;
        System.out.println(value14);
        // The largest value, 1513863, is far below Integer.MAX_VALUE (2147483647); the pattern
        // stays within int range up to index 21474 (2147413863).
        int value15 = 1513863;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 line for line, so a caller cannot tell from the output
     * which of the two ran.
     */
    public void method2() {
        int value1 = 113863;
        System.out.println(value1);
        int value2 = 213863;
        System.out.println(value2);
        int value3 = 313863;
        System.out.println(value3);
        int value4 = 413863;
        System.out.println(value4);
        int value5 = 513863;
        System.out.println(value5);
        int value6 = 613863;
        System.out.println(value6);
        int value7 = 713863;
        System.out.println(value7);
        int value8 = 813863;
        System.out.println(value8);
        int value9 = 913863;
        System.out.println(value9);
        int value10 = 1013863;
        System.out.println(value10);
        int value11 = 1113863;
        System.out.println(value11);
        int value12 = 1213863;
        System.out.println(value12);
        int value13 = 1313863;
        System.out.println(value13);
        int value14 = 1413863;
        System.out.println(value14);
        int value15 = 1513863;
        System.out.println(value15);
    }

    /**
     * Each println(int) call prints the value in decimal followed by the line separator, so one
     * call yields fifteen bare lines of digits with no labels.
     */
    public void method3() {
        int value1 = 113863;
        System.out.println(value1);
        int value2 = 213863;
        System.out.println(value2);
        int value3 = 313863;
        System.out.println(value3);
        int value4 = 413863;
        System.out.println(value4);
        int value5 = 513863;
        System.out.println(value5);
        int value6 = 613863;
        System.out.println(value6);
        int value7 = 713863;
        System.out.println(value7);
        int value8 = 813863;
        System.out.println(value8);
        int value9 = 913863;
        System.out.println(value9);
        int value10 = 1013863;
        System.out.println(value10);
        int value11 = 1113863;
        System.out.println(value11);
        int value12 = 1213863;
        System.out.println(value12);
        int value13 = 1313863;
        System.out.println(value13);
        int value14 = 1413863;
        System.out.println(value14);
        int value15 = 1513863;
        System.out.println(value15);
    }

    /**
     * No argument, field or return value carries a result; the only effect is on standard output,
     * so a test must capture System.out to observe it.
     */
    public void method4() {
        int value1 = 113863;
        System.out.println(value1);
        int value2 = 213863;
        System.out.println(value2);
        int value3 = 313863;
        System.out.println(value3);
        int value4 = 413863;
        System.out.println(value4);
        int value5 = 513863;
        System.out.println(value5);
        int value6 = 613863;
        System.out.println(value6);
        int value7 = 713863;
        System.out.println(value7);
        int value8 = 813863;
        System.out.println(value8);
        int value9 = 913863;
        System.out.println(value9);
        int value10 = 1013863;
        System.out.println(value10);
        int value11 = 1113863;
        System.out.println(value11);
        int value12 = 1213863;
        System.out.println(value12);
        int value13 = 1313863;
        System.out.println(value13);
        int value14 = 1413863;
        System.out.println(value14);
        int value15 = 1513863;
        System.out.println(value15);
    }

    /**
     * System.out is read at every statement, so if another stream has been installed with
     * System.setOut the lines go there instead.
     */
    public void method5() {
        int value1 = 113863;
        System.out.println(value1);
        int value2 = 213863;
        System.out.println(value2);
        int value3 = 313863;
        System.out.println(value3);
        int value4 = 413863;
        System.out.println(value4);
        int value5 = 513863;
        System.out.println(value5);
        int value6 = 613863;
        System.out.println(value6);
        int value7 = 713863;
        System.out.println(value7);
        int value8 = 813863;
        System.out.println(value8);
        int value9 = 913863;
        System.out.println(value9);
        int value10 = 1013863;
        System.out.println(value10);
        int value11 = 1113863;
        System.out.println(value11);
        int value12 = 1213863;
        System.out.println(value12);
        int value13 = 1313863;
        System.out.println(value13);
        int value14 = 1413863;
        System.out.println(value14);
        int value15 = 1513863;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints thirty lines, because the locals are set again from literals on
     * every call and nothing is kept between calls.
     */
    public void method6() {
        int value1 = 113863;
        System.out.println(value1);
        int value2 = 213863;
        System.out.println(value2);
        int value3 = 313863;
        System.out.println(value3);
        int value4 = 413863;
        System.out.println(value4);
        int value5 = 513863;
        System.out.println(value5);
        int value6 = 613863;
        System.out.println(value6);
        int value7 = 713863;
        System.out.println(value7);
        int value8 = 813863;
        System.out.println(value8);
        int value9 = 913863;
        System.out.println(value9);
        int value10 = 1013863;
        System.out.println(value10);
        int value11 = 1113863;
        System.out.println(value11);
        int value12 = 1213863;
        System.out.println(value12);
        int value13 = 1313863;
        System.out.println(value13);
        int value14 = 1413863;
        System.out.println(value14);
        int value15 = 1513863;
        System.out.println(value15);
    }

    /**
     * The statements run strictly top to bottom with no branching, so the order is always value1
     * through value15, from 113863 to 1513863.
     */
    public void method7() {
        int value1 = 113863;
        System.out.println(value1);
        int value2 = 213863;
        System.out.println(value2);
        int value3 = 313863;
        System.out.println(value3);
        int value4 = 413863;
        System.out.println(value4);
        int value5 = 513863;
        System.out.println(value5);
        int value6 = 613863;
        System.out.println(value6);
        int value7 = 713863;
        System.out.println(value7);
        int value8 = 813863;
        System.out.println(value8);
        int value9 = 913863;
        System.out.println(value9);
        int value10 = 1013863;
        System.out.println(value10);
        int value11 = 1113863;
        System.out.println(value11);
        int value12 = 1213863;
        System.out.println(value12);
        int value13 = 1313863;
        System.out.println(value13);
        int value14 = 1413863;
        System.out.println(value14);
        int value15 = 1513863;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output, because each method declares its
     * own locals and shares none with the others.
     */
    public void method8() {
        int value1 = 113863;
        System.out.println(value1);
        int value2 = 213863;
        System.out.println(value2);
        int value3 = 313863;
        System.out.println(value3);
        int value4 = 413863;
        System.out.println(value4);
        int value5 = 513863;
        System.out.println(value5);
        int value6 = 613863;
        System.out.println(value6);
        int value7 = 713863;
        System.out.println(value7);
        int value8 = 813863;
        System.out.println(value8);
        int value9 = 913863;
        System.out.println(value9);
        int value10 = 1013863;
        System.out.println(value10);
        int value11 = 1113863;
        System.out.println(value11);
        int value12 = 1213863;
        System.out.println(value12);
        int value13 = 1313863;
        System.out.println(value13);
        int value14 = 1413863;
        System.out.println(value14);
        int value15 = 1513863;
        // The final line printed is 15 * 100000 + 13863 = 1513863.
        System.out.println(value15);
    }
}
