/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The methods
 * read no fields and take no arguments, so no state passes between them and no call order is
 * required. The k-th value in each method is k × 100000 + 15456, which runs from 115456 to
 * 1515456.
 */
package org.springframework.samples.petclinic.package61.package80;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, classpath scanning registers the package-private class as a bean,
 * and the container rather than outside code owns its single instance.
 */
@Component
class DrillClass15456 {
    /**
     * Each local is printed immediately after it is assigned, so the output follows the order of
     * declaration, starting with 115456.
     */
    public void method1() {
        int x1 = 115456;
        // Printing through println(int) gives the plain decimal digits with no grouping
        // separators, one value per line.
        System.out.println(x1);
        int x2 = 215456;
        System.out.println(x2);
        int x3 = 315456;
        System.out.println(x3);
        int x4 = 415456;
        System.out.println(x4);
        int x5 = 515456;
        System.out.println(x5);
        int x6 = 615456;
        System.out.println(x6);
        int x7 = 715456;
        System.out.println(x7);
        int x8 = 815456;
        System.out.println(x8);
        int x9 = 915456;
        System.out.println(x9);
        // Here the multiplier reaches ten, and the output moves from six to seven digits: 10 ×
        // 100000 + 15456 = 1015456.
        int x10 = 1015456;
        System.out.println(x10);
        int x11 = 1115456;
        System.out.println(x11);
        int x12 = 1215456;
        System.out.println(x12);
        int x13 = 1315456;
        System.out.println(x13);
        int x14 = 1415456;
        System.out.println(x14);
        // This is the final value, 15 × 100000 + 15456 = 1515456, well inside the int range, so no
        // overflow can occur.
        int x15 = 1515456;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
     * each method must be edited on its own.
     */
    public void method2() {
        int x1 = 115456;
        System.out.println(x1);
        int x2 = 215456;
        System.out.println(x2);
        int x3 = 315456;
        System.out.println(x3);
        int x4 = 415456;
        System.out.println(x4);
        int x5 = 515456;
        System.out.println(x5);
        int x6 = 615456;
        System.out.println(x6);
        int x7 = 715456;
        System.out.println(x7);
        int x8 = 815456;
        System.out.println(x8);
        int x9 = 915456;
        System.out.println(x9);
        int x10 = 1015456;
        System.out.println(x10);
        int x11 = 1115456;
        System.out.println(x11);
        int x12 = 1215456;
        System.out.println(x12);
        int x13 = 1315456;
        System.out.println(x13);
        int x14 = 1415456;
        System.out.println(x14);
        int x15 = 1515456;
        System.out.println(x15);
    }

    /**
     * Prints the full sequence again on every call. Earlier calls leave nothing behind, so output
     * never continues from where another method stopped.
     */
    public void method3() {
        int x1 = 115456;
        System.out.println(x1);
        int x2 = 215456;
        System.out.println(x2);
        int x3 = 315456;
        System.out.println(x3);
        int x4 = 415456;
        System.out.println(x4);
        int x5 = 515456;
        System.out.println(x5);
        int x6 = 615456;
        System.out.println(x6);
        int x7 = 715456;
        System.out.println(x7);
        int x8 = 815456;
        System.out.println(x8);
        int x9 = 915456;
        System.out.println(x9);
        int x10 = 1015456;
        System.out.println(x10);
        int x11 = 1115456;
        System.out.println(x11);
        int x12 = 1215456;
        System.out.println(x12);
        int x13 = 1315456;
        System.out.println(x13);
        int x14 = 1415456;
        System.out.println(x14);
        int x15 = 1515456;
        System.out.println(x15);
    }

    /**
     * Each invocation adds fifteen lines to standard output, and calling all eight methods once
     * yields one hundred twenty lines.
     */
    public void method4() {
        int x1 = 115456;
        System.out.println(x1);
        int x2 = 215456;
        System.out.println(x2);
        int x3 = 315456;
        System.out.println(x3);
        int x4 = 415456;
        System.out.println(x4);
        int x5 = 515456;
        System.out.println(x5);
        int x6 = 615456;
        System.out.println(x6);
        int x7 = 715456;
        System.out.println(x7);
        int x8 = 815456;
        System.out.println(x8);
        int x9 = 915456;
        System.out.println(x9);
        int x10 = 1015456;
        System.out.println(x10);
        int x11 = 1115456;
        System.out.println(x11);
        int x12 = 1215456;
        System.out.println(x12);
        int x13 = 1315456;
        System.out.println(x13);
        int x14 = 1415456;
        System.out.println(x14);
        int x15 = 1515456;
        System.out.println(x15);
    }

    /**
     * The output is unchanged from the other methods. The third value, for example, is 3 × 100000
     * + 15456 = 315456.
     */
    public void method5() {
        int x1 = 115456;
        System.out.println(x1);
        int x2 = 215456;
        System.out.println(x2);
        int x3 = 315456;
        System.out.println(x3);
        int x4 = 415456;
        System.out.println(x4);
        int x5 = 515456;
        System.out.println(x5);
        int x6 = 615456;
        System.out.println(x6);
        int x7 = 715456;
        System.out.println(x7);
        int x8 = 815456;
        System.out.println(x8);
        int x9 = 915456;
        System.out.println(x9);
        int x10 = 1015456;
        System.out.println(x10);
        int x11 = 1115456;
        System.out.println(x11);
        int x12 = 1215456;
        System.out.println(x12);
        int x13 = 1315456;
        System.out.println(x13);
        int x14 = 1415456;
        System.out.println(x14);
        int x15 = 1515456;
        System.out.println(x15);
    }

    /**
     * The locals here are scoped to this call alone. Matching names in other methods refer to
     * separate variables.
     */
    public void method6() {
        int x1 = 115456;
        System.out.println(x1);
        int x2 = 215456;
        System.out.println(x2);
        int x3 = 315456;
        System.out.println(x3);
        int x4 = 415456;
        System.out.println(x4);
        int x5 = 515456;
        System.out.println(x5);
        int x6 = 615456;
        System.out.println(x6);
        int x7 = 715456;
        System.out.println(x7);
        int x8 = 815456;
        System.out.println(x8);
        int x9 = 915456;
        System.out.println(x9);
        int x10 = 1015456;
        System.out.println(x10);
        int x11 = 1115456;
        System.out.println(x11);
        int x12 = 1215456;
        System.out.println(x12);
        int x13 = 1315456;
        System.out.println(x13);
        int x14 = 1415456;
        System.out.println(x14);
        int x15 = 1515456;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence. The eighth value is 8 × 100000 + 15456 = 815456.
     */
    public void method7() {
        int x1 = 115456;
        System.out.println(x1);
        int x2 = 215456;
        System.out.println(x2);
        int x3 = 315456;
        System.out.println(x3);
        int x4 = 415456;
        System.out.println(x4);
        int x5 = 515456;
        System.out.println(x5);
        int x6 = 615456;
        System.out.println(x6);
        int x7 = 715456;
        System.out.println(x7);
        int x8 = 815456;
        System.out.println(x8);
        int x9 = 915456;
        System.out.println(x9);
        int x10 = 1015456;
        System.out.println(x10);
        int x11 = 1115456;
        System.out.println(x11);
        int x12 = 1215456;
        System.out.println(x12);
        int x13 = 1315456;
        System.out.println(x13);
        int x14 = 1415456;
        System.out.println(x14);
        int x15 = 1515456;
        System.out.println(x15);
    }

    /**
     * Produces output identical to the seven methods above it.
     */
    public void method8() {
        int x1 = 115456;
        System.out.println(x1);
        int x2 = 215456;
        System.out.println(x2);
        int x3 = 315456;
        System.out.println(x3);
        int x4 = 415456;
        System.out.println(x4);
        int x5 = 515456;
        System.out.println(x5);
        int x6 = 615456;
        System.out.println(x6);
        int x7 = 715456;
        System.out.println(x7);
        int x8 = 815456;
        System.out.println(x8);
        int x9 = 915456;
        System.out.println(x9);
        int x10 = 1015456;
        System.out.println(x10);
        int x11 = 1115456;
        System.out.println(x11);
        int x12 = 1215456;
        System.out.println(x12);
        int x13 = 1315456;
        System.out.println(x13);
        int x14 = 1415456;
        System.out.println(x14);
        int x15 = 1515456;
        // The sequence ends at 1515456, and the method returns nothing, so its only effect is the
        // text written to the console.
        System.out.println(x15);
    }
}
