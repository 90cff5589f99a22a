/*
 * Defines a Spring-managed class whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line. The class holds no fields, so no method reads or
 * changes shared state. The methods can be called in any order, any number of times, with
 * identical output. Each method pairs a local assignment with an immediate println, so values
 * appear in declaration order, from 17688 up to 157688.
 */
package org.springframework.samples.petclinic.package29.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a component, so a Spring context whose scanning covers this package registers
 * it as a bean; with no fields and only the implicit no-argument constructor, creating it needs no
 * other beans.
 */
@Component
class DrillClass7688 {

    /**
     * Prints fifteen lines; the k-th value is k * 10000 + 7688, so info1 is 1 * 10000 + 7688 =
     * 17688 and info15 is 15 * 10000 + 7688 = 157688.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it, so moving a pair
        // changes only where that number appears in the output.
        int info1 = 17688;
        // println(int) writes the decimal digits and then the line separator to whatever stream
        // System.out holds at call time, so a test can capture the output by calling System.setOut
        // first.
        System.out.println(info1);
        int info2 = 27688;
        System.out.println(info2);
        int info3 = 37688;
        System.out.println(info3);
        int info4 = 47688;
        System.out.println(info4);
        int info5 = 57688;
        System.out.println(info5);
        int info6 = 67688;
        System.out.println(info6);
        int info7 = 77688;
        System.out.println(info7);
        int info8 = 87688;
        System.out.println(info8);
        int info9 = 97688;
        System.out.println(info9);
        // From the tenth value on, the numbers gain a sixth digit: 10 * 10000 + 7688 = 107688.
        int info10 = 107688;
        System.out.println(info10);
        int info11 = 117688;
        System.out.println(info11);
        int info12 = 127688;
        System.out.println(info12);
        int info13 = 137688;
        System.out.println(info13);
        int info14 = 147688;
        System.out.println(info14);
        int info15 = 157688;
        // The largest value, 157688, is far below Integer.MAX_VALUE, so none of these int
        // constants comes near overflow.
        System.out.println(info15);
    }

    /**
     * Repeats method1 value for value, so a caller sees the same fifteen lines from either method;
     * a change meant for all methods has to be made in each of the eight copies.
     */
    public void method2() {
        int info1 = 17688;
        System.out.println(info1);
        int info2 = 27688;
        System.out.println(info2);
        int info3 = 37688;
        System.out.println(info3);
        int info4 = 47688;
        System.out.println(info4);
        int info5 = 57688;
        System.out.println(info5);
        int info6 = 67688;
        System.out.println(info6);
        int info7 = 77688;
        System.out.println(info7);
        int info8 = 87688;
        System.out.println(info8);
        int info9 = 97688;
        System.out.println(info9);
        int info10 = 107688;
        System.out.println(info10);
        int info11 = 117688;
        System.out.println(info11);
        int info12 = 127688;
        System.out.println(info12);
        int info13 = 137688;
        System.out.println(info13);
        int info14 = 147688;
        System.out.println(info14);
        int info15 = 157688;
        System.out.println(info15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; with no input, the output never
     * varies between calls.
     */
    public void method3() {
        int info1 = 17688;
        System.out.println(info1);
        int info2 = 27688;
        System.out.println(info2);
        int info3 = 37688;
        System.out.println(info3);
        int info4 = 47688;
        System.out.println(info4);
        int info5 = 57688;
        System.out.println(info5);
        int info6 = 67688;
        System.out.println(info6);
        int info7 = 77688;
        System.out.println(info7);
        int info8 = 87688;
        System.out.println(info8);
        int info9 = 97688;
        System.out.println(info9);
        int info10 = 107688;
        System.out.println(info10);
        int info11 = 117688;
        System.out.println(info11);
        int info12 = 127688;
        System.out.println(info12);
        int info13 = 137688;
        System.out.println(info13);
        int info14 = 147688;
        System.out.println(info14);
        int info15 = 157688;
        System.out.println(info15);
    }

    /**
     * Prints the same sequence again; each call adds fifteen more lines, so calling several of
     * these methods in a row concatenates identical blocks.
     */
    public void method4() {
        int info1 = 17688;
        System.out.println(info1);
        int info2 = 27688;
        System.out.println(info2);
        int info3 = 37688;
        System.out.println(info3);
        int info4 = 47688;
        System.out.println(info4);
        int info5 = 57688;
        System.out.println(info5);
        int info6 = 67688;
        System.out.println(info6);
        int info7 = 77688;
        System.out.println(info7);
        int info8 = 87688;
        System.out.println(info8);
        int info9 = 97688;
        System.out.println(info9);
        int info10 = 107688;
        System.out.println(info10);
        int info11 = 117688;
        System.out.println(info11);
        int info12 = 127688;
        System.out.println(info12);
        int info13 = 137688;
        System.out.println(info13);
        int info14 = 147688;
        System.out.println(info14);
        int info15 = 157688;
        System.out.println(info15);
    }

    /**
     * Identical to method1: no parameters, no return value and no effect besides the fifteen
     * writes to System.out.
     */
    public void method5() {
        int info1 = 17688;
        System.out.println(info1);
        int info2 = 27688;
        System.out.println(info2);
        int info3 = 37688;
        System.out.println(info3);
        int info4 = 47688;
        System.out.println(info4);
        int info5 = 57688;
        System.out.println(info5);
        int info6 = 67688;
        System.out.println(info6);
        int info7 = 77688;
        System.out.println(info7);
        int info8 = 87688;
        System.out.println(info8);
        int info9 = 97688;
        System.out.println(info9);
        int info10 = 107688;
        System.out.println(info10);
        int info11 = 117688;
        System.out.println(info11);
        int info12 = 127688;
        System.out.println(info12);
        int info13 = 137688;
        System.out.println(info13);
        int info14 = 147688;
        System.out.println(info14);
        int info15 = 157688;
        System.out.println(info15);
    }

    /**
     * Produces the same output as the other methods, so a check of this class's output can compare
     * against one fixed list of fifteen numbers shared by all eight.
     */
    public void method6() {
        int info1 = 17688;
        System.out.println(info1);
        int info2 = 27688;
        System.out.println(info2);
        int info3 = 37688;
        System.out.println(info3);
        int info4 = 47688;
        System.out.println(info4);
        int info5 = 57688;
        System.out.println(info5);
        int info6 = 67688;
        System.out.println(info6);
        int info7 = 77688;
        System.out.println(info7);
        int info8 = 87688;
        System.out.println(info8);
        int info9 = 97688;
        System.out.println(info9);
        int info10 = 107688;
        System.out.println(info10);
        int info11 = 117688;
        System.out.println(info11);
        int info12 = 127688;
        System.out.println(info12);
        int info13 = 137688;
        System.out.println(info13);
        int info14 = 147688;
        System.out.println(info14);
        int info15 = 157688;
        System.out.println(info15);
    }

    /**
     * Prints 17688 through 157688 in steps of 10000, matching every other method in this class.
     */
    public void method7() {
        int info1 = 17688;
        System.out.println(info1);
        int info2 = 27688;
        System.out.println(info2);
        int info3 = 37688;
        System.out.println(info3);
        int info4 = 47688;
        System.out.println(info4);
        int info5 = 57688;
        System.out.println(info5);
        int info6 = 67688;
        System.out.println(info6);
        int info7 = 77688;
        System.out.println(info7);
        int info8 = 87688;
        System.out.println(info8);
        int info9 = 97688;
        System.out.println(info9);
        int info10 = 107688;
        System.out.println(info10);
        int info11 = 117688;
        System.out.println(info11);
        int info12 = 127688;
        System.out.println(info12);
        int info13 = 137688;
        System.out.println(info13);
        int info14 = 147688;
        System.out.println(info14);
        int info15 = 157688;
        System.out.println(info15);
    }

    /**
     * Last of the eight copies; its body matches method1 exactly and ends with info15 = 157688.
     */
    public void method8() {
        int info1 = 17688;
        System.out.println(info1);
        int info2 = 27688;
        System.out.println(info2);
        int info3 = 37688;
        System.out.println(info3);
        int info4 = 47688;
        System.out.println(info4);
        int info5 = 57688;
        System.out.println(info5);
        int info6 = 67688;
        System.out.println(info6);
        int info7 = 77688;
        System.out.println(info7);
        int info8 = 87688;
        System.out.println(info8);
        int info9 = 97688;
        System.out.println(info9);
        int info10 = 107688;
        System.out.println(info10);
        int info11 = 117688;
        System.out.println(info11);
        int info12 = 127688;
        System.out.println(info12);
        int info13 = 137688;
        System.out.println(info13);
        int info14 = 147688;
        System.out.println(info14);
        int info15 = 157688;
        System.out.println(info15);
    }
}
