/*
 * Sends a fixed list of integer literals to standard output, one per line, whenever one of its
 * eight public methods runs. The methods have no parameters, no return values and no fields to
 * share, so they are independent and can run in any order with the same result. Each one prints
 * the same fifteen values in ascending order, from 15228 to 155228. The component annotation lets
 * Spring provide the instance.
 */
package org.springframework.samples.petclinic.package57.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning; a scan that covers this package
 * registers one singleton created with the implicit no-argument constructor. With no fields, that
 * instance carries no state between calls.
 */
@Component
class DrillClass5228 {

    /**
     * Prints fifteen lines to System.out. Here the step is ten thousand, not one hundred thousand:
     * each value is k × 10000 + 5228, so value1 is 10000 + 5228 = 15228 and value15 is 150000 +
     * 5228 = 155228, far inside int range.
     */
    public void method1() {
        int value1 = 15228;
        System.out.println(value1);
        int value2 = 25228;
        System.out.println(value2);
        int value3 = 35228;
        System.out.println(value3);
        int value4 = 45228;
        System.out.println(value4);
        int value5 = 55228;
        System.out.println(value5);
        int value6 = 65228;
        System.out.println(value6);
        int value7 = 75228;
        System.out.println(value7);
        int value8 = 85228;
        System.out.println(value8);
        int value9 = 95228;
        System.out.println(value9);
        // Output widens from five to six digits here, since 10 × 10000 + 5228 = 105228, so lines
        // from value10 to value15 are one character longer than those before them.
        int value10 = 105228;
        System.out.println(value10);
        int value11 = 115228;
        System.out.println(value11);
        int value12 = 125228;
        System.out.println(value12);
        int value13 = 135228;
        System.out.println(value13);
        int value14 = 145228;
        System.out.println(value14);
        int value15 = 155228;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; there is no state for an earlier call
     * to change, so each call stands alone.
     */
    public void method2() {
        int value1 = 15228;
        System.out.println(value1);
        int value2 = 25228;
        System.out.println(value2);
        int value3 = 35228;
        System.out.println(value3);
        int value4 = 45228;
        System.out.println(value4);
        int value5 = 55228;
        System.out.println(value5);
        int value6 = 65228;
        System.out.println(value6);
        int value7 = 75228;
        System.out.println(value7);
        int value8 = 85228;
        System.out.println(value8);
        int value9 = 95228;
        System.out.println(value9);
        int value10 = 105228;
        System.out.println(value10);
        int value11 = 115228;
        System.out.println(value11);
        int value12 = 125228;
        System.out.println(value12);
        int value13 = 135228;
        System.out.println(value13);
        int value14 = 145228;
        System.out.println(value14);
        int value15 = 155228;
        System.out.println(value15);
    }

    /**
     * Each println writes the int in decimal followed by the platform line separator, so a call
     * always adds fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 15228;
        System.out.println(value1);
        int value2 = 25228;
        System.out.println(value2);
        int value3 = 35228;
        System.out.println(value3);
        int value4 = 45228;
        System.out.println(value4);
        int value5 = 55228;
        System.out.println(value5);
        int value6 = 65228;
        System.out.println(value6);
        int value7 = 75228;
        System.out.println(value7);
        int value8 = 85228;
        System.out.println(value8);
        int value9 = 95228;
        System.out.println(value9);
        int value10 = 105228;
        System.out.println(value10);
        int value11 = 115228;
        System.out.println(value11);
        int value12 = 125228;
        System.out.println(value12);
        int value13 = 135228;
        System.out.println(value13);
        int value14 = 145228;
        System.out.println(value14);
        int value15 = 155228;
        System.out.println(value15);
    }

    /**
     * All locals are constant literals, so there is no input to check and no null, empty or
     * overflow case; the only effect is output to System.out.
     */
    public void method4() {
        int value1 = 15228;
        System.out.println(value1);
        int value2 = 25228;
        System.out.println(value2);
        int value3 = 35228;
        System.out.println(value3);
        int value4 = 45228;
        System.out.println(value4);
        int value5 = 55228;
        System.out.println(value5);
        int value6 = 65228;
        System.out.println(value6);
        int value7 = 75228;
        System.out.println(value7);
        int value8 = 85228;
        System.out.println(value8);
        int value9 = 95228;
        System.out.println(value9);
        int value10 = 105228;
        System.out.println(value10);
        int value11 = 115228;
        System.out.println(value11);
        int value12 = 125228;
        System.out.println(value12);
        int value13 = 135228;
        System.out.println(value13);
        int value14 = 145228;
        System.out.println(value14);
        int value15 = 155228;
        System.out.println(value15);
    }

    /**
     * When threads call this at the same time, each prints its fifteen values in order, yet their
     * lines may interleave because nothing holds System.out across the calls.
     */
    public void method5() {
        int value1 = 15228;
        System.out.println(value1);
        int value2 = 25228;
        System.out.println(value2);
        int value3 = 35228;
        System.out.println(value3);
        int value4 = 45228;
        System.out.println(value4);
        int value5 = 55228;
        System.out.println(value5);
        int value6 = 65228;
        System.out.println(value6);
        int value7 = 75228;
        System.out.println(value7);
        int value8 = 85228;
        System.out.println(value8);
        int value9 = 95228;
        System.out.println(value9);
        int value10 = 105228;
        System.out.println(value10);
        int value11 = 115228;
        System.out.println(value11);
        int value12 = 125228;
        System.out.println(value12);
        int value13 = 135228;
        System.out.println(value13);
        int value14 = 145228;
        System.out.println(value14);
        int value15 = 155228;
        System.out.println(value15);
    }

    /**
     * The numbers live separately in each method, so changing what one method prints does not
     * change the others; keeping all eight alike means editing each.
     */
    public void method6() {
        int value1 = 15228;
        System.out.println(value1);
        int value2 = 25228;
        System.out.println(value2);
        int value3 = 35228;
        System.out.println(value3);
        int value4 = 45228;
        System.out.println(value4);
        int value5 = 55228;
        System.out.println(value5);
        int value6 = 65228;
        System.out.println(value6);
        int value7 = 75228;
        System.out.println(value7);
        int value8 = 85228;
        System.out.println(value8);
        int value9 = 95228;
        System.out.println(value9);
        int value10 = 105228;
        System.out.println(value10);
        int value11 = 115228;
        System.out.println(value11);
        int value12 = 125228;
        System.out.println(value12);
        int value13 = 135228;
        System.out.println(value13);
        int value14 = 145228;
        System.out.println(value14);
        int value15 = 155228;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println that follows its assignment, and is discarded when
     * the method returns.
     */
    public void method7() {
        int value1 = 15228;
        System.out.println(value1);
        int value2 = 25228;
        System.out.println(value2);
        int value3 = 35228;
        System.out.println(value3);
        int value4 = 45228;
        System.out.println(value4);
        int value5 = 55228;
        System.out.println(value5);
        int value6 = 65228;
        System.out.println(value6);
        int value7 = 75228;
        System.out.println(value7);
        int value8 = 85228;
        System.out.println(value8);
        int value9 = 95228;
        System.out.println(value9);
        int value10 = 105228;
        System.out.println(value10);
        int value11 = 115228;
        System.out.println(value11);
        int value12 = 125228;
        System.out.println(value12);
        int value13 = 135228;
        System.out.println(value13);
        int value14 = 145228;
        System.out.println(value14);
        int value15 = 155228;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it returns after printing 155228 and leaves the
     * object unchanged.
     */
    public void method8() {
        int value1 = 15228;
        System.out.println(value1);
        int value2 = 25228;
        System.out.println(value2);
        int value3 = 35228;
        System.out.println(value3);
        int value4 = 45228;
        System.out.println(value4);
        int value5 = 55228;
        System.out.println(value5);
        int value6 = 65228;
        System.out.println(value6);
        int value7 = 75228;
        System.out.println(value7);
        int value8 = 85228;
        System.out.println(value8);
        int value9 = 95228;
        System.out.println(value9);
        int value10 = 105228;
        System.out.println(value10);
        int value11 = 115228;
        System.out.println(value11);
        int value12 = 125228;
        System.out.println(value12);
        int value13 = 135228;
        System.out.println(value13);
        int value14 = 145228;
        System.out.println(value14);
        int value15 = 155228;
        System.out.println(value15);
    }
}
