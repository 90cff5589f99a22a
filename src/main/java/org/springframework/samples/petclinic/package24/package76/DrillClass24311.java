/*
 * Prints a fixed series of integer constants to standard output and has no other effect. No fields
 * exist, so each method uses only its own locals and no method depends on another having run
 * first; the eight public methods can be called in any order and any number of times. Each method
 * assigns fifteen int locals and prints each one straight after assigning it, giving fifteen lines
 * per call. The eight methods share the same literals in the same order, so they all produce the
 * same output. There are no parameters and no return values, so there is no null, empty or failing
 * input to deal with.
 */
package org.springframework.samples.petclinic.package24.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring turns this class into a bean, created through the implicit
 * no-argument constructor; because the class is package-private, code in other packages cannot
 * refer to the type even though its methods are public.
 */
@Component
class DrillClass24311 {
    /**
     * Produces fifteen lines, value1 to value15, each through PrintStream.println(int) as decimal
     * digits plus the platform line separator; the lines appear in statement order, so reordering
     * the pairs reorders the output.
     */
    public void method1() {
        // The literals follow index times 100000 plus 24311: here 1 × 100000 + 24311 = 124311, and
        // value2 is 224311.
        int value1 = 124311;
        System.out.println(value1);
        int value2 = 224311;
        System.out.println(value2);
        int value3 = 324311;
        System.out.println(value3);
        int value4 = 424311;
        System.out.println(value4);
        int value5 = 524311;
        System.out.println(value5);
        int value6 = 624311;
        System.out.println(value6);
        int value7 = 724311;
        System.out.println(value7);
        int value8 = 824311;
        System.out.println(value8);
        int value9 = 924311;
        System.out.println(value9);
        // At index 10 the literals reach seven digits: 10 × 100000 + 24311 = 1024311, so later
        // printed lines are one character wider.
        int value10 = 1024311;
        System.out.println(value10);
        int value11 = 1124311;
        System.out.println(value11);
        int value12 = 1224311;
        System.out.println(value12);
        int value13 = 1324311;
        System.out.println(value13);
        int value14 = 1424311;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 24311 = 1524311, sits well under Integer.MAX_VALUE
        // (2147483647); the same pattern would only overflow an int beyond index 21474.
        int value15 = 1524311;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two share nothing, so
     * editing a literal here does not change method1's output.
     */
    public void method2() {
        int value1 = 124311;
        System.out.println(value1);
        int value2 = 224311;
        System.out.println(value2);
        int value3 = 324311;
        System.out.println(value3);
        int value4 = 424311;
        System.out.println(value4);
        int value5 = 524311;
        System.out.println(value5);
        int value6 = 624311;
        System.out.println(value6);
        int value7 = 724311;
        System.out.println(value7);
        int value8 = 824311;
        System.out.println(value8);
        int value9 = 924311;
        System.out.println(value9);
        int value10 = 1024311;
        System.out.println(value10);
        int value11 = 1124311;
        System.out.println(value11);
        int value12 = 1224311;
        System.out.println(value12);
        int value13 = 1324311;
        System.out.println(value13);
        int value14 = 1424311;
        System.out.println(value14);
        int value15 = 1524311;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence; the locals are scoped to this method, so value1 to value15 here
     * are separate from the same names elsewhere.
     */
    public void method3() {
        int value1 = 124311;
        System.out.println(value1);
        int value2 = 224311;
        System.out.println(value2);
        int value3 = 324311;
        System.out.println(value3);
        int value4 = 424311;
        System.out.println(value4);
        int value5 = 524311;
        System.out.println(value5);
        int value6 = 624311;
        System.out.println(value6);
        int value7 = 724311;
        System.out.println(value7);
        int value8 = 824311;
        System.out.println(value8);
        int value9 = 924311;
        System.out.println(value9);
        int value10 = 1024311;
        System.out.println(value10);
        int value11 = 1124311;
        System.out.println(value11);
        int value12 = 1224311;
        System.out.println(value12);
        int value13 = 1324311;
        System.out.println(value13);
        int value14 = 1424311;
        System.out.println(value14);
        int value15 = 1524311;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines from 124311 to 1524311; there are no arguments and no return value, so
     * standard output is the only thing a call affects.
     */
    public void method4() {
        int value1 = 124311;
        System.out.println(value1);
        int value2 = 224311;
        System.out.println(value2);
        int value3 = 324311;
        System.out.println(value3);
        int value4 = 424311;
        System.out.println(value4);
        int value5 = 524311;
        System.out.println(value5);
        int value6 = 624311;
        System.out.println(value6);
        int value7 = 724311;
        System.out.println(value7);
        int value8 = 824311;
        System.out.println(value8);
        int value9 = 924311;
        System.out.println(value9);
        int value10 = 1024311;
        System.out.println(value10);
        int value11 = 1124311;
        System.out.println(value11);
        int value12 = 1224311;
        System.out.println(value12);
        int value13 = 1324311;
        System.out.println(value13);
        int value14 = 1424311;
        System.out.println(value14);
        int value15 = 1524311;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; System.out is one shared stream and nothing here synchronizes on
     * it, so concurrent calls on several threads may interleave their lines.
     */
    public void method5() {
        int value1 = 124311;
        System.out.println(value1);
        int value2 = 224311;
        System.out.println(value2);
        int value3 = 324311;
        System.out.println(value3);
        int value4 = 424311;
        System.out.println(value4);
        int value5 = 524311;
        System.out.println(value5);
        int value6 = 624311;
        System.out.println(value6);
        int value7 = 724311;
        System.out.println(value7);
        int value8 = 824311;
        System.out.println(value8);
        int value9 = 924311;
        System.out.println(value9);
        int value10 = 1024311;
        System.out.println(value10);
        int value11 = 1124311;
        System.out.println(value11);
        int value12 = 1224311;
        System.out.println(value12);
        int value13 = 1324311;
        System.out.println(value13);
        int value14 = 1424311;
        System.out.println(value14);
        int value15 = 1524311;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints; no field is touched, so calling it before or
     * after any other method yields the same lines.
     */
    public void method6() {
        int value1 = 124311;
        System.out.println(value1);
        int value2 = 224311;
        System.out.println(value2);
        int value3 = 324311;
        System.out.println(value3);
        int value4 = 424311;
        System.out.println(value4);
        int value5 = 524311;
        System.out.println(value5);
        int value6 = 624311;
        System.out.println(value6);
        int value7 = 724311;
        System.out.println(value7);
        int value8 = 824311;
        System.out.println(value8);
        int value9 = 924311;
        System.out.println(value9);
        int value10 = 1024311;
        System.out.println(value10);
        int value11 = 1124311;
        System.out.println(value11);
        int value12 = 1224311;
        System.out.println(value12);
        int value13 = 1324311;
        System.out.println(value13);
        int value14 = 1424311;
        System.out.println(value14);
        int value15 = 1524311;
        System.out.println(value15);
    }

    /**
     * Seventh copy; every value is a compile-time constant, so each println gets the same number
     * on every call.
     */
    public void method7() {
        int value1 = 124311;
        System.out.println(value1);
        int value2 = 224311;
        System.out.println(value2);
        int value3 = 324311;
        System.out.println(value3);
        int value4 = 424311;
        System.out.println(value4);
        int value5 = 524311;
        System.out.println(value5);
        int value6 = 624311;
        System.out.println(value6);
        int value7 = 724311;
        System.out.println(value7);
        int value8 = 824311;
        System.out.println(value8);
        int value9 = 924311;
        System.out.println(value9);
        int value10 = 1024311;
        System.out.println(value10);
        int value11 = 1124311;
        System.out.println(value11);
        int value12 = 1224311;
        System.out.println(value12);
        int value13 = 1324311;
        System.out.println(value13);
        int value14 = 1424311;
        System.out.println(value14);
        int value15 = 1524311;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods; the one bean instance Spring shares holds no state
     * carried between callers.
     */
    public void method8() {
        int value1 = 124311;
        System.out.println(value1);
        int value2 = 224311;
        System.out.println(value2);
        int value3 = 324311;
        System.out.println(value3);
        int value4 = 424311;
        System.out.println(value4);
        int value5 = 524311;
        System.out.println(value5);
        int value6 = 624311;
        System.out.println(value6);
        int value7 = 724311;
        System.out.println(value7);
        int value8 = 824311;
        System.out.println(value8);
        int value9 = 924311;
        System.out.println(value9);
        int value10 = 1024311;
        System.out.println(value10);
        int value11 = 1124311;
        System.out.println(value11);
        int value12 = 1224311;
        System.out.println(value12);
        int value13 = 1324311;
        System.out.println(value13);
        int value14 = 1424311;
        System.out.println(value14);
        int value15 = 1524311;
        // The last println closes the call's output with 1524311 and a line separator, and the
        // method then returns with no value.
        System.out.println(value15);
    }
}
