/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * no-argument methods declares fifteen local int literals and prints them one per line in
 * ascending order, so every call to any of them writes the same fifteen lines. No method reads
 * input, calls another method of this class or returns a value. Because of that, they can be
 * invoked in any order and any number of times with identical output. The Spring component
 * annotation is the only link the shown code gives to the rest of the application.
 */
package org.springframework.samples.petclinic.package64.package62;

import org.springframework.stereotype.Component;

/**
 * Spring registers a singleton bean of this package-private class when component scanning covers
 * this package; with no fields and no constructor arguments, the default constructor is all the
 * container needs.
 */
@Component
class DrillClass19173 {
    /**
     * Writes fifteen lines through System.out, whatever stream that is at call time, so a
     * System.setOut redirect changes where the numbers land; nothing is returned.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 19173, so value1 is 1 × 100000 + 19173 =
        // 119173.
        int value1 = 119173;
        // println(int) writes the decimal digits with no grouping separators, then the platform
        // line separator, so this line reads 119173.
        System.out.println(value1);

        int value2 = 219173;
        System.out.println(value2);

        int value3 = 319173;
        System.out.println(value3);

        int value4 = 419173;
        System.out.println(value4);

        int value5 = 519173;
        System.out.println(value5);

        int value6 = 619173;
        System.out.println(value6);

        int value7 = 719173;
        System.out.println(value7);

        int value8 = 819173;
        System.out.println(value8);

        int value9 = 919173;
        System.out.println(value9);

        // From the tenth value on, the literal gains a seventh digit: 10 × 100000 + 19173 =
        // 1019173.
        int value10 = 1019173;
        System.out.println(value10);

        int value11 = 1119173;
        System.out.println(value11);

        int value12 = 1219173;
        System.out.println(value12);

        int value13 = 1319173;
        System.out.println(value13);

        int value14 = 1419173;
        System.out.println(value14);

        // The largest literal, 15 × 100000 + 19173 = 1519173, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants overflows int.
        int value15 = 1519173;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the literals are repeated
     * rather than shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 119173;
        System.out.println(value1);

        int value2 = 219173;
        System.out.println(value2);

        int value3 = 319173;
        System.out.println(value3);

        int value4 = 419173;
        System.out.println(value4);

        int value5 = 519173;
        System.out.println(value5);

        int value6 = 619173;
        System.out.println(value6);

        int value7 = 719173;
        System.out.println(value7);

        int value8 = 819173;
        System.out.println(value8);

        int value9 = 919173;
        System.out.println(value9);

        int value10 = 1019173;
        System.out.println(value10);

        int value11 = 1119173;
        System.out.println(value11);

        int value12 = 1219173;
        System.out.println(value12);

        int value13 = 1319173;
        System.out.println(value13);

        int value14 = 1419173;
        System.out.println(value14);

        int value15 = 1519173;
        System.out.println(value15);
    }

    /**
     * No local here is reassigned, so each printed value is exactly its declared literal.
     */
    public void method3() {
        int value1 = 119173;
        System.out.println(value1);

        int value2 = 219173;
        System.out.println(value2);

        int value3 = 319173;
        System.out.println(value3);

        int value4 = 419173;
        System.out.println(value4);

        int value5 = 519173;
        System.out.println(value5);

        int value6 = 619173;
        System.out.println(value6);

        int value7 = 719173;
        System.out.println(value7);

        int value8 = 819173;
        System.out.println(value8);

        int value9 = 919173;
        System.out.println(value9);

        int value10 = 1019173;
        System.out.println(value10);

        int value11 = 1119173;
        System.out.println(value11);

        int value12 = 1219173;
        System.out.println(value12);

        int value13 = 1319173;
        System.out.println(value13);

        int value14 = 1419173;
        System.out.println(value14);

        int value15 = 1519173;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 119173;
        System.out.println(value1);

        int value2 = 219173;
        System.out.println(value2);

        int value3 = 319173;
        System.out.println(value3);

        int value4 = 419173;
        System.out.println(value4);

        int value5 = 519173;
        System.out.println(value5);

        int value6 = 619173;
        System.out.println(value6);

        int value7 = 719173;
        System.out.println(value7);

        int value8 = 819173;
        System.out.println(value8);

        int value9 = 919173;
        System.out.println(value9);

        int value10 = 1019173;
        System.out.println(value10);

        int value11 = 1119173;
        System.out.println(value11);

        int value12 = 1219173;
        System.out.println(value12);

        int value13 = 1319173;
        System.out.println(value13);

        int value14 = 1419173;
        System.out.println(value14);

        int value15 = 1519173;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method; the identically named variables in the other methods
     * are independent of them.
     */
    public void method5() {
        int value1 = 119173;
        System.out.println(value1);

        int value2 = 219173;
        System.out.println(value2);

        int value3 = 319173;
        System.out.println(value3);

        int value4 = 419173;
        System.out.println(value4);

        int value5 = 519173;
        System.out.println(value5);

        int value6 = 619173;
        System.out.println(value6);

        int value7 = 719173;
        System.out.println(value7);

        int value8 = 819173;
        System.out.println(value8);

        int value9 = 919173;
        System.out.println(value9);

        int value10 = 1019173;
        System.out.println(value10);

        int value11 = 1119173;
        System.out.println(value11);

        int value12 = 1219173;
        System.out.println(value12);

        int value13 = 1319173;
        System.out.println(value13);

        int value14 = 1419173;
        System.out.println(value14);

        int value15 = 1519173;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 119173;
        System.out.println(value1);

        int value2 = 219173;
        System.out.println(value2);

        int value3 = 319173;
        System.out.println(value3);

        int value4 = 419173;
        System.out.println(value4);

        int value5 = 519173;
        System.out.println(value5);

        int value6 = 619173;
        System.out.println(value6);

        int value7 = 719173;
        System.out.println(value7);

        int value8 = 819173;
        System.out.println(value8);

        int value9 = 919173;
        System.out.println(value9);

        int value10 = 1019173;
        System.out.println(value10);

        int value11 = 1119173;
        System.out.println(value11);

        int value12 = 1219173;
        System.out.println(value12);

        int value13 = 1319173;
        System.out.println(value13);

        int value14 = 1419173;
        System.out.println(value14);

        int value15 = 1519173;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 119173;
        System.out.println(value1);

        int value2 = 219173;
        System.out.println(value2);

        int value3 = 319173;
        System.out.println(value3);

        int value4 = 419173;
        System.out.println(value4);

        int value5 = 519173;
        System.out.println(value5);

        int value6 = 619173;
        System.out.println(value6);

        int value7 = 719173;
        System.out.println(value7);

        int value8 = 819173;
        System.out.println(value8);

        int value9 = 919173;
        System.out.println(value9);

        int value10 = 1019173;
        System.out.println(value10);

        int value11 = 1119173;
        System.out.println(value11);

        int value12 = 1219173;
        System.out.println(value12);

        int value13 = 1319173;
        System.out.println(value13);

        int value14 = 1419173;
        System.out.println(value14);

        int value15 = 1519173;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one holds only locals, so concurrent calls share no data,
     * though their printed lines can interleave on the common output stream.
     */
    public void method8() {
        int value1 = 119173;
        System.out.println(value1);

        int value2 = 219173;
        System.out.println(value2);

        int value3 = 319173;
        System.out.println(value3);

        int value4 = 419173;
        System.out.println(value4);

        int value5 = 519173;
        System.out.println(value5);

        int value6 = 619173;
        System.out.println(value6);

        int value7 = 719173;
        System.out.println(value7);

        int value8 = 819173;
        System.out.println(value8);

        int value9 = 919173;
        System.out.println(value9);

        int value10 = 1019173;
        System.out.println(value10);

        int value11 = 1119173;
        System.out.println(value11);

        int value12 = 1219173;
        System.out.println(value12);

        int value13 = 1319173;
        System.out.println(value13);

        int value14 = 1419173;
        System.out.println(value14);

        // This closes the sequence; after it, 1519173, the method returns without further output.
        int value15 = 1519173;
        System.out.println(value15);
    }
}
