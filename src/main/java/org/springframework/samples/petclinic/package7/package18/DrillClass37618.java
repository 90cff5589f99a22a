/*
 * Prints fixed integer sums to standard output through eight public methods that take no
 * arguments, return nothing and share no state, so no call order is required and repeated calls
 * repeat the output. Each method adds 10000 to fifteen literals that rise by 100000, from 127618
 * to 1527618, printing each sum on its own line, from 137618 up to 1537618. The eight method
 * bodies are the same, so any one of them prints what every other prints.
 */
package org.springframework.samples.petclinic.package7.package18;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, this package-private class is registered as a bean when component
 * scanning reaches this package; it declares no fields, so the bean keeps no state between calls.
 */
@Component
class DrillClass37618 {

    /**
     * Prints fifteen lines in ascending order, each 100000 above the previous; the first is 127618
     * + 10000 = 137618.
     */
    public void method1() {
        // Both operands are literals, so x1 holds the same value on every call and the output
        // cannot vary with input or call history.
        int x1 = 127618 + 10000;
        // println ends each number with a line separator, so every sum is printed on a separate
        // line.
        System.out.println(x1);

        int x2 = 227618 + 10000;
        System.out.println(x2);

        int x3 = 327618 + 10000;
        System.out.println(x3);

        int x4 = 427618 + 10000;
        System.out.println(x4);

        int x5 = 527618 + 10000;
        System.out.println(x5);

        int x6 = 627618 + 10000;
        System.out.println(x6);

        int x7 = 727618 + 10000;
        System.out.println(x7);

        int x8 = 827618 + 10000;
        System.out.println(x8);

        // x9 is 927618 + 10000 = 937618, the last six-digit sum before x10 moves to seven digits.
        int x9 = 927618 + 10000;
        System.out.println(x9);

        int x10 = 1027618 + 10000;
        System.out.println(x10);

        int x11 = 1127618 + 10000;
        System.out.println(x11);

        int x12 = 1227618 + 10000;
        System.out.println(x12);

        int x13 = 1327618 + 10000;
        System.out.println(x13);

        int x14 = 1427618 + 10000;
        System.out.println(x14);

        // The largest sum, 1527618 + 10000 = 1537618, is far below the int maximum of 2147483647,
        // so none of these additions overflows.
        int x15 = 1527618 + 10000;
        System.out.println(x15);
    }

    /**
     * Holds the same fifteen statements as method1, so it prints the same lines, 137618 through
     * 1537618.
     */
    public void method2() {
        int x1 = 127618 + 10000;
        System.out.println(x1);

        int x2 = 227618 + 10000;
        System.out.println(x2);

        int x3 = 327618 + 10000;
        System.out.println(x3);

        int x4 = 427618 + 10000;
        System.out.println(x4);

        int x5 = 527618 + 10000;
        System.out.println(x5);

        int x6 = 627618 + 10000;
        System.out.println(x6);

        int x7 = 727618 + 10000;
        System.out.println(x7);

        int x8 = 827618 + 10000;
        System.out.println(x8);

        int x9 = 927618 + 10000;
        System.out.println(x9);

        int x10 = 1027618 + 10000;
        System.out.println(x10);

        int x11 = 1127618 + 10000;
        System.out.println(x11);

        int x12 = 1227618 + 10000;
        System.out.println(x12);

        int x13 = 1327618 + 10000;
        System.out.println(x13);

        int x14 = 1427618 + 10000;
        System.out.println(x14);

        int x15 = 1527618 + 10000;
        System.out.println(x15);
    }

    /**
     * Repeats method1 statement for statement; a changed literal here affects only this method's
     * output, as no variable is shared between methods.
     */
    public void method3() {
        int x1 = 127618 + 10000;
        System.out.println(x1);

        int x2 = 227618 + 10000;
        System.out.println(x2);

        int x3 = 327618 + 10000;
        System.out.println(x3);

        int x4 = 427618 + 10000;
        System.out.println(x4);

        int x5 = 527618 + 10000;
        System.out.println(x5);

        int x6 = 627618 + 10000;
        System.out.println(x6);

        int x7 = 727618 + 10000;
        System.out.println(x7);

        // x8 is 827618 + 10000 = 837618, the middle of the fifteen printed lines.
        int x8 = 827618 + 10000;
        System.out.println(x8);

        int x9 = 927618 + 10000;
        System.out.println(x9);

        int x10 = 1027618 + 10000;
        System.out.println(x10);

        int x11 = 1127618 + 10000;
        System.out.println(x11);

        int x12 = 1227618 + 10000;
        System.out.println(x12);

        int x13 = 1327618 + 10000;
        System.out.println(x13);

        int x14 = 1427618 + 10000;
        System.out.println(x14);

        int x15 = 1527618 + 10000;
        System.out.println(x15);
    }

    /**
     * Same output as method1, the fourth line being 427618 + 10000 = 437618.
     */
    public void method4() {
        int x1 = 127618 + 10000;
        System.out.println(x1);

        int x2 = 227618 + 10000;
        System.out.println(x2);

        int x3 = 327618 + 10000;
        System.out.println(x3);

        int x4 = 427618 + 10000;
        System.out.println(x4);

        int x5 = 527618 + 10000;
        System.out.println(x5);

        int x6 = 627618 + 10000;
        System.out.println(x6);

        int x7 = 727618 + 10000;
        System.out.println(x7);

        int x8 = 827618 + 10000;
        System.out.println(x8);

        int x9 = 927618 + 10000;
        System.out.println(x9);

        int x10 = 1027618 + 10000;
        System.out.println(x10);

        int x11 = 1127618 + 10000;
        System.out.println(x11);

        int x12 = 1227618 + 10000;
        System.out.println(x12);

        int x13 = 1327618 + 10000;
        System.out.println(x13);

        int x14 = 1427618 + 10000;
        System.out.println(x14);

        int x15 = 1527618 + 10000;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as the other methods; its locals x1 to x15 are created and
     * discarded within this one call.
     */
    public void method5() {
        int x1 = 127618 + 10000;
        System.out.println(x1);

        int x2 = 227618 + 10000;
        System.out.println(x2);

        int x3 = 327618 + 10000;
        System.out.println(x3);

        int x4 = 427618 + 10000;
        System.out.println(x4);

        int x5 = 527618 + 10000;
        System.out.println(x5);

        int x6 = 627618 + 10000;
        System.out.println(x6);

        int x7 = 727618 + 10000;
        System.out.println(x7);

        int x8 = 827618 + 10000;
        System.out.println(x8);

        int x9 = 927618 + 10000;
        System.out.println(x9);

        int x10 = 1027618 + 10000;
        System.out.println(x10);

        int x11 = 1127618 + 10000;
        System.out.println(x11);

        int x12 = 1227618 + 10000;
        System.out.println(x12);

        int x13 = 1327618 + 10000;
        System.out.println(x13);

        int x14 = 1427618 + 10000;
        System.out.println(x14);

        int x15 = 1527618 + 10000;
        System.out.println(x15);
    }

    /**
     * Identical to method1, so its output closes with 1527618 + 10000 = 1537618.
     */
    public void method6() {
        int x1 = 127618 + 10000;
        System.out.println(x1);

        int x2 = 227618 + 10000;
        System.out.println(x2);

        int x3 = 327618 + 10000;
        System.out.println(x3);

        int x4 = 427618 + 10000;
        System.out.println(x4);

        int x5 = 527618 + 10000;
        System.out.println(x5);

        int x6 = 627618 + 10000;
        System.out.println(x6);

        int x7 = 727618 + 10000;
        System.out.println(x7);

        int x8 = 827618 + 10000;
        System.out.println(x8);

        int x9 = 927618 + 10000;
        System.out.println(x9);

        // x10 here is 1027618 + 10000 = 1037618, equal to x10 in each sibling method.
        int x10 = 1027618 + 10000;
        System.out.println(x10);

        int x11 = 1127618 + 10000;
        System.out.println(x11);

        int x12 = 1227618 + 10000;
        System.out.println(x12);

        int x13 = 1327618 + 10000;
        System.out.println(x13);

        int x14 = 1427618 + 10000;
        System.out.println(x14);

        int x15 = 1527618 + 10000;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence as method1; it reads and changes nothing apart from its own locals
     * and standard output.
     */
    public void method7() {
        int x1 = 127618 + 10000;
        System.out.println(x1);

        int x2 = 227618 + 10000;
        System.out.println(x2);

        int x3 = 327618 + 10000;
        System.out.println(x3);

        int x4 = 427618 + 10000;
        System.out.println(x4);

        int x5 = 527618 + 10000;
        System.out.println(x5);

        int x6 = 627618 + 10000;
        System.out.println(x6);

        int x7 = 727618 + 10000;
        System.out.println(x7);

        int x8 = 827618 + 10000;
        System.out.println(x8);

        int x9 = 927618 + 10000;
        System.out.println(x9);

        int x10 = 1027618 + 10000;
        System.out.println(x10);

        int x11 = 1127618 + 10000;
        System.out.println(x11);

        int x12 = 1227618 + 10000;
        System.out.println(x12);

        int x13 = 1327618 + 10000;
        System.out.println(x13);

        int x14 = 1427618 + 10000;
        System.out.println(x14);

        int x15 = 1527618 + 10000;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; invoking it after any other prints the same fifteen
     * lines again, because no call leaves state behind.
     */
    public void method8() {
        int x1 = 127618 + 10000;
        System.out.println(x1);

        int x2 = 227618 + 10000;
        System.out.println(x2);

        int x3 = 327618 + 10000;
        System.out.println(x3);

        int x4 = 427618 + 10000;
        System.out.println(x4);

        int x5 = 527618 + 10000;
        System.out.println(x5);

        int x6 = 627618 + 10000;
        System.out.println(x6);

        int x7 = 727618 + 10000;
        System.out.println(x7);

        int x8 = 827618 + 10000;
        System.out.println(x8);

        int x9 = 927618 + 10000;
        System.out.println(x9);

        int x10 = 1027618 + 10000;
        System.out.println(x10);

        int x11 = 1127618 + 10000;
        System.out.println(x11);

        int x12 = 1227618 + 10000;
        System.out.println(x12);

        int x13 = 1327618 + 10000;
        System.out.println(x13);

        int x14 = 1427618 + 10000;
        System.out.println(x14);

        // x15 yields the final printed line, 1527618 + 10000 = 1537618.
        int x15 = 1527618 + 10000;
        System.out.println(x15);
    }
}
