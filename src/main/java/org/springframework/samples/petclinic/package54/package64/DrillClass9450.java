/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods prints the same fifteen values in order, one per line, reusing a single int local
 * that is reassigned before every System.out.println. With no fields, the methods share no state,
 * so call order and repetition never change what one call prints. Nothing is taken as input or
 * returned.
 */
package org.springframework.samples.petclinic.package54.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass9450 {

    /**
     * The printed values follow k × 10000 + 9450 for k from 1 to 15: k = 1 gives 19450, k = 5
     * gives 59450 and k = 15 gives 159450, all far inside the int range.
     */
    public void method1() {

        // Declared once, then overwritten. Every print shows the value assigned just before it, so
        // keeping each assignment directly above its println preserves the order of the output.
        int value9450 = 19450;
        System.out.println(value9450);

        value9450 = 29450;
        System.out.println(value9450);

        value9450 = 39450;
        System.out.println(value9450);

        value9450 = 49450;
        System.out.println(value9450);

        value9450 = 59450;
        System.out.println(value9450);

        value9450 = 69450;
        System.out.println(value9450);

        value9450 = 79450;
        System.out.println(value9450);

        value9450 = 89450;
        System.out.println(value9450);

        value9450 = 99450;
        System.out.println(value9450);

        // At k = 10 the value 109450 is the first with six digits instead of five. Output is
        // unpadded, so lines get one character longer from here.
        value9450 = 109450;
        System.out.println(value9450);

        value9450 = 119450;
        System.out.println(value9450);

        value9450 = 129450;
        System.out.println(value9450);

        value9450 = 139450;
        System.out.println(value9450);

        value9450 = 149450;
        System.out.println(value9450);

        // The fifteenth and final print; the method then returns with no other effect.
        value9450 = 159450;
        System.out.println(value9450);

    }

    /**
     * Same body as method1. Each method has its own local, so edits to the numbers here affect
     * only this method's output.
     */
    public void method2() {

        int value9450 = 19450;
        System.out.println(value9450);

        value9450 = 29450;
        System.out.println(value9450);

        value9450 = 39450;
        System.out.println(value9450);

        value9450 = 49450;
        System.out.println(value9450);

        value9450 = 59450;
        System.out.println(value9450);

        value9450 = 69450;
        System.out.println(value9450);

        value9450 = 79450;
        System.out.println(value9450);

        value9450 = 89450;
        System.out.println(value9450);

        value9450 = 99450;
        System.out.println(value9450);

        // Values are literals, not computed from the previous one, so changing one number does not
        // shift the others.
        value9450 = 109450;
        System.out.println(value9450);

        value9450 = 119450;
        System.out.println(value9450);

        value9450 = 129450;
        System.out.println(value9450);

        value9450 = 139450;
        System.out.println(value9450);

        value9450 = 149450;
        System.out.println(value9450);

        value9450 = 159450;
        System.out.println(value9450);

    }

    /**
     * Another copy of the fifteen-value run. Any caller invoking several of these methods gets the
     * block repeated once per call.
     */
    public void method3() {

        int value9450 = 19450;
        System.out.println(value9450);

        value9450 = 29450;
        System.out.println(value9450);

        value9450 = 39450;
        System.out.println(value9450);

        value9450 = 49450;
        System.out.println(value9450);

        value9450 = 59450;
        System.out.println(value9450);

        value9450 = 69450;
        System.out.println(value9450);

        value9450 = 79450;
        System.out.println(value9450);

        value9450 = 89450;
        System.out.println(value9450);

        value9450 = 99450;
        System.out.println(value9450);

        value9450 = 109450;
        System.out.println(value9450);

        value9450 = 119450;
        System.out.println(value9450);

        value9450 = 129450;
        System.out.println(value9450);

        value9450 = 139450;
        System.out.println(value9450);

        value9450 = 149450;
        System.out.println(value9450);

        value9450 = 159450;
        System.out.println(value9450);

    }

    /**
     * Each println(int) call writes the number in decimal followed by the line separator, giving
     * exactly one line per assignment.
     */
    public void method4() {

        int value9450 = 19450;
        System.out.println(value9450);

        value9450 = 29450;
        System.out.println(value9450);

        value9450 = 39450;
        System.out.println(value9450);

        value9450 = 49450;
        System.out.println(value9450);

        value9450 = 59450;
        System.out.println(value9450);

        value9450 = 69450;
        System.out.println(value9450);

        value9450 = 79450;
        System.out.println(value9450);

        value9450 = 89450;
        System.out.println(value9450);

        value9450 = 99450;
        System.out.println(value9450);

        value9450 = 109450;
        System.out.println(value9450);

        value9450 = 119450;
        System.out.println(value9450);

        value9450 = 129450;
        System.out.println(value9450);

        value9450 = 139450;
        System.out.println(value9450);

        value9450 = 149450;
        System.out.println(value9450);

        value9450 = 159450;
        System.out.println(value9450);

    }

    /**
     * Lines go to the stream held by System.out at call time, so if System.setOut has replaced it,
     * the output lands there rather than on the console.
     */
    public void method5() {

        int value9450 = 19450;
        System.out.println(value9450);

        value9450 = 29450;
        System.out.println(value9450);

        value9450 = 39450;
        System.out.println(value9450);

        value9450 = 49450;
        System.out.println(value9450);

        value9450 = 59450;
        System.out.println(value9450);

        value9450 = 69450;
        System.out.println(value9450);

        value9450 = 79450;
        System.out.println(value9450);

        value9450 = 89450;
        System.out.println(value9450);

        value9450 = 99450;
        System.out.println(value9450);

        value9450 = 109450;
        System.out.println(value9450);

        value9450 = 119450;
        System.out.println(value9450);

        value9450 = 129450;
        System.out.println(value9450);

        value9450 = 139450;
        System.out.println(value9450);

        value9450 = 149450;
        System.out.println(value9450);

        value9450 = 159450;
        System.out.println(value9450);

    }

    /**
     * println on a PrintStream does not throw IOException. A failed write only sets the error flag
     * reported by checkError, so the method still runs to its end.
     */
    public void method6() {

        int value9450 = 19450;
        System.out.println(value9450);

        value9450 = 29450;
        System.out.println(value9450);

        value9450 = 39450;
        System.out.println(value9450);

        value9450 = 49450;
        System.out.println(value9450);

        value9450 = 59450;
        System.out.println(value9450);

        value9450 = 69450;
        System.out.println(value9450);

        value9450 = 79450;
        System.out.println(value9450);

        value9450 = 89450;
        System.out.println(value9450);

        value9450 = 99450;
        System.out.println(value9450);

        value9450 = 109450;
        System.out.println(value9450);

        value9450 = 119450;
        System.out.println(value9450);

        value9450 = 129450;
        System.out.println(value9450);

        value9450 = 139450;
        System.out.println(value9450);

        value9450 = 149450;
        System.out.println(value9450);

        value9450 = 159450;
        System.out.println(value9450);

    }

    /**
     * Consecutive values differ by a constant 10000, for example 79450 − 69450 = 10000.
     */
    public void method7() {

        int value9450 = 19450;
        System.out.println(value9450);

        value9450 = 29450;
        System.out.println(value9450);

        value9450 = 39450;
        System.out.println(value9450);

        value9450 = 49450;
        System.out.println(value9450);

        value9450 = 59450;
        System.out.println(value9450);

        value9450 = 69450;
        System.out.println(value9450);

        value9450 = 79450;
        System.out.println(value9450);

        value9450 = 89450;
        System.out.println(value9450);

        value9450 = 99450;
        System.out.println(value9450);

        value9450 = 109450;
        System.out.println(value9450);

        value9450 = 119450;
        System.out.println(value9450);

        value9450 = 129450;
        System.out.println(value9450);

        value9450 = 139450;
        System.out.println(value9450);

        value9450 = 149450;
        System.out.println(value9450);

        value9450 = 159450;
        System.out.println(value9450);

    }

    /**
     * Final method, identical to the others. Changing the run means editing the matching
     * assignment and print pair in each method whose output should change.
     */
    public void method8() {

        int value9450 = 19450;
        System.out.println(value9450);

        value9450 = 29450;
        System.out.println(value9450);

        value9450 = 39450;
        System.out.println(value9450);

        value9450 = 49450;
        System.out.println(value9450);

        value9450 = 59450;
        System.out.println(value9450);

        value9450 = 69450;
        System.out.println(value9450);

        value9450 = 79450;
        System.out.println(value9450);

        value9450 = 89450;
        System.out.println(value9450);

        value9450 = 99450;
        System.out.println(value9450);

        value9450 = 109450;
        System.out.println(value9450);

        value9450 = 119450;
        System.out.println(value9450);

        value9450 = 129450;
        System.out.println(value9450);

        value9450 = 139450;
        System.out.println(value9450);

        value9450 = 149450;
        System.out.println(value9450);

        // k = 15 here, the largest of the run at six digits. The method ends right after this
        // print.
        value9450 = 159450;
        System.out.println(value9450);

    }

}
