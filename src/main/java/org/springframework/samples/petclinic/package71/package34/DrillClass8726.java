/*
 * Prints fixed integer constants to standard output, one per line, and holds no fields, so no
 * state is shared between its methods or between calls. Each of the eight public methods runs the
 * same straight-line sequence of fifteen assignments and prints, with no branches, loops,
 * parameters or return values. The methods can be called in any order and any number of times, and
 * each call produces the same fifteen lines. Nothing reads the printed values back, so the console
 * output is the only observable effect.
 */
package org.springframework.samples.petclinic.package71.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a single shared instance under the
 * default scope. The class is package-private, which does not stop Spring from creating it, but
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass8726 {

    /**
     * Prints fifteen lines in ascending order, each value being its position times 10000 plus
     * 8726, so the first is 1 * 10000 + 8726 = 18726 and the fifteenth is 15 * 10000 + 8726 =
     * 158726, well inside the int range.
     */
    public void method1() {
        // Each local is assigned once and printed right after it, so swapping two pairs changes
        // only the order of the printed lines, not their values.
        int temp1 = 18726;
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // value goes out in its own call, so output from another thread using System.out can land
        // between two of these lines.
        System.out.println(temp1);
        int temp2 = 28726;
        System.out.println(temp2);
        int temp3 = 38726;
        System.out.println(temp3);
        int temp4 = 48726;
        System.out.println(temp4);
        int temp5 = 58726;
        System.out.println(temp5);
        int temp6 = 68726;
        System.out.println(temp6);
        int temp7 = 78726;
        System.out.println(temp7);
        int temp8 = 88726;
        System.out.println(temp8);
        int temp9 = 98726;
        System.out.println(temp9);
        // From here the position has two digits, so the printed values grow to six digits, for
        // example 10 * 10000 + 8726 = 108726.
        int temp10 = 108726;
        System.out.println(temp10);
        int temp11 = 118726;
        System.out.println(temp11);
        int temp12 = 128726;
        System.out.println(temp12);
        int temp13 = 138726;
        System.out.println(temp13);
        int temp14 = 148726;
        System.out.println(temp14);
        // Last of the fifteen values, after which the method returns with nothing else done.
        int temp15 = 158726;
        System.out.println(temp15);
    }

    /**
     * Repeats method1 line for line, printing the same fifteen values in the same order.
     */
    public void method2() {
        int temp1 = 18726;
        System.out.println(temp1);
        int temp2 = 28726;
        System.out.println(temp2);
        int temp3 = 38726;
        System.out.println(temp3);
        int temp4 = 48726;
        System.out.println(temp4);
        int temp5 = 58726;
        System.out.println(temp5);
        int temp6 = 68726;
        System.out.println(temp6);
        int temp7 = 78726;
        System.out.println(temp7);
        int temp8 = 88726;
        System.out.println(temp8);
        int temp9 = 98726;
        System.out.println(temp9);
        int temp10 = 108726;
        System.out.println(temp10);
        int temp11 = 118726;
        System.out.println(temp11);
        int temp12 = 128726;
        System.out.println(temp12);
        int temp13 = 138726;
        System.out.println(temp13);
        int temp14 = 148726;
        System.out.println(temp14);
        int temp15 = 158726;
        System.out.println(temp15);
    }

    /**
     * Gives the same output as method1 and method2, fifteen lines from 18726 to 158726, and does
     * not depend on any earlier call.
     */
    public void method3() {
        int temp1 = 18726;
        System.out.println(temp1);
        int temp2 = 28726;
        System.out.println(temp2);
        int temp3 = 38726;
        System.out.println(temp3);
        int temp4 = 48726;
        System.out.println(temp4);
        int temp5 = 58726;
        System.out.println(temp5);
        int temp6 = 68726;
        System.out.println(temp6);
        int temp7 = 78726;
        System.out.println(temp7);
        int temp8 = 88726;
        System.out.println(temp8);
        int temp9 = 98726;
        System.out.println(temp9);
        int temp10 = 108726;
        System.out.println(temp10);
        int temp11 = 118726;
        System.out.println(temp11);
        int temp12 = 128726;
        System.out.println(temp12);
        int temp13 = 138726;
        System.out.println(temp13);
        int temp14 = 148726;
        System.out.println(temp14);
        int temp15 = 158726;
        System.out.println(temp15);
    }

    /**
     * Identical to the methods above, so calling it twice simply prints the fifteen values twice.
     */
    public void method4() {
        int temp1 = 18726;
        System.out.println(temp1);
        int temp2 = 28726;
        System.out.println(temp2);
        int temp3 = 38726;
        System.out.println(temp3);
        int temp4 = 48726;
        System.out.println(temp4);
        int temp5 = 58726;
        System.out.println(temp5);
        int temp6 = 68726;
        System.out.println(temp6);
        int temp7 = 78726;
        System.out.println(temp7);
        int temp8 = 88726;
        System.out.println(temp8);
        int temp9 = 98726;
        System.out.println(temp9);
        int temp10 = 108726;
        System.out.println(temp10);
        int temp11 = 118726;
        System.out.println(temp11);
        int temp12 = 128726;
        System.out.println(temp12);
        int temp13 = 138726;
        System.out.println(temp13);
        int temp14 = 148726;
        System.out.println(temp14);
        int temp15 = 158726;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen constants. Each method declares its own locals, so editing a value
     * here leaves the copies in the other methods unchanged.
     */
    public void method5() {
        int temp1 = 18726;
        System.out.println(temp1);
        int temp2 = 28726;
        System.out.println(temp2);
        int temp3 = 38726;
        System.out.println(temp3);
        int temp4 = 48726;
        System.out.println(temp4);
        int temp5 = 58726;
        System.out.println(temp5);
        int temp6 = 68726;
        System.out.println(temp6);
        int temp7 = 78726;
        System.out.println(temp7);
        int temp8 = 88726;
        System.out.println(temp8);
        int temp9 = 98726;
        System.out.println(temp9);
        int temp10 = 108726;
        System.out.println(temp10);
        int temp11 = 118726;
        System.out.println(temp11);
        int temp12 = 128726;
        System.out.println(temp12);
        int temp13 = 138726;
        System.out.println(temp13);
        int temp14 = 148726;
        System.out.println(temp14);
        int temp15 = 158726;
        System.out.println(temp15);
    }

    /**
     * Another copy of the fifteen-line sequence, from 18726 to 158726 in steps of 10000.
     */
    public void method6() {
        int temp1 = 18726;
        System.out.println(temp1);
        int temp2 = 28726;
        System.out.println(temp2);
        int temp3 = 38726;
        System.out.println(temp3);
        int temp4 = 48726;
        System.out.println(temp4);
        int temp5 = 58726;
        System.out.println(temp5);
        int temp6 = 68726;
        System.out.println(temp6);
        int temp7 = 78726;
        System.out.println(temp7);
        int temp8 = 88726;
        System.out.println(temp8);
        int temp9 = 98726;
        System.out.println(temp9);
        int temp10 = 108726;
        System.out.println(temp10);
        int temp11 = 118726;
        System.out.println(temp11);
        int temp12 = 128726;
        System.out.println(temp12);
        int temp13 = 138726;
        System.out.println(temp13);
        int temp14 = 148726;
        System.out.println(temp14);
        int temp15 = 158726;
        System.out.println(temp15);
    }

    /**
     * Runs the same sequence again. It takes no parameters and reads no fields, so its only effect
     * is the fifteen printed lines.
     */
    public void method7() {
        int temp1 = 18726;
        System.out.println(temp1);
        int temp2 = 28726;
        System.out.println(temp2);
        int temp3 = 38726;
        System.out.println(temp3);
        int temp4 = 48726;
        System.out.println(temp4);
        int temp5 = 58726;
        System.out.println(temp5);
        int temp6 = 68726;
        System.out.println(temp6);
        int temp7 = 78726;
        System.out.println(temp7);
        int temp8 = 88726;
        System.out.println(temp8);
        int temp9 = 98726;
        System.out.println(temp9);
        int temp10 = 108726;
        System.out.println(temp10);
        int temp11 = 118726;
        System.out.println(temp11);
        int temp12 = 128726;
        System.out.println(temp12);
        int temp13 = 138726;
        System.out.println(temp13);
        int temp14 = 148726;
        System.out.println(temp14);
        int temp15 = 158726;
        System.out.println(temp15);
    }

    /**
     * Final copy of the sequence, which prints fifteen lines and returns void like the other seven
     * methods.
     */
    public void method8() {
        int temp1 = 18726;
        System.out.println(temp1);
        int temp2 = 28726;
        System.out.println(temp2);
        int temp3 = 38726;
        System.out.println(temp3);
        int temp4 = 48726;
        System.out.println(temp4);
        int temp5 = 58726;
        System.out.println(temp5);
        int temp6 = 68726;
        System.out.println(temp6);
        int temp7 = 78726;
        System.out.println(temp7);
        int temp8 = 88726;
        System.out.println(temp8);
        int temp9 = 98726;
        System.out.println(temp9);
        int temp10 = 108726;
        System.out.println(temp10);
        int temp11 = 118726;
        System.out.println(temp11);
        int temp12 = 128726;
        System.out.println(temp12);
        int temp13 = 138726;
        System.out.println(temp13);
        int temp14 = 148726;
        System.out.println(temp14);
        int temp15 = 158726;
        System.out.println(temp15);
    }
}
