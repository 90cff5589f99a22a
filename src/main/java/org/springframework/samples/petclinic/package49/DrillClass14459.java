/*
 * Writes fixed integer literals to standard output and does nothing else. The single class is a
 * Spring-managed component with no fields. Each of its eight public methods takes no arguments,
 * returns nothing and prints the same fifteen values, one per line, in ascending order. Because no
 * state is read or written, the methods have no required call order and give the same printed text
 * on every call. All output goes through System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class eligible for registration when component
 * scanning covers this package. The instance has no fields, so nothing carries over from one
 * method call to the next.
 */
@Component
class DrillClass14459 {
    /**
     * Prints fifteen lines, from 114459 up to 1514459. The k-th local equals k times 100000 plus
     * 14459, so value2 is 214459.
     */
    public void method1() {
        // Values are printed in the order they are declared. The biggest, 1514459, is far under
        // Integer.MAX_VALUE, so no value can overflow.
        int value1 = 114459;
        // println(int) writes the decimal form followed by a line separator, so each number
        // appears on its own line.
        System.out.println(value1);
        int value2 = 214459;
        System.out.println(value2);
        int value3 = 314459;
        System.out.println(value3);
        int value4 = 414459;
        System.out.println(value4);
        int value5 = 514459;
        System.out.println(value5);
        int value6 = 614459;
        System.out.println(value6);
        int value7 = 714459;
        System.out.println(value7);
        int value8 = 814459;
        System.out.println(value8);
        int value9 = 914459;
        System.out.println(value9);
        // The first seven-digit literal: 10 times 100000 plus 14459 gives 1014459. The lines
        // printed from here on are one digit longer than the first nine.
        int value10 = 1014459;
        System.out.println(value10);
        int value11 = 1114459;
        System.out.println(value11);
        int value12 = 1214459;
        System.out.println(value12);
        int value13 = 1314459;
        System.out.println(value13);
        int value14 = 1414459;
        System.out.println(value14);
        int value15 = 1514459;
        // The last value, 15 times 100000 plus 14459, is 1514459. The method then returns with no
        // result, and nothing is stored, so a repeat call prints the full sequence again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The printed text cannot show
     * which method produced it.
     */
    public void method2() {
        int value1 = 114459;
        System.out.println(value1);
        int value2 = 214459;
        System.out.println(value2);
        int value3 = 314459;
        System.out.println(value3);
        int value4 = 414459;
        System.out.println(value4);
        int value5 = 514459;
        System.out.println(value5);
        int value6 = 614459;
        System.out.println(value6);
        int value7 = 714459;
        System.out.println(value7);
        int value8 = 814459;
        System.out.println(value8);
        int value9 = 914459;
        System.out.println(value9);
        int value10 = 1014459;
        System.out.println(value10);
        int value11 = 1114459;
        System.out.println(value11);
        int value12 = 1214459;
        System.out.println(value12);
        int value13 = 1314459;
        System.out.println(value13);
        int value14 = 1414459;
        System.out.println(value14);
        int value15 = 1514459;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 114459 through 1514459. It depends on no earlier call and can safely run
     * first or alone.
     */
    public void method3() {
        int value1 = 114459;
        System.out.println(value1);
        int value2 = 214459;
        System.out.println(value2);
        int value3 = 314459;
        System.out.println(value3);
        int value4 = 414459;
        System.out.println(value4);
        int value5 = 514459;
        System.out.println(value5);
        int value6 = 614459;
        System.out.println(value6);
        int value7 = 714459;
        System.out.println(value7);
        int value8 = 814459;
        System.out.println(value8);
        int value9 = 914459;
        System.out.println(value9);
        int value10 = 1014459;
        System.out.println(value10);
        int value11 = 1114459;
        System.out.println(value11);
        int value12 = 1214459;
        System.out.println(value12);
        int value13 = 1314459;
        System.out.println(value13);
        int value14 = 1414459;
        System.out.println(value14);
        int value15 = 1514459;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values unchanged. Each method has its own literals, so editing one
     * method leaves the output of the others as it was.
     */
    public void method4() {
        int value1 = 114459;
        System.out.println(value1);
        int value2 = 214459;
        System.out.println(value2);
        int value3 = 314459;
        System.out.println(value3);
        int value4 = 414459;
        System.out.println(value4);
        int value5 = 514459;
        System.out.println(value5);
        int value6 = 614459;
        System.out.println(value6);
        int value7 = 714459;
        System.out.println(value7);
        int value8 = 814459;
        System.out.println(value8);
        int value9 = 914459;
        System.out.println(value9);
        int value10 = 1014459;
        System.out.println(value10);
        int value11 = 1114459;
        System.out.println(value11);
        int value12 = 1214459;
        System.out.println(value12);
        int value13 = 1314459;
        System.out.println(value13);
        int value14 = 1414459;
        System.out.println(value14);
        int value15 = 1514459;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. The value1 to value15 locals are scoped to this
     * method and are separate from the same names in the other methods.
     */
    public void method5() {
        int value1 = 114459;
        System.out.println(value1);
        int value2 = 214459;
        System.out.println(value2);
        int value3 = 314459;
        System.out.println(value3);
        int value4 = 414459;
        System.out.println(value4);
        int value5 = 514459;
        System.out.println(value5);
        int value6 = 614459;
        System.out.println(value6);
        int value7 = 714459;
        System.out.println(value7);
        int value8 = 814459;
        System.out.println(value8);
        int value9 = 914459;
        System.out.println(value9);
        int value10 = 1014459;
        System.out.println(value10);
        int value11 = 1114459;
        System.out.println(value11);
        int value12 = 1214459;
        System.out.println(value12);
        int value13 = 1314459;
        System.out.println(value13);
        int value14 = 1414459;
        System.out.println(value14);
        int value15 = 1514459;
        System.out.println(value15);
    }

    /**
     * Another run of the same fifteen println calls. Concurrent callers share System.out, so their
     * lines can interleave.
     */
    public void method6() {
        int value1 = 114459;
        System.out.println(value1);
        int value2 = 214459;
        System.out.println(value2);
        int value3 = 314459;
        System.out.println(value3);
        int value4 = 414459;
        System.out.println(value4);
        int value5 = 514459;
        System.out.println(value5);
        int value6 = 614459;
        System.out.println(value6);
        int value7 = 714459;
        System.out.println(value7);
        int value8 = 814459;
        System.out.println(value8);
        int value9 = 914459;
        System.out.println(value9);
        int value10 = 1014459;
        System.out.println(value10);
        int value11 = 1114459;
        System.out.println(value11);
        int value12 = 1214459;
        System.out.println(value12);
        int value13 = 1314459;
        System.out.println(value13);
        int value14 = 1414459;
        System.out.println(value14);
        int value15 = 1514459;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. The method takes no parameters, so there is no input to
     * check and no empty or null case.
     */
    public void method7() {
        int value1 = 114459;
        System.out.println(value1);
        int value2 = 214459;
        System.out.println(value2);
        int value3 = 314459;
        System.out.println(value3);
        int value4 = 414459;
        System.out.println(value4);
        int value5 = 514459;
        System.out.println(value5);
        int value6 = 614459;
        System.out.println(value6);
        int value7 = 714459;
        System.out.println(value7);
        int value8 = 814459;
        System.out.println(value8);
        int value9 = 914459;
        System.out.println(value9);
        int value10 = 1014459;
        System.out.println(value10);
        int value11 = 1114459;
        System.out.println(value11);
        int value12 = 1214459;
        System.out.println(value12);
        int value13 = 1314459;
        System.out.println(value13);
        int value14 = 1414459;
        System.out.println(value14);
        int value15 = 1514459;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same values and order as the rest. It neither calls
     * nor is called by the other methods in this class.
     */
    public void method8() {
        int value1 = 114459;
        System.out.println(value1);
        int value2 = 214459;
        System.out.println(value2);
        int value3 = 314459;
        System.out.println(value3);
        int value4 = 414459;
        System.out.println(value4);
        int value5 = 514459;
        System.out.println(value5);
        int value6 = 614459;
        System.out.println(value6);
        int value7 = 714459;
        System.out.println(value7);
        int value8 = 814459;
        System.out.println(value8);
        int value9 = 914459;
        System.out.println(value9);
        int value10 = 1014459;
        System.out.println(value10);
        int value11 = 1114459;
        System.out.println(value11);
        int value12 = 1214459;
        System.out.println(value12);
        int value13 = 1314459;
        System.out.println(value13);
        int value14 = 1414459;
        System.out.println(value14);
        int value15 = 1514459;
        // value15, 1514459, is the largest and final value printed. After it the method returns
        // with nothing kept.
        System.out.println(value15);
    }
}
