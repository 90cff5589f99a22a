/*
 * Sends fixed sequences of integers to standard output and does nothing more. Each of the eight
 * public methods sets fifteen local int constants and prints each one as soon as it is set, so one
 * call yields fifteen lines. Nothing is stored in fields, so the only thing the methods share is
 * System.out. The methods can run in any order or repeatedly, and each prints the same fifteen
 * values.
 */
package org.springframework.samples.petclinic.package41.package16;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's component
 * scanning, which then places an instance in the application context. No scope is declared, so the
 * default singleton scope applies.
 */
@Component
class DrillClass6639 {
    /**
     * Prints value1 through value15 on separate lines. Here each value k is k times 10000 plus
     * 6639, so value1 is 1*10000+6639 = 16639 and value15 is 15*10000+6639 = 156639. Every value
     * fits well within an int.
     */
    public void method1() {
        // Each local is used once, by the println right after it, so the only effect of each pair
        // is one printed line.
        int value1 = 16639;
        System.out.println(value1);
        int value2 = 26639;
        System.out.println(value2);
        int value3 = 36639;
        System.out.println(value3);
        int value4 = 46639;
        System.out.println(value4);
        int value5 = 56639;
        System.out.println(value5);
        int value6 = 66639;
        System.out.println(value6);
        int value7 = 76639;
        System.out.println(value7);
        int value8 = 86639;
        System.out.println(value8);
        int value9 = 96639;
        System.out.println(value9);
        // From value10 on the counter has two digits, so the printed number grows from five to six
        // digits: 10*10000+6639 = 106639.
        int value10 = 106639;
        System.out.println(value10);
        int value11 = 116639;
        System.out.println(value11);
        int value12 = 126639;
        System.out.println(value12);
        int value13 = 136639;
        System.out.println(value13);
        int value14 = 146639;
        System.out.println(value14);
        // This is the final value. The method keeps nothing after returning, so every call prints
        // the same fifteen lines.
        int value15 = 156639;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Output alone does not show
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 16639;
        // println(int) writes the value in decimal followed by a line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 26639;
        System.out.println(value2);
        int value3 = 36639;
        System.out.println(value3);
        int value4 = 46639;
        System.out.println(value4);
        int value5 = 56639;
        System.out.println(value5);
        int value6 = 66639;
        System.out.println(value6);
        int value7 = 76639;
        System.out.println(value7);
        int value8 = 86639;
        System.out.println(value8);
        int value9 = 96639;
        System.out.println(value9);
        int value10 = 106639;
        System.out.println(value10);
        int value11 = 116639;
        System.out.println(value11);
        int value12 = 126639;
        System.out.println(value12);
        int value13 = 136639;
        System.out.println(value13);
        int value14 = 146639;
        System.out.println(value14);
        int value15 = 156639;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Calls made from several threads at once all
     * write to System.out, so their lines may interleave.
     */
    public void method3() {
        int value1 = 16639;
        System.out.println(value1);
        int value2 = 26639;
        System.out.println(value2);
        int value3 = 36639;
        System.out.println(value3);
        int value4 = 46639;
        System.out.println(value4);
        int value5 = 56639;
        System.out.println(value5);
        int value6 = 66639;
        System.out.println(value6);
        int value7 = 76639;
        System.out.println(value7);
        int value8 = 86639;
        System.out.println(value8);
        int value9 = 96639;
        System.out.println(value9);
        int value10 = 106639;
        System.out.println(value10);
        int value11 = 116639;
        System.out.println(value11);
        int value12 = 126639;
        System.out.println(value12);
        int value13 = 136639;
        System.out.println(value13);
        int value14 = 146639;
        System.out.println(value14);
        int value15 = 156639;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence using its own local constants. Editing a value here affects only
     * this method.
     */
    public void method4() {
        int value1 = 16639;
        System.out.println(value1);
        int value2 = 26639;
        System.out.println(value2);
        int value3 = 36639;
        System.out.println(value3);
        int value4 = 46639;
        System.out.println(value4);
        int value5 = 56639;
        System.out.println(value5);
        int value6 = 66639;
        System.out.println(value6);
        int value7 = 76639;
        System.out.println(value7);
        int value8 = 86639;
        System.out.println(value8);
        int value9 = 96639;
        System.out.println(value9);
        int value10 = 106639;
        System.out.println(value10);
        int value11 = 116639;
        System.out.println(value11);
        int value12 = 126639;
        System.out.println(value12);
        int value13 = 136639;
        System.out.println(value13);
        int value14 = 146639;
        System.out.println(value14);
        int value15 = 156639;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its fifteen printed lines are all it does. There
     * is no empty, null or failing input.
     */
    public void method5() {
        int value1 = 16639;
        System.out.println(value1);
        int value2 = 26639;
        System.out.println(value2);
        int value3 = 36639;
        System.out.println(value3);
        int value4 = 46639;
        System.out.println(value4);
        int value5 = 56639;
        System.out.println(value5);
        int value6 = 66639;
        System.out.println(value6);
        int value7 = 76639;
        System.out.println(value7);
        int value8 = 86639;
        System.out.println(value8);
        int value9 = 96639;
        System.out.println(value9);
        int value10 = 106639;
        System.out.println(value10);
        int value11 = 116639;
        System.out.println(value11);
        int value12 = 126639;
        System.out.println(value12);
        int value13 = 136639;
        System.out.println(value13);
        int value14 = 146639;
        System.out.println(value14);
        int value15 = 156639;
        System.out.println(value15);
    }

    /**
     * Prints 16639 up to 156639 in steps of 10000, the same as the other methods.
     */
    public void method6() {
        int value1 = 16639;
        System.out.println(value1);
        int value2 = 26639;
        System.out.println(value2);
        int value3 = 36639;
        System.out.println(value3);
        int value4 = 46639;
        System.out.println(value4);
        int value5 = 56639;
        System.out.println(value5);
        int value6 = 66639;
        System.out.println(value6);
        int value7 = 76639;
        System.out.println(value7);
        int value8 = 86639;
        System.out.println(value8);
        int value9 = 96639;
        System.out.println(value9);
        int value10 = 106639;
        System.out.println(value10);
        int value11 = 116639;
        System.out.println(value11);
        int value12 = 126639;
        System.out.println(value12);
        int value13 = 136639;
        System.out.println(value13);
        int value14 = 146639;
        System.out.println(value14);
        int value15 = 156639;
        System.out.println(value15);
    }

    /**
     * Same output again. Nothing here depends on the order in which the methods are called.
     */
    public void method7() {
        int value1 = 16639;
        System.out.println(value1);
        int value2 = 26639;
        System.out.println(value2);
        int value3 = 36639;
        System.out.println(value3);
        int value4 = 46639;
        System.out.println(value4);
        int value5 = 56639;
        System.out.println(value5);
        int value6 = 66639;
        System.out.println(value6);
        int value7 = 76639;
        System.out.println(value7);
        int value8 = 86639;
        System.out.println(value8);
        int value9 = 96639;
        System.out.println(value9);
        int value10 = 106639;
        System.out.println(value10);
        int value11 = 116639;
        System.out.println(value11);
        int value12 = 126639;
        System.out.println(value12);
        int value13 = 136639;
        System.out.println(value13);
        int value14 = 146639;
        System.out.println(value14);
        int value15 = 156639;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Calling each method once prints 8*15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 16639;
        System.out.println(value1);
        int value2 = 26639;
        System.out.println(value2);
        int value3 = 36639;
        System.out.println(value3);
        int value4 = 46639;
        System.out.println(value4);
        int value5 = 56639;
        System.out.println(value5);
        int value6 = 66639;
        System.out.println(value6);
        int value7 = 76639;
        System.out.println(value7);
        int value8 = 86639;
        System.out.println(value8);
        int value9 = 96639;
        System.out.println(value9);
        int value10 = 106639;
        System.out.println(value10);
        int value11 = 116639;
        System.out.println(value11);
        int value12 = 126639;
        System.out.println(value12);
        int value13 = 136639;
        System.out.println(value13);
        int value14 = 146639;
        System.out.println(value14);
        int value15 = 156639;
        // Like the other seven methods, it ends with 156639.
        System.out.println(value15);
    }
}
