/*
 * Prints constant integers to standard output, one per line, from a bean Spring can create by
 * component scanning. Each of the eight public methods takes no arguments, returns nothing and
 * uses no fields, so the methods share no state and need no call order. All eight print the same
 * fifteen values in the same order: the nth value is the decimal index n followed by 825, running
 * from 1825 to 15825.
 */
package org.springframework.samples.petclinic.package44.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a singleton bean; because it holds
 * no fields, one instance is enough for every caller.
 */
@Component
class DrillClass825 {

    /**
     * Each local gets a literal just before the println that reads it and is never used again, so
     * each output line is known at compile time.
     */
    public void method1() {
        int value1 = 1825;
        System.out.println(value1);
        int value2 = 2825;
        System.out.println(value2);
        int value3 = 3825;
        System.out.println(value3);
        int value4 = 4825;
        System.out.println(value4);
        // Worked value: index 5 followed by 825 gives 5825.
        int value5 = 5825;
        System.out.println(value5);
        int value6 = 6825;
        System.out.println(value6);
        int value7 = 7825;
        System.out.println(value7);
        int value8 = 8825;
        System.out.println(value8);
        int value9 = 9825;
        System.out.println(value9);
        // At index 10 the prefix gains a digit, so values grow from four digits to five (10825).
        int value10 = 10825;
        System.out.println(value10);
        int value11 = 11825;
        System.out.println(value11);
        int value12 = 12825;
        System.out.println(value12);
        int value13 = 13825;
        System.out.println(value13);
        int value14 = 14825;
        System.out.println(value14);
        // The largest value, 15825, fits easily in an int, so nothing overflows.
        int value15 = 15825;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; calling both writes the fifteen-line block twice in a
     * row.
     */
    public void method2() {
        int value1 = 1825;
        System.out.println(value1);
        int value2 = 2825;
        System.out.println(value2);
        int value3 = 3825;
        System.out.println(value3);
        int value4 = 4825;
        System.out.println(value4);
        int value5 = 5825;
        System.out.println(value5);
        int value6 = 6825;
        System.out.println(value6);
        int value7 = 7825;
        System.out.println(value7);
        int value8 = 8825;
        System.out.println(value8);
        int value9 = 9825;
        System.out.println(value9);
        int value10 = 10825;
        System.out.println(value10);
        int value11 = 11825;
        System.out.println(value11);
        int value12 = 12825;
        System.out.println(value12);
        int value13 = 13825;
        System.out.println(value13);
        int value14 = 14825;
        System.out.println(value14);
        int value15 = 15825;
        System.out.println(value15);
    }

    /**
     * Literals live only in this body, so changing one affects this method's output alone.
     */
    public void method3() {
        int value1 = 1825;
        System.out.println(value1);
        int value2 = 2825;
        System.out.println(value2);
        int value3 = 3825;
        System.out.println(value3);
        int value4 = 4825;
        System.out.println(value4);
        int value5 = 5825;
        System.out.println(value5);
        int value6 = 6825;
        System.out.println(value6);
        int value7 = 7825;
        System.out.println(value7);
        int value8 = 8825;
        System.out.println(value8);
        int value9 = 9825;
        System.out.println(value9);
        int value10 = 10825;
        System.out.println(value10);
        int value11 = 11825;
        System.out.println(value11);
        int value12 = 12825;
        System.out.println(value12);
        int value13 = 13825;
        System.out.println(value13);
        int value14 = 14825;
        System.out.println(value14);
        int value15 = 15825;
        System.out.println(value15);
    }

    /**
     * Callers share the bean and all print through System.out, so lines from concurrent calls can
     * interleave, though each println writes a full line.
     */
    public void method4() {
        int value1 = 1825;
        System.out.println(value1);
        int value2 = 2825;
        System.out.println(value2);
        int value3 = 3825;
        System.out.println(value3);
        int value4 = 4825;
        System.out.println(value4);
        int value5 = 5825;
        System.out.println(value5);
        int value6 = 6825;
        System.out.println(value6);
        int value7 = 7825;
        System.out.println(value7);
        int value8 = 8825;
        System.out.println(value8);
        int value9 = 9825;
        System.out.println(value9);
        int value10 = 10825;
        System.out.println(value10);
        int value11 = 11825;
        System.out.println(value11);
        int value12 = 12825;
        System.out.println(value12);
        int value13 = 13825;
        System.out.println(value13);
        int value14 = 14825;
        System.out.println(value14);
        int value15 = 15825;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so a System.setOut done before the call redirects all
     * fifteen lines.
     */
    public void method5() {
        int value1 = 1825;
        System.out.println(value1);
        int value2 = 2825;
        System.out.println(value2);
        int value3 = 3825;
        System.out.println(value3);
        int value4 = 4825;
        System.out.println(value4);
        int value5 = 5825;
        System.out.println(value5);
        int value6 = 6825;
        System.out.println(value6);
        int value7 = 7825;
        System.out.println(value7);
        int value8 = 8825;
        System.out.println(value8);
        int value9 = 9825;
        System.out.println(value9);
        int value10 = 10825;
        System.out.println(value10);
        int value11 = 11825;
        System.out.println(value11);
        int value12 = 12825;
        System.out.println(value12);
        int value13 = 13825;
        System.out.println(value13);
        int value14 = 14825;
        System.out.println(value14);
        int value15 = 15825;
        System.out.println(value15);
    }

    /**
     * Returns after the fifteenth line is written; the output stream is the method's only effect.
     */
    public void method6() {
        int value1 = 1825;
        System.out.println(value1);
        int value2 = 2825;
        System.out.println(value2);
        int value3 = 3825;
        System.out.println(value3);
        int value4 = 4825;
        System.out.println(value4);
        int value5 = 5825;
        System.out.println(value5);
        int value6 = 6825;
        System.out.println(value6);
        int value7 = 7825;
        System.out.println(value7);
        int value8 = 8825;
        System.out.println(value8);
        int value9 = 9825;
        System.out.println(value9);
        int value10 = 10825;
        System.out.println(value10);
        int value11 = 11825;
        System.out.println(value11);
        int value12 = 12825;
        System.out.println(value12);
        int value13 = 13825;
        System.out.println(value13);
        int value14 = 14825;
        System.out.println(value14);
        int value15 = 15825;
        System.out.println(value15);
    }

    /**
     * Same sequence again: each step adds 1000, from 1825 to 15825.
     */
    public void method7() {
        int value1 = 1825;
        System.out.println(value1);
        int value2 = 2825;
        System.out.println(value2);
        int value3 = 3825;
        System.out.println(value3);
        int value4 = 4825;
        System.out.println(value4);
        int value5 = 5825;
        System.out.println(value5);
        int value6 = 6825;
        System.out.println(value6);
        int value7 = 7825;
        System.out.println(value7);
        int value8 = 8825;
        System.out.println(value8);
        int value9 = 9825;
        System.out.println(value9);
        int value10 = 10825;
        System.out.println(value10);
        int value11 = 11825;
        System.out.println(value11);
        int value12 = 12825;
        System.out.println(value12);
        int value13 = 13825;
        System.out.println(value13);
        int value14 = 14825;
        System.out.println(value14);
        int value15 = 15825;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching bodies; since they share no helper, a change meant for all of
     * them must be repeated in each.
     */
    public void method8() {
        int value1 = 1825;
        System.out.println(value1);
        int value2 = 2825;
        System.out.println(value2);
        int value3 = 3825;
        System.out.println(value3);
        int value4 = 4825;
        System.out.println(value4);
        int value5 = 5825;
        System.out.println(value5);
        int value6 = 6825;
        System.out.println(value6);
        int value7 = 7825;
        System.out.println(value7);
        int value8 = 8825;
        System.out.println(value8);
        int value9 = 9825;
        System.out.println(value9);
        int value10 = 10825;
        System.out.println(value10);
        int value11 = 11825;
        System.out.println(value11);
        int value12 = 12825;
        System.out.println(value12);
        int value13 = 13825;
        System.out.println(value13);
        int value14 = 14825;
        System.out.println(value14);
        int value15 = 15825;
        // The final line written is 15825, index 15 followed by 825.
        System.out.println(value15);
    }
}
