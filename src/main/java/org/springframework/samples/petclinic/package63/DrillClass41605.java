/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods holds its own local counter. It assigns that counter fifteen constant
 * values in rising order and prints each value on its own line right after assigning it. The
 * methods read and write no fields, so they share no state and need no call order. They give the
 * same fifteen lines however often, or in whatever order, they are called.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance that other beans can have injected. The class has no fields and no
 * constructor arguments, so creating it needs no dependencies.
 */
@Component
class DrillClass41605 {

    /**
     * Prints fifteen lines, from 141605 up to 1541605, each value 100000 above the one before. It
     * returns nothing and changes nothing outside the method apart from the output stream.
     */
    public void method1() {
        // One variable is reused for every value instead of being declared anew, so it holds only
        // the latest assignment. The largest value, 1541605, is far below the int maximum, so no
        // step can overflow.
        int i = 141605;
        System.out.println(i);
        i = 241605;
        System.out.println(i);
        i = 341605;
        System.out.println(i);
        // Worked step: the fourth value is 341605 plus 100000, giving 441605, and the same 100000
        // gap holds between every neighbouring pair.
        i = 441605;
        System.out.println(i);
        i = 541605;
        System.out.println(i);
        i = 641605;
        System.out.println(i);
        i = 741605;
        System.out.println(i);
        i = 841605;
        System.out.println(i);
        i = 941605;
        System.out.println(i);
        i = 1041605;
        System.out.println(i);
        i = 1141605;
        System.out.println(i);
        i = 1241605;
        System.out.println(i);
        i = 1341605;
        System.out.println(i);
        i = 1441605;
        System.out.println(i);
        i = 1541605;
        // Each print comes after its assignment, so 1541605 is the fifteenth and last line. Moving
        // a print above its assignment would repeat the previous number instead.
        System.out.println(i);
    }

    /**
     * Same body as method1, value for value, so both emit an identical fifteen-line block. A
     * change to the sequence has to be made in each method to keep them matching.
     */
    public void method2() {
        int i = 141605;
        System.out.println(i);
        i = 241605;
        System.out.println(i);
        i = 341605;
        System.out.println(i);
        i = 441605;
        System.out.println(i);
        i = 541605;
        System.out.println(i);
        i = 641605;
        System.out.println(i);
        i = 741605;
        System.out.println(i);
        i = 841605;
        System.out.println(i);
        i = 941605;
        System.out.println(i);
        i = 1041605;
        System.out.println(i);
        i = 1141605;
        System.out.println(i);
        i = 1241605;
        System.out.println(i);
        i = 1341605;
        System.out.println(i);
        i = 1441605;
        System.out.println(i);
        i = 1541605;
        System.out.println(i);
    }

    /**
     * Another identical copy, so the printed numbers alone cannot show which method produced them.
     */
    public void method3() {
        int i = 141605;
        System.out.println(i);
        i = 241605;
        System.out.println(i);
        i = 341605;
        System.out.println(i);
        i = 441605;
        System.out.println(i);
        i = 541605;
        System.out.println(i);
        i = 641605;
        System.out.println(i);
        i = 741605;
        System.out.println(i);
        i = 841605;
        System.out.println(i);
        i = 941605;
        System.out.println(i);
        i = 1041605;
        System.out.println(i);
        i = 1141605;
        System.out.println(i);
        i = 1241605;
        System.out.println(i);
        i = 1341605;
        System.out.println(i);
        i = 1441605;
        System.out.println(i);
        i = 1541605;
        System.out.println(i);
    }

    public void method4() {
        int i = 141605;
        System.out.println(i);
        i = 241605;
        System.out.println(i);
        i = 341605;
        System.out.println(i);
        i = 441605;
        System.out.println(i);
        i = 541605;
        System.out.println(i);
        i = 641605;
        System.out.println(i);
        i = 741605;
        System.out.println(i);
        i = 841605;
        System.out.println(i);
        i = 941605;
        System.out.println(i);
        i = 1041605;
        System.out.println(i);
        i = 1141605;
        System.out.println(i);
        i = 1241605;
        System.out.println(i);
        i = 1341605;
        System.out.println(i);
        i = 1441605;
        System.out.println(i);
        i = 1541605;
        System.out.println(i);
    }

    public void method5() {
        int i = 141605;
        System.out.println(i);
        i = 241605;
        System.out.println(i);
        i = 341605;
        System.out.println(i);
        i = 441605;
        System.out.println(i);
        i = 541605;
        System.out.println(i);
        i = 641605;
        System.out.println(i);
        i = 741605;
        System.out.println(i);
        i = 841605;
        System.out.println(i);
        i = 941605;
        System.out.println(i);
        i = 1041605;
        System.out.println(i);
        i = 1141605;
        System.out.println(i);
        i = 1241605;
        System.out.println(i);
        i = 1341605;
        System.out.println(i);
        i = 1441605;
        System.out.println(i);
        i = 1541605;
        System.out.println(i);
    }

    public void method6() {
        int i = 141605;
        System.out.println(i);
        i = 241605;
        System.out.println(i);
        i = 341605;
        System.out.println(i);
        i = 441605;
        System.out.println(i);
        i = 541605;
        System.out.println(i);
        i = 641605;
        System.out.println(i);
        i = 741605;
        System.out.println(i);
        i = 841605;
        System.out.println(i);
        i = 941605;
        System.out.println(i);
        i = 1041605;
        System.out.println(i);
        i = 1141605;
        System.out.println(i);
        i = 1241605;
        System.out.println(i);
        i = 1341605;
        System.out.println(i);
        i = 1441605;
        System.out.println(i);
        i = 1541605;
        System.out.println(i);
    }

    public void method7() {
        int i = 141605;
        System.out.println(i);
        i = 241605;
        System.out.println(i);
        i = 341605;
        System.out.println(i);
        i = 441605;
        System.out.println(i);
        i = 541605;
        System.out.println(i);
        i = 641605;
        System.out.println(i);
        i = 741605;
        System.out.println(i);
        i = 841605;
        System.out.println(i);
        i = 941605;
        System.out.println(i);
        i = 1041605;
        System.out.println(i);
        i = 1141605;
        System.out.println(i);
        i = 1241605;
        System.out.println(i);
        i = 1341605;
        System.out.println(i);
        i = 1441605;
        System.out.println(i);
        i = 1541605;
        System.out.println(i);
    }

    /**
     * Like the other seven methods, prints the same fifteen values. Each call starts a fresh local
     * variable, so nothing carries over between calls.
     */
    public void method8() {
        int i = 141605;
        System.out.println(i);
        i = 241605;
        System.out.println(i);
        i = 341605;
        System.out.println(i);
        i = 441605;
        System.out.println(i);
        i = 541605;
        System.out.println(i);
        i = 641605;
        System.out.println(i);
        i = 741605;
        System.out.println(i);
        i = 841605;
        System.out.println(i);
        i = 941605;
        System.out.println(i);
        i = 1041605;
        System.out.println(i);
        i = 1141605;
        System.out.println(i);
        i = 1241605;
        System.out.println(i);
        i = 1341605;
        System.out.println(i);
        i = 1441605;
        System.out.println(i);
        i = 1541605;
        System.out.println(i);
    }
}
