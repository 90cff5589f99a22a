/*
 * Writes fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods has the same body: it assigns fifteen int literals to locals in ascending order
 * and prints each one right after assigning it, so every call writes fifteen lines. The class has
 * no fields, takes no input and returns nothing, so the methods need no call order and leave no
 * state behind. The @Component annotation lets Spring's component scanning register an instance as
 * a bean, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package64.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives all injection points one shared instance. The methods
 * keep no state, so sharing it does not change what any caller prints.
 */
@Component
class DrillClass39519 {
    /**
     * Prints 139519 through 1539519, one value per line. Each literal is its variable's index
     * times 100000 plus 39519, so n1 is 100000 + 39519 and n15 is 1500000 + 39519.
     */
    public void method1() {
        // Printing the local gives the same text as printing the literal directly, because
        // println(int) writes the decimal digits and then the line separator.
        int n1 = 139519;
        System.out.println(n1);
        int n2 = 239519;
        System.out.println(n2);
        int n3 = 339519;
        System.out.println(n3);
        int n4 = 439519;
        System.out.println(n4);
        int n5 = 539519;
        System.out.println(n5);
        int n6 = 639519;
        System.out.println(n6);
        int n7 = 739519;
        System.out.println(n7);
        int n8 = 839519;
        System.out.println(n8);
        int n9 = 939519;
        System.out.println(n9);
        // From n10 on, the values have seven digits: 1039519 is 10 * 100000 + 39519. The largest
        // value, 1539519, is far below Integer.MAX_VALUE, so no literal overflows.
        int n10 = 1039519;
        System.out.println(n10);
        int n11 = 1139519;
        System.out.println(n11);
        int n12 = 1239519;
        System.out.println(n12);
        int n13 = 1339519;
        System.out.println(n13);
        int n14 = 1439519;
        System.out.println(n14);
        int n15 = 1539519;
        // PrintStream reports write failures through checkError instead of throwing, so a broken
        // output stream does not stop the method partway.
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to one method's
     * literals does not reach the others, so each method must be edited separately to keep them
     * alike.
     */
    public void method2() {
        int n1 = 139519;
        System.out.println(n1);
        int n2 = 239519;
        System.out.println(n2);
        int n3 = 339519;
        System.out.println(n3);
        int n4 = 439519;
        System.out.println(n4);
        int n5 = 539519;
        System.out.println(n5);
        int n6 = 639519;
        System.out.println(n6);
        int n7 = 739519;
        System.out.println(n7);
        int n8 = 839519;
        System.out.println(n8);
        int n9 = 939519;
        System.out.println(n9);
        int n10 = 1039519;
        System.out.println(n10);
        int n11 = 1139519;
        System.out.println(n11);
        int n12 = 1239519;
        System.out.println(n12);
        int n13 = 1339519;
        System.out.println(n13);
        int n14 = 1439519;
        System.out.println(n14);
        int n15 = 1539519;
        System.out.println(n15);
    }

    /**
     * Its output matches method1's exactly, so someone reading standard output cannot tell which
     * of the eight methods ran.
     */
    public void method3() {
        int n1 = 139519;
        System.out.println(n1);
        int n2 = 239519;
        System.out.println(n2);
        int n3 = 339519;
        System.out.println(n3);
        int n4 = 439519;
        System.out.println(n4);
        int n5 = 539519;
        System.out.println(n5);
        int n6 = 639519;
        System.out.println(n6);
        int n7 = 739519;
        System.out.println(n7);
        int n8 = 839519;
        System.out.println(n8);
        int n9 = 939519;
        System.out.println(n9);
        int n10 = 1039519;
        System.out.println(n10);
        int n11 = 1139519;
        System.out.println(n11);
        int n12 = 1239519;
        System.out.println(n12);
        int n13 = 1339519;
        System.out.println(n13);
        int n14 = 1439519;
        System.out.println(n14);
        int n15 = 1539519;
        System.out.println(n15);
    }

    /**
     * Holds no shared state, so calls on several threads each print their own fifteen lines. Those
     * lines may interleave with lines from other calls.
     */
    public void method4() {
        int n1 = 139519;
        System.out.println(n1);
        int n2 = 239519;
        System.out.println(n2);
        int n3 = 339519;
        System.out.println(n3);
        int n4 = 439519;
        System.out.println(n4);
        int n5 = 539519;
        System.out.println(n5);
        int n6 = 639519;
        System.out.println(n6);
        int n7 = 739519;
        System.out.println(n7);
        int n8 = 839519;
        System.out.println(n8);
        int n9 = 939519;
        System.out.println(n9);
        int n10 = 1039519;
        System.out.println(n10);
        int n11 = 1139519;
        System.out.println(n11);
        int n12 = 1239519;
        System.out.println(n12);
        int n13 = 1339519;
        System.out.println(n13);
        int n14 = 1439519;
        System.out.println(n14);
        int n15 = 1539519;
        System.out.println(n15);
    }

    /**
     * Each value is exactly 100000 above the one before it; for example, 539519 minus 439519 is
     * 100000.
     */
    public void method5() {
        int n1 = 139519;
        System.out.println(n1);
        int n2 = 239519;
        System.out.println(n2);
        int n3 = 339519;
        System.out.println(n3);
        int n4 = 439519;
        System.out.println(n4);
        int n5 = 539519;
        System.out.println(n5);
        int n6 = 639519;
        System.out.println(n6);
        int n7 = 739519;
        System.out.println(n7);
        int n8 = 839519;
        System.out.println(n8);
        int n9 = 939519;
        System.out.println(n9);
        int n10 = 1039519;
        System.out.println(n10);
        int n11 = 1139519;
        System.out.println(n11);
        int n12 = 1239519;
        System.out.println(n12);
        int n13 = 1339519;
        System.out.println(n13);
        int n14 = 1439519;
        System.out.println(n14);
        int n15 = 1539519;
        System.out.println(n15);
    }

    /**
     * Each local is read once, by the print directly after it. Swapping two assignments would
     * change which value appears at that position in the output.
     */
    public void method6() {
        int n1 = 139519;
        System.out.println(n1);
        int n2 = 239519;
        System.out.println(n2);
        int n3 = 339519;
        System.out.println(n3);
        int n4 = 439519;
        System.out.println(n4);
        int n5 = 539519;
        System.out.println(n5);
        int n6 = 639519;
        System.out.println(n6);
        int n7 = 739519;
        System.out.println(n7);
        int n8 = 839519;
        System.out.println(n8);
        int n9 = 939519;
        System.out.println(n9);
        int n10 = 1039519;
        System.out.println(n10);
        int n11 = 1139519;
        System.out.println(n11);
        int n12 = 1239519;
        System.out.println(n12);
        int n13 = 1339519;
        System.out.println(n13);
        int n14 = 1439519;
        System.out.println(n14);
        int n15 = 1539519;
        System.out.println(n15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the same fifteen lines.
     */
    public void method7() {
        int n1 = 139519;
        System.out.println(n1);
        int n2 = 239519;
        System.out.println(n2);
        int n3 = 339519;
        System.out.println(n3);
        int n4 = 439519;
        System.out.println(n4);
        int n5 = 539519;
        System.out.println(n5);
        int n6 = 639519;
        System.out.println(n6);
        int n7 = 739519;
        System.out.println(n7);
        int n8 = 839519;
        System.out.println(n8);
        int n9 = 939519;
        System.out.println(n9);
        int n10 = 1039519;
        System.out.println(n10);
        int n11 = 1139519;
        System.out.println(n11);
        int n12 = 1239519;
        System.out.println(n12);
        int n13 = 1339519;
        System.out.println(n13);
        int n14 = 1439519;
        System.out.println(n14);
        int n15 = 1539519;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods. It ends the class with the same ascending sequence from
     * 139519 to 1539519.
     */
    public void method8() {
        int n1 = 139519;
        System.out.println(n1);
        int n2 = 239519;
        System.out.println(n2);
        int n3 = 339519;
        System.out.println(n3);
        int n4 = 439519;
        System.out.println(n4);
        int n5 = 539519;
        System.out.println(n5);
        int n6 = 639519;
        System.out.println(n6);
        int n7 = 739519;
        System.out.println(n7);
        int n8 = 839519;
        System.out.println(n8);
        int n9 = 939519;
        System.out.println(n9);
        int n10 = 1039519;
        System.out.println(n10);
        int n11 = 1139519;
        System.out.println(n11);
        int n12 = 1239519;
        System.out.println(n12);
        int n13 = 1339519;
        System.out.println(n13);
        int n14 = 1439519;
        System.out.println(n14);
        int n15 = 1539519;
        // The final line printed is 1539519, the largest value in the class.
        System.out.println(n15);
    }
}
