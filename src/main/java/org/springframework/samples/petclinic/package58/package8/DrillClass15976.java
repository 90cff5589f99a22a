/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, one value per line. No fields exist and no method calls another, so calls may come in
 * any order or repeat freely. Every call of a given method always writes the same fifteen lines,
 * and lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package58.package8;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning registers the package-private class as a bean,
 * singleton by default. The implicit no-argument constructor is the only one, so creating the bean
 * needs no injected dependencies.
 */
@Component
class DrillClass15976 {

    /**
     * Fifteen assign-then-print steps run in sequence. The values rise from 115976 to 1515976 in
     * steps of 100000; for example num3 = 315976 is num2 = 215976 plus 100000. Every value fits
     * easily in an int.
     */
    public void method1() {
        int num1 = 115976;
        // The int overload of println prints 115976 as decimal text and ends the line with the
        // platform line separator.
        System.out.println(num1);
        int num2 = 215976;
        System.out.println(num2);
        int num3 = 315976;
        System.out.println(num3);
        int num4 = 415976;
        System.out.println(num4);
        int num5 = 515976;
        System.out.println(num5);
        int num6 = 615976;
        System.out.println(num6);
        int num7 = 715976;
        System.out.println(num7);
        int num8 = 815976;
        System.out.println(num8);
        int num9 = 915976;
        System.out.println(num9);
        int num10 = 1015976;
        System.out.println(num10);
        int num11 = 1115976;
        System.out.println(num11);
        int num12 = 1215976;
        System.out.println(num12);
        int num13 = 1315976;
        System.out.println(num13);
        int num14 = 1415976;
        System.out.println(num14);
        int num15 = 1515976;
        System.out.println(num15);
    }

    /**
     * Produces the identical fifteen lines that method1 produces, in the same order. Editing a
     * literal here changes only this method's output, because each method declares its own locals.
     */
    public void method2() {
        int num1 = 115976;
        System.out.println(num1);
        int num2 = 215976;
        System.out.println(num2);
        int num3 = 315976;
        System.out.println(num3);
        int num4 = 415976;
        System.out.println(num4);
        int num5 = 515976;
        System.out.println(num5);
        int num6 = 615976;
        System.out.println(num6);
        int num7 = 715976;
        System.out.println(num7);
        int num8 = 815976;
        System.out.println(num8);
        int num9 = 915976;
        System.out.println(num9);
        int num10 = 1015976;
        System.out.println(num10);
        int num11 = 1115976;
        System.out.println(num11);
        int num12 = 1215976;
        System.out.println(num12);
        int num13 = 1315976;
        System.out.println(num13);
        int num14 = 1415976;
        System.out.println(num14);
        int num15 = 1515976;
        System.out.println(num15);
    }

    /**
     * Each println immediately follows its assignment, so the printed order matches the
     * declaration order from num1 to num15.
     */
    public void method3() {
        int num1 = 115976;
        System.out.println(num1);
        int num2 = 215976;
        System.out.println(num2);
        int num3 = 315976;
        System.out.println(num3);
        int num4 = 415976;
        System.out.println(num4);
        int num5 = 515976;
        System.out.println(num5);
        int num6 = 615976;
        System.out.println(num6);
        int num7 = 715976;
        System.out.println(num7);
        int num8 = 815976;
        System.out.println(num8);
        int num9 = 915976;
        System.out.println(num9);
        int num10 = 1015976;
        System.out.println(num10);
        int num11 = 1115976;
        System.out.println(num11);
        int num12 = 1215976;
        System.out.println(num12);
        int num13 = 1315976;
        System.out.println(num13);
        int num14 = 1415976;
        System.out.println(num14);
        int num15 = 1515976;
        System.out.println(num15);
    }

    /**
     * Has no return value and takes no arguments, so the fifteen lines on System.out are its only
     * effect. Redirecting the stream with System.setOut beforehand lets a caller collect them.
     */
    public void method4() {
        int num1 = 115976;
        System.out.println(num1);
        int num2 = 215976;
        System.out.println(num2);
        int num3 = 315976;
        System.out.println(num3);
        int num4 = 415976;
        System.out.println(num4);
        int num5 = 515976;
        System.out.println(num5);
        int num6 = 615976;
        System.out.println(num6);
        int num7 = 715976;
        System.out.println(num7);
        int num8 = 815976;
        System.out.println(num8);
        int num9 = 915976;
        System.out.println(num9);
        int num10 = 1015976;
        System.out.println(num10);
        int num11 = 1115976;
        System.out.println(num11);
        int num12 = 1215976;
        System.out.println(num12);
        int num13 = 1315976;
        System.out.println(num13);
        int num14 = 1415976;
        System.out.println(num14);
        int num15 = 1515976;
        System.out.println(num15);
    }

    /**
     * All fifteen locals are stack-confined to this call, so repeated or concurrent calls cannot
     * see each other's values.
     */
    public void method5() {
        int num1 = 115976;
        System.out.println(num1);
        int num2 = 215976;
        System.out.println(num2);
        int num3 = 315976;
        System.out.println(num3);
        int num4 = 415976;
        System.out.println(num4);
        int num5 = 515976;
        System.out.println(num5);
        int num6 = 615976;
        System.out.println(num6);
        int num7 = 715976;
        System.out.println(num7);
        int num8 = 815976;
        System.out.println(num8);
        int num9 = 915976;
        System.out.println(num9);
        int num10 = 1015976;
        System.out.println(num10);
        int num11 = 1115976;
        System.out.println(num11);
        int num12 = 1215976;
        System.out.println(num12);
        int num13 = 1315976;
        System.out.println(num13);
        int num14 = 1415976;
        System.out.println(num14);
        int num15 = 1515976;
        System.out.println(num15);
    }

    /**
     * Reads and writes no field, so its output does not depend on which other methods ran earlier.
     */
    public void method6() {
        int num1 = 115976;
        System.out.println(num1);
        int num2 = 215976;
        System.out.println(num2);
        int num3 = 315976;
        System.out.println(num3);
        int num4 = 415976;
        System.out.println(num4);
        int num5 = 515976;
        System.out.println(num5);
        int num6 = 615976;
        System.out.println(num6);
        int num7 = 715976;
        System.out.println(num7);
        int num8 = 815976;
        System.out.println(num8);
        int num9 = 915976;
        System.out.println(num9);
        int num10 = 1015976;
        System.out.println(num10);
        int num11 = 1115976;
        System.out.println(num11);
        int num12 = 1215976;
        System.out.println(num12);
        int num13 = 1315976;
        System.out.println(num13);
        int num14 = 1415976;
        System.out.println(num14);
        int num15 = 1515976;
        System.out.println(num15);
    }

    /**
     * num1 through num9 print with six digits and num10 = 1015976 through num15 = 1515976 with
     * seven, so the line lengths change after the ninth line.
     */
    public void method7() {
        int num1 = 115976;
        System.out.println(num1);
        int num2 = 215976;
        System.out.println(num2);
        int num3 = 315976;
        System.out.println(num3);
        int num4 = 415976;
        System.out.println(num4);
        int num5 = 515976;
        System.out.println(num5);
        int num6 = 615976;
        System.out.println(num6);
        int num7 = 715976;
        System.out.println(num7);
        int num8 = 815976;
        System.out.println(num8);
        int num9 = 915976;
        System.out.println(num9);
        int num10 = 1015976;
        System.out.println(num10);
        int num11 = 1115976;
        System.out.println(num11);
        int num12 = 1215976;
        System.out.println(num12);
        int num13 = 1315976;
        System.out.println(num13);
        int num14 = 1415976;
        System.out.println(num14);
        int num15 = 1515976;
        System.out.println(num15);
    }

    /**
     * Each invocation emits fifteen lines; one call to each of the eight methods therefore emits
     * 120 lines.
     */
    public void method8() {
        int num1 = 115976;
        System.out.println(num1);
        int num2 = 215976;
        System.out.println(num2);
        int num3 = 315976;
        System.out.println(num3);
        int num4 = 415976;
        System.out.println(num4);
        int num5 = 515976;
        System.out.println(num5);
        int num6 = 615976;
        System.out.println(num6);
        int num7 = 715976;
        System.out.println(num7);
        int num8 = 815976;
        System.out.println(num8);
        int num9 = 915976;
        System.out.println(num9);
        int num10 = 1015976;
        System.out.println(num10);
        int num11 = 1115976;
        System.out.println(num11);
        int num12 = 1215976;
        System.out.println(num12);
        int num13 = 1315976;
        System.out.println(num13);
        int num14 = 1415976;
        System.out.println(num14);
        int num15 = 1515976;
        // The final value printed is num15 = 1515976, the largest in the sequence, after which the
        // method returns without further output.
        System.out.println(num15);
    }
}
