/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * no-argument methods that hold no fields and return nothing. Inside each method every value is
 * stored in a local and printed at once, so the lines appear in declaration order from 17913 to
 * 157913. The methods do not call one another or share data, so no call order is required and
 * repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up as a bean by scanning that includes this
 * package. Building the bean runs no code of its own, so nothing is printed until a method is
 * called.
 */
@Component
class DrillClass7913 {
    /**
     * With no parameters and no fields to read, this method has no empty, null or invalid input to
     * guard against. Its whole result is the fifteen lines sent to System.out.
     */
    public void method1() {
        // The name encodes the value: drillVar, then an index n from 1 to 15, then 7913. The value
        // is n * 10000 + 7913, so for n = 1 it is 10000 + 7913 = 17913.
        int drillVar17913 = 17913;
        System.out.println(drillVar17913);
        int drillVar27913 = 27913;
        System.out.println(drillVar27913);
        int drillVar37913 = 37913;
        System.out.println(drillVar37913);
        int drillVar47913 = 47913;
        System.out.println(drillVar47913);
        int drillVar57913 = 57913;
        System.out.println(drillVar57913);
        int drillVar67913 = 67913;
        System.out.println(drillVar67913);
        int drillVar77913 = 77913;
        System.out.println(drillVar77913);
        // Index 8 gives 80000 + 7913 = 87913. Even the top value, 157913, is far inside the int
        // range, so none of these assignments can overflow.
        int drillVar87913 = 87913;
        System.out.println(drillVar87913);
        int drillVar97913 = 97913;
        System.out.println(drillVar97913);
        int drillVar107913 = 107913;
        // The int overload of println prints the value in decimal without separators, so the line
        // reads 107913.
        System.out.println(drillVar107913);
        int drillVar117913 = 117913;
        System.out.println(drillVar117913);
        int drillVar127913 = 127913;
        System.out.println(drillVar127913);
        int drillVar137913 = 137913;
        System.out.println(drillVar137913);
        int drillVar147913 = 147913;
        System.out.println(drillVar147913);
        int drillVar157913 = 157913;
        // The fifteenth and last print. Nothing is returned, so the printed text is the only
        // record of these values.
        System.out.println(drillVar157913);
    }

    /**
     * Repeats method1 exactly. Because the constants are local literals, changing one here has no
     * effect on any other method.
     */
    public void method2() {
        int drillVar17913 = 17913;
        System.out.println(drillVar17913);
        int drillVar27913 = 27913;
        System.out.println(drillVar27913);
        int drillVar37913 = 37913;
        System.out.println(drillVar37913);
        int drillVar47913 = 47913;
        System.out.println(drillVar47913);
        int drillVar57913 = 57913;
        System.out.println(drillVar57913);
        int drillVar67913 = 67913;
        System.out.println(drillVar67913);
        int drillVar77913 = 77913;
        System.out.println(drillVar77913);
        int drillVar87913 = 87913;
        System.out.println(drillVar87913);
        int drillVar97913 = 97913;
        System.out.println(drillVar97913);
        int drillVar107913 = 107913;
        System.out.println(drillVar107913);
        int drillVar117913 = 117913;
        System.out.println(drillVar117913);
        int drillVar127913 = 127913;
        System.out.println(drillVar127913);
        int drillVar137913 = 137913;
        System.out.println(drillVar137913);
        int drillVar147913 = 147913;
        System.out.println(drillVar147913);
        int drillVar157913 = 157913;
        System.out.println(drillVar157913);
    }

    /**
     * Reuses the same local names as method1 without conflict, since locals are scoped to the
     * method that declares them.
     */
    public void method3() {
        int drillVar17913 = 17913;
        System.out.println(drillVar17913);
        int drillVar27913 = 27913;
        System.out.println(drillVar27913);
        int drillVar37913 = 37913;
        System.out.println(drillVar37913);
        int drillVar47913 = 47913;
        System.out.println(drillVar47913);
        int drillVar57913 = 57913;
        System.out.println(drillVar57913);
        int drillVar67913 = 67913;
        System.out.println(drillVar67913);
        int drillVar77913 = 77913;
        System.out.println(drillVar77913);
        int drillVar87913 = 87913;
        System.out.println(drillVar87913);
        int drillVar97913 = 97913;
        System.out.println(drillVar97913);
        int drillVar107913 = 107913;
        System.out.println(drillVar107913);
        int drillVar117913 = 117913;
        System.out.println(drillVar117913);
        int drillVar127913 = 127913;
        System.out.println(drillVar127913);
        int drillVar137913 = 137913;
        System.out.println(drillVar137913);
        int drillVar147913 = 147913;
        System.out.println(drillVar147913);
        int drillVar157913 = 157913;
        System.out.println(drillVar157913);
    }

    /**
     * Its fifteen writes are separate println calls with no lock held across them, so concurrent
     * callers can see their lines mixed together.
     */
    public void method4() {
        int drillVar17913 = 17913;
        System.out.println(drillVar17913);
        int drillVar27913 = 27913;
        System.out.println(drillVar27913);
        int drillVar37913 = 37913;
        System.out.println(drillVar37913);
        int drillVar47913 = 47913;
        System.out.println(drillVar47913);
        int drillVar57913 = 57913;
        System.out.println(drillVar57913);
        int drillVar67913 = 67913;
        System.out.println(drillVar67913);
        int drillVar77913 = 77913;
        System.out.println(drillVar77913);
        int drillVar87913 = 87913;
        System.out.println(drillVar87913);
        int drillVar97913 = 97913;
        System.out.println(drillVar97913);
        int drillVar107913 = 107913;
        System.out.println(drillVar107913);
        int drillVar117913 = 117913;
        System.out.println(drillVar117913);
        int drillVar127913 = 127913;
        System.out.println(drillVar127913);
        int drillVar137913 = 137913;
        System.out.println(drillVar137913);
        int drillVar147913 = 147913;
        System.out.println(drillVar147913);
        int drillVar157913 = 157913;
        System.out.println(drillVar157913);
    }

    /**
     * Produces the same fifteen lines on every call, independent of how many times any method has
     * already run.
     */
    public void method5() {
        int drillVar17913 = 17913;
        System.out.println(drillVar17913);
        int drillVar27913 = 27913;
        System.out.println(drillVar27913);
        int drillVar37913 = 37913;
        System.out.println(drillVar37913);
        int drillVar47913 = 47913;
        System.out.println(drillVar47913);
        int drillVar57913 = 57913;
        System.out.println(drillVar57913);
        int drillVar67913 = 67913;
        System.out.println(drillVar67913);
        int drillVar77913 = 77913;
        System.out.println(drillVar77913);
        int drillVar87913 = 87913;
        System.out.println(drillVar87913);
        int drillVar97913 = 97913;
        System.out.println(drillVar97913);
        int drillVar107913 = 107913;
        System.out.println(drillVar107913);
        int drillVar117913 = 117913;
        System.out.println(drillVar117913);
        int drillVar127913 = 127913;
        System.out.println(drillVar127913);
        int drillVar137913 = 137913;
        System.out.println(drillVar137913);
        int drillVar147913 = 147913;
        System.out.println(drillVar147913);
        int drillVar157913 = 157913;
        System.out.println(drillVar157913);
    }

    /**
     * Depends on nothing but its own literals, so any instance of the class prints the same
     * output.
     */
    public void method6() {
        int drillVar17913 = 17913;
        System.out.println(drillVar17913);
        int drillVar27913 = 27913;
        System.out.println(drillVar27913);
        int drillVar37913 = 37913;
        System.out.println(drillVar37913);
        int drillVar47913 = 47913;
        System.out.println(drillVar47913);
        int drillVar57913 = 57913;
        System.out.println(drillVar57913);
        int drillVar67913 = 67913;
        System.out.println(drillVar67913);
        int drillVar77913 = 77913;
        System.out.println(drillVar77913);
        int drillVar87913 = 87913;
        System.out.println(drillVar87913);
        int drillVar97913 = 97913;
        System.out.println(drillVar97913);
        int drillVar107913 = 107913;
        System.out.println(drillVar107913);
        int drillVar117913 = 117913;
        System.out.println(drillVar117913);
        int drillVar127913 = 127913;
        System.out.println(drillVar127913);
        int drillVar137913 = 137913;
        System.out.println(drillVar137913);
        int drillVar147913 = 147913;
        System.out.println(drillVar147913);
        int drillVar157913 = 157913;
        System.out.println(drillVar157913);
    }

    /**
     * Expected output for a test is fifteen lines, from 17913 through 157913 in steps of 10000.
     */
    public void method7() {
        int drillVar17913 = 17913;
        System.out.println(drillVar17913);
        int drillVar27913 = 27913;
        System.out.println(drillVar27913);
        int drillVar37913 = 37913;
        System.out.println(drillVar37913);
        int drillVar47913 = 47913;
        System.out.println(drillVar47913);
        int drillVar57913 = 57913;
        System.out.println(drillVar57913);
        int drillVar67913 = 67913;
        System.out.println(drillVar67913);
        int drillVar77913 = 77913;
        System.out.println(drillVar77913);
        int drillVar87913 = 87913;
        System.out.println(drillVar87913);
        int drillVar97913 = 97913;
        System.out.println(drillVar97913);
        int drillVar107913 = 107913;
        System.out.println(drillVar107913);
        int drillVar117913 = 117913;
        System.out.println(drillVar117913);
        int drillVar127913 = 127913;
        System.out.println(drillVar127913);
        int drillVar137913 = 137913;
        System.out.println(drillVar137913);
        int drillVar147913 = 147913;
        System.out.println(drillVar147913);
        int drillVar157913 = 157913;
        System.out.println(drillVar157913);
    }

    /**
     * Final method, again printing the fifteen values. It declares no checked exception and
     * returns nothing.
     */
    public void method8() {
        int drillVar17913 = 17913;
        System.out.println(drillVar17913);
        int drillVar27913 = 27913;
        System.out.println(drillVar27913);
        int drillVar37913 = 37913;
        System.out.println(drillVar37913);
        int drillVar47913 = 47913;
        System.out.println(drillVar47913);
        int drillVar57913 = 57913;
        System.out.println(drillVar57913);
        int drillVar67913 = 67913;
        System.out.println(drillVar67913);
        int drillVar77913 = 77913;
        System.out.println(drillVar77913);
        int drillVar87913 = 87913;
        System.out.println(drillVar87913);
        int drillVar97913 = 97913;
        System.out.println(drillVar97913);
        int drillVar107913 = 107913;
        System.out.println(drillVar107913);
        int drillVar117913 = 117913;
        System.out.println(drillVar117913);
        int drillVar127913 = 127913;
        System.out.println(drillVar127913);
        int drillVar137913 = 137913;
        System.out.println(drillVar137913);
        int drillVar147913 = 147913;
        System.out.println(drillVar147913);
        // The last value, for n = 15, is 150000 + 7913 = 157913, which closes this call's output.
        int drillVar157913 = 157913;
        System.out.println(drillVar157913);
    }
}
