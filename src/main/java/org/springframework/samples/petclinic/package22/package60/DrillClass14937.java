/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, in ascending order. The class has no fields, so the methods
 * share no state and can be called in any order or any number of times with the same result. They
 * take no input and return nothing; console output is their only effect.
 */
package org.springframework.samples.petclinic.package22.package60;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning, where it covers this package, create one
 * singleton instance. Spring reaches the package-private class and its implicit no-argument
 * constructor through reflection.
 */
@Component
class DrillClass14937 {
    /**
     * The literal for valueN is N times 100000 plus 14937, so value1 is 114937 and value15 is
     * 1514937. The largest is far below the int maximum of 2147483647, so none of them overflows.
     */
    public void method1() {
        int value1 = 114937;
        // Each value is printed right after it is assigned, so output order follows declaration
        // order. println(int) writes the decimal digits and then the platform line separator.
        System.out.println(value1);
        int value2 = 214937;
        System.out.println(value2);
        int value3 = 314937;
        System.out.println(value3);
        int value4 = 414937;
        System.out.println(value4);
        int value5 = 514937;
        System.out.println(value5);
        int value6 = 614937;
        System.out.println(value6);
        int value7 = 714937;
        System.out.println(value7);
        int value8 = 814937;
        System.out.println(value8);
        int value9 = 914937;
        System.out.println(value9);
        // From here the literals have seven digits (10 times 100000 plus 14937 gives 1014937), so
        // these printed lines are one character longer than the first nine.
        int value10 = 1014937;
        System.out.println(value10);
        int value11 = 1114937;
        System.out.println(value11);
        int value12 = 1214937;
        System.out.println(value12);
        int value13 = 1314937;
        System.out.println(value13);
        int value14 = 1414937;
        System.out.println(value14);
        int value15 = 1514937;
        // This is the fifteenth and last print, after which the method returns with nothing but
        // the lines already written.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are scoped to each method, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 114937;
        System.out.println(value1);
        int value2 = 214937;
        System.out.println(value2);
        int value3 = 314937;
        System.out.println(value3);
        int value4 = 414937;
        System.out.println(value4);
        int value5 = 514937;
        System.out.println(value5);
        int value6 = 614937;
        System.out.println(value6);
        int value7 = 714937;
        System.out.println(value7);
        int value8 = 814937;
        System.out.println(value8);
        int value9 = 914937;
        System.out.println(value9);
        int value10 = 1014937;
        System.out.println(value10);
        int value11 = 1114937;
        System.out.println(value11);
        int value12 = 1214937;
        System.out.println(value12);
        int value13 = 1314937;
        System.out.println(value13);
        int value14 = 1414937;
        System.out.println(value14);
        int value15 = 1514937;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calling this before or after any other method prints
     * identical text.
     */
    public void method3() {
        int value1 = 114937;
        System.out.println(value1);
        int value2 = 214937;
        System.out.println(value2);
        int value3 = 314937;
        System.out.println(value3);
        int value4 = 414937;
        System.out.println(value4);
        int value5 = 514937;
        System.out.println(value5);
        int value6 = 614937;
        System.out.println(value6);
        int value7 = 714937;
        System.out.println(value7);
        int value8 = 814937;
        System.out.println(value8);
        int value9 = 914937;
        System.out.println(value9);
        int value10 = 1014937;
        System.out.println(value10);
        int value11 = 1114937;
        System.out.println(value11);
        int value12 = 1214937;
        System.out.println(value12);
        int value13 = 1314937;
        System.out.println(value13);
        int value14 = 1414937;
        System.out.println(value14);
        int value15 = 1514937;
        System.out.println(value15);
    }

    /**
     * The sequence again runs from 114937 up to 1514937 in steps of 100000.
     */
    public void method4() {
        int value1 = 114937;
        System.out.println(value1);
        int value2 = 214937;
        System.out.println(value2);
        int value3 = 314937;
        System.out.println(value3);
        int value4 = 414937;
        System.out.println(value4);
        int value5 = 514937;
        System.out.println(value5);
        int value6 = 614937;
        System.out.println(value6);
        int value7 = 714937;
        System.out.println(value7);
        int value8 = 814937;
        System.out.println(value8);
        int value9 = 914937;
        System.out.println(value9);
        int value10 = 1014937;
        System.out.println(value10);
        int value11 = 1114937;
        System.out.println(value11);
        int value12 = 1214937;
        System.out.println(value12);
        int value13 = 1314937;
        System.out.println(value13);
        int value14 = 1414937;
        System.out.println(value14);
        int value15 = 1514937;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so code that
     * swaps it with System.setOut captures these lines instead of the console.
     */
    public void method5() {
        int value1 = 114937;
        System.out.println(value1);
        int value2 = 214937;
        System.out.println(value2);
        int value3 = 314937;
        System.out.println(value3);
        int value4 = 414937;
        System.out.println(value4);
        int value5 = 514937;
        System.out.println(value5);
        int value6 = 614937;
        System.out.println(value6);
        int value7 = 714937;
        System.out.println(value7);
        int value8 = 814937;
        System.out.println(value8);
        int value9 = 914937;
        System.out.println(value9);
        int value10 = 1014937;
        System.out.println(value10);
        int value11 = 1114937;
        System.out.println(value11);
        int value12 = 1214937;
        System.out.println(value12);
        int value13 = 1314937;
        System.out.println(value13);
        int value14 = 1414937;
        System.out.println(value14);
        int value15 = 1514937;
        System.out.println(value15);
    }

    /**
     * A standard PrintStream records write errors internally rather than throwing them, so a
     * failing output stream does not make this method throw.
     */
    public void method6() {
        int value1 = 114937;
        System.out.println(value1);
        int value2 = 214937;
        System.out.println(value2);
        int value3 = 314937;
        System.out.println(value3);
        int value4 = 414937;
        System.out.println(value4);
        int value5 = 514937;
        System.out.println(value5);
        int value6 = 614937;
        System.out.println(value6);
        int value7 = 714937;
        System.out.println(value7);
        int value8 = 814937;
        System.out.println(value8);
        int value9 = 914937;
        System.out.println(value9);
        int value10 = 1014937;
        System.out.println(value10);
        int value11 = 1114937;
        System.out.println(value11);
        int value12 = 1214937;
        System.out.println(value12);
        int value13 = 1314937;
        System.out.println(value13);
        int value14 = 1414937;
        System.out.println(value14);
        int value15 = 1514937;
        System.out.println(value15);
    }

    /**
     * Each local holds its value only long enough to be printed and is gone once the method
     * returns.
     */
    public void method7() {
        int value1 = 114937;
        System.out.println(value1);
        int value2 = 214937;
        System.out.println(value2);
        int value3 = 314937;
        System.out.println(value3);
        int value4 = 414937;
        System.out.println(value4);
        int value5 = 514937;
        System.out.println(value5);
        int value6 = 614937;
        System.out.println(value6);
        int value7 = 714937;
        System.out.println(value7);
        int value8 = 814937;
        System.out.println(value8);
        int value9 = 914937;
        System.out.println(value9);
        int value10 = 1014937;
        System.out.println(value10);
        int value11 = 1114937;
        System.out.println(value11);
        int value12 = 1214937;
        System.out.println(value12);
        int value13 = 1314937;
        System.out.println(value13);
        int value14 = 1414937;
        System.out.println(value14);
        int value15 = 1514937;
        System.out.println(value15);
    }

    /**
     * One call to each of method1 through method8 writes 120 lines in total: eight identical runs
     * of the fifteen values.
     */
    public void method8() {
        int value1 = 114937;
        System.out.println(value1);
        int value2 = 214937;
        System.out.println(value2);
        int value3 = 314937;
        System.out.println(value3);
        int value4 = 414937;
        System.out.println(value4);
        int value5 = 514937;
        System.out.println(value5);
        int value6 = 614937;
        System.out.println(value6);
        int value7 = 714937;
        System.out.println(value7);
        int value8 = 814937;
        System.out.println(value8);
        int value9 = 914937;
        System.out.println(value9);
        int value10 = 1014937;
        System.out.println(value10);
        int value11 = 1114937;
        System.out.println(value11);
        int value12 = 1214937;
        System.out.println(value12);
        int value13 = 1314937;
        System.out.println(value13);
        int value14 = 1414937;
        System.out.println(value14);
        int value15 = 1514937;
        System.out.println(value15);
    }
}
