/*
 * Prints fifteen fixed integers to standard output, one per line, and each of its eight public
 * methods does this with the same statements. With no fields and no parameters, the methods
 * neither share nor depend on state, so any call order gives the same output. The class is marked
 * for Spring component scanning, so its instance comes from the container rather than from code in
 * this package.
 */
package org.springframework.samples.petclinic.package72.package36;

import org.springframework.stereotype.Component;

/**
 * Lets classpath scanning instantiate this package-private class with its implicit no-argument
 * constructor under the default singleton scope.
 */
@Component
class DrillClass37354 {

    /**
     * Alternates one assignment with one print for fifteen locals, so the output order is value00
     * through value14.
     */
    public void method1() {
        // The constants follow step × 100000 + 37354. For example, 1 × 100000 + 37354 = 137354,
        // and value14 is 15 × 100000 + 37354 = 1537354, far from the int limit.
        int value00 = 137354;
        // println(int) writes the number's decimal digits and a line separator, so each statement
        // adds one output line.
        System.out.println(value00);
        int value01 = 237354;
        System.out.println(value01);
        int value02 = 337354;
        System.out.println(value02);
        int value03 = 437354;
        System.out.println(value03);
        int value04 = 537354;
        System.out.println(value04);
        int value05 = 637354;
        System.out.println(value05);
        int value06 = 737354;
        System.out.println(value06);
        int value07 = 837354;
        System.out.println(value07);
        int value08 = 937354;
        System.out.println(value08);
        int value09 = 1037354;
        System.out.println(value09);
        int value10 = 1137354;
        System.out.println(value10);
        int value11 = 1237354;
        System.out.println(value11);
        int value12 = 1337354;
        System.out.println(value12);
        int value13 = 1437354;
        System.out.println(value13);
        // Final pair. Because the values are separate locals and not a loop, a new value needs its
        // own declaration and print.
        int value14 = 1537354;
        System.out.println(value14);
    }

    /**
     * Statement-for-statement copy of method1 with identical output. A change to the sequence must
     * be repeated in each of the eight methods.
     */
    public void method2() {
        int value00 = 137354;
        System.out.println(value00);
        int value01 = 237354;
        System.out.println(value01);
        int value02 = 337354;
        System.out.println(value02);
        int value03 = 437354;
        System.out.println(value03);
        int value04 = 537354;
        System.out.println(value04);
        int value05 = 637354;
        System.out.println(value05);
        int value06 = 737354;
        System.out.println(value06);
        int value07 = 837354;
        System.out.println(value07);
        int value08 = 937354;
        System.out.println(value08);
        int value09 = 1037354;
        System.out.println(value09);
        int value10 = 1137354;
        System.out.println(value10);
        int value11 = 1237354;
        System.out.println(value11);
        int value12 = 1337354;
        System.out.println(value12);
        int value13 = 1437354;
        System.out.println(value13);
        int value14 = 1537354;
        System.out.println(value14);
    }

    /**
     * Third copy, printing 137354 up to 1537354 in steps of 100000.
     */
    public void method3() {
        int value00 = 137354;
        System.out.println(value00);
        int value01 = 237354;
        System.out.println(value01);
        int value02 = 337354;
        System.out.println(value02);
        int value03 = 437354;
        System.out.println(value03);
        int value04 = 537354;
        System.out.println(value04);
        int value05 = 637354;
        System.out.println(value05);
        int value06 = 737354;
        System.out.println(value06);
        int value07 = 837354;
        System.out.println(value07);
        int value08 = 937354;
        System.out.println(value08);
        int value09 = 1037354;
        System.out.println(value09);
        int value10 = 1137354;
        System.out.println(value10);
        int value11 = 1237354;
        System.out.println(value11);
        int value12 = 1337354;
        System.out.println(value12);
        int value13 = 1437354;
        System.out.println(value13);
        int value14 = 1537354;
        System.out.println(value14);
    }

    /**
     * Same body; its result does not depend on whether any other method ran before it.
     */
    public void method4() {
        int value00 = 137354;
        System.out.println(value00);
        int value01 = 237354;
        System.out.println(value01);
        int value02 = 337354;
        System.out.println(value02);
        int value03 = 437354;
        System.out.println(value03);
        int value04 = 537354;
        System.out.println(value04);
        int value05 = 637354;
        System.out.println(value05);
        int value06 = 737354;
        System.out.println(value06);
        int value07 = 837354;
        System.out.println(value07);
        int value08 = 937354;
        System.out.println(value08);
        int value09 = 1037354;
        System.out.println(value09);
        int value10 = 1137354;
        System.out.println(value10);
        int value11 = 1237354;
        System.out.println(value11);
        int value12 = 1337354;
        System.out.println(value12);
        int value13 = 1437354;
        System.out.println(value13);
        int value14 = 1537354;
        System.out.println(value14);
    }

    /**
     * All values are compile-time constants, so every call prints exactly the same lines.
     */
    public void method5() {
        int value00 = 137354;
        System.out.println(value00);
        int value01 = 237354;
        System.out.println(value01);
        int value02 = 337354;
        System.out.println(value02);
        int value03 = 437354;
        System.out.println(value03);
        int value04 = 537354;
        System.out.println(value04);
        int value05 = 637354;
        System.out.println(value05);
        int value06 = 737354;
        System.out.println(value06);
        int value07 = 837354;
        System.out.println(value07);
        int value08 = 937354;
        System.out.println(value08);
        int value09 = 1037354;
        System.out.println(value09);
        int value10 = 1137354;
        System.out.println(value10);
        int value11 = 1237354;
        System.out.println(value11);
        int value12 = 1337354;
        System.out.println(value12);
        int value13 = 1437354;
        System.out.println(value13);
        int value14 = 1537354;
        System.out.println(value14);
    }

    /**
     * Another identical run of assignments and prints, with no shared state read or written.
     */
    public void method6() {
        int value00 = 137354;
        System.out.println(value00);
        int value01 = 237354;
        System.out.println(value01);
        int value02 = 337354;
        System.out.println(value02);
        int value03 = 437354;
        System.out.println(value03);
        int value04 = 537354;
        System.out.println(value04);
        int value05 = 637354;
        System.out.println(value05);
        int value06 = 737354;
        System.out.println(value06);
        int value07 = 837354;
        System.out.println(value07);
        int value08 = 937354;
        System.out.println(value08);
        int value09 = 1037354;
        System.out.println(value09);
        int value10 = 1137354;
        System.out.println(value10);
        int value11 = 1237354;
        System.out.println(value11);
        int value12 = 1337354;
        System.out.println(value12);
        int value13 = 1437354;
        System.out.println(value13);
        int value14 = 1537354;
        System.out.println(value14);
    }

    /**
     * Produces the same fifteen lines in the same order as the other methods.
     */
    public void method7() {
        int value00 = 137354;
        System.out.println(value00);
        int value01 = 237354;
        System.out.println(value01);
        int value02 = 337354;
        System.out.println(value02);
        int value03 = 437354;
        System.out.println(value03);
        int value04 = 537354;
        System.out.println(value04);
        int value05 = 637354;
        System.out.println(value05);
        int value06 = 737354;
        System.out.println(value06);
        int value07 = 837354;
        System.out.println(value07);
        int value08 = 937354;
        System.out.println(value08);
        int value09 = 1037354;
        System.out.println(value09);
        int value10 = 1137354;
        System.out.println(value10);
        int value11 = 1237354;
        System.out.println(value11);
        int value12 = 1337354;
        System.out.println(value12);
        int value13 = 1437354;
        System.out.println(value13);
        int value14 = 1537354;
        System.out.println(value14);
    }

    /**
     * Last of the eight copies. It returns nothing and throws nothing of its own, so its only
     * effect is writing to standard output.
     */
    public void method8() {
        int value00 = 137354;
        System.out.println(value00);
        int value01 = 237354;
        System.out.println(value01);
        int value02 = 337354;
        System.out.println(value02);
        int value03 = 437354;
        System.out.println(value03);
        int value04 = 537354;
        System.out.println(value04);
        int value05 = 637354;
        System.out.println(value05);
        int value06 = 737354;
        System.out.println(value06);
        int value07 = 837354;
        System.out.println(value07);
        int value08 = 937354;
        System.out.println(value08);
        int value09 = 1037354;
        System.out.println(value09);
        int value10 = 1137354;
        System.out.println(value10);
        int value11 = 1237354;
        System.out.println(value11);
        int value12 = 1337354;
        System.out.println(value12);
        int value13 = 1437354;
        System.out.println(value13);
        int value14 = 1537354;
        System.out.println(value14);
    }

}
