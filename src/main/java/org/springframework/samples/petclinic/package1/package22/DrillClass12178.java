/*
 * Prints fixed runs of integers to standard output, and is registered as a Spring bean through the
 * component annotation. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after assigning it, in ascending order. No method takes an argument, reads
 * a field or returns a value, so there is no shared state. Calls may come in any order and print
 * the same lines each time, though lines from concurrent calls can interleave on the shared
 * stream.
 */
package org.springframework.samples.petclinic.package1.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance in the default singleton scope. The class is
 * package-private, so only code in this package can name the type, while Spring can still
 * instantiate it by reflection.
 */
@Component
class DrillClass12178{

    /**
     * Prints fifteen lines from 112178 up to 1512178, each value 100000 above the one before: p1
     * is 1*100000+12178 and p15 is 15*100000+12178. Every value is far below Integer.MAX_VALUE
     * (2147483647), so no overflow can occur.
     */
    public void method1(){
        // Each assignment is followed at once by its println, so output order is p1 through p15;
        // moving a pair would change the printed sequence.
        int p1 = 112178;
        System.out.println(p1);
        int p2 = 212178;
        System.out.println(p2);
        int p3 = 312178;
        System.out.println(p3);
        int p4 = 412178;
        System.out.println(p4);
        int p5 = 512178;
        System.out.println(p5);
        int p6 = 612178;
        System.out.println(p6);
        int p7 = 712178;
        System.out.println(p7);
        int p8 = 812178;
        System.out.println(p8);
        int p9 = 912178;
        System.out.println(p9);
        // 1012178 is the first seven-digit value, so from here each printed line is one character
        // longer than 912178's.
        int p10 = 1012178;
        System.out.println(p10);
        int p11 = 1112178;
        System.out.println(p11);
        int p12 = 1212178;
        System.out.println(p12);
        int p13 = 1312178;
        System.out.println(p13);
        int p14 = 1412178;
        System.out.println(p14);
        int p15 = 1512178;
        System.out.println(p15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs cannot be
     * told apart. Each method holds its own copies of the literals, so editing one method does not
     * change the other.
     */
    public void method2(){
        int p1 = 112178;
        System.out.println(p1);
        int p2 = 212178;
        System.out.println(p2);
        int p3 = 312178;
        System.out.println(p3);
        int p4 = 412178;
        System.out.println(p4);
        int p5 = 512178;
        System.out.println(p5);
        int p6 = 612178;
        System.out.println(p6);
        int p7 = 712178;
        System.out.println(p7);
        int p8 = 812178;
        System.out.println(p8);
        int p9 = 912178;
        System.out.println(p9);
        int p10 = 1012178;
        System.out.println(p10);
        int p11 = 1112178;
        System.out.println(p11);
        int p12 = 1212178;
        System.out.println(p12);
        int p13 = 1312178;
        System.out.println(p13);
        int p14 = 1412178;
        System.out.println(p14);
        int p15 = 1512178;
        System.out.println(p15);
    }
    /**
     * Every local lives only for the duration of this call, so repeated calls print the same
     * fifteen lines and leave nothing behind.
     */
    public void method3(){
        int p1 = 112178;
        System.out.println(p1);
        int p2 = 212178;
        System.out.println(p2);
        int p3 = 312178;
        System.out.println(p3);
        int p4 = 412178;
        System.out.println(p4);
        int p5 = 512178;
        System.out.println(p5);
        int p6 = 612178;
        System.out.println(p6);
        int p7 = 712178;
        System.out.println(p7);
        int p8 = 812178;
        System.out.println(p8);
        int p9 = 912178;
        System.out.println(p9);
        int p10 = 1012178;
        System.out.println(p10);
        int p11 = 1112178;
        System.out.println(p11);
        int p12 = 1212178;
        System.out.println(p12);
        int p13 = 1312178;
        System.out.println(p13);
        int p14 = 1412178;
        System.out.println(p14);
        int p15 = 1512178;
        System.out.println(p15);
    }
    /**
     * With no branches and no input, nothing here decides what is printed. println never throws
     * IOException; PrintStream records a write failure in an internal flag that checkError
     * reports.
     */
    public void method4(){
        int p1 = 112178;
        System.out.println(p1);
        int p2 = 212178;
        System.out.println(p2);
        int p3 = 312178;
        System.out.println(p3);
        int p4 = 412178;
        System.out.println(p4);
        int p5 = 512178;
        System.out.println(p5);
        int p6 = 612178;
        System.out.println(p6);
        int p7 = 712178;
        System.out.println(p7);
        int p8 = 812178;
        System.out.println(p8);
        int p9 = 912178;
        System.out.println(p9);
        int p10 = 1012178;
        System.out.println(p10);
        int p11 = 1112178;
        System.out.println(p11);
        int p12 = 1212178;
        System.out.println(p12);
        int p13 = 1312178;
        System.out.println(p13);
        int p14 = 1412178;
        System.out.println(p14);
        int p15 = 1512178;
        System.out.println(p15);
    }
    /**
     * System.out is read on each call, so if System.setOut has replaced standard output, these
     * lines go to the replacement stream.
     */
    public void method5(){
        int p1 = 112178;
        System.out.println(p1);
        int p2 = 212178;
        System.out.println(p2);
        int p3 = 312178;
        System.out.println(p3);
        int p4 = 412178;
        System.out.println(p4);
        int p5 = 512178;
        System.out.println(p5);
        int p6 = 612178;
        System.out.println(p6);
        int p7 = 712178;
        System.out.println(p7);
        int p8 = 812178;
        System.out.println(p8);
        int p9 = 912178;
        System.out.println(p9);
        int p10 = 1012178;
        System.out.println(p10);
        int p11 = 1112178;
        System.out.println(p11);
        int p12 = 1212178;
        System.out.println(p12);
        int p13 = 1312178;
        System.out.println(p13);
        int p14 = 1412178;
        System.out.println(p14);
        int p15 = 1512178;
        System.out.println(p15);
    }
    /**
     * Each println ends its value with the platform line separator, so the values appear as
     * fifteen separate lines, for example 112178 on one line and 212178 on the next.
     */
    public void method6(){
        int p1 = 112178;
        System.out.println(p1);
        int p2 = 212178;
        System.out.println(p2);
        int p3 = 312178;
        System.out.println(p3);
        int p4 = 412178;
        System.out.println(p4);
        int p5 = 512178;
        System.out.println(p5);
        int p6 = 612178;
        System.out.println(p6);
        int p7 = 712178;
        System.out.println(p7);
        int p8 = 812178;
        System.out.println(p8);
        int p9 = 912178;
        System.out.println(p9);
        int p10 = 1012178;
        System.out.println(p10);
        int p11 = 1112178;
        System.out.println(p11);
        int p12 = 1212178;
        System.out.println(p12);
        int p13 = 1312178;
        System.out.println(p13);
        int p14 = 1412178;
        System.out.println(p14);
        int p15 = 1512178;
        System.out.println(p15);
    }
    /**
     * Nothing is computed, so changing a printed value means editing its literal here, and in
     * every sibling method if they are to stay alike.
     */
    public void method7(){
        int p1 = 112178;
        System.out.println(p1);
        int p2 = 212178;
        System.out.println(p2);
        int p3 = 312178;
        System.out.println(p3);
        int p4 = 412178;
        System.out.println(p4);
        int p5 = 512178;
        System.out.println(p5);
        int p6 = 612178;
        System.out.println(p6);
        int p7 = 712178;
        System.out.println(p7);
        int p8 = 812178;
        System.out.println(p8);
        int p9 = 912178;
        System.out.println(p9);
        int p10 = 1012178;
        System.out.println(p10);
        int p11 = 1112178;
        System.out.println(p11);
        int p12 = 1212178;
        System.out.println(p12);
        int p13 = 1312178;
        System.out.println(p13);
        int p14 = 1412178;
        System.out.println(p14);
        int p15 = 1512178;
        System.out.println(p15);
    }
    /**
     * Last of the eight identical methods; calling method1 through method8 once each prints 120
     * lines, which are eight repeats of the same fifteen values.
     */
    public void method8(){
        int p1 = 112178;
        System.out.println(p1);
        int p2 = 212178;
        System.out.println(p2);
        int p3 = 312178;
        System.out.println(p3);
        int p4 = 412178;
        System.out.println(p4);
        int p5 = 512178;
        System.out.println(p5);
        int p6 = 612178;
        System.out.println(p6);
        int p7 = 712178;
        System.out.println(p7);
        int p8 = 812178;
        System.out.println(p8);
        int p9 = 912178;
        System.out.println(p9);
        int p10 = 1012178;
        System.out.println(p10);
        int p11 = 1112178;
        System.out.println(p11);
        int p12 = 1212178;
        System.out.println(p12);
        int p13 = 1312178;
        System.out.println(p13);
        int p14 = 1412178;
        System.out.println(p14);
        // 1512178 is the largest value this class prints.
        int p15 = 1512178;
        System.out.println(p15);
    }
}
