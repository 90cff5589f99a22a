/*
 * Prints constant integers to standard output from eight public methods that hold no fields and
 * can be called in any order or any number of times. Every method forms fifteen numbers as k *
 * 100000 + 13753, for k = 1 through 15, printing each on its own line right after computing it.
 * Because 13753 is less than 100000, each printed number ends in 13753 and its leading digits
 * equal k.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so an instance is created by the container once component
 * scanning includes this package. Having no state, the one instance gives the same output to every
 * caller.
 */
@Component
class DrillClass13753 {

    /**
     * Writes fifteen ascending lines, 113753 through 1513753. It has no return value, so the
     * printed lines are its whole result.
     */
    public void method1() {
        // With k = 1 the value is 100000 + 13753 = 113753. The expression has no variables, so the
        // number never changes between calls.
        int value1 = 1 * 100000 + 13753;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13753;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13753;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13753;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13753;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13753;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13753;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13753;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13753;
        System.out.println(value9);
        // From k = 10 the output becomes seven digits long: 10 * 100000 + 13753 = 1013753. Lines
        // for k up to 9 keep six digits.
        int value10 = 10 * 100000 + 13753;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13753;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13753;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13753;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13753;
        System.out.println(value14);
        // The largest number, 15 * 100000 + 13753 = 1513753, sits far under the int maximum of
        // 2147483647, so no sum here can overflow. Any increase to k or the multiplier would need
        // that checked anew.
        int value15 = 15 * 100000 + 13753;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, such as 513753 when k = 5, so the output does not
     * reveal which method produced it.
     */
    public void method2() {
        int value1 = 1 * 100000 + 13753;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13753;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13753;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13753;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13753;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13753;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13753;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13753;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13753;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13753;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13753;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13753;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13753;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13753;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13753;
        System.out.println(value15);
    }

    /**
     * Prints the identical run, where value7 is 7 * 100000 + 13753 = 713753. Each value is printed
     * before the next is computed, so output stays in k order.
     */
    public void method3() {
        int value1 = 1 * 100000 + 13753;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13753;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13753;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13753;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13753;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13753;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13753;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13753;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13753;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13753;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13753;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13753;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13753;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13753;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13753;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, printing 313753 for k = 3. The offset 13753 appears separately
     * in each method, so a change meant for all of them has to be made in all eight places.
     */
    public void method4() {
        int value1 = 1 * 100000 + 13753;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13753;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13753;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13753;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13753;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13753;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13753;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13753;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13753;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13753;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13753;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13753;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13753;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13753;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13753;
        System.out.println(value15);
    }

    /**
     * Same lines again, with 1213753 at k = 12. The method takes no arguments, so no null, empty
     * or out-of-range input can reach it.
     */
    public void method5() {
        int value1 = 1 * 100000 + 13753;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13753;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13753;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13753;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13753;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13753;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13753;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13753;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13753;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13753;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13753;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13753;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13753;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13753;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13753;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Because the stream is the process-wide System.out, each line
     * stays whole, but lines from calls on different threads may alternate.
     */
    public void method6() {
        int value1 = 1 * 100000 + 13753;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13753;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13753;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13753;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13753;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13753;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13753;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13753;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13753;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13753;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13753;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13753;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13753;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13753;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13753;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000, going 113753, 213753 and on up to 1513753, since
     * k is the only part that changes.
     */
    public void method7() {
        int value1 = 1 * 100000 + 13753;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13753;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13753;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13753;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13753;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13753;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13753;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13753;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13753;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13753;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13753;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13753;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13753;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13753;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13753;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, finishing with 1513753 for k = 15, the same closing
     * line as every other method here.
     */
    public void method8() {
        int value1 = 1 * 100000 + 13753;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13753;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13753;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13753;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13753;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13753;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13753;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13753;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13753;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13753;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13753;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13753;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13753;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13753;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13753;
        // Finishes the sequence. Each value is a local that is discarded when the method returns,
        // so no state carries over to the next call.
        System.out.println(value15);
    }

}
