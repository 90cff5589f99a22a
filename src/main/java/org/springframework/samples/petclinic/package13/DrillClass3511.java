/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no inputs,
 * fields or return values. The class has eight public methods, and all of them have the same body:
 * fifteen local int constants, each printed on its own line right after it is assigned, so one
 * call writes fifteen lines. Nothing is shared between methods or between calls, so they can be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass3511 {
    /**
     * Prints 13511 through 153511 in ascending order, one value per line. Each literal is the
     * variable's number followed by the digits 3511; for example, value3 is 3 then 3511, which
     * gives 33511.
     */
    public void method1() {
        int value1 = 13511;
        System.out.println(value1);

        int value2 = 23511;
        System.out.println(value2);

        int value3 = 33511;
        System.out.println(value3);

        int value4 = 43511;
        System.out.println(value4);

        int value5 = 53511;
        System.out.println(value5);

        int value6 = 63511;
        System.out.println(value6);

        int value7 = 73511;
        System.out.println(value7);

        int value8 = 83511;
        System.out.println(value8);

        int value9 = 93511;
        System.out.println(value9);

        // From value10 on, the leading number has two digits, so the printed values grow to six
        // digits, from 103511 up to 153511. The largest is far below the int limit of 2147483647,
        // so none of them overflows.
        int value10 = 103511;
        System.out.println(value10);

        int value11 = 113511;
        System.out.println(value11);

        int value12 = 123511;
        System.out.println(value12);

        int value13 = 133511;
        System.out.println(value13);

        int value14 = 143511;
        System.out.println(value14);

        int value15 = 153511;
        System.out.println(value15);

    }

    /**
     * Produces the same output as method1, line for line: the same fifteen values in the same
     * order, because the two bodies are the same.
     */
    public void method2() {
        int value1 = 13511;
        System.out.println(value1);

        int value2 = 23511;
        System.out.println(value2);

        int value3 = 33511;
        System.out.println(value3);

        int value4 = 43511;
        System.out.println(value4);

        int value5 = 53511;
        System.out.println(value5);

        int value6 = 63511;
        System.out.println(value6);

        int value7 = 73511;
        System.out.println(value7);

        int value8 = 83511;
        System.out.println(value8);

        int value9 = 93511;
        System.out.println(value9);

        int value10 = 103511;
        System.out.println(value10);

        int value11 = 113511;
        System.out.println(value11);

        int value12 = 123511;
        System.out.println(value12);

        int value13 = 133511;
        System.out.println(value13);

        int value14 = 143511;
        System.out.println(value14);

        int value15 = 153511;
        System.out.println(value15);

    }

    /**
     * Declares its own value1 to value15. These locals exist only while the call runs, so nothing
     * printed here is kept for, or seen by, the other methods.
     */
    public void method3() {
        int value1 = 13511;
        System.out.println(value1);

        int value2 = 23511;
        System.out.println(value2);

        int value3 = 33511;
        System.out.println(value3);

        int value4 = 43511;
        System.out.println(value4);

        int value5 = 53511;
        System.out.println(value5);

        int value6 = 63511;
        System.out.println(value6);

        int value7 = 73511;
        System.out.println(value7);

        int value8 = 83511;
        System.out.println(value8);

        int value9 = 93511;
        System.out.println(value9);

        int value10 = 103511;
        System.out.println(value10);

        int value11 = 113511;
        System.out.println(value11);

        int value12 = 123511;
        System.out.println(value12);

        int value13 = 133511;
        System.out.println(value13);

        int value14 = 143511;
        System.out.println(value14);

        int value15 = 153511;
        System.out.println(value15);

    }

    /**
     * Returns nothing and has no checks of its own. Its only effect is the fifteen println calls.
     * println(int) writes the decimal form, so 43511 appears as the text 43511 followed by a line
     * separator.
     */
    public void method4() {
        int value1 = 13511;
        System.out.println(value1);

        int value2 = 23511;
        System.out.println(value2);

        int value3 = 33511;
        System.out.println(value3);

        int value4 = 43511;
        System.out.println(value4);

        int value5 = 53511;
        System.out.println(value5);

        int value6 = 63511;
        System.out.println(value6);

        int value7 = 73511;
        System.out.println(value7);

        int value8 = 83511;
        System.out.println(value8);

        int value9 = 93511;
        System.out.println(value9);

        int value10 = 103511;
        System.out.println(value10);

        int value11 = 113511;
        System.out.println(value11);

        int value12 = 123511;
        System.out.println(value12);

        int value13 = 133511;
        System.out.println(value13);

        int value14 = 143511;
        System.out.println(value14);

        int value15 = 153511;
        System.out.println(value15);

    }

    /**
     * Runs the full fifteen-line sequence every time it is called. Calling it twice prints thirty
     * lines, because no flag or counter prevents a second run.
     */
    public void method5() {
        int value1 = 13511;
        System.out.println(value1);

        int value2 = 23511;
        System.out.println(value2);

        int value3 = 33511;
        System.out.println(value3);

        int value4 = 43511;
        System.out.println(value4);

        int value5 = 53511;
        System.out.println(value5);

        int value6 = 63511;
        System.out.println(value6);

        int value7 = 73511;
        System.out.println(value7);

        int value8 = 83511;
        System.out.println(value8);

        int value9 = 93511;
        System.out.println(value9);

        int value10 = 103511;
        System.out.println(value10);

        int value11 = 113511;
        System.out.println(value11);

        int value12 = 123511;
        System.out.println(value12);

        int value13 = 133511;
        System.out.println(value13);

        int value14 = 143511;
        System.out.println(value14);

        int value15 = 153511;
        System.out.println(value15);

    }

    /**
     * No value is computed from another. Editing one literal here therefore changes exactly one of
     * this method's fifteen output lines and leaves the other fourteen as they were.
     */
    public void method6() {
        int value1 = 13511;
        System.out.println(value1);

        int value2 = 23511;
        System.out.println(value2);

        int value3 = 33511;
        System.out.println(value3);

        int value4 = 43511;
        System.out.println(value4);

        int value5 = 53511;
        System.out.println(value5);

        int value6 = 63511;
        System.out.println(value6);

        int value7 = 73511;
        System.out.println(value7);

        int value8 = 83511;
        System.out.println(value8);

        int value9 = 93511;
        System.out.println(value9);

        int value10 = 103511;
        System.out.println(value10);

        int value11 = 113511;
        System.out.println(value11);

        int value12 = 123511;
        System.out.println(value12);

        int value13 = 133511;
        System.out.println(value13);

        int value14 = 143511;
        System.out.println(value14);

        int value15 = 153511;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and reads no input, so there is no null, empty or out-of-range case to
     * handle. Its output depends only on the literals below.
     */
    public void method7() {
        int value1 = 13511;
        System.out.println(value1);

        int value2 = 23511;
        System.out.println(value2);

        int value3 = 33511;
        System.out.println(value3);

        int value4 = 43511;
        System.out.println(value4);

        int value5 = 53511;
        System.out.println(value5);

        int value6 = 63511;
        System.out.println(value6);

        int value7 = 73511;
        System.out.println(value7);

        int value8 = 83511;
        System.out.println(value8);

        int value9 = 93511;
        System.out.println(value9);

        int value10 = 103511;
        System.out.println(value10);

        int value11 = 113511;
        System.out.println(value11);

        int value12 = 123511;
        System.out.println(value12);

        int value13 = 133511;
        System.out.println(value13);

        int value14 = 143511;
        System.out.println(value14);

        int value15 = 153511;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. Changing a literal here changes only this method's output,
     * because each of the other seven holds its own copy of the constants.
     */
    public void method8() {
        int value1 = 13511;
        System.out.println(value1);

        int value2 = 23511;
        System.out.println(value2);

        int value3 = 33511;
        System.out.println(value3);

        int value4 = 43511;
        System.out.println(value4);

        int value5 = 53511;
        System.out.println(value5);

        int value6 = 63511;
        System.out.println(value6);

        int value7 = 73511;
        System.out.println(value7);

        int value8 = 83511;
        System.out.println(value8);

        int value9 = 93511;
        System.out.println(value9);

        int value10 = 103511;
        System.out.println(value10);

        int value11 = 113511;
        System.out.println(value11);

        int value12 = 123511;
        System.out.println(value12);

        int value13 = 133511;
        System.out.println(value13);

        int value14 = 143511;
        System.out.println(value14);

        // The last and largest value, 15 followed by 3511, which is 153511, ends the sequence. The
        // method returns right after this line is printed.
        int value15 = 153511;
        System.out.println(value15);

    }
}
