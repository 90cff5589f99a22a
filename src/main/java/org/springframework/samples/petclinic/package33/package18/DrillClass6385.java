/*
 * Prints fixed integer literals to standard output with no other effect. Each of the eight public
 * methods assigns fifteen local int constants and prints each on its own line right away, so each
 * call writes fifteen lines in a fixed order. No fields exist, so the methods share no state and
 * calls in any order give the same output. Each literal equals step times 10000 plus 6385, where
 * step is the variable's suffix.
 */
package org.springframework.samples.petclinic.package33.package18;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance as a bean through the default constructor when component scanning
 * reaches this package; the class is package-private, so only same-package code can refer to its
 * type.
 */
@Component
class DrillClass6385 {

    /**
     * Prints 16385 through 156385 in ascending order; for example num4 is 4 * 10000 + 6385 =
     * 46385.
     */
    public void method1() {
        int num1 = 16385;
        // println(int) writes the value in decimal followed by a line separator, without padding
        // or grouping.
        System.out.println(num1);
        int num2 = 26385;
        System.out.println(num2);
        int num3 = 36385;
        System.out.println(num3);
        int num4 = 46385;
        System.out.println(num4);
        int num5 = 56385;
        System.out.println(num5);
        int num6 = 66385;
        System.out.println(num6);
        int num7 = 76385;
        System.out.println(num7);
        int num8 = 86385;
        System.out.println(num8);
        int num9 = 96385;
        System.out.println(num9);
        // Output widens from five to six digits here, since 10 * 10000 + 6385 = 106385.
        int num10 = 106385;
        System.out.println(num10);
        int num11 = 116385;
        System.out.println(num11);
        int num12 = 126385;
        System.out.println(num12);
        int num13 = 136385;
        System.out.println(num13);
        int num14 = 146385;
        System.out.println(num14);
        int num15 = 156385;
        // The largest value, 156385, fits easily in an int, so none of the assignments can
        // overflow.
        System.out.println(num15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; standard output alone cannot show which
     * one ran.
     */
    public void method2() {
        int num1 = 16385;
        System.out.println(num1);
        int num2 = 26385;
        System.out.println(num2);
        int num3 = 36385;
        System.out.println(num3);
        int num4 = 46385;
        System.out.println(num4);
        int num5 = 56385;
        System.out.println(num5);
        int num6 = 66385;
        System.out.println(num6);
        int num7 = 76385;
        System.out.println(num7);
        int num8 = 86385;
        System.out.println(num8);
        int num9 = 96385;
        System.out.println(num9);
        int num10 = 106385;
        System.out.println(num10);
        int num11 = 116385;
        System.out.println(num11);
        int num12 = 126385;
        System.out.println(num12);
        int num13 = 136385;
        System.out.println(num13);
        int num14 = 146385;
        System.out.println(num14);
        int num15 = 156385;
        System.out.println(num15);
    }

    /**
     * Same sequence; each method has its own locals, so editing a literal here affects only this
     * method.
     */
    public void method3() {
        int num1 = 16385;
        System.out.println(num1);
        int num2 = 26385;
        System.out.println(num2);
        int num3 = 36385;
        System.out.println(num3);
        int num4 = 46385;
        System.out.println(num4);
        int num5 = 56385;
        System.out.println(num5);
        int num6 = 66385;
        System.out.println(num6);
        int num7 = 76385;
        System.out.println(num7);
        int num8 = 86385;
        System.out.println(num8);
        int num9 = 96385;
        System.out.println(num9);
        int num10 = 106385;
        System.out.println(num10);
        int num11 = 116385;
        System.out.println(num11);
        int num12 = 126385;
        System.out.println(num12);
        int num13 = 136385;
        System.out.println(num13);
        int num14 = 146385;
        System.out.println(num14);
        int num15 = 156385;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; each println call on System.out prints its line whole, but lines from
     * concurrent calls may interleave.
     */
    public void method4() {
        int num1 = 16385;
        System.out.println(num1);
        int num2 = 26385;
        System.out.println(num2);
        int num3 = 36385;
        System.out.println(num3);
        int num4 = 46385;
        System.out.println(num4);
        int num5 = 56385;
        System.out.println(num5);
        int num6 = 66385;
        System.out.println(num6);
        int num7 = 76385;
        System.out.println(num7);
        int num8 = 86385;
        System.out.println(num8);
        int num9 = 96385;
        System.out.println(num9);
        int num10 = 106385;
        System.out.println(num10);
        int num11 = 116385;
        System.out.println(num11);
        int num12 = 126385;
        System.out.println(num12);
        int num13 = 136385;
        System.out.println(num13);
        int num14 = 146385;
        System.out.println(num14);
        int num15 = 156385;
        System.out.println(num15);
    }

    /**
     * Same output: fifteen lines from 16385 up to 156385, each printed right after its assignment.
     */
    public void method5() {
        int num1 = 16385;
        System.out.println(num1);
        int num2 = 26385;
        System.out.println(num2);
        int num3 = 36385;
        System.out.println(num3);
        int num4 = 46385;
        System.out.println(num4);
        int num5 = 56385;
        System.out.println(num5);
        int num6 = 66385;
        System.out.println(num6);
        int num7 = 76385;
        System.out.println(num7);
        int num8 = 86385;
        System.out.println(num8);
        int num9 = 96385;
        System.out.println(num9);
        int num10 = 106385;
        System.out.println(num10);
        int num11 = 116385;
        System.out.println(num11);
        int num12 = 126385;
        System.out.println(num12);
        int num13 = 136385;
        System.out.println(num13);
        int num14 = 146385;
        System.out.println(num14);
        int num15 = 156385;
        System.out.println(num15);
    }

    /**
     * Same sequence; the method returns nothing, so its only observable effect is what it writes
     * to standard output.
     */
    public void method6() {
        int num1 = 16385;
        System.out.println(num1);
        int num2 = 26385;
        System.out.println(num2);
        int num3 = 36385;
        System.out.println(num3);
        int num4 = 46385;
        System.out.println(num4);
        int num5 = 56385;
        System.out.println(num5);
        int num6 = 66385;
        System.out.println(num6);
        int num7 = 76385;
        System.out.println(num7);
        int num8 = 86385;
        System.out.println(num8);
        int num9 = 96385;
        System.out.println(num9);
        int num10 = 106385;
        System.out.println(num10);
        int num11 = 116385;
        System.out.println(num11);
        int num12 = 126385;
        System.out.println(num12);
        int num13 = 136385;
        System.out.println(num13);
        int num14 = 146385;
        System.out.println(num14);
        int num15 = 156385;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as every other method in this class.
     */
    public void method7() {
        int num1 = 16385;
        System.out.println(num1);
        int num2 = 26385;
        System.out.println(num2);
        int num3 = 36385;
        System.out.println(num3);
        int num4 = 46385;
        System.out.println(num4);
        int num5 = 56385;
        System.out.println(num5);
        int num6 = 66385;
        System.out.println(num6);
        int num7 = 76385;
        System.out.println(num7);
        int num8 = 86385;
        System.out.println(num8);
        int num9 = 96385;
        System.out.println(num9);
        int num10 = 106385;
        System.out.println(num10);
        int num11 = 116385;
        System.out.println(num11);
        int num12 = 126385;
        System.out.println(num12);
        int num13 = 136385;
        System.out.println(num13);
        int num14 = 146385;
        System.out.println(num14);
        int num15 = 156385;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, with identical output; calling all eight writes 120 lines.
     */
    public void method8() {
        int num1 = 16385;
        System.out.println(num1);
        int num2 = 26385;
        System.out.println(num2);
        int num3 = 36385;
        System.out.println(num3);
        int num4 = 46385;
        System.out.println(num4);
        int num5 = 56385;
        System.out.println(num5);
        int num6 = 66385;
        System.out.println(num6);
        int num7 = 76385;
        System.out.println(num7);
        int num8 = 86385;
        System.out.println(num8);
        int num9 = 96385;
        System.out.println(num9);
        int num10 = 106385;
        System.out.println(num10);
        int num11 = 116385;
        System.out.println(num11);
        int num12 = 126385;
        System.out.println(num12);
        int num13 = 136385;
        System.out.println(num13);
        int num14 = 146385;
        System.out.println(num14);
        int num15 = 156385;
        // Final print of the method; it then returns and leaves nothing behind.
        System.out.println(num15);
    }
}
