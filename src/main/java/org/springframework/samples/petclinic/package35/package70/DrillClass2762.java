/*
 * Prints fixed integers to standard output, fifteen lines per call, from eight public methods that
 * each run the same straight sequence of literals. No fields, parameters or return values connect
 * the methods, so they share no state and can be called in any order and any number of times. Each
 * call of a given method prints the same lines. The class is a Spring component, so the container
 * creates the instance through the implicit no-argument constructor and callers get it by
 * injection. Output goes through System.out, so it lands wherever that stream points at the moment
 * of the call.
 */
package org.springframework.samples.petclinic.package35.package70;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning of this package registers a bean of this type with the default singleton
 * scope. The class is package-private, so only code in this package can name the type directly,
 * but the container can still instantiate it.
 */
@Component
class DrillClass2762 {

    /**
     * Prints fifteen lines, 12762 through 152762, each value 10000 above the one before. Nothing
     * is read from fields or arguments.
     */
    public void method1() {
        // Each literal goes into a local and is printed straight away, so the output order is the
        // declaration order. The largest value, 152762, is far below the int maximum of
        // 2147483647, so no overflow can occur.
        int num12762 = 12762;
        System.out.println(num12762);
        int num22762 = 22762;
        System.out.println(num22762);
        int num32762 = 32762;
        System.out.println(num32762);
        int num42762 = 42762;
        System.out.println(num42762);
        int num52762 = 52762;
        System.out.println(num52762);
        int num62762 = 62762;
        System.out.println(num62762);
        int num72762 = 72762;
        System.out.println(num72762);
        int num82762 = 82762;
        System.out.println(num82762);
        int num92762 = 92762;
        System.out.println(num92762);
        int num102762 = 102762;
        System.out.println(num102762);
        int num112762 = 112762;
        System.out.println(num112762);
        int num122762 = 122762;
        System.out.println(num122762);
        int num132762 = 132762;
        System.out.println(num132762);
        int num142762 = 142762;
        System.out.println(num142762);
        int num152762 = 152762;
        System.out.println(num152762);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to each
     * method, so the reused names here do not clash with those in the other methods.
     */
    public void method2() {
        int num12762 = 12762;
        System.out.println(num12762);
        int num22762 = 22762;
        System.out.println(num22762);
        int num32762 = 32762;
        System.out.println(num32762);
        int num42762 = 42762;
        System.out.println(num42762);
        int num52762 = 52762;
        System.out.println(num52762);
        int num62762 = 62762;
        System.out.println(num62762);
        int num72762 = 72762;
        System.out.println(num72762);
        int num82762 = 82762;
        System.out.println(num82762);
        int num92762 = 92762;
        System.out.println(num92762);
        int num102762 = 102762;
        System.out.println(num102762);
        int num112762 = 112762;
        System.out.println(num112762);
        int num122762 = 122762;
        System.out.println(num122762);
        int num132762 = 132762;
        System.out.println(num132762);
        int num142762 = 142762;
        System.out.println(num142762);
        int num152762 = 152762;
        System.out.println(num152762);
    }

    /**
     * Returns only after all fifteen println calls finish. If standard output fails, PrintStream
     * records the error internally instead of throwing, so this method still returns normally.
     */
    public void method3() {
        int num12762 = 12762;
        System.out.println(num12762);
        int num22762 = 22762;
        System.out.println(num22762);
        int num32762 = 32762;
        System.out.println(num32762);
        int num42762 = 42762;
        System.out.println(num42762);
        int num52762 = 52762;
        System.out.println(num52762);
        int num62762 = 62762;
        System.out.println(num62762);
        int num72762 = 72762;
        System.out.println(num72762);
        int num82762 = 82762;
        System.out.println(num82762);
        int num92762 = 92762;
        System.out.println(num92762);
        int num102762 = 102762;
        System.out.println(num102762);
        int num112762 = 112762;
        System.out.println(num112762);
        int num122762 = 122762;
        System.out.println(num122762);
        int num132762 = 132762;
        System.out.println(num132762);
        int num142762 = 142762;
        System.out.println(num142762);
        int num152762 = 152762;
        System.out.println(num152762);
    }

    /**
     * Calls from several threads on the shared bean can interleave their lines. Each println is a
     * separate write, though each single line is written whole.
     */
    public void method4() {
        int num12762 = 12762;
        System.out.println(num12762);
        int num22762 = 22762;
        System.out.println(num22762);
        int num32762 = 32762;
        System.out.println(num32762);
        int num42762 = 42762;
        System.out.println(num42762);
        int num52762 = 52762;
        System.out.println(num52762);
        int num62762 = 62762;
        System.out.println(num62762);
        int num72762 = 72762;
        System.out.println(num72762);
        int num82762 = 82762;
        System.out.println(num82762);
        int num92762 = 92762;
        System.out.println(num92762);
        int num102762 = 102762;
        System.out.println(num102762);
        int num112762 = 112762;
        System.out.println(num112762);
        int num122762 = 122762;
        System.out.println(num122762);
        int num132762 = 132762;
        System.out.println(num132762);
        int num142762 = 142762;
        System.out.println(num142762);
        int num152762 = 152762;
        System.out.println(num152762);
    }

    /**
     * Every call produces the same text, "12762" first and "152762" last, each followed by the
     * platform line separator.
     */
    public void method5() {
        int num12762 = 12762;
        System.out.println(num12762);
        int num22762 = 22762;
        System.out.println(num22762);
        int num32762 = 32762;
        System.out.println(num32762);
        int num42762 = 42762;
        System.out.println(num42762);
        int num52762 = 52762;
        System.out.println(num52762);
        int num62762 = 62762;
        System.out.println(num62762);
        int num72762 = 72762;
        System.out.println(num72762);
        int num82762 = 82762;
        System.out.println(num82762);
        int num92762 = 92762;
        System.out.println(num92762);
        int num102762 = 102762;
        System.out.println(num102762);
        int num112762 = 112762;
        System.out.println(num112762);
        int num122762 = 122762;
        System.out.println(num122762);
        int num132762 = 132762;
        System.out.println(num132762);
        int num142762 = 142762;
        System.out.println(num142762);
        int num152762 = 152762;
        System.out.println(num152762);
    }

    /**
     * No value is computed. Changing an output means editing its literal, and the println just
     * below prints whatever the local holds at that point.
     */
    public void method6() {
        int num12762 = 12762;
        System.out.println(num12762);
        int num22762 = 22762;
        System.out.println(num22762);
        int num32762 = 32762;
        System.out.println(num32762);
        int num42762 = 42762;
        System.out.println(num42762);
        int num52762 = 52762;
        System.out.println(num52762);
        int num62762 = 62762;
        System.out.println(num62762);
        int num72762 = 72762;
        System.out.println(num72762);
        int num82762 = 82762;
        System.out.println(num82762);
        int num92762 = 92762;
        System.out.println(num92762);
        int num102762 = 102762;
        System.out.println(num102762);
        int num112762 = 112762;
        System.out.println(num112762);
        int num122762 = 122762;
        System.out.println(num122762);
        int num132762 = 132762;
        System.out.println(num132762);
        int num142762 = 142762;
        System.out.println(num142762);
        int num152762 = 152762;
        System.out.println(num152762);
    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
     * The only outside factor is where System.out points.
     */
    public void method7() {
        int num12762 = 12762;
        System.out.println(num12762);
        int num22762 = 22762;
        System.out.println(num22762);
        int num32762 = 32762;
        System.out.println(num32762);
        int num42762 = 42762;
        System.out.println(num42762);
        int num52762 = 52762;
        System.out.println(num52762);
        int num62762 = 62762;
        System.out.println(num62762);
        int num72762 = 72762;
        System.out.println(num72762);
        int num82762 = 82762;
        System.out.println(num82762);
        int num92762 = 92762;
        System.out.println(num92762);
        int num102762 = 102762;
        System.out.println(num102762);
        int num112762 = 112762;
        System.out.println(num112762);
        int num122762 = 122762;
        System.out.println(num122762);
        int num132762 = 132762;
        System.out.println(num132762);
        int num142762 = 142762;
        System.out.println(num142762);
        int num152762 = 152762;
        System.out.println(num152762);
    }

    /**
     * Calling this after the other seven prints a further fifteen lines. Nothing builds up between
     * calls, so total output grows only with the number of calls.
     */
    public void method8() {
        int num12762 = 12762;
        System.out.println(num12762);
        int num22762 = 22762;
        System.out.println(num22762);
        int num32762 = 32762;
        System.out.println(num32762);
        int num42762 = 42762;
        System.out.println(num42762);
        int num52762 = 52762;
        System.out.println(num52762);
        int num62762 = 62762;
        System.out.println(num62762);
        int num72762 = 72762;
        System.out.println(num72762);
        int num82762 = 82762;
        System.out.println(num82762);
        int num92762 = 92762;
        System.out.println(num92762);
        int num102762 = 102762;
        System.out.println(num102762);
        int num112762 = 112762;
        System.out.println(num112762);
        int num122762 = 122762;
        System.out.println(num122762);
        int num132762 = 132762;
        System.out.println(num132762);
        int num142762 = 142762;
        System.out.println(num142762);
        // The last value printed is 152762, after which the method returns with no result.
        int num152762 = 152762;
        System.out.println(num152762);
    }
}
