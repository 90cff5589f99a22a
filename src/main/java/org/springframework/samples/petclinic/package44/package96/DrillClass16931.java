/*
 * Prints fixed integer values to standard output: eight public methods each print fifteen of them.
 * No method takes input or returns a value, and there are no fields, so no state links one call to
 * another and the methods may be called in any order or any number of times. Each method stores a
 * literal in a local and hands it straight to System.out.println, so every call writes the same
 * fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package44.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this as a bean. The class is
 * package-private, so code outside this package cannot name the type, but the container can still
 * create it through the implicit no-argument constructor.
 */
@Component
class DrillClass16931 {

    /**
     * Writes fifteen lines, each the decimal form of one literal followed by the line separator.
     * The values rise from 116931 to 1516931, far below the int limit of 2147483647, so no
     * overflow can occur.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so reordering the pairs changes
        // only the order of the printed lines.
        int n116931 = 116931;
        System.out.println(n116931);
        int n216931 = 216931;
        System.out.println(n216931);
        int n316931 = 316931;
        System.out.println(n316931);
        int n416931 = 416931;
        System.out.println(n416931);
        int n516931 = 516931;
        System.out.println(n516931);
        int n616931 = 616931;
        System.out.println(n616931);
        int n716931 = 716931;
        System.out.println(n716931);
        int n816931 = 816931;
        System.out.println(n816931);
        int n916931 = 916931;
        System.out.println(n916931);
        int n1016931 = 1016931;
        System.out.println(n1016931);
        int n1116931 = 1116931;
        System.out.println(n1116931);
        int n1216931 = 1216931;
        System.out.println(n1216931);
        int n1316931 = 1316931;
        System.out.println(n1316931);
        int n1416931 = 1416931;
        System.out.println(n1416931);
        int n1516931 = 1516931;
        System.out.println(n1516931);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals share method1's
     * names but are separate variables scoped to this method.
     */
    public void method2() {
        int n116931 = 116931;
        System.out.println(n116931);
        int n216931 = 216931;
        System.out.println(n216931);
        int n316931 = 316931;
        System.out.println(n316931);
        int n416931 = 416931;
        System.out.println(n416931);
        int n516931 = 516931;
        System.out.println(n516931);
        int n616931 = 616931;
        System.out.println(n616931);
        int n716931 = 716931;
        System.out.println(n716931);
        int n816931 = 816931;
        System.out.println(n816931);
        int n916931 = 916931;
        System.out.println(n916931);
        int n1016931 = 1016931;
        System.out.println(n1016931);
        int n1116931 = 1116931;
        System.out.println(n1116931);
        int n1216931 = 1216931;
        System.out.println(n1216931);
        int n1316931 = 1316931;
        System.out.println(n1316931);
        int n1416931 = 1416931;
        System.out.println(n1416931);
        int n1516931 = 1516931;
        System.out.println(n1516931);
    }

    /**
     * Gives the same output as method1. Nothing is returned, so a caller sees the effect only on
     * System.out.
     */
    public void method3() {
        int n116931 = 116931;
        System.out.println(n116931);
        int n216931 = 216931;
        System.out.println(n216931);
        int n316931 = 316931;
        System.out.println(n316931);
        int n416931 = 416931;
        System.out.println(n416931);
        int n516931 = 516931;
        System.out.println(n516931);
        int n616931 = 616931;
        System.out.println(n616931);
        int n716931 = 716931;
        System.out.println(n716931);
        int n816931 = 816931;
        System.out.println(n816931);
        int n916931 = 916931;
        System.out.println(n916931);
        int n1016931 = 1016931;
        System.out.println(n1016931);
        int n1116931 = 1116931;
        System.out.println(n1116931);
        int n1216931 = 1216931;
        System.out.println(n1216931);
        int n1316931 = 1316931;
        System.out.println(n1316931);
        int n1416931 = 1416931;
        System.out.println(n1416931);
        int n1516931 = 1516931;
        System.out.println(n1516931);
    }

    /**
     * Prints the same fifteen lines as method1. Each value is a separate println call, so output
     * from other threads printing at the same time can fall between these lines.
     */
    public void method4() {
        int n116931 = 116931;
        System.out.println(n116931);
        int n216931 = 216931;
        System.out.println(n216931);
        int n316931 = 316931;
        System.out.println(n316931);
        int n416931 = 416931;
        System.out.println(n416931);
        int n516931 = 516931;
        System.out.println(n516931);
        int n616931 = 616931;
        System.out.println(n616931);
        int n716931 = 716931;
        System.out.println(n716931);
        int n816931 = 816931;
        System.out.println(n816931);
        int n916931 = 916931;
        System.out.println(n916931);
        int n1016931 = 1016931;
        System.out.println(n1016931);
        int n1116931 = 1116931;
        System.out.println(n1116931);
        int n1216931 = 1216931;
        System.out.println(n1216931);
        int n1316931 = 1316931;
        System.out.println(n1316931);
        int n1416931 = 1416931;
        System.out.println(n1416931);
        int n1516931 = 1516931;
        System.out.println(n1516931);
    }

    /**
     * Gives the same output as method1. It is built from literals alone, so there is no empty,
     * null or failing input to handle.
     */
    public void method5() {
        int n116931 = 116931;
        System.out.println(n116931);
        int n216931 = 216931;
        System.out.println(n216931);
        int n316931 = 316931;
        System.out.println(n316931);
        int n416931 = 416931;
        System.out.println(n416931);
        int n516931 = 516931;
        System.out.println(n516931);
        int n616931 = 616931;
        System.out.println(n616931);
        int n716931 = 716931;
        System.out.println(n716931);
        int n816931 = 816931;
        System.out.println(n816931);
        int n916931 = 916931;
        System.out.println(n916931);
        int n1016931 = 1016931;
        System.out.println(n1016931);
        int n1116931 = 1116931;
        System.out.println(n1116931);
        int n1216931 = 1216931;
        System.out.println(n1216931);
        int n1316931 = 1316931;
        System.out.println(n1316931);
        int n1416931 = 1416931;
        System.out.println(n1416931);
        int n1516931 = 1516931;
        System.out.println(n1516931);
    }

    /**
     * Prints the same fifteen lines as method1, in declaration order, from 116931 first to 1516931
     * last.
     */
    public void method6() {
        int n116931 = 116931;
        System.out.println(n116931);
        int n216931 = 216931;
        System.out.println(n216931);
        int n316931 = 316931;
        System.out.println(n316931);
        int n416931 = 416931;
        System.out.println(n416931);
        int n516931 = 516931;
        System.out.println(n516931);
        int n616931 = 616931;
        System.out.println(n616931);
        int n716931 = 716931;
        System.out.println(n716931);
        int n816931 = 816931;
        System.out.println(n816931);
        int n916931 = 916931;
        System.out.println(n916931);
        int n1016931 = 1016931;
        System.out.println(n1016931);
        int n1116931 = 1116931;
        System.out.println(n1116931);
        int n1216931 = 1216931;
        System.out.println(n1216931);
        int n1316931 = 1316931;
        System.out.println(n1316931);
        int n1416931 = 1416931;
        System.out.println(n1416931);
        int n1516931 = 1516931;
        System.out.println(n1516931);
    }

    /**
     * Gives the same output as method1. If System.setOut has replaced the standard stream, the
     * lines go to that replacement instead.
     */
    public void method7() {
        int n116931 = 116931;
        System.out.println(n116931);
        int n216931 = 216931;
        System.out.println(n216931);
        int n316931 = 316931;
        System.out.println(n316931);
        int n416931 = 416931;
        System.out.println(n416931);
        int n516931 = 516931;
        System.out.println(n516931);
        int n616931 = 616931;
        System.out.println(n616931);
        int n716931 = 716931;
        System.out.println(n716931);
        int n816931 = 816931;
        System.out.println(n816931);
        int n916931 = 916931;
        System.out.println(n916931);
        int n1016931 = 1016931;
        System.out.println(n1016931);
        int n1116931 = 1116931;
        System.out.println(n1116931);
        int n1216931 = 1216931;
        System.out.println(n1216931);
        int n1316931 = 1316931;
        System.out.println(n1316931);
        int n1416931 = 1416931;
        System.out.println(n1416931);
        int n1516931 = 1516931;
        System.out.println(n1516931);
    }

    /**
     * Prints the same fifteen lines as method1. Like the others it leaves no state behind, so
     * calling it changes no later call's output.
     */
    public void method8() {
        int n116931 = 116931;
        System.out.println(n116931);
        int n216931 = 216931;
        System.out.println(n216931);
        int n316931 = 316931;
        System.out.println(n316931);
        int n416931 = 416931;
        System.out.println(n416931);
        int n516931 = 516931;
        System.out.println(n516931);
        int n616931 = 616931;
        System.out.println(n616931);
        int n716931 = 716931;
        System.out.println(n716931);
        int n816931 = 816931;
        System.out.println(n816931);
        int n916931 = 916931;
        System.out.println(n916931);
        int n1016931 = 1016931;
        System.out.println(n1016931);
        int n1116931 = 1116931;
        System.out.println(n1116931);
        int n1216931 = 1216931;
        System.out.println(n1216931);
        int n1316931 = 1316931;
        System.out.println(n1316931);
        int n1416931 = 1416931;
        System.out.println(n1416931);
        int n1516931 = 1516931;
        System.out.println(n1516931);
    }

}
