/*
 * Outputs fixed integers to standard output and nothing more. All eight public methods print one
 * identical run of fifteen values, one per line, each 10000 above the last. No fields exist, so
 * the methods share no state and can be called in any order, each time producing the full run. The
 * values are n times 10000 plus 5699 for n from 1 to 15, so output runs from 15699 to 155699.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning that covers this package creates one singleton
 * bean for it. The bean keeps no state, so sharing it between threads leaves every printed value
 * unchanged.
 */
@Component
class DrillClass5699 {

    /**
     * Accepts nothing and returns nothing. The body is fifteen System.out.println calls, each
     * printing one int local as decimal digits plus a line separator.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 5699. Each subsequent local adds 10000, so
        // adjacent output lines always differ by 10000.
        int value1 = 15699;
        System.out.println(value1);
        int value2 = 25699;
        System.out.println(value2);
        int value3 = 35699;
        System.out.println(value3);
        int value4 = 45699;
        System.out.println(value4);
        int value5 = 55699;
        System.out.println(value5);
        // Worked example: value6 is 6 times 10000 plus 5699, which gives 65699, printed as the
        // sixth line.
        int value6 = 65699;
        System.out.println(value6);
        int value7 = 75699;
        System.out.println(value7);
        int value8 = 85699;
        System.out.println(value8);
        int value9 = 95699;
        System.out.println(value9);
        // From here on the values have six digits. The top value, 155699, is well within int
        // range, so the literals cannot overflow.
        int value10 = 105699;
        System.out.println(value10);
        int value11 = 115699;
        System.out.println(value11);
        int value12 = 125699;
        System.out.println(value12);
        int value13 = 135699;
        System.out.println(value13);
        int value14 = 145699;
        System.out.println(value14);
        int value15 = 155699;
        // Ends the method. Since each println is its own call, output from a concurrent call may
        // fall between any two of these lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, independent of any earlier call. Invoking both yields
     * the fifteen-line run twice, back to back.
     */
    public void method2() {
        int value1 = 15699;
        System.out.println(value1);
        int value2 = 25699;
        System.out.println(value2);
        int value3 = 35699;
        System.out.println(value3);
        int value4 = 45699;
        System.out.println(value4);
        int value5 = 55699;
        System.out.println(value5);
        int value6 = 65699;
        System.out.println(value6);
        int value7 = 75699;
        System.out.println(value7);
        int value8 = 85699;
        System.out.println(value8);
        int value9 = 95699;
        System.out.println(value9);
        int value10 = 105699;
        System.out.println(value10);
        int value11 = 115699;
        System.out.println(value11);
        int value12 = 125699;
        System.out.println(value12);
        int value13 = 135699;
        System.out.println(value13);
        int value14 = 145699;
        System.out.println(value14);
        int value15 = 155699;
        System.out.println(value15);
    }

    /**
     * Repeats 15699 through 155699. Each method has its own literals, so a changed value here
     * alters only this method's output.
     */
    public void method3() {
        int value1 = 15699;
        System.out.println(value1);
        int value2 = 25699;
        System.out.println(value2);
        int value3 = 35699;
        System.out.println(value3);
        int value4 = 45699;
        System.out.println(value4);
        int value5 = 55699;
        System.out.println(value5);
        int value6 = 65699;
        System.out.println(value6);
        int value7 = 75699;
        System.out.println(value7);
        int value8 = 85699;
        System.out.println(value8);
        int value9 = 95699;
        System.out.println(value9);
        int value10 = 105699;
        System.out.println(value10);
        int value11 = 115699;
        System.out.println(value11);
        int value12 = 125699;
        System.out.println(value12);
        int value13 = 135699;
        System.out.println(value13);
        int value14 = 145699;
        System.out.println(value14);
        int value15 = 155699;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. They go to whatever System.out refers to at call time, so a
     * preceding System.setOut redirects them.
     */
    public void method4() {
        int value1 = 15699;
        System.out.println(value1);
        int value2 = 25699;
        System.out.println(value2);
        int value3 = 35699;
        System.out.println(value3);
        int value4 = 45699;
        System.out.println(value4);
        int value5 = 55699;
        System.out.println(value5);
        int value6 = 65699;
        System.out.println(value6);
        int value7 = 75699;
        System.out.println(value7);
        int value8 = 85699;
        System.out.println(value8);
        int value9 = 95699;
        System.out.println(value9);
        int value10 = 105699;
        System.out.println(value10);
        int value11 = 115699;
        System.out.println(value11);
        int value12 = 125699;
        System.out.println(value12);
        int value13 = 135699;
        System.out.println(value13);
        int value14 = 145699;
        System.out.println(value14);
        int value15 = 155699;
        System.out.println(value15);
    }

    /**
     * Another identical copy: every call writes fifteen lines and changes nothing in the object.
     */
    public void method5() {
        int value1 = 15699;
        System.out.println(value1);
        int value2 = 25699;
        System.out.println(value2);
        int value3 = 35699;
        System.out.println(value3);
        int value4 = 45699;
        System.out.println(value4);
        int value5 = 55699;
        System.out.println(value5);
        int value6 = 65699;
        System.out.println(value6);
        int value7 = 75699;
        System.out.println(value7);
        int value8 = 85699;
        System.out.println(value8);
        int value9 = 95699;
        System.out.println(value9);
        int value10 = 105699;
        System.out.println(value10);
        int value11 = 115699;
        System.out.println(value11);
        int value12 = 125699;
        System.out.println(value12);
        int value13 = 135699;
        System.out.println(value13);
        int value14 = 145699;
        System.out.println(value14);
        int value15 = 155699;
        System.out.println(value15);
    }

    /**
     * Prints the same run. Nothing depends on arguments or fields, so tests can compare the output
     * with a fixed list of fifteen numbers.
     */
    public void method6() {
        int value1 = 15699;
        System.out.println(value1);
        int value2 = 25699;
        System.out.println(value2);
        int value3 = 35699;
        System.out.println(value3);
        int value4 = 45699;
        System.out.println(value4);
        int value5 = 55699;
        System.out.println(value5);
        int value6 = 65699;
        System.out.println(value6);
        int value7 = 75699;
        System.out.println(value7);
        int value8 = 85699;
        System.out.println(value8);
        int value9 = 95699;
        System.out.println(value9);
        int value10 = 105699;
        System.out.println(value10);
        int value11 = 115699;
        System.out.println(value11);
        int value12 = 125699;
        System.out.println(value12);
        int value13 = 135699;
        System.out.println(value13);
        int value14 = 145699;
        System.out.println(value14);
        int value15 = 155699;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Write errors on System.out are recorded for checkError rather
     * than thrown by println, so the method always reaches its end.
     */
    public void method7() {
        int value1 = 15699;
        System.out.println(value1);
        int value2 = 25699;
        System.out.println(value2);
        int value3 = 35699;
        System.out.println(value3);
        int value4 = 45699;
        System.out.println(value4);
        int value5 = 55699;
        System.out.println(value5);
        int value6 = 65699;
        System.out.println(value6);
        int value7 = 75699;
        System.out.println(value7);
        int value8 = 85699;
        System.out.println(value8);
        int value9 = 95699;
        System.out.println(value9);
        int value10 = 105699;
        System.out.println(value10);
        int value11 = 115699;
        System.out.println(value11);
        int value12 = 125699;
        System.out.println(value12);
        int value13 = 135699;
        System.out.println(value13);
        int value14 = 145699;
        System.out.println(value14);
        int value15 = 155699;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. One call to each prints 120 lines: eight repeats of
     * 15699 through 155699.
     */
    public void method8() {
        int value1 = 15699;
        System.out.println(value1);
        int value2 = 25699;
        System.out.println(value2);
        int value3 = 35699;
        System.out.println(value3);
        int value4 = 45699;
        System.out.println(value4);
        int value5 = 55699;
        System.out.println(value5);
        int value6 = 65699;
        System.out.println(value6);
        int value7 = 75699;
        System.out.println(value7);
        int value8 = 85699;
        System.out.println(value8);
        int value9 = 95699;
        System.out.println(value9);
        int value10 = 105699;
        System.out.println(value10);
        int value11 = 115699;
        System.out.println(value11);
        int value12 = 125699;
        System.out.println(value12);
        int value13 = 135699;
        System.out.println(value13);
        int value14 = 145699;
        System.out.println(value14);
        int value15 = 155699;
        // Final printed value: 15 times 10000 plus 5699 gives 155699.
        System.out.println(value15);
    }
}
