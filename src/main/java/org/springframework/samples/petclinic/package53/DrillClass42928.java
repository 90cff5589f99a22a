/*
 * Writes fixed integer constants to standard output, fifteen per call, from eight public methods
 * on a Spring-managed bean. The methods share no fields and read no input, so they can be called
 * in any order and any number of times, and each call prints the same fifteen lines as the last.
 * Every method declares its own locals one at a time, assigns each a literal and passes it
 * straight to System.out.println before moving on. The k-th value in every method equals k times
 * 100000 plus 42928, the same trailing digits as the class name.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with the default singleton scope the
 * container shares one instance, which causes no interference because the class keeps no state
 * between calls. The class is package-private, so code outside this package cannot refer to its
 * type directly.
 */
@Component
class DrillClass42928 {
    /**
     * Prints value1 through value15 in ascending order, one decimal number per line; with no
     * branches or loops the output of every call is exactly these fifteen lines.
     */
    public void method1() {
        // Worked case: value1 is 1 * 100000 + 42928 = 142928, and each following variable adds
        // another 100000, so value2 is 242928.
        int value1 = 142928;
        System.out.println(value1);
        int value2 = 242928;
        System.out.println(value2);
        int value3 = 342928;
        System.out.println(value3);
        int value4 = 442928;
        System.out.println(value4);
        int value5 = 542928;
        System.out.println(value5);
        int value6 = 642928;
        System.out.println(value6);
        int value7 = 742928;
        System.out.println(value7);
        int value8 = 842928;
        System.out.println(value8);
        int value9 = 942928;
        System.out.println(value9);
        // From here the printed numbers grow from six to seven digits (942928, then 1042928), so
        // the lines differ in width and anything reading this output must not rely on fixed
        // columns.
        int value10 = 1042928;
        System.out.println(value10);
        int value11 = 1142928;
        System.out.println(value11);
        int value12 = 1242928;
        System.out.println(value12);
        int value13 = 1342928;
        System.out.println(value13);
        int value14 = 1442928;
        System.out.println(value14);
        // The largest literal, 1542928, is far below Integer.MAX_VALUE (2147483647), so no value
        // here is near int overflow.
        int value15 = 1542928;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants as method1 in the same order; the bodies are separate
     * copies, so editing a literal here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 142928;
        System.out.println(value1);
        int value2 = 242928;
        System.out.println(value2);
        int value3 = 342928;
        System.out.println(value3);
        int value4 = 442928;
        System.out.println(value4);
        int value5 = 542928;
        System.out.println(value5);
        int value6 = 642928;
        System.out.println(value6);
        int value7 = 742928;
        System.out.println(value7);
        int value8 = 842928;
        System.out.println(value8);
        int value9 = 942928;
        System.out.println(value9);
        int value10 = 1042928;
        System.out.println(value10);
        int value11 = 1142928;
        System.out.println(value11);
        int value12 = 1242928;
        System.out.println(value12);
        int value13 = 1342928;
        System.out.println(value13);
        int value14 = 1442928;
        System.out.println(value14);
        int value15 = 1542928;
        System.out.println(value15);
    }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only thing
     * that varies is where System.out points at call time, which System.setOut can redirect.
     */
    public void method3() {
        int value1 = 142928;
        System.out.println(value1);
        int value2 = 242928;
        System.out.println(value2);
        int value3 = 342928;
        System.out.println(value3);
        int value4 = 442928;
        System.out.println(value4);
        int value5 = 542928;
        System.out.println(value5);
        int value6 = 642928;
        System.out.println(value6);
        int value7 = 742928;
        System.out.println(value7);
        int value8 = 842928;
        System.out.println(value8);
        int value9 = 942928;
        System.out.println(value9);
        int value10 = 1042928;
        System.out.println(value10);
        int value11 = 1142928;
        System.out.println(value11);
        int value12 = 1242928;
        System.out.println(value12);
        int value13 = 1342928;
        System.out.println(value13);
        int value14 = 1442928;
        System.out.println(value14);
        int value15 = 1542928;
        System.out.println(value15);
    }
    /**
     * println on the standard PrintStream does not throw IOException; a failed write only sets the
     * stream's error flag, readable through System.out.checkError, so this method returns normally
     * even if lines are lost.
     */
    public void method4() {
        int value1 = 142928;
        System.out.println(value1);
        int value2 = 242928;
        System.out.println(value2);
        int value3 = 342928;
        System.out.println(value3);
        int value4 = 442928;
        System.out.println(value4);
        int value5 = 542928;
        System.out.println(value5);
        int value6 = 642928;
        System.out.println(value6);
        int value7 = 742928;
        System.out.println(value7);
        int value8 = 842928;
        System.out.println(value8);
        int value9 = 942928;
        System.out.println(value9);
        int value10 = 1042928;
        System.out.println(value10);
        int value11 = 1142928;
        System.out.println(value11);
        int value12 = 1242928;
        System.out.println(value12);
        int value13 = 1342928;
        System.out.println(value13);
        int value14 = 1442928;
        System.out.println(value14);
        int value15 = 1542928;
        System.out.println(value15);
    }
    /**
     * The locals live only for this call, so concurrent calls on the shared bean cannot disturb
     * each other's values; only their lines may interleave on the common output stream.
     */
    public void method5() {
        int value1 = 142928;
        System.out.println(value1);
        int value2 = 242928;
        System.out.println(value2);
        int value3 = 342928;
        System.out.println(value3);
        int value4 = 442928;
        System.out.println(value4);
        int value5 = 542928;
        System.out.println(value5);
        int value6 = 642928;
        System.out.println(value6);
        int value7 = 742928;
        System.out.println(value7);
        int value8 = 842928;
        System.out.println(value8);
        int value9 = 942928;
        System.out.println(value9);
        int value10 = 1042928;
        System.out.println(value10);
        int value11 = 1142928;
        System.out.println(value11);
        int value12 = 1242928;
        System.out.println(value12);
        int value13 = 1342928;
        System.out.println(value13);
        int value14 = 1442928;
        System.out.println(value14);
        int value15 = 1542928;
        System.out.println(value15);
    }
    /**
     * Returns nothing and changes no state, so the only observable effect of a call is the fifteen
     * lines written to standard output.
     */
    public void method6() {
        int value1 = 142928;
        System.out.println(value1);
        int value2 = 242928;
        System.out.println(value2);
        int value3 = 342928;
        System.out.println(value3);
        int value4 = 442928;
        System.out.println(value4);
        int value5 = 542928;
        System.out.println(value5);
        int value6 = 642928;
        System.out.println(value6);
        int value7 = 742928;
        System.out.println(value7);
        int value8 = 842928;
        System.out.println(value8);
        int value9 = 942928;
        System.out.println(value9);
        int value10 = 1042928;
        System.out.println(value10);
        int value11 = 1142928;
        System.out.println(value11);
        int value12 = 1242928;
        System.out.println(value12);
        int value13 = 1342928;
        System.out.println(value13);
        int value14 = 1442928;
        System.out.println(value14);
        int value15 = 1542928;
        System.out.println(value15);
    }
    /**
     * Each println ends its number with the platform line separator, so the fifteen calls below
     * always produce fifteen distinct lines.
     */
    public void method7() {
        int value1 = 142928;
        System.out.println(value1);
        int value2 = 242928;
        System.out.println(value2);
        int value3 = 342928;
        System.out.println(value3);
        int value4 = 442928;
        System.out.println(value4);
        int value5 = 542928;
        System.out.println(value5);
        int value6 = 642928;
        System.out.println(value6);
        int value7 = 742928;
        System.out.println(value7);
        int value8 = 842928;
        System.out.println(value8);
        int value9 = 942928;
        System.out.println(value9);
        int value10 = 1042928;
        System.out.println(value10);
        int value11 = 1142928;
        System.out.println(value11);
        int value12 = 1242928;
        System.out.println(value12);
        int value13 = 1342928;
        System.out.println(value13);
        int value14 = 1442928;
        System.out.println(value14);
        int value15 = 1542928;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods once yields 8 * 15 = 120 lines, the same fifteen-number block
     * eight times over.
     */
    public void method8() {
        int value1 = 142928;
        System.out.println(value1);
        int value2 = 242928;
        System.out.println(value2);
        int value3 = 342928;
        System.out.println(value3);
        int value4 = 442928;
        System.out.println(value4);
        int value5 = 542928;
        System.out.println(value5);
        int value6 = 642928;
        System.out.println(value6);
        int value7 = 742928;
        System.out.println(value7);
        int value8 = 842928;
        System.out.println(value8);
        int value9 = 942928;
        System.out.println(value9);
        int value10 = 1042928;
        System.out.println(value10);
        int value11 = 1142928;
        System.out.println(value11);
        int value12 = 1242928;
        System.out.println(value12);
        int value13 = 1342928;
        System.out.println(value13);
        int value14 = 1442928;
        System.out.println(value14);
        int value15 = 1542928;
        System.out.println(value15);
    }
}
