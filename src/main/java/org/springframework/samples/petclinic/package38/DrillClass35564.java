/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with eight
 * public no-argument methods. The class has no fields and its methods share no state, so they can
 * be called in any order and any number of times. Each method declares its own local k, assigns it
 * fifteen times and prints it after each assignment, so every call writes fifteen lines. All eight
 * methods print the same lines, from 135564 to 1535564 in steps of 100000.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance in the default singleton
 * scope through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass35564 {

    /**
     * Prints fifteen lines, one after each assignment to k. Each value is the previous one plus
     * 100000, so line n is n * 100000 + 35564; the third line, for example, is 335564.
     */
    public void method1() {
        // k is overwritten rather than redeclared, so each value must be printed before the next
        // assignment; removing a println drops that value from the output.
        int k = 135564;
        System.out.println(k);
        // 235564 is 135564 + 100000, and each later step adds the same amount.
        k = 235564;
        System.out.println(k);
        k = 335564;
        System.out.println(k);
        k = 435564;
        System.out.println(k);
        k = 535564;
        System.out.println(k);
        k = 635564;
        System.out.println(k);
        k = 735564;
        System.out.println(k);
        k = 835564;
        System.out.println(k);
        k = 935564;
        System.out.println(k);
        // From here the values have seven digits, so the printed lines grow by one character; the
        // largest, 1535564, is far below Integer.MAX_VALUE (2147483647), so no step overflows.
        k = 1035564;
        System.out.println(k);
        k = 1135564;
        System.out.println(k);
        k = 1235564;
        System.out.println(k);
        k = 1335564;
        System.out.println(k);
        k = 1435564;
        System.out.println(k);
        // The fifteenth and last value is 15 * 100000 + 35564 = 1535564. Nothing is returned, so
        // the printed lines are the method's only effect.
        k = 1535564;
        System.out.println(k);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. No method calls another, so
     * changing one sequence leaves the others unchanged.
     */
    public void method2() {
        int k = 135564;
        System.out.println(k);
        k = 235564;
        System.out.println(k);
        k = 335564;
        System.out.println(k);
        k = 435564;
        System.out.println(k);
        k = 535564;
        System.out.println(k);
        k = 635564;
        System.out.println(k);
        k = 735564;
        System.out.println(k);
        k = 835564;
        System.out.println(k);
        k = 935564;
        System.out.println(k);
        k = 1035564;
        System.out.println(k);
        k = 1135564;
        System.out.println(k);
        k = 1235564;
        System.out.println(k);
        k = 1335564;
        System.out.println(k);
        k = 1435564;
        System.out.println(k);
        k = 1535564;
        System.out.println(k);
    }

    /**
     * All calls write to the shared System.out, so calls from several threads can interleave their
     * lines with each other and with other output.
     */
    public void method3() {
        int k = 135564;
        System.out.println(k);
        k = 235564;
        System.out.println(k);
        k = 335564;
        System.out.println(k);
        k = 435564;
        System.out.println(k);
        k = 535564;
        System.out.println(k);
        k = 635564;
        System.out.println(k);
        k = 735564;
        System.out.println(k);
        k = 835564;
        System.out.println(k);
        k = 935564;
        System.out.println(k);
        k = 1035564;
        System.out.println(k);
        k = 1135564;
        System.out.println(k);
        k = 1235564;
        System.out.println(k);
        k = 1335564;
        System.out.println(k);
        k = 1435564;
        System.out.println(k);
        k = 1535564;
        System.out.println(k);
    }

    /**
     * With no fields there is nothing to reset, so a repeated call prints exactly the same fifteen
     * lines again.
     */
    public void method4() {
        int k = 135564;
        System.out.println(k);
        k = 235564;
        System.out.println(k);
        k = 335564;
        System.out.println(k);
        k = 435564;
        System.out.println(k);
        k = 535564;
        System.out.println(k);
        k = 635564;
        System.out.println(k);
        k = 735564;
        System.out.println(k);
        k = 835564;
        System.out.println(k);
        k = 935564;
        System.out.println(k);
        k = 1035564;
        System.out.println(k);
        k = 1135564;
        System.out.println(k);
        k = 1235564;
        System.out.println(k);
        k = 1335564;
        System.out.println(k);
        k = 1435564;
        System.out.println(k);
        k = 1535564;
        System.out.println(k);
    }

    public void method5() {
        int k = 135564;
        System.out.println(k);
        k = 235564;
        System.out.println(k);
        k = 335564;
        System.out.println(k);
        k = 435564;
        System.out.println(k);
        k = 535564;
        System.out.println(k);
        k = 635564;
        System.out.println(k);
        k = 735564;
        System.out.println(k);
        k = 835564;
        System.out.println(k);
        k = 935564;
        System.out.println(k);
        k = 1035564;
        System.out.println(k);
        k = 1135564;
        System.out.println(k);
        k = 1235564;
        System.out.println(k);
        k = 1335564;
        System.out.println(k);
        k = 1435564;
        System.out.println(k);
        k = 1535564;
        System.out.println(k);
    }

    public void method6() {
        int k = 135564;
        System.out.println(k);
        k = 235564;
        System.out.println(k);
        k = 335564;
        System.out.println(k);
        k = 435564;
        System.out.println(k);
        k = 535564;
        System.out.println(k);
        k = 635564;
        System.out.println(k);
        k = 735564;
        System.out.println(k);
        k = 835564;
        System.out.println(k);
        k = 935564;
        System.out.println(k);
        k = 1035564;
        System.out.println(k);
        k = 1135564;
        System.out.println(k);
        k = 1235564;
        System.out.println(k);
        k = 1335564;
        System.out.println(k);
        k = 1435564;
        System.out.println(k);
        k = 1535564;
        System.out.println(k);
    }

    public void method7() {
        int k = 135564;
        System.out.println(k);
        k = 235564;
        System.out.println(k);
        k = 335564;
        System.out.println(k);
        k = 435564;
        System.out.println(k);
        k = 535564;
        System.out.println(k);
        k = 635564;
        System.out.println(k);
        k = 735564;
        System.out.println(k);
        k = 835564;
        System.out.println(k);
        k = 935564;
        System.out.println(k);
        k = 1035564;
        System.out.println(k);
        k = 1135564;
        System.out.println(k);
        k = 1235564;
        System.out.println(k);
        k = 1335564;
        System.out.println(k);
        k = 1435564;
        System.out.println(k);
        k = 1535564;
        System.out.println(k);
    }

    /**
     * This is the last of the eight identical methods, and it also ends on 1535564.
     */
    public void method8() {
        int k = 135564;
        System.out.println(k);
        k = 235564;
        System.out.println(k);
        k = 335564;
        System.out.println(k);
        k = 435564;
        System.out.println(k);
        k = 535564;
        System.out.println(k);
        k = 635564;
        System.out.println(k);
        k = 735564;
        System.out.println(k);
        k = 835564;
        System.out.println(k);
        k = 935564;
        System.out.println(k);
        k = 1035564;
        System.out.println(k);
        k = 1135564;
        System.out.println(k);
        k = 1235564;
        System.out.println(k);
        k = 1335564;
        System.out.println(k);
        k = 1435564;
        System.out.println(k);
        k = 1535564;
        System.out.println(k);
    }

}
