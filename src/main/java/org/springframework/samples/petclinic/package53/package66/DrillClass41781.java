/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. No fields
 * exist and the eight public methods never touch each other, so there is no shared state and no
 * required call order, and each call prints the same fifteen lines. A method assigns one int local
 * repeatedly and prints it after each assignment, the values increasing by 100000 from 141781 to
 * 1541781. The @Component annotation allows Spring component scanning to create the bean, while
 * the package-private class can be named directly only from inside this package.
 */
package org.springframework.samples.petclinic.package53.package66;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean only if scanning includes this package; construction uses the implicit
 * no-argument constructor, the only one available.
 */
@Component
class DrillClass41781 {
    /**
     * Writes fifteen lines, the values 141781 through 1541781 in steps of 100000, and has no
     * return value, so its whole effect is that ordered output.
     */
    public void method1() {
        // The same local holds each value in turn, which is why every print sits right after its
        // assignment; moving a print earlier would show the preceding value.
        int number = 141781;
        System.out.println(number);
        number = 241781;
        System.out.println(number);
        number = 341781;
        System.out.println(number);
        number = 441781;
        System.out.println(number);
        number = 541781;
        System.out.println(number);
        number = 641781;
        System.out.println(number);
        number = 741781;
        System.out.println(number);
        number = 841781;
        System.out.println(number);
        number = 941781;
        System.out.println(number);
        // Seven-digit values begin here, for example 1041781 = 10 × 100000 + 41781; the maximum,
        // 1541781, stays well under Integer.MAX_VALUE (2147483647), so no overflow occurs.
        number = 1041781;
        System.out.println(number);
        number = 1141781;
        System.out.println(number);
        number = 1241781;
        System.out.println(number);
        number = 1341781;
        System.out.println(number);
        number = 1441781;
        System.out.println(number);
        number = 1541781;
        // Final statement of the method; println ends the line with the platform line separator.
        System.out.println(number);
    }

    /**
     * Outputs the same fifteen values in the same order as method1, so nothing in the output
     * reveals which method ran.
     */
    public void method2() {
        int number = 141781;
        System.out.println(number);
        number = 241781;
        System.out.println(number);
        number = 341781;
        System.out.println(number);
        number = 441781;
        System.out.println(number);
        number = 541781;
        System.out.println(number);
        number = 641781;
        System.out.println(number);
        number = 741781;
        System.out.println(number);
        number = 841781;
        System.out.println(number);
        number = 941781;
        System.out.println(number);
        number = 1041781;
        System.out.println(number);
        number = 1141781;
        System.out.println(number);
        number = 1241781;
        System.out.println(number);
        number = 1341781;
        System.out.println(number);
        number = 1441781;
        System.out.println(number);
        number = 1541781;
        System.out.println(number);
    }

    /**
     * Uses no inputs or fields, so the printed sequence is always the same on every call.
     */
    public void method3() {
        int number = 141781;
        System.out.println(number);
        number = 241781;
        System.out.println(number);
        number = 341781;
        System.out.println(number);
        number = 441781;
        System.out.println(number);
        number = 541781;
        System.out.println(number);
        number = 641781;
        System.out.println(number);
        number = 741781;
        System.out.println(number);
        number = 841781;
        System.out.println(number);
        number = 941781;
        System.out.println(number);
        number = 1041781;
        System.out.println(number);
        number = 1141781;
        System.out.println(number);
        number = 1241781;
        System.out.println(number);
        number = 1341781;
        System.out.println(number);
        number = 1441781;
        System.out.println(number);
        number = 1541781;
        System.out.println(number);
    }

    /**
     * Prints to the process-wide System.out, so output from other threads can be interleaved
     * between these lines.
     */
    public void method4() {
        int number = 141781;
        System.out.println(number);
        number = 241781;
        System.out.println(number);
        number = 341781;
        System.out.println(number);
        number = 441781;
        System.out.println(number);
        number = 541781;
        System.out.println(number);
        number = 641781;
        System.out.println(number);
        number = 741781;
        System.out.println(number);
        number = 841781;
        System.out.println(number);
        number = 941781;
        System.out.println(number);
        number = 1041781;
        System.out.println(number);
        number = 1141781;
        System.out.println(number);
        number = 1241781;
        System.out.println(number);
        number = 1341781;
        System.out.println(number);
        number = 1441781;
        System.out.println(number);
        number = 1541781;
        System.out.println(number);
    }

    /**
     * Each value is printed as decimal text, so 541781 becomes the characters 541781 followed by a
     * newline.
     */
    public void method5() {
        int number = 141781;
        System.out.println(number);
        number = 241781;
        System.out.println(number);
        number = 341781;
        System.out.println(number);
        number = 441781;
        System.out.println(number);
        number = 541781;
        System.out.println(number);
        number = 641781;
        System.out.println(number);
        number = 741781;
        System.out.println(number);
        number = 841781;
        System.out.println(number);
        number = 941781;
        System.out.println(number);
        number = 1041781;
        System.out.println(number);
        number = 1141781;
        System.out.println(number);
        number = 1241781;
        System.out.println(number);
        number = 1341781;
        System.out.println(number);
        number = 1441781;
        System.out.println(number);
        number = 1541781;
        System.out.println(number);
    }

    /**
     * Straight-line code with no branching, so exactly fifteen lines are printed before the method
     * returns.
     */
    public void method6() {
        int number = 141781;
        System.out.println(number);
        number = 241781;
        System.out.println(number);
        number = 341781;
        System.out.println(number);
        number = 441781;
        System.out.println(number);
        number = 541781;
        System.out.println(number);
        number = 641781;
        System.out.println(number);
        number = 741781;
        System.out.println(number);
        number = 841781;
        System.out.println(number);
        number = 941781;
        System.out.println(number);
        number = 1041781;
        System.out.println(number);
        number = 1141781;
        System.out.println(number);
        number = 1241781;
        System.out.println(number);
        number = 1341781;
        System.out.println(number);
        number = 1441781;
        System.out.println(number);
        number = 1541781;
        System.out.println(number);
    }

    /**
     * Where the lines land depends on the stream System.out references when the call runs, which
     * System.setOut can change.
     */
    public void method7() {
        int number = 141781;
        System.out.println(number);
        number = 241781;
        System.out.println(number);
        number = 341781;
        System.out.println(number);
        number = 441781;
        System.out.println(number);
        number = 541781;
        System.out.println(number);
        number = 641781;
        System.out.println(number);
        number = 741781;
        System.out.println(number);
        number = 841781;
        System.out.println(number);
        number = 941781;
        System.out.println(number);
        number = 1041781;
        System.out.println(number);
        number = 1141781;
        System.out.println(number);
        number = 1241781;
        System.out.println(number);
        number = 1341781;
        System.out.println(number);
        number = 1441781;
        System.out.println(number);
        number = 1541781;
        System.out.println(number);
    }

    /**
     * Same statements as the other seven methods, so keeping their outputs equal means applying
     * any change to all of them.
     */
    public void method8() {
        int number = 141781;
        System.out.println(number);
        number = 241781;
        System.out.println(number);
        number = 341781;
        System.out.println(number);
        number = 441781;
        System.out.println(number);
        number = 541781;
        System.out.println(number);
        number = 641781;
        System.out.println(number);
        number = 741781;
        System.out.println(number);
        number = 841781;
        System.out.println(number);
        number = 941781;
        System.out.println(number);
        number = 1041781;
        System.out.println(number);
        number = 1141781;
        System.out.println(number);
        number = 1241781;
        System.out.println(number);
        number = 1341781;
        System.out.println(number);
        number = 1441781;
        System.out.println(number);
        number = 1541781;
        // The closing value printed is 1541781 = 15 × 100000 + 41781.
        System.out.println(number);
    }
}
