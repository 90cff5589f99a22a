/*
 * Writes fixed integers to standard output and has no other effect. The eight public methods each
 * take no arguments, return void and touch no fields or other methods, so no state links them, and
 * any call order gives the same text. Each method prints the same fifteen values, from 112156 up
 * to 1512156 in steps of 100000, one per line. The type is package-private, so it can be named
 * directly only inside this package, while the annotation below makes it a candidate for Spring's
 * component scanning.
 */
package org.springframework.samples.petclinic.package74.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this class and register it as a bean when the scan covers
 * this package. Since the class declares no constructor and no dependencies, the default
 * constructor is all Spring needs to build it.
 */
@Component
class DrillClass12156 {
    /**
     * Prints fifteen lines and returns nothing. Local k, for k from 0 to 14, holds (k + 1) *
     * 100000 + 12156; for example k = 0 gives 112156 and k = 14 gives 1512156.
     */
    public void method1() {
        // Each assignment is followed at once by the println that uses it, and the local is not
        // used again, so reordering these pairs reorders the output lines.
        int recipientArg0 = 112156;
        // The int overload of println prints the decimal digits, 112156 here, and then a line
        // separator.
        System.out.println(recipientArg0);
        int recipientArg1 = 212156;
        System.out.println(recipientArg1);
        int recipientArg2 = 312156;
        System.out.println(recipientArg2);
        int recipientArg3 = 412156;
        System.out.println(recipientArg3);
        int recipientArg4 = 512156;
        System.out.println(recipientArg4);
        int recipientArg5 = 612156;
        System.out.println(recipientArg5);
        int recipientArg6 = 712156;
        System.out.println(recipientArg6);
        int recipientArg7 = 812156;
        System.out.println(recipientArg7);
        int recipientArg8 = 912156;
        System.out.println(recipientArg8);
        // First seven-digit value: 10 * 100000 + 12156 = 1012156.
        int recipientArg9 = 1012156;
        System.out.println(recipientArg9);
        int recipientArg10 = 1112156;
        System.out.println(recipientArg10);
        int recipientArg11 = 1212156;
        System.out.println(recipientArg11);
        int recipientArg12 = 1312156;
        System.out.println(recipientArg12);
        int recipientArg13 = 1412156;
        System.out.println(recipientArg13);
        int recipientArg14 = 1512156;
        // Even the largest value, 1512156, is far under the int limit of 2147483647, so none of
        // these literals can overflow.
        System.out.println(recipientArg14);
    }

    /**
     * Uses exactly the constants of method1, so its fifteen lines match those lines one for one;
     * calling both prints the run twice, thirty lines in all.
     */
    public void method2() {
        int recipientArg0 = 112156;
        System.out.println(recipientArg0);
        int recipientArg1 = 212156;
        System.out.println(recipientArg1);
        int recipientArg2 = 312156;
        System.out.println(recipientArg2);
        int recipientArg3 = 412156;
        System.out.println(recipientArg3);
        int recipientArg4 = 512156;
        System.out.println(recipientArg4);
        int recipientArg5 = 612156;
        System.out.println(recipientArg5);
        int recipientArg6 = 712156;
        System.out.println(recipientArg6);
        int recipientArg7 = 812156;
        System.out.println(recipientArg7);
        int recipientArg8 = 912156;
        System.out.println(recipientArg8);
        int recipientArg9 = 1012156;
        System.out.println(recipientArg9);
        int recipientArg10 = 1112156;
        System.out.println(recipientArg10);
        int recipientArg11 = 1212156;
        System.out.println(recipientArg11);
        int recipientArg12 = 1312156;
        System.out.println(recipientArg12);
        int recipientArg13 = 1412156;
        System.out.println(recipientArg13);
        int recipientArg14 = 1512156;
        System.out.println(recipientArg14);
    }

    /**
     * Prints the same run as the methods above. Nothing here synchronizes across the fifteen
     * prints, so output written to System.out by another thread during the call can appear between
     * these lines.
     */
    public void method3() {
        int recipientArg0 = 112156;
        System.out.println(recipientArg0);
        int recipientArg1 = 212156;
        System.out.println(recipientArg1);
        int recipientArg2 = 312156;
        System.out.println(recipientArg2);
        int recipientArg3 = 412156;
        System.out.println(recipientArg3);
        int recipientArg4 = 512156;
        System.out.println(recipientArg4);
        int recipientArg5 = 612156;
        System.out.println(recipientArg5);
        int recipientArg6 = 712156;
        System.out.println(recipientArg6);
        int recipientArg7 = 812156;
        System.out.println(recipientArg7);
        int recipientArg8 = 912156;
        System.out.println(recipientArg8);
        int recipientArg9 = 1012156;
        System.out.println(recipientArg9);
        int recipientArg10 = 1112156;
        System.out.println(recipientArg10);
        int recipientArg11 = 1212156;
        System.out.println(recipientArg11);
        int recipientArg12 = 1312156;
        System.out.println(recipientArg12);
        int recipientArg13 = 1412156;
        System.out.println(recipientArg13);
        int recipientArg14 = 1512156;
        System.out.println(recipientArg14);
    }

    /**
     * Shares nothing with the other methods, so its output does not depend on whether or when they
     * were called.
     */
    public void method4() {
        int recipientArg0 = 112156;
        System.out.println(recipientArg0);
        int recipientArg1 = 212156;
        System.out.println(recipientArg1);
        int recipientArg2 = 312156;
        System.out.println(recipientArg2);
        int recipientArg3 = 412156;
        System.out.println(recipientArg3);
        int recipientArg4 = 512156;
        System.out.println(recipientArg4);
        int recipientArg5 = 612156;
        System.out.println(recipientArg5);
        int recipientArg6 = 712156;
        System.out.println(recipientArg6);
        int recipientArg7 = 812156;
        System.out.println(recipientArg7);
        int recipientArg8 = 912156;
        System.out.println(recipientArg8);
        int recipientArg9 = 1012156;
        System.out.println(recipientArg9);
        int recipientArg10 = 1112156;
        System.out.println(recipientArg10);
        int recipientArg11 = 1212156;
        System.out.println(recipientArg11);
        int recipientArg12 = 1312156;
        System.out.println(recipientArg12);
        int recipientArg13 = 1412156;
        System.out.println(recipientArg13);
        int recipientArg14 = 1512156;
        System.out.println(recipientArg14);
    }

    public void method5() {
        int recipientArg0 = 112156;
        System.out.println(recipientArg0);
        int recipientArg1 = 212156;
        System.out.println(recipientArg1);
        int recipientArg2 = 312156;
        System.out.println(recipientArg2);
        int recipientArg3 = 412156;
        System.out.println(recipientArg3);
        int recipientArg4 = 512156;
        System.out.println(recipientArg4);
        int recipientArg5 = 612156;
        System.out.println(recipientArg5);
        int recipientArg6 = 712156;
        System.out.println(recipientArg6);
        int recipientArg7 = 812156;
        System.out.println(recipientArg7);
        int recipientArg8 = 912156;
        System.out.println(recipientArg8);
        int recipientArg9 = 1012156;
        System.out.println(recipientArg9);
        int recipientArg10 = 1112156;
        System.out.println(recipientArg10);
        int recipientArg11 = 1212156;
        System.out.println(recipientArg11);
        int recipientArg12 = 1312156;
        System.out.println(recipientArg12);
        int recipientArg13 = 1412156;
        System.out.println(recipientArg13);
        int recipientArg14 = 1512156;
        System.out.println(recipientArg14);
    }

    /**
     * All fifteen values live only in locals of this call, so nothing remains once it returns. The
     * sole lasting effect is the text sent to standard output.
     */
    public void method6() {
        int recipientArg0 = 112156;
        System.out.println(recipientArg0);
        int recipientArg1 = 212156;
        System.out.println(recipientArg1);
        int recipientArg2 = 312156;
        System.out.println(recipientArg2);
        int recipientArg3 = 412156;
        System.out.println(recipientArg3);
        int recipientArg4 = 512156;
        System.out.println(recipientArg4);
        int recipientArg5 = 612156;
        System.out.println(recipientArg5);
        int recipientArg6 = 712156;
        System.out.println(recipientArg6);
        int recipientArg7 = 812156;
        System.out.println(recipientArg7);
        int recipientArg8 = 912156;
        System.out.println(recipientArg8);
        int recipientArg9 = 1012156;
        System.out.println(recipientArg9);
        int recipientArg10 = 1112156;
        System.out.println(recipientArg10);
        int recipientArg11 = 1212156;
        System.out.println(recipientArg11);
        int recipientArg12 = 1312156;
        System.out.println(recipientArg12);
        int recipientArg13 = 1412156;
        System.out.println(recipientArg13);
        int recipientArg14 = 1512156;
        System.out.println(recipientArg14);
    }

    /**
     * Every println adds a line separator, so a caller reading the output line by line sees one
     * value per line and fifteen lines per call.
     */
    public void method7() {
        int recipientArg0 = 112156;
        System.out.println(recipientArg0);
        int recipientArg1 = 212156;
        System.out.println(recipientArg1);
        int recipientArg2 = 312156;
        System.out.println(recipientArg2);
        int recipientArg3 = 412156;
        System.out.println(recipientArg3);
        int recipientArg4 = 512156;
        System.out.println(recipientArg4);
        int recipientArg5 = 612156;
        System.out.println(recipientArg5);
        int recipientArg6 = 712156;
        System.out.println(recipientArg6);
        int recipientArg7 = 812156;
        System.out.println(recipientArg7);
        int recipientArg8 = 912156;
        System.out.println(recipientArg8);
        int recipientArg9 = 1012156;
        System.out.println(recipientArg9);
        int recipientArg10 = 1112156;
        System.out.println(recipientArg10);
        int recipientArg11 = 1212156;
        System.out.println(recipientArg11);
        int recipientArg12 = 1312156;
        System.out.println(recipientArg12);
        int recipientArg13 = 1412156;
        System.out.println(recipientArg13);
        int recipientArg14 = 1512156;
        System.out.println(recipientArg14);
    }

    /**
     * Final method of the class. Calling each of the eight once writes 120 lines, eight copies of
     * the fifteen-value run in sequence.
     */
    public void method8() {
        int recipientArg0 = 112156;
        System.out.println(recipientArg0);
        int recipientArg1 = 212156;
        System.out.println(recipientArg1);
        int recipientArg2 = 312156;
        System.out.println(recipientArg2);
        int recipientArg3 = 412156;
        System.out.println(recipientArg3);
        int recipientArg4 = 512156;
        System.out.println(recipientArg4);
        int recipientArg5 = 612156;
        System.out.println(recipientArg5);
        int recipientArg6 = 712156;
        System.out.println(recipientArg6);
        int recipientArg7 = 812156;
        System.out.println(recipientArg7);
        int recipientArg8 = 912156;
        System.out.println(recipientArg8);
        int recipientArg9 = 1012156;
        System.out.println(recipientArg9);
        int recipientArg10 = 1112156;
        System.out.println(recipientArg10);
        int recipientArg11 = 1212156;
        System.out.println(recipientArg11);
        int recipientArg12 = 1312156;
        System.out.println(recipientArg12);
        int recipientArg13 = 1412156;
        System.out.println(recipientArg13);
        int recipientArg14 = 1512156;
        // Prints the last and largest value, 1512156, and the method then returns with no result.
        System.out.println(recipientArg14);
    }
}
