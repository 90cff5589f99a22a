/*
 * Writes fixed integer constants to standard output and has no other effect. A single Spring bean
 * holds eight public methods, and none of them takes arguments, reads fields or returns a value.
 * Each method prints the same fifteen numbers, one per line, from 127097 up to 1527097. No state
 * is shared, so calls may come in any order or count and always write identical lines.
 */
package org.springframework.samples.petclinic.package31.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one instance as a Spring bean. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass27097 {

    /**
     * Prints value1 through value15 in declaration order, one line each. Each assignment is
     * followed at once by its println, and each local is used only that one time.
     */
    public void method1() {
        // Each literal is the variable's index followed by 27097, so value1 is 127097 and value10
        // is 1027097. Consecutive values differ by 100000.
        int value1 = 127097;
        // println(int) writes the decimal digits, here 127097, and then the line separator, with
        // no grouping separators.
        System.out.println(value1);
        int value2 = 227097;
        System.out.println(value2);
        int value3 = 327097;
        System.out.println(value3);
        int value4 = 427097;
        System.out.println(value4);
        int value5 = 527097;
        System.out.println(value5);
        int value6 = 627097;
        System.out.println(value6);
        int value7 = 727097;
        System.out.println(value7);
        int value8 = 827097;
        System.out.println(value8);
        int value9 = 927097;
        System.out.println(value9);
        // The index reaches two digits here, so the literal gains a digit: 10 followed by 27097
        // gives 1027097, which is 100000 more than 927097.
        int value10 = 1027097;
        System.out.println(value10);
        int value11 = 1127097;
        System.out.println(value11);
        int value12 = 1227097;
        System.out.println(value12);
        int value13 = 1327097;
        System.out.println(value13);
        int value14 = 1427097;
        System.out.println(value14);
        // The largest literal in the class, 1527097, is well below the int limit of 2147483647, so
        // every value fits in an int without overflow.
        int value15 = 1527097;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so both write the same fifteen lines. Editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 127097;
        System.out.println(value1);
        int value2 = 227097;
        System.out.println(value2);
        int value3 = 327097;
        System.out.println(value3);
        int value4 = 427097;
        System.out.println(value4);
        int value5 = 527097;
        System.out.println(value5);
        int value6 = 627097;
        System.out.println(value6);
        int value7 = 727097;
        System.out.println(value7);
        int value8 = 827097;
        System.out.println(value8);
        int value9 = 927097;
        System.out.println(value9);
        int value10 = 1027097;
        System.out.println(value10);
        int value11 = 1127097;
        System.out.println(value11);
        int value12 = 1227097;
        System.out.println(value12);
        int value13 = 1327097;
        System.out.println(value13);
        int value14 = 1427097;
        System.out.println(value14);
        int value15 = 1527097;
        System.out.println(value15);
    }

    /**
     * Has no loops and no branches, so each call runs all thirty statements and prints from 127097
     * to 1527097 in steps of 100000.
     */
    public void method3() {
        int value1 = 127097;
        System.out.println(value1);
        int value2 = 227097;
        System.out.println(value2);
        int value3 = 327097;
        System.out.println(value3);
        int value4 = 427097;
        System.out.println(value4);
        int value5 = 527097;
        System.out.println(value5);
        int value6 = 627097;
        System.out.println(value6);
        int value7 = 727097;
        System.out.println(value7);
        int value8 = 827097;
        System.out.println(value8);
        int value9 = 927097;
        System.out.println(value9);
        int value10 = 1027097;
        System.out.println(value10);
        int value11 = 1127097;
        System.out.println(value11);
        int value12 = 1227097;
        System.out.println(value12);
        int value13 = 1327097;
        System.out.println(value13);
        int value14 = 1427097;
        System.out.println(value14);
        int value15 = 1527097;
        System.out.println(value15);
    }

    /**
     * No parameters are taken and no fields are read, so there is no null, empty or invalid input.
     * The printed lines go to whatever stream System.out points to when the call runs.
     */
    public void method4() {
        int value1 = 127097;
        System.out.println(value1);
        int value2 = 227097;
        System.out.println(value2);
        int value3 = 327097;
        System.out.println(value3);
        int value4 = 427097;
        System.out.println(value4);
        int value5 = 527097;
        System.out.println(value5);
        int value6 = 627097;
        System.out.println(value6);
        int value7 = 727097;
        System.out.println(value7);
        int value8 = 827097;
        System.out.println(value8);
        int value9 = 927097;
        System.out.println(value9);
        int value10 = 1027097;
        System.out.println(value10);
        int value11 = 1127097;
        System.out.println(value11);
        int value12 = 1227097;
        System.out.println(value12);
        int value13 = 1327097;
        System.out.println(value13);
        int value14 = 1427097;
        System.out.println(value14);
        int value15 = 1527097;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so a second call writes exactly what the first one wrote.
     */
    public void method5() {
        int value1 = 127097;
        System.out.println(value1);
        int value2 = 227097;
        System.out.println(value2);
        int value3 = 327097;
        System.out.println(value3);
        int value4 = 427097;
        System.out.println(value4);
        int value5 = 527097;
        System.out.println(value5);
        int value6 = 627097;
        System.out.println(value6);
        int value7 = 727097;
        System.out.println(value7);
        int value8 = 827097;
        System.out.println(value8);
        int value9 = 927097;
        System.out.println(value9);
        int value10 = 1027097;
        System.out.println(value10);
        int value11 = 1127097;
        System.out.println(value11);
        int value12 = 1227097;
        System.out.println(value12);
        int value13 = 1327097;
        System.out.println(value13);
        int value14 = 1427097;
        System.out.println(value14);
        int value15 = 1527097;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of one call. Concurrent calls share only System.out,
     * where whole lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 127097;
        System.out.println(value1);
        int value2 = 227097;
        System.out.println(value2);
        int value3 = 327097;
        System.out.println(value3);
        int value4 = 427097;
        System.out.println(value4);
        int value5 = 527097;
        System.out.println(value5);
        int value6 = 627097;
        System.out.println(value6);
        int value7 = 727097;
        System.out.println(value7);
        int value8 = 827097;
        System.out.println(value8);
        int value9 = 927097;
        System.out.println(value9);
        int value10 = 1027097;
        System.out.println(value10);
        int value11 = 1127097;
        System.out.println(value11);
        int value12 = 1227097;
        System.out.println(value12);
        int value13 = 1327097;
        System.out.println(value13);
        int value14 = 1427097;
        System.out.println(value14);
        int value15 = 1527097;
        System.out.println(value15);
    }

    /**
     * Output is the same fifteen lines as the other methods, from 127097 down the list to 1527097.
     */
    public void method7() {
        int value1 = 127097;
        System.out.println(value1);
        int value2 = 227097;
        System.out.println(value2);
        int value3 = 327097;
        System.out.println(value3);
        int value4 = 427097;
        System.out.println(value4);
        int value5 = 527097;
        System.out.println(value5);
        int value6 = 627097;
        System.out.println(value6);
        int value7 = 727097;
        System.out.println(value7);
        int value8 = 827097;
        System.out.println(value8);
        int value9 = 927097;
        System.out.println(value9);
        int value10 = 1027097;
        System.out.println(value10);
        int value11 = 1127097;
        System.out.println(value11);
        int value12 = 1227097;
        System.out.println(value12);
        int value13 = 1327097;
        System.out.println(value13);
        int value14 = 1427097;
        System.out.println(value14);
        int value15 = 1527097;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another writes 120 lines (8 times 15), which is the same
     * fifteen-number block eight times over.
     */
    public void method8() {
        int value1 = 127097;
        System.out.println(value1);
        int value2 = 227097;
        System.out.println(value2);
        int value3 = 327097;
        System.out.println(value3);
        int value4 = 427097;
        System.out.println(value4);
        int value5 = 527097;
        System.out.println(value5);
        int value6 = 627097;
        System.out.println(value6);
        int value7 = 727097;
        System.out.println(value7);
        int value8 = 827097;
        System.out.println(value8);
        int value9 = 927097;
        System.out.println(value9);
        int value10 = 1027097;
        System.out.println(value10);
        int value11 = 1127097;
        System.out.println(value11);
        int value12 = 1227097;
        System.out.println(value12);
        int value13 = 1327097;
        System.out.println(value13);
        int value14 = 1427097;
        System.out.println(value14);
        // PrintStream does not throw on write failures but sets an error flag readable through
        // checkError, so this final call returns normally either way.
        int value15 = 1527097;
        System.out.println(value15);
    }
}
