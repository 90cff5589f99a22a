/*
 * Prints a fixed run of integer literals to standard output. The class is a Spring component with
 * eight public no-argument methods, and each one writes the same fifteen values, one per line, in
 * ascending order. Nothing comes from parameters, fields or the environment, so the text each call
 * prints is fixed at compile time. The methods can run in any order and any number of times with
 * the same result. The only thing they share is the standard output stream.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so a context scanning this package builds
 * an instance of it even though the class is package-private. With no fields and no constructor
 * parameters, the bean has no dependencies and carries no state from one call to the next.
 */
@Component
class DrillClass24146 {

    /**
     * Emits fifteen lines by storing each literal in a local and printing it straight away.
     * Because each local is used only once, swapping pairs would change only the order of the
     * output.
     */
    public void method1() {
        // The literals share the trailing digits and differ only in the leading count: value k is
        // k × 100000 + 24146, so k = 5 gives 524146.
        int value1 = 124146;
        // println(int) writes the decimal digits followed by the line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 224146;
        System.out.println(value2);
        int value3 = 324146;
        System.out.println(value3);
        int value4 = 424146;
        System.out.println(value4);
        int value5 = 524146;
        System.out.println(value5);
        int value6 = 624146;
        System.out.println(value6);
        int value7 = 724146;
        System.out.println(value7);
        int value8 = 824146;
        System.out.println(value8);
        int value9 = 924146;
        System.out.println(value9);
        // Here the count reaches two digits, so 10 × 100000 + 24146 yields 1024146, and the
        // printed lines gain one character of width.
        int value10 = 1024146;
        System.out.println(value10);
        int value11 = 1124146;
        System.out.println(value11);
        int value12 = 1224146;
        System.out.println(value12);
        int value13 = 1324146;
        System.out.println(value13);
        int value14 = 1424146;
        System.out.println(value14);
        // The top value, 1524146, sits well under the int maximum of 2147483647, so plain int is
        // wide enough and nothing overflows.
        int value15 = 1524146;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1. Each method holds its own copy of the
     * literals, so changing the output consistently means editing all eight.
     */
    public void method2() {
        int value1 = 124146;
        System.out.println(value1);
        int value2 = 224146;
        System.out.println(value2);
        int value3 = 324146;
        System.out.println(value3);
        int value4 = 424146;
        System.out.println(value4);
        int value5 = 524146;
        System.out.println(value5);
        int value6 = 624146;
        System.out.println(value6);
        int value7 = 724146;
        System.out.println(value7);
        int value8 = 824146;
        System.out.println(value8);
        int value9 = 924146;
        System.out.println(value9);
        int value10 = 1024146;
        System.out.println(value10);
        int value11 = 1124146;
        System.out.println(value11);
        int value12 = 1224146;
        System.out.println(value12);
        int value13 = 1324146;
        System.out.println(value13);
        int value14 = 1424146;
        System.out.println(value14);
        int value15 = 1524146;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each value is a separate println call, so lines from another thread
     * writing to System.out can land between them.
     */
    public void method3() {
        int value1 = 124146;
        System.out.println(value1);
        int value2 = 224146;
        System.out.println(value2);
        int value3 = 324146;
        System.out.println(value3);
        int value4 = 424146;
        System.out.println(value4);
        int value5 = 524146;
        System.out.println(value5);
        int value6 = 624146;
        System.out.println(value6);
        int value7 = 724146;
        System.out.println(value7);
        int value8 = 824146;
        System.out.println(value8);
        int value9 = 924146;
        System.out.println(value9);
        int value10 = 1024146;
        System.out.println(value10);
        int value11 = 1124146;
        System.out.println(value11);
        int value12 = 1224146;
        System.out.println(value12);
        int value13 = 1324146;
        System.out.println(value13);
        int value14 = 1424146;
        System.out.println(value14);
        int value15 = 1524146;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. Everything lives in locals of this call, so parallel calls
     * share no data beyond the output stream.
     */
    public void method4() {
        int value1 = 124146;
        System.out.println(value1);
        int value2 = 224146;
        System.out.println(value2);
        int value3 = 324146;
        System.out.println(value3);
        int value4 = 424146;
        System.out.println(value4);
        int value5 = 524146;
        System.out.println(value5);
        int value6 = 624146;
        System.out.println(value6);
        int value7 = 724146;
        System.out.println(value7);
        int value8 = 824146;
        System.out.println(value8);
        int value9 = 924146;
        System.out.println(value9);
        int value10 = 1024146;
        System.out.println(value10);
        int value11 = 1124146;
        System.out.println(value11);
        int value12 = 1224146;
        System.out.println(value12);
        int value13 = 1324146;
        System.out.println(value13);
        int value14 = 1424146;
        System.out.println(value14);
        int value15 = 1524146;
        System.out.println(value15);
    }

    /**
     * Same body as method1. With a void result and no checked exceptions, a caller sees only the
     * printed text.
     */
    public void method5() {
        int value1 = 124146;
        System.out.println(value1);
        int value2 = 224146;
        System.out.println(value2);
        int value3 = 324146;
        System.out.println(value3);
        int value4 = 424146;
        System.out.println(value4);
        int value5 = 524146;
        System.out.println(value5);
        int value6 = 624146;
        System.out.println(value6);
        int value7 = 724146;
        System.out.println(value7);
        int value8 = 824146;
        System.out.println(value8);
        int value9 = 924146;
        System.out.println(value9);
        int value10 = 1024146;
        System.out.println(value10);
        int value11 = 1124146;
        System.out.println(value11);
        int value12 = 1224146;
        System.out.println(value12);
        int value13 = 1324146;
        System.out.println(value13);
        int value14 = 1424146;
        System.out.println(value14);
        int value15 = 1524146;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. If System.setOut has swapped the stream, the output goes there
     * rather than to the console.
     */
    public void method6() {
        int value1 = 124146;
        System.out.println(value1);
        int value2 = 224146;
        System.out.println(value2);
        int value3 = 324146;
        System.out.println(value3);
        int value4 = 424146;
        System.out.println(value4);
        int value5 = 524146;
        System.out.println(value5);
        int value6 = 624146;
        System.out.println(value6);
        int value7 = 724146;
        System.out.println(value7);
        int value8 = 824146;
        System.out.println(value8);
        int value9 = 924146;
        System.out.println(value9);
        int value10 = 1024146;
        System.out.println(value10);
        int value11 = 1124146;
        System.out.println(value11);
        int value12 = 1224146;
        System.out.println(value12);
        int value13 = 1324146;
        System.out.println(value13);
        int value14 = 1424146;
        System.out.println(value14);
        int value15 = 1524146;
        System.out.println(value15);
    }

    /**
     * Identical to method1. With no arguments there is no null, empty or boundary input to
     * consider.
     */
    public void method7() {
        int value1 = 124146;
        System.out.println(value1);
        int value2 = 224146;
        System.out.println(value2);
        int value3 = 324146;
        System.out.println(value3);
        int value4 = 424146;
        System.out.println(value4);
        int value5 = 524146;
        System.out.println(value5);
        int value6 = 624146;
        System.out.println(value6);
        int value7 = 724146;
        System.out.println(value7);
        int value8 = 824146;
        System.out.println(value8);
        int value9 = 924146;
        System.out.println(value9);
        int value10 = 1024146;
        System.out.println(value10);
        int value11 = 1124146;
        System.out.println(value11);
        int value12 = 1224146;
        System.out.println(value12);
        int value13 = 1324146;
        System.out.println(value13);
        int value14 = 1424146;
        System.out.println(value14);
        int value15 = 1524146;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer; it finishes with 1524146 on the last line, as each of the
     * other methods does.
     */
    public void method8() {
        int value1 = 124146;
        System.out.println(value1);
        int value2 = 224146;
        System.out.println(value2);
        int value3 = 324146;
        System.out.println(value3);
        int value4 = 424146;
        System.out.println(value4);
        int value5 = 524146;
        System.out.println(value5);
        int value6 = 624146;
        System.out.println(value6);
        int value7 = 724146;
        System.out.println(value7);
        int value8 = 824146;
        System.out.println(value8);
        int value9 = 924146;
        System.out.println(value9);
        int value10 = 1024146;
        System.out.println(value10);
        int value11 = 1124146;
        System.out.println(value11);
        int value12 = 1224146;
        System.out.println(value12);
        int value13 = 1324146;
        System.out.println(value13);
        int value14 = 1424146;
        System.out.println(value14);
        int value15 = 1524146;
        System.out.println(value15);
    }
}
