/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods adds the
 * constant 32842 to the multiples of 100000 from 100000 to 1500000 and prints each sum on its own
 * line right after computing it. The methods take no input, return nothing and use no fields, so
 * they share no state. Any of them can be called in any order or repeatedly, and each call prints
 * the same fifteen lines, from 132842 up to 1532842.
 */
package org.springframework.samples.petclinic.package13.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, so a container scanning this package builds
 * an instance using the implicit no-argument constructor. The class is package-private and can be
 * named only from this package.
 */
@Component
class DrillClass32842 {
    /**
     * Prints fifteen rising lines, each being 32842 plus the next multiple of 100000. The first is
     * 32842 + 100000 = 132842 and the last is 32842 + 1500000 = 1532842.
     */
    public void method1() {
        // Each sum is held in its own local just long enough to print it, so changing one pair
        // alters a single output line.
        int value1 = 32842 + 100000;
        System.out.println(value1);
        int value2 = 32842 + 200000;
        System.out.println(value2);
        int value3 = 32842 + 300000;
        System.out.println(value3);
        int value4 = 32842 + 400000;
        System.out.println(value4);
        int value5 = 32842 + 500000;
        System.out.println(value5);
        int value6 = 32842 + 600000;
        System.out.println(value6);
        int value7 = 32842 + 700000;
        System.out.println(value7);
        int value8 = 32842 + 800000;
        System.out.println(value8);
        int value9 = 32842 + 900000;
        System.out.println(value9);
        // The sums gain a seventh digit here: 32842 + 1000000 = 1032842, after 932842 on the
        // previous line.
        int value10 = 32842 + 1000000;
        System.out.println(value10);
        int value11 = 32842 + 1100000;
        System.out.println(value11);
        int value12 = 32842 + 1200000;
        System.out.println(value12);
        int value13 = 32842 + 1300000;
        System.out.println(value13);
        int value14 = 32842 + 1400000;
        System.out.println(value14);
        int value15 = 32842 + 1500000;
        // The maximum, 1532842, is far below Integer.MAX_VALUE, so none of these int additions
        // overflow.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1. No fields are read or written, so earlier calls do
     * not affect it.
     */
    public void method2() {
        int value1 = 32842 + 100000;
        System.out.println(value1);
        int value2 = 32842 + 200000;
        System.out.println(value2);
        int value3 = 32842 + 300000;
        System.out.println(value3);
        int value4 = 32842 + 400000;
        System.out.println(value4);
        int value5 = 32842 + 500000;
        System.out.println(value5);
        int value6 = 32842 + 600000;
        System.out.println(value6);
        int value7 = 32842 + 700000;
        System.out.println(value7);
        int value8 = 32842 + 800000;
        System.out.println(value8);
        // value9 is 32842 + 900000 = 932842.
        int value9 = 32842 + 900000;
        System.out.println(value9);
        int value10 = 32842 + 1000000;
        System.out.println(value10);
        int value11 = 32842 + 1100000;
        System.out.println(value11);
        int value12 = 32842 + 1200000;
        System.out.println(value12);
        int value13 = 32842 + 1300000;
        System.out.println(value13);
        int value14 = 32842 + 1400000;
        System.out.println(value14);
        int value15 = 32842 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Prints 132842 through 1532842 in steps of 100000. A change to the base 32842 must be
     * repeated on every line of every method to keep their outputs identical.
     */
    public void method3() {
        int value1 = 32842 + 100000;
        System.out.println(value1);
        int value2 = 32842 + 200000;
        System.out.println(value2);
        int value3 = 32842 + 300000;
        System.out.println(value3);
        int value4 = 32842 + 400000;
        System.out.println(value4);
        int value5 = 32842 + 500000;
        System.out.println(value5);
        int value6 = 32842 + 600000;
        System.out.println(value6);
        int value7 = 32842 + 700000;
        System.out.println(value7);
        int value8 = 32842 + 800000;
        System.out.println(value8);
        int value9 = 32842 + 900000;
        System.out.println(value9);
        int value10 = 32842 + 1000000;
        System.out.println(value10);
        int value11 = 32842 + 1100000;
        System.out.println(value11);
        int value12 = 32842 + 1200000;
        System.out.println(value12);
        int value13 = 32842 + 1300000;
        System.out.println(value13);
        int value14 = 32842 + 1400000;
        System.out.println(value14);
        int value15 = 32842 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Prints fifteen lines in rising order, each 100000 above the one before; for example, 232842
     * - 132842 = 100000.
     */
    public void method4() {
        int value1 = 32842 + 100000;
        System.out.println(value1);
        int value2 = 32842 + 200000;
        System.out.println(value2);
        int value3 = 32842 + 300000;
        System.out.println(value3);
        int value4 = 32842 + 400000;
        System.out.println(value4);
        int value5 = 32842 + 500000;
        System.out.println(value5);
        int value6 = 32842 + 600000;
        System.out.println(value6);
        int value7 = 32842 + 700000;
        System.out.println(value7);
        int value8 = 32842 + 800000;
        System.out.println(value8);
        int value9 = 32842 + 900000;
        System.out.println(value9);
        int value10 = 32842 + 1000000;
        System.out.println(value10);
        int value11 = 32842 + 1100000;
        System.out.println(value11);
        int value12 = 32842 + 1200000;
        System.out.println(value12);
        int value13 = 32842 + 1300000;
        System.out.println(value13);
        int value14 = 32842 + 1400000;
        System.out.println(value14);
        int value15 = 32842 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen-line output. Each value is written by a separate println call, so concurrent
     * writers to System.out may interleave their lines with these.
     */
    public void method5() {
        int value1 = 32842 + 100000;
        System.out.println(value1);
        int value2 = 32842 + 200000;
        System.out.println(value2);
        int value3 = 32842 + 300000;
        System.out.println(value3);
        int value4 = 32842 + 400000;
        System.out.println(value4);
        int value5 = 32842 + 500000;
        System.out.println(value5);
        int value6 = 32842 + 600000;
        System.out.println(value6);
        int value7 = 32842 + 700000;
        System.out.println(value7);
        int value8 = 32842 + 800000;
        System.out.println(value8);
        int value9 = 32842 + 900000;
        System.out.println(value9);
        // value10 is 1032842, the first seven-digit line in this method.
        int value10 = 32842 + 1000000;
        System.out.println(value10);
        int value11 = 32842 + 1100000;
        System.out.println(value11);
        int value12 = 32842 + 1200000;
        System.out.println(value12);
        int value13 = 32842 + 1300000;
        System.out.println(value13);
        int value14 = 32842 + 1400000;
        System.out.println(value14);
        int value15 = 32842 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Prints 132842 through 1532842, one value per line, in declaration order.
     */
    public void method6() {
        int value1 = 32842 + 100000;
        System.out.println(value1);
        int value2 = 32842 + 200000;
        System.out.println(value2);
        int value3 = 32842 + 300000;
        System.out.println(value3);
        int value4 = 32842 + 400000;
        System.out.println(value4);
        int value5 = 32842 + 500000;
        System.out.println(value5);
        int value6 = 32842 + 600000;
        System.out.println(value6);
        int value7 = 32842 + 700000;
        System.out.println(value7);
        int value8 = 32842 + 800000;
        System.out.println(value8);
        int value9 = 32842 + 900000;
        System.out.println(value9);
        int value10 = 32842 + 1000000;
        System.out.println(value10);
        int value11 = 32842 + 1100000;
        System.out.println(value11);
        int value12 = 32842 + 1200000;
        System.out.println(value12);
        int value13 = 32842 + 1300000;
        System.out.println(value13);
        int value14 = 32842 + 1400000;
        System.out.println(value14);
        int value15 = 32842 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Same fixed output as the other methods. Two calls print the fifteen lines twice.
     */
    public void method7() {
        int value1 = 32842 + 100000;
        System.out.println(value1);
        int value2 = 32842 + 200000;
        System.out.println(value2);
        int value3 = 32842 + 300000;
        System.out.println(value3);
        int value4 = 32842 + 400000;
        System.out.println(value4);
        int value5 = 32842 + 500000;
        System.out.println(value5);
        int value6 = 32842 + 600000;
        System.out.println(value6);
        int value7 = 32842 + 700000;
        System.out.println(value7);
        int value8 = 32842 + 800000;
        System.out.println(value8);
        int value9 = 32842 + 900000;
        System.out.println(value9);
        int value10 = 32842 + 1000000;
        System.out.println(value10);
        int value11 = 32842 + 1100000;
        System.out.println(value11);
        int value12 = 32842 + 1200000;
        System.out.println(value12);
        int value13 = 32842 + 1300000;
        System.out.println(value13);
        int value14 = 32842 + 1400000;
        System.out.println(value14);
        int value15 = 32842 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods. It prints the same fifteen values, finishing with 1532842.
     */
    public void method8() {
        int value1 = 32842 + 100000;
        System.out.println(value1);
        int value2 = 32842 + 200000;
        System.out.println(value2);
        int value3 = 32842 + 300000;
        System.out.println(value3);
        int value4 = 32842 + 400000;
        System.out.println(value4);
        int value5 = 32842 + 500000;
        System.out.println(value5);
        int value6 = 32842 + 600000;
        System.out.println(value6);
        int value7 = 32842 + 700000;
        System.out.println(value7);
        int value8 = 32842 + 800000;
        System.out.println(value8);
        int value9 = 32842 + 900000;
        System.out.println(value9);
        int value10 = 32842 + 1000000;
        System.out.println(value10);
        int value11 = 32842 + 1100000;
        System.out.println(value11);
        int value12 = 32842 + 1200000;
        System.out.println(value12);
        int value13 = 32842 + 1300000;
        System.out.println(value13);
        int value14 = 32842 + 1400000;
        System.out.println(value14);
        int value15 = 32842 + 1500000;
        // The final line printed is 32842 + 1500000 = 1532842.
        System.out.println(value15);
    }
}
