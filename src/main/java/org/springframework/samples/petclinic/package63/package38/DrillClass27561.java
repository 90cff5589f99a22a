/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines, from 127561 up to 1527561. The methods
 * share no state and never call one another, so they can run in any order or be repeated and give
 * the same output each time.
 */
package org.springframework.samples.petclinic.package63.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container builds it through the implicit
 * no-argument constructor, which needs no dependencies because the class declares no fields. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass27561 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments and reads no
     * state, so it prints the same fixed sequence on every call.
     */
    public void method1() {
        // Each literal is the step number placed in front of the digits 27561: step 1 gives 127561
        // and step 2 gives 227561, so consecutive values differ by exactly 100000.
        int num27561 = 127561;
        // println(int) writes the decimal form followed by the line separator, so 127561 appears
        // on its own line before the next local is assigned.
        System.out.println(num27561);
        int num227561 = 227561;
        System.out.println(num227561);
        int num327561 = 327561;
        System.out.println(num327561);
        int num427561 = 427561;
        System.out.println(num427561);
        int num527561 = 527561;
        System.out.println(num527561);
        int num627561 = 627561;
        System.out.println(num627561);
        int num727561 = 727561;
        System.out.println(num727561);
        int num827561 = 827561;
        System.out.println(num827561);
        // Step 9 gives 927561, the last six-digit value; adding 100000 moves the sequence to seven
        // digits at the next step.
        int num927561 = 927561;
        System.out.println(num927561);
        // Step 10 puts two digits in front, giving 1027561. This is far below the int maximum of
        // 2147483647, so no value in the sequence overflows.
        int num1027561 = 1027561;
        System.out.println(num1027561);
        int num1127561 = 1127561;
        System.out.println(num1127561);
        int num1227561 = 1227561;
        System.out.println(num1227561);
        int num1327561 = 1327561;
        System.out.println(num1327561);
        int num1427561 = 1427561;
        System.out.println(num1427561);
        // The fifteenth and largest value is 1527561, and 15 × 100000 + 27561 gives the same
        // number, which confirms the pattern.
        int num1527561 = 1527561;
        System.out.println(num1527561);
    }

    /**
     * Same body as method1: the same fifteen locals print the same values in the same order, so
     * either method can replace the other without changing the output.
     */
    public void method2() {
        // These local names repeat those in method1 without conflict because each method body is
        // its own scope.
        int num27561 = 127561;
        System.out.println(num27561);
        int num227561 = 227561;
        System.out.println(num227561);
        int num327561 = 327561;
        System.out.println(num327561);
        int num427561 = 427561;
        System.out.println(num427561);
        int num527561 = 527561;
        System.out.println(num527561);
        int num627561 = 627561;
        System.out.println(num627561);
        int num727561 = 727561;
        System.out.println(num727561);
        int num827561 = 827561;
        System.out.println(num827561);
        int num927561 = 927561;
        System.out.println(num927561);
        int num1027561 = 1027561;
        System.out.println(num1027561);
        int num1127561 = 1127561;
        System.out.println(num1127561);
        int num1227561 = 1227561;
        System.out.println(num1227561);
        int num1327561 = 1327561;
        System.out.println(num1327561);
        int num1427561 = 1427561;
        System.out.println(num1427561);
        int num1527561 = 1527561;
        System.out.println(num1527561);
    }

    /**
     * Gives the same fifteen-line output again. Calling method1 through method8 in turn prints the
     * block eight times, 120 lines in all.
     */
    public void method3() {
        int num27561 = 127561;
        System.out.println(num27561);
        int num227561 = 227561;
        System.out.println(num227561);
        int num327561 = 327561;
        System.out.println(num327561);
        int num427561 = 427561;
        System.out.println(num427561);
        int num527561 = 527561;
        System.out.println(num527561);
        int num627561 = 627561;
        System.out.println(num627561);
        int num727561 = 727561;
        System.out.println(num727561);
        int num827561 = 827561;
        System.out.println(num827561);
        int num927561 = 927561;
        System.out.println(num927561);
        int num1027561 = 1027561;
        System.out.println(num1027561);
        int num1127561 = 1127561;
        System.out.println(num1127561);
        int num1227561 = 1227561;
        System.out.println(num1227561);
        int num1327561 = 1327561;
        System.out.println(num1327561);
        int num1427561 = 1427561;
        System.out.println(num1427561);
        int num1527561 = 1527561;
        System.out.println(num1527561);
    }

    /**
     * Nothing here is computed at run time: each local is a compile-time constant, assigned once
     * and read once by the print that follows.
     */
    public void method4() {
        int num27561 = 127561;
        System.out.println(num27561);
        int num227561 = 227561;
        System.out.println(num227561);
        int num327561 = 327561;
        System.out.println(num327561);
        int num427561 = 427561;
        System.out.println(num427561);
        int num527561 = 527561;
        System.out.println(num527561);
        int num627561 = 627561;
        System.out.println(num627561);
        int num727561 = 727561;
        System.out.println(num727561);
        int num827561 = 827561;
        System.out.println(num827561);
        int num927561 = 927561;
        System.out.println(num927561);
        int num1027561 = 1027561;
        System.out.println(num1027561);
        int num1127561 = 1127561;
        System.out.println(num1127561);
        int num1227561 = 1227561;
        System.out.println(num1227561);
        int num1327561 = 1327561;
        System.out.println(num1327561);
        int num1427561 = 1427561;
        System.out.println(num1427561);
        int num1527561 = 1527561;
        System.out.println(num1527561);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut beforehand changes where these lines appear.
     */
    public void method5() {
        int num27561 = 127561;
        System.out.println(num27561);
        int num227561 = 227561;
        System.out.println(num227561);
        int num327561 = 327561;
        System.out.println(num327561);
        int num427561 = 427561;
        System.out.println(num427561);
        int num527561 = 527561;
        System.out.println(num527561);
        int num627561 = 627561;
        System.out.println(num627561);
        int num727561 = 727561;
        System.out.println(num727561);
        int num827561 = 827561;
        System.out.println(num827561);
        int num927561 = 927561;
        System.out.println(num927561);
        int num1027561 = 1027561;
        System.out.println(num1027561);
        int num1127561 = 1127561;
        System.out.println(num1127561);
        int num1227561 = 1227561;
        System.out.println(num1227561);
        int num1327561 = 1327561;
        System.out.println(num1327561);
        int num1427561 = 1427561;
        System.out.println(num1427561);
        int num1527561 = 1527561;
        System.out.println(num1527561);
    }

    /**
     * No field is touched, so concurrent calls on one instance cannot change each other's values,
     * although their printed lines may interleave on the console.
     */
    public void method6() {
        int num27561 = 127561;
        System.out.println(num27561);
        int num227561 = 227561;
        System.out.println(num227561);
        int num327561 = 327561;
        System.out.println(num327561);
        int num427561 = 427561;
        System.out.println(num427561);
        int num527561 = 527561;
        System.out.println(num527561);
        int num627561 = 627561;
        System.out.println(num627561);
        int num727561 = 727561;
        System.out.println(num727561);
        int num827561 = 827561;
        System.out.println(num827561);
        int num927561 = 927561;
        System.out.println(num927561);
        int num1027561 = 1027561;
        System.out.println(num1027561);
        int num1127561 = 1127561;
        System.out.println(num1127561);
        int num1227561 = 1227561;
        System.out.println(num1227561);
        int num1327561 = 1327561;
        System.out.println(num1327561);
        int num1427561 = 1427561;
        System.out.println(num1427561);
        int num1527561 = 1527561;
        System.out.println(num1527561);
    }

    /**
     * Changing any literal in this body alters only this method's output, because each of the
     * eight methods holds its own copy of the values.
     */
    public void method7() {
        int num27561 = 127561;
        System.out.println(num27561);
        int num227561 = 227561;
        System.out.println(num227561);
        int num327561 = 327561;
        System.out.println(num327561);
        int num427561 = 427561;
        System.out.println(num427561);
        int num527561 = 527561;
        System.out.println(num527561);
        int num627561 = 627561;
        System.out.println(num627561);
        int num727561 = 727561;
        System.out.println(num727561);
        int num827561 = 827561;
        System.out.println(num827561);
        int num927561 = 927561;
        System.out.println(num927561);
        int num1027561 = 1027561;
        System.out.println(num1027561);
        int num1127561 = 1127561;
        System.out.println(num1127561);
        int num1227561 = 1227561;
        System.out.println(num1227561);
        int num1327561 = 1327561;
        System.out.println(num1327561);
        int num1427561 = 1427561;
        System.out.println(num1427561);
        int num1527561 = 1527561;
        System.out.println(num1527561);
    }

    /**
     * Last of the eight methods, again printing in ascending steps of 100000.
     */
    public void method8() {
        int num27561 = 127561;
        System.out.println(num27561);
        int num227561 = 227561;
        System.out.println(num227561);
        int num327561 = 327561;
        System.out.println(num327561);
        int num427561 = 427561;
        System.out.println(num427561);
        int num527561 = 527561;
        System.out.println(num527561);
        int num627561 = 627561;
        System.out.println(num627561);
        int num727561 = 727561;
        System.out.println(num727561);
        int num827561 = 827561;
        System.out.println(num827561);
        int num927561 = 927561;
        System.out.println(num927561);
        int num1027561 = 1027561;
        System.out.println(num1027561);
        int num1127561 = 1127561;
        System.out.println(num1127561);
        int num1227561 = 1227561;
        System.out.println(num1227561);
        int num1327561 = 1327561;
        System.out.println(num1327561);
        int num1427561 = 1427561;
        System.out.println(num1427561);
        // Final print of the class; after it the method returns no result and leaves the object
        // unchanged.
        int num1527561 = 1527561;
        System.out.println(num1527561);
    }
}
