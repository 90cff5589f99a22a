/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes fifteen lines, one decimal number per line. No method takes input, returns a value, reads
 * a field or calls another. The class holds no state, so calls need no order, can repeat any
 * number of times and always print the same text. Each value printed follows k × 100000 + 20030
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package16.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, code outside the package cannot name the type directly.
 */
@Component
class DrillClass20030 {

    /**
     * Writes fifteen lines, from 120030 up to 1520030 in steps of 100000, in the order the locals
     * are declared. Every other method here prints the same text, so editing this one changes only
     * its own output.
     */
    public void method1() {
        // Each local is used once, right after it is set. Any assign-and-print pair can be moved
        // or removed without touching the others; only the printed order changes.
        int value1 = 120030;
        System.out.println(value1);
        int value2 = 220030;
        System.out.println(value2);
        int value3 = 320030;
        System.out.println(value3);
        int value4 = 420030;
        System.out.println(value4);
        int value5 = 520030;
        System.out.println(value5);
        int value6 = 620030;
        System.out.println(value6);
        int value7 = 720030;
        System.out.println(value7);
        int value8 = 820030;
        System.out.println(value8);
        int value9 = 920030;
        System.out.println(value9);
        // From k = 10 the value gains a seventh digit: 10 × 100000 + 20030 = 1020030.
        int value10 = 1020030;
        System.out.println(value10);
        int value11 = 1120030;
        System.out.println(value11);
        int value12 = 1220030;
        System.out.println(value12);
        int value13 = 1320030;
        System.out.println(value13);
        int value14 = 1420030;
        System.out.println(value14);
        // The largest value, 1520030, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows. The same pattern stays within int range up to k = 21474 (2147420030).
        int value15 = 1520030;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // call ends its own line.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so either method produces the same output.
     */
    public void method2() {
        int value1 = 120030;
        System.out.println(value1);
        int value2 = 220030;
        System.out.println(value2);
        int value3 = 320030;
        System.out.println(value3);
        int value4 = 420030;
        System.out.println(value4);
        int value5 = 520030;
        System.out.println(value5);
        int value6 = 620030;
        System.out.println(value6);
        int value7 = 720030;
        System.out.println(value7);
        int value8 = 820030;
        System.out.println(value8);
        int value9 = 920030;
        System.out.println(value9);
        int value10 = 1020030;
        System.out.println(value10);
        int value11 = 1120030;
        System.out.println(value11);
        int value12 = 1220030;
        System.out.println(value12);
        int value13 = 1320030;
        System.out.println(value13);
        int value14 = 1420030;
        System.out.println(value14);
        int value15 = 1520030;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only inside this call, so running method3 before or after any other
     * method prints the same lines.
     */
    public void method3() {
        int value1 = 120030;
        System.out.println(value1);
        int value2 = 220030;
        System.out.println(value2);
        int value3 = 320030;
        System.out.println(value3);
        int value4 = 420030;
        System.out.println(value4);
        int value5 = 520030;
        System.out.println(value5);
        int value6 = 620030;
        System.out.println(value6);
        int value7 = 720030;
        System.out.println(value7);
        int value8 = 820030;
        System.out.println(value8);
        int value9 = 920030;
        System.out.println(value9);
        int value10 = 1020030;
        System.out.println(value10);
        int value11 = 1120030;
        System.out.println(value11);
        int value12 = 1220030;
        System.out.println(value12);
        int value13 = 1320030;
        System.out.println(value13);
        int value14 = 1420030;
        System.out.println(value14);
        int value15 = 1520030;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, including one
     * installed through System.setOut.
     */
    public void method4() {
        int value1 = 120030;
        System.out.println(value1);
        int value2 = 220030;
        System.out.println(value2);
        int value3 = 320030;
        System.out.println(value3);
        int value4 = 420030;
        System.out.println(value4);
        int value5 = 520030;
        System.out.println(value5);
        int value6 = 620030;
        System.out.println(value6);
        int value7 = 720030;
        System.out.println(value7);
        int value8 = 820030;
        System.out.println(value8);
        int value9 = 920030;
        System.out.println(value9);
        int value10 = 1020030;
        System.out.println(value10);
        int value11 = 1120030;
        System.out.println(value11);
        int value12 = 1220030;
        System.out.println(value12);
        int value13 = 1320030;
        System.out.println(value13);
        int value14 = 1420030;
        System.out.println(value14);
        int value15 = 1520030;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so every call prints exactly fifteen lines. PrintStream records a
     * write failure in its error flag instead of throwing.
     */
    public void method5() {
        int value1 = 120030;
        System.out.println(value1);
        int value2 = 220030;
        System.out.println(value2);
        int value3 = 320030;
        System.out.println(value3);
        int value4 = 420030;
        System.out.println(value4);
        int value5 = 520030;
        System.out.println(value5);
        int value6 = 620030;
        System.out.println(value6);
        int value7 = 720030;
        System.out.println(value7);
        int value8 = 820030;
        System.out.println(value8);
        int value9 = 920030;
        System.out.println(value9);
        int value10 = 1020030;
        System.out.println(value10);
        int value11 = 1120030;
        System.out.println(value11);
        int value12 = 1220030;
        System.out.println(value12);
        int value13 = 1320030;
        System.out.println(value13);
        int value14 = 1420030;
        System.out.println(value14);
        int value15 = 1520030;
        System.out.println(value15);
    }

    /**
     * Calls on different threads each print their own fifteen lines, but the order of lines across
     * threads is not fixed.
     */
    public void method6() {
        int value1 = 120030;
        System.out.println(value1);
        int value2 = 220030;
        System.out.println(value2);
        int value3 = 320030;
        System.out.println(value3);
        int value4 = 420030;
        System.out.println(value4);
        int value5 = 520030;
        System.out.println(value5);
        int value6 = 620030;
        System.out.println(value6);
        int value7 = 720030;
        System.out.println(value7);
        int value8 = 820030;
        System.out.println(value8);
        int value9 = 920030;
        System.out.println(value9);
        int value10 = 1020030;
        System.out.println(value10);
        int value11 = 1120030;
        System.out.println(value11);
        int value12 = 1220030;
        System.out.println(value12);
        int value13 = 1320030;
        System.out.println(value13);
        int value14 = 1420030;
        System.out.println(value14);
        int value15 = 1520030;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes no object, so the text written is its only observable effect.
     */
    public void method7() {
        int value1 = 120030;
        System.out.println(value1);
        int value2 = 220030;
        System.out.println(value2);
        int value3 = 320030;
        System.out.println(value3);
        int value4 = 420030;
        System.out.println(value4);
        int value5 = 520030;
        System.out.println(value5);
        int value6 = 620030;
        System.out.println(value6);
        int value7 = 720030;
        System.out.println(value7);
        int value8 = 820030;
        System.out.println(value8);
        int value9 = 920030;
        System.out.println(value9);
        int value10 = 1020030;
        System.out.println(value10);
        int value11 = 1120030;
        System.out.println(value11);
        int value12 = 1220030;
        System.out.println(value12);
        int value13 = 1320030;
        System.out.println(value13);
        int value14 = 1420030;
        System.out.println(value14);
        int value15 = 1520030;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 120030;
        System.out.println(value1);
        int value2 = 220030;
        System.out.println(value2);
        int value3 = 320030;
        System.out.println(value3);
        int value4 = 420030;
        System.out.println(value4);
        int value5 = 520030;
        System.out.println(value5);
        int value6 = 620030;
        System.out.println(value6);
        int value7 = 720030;
        System.out.println(value7);
        int value8 = 820030;
        System.out.println(value8);
        int value9 = 920030;
        System.out.println(value9);
        int value10 = 1020030;
        System.out.println(value10);
        int value11 = 1120030;
        System.out.println(value11);
        int value12 = 1220030;
        System.out.println(value12);
        int value13 = 1320030;
        System.out.println(value13);
        int value14 = 1420030;
        System.out.println(value14);
        int value15 = 1520030;
        // Last line this method writes; after it the method returns holding nothing.
        System.out.println(value15);
    }

}
