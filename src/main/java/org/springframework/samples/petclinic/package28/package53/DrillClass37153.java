/*
 * Prints fixed sequences of integers to standard output, one value per line. Each of the eight
 * public methods assigns fifteen values in turn to its own local int and prints each value right
 * after assigning it. The class has no fields and the methods share no state, so calls can come in
 * any order or be repeated, and each call prints the same fifteen lines. Every method prints the
 * sequence from 137153 up to 1537153 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers an instance of this package-private class
 * as a bean, a singleton under the default scope. Code outside the package can still receive that
 * bean but cannot name the type.
 */
@Component
class DrillClass37153 {


    /**
     * Prints fifteen lines, starting at 137153 and rising by 100000 each time, so the output runs
     * 137153, 237153, 337153 and so on through 1537153.
     */
    public void method1() {
        // One local holds each value in turn. Because every value is printed before the next
        // assignment, no value depends on the one before it.
        int i = 137153;
        System.out.println(i);

						// Each reassignment is 100000 above the previous value: 137153 plus 100000
						// gives 237153, and the same step repeats down the method.
						i = 237153;
        System.out.println(i);

						i = 337153;
        System.out.println(i);

						i = 437153;
        System.out.println(i);

						i = 537153;
        System.out.println(i);

						i = 637153;
        System.out.println(i);

						i = 737153;
        System.out.println(i);

						i = 837153;
        System.out.println(i);

						i = 937153;
        System.out.println(i);

						// The step crosses into seven digits here: 937153 plus 100000 gives
						// 1037153. From this point on, each printed line is one character longer.
						i = 1037153;
        System.out.println(i);

						i = 1137153;
        System.out.println(i);

						i = 1237153;
        System.out.println(i);

						i = 1337153;
        System.out.println(i);

						i = 1437153;
        System.out.println(i);

						// This is the last value: 137153 plus fourteen steps of 100000 gives
						// 1537153. That is well below the int maximum of 2147483647, so no
						// assignment overflows.
						i = 1537153;
        System.out.println(i);

						}

    /**
     * Prints exactly the lines method1 prints, in the same order. Each method spells out its own
     * copy of the values, so editing one method does not change the others.
     */
    public void method2() {
        int i = 137153;
        System.out.println(i);

						i = 237153;
        System.out.println(i);

						i = 337153;
        System.out.println(i);

						i = 437153;
        System.out.println(i);

						i = 537153;
        System.out.println(i);

						i = 637153;
        System.out.println(i);

						i = 737153;
        System.out.println(i);

						i = 837153;
        System.out.println(i);

						i = 937153;
        System.out.println(i);

						i = 1037153;
        System.out.println(i);

						i = 1137153;
        System.out.println(i);

						i = 1237153;
        System.out.println(i);

						i = 1337153;
        System.out.println(i);

						i = 1437153;
        System.out.println(i);

						i = 1537153;
        System.out.println(i);

						}

    /**
     * Same fifteen-line output as method1 and method2.
     */
    public void method3() {
        int i = 137153;
        System.out.println(i);

						i = 237153;
        System.out.println(i);

						i = 337153;
        System.out.println(i);

						i = 437153;
        System.out.println(i);

						i = 537153;
        System.out.println(i);

						i = 637153;
        System.out.println(i);

						i = 737153;
        System.out.println(i);

						i = 837153;
        System.out.println(i);

						i = 937153;
        System.out.println(i);

						i = 1037153;
        System.out.println(i);

						i = 1137153;
        System.out.println(i);

						i = 1237153;
        System.out.println(i);

						i = 1337153;
        System.out.println(i);

						i = 1437153;
        System.out.println(i);

						i = 1537153;
        System.out.println(i);

						}

    /**
     * Prints the same sequence again. Each call gets its own local i, so concurrent calls cannot
     * disturb each other's values, though their lines may interleave on the shared standard
     * output.
     */
    public void method4() {
        int i = 137153;
        System.out.println(i);

						i = 237153;
        System.out.println(i);

						i = 337153;
        System.out.println(i);

						i = 437153;
        System.out.println(i);

						i = 537153;
        System.out.println(i);

						i = 637153;
        System.out.println(i);

						i = 737153;
        System.out.println(i);

						i = 837153;
        System.out.println(i);

						i = 937153;
        System.out.println(i);

						i = 1037153;
        System.out.println(i);

						i = 1137153;
        System.out.println(i);

						i = 1237153;
        System.out.println(i);

						i = 1337153;
        System.out.println(i);

						i = 1437153;
        System.out.println(i);

						i = 1537153;
        System.out.println(i);

						}

    /**
     * Prints the same fifteen values as the methods above, from 137153 through 1537153.
     */
    public void method5() {
        int i = 137153;
        System.out.println(i);

						i = 237153;
        System.out.println(i);

						i = 337153;
        System.out.println(i);

						i = 437153;
        System.out.println(i);

						i = 537153;
        System.out.println(i);

						i = 637153;
        System.out.println(i);

						i = 737153;
        System.out.println(i);

						i = 837153;
        System.out.println(i);

						i = 937153;
        System.out.println(i);

						i = 1037153;
        System.out.println(i);

						i = 1137153;
        System.out.println(i);

						i = 1237153;
        System.out.println(i);

						i = 1337153;
        System.out.println(i);

						i = 1437153;
        System.out.println(i);

						i = 1537153;
        System.out.println(i);

						}

    /**
     * Prints the same sequence again, with no state carried between calls.
     */
    public void method6() {
        int i = 137153;
        System.out.println(i);

						i = 237153;
        System.out.println(i);

						i = 337153;
        System.out.println(i);

						i = 437153;
        System.out.println(i);

						i = 537153;
        System.out.println(i);

						i = 637153;
        System.out.println(i);

						i = 737153;
        System.out.println(i);

						i = 837153;
        System.out.println(i);

						i = 937153;
        System.out.println(i);

						i = 1037153;
        System.out.println(i);

						i = 1137153;
        System.out.println(i);

						i = 1237153;
        System.out.println(i);

						i = 1337153;
        System.out.println(i);

						i = 1437153;
        System.out.println(i);

						i = 1537153;
        System.out.println(i);

						}

    /**
     * Prints the same fifteen values as the methods above.
     */
    public void method7() {
        int i = 137153;
        System.out.println(i);

						i = 237153;
        System.out.println(i);

						i = 337153;
        System.out.println(i);

						i = 437153;
        System.out.println(i);

						i = 537153;
        System.out.println(i);

						i = 637153;
        System.out.println(i);

						i = 737153;
        System.out.println(i);

						i = 837153;
        System.out.println(i);

						i = 937153;
        System.out.println(i);

						i = 1037153;
        System.out.println(i);

						i = 1137153;
        System.out.println(i);

						i = 1237153;
        System.out.println(i);

						i = 1337153;
        System.out.println(i);

						i = 1437153;
        System.out.println(i);

						i = 1537153;
        System.out.println(i);

						}

    /**
     * This eighth and last method prints the same fifteen values as the seven before it.
     */
    public void method8() {
        int i = 137153;
        System.out.println(i);

						i = 237153;
        System.out.println(i);

						i = 337153;
        System.out.println(i);

						i = 437153;
        System.out.println(i);

						i = 537153;
        System.out.println(i);

						i = 637153;
        System.out.println(i);

						i = 737153;
        System.out.println(i);

						i = 837153;
        System.out.println(i);

						i = 937153;
        System.out.println(i);

						i = 1037153;
        System.out.println(i);

						i = 1137153;
        System.out.println(i);

						i = 1237153;
        System.out.println(i);

						i = 1337153;
        System.out.println(i);

						i = 1437153;
        System.out.println(i);

						// This final println leaves 1537153 as the last line of this method's
						// output.
						i = 1537153;
        System.out.println(i);

						}
}
