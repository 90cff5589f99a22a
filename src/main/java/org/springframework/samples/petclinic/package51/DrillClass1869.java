/*
 * Sends constant integers to standard output, fifteen lines per call, through eight public methods
 * of a Spring-managed component. There are no fields, so each method works only with its own
 * locals and leaves nothing behind for later calls. The methods can be called in any order and any
 * number of times with unchanged output. Each one prints 11869, 21869 and so on up to 151869 in
 * ascending order and returns nothing.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning and
 * instantiated by the container, although code in other packages cannot name the type.
 */
@Component
class DrillClass1869 {

    /**
     * Prints value1 through value15 with one println each, giving fifteen lines per call. No loop
     * or condition can skip or repeat a line.
     */
    public void method1() {
        // Each literal is the local's index followed by 1869. For example, value1 is 1 followed by
        // 1869, giving 11869, and value15 gives 151869, well within int range.
        int value1 = 11869;
        System.out.println(value1);
        int value2 = 21869;
        System.out.println(value2);
        int value3 = 31869;
        System.out.println(value3);
        int value4 = 41869;
        System.out.println(value4);
        int value5 = 51869;
        System.out.println(value5);
        int value6 = 61869;
        System.out.println(value6);
        int value7 = 71869;
        System.out.println(value7);
        int value8 = 81869;
        System.out.println(value8);
        int value9 = 91869;
        System.out.println(value9);
        // With a two-digit index the literal grows to six digits, 10 followed by 1869 giving
        // 101869, but the step from 91869 is still 10000, as between all neighbours.
        int value10 = 101869;
        System.out.println(value10);
        int value11 = 111869;
        System.out.println(value11);
        int value12 = 121869;
        System.out.println(value12);
        int value13 = 131869;
        System.out.println(value13);
        int value14 = 141869;
        System.out.println(value14);
        int value15 = 151869;
        System.out.println(value15);
    }

    /**
     * Its output matches method1's line for line, but it is a separate copy, so editing one
     * literal affects only this method.
     */
    public void method2() {
        int value1 = 11869;
        System.out.println(value1);
        int value2 = 21869;
        System.out.println(value2);
        int value3 = 31869;
        System.out.println(value3);
        int value4 = 41869;
        System.out.println(value4);
        int value5 = 51869;
        System.out.println(value5);
        int value6 = 61869;
        System.out.println(value6);
        int value7 = 71869;
        System.out.println(value7);
        int value8 = 81869;
        System.out.println(value8);
        int value9 = 91869;
        System.out.println(value9);
        int value10 = 101869;
        System.out.println(value10);
        int value11 = 111869;
        System.out.println(value11);
        int value12 = 121869;
        System.out.println(value12);
        int value13 = 131869;
        System.out.println(value13);
        int value14 = 141869;
        System.out.println(value14);
        int value15 = 151869;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal text plus a line separator. Because no fields are read or
     * written, concurrent calls share no data here, though their lines can interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 11869;
        System.out.println(value1);
        int value2 = 21869;
        System.out.println(value2);
        int value3 = 31869;
        System.out.println(value3);
        int value4 = 41869;
        System.out.println(value4);
        int value5 = 51869;
        System.out.println(value5);
        int value6 = 61869;
        System.out.println(value6);
        int value7 = 71869;
        System.out.println(value7);
        int value8 = 81869;
        System.out.println(value8);
        int value9 = 91869;
        System.out.println(value9);
        int value10 = 101869;
        System.out.println(value10);
        int value11 = 111869;
        System.out.println(value11);
        int value12 = 121869;
        System.out.println(value12);
        int value13 = 131869;
        System.out.println(value13);
        int value14 = 141869;
        System.out.println(value14);
        int value15 = 151869;
        System.out.println(value15);
    }

    /**
     * Runs from 11869 up to 151869. Each println returns before the next value is assigned, so the
     * ascending order holds within a call.
     */
    public void method4() {
        int value1 = 11869;
        System.out.println(value1);
        int value2 = 21869;
        System.out.println(value2);
        int value3 = 31869;
        System.out.println(value3);
        int value4 = 41869;
        System.out.println(value4);
        int value5 = 51869;
        System.out.println(value5);
        int value6 = 61869;
        System.out.println(value6);
        int value7 = 71869;
        System.out.println(value7);
        int value8 = 81869;
        System.out.println(value8);
        int value9 = 91869;
        System.out.println(value9);
        int value10 = 101869;
        System.out.println(value10);
        int value11 = 111869;
        System.out.println(value11);
        int value12 = 121869;
        System.out.println(value12);
        int value13 = 131869;
        System.out.println(value13);
        int value14 = 141869;
        System.out.println(value14);
        int value15 = 151869;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns nothing, so the only trace of a call is the fifteen lines on
     * whatever stream System.setOut last installed.
     */
    public void method5() {
        int value1 = 11869;
        System.out.println(value1);
        int value2 = 21869;
        System.out.println(value2);
        int value3 = 31869;
        System.out.println(value3);
        int value4 = 41869;
        System.out.println(value4);
        int value5 = 51869;
        System.out.println(value5);
        int value6 = 61869;
        System.out.println(value6);
        int value7 = 71869;
        System.out.println(value7);
        int value8 = 81869;
        System.out.println(value8);
        int value9 = 91869;
        System.out.println(value9);
        int value10 = 101869;
        System.out.println(value10);
        int value11 = 111869;
        System.out.println(value11);
        int value12 = 121869;
        System.out.println(value12);
        int value13 = 131869;
        System.out.println(value13);
        int value14 = 141869;
        System.out.println(value14);
        int value15 = 151869;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, right after it is assigned, so printing the literals
     * directly would give the same output.
     */
    public void method6() {
        int value1 = 11869;
        System.out.println(value1);
        int value2 = 21869;
        System.out.println(value2);
        int value3 = 31869;
        System.out.println(value3);
        int value4 = 41869;
        System.out.println(value4);
        int value5 = 51869;
        System.out.println(value5);
        int value6 = 61869;
        System.out.println(value6);
        int value7 = 71869;
        System.out.println(value7);
        int value8 = 81869;
        System.out.println(value8);
        int value9 = 91869;
        System.out.println(value9);
        int value10 = 101869;
        System.out.println(value10);
        int value11 = 111869;
        System.out.println(value11);
        int value12 = 121869;
        System.out.println(value12);
        int value13 = 131869;
        System.out.println(value13);
        int value14 = 141869;
        System.out.println(value14);
        int value15 = 151869;
        System.out.println(value15);
    }

    /**
     * A second call prints the whole series again, because no state records that the first call
     * happened.
     */
    public void method7() {
        int value1 = 11869;
        System.out.println(value1);
        int value2 = 21869;
        System.out.println(value2);
        int value3 = 31869;
        System.out.println(value3);
        int value4 = 41869;
        System.out.println(value4);
        int value5 = 51869;
        System.out.println(value5);
        int value6 = 61869;
        System.out.println(value6);
        int value7 = 71869;
        System.out.println(value7);
        int value8 = 81869;
        System.out.println(value8);
        int value9 = 91869;
        System.out.println(value9);
        int value10 = 101869;
        System.out.println(value10);
        int value11 = 111869;
        System.out.println(value11);
        int value12 = 121869;
        System.out.println(value12);
        int value13 = 131869;
        System.out.println(value13);
        int value14 = 141869;
        System.out.println(value14);
        int value15 = 151869;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same series, its fifteenth line being value15 = 151869.
     */
    public void method8() {
        int value1 = 11869;
        System.out.println(value1);
        int value2 = 21869;
        System.out.println(value2);
        int value3 = 31869;
        System.out.println(value3);
        int value4 = 41869;
        System.out.println(value4);
        int value5 = 51869;
        System.out.println(value5);
        int value6 = 61869;
        System.out.println(value6);
        int value7 = 71869;
        System.out.println(value7);
        int value8 = 81869;
        System.out.println(value8);
        int value9 = 91869;
        System.out.println(value9);
        int value10 = 101869;
        System.out.println(value10);
        int value11 = 111869;
        System.out.println(value11);
        int value12 = 121869;
        System.out.println(value12);
        int value13 = 131869;
        System.out.println(value13);
        int value14 = 141869;
        System.out.println(value14);
        int value15 = 151869;
        System.out.println(value15);
    }
}
