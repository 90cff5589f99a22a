/*
 * Writes a fixed series of integers to standard output from eight public methods of a
 * Spring-managed bean, one value per line. In each method a local int starts at 112513 and is
 * printed fifteen times, and each reassignment adds 100000, so the series ends at 1512513. There
 * are no fields, so calls share nothing, return no value and repeat the same output whatever order
 * they run in.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package registers the class as a bean, by default a
 * singleton, although the class is package-private and has only the implicit constructor.
 */
@Component
class DrillClass12513 {

    /**
     * Prints 112513, 212513 and so on up to 1512513, fifteen lines that each differ by 100000; it
     * takes no arguments and produces no result value.
     */
    public void method1() {
        // This starting literal is also the first value written, because each later assignment
        // comes only after the print before it.
        int flag = 112513;

        // The print runs before the first overwrite, which is why 112513 appears in the output at
        // all.
        System.out.println(flag);
        flag = 212513;
        System.out.println(flag);
        flag = 312513;
        System.out.println(flag);
        flag = 412513;
        System.out.println(flag);
        flag = 512513;
        System.out.println(flag);
        flag = 612513;
        System.out.println(flag);
        flag = 712513;
        System.out.println(flag);
        flag = 812513;
        System.out.println(flag);
        flag = 912513;
        System.out.println(flag);
        // The series reaches seven digits here: 912513 plus 100000 is 1012513.
        flag = 1012513;
        System.out.println(flag);
        flag = 1112513;
        System.out.println(flag);
        flag = 1212513;
        System.out.println(flag);
        flag = 1312513;
        System.out.println(flag);
        flag = 1412513;
        System.out.println(flag);
        // The final value, 1512513, stays well below Integer.MAX_VALUE of 2147483647, so the int
        // never wraps around.
        flag = 1512513;
        System.out.println(flag);
    }

    /**
     * Writes the same fifteen lines as method1; each method holds its own copy of the literals, so
     * changing one does not change another.
     */
    public void method2() {
        int flag = 112513;

        System.out.println(flag);
        flag = 212513;
        System.out.println(flag);
        flag = 312513;
        System.out.println(flag);
        flag = 412513;
        System.out.println(flag);
        flag = 512513;
        System.out.println(flag);
        flag = 612513;
        System.out.println(flag);
        flag = 712513;
        System.out.println(flag);
        flag = 812513;
        System.out.println(flag);
        flag = 912513;
        System.out.println(flag);
        flag = 1012513;
        System.out.println(flag);
        flag = 1112513;
        System.out.println(flag);
        flag = 1212513;
        System.out.println(flag);
        flag = 1312513;
        System.out.println(flag);
        flag = 1412513;
        System.out.println(flag);
        flag = 1512513;
        System.out.println(flag);
    }

    /**
     * Repeats the series 112513 to 1512513 in steps of 100000, with one println per value.
     */
    public void method3() {
        int flag = 112513;

        System.out.println(flag);
        flag = 212513;
        System.out.println(flag);
        flag = 312513;
        System.out.println(flag);
        flag = 412513;
        System.out.println(flag);
        flag = 512513;
        System.out.println(flag);
        flag = 612513;
        System.out.println(flag);
        flag = 712513;
        System.out.println(flag);
        flag = 812513;
        System.out.println(flag);
        flag = 912513;
        System.out.println(flag);
        flag = 1012513;
        System.out.println(flag);
        flag = 1112513;
        System.out.println(flag);
        flag = 1212513;
        System.out.println(flag);
        flag = 1312513;
        System.out.println(flag);
        flag = 1412513;
        System.out.println(flag);
        flag = 1512513;
        System.out.println(flag);
    }

    /**
     * Gives the same output, so running two of these methods in a row writes the fifteen values
     * twice, thirty lines in total.
     */
    public void method4() {
        int flag = 112513;

        System.out.println(flag);
        flag = 212513;
        System.out.println(flag);
        flag = 312513;
        System.out.println(flag);
        flag = 412513;
        System.out.println(flag);
        flag = 512513;
        System.out.println(flag);
        flag = 612513;
        System.out.println(flag);
        flag = 712513;
        System.out.println(flag);
        flag = 812513;
        System.out.println(flag);
        flag = 912513;
        System.out.println(flag);
        flag = 1012513;
        System.out.println(flag);
        flag = 1112513;
        System.out.println(flag);
        flag = 1212513;
        System.out.println(flag);
        flag = 1312513;
        System.out.println(flag);
        flag = 1412513;
        System.out.println(flag);
        flag = 1512513;
        System.out.println(flag);
    }

    /**
     * Same series; since flag is a local variable, simultaneous calls on the one bean instance
     * cannot disturb each other's values, but their lines on System.out may mix.
     */
    public void method5() {
        int flag = 112513;

        System.out.println(flag);
        flag = 212513;
        System.out.println(flag);
        flag = 312513;
        System.out.println(flag);
        flag = 412513;
        System.out.println(flag);
        flag = 512513;
        System.out.println(flag);
        flag = 612513;
        System.out.println(flag);
        flag = 712513;
        System.out.println(flag);
        flag = 812513;
        System.out.println(flag);
        flag = 912513;
        System.out.println(flag);
        flag = 1012513;
        System.out.println(flag);
        flag = 1112513;
        System.out.println(flag);
        flag = 1212513;
        System.out.println(flag);
        flag = 1312513;
        System.out.println(flag);
        flag = 1412513;
        System.out.println(flag);
        flag = 1512513;
        System.out.println(flag);
    }

    /**
     * Follows the same pattern as the other methods: print the current value, then replace it with
     * one 100000 larger, fifteen prints in all.
     */
    public void method6() {
        int flag = 112513;

        System.out.println(flag);
        flag = 212513;
        System.out.println(flag);
        flag = 312513;
        System.out.println(flag);
        flag = 412513;
        System.out.println(flag);
        flag = 512513;
        System.out.println(flag);
        flag = 612513;
        System.out.println(flag);
        flag = 712513;
        System.out.println(flag);
        flag = 812513;
        System.out.println(flag);
        flag = 912513;
        System.out.println(flag);
        flag = 1012513;
        System.out.println(flag);
        flag = 1112513;
        System.out.println(flag);
        flag = 1212513;
        System.out.println(flag);
        flag = 1312513;
        System.out.println(flag);
        flag = 1412513;
        System.out.println(flag);
        flag = 1512513;
        System.out.println(flag);
    }

    /**
     * There is no loop, so the length of the output is set by the fifteen written-out print
     * statements, and adding a value means adding both an assignment and a print.
     */
    public void method7() {
        int flag = 112513;

        System.out.println(flag);
        flag = 212513;
        System.out.println(flag);
        flag = 312513;
        System.out.println(flag);
        flag = 412513;
        System.out.println(flag);
        flag = 512513;
        System.out.println(flag);
        flag = 612513;
        System.out.println(flag);
        flag = 712513;
        System.out.println(flag);
        flag = 812513;
        System.out.println(flag);
        flag = 912513;
        System.out.println(flag);
        flag = 1012513;
        System.out.println(flag);
        flag = 1112513;
        System.out.println(flag);
        flag = 1212513;
        System.out.println(flag);
        flag = 1312513;
        System.out.println(flag);
        flag = 1412513;
        System.out.println(flag);
        flag = 1512513;
        System.out.println(flag);
    }

    /**
     * The eighth method with the same body; it too finishes by printing 1512513.
     */
    public void method8() {
        int flag = 112513;

        System.out.println(flag);
        flag = 212513;
        System.out.println(flag);
        flag = 312513;
        System.out.println(flag);
        flag = 412513;
        System.out.println(flag);
        flag = 512513;
        System.out.println(flag);
        flag = 612513;
        System.out.println(flag);
        flag = 712513;
        System.out.println(flag);
        flag = 812513;
        System.out.println(flag);
        flag = 912513;
        System.out.println(flag);
        flag = 1012513;
        System.out.println(flag);
        flag = 1112513;
        System.out.println(flag);
        flag = 1212513;
        System.out.println(flag);
        flag = 1312513;
        System.out.println(flag);
        flag = 1412513;
        System.out.println(flag);
        // No assignment follows this one, so the print below is the method's last output line.
        flag = 1512513;
        System.out.println(flag);
    }
}
