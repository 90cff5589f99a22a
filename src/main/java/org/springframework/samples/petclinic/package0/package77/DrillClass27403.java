/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight methods share no state and can be called in any order, any number of times. Each
 * method declares fifteen int locals in turn and prints each one right after assigning it, so one
 * call writes fifteen lines. All eight methods have the same body and print the same fifteen
 * values in the same order.
 */
package org.springframework.samples.petclinic.package0.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create a singleton bean from this annotation. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass27403 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls. Each literal
     * is its variable's index times 100000 plus 27403, so v1 is 127403 and v15 is 1527403.
     */
    public void method1() {
        // Each local is printed on the very next line, so the output order matches the declaration
        // order, v1 to v15.
        int v1 = 127403;
        // println(int) writes the decimal digits followed by the line separator, so this call
        // prints 127403 on a line of its own.
        System.out.println(v1);
        int v2 = 227403;
        System.out.println(v2);
        int v3 = 327403;
        System.out.println(v3);
        int v4 = 427403;
        System.out.println(v4);
        int v5 = 527403;
        System.out.println(v5);
        int v6 = 627403;
        System.out.println(v6);
        int v7 = 727403;
        System.out.println(v7);
        int v8 = 827403;
        System.out.println(v8);
        int v9 = 927403;
        System.out.println(v9);
        // Worked value: index 10 gives 10 * 100000 + 27403 = 1027403, the first value with seven
        // digits. Every value stays far below Integer.MAX_VALUE, so none overflows.
        int v10 = 1027403;
        System.out.println(v10);
        int v11 = 1127403;
        System.out.println(v11);
        int v12 = 1227403;
        System.out.println(v12);
        int v13 = 1327403;
        System.out.println(v13);
        int v14 = 1427403;
        System.out.println(v14);
        int v15 = 1527403;
        // Last of the fifteen prints; nothing follows, so the method returns once 1527403 is
        // written.
        System.out.println(v15);
    }

    /**
     * Same body as method1, so callers get the identical fifteen lines whichever of the eight
     * methods they call.
     */
    public void method2() {
        int v1 = 127403;
        System.out.println(v1);
        int v2 = 227403;
        System.out.println(v2);
        int v3 = 327403;
        System.out.println(v3);
        int v4 = 427403;
        System.out.println(v4);
        int v5 = 527403;
        System.out.println(v5);
        int v6 = 627403;
        System.out.println(v6);
        int v7 = 727403;
        System.out.println(v7);
        int v8 = 827403;
        System.out.println(v8);
        int v9 = 927403;
        System.out.println(v9);
        int v10 = 1027403;
        System.out.println(v10);
        int v11 = 1127403;
        System.out.println(v11);
        int v12 = 1227403;
        System.out.println(v12);
        int v13 = 1327403;
        System.out.println(v13);
        int v14 = 1427403;
        System.out.println(v14);
        int v15 = 1527403;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1. Locals here are separate from those in the other methods, so
     * editing one method changes only its own output.
     */
    public void method3() {
        int v1 = 127403;
        System.out.println(v1);
        int v2 = 227403;
        System.out.println(v2);
        int v3 = 327403;
        System.out.println(v3);
        int v4 = 427403;
        System.out.println(v4);
        int v5 = 527403;
        System.out.println(v5);
        int v6 = 627403;
        System.out.println(v6);
        int v7 = 727403;
        System.out.println(v7);
        int v8 = 827403;
        System.out.println(v8);
        int v9 = 927403;
        System.out.println(v9);
        int v10 = 1027403;
        System.out.println(v10);
        int v11 = 1127403;
        System.out.println(v11);
        int v12 = 1227403;
        System.out.println(v12);
        int v13 = 1327403;
        System.out.println(v13);
        int v14 = 1427403;
        System.out.println(v14);
        int v15 = 1527403;
        System.out.println(v15);
    }

    /**
     * Same output as method1; with no fields, one call never affects the next.
     */
    public void method4() {
        int v1 = 127403;
        System.out.println(v1);
        int v2 = 227403;
        System.out.println(v2);
        int v3 = 327403;
        System.out.println(v3);
        int v4 = 427403;
        System.out.println(v4);
        int v5 = 527403;
        System.out.println(v5);
        int v6 = 627403;
        System.out.println(v6);
        int v7 = 727403;
        System.out.println(v7);
        int v8 = 827403;
        System.out.println(v8);
        int v9 = 927403;
        System.out.println(v9);
        int v10 = 1027403;
        System.out.println(v10);
        int v11 = 1127403;
        System.out.println(v11);
        int v12 = 1227403;
        System.out.println(v12);
        int v13 = 1327403;
        System.out.println(v13);
        int v14 = 1427403;
        System.out.println(v14);
        int v15 = 1527403;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1. If two threads call these methods at once, their lines can
     * interleave on standard output, because each value is printed by a separate call.
     */
    public void method5() {
        int v1 = 127403;
        System.out.println(v1);
        int v2 = 227403;
        System.out.println(v2);
        int v3 = 327403;
        System.out.println(v3);
        int v4 = 427403;
        System.out.println(v4);
        int v5 = 527403;
        System.out.println(v5);
        int v6 = 627403;
        System.out.println(v6);
        int v7 = 727403;
        System.out.println(v7);
        int v8 = 827403;
        System.out.println(v8);
        int v9 = 927403;
        System.out.println(v9);
        int v10 = 1027403;
        System.out.println(v10);
        int v11 = 1127403;
        System.out.println(v11);
        int v12 = 1227403;
        System.out.println(v12);
        int v13 = 1327403;
        System.out.println(v13);
        int v14 = 1427403;
        System.out.println(v14);
        int v15 = 1527403;
        System.out.println(v15);
    }

    /**
     * Same output as method1, in the same order from v1 to v15.
     */
    public void method6() {
        int v1 = 127403;
        System.out.println(v1);
        int v2 = 227403;
        System.out.println(v2);
        int v3 = 327403;
        System.out.println(v3);
        int v4 = 427403;
        System.out.println(v4);
        int v5 = 527403;
        System.out.println(v5);
        int v6 = 627403;
        System.out.println(v6);
        int v7 = 727403;
        System.out.println(v7);
        int v8 = 827403;
        System.out.println(v8);
        int v9 = 927403;
        System.out.println(v9);
        int v10 = 1027403;
        System.out.println(v10);
        int v11 = 1127403;
        System.out.println(v11);
        int v12 = 1227403;
        System.out.println(v12);
        int v13 = 1327403;
        System.out.println(v13);
        int v14 = 1427403;
        System.out.println(v14);
        int v15 = 1527403;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1. The literals sit inline, so changing one value means editing
     * every method that prints it.
     */
    public void method7() {
        int v1 = 127403;
        System.out.println(v1);
        int v2 = 227403;
        System.out.println(v2);
        int v3 = 327403;
        System.out.println(v3);
        int v4 = 427403;
        System.out.println(v4);
        int v5 = 527403;
        System.out.println(v5);
        int v6 = 627403;
        System.out.println(v6);
        int v7 = 727403;
        System.out.println(v7);
        int v8 = 827403;
        System.out.println(v8);
        int v9 = 927403;
        System.out.println(v9);
        int v10 = 1027403;
        System.out.println(v10);
        int v11 = 1127403;
        System.out.println(v11);
        int v12 = 1227403;
        System.out.println(v12);
        int v13 = 1327403;
        System.out.println(v13);
        int v14 = 1427403;
        System.out.println(v14);
        int v15 = 1527403;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, with the same body as method1; nothing else in the class follows
     * it.
     */
    public void method8() {
        int v1 = 127403;
        System.out.println(v1);
        int v2 = 227403;
        System.out.println(v2);
        int v3 = 327403;
        System.out.println(v3);
        int v4 = 427403;
        System.out.println(v4);
        int v5 = 527403;
        System.out.println(v5);
        int v6 = 627403;
        System.out.println(v6);
        int v7 = 727403;
        System.out.println(v7);
        int v8 = 827403;
        System.out.println(v8);
        int v9 = 927403;
        System.out.println(v9);
        int v10 = 1027403;
        System.out.println(v10);
        int v11 = 1127403;
        System.out.println(v11);
        int v12 = 1227403;
        System.out.println(v12);
        int v13 = 1327403;
        System.out.println(v13);
        int v14 = 1427403;
        System.out.println(v14);
        int v15 = 1527403;
        System.out.println(v15);
    }
}
