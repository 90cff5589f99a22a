/*
 * Writes fixed sequences of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order and any number of times. Each method declares fifteen local int literals and
 * prints each one right after assigning it, so one call writes exactly fifteen lines. All eight
 * methods write the same fifteen values in the same order, from 1171 up to 15171.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a container whose component scan covers this package
 * creates a bean of it, by default a single shared instance; being package-private, the type can
 * only be named by code in this package.
 */
@Component
class DrillClass171 {
    /**
     * Prints value1 through value15 in order, each through PrintStream.println(int), which writes
     * the decimal digits followed by the line separator. Each literal is N times 1000 plus 171 for
     * valueN, so value1 is 1171 and value15 is 15171.
     */
    public void method1() {
        int value1 = 1171;
        System.out.println(value1);
        int value2 = 2171;
        System.out.println(value2);
        int value3 = 3171;
        System.out.println(value3);
        int value4 = 4171;
        System.out.println(value4);
        int value5 = 5171;
        System.out.println(value5);
        int value6 = 6171;
        System.out.println(value6);
        int value7 = 7171;
        System.out.println(value7);
        int value8 = 8171;
        System.out.println(value8);
        int value9 = 9171;
        System.out.println(value9);
        // From here on the values have a fifth digit: 10 times 1000 plus 171 gives 10171, so the
        // printed lines are not all the same width.
        int value10 = 10171;
        System.out.println(value10);
        int value11 = 11171;
        System.out.println(value11);
        int value12 = 12171;
        System.out.println(value12);
        int value13 = 13171;
        System.out.println(value13);
        int value14 = 14171;
        System.out.println(value14);
        // The largest literal, 15 times 1000 plus 171, is far below the int limit of 2147483647,
        // so none of these values can overflow.
        int value15 = 15171;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; nothing is stored, so the output of a call never
     * depends on earlier calls.
     */
    public void method2() {
        int value1 = 1171;
        System.out.println(value1);
        int value2 = 2171;
        System.out.println(value2);
        int value3 = 3171;
        System.out.println(value3);
        int value4 = 4171;
        System.out.println(value4);
        int value5 = 5171;
        System.out.println(value5);
        int value6 = 6171;
        System.out.println(value6);
        int value7 = 7171;
        System.out.println(value7);
        int value8 = 8171;
        System.out.println(value8);
        int value9 = 9171;
        System.out.println(value9);
        int value10 = 10171;
        System.out.println(value10);
        int value11 = 11171;
        System.out.println(value11);
        int value12 = 12171;
        System.out.println(value12);
        int value13 = 13171;
        System.out.println(value13);
        int value14 = 14171;
        System.out.println(value14);
        int value15 = 15171;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. println does not throw IOException; a write failure only
     * sets the error flag that System.out.checkError() reports, so a caller gets no error back
     * from this method.
     */
    public void method3() {
        int value1 = 1171;
        System.out.println(value1);
        int value2 = 2171;
        System.out.println(value2);
        int value3 = 3171;
        System.out.println(value3);
        int value4 = 4171;
        System.out.println(value4);
        int value5 = 5171;
        System.out.println(value5);
        int value6 = 6171;
        System.out.println(value6);
        int value7 = 7171;
        System.out.println(value7);
        int value8 = 8171;
        System.out.println(value8);
        int value9 = 9171;
        System.out.println(value9);
        int value10 = 10171;
        System.out.println(value10);
        int value11 = 11171;
        System.out.println(value11);
        int value12 = 12171;
        System.out.println(value12);
        int value13 = 13171;
        System.out.println(value13);
        int value14 = 14171;
        System.out.println(value14);
        int value15 = 15171;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output; each local is assigned and printed before the next one is
     * declared, so within one call the lines appear in the order value1 to value15.
     */
    public void method4() {
        int value1 = 1171;
        System.out.println(value1);
        int value2 = 2171;
        System.out.println(value2);
        int value3 = 3171;
        System.out.println(value3);
        int value4 = 4171;
        System.out.println(value4);
        int value5 = 5171;
        System.out.println(value5);
        int value6 = 6171;
        System.out.println(value6);
        int value7 = 7171;
        System.out.println(value7);
        int value8 = 8171;
        System.out.println(value8);
        int value9 = 9171;
        System.out.println(value9);
        int value10 = 10171;
        System.out.println(value10);
        int value11 = 11171;
        System.out.println(value11);
        int value12 = 12171;
        System.out.println(value12);
        int value13 = 13171;
        System.out.println(value13);
        int value14 = 14171;
        System.out.println(value14);
        int value15 = 15171;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Output goes to whatever stream System.out refers to when the
     * call runs, so an earlier System.setOut redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 1171;
        System.out.println(value1);
        int value2 = 2171;
        System.out.println(value2);
        int value3 = 3171;
        System.out.println(value3);
        int value4 = 4171;
        System.out.println(value4);
        int value5 = 5171;
        System.out.println(value5);
        int value6 = 6171;
        System.out.println(value6);
        int value7 = 7171;
        System.out.println(value7);
        int value8 = 8171;
        System.out.println(value8);
        int value9 = 9171;
        System.out.println(value9);
        int value10 = 10171;
        System.out.println(value10);
        int value11 = 11171;
        System.out.println(value11);
        int value12 = 12171;
        System.out.println(value12);
        int value13 = 13171;
        System.out.println(value13);
        int value14 = 14171;
        System.out.println(value14);
        int value15 = 15171;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers; calling it twice writes thirty lines, since nothing records
     * that the values were already printed.
     */
    public void method6() {
        int value1 = 1171;
        System.out.println(value1);
        int value2 = 2171;
        System.out.println(value2);
        int value3 = 3171;
        System.out.println(value3);
        int value4 = 4171;
        System.out.println(value4);
        int value5 = 5171;
        System.out.println(value5);
        int value6 = 6171;
        System.out.println(value6);
        int value7 = 7171;
        System.out.println(value7);
        int value8 = 8171;
        System.out.println(value8);
        int value9 = 9171;
        System.out.println(value9);
        int value10 = 10171;
        System.out.println(value10);
        int value11 = 11171;
        System.out.println(value11);
        int value12 = 12171;
        System.out.println(value12);
        int value13 = 13171;
        System.out.println(value13);
        int value14 = 14171;
        System.out.println(value14);
        int value15 = 15171;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; every value is a literal, so the printed text is the same
     * on every run.
     */
    public void method7() {
        int value1 = 1171;
        System.out.println(value1);
        int value2 = 2171;
        System.out.println(value2);
        int value3 = 3171;
        System.out.println(value3);
        int value4 = 4171;
        System.out.println(value4);
        int value5 = 5171;
        System.out.println(value5);
        int value6 = 6171;
        System.out.println(value6);
        int value7 = 7171;
        System.out.println(value7);
        int value8 = 8171;
        System.out.println(value8);
        int value9 = 9171;
        System.out.println(value9);
        int value10 = 10171;
        System.out.println(value10);
        int value11 = 11171;
        System.out.println(value11);
        int value12 = 12171;
        System.out.println(value12);
        int value13 = 13171;
        System.out.println(value13);
        int value14 = 14171;
        System.out.println(value14);
        int value15 = 15171;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same output, writing 1171 through 15171 in steps of 1000.
     */
    public void method8() {
        int value1 = 1171;
        System.out.println(value1);
        int value2 = 2171;
        System.out.println(value2);
        int value3 = 3171;
        System.out.println(value3);
        int value4 = 4171;
        System.out.println(value4);
        int value5 = 5171;
        System.out.println(value5);
        int value6 = 6171;
        System.out.println(value6);
        int value7 = 7171;
        System.out.println(value7);
        int value8 = 8171;
        System.out.println(value8);
        int value9 = 9171;
        System.out.println(value9);
        int value10 = 10171;
        System.out.println(value10);
        int value11 = 11171;
        System.out.println(value11);
        int value12 = 12171;
        System.out.println(value12);
        int value13 = 13171;
        System.out.println(value13);
        int value14 = 14171;
        System.out.println(value14);
        int value15 = 15171;
        System.out.println(value15);
    }
}
