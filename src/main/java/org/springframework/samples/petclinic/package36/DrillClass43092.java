/*
 * Emits a constant sequence of integers on standard output and returns no value. The class is a
 * Spring component, so the container can build one instance, and any caller holding it may invoke
 * its eight parameterless methods. Every method prints the same fifteen lines, 143092 through
 * 1543092 in increments of 100000, in declaration order. There are no fields, so nothing carries
 * over between calls, and calls in any order or number give the same output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, the container instantiates the class as a bean despite its
 * package-private access. It has no fields or constructor, so the instance depends on no other
 * bean.
 */
@Component
class DrillClass43092 {

    /**
     * Text goes to the current System.out, so replacing that stream with System.setOut before
     * calling sends these fifteen lines elsewhere.
     */
    public void method1() {
        // The print follows the assignment directly, so lines come out in declaration order,
        // beginning with 143092.
        int drillVariable143092 = 143092;
        System.out.println(drillVariable143092);
        int drillVariable243092 = 243092;
        System.out.println(drillVariable243092);
        int drillVariable343092 = 343092;
        System.out.println(drillVariable343092);
        int drillVariable443092 = 443092;
        System.out.println(drillVariable443092);
        int drillVariable543092 = 543092;
        System.out.println(drillVariable543092);
        int drillVariable643092 = 643092;
        System.out.println(drillVariable643092);
        int drillVariable743092 = 743092;
        System.out.println(drillVariable743092);
        // The eighth step is 843092 = 143092 + 7 × 100000. The digits before 43092 run from 1 to
        // 15 across the method.
        int drillVariable843092 = 843092;
        System.out.println(drillVariable843092);
        int drillVariable943092 = 943092;
        System.out.println(drillVariable943092);
        int drillVariable1043092 = 1043092;
        System.out.println(drillVariable1043092);
        int drillVariable1143092 = 1143092;
        System.out.println(drillVariable1143092);
        int drillVariable1243092 = 1243092;
        System.out.println(drillVariable1243092);
        int drillVariable1343092 = 1343092;
        System.out.println(drillVariable1343092);
        int drillVariable1443092 = 1443092;
        System.out.println(drillVariable1443092);
        // The top value, 1543092 = 143092 + 14 × 100000, stays well under Integer.MAX_VALUE, so
        // the int literals cannot overflow.
        int drillVariable1543092 = 1543092;
        System.out.println(drillVariable1543092);
    }

    /**
     * Repeats method1 statement for statement. The locals are scoped to this method, so the
     * repeated names are legal, and the printed lines are the same.
     */
    public void method2() {
        // println(int) prints the number in decimal and then a line separator, giving 143092 as
        // the first line of this call.
        int drillVariable143092 = 143092;
        System.out.println(drillVariable143092);
        int drillVariable243092 = 243092;
        System.out.println(drillVariable243092);
        int drillVariable343092 = 343092;
        System.out.println(drillVariable343092);
        int drillVariable443092 = 443092;
        System.out.println(drillVariable443092);
        int drillVariable543092 = 543092;
        System.out.println(drillVariable543092);
        int drillVariable643092 = 643092;
        System.out.println(drillVariable643092);
        int drillVariable743092 = 743092;
        System.out.println(drillVariable743092);
        int drillVariable843092 = 843092;
        System.out.println(drillVariable843092);
        int drillVariable943092 = 943092;
        System.out.println(drillVariable943092);
        int drillVariable1043092 = 1043092;
        System.out.println(drillVariable1043092);
        int drillVariable1143092 = 1143092;
        System.out.println(drillVariable1143092);
        int drillVariable1243092 = 1243092;
        System.out.println(drillVariable1243092);
        int drillVariable1343092 = 1343092;
        System.out.println(drillVariable1343092);
        int drillVariable1443092 = 1443092;
        System.out.println(drillVariable1443092);
        int drillVariable1543092 = 1543092;
        System.out.println(drillVariable1543092);
    }

    /**
     * PrintStream reports write errors through checkError instead of throwing IOException, so a
     * failing stream does not interrupt this method.
     */
    public void method3() {
        int drillVariable143092 = 143092;
        System.out.println(drillVariable143092);
        int drillVariable243092 = 243092;
        System.out.println(drillVariable243092);
        int drillVariable343092 = 343092;
        System.out.println(drillVariable343092);
        int drillVariable443092 = 443092;
        System.out.println(drillVariable443092);
        int drillVariable543092 = 543092;
        System.out.println(drillVariable543092);
        int drillVariable643092 = 643092;
        System.out.println(drillVariable643092);
        int drillVariable743092 = 743092;
        System.out.println(drillVariable743092);
        int drillVariable843092 = 843092;
        System.out.println(drillVariable843092);
        int drillVariable943092 = 943092;
        System.out.println(drillVariable943092);
        int drillVariable1043092 = 1043092;
        System.out.println(drillVariable1043092);
        int drillVariable1143092 = 1143092;
        System.out.println(drillVariable1143092);
        int drillVariable1243092 = 1243092;
        System.out.println(drillVariable1243092);
        int drillVariable1343092 = 1343092;
        System.out.println(drillVariable1343092);
        int drillVariable1443092 = 1443092;
        System.out.println(drillVariable1443092);
        int drillVariable1543092 = 1543092;
        System.out.println(drillVariable1543092);
    }

    /**
     * The class holds no lock around its prints. Two threads calling methods on this instance at
     * once may see their lines interleaved.
     */
    public void method4() {
        int drillVariable143092 = 143092;
        System.out.println(drillVariable143092);
        int drillVariable243092 = 243092;
        System.out.println(drillVariable243092);
        int drillVariable343092 = 343092;
        System.out.println(drillVariable343092);
        int drillVariable443092 = 443092;
        System.out.println(drillVariable443092);
        int drillVariable543092 = 543092;
        System.out.println(drillVariable543092);
        int drillVariable643092 = 643092;
        System.out.println(drillVariable643092);
        int drillVariable743092 = 743092;
        System.out.println(drillVariable743092);
        int drillVariable843092 = 843092;
        System.out.println(drillVariable843092);
        int drillVariable943092 = 943092;
        System.out.println(drillVariable943092);
        int drillVariable1043092 = 1043092;
        System.out.println(drillVariable1043092);
        int drillVariable1143092 = 1143092;
        System.out.println(drillVariable1143092);
        int drillVariable1243092 = 1243092;
        System.out.println(drillVariable1243092);
        int drillVariable1343092 = 1343092;
        System.out.println(drillVariable1343092);
        int drillVariable1443092 = 1443092;
        System.out.println(drillVariable1443092);
        int drillVariable1543092 = 1543092;
        System.out.println(drillVariable1543092);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines, as eight copies of the same
     * fifteen-value block.
     */
    public void method5() {
        int drillVariable143092 = 143092;
        System.out.println(drillVariable143092);
        int drillVariable243092 = 243092;
        System.out.println(drillVariable243092);
        int drillVariable343092 = 343092;
        System.out.println(drillVariable343092);
        int drillVariable443092 = 443092;
        System.out.println(drillVariable443092);
        int drillVariable543092 = 543092;
        System.out.println(drillVariable543092);
        int drillVariable643092 = 643092;
        System.out.println(drillVariable643092);
        int drillVariable743092 = 743092;
        System.out.println(drillVariable743092);
        int drillVariable843092 = 843092;
        System.out.println(drillVariable843092);
        int drillVariable943092 = 943092;
        System.out.println(drillVariable943092);
        int drillVariable1043092 = 1043092;
        System.out.println(drillVariable1043092);
        int drillVariable1143092 = 1143092;
        System.out.println(drillVariable1143092);
        int drillVariable1243092 = 1243092;
        System.out.println(drillVariable1243092);
        int drillVariable1343092 = 1343092;
        System.out.println(drillVariable1343092);
        int drillVariable1443092 = 1443092;
        System.out.println(drillVariable1443092);
        int drillVariable1543092 = 1543092;
        System.out.println(drillVariable1543092);
    }

    /**
     * No method depends on another. A value changed here alters only this method's fifteen lines.
     */
    public void method6() {
        int drillVariable143092 = 143092;
        System.out.println(drillVariable143092);
        int drillVariable243092 = 243092;
        System.out.println(drillVariable243092);
        int drillVariable343092 = 343092;
        System.out.println(drillVariable343092);
        int drillVariable443092 = 443092;
        System.out.println(drillVariable443092);
        int drillVariable543092 = 543092;
        System.out.println(drillVariable543092);
        int drillVariable643092 = 643092;
        System.out.println(drillVariable643092);
        int drillVariable743092 = 743092;
        System.out.println(drillVariable743092);
        int drillVariable843092 = 843092;
        System.out.println(drillVariable843092);
        int drillVariable943092 = 943092;
        System.out.println(drillVariable943092);
        int drillVariable1043092 = 1043092;
        System.out.println(drillVariable1043092);
        int drillVariable1143092 = 1143092;
        System.out.println(drillVariable1143092);
        int drillVariable1243092 = 1243092;
        System.out.println(drillVariable1243092);
        int drillVariable1343092 = 1343092;
        System.out.println(drillVariable1343092);
        int drillVariable1443092 = 1443092;
        System.out.println(drillVariable1443092);
        int drillVariable1543092 = 1543092;
        System.out.println(drillVariable1543092);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int drillVariable143092 = 143092;
        System.out.println(drillVariable143092);
        int drillVariable243092 = 243092;
        System.out.println(drillVariable243092);
        int drillVariable343092 = 343092;
        System.out.println(drillVariable343092);
        int drillVariable443092 = 443092;
        System.out.println(drillVariable443092);
        int drillVariable543092 = 543092;
        System.out.println(drillVariable543092);
        int drillVariable643092 = 643092;
        System.out.println(drillVariable643092);
        int drillVariable743092 = 743092;
        System.out.println(drillVariable743092);
        int drillVariable843092 = 843092;
        System.out.println(drillVariable843092);
        int drillVariable943092 = 943092;
        System.out.println(drillVariable943092);
        int drillVariable1043092 = 1043092;
        System.out.println(drillVariable1043092);
        int drillVariable1143092 = 1143092;
        System.out.println(drillVariable1143092);
        int drillVariable1243092 = 1243092;
        System.out.println(drillVariable1243092);
        int drillVariable1343092 = 1343092;
        System.out.println(drillVariable1343092);
        int drillVariable1443092 = 1443092;
        System.out.println(drillVariable1443092);
        int drillVariable1543092 = 1543092;
        System.out.println(drillVariable1543092);
    }

    /**
     * The eighth and final copy of the sequence; each of the eight methods alone prints all
     * fifteen values.
     */
    public void method8() {
        int drillVariable143092 = 143092;
        System.out.println(drillVariable143092);
        int drillVariable243092 = 243092;
        System.out.println(drillVariable243092);
        int drillVariable343092 = 343092;
        System.out.println(drillVariable343092);
        int drillVariable443092 = 443092;
        System.out.println(drillVariable443092);
        int drillVariable543092 = 543092;
        System.out.println(drillVariable543092);
        int drillVariable643092 = 643092;
        System.out.println(drillVariable643092);
        int drillVariable743092 = 743092;
        System.out.println(drillVariable743092);
        int drillVariable843092 = 843092;
        System.out.println(drillVariable843092);
        int drillVariable943092 = 943092;
        System.out.println(drillVariable943092);
        int drillVariable1043092 = 1043092;
        System.out.println(drillVariable1043092);
        int drillVariable1143092 = 1143092;
        System.out.println(drillVariable1143092);
        int drillVariable1243092 = 1243092;
        System.out.println(drillVariable1243092);
        int drillVariable1343092 = 1343092;
        System.out.println(drillVariable1343092);
        int drillVariable1443092 = 1443092;
        System.out.println(drillVariable1443092);
        // The last print of the class. The method then returns, having created nothing beyond int
        // locals that needs releasing.
        int drillVariable1543092 = 1543092;
        System.out.println(drillVariable1543092);
    }
}
