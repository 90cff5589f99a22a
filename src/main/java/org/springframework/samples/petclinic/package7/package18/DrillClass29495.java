/*
 * Prints fixed integer sums to standard output through eight public methods that take no
 * arguments, return nothing and share no state, so callers may invoke them in any order and any
 * number of times. Each method adds 5000 to fifteen literals that rise by 100000, from 124495 to
 * 1524495, and prints every sum on its own line, giving 129495 first and 1529495 last. The eight
 * method bodies are identical, so calling any one of them writes the same fifteen lines as calling
 * another.
 */
package org.springframework.samples.petclinic.package7.package18;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class becomes a bean when component scanning covers
 * this package; it has no fields, so that bean keeps nothing between calls.
 */
@Component
class DrillClass29495 {

    /**
     * Writes fifteen lines in ascending order, each 100000 above the last; the first is 124495 +
     * 5000 = 129495.
     */
    public void method1() {
        // Both operands are literals, so x1 is the same on every call and nothing in this method
        // depends on input or on earlier calls.
        int x1 = 124495 + 5000;
        // println writes the value and then a line separator, so each sum lands on its own line
        // rather than being joined to the next.
        System.out.println(x1);

        int x2 = 224495 + 5000;
        System.out.println(x2);

        int x3 = 324495 + 5000;
        System.out.println(x3);

        int x4 = 424495 + 5000;
        System.out.println(x4);

        int x5 = 524495 + 5000;
        System.out.println(x5);

        int x6 = 624495 + 5000;
        System.out.println(x6);

        int x7 = 724495 + 5000;
        System.out.println(x7);

        int x8 = 824495 + 5000;
        System.out.println(x8);

        int x9 = 924495 + 5000;
        System.out.println(x9);

        // From x10 on the first literal has seven digits, here 1024495 + 5000 = 1029495.
        int x10 = 1024495 + 5000;
        System.out.println(x10);

        int x11 = 1124495 + 5000;
        System.out.println(x11);

        int x12 = 1224495 + 5000;
        System.out.println(x12);

        int x13 = 1324495 + 5000;
        System.out.println(x13);

        int x14 = 1424495 + 5000;
        System.out.println(x14);

        // The largest sum, 1524495 + 5000 = 1529495, is far below the int maximum of 2147483647,
        // so none of the fifteen additions overflows.
        int x15 = 1524495 + 5000;
        System.out.println(x15);
    }

    /**
     * Holds the same fifteen statements as method1, so it prints the same lines, 129495 through
     * 1529495.
     */
    public void method2() {
        int x1 = 124495 + 5000;
        System.out.println(x1);

        int x2 = 224495 + 5000;
        System.out.println(x2);

        int x3 = 324495 + 5000;
        System.out.println(x3);

        int x4 = 424495 + 5000;
        System.out.println(x4);

        int x5 = 524495 + 5000;
        System.out.println(x5);

        int x6 = 624495 + 5000;
        System.out.println(x6);

        int x7 = 724495 + 5000;
        System.out.println(x7);

        int x8 = 824495 + 5000;
        System.out.println(x8);

        int x9 = 924495 + 5000;
        System.out.println(x9);

        int x10 = 1024495 + 5000;
        System.out.println(x10);

        int x11 = 1124495 + 5000;
        System.out.println(x11);

        int x12 = 1224495 + 5000;
        System.out.println(x12);

        int x13 = 1324495 + 5000;
        System.out.println(x13);

        int x14 = 1424495 + 5000;
        System.out.println(x14);

        int x15 = 1524495 + 5000;
        System.out.println(x15);
    }

    /**
     * Repeats method1 statement for statement; editing a literal here changes only this method's
     * output, since the methods share no variables.
     */
    public void method3() {
        int x1 = 124495 + 5000;
        System.out.println(x1);

        int x2 = 224495 + 5000;
        System.out.println(x2);

        int x3 = 324495 + 5000;
        System.out.println(x3);

        int x4 = 424495 + 5000;
        System.out.println(x4);

        int x5 = 524495 + 5000;
        System.out.println(x5);

        int x6 = 624495 + 5000;
        System.out.println(x6);

        int x7 = 724495 + 5000;
        System.out.println(x7);

        int x8 = 824495 + 5000;
        System.out.println(x8);

        // x9 is 924495 + 5000 = 929495, the last six-digit value before the sums reach seven
        // digits.
        int x9 = 924495 + 5000;
        System.out.println(x9);

        int x10 = 1024495 + 5000;
        System.out.println(x10);

        int x11 = 1124495 + 5000;
        System.out.println(x11);

        int x12 = 1224495 + 5000;
        System.out.println(x12);

        int x13 = 1324495 + 5000;
        System.out.println(x13);

        int x14 = 1424495 + 5000;
        System.out.println(x14);

        int x15 = 1524495 + 5000;
        System.out.println(x15);
    }

    /**
     * Same output as method1: fifteen ascending sums, the fourth being 424495 + 5000 = 429495.
     */
    public void method4() {
        int x1 = 124495 + 5000;
        System.out.println(x1);

        int x2 = 224495 + 5000;
        System.out.println(x2);

        int x3 = 324495 + 5000;
        System.out.println(x3);

        int x4 = 424495 + 5000;
        System.out.println(x4);

        int x5 = 524495 + 5000;
        System.out.println(x5);

        int x6 = 624495 + 5000;
        System.out.println(x6);

        int x7 = 724495 + 5000;
        System.out.println(x7);

        int x8 = 824495 + 5000;
        System.out.println(x8);

        int x9 = 924495 + 5000;
        System.out.println(x9);

        int x10 = 1024495 + 5000;
        System.out.println(x10);

        int x11 = 1124495 + 5000;
        System.out.println(x11);

        int x12 = 1224495 + 5000;
        System.out.println(x12);

        int x13 = 1324495 + 5000;
        System.out.println(x13);

        int x14 = 1424495 + 5000;
        System.out.println(x14);

        int x15 = 1524495 + 5000;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as the other methods; the locals x1 to x15 exist only inside
     * this call and are gone when it returns.
     */
    public void method5() {
        int x1 = 124495 + 5000;
        System.out.println(x1);

        int x2 = 224495 + 5000;
        System.out.println(x2);

        int x3 = 324495 + 5000;
        System.out.println(x3);

        int x4 = 424495 + 5000;
        System.out.println(x4);

        int x5 = 524495 + 5000;
        System.out.println(x5);

        int x6 = 624495 + 5000;
        System.out.println(x6);

        int x7 = 724495 + 5000;
        System.out.println(x7);

        int x8 = 824495 + 5000;
        System.out.println(x8);

        int x9 = 924495 + 5000;
        System.out.println(x9);

        int x10 = 1024495 + 5000;
        System.out.println(x10);

        int x11 = 1124495 + 5000;
        System.out.println(x11);

        int x12 = 1224495 + 5000;
        System.out.println(x12);

        int x13 = 1324495 + 5000;
        System.out.println(x13);

        int x14 = 1424495 + 5000;
        System.out.println(x14);

        int x15 = 1524495 + 5000;
        System.out.println(x15);
    }

    /**
     * Identical to method1, so its output ends with 1524495 + 5000 = 1529495.
     */
    public void method6() {
        int x1 = 124495 + 5000;
        System.out.println(x1);

        int x2 = 224495 + 5000;
        System.out.println(x2);

        int x3 = 324495 + 5000;
        System.out.println(x3);

        int x4 = 424495 + 5000;
        System.out.println(x4);

        int x5 = 524495 + 5000;
        System.out.println(x5);

        int x6 = 624495 + 5000;
        System.out.println(x6);

        int x7 = 724495 + 5000;
        System.out.println(x7);

        int x8 = 824495 + 5000;
        System.out.println(x8);

        int x9 = 924495 + 5000;
        System.out.println(x9);

        // x10 here is 1024495 + 5000 = 1029495, matching x10 in each sibling method.
        int x10 = 1024495 + 5000;
        System.out.println(x10);

        int x11 = 1124495 + 5000;
        System.out.println(x11);

        int x12 = 1224495 + 5000;
        System.out.println(x12);

        int x13 = 1324495 + 5000;
        System.out.println(x13);

        int x14 = 1424495 + 5000;
        System.out.println(x14);

        int x15 = 1524495 + 5000;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence as method1; it reads and changes nothing outside its own locals and
     * standard output.
     */
    public void method7() {
        int x1 = 124495 + 5000;
        System.out.println(x1);

        int x2 = 224495 + 5000;
        System.out.println(x2);

        int x3 = 324495 + 5000;
        System.out.println(x3);

        int x4 = 424495 + 5000;
        System.out.println(x4);

        int x5 = 524495 + 5000;
        System.out.println(x5);

        int x6 = 624495 + 5000;
        System.out.println(x6);

        int x7 = 724495 + 5000;
        System.out.println(x7);

        int x8 = 824495 + 5000;
        System.out.println(x8);

        int x9 = 924495 + 5000;
        System.out.println(x9);

        int x10 = 1024495 + 5000;
        System.out.println(x10);

        int x11 = 1124495 + 5000;
        System.out.println(x11);

        int x12 = 1224495 + 5000;
        System.out.println(x12);

        int x13 = 1324495 + 5000;
        System.out.println(x13);

        int x14 = 1424495 + 5000;
        System.out.println(x14);

        int x15 = 1524495 + 5000;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; calling it after any other prints the same fifteen
     * lines again, as no call leaves state behind.
     */
    public void method8() {
        int x1 = 124495 + 5000;
        System.out.println(x1);

        int x2 = 224495 + 5000;
        System.out.println(x2);

        int x3 = 324495 + 5000;
        System.out.println(x3);

        int x4 = 424495 + 5000;
        System.out.println(x4);

        int x5 = 524495 + 5000;
        System.out.println(x5);

        int x6 = 624495 + 5000;
        System.out.println(x6);

        int x7 = 724495 + 5000;
        System.out.println(x7);

        int x8 = 824495 + 5000;
        System.out.println(x8);

        int x9 = 924495 + 5000;
        System.out.println(x9);

        int x10 = 1024495 + 5000;
        System.out.println(x10);

        int x11 = 1124495 + 5000;
        System.out.println(x11);

        int x12 = 1224495 + 5000;
        System.out.println(x12);

        int x13 = 1324495 + 5000;
        System.out.println(x13);

        int x14 = 1424495 + 5000;
        System.out.println(x14);

        // x15 gives the final line of the method, 1524495 + 5000 = 1529495.
        int x15 = 1524495 + 5000;
        System.out.println(x15);
    }
}
