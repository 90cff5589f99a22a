/*
 * Writes a fixed list of int constants to standard output through a Spring bean that keeps no
 * state and receives no arguments. Each of the eight public methods assigns fifteen locals in turn
 * and prints each one immediately, giving fifteen ascending lines per call. The values follow
 * value = n * 100000 + 15219 for the n-th local and are the same in every method, so all eight
 * produce identical output. No data passes between methods, so no call order is required and any
 * method may be called repeatedly.
 */
package org.springframework.samples.petclinic.package70.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create and register an instance of this package-private class,
 * singleton by default. Code in other packages cannot refer to the type itself.
 */
@Component
class DrillClass15219{

    /**
     * Prints 115219 through 1515219, one value per line, in the order the locals are declared.
     * There is no return value and no field access, so the console output is its only effect.
     */
    public void method1() {
        // Printing follows each assignment. println(int) emits the decimal form plus the platform
        // line separator, so the first line reads 115219.
        int drillLocal1 =  115219;
        System.out.println(drillLocal1);
        int drillLocal2 =  215219;
        System.out.println(drillLocal2);
        int drillLocal3 =  315219;
        System.out.println(drillLocal3);
        int drillLocal4 =  415219;
        System.out.println(drillLocal4);
        int drillLocal5 =  515219;
        System.out.println(drillLocal5);
        int drillLocal6 =  615219;
        System.out.println(drillLocal6);
        int drillLocal7 =  715219;
        System.out.println(drillLocal7);
        int drillLocal8 =  815219;
        System.out.println(drillLocal8);
        int drillLocal9 =  915219;
        System.out.println(drillLocal9);
        // Pattern check: n = 10 gives 10 * 100000 + 15219 = 1015219, where the output first
        // reaches seven digits. All fifteen values stay well inside the int range.
        int drillLocal10 =  1015219;
        System.out.println(drillLocal10);
        int drillLocal11 =  1115219;
        System.out.println(drillLocal11);
        int drillLocal12 =  1215219;
        System.out.println(drillLocal12);
        int drillLocal13 =  1315219;
        System.out.println(drillLocal13);
        int drillLocal14 =  1415219;
        System.out.println(drillLocal14);
        // The fifteenth and largest value, 1515219. Once it is printed, the method returns with
        // nothing left to close.
        int drillLocal15 =  1515219;
        System.out.println(drillLocal15);
    }

    /**
     * Repeats method1's fifteen lines in the same order. The constants are separate literals in
     * each method, so a change here affects only this method.
     */
    public void method2() {
        int drillLocal1 =  115219;
        System.out.println(drillLocal1);
        int drillLocal2 =  215219;
        System.out.println(drillLocal2);
        int drillLocal3 =  315219;
        System.out.println(drillLocal3);
        int drillLocal4 =  415219;
        System.out.println(drillLocal4);
        int drillLocal5 =  515219;
        System.out.println(drillLocal5);
        int drillLocal6 =  615219;
        System.out.println(drillLocal6);
        int drillLocal7 =  715219;
        System.out.println(drillLocal7);
        int drillLocal8 =  815219;
        System.out.println(drillLocal8);
        int drillLocal9 =  915219;
        System.out.println(drillLocal9);
        int drillLocal10 =  1015219;
        System.out.println(drillLocal10);
        int drillLocal11 =  1115219;
        System.out.println(drillLocal11);
        int drillLocal12 =  1215219;
        System.out.println(drillLocal12);
        int drillLocal13 =  1315219;
        System.out.println(drillLocal13);
        int drillLocal14 =  1415219;
        System.out.println(drillLocal14);
        int drillLocal15 =  1515219;
        System.out.println(drillLocal15);
    }

    /**
     * Same ascending sequence, 115219 to 1515219, with a step of 100000 between lines.
     */
    public void method3() {
        int drillLocal1 =  115219;
        System.out.println(drillLocal1);
        int drillLocal2 =  215219;
        System.out.println(drillLocal2);
        int drillLocal3 =  315219;
        System.out.println(drillLocal3);
        int drillLocal4 =  415219;
        System.out.println(drillLocal4);
        int drillLocal5 =  515219;
        System.out.println(drillLocal5);
        int drillLocal6 =  615219;
        System.out.println(drillLocal6);
        int drillLocal7 =  715219;
        System.out.println(drillLocal7);
        int drillLocal8 =  815219;
        System.out.println(drillLocal8);
        int drillLocal9 =  915219;
        System.out.println(drillLocal9);
        int drillLocal10 =  1015219;
        System.out.println(drillLocal10);
        int drillLocal11 =  1115219;
        System.out.println(drillLocal11);
        int drillLocal12 =  1215219;
        System.out.println(drillLocal12);
        int drillLocal13 =  1315219;
        System.out.println(drillLocal13);
        int drillLocal14 =  1415219;
        System.out.println(drillLocal14);
        int drillLocal15 =  1515219;
        System.out.println(drillLocal15);
    }

    /**
     * Same fifteen prints. A failed write to System.out sets the PrintStream error flag instead of
     * throwing, so this method finishes normally even if output is lost.
     */
    public void method4() {
        int drillLocal1 =  115219;
        System.out.println(drillLocal1);
        int drillLocal2 =  215219;
        System.out.println(drillLocal2);
        int drillLocal3 =  315219;
        System.out.println(drillLocal3);
        int drillLocal4 =  415219;
        System.out.println(drillLocal4);
        int drillLocal5 =  515219;
        System.out.println(drillLocal5);
        int drillLocal6 =  615219;
        System.out.println(drillLocal6);
        int drillLocal7 =  715219;
        System.out.println(drillLocal7);
        int drillLocal8 =  815219;
        System.out.println(drillLocal8);
        int drillLocal9 =  915219;
        System.out.println(drillLocal9);
        int drillLocal10 =  1015219;
        System.out.println(drillLocal10);
        int drillLocal11 =  1115219;
        System.out.println(drillLocal11);
        int drillLocal12 =  1215219;
        System.out.println(drillLocal12);
        int drillLocal13 =  1315219;
        System.out.println(drillLocal13);
        int drillLocal14 =  1415219;
        System.out.println(drillLocal14);
        int drillLocal15 =  1515219;
        System.out.println(drillLocal15);
    }

    /**
     * Identical output again. Nothing here depends on earlier calls, so the lines are the same on
     * every call.
     */
    public void method5() {
        int drillLocal1 =  115219;
        System.out.println(drillLocal1);
        int drillLocal2 =  215219;
        System.out.println(drillLocal2);
        int drillLocal3 =  315219;
        System.out.println(drillLocal3);
        int drillLocal4 =  415219;
        System.out.println(drillLocal4);
        int drillLocal5 =  515219;
        System.out.println(drillLocal5);
        int drillLocal6 =  615219;
        System.out.println(drillLocal6);
        int drillLocal7 =  715219;
        System.out.println(drillLocal7);
        int drillLocal8 =  815219;
        System.out.println(drillLocal8);
        int drillLocal9 =  915219;
        System.out.println(drillLocal9);
        int drillLocal10 =  1015219;
        System.out.println(drillLocal10);
        int drillLocal11 =  1115219;
        System.out.println(drillLocal11);
        int drillLocal12 =  1215219;
        System.out.println(drillLocal12);
        int drillLocal13 =  1315219;
        System.out.println(drillLocal13);
        int drillLocal14 =  1415219;
        System.out.println(drillLocal14);
        int drillLocal15 =  1515219;
        System.out.println(drillLocal15);
    }

    /**
     * Touches only local variables, so threads sharing the singleton cannot corrupt each other's
     * values. Their lines may still interleave on System.out.
     */
    public void method6() {
        int drillLocal1 =  115219;
        System.out.println(drillLocal1);
        int drillLocal2 =  215219;
        System.out.println(drillLocal2);
        int drillLocal3 =  315219;
        System.out.println(drillLocal3);
        int drillLocal4 =  415219;
        System.out.println(drillLocal4);
        int drillLocal5 =  515219;
        System.out.println(drillLocal5);
        int drillLocal6 =  615219;
        System.out.println(drillLocal6);
        int drillLocal7 =  715219;
        System.out.println(drillLocal7);
        int drillLocal8 =  815219;
        System.out.println(drillLocal8);
        int drillLocal9 =  915219;
        System.out.println(drillLocal9);
        int drillLocal10 =  1015219;
        System.out.println(drillLocal10);
        int drillLocal11 =  1115219;
        System.out.println(drillLocal11);
        int drillLocal12 =  1215219;
        System.out.println(drillLocal12);
        int drillLocal13 =  1315219;
        System.out.println(drillLocal13);
        int drillLocal14 =  1415219;
        System.out.println(drillLocal14);
        int drillLocal15 =  1515219;
        System.out.println(drillLocal15);
    }

    /**
     * Prints the same fifteen values as the other methods, so its output cannot be told apart from
     * theirs.
     */
    public void method7() {
        int drillLocal1 =  115219;
        System.out.println(drillLocal1);
        int drillLocal2 =  215219;
        System.out.println(drillLocal2);
        int drillLocal3 =  315219;
        System.out.println(drillLocal3);
        int drillLocal4 =  415219;
        System.out.println(drillLocal4);
        int drillLocal5 =  515219;
        System.out.println(drillLocal5);
        int drillLocal6 =  615219;
        System.out.println(drillLocal6);
        int drillLocal7 =  715219;
        System.out.println(drillLocal7);
        int drillLocal8 =  815219;
        System.out.println(drillLocal8);
        int drillLocal9 =  915219;
        System.out.println(drillLocal9);
        int drillLocal10 =  1015219;
        System.out.println(drillLocal10);
        int drillLocal11 =  1115219;
        System.out.println(drillLocal11);
        int drillLocal12 =  1215219;
        System.out.println(drillLocal12);
        int drillLocal13 =  1315219;
        System.out.println(drillLocal13);
        int drillLocal14 =  1415219;
        System.out.println(drillLocal14);
        int drillLocal15 =  1515219;
        System.out.println(drillLocal15);
    }

    /**
     * Last method of the class, with the same fifteen-line output. Calling it twice prints the
     * sequence twice.
     */
    public void method8() {
        int drillLocal1 =  115219;
        System.out.println(drillLocal1);
        int drillLocal2 =  215219;
        System.out.println(drillLocal2);
        int drillLocal3 =  315219;
        System.out.println(drillLocal3);
        int drillLocal4 =  415219;
        System.out.println(drillLocal4);
        int drillLocal5 =  515219;
        System.out.println(drillLocal5);
        int drillLocal6 =  615219;
        System.out.println(drillLocal6);
        int drillLocal7 =  715219;
        System.out.println(drillLocal7);
        int drillLocal8 =  815219;
        System.out.println(drillLocal8);
        int drillLocal9 =  915219;
        System.out.println(drillLocal9);
        int drillLocal10 =  1015219;
        System.out.println(drillLocal10);
        int drillLocal11 =  1115219;
        System.out.println(drillLocal11);
        int drillLocal12 =  1215219;
        System.out.println(drillLocal12);
        int drillLocal13 =  1315219;
        System.out.println(drillLocal13);
        int drillLocal14 =  1415219;
        System.out.println(drillLocal14);
        int drillLocal15 =  1515219;
        System.out.println(drillLocal15);
    }
}
