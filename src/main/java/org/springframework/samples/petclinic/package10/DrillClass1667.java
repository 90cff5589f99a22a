/*
 * Writes a fixed series of int literals to standard output and nothing more. There is no input, no
 * return value and no field, so its methods share no state and can be called in any order or
 * repeatedly. Each of its eight public methods assigns fifteen locals, value1 to value15, and
 * prints each as soon as it is set, giving fifteen lines per call. The literals are the same in
 * every method, so all eight print the identical block.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container can build an instance as a bean
 * through the implicit no-argument constructor. The class type is package-private, so it can be
 * named only from within this package.
 */
@Component
class DrillClass1667 {

    /**
     * Each println(int) call writes the value in plain decimal followed by a line separator, so
     * output starts with 11667 and ends with 151667.
     */
    public void method1() {
        // The literal is the local's index followed by the digits 1667: index 1 gives 11667 and
        // index 9 gives 91667, both five digits long.
        int value1 = 11667;
        System.out.println(value1);
        int value2 = 21667;
        System.out.println(value2);
        int value3 = 31667;
        System.out.println(value3);
        int value4 = 41667;
        System.out.println(value4);
        int value5 = 51667;
        System.out.println(value5);
        int value6 = 61667;
        System.out.println(value6);
        int value7 = 71667;
        System.out.println(value7);
        int value8 = 81667;
        System.out.println(value8);
        int value9 = 91667;
        System.out.println(value9);
        // From index 10 the literal gains a digit: 10 followed by 1667 is 101667. The largest
        // value, 151667, is nowhere near the int limit of 2147483647.
        int value10 = 101667;
        System.out.println(value10);
        int value11 = 111667;
        System.out.println(value11);
        int value12 = 121667;
        System.out.println(value12);
        int value13 = 131667;
        System.out.println(value13);
        int value14 = 141667;
        System.out.println(value14);
        int value15 = 151667;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints, line for line, because each of its fifteen literals is
     * identical; stdout alone cannot reveal which of the two ran.
     */
    public void method2() {
        int value1 = 11667;
        System.out.println(value1);
        int value2 = 21667;
        System.out.println(value2);
        int value3 = 31667;
        System.out.println(value3);
        int value4 = 41667;
        System.out.println(value4);
        int value5 = 51667;
        System.out.println(value5);
        int value6 = 61667;
        System.out.println(value6);
        int value7 = 71667;
        System.out.println(value7);
        int value8 = 81667;
        System.out.println(value8);
        int value9 = 91667;
        System.out.println(value9);
        int value10 = 101667;
        System.out.println(value10);
        int value11 = 111667;
        System.out.println(value11);
        int value12 = 121667;
        System.out.println(value12);
        int value13 = 131667;
        System.out.println(value13);
        int value14 = 141667;
        System.out.println(value14);
        int value15 = 151667;
        System.out.println(value15);
    }

    /**
     * No synchronization spans the fifteen prints, so concurrent calls to this or any other method
     * of the class may interleave their lines on System.out.
     */
    public void method3() {
        int value1 = 11667;
        System.out.println(value1);
        int value2 = 21667;
        System.out.println(value2);
        int value3 = 31667;
        System.out.println(value3);
        int value4 = 41667;
        System.out.println(value4);
        int value5 = 51667;
        System.out.println(value5);
        int value6 = 61667;
        System.out.println(value6);
        int value7 = 71667;
        System.out.println(value7);
        int value8 = 81667;
        System.out.println(value8);
        int value9 = 91667;
        System.out.println(value9);
        int value10 = 101667;
        System.out.println(value10);
        int value11 = 111667;
        System.out.println(value11);
        int value12 = 121667;
        System.out.println(value12);
        int value13 = 131667;
        System.out.println(value13);
        int value14 = 141667;
        System.out.println(value14);
        int value15 = 151667;
        System.out.println(value15);
    }

    /**
     * All output goes to whatever stream System.out refers to when the call runs; after
     * System.setOut, the fifteen lines land in the new stream.
     */
    public void method4() {
        int value1 = 11667;
        System.out.println(value1);
        int value2 = 21667;
        System.out.println(value2);
        int value3 = 31667;
        System.out.println(value3);
        int value4 = 41667;
        System.out.println(value4);
        int value5 = 51667;
        System.out.println(value5);
        int value6 = 61667;
        System.out.println(value6);
        int value7 = 71667;
        System.out.println(value7);
        int value8 = 81667;
        System.out.println(value8);
        int value9 = 91667;
        System.out.println(value9);
        int value10 = 101667;
        System.out.println(value10);
        int value11 = 111667;
        System.out.println(value11);
        int value12 = 121667;
        System.out.println(value12);
        int value13 = 131667;
        System.out.println(value13);
        int value14 = 141667;
        System.out.println(value14);
        int value15 = 151667;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after being assigned and is never used again, so output order
     * follows only the order of these statement pairs.
     */
    public void method5() {
        int value1 = 11667;
        System.out.println(value1);
        int value2 = 21667;
        System.out.println(value2);
        int value3 = 31667;
        System.out.println(value3);
        int value4 = 41667;
        System.out.println(value4);
        int value5 = 51667;
        System.out.println(value5);
        int value6 = 61667;
        System.out.println(value6);
        int value7 = 71667;
        System.out.println(value7);
        int value8 = 81667;
        System.out.println(value8);
        int value9 = 91667;
        System.out.println(value9);
        int value10 = 101667;
        System.out.println(value10);
        int value11 = 111667;
        System.out.println(value11);
        int value12 = 121667;
        System.out.println(value12);
        int value13 = 131667;
        System.out.println(value13);
        int value14 = 141667;
        System.out.println(value14);
        int value15 = 151667;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 in sequence prints the same block eight times, 120 lines in
     * total.
     */
    public void method6() {
        int value1 = 11667;
        System.out.println(value1);
        int value2 = 21667;
        System.out.println(value2);
        int value3 = 31667;
        System.out.println(value3);
        int value4 = 41667;
        System.out.println(value4);
        int value5 = 51667;
        System.out.println(value5);
        int value6 = 61667;
        System.out.println(value6);
        int value7 = 71667;
        System.out.println(value7);
        int value8 = 81667;
        System.out.println(value8);
        int value9 = 91667;
        System.out.println(value9);
        int value10 = 101667;
        System.out.println(value10);
        int value11 = 111667;
        System.out.println(value11);
        int value12 = 121667;
        System.out.println(value12);
        int value13 = 131667;
        System.out.println(value13);
        int value14 = 141667;
        System.out.println(value14);
        int value15 = 151667;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException. A failed write only sets its
     * error flag, visible through checkError, so this method returns normally either way.
     */
    public void method7() {
        int value1 = 11667;
        System.out.println(value1);
        int value2 = 21667;
        System.out.println(value2);
        int value3 = 31667;
        System.out.println(value3);
        int value4 = 41667;
        System.out.println(value4);
        int value5 = 51667;
        System.out.println(value5);
        int value6 = 61667;
        System.out.println(value6);
        int value7 = 71667;
        System.out.println(value7);
        int value8 = 81667;
        System.out.println(value8);
        int value9 = 91667;
        System.out.println(value9);
        int value10 = 101667;
        System.out.println(value10);
        int value11 = 111667;
        System.out.println(value11);
        int value12 = 121667;
        System.out.println(value12);
        int value13 = 131667;
        System.out.println(value13);
        int value14 = 141667;
        System.out.println(value14);
        int value15 = 151667;
        System.out.println(value15);
    }

    /**
     * Like the others, this method prints 11667 first and 151667 last. All fifteen values are
     * positive, so no line carries a minus sign.
     */
    public void method8() {
        int value1 = 11667;
        System.out.println(value1);
        int value2 = 21667;
        System.out.println(value2);
        int value3 = 31667;
        System.out.println(value3);
        int value4 = 41667;
        System.out.println(value4);
        int value5 = 51667;
        System.out.println(value5);
        int value6 = 61667;
        System.out.println(value6);
        int value7 = 71667;
        System.out.println(value7);
        int value8 = 81667;
        System.out.println(value8);
        int value9 = 91667;
        System.out.println(value9);
        int value10 = 101667;
        System.out.println(value10);
        int value11 = 111667;
        System.out.println(value11);
        int value12 = 121667;
        System.out.println(value12);
        int value13 = 131667;
        System.out.println(value13);
        int value14 = 141667;
        System.out.println(value14);
        int value15 = 151667;
        System.out.println(value15);
    }
}
