/*
 * Defines a Spring component whose eight public methods each print the same fixed sequence of
 * fifteen integers to standard output, one per line, and return nothing. The class has no fields,
 * so the methods share no state, need no setup, and may be called in any order or repeatedly.
 * Every call prints the same text. Each value is an int literal held in a local only long enough
 * to be passed to System.out.println, so the output depends solely on those literals.
 */
package org.springframework.samples.petclinic.package37.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so the container can
 * build it through the implicit no-argument constructor even though the class is package-private.
 * Code outside this package cannot name the type directly.
 */
@Component
class DrillClass7383 {

    /**
     * Prints fifteen lines: 17383 first, then 27383, rising in steps of 10000 up to 157383. Each
     * line ends with the platform line separator that println appends.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line, so the order of these pairs
        // alone fixes the order of the printed lines.
        int calc7383_0 = 17383;
        // println(int) writes the plain decimal form, so 17383 appears as the five characters
        // 17383 with no padding or digit grouping.
        System.out.println(calc7383_0);
        int calc7383_1 = 27383;
        System.out.println(calc7383_1);
        int calc7383_2 = 37383;
        System.out.println(calc7383_2);
        int calc7383_3 = 47383;
        System.out.println(calc7383_3);
        int calc7383_4 = 57383;
        System.out.println(calc7383_4);
        int calc7383_5 = 67383;
        System.out.println(calc7383_5);
        int calc7383_6 = 77383;
        System.out.println(calc7383_6);
        int calc7383_7 = 87383;
        System.out.println(calc7383_7);
        int calc7383_8 = 97383;
        System.out.println(calc7383_8);
        // Going from 97383 to 107383 adds a sixth digit, so from this line on the printed lines
        // are one character wider.
        int calc7383_9 = 107383;
        System.out.println(calc7383_9);
        int calc7383_10 = 117383;
        System.out.println(calc7383_10);
        int calc7383_11 = 127383;
        System.out.println(calc7383_11);
        int calc7383_12 = 137383;
        System.out.println(calc7383_12);
        int calc7383_13 = 147383;
        System.out.println(calc7383_13);
        // Only the literal reaches the output, not the number in the variable name, so this prints
        // 157383 as the fifteenth and last line.
        int calc7383_15 = 157383;
        System.out.println(calc7383_15);
    }

    /**
     * Prints the same fifteen lines as method1 because it declares the same literals in the same
     * order. Editing one method's values leaves the others unchanged, since nothing is shared.
     */
    public void method2() {
        // These locals are separate from method1's even though the names match, because each
        // method body is its own scope.
        int calc7383_0 = 17383;
        System.out.println(calc7383_0);
        int calc7383_1 = 27383;
        System.out.println(calc7383_1);
        int calc7383_2 = 37383;
        System.out.println(calc7383_2);
        int calc7383_3 = 47383;
        System.out.println(calc7383_3);
        int calc7383_4 = 57383;
        System.out.println(calc7383_4);
        int calc7383_5 = 67383;
        System.out.println(calc7383_5);
        int calc7383_6 = 77383;
        System.out.println(calc7383_6);
        int calc7383_7 = 87383;
        System.out.println(calc7383_7);
        int calc7383_8 = 97383;
        System.out.println(calc7383_8);
        int calc7383_9 = 107383;
        System.out.println(calc7383_9);
        int calc7383_10 = 117383;
        System.out.println(calc7383_10);
        int calc7383_11 = 127383;
        System.out.println(calc7383_11);
        int calc7383_12 = 137383;
        System.out.println(calc7383_12);
        int calc7383_13 = 147383;
        System.out.println(calc7383_13);
        int calc7383_15 = 157383;
        System.out.println(calc7383_15);
    }

    /**
     * Writes the same fifteen lines again. println reports write failures through the stream's
     * error flag rather than by throwing, so a failed write does not surface to callers of this
     * method.
     */
    public void method3() {
        int calc7383_0 = 17383;
        System.out.println(calc7383_0);
        int calc7383_1 = 27383;
        System.out.println(calc7383_1);
        int calc7383_2 = 37383;
        System.out.println(calc7383_2);
        int calc7383_3 = 47383;
        System.out.println(calc7383_3);
        int calc7383_4 = 57383;
        System.out.println(calc7383_4);
        int calc7383_5 = 67383;
        System.out.println(calc7383_5);
        int calc7383_6 = 77383;
        System.out.println(calc7383_6);
        int calc7383_7 = 87383;
        System.out.println(calc7383_7);
        int calc7383_8 = 97383;
        System.out.println(calc7383_8);
        int calc7383_9 = 107383;
        System.out.println(calc7383_9);
        int calc7383_10 = 117383;
        System.out.println(calc7383_10);
        int calc7383_11 = 127383;
        System.out.println(calc7383_11);
        int calc7383_12 = 137383;
        System.out.println(calc7383_12);
        int calc7383_13 = 147383;
        System.out.println(calc7383_13);
        int calc7383_15 = 157383;
        System.out.println(calc7383_15);
    }

    /**
     * Output goes wherever System.out points at the time of the call. If System.setOut has
     * redirected it, these lines go to the new stream instead.
     */
    public void method4() {
        int calc7383_0 = 17383;
        System.out.println(calc7383_0);
        int calc7383_1 = 27383;
        System.out.println(calc7383_1);
        int calc7383_2 = 37383;
        System.out.println(calc7383_2);
        int calc7383_3 = 47383;
        System.out.println(calc7383_3);
        int calc7383_4 = 57383;
        System.out.println(calc7383_4);
        int calc7383_5 = 67383;
        System.out.println(calc7383_5);
        int calc7383_6 = 77383;
        System.out.println(calc7383_6);
        int calc7383_7 = 87383;
        System.out.println(calc7383_7);
        int calc7383_8 = 97383;
        System.out.println(calc7383_8);
        int calc7383_9 = 107383;
        System.out.println(calc7383_9);
        int calc7383_10 = 117383;
        System.out.println(calc7383_10);
        int calc7383_11 = 127383;
        System.out.println(calc7383_11);
        int calc7383_12 = 137383;
        System.out.println(calc7383_12);
        int calc7383_13 = 147383;
        System.out.println(calc7383_13);
        int calc7383_15 = 157383;
        System.out.println(calc7383_15);
    }

    /**
     * All values lie well inside int range, the largest being 157383, so no literal overflows or
     * needs a long.
     */
    public void method5() {
        int calc7383_0 = 17383;
        System.out.println(calc7383_0);
        int calc7383_1 = 27383;
        System.out.println(calc7383_1);
        int calc7383_2 = 37383;
        System.out.println(calc7383_2);
        int calc7383_3 = 47383;
        System.out.println(calc7383_3);
        int calc7383_4 = 57383;
        System.out.println(calc7383_4);
        int calc7383_5 = 67383;
        System.out.println(calc7383_5);
        int calc7383_6 = 77383;
        System.out.println(calc7383_6);
        int calc7383_7 = 87383;
        System.out.println(calc7383_7);
        int calc7383_8 = 97383;
        System.out.println(calc7383_8);
        int calc7383_9 = 107383;
        System.out.println(calc7383_9);
        int calc7383_10 = 117383;
        System.out.println(calc7383_10);
        int calc7383_11 = 127383;
        System.out.println(calc7383_11);
        int calc7383_12 = 137383;
        System.out.println(calc7383_12);
        int calc7383_13 = 147383;
        System.out.println(calc7383_13);
        int calc7383_15 = 157383;
        System.out.println(calc7383_15);
    }

    /**
     * Calls on different threads cannot interfere through state, because there is none. However,
     * nothing groups the fifteen prints, so lines from two concurrent calls may interleave.
     */
    public void method6() {
        int calc7383_0 = 17383;
        System.out.println(calc7383_0);
        int calc7383_1 = 27383;
        System.out.println(calc7383_1);
        int calc7383_2 = 37383;
        System.out.println(calc7383_2);
        int calc7383_3 = 47383;
        System.out.println(calc7383_3);
        int calc7383_4 = 57383;
        System.out.println(calc7383_4);
        int calc7383_5 = 67383;
        System.out.println(calc7383_5);
        int calc7383_6 = 77383;
        System.out.println(calc7383_6);
        int calc7383_7 = 87383;
        System.out.println(calc7383_7);
        int calc7383_8 = 97383;
        System.out.println(calc7383_8);
        int calc7383_9 = 107383;
        System.out.println(calc7383_9);
        int calc7383_10 = 117383;
        System.out.println(calc7383_10);
        int calc7383_11 = 127383;
        System.out.println(calc7383_11);
        int calc7383_12 = 137383;
        System.out.println(calc7383_12);
        int calc7383_13 = 147383;
        System.out.println(calc7383_13);
        int calc7383_15 = 157383;
        System.out.println(calc7383_15);
    }

    /**
     * Each run prints exactly fifteen lines, so calling it n times prints 15 × n lines; three
     * calls give forty-five.
     */
    public void method7() {
        int calc7383_0 = 17383;
        System.out.println(calc7383_0);
        int calc7383_1 = 27383;
        System.out.println(calc7383_1);
        int calc7383_2 = 37383;
        System.out.println(calc7383_2);
        int calc7383_3 = 47383;
        System.out.println(calc7383_3);
        int calc7383_4 = 57383;
        System.out.println(calc7383_4);
        int calc7383_5 = 67383;
        System.out.println(calc7383_5);
        int calc7383_6 = 77383;
        System.out.println(calc7383_6);
        int calc7383_7 = 87383;
        System.out.println(calc7383_7);
        int calc7383_8 = 97383;
        System.out.println(calc7383_8);
        int calc7383_9 = 107383;
        System.out.println(calc7383_9);
        int calc7383_10 = 117383;
        System.out.println(calc7383_10);
        int calc7383_11 = 127383;
        System.out.println(calc7383_11);
        int calc7383_12 = 137383;
        System.out.println(calc7383_12);
        int calc7383_13 = 147383;
        System.out.println(calc7383_13);
        int calc7383_15 = 157383;
        System.out.println(calc7383_15);
    }

    /**
     * Calling each of the eight methods once prints 120 lines: the sequence 17383 to 157383, eight
     * times over.
     */
    public void method8() {
        int calc7383_0 = 17383;
        System.out.println(calc7383_0);
        int calc7383_1 = 27383;
        System.out.println(calc7383_1);
        int calc7383_2 = 37383;
        System.out.println(calc7383_2);
        int calc7383_3 = 47383;
        System.out.println(calc7383_3);
        int calc7383_4 = 57383;
        System.out.println(calc7383_4);
        int calc7383_5 = 67383;
        System.out.println(calc7383_5);
        int calc7383_6 = 77383;
        System.out.println(calc7383_6);
        int calc7383_7 = 87383;
        System.out.println(calc7383_7);
        int calc7383_8 = 97383;
        System.out.println(calc7383_8);
        int calc7383_9 = 107383;
        System.out.println(calc7383_9);
        int calc7383_10 = 117383;
        System.out.println(calc7383_10);
        int calc7383_11 = 127383;
        System.out.println(calc7383_11);
        int calc7383_12 = 137383;
        System.out.println(calc7383_12);
        int calc7383_13 = 147383;
        System.out.println(calc7383_13);
        int calc7383_15 = 157383;
        System.out.println(calc7383_15);
    }
}
