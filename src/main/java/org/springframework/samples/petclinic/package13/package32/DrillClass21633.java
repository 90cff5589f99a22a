/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods adds the
 * constant 21633 to the multiples of 100000 from 100000 to 1500000 and prints each sum on its own
 * line as soon as it is computed. The methods take no arguments, return nothing and use no fields,
 * so they share no state. They can be called in any order or any number of times, and every call
 * prints the same fifteen lines, from 121633 up to 1521633.
 */
package org.springframework.samples.petclinic.package13.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, so a container that scans this package
 * builds an instance with the implicit no-argument constructor. The class is package-private, so
 * only code in this package can name the type.
 */
@Component
class DrillClass21633 {
    /**
     * Prints fifteen rising lines, each being 21633 plus the next multiple of 100000. The first is
     * 21633 + 100000 = 121633 and the last is 21633 + 1500000 = 1521633.
     */
    public void method1() {
        // Each sum goes into its own local just before it is printed, so editing one pair of
        // statements changes only that one output line.
        int value1 = 21633 + 100000;
        System.out.println(value1);
        int value2 = 21633 + 200000;
        System.out.println(value2);
        int value3 = 21633 + 300000;
        System.out.println(value3);
        int value4 = 21633 + 400000;
        System.out.println(value4);
        int value5 = 21633 + 500000;
        System.out.println(value5);
        int value6 = 21633 + 600000;
        System.out.println(value6);
        int value7 = 21633 + 700000;
        System.out.println(value7);
        int value8 = 21633 + 800000;
        System.out.println(value8);
        int value9 = 21633 + 900000;
        System.out.println(value9);
        // The added term reaches seven digits here, giving 21633 + 1000000 = 1021633. The largest
        // sum in the method, 1521633, is far below Integer.MAX_VALUE, so no int overflow can
        // occur.
        int value10 = 21633 + 1000000;
        System.out.println(value10);
        int value11 = 21633 + 1100000;
        System.out.println(value11);
        int value12 = 21633 + 1200000;
        System.out.println(value12);
        int value13 = 21633 + 1300000;
        System.out.println(value13);
        int value14 = 21633 + 1400000;
        System.out.println(value14);
        int value15 = 21633 + 1500000;
        // println(int) writes the decimal form and then the line separator, so this last line
        // reads 1521633.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1, from 121633 to 1521633 in steps of 100000. It
     * reads no fields, so its output does not depend on which methods ran before it.
     */
    public void method2() {
        int value1 = 21633 + 100000;
        System.out.println(value1);
        int value2 = 21633 + 200000;
        System.out.println(value2);
        int value3 = 21633 + 300000;
        System.out.println(value3);
        int value4 = 21633 + 400000;
        System.out.println(value4);
        int value5 = 21633 + 500000;
        System.out.println(value5);
        int value6 = 21633 + 600000;
        System.out.println(value6);
        int value7 = 21633 + 700000;
        System.out.println(value7);
        int value8 = 21633 + 800000;
        System.out.println(value8);
        // value9 is 21633 + 900000 = 921633, the last six-digit value before the sums gain a
        // digit.
        int value9 = 21633 + 900000;
        System.out.println(value9);
        int value10 = 21633 + 1000000;
        System.out.println(value10);
        int value11 = 21633 + 1100000;
        System.out.println(value11);
        int value12 = 21633 + 1200000;
        System.out.println(value12);
        int value13 = 21633 + 1300000;
        System.out.println(value13);
        int value14 = 21633 + 1400000;
        System.out.println(value14);
        int value15 = 21633 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen sums as the other methods. If the base 21633 is changed, every line
     * of every method must change with it to keep the outputs matching.
     */
    public void method3() {
        int value1 = 21633 + 100000;
        System.out.println(value1);
        int value2 = 21633 + 200000;
        System.out.println(value2);
        int value3 = 21633 + 300000;
        System.out.println(value3);
        int value4 = 21633 + 400000;
        System.out.println(value4);
        int value5 = 21633 + 500000;
        System.out.println(value5);
        int value6 = 21633 + 600000;
        System.out.println(value6);
        int value7 = 21633 + 700000;
        System.out.println(value7);
        int value8 = 21633 + 800000;
        System.out.println(value8);
        int value9 = 21633 + 900000;
        System.out.println(value9);
        int value10 = 21633 + 1000000;
        System.out.println(value10);
        int value11 = 21633 + 1100000;
        System.out.println(value11);
        int value12 = 21633 + 1200000;
        System.out.println(value12);
        int value13 = 21633 + 1300000;
        System.out.println(value13);
        int value14 = 21633 + 1400000;
        System.out.println(value14);
        int value15 = 21633 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Prints fifteen lines in rising order, with a gap of exactly 100000 between neighbours; for
     * example, 221633 - 121633 = 100000.
     */
    public void method4() {
        int value1 = 21633 + 100000;
        System.out.println(value1);
        int value2 = 21633 + 200000;
        System.out.println(value2);
        int value3 = 21633 + 300000;
        System.out.println(value3);
        int value4 = 21633 + 400000;
        System.out.println(value4);
        int value5 = 21633 + 500000;
        System.out.println(value5);
        int value6 = 21633 + 600000;
        System.out.println(value6);
        int value7 = 21633 + 700000;
        System.out.println(value7);
        int value8 = 21633 + 800000;
        System.out.println(value8);
        int value9 = 21633 + 900000;
        System.out.println(value9);
        int value10 = 21633 + 1000000;
        System.out.println(value10);
        int value11 = 21633 + 1100000;
        System.out.println(value11);
        int value12 = 21633 + 1200000;
        System.out.println(value12);
        int value13 = 21633 + 1300000;
        System.out.println(value13);
        int value14 = 21633 + 1400000;
        System.out.println(value14);
        int value15 = 21633 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen-line output. Each println is a separate call, so output from other threads
     * writing to System.out at the same time can land between these lines.
     */
    public void method5() {
        int value1 = 21633 + 100000;
        System.out.println(value1);
        int value2 = 21633 + 200000;
        System.out.println(value2);
        int value3 = 21633 + 300000;
        System.out.println(value3);
        int value4 = 21633 + 400000;
        System.out.println(value4);
        int value5 = 21633 + 500000;
        System.out.println(value5);
        int value6 = 21633 + 600000;
        System.out.println(value6);
        int value7 = 21633 + 700000;
        System.out.println(value7);
        int value8 = 21633 + 800000;
        System.out.println(value8);
        int value9 = 21633 + 900000;
        System.out.println(value9);
        int value10 = 21633 + 1000000;
        System.out.println(value10);
        int value11 = 21633 + 1100000;
        System.out.println(value11);
        int value12 = 21633 + 1200000;
        System.out.println(value12);
        int value13 = 21633 + 1300000;
        System.out.println(value13);
        int value14 = 21633 + 1400000;
        System.out.println(value14);
        int value15 = 21633 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Prints 121633 through 1521633, one per line, in the order the locals are declared.
     */
    public void method6() {
        int value1 = 21633 + 100000;
        System.out.println(value1);
        int value2 = 21633 + 200000;
        System.out.println(value2);
        int value3 = 21633 + 300000;
        System.out.println(value3);
        int value4 = 21633 + 400000;
        System.out.println(value4);
        int value5 = 21633 + 500000;
        System.out.println(value5);
        int value6 = 21633 + 600000;
        System.out.println(value6);
        int value7 = 21633 + 700000;
        System.out.println(value7);
        int value8 = 21633 + 800000;
        System.out.println(value8);
        // value9 here is 921633; the next line, value10, is 1021633.
        int value9 = 21633 + 900000;
        System.out.println(value9);
        int value10 = 21633 + 1000000;
        System.out.println(value10);
        int value11 = 21633 + 1100000;
        System.out.println(value11);
        int value12 = 21633 + 1200000;
        System.out.println(value12);
        int value13 = 21633 + 1300000;
        System.out.println(value13);
        int value14 = 21633 + 1400000;
        System.out.println(value14);
        int value15 = 21633 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Same fixed output as the other seven methods; calling it twice prints the fifteen lines
     * twice.
     */
    public void method7() {
        int value1 = 21633 + 100000;
        System.out.println(value1);
        int value2 = 21633 + 200000;
        System.out.println(value2);
        int value3 = 21633 + 300000;
        System.out.println(value3);
        int value4 = 21633 + 400000;
        System.out.println(value4);
        int value5 = 21633 + 500000;
        System.out.println(value5);
        int value6 = 21633 + 600000;
        System.out.println(value6);
        int value7 = 21633 + 700000;
        System.out.println(value7);
        int value8 = 21633 + 800000;
        System.out.println(value8);
        int value9 = 21633 + 900000;
        System.out.println(value9);
        int value10 = 21633 + 1000000;
        System.out.println(value10);
        int value11 = 21633 + 1100000;
        System.out.println(value11);
        int value12 = 21633 + 1200000;
        System.out.println(value12);
        int value13 = 21633 + 1300000;
        System.out.println(value13);
        int value14 = 21633 + 1400000;
        System.out.println(value14);
        int value15 = 21633 + 1500000;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods. It prints the same fifteen values, ending with 1521633.
     */
    public void method8() {
        int value1 = 21633 + 100000;
        System.out.println(value1);
        int value2 = 21633 + 200000;
        System.out.println(value2);
        int value3 = 21633 + 300000;
        System.out.println(value3);
        int value4 = 21633 + 400000;
        System.out.println(value4);
        int value5 = 21633 + 500000;
        System.out.println(value5);
        int value6 = 21633 + 600000;
        System.out.println(value6);
        int value7 = 21633 + 700000;
        System.out.println(value7);
        int value8 = 21633 + 800000;
        System.out.println(value8);
        int value9 = 21633 + 900000;
        System.out.println(value9);
        int value10 = 21633 + 1000000;
        System.out.println(value10);
        int value11 = 21633 + 1100000;
        System.out.println(value11);
        int value12 = 21633 + 1200000;
        System.out.println(value12);
        int value13 = 21633 + 1300000;
        System.out.println(value13);
        int value14 = 21633 + 1400000;
        System.out.println(value14);
        int value15 = 21633 + 1500000;
        // The final line of this method, and so of the class, is 1521633.
        System.out.println(value15);
    }
}
