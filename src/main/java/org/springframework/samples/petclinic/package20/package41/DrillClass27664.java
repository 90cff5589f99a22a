/*
 * Writes fixed integer constants to standard output, one per line, through eight public methods
 * that hold no shared state and never call each other. Each method assigns fifteen local int
 * values and prints each one immediately, so one call always yields fifteen lines in declaration
 * order. Every method prints the identical sequence, so the choice and order of calls affect only
 * how many times that sequence appears. Without fields, a single instance can be shared by all
 * callers.
 */
package org.springframework.samples.petclinic.package20.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the scan reaches
 * this package. The container instantiates it through the implicit no-argument constructor, since
 * no constructor is declared.
 */
@Component
class DrillClass27664 {
    /**
     * Has no parameters and no return value, so there is no input to validate. Its whole effect is
     * fifteen printed lines, running from 127664 up to 1527664.
     */
    public void method1() {
        // Every literal is its index followed by the digits 27664; for example, value1 is 127664
        // and value12 is 1227664.
        int value1 = 127664;
        // The value is written in decimal with a trailing line separator, so the first line of
        // output is 127664.
        System.out.println(value1);
        int value2 = 227664;
        System.out.println(value2);
        int value3 = 327664;
        System.out.println(value3);
        int value4 = 427664;
        System.out.println(value4);
        int value5 = 527664;
        System.out.println(value5);
        int value6 = 627664;
        System.out.println(value6);
        int value7 = 727664;
        System.out.println(value7);
        int value8 = 827664;
        System.out.println(value8);
        int value9 = 927664;
        System.out.println(value9);
        // Here the numbers reach seven digits, starting at 1027664. The largest, 1527664, is still
        // far under the int limit of 2147483647, so no literal overflows.
        int value10 = 1027664;
        System.out.println(value10);
        int value11 = 1127664;
        System.out.println(value11);
        int value12 = 1227664;
        System.out.println(value12);
        int value13 = 1327664;
        System.out.println(value13);
        int value14 = 1427664;
        System.out.println(value14);
        int value15 = 1527664;
        // The final printed line of each call is 1527664, and control returns right after it.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly. The literals are duplicated per method, not
     * shared, so changing one here alters only this method's lines.
     */
    public void method2() {
        int value1 = 127664;
        System.out.println(value1);
        int value2 = 227664;
        System.out.println(value2);
        int value3 = 327664;
        System.out.println(value3);
        int value4 = 427664;
        System.out.println(value4);
        int value5 = 527664;
        System.out.println(value5);
        int value6 = 627664;
        System.out.println(value6);
        int value7 = 727664;
        System.out.println(value7);
        int value8 = 827664;
        System.out.println(value8);
        int value9 = 927664;
        System.out.println(value9);
        int value10 = 1027664;
        System.out.println(value10);
        int value11 = 1127664;
        System.out.println(value11);
        int value12 = 1227664;
        System.out.println(value12);
        int value13 = 1327664;
        System.out.println(value13);
        int value14 = 1427664;
        System.out.println(value14);
        int value15 = 1527664;
        System.out.println(value15);
    }

    /**
     * Values are locals on this call's stack, so simultaneous calls on the one bean instance never
     * see each other's data. Their output lines may still interleave on System.out.
     */
    public void method3() {
        int value1 = 127664;
        System.out.println(value1);
        int value2 = 227664;
        System.out.println(value2);
        int value3 = 327664;
        System.out.println(value3);
        int value4 = 427664;
        System.out.println(value4);
        int value5 = 527664;
        System.out.println(value5);
        int value6 = 627664;
        System.out.println(value6);
        int value7 = 727664;
        System.out.println(value7);
        int value8 = 827664;
        System.out.println(value8);
        int value9 = 927664;
        System.out.println(value9);
        int value10 = 1027664;
        System.out.println(value10);
        int value11 = 1127664;
        System.out.println(value11);
        int value12 = 1227664;
        System.out.println(value12);
        int value13 = 1327664;
        System.out.println(value13);
        int value14 = 1427664;
        System.out.println(value14);
        int value15 = 1527664;
        System.out.println(value15);
    }

    /**
     * No exception can come from these prints: PrintStream swallows I/O failures into an error
     * flag readable through checkError instead of throwing.
     */
    public void method4() {
        int value1 = 127664;
        System.out.println(value1);
        int value2 = 227664;
        System.out.println(value2);
        int value3 = 327664;
        System.out.println(value3);
        int value4 = 427664;
        System.out.println(value4);
        int value5 = 527664;
        System.out.println(value5);
        int value6 = 627664;
        System.out.println(value6);
        int value7 = 727664;
        System.out.println(value7);
        int value8 = 827664;
        System.out.println(value8);
        int value9 = 927664;
        System.out.println(value9);
        int value10 = 1027664;
        System.out.println(value10);
        int value11 = 1127664;
        System.out.println(value11);
        int value12 = 1227664;
        System.out.println(value12);
        int value13 = 1327664;
        System.out.println(value13);
        int value14 = 1427664;
        System.out.println(value14);
        int value15 = 1527664;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out at call time, so a System.setOut made earlier
     * sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 127664;
        System.out.println(value1);
        int value2 = 227664;
        System.out.println(value2);
        int value3 = 327664;
        System.out.println(value3);
        int value4 = 427664;
        System.out.println(value4);
        int value5 = 527664;
        System.out.println(value5);
        int value6 = 627664;
        System.out.println(value6);
        int value7 = 727664;
        System.out.println(value7);
        int value8 = 827664;
        System.out.println(value8);
        int value9 = 927664;
        System.out.println(value9);
        int value10 = 1027664;
        System.out.println(value10);
        int value11 = 1127664;
        System.out.println(value11);
        int value12 = 1227664;
        System.out.println(value12);
        int value13 = 1327664;
        System.out.println(value13);
        int value14 = 1427664;
        System.out.println(value14);
        int value15 = 1527664;
        System.out.println(value15);
    }

    /**
     * Each print follows its own assignment immediately, so the number of lines written equals the
     * number of values assigned so far. After value9, for example, there are nine lines.
     */
    public void method6() {
        int value1 = 127664;
        System.out.println(value1);
        int value2 = 227664;
        System.out.println(value2);
        int value3 = 327664;
        System.out.println(value3);
        int value4 = 427664;
        System.out.println(value4);
        int value5 = 527664;
        System.out.println(value5);
        int value6 = 627664;
        System.out.println(value6);
        int value7 = 727664;
        System.out.println(value7);
        int value8 = 827664;
        System.out.println(value8);
        int value9 = 927664;
        System.out.println(value9);
        int value10 = 1027664;
        System.out.println(value10);
        int value11 = 1127664;
        System.out.println(value11);
        int value12 = 1227664;
        System.out.println(value12);
        int value13 = 1327664;
        System.out.println(value13);
        int value14 = 1427664;
        System.out.println(value14);
        int value15 = 1527664;
        System.out.println(value15);
    }

    /**
     * Repeated calls append another fifteen identical lines each time, because the method keeps
     * nothing between calls.
     */
    public void method7() {
        int value1 = 127664;
        System.out.println(value1);
        int value2 = 227664;
        System.out.println(value2);
        int value3 = 327664;
        System.out.println(value3);
        int value4 = 427664;
        System.out.println(value4);
        int value5 = 527664;
        System.out.println(value5);
        int value6 = 627664;
        System.out.println(value6);
        int value7 = 727664;
        System.out.println(value7);
        int value8 = 827664;
        System.out.println(value8);
        int value9 = 927664;
        System.out.println(value9);
        int value10 = 1027664;
        System.out.println(value10);
        int value11 = 1127664;
        System.out.println(value11);
        int value12 = 1227664;
        System.out.println(value12);
        int value13 = 1327664;
        System.out.println(value13);
        int value14 = 1427664;
        System.out.println(value14);
        int value15 = 1527664;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, with output identical to the other seven, closing again at
     * 1527664.
     */
    public void method8() {
        int value1 = 127664;
        System.out.println(value1);
        int value2 = 227664;
        System.out.println(value2);
        int value3 = 327664;
        System.out.println(value3);
        int value4 = 427664;
        System.out.println(value4);
        int value5 = 527664;
        System.out.println(value5);
        int value6 = 627664;
        System.out.println(value6);
        int value7 = 727664;
        System.out.println(value7);
        int value8 = 827664;
        System.out.println(value8);
        int value9 = 927664;
        System.out.println(value9);
        int value10 = 1027664;
        System.out.println(value10);
        int value11 = 1127664;
        System.out.println(value11);
        int value12 = 1227664;
        System.out.println(value12);
        int value13 = 1327664;
        System.out.println(value13);
        int value14 = 1427664;
        System.out.println(value14);
        int value15 = 1527664;
        System.out.println(value15);
    }
}
