/*
 * Prints a constant list of integers to standard output. No fields exist and no arguments are
 * taken, so calls share nothing and can be made in any order. Each of the eight methods writes the
 * same fifteen lines every time it runs. Spring can register the class through its component
 * annotation, though the methods use nothing the container provides.
 */
package org.springframework.samples.petclinic.package17.package60;

import org.springframework.stereotype.Component;

/**
 * The class is not public, so only code in this package can refer to it by type. If this package
 * is scanned, Spring creates one singleton-scoped instance through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass19808 {
    /**
     * Outputs fifteen lines, each value being its index times 100000 plus 19808. Value1 is 119808
     * and value15 is 1519808.
     */
    public void method1() {
        // Assigning and printing each local in turn ties the output order to the numbering: value1
        // appears first and value15 last.
        int value1 = 119808;
        // println(int) writes the six digits 119808 followed by the line separator. The target is
        // whatever System.out refers to when the call runs, including any stream installed with
        // System.setOut.
        System.out.println(value1);
        int value2 = 219808;
        System.out.println(value2);
        int value3 = 319808;
        System.out.println(value3);
        int value4 = 419808;
        System.out.println(value4);
        int value5 = 519808;
        System.out.println(value5);
        int value6 = 619808;
        System.out.println(value6);
        int value7 = 719808;
        System.out.println(value7);
        int value8 = 819808;
        System.out.println(value8);
        int value9 = 919808;
        System.out.println(value9);
        // The tenth value adds a seventh digit: 10 times 100000 plus 19808 gives 1019808. It is
        // still far under the int maximum of 2147483647.
        int value10 = 1019808;
        System.out.println(value10);
        int value11 = 1119808;
        System.out.println(value11);
        int value12 = 1219808;
        System.out.println(value12);
        int value13 = 1319808;
        System.out.println(value13);
        int value14 = 1419808;
        System.out.println(value14);
        int value15 = 1519808;
        // PrintStream does not throw on I/O errors; it sets an internal flag that checkError
        // reports. This method returns normally even when the output cannot be written.
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly in literals and order, so its output is the same. The copies are
     * independent, so a value changed here is not changed elsewhere.
     */
    public void method2() {
        int value1 = 119808;
        System.out.println(value1);
        int value2 = 219808;
        System.out.println(value2);
        int value3 = 319808;
        System.out.println(value3);
        int value4 = 419808;
        System.out.println(value4);
        int value5 = 519808;
        System.out.println(value5);
        int value6 = 619808;
        System.out.println(value6);
        int value7 = 719808;
        System.out.println(value7);
        int value8 = 819808;
        System.out.println(value8);
        // The ninth value, 9 times 100000 plus 19808, is 919808, the last six-digit literal in the
        // sequence.
        int value9 = 919808;
        System.out.println(value9);
        int value10 = 1019808;
        System.out.println(value10);
        int value11 = 1119808;
        System.out.println(value11);
        int value12 = 1219808;
        System.out.println(value12);
        int value13 = 1319808;
        System.out.println(value13);
        int value14 = 1419808;
        System.out.println(value14);
        int value15 = 1519808;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line printer. Calling it after method1 or method2 appends a second
     * identical block to the output.
     */
    public void method3() {
        int value1 = 119808;
        System.out.println(value1);
        int value2 = 219808;
        System.out.println(value2);
        int value3 = 319808;
        System.out.println(value3);
        int value4 = 419808;
        System.out.println(value4);
        int value5 = 519808;
        System.out.println(value5);
        int value6 = 619808;
        System.out.println(value6);
        int value7 = 719808;
        System.out.println(value7);
        int value8 = 819808;
        System.out.println(value8);
        int value9 = 919808;
        System.out.println(value9);
        int value10 = 1019808;
        System.out.println(value10);
        int value11 = 1119808;
        System.out.println(value11);
        int value12 = 1219808;
        System.out.println(value12);
        int value13 = 1319808;
        System.out.println(value13);
        int value14 = 1419808;
        System.out.println(value14);
        int value15 = 1519808;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or inputs, so there is no edge case to handle. Per call it writes 99
     * digit characters and fifteen line separators.
     */
    public void method4() {
        int value1 = 119808;
        System.out.println(value1);
        int value2 = 219808;
        System.out.println(value2);
        int value3 = 319808;
        System.out.println(value3);
        int value4 = 419808;
        System.out.println(value4);
        int value5 = 519808;
        System.out.println(value5);
        int value6 = 619808;
        System.out.println(value6);
        int value7 = 719808;
        System.out.println(value7);
        int value8 = 819808;
        System.out.println(value8);
        int value9 = 919808;
        System.out.println(value9);
        int value10 = 1019808;
        System.out.println(value10);
        int value11 = 1119808;
        System.out.println(value11);
        int value12 = 1219808;
        System.out.println(value12);
        int value13 = 1319808;
        System.out.println(value13);
        int value14 = 1419808;
        System.out.println(value14);
        int value15 = 1519808;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. Because each line is a separate println call, concurrent
     * callers can interleave their lines on the shared stream.
     */
    public void method5() {
        int value1 = 119808;
        System.out.println(value1);
        int value2 = 219808;
        System.out.println(value2);
        int value3 = 319808;
        System.out.println(value3);
        int value4 = 419808;
        System.out.println(value4);
        int value5 = 519808;
        System.out.println(value5);
        int value6 = 619808;
        System.out.println(value6);
        int value7 = 719808;
        System.out.println(value7);
        int value8 = 819808;
        System.out.println(value8);
        int value9 = 919808;
        System.out.println(value9);
        int value10 = 1019808;
        System.out.println(value10);
        int value11 = 1119808;
        System.out.println(value11);
        int value12 = 1219808;
        System.out.println(value12);
        int value13 = 1319808;
        System.out.println(value13);
        int value14 = 1419808;
        System.out.println(value14);
        int value15 = 1519808;
        System.out.println(value15);
    }

    /**
     * Writes the same block as the others. Nothing in the output identifies which method produced
     * it.
     */
    public void method6() {
        int value1 = 119808;
        System.out.println(value1);
        int value2 = 219808;
        System.out.println(value2);
        int value3 = 319808;
        System.out.println(value3);
        int value4 = 419808;
        System.out.println(value4);
        int value5 = 519808;
        System.out.println(value5);
        int value6 = 619808;
        System.out.println(value6);
        int value7 = 719808;
        System.out.println(value7);
        int value8 = 819808;
        System.out.println(value8);
        int value9 = 919808;
        System.out.println(value9);
        int value10 = 1019808;
        System.out.println(value10);
        int value11 = 1119808;
        System.out.println(value11);
        int value12 = 1219808;
        System.out.println(value12);
        int value13 = 1319808;
        System.out.println(value13);
        int value14 = 1419808;
        System.out.println(value14);
        int value15 = 1519808;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the same fifteen assignments and prints. Only the order in which callers
     * invoke the methods shapes the combined output.
     */
    public void method7() {
        int value1 = 119808;
        System.out.println(value1);
        int value2 = 219808;
        System.out.println(value2);
        int value3 = 319808;
        System.out.println(value3);
        int value4 = 419808;
        System.out.println(value4);
        int value5 = 519808;
        System.out.println(value5);
        int value6 = 619808;
        System.out.println(value6);
        int value7 = 719808;
        System.out.println(value7);
        int value8 = 819808;
        System.out.println(value8);
        int value9 = 919808;
        System.out.println(value9);
        int value10 = 1019808;
        System.out.println(value10);
        int value11 = 1119808;
        System.out.println(value11);
        int value12 = 1219808;
        System.out.println(value12);
        int value13 = 1319808;
        System.out.println(value13);
        int value14 = 1419808;
        System.out.println(value14);
        int value15 = 1519808;
        System.out.println(value15);
    }

    /**
     * Final identical printer in the class. It ends on 1519808 and returns nothing.
     */
    public void method8() {
        int value1 = 119808;
        System.out.println(value1);
        int value2 = 219808;
        System.out.println(value2);
        int value3 = 319808;
        System.out.println(value3);
        int value4 = 419808;
        System.out.println(value4);
        int value5 = 519808;
        System.out.println(value5);
        int value6 = 619808;
        System.out.println(value6);
        int value7 = 719808;
        System.out.println(value7);
        int value8 = 819808;
        System.out.println(value8);
        int value9 = 919808;
        System.out.println(value9);
        int value10 = 1019808;
        System.out.println(value10);
        int value11 = 1119808;
        System.out.println(value11);
        int value12 = 1219808;
        System.out.println(value12);
        int value13 = 1319808;
        System.out.println(value13);
        int value14 = 1419808;
        System.out.println(value14);
        int value15 = 1519808;
        System.out.println(value15);
    }
}
