/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and each one writes the same fifteen values as
 * fifteen lines in one fixed order. There are no fields, so the methods share no state, need no
 * call order and give the same output on every call. No method calls another; each body is a
 * separate copy.
 */
package org.springframework.samples.petclinic.package48.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass21866 {

    /**
     * Writes value1 through value15 in that order, one per line. Each value is its variable's
     * index followed by the digits 21866, so value9 prints 921866 and value10 prints 1021866.
     */
    public void method1() {
        // Each local is assigned just before it is printed and is read nowhere else, so inlining
        // or renaming it does not alter the output.
        int value1 = 121866;
        // println(int) writes the decimal digits with no separators or padding, then the platform
        // line separator, to whatever stream System.out refers to at call time.
        System.out.println(value1);
        int value2 = 221866;
        System.out.println(value2);
        int value3 = 321866;
        System.out.println(value3);
        int value4 = 421866;
        System.out.println(value4);
        int value5 = 521866;
        System.out.println(value5);
        int value6 = 621866;
        System.out.println(value6);
        int value7 = 721866;
        System.out.println(value7);
        int value8 = 821866;
        System.out.println(value8);
        int value9 = 921866;
        System.out.println(value9);
        // value10, 1021866, is the first seven-digit value here. The largest, 1521866, stays far
        // below Integer.MAX_VALUE (2147483647), so every literal fits in an int.
        int value10 = 1021866;
        System.out.println(value10);
        int value11 = 1121866;
        System.out.println(value11);
        int value12 = 1221866;
        System.out.println(value12);
        int value13 = 1321866;
        System.out.println(value13);
        int value14 = 1421866;
        System.out.println(value14);
        int value15 = 1521866;
        // This is the last line this method writes. PrintStream records a write failure in a flag
        // that only checkError reveals instead of throwing, so the method returns normally either
        // way.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
     * changing a value here affects only this method.
     */
    public void method2() {
        int value1 = 121866;
        System.out.println(value1);
        int value2 = 221866;
        System.out.println(value2);
        int value3 = 321866;
        System.out.println(value3);
        int value4 = 421866;
        System.out.println(value4);
        int value5 = 521866;
        System.out.println(value5);
        int value6 = 621866;
        System.out.println(value6);
        int value7 = 721866;
        System.out.println(value7);
        int value8 = 821866;
        System.out.println(value8);
        int value9 = 921866;
        System.out.println(value9);
        int value10 = 1021866;
        System.out.println(value10);
        int value11 = 1121866;
        System.out.println(value11);
        int value12 = 1221866;
        System.out.println(value12);
        int value13 = 1321866;
        System.out.println(value13);
        int value14 = 1421866;
        System.out.println(value14);
        int value15 = 1521866;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each call prints the full fifteen lines again, because nothing
     * tracks earlier calls.
     */
    public void method3() {
        int value1 = 121866;
        System.out.println(value1);
        int value2 = 221866;
        System.out.println(value2);
        int value3 = 321866;
        System.out.println(value3);
        int value4 = 421866;
        System.out.println(value4);
        int value5 = 521866;
        System.out.println(value5);
        int value6 = 621866;
        System.out.println(value6);
        int value7 = 721866;
        System.out.println(value7);
        int value8 = 821866;
        System.out.println(value8);
        int value9 = 921866;
        System.out.println(value9);
        int value10 = 1021866;
        System.out.println(value10);
        int value11 = 1121866;
        System.out.println(value11);
        int value12 = 1221866;
        System.out.println(value12);
        int value13 = 1321866;
        System.out.println(value13);
        int value14 = 1421866;
        System.out.println(value14);
        int value15 = 1521866;
        System.out.println(value15);
    }

    /**
     * Same sequence. With no fields, concurrent calls on the single bean need no locking, but
     * their lines may interleave on the shared stream.
     */
    public void method4() {
        int value1 = 121866;
        System.out.println(value1);
        int value2 = 221866;
        System.out.println(value2);
        int value3 = 321866;
        System.out.println(value3);
        int value4 = 421866;
        System.out.println(value4);
        int value5 = 521866;
        System.out.println(value5);
        int value6 = 621866;
        System.out.println(value6);
        int value7 = 721866;
        System.out.println(value7);
        int value8 = 821866;
        System.out.println(value8);
        int value9 = 921866;
        System.out.println(value9);
        int value10 = 1021866;
        System.out.println(value10);
        int value11 = 1121866;
        System.out.println(value11);
        int value12 = 1221866;
        System.out.println(value12);
        int value13 = 1321866;
        System.out.println(value13);
        int value14 = 1421866;
        System.out.println(value14);
        int value15 = 1521866;
        System.out.println(value15);
    }

    /**
     * Same values, 121866 first and 1521866 last. Nothing is returned, so checking the result
     * means capturing System.out, for instance with System.setOut.
     */
    public void method5() {
        int value1 = 121866;
        System.out.println(value1);
        int value2 = 221866;
        System.out.println(value2);
        int value3 = 321866;
        System.out.println(value3);
        int value4 = 421866;
        System.out.println(value4);
        int value5 = 521866;
        System.out.println(value5);
        int value6 = 621866;
        System.out.println(value6);
        int value7 = 721866;
        System.out.println(value7);
        int value8 = 821866;
        System.out.println(value8);
        int value9 = 921866;
        System.out.println(value9);
        int value10 = 1021866;
        System.out.println(value10);
        int value11 = 1121866;
        System.out.println(value11);
        int value12 = 1221866;
        System.out.println(value12);
        int value13 = 1321866;
        System.out.println(value13);
        int value14 = 1421866;
        System.out.println(value14);
        int value15 = 1521866;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The method has no parameters, so there is no null, empty or invalid
     * input to handle.
     */
    public void method6() {
        int value1 = 121866;
        System.out.println(value1);
        int value2 = 221866;
        System.out.println(value2);
        int value3 = 321866;
        System.out.println(value3);
        int value4 = 421866;
        System.out.println(value4);
        int value5 = 521866;
        System.out.println(value5);
        int value6 = 621866;
        System.out.println(value6);
        int value7 = 721866;
        System.out.println(value7);
        int value8 = 821866;
        System.out.println(value8);
        int value9 = 921866;
        System.out.println(value9);
        int value10 = 1021866;
        System.out.println(value10);
        int value11 = 1121866;
        System.out.println(value11);
        int value12 = 1221866;
        System.out.println(value12);
        int value13 = 1321866;
        System.out.println(value13);
        int value14 = 1421866;
        System.out.println(value14);
        int value15 = 1521866;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. Keeping the copies in step requires editing all eight
     * bodies.
     */
    public void method7() {
        int value1 = 121866;
        System.out.println(value1);
        int value2 = 221866;
        System.out.println(value2);
        int value3 = 321866;
        System.out.println(value3);
        int value4 = 421866;
        System.out.println(value4);
        int value5 = 521866;
        System.out.println(value5);
        int value6 = 621866;
        System.out.println(value6);
        int value7 = 721866;
        System.out.println(value7);
        int value8 = 821866;
        System.out.println(value8);
        int value9 = 921866;
        System.out.println(value9);
        int value10 = 1021866;
        System.out.println(value10);
        int value11 = 1121866;
        System.out.println(value11);
        int value12 = 1221866;
        System.out.println(value12);
        int value13 = 1321866;
        System.out.println(value13);
        int value14 = 1421866;
        System.out.println(value14);
        int value15 = 1521866;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. The instance is unchanged afterwards, so repeated calls or any
     * calling order produce the same lines.
     */
    public void method8() {
        int value1 = 121866;
        System.out.println(value1);
        int value2 = 221866;
        System.out.println(value2);
        int value3 = 321866;
        System.out.println(value3);
        int value4 = 421866;
        System.out.println(value4);
        int value5 = 521866;
        System.out.println(value5);
        int value6 = 621866;
        System.out.println(value6);
        int value7 = 721866;
        System.out.println(value7);
        int value8 = 821866;
        System.out.println(value8);
        int value9 = 921866;
        System.out.println(value9);
        int value10 = 1021866;
        System.out.println(value10);
        int value11 = 1121866;
        System.out.println(value11);
        int value12 = 1221866;
        System.out.println(value12);
        int value13 = 1321866;
        System.out.println(value13);
        int value14 = 1421866;
        System.out.println(value14);
        int value15 = 1521866;
        // Last write of the final method. Whether the text is flushed immediately depends on how
        // System.out is configured, not on this code.
        System.out.println(value15);
    }
}
