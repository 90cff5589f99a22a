/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-annotated class. The methods take no arguments, return nothing, read no fields and share
 * no state. They can therefore be called in any order or repeatedly, and each call writes the same
 * fifteen lines. Every method prints the same sequence: the values k * 100000 + 36166 for k from 1
 * to 15, in ascending order.
 */
package org.springframework.samples.petclinic.package43.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a bean for component scanning. It has no fields and only the implicit
 * no-argument constructor, so Spring needs no dependencies to create it. A single shared instance
 * is harmless because no call changes any state.
 */
@Component
class DrillClass36166 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
     * the line separator. Each local is printed once and never reused, so moving a
     * declare-and-print pair changes only the order of the output.
     */
    public void method1() {
        // The sequence starts here with k = 1: 1 * 100000 + 36166 = 136166, and each later temp
        // adds another 100000.
        int temp1 = 136166;
        System.out.println(temp1);
        int temp2 = 236166;
        System.out.println(temp2);
        int temp3 = 336166;
        System.out.println(temp3);
        int temp4 = 436166;
        System.out.println(temp4);
        int temp5 = 536166;
        System.out.println(temp5);
        int temp6 = 636166;
        System.out.println(temp6);
        int temp7 = 736166;
        System.out.println(temp7);
        int temp8 = 836166;
        System.out.println(temp8);
        int temp9 = 936166;
        System.out.println(temp9);
        // From k = 10 on, the values have seven digits (10 * 100000 + 36166 = 1036166), so the
        // printed lines are not all the same width and anything reading the output must not assume
        // a fixed length.
        int temp10 = 1036166;
        System.out.println(temp10);
        int temp11 = 1136166;
        System.out.println(temp11);
        int temp12 = 1236166;
        System.out.println(temp12);
        int temp13 = 1336166;
        System.out.println(temp13);
        int temp14 = 1436166;
        System.out.println(temp14);
        // The last value, k = 15, is 1536166, far below Integer.MAX_VALUE, so no value in the
        // sequence can overflow int.
        int temp15 = 1536166;
        System.out.println(temp15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. Each method holds its
     * own copy of the literals, so a change made in one method does not reach the others.
     */
    public void method2() {
        int temp1 = 136166;
        System.out.println(temp1);
        int temp2 = 236166;
        System.out.println(temp2);
        int temp3 = 336166;
        System.out.println(temp3);
        int temp4 = 436166;
        System.out.println(temp4);
        int temp5 = 536166;
        System.out.println(temp5);
        int temp6 = 636166;
        System.out.println(temp6);
        int temp7 = 736166;
        System.out.println(temp7);
        int temp8 = 836166;
        System.out.println(temp8);
        int temp9 = 936166;
        System.out.println(temp9);
        int temp10 = 1036166;
        System.out.println(temp10);
        int temp11 = 1136166;
        System.out.println(temp11);
        int temp12 = 1236166;
        System.out.println(temp12);
        int temp13 = 1336166;
        System.out.println(temp13);
        int temp14 = 1436166;
        System.out.println(temp14);
        int temp15 = 1536166;
        System.out.println(temp15);
    }

    /**
     * Same fifteen-line output as method1; it neither depends on nor affects any earlier call.
     */
    public void method3() {
        int temp1 = 136166;
        System.out.println(temp1);
        int temp2 = 236166;
        System.out.println(temp2);
        int temp3 = 336166;
        System.out.println(temp3);
        int temp4 = 436166;
        System.out.println(temp4);
        int temp5 = 536166;
        System.out.println(temp5);
        int temp6 = 636166;
        System.out.println(temp6);
        int temp7 = 736166;
        System.out.println(temp7);
        int temp8 = 836166;
        System.out.println(temp8);
        int temp9 = 936166;
        System.out.println(temp9);
        int temp10 = 1036166;
        System.out.println(temp10);
        int temp11 = 1136166;
        System.out.println(temp11);
        int temp12 = 1236166;
        System.out.println(temp12);
        int temp13 = 1336166;
        System.out.println(temp13);
        int temp14 = 1436166;
        System.out.println(temp14);
        int temp15 = 1536166;
        System.out.println(temp15);
    }

    /**
     * Identical output again; because there is no shared state, calling it before or after the
     * other methods makes no difference.
     */
    public void method4() {
        int temp1 = 136166;
        System.out.println(temp1);
        int temp2 = 236166;
        System.out.println(temp2);
        int temp3 = 336166;
        System.out.println(temp3);
        int temp4 = 436166;
        System.out.println(temp4);
        int temp5 = 536166;
        System.out.println(temp5);
        int temp6 = 636166;
        System.out.println(temp6);
        int temp7 = 736166;
        System.out.println(temp7);
        int temp8 = 836166;
        System.out.println(temp8);
        int temp9 = 936166;
        System.out.println(temp9);
        int temp10 = 1036166;
        System.out.println(temp10);
        int temp11 = 1136166;
        System.out.println(temp11);
        int temp12 = 1236166;
        System.out.println(temp12);
        int temp13 = 1336166;
        System.out.println(temp13);
        int temp14 = 1436166;
        System.out.println(temp14);
        int temp15 = 1536166;
        System.out.println(temp15);
    }

    /**
     * Repeats the same 136166 to 1536166 sequence, with nothing passed in and nothing returned.
     */
    public void method5() {
        int temp1 = 136166;
        System.out.println(temp1);
        int temp2 = 236166;
        System.out.println(temp2);
        int temp3 = 336166;
        System.out.println(temp3);
        int temp4 = 436166;
        System.out.println(temp4);
        int temp5 = 536166;
        System.out.println(temp5);
        int temp6 = 636166;
        System.out.println(temp6);
        int temp7 = 736166;
        System.out.println(temp7);
        int temp8 = 836166;
        System.out.println(temp8);
        int temp9 = 936166;
        System.out.println(temp9);
        int temp10 = 1036166;
        System.out.println(temp10);
        int temp11 = 1136166;
        System.out.println(temp11);
        int temp12 = 1236166;
        System.out.println(temp12);
        int temp13 = 1336166;
        System.out.println(temp13);
        int temp14 = 1436166;
        System.out.println(temp14);
        int temp15 = 1536166;
        System.out.println(temp15);
    }

    /**
     * Same sequence and order as every other method here; editing the literals here alone makes
     * its output diverge from the rest.
     */
    public void method6() {
        int temp1 = 136166;
        System.out.println(temp1);
        int temp2 = 236166;
        System.out.println(temp2);
        int temp3 = 336166;
        System.out.println(temp3);
        int temp4 = 436166;
        System.out.println(temp4);
        int temp5 = 536166;
        System.out.println(temp5);
        int temp6 = 636166;
        System.out.println(temp6);
        int temp7 = 736166;
        System.out.println(temp7);
        int temp8 = 836166;
        System.out.println(temp8);
        int temp9 = 936166;
        System.out.println(temp9);
        int temp10 = 1036166;
        System.out.println(temp10);
        int temp11 = 1136166;
        System.out.println(temp11);
        int temp12 = 1236166;
        System.out.println(temp12);
        int temp13 = 1336166;
        System.out.println(temp13);
        int temp14 = 1436166;
        System.out.println(temp14);
        int temp15 = 1536166;
        System.out.println(temp15);
    }

    /**
     * Prints the identical fifteen lines; repeated calls simply print them again.
     */
    public void method7() {
        int temp1 = 136166;
        System.out.println(temp1);
        int temp2 = 236166;
        System.out.println(temp2);
        int temp3 = 336166;
        System.out.println(temp3);
        int temp4 = 436166;
        System.out.println(temp4);
        int temp5 = 536166;
        System.out.println(temp5);
        int temp6 = 636166;
        System.out.println(temp6);
        int temp7 = 736166;
        System.out.println(temp7);
        int temp8 = 836166;
        System.out.println(temp8);
        int temp9 = 936166;
        System.out.println(temp9);
        int temp10 = 1036166;
        System.out.println(temp10);
        int temp11 = 1136166;
        System.out.println(temp11);
        int temp12 = 1236166;
        System.out.println(temp12);
        int temp13 = 1336166;
        System.out.println(temp13);
        int temp14 = 1436166;
        System.out.println(temp14);
        int temp15 = 1536166;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical printers, with the same output as method1 through method7.
     */
    public void method8() {
        int temp1 = 136166;
        System.out.println(temp1);
        int temp2 = 236166;
        System.out.println(temp2);
        int temp3 = 336166;
        System.out.println(temp3);
        int temp4 = 436166;
        System.out.println(temp4);
        int temp5 = 536166;
        System.out.println(temp5);
        int temp6 = 636166;
        System.out.println(temp6);
        int temp7 = 736166;
        System.out.println(temp7);
        int temp8 = 836166;
        System.out.println(temp8);
        int temp9 = 936166;
        System.out.println(temp9);
        int temp10 = 1036166;
        System.out.println(temp10);
        int temp11 = 1136166;
        System.out.println(temp11);
        int temp12 = 1236166;
        System.out.println(temp12);
        int temp13 = 1336166;
        System.out.println(temp13);
        int temp14 = 1436166;
        System.out.println(temp14);
        int temp15 = 1536166;
        System.out.println(temp15);
    }
}
