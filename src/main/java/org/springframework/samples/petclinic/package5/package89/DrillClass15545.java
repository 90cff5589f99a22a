/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one right after assigning it, so one call writes
 * fifteen lines in a fixed order. The methods read no fields and do not call one another, so they
 * can run in any order or any number of times, and each call of a method gives the same output.
 * Spring registers the class as a bean through its annotation, while package-private visibility
 * keeps direct references to the type inside this package.
 */
package org.springframework.samples.petclinic.package5.package89;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the bean with the implicit
 * no-argument constructor; nothing in the class runs at that point, so output appears only when
 * some caller invokes one of the methods.
 */
@Component
class DrillClass15545 {

    /**
     * Writes fifteen lines in ascending order, from 115545 up to 1515545; local valueK holds the
     * digits of K followed by 15545, so value3 is 315545 and value12 is 1215545.
     */
    public void method1() {
        // The largest literal in the class, 1515545, is far below Integer.MAX_VALUE of 2147483647,
        // so every value fits in int and none needs a long.
        int value1 = 115545;
        // println(int) prints the decimal digits with no grouping separators and then the line
        // separator, so this step emits 115545 on a line of its own.
        System.out.println(value1);
        int value2 = 215545;
        System.out.println(value2);
        int value3 = 315545;
        System.out.println(value3);
        int value4 = 415545;
        System.out.println(value4);
        int value5 = 515545;
        System.out.println(value5);
        int value6 = 615545;
        System.out.println(value6);
        int value7 = 715545;
        System.out.println(value7);
        int value8 = 815545;
        System.out.println(value8);
        int value9 = 915545;
        System.out.println(value9);
        int value10 = 1015545;
        System.out.println(value10);
        int value11 = 1115545;
        System.out.println(value11);
        int value12 = 1215545;
        System.out.println(value12);
        int value13 = 1315545;
        System.out.println(value13);
        int value14 = 1415545;
        System.out.println(value14);
        // Each local is read only once, right after it is set, so swapping any
        // assignment-and-print pair only changes the order of the lines written.
        int value15 = 1515545;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 because its literals and their order match; editing a
     * value in one method leaves the other seven unchanged, since they share no constant or field.
     */
    public void method2() {
        int value1 = 115545;
        System.out.println(value1);
        int value2 = 215545;
        System.out.println(value2);
        int value3 = 315545;
        System.out.println(value3);
        int value4 = 415545;
        System.out.println(value4);
        int value5 = 515545;
        System.out.println(value5);
        int value6 = 615545;
        System.out.println(value6);
        int value7 = 715545;
        System.out.println(value7);
        int value8 = 815545;
        System.out.println(value8);
        int value9 = 915545;
        System.out.println(value9);
        int value10 = 1015545;
        System.out.println(value10);
        int value11 = 1115545;
        System.out.println(value11);
        int value12 = 1215545;
        System.out.println(value12);
        int value13 = 1315545;
        System.out.println(value13);
        int value14 = 1415545;
        System.out.println(value14);
        int value15 = 1515545;
        System.out.println(value15);
    }

    /**
     * Holds no state, so concurrent calls cannot corrupt anything, but lines from two threads
     * calling at once can interleave, as the method takes no lock across its fifteen prints.
     */
    public void method3() {
        int value1 = 115545;
        System.out.println(value1);
        int value2 = 215545;
        System.out.println(value2);
        int value3 = 315545;
        System.out.println(value3);
        int value4 = 415545;
        System.out.println(value4);
        int value5 = 515545;
        System.out.println(value5);
        int value6 = 615545;
        System.out.println(value6);
        int value7 = 715545;
        System.out.println(value7);
        int value8 = 815545;
        System.out.println(value8);
        int value9 = 915545;
        System.out.println(value9);
        int value10 = 1015545;
        System.out.println(value10);
        int value11 = 1115545;
        System.out.println(value11);
        int value12 = 1215545;
        System.out.println(value12);
        int value13 = 1315545;
        System.out.println(value13);
        int value14 = 1415545;
        System.out.println(value14);
        int value15 = 1515545;
        System.out.println(value15);
    }

    /**
     * Returns nothing; a caller can observe its effect only on System.out, which can be redirected
     * with System.setOut to capture these fifteen lines.
     */
    public void method4() {
        int value1 = 115545;
        System.out.println(value1);
        int value2 = 215545;
        System.out.println(value2);
        int value3 = 315545;
        System.out.println(value3);
        int value4 = 415545;
        System.out.println(value4);
        int value5 = 515545;
        System.out.println(value5);
        int value6 = 615545;
        System.out.println(value6);
        int value7 = 715545;
        System.out.println(value7);
        int value8 = 815545;
        System.out.println(value8);
        int value9 = 915545;
        System.out.println(value9);
        int value10 = 1015545;
        System.out.println(value10);
        int value11 = 1115545;
        System.out.println(value11);
        int value12 = 1215545;
        System.out.println(value12);
        int value13 = 1315545;
        System.out.println(value13);
        int value14 = 1415545;
        System.out.println(value14);
        int value15 = 1515545;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in order, so the fifth line of its output is 515545 and the
     * tenth is 1015545.
     */
    public void method5() {
        int value1 = 115545;
        System.out.println(value1);
        int value2 = 215545;
        System.out.println(value2);
        int value3 = 315545;
        System.out.println(value3);
        int value4 = 415545;
        System.out.println(value4);
        int value5 = 515545;
        System.out.println(value5);
        int value6 = 615545;
        System.out.println(value6);
        int value7 = 715545;
        System.out.println(value7);
        int value8 = 815545;
        System.out.println(value8);
        int value9 = 915545;
        System.out.println(value9);
        int value10 = 1015545;
        System.out.println(value10);
        int value11 = 1115545;
        System.out.println(value11);
        int value12 = 1215545;
        System.out.println(value12);
        int value13 = 1315545;
        System.out.println(value13);
        int value14 = 1415545;
        System.out.println(value14);
        int value15 = 1515545;
        System.out.println(value15);
    }

    /**
     * No argument reaches this method, so there is no null, empty or out-of-range input to handle;
     * a write error on the stream is recorded by PrintStream rather than thrown, so the method
     * does not fail on output errors.
     */
    public void method6() {
        int value1 = 115545;
        System.out.println(value1);
        int value2 = 215545;
        System.out.println(value2);
        int value3 = 315545;
        System.out.println(value3);
        int value4 = 415545;
        System.out.println(value4);
        int value5 = 515545;
        System.out.println(value5);
        int value6 = 615545;
        System.out.println(value6);
        int value7 = 715545;
        System.out.println(value7);
        int value8 = 815545;
        System.out.println(value8);
        int value9 = 915545;
        System.out.println(value9);
        int value10 = 1015545;
        System.out.println(value10);
        int value11 = 1115545;
        System.out.println(value11);
        int value12 = 1215545;
        System.out.println(value12);
        int value13 = 1315545;
        System.out.println(value13);
        int value14 = 1415545;
        System.out.println(value14);
        int value15 = 1515545;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; calling it twice writes thirty lines, the fifteen values
     * appearing twice in the same order.
     */
    public void method7() {
        int value1 = 115545;
        System.out.println(value1);
        int value2 = 215545;
        System.out.println(value2);
        int value3 = 315545;
        System.out.println(value3);
        int value4 = 415545;
        System.out.println(value4);
        int value5 = 515545;
        System.out.println(value5);
        int value6 = 615545;
        System.out.println(value6);
        int value7 = 715545;
        System.out.println(value7);
        int value8 = 815545;
        System.out.println(value8);
        int value9 = 915545;
        System.out.println(value9);
        int value10 = 1015545;
        System.out.println(value10);
        int value11 = 1115545;
        System.out.println(value11);
        int value12 = 1215545;
        System.out.println(value12);
        int value13 = 1315545;
        System.out.println(value13);
        int value14 = 1415545;
        System.out.println(value14);
        int value15 = 1515545;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its final line, 1515545, is also the last value any method in
     * this class prints.
     */
    public void method8() {
        int value1 = 115545;
        System.out.println(value1);
        int value2 = 215545;
        System.out.println(value2);
        int value3 = 315545;
        System.out.println(value3);
        int value4 = 415545;
        System.out.println(value4);
        int value5 = 515545;
        System.out.println(value5);
        int value6 = 615545;
        System.out.println(value6);
        int value7 = 715545;
        System.out.println(value7);
        int value8 = 815545;
        System.out.println(value8);
        int value9 = 915545;
        System.out.println(value9);
        int value10 = 1015545;
        System.out.println(value10);
        int value11 = 1115545;
        System.out.println(value11);
        int value12 = 1215545;
        System.out.println(value12);
        int value13 = 1315545;
        System.out.println(value13);
        int value14 = 1415545;
        System.out.println(value14);
        int value15 = 1515545;
        System.out.println(value15);
    }
}
