/*
 * Emits fixed int constants on standard output and does nothing else. Each of the eight public
 * methods assigns fifteen locals in turn and prints each one at once with System.out.println, so a
 * call writes fifteen ascending decimal lines. The class keeps no fields and the methods take no
 * arguments, so none depends on another having run first. The bodies are all the same, so every
 * method prints the same lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the container creates one instance
 * (singleton by default) that other beans in this package can inject by type. With no fields,
 * calls on that shared instance leave nothing behind for the next caller.
 */
@Component
class DrillClass11952 {

    /**
     * Prints 111952 up to 1511952, one per line, in the order the locals are declared. Each local
     * is used only by the print right after it, so removing one step means removing both its
     * lines.
     */
    public void method1() {
        // The literals put a step number in front of 11952: step 1 gives 111952, step 9 gives
        // 911952 and step 15 gives 1511952. Even the largest is far below Integer.MAX_VALUE, so no
        // value can overflow.
        int var_111952 = 111952;
        // println(int) prints the decimal form followed by the line separator, one value per line.
        // Because this method holds no lock, two threads calling these methods at once can have
        // their lines interleaved.
        System.out.println(var_111952);
        int var_211952 = 211952;
        System.out.println(var_211952);
        int var_311952 = 311952;
        System.out.println(var_311952);
        int var_411952 = 411952;
        System.out.println(var_411952);
        int var_511952 = 511952;
        System.out.println(var_511952);
        int var_611952 = 611952;
        System.out.println(var_611952);
        int var_711952 = 711952;
        System.out.println(var_711952);
        int var_811952 = 811952;
        System.out.println(var_811952);
        int var_911952 = 911952;
        System.out.println(var_911952);
        // This is the first seven-digit value (1011952), so earlier lines have six characters and
        // the rest have seven. A reader expecting one fixed width would misread the later lines.
        int var_1011952 = 1011952;
        System.out.println(var_1011952);
        int var_1111952 = 1111952;
        System.out.println(var_1111952);
        int var_1211952 = 1211952;
        System.out.println(var_1211952);
        int var_1311952 = 1311952;
        System.out.println(var_1311952);
        int var_1411952 = 1411952;
        System.out.println(var_1411952);
        int var_1511952 = 1511952;
        System.out.println(var_1511952);
    }

    /**
     * Repeats method1 step for step and prints the same fifteen lines. The same local names can be
     * reused because each method body has its own scope.
     */
    public void method2() {
        int var_111952 = 111952;
        System.out.println(var_111952);
        int var_211952 = 211952;
        System.out.println(var_211952);
        int var_311952 = 311952;
        System.out.println(var_311952);
        int var_411952 = 411952;
        System.out.println(var_411952);
        int var_511952 = 511952;
        System.out.println(var_511952);
        int var_611952 = 611952;
        System.out.println(var_611952);
        int var_711952 = 711952;
        System.out.println(var_711952);
        int var_811952 = 811952;
        System.out.println(var_811952);
        int var_911952 = 911952;
        System.out.println(var_911952);
        int var_1011952 = 1011952;
        System.out.println(var_1011952);
        int var_1111952 = 1111952;
        System.out.println(var_1111952);
        int var_1211952 = 1211952;
        System.out.println(var_1211952);
        int var_1311952 = 1311952;
        System.out.println(var_1311952);
        int var_1411952 = 1411952;
        System.out.println(var_1411952);
        int var_1511952 = 1511952;
        System.out.println(var_1511952);
    }

    /**
     * Another identical sequence. Calling method1, method2 and method3 back to back prints the
     * same block three times, 45 lines.
     */
    public void method3() {
        int var_111952 = 111952;
        System.out.println(var_111952);
        int var_211952 = 211952;
        System.out.println(var_211952);
        int var_311952 = 311952;
        System.out.println(var_311952);
        int var_411952 = 411952;
        System.out.println(var_411952);
        int var_511952 = 511952;
        System.out.println(var_511952);
        int var_611952 = 611952;
        System.out.println(var_611952);
        int var_711952 = 711952;
        System.out.println(var_711952);
        int var_811952 = 811952;
        System.out.println(var_811952);
        int var_911952 = 911952;
        System.out.println(var_911952);
        int var_1011952 = 1011952;
        System.out.println(var_1011952);
        int var_1111952 = 1111952;
        System.out.println(var_1111952);
        int var_1211952 = 1211952;
        System.out.println(var_1211952);
        int var_1311952 = 1311952;
        System.out.println(var_1311952);
        int var_1411952 = 1411952;
        System.out.println(var_1411952);
        int var_1511952 = 1511952;
        System.out.println(var_1511952);
    }

    /**
     * Same assign-then-print pairs. Its output does not depend on whether any other method has
     * already run.
     */
    public void method4() {
        int var_111952 = 111952;
        System.out.println(var_111952);
        int var_211952 = 211952;
        System.out.println(var_211952);
        int var_311952 = 311952;
        System.out.println(var_311952);
        int var_411952 = 411952;
        System.out.println(var_411952);
        int var_511952 = 511952;
        System.out.println(var_511952);
        int var_611952 = 611952;
        System.out.println(var_611952);
        int var_711952 = 711952;
        System.out.println(var_711952);
        int var_811952 = 811952;
        System.out.println(var_811952);
        int var_911952 = 911952;
        System.out.println(var_911952);
        int var_1011952 = 1011952;
        System.out.println(var_1011952);
        int var_1111952 = 1111952;
        System.out.println(var_1111952);
        int var_1211952 = 1211952;
        System.out.println(var_1211952);
        int var_1311952 = 1311952;
        System.out.println(var_1311952);
        int var_1411952 = 1411952;
        System.out.println(var_1411952);
        int var_1511952 = 1511952;
        System.out.println(var_1511952);
    }

    /**
     * Prints the same fifteen values. The println calls are its only side effect, so any failure
     * would come from the output stream.
     */
    public void method5() {
        int var_111952 = 111952;
        System.out.println(var_111952);
        int var_211952 = 211952;
        System.out.println(var_211952);
        int var_311952 = 311952;
        System.out.println(var_311952);
        int var_411952 = 411952;
        System.out.println(var_411952);
        int var_511952 = 511952;
        System.out.println(var_511952);
        int var_611952 = 611952;
        System.out.println(var_611952);
        int var_711952 = 711952;
        System.out.println(var_711952);
        int var_811952 = 811952;
        System.out.println(var_811952);
        int var_911952 = 911952;
        System.out.println(var_911952);
        int var_1011952 = 1011952;
        System.out.println(var_1011952);
        int var_1111952 = 1111952;
        System.out.println(var_1111952);
        int var_1211952 = 1211952;
        System.out.println(var_1211952);
        int var_1311952 = 1311952;
        System.out.println(var_1311952);
        int var_1411952 = 1411952;
        System.out.println(var_1411952);
        int var_1511952 = 1511952;
        System.out.println(var_1511952);
    }

    /**
     * Same ascending block again. Its literals are separate from the other methods', so changing
     * one here affects only this method's output.
     */
    public void method6() {
        int var_111952 = 111952;
        System.out.println(var_111952);
        int var_211952 = 211952;
        System.out.println(var_211952);
        int var_311952 = 311952;
        System.out.println(var_311952);
        int var_411952 = 411952;
        System.out.println(var_411952);
        int var_511952 = 511952;
        System.out.println(var_511952);
        int var_611952 = 611952;
        System.out.println(var_611952);
        int var_711952 = 711952;
        System.out.println(var_711952);
        int var_811952 = 811952;
        System.out.println(var_811952);
        int var_911952 = 911952;
        System.out.println(var_911952);
        int var_1011952 = 1011952;
        System.out.println(var_1011952);
        int var_1111952 = 1111952;
        System.out.println(var_1111952);
        int var_1211952 = 1211952;
        System.out.println(var_1211952);
        int var_1311952 = 1311952;
        System.out.println(var_1311952);
        int var_1411952 = 1411952;
        System.out.println(var_1411952);
        int var_1511952 = 1511952;
        System.out.println(var_1511952);
    }

    /**
     * Another copy of the fifteen steps. It can run in any order with respect to the other
     * methods.
     */
    public void method7() {
        int var_111952 = 111952;
        System.out.println(var_111952);
        int var_211952 = 211952;
        System.out.println(var_211952);
        int var_311952 = 311952;
        System.out.println(var_311952);
        int var_411952 = 411952;
        System.out.println(var_411952);
        int var_511952 = 511952;
        System.out.println(var_511952);
        int var_611952 = 611952;
        System.out.println(var_611952);
        int var_711952 = 711952;
        System.out.println(var_711952);
        int var_811952 = 811952;
        System.out.println(var_811952);
        int var_911952 = 911952;
        System.out.println(var_911952);
        int var_1011952 = 1011952;
        System.out.println(var_1011952);
        int var_1111952 = 1111952;
        System.out.println(var_1111952);
        int var_1211952 = 1211952;
        System.out.println(var_1211952);
        int var_1311952 = 1311952;
        System.out.println(var_1311952);
        int var_1411952 = 1411952;
        System.out.println(var_1411952);
        int var_1511952 = 1511952;
        System.out.println(var_1511952);
    }

    /**
     * Last of the eight identical methods. Calling every method once prints 120 lines, the same
     * fifteen values eight times.
     */
    public void method8() {
        int var_111952 = 111952;
        System.out.println(var_111952);
        int var_211952 = 211952;
        System.out.println(var_211952);
        int var_311952 = 311952;
        System.out.println(var_311952);
        int var_411952 = 411952;
        System.out.println(var_411952);
        int var_511952 = 511952;
        System.out.println(var_511952);
        int var_611952 = 611952;
        System.out.println(var_611952);
        int var_711952 = 711952;
        System.out.println(var_711952);
        int var_811952 = 811952;
        System.out.println(var_811952);
        int var_911952 = 911952;
        System.out.println(var_911952);
        int var_1011952 = 1011952;
        System.out.println(var_1011952);
        int var_1111952 = 1111952;
        System.out.println(var_1111952);
        int var_1211952 = 1211952;
        System.out.println(var_1211952);
        int var_1311952 = 1311952;
        System.out.println(var_1311952);
        int var_1411952 = 1411952;
        System.out.println(var_1411952);
        int var_1511952 = 1511952;
        // The final print. The method returns without closing System.out, because the stream is
        // shared and closing it would stop all later output to standard out.
        System.out.println(var_1511952);
    }
}
