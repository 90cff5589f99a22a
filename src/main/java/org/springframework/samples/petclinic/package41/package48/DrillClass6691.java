/*
 * Prints fixed integer constants to standard output, with no input, return value or side effect
 * beyond the printed lines. The Spring component has no fields, and its eight public methods are
 * independent of one another. Each method prints the same fifteen numbers, 16691 to 156691 in
 * steps of 10000, one per line.
 */
package org.springframework.samples.petclinic.package41.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. No fields are kept,
 * so the bean's output never depends on earlier calls.
 */
@Component
class DrillClass6691 {
    /**
     * Prints value1 through value15 in ascending order, each on its own line, through
     * PrintStream.println(int).
     */
    public void method1() {
        // Each valueK equals K * 10000 + 6691. For example, K = 1 gives 16691 and K = 4 gives
        // 40000 + 6691 = 46691.
        int value1 = 16691;
        System.out.println(value1);
        int value2 = 26691;
        System.out.println(value2);
        int value3 = 36691;
        System.out.println(value3);
        int value4 = 46691;
        System.out.println(value4);
        int value5 = 56691;
        System.out.println(value5);
        int value6 = 66691;
        System.out.println(value6);
        int value7 = 76691;
        System.out.println(value7);
        int value8 = 86691;
        System.out.println(value8);
        int value9 = 96691;
        System.out.println(value9);
        // The output widens from five digits to six here, because 10 * 10000 + 6691 = 106691.
        int value10 = 106691;
        System.out.println(value10);
        int value11 = 116691;
        System.out.println(value11);
        int value12 = 126691;
        System.out.println(value12);
        int value13 = 136691;
        System.out.println(value13);
        int value14 = 146691;
        System.out.println(value14);
        // 156691 is the largest value printed, well inside the int range, so no overflow can
        // occur.
        int value15 = 156691;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The constants are duplicated as literals, so a change to
     * one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 16691;
        System.out.println(value1);
        int value2 = 26691;
        System.out.println(value2);
        int value3 = 36691;
        System.out.println(value3);
        int value4 = 46691;
        System.out.println(value4);
        int value5 = 56691;
        System.out.println(value5);
        int value6 = 66691;
        System.out.println(value6);
        int value7 = 76691;
        System.out.println(value7);
        int value8 = 86691;
        System.out.println(value8);
        int value9 = 96691;
        System.out.println(value9);
        int value10 = 106691;
        System.out.println(value10);
        int value11 = 116691;
        System.out.println(value11);
        int value12 = 126691;
        System.out.println(value12);
        int value13 = 136691;
        System.out.println(value13);
        int value14 = 146691;
        System.out.println(value14);
        int value15 = 156691;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. None of these methods calls another.
     */
    public void method3() {
        int value1 = 16691;
        System.out.println(value1);
        int value2 = 26691;
        System.out.println(value2);
        int value3 = 36691;
        System.out.println(value3);
        int value4 = 46691;
        System.out.println(value4);
        int value5 = 56691;
        System.out.println(value5);
        int value6 = 66691;
        System.out.println(value6);
        int value7 = 76691;
        System.out.println(value7);
        int value8 = 86691;
        System.out.println(value8);
        int value9 = 96691;
        System.out.println(value9);
        int value10 = 106691;
        System.out.println(value10);
        int value11 = 116691;
        System.out.println(value11);
        int value12 = 126691;
        System.out.println(value12);
        int value13 = 136691;
        System.out.println(value13);
        int value14 = 146691;
        System.out.println(value14);
        int value15 = 156691;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence as method1, from 16691 to 156691.
     */
    public void method4() {
        int value1 = 16691;
        System.out.println(value1);
        int value2 = 26691;
        System.out.println(value2);
        int value3 = 36691;
        System.out.println(value3);
        int value4 = 46691;
        System.out.println(value4);
        int value5 = 56691;
        System.out.println(value5);
        int value6 = 66691;
        System.out.println(value6);
        int value7 = 76691;
        System.out.println(value7);
        int value8 = 86691;
        System.out.println(value8);
        int value9 = 96691;
        System.out.println(value9);
        int value10 = 106691;
        System.out.println(value10);
        int value11 = 116691;
        System.out.println(value11);
        int value12 = 126691;
        System.out.println(value12);
        int value13 = 136691;
        System.out.println(value13);
        int value14 = 146691;
        System.out.println(value14);
        int value15 = 156691;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each value is printed right after it is assigned, so the output
     * order follows the declarations.
     */
    public void method5() {
        int value1 = 16691;
        System.out.println(value1);
        int value2 = 26691;
        System.out.println(value2);
        int value3 = 36691;
        System.out.println(value3);
        int value4 = 46691;
        System.out.println(value4);
        int value5 = 56691;
        System.out.println(value5);
        int value6 = 66691;
        System.out.println(value6);
        int value7 = 76691;
        System.out.println(value7);
        int value8 = 86691;
        System.out.println(value8);
        int value9 = 96691;
        System.out.println(value9);
        int value10 = 106691;
        System.out.println(value10);
        int value11 = 116691;
        System.out.println(value11);
        int value12 = 126691;
        System.out.println(value12);
        int value13 = 136691;
        System.out.println(value13);
        int value14 = 146691;
        System.out.println(value14);
        int value15 = 156691;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order.
     */
    public void method6() {
        int value1 = 16691;
        System.out.println(value1);
        int value2 = 26691;
        System.out.println(value2);
        int value3 = 36691;
        System.out.println(value3);
        int value4 = 46691;
        System.out.println(value4);
        int value5 = 56691;
        System.out.println(value5);
        int value6 = 66691;
        System.out.println(value6);
        int value7 = 76691;
        System.out.println(value7);
        int value8 = 86691;
        System.out.println(value8);
        int value9 = 96691;
        System.out.println(value9);
        int value10 = 106691;
        System.out.println(value10);
        int value11 = 116691;
        System.out.println(value11);
        int value12 = 126691;
        System.out.println(value12);
        int value13 = 136691;
        System.out.println(value13);
        int value14 = 146691;
        System.out.println(value14);
        int value15 = 156691;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls may interleave their lines on System.out.
     */
    public void method7() {
        int value1 = 16691;
        System.out.println(value1);
        int value2 = 26691;
        System.out.println(value2);
        int value3 = 36691;
        System.out.println(value3);
        int value4 = 46691;
        System.out.println(value4);
        int value5 = 56691;
        System.out.println(value5);
        int value6 = 66691;
        System.out.println(value6);
        int value7 = 76691;
        System.out.println(value7);
        int value8 = 86691;
        System.out.println(value8);
        int value9 = 96691;
        System.out.println(value9);
        int value10 = 106691;
        System.out.println(value10);
        int value11 = 116691;
        System.out.println(value11);
        int value12 = 126691;
        System.out.println(value12);
        int value13 = 136691;
        System.out.println(value13);
        int value14 = 146691;
        System.out.println(value14);
        int value15 = 156691;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 16691 through 156691.
     */
    public void method8() {
        int value1 = 16691;
        System.out.println(value1);
        int value2 = 26691;
        System.out.println(value2);
        int value3 = 36691;
        System.out.println(value3);
        int value4 = 46691;
        System.out.println(value4);
        int value5 = 56691;
        System.out.println(value5);
        int value6 = 66691;
        System.out.println(value6);
        int value7 = 76691;
        System.out.println(value7);
        int value8 = 86691;
        System.out.println(value8);
        int value9 = 96691;
        System.out.println(value9);
        int value10 = 106691;
        System.out.println(value10);
        int value11 = 116691;
        System.out.println(value11);
        int value12 = 126691;
        System.out.println(value12);
        int value13 = 136691;
        System.out.println(value13);
        int value14 = 146691;
        System.out.println(value14);
        int value15 = 156691;
        // Final line of this method's output, with value15 = 15 * 10000 + 6691 = 156691.
        System.out.println(value15);
    }
}
