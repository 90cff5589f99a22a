/*
 * Writes fixed integer constants to standard output and has no other effect. The class is
 * registered as a Spring bean through its component annotation. Each of the eight public methods
 * prints the same fifteen decimal numbers, one per line, always in the same order. No fields exist
 * and no method takes arguments, returns a value or calls a sibling, so call order and repetition
 * never change what is printed.
 */
package org.springframework.samples.petclinic.package19.package97;

import org.springframework.stereotype.Component;

/**
 * Because the class has no fields or constructor parameters, the bean that component scanning
 * builds holds no state to configure.
 */
@Component
class DrillClass38920 {

    /**
     * Prints fifteen lines from 138920 through 1538920. valueN equals N * 100000 + 38920, for
     * example value3 = 300000 + 38920 = 338920. All values fit comfortably in an int.
     */
    public void method1() {
        // Each assignment is paired with the print right after it, and the pairs do not depend on
        // each other.
        int value1 = 138920;
        System.out.println(value1);

        int value2 = 238920;
        System.out.println(value2);

        int value3 = 338920;
        System.out.println(value3);

        int value4 = 438920;
        System.out.println(value4);

        int value5 = 538920;
        System.out.println(value5);

        int value6 = 638920;
        System.out.println(value6);

        int value7 = 738920;
        System.out.println(value7);

        int value8 = 838920;
        System.out.println(value8);

        int value9 = 938920;
        System.out.println(value9);

        // At N = 10 the value becomes seven digits: 1000000 + 38920 = 1038920.
        int value10 = 1038920;
        System.out.println(value10);

        int value11 = 1138920;
        System.out.println(value11);

        int value12 = 1238920;
        System.out.println(value12);

        int value13 = 1338920;
        System.out.println(value13);

        int value14 = 1438920;
        System.out.println(value14);

        int value15 = 1538920;
        // PrintStream swallows write errors and only sets its checkError flag, so this method
        // never reports a failed print to the caller.
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Its literals are separate copies, so a change here does not affect
     * the other methods.
     */
    public void method2() {
        int value1 = 138920;
        System.out.println(value1);

        int value2 = 238920;
        System.out.println(value2);

        int value3 = 338920;
        System.out.println(value3);

        int value4 = 438920;
        System.out.println(value4);

        int value5 = 538920;
        System.out.println(value5);

        int value6 = 638920;
        System.out.println(value6);

        int value7 = 738920;
        System.out.println(value7);

        int value8 = 838920;
        System.out.println(value8);

        int value9 = 938920;
        System.out.println(value9);

        int value10 = 1038920;
        System.out.println(value10);

        int value11 = 1138920;
        System.out.println(value11);

        int value12 = 1238920;
        System.out.println(value12);

        int value13 = 1338920;
        System.out.println(value13);

        int value14 = 1438920;
        System.out.println(value14);

        int value15 = 1538920;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 138920;
        System.out.println(value1);

        int value2 = 238920;
        System.out.println(value2);

        int value3 = 338920;
        System.out.println(value3);

        int value4 = 438920;
        System.out.println(value4);

        int value5 = 538920;
        System.out.println(value5);

        int value6 = 638920;
        System.out.println(value6);

        int value7 = 738920;
        System.out.println(value7);

        int value8 = 838920;
        System.out.println(value8);

        int value9 = 938920;
        System.out.println(value9);

        int value10 = 1038920;
        System.out.println(value10);

        int value11 = 1138920;
        System.out.println(value11);

        int value12 = 1238920;
        System.out.println(value12);

        int value13 = 1338920;
        System.out.println(value13);

        int value14 = 1438920;
        System.out.println(value14);

        int value15 = 1538920;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by 100000 throughout, since only the leading multiplier changes.
     */
    public void method4() {
        int value1 = 138920;
        System.out.println(value1);

        int value2 = 238920;
        System.out.println(value2);

        int value3 = 338920;
        System.out.println(value3);

        int value4 = 438920;
        System.out.println(value4);

        int value5 = 538920;
        System.out.println(value5);

        int value6 = 638920;
        System.out.println(value6);

        int value7 = 738920;
        System.out.println(value7);

        int value8 = 838920;
        System.out.println(value8);

        int value9 = 938920;
        System.out.println(value9);

        int value10 = 1038920;
        System.out.println(value10);

        int value11 = 1138920;
        System.out.println(value11);

        int value12 = 1238920;
        System.out.println(value12);

        int value13 = 1338920;
        System.out.println(value13);

        int value14 = 1438920;
        System.out.println(value14);

        int value15 = 1538920;
        System.out.println(value15);
    }

    /**
     * No synchronization spans the fifteen prints, so two concurrent calls can mix their lines in
     * the output.
     */
    public void method5() {
        int value1 = 138920;
        System.out.println(value1);

        int value2 = 238920;
        System.out.println(value2);

        int value3 = 338920;
        System.out.println(value3);

        int value4 = 438920;
        System.out.println(value4);

        int value5 = 538920;
        System.out.println(value5);

        int value6 = 638920;
        System.out.println(value6);

        int value7 = 738920;
        System.out.println(value7);

        int value8 = 838920;
        System.out.println(value8);

        int value9 = 938920;
        System.out.println(value9);

        int value10 = 1038920;
        System.out.println(value10);

        int value11 = 1138920;
        System.out.println(value11);

        int value12 = 1238920;
        System.out.println(value12);

        int value13 = 1338920;
        System.out.println(value13);

        int value14 = 1438920;
        System.out.println(value14);

        int value15 = 1538920;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138920;
        System.out.println(value1);

        int value2 = 238920;
        System.out.println(value2);

        int value3 = 338920;
        System.out.println(value3);

        int value4 = 438920;
        System.out.println(value4);

        int value5 = 538920;
        System.out.println(value5);

        int value6 = 638920;
        System.out.println(value6);

        int value7 = 738920;
        System.out.println(value7);

        int value8 = 838920;
        System.out.println(value8);

        int value9 = 938920;
        System.out.println(value9);

        int value10 = 1038920;
        System.out.println(value10);

        int value11 = 1138920;
        System.out.println(value11);

        int value12 = 1238920;
        System.out.println(value12);

        int value13 = 1338920;
        System.out.println(value13);

        int value14 = 1438920;
        System.out.println(value14);

        int value15 = 1538920;
        System.out.println(value15);
    }

    /**
     * The local names repeat across methods without conflict because each set is scoped to its own
     * method body.
     */
    public void method7() {
        int value1 = 138920;
        System.out.println(value1);

        int value2 = 238920;
        System.out.println(value2);

        int value3 = 338920;
        System.out.println(value3);

        int value4 = 438920;
        System.out.println(value4);

        int value5 = 538920;
        System.out.println(value5);

        int value6 = 638920;
        System.out.println(value6);

        int value7 = 738920;
        System.out.println(value7);

        int value8 = 838920;
        System.out.println(value8);

        int value9 = 938920;
        System.out.println(value9);

        int value10 = 1038920;
        System.out.println(value10);

        int value11 = 1138920;
        System.out.println(value11);

        int value12 = 1238920;
        System.out.println(value12);

        int value13 = 1338920;
        System.out.println(value13);

        int value14 = 1438920;
        System.out.println(value14);

        int value15 = 1538920;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. A sixteenth line in the same pattern would
     * be 1600000 + 38920 = 1638920.
     */
    public void method8() {
        int value1 = 138920;
        System.out.println(value1);

        int value2 = 238920;
        System.out.println(value2);

        int value3 = 338920;
        System.out.println(value3);

        int value4 = 438920;
        System.out.println(value4);

        int value5 = 538920;
        System.out.println(value5);

        int value6 = 638920;
        System.out.println(value6);

        int value7 = 738920;
        System.out.println(value7);

        int value8 = 838920;
        System.out.println(value8);

        int value9 = 938920;
        System.out.println(value9);

        int value10 = 1038920;
        System.out.println(value10);

        int value11 = 1138920;
        System.out.println(value11);

        int value12 = 1238920;
        System.out.println(value12);

        int value13 = 1338920;
        System.out.println(value13);

        int value14 = 1438920;
        System.out.println(value14);

        // This is the final value of each call, 15 * 100000 + 38920 = 1538920.
        int value15 = 1538920;
        System.out.println(value15);
    }
}
