/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods prints the same fifteen values, one per line, in ascending order, and each value
 * is its index times 100000 plus 38174. With no fields and no parameters, the methods share
 * nothing, and their output never depends on call order or on how many times they have run.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a Spring bean wherever this package is scanned. Because
 * the class is package-private, only code in the same package can refer to the type by name.
 */
@Component
class DrillClass38174 {
    /**
     * Each local is assigned and printed at once, so output order follows declaration order from
     * value1 to value15.
     */
    public void method1() {
        // The pattern is valueN = N * 100000 + 38174: this line prints 138174, and each later line
        // adds 100000.
        int value1 = 138174;
        System.out.println(value1);
        int value2 = 238174;
        System.out.println(value2);
        int value3 = 338174;
        System.out.println(value3);
        int value4 = 438174;
        System.out.println(value4);
        int value5 = 538174;
        System.out.println(value5);
        int value6 = 638174;
        System.out.println(value6);
        int value7 = 738174;
        System.out.println(value7);
        int value8 = 838174;
        System.out.println(value8);
        int value9 = 938174;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 38174 = 1038174, so the lines from
        // here on are one character wider.
        int value10 = 1038174;
        System.out.println(value10);
        int value11 = 1138174;
        System.out.println(value11);
        int value12 = 1238174;
        System.out.println(value12);
        int value13 = 1338174;
        System.out.println(value13);
        int value14 = 1438174;
        System.out.println(value14);
        // At most 15 * 100000 + 38174 = 1538174, well inside the int range, so no constant here
        // overflows.
        int value15 = 1538174;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line, since both print the same fifteen constants.
     */
    public void method2() {
        int value1 = 138174;
        System.out.println(value1);
        int value2 = 238174;
        System.out.println(value2);
        int value3 = 338174;
        System.out.println(value3);
        int value4 = 438174;
        System.out.println(value4);
        int value5 = 538174;
        System.out.println(value5);
        int value6 = 638174;
        System.out.println(value6);
        int value7 = 738174;
        System.out.println(value7);
        int value8 = 838174;
        System.out.println(value8);
        int value9 = 938174;
        System.out.println(value9);
        int value10 = 1038174;
        System.out.println(value10);
        int value11 = 1138174;
        System.out.println(value11);
        int value12 = 1238174;
        System.out.println(value12);
        int value13 = 1338174;
        System.out.println(value13);
        int value14 = 1438174;
        System.out.println(value14);
        int value15 = 1538174;
        System.out.println(value15);
    }

    /**
     * The constants are repeated as literals in each method, so a change made here does not reach
     * any sibling method.
     */
    public void method3() {
        int value1 = 138174;
        System.out.println(value1);
        int value2 = 238174;
        System.out.println(value2);
        int value3 = 338174;
        System.out.println(value3);
        int value4 = 438174;
        System.out.println(value4);
        int value5 = 538174;
        System.out.println(value5);
        int value6 = 638174;
        System.out.println(value6);
        int value7 = 738174;
        System.out.println(value7);
        int value8 = 838174;
        System.out.println(value8);
        int value9 = 938174;
        System.out.println(value9);
        int value10 = 1038174;
        System.out.println(value10);
        int value11 = 1138174;
        System.out.println(value11);
        int value12 = 1238174;
        System.out.println(value12);
        int value13 = 1338174;
        System.out.println(value13);
        int value14 = 1438174;
        System.out.println(value14);
        int value15 = 1538174;
        System.out.println(value15);
    }

    /**
     * println(int) writes String.valueOf of the value followed by the line separator, giving one
     * unpadded decimal number per line.
     */
    public void method4() {
        int value1 = 138174;
        System.out.println(value1);
        int value2 = 238174;
        System.out.println(value2);
        int value3 = 338174;
        System.out.println(value3);
        int value4 = 438174;
        System.out.println(value4);
        int value5 = 538174;
        System.out.println(value5);
        int value6 = 638174;
        System.out.println(value6);
        int value7 = 738174;
        System.out.println(value7);
        int value8 = 838174;
        System.out.println(value8);
        int value9 = 938174;
        System.out.println(value9);
        int value10 = 1038174;
        System.out.println(value10);
        int value11 = 1138174;
        System.out.println(value11);
        int value12 = 1238174;
        System.out.println(value12);
        int value13 = 1338174;
        System.out.println(value13);
        int value14 = 1438174;
        System.out.println(value14);
        int value15 = 1538174;
        System.out.println(value15);
    }

    /**
     * The System.out field is read at each call, so output follows any stream installed by
     * System.setOut before the call.
     */
    public void method5() {
        int value1 = 138174;
        System.out.println(value1);
        int value2 = 238174;
        System.out.println(value2);
        int value3 = 338174;
        System.out.println(value3);
        int value4 = 438174;
        System.out.println(value4);
        int value5 = 538174;
        System.out.println(value5);
        int value6 = 638174;
        System.out.println(value6);
        int value7 = 738174;
        System.out.println(value7);
        int value8 = 838174;
        System.out.println(value8);
        int value9 = 938174;
        System.out.println(value9);
        int value10 = 1038174;
        System.out.println(value10);
        int value11 = 1138174;
        System.out.println(value11);
        int value12 = 1238174;
        System.out.println(value12);
        int value13 = 1338174;
        System.out.println(value13);
        int value14 = 1438174;
        System.out.println(value14);
        int value15 = 1538174;
        System.out.println(value15);
    }

    /**
     * All state is local and ends at return, so repeated calls print the same lines every time.
     */
    public void method6() {
        int value1 = 138174;
        System.out.println(value1);
        int value2 = 238174;
        System.out.println(value2);
        int value3 = 338174;
        System.out.println(value3);
        int value4 = 438174;
        System.out.println(value4);
        int value5 = 538174;
        System.out.println(value5);
        int value6 = 638174;
        System.out.println(value6);
        int value7 = 738174;
        System.out.println(value7);
        int value8 = 838174;
        System.out.println(value8);
        int value9 = 938174;
        System.out.println(value9);
        int value10 = 1038174;
        System.out.println(value10);
        int value11 = 1138174;
        System.out.println(value11);
        int value12 = 1238174;
        System.out.println(value12);
        int value13 = 1338174;
        System.out.println(value13);
        int value14 = 1438174;
        System.out.println(value14);
        int value15 = 1538174;
        System.out.println(value15);
    }

    /**
     * Nothing in the printed lines tells which method produced them; these fifteen look the same
     * as every other method's.
     */
    public void method7() {
        int value1 = 138174;
        System.out.println(value1);
        int value2 = 238174;
        System.out.println(value2);
        int value3 = 338174;
        System.out.println(value3);
        int value4 = 438174;
        System.out.println(value4);
        int value5 = 538174;
        System.out.println(value5);
        int value6 = 638174;
        System.out.println(value6);
        int value7 = 738174;
        System.out.println(value7);
        int value8 = 838174;
        System.out.println(value8);
        int value9 = 938174;
        System.out.println(value9);
        int value10 = 1038174;
        System.out.println(value10);
        int value11 = 1138174;
        System.out.println(value11);
        int value12 = 1238174;
        System.out.println(value12);
        int value13 = 1338174;
        System.out.println(value13);
        int value14 = 1438174;
        System.out.println(value14);
        int value15 = 1538174;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Running all of them once prints 120 lines, the same fifteen-value
     * run eight times.
     */
    public void method8() {
        int value1 = 138174;
        System.out.println(value1);
        int value2 = 238174;
        System.out.println(value2);
        int value3 = 338174;
        System.out.println(value3);
        int value4 = 438174;
        System.out.println(value4);
        int value5 = 538174;
        System.out.println(value5);
        int value6 = 638174;
        System.out.println(value6);
        int value7 = 738174;
        System.out.println(value7);
        int value8 = 838174;
        System.out.println(value8);
        int value9 = 938174;
        System.out.println(value9);
        int value10 = 1038174;
        System.out.println(value10);
        int value11 = 1138174;
        System.out.println(value11);
        int value12 = 1238174;
        System.out.println(value12);
        int value13 = 1338174;
        System.out.println(value13);
        int value14 = 1438174;
        System.out.println(value14);
        int value15 = 1538174;
        System.out.println(value15);
    }
}
