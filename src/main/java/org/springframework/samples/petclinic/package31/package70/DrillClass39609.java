/*
 * Writes fixed integers to standard output and keeps no state. The class is a Spring component
 * whose eight public no-argument methods each print the same fifteen int values, one per line and
 * always in the same order. Element k holds (k+1)*100000+39609, so each method prints 139609 first
 * and 1539609 last. No method depends on another, so they can be called in any order and repeated
 * freely with identical output.
 */
package org.springframework.samples.petclinic.package31.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean when its package lies under a scanned base
 * package. The container builds it through the implicit no-argument constructor. Being
 * package-private, the type can be named directly only by code in this package.
 */
@Component
class DrillClass39609 {
    /**
     * Prints fifteen lines and returns nothing. It uses no arguments or fields, so its output
     * depends only on the literals below and on the stream System.out refers to at the time of the
     * call.
     */
    public void method1() {
        // Worked example of the value rule: with k = 0, (0+1)*100000+39609 = 139609.
        int doNothingElement0 = 139609;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value occupies exactly one output line.
        System.out.println(doNothingElement0);
        int doNothingElement1 = 239609;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 339609;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 439609;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 539609;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 639609;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 739609;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 839609;
        System.out.println(doNothingElement7);
        // With k = 8, 9*100000+39609 = 939609, the last six-digit value.
        int doNothingElement8 = 939609;
        System.out.println(doNothingElement8);
        // With k = 9, 10*100000+39609 = 1039609, so from here values print as seven digits.
        // Fixed-width readers of this output must allow for the change.
        int doNothingElement9 = 1039609;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 1139609;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 1239609;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 1339609;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 1439609;
        System.out.println(doNothingElement13);
        // With k = 14, 15*100000+39609 = 1539609. This is the largest literal and well under
        // Integer.MAX_VALUE (2147483647), so every value fits in an int.
        int doNothingElement14 = 1539609;
        System.out.println(doNothingElement14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are its own, so
     * changing a literal here affects only this method.
     */
    public void method2() {
        int doNothingElement0 = 139609;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 239609;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 339609;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 439609;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 539609;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 639609;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 739609;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 839609;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 939609;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 1039609;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 1139609;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 1239609;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 1339609;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 1439609;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 1539609;
        System.out.println(doNothingElement14);
    }

    /**
     * Has the same body as method1, so one call appends fifteen more lines to standard output.
     */
    public void method3() {
        int doNothingElement0 = 139609;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 239609;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 339609;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 439609;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 539609;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 639609;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 739609;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 839609;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 939609;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 1039609;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 1139609;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 1239609;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 1339609;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 1439609;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 1539609;
        System.out.println(doNothingElement14);
    }

    /**
     * Has the same body. Concurrent calls on the shared bean can interleave their lines on
     * standard output, since nothing here orders them.
     */
    public void method4() {
        int doNothingElement0 = 139609;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 239609;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 339609;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 439609;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 539609;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 639609;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 739609;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 839609;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 939609;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 1039609;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 1139609;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 1239609;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 1339609;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 1439609;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 1539609;
        System.out.println(doNothingElement14);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods.
     */
    public void method5() {
        int doNothingElement0 = 139609;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 239609;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 339609;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 439609;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 539609;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 639609;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 739609;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 839609;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 939609;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 1039609;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 1139609;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 1239609;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 1339609;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 1439609;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 1539609;
        System.out.println(doNothingElement14);
    }

    /**
     * Also prints the same fifteen lines, so calling all eight methods writes 8*15 = 120 lines in
     * total.
     */
    public void method6() {
        int doNothingElement0 = 139609;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 239609;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 339609;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 439609;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 539609;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 639609;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 739609;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 839609;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 939609;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 1039609;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 1139609;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 1239609;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 1339609;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 1439609;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 1539609;
        System.out.println(doNothingElement14);
    }

    /**
     * Prints the identical sequence, starting at 139609 and stepping by 100000 up to 1539609.
     */
    public void method7() {
        int doNothingElement0 = 139609;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 239609;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 339609;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 439609;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 539609;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 639609;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 739609;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 839609;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 939609;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 1039609;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 1139609;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 1239609;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 1339609;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 1439609;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 1539609;
        System.out.println(doNothingElement14);
    }

    /**
     * The last of the eight methods prints the same fifteen values and then returns, and that ends
     * the class body.
     */
    public void method8() {
        int doNothingElement0 = 139609;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 239609;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 339609;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 439609;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 539609;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 639609;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 739609;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 839609;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 939609;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 1039609;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 1139609;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 1239609;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 1339609;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 1439609;
        System.out.println(doNothingElement13);
        // Final value of the file, 1539609, as in every other method.
        int doNothingElement14 = 1539609;
        System.out.println(doNothingElement14);
    }
}
