/*
 * Prints fixed runs of integer constants to standard output and does nothing else: nothing is
 * computed, read or returned. The class is registered as a Spring component. Each of its eight
 * public methods takes no arguments and writes the same fifteen values, one per line, in rising
 * order. The methods share no fields and none calls another, so they can run in any order and any
 * number of times, and each run gives the same output.
 */
package org.springframework.samples.petclinic.package17.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds it as a bean even though
 * the class is package-private. The class holds no fields, so the shared instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass30714 {

    /**
     * Writes fifteen lines by giving each literal its own local and printing it at once, so output
     * line n comes from valueN. Each literal is its position followed by the digits 30714: value1
     * is 130714 and value12 is 1230714. The printed numbers therefore climb by 100000 from one
     * line to the next.
     */
    public void method1() {
        // Each println comes straight after its assignment. Swapping two println calls would swap
        // the printed lines, while the position of the declarations has no effect on output.
        int value1 = 130714;
        System.out.println(value1);

        int value2 = 230714;
        System.out.println(value2);

        int value3 = 330714;
        System.out.println(value3);

        int value4 = 430714;
        System.out.println(value4);

        int value5 = 530714;
        System.out.println(value5);

        int value6 = 630714;
        System.out.println(value6);

        int value7 = 730714;
        System.out.println(value7);

        int value8 = 830714;
        System.out.println(value8);

        int value9 = 930714;
        System.out.println(value9);

        // From here on the literals have seven digits. The largest, 1530714, is far below the int
        // maximum of 2147483647, so no value overflows.
        int value10 = 1030714;
        System.out.println(value10);

        int value11 = 1130714;
        System.out.println(value11);

        int value12 = 1230714;
        System.out.println(value12);

        int value13 = 1330714;
        System.out.println(value13);

        int value14 = 1430714;
        System.out.println(value14);

        // Last value printed. The method returns nothing and leaves no effect besides the fifteen
        // lines.
        int value15 = 1530714;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so a
     * changed value in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 130714;
        System.out.println(value1);

        int value2 = 230714;
        System.out.println(value2);

        int value3 = 330714;
        System.out.println(value3);

        int value4 = 430714;
        System.out.println(value4);

        int value5 = 530714;
        System.out.println(value5);

        int value6 = 630714;
        System.out.println(value6);

        int value7 = 730714;
        System.out.println(value7);

        int value8 = 830714;
        System.out.println(value8);

        int value9 = 930714;
        System.out.println(value9);

        int value10 = 1030714;
        System.out.println(value10);

        int value11 = 1130714;
        System.out.println(value11);

        int value12 = 1230714;
        System.out.println(value12);

        int value13 = 1330714;
        System.out.println(value13);

        int value14 = 1430714;
        System.out.println(value14);

        int value15 = 1530714;
        System.out.println(value15);

    }

    /**
     * Same sequence again, line for line, from 130714 up to 1530714.
     */
    public void method3() {
        int value1 = 130714;
        System.out.println(value1);

        int value2 = 230714;
        System.out.println(value2);

        int value3 = 330714;
        System.out.println(value3);

        int value4 = 430714;
        System.out.println(value4);

        int value5 = 530714;
        System.out.println(value5);

        int value6 = 630714;
        System.out.println(value6);

        int value7 = 730714;
        System.out.println(value7);

        int value8 = 830714;
        System.out.println(value8);

        int value9 = 930714;
        System.out.println(value9);

        int value10 = 1030714;
        System.out.println(value10);

        int value11 = 1130714;
        System.out.println(value11);

        int value12 = 1230714;
        System.out.println(value12);

        int value13 = 1330714;
        System.out.println(value13);

        int value14 = 1430714;
        System.out.println(value14);

        int value15 = 1530714;
        System.out.println(value15);

    }

    /**
     * Calling this twice prints thirty lines, because nothing records that it already ran.
     */
    public void method4() {
        int value1 = 130714;
        System.out.println(value1);

        int value2 = 230714;
        System.out.println(value2);

        int value3 = 330714;
        System.out.println(value3);

        int value4 = 430714;
        System.out.println(value4);

        int value5 = 530714;
        System.out.println(value5);

        int value6 = 630714;
        System.out.println(value6);

        int value7 = 730714;
        System.out.println(value7);

        int value8 = 830714;
        System.out.println(value8);

        int value9 = 930714;
        System.out.println(value9);

        int value10 = 1030714;
        System.out.println(value10);

        int value11 = 1130714;
        System.out.println(value11);

        int value12 = 1230714;
        System.out.println(value12);

        int value13 = 1330714;
        System.out.println(value13);

        int value14 = 1430714;
        System.out.println(value14);

        int value15 = 1530714;
        System.out.println(value15);

    }

    /**
     * Identical literals once more. The locals live only for this call and are gone when it
     * returns.
     */
    public void method5() {
        int value1 = 130714;
        System.out.println(value1);

        int value2 = 230714;
        System.out.println(value2);

        int value3 = 330714;
        System.out.println(value3);

        int value4 = 430714;
        System.out.println(value4);

        int value5 = 530714;
        System.out.println(value5);

        int value6 = 630714;
        System.out.println(value6);

        int value7 = 730714;
        System.out.println(value7);

        int value8 = 830714;
        System.out.println(value8);

        int value9 = 930714;
        System.out.println(value9);

        int value10 = 1030714;
        System.out.println(value10);

        int value11 = 1130714;
        System.out.println(value11);

        int value12 = 1230714;
        System.out.println(value12);

        int value13 = 1330714;
        System.out.println(value13);

        int value14 = 1430714;
        System.out.println(value14);

        int value15 = 1530714;
        System.out.println(value15);

    }

    /**
     * Writes through System.out, so the lines go wherever standard output points when the call
     * runs, for example a console or a redirected file.
     */
    public void method6() {
        int value1 = 130714;
        System.out.println(value1);

        int value2 = 230714;
        System.out.println(value2);

        int value3 = 330714;
        System.out.println(value3);

        int value4 = 430714;
        System.out.println(value4);

        int value5 = 530714;
        System.out.println(value5);

        int value6 = 630714;
        System.out.println(value6);

        int value7 = 730714;
        System.out.println(value7);

        int value8 = 830714;
        System.out.println(value8);

        int value9 = 930714;
        System.out.println(value9);

        int value10 = 1030714;
        System.out.println(value10);

        int value11 = 1130714;
        System.out.println(value11);

        int value12 = 1230714;
        System.out.println(value12);

        int value13 = 1330714;
        System.out.println(value13);

        int value14 = 1430714;
        System.out.println(value14);

        int value15 = 1530714;
        System.out.println(value15);

    }

    /**
     * If two threads call this or any sibling method at the same moment, their lines can mix,
     * because no lock is held across the whole run of fifteen prints.
     */
    public void method7() {
        int value1 = 130714;
        System.out.println(value1);

        int value2 = 230714;
        System.out.println(value2);

        int value3 = 330714;
        System.out.println(value3);

        int value4 = 430714;
        System.out.println(value4);

        int value5 = 530714;
        System.out.println(value5);

        int value6 = 630714;
        System.out.println(value6);

        int value7 = 730714;
        System.out.println(value7);

        int value8 = 830714;
        System.out.println(value8);

        int value9 = 930714;
        System.out.println(value9);

        int value10 = 1030714;
        System.out.println(value10);

        int value11 = 1130714;
        System.out.println(value11);

        int value12 = 1230714;
        System.out.println(value12);

        int value13 = 1330714;
        System.out.println(value13);

        int value14 = 1430714;
        System.out.println(value14);

        int value15 = 1530714;
        System.out.println(value15);

    }

    /**
     * Last of the eight copies. Its final value, 1530714, is the largest number this class prints.
     */
    public void method8() {
        int value1 = 130714;
        System.out.println(value1);

        int value2 = 230714;
        System.out.println(value2);

        int value3 = 330714;
        System.out.println(value3);

        int value4 = 430714;
        System.out.println(value4);

        int value5 = 530714;
        System.out.println(value5);

        int value6 = 630714;
        System.out.println(value6);

        int value7 = 730714;
        System.out.println(value7);

        int value8 = 830714;
        System.out.println(value8);

        int value9 = 930714;
        System.out.println(value9);

        int value10 = 1030714;
        System.out.println(value10);

        int value11 = 1130714;
        System.out.println(value11);

        int value12 = 1230714;
        System.out.println(value12);

        int value13 = 1330714;
        System.out.println(value13);

        int value14 = 1430714;
        System.out.println(value14);

        int value15 = 1530714;
        System.out.println(value15);

    }

}
