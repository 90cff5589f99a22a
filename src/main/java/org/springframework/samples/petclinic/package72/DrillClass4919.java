/*
 * Prints constant integers to standard output, with no fields, parameters or return values. Its
 * eight public methods are independent of one another and of call order. Each one emits the same
 * fifteen numbers, rising by 10000 from 14919 to 154919. No method reads anything, so repeated
 * calls give identical output, and the only effect any call has is writing lines to System.out.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by Spring's component scan, the annotation registers a bean built
 * with the default constructor. No dependencies are injected, because the class declares neither
 * fields nor constructor parameters.
 */
@Component
class DrillClass4919 {
    /**
     * Each println here formats its int argument in decimal and ends the line, giving fifteen
     * lines in all. The step between consecutive values is 10000, so the k-th line (counting from
     * 1) shows k × 10000 + 4919, for example 3 × 10000 + 4919 = 34919.
     */
    public void method1() {
        System.out.println(14919);
        System.out.println(24919);
        System.out.println(34919);
        System.out.println(44919);
        System.out.println(54919);
        System.out.println(64919);
        System.out.println(74919);
        System.out.println(84919);
        System.out.println(94919);
        // This is the first six-digit value (94919 + 10000 = 104919), so the lines from here on
        // are one character longer.
        System.out.println(104919);
        System.out.println(114919);
        System.out.println(124919);
        System.out.println(134919);
        System.out.println(144919);
        System.out.println(154919);
    }
    /**
     * Its output matches method1 line for line, so a caller gets the same lines whichever of the
     * eight methods it invokes.
     */
    public void method2() {
        System.out.println(14919);
        System.out.println(24919);
        System.out.println(34919);
        System.out.println(44919);
        System.out.println(54919);
        System.out.println(64919);
        System.out.println(74919);
        System.out.println(84919);
        System.out.println(94919);
        System.out.println(104919);
        System.out.println(114919);
        System.out.println(124919);
        System.out.println(134919);
        System.out.println(144919);
        System.out.println(154919);
    }
    public void method3() {
        System.out.println(14919);
        System.out.println(24919);
        System.out.println(34919);
        System.out.println(44919);
        System.out.println(54919);
        System.out.println(64919);
        System.out.println(74919);
        System.out.println(84919);
        System.out.println(94919);
        System.out.println(104919);
        System.out.println(114919);
        System.out.println(124919);
        System.out.println(134919);
        System.out.println(144919);
        System.out.println(154919);
    }
    public void method4() {
        System.out.println(14919);
        System.out.println(24919);
        System.out.println(34919);
        System.out.println(44919);
        System.out.println(54919);
        System.out.println(64919);
        System.out.println(74919);
        System.out.println(84919);
        System.out.println(94919);
        System.out.println(104919);
        System.out.println(114919);
        System.out.println(124919);
        System.out.println(134919);
        System.out.println(144919);
        System.out.println(154919);
    }
    public void method5() {
        System.out.println(14919);
        System.out.println(24919);
        System.out.println(34919);
        System.out.println(44919);
        System.out.println(54919);
        System.out.println(64919);
        System.out.println(74919);
        System.out.println(84919);
        System.out.println(94919);
        System.out.println(104919);
        System.out.println(114919);
        System.out.println(124919);
        System.out.println(134919);
        System.out.println(144919);
        System.out.println(154919);
    }
    public void method6() {
        System.out.println(14919);
        System.out.println(24919);
        System.out.println(34919);
        System.out.println(44919);
        System.out.println(54919);
        System.out.println(64919);
        System.out.println(74919);
        System.out.println(84919);
        System.out.println(94919);
        System.out.println(104919);
        System.out.println(114919);
        System.out.println(124919);
        System.out.println(134919);
        System.out.println(144919);
        System.out.println(154919);
    }
    public void method7() {
        System.out.println(14919);
        System.out.println(24919);
        System.out.println(34919);
        System.out.println(44919);
        System.out.println(54919);
        System.out.println(64919);
        System.out.println(74919);
        System.out.println(84919);
        System.out.println(94919);
        System.out.println(104919);
        System.out.println(114919);
        System.out.println(124919);
        System.out.println(134919);
        System.out.println(144919);
        System.out.println(154919);
    }
    /**
     * Last method of the class, and like the other seven it prints the fifteen values in ascending
     * order and ends after 154919 without returning anything.
     */
    public void method8() {
        System.out.println(14919);
        System.out.println(24919);
        System.out.println(34919);
        System.out.println(44919);
        System.out.println(54919);
        System.out.println(64919);
        System.out.println(74919);
        System.out.println(84919);
        System.out.println(94919);
        System.out.println(104919);
        System.out.println(114919);
        System.out.println(124919);
        System.out.println(134919);
        System.out.println(144919);
        System.out.println(154919);
    }
}
