/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public no-argument methods writes the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state, need no call order and print the same lines
 * on every call. Each value follows N * 100000 + 16919 for N from 1 to 15, and nothing is
 * returned.
 */
package org.springframework.samples.petclinic.package3.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass16919 {
    /**
     * Writes fifteen lines through println(int), which prints the decimal digits followed by the
     * platform line separator. The run goes from 116919 to 1516919 in steps of 100000.
     */
    public void method1() {
        // Worked value: N = 1 gives 1 * 100000 + 16919 = 116919, the smallest number the class
        // prints.
        int value1 = 116919;
        System.out.println(value1);

        int value2 = 216919;
        System.out.println(value2);

        int value3 = 316919;
        System.out.println(value3);

        int value4 = 416919;
        System.out.println(value4);

        int value5 = 516919;
        System.out.println(value5);

        int value6 = 616919;
        System.out.println(value6);

        int value7 = 716919;
        System.out.println(value7);

        int value8 = 816919;
        System.out.println(value8);

        int value9 = 916919;
        System.out.println(value9);

        // From N = 10 the leading part has two digits, so 10 * 100000 + 16919 = 1016919 is the
        // first seven-digit line, and the numeric order stays ascending.
        int value10 = 1016919;
        System.out.println(value10);

        int value11 = 1116919;
        System.out.println(value11);

        int value12 = 1216919;
        System.out.println(value12);

        int value13 = 1316919;
        System.out.println(value13);

        int value14 = 1416919;
        System.out.println(value14);

        // The largest literal, 1516919, sits far below Integer.MAX_VALUE (2147483647), so none of
        // the constants can overflow an int.
        int value15 = 1516919;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Locals are scoped to their own method, so
     * reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 116919;
        System.out.println(value1);

        int value2 = 216919;
        System.out.println(value2);

        int value3 = 316919;
        System.out.println(value3);

        int value4 = 416919;
        System.out.println(value4);

        int value5 = 516919;
        System.out.println(value5);

        int value6 = 616919;
        System.out.println(value6);

        int value7 = 716919;
        System.out.println(value7);

        int value8 = 816919;
        System.out.println(value8);

        int value9 = 916919;
        System.out.println(value9);

        int value10 = 1016919;
        System.out.println(value10);

        int value11 = 1116919;
        System.out.println(value11);

        int value12 = 1216919;
        System.out.println(value12);

        int value13 = 1316919;
        System.out.println(value13);

        int value14 = 1416919;
        System.out.println(value14);

        int value15 = 1516919;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line sequence, so calling this method in place of any sibling leaves
     * the output unchanged.
     */
    public void method3() {
        int value1 = 116919;
        System.out.println(value1);

        int value2 = 216919;
        System.out.println(value2);

        int value3 = 316919;
        System.out.println(value3);

        int value4 = 416919;
        System.out.println(value4);

        int value5 = 516919;
        System.out.println(value5);

        int value6 = 616919;
        System.out.println(value6);

        int value7 = 716919;
        System.out.println(value7);

        int value8 = 816919;
        System.out.println(value8);

        int value9 = 916919;
        System.out.println(value9);

        int value10 = 1016919;
        System.out.println(value10);

        int value11 = 1116919;
        System.out.println(value11);

        int value12 = 1216919;
        System.out.println(value12);

        int value13 = 1316919;
        System.out.println(value13);

        int value14 = 1416919;
        System.out.println(value14);

        int value15 = 1516919;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, immediately after. The order of the assignment
     * and println pairs therefore fixes the order of the output lines.
     */
    public void method4() {
        int value1 = 116919;
        System.out.println(value1);

        int value2 = 216919;
        System.out.println(value2);

        int value3 = 316919;
        System.out.println(value3);

        int value4 = 416919;
        System.out.println(value4);

        int value5 = 516919;
        System.out.println(value5);

        int value6 = 616919;
        System.out.println(value6);

        int value7 = 716919;
        System.out.println(value7);

        int value8 = 816919;
        System.out.println(value8);

        int value9 = 916919;
        System.out.println(value9);

        int value10 = 1016919;
        System.out.println(value10);

        int value11 = 1116919;
        System.out.println(value11);

        int value12 = 1216919;
        System.out.println(value12);

        int value13 = 1316919;
        System.out.println(value13);

        int value14 = 1416919;
        System.out.println(value14);

        int value15 = 1516919;
        System.out.println(value15);
    }

    /**
     * Calls from several threads write to the one shared System.out stream, so their fifteen-line
     * blocks can interleave in the output.
     */
    public void method5() {
        int value1 = 116919;
        System.out.println(value1);

        int value2 = 216919;
        System.out.println(value2);

        int value3 = 316919;
        System.out.println(value3);

        int value4 = 416919;
        System.out.println(value4);

        int value5 = 516919;
        System.out.println(value5);

        int value6 = 616919;
        System.out.println(value6);

        int value7 = 716919;
        System.out.println(value7);

        int value8 = 816919;
        System.out.println(value8);

        int value9 = 916919;
        System.out.println(value9);

        int value10 = 1016919;
        System.out.println(value10);

        int value11 = 1116919;
        System.out.println(value11);

        int value12 = 1216919;
        System.out.println(value12);

        int value13 = 1316919;
        System.out.println(value13);

        int value14 = 1416919;
        System.out.println(value14);

        int value15 = 1516919;
        System.out.println(value15);
    }

    /**
     * The method has no branch, loop or input, so it has no empty, null or failing-argument case.
     * PrintStream does not throw IOException; a write error only sets the flag that checkError
     * reports.
     */
    public void method6() {
        int value1 = 116919;
        System.out.println(value1);

        int value2 = 216919;
        System.out.println(value2);

        int value3 = 316919;
        System.out.println(value3);

        int value4 = 416919;
        System.out.println(value4);

        int value5 = 516919;
        System.out.println(value5);

        int value6 = 616919;
        System.out.println(value6);

        int value7 = 716919;
        System.out.println(value7);

        int value8 = 816919;
        System.out.println(value8);

        int value9 = 916919;
        System.out.println(value9);

        int value10 = 1016919;
        System.out.println(value10);

        int value11 = 1116919;
        System.out.println(value11);

        int value12 = 1216919;
        System.out.println(value12);

        int value13 = 1316919;
        System.out.println(value13);

        int value14 = 1416919;
        System.out.println(value14);

        int value15 = 1516919;
        System.out.println(value15);
    }

    /**
     * Every method holds its own copies of the fifteen literals. Changing a value here leaves the
     * other seven methods printing the old number.
     */
    public void method7() {
        int value1 = 116919;
        System.out.println(value1);

        int value2 = 216919;
        System.out.println(value2);

        int value3 = 316919;
        System.out.println(value3);

        int value4 = 416919;
        System.out.println(value4);

        int value5 = 516919;
        System.out.println(value5);

        int value6 = 616919;
        System.out.println(value6);

        int value7 = 716919;
        System.out.println(value7);

        int value8 = 816919;
        System.out.println(value8);

        int value9 = 916919;
        System.out.println(value9);

        int value10 = 1016919;
        System.out.println(value10);

        int value11 = 1116919;
        System.out.println(value11);

        int value12 = 1216919;
        System.out.println(value12);

        int value13 = 1316919;
        System.out.println(value13);

        int value14 = 1416919;
        System.out.println(value14);

        int value15 = 1516919;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers, and like the others it relies on nothing set up by an earlier
     * call.
     */
    public void method8() {
        int value1 = 116919;
        System.out.println(value1);

        int value2 = 216919;
        System.out.println(value2);

        int value3 = 316919;
        System.out.println(value3);

        int value4 = 416919;
        System.out.println(value4);

        int value5 = 516919;
        System.out.println(value5);

        int value6 = 616919;
        System.out.println(value6);

        int value7 = 716919;
        System.out.println(value7);

        int value8 = 816919;
        System.out.println(value8);

        int value9 = 916919;
        System.out.println(value9);

        int value10 = 1016919;
        System.out.println(value10);

        int value11 = 1116919;
        System.out.println(value11);

        int value12 = 1216919;
        System.out.println(value12);

        int value13 = 1316919;
        System.out.println(value13);

        int value14 = 1416919;
        System.out.println(value14);

        // N = 15 closes the run: 15 * 100000 + 16919 = 1516919, the final line of each call.
        int value15 = 1516919;
        System.out.println(value15);
    }
}
