/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int constants in turn and prints each one right after assigning
 * it. One call therefore writes fifteen lines, running from 115037 up to 1515037 in steps of
 * 100000. The class holds no fields and the methods call nothing but System.out.println, so no
 * state is shared. The methods can be called in any order, any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package0.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, Spring builds one
 * instance through the implicit no-argument constructor and, under the default singleton scope,
 * hands that instance to every injection point; the instance carries no state.
 */
@Component
class DrillClass15037 {

    /**
     * Writes fifteen lines, each a decimal int followed by the line separator, to whatever stream
     * System.out refers to at the moment of the call. It takes no input and returns nothing, so
     * there is no empty, null or failing input to handle.
     */
    public void method1() {
        // The literal is within int range: even the largest value in the sequence, 1515037, is far
        // below 2147483647, so none of these values can overflow or need a long.
        int local115037 = 115037;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order: 115037 comes out first, then 215037, and so on.
        System.out.println(local115037);
        int local215037 = 215037;
        System.out.println(local215037);
        int local315037 = 315037;
        System.out.println(local315037);
        int local415037 = 415037;
        System.out.println(local415037);
        int local515037 = 515037;
        System.out.println(local515037);
        int local615037 = 615037;
        System.out.println(local615037);
        int local715037 = 715037;
        System.out.println(local715037);
        int local815037 = 815037;
        System.out.println(local815037);
        int local915037 = 915037;
        System.out.println(local915037);
        int local1015037 = 1015037;
        System.out.println(local1015037);
        int local1115037 = 1115037;
        System.out.println(local1115037);
        int local1215037 = 1215037;
        System.out.println(local1215037);
        int local1315037 = 1315037;
        System.out.println(local1315037);
        int local1415037 = 1415037;
        System.out.println(local1415037);
        int local1515037 = 1515037;
        // Last and largest value: 115037 plus fourteen steps of 100000 gives 1515037, which ends
        // the output on the fifteenth line.
        System.out.println(local1515037);
    }

    /**
     * Writes the same fifteen lines in the same order as method1. The local names repeat those of
     * method1 without clashing, because each method's locals are scoped to its own body.
     */
    public void method2() {
        int local115037 = 115037;
        System.out.println(local115037);
        int local215037 = 215037;
        System.out.println(local215037);
        int local315037 = 315037;
        System.out.println(local315037);
        int local415037 = 415037;
        System.out.println(local415037);
        int local515037 = 515037;
        System.out.println(local515037);
        int local615037 = 615037;
        System.out.println(local615037);
        int local715037 = 715037;
        System.out.println(local715037);
        int local815037 = 815037;
        System.out.println(local815037);
        int local915037 = 915037;
        System.out.println(local915037);
        int local1015037 = 1015037;
        System.out.println(local1015037);
        int local1115037 = 1115037;
        System.out.println(local1115037);
        int local1215037 = 1215037;
        System.out.println(local1215037);
        int local1315037 = 1315037;
        System.out.println(local1315037);
        int local1415037 = 1415037;
        System.out.println(local1415037);
        int local1515037 = 1515037;
        System.out.println(local1515037);
    }

    /**
     * Produces output identical to method1 and method2, so standard output alone cannot tell a
     * reader which of these methods ran.
     */
    public void method3() {
        int local115037 = 115037;
        System.out.println(local115037);
        int local215037 = 215037;
        System.out.println(local215037);
        int local315037 = 315037;
        System.out.println(local315037);
        int local415037 = 415037;
        System.out.println(local415037);
        int local515037 = 515037;
        System.out.println(local515037);
        int local615037 = 615037;
        System.out.println(local615037);
        int local715037 = 715037;
        System.out.println(local715037);
        int local815037 = 815037;
        System.out.println(local815037);
        int local915037 = 915037;
        System.out.println(local915037);
        int local1015037 = 1015037;
        System.out.println(local1015037);
        int local1115037 = 1115037;
        System.out.println(local1115037);
        int local1215037 = 1215037;
        System.out.println(local1215037);
        int local1315037 = 1315037;
        System.out.println(local1315037);
        int local1415037 = 1415037;
        System.out.println(local1415037);
        int local1515037 = 1515037;
        System.out.println(local1515037);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing a value here alters only this method's
     * output, since no method reads another method's locals.
     */
    public void method4() {
        int local115037 = 115037;
        System.out.println(local115037);
        int local215037 = 215037;
        System.out.println(local215037);
        int local315037 = 315037;
        System.out.println(local315037);
        int local415037 = 415037;
        System.out.println(local415037);
        int local515037 = 515037;
        System.out.println(local515037);
        int local615037 = 615037;
        System.out.println(local615037);
        int local715037 = 715037;
        System.out.println(local715037);
        int local815037 = 815037;
        System.out.println(local815037);
        int local915037 = 915037;
        System.out.println(local915037);
        int local1015037 = 1015037;
        System.out.println(local1015037);
        int local1115037 = 1115037;
        System.out.println(local1115037);
        int local1215037 = 1215037;
        System.out.println(local1215037);
        int local1315037 = 1315037;
        System.out.println(local1315037);
        int local1415037 = 1415037;
        System.out.println(local1415037);
        int local1515037 = 1515037;
        System.out.println(local1515037);
    }

    /**
     * Repeats the sequence from 115037 to 1515037. Called twice from one thread, it writes thirty
     * lines, with the sequence appearing twice back to back unless another thread writes to
     * System.out in between.
     */
    public void method5() {
        int local115037 = 115037;
        System.out.println(local115037);
        int local215037 = 215037;
        System.out.println(local215037);
        int local315037 = 315037;
        System.out.println(local315037);
        int local415037 = 415037;
        System.out.println(local415037);
        int local515037 = 515037;
        System.out.println(local515037);
        int local615037 = 615037;
        System.out.println(local615037);
        int local715037 = 715037;
        System.out.println(local715037);
        int local815037 = 815037;
        System.out.println(local815037);
        int local915037 = 915037;
        System.out.println(local915037);
        int local1015037 = 1015037;
        System.out.println(local1015037);
        int local1115037 = 1115037;
        System.out.println(local1115037);
        int local1215037 = 1215037;
        System.out.println(local1215037);
        int local1315037 = 1315037;
        System.out.println(local1315037);
        int local1415037 = 1415037;
        System.out.println(local1415037);
        int local1515037 = 1515037;
        System.out.println(local1515037);
    }

    /**
     * Same fifteen prints as the other methods. Nothing is cached or counted, so the output does
     * not depend on how often, or in what order, the methods were called before.
     */
    public void method6() {
        int local115037 = 115037;
        System.out.println(local115037);
        int local215037 = 215037;
        System.out.println(local215037);
        int local315037 = 315037;
        System.out.println(local315037);
        int local415037 = 415037;
        System.out.println(local415037);
        int local515037 = 515037;
        System.out.println(local515037);
        int local615037 = 615037;
        System.out.println(local615037);
        int local715037 = 715037;
        System.out.println(local715037);
        int local815037 = 815037;
        System.out.println(local815037);
        int local915037 = 915037;
        System.out.println(local915037);
        int local1015037 = 1015037;
        System.out.println(local1015037);
        int local1115037 = 1115037;
        System.out.println(local1115037);
        int local1215037 = 1215037;
        System.out.println(local1215037);
        int local1315037 = 1315037;
        System.out.println(local1315037);
        int local1415037 = 1415037;
        System.out.println(local1415037);
        int local1515037 = 1515037;
        System.out.println(local1515037);
    }

    /**
     * Writes the shared sequence once more. When several threads call methods of this singleton at
     * once, their lines can interleave on System.out even though no instance state is touched.
     */
    public void method7() {
        int local115037 = 115037;
        System.out.println(local115037);
        int local215037 = 215037;
        System.out.println(local215037);
        int local315037 = 315037;
        System.out.println(local315037);
        int local415037 = 415037;
        System.out.println(local415037);
        int local515037 = 515037;
        System.out.println(local515037);
        int local615037 = 615037;
        System.out.println(local615037);
        int local715037 = 715037;
        System.out.println(local715037);
        int local815037 = 815037;
        System.out.println(local815037);
        int local915037 = 915037;
        System.out.println(local915037);
        int local1015037 = 1015037;
        System.out.println(local1015037);
        int local1115037 = 1115037;
        System.out.println(local1115037);
        int local1215037 = 1215037;
        System.out.println(local1215037);
        int local1315037 = 1315037;
        System.out.println(local1315037);
        int local1415037 = 1415037;
        System.out.println(local1415037);
        int local1515037 = 1515037;
        System.out.println(local1515037);
    }

    /**
     * Final copy of the sequence. All fifteen values are compile-time constants, so the output
     * cannot vary with configuration, input or earlier calls.
     */
    public void method8() {
        int local115037 = 115037;
        System.out.println(local115037);
        int local215037 = 215037;
        System.out.println(local215037);
        int local315037 = 315037;
        System.out.println(local315037);
        int local415037 = 415037;
        System.out.println(local415037);
        int local515037 = 515037;
        System.out.println(local515037);
        int local615037 = 615037;
        System.out.println(local615037);
        int local715037 = 715037;
        System.out.println(local715037);
        int local815037 = 815037;
        System.out.println(local815037);
        int local915037 = 915037;
        System.out.println(local915037);
        int local1015037 = 1015037;
        System.out.println(local1015037);
        int local1115037 = 1115037;
        System.out.println(local1115037);
        int local1215037 = 1215037;
        System.out.println(local1215037);
        int local1315037 = 1315037;
        System.out.println(local1315037);
        int local1415037 = 1415037;
        System.out.println(local1415037);
        int local1515037 = 1515037;
        System.out.println(local1515037);
    }
}
