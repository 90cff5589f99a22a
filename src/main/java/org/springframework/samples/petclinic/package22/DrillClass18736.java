/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. No method reads a field, takes an argument or
 * calls another, so they can run in any order and any number of times with the same result. Each
 * literal equals its local's index times 100000 plus 18736, which gives 118736 up to 1518736 in
 * steps of 100000. Nothing is returned, so a caller sees only the printed lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation registers the
 * package-private class as a bean, built through its implicit no-argument constructor. With no
 * scope given it is a singleton, and sharing one instance changes nothing because the class keeps
 * no state.
 */
@Component
class DrillClass18736 {
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; its only effect
     * is fifteen lines written to System.out before it returns.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 18736 = 118736, and each later local adds another 100000.
        int value1 = 118736;
        // println(int) writes the decimal digits and then the platform line separator; a failed
        // write does not throw here, because PrintStream only records it for checkError.
        System.out.println(value1);
        int value2 = 218736;
        System.out.println(value2);
        int value3 = 318736;
        System.out.println(value3);
        int value4 = 418736;
        System.out.println(value4);
        int value5 = 518736;
        System.out.println(value5);
        int value6 = 618736;
        System.out.println(value6);
        // Index 7 gives 7 × 100000 + 18736 = 718736, which is the seventh line of this method's
        // output.
        int value7 = 718736;
        System.out.println(value7);
        int value8 = 818736;
        System.out.println(value8);
        int value9 = 918736;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit (10 × 100000 + 18736 = 1018736), so the
        // printed lines are not all the same width.
        int value10 = 1018736;
        System.out.println(value10);
        int value11 = 1118736;
        System.out.println(value11);
        int value12 = 1218736;
        System.out.println(value12);
        int value13 = 1318736;
        System.out.println(value13);
        int value14 = 1418736;
        System.out.println(value14);
        // The largest value, 1518736, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every literal in this class without overflow.
        int value15 = 1518736;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the two differ only in name, so either one gives the
     * same output.
     */
    public void method2() {
        // Each local is assigned once and read only by the println after it, so inlining the
        // literal would not change the output.
        int value1 = 118736;
        System.out.println(value1);
        int value2 = 218736;
        System.out.println(value2);
        int value3 = 318736;
        System.out.println(value3);
        int value4 = 418736;
        System.out.println(value4);
        int value5 = 518736;
        System.out.println(value5);
        int value6 = 618736;
        System.out.println(value6);
        int value7 = 718736;
        System.out.println(value7);
        int value8 = 818736;
        System.out.println(value8);
        int value9 = 918736;
        System.out.println(value9);
        int value10 = 1018736;
        System.out.println(value10);
        int value11 = 1118736;
        System.out.println(value11);
        int value12 = 1218736;
        System.out.println(value12);
        int value13 = 1318736;
        System.out.println(value13);
        int value14 = 1418736;
        System.out.println(value14);
        int value15 = 1518736;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so calls made on several threads at once may
     * interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 118736;
        System.out.println(value1);
        int value2 = 218736;
        System.out.println(value2);
        int value3 = 318736;
        System.out.println(value3);
        int value4 = 418736;
        System.out.println(value4);
        int value5 = 518736;
        System.out.println(value5);
        int value6 = 618736;
        System.out.println(value6);
        int value7 = 718736;
        System.out.println(value7);
        int value8 = 818736;
        System.out.println(value8);
        int value9 = 918736;
        System.out.println(value9);
        int value10 = 1018736;
        System.out.println(value10);
        int value11 = 1118736;
        System.out.println(value11);
        int value12 = 1218736;
        System.out.println(value12);
        int value13 = 1318736;
        System.out.println(value13);
        int value14 = 1418736;
        System.out.println(value14);
        int value15 = 1518736;
        System.out.println(value15);
    }

    /**
     * Nothing besides standard output is read or written, so calling this before or after any
     * other method changes neither its output nor theirs.
     */
    public void method4() {
        int value1 = 118736;
        System.out.println(value1);
        int value2 = 218736;
        System.out.println(value2);
        int value3 = 318736;
        System.out.println(value3);
        int value4 = 418736;
        System.out.println(value4);
        int value5 = 518736;
        System.out.println(value5);
        int value6 = 618736;
        System.out.println(value6);
        int value7 = 718736;
        System.out.println(value7);
        int value8 = 818736;
        System.out.println(value8);
        int value9 = 918736;
        System.out.println(value9);
        int value10 = 1018736;
        System.out.println(value10);
        int value11 = 1118736;
        System.out.println(value11);
        int value12 = 1218736;
        System.out.println(value12);
        int value13 = 1318736;
        System.out.println(value13);
        int value14 = 1418736;
        System.out.println(value14);
        int value15 = 1518736;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so if System.setOut has replaced the stream, these lines
     * go to the replacement.
     */
    public void method5() {
        int value1 = 118736;
        System.out.println(value1);
        int value2 = 218736;
        System.out.println(value2);
        int value3 = 318736;
        System.out.println(value3);
        int value4 = 418736;
        System.out.println(value4);
        int value5 = 518736;
        System.out.println(value5);
        int value6 = 618736;
        System.out.println(value6);
        int value7 = 718736;
        System.out.println(value7);
        int value8 = 818736;
        System.out.println(value8);
        int value9 = 918736;
        System.out.println(value9);
        int value10 = 1018736;
        System.out.println(value10);
        int value11 = 1118736;
        System.out.println(value11);
        int value12 = 1218736;
        System.out.println(value12);
        int value13 = 1318736;
        System.out.println(value13);
        int value14 = 1418736;
        System.out.println(value14);
        int value15 = 1518736;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines; calling all eight methods writes 120 lines, the same block of
     * fifteen repeated eight times.
     */
    public void method6() {
        int value1 = 118736;
        System.out.println(value1);
        int value2 = 218736;
        System.out.println(value2);
        int value3 = 318736;
        System.out.println(value3);
        int value4 = 418736;
        System.out.println(value4);
        int value5 = 518736;
        System.out.println(value5);
        int value6 = 618736;
        System.out.println(value6);
        int value7 = 718736;
        System.out.println(value7);
        int value8 = 818736;
        System.out.println(value8);
        int value9 = 918736;
        System.out.println(value9);
        int value10 = 1018736;
        System.out.println(value10);
        int value11 = 1118736;
        System.out.println(value11);
        int value12 = 1218736;
        System.out.println(value12);
        int value13 = 1318736;
        System.out.println(value13);
        int value14 = 1418736;
        System.out.println(value14);
        int value15 = 1518736;
        System.out.println(value15);
    }

    /**
     * The same values appear again here, and neighbours differ by 100000; for indexes 8 and 7 that
     * is 818736 − 718736.
     */
    public void method7() {
        int value1 = 118736;
        System.out.println(value1);
        int value2 = 218736;
        System.out.println(value2);
        int value3 = 318736;
        System.out.println(value3);
        int value4 = 418736;
        System.out.println(value4);
        int value5 = 518736;
        System.out.println(value5);
        int value6 = 618736;
        System.out.println(value6);
        int value7 = 718736;
        System.out.println(value7);
        int value8 = 818736;
        System.out.println(value8);
        int value9 = 918736;
        System.out.println(value9);
        int value10 = 1018736;
        System.out.println(value10);
        int value11 = 1118736;
        System.out.println(value11);
        int value12 = 1218736;
        System.out.println(value12);
        int value13 = 1318736;
        System.out.println(value13);
        int value14 = 1418736;
        System.out.println(value14);
        int value15 = 1518736;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class, and it prints the same fifteen lines, from 118736 to
     * 1518736.
     */
    public void method8() {
        int value1 = 118736;
        System.out.println(value1);
        int value2 = 218736;
        System.out.println(value2);
        int value3 = 318736;
        System.out.println(value3);
        int value4 = 418736;
        System.out.println(value4);
        int value5 = 518736;
        System.out.println(value5);
        int value6 = 618736;
        System.out.println(value6);
        int value7 = 718736;
        System.out.println(value7);
        int value8 = 818736;
        System.out.println(value8);
        int value9 = 918736;
        System.out.println(value9);
        int value10 = 1018736;
        System.out.println(value10);
        int value11 = 1118736;
        System.out.println(value11);
        int value12 = 1218736;
        System.out.println(value12);
        int value13 = 1318736;
        System.out.println(value13);
        int value14 = 1418736;
        System.out.println(value14);
        int value15 = 1518736;
        // This is the final line of output, and the method returns right after it without leaving
        // any state behind.
        System.out.println(value15);
    }
}
