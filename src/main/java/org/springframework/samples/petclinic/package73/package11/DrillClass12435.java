/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals one after another and prints each as soon as it is
 * assigned, so one call writes fifteen lines in ascending order. The class has no fields, reads no
 * input and its methods call none of each other, so they may run in any order and any number of
 * times with the same result. All eight methods hold the same literals in the same order, so every
 * method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package73.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, and it gets the default singleton
 * scope because no other scope is declared. The class is package-private, so other code names its
 * type only from inside this package or gets it through the container. Calls from several threads
 * share only System.out, so their lines may interleave.
 */
@Component
class DrillClass12435 {

    /**
     * Writes fifteen lines, 112435 up to 1512435. Entry N is the decimal digits of N followed by
     * 12435, so idx3 is 312435. Nothing is returned and nothing is stored, so a second call
     * repeats the same output.
     */
    public void method1() {
        // Each local is printed right after it is assigned and before the next one is declared, so
        // the output order is the declaration order, with idx1 first.
        int idx1 = 112435;
        // println(int) writes the value in decimal followed by the line separator, so this line
        // appears as 112435 on a line of its own.
        System.out.println(idx1);
        int idx2 = 212435;
        System.out.println(idx2);
        int idx3 = 312435;
        System.out.println(idx3);
        int idx4 = 412435;
        System.out.println(idx4);
        int idx5 = 512435;
        System.out.println(idx5);
        int idx6 = 612435;
        System.out.println(idx6);
        int idx7 = 712435;
        System.out.println(idx7);
        int idx8 = 812435;
        System.out.println(idx8);
        // The step from idx9 to idx10 adds a digit: 912435 has six digits and 1012435 has seven.
        // The values still rise by exactly 100000 per step.
        int idx9 = 912435;
        System.out.println(idx9);
        int idx10 = 1012435;
        System.out.println(idx10);
        int idx11 = 1112435;
        System.out.println(idx11);
        int idx12 = 1212435;
        System.out.println(idx12);
        int idx13 = 1312435;
        System.out.println(idx13);
        int idx14 = 1412435;
        System.out.println(idx14);
        int idx15 = 1512435;
        // The largest value, 1512435, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        System.out.println(idx15);
    }

    /**
     * Prints the same fifteen literals as method1, in the same order, so the two outputs match
     * line for line. Editing one method's literals makes only that method's output differ.
     */
    public void method2() {
        int idx1 = 112435;
        System.out.println(idx1);
        int idx2 = 212435;
        System.out.println(idx2);
        int idx3 = 312435;
        System.out.println(idx3);
        int idx4 = 412435;
        System.out.println(idx4);
        int idx5 = 512435;
        System.out.println(idx5);
        int idx6 = 612435;
        System.out.println(idx6);
        int idx7 = 712435;
        System.out.println(idx7);
        int idx8 = 812435;
        System.out.println(idx8);
        int idx9 = 912435;
        System.out.println(idx9);
        int idx10 = 1012435;
        System.out.println(idx10);
        int idx11 = 1112435;
        System.out.println(idx11);
        int idx12 = 1212435;
        System.out.println(idx12);
        int idx13 = 1312435;
        System.out.println(idx13);
        int idx14 = 1412435;
        System.out.println(idx14);
        int idx15 = 1512435;
        System.out.println(idx15);
    }

    /**
     * Also prints 112435 through 1512435, rising by 100000 per line.
     */
    public void method3() {
        int idx1 = 112435;
        System.out.println(idx1);
        int idx2 = 212435;
        System.out.println(idx2);
        int idx3 = 312435;
        System.out.println(idx3);
        int idx4 = 412435;
        System.out.println(idx4);
        int idx5 = 512435;
        System.out.println(idx5);
        int idx6 = 612435;
        System.out.println(idx6);
        int idx7 = 712435;
        System.out.println(idx7);
        int idx8 = 812435;
        System.out.println(idx8);
        int idx9 = 912435;
        System.out.println(idx9);
        int idx10 = 1012435;
        System.out.println(idx10);
        int idx11 = 1112435;
        System.out.println(idx11);
        int idx12 = 1212435;
        System.out.println(idx12);
        int idx13 = 1312435;
        System.out.println(idx13);
        int idx14 = 1412435;
        System.out.println(idx14);
        int idx15 = 1512435;
        System.out.println(idx15);
    }

    /**
     * Same sequence again: fifteen lines, first 112435 and last 1512435.
     */
    public void method4() {
        int idx1 = 112435;
        System.out.println(idx1);
        int idx2 = 212435;
        System.out.println(idx2);
        int idx3 = 312435;
        System.out.println(idx3);
        int idx4 = 412435;
        System.out.println(idx4);
        int idx5 = 512435;
        System.out.println(idx5);
        int idx6 = 612435;
        System.out.println(idx6);
        int idx7 = 712435;
        System.out.println(idx7);
        int idx8 = 812435;
        System.out.println(idx8);
        int idx9 = 912435;
        System.out.println(idx9);
        int idx10 = 1012435;
        System.out.println(idx10);
        int idx11 = 1112435;
        System.out.println(idx11);
        int idx12 = 1212435;
        System.out.println(idx12);
        int idx13 = 1312435;
        System.out.println(idx13);
        int idx14 = 1412435;
        System.out.println(idx14);
        int idx15 = 1512435;
        System.out.println(idx15);
    }

    public void method5() {
        int idx1 = 112435;
        System.out.println(idx1);
        int idx2 = 212435;
        System.out.println(idx2);
        int idx3 = 312435;
        System.out.println(idx3);
        int idx4 = 412435;
        System.out.println(idx4);
        int idx5 = 512435;
        System.out.println(idx5);
        int idx6 = 612435;
        System.out.println(idx6);
        int idx7 = 712435;
        System.out.println(idx7);
        int idx8 = 812435;
        System.out.println(idx8);
        int idx9 = 912435;
        System.out.println(idx9);
        int idx10 = 1012435;
        System.out.println(idx10);
        int idx11 = 1112435;
        System.out.println(idx11);
        int idx12 = 1212435;
        System.out.println(idx12);
        int idx13 = 1312435;
        System.out.println(idx13);
        int idx14 = 1412435;
        System.out.println(idx14);
        int idx15 = 1512435;
        System.out.println(idx15);
    }

    /**
     * Same fifteen values and order as every other method in this class.
     */
    public void method6() {
        int idx1 = 112435;
        System.out.println(idx1);
        int idx2 = 212435;
        System.out.println(idx2);
        int idx3 = 312435;
        System.out.println(idx3);
        int idx4 = 412435;
        System.out.println(idx4);
        int idx5 = 512435;
        System.out.println(idx5);
        int idx6 = 612435;
        System.out.println(idx6);
        int idx7 = 712435;
        System.out.println(idx7);
        int idx8 = 812435;
        System.out.println(idx8);
        int idx9 = 912435;
        System.out.println(idx9);
        int idx10 = 1012435;
        System.out.println(idx10);
        int idx11 = 1112435;
        System.out.println(idx11);
        int idx12 = 1212435;
        System.out.println(idx12);
        int idx13 = 1312435;
        System.out.println(idx13);
        int idx14 = 1412435;
        System.out.println(idx14);
        int idx15 = 1512435;
        System.out.println(idx15);
    }

    public void method7() {
        int idx1 = 112435;
        System.out.println(idx1);
        int idx2 = 212435;
        System.out.println(idx2);
        int idx3 = 312435;
        System.out.println(idx3);
        int idx4 = 412435;
        System.out.println(idx4);
        int idx5 = 512435;
        System.out.println(idx5);
        int idx6 = 612435;
        System.out.println(idx6);
        int idx7 = 712435;
        System.out.println(idx7);
        int idx8 = 812435;
        System.out.println(idx8);
        int idx9 = 912435;
        System.out.println(idx9);
        int idx10 = 1012435;
        System.out.println(idx10);
        int idx11 = 1112435;
        System.out.println(idx11);
        int idx12 = 1212435;
        System.out.println(idx12);
        int idx13 = 1312435;
        System.out.println(idx13);
        int idx14 = 1412435;
        System.out.println(idx14);
        int idx15 = 1512435;
        System.out.println(idx15);
    }

    /**
     * method8 also prints the same fifteen lines. After the final println it returns and leaves no
     * state behind.
     */
    public void method8() {
        int idx1 = 112435;
        System.out.println(idx1);
        int idx2 = 212435;
        System.out.println(idx2);
        int idx3 = 312435;
        System.out.println(idx3);
        int idx4 = 412435;
        System.out.println(idx4);
        int idx5 = 512435;
        System.out.println(idx5);
        int idx6 = 612435;
        System.out.println(idx6);
        int idx7 = 712435;
        System.out.println(idx7);
        int idx8 = 812435;
        System.out.println(idx8);
        int idx9 = 912435;
        System.out.println(idx9);
        int idx10 = 1012435;
        System.out.println(idx10);
        int idx11 = 1112435;
        System.out.println(idx11);
        int idx12 = 1212435;
        System.out.println(idx12);
        int idx13 = 1312435;
        System.out.println(idx13);
        int idx14 = 1412435;
        System.out.println(idx14);
        int idx15 = 1512435;
        System.out.println(idx15);
    }
}
