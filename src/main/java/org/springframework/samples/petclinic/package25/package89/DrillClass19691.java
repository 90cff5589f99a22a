/*
 * Writes fifteen fixed integer values to standard output from each of eight public methods, which
 * all print the same values in the same order. No fields, parameters or return values exist, so
 * the methods share no state and impose no call order. Each call's only effect is the text sent to
 * System.out, and the class reaches the rest of the application only as a Spring-managed bean.
 */
package org.springframework.samples.petclinic.package25.package89;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean. The package-private class with its implicit
 * constructor is still instantiable by Spring through reflection, but code outside this package
 * cannot refer to the type.
 */
@Component
class DrillClass19691 {

    /**
     * Prints value1 to value15 in declaration order and returns nothing. With no input and no
     * branching, each call produces the same fifteen lines.
     */
    public void method1() {
        // The local is assigned and then printed immediately. Even the seven-digit values from
        // value10 onward, up to 1519691, stay well under Integer.MAX_VALUE (2147483647), so no
        // overflow is possible.
        int value1 = 119691;
        // println(int) emits the decimal text plus the line separator, so 119691 occupies one full
        // line. I/O errors are swallowed by PrintStream and become visible only through
        // checkError, not as exceptions here.
        System.out.println(value1);
        int value2 = 219691;
        System.out.println(value2);
        int value3 = 319691;
        System.out.println(value3);
        int value4 = 419691;
        System.out.println(value4);
        int value5 = 519691;
        System.out.println(value5);
        int value6 = 619691;
        System.out.println(value6);
        int value7 = 719691;
        System.out.println(value7);
        int value8 = 819691;
        System.out.println(value8);
        int value9 = 919691;
        System.out.println(value9);
        // From here on the printed values have seven digits, so anything that parses this output
        // by fixed width has to allow for the longer lines.
        int value10 = 1019691;
        System.out.println(value10);
        int value11 = 1119691;
        System.out.println(value11);
        int value12 = 1219691;
        System.out.println(value12);
        int value13 = 1319691;
        System.out.println(value13);
        int value14 = 1419691;
        System.out.println(value14);
        int value15 = 1519691;
        // The final line of each call is 1519691.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are separate declarations, so a
     * change to one method's literals does not affect another's.
     */
    public void method2() {
        int value1 = 119691;
        System.out.println(value1);
        int value2 = 219691;
        System.out.println(value2);
        int value3 = 319691;
        System.out.println(value3);
        int value4 = 419691;
        System.out.println(value4);
        int value5 = 519691;
        System.out.println(value5);
        int value6 = 619691;
        System.out.println(value6);
        int value7 = 719691;
        System.out.println(value7);
        int value8 = 819691;
        System.out.println(value8);
        int value9 = 919691;
        System.out.println(value9);
        int value10 = 1019691;
        System.out.println(value10);
        int value11 = 1119691;
        System.out.println(value11);
        int value12 = 1219691;
        System.out.println(value12);
        int value13 = 1319691;
        System.out.println(value13);
        int value14 = 1419691;
        System.out.println(value14);
        int value15 = 1519691;
        System.out.println(value15);
    }

    /**
     * All values live in locals that vanish when the method returns, so repeated calls print the
     * same text and keep nothing between them.
     */
    public void method3() {
        int value1 = 119691;
        System.out.println(value1);
        int value2 = 219691;
        System.out.println(value2);
        int value3 = 319691;
        System.out.println(value3);
        int value4 = 419691;
        System.out.println(value4);
        int value5 = 519691;
        System.out.println(value5);
        int value6 = 619691;
        System.out.println(value6);
        int value7 = 719691;
        System.out.println(value7);
        int value8 = 819691;
        System.out.println(value8);
        int value9 = 919691;
        System.out.println(value9);
        int value10 = 1019691;
        System.out.println(value10);
        int value11 = 1119691;
        System.out.println(value11);
        int value12 = 1219691;
        System.out.println(value12);
        int value13 = 1319691;
        System.out.println(value13);
        int value14 = 1419691;
        System.out.println(value14);
        int value15 = 1519691;
        System.out.println(value15);
    }

    /**
     * Concurrent calls keep each println line intact, but lines from different calls may mix, so a
     * single call's block of fifteen can be split by another's output.
     */
    public void method4() {
        int value1 = 119691;
        System.out.println(value1);
        int value2 = 219691;
        System.out.println(value2);
        int value3 = 319691;
        System.out.println(value3);
        int value4 = 419691;
        System.out.println(value4);
        int value5 = 519691;
        System.out.println(value5);
        int value6 = 619691;
        System.out.println(value6);
        int value7 = 719691;
        System.out.println(value7);
        int value8 = 819691;
        System.out.println(value8);
        int value9 = 919691;
        System.out.println(value9);
        int value10 = 1019691;
        System.out.println(value10);
        int value11 = 1119691;
        System.out.println(value11);
        int value12 = 1219691;
        System.out.println(value12);
        int value13 = 1319691;
        System.out.println(value13);
        int value14 = 1419691;
        System.out.println(value14);
        int value15 = 1519691;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception and returns void, so callers see its work only in standard
     * output.
     */
    public void method5() {
        int value1 = 119691;
        System.out.println(value1);
        int value2 = 219691;
        System.out.println(value2);
        int value3 = 319691;
        System.out.println(value3);
        int value4 = 419691;
        System.out.println(value4);
        int value5 = 519691;
        System.out.println(value5);
        int value6 = 619691;
        System.out.println(value6);
        int value7 = 719691;
        System.out.println(value7);
        int value8 = 819691;
        System.out.println(value8);
        int value9 = 919691;
        System.out.println(value9);
        int value10 = 1019691;
        System.out.println(value10);
        int value11 = 1119691;
        System.out.println(value11);
        int value12 = 1219691;
        System.out.println(value12);
        int value13 = 1319691;
        System.out.println(value13);
        int value14 = 1419691;
        System.out.println(value14);
        int value15 = 1519691;
        System.out.println(value15);
    }

    /**
     * Each statement reads System.out afresh, so replacing the stream with System.setOut during a
     * call sends the remaining lines to the new stream.
     */
    public void method6() {
        int value1 = 119691;
        System.out.println(value1);
        int value2 = 219691;
        System.out.println(value2);
        int value3 = 319691;
        System.out.println(value3);
        int value4 = 419691;
        System.out.println(value4);
        int value5 = 519691;
        System.out.println(value5);
        int value6 = 619691;
        System.out.println(value6);
        int value7 = 719691;
        System.out.println(value7);
        int value8 = 819691;
        System.out.println(value8);
        int value9 = 919691;
        System.out.println(value9);
        int value10 = 1019691;
        System.out.println(value10);
        int value11 = 1119691;
        System.out.println(value11);
        int value12 = 1219691;
        System.out.println(value12);
        int value13 = 1319691;
        System.out.println(value13);
        int value14 = 1419691;
        System.out.println(value14);
        int value15 = 1519691;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in order.
     */
    public void method7() {
        int value1 = 119691;
        System.out.println(value1);
        int value2 = 219691;
        System.out.println(value2);
        int value3 = 319691;
        System.out.println(value3);
        int value4 = 419691;
        System.out.println(value4);
        int value5 = 519691;
        System.out.println(value5);
        int value6 = 619691;
        System.out.println(value6);
        int value7 = 719691;
        System.out.println(value7);
        int value8 = 819691;
        System.out.println(value8);
        int value9 = 919691;
        System.out.println(value9);
        int value10 = 1019691;
        System.out.println(value10);
        int value11 = 1119691;
        System.out.println(value11);
        int value12 = 1219691;
        System.out.println(value12);
        int value13 = 1319691;
        System.out.println(value13);
        int value14 = 1419691;
        System.out.println(value14);
        int value15 = 1519691;
        System.out.println(value15);
    }

    /**
     * Has no conditional or early return, so every call writes all fifteen lines through 1519691.
     */
    public void method8() {
        int value1 = 119691;
        System.out.println(value1);
        int value2 = 219691;
        System.out.println(value2);
        int value3 = 319691;
        System.out.println(value3);
        int value4 = 419691;
        System.out.println(value4);
        int value5 = 519691;
        System.out.println(value5);
        int value6 = 619691;
        System.out.println(value6);
        int value7 = 719691;
        System.out.println(value7);
        int value8 = 819691;
        System.out.println(value8);
        int value9 = 919691;
        System.out.println(value9);
        int value10 = 1019691;
        System.out.println(value10);
        int value11 = 1119691;
        System.out.println(value11);
        int value12 = 1219691;
        System.out.println(value12);
        int value13 = 1319691;
        System.out.println(value13);
        int value14 = 1419691;
        System.out.println(value14);
        int value15 = 1519691;
        System.out.println(value15);
    }
}
