/*
 * Writes constant integers to standard output, one per line, from a Spring bean that holds no
 * state. Each of its eight methods assigns fifteen int locals in order and prints each one at
 * once, so a call always produces the same fifteen lines. No method depends on another, takes
 * arguments or changes anything but the output stream, so call order and call count do not matter.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by classpath scanning and kept as one shared
 * singleton unless a scope is declared. Spring can call the package-private no-argument
 * constructor reflectively, so no public constructor is needed.
 */
@Component
class DrillClass110 {

    /**
     * This is the first Constructor for class DrillClass110 class.
     */
    DrillClass110() {
    }

    /**
     * This is the first implementation method in class DrillClass110 class.
     */
    public void method1() {
        // The literals rise by 1000 at each step: 1110, 2110, 3110 up to 15110. These fit easily
        // in an int, and each println writes the number in decimal followed by a line separator.
        int value1 = 1110;
        System.out.println(value1);
        int value2 = 2110;
        System.out.println(value2);
        int value3 = 3110;
        System.out.println(value3);
        int value4 = 4110;
        System.out.println(value4);
        int value5 = 5110;
        System.out.println(value5);
        int value6 = 6110;
        System.out.println(value6);
        int value7 = 7110;
        System.out.println(value7);
        int value8 = 8110;
        System.out.println(value8);
        int value9 = 9110;
        System.out.println(value9);
        int value10 = 10110;
        System.out.println(value10);
        int value11 = 11110;
        System.out.println(value11);
        int value12 = 12110;
        System.out.println(value12);
        int value13 = 13110;
        System.out.println(value13);
        int value14 = 14110;
        System.out.println(value14);

        // The final value follows the same rule, 14110 plus 1000 giving 15110, so every call ends
        // its output with this line.
        int value15 = 15110;
        System.out.println(value15);

    }

    /**
     * This is the second implementation method in class DrillClass110 class.
     */
    public void method2() {
        // Produces output identical to method1, from 1110 up to 15110, so a reader of standard
        // output cannot tell which method was called.
        int value1 = 1110;
        System.out.println(value1);
        int value2 = 2110;
        System.out.println(value2);
        int value3 = 3110;
        System.out.println(value3);
        int value4 = 4110;
        System.out.println(value4);
        int value5 = 5110;
        System.out.println(value5);
        int value6 = 6110;
        System.out.println(value6);
        int value7 = 7110;
        System.out.println(value7);
        int value8 = 8110;
        System.out.println(value8);
        int value9 = 9110;
        System.out.println(value9);
        int value10 = 10110;
        System.out.println(value10);
        int value11 = 11110;
        System.out.println(value11);
        int value12 = 12110;
        System.out.println(value12);
        int value13 = 13110;
        System.out.println(value13);
        int value14 = 14110;
        System.out.println(value14);

        int value15 = 15110;
        System.out.println(value15);

    }

    /**
     * This is the third implementation method in class DrillClass110 class.
     */
    public void method3() {
        // The only observable effect is the printed lines, because nothing is returned and no
        // field is written. To check it in a test, redirect System.out with System.setOut before
        // calling and read back the fifteen lines.
        int value1 = 1110;
        System.out.println(value1);
        int value2 = 2110;
        System.out.println(value2);
        int value3 = 3110;
        System.out.println(value3);
        int value4 = 4110;
        System.out.println(value4);
        int value5 = 5110;
        System.out.println(value5);
        int value6 = 6110;
        System.out.println(value6);
        int value7 = 7110;
        System.out.println(value7);
        int value8 = 8110;
        System.out.println(value8);
        int value9 = 9110;
        System.out.println(value9);
        int value10 = 10110;
        System.out.println(value10);
        int value11 = 11110;
        System.out.println(value11);
        int value12 = 12110;
        System.out.println(value12);
        int value13 = 13110;
        System.out.println(value13);
        int value14 = 14110;
        System.out.println(value14);

        int value15 = 15110;
        System.out.println(value15);

    }

    /**
     * This is the fourth implementation method in class DrillClass110 class.
     */
    public void method4() {
        // Every value lives only in this invocation's locals, so parallel calls need no
        // synchronization. Their lines may still mix together on the single System.out stream.
        int value1 = 1110;
        System.out.println(value1);
        int value2 = 2110;
        System.out.println(value2);
        int value3 = 3110;
        System.out.println(value3);
        int value4 = 4110;
        System.out.println(value4);
        int value5 = 5110;
        System.out.println(value5);
        int value6 = 6110;
        System.out.println(value6);
        int value7 = 7110;
        System.out.println(value7);
        int value8 = 8110;
        System.out.println(value8);
        int value9 = 9110;
        System.out.println(value9);
        int value10 = 10110;
        System.out.println(value10);
        int value11 = 11110;
        System.out.println(value11);
        int value12 = 12110;
        System.out.println(value12);
        int value13 = 13110;
        System.out.println(value13);
        int value14 = 14110;
        System.out.println(value14);

        int value15 = 15110;
        System.out.println(value15);

    }

    /**
     * This is the fifth implementation method in class DrillClass110 class.
     */
    public void method5() {
        // The nth local equals n times 1000 plus 110, for example value5 is 5000 plus 110, or
        // 5110, and value10 is 10110.
        int value1 = 1110;
        System.out.println(value1);
        int value2 = 2110;
        System.out.println(value2);
        int value3 = 3110;
        System.out.println(value3);
        int value4 = 4110;
        System.out.println(value4);
        int value5 = 5110;
        System.out.println(value5);
        int value6 = 6110;
        System.out.println(value6);
        int value7 = 7110;
        System.out.println(value7);
        int value8 = 8110;
        System.out.println(value8);
        int value9 = 9110;
        System.out.println(value9);
        int value10 = 10110;
        System.out.println(value10);
        int value11 = 11110;
        System.out.println(value11);
        int value12 = 12110;
        System.out.println(value12);
        int value13 = 13110;
        System.out.println(value13);
        int value14 = 14110;
        System.out.println(value14);

        int value15 = 15110;
        System.out.println(value15);

    }

    /**
     * This is the sixth implementation method in class DrillClass110 class.
     */
    public void method6() {
        // The order is fixed and ascending, starting with value1. Each method keeps its own
        // literals, so changing one here affects only this method's output.
        int value1 = 1110;
        System.out.println(value1);
        int value2 = 2110;
        System.out.println(value2);
        int value3 = 3110;
        System.out.println(value3);
        int value4 = 4110;
        System.out.println(value4);
        int value5 = 5110;
        System.out.println(value5);
        int value6 = 6110;
        System.out.println(value6);
        int value7 = 7110;
        System.out.println(value7);
        int value8 = 8110;
        System.out.println(value8);
        int value9 = 9110;
        System.out.println(value9);
        int value10 = 10110;
        System.out.println(value10);
        int value11 = 11110;
        System.out.println(value11);
        int value12 = 12110;
        System.out.println(value12);
        int value13 = 13110;
        System.out.println(value13);
        int value14 = 14110;
        System.out.println(value14);

        int value15 = 15110;
        System.out.println(value15);

    }

    /**
     * This is the seventh implementation method in class DrillClass110 class.
     */
    public void method7() {
        // There is no argument to validate, so null, empty and out-of-range inputs cannot arise.
        // An error on the output stream does not throw, because PrintStream only sets a flag that
        // System.out.checkError reports.
        int value1 = 1110;
        System.out.println(value1);
        int value2 = 2110;
        System.out.println(value2);
        int value3 = 3110;
        System.out.println(value3);
        int value4 = 4110;
        System.out.println(value4);
        int value5 = 5110;
        System.out.println(value5);
        int value6 = 6110;
        System.out.println(value6);
        int value7 = 7110;
        System.out.println(value7);
        int value8 = 8110;
        System.out.println(value8);
        int value9 = 9110;
        System.out.println(value9);
        int value10 = 10110;
        System.out.println(value10);
        int value11 = 11110;
        System.out.println(value11);
        int value12 = 12110;
        System.out.println(value12);
        int value13 = 13110;
        System.out.println(value13);
        int value14 = 14110;
        System.out.println(value14);

        int value15 = 15110;
        System.out.println(value15);

    }

    /**
     * This is the eighth implementation method in class DrillClass110 class.
     */
    public void method8() {
        // The eighth method repeats the same fifteen lines, 1110 through 15110 in steps of 1000,
        // and returns nothing.
        int value1 = 1110;
        System.out.println(value1);
        int value2 = 2110;
        System.out.println(value2);
        int value3 = 3110;
        System.out.println(value3);
        int value4 = 4110;
        System.out.println(value4);
        int value5 = 5110;
        System.out.println(value5);
        int value6 = 6110;
        System.out.println(value6);
        int value7 = 7110;
        System.out.println(value7);
        int value8 = 8110;
        System.out.println(value8);
        int value9 = 9110;
        System.out.println(value9);
        int value10 = 10110;
        System.out.println(value10);
        int value11 = 11110;
        System.out.println(value11);
        int value12 = 12110;
        System.out.println(value12);
        int value13 = 13110;
        System.out.println(value13);
        int value14 = 14110;
        System.out.println(value14);

        // The last assignment gives 15110, which is also the largest value this class prints.
        int value15 = 15110;
        System.out.println(value15);

    }
}
