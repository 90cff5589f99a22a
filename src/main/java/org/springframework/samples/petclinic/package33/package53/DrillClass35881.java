/*
 * Sends a fixed set of integer literals to standard output through eight public methods. Every
 * method assigns fifteen values, 135881 through 1535881 in increments of 100000, to locals and
 * prints each immediately with System.out.println. There are no fields, parameters or return
 * values, so calls leave no trace except the printed lines, and any method may be called at any
 * time. As a Spring component, the class is meant to be created by the container and handed to
 * dependents rather than built with new.
 */
package org.springframework.samples.petclinic.package33.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no declared constructor, the
 * default no-argument one is used to build the bean.
 */
@Component
class DrillClass35881 {

    /**
     * Prints fifteen values, one per line, starting at 135881 and ending at 1535881. The order is
     * fixed by the sequence of statements.
     */
    public void method1() {
        // Each local is assigned once and read once, so its value is exactly the literal shown.
        int num135881 = 135881;
        // println(int) writes the number's decimal form followed by a line separator, giving
        // 135881 on a line of its own.
        System.out.println(num135881);
        int num235881 = 235881;
        System.out.println(num235881);
        int num335881 = 335881;
        System.out.println(num335881);
        int num435881 = 435881;
        System.out.println(num435881);
        int num535881 = 535881;
        System.out.println(num535881);
        int num635881 = 635881;
        System.out.println(num635881);
        int num735881 = 735881;
        System.out.println(num735881);
        int num835881 = 835881;
        System.out.println(num835881);
        int num935881 = 935881;
        System.out.println(num935881);
        // The values become seven digits long here. The largest, 1535881, is still far from
        // Integer.MAX_VALUE, so none of the values overflow.
        int num1035881 = 1035881;
        System.out.println(num1035881);
        int num1135881 = 1135881;
        System.out.println(num1135881);
        int num1235881 = 1235881;
        System.out.println(num1235881);
        int num1335881 = 1335881;
        System.out.println(num1335881);
        int num1435881 = 1435881;
        System.out.println(num1435881);
        // The final pair in the method; after printing 1535881 the method returns.
        int num1535881 = 1535881;
        System.out.println(num1535881);
    }

    /**
     * The same fifteen prints as method1, in the same order, with no dependency between the two
     * methods.
     */
    public void method2() {
        int num135881 = 135881;
        System.out.println(num135881);
        int num235881 = 235881;
        System.out.println(num235881);
        int num335881 = 335881;
        System.out.println(num335881);
        int num435881 = 435881;
        System.out.println(num435881);
        int num535881 = 535881;
        System.out.println(num535881);
        int num635881 = 635881;
        System.out.println(num635881);
        int num735881 = 735881;
        System.out.println(num735881);
        int num835881 = 835881;
        System.out.println(num835881);
        int num935881 = 935881;
        System.out.println(num935881);
        int num1035881 = 1035881;
        System.out.println(num1035881);
        int num1135881 = 1135881;
        System.out.println(num1135881);
        int num1235881 = 1235881;
        System.out.println(num1235881);
        int num1335881 = 1335881;
        System.out.println(num1335881);
        int num1435881 = 1435881;
        System.out.println(num1435881);
        int num1535881 = 1535881;
        System.out.println(num1535881);
    }

    /**
     * Another copy of the sequence. Identical local names are allowed because each method body is
     * its own scope.
     */
    public void method3() {
        int num135881 = 135881;
        System.out.println(num135881);
        int num235881 = 235881;
        System.out.println(num235881);
        int num335881 = 335881;
        System.out.println(num335881);
        int num435881 = 435881;
        System.out.println(num435881);
        int num535881 = 535881;
        System.out.println(num535881);
        int num635881 = 635881;
        System.out.println(num635881);
        int num735881 = 735881;
        System.out.println(num735881);
        int num835881 = 835881;
        System.out.println(num835881);
        int num935881 = 935881;
        System.out.println(num935881);
        int num1035881 = 1035881;
        System.out.println(num1035881);
        int num1135881 = 1135881;
        System.out.println(num1135881);
        int num1235881 = 1235881;
        System.out.println(num1235881);
        int num1335881 = 1335881;
        System.out.println(num1335881);
        int num1435881 = 1435881;
        System.out.println(num1435881);
        int num1535881 = 1535881;
        System.out.println(num1535881);
    }

    /**
     * Prints exactly what every other method in this class prints, so output alone does not show
     * which method was called.
     */
    public void method4() {
        int num135881 = 135881;
        System.out.println(num135881);
        int num235881 = 235881;
        System.out.println(num235881);
        int num335881 = 335881;
        System.out.println(num335881);
        int num435881 = 435881;
        System.out.println(num435881);
        int num535881 = 535881;
        System.out.println(num535881);
        int num635881 = 635881;
        System.out.println(num635881);
        int num735881 = 735881;
        System.out.println(num735881);
        int num835881 = 835881;
        System.out.println(num835881);
        int num935881 = 935881;
        System.out.println(num935881);
        int num1035881 = 1035881;
        System.out.println(num1035881);
        int num1135881 = 1135881;
        System.out.println(num1135881);
        int num1235881 = 1235881;
        System.out.println(num1235881);
        int num1335881 = 1335881;
        System.out.println(num1335881);
        int num1435881 = 1435881;
        System.out.println(num1435881);
        int num1535881 = 1535881;
        System.out.println(num1535881);
    }

    /**
     * Repeats the sequence. Each println is a separate call, so lines from overlapping calls on
     * the single bean may alternate, while each line stays intact.
     */
    public void method5() {
        int num135881 = 135881;
        System.out.println(num135881);
        int num235881 = 235881;
        System.out.println(num235881);
        int num335881 = 335881;
        System.out.println(num335881);
        int num435881 = 435881;
        System.out.println(num435881);
        int num535881 = 535881;
        System.out.println(num535881);
        int num635881 = 635881;
        System.out.println(num635881);
        int num735881 = 735881;
        System.out.println(num735881);
        int num835881 = 835881;
        System.out.println(num835881);
        int num935881 = 935881;
        System.out.println(num935881);
        int num1035881 = 1035881;
        System.out.println(num1035881);
        int num1135881 = 1135881;
        System.out.println(num1135881);
        int num1235881 = 1235881;
        System.out.println(num1235881);
        int num1335881 = 1335881;
        System.out.println(num1335881);
        int num1435881 = 1435881;
        System.out.println(num1435881);
        int num1535881 = 1535881;
        System.out.println(num1535881);
    }

    /**
     * Another identical run of fifteen prints that ends by returning normally.
     */
    public void method6() {
        int num135881 = 135881;
        System.out.println(num135881);
        int num235881 = 235881;
        System.out.println(num235881);
        int num335881 = 335881;
        System.out.println(num335881);
        int num435881 = 435881;
        System.out.println(num435881);
        int num535881 = 535881;
        System.out.println(num535881);
        int num635881 = 635881;
        System.out.println(num635881);
        int num735881 = 735881;
        System.out.println(num735881);
        int num835881 = 835881;
        System.out.println(num835881);
        int num935881 = 935881;
        System.out.println(num935881);
        int num1035881 = 1035881;
        System.out.println(num1035881);
        int num1135881 = 1135881;
        System.out.println(num1135881);
        int num1235881 = 1235881;
        System.out.println(num1235881);
        int num1335881 = 1335881;
        System.out.println(num1335881);
        int num1435881 = 1435881;
        System.out.println(num1435881);
        int num1535881 = 1535881;
        System.out.println(num1535881);
    }

    /**
     * Prints the same values to whatever stream System.out holds at call time; redirecting
     * System.out moves this output too.
     */
    public void method7() {
        int num135881 = 135881;
        System.out.println(num135881);
        int num235881 = 235881;
        System.out.println(num235881);
        int num335881 = 335881;
        System.out.println(num335881);
        int num435881 = 435881;
        System.out.println(num435881);
        int num535881 = 535881;
        System.out.println(num535881);
        int num635881 = 635881;
        System.out.println(num635881);
        int num735881 = 735881;
        System.out.println(num735881);
        int num835881 = 835881;
        System.out.println(num835881);
        int num935881 = 935881;
        System.out.println(num935881);
        int num1035881 = 1035881;
        System.out.println(num1035881);
        int num1135881 = 1135881;
        System.out.println(num1135881);
        int num1235881 = 1235881;
        System.out.println(num1235881);
        int num1335881 = 1335881;
        System.out.println(num1335881);
        int num1435881 = 1435881;
        System.out.println(num1435881);
        int num1535881 = 1535881;
        System.out.println(num1535881);
    }

    /**
     * The eighth and last copy of the sequence, which finishes with 1535881 like the rest.
     */
    public void method8() {
        int num135881 = 135881;
        System.out.println(num135881);
        int num235881 = 235881;
        System.out.println(num235881);
        int num335881 = 335881;
        System.out.println(num335881);
        int num435881 = 435881;
        System.out.println(num435881);
        int num535881 = 535881;
        System.out.println(num535881);
        int num635881 = 635881;
        System.out.println(num635881);
        int num735881 = 735881;
        System.out.println(num735881);
        int num835881 = 835881;
        System.out.println(num835881);
        int num935881 = 935881;
        System.out.println(num935881);
        int num1035881 = 1035881;
        System.out.println(num1035881);
        int num1135881 = 1135881;
        System.out.println(num1135881);
        int num1235881 = 1235881;
        System.out.println(num1235881);
        int num1335881 = 1335881;
        System.out.println(num1335881);
        int num1435881 = 1435881;
        System.out.println(num1435881);
        int num1535881 = 1535881;
        // The last statement in the file; nothing follows it, and the method returns without a
        // value.
        System.out.println(num1535881);
    }

}
