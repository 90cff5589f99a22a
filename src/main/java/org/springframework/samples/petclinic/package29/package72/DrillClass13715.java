/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * methods whose bodies are identical. Nothing is stored on the instance and nothing is passed in
 * or returned, so each call is independent and the methods can run in any order. Each local is
 * assigned a literal and printed immediately, which ties the output order to the order of the
 * statements. The literals step by 100000, from 113715 up to 1513715.
 */
package org.springframework.samples.petclinic.package29.package72;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class is package-private with only the implicit
 * constructor, which Spring can still use to create it, and the lack of fields means one shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass13715 {

    /**
     * Emits value1 to value15 in ascending order and returns nothing. Each local is used for
     * exactly one println, so the number of output lines equals the number of assignments.
     */
    public void method1() {
        // Worked pattern: value1 is 1 * 100000 + 13715 = 113715, and every later local adds
        // another 100000.
        int value1 = 113715;
        System.out.println(value1);
        int value2 = 213715;
        System.out.println(value2);
        int value3 = 313715;
        System.out.println(value3);
        int value4 = 413715;
        System.out.println(value4);
        int value5 = 513715;
        System.out.println(value5);
        int value6 = 613715;
        System.out.println(value6);
        int value7 = 713715;
        System.out.println(value7);
        int value8 = 813715;
        System.out.println(value8);
        int value9 = 913715;
        System.out.println(value9);
        // 10 * 100000 + 13715 = 1013715. From here on the literals have seven digits, so the
        // printed lines get one character longer.
        int value10 = 1013715;
        System.out.println(value10);
        int value11 = 1113715;
        System.out.println(value11);
        int value12 = 1213715;
        System.out.println(value12);
        int value13 = 1313715;
        System.out.println(value13);
        int value14 = 1413715;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 13715 = 1513715, is well inside the int range, so
        // none of these assignments overflows.
        int value15 = 1513715;
        System.out.println(value15);
    }

    /**
     * A textual copy of method1 with the same fifteen literals. A change to one copy does not
     * affect the others, so the outputs diverge unless every copy is edited.
     */
    public void method2() {
        int value1 = 113715;
        System.out.println(value1);
        int value2 = 213715;
        System.out.println(value2);
        int value3 = 313715;
        System.out.println(value3);
        int value4 = 413715;
        System.out.println(value4);
        int value5 = 513715;
        System.out.println(value5);
        int value6 = 613715;
        System.out.println(value6);
        int value7 = 713715;
        System.out.println(value7);
        int value8 = 813715;
        System.out.println(value8);
        int value9 = 913715;
        System.out.println(value9);
        int value10 = 1013715;
        System.out.println(value10);
        int value11 = 1113715;
        System.out.println(value11);
        int value12 = 1213715;
        System.out.println(value12);
        int value13 = 1313715;
        System.out.println(value13);
        int value14 = 1413715;
        System.out.println(value14);
        int value15 = 1513715;
        System.out.println(value15);
    }

    /**
     * Touches no instance or static state of its own, so its output does not depend on which
     * methods ran earlier.
     */
    public void method3() {
        int value1 = 113715;
        System.out.println(value1);
        int value2 = 213715;
        System.out.println(value2);
        int value3 = 313715;
        System.out.println(value3);
        int value4 = 413715;
        System.out.println(value4);
        int value5 = 513715;
        System.out.println(value5);
        int value6 = 613715;
        System.out.println(value6);
        int value7 = 713715;
        System.out.println(value7);
        int value8 = 813715;
        System.out.println(value8);
        int value9 = 913715;
        System.out.println(value9);
        int value10 = 1013715;
        System.out.println(value10);
        int value11 = 1113715;
        System.out.println(value11);
        int value12 = 1213715;
        System.out.println(value12);
        int value13 = 1313715;
        System.out.println(value13);
        int value14 = 1413715;
        System.out.println(value14);
        int value15 = 1513715;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out when it runs, so output follows whatever stream
     * System.setOut has most recently installed, even partway through a call.
     */
    public void method4() {
        int value1 = 113715;
        System.out.println(value1);
        int value2 = 213715;
        System.out.println(value2);
        int value3 = 313715;
        System.out.println(value3);
        int value4 = 413715;
        System.out.println(value4);
        int value5 = 513715;
        System.out.println(value5);
        int value6 = 613715;
        System.out.println(value6);
        int value7 = 713715;
        System.out.println(value7);
        int value8 = 813715;
        System.out.println(value8);
        int value9 = 913715;
        System.out.println(value9);
        int value10 = 1013715;
        System.out.println(value10);
        int value11 = 1113715;
        System.out.println(value11);
        int value12 = 1213715;
        System.out.println(value12);
        int value13 = 1313715;
        System.out.println(value13);
        int value14 = 1413715;
        System.out.println(value14);
        int value15 = 1513715;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are not thrown to this method. PrintStream records them in a flag
     * that checkError exposes, so the call completes either way.
     */
    public void method5() {
        int value1 = 113715;
        System.out.println(value1);
        int value2 = 213715;
        System.out.println(value2);
        int value3 = 313715;
        System.out.println(value3);
        int value4 = 413715;
        System.out.println(value4);
        int value5 = 513715;
        System.out.println(value5);
        int value6 = 613715;
        System.out.println(value6);
        int value7 = 713715;
        System.out.println(value7);
        int value8 = 813715;
        System.out.println(value8);
        int value9 = 913715;
        System.out.println(value9);
        int value10 = 1013715;
        System.out.println(value10);
        int value11 = 1113715;
        System.out.println(value11);
        int value12 = 1213715;
        System.out.println(value12);
        int value13 = 1313715;
        System.out.println(value13);
        int value14 = 1413715;
        System.out.println(value14);
        int value15 = 1513715;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines in the output, since the fifteen
     * prints of one call are not grouped together.
     */
    public void method6() {
        int value1 = 113715;
        System.out.println(value1);
        int value2 = 213715;
        System.out.println(value2);
        int value3 = 313715;
        System.out.println(value3);
        int value4 = 413715;
        System.out.println(value4);
        int value5 = 513715;
        System.out.println(value5);
        int value6 = 613715;
        System.out.println(value6);
        int value7 = 713715;
        System.out.println(value7);
        int value8 = 813715;
        System.out.println(value8);
        int value9 = 913715;
        System.out.println(value9);
        int value10 = 1013715;
        System.out.println(value10);
        int value11 = 1113715;
        System.out.println(value11);
        int value12 = 1213715;
        System.out.println(value12);
        int value13 = 1313715;
        System.out.println(value13);
        int value14 = 1413715;
        System.out.println(value14);
        int value15 = 1513715;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 120 lines, fifteen per method, with the sequence
     * 113715 to 1513715 repeated eight times.
     */
    public void method7() {
        int value1 = 113715;
        System.out.println(value1);
        int value2 = 213715;
        System.out.println(value2);
        int value3 = 313715;
        System.out.println(value3);
        int value4 = 413715;
        System.out.println(value4);
        int value5 = 513715;
        System.out.println(value5);
        int value6 = 613715;
        System.out.println(value6);
        int value7 = 713715;
        System.out.println(value7);
        int value8 = 813715;
        System.out.println(value8);
        int value9 = 913715;
        System.out.println(value9);
        int value10 = 1013715;
        System.out.println(value10);
        int value11 = 1113715;
        System.out.println(value11);
        int value12 = 1213715;
        System.out.println(value12);
        int value13 = 1313715;
        System.out.println(value13);
        int value14 = 1413715;
        System.out.println(value14);
        int value15 = 1513715;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body. Adding a sixteenth value would need the same edit in all
     * eight methods to keep their output identical.
     */
    public void method8() {
        int value1 = 113715;
        System.out.println(value1);
        int value2 = 213715;
        System.out.println(value2);
        int value3 = 313715;
        System.out.println(value3);
        int value4 = 413715;
        System.out.println(value4);
        int value5 = 513715;
        System.out.println(value5);
        int value6 = 613715;
        System.out.println(value6);
        int value7 = 713715;
        System.out.println(value7);
        int value8 = 813715;
        System.out.println(value8);
        int value9 = 913715;
        System.out.println(value9);
        int value10 = 1013715;
        System.out.println(value10);
        int value11 = 1113715;
        System.out.println(value11);
        int value12 = 1213715;
        System.out.println(value12);
        int value13 = 1313715;
        System.out.println(value13);
        int value14 = 1413715;
        System.out.println(value14);
        int value15 = 1513715;
        // Last output line of the method: 1513715 followed by the line separator. The method then
        // returns.
        System.out.println(value15);
    }
}
