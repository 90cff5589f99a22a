/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so its eight public methods share no state and can be called in any
 * order, any number of times. Each method declares fifteen local int values in turn and prints
 * each one right after assigning it, so every call writes fifteen lines. All eight methods use the
 * same fifteen values in the same order, so their output is identical and does not reveal which
 * method ran.
 */
package org.springframework.samples.petclinic.package22.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean, which the container
 * can build with the implicit no-argument constructor because there are no fields to inject.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass43034 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle. Its only effect is fifteen lines on System.out in ascending order, from 143034 up to
     * 1543034.
     */
    public void method1() {
        // Each value is N times 100000 plus 43034, where N is the number in the variable name. For
        // example, value1 is 100000 + 43034 = 143034 and value15 is 1500000 + 43034 = 1543034.
        int value1 = 143034;
        // println(int) writes the value's decimal text followed by the line separator. PrintStream
        // records write errors for checkError instead of throwing IOException, so a failed write
        // does not stop the remaining prints.
        System.out.println(value1);
        int value2 = 243034;
        System.out.println(value2);
        int value3 = 343034;
        System.out.println(value3);
        int value4 = 443034;
        System.out.println(value4);
        int value5 = 543034;
        System.out.println(value5);
        int value6 = 643034;
        System.out.println(value6);
        int value7 = 743034;
        System.out.println(value7);
        int value8 = 843034;
        System.out.println(value8);
        int value9 = 943034;
        System.out.println(value9);
        // At this point the printed text grows from six to seven digits, 943034 then 1043034. The
        // largest value, 1543034, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1043034;
        System.out.println(value10);
        int value11 = 1143034;
        System.out.println(value11);
        int value12 = 1243034;
        System.out.println(value12);
        int value13 = 1343034;
        System.out.println(value13);
        int value14 = 1443034;
        System.out.println(value14);
        int value15 = 1543034;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so changing a printed value means editing all eight
     * methods if their output is to stay identical.
     */
    public void method2() {
        int value1 = 143034;
        System.out.println(value1);
        int value2 = 243034;
        System.out.println(value2);
        int value3 = 343034;
        System.out.println(value3);
        int value4 = 443034;
        System.out.println(value4);
        int value5 = 543034;
        System.out.println(value5);
        int value6 = 643034;
        System.out.println(value6);
        int value7 = 743034;
        System.out.println(value7);
        int value8 = 843034;
        System.out.println(value8);
        int value9 = 943034;
        System.out.println(value9);
        int value10 = 1043034;
        System.out.println(value10);
        int value11 = 1143034;
        System.out.println(value11);
        int value12 = 1243034;
        System.out.println(value12);
        int value13 = 1343034;
        System.out.println(value13);
        int value14 = 1443034;
        System.out.println(value14);
        int value15 = 1543034;
        System.out.println(value15);
    }

    /**
     * The locals are declared again in each method, so no value carries over between calls or
     * between methods.
     */
    public void method3() {
        int value1 = 143034;
        System.out.println(value1);
        int value2 = 243034;
        System.out.println(value2);
        int value3 = 343034;
        System.out.println(value3);
        int value4 = 443034;
        System.out.println(value4);
        int value5 = 543034;
        System.out.println(value5);
        int value6 = 643034;
        System.out.println(value6);
        int value7 = 743034;
        System.out.println(value7);
        int value8 = 843034;
        System.out.println(value8);
        int value9 = 943034;
        System.out.println(value9);
        int value10 = 1043034;
        System.out.println(value10);
        int value11 = 1143034;
        System.out.println(value11);
        int value12 = 1243034;
        System.out.println(value12);
        int value13 = 1343034;
        System.out.println(value13);
        int value14 = 1443034;
        System.out.println(value14);
        int value15 = 1543034;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the same fifteen lines twice in a row, since nothing is remembered
     * between calls.
     */
    public void method4() {
        int value1 = 143034;
        System.out.println(value1);
        int value2 = 243034;
        System.out.println(value2);
        int value3 = 343034;
        System.out.println(value3);
        int value4 = 443034;
        System.out.println(value4);
        int value5 = 543034;
        System.out.println(value5);
        int value6 = 643034;
        System.out.println(value6);
        int value7 = 743034;
        System.out.println(value7);
        int value8 = 843034;
        System.out.println(value8);
        int value9 = 943034;
        System.out.println(value9);
        int value10 = 1043034;
        System.out.println(value10);
        int value11 = 1143034;
        System.out.println(value11);
        int value12 = 1243034;
        System.out.println(value12);
        int value13 = 1343034;
        System.out.println(value13);
        int value14 = 1443034;
        System.out.println(value14);
        int value15 = 1543034;
        System.out.println(value15);
    }

    /**
     * Order matters only for the output sequence, because each print reads the variable assigned
     * just above it.
     */
    public void method5() {
        int value1 = 143034;
        System.out.println(value1);
        int value2 = 243034;
        System.out.println(value2);
        int value3 = 343034;
        System.out.println(value3);
        int value4 = 443034;
        System.out.println(value4);
        int value5 = 543034;
        System.out.println(value5);
        int value6 = 643034;
        System.out.println(value6);
        int value7 = 743034;
        System.out.println(value7);
        int value8 = 843034;
        System.out.println(value8);
        int value9 = 943034;
        System.out.println(value9);
        int value10 = 1043034;
        System.out.println(value10);
        int value11 = 1143034;
        System.out.println(value11);
        int value12 = 1243034;
        System.out.println(value12);
        int value13 = 1343034;
        System.out.println(value13);
        int value14 = 1443034;
        System.out.println(value14);
        int value15 = 1543034;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave on
     * the shared System.out.
     */
    public void method6() {
        int value1 = 143034;
        System.out.println(value1);
        int value2 = 243034;
        System.out.println(value2);
        int value3 = 343034;
        System.out.println(value3);
        int value4 = 443034;
        System.out.println(value4);
        int value5 = 543034;
        System.out.println(value5);
        int value6 = 643034;
        System.out.println(value6);
        int value7 = 743034;
        System.out.println(value7);
        int value8 = 843034;
        System.out.println(value8);
        int value9 = 943034;
        System.out.println(value9);
        int value10 = 1043034;
        System.out.println(value10);
        int value11 = 1143034;
        System.out.println(value11);
        int value12 = 1243034;
        System.out.println(value12);
        int value13 = 1343034;
        System.out.println(value13);
        int value14 = 1443034;
        System.out.println(value14);
        int value15 = 1543034;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 143034;
        System.out.println(value1);
        int value2 = 243034;
        System.out.println(value2);
        int value3 = 343034;
        System.out.println(value3);
        int value4 = 443034;
        System.out.println(value4);
        int value5 = 543034;
        System.out.println(value5);
        int value6 = 643034;
        System.out.println(value6);
        int value7 = 743034;
        System.out.println(value7);
        int value8 = 843034;
        System.out.println(value8);
        int value9 = 943034;
        System.out.println(value9);
        int value10 = 1043034;
        System.out.println(value10);
        int value11 = 1143034;
        System.out.println(value11);
        int value12 = 1243034;
        System.out.println(value12);
        int value13 = 1343034;
        System.out.println(value13);
        int value14 = 1443034;
        System.out.println(value14);
        int value15 = 1543034;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int value1 = 143034;
        System.out.println(value1);
        int value2 = 243034;
        System.out.println(value2);
        int value3 = 343034;
        System.out.println(value3);
        int value4 = 443034;
        System.out.println(value4);
        int value5 = 543034;
        System.out.println(value5);
        int value6 = 643034;
        System.out.println(value6);
        int value7 = 743034;
        System.out.println(value7);
        int value8 = 843034;
        System.out.println(value8);
        int value9 = 943034;
        System.out.println(value9);
        int value10 = 1043034;
        System.out.println(value10);
        int value11 = 1143034;
        System.out.println(value11);
        int value12 = 1243034;
        System.out.println(value12);
        int value13 = 1343034;
        System.out.println(value13);
        int value14 = 1443034;
        System.out.println(value14);
        int value15 = 1543034;
        System.out.println(value15);
    }
}
