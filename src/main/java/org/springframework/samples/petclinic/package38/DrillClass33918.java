/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods declares fifteen int locals with literal values and prints each one right after
 * declaring it. The class has no fields and the methods take no arguments, so they share no state
 * and can be called in any order. Every method prints the same fifteen values in the same order,
 * giving exactly fifteen lines per call.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this class as a bean, one instance under the default singleton
 * scope. With no fields, sharing that instance carries no data between uses.
 */
@Component
class DrillClass33918 {

    /**
     * Writes fifteen lines in declaration order, each the decimal text of one local followed by
     * the platform line separator. The method takes no input, so it has no edge cases and gives
     * the same output every time.
     */
    public void method1() {
        // Each literal is its position from 1 to 15 followed by the digits 33918, as the variable
        // name also shows. So 133918 is entry 1, 933918 is entry 9, and 1533918 is entry 15, and
        // the values rise from top to bottom.
        int i133918 = 133918;
        System.out.println(i133918);
        int i233918 = 233918;
        System.out.println(i233918);
        int i333918 = 333918;
        System.out.println(i333918);
        int i433918 = 433918;
        System.out.println(i433918);
        int i533918 = 533918;
        System.out.println(i533918);
        int i633918 = 633918;
        System.out.println(i633918);
        int i733918 = 733918;
        System.out.println(i733918);
        int i833918 = 833918;
        System.out.println(i833918);
        int i933918 = 933918;
        System.out.println(i933918);
        // Position 10 in front of 33918 gives the first seven-digit value, 1033918. It prints
        // without grouping separators, exactly as written.
        int i1033918 = 1033918;
        System.out.println(i1033918);
        int i1133918 = 1133918;
        System.out.println(i1133918);
        int i1233918 = 1233918;
        System.out.println(i1233918);
        int i1333918 = 1333918;
        System.out.println(i1333918);
        int i1433918 = 1433918;
        System.out.println(i1433918);
        // The largest value, 1533918, is well under Integer.MAX_VALUE (2147483647), so no literal
        // risks int overflow.
        int i1533918 = 1533918;
        System.out.println(i1533918);
    }

    /**
     * Gives the same fifteen lines as method1. Its locals carry the same names, but they are
     * distinct, because each method body has its own scope.
     */
    public void method2() {
        int i133918 = 133918;
        System.out.println(i133918);
        int i233918 = 233918;
        System.out.println(i233918);
        int i333918 = 333918;
        System.out.println(i333918);
        int i433918 = 433918;
        System.out.println(i433918);
        int i533918 = 533918;
        System.out.println(i533918);
        int i633918 = 633918;
        System.out.println(i633918);
        int i733918 = 733918;
        System.out.println(i733918);
        int i833918 = 833918;
        System.out.println(i833918);
        int i933918 = 933918;
        System.out.println(i933918);
        int i1033918 = 1033918;
        System.out.println(i1033918);
        int i1133918 = 1133918;
        System.out.println(i1133918);
        int i1233918 = 1233918;
        System.out.println(i1233918);
        int i1333918 = 1333918;
        System.out.println(i1333918);
        int i1433918 = 1433918;
        System.out.println(i1433918);
        int i1533918 = 1533918;
        System.out.println(i1533918);
    }

    /**
     * Repeats the identical prints. An edit to one literal here changes only this method's output,
     * since no method depends on another.
     */
    public void method3() {
        int i133918 = 133918;
        System.out.println(i133918);
        int i233918 = 233918;
        System.out.println(i233918);
        int i333918 = 333918;
        System.out.println(i333918);
        int i433918 = 433918;
        System.out.println(i433918);
        int i533918 = 533918;
        System.out.println(i533918);
        int i633918 = 633918;
        System.out.println(i633918);
        int i733918 = 733918;
        System.out.println(i733918);
        int i833918 = 833918;
        System.out.println(i833918);
        int i933918 = 933918;
        System.out.println(i933918);
        int i1033918 = 1033918;
        System.out.println(i1033918);
        int i1133918 = 1133918;
        System.out.println(i1133918);
        int i1233918 = 1233918;
        System.out.println(i1233918);
        int i1333918 = 1333918;
        System.out.println(i1333918);
        int i1433918 = 1433918;
        System.out.println(i1433918);
        int i1533918 = 1533918;
        System.out.println(i1533918);
    }

    /**
     * Each local is read only once, by the println directly after it, so a value is printed as
     * soon as it is declared.
     */
    public void method4() {
        int i133918 = 133918;
        System.out.println(i133918);
        int i233918 = 233918;
        System.out.println(i233918);
        int i333918 = 333918;
        System.out.println(i333918);
        int i433918 = 433918;
        System.out.println(i433918);
        int i533918 = 533918;
        System.out.println(i533918);
        int i633918 = 633918;
        System.out.println(i633918);
        int i733918 = 733918;
        System.out.println(i733918);
        int i833918 = 833918;
        System.out.println(i833918);
        int i933918 = 933918;
        System.out.println(i933918);
        int i1033918 = 1033918;
        System.out.println(i1033918);
        int i1133918 = 1133918;
        System.out.println(i1133918);
        int i1233918 = 1233918;
        System.out.println(i1233918);
        int i1333918 = 1333918;
        System.out.println(i1333918);
        int i1433918 = 1433918;
        System.out.println(i1433918);
        int i1533918 = 1533918;
        System.out.println(i1533918);
    }

    /**
     * Output is ascending from 133918 to 1533918. Moving a declare-and-print pair moves its output
     * line with it.
     */
    public void method5() {
        int i133918 = 133918;
        System.out.println(i133918);
        int i233918 = 233918;
        System.out.println(i233918);
        int i333918 = 333918;
        System.out.println(i333918);
        int i433918 = 433918;
        System.out.println(i433918);
        int i533918 = 533918;
        System.out.println(i533918);
        int i633918 = 633918;
        System.out.println(i633918);
        int i733918 = 733918;
        System.out.println(i733918);
        int i833918 = 833918;
        System.out.println(i833918);
        int i933918 = 933918;
        System.out.println(i933918);
        int i1033918 = 1033918;
        System.out.println(i1033918);
        int i1133918 = 1133918;
        System.out.println(i1133918);
        int i1233918 = 1233918;
        System.out.println(i1233918);
        int i1333918 = 1333918;
        System.out.println(i1333918);
        int i1433918 = 1433918;
        System.out.println(i1433918);
        int i1533918 = 1533918;
        System.out.println(i1533918);
    }

    /**
     * Same fifteen-line block as the others. Consecutive calls write fifteen lines each, in call
     * order.
     */
    public void method6() {
        int i133918 = 133918;
        System.out.println(i133918);
        int i233918 = 233918;
        System.out.println(i233918);
        int i333918 = 333918;
        System.out.println(i333918);
        int i433918 = 433918;
        System.out.println(i433918);
        int i533918 = 533918;
        System.out.println(i533918);
        int i633918 = 633918;
        System.out.println(i633918);
        int i733918 = 733918;
        System.out.println(i733918);
        int i833918 = 833918;
        System.out.println(i833918);
        int i933918 = 933918;
        System.out.println(i933918);
        int i1033918 = 1033918;
        System.out.println(i1033918);
        int i1133918 = 1133918;
        System.out.println(i1133918);
        int i1233918 = 1233918;
        System.out.println(i1233918);
        int i1333918 = 1333918;
        System.out.println(i1333918);
        int i1433918 = 1433918;
        System.out.println(i1433918);
        int i1533918 = 1533918;
        System.out.println(i1533918);
    }

    /**
     * Identical values and order to every other method here: one number per line, with nothing
     * else written.
     */
    public void method7() {
        int i133918 = 133918;
        System.out.println(i133918);
        int i233918 = 233918;
        System.out.println(i233918);
        int i333918 = 333918;
        System.out.println(i333918);
        int i433918 = 433918;
        System.out.println(i433918);
        int i533918 = 533918;
        System.out.println(i533918);
        int i633918 = 633918;
        System.out.println(i633918);
        int i733918 = 733918;
        System.out.println(i733918);
        int i833918 = 833918;
        System.out.println(i833918);
        int i933918 = 933918;
        System.out.println(i933918);
        int i1033918 = 1033918;
        System.out.println(i1033918);
        int i1133918 = 1133918;
        System.out.println(i1133918);
        int i1233918 = 1233918;
        System.out.println(i1233918);
        int i1333918 = 1333918;
        System.out.println(i1333918);
        int i1433918 = 1433918;
        System.out.println(i1433918);
        int i1533918 = 1533918;
        System.out.println(i1533918);
    }

    /**
     * The eighth method, matching method1 in every value and line of output.
     */
    public void method8() {
        int i133918 = 133918;
        System.out.println(i133918);
        int i233918 = 233918;
        System.out.println(i233918);
        int i333918 = 333918;
        System.out.println(i333918);
        int i433918 = 433918;
        System.out.println(i433918);
        int i533918 = 533918;
        System.out.println(i533918);
        int i633918 = 633918;
        System.out.println(i633918);
        int i733918 = 733918;
        System.out.println(i733918);
        int i833918 = 833918;
        System.out.println(i833918);
        int i933918 = 933918;
        System.out.println(i933918);
        int i1033918 = 1033918;
        System.out.println(i1033918);
        int i1133918 = 1133918;
        System.out.println(i1133918);
        int i1233918 = 1233918;
        System.out.println(i1233918);
        int i1333918 = 1333918;
        System.out.println(i1333918);
        int i1433918 = 1433918;
        System.out.println(i1433918);
        int i1533918 = 1533918;
        // The final print writes 1533918 followed by a line separator, and the method then returns
        // without a value.
        System.out.println(i1533918);
    }

}
