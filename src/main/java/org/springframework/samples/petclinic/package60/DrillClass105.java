/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints in turn and writes each one on its own line with
 * System.out.println right after declaring it. There are no fields, parameters or return values,
 * so the methods share no state and can be called in any order or any number of times. Every call
 * of any method prints the same fifteen lines, 1105 through 15105 in steps of 1000.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an instance even
 * though the class is package-private; with the default singleton scope one instance serves all
 * callers, and since it has no fields nothing a call does carries over to the next.
 */
@Component
class DrillClass105 {
    /**
     * Prints value1 through value15 in declaration order; each literal is its index times 1000
     * plus 105, so value1 is 1*1000+105 = 1105 and value15 is 15*1000+105 = 15105, all far inside
     * the int range.
     */
    public void method1() {
        int value1 = 1105;
        System.out.println(value1);
        int value2 = 2105;
        System.out.println(value2);
        int value3 = 3105;
        System.out.println(value3);
        int value4 = 4105;
        System.out.println(value4);
        int value5 = 5105;
        System.out.println(value5);
        int value6 = 6105;
        System.out.println(value6);
        int value7 = 7105;
        System.out.println(value7);
        int value8 = 8105;
        System.out.println(value8);
        int value9 = 9105;
        System.out.println(value9);
        // From value10 on the literal gains a digit, 10*1000+105 = 10105, so the printed lines
        // widen from four to five characters.
        int value10 = 10105;
        System.out.println(value10);
        int value11 = 11105;
        System.out.println(value11);
        int value12 = 12105;
        System.out.println(value12);
        int value13 = 13105;
        System.out.println(value13);
        int value14 = 14105;
        System.out.println(value14);
        int value15 = 15105;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; changing a literal here alters only this
     * method's output, because each method declares its own locals.
     */
    public void method2() {
        int value1 = 1105;
        System.out.println(value1);
        int value2 = 2105;
        System.out.println(value2);
        int value3 = 3105;
        System.out.println(value3);
        int value4 = 4105;
        System.out.println(value4);
        int value5 = 5105;
        System.out.println(value5);
        int value6 = 6105;
        System.out.println(value6);
        int value7 = 7105;
        System.out.println(value7);
        int value8 = 8105;
        System.out.println(value8);
        int value9 = 9105;
        System.out.println(value9);
        int value10 = 10105;
        System.out.println(value10);
        int value11 = 11105;
        System.out.println(value11);
        int value12 = 12105;
        System.out.println(value12);
        int value13 = 13105;
        System.out.println(value13);
        int value14 = 14105;
        System.out.println(value14);
        int value15 = 15105;
        System.out.println(value15);
    }

    /**
     * Same output again; the locals live only inside this method body, so the names value1 to
     * value15 reused across methods never clash or share values.
     */
    public void method3() {
        int value1 = 1105;
        System.out.println(value1);
        int value2 = 2105;
        System.out.println(value2);
        int value3 = 3105;
        System.out.println(value3);
        int value4 = 4105;
        System.out.println(value4);
        int value5 = 5105;
        System.out.println(value5);
        int value6 = 6105;
        System.out.println(value6);
        int value7 = 7105;
        System.out.println(value7);
        int value8 = 8105;
        System.out.println(value8);
        int value9 = 9105;
        System.out.println(value9);
        int value10 = 10105;
        System.out.println(value10);
        int value11 = 11105;
        System.out.println(value11);
        int value12 = 12105;
        System.out.println(value12);
        int value13 = 13105;
        System.out.println(value13);
        int value14 = 14105;
        System.out.println(value14);
        int value15 = 15105;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; System.out is one stream for the whole JVM, so when calls run on
     * several threads their lines can interleave with each other's output.
     */
    public void method4() {
        int value1 = 1105;
        System.out.println(value1);
        int value2 = 2105;
        System.out.println(value2);
        int value3 = 3105;
        System.out.println(value3);
        int value4 = 4105;
        System.out.println(value4);
        int value5 = 5105;
        System.out.println(value5);
        int value6 = 6105;
        System.out.println(value6);
        int value7 = 7105;
        System.out.println(value7);
        int value8 = 8105;
        System.out.println(value8);
        int value9 = 9105;
        System.out.println(value9);
        int value10 = 10105;
        System.out.println(value10);
        int value11 = 11105;
        System.out.println(value11);
        int value12 = 12105;
        System.out.println(value12);
        int value13 = 13105;
        System.out.println(value13);
        int value14 = 14105;
        System.out.println(value14);
        int value15 = 15105;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and the shown code throws nothing, so a caller can observe this method
     * only through the fifteen lines it writes, 1105 up to 15105.
     */
    public void method5() {
        int value1 = 1105;
        System.out.println(value1);
        int value2 = 2105;
        System.out.println(value2);
        int value3 = 3105;
        System.out.println(value3);
        int value4 = 4105;
        System.out.println(value4);
        int value5 = 5105;
        System.out.println(value5);
        int value6 = 6105;
        System.out.println(value6);
        int value7 = 7105;
        System.out.println(value7);
        int value8 = 8105;
        System.out.println(value8);
        int value9 = 9105;
        System.out.println(value9);
        int value10 = 10105;
        System.out.println(value10);
        int value11 = 11105;
        System.out.println(value11);
        int value12 = 12105;
        System.out.println(value12);
        int value13 = 13105;
        System.out.println(value13);
        int value14 = 14105;
        System.out.println(value14);
        int value15 = 15105;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time literal, so no input and no earlier call can change what this
     * method prints.
     */
    public void method6() {
        int value1 = 1105;
        System.out.println(value1);
        int value2 = 2105;
        System.out.println(value2);
        int value3 = 3105;
        System.out.println(value3);
        int value4 = 4105;
        System.out.println(value4);
        int value5 = 5105;
        System.out.println(value5);
        int value6 = 6105;
        System.out.println(value6);
        int value7 = 7105;
        System.out.println(value7);
        int value8 = 8105;
        System.out.println(value8);
        int value9 = 9105;
        System.out.println(value9);
        int value10 = 10105;
        System.out.println(value10);
        int value11 = 11105;
        System.out.println(value11);
        int value12 = 12105;
        System.out.println(value12);
        int value13 = 13105;
        System.out.println(value13);
        int value14 = 14105;
        System.out.println(value14);
        int value15 = 15105;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the methods are independent, so editing or removing this one leaves
     * what the others print unchanged.
     */
    public void method7() {
        int value1 = 1105;
        System.out.println(value1);
        int value2 = 2105;
        System.out.println(value2);
        int value3 = 3105;
        System.out.println(value3);
        int value4 = 4105;
        System.out.println(value4);
        int value5 = 5105;
        System.out.println(value5);
        int value6 = 6105;
        System.out.println(value6);
        int value7 = 7105;
        System.out.println(value7);
        int value8 = 8105;
        System.out.println(value8);
        int value9 = 9105;
        System.out.println(value9);
        int value10 = 10105;
        System.out.println(value10);
        int value11 = 11105;
        System.out.println(value11);
        int value12 = 12105;
        System.out.println(value12);
        int value13 = 13105;
        System.out.println(value13);
        int value14 = 14105;
        System.out.println(value14);
        int value15 = 15105;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 1105 through 15105 like the rest, one value per line.
     */
    public void method8() {
        int value1 = 1105;
        System.out.println(value1);
        int value2 = 2105;
        System.out.println(value2);
        int value3 = 3105;
        System.out.println(value3);
        int value4 = 4105;
        System.out.println(value4);
        int value5 = 5105;
        System.out.println(value5);
        int value6 = 6105;
        System.out.println(value6);
        int value7 = 7105;
        System.out.println(value7);
        int value8 = 8105;
        System.out.println(value8);
        int value9 = 9105;
        System.out.println(value9);
        int value10 = 10105;
        System.out.println(value10);
        int value11 = 11105;
        System.out.println(value11);
        int value12 = 12105;
        System.out.println(value12);
        int value13 = 13105;
        System.out.println(value13);
        int value14 = 14105;
        System.out.println(value14);
        // The final line each call writes is 15*1000+105 = 15105, the largest value in the
        // sequence.
        int value15 = 15105;
        System.out.println(value15);
    }
}
