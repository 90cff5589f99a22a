/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and returns nothing. Each of the eight public methods runs the same fifteen assign-then-print
 * steps, writing 17976 up to 157976 in steps of 10000, one value per line. No method reads input
 * or calls another, so they can be called in any order and any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, but code outside this
 * package cannot refer to the type directly. With no fields, concurrent callers share no state.
 */
@Component
class DrillClass7976 {

    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // statement order, and moving a pair moves its line.
        int temp = 17976;
        System.out.println(temp);
        int temp2 = 27976;
        System.out.println(temp2);
        int temp3 = 37976;
        System.out.println(temp3);
        int temp4 = 47976;
        System.out.println(temp4);
        int temp5 = 57976;
        System.out.println(temp5);
        int temp6 = 67976;
        System.out.println(temp6);
        int temp7 = 77976;
        System.out.println(temp7);
        int temp8 = 87976;
        System.out.println(temp8);
        int temp9 = 97976;
        System.out.println(temp9);
        // From this tenth value on, the numbers have six digits instead of five, so any reader
        // that parses the output by fixed width must allow for that change.
        int temp10 = 107976;
        System.out.println(temp10);
        int temp11 = 117976;
        System.out.println(temp11);
        int temp12 = 127976;
        System.out.println(temp12);
        int temp13 = 137976;
        System.out.println(temp13);
        int temp14 = 147976;
        System.out.println(temp14);
        int temp15 = 157976;
        // Last line this method writes; it returns nothing, so printing is its only effect.
        System.out.println(temp15);
    }

    /**
     * Repeats method1 line for line; its ninth line, 9 * 10000 + 7976 = 97976, is the last
     * five-digit value.
     */
    public void method2() {
        int temp = 17976;
        System.out.println(temp);
        int temp2 = 27976;
        System.out.println(temp2);
        int temp3 = 37976;
        System.out.println(temp3);
        int temp4 = 47976;
        System.out.println(temp4);
        int temp5 = 57976;
        System.out.println(temp5);
        int temp6 = 67976;
        System.out.println(temp6);
        int temp7 = 77976;
        System.out.println(temp7);
        int temp8 = 87976;
        System.out.println(temp8);
        int temp9 = 97976;
        System.out.println(temp9);
        int temp10 = 107976;
        System.out.println(temp10);
        int temp11 = 117976;
        System.out.println(temp11);
        int temp12 = 127976;
        System.out.println(temp12);
        int temp13 = 137976;
        System.out.println(temp13);
        int temp14 = 147976;
        System.out.println(temp14);
        int temp15 = 157976;
        System.out.println(temp15);
    }

    /**
     * Nothing links this method's constants to the other methods, so editing one changes only
     * these lines; its fifth line is 5 * 10000 + 7976 = 57976.
     */
    public void method3() {
        int temp = 17976;
        System.out.println(temp);
        int temp2 = 27976;
        System.out.println(temp2);
        int temp3 = 37976;
        System.out.println(temp3);
        int temp4 = 47976;
        System.out.println(temp4);
        int temp5 = 57976;
        System.out.println(temp5);
        int temp6 = 67976;
        System.out.println(temp6);
        int temp7 = 77976;
        System.out.println(temp7);
        int temp8 = 87976;
        System.out.println(temp8);
        int temp9 = 97976;
        System.out.println(temp9);
        int temp10 = 107976;
        System.out.println(temp10);
        int temp11 = 117976;
        System.out.println(temp11);
        int temp12 = 127976;
        System.out.println(temp12);
        int temp13 = 137976;
        System.out.println(temp13);
        int temp14 = 147976;
        System.out.println(temp14);
        int temp15 = 157976;
        System.out.println(temp15);
    }

    /**
     * Makes fifteen separate println calls, so output from another thread can land between any two
     * of these lines.
     */
    public void method4() {
        int temp = 17976;
        System.out.println(temp);
        int temp2 = 27976;
        System.out.println(temp2);
        int temp3 = 37976;
        System.out.println(temp3);
        int temp4 = 47976;
        System.out.println(temp4);
        int temp5 = 57976;
        System.out.println(temp5);
        int temp6 = 67976;
        System.out.println(temp6);
        int temp7 = 77976;
        System.out.println(temp7);
        int temp8 = 87976;
        System.out.println(temp8);
        int temp9 = 97976;
        System.out.println(temp9);
        int temp10 = 107976;
        System.out.println(temp10);
        int temp11 = 117976;
        System.out.println(temp11);
        int temp12 = 127976;
        System.out.println(temp12);
        int temp13 = 137976;
        System.out.println(temp13);
        int temp14 = 147976;
        System.out.println(temp14);
        int temp15 = 157976;
        System.out.println(temp15);
    }

    /**
     * Each line is 10000 above the one before it, and the first and last differ by 157976 - 17976
     * = 140000.
     */
    public void method5() {
        int temp = 17976;
        System.out.println(temp);
        int temp2 = 27976;
        System.out.println(temp2);
        int temp3 = 37976;
        System.out.println(temp3);
        int temp4 = 47976;
        System.out.println(temp4);
        int temp5 = 57976;
        System.out.println(temp5);
        int temp6 = 67976;
        System.out.println(temp6);
        int temp7 = 77976;
        System.out.println(temp7);
        int temp8 = 87976;
        System.out.println(temp8);
        int temp9 = 97976;
        System.out.println(temp9);
        int temp10 = 107976;
        System.out.println(temp10);
        int temp11 = 117976;
        System.out.println(temp11);
        int temp12 = 127976;
        System.out.println(temp12);
        int temp13 = 137976;
        System.out.println(temp13);
        int temp14 = 147976;
        System.out.println(temp14);
        int temp15 = 157976;
        System.out.println(temp15);
    }

    /**
     * Same fifteen steps; the seventh line is 7 * 10000 + 7976 = 77976.
     */
    public void method6() {
        int temp = 17976;
        System.out.println(temp);
        int temp2 = 27976;
        System.out.println(temp2);
        int temp3 = 37976;
        System.out.println(temp3);
        int temp4 = 47976;
        System.out.println(temp4);
        int temp5 = 57976;
        System.out.println(temp5);
        int temp6 = 67976;
        System.out.println(temp6);
        int temp7 = 77976;
        System.out.println(temp7);
        int temp8 = 87976;
        System.out.println(temp8);
        int temp9 = 97976;
        System.out.println(temp9);
        int temp10 = 107976;
        System.out.println(temp10);
        int temp11 = 117976;
        System.out.println(temp11);
        int temp12 = 127976;
        System.out.println(temp12);
        int temp13 = 137976;
        System.out.println(temp13);
        int temp14 = 147976;
        System.out.println(temp14);
        int temp15 = 157976;
        System.out.println(temp15);
    }

    /**
     * Takes no arguments and reads no fields, so its output cannot differ between calls; the
     * twelfth line is 12 * 10000 + 7976 = 127976.
     */
    public void method7() {
        int temp = 17976;
        System.out.println(temp);
        int temp2 = 27976;
        System.out.println(temp2);
        int temp3 = 37976;
        System.out.println(temp3);
        int temp4 = 47976;
        System.out.println(temp4);
        int temp5 = 57976;
        System.out.println(temp5);
        int temp6 = 67976;
        System.out.println(temp6);
        int temp7 = 77976;
        System.out.println(temp7);
        int temp8 = 87976;
        System.out.println(temp8);
        int temp9 = 97976;
        System.out.println(temp9);
        int temp10 = 107976;
        System.out.println(temp10);
        int temp11 = 117976;
        System.out.println(temp11);
        int temp12 = 127976;
        System.out.println(temp12);
        int temp13 = 137976;
        System.out.println(temp13);
        int temp14 = 147976;
        System.out.println(temp14);
        int temp15 = 157976;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods; like the others, it writes 17976 first and 157976 last.
     */
    public void method8() {
        int temp = 17976;
        System.out.println(temp);
        int temp2 = 27976;
        System.out.println(temp2);
        int temp3 = 37976;
        System.out.println(temp3);
        int temp4 = 47976;
        System.out.println(temp4);
        int temp5 = 57976;
        System.out.println(temp5);
        int temp6 = 67976;
        System.out.println(temp6);
        int temp7 = 77976;
        System.out.println(temp7);
        int temp8 = 87976;
        System.out.println(temp8);
        int temp9 = 97976;
        System.out.println(temp9);
        int temp10 = 107976;
        System.out.println(temp10);
        int temp11 = 117976;
        System.out.println(temp11);
        int temp12 = 127976;
        System.out.println(temp12);
        int temp13 = 137976;
        System.out.println(temp13);
        int temp14 = 147976;
        System.out.println(temp14);
        int temp15 = 157976;
        // Fifteenth and largest value, 15 * 10000 + 7976 = 157976, which closes the class's
        // output.
        System.out.println(temp15);
    }
}
