/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines, from 112059 up to 1512059. The methods
 * share no state and never call one another, so they can run in any order or be repeated and give
 * the same output each time.
 */
package org.springframework.samples.petclinic.package63.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container builds it through the implicit
 * no-argument constructor, which needs no dependencies because the class declares no fields. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass12059 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments and reads no
     * state, so it prints the same fixed sequence on every call.
     */
    public void method1() {
        // Each literal is the step number placed in front of the digits 12059: step 1 gives 112059
        // and step 2 gives 212059, so consecutive values differ by exactly 100000.
        int num12059 = 112059;
        // println(int) writes the decimal form followed by the line separator, so 112059 appears
        // on its own line before the next local is assigned.
        System.out.println(num12059);
        int num212059 = 212059;
        System.out.println(num212059);
        int num312059 = 312059;
        System.out.println(num312059);
        int num412059 = 412059;
        System.out.println(num412059);
        int num512059 = 512059;
        System.out.println(num512059);
        int num612059 = 612059;
        System.out.println(num612059);
        int num712059 = 712059;
        System.out.println(num712059);
        int num812059 = 812059;
        System.out.println(num812059);
        // Step 9 gives 912059, the last six-digit value; adding 100000 moves the sequence to seven
        // digits at the next step.
        int num912059 = 912059;
        System.out.println(num912059);
        // Step 10 puts two digits in front, giving 1012059. This is far below the int maximum of
        // 2147483647, so no value in the sequence overflows.
        int num1012059 = 1012059;
        System.out.println(num1012059);
        int num1112059 = 1112059;
        System.out.println(num1112059);
        int num1212059 = 1212059;
        System.out.println(num1212059);
        int num1312059 = 1312059;
        System.out.println(num1312059);
        int num1412059 = 1412059;
        System.out.println(num1412059);
        // The fifteenth and largest value is 1512059, and 15 × 100000 + 12059 gives the same
        // number, which confirms the pattern.
        int num1512059 = 1512059;
        System.out.println(num1512059);
    }

    /**
     * Same body as method1: the same fifteen locals print the same values in the same order, so
     * either method can replace the other without changing the output.
     */
    public void method2() {
        // These local names repeat those in method1 without conflict because each method body is
        // its own scope.
        int num12059 = 112059;
        System.out.println(num12059);
        int num212059 = 212059;
        System.out.println(num212059);
        int num312059 = 312059;
        System.out.println(num312059);
        int num412059 = 412059;
        System.out.println(num412059);
        int num512059 = 512059;
        System.out.println(num512059);
        int num612059 = 612059;
        System.out.println(num612059);
        int num712059 = 712059;
        System.out.println(num712059);
        int num812059 = 812059;
        System.out.println(num812059);
        int num912059 = 912059;
        System.out.println(num912059);
        int num1012059 = 1012059;
        System.out.println(num1012059);
        int num1112059 = 1112059;
        System.out.println(num1112059);
        int num1212059 = 1212059;
        System.out.println(num1212059);
        int num1312059 = 1312059;
        System.out.println(num1312059);
        int num1412059 = 1412059;
        System.out.println(num1412059);
        int num1512059 = 1512059;
        System.out.println(num1512059);
    }

    /**
     * Gives the same fifteen-line output again. Calling method1 through method8 in turn prints the
     * block eight times, 120 lines in all.
     */
    public void method3() {
        int num12059 = 112059;
        System.out.println(num12059);
        int num212059 = 212059;
        System.out.println(num212059);
        int num312059 = 312059;
        System.out.println(num312059);
        int num412059 = 412059;
        System.out.println(num412059);
        int num512059 = 512059;
        System.out.println(num512059);
        int num612059 = 612059;
        System.out.println(num612059);
        int num712059 = 712059;
        System.out.println(num712059);
        int num812059 = 812059;
        System.out.println(num812059);
        int num912059 = 912059;
        System.out.println(num912059);
        int num1012059 = 1012059;
        System.out.println(num1012059);
        int num1112059 = 1112059;
        System.out.println(num1112059);
        int num1212059 = 1212059;
        System.out.println(num1212059);
        int num1312059 = 1312059;
        System.out.println(num1312059);
        int num1412059 = 1412059;
        System.out.println(num1412059);
        int num1512059 = 1512059;
        System.out.println(num1512059);
    }

    /**
     * Nothing here is computed at run time: each local is a compile-time constant, assigned once
     * and read once by the print that follows.
     */
    public void method4() {
        int num12059 = 112059;
        System.out.println(num12059);
        int num212059 = 212059;
        System.out.println(num212059);
        int num312059 = 312059;
        System.out.println(num312059);
        int num412059 = 412059;
        System.out.println(num412059);
        int num512059 = 512059;
        System.out.println(num512059);
        int num612059 = 612059;
        System.out.println(num612059);
        int num712059 = 712059;
        System.out.println(num712059);
        int num812059 = 812059;
        System.out.println(num812059);
        int num912059 = 912059;
        System.out.println(num912059);
        int num1012059 = 1012059;
        System.out.println(num1012059);
        int num1112059 = 1112059;
        System.out.println(num1112059);
        int num1212059 = 1212059;
        System.out.println(num1212059);
        int num1312059 = 1312059;
        System.out.println(num1312059);
        int num1412059 = 1412059;
        System.out.println(num1412059);
        int num1512059 = 1512059;
        System.out.println(num1512059);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut beforehand changes where these lines appear.
     */
    public void method5() {
        int num12059 = 112059;
        System.out.println(num12059);
        int num212059 = 212059;
        System.out.println(num212059);
        int num312059 = 312059;
        System.out.println(num312059);
        int num412059 = 412059;
        System.out.println(num412059);
        int num512059 = 512059;
        System.out.println(num512059);
        int num612059 = 612059;
        System.out.println(num612059);
        int num712059 = 712059;
        System.out.println(num712059);
        int num812059 = 812059;
        System.out.println(num812059);
        int num912059 = 912059;
        System.out.println(num912059);
        int num1012059 = 1012059;
        System.out.println(num1012059);
        int num1112059 = 1112059;
        System.out.println(num1112059);
        int num1212059 = 1212059;
        System.out.println(num1212059);
        int num1312059 = 1312059;
        System.out.println(num1312059);
        int num1412059 = 1412059;
        System.out.println(num1412059);
        int num1512059 = 1512059;
        System.out.println(num1512059);
    }

    /**
     * No field is touched, so concurrent calls on one instance cannot change each other's values,
     * although their printed lines may interleave on the console.
     */
    public void method6() {
        int num12059 = 112059;
        System.out.println(num12059);
        int num212059 = 212059;
        System.out.println(num212059);
        int num312059 = 312059;
        System.out.println(num312059);
        int num412059 = 412059;
        System.out.println(num412059);
        int num512059 = 512059;
        System.out.println(num512059);
        int num612059 = 612059;
        System.out.println(num612059);
        int num712059 = 712059;
        System.out.println(num712059);
        int num812059 = 812059;
        System.out.println(num812059);
        int num912059 = 912059;
        System.out.println(num912059);
        int num1012059 = 1012059;
        System.out.println(num1012059);
        int num1112059 = 1112059;
        System.out.println(num1112059);
        int num1212059 = 1212059;
        System.out.println(num1212059);
        int num1312059 = 1312059;
        System.out.println(num1312059);
        int num1412059 = 1412059;
        System.out.println(num1412059);
        int num1512059 = 1512059;
        System.out.println(num1512059);
    }

    /**
     * Changing any literal in this body alters only this method's output, because each of the
     * eight methods holds its own copy of the values.
     */
    public void method7() {
        int num12059 = 112059;
        System.out.println(num12059);
        int num212059 = 212059;
        System.out.println(num212059);
        int num312059 = 312059;
        System.out.println(num312059);
        int num412059 = 412059;
        System.out.println(num412059);
        int num512059 = 512059;
        System.out.println(num512059);
        int num612059 = 612059;
        System.out.println(num612059);
        int num712059 = 712059;
        System.out.println(num712059);
        int num812059 = 812059;
        System.out.println(num812059);
        int num912059 = 912059;
        System.out.println(num912059);
        int num1012059 = 1012059;
        System.out.println(num1012059);
        int num1112059 = 1112059;
        System.out.println(num1112059);
        int num1212059 = 1212059;
        System.out.println(num1212059);
        int num1312059 = 1312059;
        System.out.println(num1312059);
        int num1412059 = 1412059;
        System.out.println(num1412059);
        int num1512059 = 1512059;
        System.out.println(num1512059);
    }

    /**
     * Last of the eight methods, again printing in ascending steps of 100000.
     */
    public void method8() {
        int num12059 = 112059;
        System.out.println(num12059);
        int num212059 = 212059;
        System.out.println(num212059);
        int num312059 = 312059;
        System.out.println(num312059);
        int num412059 = 412059;
        System.out.println(num412059);
        int num512059 = 512059;
        System.out.println(num512059);
        int num612059 = 612059;
        System.out.println(num612059);
        int num712059 = 712059;
        System.out.println(num712059);
        int num812059 = 812059;
        System.out.println(num812059);
        int num912059 = 912059;
        System.out.println(num912059);
        int num1012059 = 1012059;
        System.out.println(num1012059);
        int num1112059 = 1112059;
        System.out.println(num1112059);
        int num1212059 = 1212059;
        System.out.println(num1212059);
        int num1312059 = 1312059;
        System.out.println(num1312059);
        int num1412059 = 1412059;
        System.out.println(num1412059);
        // Final print of the class; after it the method returns no result and leaves the object
        // unchanged.
        int num1512059 = 1512059;
        System.out.println(num1512059);
    }
}
