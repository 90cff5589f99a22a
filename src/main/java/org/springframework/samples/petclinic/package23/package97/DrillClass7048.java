/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public methods
 * and is exposed to Spring as a bean. No fields exist, so calls share nothing and can happen in
 * any order or repeatedly; the only effect is text on System.out. All eight methods print the same
 * fifteen ascending values, one per line.
 */
package org.springframework.samples.petclinic.package23.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for component scanning; it is built
 * with the implicit no-argument constructor and depends on no other bean.
 */
@Component
class DrillClass7048 {

    /**
     * Writes fifteen lines whose k-th value is k times 10000 plus 7048: k = 1 gives 17048 and k =
     * 15 gives 157048, so every value fits easily in an int.
     */
    public void method1() {
        // Each local exists only to be printed on the next line; println(int) writes the decimal
        // digits followed by a line separator.
        int value1 = 17048;
        System.out.println(value1);
        int value2 = 27048;
        System.out.println(value2);
        int value3 = 37048;
        System.out.println(value3);
        int value4 = 47048;
        System.out.println(value4);
        int value5 = 57048;
        System.out.println(value5);
        int value6 = 67048;
        System.out.println(value6);
        int value7 = 77048;
        System.out.println(value7);
        int value8 = 87048;
        System.out.println(value8);
        // The ninth value, 97048, is the last one with five digits.
        int value9 = 97048;
        System.out.println(value9);
        // The tenth value, 10 times 10000 plus 7048 = 107048, is the first with six digits, so
        // output lines are not all the same width.
        int value10 = 107048;
        System.out.println(value10);
        int value11 = 117048;
        System.out.println(value11);
        int value12 = 127048;
        System.out.println(value12);
        int value13 = 137048;
        System.out.println(value13);
        int value14 = 147048;
        System.out.println(value14);
        int value15 = 157048;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly; since the constants are written out separately in every
     * method, changing one here does not affect the others.
     */
    public void method2() {
        int value1 = 17048;
        System.out.println(value1);
        int value2 = 27048;
        System.out.println(value2);
        int value3 = 37048;
        System.out.println(value3);
        int value4 = 47048;
        System.out.println(value4);
        int value5 = 57048;
        System.out.println(value5);
        int value6 = 67048;
        System.out.println(value6);
        int value7 = 77048;
        System.out.println(value7);
        int value8 = 87048;
        System.out.println(value8);
        int value9 = 97048;
        System.out.println(value9);
        int value10 = 107048;
        System.out.println(value10);
        int value11 = 117048;
        System.out.println(value11);
        int value12 = 127048;
        System.out.println(value12);
        int value13 = 137048;
        System.out.println(value13);
        int value14 = 147048;
        System.out.println(value14);
        int value15 = 157048;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value; the console is the only place its work shows.
     */
    public void method3() {
        int value1 = 17048;
        System.out.println(value1);
        int value2 = 27048;
        System.out.println(value2);
        int value3 = 37048;
        System.out.println(value3);
        int value4 = 47048;
        System.out.println(value4);
        int value5 = 57048;
        System.out.println(value5);
        int value6 = 67048;
        System.out.println(value6);
        int value7 = 77048;
        System.out.println(value7);
        int value8 = 87048;
        System.out.println(value8);
        int value9 = 97048;
        System.out.println(value9);
        int value10 = 107048;
        System.out.println(value10);
        int value11 = 117048;
        System.out.println(value11);
        int value12 = 127048;
        System.out.println(value12);
        int value13 = 137048;
        System.out.println(value13);
        int value14 = 147048;
        System.out.println(value14);
        int value15 = 157048;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on this bean write to the one shared System.out, so lines from different
     * calls can be mixed together in the output.
     */
    public void method4() {
        int value1 = 17048;
        System.out.println(value1);
        int value2 = 27048;
        System.out.println(value2);
        int value3 = 37048;
        System.out.println(value3);
        int value4 = 47048;
        System.out.println(value4);
        int value5 = 57048;
        System.out.println(value5);
        int value6 = 67048;
        System.out.println(value6);
        int value7 = 77048;
        System.out.println(value7);
        int value8 = 87048;
        System.out.println(value8);
        int value9 = 97048;
        System.out.println(value9);
        int value10 = 107048;
        System.out.println(value10);
        int value11 = 117048;
        System.out.println(value11);
        int value12 = 127048;
        System.out.println(value12);
        int value13 = 137048;
        System.out.println(value13);
        int value14 = 147048;
        System.out.println(value14);
        int value15 = 157048;
        System.out.println(value15);
    }

    /**
     * Again prints 17048 up to 157048, rising by 10000 each line.
     */
    public void method5() {
        int value1 = 17048;
        System.out.println(value1);
        int value2 = 27048;
        System.out.println(value2);
        int value3 = 37048;
        System.out.println(value3);
        int value4 = 47048;
        System.out.println(value4);
        int value5 = 57048;
        System.out.println(value5);
        int value6 = 67048;
        System.out.println(value6);
        int value7 = 77048;
        System.out.println(value7);
        int value8 = 87048;
        System.out.println(value8);
        int value9 = 97048;
        System.out.println(value9);
        int value10 = 107048;
        System.out.println(value10);
        int value11 = 117048;
        System.out.println(value11);
        int value12 = 127048;
        System.out.println(value12);
        int value13 = 137048;
        System.out.println(value13);
        int value14 = 147048;
        System.out.println(value14);
        int value15 = 157048;
        System.out.println(value15);
    }

    /**
     * The digits before 7048 equal the variable's number, for example value6 is 67048 and value12
     * is 127048.
     */
    public void method6() {
        int value1 = 17048;
        System.out.println(value1);
        int value2 = 27048;
        System.out.println(value2);
        int value3 = 37048;
        System.out.println(value3);
        int value4 = 47048;
        System.out.println(value4);
        int value5 = 57048;
        System.out.println(value5);
        int value6 = 67048;
        System.out.println(value6);
        int value7 = 77048;
        System.out.println(value7);
        int value8 = 87048;
        System.out.println(value8);
        int value9 = 97048;
        System.out.println(value9);
        int value10 = 107048;
        System.out.println(value10);
        int value11 = 117048;
        System.out.println(value11);
        int value12 = 127048;
        System.out.println(value12);
        int value13 = 137048;
        System.out.println(value13);
        int value14 = 147048;
        System.out.println(value14);
        int value15 = 157048;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the fifteen lines twice; nothing is cached or counted between
     * calls.
     */
    public void method7() {
        int value1 = 17048;
        System.out.println(value1);
        int value2 = 27048;
        System.out.println(value2);
        int value3 = 37048;
        System.out.println(value3);
        int value4 = 47048;
        System.out.println(value4);
        int value5 = 57048;
        System.out.println(value5);
        int value6 = 67048;
        System.out.println(value6);
        int value7 = 77048;
        System.out.println(value7);
        int value8 = 87048;
        System.out.println(value8);
        int value9 = 97048;
        System.out.println(value9);
        int value10 = 107048;
        System.out.println(value10);
        int value11 = 117048;
        System.out.println(value11);
        int value12 = 127048;
        System.out.println(value12);
        int value13 = 137048;
        System.out.println(value13);
        int value14 = 147048;
        System.out.println(value14);
        int value15 = 157048;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen lines as the other seven.
     */
    public void method8() {
        int value1 = 17048;
        System.out.println(value1);
        int value2 = 27048;
        System.out.println(value2);
        int value3 = 37048;
        System.out.println(value3);
        int value4 = 47048;
        System.out.println(value4);
        int value5 = 57048;
        System.out.println(value5);
        int value6 = 67048;
        System.out.println(value6);
        int value7 = 77048;
        System.out.println(value7);
        int value8 = 87048;
        System.out.println(value8);
        int value9 = 97048;
        System.out.println(value9);
        int value10 = 107048;
        System.out.println(value10);
        int value11 = 117048;
        System.out.println(value11);
        int value12 = 127048;
        System.out.println(value12);
        int value13 = 137048;
        System.out.println(value13);
        int value14 = 147048;
        System.out.println(value14);
        // The largest value printed, 15 times 10000 plus 7048.
        int value15 = 157048;
        System.out.println(value15);
    }

}
