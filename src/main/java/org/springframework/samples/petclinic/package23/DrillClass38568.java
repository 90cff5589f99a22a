/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen local int constants and prints each one on its own line with
 * System.out.println, in the order written, so every call produces fifteen lines. Nothing is
 * shared between the methods and none of them takes input. Calls can come in any order and always
 * give the same output.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass38568 {

    /**
     * Prints fifteen lines from 138568 to 1538568, each value 100000 larger than the last. For
     * example, value9 = 138568 + 9 * 100000 = 1038568, the first seven-digit line.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the printed order matches the
        // statement order; moving a pair moves its line.
        int value0 = 138568;
        System.out.println(value0);

        int value1 = 238568;
        System.out.println(value1);

        int value2 = 338568;
        System.out.println(value2);

        int value3 = 438568;
        System.out.println(value3);

        int value4 = 538568;
        System.out.println(value4);

        int value5 = 638568;
        System.out.println(value5);

        int value6 = 738568;
        System.out.println(value6);

        int value7 = 838568;
        System.out.println(value7);

        int value8 = 938568;
        System.out.println(value8);

        int value9 = 1038568;
        System.out.println(value9);

        int value10 = 1138568;
        System.out.println(value10);

        int value11 = 1238568;
        System.out.println(value11);

        int value12 = 1338568;
        System.out.println(value12);

        int value13 = 1438568;
        System.out.println(value13);

        // 1538568 is the largest literal here and is well under Integer.MAX_VALUE (2147483647), so
        // every value fits in an int without overflow.
        int value14 = 1538568;
        System.out.println(value14);

    }

    /**
     * Prints the same fifteen lines as method1 because every literal equals its namesake there.
     * The locals are separate, so editing this method leaves method1's output unchanged.
     */
    public void method2() {
        int value0 = 138568;
        System.out.println(value0);

        int value1 = 238568;
        System.out.println(value1);

        int value2 = 338568;
        System.out.println(value2);

        int value3 = 438568;
        System.out.println(value3);

        int value4 = 538568;
        System.out.println(value4);

        int value5 = 638568;
        System.out.println(value5);

        int value6 = 738568;
        System.out.println(value6);

        int value7 = 838568;
        System.out.println(value7);

        int value8 = 938568;
        System.out.println(value8);

        int value9 = 1038568;
        System.out.println(value9);

        int value10 = 1138568;
        System.out.println(value10);

        int value11 = 1238568;
        System.out.println(value11);

        int value12 = 1338568;
        System.out.println(value12);

        int value13 = 1438568;
        System.out.println(value13);

        int value14 = 1538568;
        System.out.println(value14);

    }

    /**
     * Same sequence again, one value per println. The fifteen calls are not grouped under any
     * lock, so output from other threads may fall between them.
     */
    public void method3() {
        int value0 = 138568;
        System.out.println(value0);

        int value1 = 238568;
        System.out.println(value1);

        int value2 = 338568;
        System.out.println(value2);

        int value3 = 438568;
        System.out.println(value3);

        int value4 = 538568;
        System.out.println(value4);

        int value5 = 638568;
        System.out.println(value5);

        int value6 = 738568;
        System.out.println(value6);

        int value7 = 838568;
        System.out.println(value7);

        int value8 = 938568;
        System.out.println(value8);

        int value9 = 1038568;
        System.out.println(value9);

        int value10 = 1138568;
        System.out.println(value10);

        int value11 = 1238568;
        System.out.println(value11);

        int value12 = 1338568;
        System.out.println(value12);

        int value13 = 1438568;
        System.out.println(value13);

        int value14 = 1538568;
        System.out.println(value14);

    }

    /**
     * Produces the rising run 138568, 238568, 338568 and so on up to 1538568. The method returns
     * nothing; its only effect is the fifteen printed lines.
     */
    public void method4() {
        int value0 = 138568;
        System.out.println(value0);

        int value1 = 238568;
        System.out.println(value1);

        int value2 = 338568;
        System.out.println(value2);

        int value3 = 438568;
        System.out.println(value3);

        int value4 = 538568;
        System.out.println(value4);

        int value5 = 638568;
        System.out.println(value5);

        int value6 = 738568;
        System.out.println(value6);

        int value7 = 838568;
        System.out.println(value7);

        int value8 = 938568;
        System.out.println(value8);

        int value9 = 1038568;
        System.out.println(value9);

        int value10 = 1138568;
        System.out.println(value10);

        int value11 = 1238568;
        System.out.println(value11);

        int value12 = 1338568;
        System.out.println(value12);

        int value13 = 1438568;
        System.out.println(value13);

        int value14 = 1538568;
        System.out.println(value14);

    }

    /**
     * Same output as method1. A failure while writing to System.out is the only way this call
     * could behave differently, since it computes nothing.
     */
    public void method5() {
        int value0 = 138568;
        System.out.println(value0);

        int value1 = 238568;
        System.out.println(value1);

        int value2 = 338568;
        System.out.println(value2);

        int value3 = 438568;
        System.out.println(value3);

        int value4 = 538568;
        System.out.println(value4);

        int value5 = 638568;
        System.out.println(value5);

        int value6 = 738568;
        System.out.println(value6);

        int value7 = 838568;
        System.out.println(value7);

        int value8 = 938568;
        System.out.println(value8);

        int value9 = 1038568;
        System.out.println(value9);

        int value10 = 1138568;
        System.out.println(value10);

        int value11 = 1238568;
        System.out.println(value11);

        int value12 = 1338568;
        System.out.println(value12);

        int value13 = 1438568;
        System.out.println(value13);

        int value14 = 1538568;
        System.out.println(value14);

    }

    /**
     * Prints the fifteen constants in ascending order, fourteen steps of 100000 from 138568 to
     * 1538568.
     */
    public void method6() {
        int value0 = 138568;
        System.out.println(value0);

        int value1 = 238568;
        System.out.println(value1);

        int value2 = 338568;
        System.out.println(value2);

        int value3 = 438568;
        System.out.println(value3);

        int value4 = 538568;
        System.out.println(value4);

        int value5 = 638568;
        System.out.println(value5);

        int value6 = 738568;
        System.out.println(value6);

        int value7 = 838568;
        System.out.println(value7);

        int value8 = 938568;
        System.out.println(value8);

        int value9 = 1038568;
        System.out.println(value9);

        int value10 = 1138568;
        System.out.println(value10);

        int value11 = 1238568;
        System.out.println(value11);

        int value12 = 1338568;
        System.out.println(value12);

        int value13 = 1438568;
        System.out.println(value13);

        int value14 = 1538568;
        System.out.println(value14);

    }

    /**
     * Identical lines to the other methods in this class. Changing one literal here changes only
     * this method's output.
     */
    public void method7() {
        int value0 = 138568;
        System.out.println(value0);

        int value1 = 238568;
        System.out.println(value1);

        int value2 = 338568;
        System.out.println(value2);

        int value3 = 438568;
        System.out.println(value3);

        int value4 = 538568;
        System.out.println(value4);

        int value5 = 638568;
        System.out.println(value5);

        int value6 = 738568;
        System.out.println(value6);

        int value7 = 838568;
        System.out.println(value7);

        int value8 = 938568;
        System.out.println(value8);

        int value9 = 1038568;
        System.out.println(value9);

        int value10 = 1138568;
        System.out.println(value10);

        int value11 = 1238568;
        System.out.println(value11);

        int value12 = 1338568;
        System.out.println(value12);

        int value13 = 1438568;
        System.out.println(value13);

        int value14 = 1538568;
        System.out.println(value14);

    }

    /**
     * Eighth method, same fifteen values. No method calls another, so their placement in the file
     * has no effect on what any one of them prints.
     */
    public void method8() {
        int value0 = 138568;
        System.out.println(value0);

        int value1 = 238568;
        System.out.println(value1);

        int value2 = 338568;
        System.out.println(value2);

        int value3 = 438568;
        System.out.println(value3);

        int value4 = 538568;
        System.out.println(value4);

        int value5 = 638568;
        System.out.println(value5);

        int value6 = 738568;
        System.out.println(value6);

        int value7 = 838568;
        System.out.println(value7);

        int value8 = 938568;
        System.out.println(value8);

        int value9 = 1038568;
        System.out.println(value9);

        int value10 = 1138568;
        System.out.println(value10);

        int value11 = 1238568;
        System.out.println(value11);

        int value12 = 1338568;
        System.out.println(value12);

        int value13 = 1438568;
        System.out.println(value13);

        int value14 = 1538568;
        System.out.println(value14);

    }

}
