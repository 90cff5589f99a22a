/*
 * Writes fixed integers to standard output when any of its eight public methods is called, and
 * reads, returns and keeps nothing. Each method declares fifteen int locals in turn and passes
 * each one straight to System.out.println after assigning it, so one call prints fifteen lines in
 * a fixed order. Since the class has no fields, calls share no state and can happen in any order
 * and any number of times. All eight methods print the same fifteen values, so the output cannot
 * tell apart which method ran.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class and create a single instance under the
 * default singleton scope; the class is package-private, so code in other packages cannot name its
 * type.
 */
@Component
class DrillClass20302 {

    /**
     * Prints the fifteen values in declaration order, one per line; the n-th literal is
     * n×100000+20302, so value1 is 120302 and value15 is 1520302, far inside the int limit of
     * 2147483647.
     */
    public void method1() {
        int value1 = 120302;
        // println(int) writes the value's decimal text and then the line separator, so the first
        // line printed is 120302.
        System.out.println(value1);
        int value2 = 220302;
        System.out.println(value2);
        int value3 = 320302;
        System.out.println(value3);
        int value4 = 420302;
        System.out.println(value4);
        int value5 = 520302;
        System.out.println(value5);
        int value6 = 620302;
        System.out.println(value6);
        int value7 = 720302;
        System.out.println(value7);
        int value8 = 820302;
        System.out.println(value8);
        int value9 = 920302;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, for example 10×100000+20302 =
        // 1020302, so these lines are one character wider than the first nine.
        int value10 = 1020302;
        System.out.println(value10);
        int value11 = 1120302;
        System.out.println(value11);
        int value12 = 1220302;
        System.out.println(value12);
        int value13 = 1320302;
        System.out.println(value13);
        int value14 = 1420302;
        System.out.println(value14);
        int value15 = 1520302;
        // Nothing is written after value15, so each call stops after exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; each method has its own locals, so a changed
     * literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 120302;
        // Lines go to the stream that System.out holds when the call runs, so a stream set earlier
        // with System.setOut gets them in place of the console.
        System.out.println(value1);
        int value2 = 220302;
        System.out.println(value2);
        int value3 = 320302;
        System.out.println(value3);
        int value4 = 420302;
        System.out.println(value4);
        int value5 = 520302;
        System.out.println(value5);
        int value6 = 620302;
        System.out.println(value6);
        int value7 = 720302;
        System.out.println(value7);
        int value8 = 820302;
        System.out.println(value8);
        int value9 = 920302;
        System.out.println(value9);
        int value10 = 1020302;
        System.out.println(value10);
        int value11 = 1120302;
        System.out.println(value11);
        int value12 = 1220302;
        System.out.println(value12);
        int value13 = 1320302;
        System.out.println(value13);
        int value14 = 1420302;
        System.out.println(value14);
        int value15 = 1520302;
        System.out.println(value15);
    }

    /**
     * Same output as method1, starting at 120302 and ending at 1520302; PrintStream.println is
     * synchronized per call, so simultaneous callers keep each line whole while their lines may
     * interleave.
     */
    public void method3() {
        int value1 = 120302;
        System.out.println(value1);
        int value2 = 220302;
        System.out.println(value2);
        int value3 = 320302;
        System.out.println(value3);
        int value4 = 420302;
        System.out.println(value4);
        int value5 = 520302;
        System.out.println(value5);
        int value6 = 620302;
        System.out.println(value6);
        int value7 = 720302;
        System.out.println(value7);
        int value8 = 820302;
        System.out.println(value8);
        int value9 = 920302;
        System.out.println(value9);
        int value10 = 1020302;
        System.out.println(value10);
        int value11 = 1120302;
        System.out.println(value11);
        int value12 = 1220302;
        System.out.println(value12);
        int value13 = 1320302;
        System.out.println(value13);
        int value14 = 1420302;
        System.out.println(value14);
        int value15 = 1520302;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; consecutive values differ by 100000, for example 420302 −
     * 320302, so each line can be checked against the line above it.
     */
    public void method4() {
        int value1 = 120302;
        System.out.println(value1);
        int value2 = 220302;
        System.out.println(value2);
        int value3 = 320302;
        System.out.println(value3);
        int value4 = 420302;
        System.out.println(value4);
        int value5 = 520302;
        System.out.println(value5);
        int value6 = 620302;
        System.out.println(value6);
        int value7 = 720302;
        System.out.println(value7);
        int value8 = 820302;
        System.out.println(value8);
        int value9 = 920302;
        System.out.println(value9);
        int value10 = 1020302;
        System.out.println(value10);
        int value11 = 1120302;
        System.out.println(value11);
        int value12 = 1220302;
        System.out.println(value12);
        int value13 = 1320302;
        System.out.println(value13);
        int value14 = 1420302;
        System.out.println(value14);
        int value15 = 1520302;
        System.out.println(value15);
    }

    /**
     * Prints 120302 through 1520302 in steps of 100000; having no parameters and no fields, it
     * always prints identical text on every call.
     */
    public void method5() {
        int value1 = 120302;
        System.out.println(value1);
        int value2 = 220302;
        System.out.println(value2);
        int value3 = 320302;
        System.out.println(value3);
        int value4 = 420302;
        System.out.println(value4);
        int value5 = 520302;
        System.out.println(value5);
        int value6 = 620302;
        System.out.println(value6);
        int value7 = 720302;
        System.out.println(value7);
        int value8 = 820302;
        System.out.println(value8);
        int value9 = 920302;
        System.out.println(value9);
        int value10 = 1020302;
        System.out.println(value10);
        int value11 = 1120302;
        System.out.println(value11);
        int value12 = 1220302;
        System.out.println(value12);
        int value13 = 1320302;
        System.out.println(value13);
        int value14 = 1420302;
        System.out.println(value14);
        int value15 = 1520302;
        System.out.println(value15);
    }

    /**
     * The same sequence yet again; the values are all constants, so the output is independent of
     * input, time or earlier calls.
     */
    public void method6() {
        int value1 = 120302;
        System.out.println(value1);
        int value2 = 220302;
        System.out.println(value2);
        int value3 = 320302;
        System.out.println(value3);
        int value4 = 420302;
        System.out.println(value4);
        int value5 = 520302;
        System.out.println(value5);
        int value6 = 620302;
        System.out.println(value6);
        int value7 = 720302;
        System.out.println(value7);
        int value8 = 820302;
        System.out.println(value8);
        int value9 = 920302;
        System.out.println(value9);
        int value10 = 1020302;
        System.out.println(value10);
        int value11 = 1120302;
        System.out.println(value11);
        int value12 = 1220302;
        System.out.println(value12);
        int value13 = 1320302;
        System.out.println(value13);
        int value14 = 1420302;
        System.out.println(value14);
        int value15 = 1520302;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException, so a failed write just sets its error flag, visible
     * through System.out.checkError(), and the call carries on to the end.
     */
    public void method7() {
        int value1 = 120302;
        System.out.println(value1);
        int value2 = 220302;
        System.out.println(value2);
        int value3 = 320302;
        System.out.println(value3);
        int value4 = 420302;
        System.out.println(value4);
        int value5 = 520302;
        System.out.println(value5);
        int value6 = 620302;
        System.out.println(value6);
        int value7 = 720302;
        System.out.println(value7);
        int value8 = 820302;
        System.out.println(value8);
        int value9 = 920302;
        System.out.println(value9);
        int value10 = 1020302;
        System.out.println(value10);
        int value11 = 1120302;
        System.out.println(value11);
        int value12 = 1220302;
        System.out.println(value12);
        int value13 = 1320302;
        System.out.println(value13);
        int value14 = 1420302;
        System.out.println(value14);
        int value15 = 1520302;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with matching output; its closing line, value15, prints
     * 1520302, the largest value the class writes.
     */
    public void method8() {
        int value1 = 120302;
        System.out.println(value1);
        int value2 = 220302;
        System.out.println(value2);
        int value3 = 320302;
        System.out.println(value3);
        int value4 = 420302;
        System.out.println(value4);
        int value5 = 520302;
        System.out.println(value5);
        int value6 = 620302;
        System.out.println(value6);
        int value7 = 720302;
        System.out.println(value7);
        int value8 = 820302;
        System.out.println(value8);
        int value9 = 920302;
        System.out.println(value9);
        int value10 = 1020302;
        System.out.println(value10);
        int value11 = 1120302;
        System.out.println(value11);
        int value12 = 1220302;
        System.out.println(value12);
        int value13 = 1320302;
        System.out.println(value13);
        int value14 = 1420302;
        System.out.println(value14);
        int value15 = 1520302;
        System.out.println(value15);
    }
}
