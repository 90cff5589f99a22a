/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no state
 * and takes no input. Each of the eight public methods writes the same fifteen numbers in the same
 * ascending order, one per line, so any method can stand in for any other. None of them calls
 * another or shares data, so calls may come in any order and each one reprints the full list. The
 * code's only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning. The default single instance is shared by
 * every injection point, and that is harmless here because the instance has no fields.
 */
@Component
class DrillClass25298 {

    /**
     * Prints 125298, 225298 and so on up to 1525298. Each value is its position times 100000 plus
     * 25298, so value3 = 3 * 100000 + 25298 = 325298.
     */
    public void method1() {
        // Each local is set once and used only by the println that follows it. Pairs are
        // independent, so dropping or moving one changes only that line of output.
        int value1 = 125298;
        System.out.println(value1);

        int value2 = 225298;
        System.out.println(value2);

        int value3 = 325298;
        System.out.println(value3);

        int value4 = 425298;
        System.out.println(value4);

        int value5 = 525298;
        System.out.println(value5);

        int value6 = 625298;
        System.out.println(value6);

        int value7 = 725298;
        System.out.println(value7);

        int value8 = 825298;
        System.out.println(value8);

        int value9 = 925298;
        System.out.println(value9);

        // Ten times 100000 plus 25298 gives 1025298, the first seven-digit value. It is still
        // comfortably inside int range, so nothing overflows.
        int value10 = 1025298;
        System.out.println(value10);

        int value11 = 1125298;
        System.out.println(value11);

        int value12 = 1225298;
        System.out.println(value12);

        int value13 = 1325298;
        System.out.println(value13);

        int value14 = 1425298;
        System.out.println(value14);

        // Largest and last value. println(int) outputs its decimal text and a line separator,
        // closing the fifteen-line run.
        int value15 = 1525298;
        System.out.println(value15);

    }

    /**
     * Prints output identical to method1. The literals are duplicated rather than shared, so a
     * change made here must be repeated in every other method to keep them equal.
     */
    public void method2() {
        int value1 = 125298;
        System.out.println(value1);

        int value2 = 225298;
        System.out.println(value2);

        int value3 = 325298;
        System.out.println(value3);

        int value4 = 425298;
        System.out.println(value4);

        int value5 = 525298;
        System.out.println(value5);

        int value6 = 625298;
        System.out.println(value6);

        int value7 = 725298;
        System.out.println(value7);

        int value8 = 825298;
        System.out.println(value8);

        int value9 = 925298;
        System.out.println(value9);

        int value10 = 1025298;
        System.out.println(value10);

        int value11 = 1125298;
        System.out.println(value11);

        int value12 = 1225298;
        System.out.println(value12);

        int value13 = 1325298;
        System.out.println(value13);

        int value14 = 1425298;
        System.out.println(value14);

        int value15 = 1525298;
        System.out.println(value15);

    }

    /**
     * Has no arguments and reads no fields, so null, empty or invalid input cannot occur. What it
     * prints is fixed by the literals below.
     */
    public void method3() {
        int value1 = 125298;
        System.out.println(value1);

        int value2 = 225298;
        System.out.println(value2);

        int value3 = 325298;
        System.out.println(value3);

        int value4 = 425298;
        System.out.println(value4);

        int value5 = 525298;
        System.out.println(value5);

        int value6 = 625298;
        System.out.println(value6);

        int value7 = 725298;
        System.out.println(value7);

        int value8 = 825298;
        System.out.println(value8);

        int value9 = 925298;
        System.out.println(value9);

        int value10 = 1025298;
        System.out.println(value10);

        int value11 = 1125298;
        System.out.println(value11);

        int value12 = 1225298;
        System.out.println(value12);

        int value13 = 1325298;
        System.out.println(value13);

        int value14 = 1425298;
        System.out.println(value14);

        int value15 = 1525298;
        System.out.println(value15);

    }

    /**
     * Returns void, so callers see its work only as the fifteen lines written to standard output.
     */
    public void method4() {
        int value1 = 125298;
        System.out.println(value1);

        int value2 = 225298;
        System.out.println(value2);

        int value3 = 325298;
        System.out.println(value3);

        int value4 = 425298;
        System.out.println(value4);

        int value5 = 525298;
        System.out.println(value5);

        int value6 = 625298;
        System.out.println(value6);

        int value7 = 725298;
        System.out.println(value7);

        int value8 = 825298;
        System.out.println(value8);

        int value9 = 925298;
        System.out.println(value9);

        int value10 = 1025298;
        System.out.println(value10);

        int value11 = 1125298;
        System.out.println(value11);

        int value12 = 1225298;
        System.out.println(value12);

        int value13 = 1325298;
        System.out.println(value13);

        int value14 = 1425298;
        System.out.println(value14);

        int value15 = 1525298;
        System.out.println(value15);

    }

    /**
     * Prints the sequence again from 125298 to 1525298, with consecutive lines exactly 100000
     * apart.
     */
    public void method5() {
        int value1 = 125298;
        System.out.println(value1);

        int value2 = 225298;
        System.out.println(value2);

        int value3 = 325298;
        System.out.println(value3);

        int value4 = 425298;
        System.out.println(value4);

        int value5 = 525298;
        System.out.println(value5);

        int value6 = 625298;
        System.out.println(value6);

        int value7 = 725298;
        System.out.println(value7);

        int value8 = 825298;
        System.out.println(value8);

        int value9 = 925298;
        System.out.println(value9);

        int value10 = 1025298;
        System.out.println(value10);

        int value11 = 1125298;
        System.out.println(value11);

        int value12 = 1225298;
        System.out.println(value12);

        int value13 = 1325298;
        System.out.println(value13);

        int value14 = 1425298;
        System.out.println(value14);

        int value15 = 1525298;
        System.out.println(value15);

    }

    /**
     * Writes to whichever stream System.out holds at the moment of each println. A stream
     * installed with System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 125298;
        System.out.println(value1);

        int value2 = 225298;
        System.out.println(value2);

        int value3 = 325298;
        System.out.println(value3);

        int value4 = 425298;
        System.out.println(value4);

        int value5 = 525298;
        System.out.println(value5);

        int value6 = 625298;
        System.out.println(value6);

        int value7 = 725298;
        System.out.println(value7);

        int value8 = 825298;
        System.out.println(value8);

        int value9 = 925298;
        System.out.println(value9);

        int value10 = 1025298;
        System.out.println(value10);

        int value11 = 1125298;
        System.out.println(value11);

        int value12 = 1225298;
        System.out.println(value12);

        int value13 = 1325298;
        System.out.println(value13);

        int value14 = 1425298;
        System.out.println(value14);

        int value15 = 1525298;
        System.out.println(value15);

    }

    /**
     * Two threads calling this together may see their lines interleave, because each println is an
     * independent write and no lock covers all fifteen.
     */
    public void method7() {
        int value1 = 125298;
        System.out.println(value1);

        int value2 = 225298;
        System.out.println(value2);

        int value3 = 325298;
        System.out.println(value3);

        int value4 = 425298;
        System.out.println(value4);

        int value5 = 525298;
        System.out.println(value5);

        int value6 = 625298;
        System.out.println(value6);

        int value7 = 725298;
        System.out.println(value7);

        int value8 = 825298;
        System.out.println(value8);

        int value9 = 925298;
        System.out.println(value9);

        int value10 = 1025298;
        System.out.println(value10);

        int value11 = 1125298;
        System.out.println(value11);

        int value12 = 1225298;
        System.out.println(value12);

        int value13 = 1325298;
        System.out.println(value13);

        int value14 = 1425298;
        System.out.println(value14);

        int value15 = 1525298;
        System.out.println(value15);

    }

    /**
     * Last of the eight copies. Calling it again prints everything again, because no flag or field
     * tracks previous calls.
     */
    public void method8() {
        int value1 = 125298;
        System.out.println(value1);

        int value2 = 225298;
        System.out.println(value2);

        int value3 = 325298;
        System.out.println(value3);

        int value4 = 425298;
        System.out.println(value4);

        int value5 = 525298;
        System.out.println(value5);

        int value6 = 625298;
        System.out.println(value6);

        int value7 = 725298;
        System.out.println(value7);

        int value8 = 825298;
        System.out.println(value8);

        int value9 = 925298;
        System.out.println(value9);

        int value10 = 1025298;
        System.out.println(value10);

        int value11 = 1125298;
        System.out.println(value11);

        int value12 = 1225298;
        System.out.println(value12);

        int value13 = 1325298;
        System.out.println(value13);

        int value14 = 1425298;
        System.out.println(value14);

        // 15 * 100000 + 25298 = 1525298, the final line printed by this method and by the class.
        int value15 = 1525298;
        System.out.println(value15);

    }
}
