/*
 * Emits fixed integer sequences on standard output from a Spring-managed bean that holds no
 * fields, so each call stands alone. Every one of the eight public methods takes nothing, returns
 * nothing and prints the same fifteen values, ascending, one per line. Because no state is shared,
 * the methods may run in any order and repeatedly, with console output as their sole effect.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, giving a singleton bean under the default scope;
 * the class is package-private, so only code in this package can name it, while the container can
 * still create it.
 */
@Component
class DrillClass41274 {
    /**
     * Prints fifteen lines, 141274 to 1541274; the value at position n is n * 100000 + 41274, so
     * the seventh is 7 * 100000 + 41274 = 741274.
     */
    public void method1() {
        // Assigned once and read once on the following line, the local holds nothing beyond its
        // literal.
        int value1 = 141274;
        // println(int) writes the number in decimal followed by the platform line separator,
        // putting each value on its own line.
        System.out.println(value1);
        int value2 = 241274;
        System.out.println(value2);
        int value3 = 341274;
        System.out.println(value3);
        int value4 = 441274;
        System.out.println(value4);
        int value5 = 541274;
        System.out.println(value5);
        int value6 = 641274;
        System.out.println(value6);
        int value7 = 741274;
        System.out.println(value7);
        int value8 = 841274;
        System.out.println(value8);
        int value9 = 941274;
        System.out.println(value9);
        // Here the values reach seven digits; the largest, 1541274, is well inside the int range,
        // so no overflow is possible.
        int value10 = 1041274;
        System.out.println(value10);
        int value11 = 1141274;
        System.out.println(value11);
        int value12 = 1241274;
        System.out.println(value12);
        int value13 = 1341274;
        System.out.println(value13);
        int value14 = 1441274;
        System.out.println(value14);
        // Ends the run; with a void return, the output stream is the only place the method's work
        // shows.
        int value15 = 1541274;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line, so the two are indistinguishable from the
     * console.
     */
    public void method2() {
        int value1 = 141274;
        // PrintStream synchronizes each call, so one line is never split, but lines from threads
        // running these methods together may interleave.
        System.out.println(value1);
        int value2 = 241274;
        System.out.println(value2);
        int value3 = 341274;
        System.out.println(value3);
        int value4 = 441274;
        System.out.println(value4);
        int value5 = 541274;
        System.out.println(value5);
        int value6 = 641274;
        System.out.println(value6);
        int value7 = 741274;
        System.out.println(value7);
        int value8 = 841274;
        System.out.println(value8);
        int value9 = 941274;
        System.out.println(value9);
        int value10 = 1041274;
        System.out.println(value10);
        int value11 = 1141274;
        System.out.println(value11);
        int value12 = 1241274;
        System.out.println(value12);
        int value13 = 1341274;
        System.out.println(value13);
        int value14 = 1441274;
        System.out.println(value14);
        int value15 = 1541274;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; no field is read or changed, so earlier calls have no influence on
     * it.
     */
    public void method3() {
        int value1 = 141274;
        System.out.println(value1);
        int value2 = 241274;
        System.out.println(value2);
        int value3 = 341274;
        System.out.println(value3);
        int value4 = 441274;
        System.out.println(value4);
        int value5 = 541274;
        System.out.println(value5);
        int value6 = 641274;
        System.out.println(value6);
        int value7 = 741274;
        System.out.println(value7);
        int value8 = 841274;
        System.out.println(value8);
        int value9 = 941274;
        System.out.println(value9);
        int value10 = 1041274;
        System.out.println(value10);
        int value11 = 1141274;
        System.out.println(value11);
        int value12 = 1241274;
        System.out.println(value12);
        int value13 = 1341274;
        System.out.println(value13);
        int value14 = 1441274;
        System.out.println(value14);
        int value15 = 1541274;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000, e.g. 1141274 - 1041274 = 100000.
     */
    public void method4() {
        int value1 = 141274;
        System.out.println(value1);
        int value2 = 241274;
        System.out.println(value2);
        int value3 = 341274;
        System.out.println(value3);
        int value4 = 441274;
        System.out.println(value4);
        int value5 = 541274;
        System.out.println(value5);
        int value6 = 641274;
        System.out.println(value6);
        int value7 = 741274;
        System.out.println(value7);
        int value8 = 841274;
        System.out.println(value8);
        int value9 = 941274;
        System.out.println(value9);
        int value10 = 1041274;
        System.out.println(value10);
        int value11 = 1141274;
        System.out.println(value11);
        int value12 = 1241274;
        System.out.println(value12);
        int value13 = 1341274;
        System.out.println(value13);
        int value14 = 1441274;
        System.out.println(value14);
        int value15 = 1541274;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input; write failures do not throw, since
     * PrintStream only sets the error flag read by checkError.
     */
    public void method5() {
        int value1 = 141274;
        System.out.println(value1);
        int value2 = 241274;
        System.out.println(value2);
        int value3 = 341274;
        System.out.println(value3);
        int value4 = 441274;
        System.out.println(value4);
        int value5 = 541274;
        System.out.println(value5);
        int value6 = 641274;
        System.out.println(value6);
        int value7 = 741274;
        System.out.println(value7);
        int value8 = 841274;
        System.out.println(value8);
        int value9 = 941274;
        System.out.println(value9);
        int value10 = 1041274;
        System.out.println(value10);
        int value11 = 1141274;
        System.out.println(value11);
        int value12 = 1241274;
        System.out.println(value12);
        int value13 = 1341274;
        System.out.println(value13);
        int value14 = 1441274;
        System.out.println(value14);
        int value15 = 1541274;
        System.out.println(value15);
    }

    /**
     * Two calls back to back print the full sequence twice, thirty lines in all.
     */
    public void method6() {
        int value1 = 141274;
        System.out.println(value1);
        int value2 = 241274;
        System.out.println(value2);
        int value3 = 341274;
        System.out.println(value3);
        int value4 = 441274;
        System.out.println(value4);
        int value5 = 541274;
        System.out.println(value5);
        int value6 = 641274;
        System.out.println(value6);
        int value7 = 741274;
        System.out.println(value7);
        int value8 = 841274;
        System.out.println(value8);
        int value9 = 941274;
        System.out.println(value9);
        int value10 = 1041274;
        System.out.println(value10);
        int value11 = 1141274;
        System.out.println(value11);
        int value12 = 1241274;
        System.out.println(value12);
        int value13 = 1341274;
        System.out.println(value13);
        int value14 = 1441274;
        System.out.println(value14);
        int value15 = 1541274;
        System.out.println(value15);
    }

    /**
     * Printing each value before declaring the next ties output order to declaration order,
     * keeping the lines ascending.
     */
    public void method7() {
        int value1 = 141274;
        System.out.println(value1);
        int value2 = 241274;
        System.out.println(value2);
        int value3 = 341274;
        System.out.println(value3);
        int value4 = 441274;
        System.out.println(value4);
        int value5 = 541274;
        System.out.println(value5);
        int value6 = 641274;
        System.out.println(value6);
        int value7 = 741274;
        System.out.println(value7);
        int value8 = 841274;
        System.out.println(value8);
        int value9 = 941274;
        System.out.println(value9);
        int value10 = 1041274;
        System.out.println(value10);
        int value11 = 1141274;
        System.out.println(value11);
        int value12 = 1241274;
        System.out.println(value12);
        int value13 = 1341274;
        System.out.println(value13);
        int value14 = 1441274;
        System.out.println(value14);
        int value15 = 1541274;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling each once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 141274;
        System.out.println(value1);
        int value2 = 241274;
        System.out.println(value2);
        int value3 = 341274;
        System.out.println(value3);
        int value4 = 441274;
        System.out.println(value4);
        int value5 = 541274;
        System.out.println(value5);
        int value6 = 641274;
        System.out.println(value6);
        int value7 = 741274;
        System.out.println(value7);
        int value8 = 841274;
        System.out.println(value8);
        int value9 = 941274;
        System.out.println(value9);
        int value10 = 1041274;
        System.out.println(value10);
        int value11 = 1141274;
        System.out.println(value11);
        int value12 = 1241274;
        System.out.println(value12);
        int value13 = 1341274;
        System.out.println(value13);
        int value14 = 1441274;
        System.out.println(value14);
        // Final value in the class: 15 * 100000 + 41274 = 1541274.
        int value15 = 1541274;
        System.out.println(value15);
    }
}
