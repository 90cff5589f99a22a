/*
 * Writes fixed integer values to standard output from eight public, argument-less methods of a
 * Spring-managed component. Each method assigns fifteen local int constants in turn and prints
 * each as soon as it is assigned, giving fifteen lines per call, value1 first and value15 last. No
 * fields exist, so the methods share nothing and need no call order. Every method prints the
 * identical sequence.
 */
package org.springframework.samples.petclinic.package12.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass14241 {

    /**
     * Each println(int) prints the decimal form of one constant and then a line separator. A
     * constant is its index followed by the digits 14241, so value1 is 114241 and value15 is
     * 1514241. All values stay well inside the int range, so none overflows.
     */
    public void method1() {
        // Assignment and print alternate, so the line order on standard output follows the order
        // of the declarations. Reordering a pair reorders its line.
        int value1 = 114241;
        System.out.println(value1);
        int value2 = 214241;
        System.out.println(value2);
        int value3 = 314241;
        System.out.println(value3);
        int value4 = 414241;
        System.out.println(value4);
        int value5 = 514241;
        System.out.println(value5);
        int value6 = 614241;
        System.out.println(value6);
        int value7 = 714241;
        System.out.println(value7);
        int value8 = 814241;
        System.out.println(value8);
        int value9 = 914241;
        System.out.println(value9);
        // value10 is the first seven-digit constant, 10 followed by 14241, giving 1014241. The
        // lines after 914241 are one character wider.
        int value10 = 1014241;
        System.out.println(value10);
        int value11 = 1114241;
        System.out.println(value11);
        int value12 = 1214241;
        System.out.println(value12);
        int value13 = 1314241;
        System.out.println(value13);
        int value14 = 1414241;
        System.out.println(value14);
        int value15 = 1514241;
        // The method ends here with no return value and no stored state, so calling it again
        // repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line. Only the method name tells the two apart, so changing
     * this method's output means editing its constants here.
     */
    public void method2() {
        int value1 = 114241;
        System.out.println(value1);
        int value2 = 214241;
        System.out.println(value2);
        int value3 = 314241;
        System.out.println(value3);
        int value4 = 414241;
        System.out.println(value4);
        int value5 = 514241;
        System.out.println(value5);
        int value6 = 614241;
        System.out.println(value6);
        int value7 = 714241;
        System.out.println(value7);
        int value8 = 814241;
        System.out.println(value8);
        int value9 = 914241;
        System.out.println(value9);
        int value10 = 1014241;
        System.out.println(value10);
        int value11 = 1114241;
        System.out.println(value11);
        int value12 = 1214241;
        System.out.println(value12);
        int value13 = 1314241;
        System.out.println(value13);
        int value14 = 1414241;
        System.out.println(value14);
        int value15 = 1514241;
        System.out.println(value15);
    }

    /**
     * The same fifteen numbers again. With no shared state, calling method3 between any other
     * calls does not alter what they print.
     */
    public void method3() {
        int value1 = 114241;
        System.out.println(value1);
        int value2 = 214241;
        System.out.println(value2);
        int value3 = 314241;
        System.out.println(value3);
        int value4 = 414241;
        System.out.println(value4);
        int value5 = 514241;
        System.out.println(value5);
        int value6 = 614241;
        System.out.println(value6);
        int value7 = 714241;
        System.out.println(value7);
        int value8 = 814241;
        System.out.println(value8);
        int value9 = 914241;
        System.out.println(value9);
        int value10 = 1014241;
        System.out.println(value10);
        int value11 = 1114241;
        System.out.println(value11);
        int value12 = 1214241;
        System.out.println(value12);
        int value13 = 1314241;
        System.out.println(value13);
        int value14 = 1414241;
        System.out.println(value14);
        int value15 = 1514241;
        System.out.println(value15);
    }

    /**
     * Each println reads the static System.out field at the time it runs, so output follows any
     * stream installed earlier through System.setOut.
     */
    public void method4() {
        int value1 = 114241;
        System.out.println(value1);
        int value2 = 214241;
        System.out.println(value2);
        int value3 = 314241;
        System.out.println(value3);
        int value4 = 414241;
        System.out.println(value4);
        int value5 = 514241;
        System.out.println(value5);
        int value6 = 614241;
        System.out.println(value6);
        int value7 = 714241;
        System.out.println(value7);
        int value8 = 814241;
        System.out.println(value8);
        int value9 = 914241;
        System.out.println(value9);
        int value10 = 1014241;
        System.out.println(value10);
        int value11 = 1114241;
        System.out.println(value11);
        int value12 = 1214241;
        System.out.println(value12);
        int value13 = 1314241;
        System.out.println(value13);
        int value14 = 1414241;
        System.out.println(value14);
        int value15 = 1514241;
        System.out.println(value15);
    }

    /**
     * The printed values climb from 114241 to 1514241 in steps of 100000, because the leading
     * index grows by one per variable.
     */
    public void method5() {
        int value1 = 114241;
        System.out.println(value1);
        int value2 = 214241;
        System.out.println(value2);
        int value3 = 314241;
        System.out.println(value3);
        int value4 = 414241;
        System.out.println(value4);
        int value5 = 514241;
        System.out.println(value5);
        int value6 = 614241;
        System.out.println(value6);
        int value7 = 714241;
        System.out.println(value7);
        int value8 = 814241;
        System.out.println(value8);
        int value9 = 914241;
        System.out.println(value9);
        int value10 = 1014241;
        System.out.println(value10);
        int value11 = 1114241;
        System.out.println(value11);
        int value12 = 1214241;
        System.out.println(value12);
        int value13 = 1314241;
        System.out.println(value13);
        int value14 = 1414241;
        System.out.println(value14);
        int value15 = 1514241;
        System.out.println(value15);
    }

    /**
     * An I/O failure on System.out raises no exception in this method. PrintStream records it in
     * an error flag that only checkError() exposes.
     */
    public void method6() {
        int value1 = 114241;
        System.out.println(value1);
        int value2 = 214241;
        System.out.println(value2);
        int value3 = 314241;
        System.out.println(value3);
        int value4 = 414241;
        System.out.println(value4);
        int value5 = 514241;
        System.out.println(value5);
        int value6 = 614241;
        System.out.println(value6);
        int value7 = 714241;
        System.out.println(value7);
        int value8 = 814241;
        System.out.println(value8);
        int value9 = 914241;
        System.out.println(value9);
        int value10 = 1014241;
        System.out.println(value10);
        int value11 = 1114241;
        System.out.println(value11);
        int value12 = 1214241;
        System.out.println(value12);
        int value13 = 1314241;
        System.out.println(value13);
        int value14 = 1414241;
        System.out.println(value14);
        int value15 = 1514241;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are confined to this call, so nothing printed here affects another method
     * or a later call.
     */
    public void method7() {
        int value1 = 114241;
        System.out.println(value1);
        int value2 = 214241;
        System.out.println(value2);
        int value3 = 314241;
        System.out.println(value3);
        int value4 = 414241;
        System.out.println(value4);
        int value5 = 514241;
        System.out.println(value5);
        int value6 = 614241;
        System.out.println(value6);
        int value7 = 714241;
        System.out.println(value7);
        int value8 = 814241;
        System.out.println(value8);
        int value9 = 914241;
        System.out.println(value9);
        int value10 = 1014241;
        System.out.println(value10);
        int value11 = 1114241;
        System.out.println(value11);
        int value12 = 1214241;
        System.out.println(value12);
        int value13 = 1314241;
        System.out.println(value13);
        int value14 = 1414241;
        System.out.println(value14);
        int value15 = 1514241;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods writes 120 lines in total, the block from 114241 to 1514241
     * repeated eight times.
     */
    public void method8() {
        int value1 = 114241;
        System.out.println(value1);
        int value2 = 214241;
        System.out.println(value2);
        int value3 = 314241;
        System.out.println(value3);
        int value4 = 414241;
        System.out.println(value4);
        int value5 = 514241;
        System.out.println(value5);
        int value6 = 614241;
        System.out.println(value6);
        int value7 = 714241;
        System.out.println(value7);
        int value8 = 814241;
        System.out.println(value8);
        int value9 = 914241;
        System.out.println(value9);
        int value10 = 1014241;
        System.out.println(value10);
        int value11 = 1114241;
        System.out.println(value11);
        int value12 = 1214241;
        System.out.println(value12);
        int value13 = 1314241;
        System.out.println(value13);
        int value14 = 1414241;
        System.out.println(value14);
        int value15 = 1514241;
        System.out.println(value15);
    }
}
