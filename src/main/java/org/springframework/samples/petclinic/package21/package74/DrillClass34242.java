/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals in sequence and prints each right after setting it, so
 * each call yields fifteen lines in a fixed order. With no fields, no parameters and no calls
 * among the methods, there is no shared state and no required call order. Every method prints the
 * same values.
 */
package org.springframework.samples.petclinic.package21.package74;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the container builds one instance of this class
 * under the default singleton scope. Because the class is package-private, only classes in this
 * package can refer to the type by name.
 */
@Component
class DrillClass34242 {

    /**
     * Emits fifteen lines, 134242 up to 1534242, with each value 100000 larger than the last:
     * 134242, 234242, and so on. All of them fit easily in an int, so there is no overflow.
     */
    public void method1() {
        // Each value is printed immediately after its local is assigned, so lines come out in
        // declaration order. println(int) prints the number in decimal followed by the line
        // separator.
        int local34242_1 = 134242;
        System.out.println(local34242_1);
        int local34242_2 = 234242;
        System.out.println(local34242_2);
        int local34242_3 = 334242;
        System.out.println(local34242_3);
        int local34242_4 = 434242;
        System.out.println(local34242_4);
        int local34242_5 = 534242;
        System.out.println(local34242_5);
        int local34242_6 = 634242;
        System.out.println(local34242_6);
        int local34242_7 = 734242;
        System.out.println(local34242_7);
        int local34242_8 = 834242;
        System.out.println(local34242_8);
        int local34242_9 = 934242;
        System.out.println(local34242_9);
        int local34242_10 = 1034242;
        System.out.println(local34242_10);
        int local34242_11 = 1134242;
        System.out.println(local34242_11);
        int local34242_12 = 1234242;
        System.out.println(local34242_12);
        int local34242_13 = 1334242;
        System.out.println(local34242_13);
        int local34242_14 = 1434242;
        System.out.println(local34242_14);
        int local34242_15 = 1534242;
        // Final line of output for this method. It returns nothing and keeps no state.
        System.out.println(local34242_15);
    }

    /**
     * Identical statements to method1, so a call produces the same fifteen lines. The reused local
     * names do not collide because each method has its own scope.
     */
    public void method2() {
        int local34242_1 = 134242;
        System.out.println(local34242_1);
        int local34242_2 = 234242;
        System.out.println(local34242_2);
        int local34242_3 = 334242;
        System.out.println(local34242_3);
        int local34242_4 = 434242;
        System.out.println(local34242_4);
        int local34242_5 = 534242;
        System.out.println(local34242_5);
        int local34242_6 = 634242;
        System.out.println(local34242_6);
        int local34242_7 = 734242;
        System.out.println(local34242_7);
        int local34242_8 = 834242;
        System.out.println(local34242_8);
        int local34242_9 = 934242;
        System.out.println(local34242_9);
        int local34242_10 = 1034242;
        System.out.println(local34242_10);
        int local34242_11 = 1134242;
        System.out.println(local34242_11);
        int local34242_12 = 1234242;
        System.out.println(local34242_12);
        int local34242_13 = 1334242;
        System.out.println(local34242_13);
        int local34242_14 = 1434242;
        System.out.println(local34242_14);
        int local34242_15 = 1534242;
        System.out.println(local34242_15);
    }

    /**
     * Same output as method1. The constants are duplicated in each method, so editing a value here
     * changes only this method's output.
     */
    public void method3() {
        int local34242_1 = 134242;
        System.out.println(local34242_1);
        int local34242_2 = 234242;
        System.out.println(local34242_2);
        int local34242_3 = 334242;
        System.out.println(local34242_3);
        int local34242_4 = 434242;
        System.out.println(local34242_4);
        int local34242_5 = 534242;
        System.out.println(local34242_5);
        int local34242_6 = 634242;
        System.out.println(local34242_6);
        int local34242_7 = 734242;
        System.out.println(local34242_7);
        int local34242_8 = 834242;
        System.out.println(local34242_8);
        int local34242_9 = 934242;
        System.out.println(local34242_9);
        int local34242_10 = 1034242;
        System.out.println(local34242_10);
        int local34242_11 = 1134242;
        System.out.println(local34242_11);
        int local34242_12 = 1234242;
        System.out.println(local34242_12);
        int local34242_13 = 1334242;
        System.out.println(local34242_13);
        int local34242_14 = 1434242;
        System.out.println(local34242_14);
        int local34242_15 = 1534242;
        System.out.println(local34242_15);
    }

    /**
     * Prints the same fifteen values once more. Running all eight methods once gives 8 × 15 = 120
     * lines.
     */
    public void method4() {
        int local34242_1 = 134242;
        System.out.println(local34242_1);
        int local34242_2 = 234242;
        System.out.println(local34242_2);
        int local34242_3 = 334242;
        System.out.println(local34242_3);
        int local34242_4 = 434242;
        System.out.println(local34242_4);
        int local34242_5 = 534242;
        System.out.println(local34242_5);
        int local34242_6 = 634242;
        System.out.println(local34242_6);
        int local34242_7 = 734242;
        System.out.println(local34242_7);
        int local34242_8 = 834242;
        System.out.println(local34242_8);
        int local34242_9 = 934242;
        System.out.println(local34242_9);
        int local34242_10 = 1034242;
        System.out.println(local34242_10);
        int local34242_11 = 1134242;
        System.out.println(local34242_11);
        int local34242_12 = 1234242;
        System.out.println(local34242_12);
        int local34242_13 = 1334242;
        System.out.println(local34242_13);
        int local34242_14 = 1434242;
        System.out.println(local34242_14);
        int local34242_15 = 1534242;
        System.out.println(local34242_15);
    }

    /**
     * Matches every other method in this class: fifteen lines from 134242 to 1534242 in steps of
     * 100000.
     */
    public void method5() {
        int local34242_1 = 134242;
        System.out.println(local34242_1);
        int local34242_2 = 234242;
        System.out.println(local34242_2);
        int local34242_3 = 334242;
        System.out.println(local34242_3);
        int local34242_4 = 434242;
        System.out.println(local34242_4);
        int local34242_5 = 534242;
        System.out.println(local34242_5);
        int local34242_6 = 634242;
        System.out.println(local34242_6);
        int local34242_7 = 734242;
        System.out.println(local34242_7);
        int local34242_8 = 834242;
        System.out.println(local34242_8);
        int local34242_9 = 934242;
        System.out.println(local34242_9);
        int local34242_10 = 1034242;
        System.out.println(local34242_10);
        int local34242_11 = 1134242;
        System.out.println(local34242_11);
        int local34242_12 = 1234242;
        System.out.println(local34242_12);
        int local34242_13 = 1334242;
        System.out.println(local34242_13);
        int local34242_14 = 1434242;
        System.out.println(local34242_14);
        int local34242_15 = 1534242;
        System.out.println(local34242_15);
    }

    /**
     * Concurrent calls from different threads can mix their lines on System.out, because no lock
     * covers a whole method.
     */
    public void method6() {
        int local34242_1 = 134242;
        System.out.println(local34242_1);
        int local34242_2 = 234242;
        System.out.println(local34242_2);
        int local34242_3 = 334242;
        System.out.println(local34242_3);
        int local34242_4 = 434242;
        System.out.println(local34242_4);
        int local34242_5 = 534242;
        System.out.println(local34242_5);
        int local34242_6 = 634242;
        System.out.println(local34242_6);
        int local34242_7 = 734242;
        System.out.println(local34242_7);
        int local34242_8 = 834242;
        System.out.println(local34242_8);
        int local34242_9 = 934242;
        System.out.println(local34242_9);
        int local34242_10 = 1034242;
        System.out.println(local34242_10);
        int local34242_11 = 1134242;
        System.out.println(local34242_11);
        int local34242_12 = 1234242;
        System.out.println(local34242_12);
        int local34242_13 = 1334242;
        System.out.println(local34242_13);
        int local34242_14 = 1434242;
        System.out.println(local34242_14);
        int local34242_15 = 1534242;
        System.out.println(local34242_15);
    }

    /**
     * Prints the same constants as the other methods and returns no value.
     */
    public void method7() {
        int local34242_1 = 134242;
        System.out.println(local34242_1);
        int local34242_2 = 234242;
        System.out.println(local34242_2);
        int local34242_3 = 334242;
        System.out.println(local34242_3);
        int local34242_4 = 434242;
        System.out.println(local34242_4);
        int local34242_5 = 534242;
        System.out.println(local34242_5);
        int local34242_6 = 634242;
        System.out.println(local34242_6);
        int local34242_7 = 734242;
        System.out.println(local34242_7);
        int local34242_8 = 834242;
        System.out.println(local34242_8);
        int local34242_9 = 934242;
        System.out.println(local34242_9);
        int local34242_10 = 1034242;
        System.out.println(local34242_10);
        int local34242_11 = 1134242;
        System.out.println(local34242_11);
        int local34242_12 = 1234242;
        System.out.println(local34242_12);
        int local34242_13 = 1334242;
        System.out.println(local34242_13);
        int local34242_14 = 1434242;
        System.out.println(local34242_14);
        int local34242_15 = 1534242;
        System.out.println(local34242_15);
    }

    /**
     * The last of the eight identical methods. It writes the same fifteen lines, in the same
     * order, as method1.
     */
    public void method8() {
        int local34242_1 = 134242;
        System.out.println(local34242_1);
        int local34242_2 = 234242;
        System.out.println(local34242_2);
        int local34242_3 = 334242;
        System.out.println(local34242_3);
        int local34242_4 = 434242;
        System.out.println(local34242_4);
        int local34242_5 = 534242;
        System.out.println(local34242_5);
        int local34242_6 = 634242;
        System.out.println(local34242_6);
        int local34242_7 = 734242;
        System.out.println(local34242_7);
        int local34242_8 = 834242;
        System.out.println(local34242_8);
        int local34242_9 = 934242;
        System.out.println(local34242_9);
        int local34242_10 = 1034242;
        System.out.println(local34242_10);
        int local34242_11 = 1134242;
        System.out.println(local34242_11);
        int local34242_12 = 1234242;
        System.out.println(local34242_12);
        int local34242_13 = 1334242;
        System.out.println(local34242_13);
        int local34242_14 = 1434242;
        System.out.println(local34242_14);
        int local34242_15 = 1534242;
        System.out.println(local34242_15);
    }
}
