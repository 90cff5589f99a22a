/*
 * Declares a Spring component whose eight public, argument-free methods each print the same
 * fifteen int constants to standard output, one per line, in a fixed order. There are no fields,
 * parameters or return values, so no state passes between methods and calls may come in any order
 * or be repeated with identical results. Data flows only from each local's literal into
 * System.out.println. Spring's component scanning can create the single bean instance because of
 * the annotation.
 */
package org.springframework.samples.petclinic.package61.package62;

import org.springframework.stereotype.Component;

/**
 * The annotation lets classpath scanning register this package-private class as a singleton bean,
 * while Java limits direct references to the type to this package.
 */
@Component
class DrillClass1259 {
    /**
     * Prints fifteen lines from 11259 to 151259 in the order declared. All values fit easily in an
     * int, far below 2147483647, so none can overflow.
     */
    public void method1() {
        // value1, 11259, is the smallest printed value and the only one used before value2. Each
        // local is used exactly once, right after it is set.
        int value1 = 11259;
        System.out.println(value1);
        int value2 = 21259;
        System.out.println(value2);
        int value3 = 31259;
        System.out.println(value3);
        int value4 = 41259;
        System.out.println(value4);
        int value5 = 51259;
        System.out.println(value5);
        int value6 = 61259;
        System.out.println(value6);
        int value7 = 71259;
        System.out.println(value7);
        int value8 = 81259;
        System.out.println(value8);
        int value9 = 91259;
        System.out.println(value9);
        // value10, 101259, is the first six-digit literal, so this and the remaining five lines
        // are one character wider than the first nine.
        int value10 = 101259;
        System.out.println(value10);
        int value11 = 111259;
        System.out.println(value11);
        int value12 = 121259;
        System.out.println(value12);
        int value13 = 131259;
        System.out.println(value13);
        int value14 = 141259;
        System.out.println(value14);
        // The last and largest value, 151259. After it prints, the method returns with nothing to
        // give back, so callers can observe it only on standard output.
        int value15 = 151259;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Because every value is a local, the two methods
     * share nothing and their outputs cannot affect each other.
     */
    public void method2() {
        int value1 = 11259;
        System.out.println(value1);
        int value2 = 21259;
        System.out.println(value2);
        int value3 = 31259;
        System.out.println(value3);
        int value4 = 41259;
        System.out.println(value4);
        int value5 = 51259;
        System.out.println(value5);
        int value6 = 61259;
        System.out.println(value6);
        int value7 = 71259;
        System.out.println(value7);
        int value8 = 81259;
        System.out.println(value8);
        int value9 = 91259;
        System.out.println(value9);
        int value10 = 101259;
        System.out.println(value10);
        int value11 = 111259;
        System.out.println(value11);
        int value12 = 121259;
        System.out.println(value12);
        int value13 = 131259;
        System.out.println(value13);
        int value14 = 141259;
        System.out.println(value14);
        int value15 = 151259;
        System.out.println(value15);
    }

    /**
     * An identical sequence again. A literal edited here changes only this method's output, so all
     * eight methods must be edited to stay in step.
     */
    public void method3() {
        int value1 = 11259;
        System.out.println(value1);
        int value2 = 21259;
        System.out.println(value2);
        int value3 = 31259;
        System.out.println(value3);
        int value4 = 41259;
        System.out.println(value4);
        int value5 = 51259;
        System.out.println(value5);
        int value6 = 61259;
        System.out.println(value6);
        int value7 = 71259;
        System.out.println(value7);
        int value8 = 81259;
        System.out.println(value8);
        int value9 = 91259;
        System.out.println(value9);
        int value10 = 101259;
        System.out.println(value10);
        int value11 = 111259;
        System.out.println(value11);
        int value12 = 121259;
        System.out.println(value12);
        int value13 = 131259;
        System.out.println(value13);
        int value14 = 141259;
        System.out.println(value14);
        int value15 = 151259;
        System.out.println(value15);
    }

    /**
     * println(int) converts the value to decimal and appends the line separator. For example,
     * 21259 is printed as the five characters 21259 followed by a newline.
     */
    public void method4() {
        int value1 = 11259;
        System.out.println(value1);
        int value2 = 21259;
        System.out.println(value2);
        int value3 = 31259;
        System.out.println(value3);
        int value4 = 41259;
        System.out.println(value4);
        int value5 = 51259;
        System.out.println(value5);
        int value6 = 61259;
        System.out.println(value6);
        int value7 = 71259;
        System.out.println(value7);
        int value8 = 81259;
        System.out.println(value8);
        int value9 = 91259;
        System.out.println(value9);
        int value10 = 101259;
        System.out.println(value10);
        int value11 = 111259;
        System.out.println(value11);
        int value12 = 121259;
        System.out.println(value12);
        int value13 = 131259;
        System.out.println(value13);
        int value14 = 141259;
        System.out.println(value14);
        int value15 = 151259;
        System.out.println(value15);
    }

    /**
     * Calls on the shared bean from different threads each keep their own locals. Their output
     * lines can still interleave on the one System.out stream.
     */
    public void method5() {
        int value1 = 11259;
        System.out.println(value1);
        int value2 = 21259;
        System.out.println(value2);
        int value3 = 31259;
        System.out.println(value3);
        int value4 = 41259;
        System.out.println(value4);
        int value5 = 51259;
        System.out.println(value5);
        int value6 = 61259;
        System.out.println(value6);
        int value7 = 71259;
        System.out.println(value7);
        int value8 = 81259;
        System.out.println(value8);
        int value9 = 91259;
        System.out.println(value9);
        int value10 = 101259;
        System.out.println(value10);
        int value11 = 111259;
        System.out.println(value11);
        int value12 = 121259;
        System.out.println(value12);
        int value13 = 131259;
        System.out.println(value13);
        int value14 = 141259;
        System.out.println(value14);
        int value15 = 151259;
        System.out.println(value15);
    }

    /**
     * The method has no inputs and no branches, so it has no null, empty or duplicate case.
     * PrintStream reports write errors only through checkError and throws no IOException.
     */
    public void method6() {
        int value1 = 11259;
        System.out.println(value1);
        int value2 = 21259;
        System.out.println(value2);
        int value3 = 31259;
        System.out.println(value3);
        int value4 = 41259;
        System.out.println(value4);
        int value5 = 51259;
        System.out.println(value5);
        int value6 = 61259;
        System.out.println(value6);
        int value7 = 71259;
        System.out.println(value7);
        int value8 = 81259;
        System.out.println(value8);
        int value9 = 91259;
        System.out.println(value9);
        int value10 = 101259;
        System.out.println(value10);
        int value11 = 111259;
        System.out.println(value11);
        int value12 = 121259;
        System.out.println(value12);
        int value13 = 131259;
        System.out.println(value13);
        int value14 = 141259;
        System.out.println(value14);
        int value15 = 151259;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the other methods, first 11259 and last 151259, using fifteen
     * println calls.
     */
    public void method7() {
        int value1 = 11259;
        System.out.println(value1);
        int value2 = 21259;
        System.out.println(value2);
        int value3 = 31259;
        System.out.println(value3);
        int value4 = 41259;
        System.out.println(value4);
        int value5 = 51259;
        System.out.println(value5);
        int value6 = 61259;
        System.out.println(value6);
        int value7 = 71259;
        System.out.println(value7);
        int value8 = 81259;
        System.out.println(value8);
        int value9 = 91259;
        System.out.println(value9);
        int value10 = 101259;
        System.out.println(value10);
        int value11 = 111259;
        System.out.println(value11);
        int value12 = 121259;
        System.out.println(value12);
        int value13 = 131259;
        System.out.println(value13);
        int value14 = 141259;
        System.out.println(value14);
        int value15 = 151259;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling every one of them once prints 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 11259;
        System.out.println(value1);
        int value2 = 21259;
        System.out.println(value2);
        int value3 = 31259;
        System.out.println(value3);
        int value4 = 41259;
        System.out.println(value4);
        int value5 = 51259;
        System.out.println(value5);
        int value6 = 61259;
        System.out.println(value6);
        int value7 = 71259;
        System.out.println(value7);
        int value8 = 81259;
        System.out.println(value8);
        int value9 = 91259;
        System.out.println(value9);
        int value10 = 101259;
        System.out.println(value10);
        int value11 = 111259;
        System.out.println(value11);
        int value12 = 121259;
        System.out.println(value12);
        int value13 = 131259;
        System.out.println(value13);
        int value14 = 141259;
        System.out.println(value14);
        // Final print of the method. There is no explicit flush, so when the line actually appears
        // depends on how System.out buffers.
        int value15 = 151259;
        System.out.println(value15);
    }
}
