/*
 * Writes a fixed set of integer constants to standard output and performs no other work. With no
 * fields and no parameters, each of the eight public methods prints the same fifteen numbers on
 * its own and returns nothing. No call order is required, and each call simply prints its lines
 * again.
 */
package org.springframework.samples.petclinic.package46.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which creates a
 * singleton bean by default. Since there is no state, that single instance prints the same output
 * for every caller. The class is package-private, so its type is not nameable outside this
 * package.
 */
@Component
class DrillClass23175 {
    /**
     * Emits value1 through value15 in order, one decimal number per line. The body is
     * straight-line code with no conditions. A failed write sets PrintStream's error flag rather
     * than throwing.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 23175. For example, value1 is 100000 +
        // 23175 = 123175, and value7 is 700000 + 23175 = 723175.
        int value1 = 123175;
        System.out.println(value1);
        int value2 = 223175;
        System.out.println(value2);
        int value3 = 323175;
        System.out.println(value3);
        int value4 = 423175;
        System.out.println(value4);
        int value5 = 523175;
        System.out.println(value5);
        int value6 = 623175;
        System.out.println(value6);
        int value7 = 723175;
        System.out.println(value7);
        int value8 = 823175;
        System.out.println(value8);
        int value9 = 923175;
        System.out.println(value9);
        // The width grows from six to seven digits at this point (10 × 100000 + 23175 = 1023175).
        // Any fixed-width consumer of the output must accept both widths.
        int value10 = 1023175;
        System.out.println(value10);
        int value11 = 1123175;
        System.out.println(value11);
        int value12 = 1223175;
        System.out.println(value12);
        int value13 = 1323175;
        System.out.println(value13);
        int value14 = 1423175;
        System.out.println(value14);
        // The maximum, 1523175, is far below Integer.MAX_VALUE (2147483647), so every value fits
        // in an int.
        int value15 = 1523175;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its constants are separate locals, so editing them
     * changes only this method.
     */
    public void method2() {
        int value1 = 123175;
        System.out.println(value1);
        int value2 = 223175;
        System.out.println(value2);
        int value3 = 323175;
        System.out.println(value3);
        int value4 = 423175;
        System.out.println(value4);
        int value5 = 523175;
        System.out.println(value5);
        int value6 = 623175;
        System.out.println(value6);
        int value7 = 723175;
        System.out.println(value7);
        int value8 = 823175;
        System.out.println(value8);
        int value9 = 923175;
        System.out.println(value9);
        int value10 = 1023175;
        System.out.println(value10);
        int value11 = 1123175;
        System.out.println(value11);
        int value12 = 1223175;
        System.out.println(value12);
        int value13 = 1323175;
        System.out.println(value13);
        int value14 = 1423175;
        System.out.println(value14);
        int value15 = 1523175;
        System.out.println(value15);
    }

    /**
     * Reusing names such as value1 is valid here because each method has its own local scope.
     */
    public void method3() {
        int value1 = 123175;
        System.out.println(value1);
        int value2 = 223175;
        System.out.println(value2);
        int value3 = 323175;
        System.out.println(value3);
        int value4 = 423175;
        System.out.println(value4);
        int value5 = 523175;
        System.out.println(value5);
        int value6 = 623175;
        System.out.println(value6);
        int value7 = 723175;
        System.out.println(value7);
        int value8 = 823175;
        System.out.println(value8);
        int value9 = 923175;
        System.out.println(value9);
        int value10 = 1023175;
        System.out.println(value10);
        int value11 = 1123175;
        System.out.println(value11);
        int value12 = 1223175;
        System.out.println(value12);
        int value13 = 1323175;
        System.out.println(value13);
        int value14 = 1423175;
        System.out.println(value14);
        int value15 = 1523175;
        System.out.println(value15);
    }

    /**
     * The eight methods print identical text, so the output does not reveal which one was called.
     */
    public void method4() {
        int value1 = 123175;
        System.out.println(value1);
        int value2 = 223175;
        System.out.println(value2);
        int value3 = 323175;
        System.out.println(value3);
        int value4 = 423175;
        System.out.println(value4);
        int value5 = 523175;
        System.out.println(value5);
        int value6 = 623175;
        System.out.println(value6);
        int value7 = 723175;
        System.out.println(value7);
        int value8 = 823175;
        System.out.println(value8);
        int value9 = 923175;
        System.out.println(value9);
        int value10 = 1023175;
        System.out.println(value10);
        int value11 = 1123175;
        System.out.println(value11);
        int value12 = 1223175;
        System.out.println(value12);
        int value13 = 1323175;
        System.out.println(value13);
        int value14 = 1423175;
        System.out.println(value14);
        int value15 = 1523175;
        System.out.println(value15);
    }

    /**
     * Returns void and touches no field, so the printed text is its only effect.
     */
    public void method5() {
        int value1 = 123175;
        System.out.println(value1);
        int value2 = 223175;
        System.out.println(value2);
        int value3 = 323175;
        System.out.println(value3);
        int value4 = 423175;
        System.out.println(value4);
        int value5 = 523175;
        System.out.println(value5);
        int value6 = 623175;
        System.out.println(value6);
        int value7 = 723175;
        System.out.println(value7);
        int value8 = 823175;
        System.out.println(value8);
        int value9 = 923175;
        System.out.println(value9);
        int value10 = 1023175;
        System.out.println(value10);
        int value11 = 1123175;
        System.out.println(value11);
        int value12 = 1223175;
        System.out.println(value12);
        int value13 = 1323175;
        System.out.println(value13);
        int value14 = 1423175;
        System.out.println(value14);
        int value15 = 1523175;
        System.out.println(value15);
    }

    /**
     * Without shared state, the output does not depend on any earlier call.
     */
    public void method6() {
        int value1 = 123175;
        System.out.println(value1);
        int value2 = 223175;
        System.out.println(value2);
        int value3 = 323175;
        System.out.println(value3);
        int value4 = 423175;
        System.out.println(value4);
        int value5 = 523175;
        System.out.println(value5);
        int value6 = 623175;
        System.out.println(value6);
        int value7 = 723175;
        System.out.println(value7);
        int value8 = 823175;
        System.out.println(value8);
        int value9 = 923175;
        System.out.println(value9);
        int value10 = 1023175;
        System.out.println(value10);
        int value11 = 1123175;
        System.out.println(value11);
        int value12 = 1223175;
        System.out.println(value12);
        int value13 = 1323175;
        System.out.println(value13);
        int value14 = 1423175;
        System.out.println(value14);
        int value15 = 1523175;
        System.out.println(value15);
    }

    /**
     * Individual println lines stay whole, but the lines of one call can be interleaved with
     * output from other threads.
     */
    public void method7() {
        int value1 = 123175;
        System.out.println(value1);
        int value2 = 223175;
        System.out.println(value2);
        int value3 = 323175;
        System.out.println(value3);
        int value4 = 423175;
        System.out.println(value4);
        int value5 = 523175;
        System.out.println(value5);
        int value6 = 623175;
        System.out.println(value6);
        int value7 = 723175;
        System.out.println(value7);
        int value8 = 823175;
        System.out.println(value8);
        int value9 = 923175;
        System.out.println(value9);
        int value10 = 1023175;
        System.out.println(value10);
        int value11 = 1123175;
        System.out.println(value11);
        int value12 = 1223175;
        System.out.println(value12);
        int value13 = 1323175;
        System.out.println(value13);
        int value14 = 1423175;
        System.out.println(value14);
        int value15 = 1523175;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical sequences, and nothing here depends on any other
     * method.
     */
    public void method8() {
        int value1 = 123175;
        System.out.println(value1);
        int value2 = 223175;
        System.out.println(value2);
        int value3 = 323175;
        System.out.println(value3);
        int value4 = 423175;
        System.out.println(value4);
        int value5 = 523175;
        System.out.println(value5);
        int value6 = 623175;
        System.out.println(value6);
        int value7 = 723175;
        System.out.println(value7);
        int value8 = 823175;
        System.out.println(value8);
        int value9 = 923175;
        System.out.println(value9);
        int value10 = 1023175;
        System.out.println(value10);
        int value11 = 1123175;
        System.out.println(value11);
        int value12 = 1223175;
        System.out.println(value12);
        int value13 = 1323175;
        System.out.println(value13);
        int value14 = 1423175;
        System.out.println(value14);
        int value15 = 1523175;
        System.out.println(value15);
    }

}
