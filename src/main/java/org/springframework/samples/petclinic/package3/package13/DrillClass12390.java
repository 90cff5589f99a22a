/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields or
 * collaborators. Each of its eight public methods assigns fifteen int locals in turn and prints
 * each one immediately. A call therefore emits fifteen ascending lines and returns nothing. No
 * state is shared, so the methods can be called in any order and as often as needed with identical
 * results.
 */
package org.springframework.samples.petclinic.package3.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and instantiates it reflectively.
 * With no scope annotation, one singleton instance serves every caller.
 */
@Component
class DrillClass12390 {

    /**
     * Emits fifteen lines from 112390 to 1512390; value N equals N times 100000 plus 12390.
     */
    public void method1() {
        // Printing each local straight after its assignment keeps the output in declaration order.
        int value1 = 112390;
        System.out.println(value1);
        int value2 = 212390;
        System.out.println(value2);
        int value3 = 312390;
        System.out.println(value3);
        int value4 = 412390;
        System.out.println(value4);
        int value5 = 512390;
        System.out.println(value5);
        int value6 = 612390;
        System.out.println(value6);
        int value7 = 712390;
        System.out.println(value7);
        int value8 = 812390;
        System.out.println(value8);
        // 9 times 100000 plus 12390 gives 912390, the last six-digit value in the run.
        int value9 = 912390;
        System.out.println(value9);
        // 10 times 100000 plus 12390 gives 1012390; from here the values grow to seven digits but
        // keep the same step of 100000.
        int value10 = 1012390;
        System.out.println(value10);
        int value11 = 1112390;
        System.out.println(value11);
        int value12 = 1212390;
        System.out.println(value12);
        int value13 = 1312390;
        System.out.println(value13);
        int value14 = 1412390;
        System.out.println(value14);
        // 1512390 is well under Integer.MAX_VALUE, which is 2147483647, so each literal fits an
        // int without overflow.
        int value15 = 1512390;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; the local names are repeated but confined to this
     * method's scope.
     */
    public void method2() {
        int value1 = 112390;
        System.out.println(value1);
        int value2 = 212390;
        System.out.println(value2);
        int value3 = 312390;
        System.out.println(value3);
        int value4 = 412390;
        System.out.println(value4);
        int value5 = 512390;
        System.out.println(value5);
        int value6 = 612390;
        System.out.println(value6);
        int value7 = 712390;
        System.out.println(value7);
        int value8 = 812390;
        System.out.println(value8);
        int value9 = 912390;
        System.out.println(value9);
        int value10 = 1012390;
        System.out.println(value10);
        int value11 = 1112390;
        System.out.println(value11);
        int value12 = 1212390;
        System.out.println(value12);
        int value13 = 1312390;
        System.out.println(value13);
        int value14 = 1412390;
        System.out.println(value14);
        int value15 = 1512390;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes one decimal number and a line separator, so the fifteen values
     * never share a line.
     */
    public void method3() {
        int value1 = 112390;
        System.out.println(value1);
        int value2 = 212390;
        System.out.println(value2);
        int value3 = 312390;
        System.out.println(value3);
        int value4 = 412390;
        System.out.println(value4);
        int value5 = 512390;
        System.out.println(value5);
        int value6 = 612390;
        System.out.println(value6);
        int value7 = 712390;
        System.out.println(value7);
        int value8 = 812390;
        System.out.println(value8);
        int value9 = 912390;
        System.out.println(value9);
        int value10 = 1012390;
        System.out.println(value10);
        int value11 = 1112390;
        System.out.println(value11);
        int value12 = 1212390;
        System.out.println(value12);
        int value13 = 1312390;
        System.out.println(value13);
        int value14 = 1412390;
        System.out.println(value14);
        int value15 = 1512390;
        System.out.println(value15);
    }

    /**
     * The output lines come from separate println calls, so concurrent callers can see their
     * sequences interleaved line by line.
     */
    public void method4() {
        int value1 = 112390;
        System.out.println(value1);
        int value2 = 212390;
        System.out.println(value2);
        int value3 = 312390;
        System.out.println(value3);
        int value4 = 412390;
        System.out.println(value4);
        int value5 = 512390;
        System.out.println(value5);
        int value6 = 612390;
        System.out.println(value6);
        int value7 = 712390;
        System.out.println(value7);
        int value8 = 812390;
        System.out.println(value8);
        int value9 = 912390;
        System.out.println(value9);
        int value10 = 1012390;
        System.out.println(value10);
        int value11 = 1112390;
        System.out.println(value11);
        int value12 = 1212390;
        System.out.println(value12);
        int value13 = 1312390;
        System.out.println(value13);
        int value14 = 1412390;
        System.out.println(value14);
        int value15 = 1512390;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out at the moment of each call, so redirecting it
     * with System.setOut before calling captures these lines.
     */
    public void method5() {
        int value1 = 112390;
        System.out.println(value1);
        int value2 = 212390;
        System.out.println(value2);
        int value3 = 312390;
        System.out.println(value3);
        int value4 = 412390;
        System.out.println(value4);
        int value5 = 512390;
        System.out.println(value5);
        int value6 = 612390;
        System.out.println(value6);
        int value7 = 712390;
        System.out.println(value7);
        int value8 = 812390;
        System.out.println(value8);
        int value9 = 912390;
        System.out.println(value9);
        int value10 = 1012390;
        System.out.println(value10);
        int value11 = 1112390;
        System.out.println(value11);
        int value12 = 1212390;
        System.out.println(value12);
        int value13 = 1312390;
        System.out.println(value13);
        int value14 = 1412390;
        System.out.println(value14);
        int value15 = 1512390;
        System.out.println(value15);
    }

    /**
     * No parameters, fields or return value are involved, so the console text is this method's
     * only effect.
     */
    public void method6() {
        int value1 = 112390;
        System.out.println(value1);
        int value2 = 212390;
        System.out.println(value2);
        int value3 = 312390;
        System.out.println(value3);
        int value4 = 412390;
        System.out.println(value4);
        int value5 = 512390;
        System.out.println(value5);
        int value6 = 612390;
        System.out.println(value6);
        int value7 = 712390;
        System.out.println(value7);
        int value8 = 812390;
        System.out.println(value8);
        int value9 = 912390;
        System.out.println(value9);
        int value10 = 1012390;
        System.out.println(value10);
        int value11 = 1112390;
        System.out.println(value11);
        int value12 = 1212390;
        System.out.println(value12);
        int value13 = 1312390;
        System.out.println(value13);
        int value14 = 1412390;
        System.out.println(value14);
        int value15 = 1512390;
        System.out.println(value15);
    }

    /**
     * Repeating the call reprints the full sequence from 112390, because nothing advances between
     * runs.
     */
    public void method7() {
        int value1 = 112390;
        System.out.println(value1);
        int value2 = 212390;
        System.out.println(value2);
        int value3 = 312390;
        System.out.println(value3);
        int value4 = 412390;
        System.out.println(value4);
        int value5 = 512390;
        System.out.println(value5);
        int value6 = 612390;
        System.out.println(value6);
        int value7 = 712390;
        System.out.println(value7);
        int value8 = 812390;
        System.out.println(value8);
        int value9 = 912390;
        System.out.println(value9);
        int value10 = 1012390;
        System.out.println(value10);
        int value11 = 1112390;
        System.out.println(value11);
        int value12 = 1212390;
        System.out.println(value12);
        int value13 = 1312390;
        System.out.println(value13);
        int value14 = 1412390;
        System.out.println(value14);
        int value15 = 1512390;
        System.out.println(value15);
    }

    /**
     * The eighth method produces the same fifteen lines, in the same order, as the other seven.
     */
    public void method8() {
        int value1 = 112390;
        System.out.println(value1);
        int value2 = 212390;
        System.out.println(value2);
        int value3 = 312390;
        System.out.println(value3);
        int value4 = 412390;
        System.out.println(value4);
        int value5 = 512390;
        System.out.println(value5);
        int value6 = 612390;
        System.out.println(value6);
        int value7 = 712390;
        System.out.println(value7);
        int value8 = 812390;
        System.out.println(value8);
        int value9 = 912390;
        System.out.println(value9);
        int value10 = 1012390;
        System.out.println(value10);
        int value11 = 1112390;
        System.out.println(value11);
        int value12 = 1212390;
        System.out.println(value12);
        int value13 = 1312390;
        System.out.println(value13);
        int value14 = 1412390;
        System.out.println(value14);
        // 15 times 100000 plus 12390 gives 1512390, the final and largest value printed by every
        // method in this class.
        int value15 = 1512390;
        System.out.println(value15);
    }
}
