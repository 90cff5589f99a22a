/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one immediately after
 * declaring it, giving fifteen lines per call. Because there are no fields and the only call made
 * is System.out.println, no state is shared, call order does not matter, and repeated calls print
 * the same lines.
 */
package org.springframework.samples.petclinic.package75.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates a single
 * instance in the default singleton scope; it has no fields or constructor parameters, so no other
 * beans are needed to build it.
 */
@Component
class DrillClass30872 {

    /**
     * Prints fifteen lines, from 130872 up to 1530872; the n-th value is n times 100000 plus
     * 30872, so value1 is 100000 + 30872 = 130872 and value15 is 1500000 + 30872 = 1530872.
     */
    public void method1() {
        int value1 = 130872;
        System.out.println(value1);
        int value2 = 230872;
        System.out.println(value2);
        int value3 = 330872;
        System.out.println(value3);
        int value4 = 430872;
        System.out.println(value4);
        int value5 = 530872;
        System.out.println(value5);
        int value6 = 630872;
        System.out.println(value6);
        int value7 = 730872;
        System.out.println(value7);
        int value8 = 830872;
        System.out.println(value8);
        int value9 = 930872;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10 times 100000 plus 30872 = 1030872;
        // even the largest, 1530872, fits easily in an int, so there is no overflow.
        int value10 = 1030872;
        System.out.println(value10);
        int value11 = 1130872;
        System.out.println(value11);
        int value12 = 1230872;
        System.out.println(value12);
        int value13 = 1330872;
        System.out.println(value13);
        int value14 = 1430872;
        System.out.println(value14);
        int value15 = 1530872;
        // println(int) prints the decimal form and then a line separator, so the output is one
        // value per line, in the order the locals are declared.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; neither method relies on the other
     * having run, so either can be changed on its own.
     */
    public void method2() {
        int value1 = 130872;
        System.out.println(value1);
        int value2 = 230872;
        System.out.println(value2);
        int value3 = 330872;
        System.out.println(value3);
        int value4 = 430872;
        System.out.println(value4);
        int value5 = 530872;
        System.out.println(value5);
        int value6 = 630872;
        System.out.println(value6);
        int value7 = 730872;
        System.out.println(value7);
        int value8 = 830872;
        System.out.println(value8);
        int value9 = 930872;
        System.out.println(value9);
        int value10 = 1030872;
        System.out.println(value10);
        int value11 = 1130872;
        System.out.println(value11);
        int value12 = 1230872;
        System.out.println(value12);
        int value13 = 1330872;
        System.out.println(value13);
        int value14 = 1430872;
        System.out.println(value14);
        int value15 = 1530872;
        System.out.println(value15);
    }

    /**
     * A separate copy of the same sequence; since each method holds its own local constants rather
     * than shared ones, changing a value means editing every method that prints it.
     */
    public void method3() {
        int value1 = 130872;
        System.out.println(value1);
        int value2 = 230872;
        System.out.println(value2);
        int value3 = 330872;
        System.out.println(value3);
        int value4 = 430872;
        System.out.println(value4);
        int value5 = 530872;
        System.out.println(value5);
        int value6 = 630872;
        System.out.println(value6);
        int value7 = 730872;
        System.out.println(value7);
        int value8 = 830872;
        System.out.println(value8);
        int value9 = 930872;
        System.out.println(value9);
        int value10 = 1030872;
        System.out.println(value10);
        int value11 = 1130872;
        System.out.println(value11);
        int value12 = 1230872;
        System.out.println(value12);
        int value13 = 1330872;
        System.out.println(value13);
        int value14 = 1430872;
        System.out.println(value14);
        int value15 = 1530872;
        System.out.println(value15);
    }

    /**
     * Prints 130872 through 1530872 in steps of 100000; all state is local to the call, so threads
     * calling it at once share no variables, though their output lines may interleave.
     */
    public void method4() {
        int value1 = 130872;
        System.out.println(value1);
        int value2 = 230872;
        System.out.println(value2);
        int value3 = 330872;
        System.out.println(value3);
        int value4 = 430872;
        System.out.println(value4);
        int value5 = 530872;
        System.out.println(value5);
        int value6 = 630872;
        System.out.println(value6);
        int value7 = 730872;
        System.out.println(value7);
        int value8 = 830872;
        System.out.println(value8);
        int value9 = 930872;
        System.out.println(value9);
        int value10 = 1030872;
        System.out.println(value10);
        int value11 = 1130872;
        System.out.println(value11);
        int value12 = 1230872;
        System.out.println(value12);
        int value13 = 1330872;
        System.out.println(value13);
        int value14 = 1430872;
        System.out.println(value14);
        int value15 = 1530872;
        System.out.println(value15);
    }

    /**
     * With no parameters and no return value, the fifteen printed lines are the method's only
     * effect, and they match those of every other method here.
     */
    public void method5() {
        int value1 = 130872;
        System.out.println(value1);
        int value2 = 230872;
        System.out.println(value2);
        int value3 = 330872;
        System.out.println(value3);
        int value4 = 430872;
        System.out.println(value4);
        int value5 = 530872;
        System.out.println(value5);
        int value6 = 630872;
        System.out.println(value6);
        int value7 = 730872;
        System.out.println(value7);
        int value8 = 830872;
        System.out.println(value8);
        int value9 = 930872;
        System.out.println(value9);
        int value10 = 1030872;
        System.out.println(value10);
        int value11 = 1130872;
        System.out.println(value11);
        int value12 = 1230872;
        System.out.println(value12);
        int value13 = 1330872;
        System.out.println(value13);
        int value14 = 1430872;
        System.out.println(value14);
        int value15 = 1530872;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; after System.setOut has been called, these lines go to the
     * replacement stream instead.
     */
    public void method6() {
        int value1 = 130872;
        System.out.println(value1);
        int value2 = 230872;
        System.out.println(value2);
        int value3 = 330872;
        System.out.println(value3);
        int value4 = 430872;
        System.out.println(value4);
        int value5 = 530872;
        System.out.println(value5);
        int value6 = 630872;
        System.out.println(value6);
        int value7 = 730872;
        System.out.println(value7);
        int value8 = 830872;
        System.out.println(value8);
        int value9 = 930872;
        System.out.println(value9);
        int value10 = 1030872;
        System.out.println(value10);
        int value11 = 1130872;
        System.out.println(value11);
        int value12 = 1230872;
        System.out.println(value12);
        int value13 = 1330872;
        System.out.println(value13);
        int value14 = 1430872;
        System.out.println(value14);
        int value15 = 1530872;
        System.out.println(value15);
    }

    /**
     * Each value is declared and then printed at once; a println placed before its variable's
     * declaration would fail to compile.
     */
    public void method7() {
        int value1 = 130872;
        System.out.println(value1);
        int value2 = 230872;
        System.out.println(value2);
        int value3 = 330872;
        System.out.println(value3);
        int value4 = 430872;
        System.out.println(value4);
        int value5 = 530872;
        System.out.println(value5);
        int value6 = 630872;
        System.out.println(value6);
        int value7 = 730872;
        System.out.println(value7);
        int value8 = 830872;
        System.out.println(value8);
        int value9 = 930872;
        System.out.println(value9);
        int value10 = 1030872;
        System.out.println(value10);
        int value11 = 1130872;
        System.out.println(value11);
        int value12 = 1230872;
        System.out.println(value12);
        int value13 = 1330872;
        System.out.println(value13);
        int value14 = 1430872;
        System.out.println(value14);
        int value15 = 1530872;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical printer; its final line is value15, which is 1530872.
     */
    public void method8() {
        int value1 = 130872;
        System.out.println(value1);
        int value2 = 230872;
        System.out.println(value2);
        int value3 = 330872;
        System.out.println(value3);
        int value4 = 430872;
        System.out.println(value4);
        int value5 = 530872;
        System.out.println(value5);
        int value6 = 630872;
        System.out.println(value6);
        int value7 = 730872;
        System.out.println(value7);
        int value8 = 830872;
        System.out.println(value8);
        int value9 = 930872;
        System.out.println(value9);
        int value10 = 1030872;
        System.out.println(value10);
        int value11 = 1130872;
        System.out.println(value11);
        int value12 = 1230872;
        System.out.println(value12);
        int value13 = 1330872;
        System.out.println(value13);
        int value14 = 1430872;
        System.out.println(value14);
        int value15 = 1530872;
        System.out.println(value15);
    }

}
