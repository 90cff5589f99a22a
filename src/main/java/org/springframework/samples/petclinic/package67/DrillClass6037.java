/*
 * Writes constant integers to standard output and nothing more. There are no fields, parameters or
 * return values, so the eight public methods keep no shared state and need no particular call
 * order. Every method prints the same fifteen numbers, one per line, in rising order, which makes
 * their outputs interchangeable. Marking the class as a Spring component lets it be registered as
 * a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Scanning yields a single shared instance by default. Because the class holds no fields, using
 * that instance from several threads shares no mutable data, but their printed lines can mix.
 */
@Component
class DrillClass6037 {
    /**
     * Assigns each constant to a local and prints it straight away, fifteen times. Value k equals
     * k times 10000 plus 6037, so value1 is 16037 and value15 is 156037. All of these are far
     * below the int maximum, so no overflow is possible.
     */
    public void method1() {
        int value1 = 16037;
        // println on an int prints its decimal form and then the line separator. On an I/O failure
        // PrintStream sets an internal error flag, readable through checkError, instead of
        // throwing, so this method never sees a write error.
        System.out.println(value1);
        int value2 = 26037;
        System.out.println(value2);
        int value3 = 36037;
        System.out.println(value3);
        int value4 = 46037;
        System.out.println(value4);
        int value5 = 56037;
        System.out.println(value5);
        int value6 = 66037;
        System.out.println(value6);
        int value7 = 76037;
        System.out.println(value7);
        int value8 = 86037;
        System.out.println(value8);
        int value9 = 96037;
        System.out.println(value9);
        // Output widens to six digits starting here: 10 times 10000 plus 6037 is 106037, so the
        // lines have different lengths.
        int value10 = 106037;
        System.out.println(value10);
        int value11 = 116037;
        System.out.println(value11);
        int value12 = 126037;
        System.out.println(value12);
        int value13 = 136037;
        System.out.println(value13);
        int value14 = 146037;
        System.out.println(value14);
        int value15 = 156037;
        // After this fifteenth line the method returns no value and keeps nothing, so the printed
        // text is its only lasting effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, so one can stand in for
     * the other without changing the output.
     */
    public void method2() {
        int value1 = 16037;
        System.out.println(value1);
        int value2 = 26037;
        System.out.println(value2);
        int value3 = 36037;
        System.out.println(value3);
        int value4 = 46037;
        System.out.println(value4);
        int value5 = 56037;
        System.out.println(value5);
        int value6 = 66037;
        System.out.println(value6);
        int value7 = 76037;
        System.out.println(value7);
        int value8 = 86037;
        System.out.println(value8);
        int value9 = 96037;
        System.out.println(value9);
        int value10 = 106037;
        System.out.println(value10);
        int value11 = 116037;
        System.out.println(value11);
        int value12 = 126037;
        System.out.println(value12);
        int value13 = 136037;
        System.out.println(value13);
        int value14 = 146037;
        System.out.println(value14);
        int value15 = 156037;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so each call begins from scratch; calling it twice simply prints the
     * fifteen lines twice.
     */
    public void method3() {
        int value1 = 16037;
        System.out.println(value1);
        int value2 = 26037;
        System.out.println(value2);
        int value3 = 36037;
        System.out.println(value3);
        int value4 = 46037;
        System.out.println(value4);
        int value5 = 56037;
        System.out.println(value5);
        int value6 = 66037;
        System.out.println(value6);
        int value7 = 76037;
        System.out.println(value7);
        int value8 = 86037;
        System.out.println(value8);
        int value9 = 96037;
        System.out.println(value9);
        int value10 = 106037;
        System.out.println(value10);
        int value11 = 116037;
        System.out.println(value11);
        int value12 = 126037;
        System.out.println(value12);
        int value13 = 136037;
        System.out.println(value13);
        int value14 = 146037;
        System.out.println(value14);
        int value15 = 156037;
        System.out.println(value15);
    }

    /**
     * Output goes directly to System.out, not through a logger, so logging configuration has no
     * effect on it and it follows any redirection of standard output.
     */
    public void method4() {
        int value1 = 16037;
        System.out.println(value1);
        int value2 = 26037;
        System.out.println(value2);
        int value3 = 36037;
        System.out.println(value3);
        int value4 = 46037;
        System.out.println(value4);
        int value5 = 56037;
        System.out.println(value5);
        int value6 = 66037;
        System.out.println(value6);
        int value7 = 76037;
        System.out.println(value7);
        int value8 = 86037;
        System.out.println(value8);
        int value9 = 96037;
        System.out.println(value9);
        int value10 = 106037;
        System.out.println(value10);
        int value11 = 116037;
        System.out.println(value11);
        int value12 = 126037;
        System.out.println(value12);
        int value13 = 136037;
        System.out.println(value13);
        int value14 = 146037;
        System.out.println(value14);
        int value15 = 156037;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input exists; any failure can come only
     * from the output stream.
     */
    public void method5() {
        int value1 = 16037;
        System.out.println(value1);
        int value2 = 26037;
        System.out.println(value2);
        int value3 = 36037;
        System.out.println(value3);
        int value4 = 46037;
        System.out.println(value4);
        int value5 = 56037;
        System.out.println(value5);
        int value6 = 66037;
        System.out.println(value6);
        int value7 = 76037;
        System.out.println(value7);
        int value8 = 86037;
        System.out.println(value8);
        int value9 = 96037;
        System.out.println(value9);
        int value10 = 106037;
        System.out.println(value10);
        int value11 = 116037;
        System.out.println(value11);
        int value12 = 126037;
        System.out.println(value12);
        int value13 = 136037;
        System.out.println(value13);
        int value14 = 146037;
        System.out.println(value14);
        int value15 = 156037;
        System.out.println(value15);
    }

    /**
     * Because every println is its own call, another thread writing to System.out at the same time
     * can insert lines between these, though each line stays whole.
     */
    public void method6() {
        int value1 = 16037;
        System.out.println(value1);
        int value2 = 26037;
        System.out.println(value2);
        int value3 = 36037;
        System.out.println(value3);
        int value4 = 46037;
        System.out.println(value4);
        int value5 = 56037;
        System.out.println(value5);
        int value6 = 66037;
        System.out.println(value6);
        int value7 = 76037;
        System.out.println(value7);
        int value8 = 86037;
        System.out.println(value8);
        int value9 = 96037;
        System.out.println(value9);
        int value10 = 106037;
        System.out.println(value10);
        int value11 = 116037;
        System.out.println(value11);
        int value12 = 126037;
        System.out.println(value12);
        int value13 = 136037;
        System.out.println(value13);
        int value14 = 146037;
        System.out.println(value14);
        int value15 = 156037;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 16037;
        System.out.println(value1);
        int value2 = 26037;
        System.out.println(value2);
        int value3 = 36037;
        System.out.println(value3);
        int value4 = 46037;
        System.out.println(value4);
        int value5 = 56037;
        System.out.println(value5);
        int value6 = 66037;
        System.out.println(value6);
        int value7 = 76037;
        System.out.println(value7);
        int value8 = 86037;
        System.out.println(value8);
        int value9 = 96037;
        System.out.println(value9);
        int value10 = 106037;
        System.out.println(value10);
        int value11 = 116037;
        System.out.println(value11);
        int value12 = 126037;
        System.out.println(value12);
        int value13 = 136037;
        System.out.println(value13);
        int value14 = 146037;
        System.out.println(value14);
        int value15 = 156037;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 16037;
        System.out.println(value1);
        int value2 = 26037;
        System.out.println(value2);
        int value3 = 36037;
        System.out.println(value3);
        int value4 = 46037;
        System.out.println(value4);
        int value5 = 56037;
        System.out.println(value5);
        int value6 = 66037;
        System.out.println(value6);
        int value7 = 76037;
        System.out.println(value7);
        int value8 = 86037;
        System.out.println(value8);
        int value9 = 96037;
        System.out.println(value9);
        int value10 = 106037;
        System.out.println(value10);
        int value11 = 116037;
        System.out.println(value11);
        int value12 = 126037;
        System.out.println(value12);
        int value13 = 136037;
        System.out.println(value13);
        int value14 = 146037;
        System.out.println(value14);
        int value15 = 156037;
        System.out.println(value15);
    }
}
