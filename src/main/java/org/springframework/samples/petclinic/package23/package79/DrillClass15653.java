/*
 * Prints fixed integer constants to standard output and computes nothing. The class has no fields,
 * so its eight public methods share no state, take no input, return nothing and print the same
 * text however often and in whatever order they are called. Each method assigns fifteen local ints
 * in ascending order and prints each one right after assigning it, so every call writes fifteen
 * lines. The values follow k * 100000 + 15653 for k from 1 to 15, which runs from 115653 to
 * 1515653 and stays far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package23.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so a container whose scan covers
 * this package can create it through the implicit no-argument constructor; because the class is
 * package-private, only types in this same package can name it as an injection target.
 */
@Component
class DrillClass15653 {

    /**
     * Statement order fixes the output order: each println runs right after its assignment, so a
     * reader of standard output sees 115653 first and 1515653 fifteenth, one value per line.
     */
    public void method1() {
        // Each value is its index times 100000 plus 15653; for num1 that is 1 * 100000 + 15653 =
        // 115653.
        int num1 = 115653;
        System.out.println(num1);
        int num2 = 215653;
        System.out.println(num2);
        int num3 = 315653;
        System.out.println(num3);
        int num4 = 415653;
        System.out.println(num4);
        int num5 = 515653;
        System.out.println(num5);
        int num6 = 615653;
        System.out.println(num6);
        int num7 = 715653;
        System.out.println(num7);
        int num8 = 815653;
        System.out.println(num8);
        int num9 = 915653;
        System.out.println(num9);
        // From num10 on the values gain a seventh digit, because 10 * 100000 + 15653 = 1015653, so
        // the printed lines are not all the same width.
        int num10 = 1015653;
        System.out.println(num10);
        int num11 = 1115653;
        System.out.println(num11);
        int num12 = 1215653;
        System.out.println(num12);
        int num13 = 1315653;
        System.out.println(num13);
        int num14 = 1415653;
        System.out.println(num14);
        int num15 = 1515653;
        System.out.println(num15);
    }

    /**
     * The output is identical to method1, since the same fifteen constants appear in the same
     * order; the literals are repeated rather than shared, so a value change meant for all eight
     * methods must be made in each.
     */
    public void method2() {
        int num1 = 115653;
        System.out.println(num1);
        int num2 = 215653;
        System.out.println(num2);
        int num3 = 315653;
        System.out.println(num3);
        int num4 = 415653;
        System.out.println(num4);
        int num5 = 515653;
        System.out.println(num5);
        int num6 = 615653;
        System.out.println(num6);
        int num7 = 715653;
        System.out.println(num7);
        int num8 = 815653;
        System.out.println(num8);
        int num9 = 915653;
        System.out.println(num9);
        int num10 = 1015653;
        System.out.println(num10);
        int num11 = 1115653;
        System.out.println(num11);
        int num12 = 1215653;
        System.out.println(num12);
        int num13 = 1315653;
        System.out.println(num13);
        int num14 = 1415653;
        System.out.println(num14);
        int num15 = 1515653;
        System.out.println(num15);
    }

    /**
     * Each local is written once and read once, so replacing a name with its literal would not
     * change the output; the names are scoped to the method and do not clash with the identical
     * names in the other methods.
     */
    public void method3() {
        int num1 = 115653;
        System.out.println(num1);
        int num2 = 215653;
        System.out.println(num2);
        int num3 = 315653;
        System.out.println(num3);
        int num4 = 415653;
        System.out.println(num4);
        int num5 = 515653;
        System.out.println(num5);
        int num6 = 615653;
        System.out.println(num6);
        int num7 = 715653;
        System.out.println(num7);
        int num8 = 815653;
        System.out.println(num8);
        int num9 = 915653;
        System.out.println(num9);
        int num10 = 1015653;
        System.out.println(num10);
        int num11 = 1115653;
        System.out.println(num11);
        int num12 = 1215653;
        System.out.println(num12);
        int num13 = 1315653;
        System.out.println(num13);
        int num14 = 1415653;
        System.out.println(num14);
        int num15 = 1515653;
        System.out.println(num15);
    }

    /**
     * System.out is shared by the whole process, and nothing here holds a lock across the fifteen
     * prints, so if two threads call these methods at once their lines can interleave.
     */
    public void method4() {
        int num1 = 115653;
        System.out.println(num1);
        int num2 = 215653;
        System.out.println(num2);
        int num3 = 315653;
        System.out.println(num3);
        int num4 = 415653;
        System.out.println(num4);
        int num5 = 515653;
        System.out.println(num5);
        int num6 = 615653;
        System.out.println(num6);
        int num7 = 715653;
        System.out.println(num7);
        int num8 = 815653;
        System.out.println(num8);
        int num9 = 915653;
        System.out.println(num9);
        int num10 = 1015653;
        System.out.println(num10);
        int num11 = 1115653;
        System.out.println(num11);
        int num12 = 1215653;
        System.out.println(num12);
        int num13 = 1315653;
        System.out.println(num13);
        int num14 = 1415653;
        System.out.println(num14);
        int num15 = 1515653;
        System.out.println(num15);
    }

    /**
     * There are no parameters and no branches, so no empty, null or failing input can occur;
     * PrintStream records write errors in its error flag instead of throwing, so a broken output
     * stream lets the call return normally without printing.
     */
    public void method5() {
        int num1 = 115653;
        System.out.println(num1);
        int num2 = 215653;
        System.out.println(num2);
        int num3 = 315653;
        System.out.println(num3);
        int num4 = 415653;
        System.out.println(num4);
        int num5 = 515653;
        System.out.println(num5);
        int num6 = 615653;
        System.out.println(num6);
        int num7 = 715653;
        System.out.println(num7);
        int num8 = 815653;
        System.out.println(num8);
        int num9 = 915653;
        System.out.println(num9);
        int num10 = 1015653;
        System.out.println(num10);
        int num11 = 1115653;
        System.out.println(num11);
        int num12 = 1215653;
        System.out.println(num12);
        int num13 = 1315653;
        System.out.println(num13);
        int num14 = 1415653;
        System.out.println(num14);
        int num15 = 1515653;
        System.out.println(num15);
    }

    /**
     * The work per call is fixed at fifteen prints, because no field or argument can change it.
     */
    public void method6() {
        int num1 = 115653;
        System.out.println(num1);
        int num2 = 215653;
        System.out.println(num2);
        int num3 = 315653;
        System.out.println(num3);
        int num4 = 415653;
        System.out.println(num4);
        int num5 = 515653;
        System.out.println(num5);
        int num6 = 615653;
        System.out.println(num6);
        int num7 = 715653;
        System.out.println(num7);
        int num8 = 815653;
        System.out.println(num8);
        int num9 = 915653;
        System.out.println(num9);
        int num10 = 1015653;
        System.out.println(num10);
        int num11 = 1115653;
        System.out.println(num11);
        int num12 = 1215653;
        System.out.println(num12);
        int num13 = 1315653;
        System.out.println(num13);
        int num14 = 1415653;
        System.out.println(num14);
        int num15 = 1515653;
        System.out.println(num15);
    }

    /**
     * Every value fits easily in an int; the largest, 1515653, needs only 21 bits, so widening to
     * long would not change the printed text.
     */
    public void method7() {
        int num1 = 115653;
        System.out.println(num1);
        int num2 = 215653;
        System.out.println(num2);
        int num3 = 315653;
        System.out.println(num3);
        int num4 = 415653;
        System.out.println(num4);
        int num5 = 515653;
        System.out.println(num5);
        int num6 = 615653;
        System.out.println(num6);
        int num7 = 715653;
        System.out.println(num7);
        int num8 = 815653;
        System.out.println(num8);
        int num9 = 915653;
        System.out.println(num9);
        int num10 = 1015653;
        System.out.println(num10);
        int num11 = 1115653;
        System.out.println(num11);
        int num12 = 1215653;
        System.out.println(num12);
        int num13 = 1315653;
        System.out.println(num13);
        int num14 = 1415653;
        System.out.println(num14);
        int num15 = 1515653;
        System.out.println(num15);
    }

    /**
     * Like the seven methods before it, this prints 115653 through 1515653 in steps of 100000,
     * fifteen lines in all.
     */
    public void method8() {
        int num1 = 115653;
        System.out.println(num1);
        int num2 = 215653;
        System.out.println(num2);
        int num3 = 315653;
        System.out.println(num3);
        int num4 = 415653;
        System.out.println(num4);
        int num5 = 515653;
        System.out.println(num5);
        int num6 = 615653;
        System.out.println(num6);
        int num7 = 715653;
        System.out.println(num7);
        int num8 = 815653;
        System.out.println(num8);
        int num9 = 915653;
        System.out.println(num9);
        int num10 = 1015653;
        System.out.println(num10);
        int num11 = 1115653;
        System.out.println(num11);
        int num12 = 1215653;
        System.out.println(num12);
        int num13 = 1315653;
        System.out.println(num13);
        int num14 = 1415653;
        System.out.println(num14);
        int num15 = 1515653;
        // This is the last line each call writes, 15 * 100000 + 15653 = 1515653.
        System.out.println(num15);
    }
}
