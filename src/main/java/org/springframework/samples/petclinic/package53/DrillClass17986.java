/*
 * Prints fifteen fixed integers to standard output from each of eight public methods. Each value
 * adds the offset 17986 to a base that rises by 100000 from 100000 to 1500000, so every method
 * prints 117986 through 1517986 in ascending order. The class keeps no fields and the methods take
 * no arguments and return nothing, so calls need no set-up or ordering. Calling any two methods in
 * turn repeats the whole sequence.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. The implicit no-argument constructor is the
 * only constructor, and the instance carries no state for the container to manage.
 */
@Component
class DrillClass17986 {

    /**
     * Prints the fifteen sums in declaration order, one line each, through System.out. Each local
     * is assigned on one line and printed on the next, so nothing depends on earlier values.
     */
    public void method1() {
        // 100000 + 17986 is a compile-time constant expression and becomes 117986 in the class
        // file.
        int value1 = 100000 + 17986;
        System.out.println(value1);
        int value2 = 200000 + 17986;
        System.out.println(value2);
        int value3 = 300000 + 17986;
        System.out.println(value3);
        int value4 = 400000 + 17986;
        System.out.println(value4);
        int value5 = 500000 + 17986;
        System.out.println(value5);
        int value6 = 600000 + 17986;
        System.out.println(value6);
        int value7 = 700000 + 17986;
        System.out.println(value7);
        int value8 = 800000 + 17986;
        System.out.println(value8);
        int value9 = 900000 + 17986;
        System.out.println(value9);
        // The tenth base is the first with seven digits: 1000000 + 17986 = 1017986.
        int value10 = 1000000 + 17986;
        System.out.println(value10);
        int value11 = 1100000 + 17986;
        System.out.println(value11);
        int value12 = 1200000 + 17986;
        System.out.println(value12);
        int value13 = 1300000 + 17986;
        System.out.println(value13);
        int value14 = 1400000 + 17986;
        System.out.println(value14);
        // The biggest value printed, 1500000 + 17986 = 1517986, stays well within int range, so no
        // sum can wrap around.
        int value15 = 1500000 + 17986;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line, 117986 up to 1517986, since every local uses the
     * same base and offset.
     */
    public void method2() {
        int value1 = 100000 + 17986;
        System.out.println(value1);
        int value2 = 200000 + 17986;
        System.out.println(value2);
        int value3 = 300000 + 17986;
        System.out.println(value3);
        int value4 = 400000 + 17986;
        System.out.println(value4);
        // The fifth sum is 500000 + 17986 = 517986; the base is always the suffix of the variable
        // name times 100000.
        int value5 = 500000 + 17986;
        System.out.println(value5);
        int value6 = 600000 + 17986;
        System.out.println(value6);
        int value7 = 700000 + 17986;
        System.out.println(value7);
        int value8 = 800000 + 17986;
        System.out.println(value8);
        int value9 = 900000 + 17986;
        System.out.println(value9);
        int value10 = 1000000 + 17986;
        System.out.println(value10);
        int value11 = 1100000 + 17986;
        System.out.println(value11);
        int value12 = 1200000 + 17986;
        System.out.println(value12);
        int value13 = 1300000 + 17986;
        System.out.println(value13);
        int value14 = 1400000 + 17986;
        System.out.println(value14);
        int value15 = 1500000 + 17986;
        System.out.println(value15);
    }

    /**
     * Has no dependency on method1 or method2. Calling it alone, first or repeatedly prints the
     * same fifteen lines each time.
     */
    public void method3() {
        int value1 = 100000 + 17986;
        System.out.println(value1);
        int value2 = 200000 + 17986;
        System.out.println(value2);
        int value3 = 300000 + 17986;
        System.out.println(value3);
        int value4 = 400000 + 17986;
        System.out.println(value4);
        // Each local here lives only until the method returns and is used by the println that
        // follows it.
        int value5 = 500000 + 17986;
        System.out.println(value5);
        int value6 = 600000 + 17986;
        System.out.println(value6);
        int value7 = 700000 + 17986;
        System.out.println(value7);
        int value8 = 800000 + 17986;
        System.out.println(value8);
        int value9 = 900000 + 17986;
        System.out.println(value9);
        int value10 = 1000000 + 17986;
        System.out.println(value10);
        int value11 = 1100000 + 17986;
        System.out.println(value11);
        int value12 = 1200000 + 17986;
        System.out.println(value12);
        int value13 = 1300000 + 17986;
        System.out.println(value13);
        int value14 = 1400000 + 17986;
        System.out.println(value14);
        int value15 = 1500000 + 17986;
        System.out.println(value15);
    }

    /**
     * The values rise by exactly 100000 from one line to the next, for example 317986 on the third
     * line and then 417986 on the fourth.
     */
    public void method4() {
        int value1 = 100000 + 17986;
        System.out.println(value1);
        int value2 = 200000 + 17986;
        System.out.println(value2);
        int value3 = 300000 + 17986;
        System.out.println(value3);
        int value4 = 400000 + 17986;
        System.out.println(value4);
        int value5 = 500000 + 17986;
        System.out.println(value5);
        int value6 = 600000 + 17986;
        System.out.println(value6);
        int value7 = 700000 + 17986;
        System.out.println(value7);
        int value8 = 800000 + 17986;
        System.out.println(value8);
        int value9 = 900000 + 17986;
        System.out.println(value9);
        int value10 = 1000000 + 17986;
        System.out.println(value10);
        int value11 = 1100000 + 17986;
        System.out.println(value11);
        int value12 = 1200000 + 17986;
        System.out.println(value12);
        int value13 = 1300000 + 17986;
        System.out.println(value13);
        int value14 = 1400000 + 17986;
        System.out.println(value14);
        int value15 = 1500000 + 17986;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so this method writes
     * exactly fifteen lines per call.
     */
    public void method5() {
        int value1 = 100000 + 17986;
        System.out.println(value1);
        int value2 = 200000 + 17986;
        System.out.println(value2);
        int value3 = 300000 + 17986;
        System.out.println(value3);
        int value4 = 400000 + 17986;
        System.out.println(value4);
        int value5 = 500000 + 17986;
        System.out.println(value5);
        int value6 = 600000 + 17986;
        System.out.println(value6);
        // The seventh pair prints 700000 + 17986 = 717986.
        int value7 = 700000 + 17986;
        System.out.println(value7);
        int value8 = 800000 + 17986;
        System.out.println(value8);
        int value9 = 900000 + 17986;
        System.out.println(value9);
        int value10 = 1000000 + 17986;
        System.out.println(value10);
        int value11 = 1100000 + 17986;
        System.out.println(value11);
        int value12 = 1200000 + 17986;
        System.out.println(value12);
        int value13 = 1300000 + 17986;
        System.out.println(value13);
        int value14 = 1400000 + 17986;
        System.out.println(value14);
        int value15 = 1500000 + 17986;
        System.out.println(value15);
    }

    /**
     * This method has straight-line code with no conditions or loops, so every call reaches all
     * fifteen prints. A write failure inside PrintStream sets its error flag instead of throwing.
     */
    public void method6() {
        int value1 = 100000 + 17986;
        System.out.println(value1);
        int value2 = 200000 + 17986;
        System.out.println(value2);
        int value3 = 300000 + 17986;
        System.out.println(value3);
        int value4 = 400000 + 17986;
        System.out.println(value4);
        int value5 = 500000 + 17986;
        System.out.println(value5);
        int value6 = 600000 + 17986;
        System.out.println(value6);
        int value7 = 700000 + 17986;
        System.out.println(value7);
        int value8 = 800000 + 17986;
        System.out.println(value8);
        int value9 = 900000 + 17986;
        System.out.println(value9);
        int value10 = 1000000 + 17986;
        System.out.println(value10);
        int value11 = 1100000 + 17986;
        System.out.println(value11);
        int value12 = 1200000 + 17986;
        System.out.println(value12);
        int value13 = 1300000 + 17986;
        System.out.println(value13);
        int value14 = 1400000 + 17986;
        System.out.println(value14);
        int value15 = 1500000 + 17986;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values once more; for instance, the ninth is 900000 + 17986 =
     * 917986.
     */
    public void method7() {
        int value1 = 100000 + 17986;
        System.out.println(value1);
        int value2 = 200000 + 17986;
        System.out.println(value2);
        int value3 = 300000 + 17986;
        System.out.println(value3);
        int value4 = 400000 + 17986;
        System.out.println(value4);
        int value5 = 500000 + 17986;
        System.out.println(value5);
        int value6 = 600000 + 17986;
        System.out.println(value6);
        int value7 = 700000 + 17986;
        System.out.println(value7);
        int value8 = 800000 + 17986;
        System.out.println(value8);
        int value9 = 900000 + 17986;
        System.out.println(value9);
        // Crossing from six to seven digits here changes only the printed width: 917986 is
        // followed by 1017986.
        int value10 = 1000000 + 17986;
        System.out.println(value10);
        int value11 = 1100000 + 17986;
        System.out.println(value11);
        int value12 = 1200000 + 17986;
        System.out.println(value12);
        int value13 = 1300000 + 17986;
        System.out.println(value13);
        int value14 = 1400000 + 17986;
        System.out.println(value14);
        int value15 = 1500000 + 17986;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the identical sequence. Its offset is written into each
     * of its fifteen lines, so changing the number means editing every line of the method.
     */
    public void method8() {
        int value1 = 100000 + 17986;
        System.out.println(value1);
        int value2 = 200000 + 17986;
        System.out.println(value2);
        int value3 = 300000 + 17986;
        System.out.println(value3);
        int value4 = 400000 + 17986;
        System.out.println(value4);
        int value5 = 500000 + 17986;
        System.out.println(value5);
        int value6 = 600000 + 17986;
        System.out.println(value6);
        int value7 = 700000 + 17986;
        System.out.println(value7);
        int value8 = 800000 + 17986;
        System.out.println(value8);
        int value9 = 900000 + 17986;
        System.out.println(value9);
        int value10 = 1000000 + 17986;
        System.out.println(value10);
        int value11 = 1100000 + 17986;
        System.out.println(value11);
        int value12 = 1200000 + 17986;
        System.out.println(value12);
        int value13 = 1300000 + 17986;
        System.out.println(value13);
        int value14 = 1400000 + 17986;
        System.out.println(value14);
        // The final line of this method prints 1517986, the largest value this class ever writes.
        int value15 = 1500000 + 17986;
        System.out.println(value15);
    }
}
