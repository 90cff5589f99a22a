/*
 * Prints fixed integer values to standard output, fifteen per method, through eight public methods
 * that each emit the same fifteen lines in the same order. The class has no fields, so no call
 * depends on an earlier one, and the methods can run in any order or repeatedly with identical
 * output. Each value is a literal assigned to a local and printed right away, so nothing is
 * computed and nothing is returned.
 */
package org.springframework.samples.petclinic.package46.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton unless
 * configured otherwise. Because the class holds no state, one shared instance behaves the same on
 * every thread, though lines from concurrent calls may interleave on the console.
 */
@Component
class DrillClass32365 {
    /**
     * Writes fifteen lines, n1 first and n15 last. Each println writes the int in decimal followed
     * by the platform line separator.
     */
    public void method1() {
        // Every literal in this class ends in the same five digits, 32365, and the leading part
        // counts from 1 up to 15, so n1 prints 132365 and n15 prints 1532365.
        int n1 = 132365;
        System.out.println(n1);
        int n2 = 232365;
        System.out.println(n2);
        int n3 = 332365;
        System.out.println(n3);
        int n4 = 432365;
        System.out.println(n4);
        int n5 = 532365;
        System.out.println(n5);
        int n6 = 632365;
        System.out.println(n6);
        int n7 = 732365;
        System.out.println(n7);
        int n8 = 832365;
        System.out.println(n8);
        int n9 = 932365;
        System.out.println(n9);
        // From here the leading part has two digits, so n10 prints the seven-digit 1032365. The
        // largest value, 1532365, is far below the int limit of 2147483647, so no value overflows.
        int n10 = 1032365;
        System.out.println(n10);
        int n11 = 1132365;
        System.out.println(n11);
        int n12 = 1232365;
        System.out.println(n12);
        int n13 = 1332365;
        System.out.println(n13);
        int n14 = 1432365;
        System.out.println(n14);
        int n15 = 1532365;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling method1 and then
     * method2 prints 30 lines, with the first fifteen repeated.
     */
    public void method2() {
        int n1 = 132365;
        System.out.println(n1);
        int n2 = 232365;
        System.out.println(n2);
        int n3 = 332365;
        System.out.println(n3);
        int n4 = 432365;
        System.out.println(n4);
        int n5 = 532365;
        System.out.println(n5);
        int n6 = 632365;
        System.out.println(n6);
        int n7 = 732365;
        System.out.println(n7);
        int n8 = 832365;
        System.out.println(n8);
        int n9 = 932365;
        System.out.println(n9);
        int n10 = 1032365;
        System.out.println(n10);
        int n11 = 1132365;
        System.out.println(n11);
        int n12 = 1232365;
        System.out.println(n12);
        int n13 = 1332365;
        System.out.println(n13);
        int n14 = 1432365;
        System.out.println(n14);
        int n15 = 1532365;
        System.out.println(n15);
    }

    /**
     * Prints the identical sequence again, so the output alone does not show which of the eight
     * methods ran.
     */
    public void method3() {
        int n1 = 132365;
        System.out.println(n1);
        int n2 = 232365;
        System.out.println(n2);
        int n3 = 332365;
        System.out.println(n3);
        int n4 = 432365;
        System.out.println(n4);
        int n5 = 532365;
        System.out.println(n5);
        int n6 = 632365;
        System.out.println(n6);
        int n7 = 732365;
        System.out.println(n7);
        int n8 = 832365;
        System.out.println(n8);
        int n9 = 932365;
        System.out.println(n9);
        int n10 = 1032365;
        System.out.println(n10);
        int n11 = 1132365;
        System.out.println(n11);
        int n12 = 1232365;
        System.out.println(n12);
        int n13 = 1332365;
        System.out.println(n13);
        int n14 = 1432365;
        System.out.println(n14);
        int n15 = 1532365;
        System.out.println(n15);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or failing input to
     * handle. Its only effect is the fifteen printed lines.
     */
    public void method4() {
        int n1 = 132365;
        System.out.println(n1);
        int n2 = 232365;
        System.out.println(n2);
        int n3 = 332365;
        System.out.println(n3);
        int n4 = 432365;
        System.out.println(n4);
        int n5 = 532365;
        System.out.println(n5);
        int n6 = 632365;
        System.out.println(n6);
        int n7 = 732365;
        System.out.println(n7);
        int n8 = 832365;
        System.out.println(n8);
        int n9 = 932365;
        System.out.println(n9);
        int n10 = 1032365;
        System.out.println(n10);
        int n11 = 1132365;
        System.out.println(n11);
        int n12 = 1232365;
        System.out.println(n12);
        int n13 = 1332365;
        System.out.println(n13);
        int n14 = 1432365;
        System.out.println(n14);
        int n15 = 1532365;
        System.out.println(n15);
    }

    /**
     * Each local is printed right after it is assigned, so the printed order follows the
     * declaration order, n1 through n15.
     */
    public void method5() {
        int n1 = 132365;
        System.out.println(n1);
        int n2 = 232365;
        System.out.println(n2);
        int n3 = 332365;
        System.out.println(n3);
        int n4 = 432365;
        System.out.println(n4);
        int n5 = 532365;
        System.out.println(n5);
        int n6 = 632365;
        System.out.println(n6);
        int n7 = 732365;
        System.out.println(n7);
        int n8 = 832365;
        System.out.println(n8);
        int n9 = 932365;
        System.out.println(n9);
        int n10 = 1032365;
        System.out.println(n10);
        int n11 = 1132365;
        System.out.println(n11);
        int n12 = 1232365;
        System.out.println(n12);
        int n13 = 1332365;
        System.out.println(n13);
        int n14 = 1432365;
        System.out.println(n14);
        int n15 = 1532365;
        System.out.println(n15);
    }

    /**
     * Each method holds its own copy of these literals, so changing one here changes only this
     * method's output and leaves the other seven unchanged.
     */
    public void method6() {
        int n1 = 132365;
        System.out.println(n1);
        int n2 = 232365;
        System.out.println(n2);
        int n3 = 332365;
        System.out.println(n3);
        int n4 = 432365;
        System.out.println(n4);
        int n5 = 532365;
        System.out.println(n5);
        int n6 = 632365;
        System.out.println(n6);
        int n7 = 732365;
        System.out.println(n7);
        int n8 = 832365;
        System.out.println(n8);
        int n9 = 932365;
        System.out.println(n9);
        int n10 = 1032365;
        System.out.println(n10);
        int n11 = 1132365;
        System.out.println(n11);
        int n12 = 1232365;
        System.out.println(n12);
        int n13 = 1332365;
        System.out.println(n13);
        int n14 = 1432365;
        System.out.println(n14);
        int n15 = 1532365;
        System.out.println(n15);
    }

    /**
     * Output goes to System.out, so where the lines end up depends on how the process's standard
     * output is directed.
     */
    public void method7() {
        int n1 = 132365;
        System.out.println(n1);
        int n2 = 232365;
        System.out.println(n2);
        int n3 = 332365;
        System.out.println(n3);
        int n4 = 432365;
        System.out.println(n4);
        int n5 = 532365;
        System.out.println(n5);
        int n6 = 632365;
        System.out.println(n6);
        int n7 = 732365;
        System.out.println(n7);
        int n8 = 832365;
        System.out.println(n8);
        int n9 = 932365;
        System.out.println(n9);
        int n10 = 1032365;
        System.out.println(n10);
        int n11 = 1132365;
        System.out.println(n11);
        int n12 = 1232365;
        System.out.println(n12);
        int n13 = 1332365;
        System.out.println(n13);
        int n14 = 1432365;
        System.out.println(n14);
        int n15 = 1532365;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines and ending with 1532365.
     */
    public void method8() {
        int n1 = 132365;
        System.out.println(n1);
        int n2 = 232365;
        System.out.println(n2);
        int n3 = 332365;
        System.out.println(n3);
        int n4 = 432365;
        System.out.println(n4);
        int n5 = 532365;
        System.out.println(n5);
        int n6 = 632365;
        System.out.println(n6);
        int n7 = 732365;
        System.out.println(n7);
        int n8 = 832365;
        System.out.println(n8);
        int n9 = 932365;
        System.out.println(n9);
        int n10 = 1032365;
        System.out.println(n10);
        int n11 = 1132365;
        System.out.println(n11);
        int n12 = 1232365;
        System.out.println(n12);
        int n13 = 1332365;
        System.out.println(n13);
        int n14 = 1432365;
        System.out.println(n14);
        int n15 = 1532365;
        System.out.println(n15);
    }
}
