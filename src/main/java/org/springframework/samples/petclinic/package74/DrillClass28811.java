/*
 * Writes constant integers to standard output from a class Spring can pick up as a component. Its
 * eight public methods take no arguments and return nothing, and each prints the same fifteen
 * numbers, one per line, from smallest to largest. No fields exist, so no call depends on another
 * and the order of calls does not matter. The k-th local in each method is k × 100000 + 28811.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class through its implicit no-argument
 * constructor. With no scope annotation the bean is a Spring singleton, and it holds no fields, so
 * callers sharing it see no state from earlier calls.
 */
@Component
class DrillClass28811 {
    /**
     * Prints 128811, 228811, and so on up to 1528811, each 100000 above the one before. Every
     * number is printed right after it is assigned, so the output order follows the order of the
     * lines below.
     */
    public void method1() {
        // value1 = 1 × 100000 + 28811 = 128811, the first line written.
        int value1 = 128811;
        System.out.println(value1);
        int value2 = 228811;
        System.out.println(value2);
        int value3 = 328811;
        System.out.println(value3);
        int value4 = 428811;
        System.out.println(value4);
        int value5 = 528811;
        System.out.println(value5);
        int value6 = 628811;
        System.out.println(value6);
        int value7 = 728811;
        System.out.println(value7);
        int value8 = 828811;
        System.out.println(value8);
        int value9 = 928811;
        System.out.println(value9);
        // value10 = 10 × 100000 + 28811 = 1028811, the first seven-digit value. All fifteen values
        // stay well inside int range, so none can overflow.
        int value10 = 1028811;
        System.out.println(value10);
        int value11 = 1128811;
        System.out.println(value11);
        int value12 = 1228811;
        System.out.println(value12);
        int value13 = 1328811;
        System.out.println(value13);
        int value14 = 1428811;
        System.out.println(value14);
        int value15 = 1528811;
        // Prints 1528811 (15 × 100000 + 28811), the fifteenth and last line of method1. Each
        // println(int) ends with the line separator.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. It reads nothing method1 sets,
     * so either can run alone.
     */
    public void method2() {
        int value1 = 128811;
        System.out.println(value1);
        int value2 = 228811;
        System.out.println(value2);
        int value3 = 328811;
        System.out.println(value3);
        int value4 = 428811;
        System.out.println(value4);
        // value5 = 5 × 100000 + 28811 = 528811.
        int value5 = 528811;
        System.out.println(value5);
        int value6 = 628811;
        System.out.println(value6);
        int value7 = 728811;
        System.out.println(value7);
        int value8 = 828811;
        System.out.println(value8);
        int value9 = 928811;
        System.out.println(value9);
        int value10 = 1028811;
        System.out.println(value10);
        int value11 = 1128811;
        System.out.println(value11);
        int value12 = 1228811;
        System.out.println(value12);
        int value13 = 1328811;
        System.out.println(value13);
        int value14 = 1428811;
        System.out.println(value14);
        int value15 = 1528811;
        System.out.println(value15);
    }

    /**
     * Again writes 128811 through 1528811. Its only observable effect is on System.out, so a test
     * can check it by redirecting standard output before the call.
     */
    public void method3() {
        int value1 = 128811;
        System.out.println(value1);
        int value2 = 228811;
        System.out.println(value2);
        int value3 = 328811;
        System.out.println(value3);
        int value4 = 428811;
        System.out.println(value4);
        int value5 = 528811;
        System.out.println(value5);
        int value6 = 628811;
        System.out.println(value6);
        int value7 = 728811;
        System.out.println(value7);
        int value8 = 828811;
        System.out.println(value8);
        int value9 = 928811;
        System.out.println(value9);
        int value10 = 1028811;
        System.out.println(value10);
        int value11 = 1128811;
        System.out.println(value11);
        int value12 = 1228811;
        System.out.println(value12);
        int value13 = 1328811;
        System.out.println(value13);
        int value14 = 1428811;
        System.out.println(value14);
        int value15 = 1528811;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints once more. The method returns void, so nothing but the output shows
     * it ran.
     */
    public void method4() {
        int value1 = 128811;
        System.out.println(value1);
        int value2 = 228811;
        System.out.println(value2);
        int value3 = 328811;
        System.out.println(value3);
        int value4 = 428811;
        System.out.println(value4);
        int value5 = 528811;
        System.out.println(value5);
        int value6 = 628811;
        System.out.println(value6);
        int value7 = 728811;
        System.out.println(value7);
        int value8 = 828811;
        System.out.println(value8);
        // value9 = 9 × 100000 + 28811 = 928811, the last number with six digits.
        int value9 = 928811;
        System.out.println(value9);
        int value10 = 1028811;
        System.out.println(value10);
        int value11 = 1128811;
        System.out.println(value11);
        int value12 = 1228811;
        System.out.println(value12);
        int value13 = 1328811;
        System.out.println(value13);
        int value14 = 1428811;
        System.out.println(value14);
        int value15 = 1528811;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen numbers in rising order. PrintStream reports write failures through its
     * error flag rather than by throwing IOException, so this method still returns normally if
     * output fails.
     */
    public void method5() {
        int value1 = 128811;
        System.out.println(value1);
        int value2 = 228811;
        System.out.println(value2);
        int value3 = 328811;
        System.out.println(value3);
        int value4 = 428811;
        System.out.println(value4);
        int value5 = 528811;
        System.out.println(value5);
        int value6 = 628811;
        System.out.println(value6);
        int value7 = 728811;
        System.out.println(value7);
        int value8 = 828811;
        System.out.println(value8);
        int value9 = 928811;
        System.out.println(value9);
        int value10 = 1028811;
        System.out.println(value10);
        int value11 = 1128811;
        System.out.println(value11);
        int value12 = 1228811;
        System.out.println(value12);
        int value13 = 1328811;
        System.out.println(value13);
        int value14 = 1428811;
        System.out.println(value14);
        int value15 = 1528811;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1. Locals are per call, so concurrent calls on the
     * one bean never share them.
     */
    public void method6() {
        int value1 = 128811;
        System.out.println(value1);
        int value2 = 228811;
        System.out.println(value2);
        int value3 = 328811;
        System.out.println(value3);
        int value4 = 428811;
        System.out.println(value4);
        int value5 = 528811;
        System.out.println(value5);
        int value6 = 628811;
        System.out.println(value6);
        int value7 = 728811;
        System.out.println(value7);
        int value8 = 828811;
        System.out.println(value8);
        int value9 = 928811;
        System.out.println(value9);
        int value10 = 1028811;
        System.out.println(value10);
        int value11 = 1128811;
        System.out.println(value11);
        int value12 = 1228811;
        System.out.println(value12);
        int value13 = 1328811;
        System.out.println(value13);
        int value14 = 1428811;
        System.out.println(value14);
        int value15 = 1528811;
        System.out.println(value15);
    }

    /**
     * Fifteen more lines from 128811 to 1528811. The values are int literals, so every call prints
     * the same numbers.
     */
    public void method7() {
        int value1 = 128811;
        System.out.println(value1);
        int value2 = 228811;
        System.out.println(value2);
        int value3 = 328811;
        System.out.println(value3);
        int value4 = 428811;
        System.out.println(value4);
        int value5 = 528811;
        System.out.println(value5);
        int value6 = 628811;
        System.out.println(value6);
        int value7 = 728811;
        System.out.println(value7);
        int value8 = 828811;
        System.out.println(value8);
        int value9 = 928811;
        System.out.println(value9);
        int value10 = 1028811;
        System.out.println(value10);
        int value11 = 1128811;
        System.out.println(value11);
        int value12 = 1228811;
        System.out.println(value12);
        int value13 = 1328811;
        System.out.println(value13);
        int value14 = 1428811;
        System.out.println(value14);
        int value15 = 1528811;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, writing 128811 through 1528811 one per line. Calling every method
     * once yields 120 lines.
     */
    public void method8() {
        int value1 = 128811;
        System.out.println(value1);
        int value2 = 228811;
        System.out.println(value2);
        int value3 = 328811;
        System.out.println(value3);
        int value4 = 428811;
        System.out.println(value4);
        int value5 = 528811;
        System.out.println(value5);
        int value6 = 628811;
        System.out.println(value6);
        int value7 = 728811;
        System.out.println(value7);
        int value8 = 828811;
        System.out.println(value8);
        int value9 = 928811;
        System.out.println(value9);
        int value10 = 1028811;
        System.out.println(value10);
        int value11 = 1128811;
        System.out.println(value11);
        int value12 = 1228811;
        System.out.println(value12);
        int value13 = 1328811;
        System.out.println(value13);
        int value14 = 1428811;
        System.out.println(value14);
        int value15 = 1528811;
        // Prints 1528811, the fifteenth println in this call.
        System.out.println(value15);
    }
}
