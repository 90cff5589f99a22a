/*
 * Writes a fixed run of integer literals to standard output from each of eight identical public
 * methods. The class keeps no fields, so nothing carries over between calls and no call order is
 * required. Every method prints fifteen lines in ascending order, each value being its index times
 * 100000 plus 16347, from 116347 for x1 to 1516347 for x15. Marked as a Spring component, this
 * package-private class is picked up by component scanning as a bean.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * No bean name is given, so the default is derived from the simple class name. The implicit
 * no-argument constructor is used because no constructor or injected dependency is declared.
 */
@Component
class DrillClass16347 {

    /**
     * There are no parameters and no return value, so the method has no input edge cases. Its
     * whole result is fifteen lines written to System.out.
     */
    public void method1() {
        // The consecutive values differ by exactly 100000, for example 116347 then 216347.
        int x1 = 116347;
        System.out.println(x1);
        int x2 = 216347;
        System.out.println(x2);
        int x3 = 316347;
        System.out.println(x3);
        int x4 = 416347;
        System.out.println(x4);
        int x5 = 516347;
        System.out.println(x5);
        int x6 = 616347;
        System.out.println(x6);
        int x7 = 716347;
        System.out.println(x7);
        int x8 = 816347;
        System.out.println(x8);
        int x9 = 916347;
        System.out.println(x9);
        // The jump from 916347 to 1016347 adds a seventh digit, and the printed lines are not
        // padded to a common width.
        int x10 = 1016347;
        System.out.println(x10);
        int x11 = 1116347;
        System.out.println(x11);
        int x12 = 1216347;
        System.out.println(x12);
        int x13 = 1316347;
        System.out.println(x13);
        int x14 = 1416347;
        System.out.println(x14);
        // 1516347 is the largest value here and sits well within int range, so none of the
        // assignments can overflow.
        int x15 = 1516347;
        System.out.println(x15);
    }

    /**
     * Gives the same output as method1. Each method owns its locals, so a change to these literals
     * affects only this method.
     */
    public void method2() {
        int x1 = 116347;
        System.out.println(x1);
        int x2 = 216347;
        System.out.println(x2);
        int x3 = 316347;
        System.out.println(x3);
        int x4 = 416347;
        System.out.println(x4);
        int x5 = 516347;
        System.out.println(x5);
        int x6 = 616347;
        System.out.println(x6);
        int x7 = 716347;
        System.out.println(x7);
        int x8 = 816347;
        System.out.println(x8);
        int x9 = 916347;
        System.out.println(x9);
        int x10 = 1016347;
        System.out.println(x10);
        int x11 = 1116347;
        System.out.println(x11);
        int x12 = 1216347;
        System.out.println(x12);
        int x13 = 1316347;
        System.out.println(x13);
        int x14 = 1416347;
        System.out.println(x14);
        int x15 = 1516347;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 116347;
        System.out.println(x1);
        int x2 = 216347;
        System.out.println(x2);
        int x3 = 316347;
        System.out.println(x3);
        int x4 = 416347;
        System.out.println(x4);
        int x5 = 516347;
        System.out.println(x5);
        int x6 = 616347;
        System.out.println(x6);
        int x7 = 716347;
        System.out.println(x7);
        int x8 = 816347;
        System.out.println(x8);
        int x9 = 916347;
        System.out.println(x9);
        int x10 = 1016347;
        System.out.println(x10);
        int x11 = 1116347;
        System.out.println(x11);
        int x12 = 1216347;
        System.out.println(x12);
        int x13 = 1316347;
        System.out.println(x13);
        int x14 = 1416347;
        System.out.println(x14);
        int x15 = 1516347;
        System.out.println(x15);
    }

    /**
     * The fifteen printed values match those of every other method in this class.
     */
    public void method4() {
        int x1 = 116347;
        System.out.println(x1);
        int x2 = 216347;
        System.out.println(x2);
        int x3 = 316347;
        System.out.println(x3);
        int x4 = 416347;
        System.out.println(x4);
        int x5 = 516347;
        System.out.println(x5);
        int x6 = 616347;
        System.out.println(x6);
        int x7 = 716347;
        System.out.println(x7);
        int x8 = 816347;
        System.out.println(x8);
        int x9 = 916347;
        System.out.println(x9);
        int x10 = 1016347;
        System.out.println(x10);
        int x11 = 1116347;
        System.out.println(x11);
        int x12 = 1216347;
        System.out.println(x12);
        int x13 = 1316347;
        System.out.println(x13);
        int x14 = 1416347;
        System.out.println(x14);
        int x15 = 1516347;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 116347;
        System.out.println(x1);
        int x2 = 216347;
        System.out.println(x2);
        int x3 = 316347;
        System.out.println(x3);
        int x4 = 416347;
        System.out.println(x4);
        int x5 = 516347;
        System.out.println(x5);
        int x6 = 616347;
        System.out.println(x6);
        int x7 = 716347;
        System.out.println(x7);
        int x8 = 816347;
        System.out.println(x8);
        int x9 = 916347;
        System.out.println(x9);
        int x10 = 1016347;
        System.out.println(x10);
        int x11 = 1116347;
        System.out.println(x11);
        int x12 = 1216347;
        System.out.println(x12);
        int x13 = 1316347;
        System.out.println(x13);
        int x14 = 1416347;
        System.out.println(x14);
        int x15 = 1516347;
        System.out.println(x15);
    }

    /**
     * Nothing is written to the instance, so calling this twice prints the same fifteen lines
     * twice.
     */
    public void method6() {
        int x1 = 116347;
        System.out.println(x1);
        int x2 = 216347;
        System.out.println(x2);
        int x3 = 316347;
        System.out.println(x3);
        int x4 = 416347;
        System.out.println(x4);
        int x5 = 516347;
        System.out.println(x5);
        int x6 = 616347;
        System.out.println(x6);
        int x7 = 716347;
        System.out.println(x7);
        int x8 = 816347;
        System.out.println(x8);
        int x9 = 916347;
        System.out.println(x9);
        int x10 = 1016347;
        System.out.println(x10);
        int x11 = 1116347;
        System.out.println(x11);
        int x12 = 1216347;
        System.out.println(x12);
        int x13 = 1316347;
        System.out.println(x13);
        int x14 = 1416347;
        System.out.println(x14);
        int x15 = 1516347;
        System.out.println(x15);
    }

    /**
     * Assignment and printing alternate, so output order follows declaration order from x1 to x15.
     */
    public void method7() {
        int x1 = 116347;
        System.out.println(x1);
        int x2 = 216347;
        System.out.println(x2);
        int x3 = 316347;
        System.out.println(x3);
        int x4 = 416347;
        System.out.println(x4);
        int x5 = 516347;
        System.out.println(x5);
        int x6 = 616347;
        System.out.println(x6);
        int x7 = 716347;
        System.out.println(x7);
        int x8 = 816347;
        System.out.println(x8);
        int x9 = 916347;
        System.out.println(x9);
        int x10 = 1016347;
        System.out.println(x10);
        int x11 = 1116347;
        System.out.println(x11);
        int x12 = 1216347;
        System.out.println(x12);
        int x13 = 1316347;
        System.out.println(x13);
        int x14 = 1416347;
        System.out.println(x14);
        int x15 = 1516347;
        System.out.println(x15);
    }

    public void method8() {
        int x1 = 116347;
        System.out.println(x1);
        int x2 = 216347;
        System.out.println(x2);
        int x3 = 316347;
        System.out.println(x3);
        int x4 = 416347;
        System.out.println(x4);
        int x5 = 516347;
        System.out.println(x5);
        int x6 = 616347;
        System.out.println(x6);
        int x7 = 716347;
        System.out.println(x7);
        int x8 = 816347;
        System.out.println(x8);
        int x9 = 916347;
        System.out.println(x9);
        int x10 = 1016347;
        System.out.println(x10);
        int x11 = 1116347;
        System.out.println(x11);
        int x12 = 1216347;
        System.out.println(x12);
        int x13 = 1316347;
        System.out.println(x13);
        int x14 = 1416347;
        System.out.println(x14);
        int x15 = 1516347;
        // Once the last value is printed the method returns; nothing is kept for later calls.
        System.out.println(x15);
    }

}
