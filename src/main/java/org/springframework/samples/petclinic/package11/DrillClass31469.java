/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line, in
 * ascending order, right after it is assigned. The class holds no fields, so no state is shared
 * between methods or between calls. The methods never call one another and need no particular call
 * order. Every call prints the same fifteen lines whatever ran before it.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton by default, so one
 * instance serves every caller that takes it from the context; being package-private does not stop
 * Spring from creating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass31469 {
    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle; its only effect is fifteen lines on System.out, each the decimal form of one literal
     * followed by the platform line separator.
     */
    public void method1() {
        // Every literal here is well inside the int range, whose maximum is 2147483647, so nothing
        // overflows or needs a long; the largest, 1531469, is below a thousandth of that limit.
        int value1 = 131469;
        // println(int) writes through whatever stream System.out refers to at the moment of the
        // call, so a test that replaces it with System.setOut beforehand captures these lines
        // instead of the console.
        System.out.println(value1);
        int value2 = 231469;
        System.out.println(value2);
        int value3 = 331469;
        System.out.println(value3);
        int value4 = 431469;
        System.out.println(value4);
        int value5 = 531469;
        System.out.println(value5);
        int value6 = 631469;
        System.out.println(value6);
        int value7 = 731469;
        System.out.println(value7);
        int value8 = 831469;
        // Each local is read once, straight after its assignment, so the order of these pairs
        // alone decides the output order; moving a println changes which line appears where, while
        // inlining a literal prints the same text.
        System.out.println(value8);
        int value9 = 931469;
        System.out.println(value9);
        int value10 = 1031469;
        System.out.println(value10);
        int value11 = 1131469;
        System.out.println(value11);
        int value12 = 1231469;
        System.out.println(value12);
        int value13 = 1331469;
        System.out.println(value13);
        int value14 = 1431469;
        System.out.println(value14);
        int value15 = 1531469;
        // A call adds exactly fifteen lines to the stream, ending with this one, though lines
        // written by other threads to System.out at the same time can fall between them.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so their outputs cannot be told
     * apart; each method keeps its own copies of the literals, so editing one here leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 131469;
        System.out.println(value1);
        int value2 = 231469;
        System.out.println(value2);
        int value3 = 331469;
        System.out.println(value3);
        int value4 = 431469;
        System.out.println(value4);
        int value5 = 531469;
        System.out.println(value5);
        int value6 = 631469;
        System.out.println(value6);
        int value7 = 731469;
        System.out.println(value7);
        int value8 = 831469;
        System.out.println(value8);
        int value9 = 931469;
        System.out.println(value9);
        int value10 = 1031469;
        System.out.println(value10);
        int value11 = 1131469;
        System.out.println(value11);
        int value12 = 1231469;
        System.out.println(value12);
        int value13 = 1331469;
        System.out.println(value13);
        int value14 = 1431469;
        System.out.println(value14);
        int value15 = 1531469;
        System.out.println(value15);
    }

    /**
     * Identical in output to the methods before it; nothing it does depends on whether those have
     * run.
     */
    public void method3() {
        int value1 = 131469;
        System.out.println(value1);
        int value2 = 231469;
        System.out.println(value2);
        int value3 = 331469;
        System.out.println(value3);
        int value4 = 431469;
        System.out.println(value4);
        int value5 = 531469;
        System.out.println(value5);
        int value6 = 631469;
        System.out.println(value6);
        int value7 = 731469;
        System.out.println(value7);
        int value8 = 831469;
        System.out.println(value8);
        int value9 = 931469;
        System.out.println(value9);
        int value10 = 1031469;
        System.out.println(value10);
        int value11 = 1131469;
        System.out.println(value11);
        int value12 = 1231469;
        System.out.println(value12);
        int value13 = 1331469;
        System.out.println(value13);
        int value14 = 1431469;
        System.out.println(value14);
        int value15 = 1531469;
        System.out.println(value15);
    }

    /**
     * All fifteen values are locals on each call's own stack, so calls from several threads never
     * disturb one another's values.
     */
    public void method4() {
        int value1 = 131469;
        System.out.println(value1);
        int value2 = 231469;
        System.out.println(value2);
        int value3 = 331469;
        System.out.println(value3);
        int value4 = 431469;
        System.out.println(value4);
        int value5 = 531469;
        System.out.println(value5);
        int value6 = 631469;
        System.out.println(value6);
        int value7 = 731469;
        System.out.println(value7);
        int value8 = 831469;
        System.out.println(value8);
        int value9 = 931469;
        System.out.println(value9);
        int value10 = 1031469;
        System.out.println(value10);
        int value11 = 1131469;
        System.out.println(value11);
        int value12 = 1231469;
        System.out.println(value12);
        int value13 = 1331469;
        System.out.println(value13);
        int value14 = 1431469;
        System.out.println(value14);
        int value15 = 1531469;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; being void, it gives the caller nothing to check but the printed
     * text.
     */
    public void method5() {
        int value1 = 131469;
        System.out.println(value1);
        int value2 = 231469;
        System.out.println(value2);
        int value3 = 331469;
        System.out.println(value3);
        int value4 = 431469;
        System.out.println(value4);
        int value5 = 531469;
        System.out.println(value5);
        int value6 = 631469;
        System.out.println(value6);
        int value7 = 731469;
        System.out.println(value7);
        int value8 = 831469;
        System.out.println(value8);
        int value9 = 931469;
        System.out.println(value9);
        int value10 = 1031469;
        System.out.println(value10);
        int value11 = 1131469;
        System.out.println(value11);
        int value12 = 1231469;
        System.out.println(value12);
        int value13 = 1331469;
        System.out.println(value13);
        int value14 = 1431469;
        System.out.println(value14);
        int value15 = 1531469;
        System.out.println(value15);
    }

    /**
     * Runs in constant time and memory: fifteen assignments and fifteen prints, with no loops or
     * branches.
     */
    public void method6() {
        int value1 = 131469;
        System.out.println(value1);
        int value2 = 231469;
        System.out.println(value2);
        int value3 = 331469;
        System.out.println(value3);
        int value4 = 431469;
        System.out.println(value4);
        int value5 = 531469;
        System.out.println(value5);
        int value6 = 631469;
        System.out.println(value6);
        int value7 = 731469;
        System.out.println(value7);
        int value8 = 831469;
        System.out.println(value8);
        int value9 = 931469;
        System.out.println(value9);
        int value10 = 1031469;
        System.out.println(value10);
        int value11 = 1131469;
        System.out.println(value11);
        int value12 = 1231469;
        System.out.println(value12);
        int value13 = 1331469;
        System.out.println(value13);
        int value14 = 1431469;
        System.out.println(value14);
        int value15 = 1531469;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here line for line, starting at 131469.
     */
    public void method7() {
        int value1 = 131469;
        System.out.println(value1);
        int value2 = 231469;
        System.out.println(value2);
        int value3 = 331469;
        System.out.println(value3);
        int value4 = 431469;
        System.out.println(value4);
        int value5 = 531469;
        System.out.println(value5);
        int value6 = 631469;
        System.out.println(value6);
        int value7 = 731469;
        System.out.println(value7);
        int value8 = 831469;
        System.out.println(value8);
        int value9 = 931469;
        System.out.println(value9);
        int value10 = 1031469;
        System.out.println(value10);
        int value11 = 1131469;
        System.out.println(value11);
        int value12 = 1231469;
        System.out.println(value12);
        int value13 = 1331469;
        System.out.println(value13);
        int value14 = 1431469;
        System.out.println(value14);
        int value15 = 1531469;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its fifteen lines end with 1531469, the largest value
     * in the class.
     */
    public void method8() {
        int value1 = 131469;
        System.out.println(value1);
        int value2 = 231469;
        System.out.println(value2);
        int value3 = 331469;
        System.out.println(value3);
        int value4 = 431469;
        System.out.println(value4);
        int value5 = 531469;
        System.out.println(value5);
        int value6 = 631469;
        System.out.println(value6);
        int value7 = 731469;
        System.out.println(value7);
        int value8 = 831469;
        System.out.println(value8);
        int value9 = 931469;
        System.out.println(value9);
        int value10 = 1031469;
        System.out.println(value10);
        int value11 = 1131469;
        System.out.println(value11);
        int value12 = 1231469;
        System.out.println(value12);
        int value13 = 1331469;
        System.out.println(value13);
        int value14 = 1431469;
        System.out.println(value14);
        int value15 = 1531469;
        System.out.println(value15);
    }
}
