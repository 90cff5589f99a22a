/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order, or more
 * than once, with the same effect. Each method assigns fifteen local int values in ascending order
 * and prints each one on its own line as soon as it is assigned, so one call writes fifteen lines.
 * Nothing is read from input and nothing is returned.
 */
package org.springframework.samples.petclinic.package36.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean, with singleton
 * scope by default. The class is package-private, so code outside this package cannot name the
 * type, but the container can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass26222 {

    /**
     * Prints 126222 through 1526222 in steps of 100000. Each value is k × 100000 + 26222, where k
     * runs from 1 for temp2 to 15 for temp16, so each variable's numeric suffix is one more than
     * its k.
     */
    public void method1() {
        // First value, with k = 1: 1 × 100000 + 26222 = 126222.
        int temp2 = 126222;
        System.out.println(temp2);
        int temp3 = 226222;
        System.out.println(temp3);
        int temp4 = 326222;
        System.out.println(temp4);
        int temp5 = 426222;
        System.out.println(temp5);
        int temp6 = 526222;
        System.out.println(temp6);
        int temp7 = 626222;
        System.out.println(temp7);
        int temp8 = 726222;
        System.out.println(temp8);
        int temp9 = 826222;
        System.out.println(temp9);
        int temp10 = 926222;
        System.out.println(temp10);
        int temp11 = 1026222;
        System.out.println(temp11);
        int temp12 = 1126222;
        System.out.println(temp12);
        int temp13 = 1226222;
        System.out.println(temp13);
        int temp14 = 1326222;
        System.out.println(temp14);
        int temp15 = 1426222;
        System.out.println(temp15);
        // Largest value, with k = 15: 15 × 100000 + 26222 = 1526222. This is far below
        // Integer.MAX_VALUE (2147483647), so no value in the sequence can overflow an int.
        int temp16 = 1526222;
        System.out.println(temp16);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two
     * methods cannot be told apart. The constants are repeated rather than shared, so editing one
     * here does not change the other methods.
     */
    public void method2() {
        int temp2 = 126222;
        System.out.println(temp2);
        int temp3 = 226222;
        System.out.println(temp3);
        int temp4 = 326222;
        System.out.println(temp4);
        int temp5 = 426222;
        System.out.println(temp5);
        int temp6 = 526222;
        System.out.println(temp6);
        int temp7 = 626222;
        System.out.println(temp7);
        int temp8 = 726222;
        System.out.println(temp8);
        int temp9 = 826222;
        System.out.println(temp9);
        int temp10 = 926222;
        System.out.println(temp10);
        int temp11 = 1026222;
        System.out.println(temp11);
        int temp12 = 1126222;
        System.out.println(temp12);
        int temp13 = 1226222;
        System.out.println(temp13);
        int temp14 = 1326222;
        System.out.println(temp14);
        int temp15 = 1426222;
        System.out.println(temp15);
        int temp16 = 1526222;
        System.out.println(temp16);
    }

    /**
     * Output goes through System.out, which is shared by the whole JVM. Lines printed by calls on
     * different threads may interleave with each other or with other console output.
     */
    public void method3() {
        int temp2 = 126222;
        System.out.println(temp2);
        int temp3 = 226222;
        System.out.println(temp3);
        int temp4 = 326222;
        System.out.println(temp4);
        int temp5 = 426222;
        System.out.println(temp5);
        int temp6 = 526222;
        System.out.println(temp6);
        int temp7 = 626222;
        System.out.println(temp7);
        int temp8 = 726222;
        System.out.println(temp8);
        int temp9 = 826222;
        System.out.println(temp9);
        int temp10 = 926222;
        System.out.println(temp10);
        int temp11 = 1026222;
        System.out.println(temp11);
        int temp12 = 1126222;
        System.out.println(temp12);
        int temp13 = 1226222;
        System.out.println(temp13);
        int temp14 = 1326222;
        System.out.println(temp14);
        int temp15 = 1426222;
        System.out.println(temp15);
        int temp16 = 1526222;
        System.out.println(temp16);
    }

    /**
     * Returns nothing and declares no checked exception. Its only effect is the fifteen printed
     * lines, each an int written in decimal digits and followed by the platform line separator.
     */
    public void method4() {
        int temp2 = 126222;
        System.out.println(temp2);
        int temp3 = 226222;
        System.out.println(temp3);
        int temp4 = 326222;
        System.out.println(temp4);
        int temp5 = 426222;
        System.out.println(temp5);
        int temp6 = 526222;
        System.out.println(temp6);
        int temp7 = 626222;
        System.out.println(temp7);
        int temp8 = 726222;
        System.out.println(temp8);
        int temp9 = 826222;
        System.out.println(temp9);
        int temp10 = 926222;
        System.out.println(temp10);
        int temp11 = 1026222;
        System.out.println(temp11);
        int temp12 = 1126222;
        System.out.println(temp12);
        int temp13 = 1226222;
        System.out.println(temp13);
        int temp14 = 1326222;
        System.out.println(temp14);
        int temp15 = 1426222;
        System.out.println(temp15);
        int temp16 = 1526222;
        System.out.println(temp16);
    }

    /**
     * Worked slice: temp8 holds 7 × 100000 + 26222 = 726222 and is printed as the seventh line of
     * this method's output.
     */
    public void method5() {
        int temp2 = 126222;
        System.out.println(temp2);
        int temp3 = 226222;
        System.out.println(temp3);
        int temp4 = 326222;
        System.out.println(temp4);
        int temp5 = 426222;
        System.out.println(temp5);
        int temp6 = 526222;
        System.out.println(temp6);
        int temp7 = 626222;
        System.out.println(temp7);
        int temp8 = 726222;
        System.out.println(temp8);
        int temp9 = 826222;
        System.out.println(temp9);
        int temp10 = 926222;
        System.out.println(temp10);
        int temp11 = 1026222;
        System.out.println(temp11);
        int temp12 = 1126222;
        System.out.println(temp12);
        int temp13 = 1226222;
        System.out.println(temp13);
        int temp14 = 1326222;
        System.out.println(temp14);
        int temp15 = 1426222;
        System.out.println(temp15);
        int temp16 = 1526222;
        System.out.println(temp16);
    }

    /**
     * Every value is a literal, so the printed sequence never depends on arguments, fields or
     * earlier calls.
     */
    public void method6() {
        int temp2 = 126222;
        System.out.println(temp2);
        int temp3 = 226222;
        System.out.println(temp3);
        int temp4 = 326222;
        System.out.println(temp4);
        int temp5 = 426222;
        System.out.println(temp5);
        int temp6 = 526222;
        System.out.println(temp6);
        int temp7 = 626222;
        System.out.println(temp7);
        int temp8 = 726222;
        System.out.println(temp8);
        int temp9 = 826222;
        System.out.println(temp9);
        int temp10 = 926222;
        System.out.println(temp10);
        int temp11 = 1026222;
        System.out.println(temp11);
        int temp12 = 1126222;
        System.out.println(temp12);
        int temp13 = 1226222;
        System.out.println(temp13);
        int temp14 = 1326222;
        System.out.println(temp14);
        int temp15 = 1426222;
        System.out.println(temp15);
        int temp16 = 1526222;
        System.out.println(temp16);
    }

    /**
     * Calling it twice prints the full fifteen-line sequence twice, because nothing guards against
     * repeated calls.
     */
    public void method7() {
        int temp2 = 126222;
        System.out.println(temp2);
        int temp3 = 226222;
        System.out.println(temp3);
        int temp4 = 326222;
        System.out.println(temp4);
        int temp5 = 426222;
        System.out.println(temp5);
        int temp6 = 526222;
        System.out.println(temp6);
        int temp7 = 626222;
        System.out.println(temp7);
        int temp8 = 726222;
        System.out.println(temp8);
        int temp9 = 826222;
        System.out.println(temp9);
        int temp10 = 926222;
        System.out.println(temp10);
        int temp11 = 1026222;
        System.out.println(temp11);
        int temp12 = 1126222;
        System.out.println(temp12);
        int temp13 = 1226222;
        System.out.println(temp13);
        int temp14 = 1326222;
        System.out.println(temp14);
        int temp15 = 1426222;
        System.out.println(temp15);
        int temp16 = 1526222;
        System.out.println(temp16);
    }

    /**
     * Nothing inside the class calls any of the eight methods, so each one runs only when a caller
     * holding the bean invokes it.
     */
    public void method8() {
        int temp2 = 126222;
        System.out.println(temp2);
        int temp3 = 226222;
        System.out.println(temp3);
        int temp4 = 326222;
        System.out.println(temp4);
        int temp5 = 426222;
        System.out.println(temp5);
        int temp6 = 526222;
        System.out.println(temp6);
        int temp7 = 626222;
        System.out.println(temp7);
        int temp8 = 726222;
        System.out.println(temp8);
        int temp9 = 826222;
        System.out.println(temp9);
        int temp10 = 926222;
        System.out.println(temp10);
        int temp11 = 1026222;
        System.out.println(temp11);
        int temp12 = 1126222;
        System.out.println(temp12);
        int temp13 = 1226222;
        System.out.println(temp13);
        int temp14 = 1326222;
        System.out.println(temp14);
        int temp15 = 1426222;
        System.out.println(temp15);
        // The sequence ends here at k = 15. A sixteenth value would follow the same rule: 16 ×
        // 100000 + 26222 = 1626222.
        int temp16 = 1526222;
        System.out.println(temp16);
    }
}
