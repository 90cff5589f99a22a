/*
 * Writes fixed runs of integers to standard output from a Spring component that has no fields and
 * no parameters anywhere. All eight public methods do the same fifteen steps: each step stores a
 * literal in a new local and prints it at once with System.out.println, so every call produces
 * fifteen lines. The literals step by 10000, from 12544 for value1 up to 152544 for value15, and
 * each method repeats that exact list. No state links the methods, so they may run in any order or
 * repeatedly, and each run prints identical output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register this class as a bean when the scan reaches this package,
 * using the implicit no-argument constructor to make its single instance. Because the class is
 * package-private, only code in the same package can name its type.
 */
@Component
class DrillClass2544 {
    /**
     * Prints value1 to value15 in order, one per line, as decimal text followed by the line
     * separator. Worked example: step k prints k times 10000 plus 2544, so step 4 gives 42544 and
     * step 11 gives 112544. Any write failure sets PrintStream's error flag rather than throwing,
     * so the method still returns normally.
     */
    public void method1() {
        int value1 = 12544;
        System.out.println(value1);
        int value2 = 22544;
        System.out.println(value2);
        int value3 = 32544;
        System.out.println(value3);
        int value4 = 42544;
        System.out.println(value4);
        int value5 = 52544;
        System.out.println(value5);
        int value6 = 62544;
        System.out.println(value6);
        int value7 = 72544;
        System.out.println(value7);
        int value8 = 82544;
        System.out.println(value8);
        int value9 = 92544;
        System.out.println(value9);
        // From this step on, the output is six digits instead of five, going from 92544 to 102544,
        // so any consumer that reads these lines by fixed width has to accept both widths.
        int value10 = 102544;
        System.out.println(value10);
        int value11 = 112544;
        System.out.println(value11);
        int value12 = 122544;
        System.out.println(value12);
        int value13 = 132544;
        System.out.println(value13);
        int value14 = 142544;
        System.out.println(value14);
        // The final and largest value, 152544, is far inside the int range, so no literal here
        // comes close to overflow.
        int value15 = 152544;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, and because no state is kept between calls, running both
     * just gives the same fifteen lines twice.
     */
    public void method2() {
        int value1 = 12544;
        System.out.println(value1);
        int value2 = 22544;
        System.out.println(value2);
        int value3 = 32544;
        System.out.println(value3);
        int value4 = 42544;
        System.out.println(value4);
        int value5 = 52544;
        System.out.println(value5);
        int value6 = 62544;
        System.out.println(value6);
        int value7 = 72544;
        System.out.println(value7);
        int value8 = 82544;
        System.out.println(value8);
        int value9 = 92544;
        System.out.println(value9);
        int value10 = 102544;
        System.out.println(value10);
        int value11 = 112544;
        System.out.println(value11);
        int value12 = 122544;
        System.out.println(value12);
        int value13 = 132544;
        System.out.println(value13);
        int value14 = 142544;
        System.out.println(value14);
        int value15 = 152544;
        System.out.println(value15);
    }

    /**
     * Repeats the same literals with its own locals, so a change to a number here affects only
     * this method's lines and none of the others.
     */
    public void method3() {
        int value1 = 12544;
        System.out.println(value1);
        int value2 = 22544;
        System.out.println(value2);
        int value3 = 32544;
        System.out.println(value3);
        int value4 = 42544;
        System.out.println(value4);
        int value5 = 52544;
        System.out.println(value5);
        int value6 = 62544;
        System.out.println(value6);
        int value7 = 72544;
        System.out.println(value7);
        int value8 = 82544;
        System.out.println(value8);
        int value9 = 92544;
        System.out.println(value9);
        int value10 = 102544;
        System.out.println(value10);
        int value11 = 112544;
        System.out.println(value11);
        int value12 = 122544;
        System.out.println(value12);
        int value13 = 132544;
        System.out.println(value13);
        int value14 = 142544;
        System.out.println(value14);
        int value15 = 152544;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read on the very next line, so moving a pair of lines only
     * moves the matching output line.
     */
    public void method4() {
        int value1 = 12544;
        System.out.println(value1);
        int value2 = 22544;
        System.out.println(value2);
        int value3 = 32544;
        System.out.println(value3);
        int value4 = 42544;
        System.out.println(value4);
        int value5 = 52544;
        System.out.println(value5);
        int value6 = 62544;
        System.out.println(value6);
        int value7 = 72544;
        System.out.println(value7);
        int value8 = 82544;
        System.out.println(value8);
        int value9 = 92544;
        System.out.println(value9);
        int value10 = 102544;
        System.out.println(value10);
        int value11 = 112544;
        System.out.println(value11);
        int value12 = 122544;
        System.out.println(value12);
        int value13 = 132544;
        System.out.println(value13);
        int value14 = 142544;
        System.out.println(value14);
        int value15 = 152544;
        System.out.println(value15);
    }

    /**
     * Prints the run from 12544 to 152544 again. With no parameters, it has no null, empty or
     * out-of-range input cases.
     */
    public void method5() {
        int value1 = 12544;
        System.out.println(value1);
        int value2 = 22544;
        System.out.println(value2);
        int value3 = 32544;
        System.out.println(value3);
        int value4 = 42544;
        System.out.println(value4);
        int value5 = 52544;
        System.out.println(value5);
        int value6 = 62544;
        System.out.println(value6);
        int value7 = 72544;
        System.out.println(value7);
        int value8 = 82544;
        System.out.println(value8);
        int value9 = 92544;
        System.out.println(value9);
        int value10 = 102544;
        System.out.println(value10);
        int value11 = 112544;
        System.out.println(value11);
        int value12 = 122544;
        System.out.println(value12);
        int value13 = 132544;
        System.out.println(value13);
        int value14 = 142544;
        System.out.println(value14);
        int value15 = 152544;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as the rest of the class, and they go to whatever stream
     * System.setOut last installed, which is the console by default.
     */
    public void method6() {
        int value1 = 12544;
        System.out.println(value1);
        int value2 = 22544;
        System.out.println(value2);
        int value3 = 32544;
        System.out.println(value3);
        int value4 = 42544;
        System.out.println(value4);
        int value5 = 52544;
        System.out.println(value5);
        int value6 = 62544;
        System.out.println(value6);
        int value7 = 72544;
        System.out.println(value7);
        int value8 = 82544;
        System.out.println(value8);
        int value9 = 92544;
        System.out.println(value9);
        int value10 = 102544;
        System.out.println(value10);
        int value11 = 112544;
        System.out.println(value11);
        int value12 = 122544;
        System.out.println(value12);
        int value13 = 132544;
        System.out.println(value13);
        int value14 = 142544;
        System.out.println(value14);
        int value15 = 152544;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as its siblings. Concurrent calls from different threads can
     * interleave their lines, since nothing here sequences one call against another.
     */
    public void method7() {
        int value1 = 12544;
        System.out.println(value1);
        int value2 = 22544;
        System.out.println(value2);
        int value3 = 32544;
        System.out.println(value3);
        int value4 = 42544;
        System.out.println(value4);
        int value5 = 52544;
        System.out.println(value5);
        int value6 = 62544;
        System.out.println(value6);
        int value7 = 72544;
        System.out.println(value7);
        int value8 = 82544;
        System.out.println(value8);
        int value9 = 92544;
        System.out.println(value9);
        int value10 = 102544;
        System.out.println(value10);
        int value11 = 112544;
        System.out.println(value11);
        int value12 = 122544;
        System.out.println(value12);
        int value13 = 132544;
        System.out.println(value13);
        int value14 = 142544;
        System.out.println(value14);
        int value15 = 152544;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends after printing 152544 and returns void, so its
     * only effect is the output.
     */
    public void method8() {
        int value1 = 12544;
        System.out.println(value1);
        int value2 = 22544;
        System.out.println(value2);
        int value3 = 32544;
        System.out.println(value3);
        int value4 = 42544;
        System.out.println(value4);
        int value5 = 52544;
        System.out.println(value5);
        int value6 = 62544;
        System.out.println(value6);
        int value7 = 72544;
        System.out.println(value7);
        int value8 = 82544;
        System.out.println(value8);
        int value9 = 92544;
        System.out.println(value9);
        int value10 = 102544;
        System.out.println(value10);
        int value11 = 112544;
        System.out.println(value11);
        int value12 = 122544;
        System.out.println(value12);
        int value13 = 132544;
        System.out.println(value13);
        int value14 = 142544;
        System.out.println(value14);
        int value15 = 152544;
        System.out.println(value15);
    }
}
