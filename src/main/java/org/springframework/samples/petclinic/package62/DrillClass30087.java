/*
 * Prints fixed integer sequences to standard output, reading no input and returning nothing. Each
 * of the eight public methods declares fifteen local int values and prints each one on its own
 * line right after declaring it, so one call writes exactly fifteen lines. The class has no fields
 * and its methods share no state. Calls can therefore come in any order or be repeated, and each
 * call writes the same lines. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this package-private class as a bean when
 * this package is scanned. Spring builds it through the implicit no-argument constructor, so a
 * constructor that takes parameters would need each parameter to resolve to a bean.
 */
@Component
class DrillClass30087 {

    /**
     * Prints 130087 through 1530087, rising by 100000 each line. The k-th value is k times 100000
     * plus 30087, so seed1 is 130087 and seed15 is 1530087.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output lines follow declaration
        // order. Moving a pair moves its output line.
        int seed1 = 130087;
        System.out.println(seed1);
        int seed2 = 230087;
        System.out.println(seed2);
        int seed3 = 330087;
        System.out.println(seed3);
        int seed4 = 430087;
        System.out.println(seed4);
        int seed5 = 530087;
        System.out.println(seed5);
        int seed6 = 630087;
        System.out.println(seed6);
        int seed7 = 730087;
        System.out.println(seed7);
        int seed8 = 830087;
        System.out.println(seed8);
        int seed9 = 930087;
        System.out.println(seed9);
        // From the tenth value on, the leading part has two digits. For example, 10 times 100000
        // plus 30087 gives 1030087, so these lines are seven characters long instead of six.
        int seed10 = 1030087;
        System.out.println(seed10);
        int seed11 = 1130087;
        System.out.println(seed11);
        int seed12 = 1230087;
        System.out.println(seed12);
        int seed13 = 1330087;
        System.out.println(seed13);
        int seed14 = 1430087;
        System.out.println(seed14);
        // The largest value, 1530087, is far below Integer.MAX_VALUE (2147483647), so nothing
        // overflows. println(int) writes the number in decimal, followed by the line separator.
        int seed15 = 1530087;
        System.out.println(seed15);
    }

    /**
     * Writes the same fifteen lines as method1, value for value. Each method holds its own literal
     * copies, so editing one method's constants leaves the other methods' output unchanged.
     */
    public void method2() {
        int seed1 = 130087;
        System.out.println(seed1);
        int seed2 = 230087;
        System.out.println(seed2);
        int seed3 = 330087;
        System.out.println(seed3);
        int seed4 = 430087;
        System.out.println(seed4);
        int seed5 = 530087;
        System.out.println(seed5);
        int seed6 = 630087;
        System.out.println(seed6);
        int seed7 = 730087;
        System.out.println(seed7);
        int seed8 = 830087;
        System.out.println(seed8);
        int seed9 = 930087;
        System.out.println(seed9);
        int seed10 = 1030087;
        System.out.println(seed10);
        int seed11 = 1130087;
        System.out.println(seed11);
        int seed12 = 1230087;
        System.out.println(seed12);
        int seed13 = 1330087;
        System.out.println(seed13);
        int seed14 = 1430087;
        System.out.println(seed14);
        int seed15 = 1530087;
        System.out.println(seed15);
    }

    /**
     * Output matches method1 line for line: fifteen lines rising from 130087 by 100000 each.
     */
    public void method3() {
        int seed1 = 130087;
        System.out.println(seed1);
        int seed2 = 230087;
        System.out.println(seed2);
        int seed3 = 330087;
        System.out.println(seed3);
        int seed4 = 430087;
        System.out.println(seed4);
        int seed5 = 530087;
        System.out.println(seed5);
        int seed6 = 630087;
        System.out.println(seed6);
        int seed7 = 730087;
        System.out.println(seed7);
        int seed8 = 830087;
        System.out.println(seed8);
        int seed9 = 930087;
        System.out.println(seed9);
        int seed10 = 1030087;
        System.out.println(seed10);
        int seed11 = 1130087;
        System.out.println(seed11);
        int seed12 = 1230087;
        System.out.println(seed12);
        int seed13 = 1330087;
        System.out.println(seed13);
        int seed14 = 1430087;
        System.out.println(seed14);
        int seed15 = 1530087;
        System.out.println(seed15);
    }

    /**
     * Prints the same sequence again. No argument or field affects it, so every call produces
     * identical output.
     */
    public void method4() {
        int seed1 = 130087;
        System.out.println(seed1);
        int seed2 = 230087;
        System.out.println(seed2);
        int seed3 = 330087;
        System.out.println(seed3);
        int seed4 = 430087;
        System.out.println(seed4);
        int seed5 = 530087;
        System.out.println(seed5);
        int seed6 = 630087;
        System.out.println(seed6);
        int seed7 = 730087;
        System.out.println(seed7);
        int seed8 = 830087;
        System.out.println(seed8);
        int seed9 = 930087;
        System.out.println(seed9);
        int seed10 = 1030087;
        System.out.println(seed10);
        int seed11 = 1130087;
        System.out.println(seed11);
        int seed12 = 1230087;
        System.out.println(seed12);
        int seed13 = 1330087;
        System.out.println(seed13);
        int seed14 = 1430087;
        System.out.println(seed14);
        int seed15 = 1530087;
        System.out.println(seed15);
    }

    /**
     * Writes 130087, 230087, and so on up to 1530087, one value per line, just as the other
     * methods do.
     */
    public void method5() {
        int seed1 = 130087;
        System.out.println(seed1);
        int seed2 = 230087;
        System.out.println(seed2);
        int seed3 = 330087;
        System.out.println(seed3);
        int seed4 = 430087;
        System.out.println(seed4);
        int seed5 = 530087;
        System.out.println(seed5);
        int seed6 = 630087;
        System.out.println(seed6);
        int seed7 = 730087;
        System.out.println(seed7);
        int seed8 = 830087;
        System.out.println(seed8);
        int seed9 = 930087;
        System.out.println(seed9);
        int seed10 = 1030087;
        System.out.println(seed10);
        int seed11 = 1130087;
        System.out.println(seed11);
        int seed12 = 1230087;
        System.out.println(seed12);
        int seed13 = 1330087;
        System.out.println(seed13);
        int seed14 = 1430087;
        System.out.println(seed14);
        int seed15 = 1530087;
        System.out.println(seed15);
    }

    /**
     * Repeats the fifteen-line sequence. The locals exist only for the duration of the call and
     * are never read after being printed.
     */
    public void method6() {
        int seed1 = 130087;
        System.out.println(seed1);
        int seed2 = 230087;
        System.out.println(seed2);
        int seed3 = 330087;
        System.out.println(seed3);
        int seed4 = 430087;
        System.out.println(seed4);
        int seed5 = 530087;
        System.out.println(seed5);
        int seed6 = 630087;
        System.out.println(seed6);
        int seed7 = 730087;
        System.out.println(seed7);
        int seed8 = 830087;
        System.out.println(seed8);
        int seed9 = 930087;
        System.out.println(seed9);
        int seed10 = 1030087;
        System.out.println(seed10);
        int seed11 = 1130087;
        System.out.println(seed11);
        int seed12 = 1230087;
        System.out.println(seed12);
        int seed13 = 1330087;
        System.out.println(seed13);
        int seed14 = 1430087;
        System.out.println(seed14);
        int seed15 = 1530087;
        System.out.println(seed15);
    }

    /**
     * Same fifteen values in the same order. Output goes to System.out, so it follows any redirect
     * installed with System.setOut.
     */
    public void method7() {
        int seed1 = 130087;
        System.out.println(seed1);
        int seed2 = 230087;
        System.out.println(seed2);
        int seed3 = 330087;
        System.out.println(seed3);
        int seed4 = 430087;
        System.out.println(seed4);
        int seed5 = 530087;
        System.out.println(seed5);
        int seed6 = 630087;
        System.out.println(seed6);
        int seed7 = 730087;
        System.out.println(seed7);
        int seed8 = 830087;
        System.out.println(seed8);
        int seed9 = 930087;
        System.out.println(seed9);
        int seed10 = 1030087;
        System.out.println(seed10);
        int seed11 = 1130087;
        System.out.println(seed11);
        int seed12 = 1230087;
        System.out.println(seed12);
        int seed13 = 1330087;
        System.out.println(seed13);
        int seed14 = 1430087;
        System.out.println(seed14);
        int seed15 = 1530087;
        System.out.println(seed15);
    }

    /**
     * Last of the eight methods, printing the identical sequence. A value appears in the output
     * only if it has both a declaration and its paired println.
     */
    public void method8() {
        int seed1 = 130087;
        System.out.println(seed1);
        int seed2 = 230087;
        System.out.println(seed2);
        int seed3 = 330087;
        System.out.println(seed3);
        int seed4 = 430087;
        System.out.println(seed4);
        int seed5 = 530087;
        System.out.println(seed5);
        int seed6 = 630087;
        System.out.println(seed6);
        int seed7 = 730087;
        System.out.println(seed7);
        int seed8 = 830087;
        System.out.println(seed8);
        int seed9 = 930087;
        System.out.println(seed9);
        int seed10 = 1030087;
        System.out.println(seed10);
        int seed11 = 1130087;
        System.out.println(seed11);
        int seed12 = 1230087;
        System.out.println(seed12);
        int seed13 = 1330087;
        System.out.println(seed13);
        int seed14 = 1430087;
        System.out.println(seed14);
        int seed15 = 1530087;
        System.out.println(seed15);
    }
}
