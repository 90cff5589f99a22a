/*
 * Writes constant integers to the console and has no other effect. None of its eight methods has
 * parameters, fields or return values, so each call prints the same fifteen numbers in the same
 * order, and the methods can run in any order. Each constant equals k * 100000 + 35937, where k is
 * its position, so the printed values step up by 100000 per line.
 */
package org.springframework.samples.petclinic.package35.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning of this package and create a singleton
 * instance by default through the implicit constructor. The package-private class keeps other
 * packages from referring to the type by name.
 */
@Component
class DrillClass35937 {

    /**
     * Sends fifteen values to System.out, starting at 135937 and ending at 1535937, then returns
     * without a result.
     */
    public void method1() {
        // Each variable is used only by the println right after it. The output order therefore
        // follows the order of these statement pairs, and moving a pair moves its line.
        int value1 = 135937;
        System.out.println(value1);
        int value2 = 235937;
        System.out.println(value2);
        int value3 = 335937;
        System.out.println(value3);
        int value4 = 435937;
        System.out.println(value4);
        int value5 = 535937;
        System.out.println(value5);
        int value6 = 635937;
        System.out.println(value6);
        int value7 = 735937;
        System.out.println(value7);
        int value8 = 835937;
        System.out.println(value8);
        int value9 = 935937;
        System.out.println(value9);
        // Example of the rule at k = 10: 10 * 100000 + 35937 = 1035937, one more digit than
        // value9's 935937. Even 1535937, the largest, fits easily in an int.
        int value10 = 1035937;
        System.out.println(value10);
        int value11 = 1135937;
        System.out.println(value11);
        int value12 = 1235937;
        System.out.println(value12);
        int value13 = 1335937;
        System.out.println(value13);
        int value14 = 1435937;
        System.out.println(value14);
        // Closes the fifteen-line block. Every println ends its number with the platform line
        // separator, so each value appears on its own line.
        int value15 = 1535937;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so the printed text alone cannot show which method
     * produced it.
     */
    public void method2() {
        int value1 = 135937;
        System.out.println(value1);
        int value2 = 235937;
        System.out.println(value2);
        int value3 = 335937;
        System.out.println(value3);
        int value4 = 435937;
        System.out.println(value4);
        int value5 = 535937;
        System.out.println(value5);
        int value6 = 635937;
        System.out.println(value6);
        int value7 = 735937;
        System.out.println(value7);
        int value8 = 835937;
        System.out.println(value8);
        int value9 = 935937;
        System.out.println(value9);
        int value10 = 1035937;
        System.out.println(value10);
        int value11 = 1135937;
        System.out.println(value11);
        int value12 = 1235937;
        System.out.println(value12);
        int value13 = 1335937;
        System.out.println(value13);
        int value14 = 1435937;
        System.out.println(value14);
        int value15 = 1535937;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so calling this twice prints the same fifteen lines
     * twice.
     */
    public void method3() {
        int value1 = 135937;
        System.out.println(value1);
        int value2 = 235937;
        System.out.println(value2);
        int value3 = 335937;
        System.out.println(value3);
        int value4 = 435937;
        System.out.println(value4);
        int value5 = 535937;
        System.out.println(value5);
        int value6 = 635937;
        System.out.println(value6);
        int value7 = 735937;
        System.out.println(value7);
        int value8 = 835937;
        System.out.println(value8);
        int value9 = 935937;
        System.out.println(value9);
        int value10 = 1035937;
        System.out.println(value10);
        int value11 = 1135937;
        System.out.println(value11);
        int value12 = 1235937;
        System.out.println(value12);
        int value13 = 1335937;
        System.out.println(value13);
        int value14 = 1435937;
        System.out.println(value14);
        int value15 = 1535937;
        System.out.println(value15);
    }

    /**
     * With concurrent callers, each println call is synchronized on the shared PrintStream, so
     * single lines stay whole, but lines from two running methods can mix.
     */
    public void method4() {
        int value1 = 135937;
        System.out.println(value1);
        int value2 = 235937;
        System.out.println(value2);
        int value3 = 335937;
        System.out.println(value3);
        int value4 = 435937;
        System.out.println(value4);
        int value5 = 535937;
        System.out.println(value5);
        int value6 = 635937;
        System.out.println(value6);
        int value7 = 735937;
        System.out.println(value7);
        int value8 = 835937;
        System.out.println(value8);
        int value9 = 935937;
        System.out.println(value9);
        int value10 = 1035937;
        System.out.println(value10);
        int value11 = 1135937;
        System.out.println(value11);
        int value12 = 1235937;
        System.out.println(value12);
        int value13 = 1335937;
        System.out.println(value13);
        int value14 = 1435937;
        System.out.println(value14);
        int value15 = 1535937;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out at each call. Redirecting it with System.setOut
     * beforehand sends all these lines to the new stream.
     */
    public void method5() {
        int value1 = 135937;
        System.out.println(value1);
        int value2 = 235937;
        System.out.println(value2);
        int value3 = 335937;
        System.out.println(value3);
        int value4 = 435937;
        System.out.println(value4);
        int value5 = 535937;
        System.out.println(value5);
        int value6 = 635937;
        System.out.println(value6);
        int value7 = 735937;
        System.out.println(value7);
        int value8 = 835937;
        System.out.println(value8);
        int value9 = 935937;
        System.out.println(value9);
        int value10 = 1035937;
        System.out.println(value10);
        int value11 = 1135937;
        System.out.println(value11);
        int value12 = 1235937;
        System.out.println(value12);
        int value13 = 1335937;
        System.out.println(value13);
        int value14 = 1435937;
        System.out.println(value14);
        int value15 = 1535937;
        System.out.println(value15);
    }

    /**
     * Every local is confined to this method, so edits to these constants cannot change what the
     * other seven methods print.
     */
    public void method6() {
        int value1 = 135937;
        System.out.println(value1);
        int value2 = 235937;
        System.out.println(value2);
        int value3 = 335937;
        System.out.println(value3);
        int value4 = 435937;
        System.out.println(value4);
        int value5 = 535937;
        System.out.println(value5);
        int value6 = 635937;
        System.out.println(value6);
        int value7 = 735937;
        System.out.println(value7);
        int value8 = 835937;
        System.out.println(value8);
        int value9 = 935937;
        System.out.println(value9);
        int value10 = 1035937;
        System.out.println(value10);
        int value11 = 1135937;
        System.out.println(value11);
        int value12 = 1235937;
        System.out.println(value12);
        int value13 = 1335937;
        System.out.println(value13);
        int value14 = 1435937;
        System.out.println(value14);
        int value15 = 1535937;
        System.out.println(value15);
    }

    /**
     * An output error does not raise an exception here, because PrintStream only records it.
     * System.out.checkError() reports whether such an error occurred.
     */
    public void method7() {
        int value1 = 135937;
        System.out.println(value1);
        int value2 = 235937;
        System.out.println(value2);
        int value3 = 335937;
        System.out.println(value3);
        int value4 = 435937;
        System.out.println(value4);
        int value5 = 535937;
        System.out.println(value5);
        int value6 = 635937;
        System.out.println(value6);
        int value7 = 735937;
        System.out.println(value7);
        int value8 = 835937;
        System.out.println(value8);
        int value9 = 935937;
        System.out.println(value9);
        int value10 = 1035937;
        System.out.println(value10);
        int value11 = 1135937;
        System.out.println(value11);
        int value12 = 1235937;
        System.out.println(value12);
        int value13 = 1335937;
        System.out.println(value13);
        int value14 = 1435937;
        System.out.println(value14);
        int value15 = 1535937;
        System.out.println(value15);
    }

    /**
     * Final method; it prints 135937 through 1535937, rising by 100000 at each line.
     */
    public void method8() {
        int value1 = 135937;
        System.out.println(value1);
        int value2 = 235937;
        System.out.println(value2);
        int value3 = 335937;
        System.out.println(value3);
        int value4 = 435937;
        System.out.println(value4);
        int value5 = 535937;
        System.out.println(value5);
        int value6 = 635937;
        System.out.println(value6);
        int value7 = 735937;
        System.out.println(value7);
        int value8 = 835937;
        System.out.println(value8);
        int value9 = 935937;
        System.out.println(value9);
        int value10 = 1035937;
        System.out.println(value10);
        int value11 = 1135937;
        System.out.println(value11);
        int value12 = 1235937;
        System.out.println(value12);
        int value13 = 1335937;
        System.out.println(value13);
        int value14 = 1435937;
        System.out.println(value14);
        int value15 = 1535937;
        System.out.println(value15);
    }
}
