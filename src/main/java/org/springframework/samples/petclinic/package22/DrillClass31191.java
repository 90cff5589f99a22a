/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local int values and prints each one right after assigning
 * it, so a call writes fifteen lines in order from value1 to value15. The class has no fields, and
 * the methods neither call one another nor read shared state, so they may run in any order or
 * repeatedly, and every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton by default; since
 * it holds no state, one shared instance can serve every caller. The class is package-private, so
 * only code in this package can name its type directly.
 */
@Component
class DrillClass31191 {

    /**
     * Takes no input and returns nothing; its only effect is writing to System.out, so a test must
     * capture standard output to observe it. Each value has the form k * 100000 + 31191 for its
     * index k, e.g. value1 = 1 * 100000 + 31191 = 131191.
     */
    public void method1() {
        int value1 = 131191;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // assign-and-print pair yields exactly one output line.
        System.out.println(value1);
        int value2 = 231191;
        System.out.println(value2);
        int value3 = 331191;
        System.out.println(value3);
        int value4 = 431191;
        System.out.println(value4);
        int value5 = 531191;
        System.out.println(value5);
        int value6 = 631191;
        System.out.println(value6);
        int value7 = 731191;
        System.out.println(value7);
        int value8 = 831191;
        System.out.println(value8);
        int value9 = 931191;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit, 10 * 100000 + 31191 = 1031191, so the
        // printed lines are not all the same width.
        int value10 = 1031191;
        System.out.println(value10);
        int value11 = 1131191;
        System.out.println(value11);
        int value12 = 1231191;
        System.out.println(value12);
        int value13 = 1331191;
        System.out.println(value13);
        int value14 = 1431191;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 31191 = 1531191, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        int value15 = 1531191;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two methods produced a given block.
     */
    public void method2() {
        int value1 = 131191;
        System.out.println(value1);
        int value2 = 231191;
        System.out.println(value2);
        int value3 = 331191;
        System.out.println(value3);
        int value4 = 431191;
        System.out.println(value4);
        int value5 = 531191;
        System.out.println(value5);
        int value6 = 631191;
        System.out.println(value6);
        int value7 = 731191;
        System.out.println(value7);
        int value8 = 831191;
        System.out.println(value8);
        int value9 = 931191;
        System.out.println(value9);
        int value10 = 1031191;
        System.out.println(value10);
        int value11 = 1131191;
        System.out.println(value11);
        int value12 = 1231191;
        System.out.println(value12);
        int value13 = 1331191;
        System.out.println(value13);
        int value14 = 1431191;
        System.out.println(value14);
        int value15 = 1531191;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 131191;
        System.out.println(value1);
        int value2 = 231191;
        System.out.println(value2);
        int value3 = 331191;
        System.out.println(value3);
        int value4 = 431191;
        System.out.println(value4);
        int value5 = 531191;
        System.out.println(value5);
        int value6 = 631191;
        System.out.println(value6);
        int value7 = 731191;
        System.out.println(value7);
        int value8 = 831191;
        System.out.println(value8);
        int value9 = 931191;
        System.out.println(value9);
        int value10 = 1031191;
        System.out.println(value10);
        int value11 = 1131191;
        System.out.println(value11);
        int value12 = 1231191;
        System.out.println(value12);
        int value13 = 1331191;
        System.out.println(value13);
        int value14 = 1431191;
        System.out.println(value14);
        int value15 = 1531191;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once on the shared bean, lines from different calls
     * can interleave, because each value is written by its own println call.
     */
    public void method4() {
        int value1 = 131191;
        System.out.println(value1);
        int value2 = 231191;
        System.out.println(value2);
        int value3 = 331191;
        System.out.println(value3);
        int value4 = 431191;
        System.out.println(value4);
        int value5 = 531191;
        System.out.println(value5);
        int value6 = 631191;
        System.out.println(value6);
        int value7 = 731191;
        System.out.println(value7);
        int value8 = 831191;
        System.out.println(value8);
        int value9 = 931191;
        System.out.println(value9);
        int value10 = 1031191;
        System.out.println(value10);
        int value11 = 1131191;
        System.out.println(value11);
        int value12 = 1231191;
        System.out.println(value12);
        int value13 = 1331191;
        System.out.println(value13);
        int value14 = 1431191;
        System.out.println(value14);
        int value15 = 1531191;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call and none escapes, so repeated calls leave
     * no lasting state behind.
     */
    public void method5() {
        int value1 = 131191;
        System.out.println(value1);
        int value2 = 231191;
        System.out.println(value2);
        int value3 = 331191;
        System.out.println(value3);
        int value4 = 431191;
        System.out.println(value4);
        int value5 = 531191;
        System.out.println(value5);
        int value6 = 631191;
        System.out.println(value6);
        int value7 = 731191;
        System.out.println(value7);
        int value8 = 831191;
        System.out.println(value8);
        int value9 = 931191;
        System.out.println(value9);
        int value10 = 1031191;
        System.out.println(value10);
        int value11 = 1131191;
        System.out.println(value11);
        int value12 = 1231191;
        System.out.println(value12);
        int value13 = 1331191;
        System.out.println(value13);
        int value14 = 1431191;
        System.out.println(value14);
        int value15 = 1531191;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so a changed value must be edited in every
     * method that should print it.
     */
    public void method6() {
        int value1 = 131191;
        System.out.println(value1);
        int value2 = 231191;
        System.out.println(value2);
        int value3 = 331191;
        System.out.println(value3);
        int value4 = 431191;
        System.out.println(value4);
        int value5 = 531191;
        System.out.println(value5);
        int value6 = 631191;
        System.out.println(value6);
        int value7 = 731191;
        System.out.println(value7);
        int value8 = 831191;
        System.out.println(value8);
        int value9 = 931191;
        System.out.println(value9);
        int value10 = 1031191;
        System.out.println(value10);
        int value11 = 1131191;
        System.out.println(value11);
        int value12 = 1231191;
        System.out.println(value12);
        int value13 = 1331191;
        System.out.println(value13);
        int value14 = 1431191;
        System.out.println(value14);
        int value15 = 1531191;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; it records a write error internally,
     * which checkError reports afterwards.
     */
    public void method7() {
        int value1 = 131191;
        System.out.println(value1);
        int value2 = 231191;
        System.out.println(value2);
        int value3 = 331191;
        System.out.println(value3);
        int value4 = 431191;
        System.out.println(value4);
        int value5 = 531191;
        System.out.println(value5);
        int value6 = 631191;
        System.out.println(value6);
        int value7 = 731191;
        System.out.println(value7);
        int value8 = 831191;
        System.out.println(value8);
        int value9 = 931191;
        System.out.println(value9);
        int value10 = 1031191;
        System.out.println(value10);
        int value11 = 1131191;
        System.out.println(value11);
        int value12 = 1231191;
        System.out.println(value12);
        int value13 = 1331191;
        System.out.println(value13);
        int value14 = 1431191;
        System.out.println(value14);
        int value15 = 1531191;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines, the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int value1 = 131191;
        System.out.println(value1);
        int value2 = 231191;
        System.out.println(value2);
        int value3 = 331191;
        System.out.println(value3);
        int value4 = 431191;
        System.out.println(value4);
        int value5 = 531191;
        System.out.println(value5);
        int value6 = 631191;
        System.out.println(value6);
        int value7 = 731191;
        System.out.println(value7);
        int value8 = 831191;
        System.out.println(value8);
        int value9 = 931191;
        System.out.println(value9);
        int value10 = 1031191;
        System.out.println(value10);
        int value11 = 1131191;
        System.out.println(value11);
        int value12 = 1231191;
        System.out.println(value12);
        int value13 = 1331191;
        System.out.println(value13);
        int value14 = 1431191;
        System.out.println(value14);
        int value15 = 1531191;
        System.out.println(value15);
    }
}
