/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields, reads no input and returns nothing. Each of its eight public methods assigns fifteen
 * local int constants in ascending order and prints each one at once, so a call yields fifteen
 * lines. All eight bodies are identical, so the output does not depend on which method runs. The
 * methods share no state, so no call order is required.
 */
package org.springframework.samples.petclinic.package51.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes one shared instance by default. Since the class keeps no fields,
 * concurrent callers can't alter each other's results. Only their lines on standard output may
 * interleave.
 */
@Component
class DrillClass25883 {
    /**
     * Writes fifteen lines to System.out, each println directly after its assignment. An edit here
     * must be copied into the seven other methods for them to stay alike.
     */
    public void method1() {
        // Value k equals k times 100000 plus 25883, so value1 is 100000 + 25883 = 125883 and
        // value15 is 1500000 + 25883 = 1525883. Every value fits easily within the int range.
        int value1 = 125883;
        System.out.println(value1);
        int value2 = 225883;
        System.out.println(value2);
        int value3 = 325883;
        System.out.println(value3);
        int value4 = 425883;
        System.out.println(value4);
        int value5 = 525883;
        System.out.println(value5);
        int value6 = 625883;
        System.out.println(value6);
        int value7 = 725883;
        System.out.println(value7);
        int value8 = 825883;
        System.out.println(value8);
        int value9 = 925883;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, giving seven-digit output: 10 *
        // 100000 + 25883 = 1025883.
        int value10 = 1025883;
        System.out.println(value10);
        int value11 = 1125883;
        System.out.println(value11);
        int value12 = 1225883;
        System.out.println(value12);
        int value13 = 1325883;
        System.out.println(value13);
        int value14 = 1425883;
        System.out.println(value14);
        // This is the final print. PrintStream reports I/O failures through checkError rather than
        // by throwing, so the method ends normally even if the write fails.
        int value15 = 1525883;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 125883 to 1525883 in steps of 100000.
     */
    public void method2() {
        int value1 = 125883;
        System.out.println(value1);
        int value2 = 225883;
        System.out.println(value2);
        int value3 = 325883;
        System.out.println(value3);
        int value4 = 425883;
        System.out.println(value4);
        int value5 = 525883;
        System.out.println(value5);
        int value6 = 625883;
        System.out.println(value6);
        int value7 = 725883;
        System.out.println(value7);
        int value8 = 825883;
        System.out.println(value8);
        int value9 = 925883;
        System.out.println(value9);
        int value10 = 1025883;
        System.out.println(value10);
        int value11 = 1125883;
        System.out.println(value11);
        int value12 = 1225883;
        System.out.println(value12);
        int value13 = 1325883;
        System.out.println(value13);
        int value14 = 1425883;
        System.out.println(value14);
        int value15 = 1525883;
        System.out.println(value15);
    }

    /**
     * Prints the same output. The locals are recreated on each call, so repeated calls print
     * identical lines.
     */
    public void method3() {
        int value1 = 125883;
        System.out.println(value1);
        int value2 = 225883;
        System.out.println(value2);
        int value3 = 325883;
        System.out.println(value3);
        int value4 = 425883;
        System.out.println(value4);
        int value5 = 525883;
        System.out.println(value5);
        int value6 = 625883;
        System.out.println(value6);
        int value7 = 725883;
        System.out.println(value7);
        int value8 = 825883;
        System.out.println(value8);
        int value9 = 925883;
        System.out.println(value9);
        int value10 = 1025883;
        System.out.println(value10);
        int value11 = 1125883;
        System.out.println(value11);
        int value12 = 1225883;
        System.out.println(value12);
        int value13 = 1325883;
        System.out.println(value13);
        int value14 = 1425883;
        System.out.println(value14);
        int value15 = 1525883;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No parameters or fields are read, so there are no null,
     * empty or out-of-range cases.
     */
    public void method4() {
        int value1 = 125883;
        System.out.println(value1);
        int value2 = 225883;
        System.out.println(value2);
        int value3 = 325883;
        System.out.println(value3);
        int value4 = 425883;
        System.out.println(value4);
        int value5 = 525883;
        System.out.println(value5);
        int value6 = 625883;
        System.out.println(value6);
        int value7 = 725883;
        System.out.println(value7);
        int value8 = 825883;
        System.out.println(value8);
        int value9 = 925883;
        System.out.println(value9);
        int value10 = 1025883;
        System.out.println(value10);
        int value11 = 1125883;
        System.out.println(value11);
        int value12 = 1225883;
        System.out.println(value12);
        int value13 = 1325883;
        System.out.println(value13);
        int value14 = 1425883;
        System.out.println(value14);
        int value15 = 1525883;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each int is written in decimal followed by the platform line
     * separator.
     */
    public void method5() {
        int value1 = 125883;
        System.out.println(value1);
        int value2 = 225883;
        System.out.println(value2);
        int value3 = 325883;
        System.out.println(value3);
        int value4 = 425883;
        System.out.println(value4);
        int value5 = 525883;
        System.out.println(value5);
        int value6 = 625883;
        System.out.println(value6);
        int value7 = 725883;
        System.out.println(value7);
        int value8 = 825883;
        System.out.println(value8);
        int value9 = 925883;
        System.out.println(value9);
        int value10 = 1025883;
        System.out.println(value10);
        int value11 = 1125883;
        System.out.println(value11);
        int value12 = 1225883;
        System.out.println(value12);
        int value13 = 1325883;
        System.out.println(value13);
        int value14 = 1425883;
        System.out.println(value14);
        int value15 = 1525883;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its local names repeat those of the other methods, but each
     * set is scoped to its own body.
     */
    public void method6() {
        int value1 = 125883;
        System.out.println(value1);
        int value2 = 225883;
        System.out.println(value2);
        int value3 = 325883;
        System.out.println(value3);
        int value4 = 425883;
        System.out.println(value4);
        int value5 = 525883;
        System.out.println(value5);
        int value6 = 625883;
        System.out.println(value6);
        int value7 = 725883;
        System.out.println(value7);
        int value8 = 825883;
        System.out.println(value8);
        int value9 = 925883;
        System.out.println(value9);
        int value10 = 1025883;
        System.out.println(value10);
        int value11 = 1125883;
        System.out.println(value11);
        int value12 = 1225883;
        System.out.println(value12);
        int value13 = 1325883;
        System.out.println(value13);
        int value14 = 1425883;
        System.out.println(value14);
        int value15 = 1525883;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, because each value is printed before the next one is
     * declared.
     */
    public void method7() {
        int value1 = 125883;
        System.out.println(value1);
        int value2 = 225883;
        System.out.println(value2);
        int value3 = 325883;
        System.out.println(value3);
        int value4 = 425883;
        System.out.println(value4);
        int value5 = 525883;
        System.out.println(value5);
        int value6 = 625883;
        System.out.println(value6);
        int value7 = 725883;
        System.out.println(value7);
        int value8 = 825883;
        System.out.println(value8);
        int value9 = 925883;
        System.out.println(value9);
        int value10 = 1025883;
        System.out.println(value10);
        int value11 = 1125883;
        System.out.println(value11);
        int value12 = 1225883;
        System.out.println(value12);
        int value13 = 1325883;
        System.out.println(value13);
        int value14 = 1425883;
        System.out.println(value14);
        int value15 = 1525883;
        System.out.println(value15);
    }

    /**
     * Prints the last copy of the sequence, 125883 through 1525883, which matches every earlier
     * method in this class.
     */
    public void method8() {
        int value1 = 125883;
        System.out.println(value1);
        int value2 = 225883;
        System.out.println(value2);
        int value3 = 325883;
        System.out.println(value3);
        int value4 = 425883;
        System.out.println(value4);
        int value5 = 525883;
        System.out.println(value5);
        int value6 = 625883;
        System.out.println(value6);
        int value7 = 725883;
        System.out.println(value7);
        int value8 = 825883;
        System.out.println(value8);
        int value9 = 925883;
        System.out.println(value9);
        int value10 = 1025883;
        System.out.println(value10);
        int value11 = 1125883;
        System.out.println(value11);
        int value12 = 1225883;
        System.out.println(value12);
        int value13 = 1325883;
        System.out.println(value13);
        int value14 = 1425883;
        System.out.println(value14);
        int value15 = 1525883;
        System.out.println(value15);
    }
}
