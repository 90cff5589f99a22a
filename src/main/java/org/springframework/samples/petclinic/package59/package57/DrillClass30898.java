/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods is self-contained: it declares its own local int, reassigns it fifteen times and
 * prints it after every assignment, so one call writes fifteen lines. The class has no fields, so
 * the methods share no state, need no call order and print the same lines however often or in
 * whatever order they run. The @Component annotation makes the class a candidate for Spring
 * component scanning, which can create it as a singleton bean.
 */
package org.springframework.samples.petclinic.package59.package57;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass30898 {

    /**
     * Prints fifteen values from 130898 up to 1530898, each 100000 more than the one before, so
     * the n-th printed value is n × 100000 + 30898; the fifth, for example, is 5 × 100000 + 30898
     * = 530898.
     */
    public void method1() {
        // The same local is reused for every step, and each println reads it right after its
        // assignment, so each line shows exactly the literal just assigned.
        int value = 130898;
        System.out.println(value);

        value = 230898;
        System.out.println(value);

        value = 330898;
        System.out.println(value);

        value = 430898;
        System.out.println(value);

        value = 530898;
        System.out.println(value);

        value = 630898;
        System.out.println(value);

        value = 730898;
        System.out.println(value);

        value = 830898;
        System.out.println(value);

        value = 930898;
        System.out.println(value);

        // From this step the values gain a seventh digit (930898 becomes 1030898), so the printed
        // lines are not all the same width.
        value = 1030898;
        System.out.println(value);

        value = 1130898;
        System.out.println(value);

        value = 1230898;
        System.out.println(value);

        value = 1330898;
        System.out.println(value);

        value = 1430898;
        System.out.println(value);

        // The largest value, 1530898, is far below Integer.MAX_VALUE (2147483647), so none of the
        // assignments can overflow.
        value = 1530898;
        System.out.println(value);

    }

    /**
     * The body matches method1 step for step, so the console output of a call to method2 cannot be
     * told apart from a call to method1.
     */
    public void method2() {
        int value = 130898;
        System.out.println(value);

        value = 230898;
        System.out.println(value);

        value = 330898;
        System.out.println(value);

        value = 430898;
        System.out.println(value);

        value = 530898;
        System.out.println(value);

        value = 630898;
        System.out.println(value);

        value = 730898;
        System.out.println(value);

        value = 830898;
        System.out.println(value);

        value = 930898;
        System.out.println(value);

        value = 1030898;
        System.out.println(value);

        value = 1130898;
        System.out.println(value);

        value = 1230898;
        System.out.println(value);

        value = 1330898;
        System.out.println(value);

        value = 1430898;
        System.out.println(value);

        value = 1530898;
        System.out.println(value);

    }

    /**
     * The same fifteen values again; nothing carries over between calls, so repeated calls print
     * identical lines each time.
     */
    public void method3() {
        int value = 130898;
        System.out.println(value);

        value = 230898;
        System.out.println(value);

        value = 330898;
        System.out.println(value);

        value = 430898;
        System.out.println(value);

        value = 530898;
        System.out.println(value);

        value = 630898;
        System.out.println(value);

        value = 730898;
        System.out.println(value);

        value = 830898;
        System.out.println(value);

        value = 930898;
        System.out.println(value);

        value = 1030898;
        System.out.println(value);

        value = 1130898;
        System.out.println(value);

        value = 1230898;
        System.out.println(value);

        value = 1330898;
        System.out.println(value);

        value = 1430898;
        System.out.println(value);

        value = 1530898;
        System.out.println(value);

    }

    /**
     * The same fifteen values, one println per assignment, and no return value.
     */
    public void method4() {
        int value = 130898;
        System.out.println(value);

        value = 230898;
        System.out.println(value);

        value = 330898;
        System.out.println(value);

        value = 430898;
        System.out.println(value);

        value = 530898;
        System.out.println(value);

        value = 630898;
        System.out.println(value);

        value = 730898;
        System.out.println(value);

        value = 830898;
        System.out.println(value);

        value = 930898;
        System.out.println(value);

        value = 1030898;
        System.out.println(value);

        value = 1130898;
        System.out.println(value);

        value = 1230898;
        System.out.println(value);

        value = 1330898;
        System.out.println(value);

        value = 1430898;
        System.out.println(value);

        value = 1530898;
        System.out.println(value);

    }

    /**
     * Each println call on System.out is synchronized, so if two threads run these methods at once
     * every line stays whole, but lines from the two calls can interleave.
     */
    public void method5() {
        int value = 130898;
        System.out.println(value);

        value = 230898;
        System.out.println(value);

        value = 330898;
        System.out.println(value);

        value = 430898;
        System.out.println(value);

        value = 530898;
        System.out.println(value);

        value = 630898;
        System.out.println(value);

        value = 730898;
        System.out.println(value);

        value = 830898;
        System.out.println(value);

        value = 930898;
        System.out.println(value);

        value = 1030898;
        System.out.println(value);

        value = 1130898;
        System.out.println(value);

        value = 1230898;
        System.out.println(value);

        value = 1330898;
        System.out.println(value);

        value = 1430898;
        System.out.println(value);

        value = 1530898;
        System.out.println(value);

    }

    /**
     * The same fifteen values; like every method here it takes no arguments, so no null, empty or
     * out-of-range input can arise.
     */
    public void method6() {
        int value = 130898;
        System.out.println(value);

        value = 230898;
        System.out.println(value);

        value = 330898;
        System.out.println(value);

        value = 430898;
        System.out.println(value);

        value = 530898;
        System.out.println(value);

        value = 630898;
        System.out.println(value);

        value = 730898;
        System.out.println(value);

        value = 830898;
        System.out.println(value);

        value = 930898;
        System.out.println(value);

        value = 1030898;
        System.out.println(value);

        value = 1130898;
        System.out.println(value);

        value = 1230898;
        System.out.println(value);

        value = 1330898;
        System.out.println(value);

        value = 1430898;
        System.out.println(value);

        value = 1530898;
        System.out.println(value);

    }

    /**
     * The same fifteen values; the only side effect is the text written to standard output.
     */
    public void method7() {
        int value = 130898;
        System.out.println(value);

        value = 230898;
        System.out.println(value);

        value = 330898;
        System.out.println(value);

        value = 430898;
        System.out.println(value);

        value = 530898;
        System.out.println(value);

        value = 630898;
        System.out.println(value);

        value = 730898;
        System.out.println(value);

        value = 830898;
        System.out.println(value);

        value = 930898;
        System.out.println(value);

        value = 1030898;
        System.out.println(value);

        value = 1130898;
        System.out.println(value);

        value = 1230898;
        System.out.println(value);

        value = 1330898;
        System.out.println(value);

        value = 1430898;
        System.out.println(value);

        value = 1530898;
        System.out.println(value);

    }

    /**
     * The same fifteen values; this method ends the class.
     */
    public void method8() {
        int value = 130898;
        System.out.println(value);

        value = 230898;
        System.out.println(value);

        value = 330898;
        System.out.println(value);

        value = 430898;
        System.out.println(value);

        value = 530898;
        System.out.println(value);

        value = 630898;
        System.out.println(value);

        value = 730898;
        System.out.println(value);

        value = 830898;
        System.out.println(value);

        value = 930898;
        System.out.println(value);

        value = 1030898;
        System.out.println(value);

        value = 1130898;
        System.out.println(value);

        value = 1230898;
        System.out.println(value);

        value = 1330898;
        System.out.println(value);

        value = 1430898;
        System.out.println(value);

        value = 1530898;
        System.out.println(value);

    }

}
