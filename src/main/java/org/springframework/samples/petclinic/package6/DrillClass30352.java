/*
 * Prints constant integers to standard output and does nothing else. Eight public methods each
 * declare fifteen int locals and print each one immediately, giving fifteen rising values per
 * call. The class has no fields, so calls share no state, require no ordering and return nothing.
 * Because the eight bodies print the same values, a caller cannot tell from the output which
 * method produced it.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates a single bean of this class in
 * each context. It builds the bean reflectively, so the package-private class needs no public
 * constructor.
 */
@Component
class DrillClass30352 {


    /**
     * The output lines go from 130352 to 1530352. All these literals sit well below the int limit
     * of 2147483647, so none overflows.
     */
    public void method1() {
        // Every local is used once, by the println right after it. Taking out one
        // declaration-and-print pair removes just that line of output, but a repeated name inside
        // this method would not compile.
        int x_130352 = 130352;
        // println(int) prints the number in decimal, such as "130352", plus the line separator.
        // PrintStream swallows IOException and only sets an error flag, which checkError()
        // exposes.
        System.out.println(x_130352);
        int x_230352 = 230352;
        System.out.println(x_230352);
        int x_330352 = 330352;
        System.out.println(x_330352);
        int x_430352 = 430352;
        System.out.println(x_430352);
        int x_530352 = 530352;
        System.out.println(x_530352);
        int x_630352 = 630352;
        System.out.println(x_630352);
        int x_730352 = 730352;
        System.out.println(x_730352);
        int x_830352 = 830352;
        System.out.println(x_830352);
        int x_930352 = 930352;
        System.out.println(x_930352);
        int x_1030352 = 1030352;
        System.out.println(x_1030352);
        int x_1130352 = 1130352;
        System.out.println(x_1130352);
        int x_1230352 = 1230352;
        System.out.println(x_1230352);
        int x_1330352 = 1330352;
        System.out.println(x_1330352);
        int x_1430352 = 1430352;
        System.out.println(x_1430352);
        int x_1530352 = 1530352;
        // This is the closing print of method1. The method returns void and leaves no state for
        // later calls.
        System.out.println(x_1530352);
    }


    /**
     * This duplicates method1 exactly. Local names are confined to each method, so reusing them
     * here causes no conflict.
     */
    public void method2() {
        int x_130352 = 130352;
        System.out.println(x_130352);
        int x_230352 = 230352;
        System.out.println(x_230352);
        int x_330352 = 330352;
        System.out.println(x_330352);
        int x_430352 = 430352;
        System.out.println(x_430352);
        int x_530352 = 530352;
        System.out.println(x_530352);
        int x_630352 = 630352;
        System.out.println(x_630352);
        int x_730352 = 730352;
        System.out.println(x_730352);
        int x_830352 = 830352;
        System.out.println(x_830352);
        int x_930352 = 930352;
        System.out.println(x_930352);
        int x_1030352 = 1030352;
        System.out.println(x_1030352);
        int x_1130352 = 1130352;
        System.out.println(x_1130352);
        int x_1230352 = 1230352;
        System.out.println(x_1230352);
        int x_1330352 = 1330352;
        System.out.println(x_1330352);
        int x_1430352 = 1430352;
        System.out.println(x_1430352);
        int x_1530352 = 1530352;
        System.out.println(x_1530352);
    }


    /**
     * This prints the same fifteen constants. None of the methods delegates to another, so a
     * change intended for all of them must be applied to each of the eight.
     */
    public void method3() {
        int x_130352 = 130352;
        System.out.println(x_130352);
        int x_230352 = 230352;
        System.out.println(x_230352);
        int x_330352 = 330352;
        System.out.println(x_330352);
        int x_430352 = 430352;
        System.out.println(x_430352);
        int x_530352 = 530352;
        System.out.println(x_530352);
        int x_630352 = 630352;
        System.out.println(x_630352);
        int x_730352 = 730352;
        System.out.println(x_730352);
        int x_830352 = 830352;
        System.out.println(x_830352);
        int x_930352 = 930352;
        System.out.println(x_930352);
        int x_1030352 = 1030352;
        System.out.println(x_1030352);
        int x_1130352 = 1130352;
        System.out.println(x_1130352);
        int x_1230352 = 1230352;
        System.out.println(x_1230352);
        int x_1330352 = 1330352;
        System.out.println(x_1330352);
        int x_1430352 = 1430352;
        System.out.println(x_1430352);
        int x_1530352 = 1530352;
        System.out.println(x_1530352);
    }


    /**
     * This is an unchanged copy of the bodies above. Calling it again prints the identical fifteen
     * lines, since no field or counter changes.
     */
    public void method4() {
        int x_130352 = 130352;
        System.out.println(x_130352);
        int x_230352 = 230352;
        System.out.println(x_230352);
        int x_330352 = 330352;
        System.out.println(x_330352);
        int x_430352 = 430352;
        System.out.println(x_430352);
        int x_530352 = 530352;
        System.out.println(x_530352);
        int x_630352 = 630352;
        System.out.println(x_630352);
        int x_730352 = 730352;
        System.out.println(x_730352);
        int x_830352 = 830352;
        System.out.println(x_830352);
        int x_930352 = 930352;
        System.out.println(x_930352);
        int x_1030352 = 1030352;
        System.out.println(x_1030352);
        int x_1130352 = 1130352;
        System.out.println(x_1130352);
        int x_1230352 = 1230352;
        System.out.println(x_1230352);
        int x_1330352 = 1330352;
        System.out.println(x_1330352);
        int x_1430352 = 1430352;
        System.out.println(x_1430352);
        int x_1530352 = 1530352;
        System.out.println(x_1530352);
    }


    /**
     * This is the same pairs again. Without instance fields, concurrent callers share no object
     * data, though their printed lines can interleave on System.out.
     */
    public void method5() {
        int x_130352 = 130352;
        System.out.println(x_130352);
        int x_230352 = 230352;
        System.out.println(x_230352);
        int x_330352 = 330352;
        System.out.println(x_330352);
        int x_430352 = 430352;
        System.out.println(x_430352);
        int x_530352 = 530352;
        System.out.println(x_530352);
        int x_630352 = 630352;
        System.out.println(x_630352);
        int x_730352 = 730352;
        System.out.println(x_730352);
        int x_830352 = 830352;
        System.out.println(x_830352);
        int x_930352 = 930352;
        System.out.println(x_930352);
        int x_1030352 = 1030352;
        System.out.println(x_1030352);
        int x_1130352 = 1130352;
        System.out.println(x_1130352);
        int x_1230352 = 1230352;
        System.out.println(x_1230352);
        int x_1330352 = 1330352;
        System.out.println(x_1330352);
        int x_1430352 = 1430352;
        System.out.println(x_1430352);
        int x_1530352 = 1530352;
        System.out.println(x_1530352);
    }


    /**
     * This likewise ends with 1530352. Separate println calls mean other output can appear between
     * any two of these lines.
     */
    public void method6() {
        int x_130352 = 130352;
        System.out.println(x_130352);
        int x_230352 = 230352;
        System.out.println(x_230352);
        int x_330352 = 330352;
        System.out.println(x_330352);
        int x_430352 = 430352;
        System.out.println(x_430352);
        int x_530352 = 530352;
        System.out.println(x_530352);
        int x_630352 = 630352;
        System.out.println(x_630352);
        int x_730352 = 730352;
        System.out.println(x_730352);
        int x_830352 = 830352;
        System.out.println(x_830352);
        int x_930352 = 930352;
        System.out.println(x_930352);
        int x_1030352 = 1030352;
        System.out.println(x_1030352);
        int x_1130352 = 1130352;
        System.out.println(x_1130352);
        int x_1230352 = 1230352;
        System.out.println(x_1230352);
        int x_1330352 = 1330352;
        System.out.println(x_1330352);
        int x_1430352 = 1430352;
        System.out.println(x_1430352);
        int x_1530352 = 1530352;
        System.out.println(x_1530352);
    }


    /**
     * This matches method1. Each println uses the stream System.out refers to at that moment, so a
     * prior System.setOut redirects these lines.
     */
    public void method7() {
        int x_130352 = 130352;
        System.out.println(x_130352);
        int x_230352 = 230352;
        System.out.println(x_230352);
        int x_330352 = 330352;
        System.out.println(x_330352);
        int x_430352 = 430352;
        System.out.println(x_430352);
        int x_530352 = 530352;
        System.out.println(x_530352);
        int x_630352 = 630352;
        System.out.println(x_630352);
        int x_730352 = 730352;
        System.out.println(x_730352);
        int x_830352 = 830352;
        System.out.println(x_830352);
        int x_930352 = 930352;
        System.out.println(x_930352);
        int x_1030352 = 1030352;
        System.out.println(x_1030352);
        int x_1130352 = 1130352;
        System.out.println(x_1130352);
        int x_1230352 = 1230352;
        System.out.println(x_1230352);
        int x_1330352 = 1330352;
        System.out.println(x_1330352);
        int x_1430352 = 1430352;
        System.out.println(x_1430352);
        int x_1530352 = 1530352;
        System.out.println(x_1530352);
    }


    /**
     * This is the last of the eight methods and matches the rest. The component annotation runs
     * none of them, so they execute only when another caller invokes them on the bean.
     */
    public void method8() {
        int x_130352 = 130352;
        System.out.println(x_130352);
        int x_230352 = 230352;
        System.out.println(x_230352);
        int x_330352 = 330352;
        System.out.println(x_330352);
        int x_430352 = 430352;
        System.out.println(x_430352);
        int x_530352 = 530352;
        System.out.println(x_530352);
        int x_630352 = 630352;
        System.out.println(x_630352);
        int x_730352 = 730352;
        System.out.println(x_730352);
        int x_830352 = 830352;
        System.out.println(x_830352);
        int x_930352 = 930352;
        System.out.println(x_930352);
        int x_1030352 = 1030352;
        System.out.println(x_1030352);
        int x_1130352 = 1130352;
        System.out.println(x_1130352);
        int x_1230352 = 1230352;
        System.out.println(x_1230352);
        int x_1330352 = 1330352;
        System.out.println(x_1330352);
        int x_1430352 = 1430352;
        System.out.println(x_1430352);
        int x_1530352 = 1530352;
        // This is the last print in the class. Afterwards the method returns and its fifteen
        // locals go out of scope.
        System.out.println(x_1530352);
    }

}
