/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines, from 130190 up to 1530190. The methods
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
class DrillClass30190 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments and reads no
     * state, so it prints the same fixed sequence on every call.
     */
    public void method1() {
        // Each literal is the step number placed in front of the digits 30190: step 1 gives 130190
        // and step 2 gives 230190, so consecutive values differ by exactly 100000.
        int num30190 = 130190;
        // println(int) writes the decimal form followed by the line separator, so 130190 appears
        // on its own line before the next local is assigned.
        System.out.println(num30190);
        int num230190 = 230190;
        System.out.println(num230190);
        int num330190 = 330190;
        System.out.println(num330190);
        int num430190 = 430190;
        System.out.println(num430190);
        int num530190 = 530190;
        System.out.println(num530190);
        int num630190 = 630190;
        System.out.println(num630190);
        int num730190 = 730190;
        System.out.println(num730190);
        int num830190 = 830190;
        System.out.println(num830190);
        // Step 9 gives 930190, the last six-digit value; adding 100000 moves the sequence to seven
        // digits at the next step.
        int num930190 = 930190;
        System.out.println(num930190);
        // Step 10 puts two digits in front, giving 1030190. This is far below the int maximum of
        // 2147483647, so no value in the sequence overflows.
        int num1030190 = 1030190;
        System.out.println(num1030190);
        int num1130190 = 1130190;
        System.out.println(num1130190);
        int num1230190 = 1230190;
        System.out.println(num1230190);
        int num1330190 = 1330190;
        System.out.println(num1330190);
        int num1430190 = 1430190;
        System.out.println(num1430190);
        // The fifteenth and largest value is 1530190, and 15 × 100000 + 30190 gives the same
        // number, which confirms the pattern.
        int num1530190 = 1530190;
        System.out.println(num1530190);
    }

    /**
     * Same body as method1: the same fifteen locals print the same values in the same order, so
     * either method can replace the other without changing the output.
     */
    public void method2() {
        // These local names repeat those in method1 without conflict because each method body is
        // its own scope.
        int num30190 = 130190;
        System.out.println(num30190);
        int num230190 = 230190;
        System.out.println(num230190);
        int num330190 = 330190;
        System.out.println(num330190);
        int num430190 = 430190;
        System.out.println(num430190);
        int num530190 = 530190;
        System.out.println(num530190);
        int num630190 = 630190;
        System.out.println(num630190);
        int num730190 = 730190;
        System.out.println(num730190);
        int num830190 = 830190;
        System.out.println(num830190);
        int num930190 = 930190;
        System.out.println(num930190);
        int num1030190 = 1030190;
        System.out.println(num1030190);
        int num1130190 = 1130190;
        System.out.println(num1130190);
        int num1230190 = 1230190;
        System.out.println(num1230190);
        int num1330190 = 1330190;
        System.out.println(num1330190);
        int num1430190 = 1430190;
        System.out.println(num1430190);
        int num1530190 = 1530190;
        System.out.println(num1530190);
    }

    /**
     * Gives the same fifteen-line output again. Calling method1 through method8 in turn prints the
     * block eight times, 120 lines in all.
     */
    public void method3() {
        int num30190 = 130190;
        System.out.println(num30190);
        int num230190 = 230190;
        System.out.println(num230190);
        int num330190 = 330190;
        System.out.println(num330190);
        int num430190 = 430190;
        System.out.println(num430190);
        int num530190 = 530190;
        System.out.println(num530190);
        int num630190 = 630190;
        System.out.println(num630190);
        int num730190 = 730190;
        System.out.println(num730190);
        int num830190 = 830190;
        System.out.println(num830190);
        int num930190 = 930190;
        System.out.println(num930190);
        int num1030190 = 1030190;
        System.out.println(num1030190);
        int num1130190 = 1130190;
        System.out.println(num1130190);
        int num1230190 = 1230190;
        System.out.println(num1230190);
        int num1330190 = 1330190;
        System.out.println(num1330190);
        int num1430190 = 1430190;
        System.out.println(num1430190);
        int num1530190 = 1530190;
        System.out.println(num1530190);
    }

    /**
     * Nothing here is computed at run time: each local is a compile-time constant, assigned once
     * and read once by the print that follows.
     */
    public void method4() {
        int num30190 = 130190;
        System.out.println(num30190);
        int num230190 = 230190;
        System.out.println(num230190);
        int num330190 = 330190;
        System.out.println(num330190);
        int num430190 = 430190;
        System.out.println(num430190);
        int num530190 = 530190;
        System.out.println(num530190);
        int num630190 = 630190;
        System.out.println(num630190);
        int num730190 = 730190;
        System.out.println(num730190);
        int num830190 = 830190;
        System.out.println(num830190);
        int num930190 = 930190;
        System.out.println(num930190);
        int num1030190 = 1030190;
        System.out.println(num1030190);
        int num1130190 = 1130190;
        System.out.println(num1130190);
        int num1230190 = 1230190;
        System.out.println(num1230190);
        int num1330190 = 1330190;
        System.out.println(num1330190);
        int num1430190 = 1430190;
        System.out.println(num1430190);
        int num1530190 = 1530190;
        System.out.println(num1530190);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut beforehand changes where these lines appear.
     */
    public void method5() {
        int num30190 = 130190;
        System.out.println(num30190);
        int num230190 = 230190;
        System.out.println(num230190);
        int num330190 = 330190;
        System.out.println(num330190);
        int num430190 = 430190;
        System.out.println(num430190);
        int num530190 = 530190;
        System.out.println(num530190);
        int num630190 = 630190;
        System.out.println(num630190);
        int num730190 = 730190;
        System.out.println(num730190);
        int num830190 = 830190;
        System.out.println(num830190);
        int num930190 = 930190;
        System.out.println(num930190);
        int num1030190 = 1030190;
        System.out.println(num1030190);
        int num1130190 = 1130190;
        System.out.println(num1130190);
        int num1230190 = 1230190;
        System.out.println(num1230190);
        int num1330190 = 1330190;
        System.out.println(num1330190);
        int num1430190 = 1430190;
        System.out.println(num1430190);
        int num1530190 = 1530190;
        System.out.println(num1530190);
    }

    /**
     * No field is touched, so concurrent calls on one instance cannot change each other's values,
     * although their printed lines may interleave on the console.
     */
    public void method6() {
        int num30190 = 130190;
        System.out.println(num30190);
        int num230190 = 230190;
        System.out.println(num230190);
        int num330190 = 330190;
        System.out.println(num330190);
        int num430190 = 430190;
        System.out.println(num430190);
        int num530190 = 530190;
        System.out.println(num530190);
        int num630190 = 630190;
        System.out.println(num630190);
        int num730190 = 730190;
        System.out.println(num730190);
        int num830190 = 830190;
        System.out.println(num830190);
        int num930190 = 930190;
        System.out.println(num930190);
        int num1030190 = 1030190;
        System.out.println(num1030190);
        int num1130190 = 1130190;
        System.out.println(num1130190);
        int num1230190 = 1230190;
        System.out.println(num1230190);
        int num1330190 = 1330190;
        System.out.println(num1330190);
        int num1430190 = 1430190;
        System.out.println(num1430190);
        int num1530190 = 1530190;
        System.out.println(num1530190);
    }

    /**
     * Changing any literal in this body alters only this method's output, because each of the
     * eight methods holds its own copy of the values.
     */
    public void method7() {
        int num30190 = 130190;
        System.out.println(num30190);
        int num230190 = 230190;
        System.out.println(num230190);
        int num330190 = 330190;
        System.out.println(num330190);
        int num430190 = 430190;
        System.out.println(num430190);
        int num530190 = 530190;
        System.out.println(num530190);
        int num630190 = 630190;
        System.out.println(num630190);
        int num730190 = 730190;
        System.out.println(num730190);
        int num830190 = 830190;
        System.out.println(num830190);
        int num930190 = 930190;
        System.out.println(num930190);
        int num1030190 = 1030190;
        System.out.println(num1030190);
        int num1130190 = 1130190;
        System.out.println(num1130190);
        int num1230190 = 1230190;
        System.out.println(num1230190);
        int num1330190 = 1330190;
        System.out.println(num1330190);
        int num1430190 = 1430190;
        System.out.println(num1430190);
        int num1530190 = 1530190;
        System.out.println(num1530190);
    }

    /**
     * Last of the eight methods, again printing in ascending steps of 100000.
     */
    public void method8() {
        int num30190 = 130190;
        System.out.println(num30190);
        int num230190 = 230190;
        System.out.println(num230190);
        int num330190 = 330190;
        System.out.println(num330190);
        int num430190 = 430190;
        System.out.println(num430190);
        int num530190 = 530190;
        System.out.println(num530190);
        int num630190 = 630190;
        System.out.println(num630190);
        int num730190 = 730190;
        System.out.println(num730190);
        int num830190 = 830190;
        System.out.println(num830190);
        int num930190 = 930190;
        System.out.println(num930190);
        int num1030190 = 1030190;
        System.out.println(num1030190);
        int num1130190 = 1130190;
        System.out.println(num1130190);
        int num1230190 = 1230190;
        System.out.println(num1230190);
        int num1330190 = 1330190;
        System.out.println(num1330190);
        int num1430190 = 1430190;
        System.out.println(num1430190);
        // Final print of the class; after it the method returns no result and leaves the object
        // unchanged.
        int num1530190 = 1530190;
        System.out.println(num1530190);
    }
}
