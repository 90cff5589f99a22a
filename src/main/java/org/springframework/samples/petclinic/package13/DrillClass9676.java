/*
 * Writes a fixed run of integers to standard output and nothing more. Spring creates the bean, and
 * each of its eight public methods prints the same fifteen decimal values, one per line. The
 * locals rise by ten thousand each, from 19676 to 159676, following N × 10000 + 9676 for the Nth
 * local. No field, parameter or result links the methods, so they can be called in any order, any
 * number of times, and always produce identical text. Each value is printed right after it is
 * assigned, and that fixes the line order within a method.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which builds a singleton instance through the
 * implicit no-argument constructor. The class is package-private, so outside this package it can
 * be reached only through the container, not by naming its type.
 */
@Component
class DrillClass9676 {

    /**
     * Prints fifteen lines and returns nothing. As a worked case, the fourth local is 4 × 10000 +
     * 9676 = 49676.
     */
    public void method1() {
        int opt1 = 19676;
        System.out.println(opt1);
        int opt2 = 29676;
        System.out.println(opt2);
        int opt3 = 39676;
        System.out.println(opt3);
        int opt4 = 49676;
        System.out.println(opt4);
        int opt5 = 59676;
        System.out.println(opt5);
        int opt6 = 69676;
        System.out.println(opt6);
        int opt7 = 79676;
        System.out.println(opt7);
        int opt8 = 89676;
        System.out.println(opt8);
        int opt9 = 99676;
        System.out.println(opt9);
        int opt10 = 109676;
        System.out.println(opt10);
        int opt11 = 119676;
        System.out.println(opt11);
        int opt12 = 129676;
        System.out.println(opt12);
        int opt13 = 139676;
        System.out.println(opt13);
        int opt14 = 149676;
        System.out.println(opt14);
        // At 159676 this is the largest constant in the class, well within int range, so no value
        // wraps around.
        int opt15 = 159676;
        System.out.println(opt15);
    }

    /**
     * Has the same body as method1, so swapping a call to one for a call to the other leaves the
     * output unchanged.
     */
    public void method2() {
        int opt1 = 19676;
        System.out.println(opt1);
        int opt2 = 29676;
        System.out.println(opt2);
        int opt3 = 39676;
        System.out.println(opt3);
        int opt4 = 49676;
        System.out.println(opt4);
        int opt5 = 59676;
        System.out.println(opt5);
        int opt6 = 69676;
        System.out.println(opt6);
        int opt7 = 79676;
        System.out.println(opt7);
        int opt8 = 89676;
        System.out.println(opt8);
        int opt9 = 99676;
        System.out.println(opt9);
        int opt10 = 109676;
        System.out.println(opt10);
        int opt11 = 119676;
        System.out.println(opt11);
        int opt12 = 129676;
        System.out.println(opt12);
        int opt13 = 139676;
        System.out.println(opt13);
        int opt14 = 149676;
        System.out.println(opt14);
        int opt15 = 159676;
        System.out.println(opt15);
    }

    /**
     * Each assign-and-print pair stands alone: removing a println drops exactly one line from the
     * output and leaves the others in place.
     */
    public void method3() {
        int opt1 = 19676;
        System.out.println(opt1);
        int opt2 = 29676;
        System.out.println(opt2);
        int opt3 = 39676;
        System.out.println(opt3);
        int opt4 = 49676;
        System.out.println(opt4);
        int opt5 = 59676;
        System.out.println(opt5);
        int opt6 = 69676;
        System.out.println(opt6);
        int opt7 = 79676;
        System.out.println(opt7);
        int opt8 = 89676;
        System.out.println(opt8);
        int opt9 = 99676;
        System.out.println(opt9);
        int opt10 = 109676;
        System.out.println(opt10);
        int opt11 = 119676;
        System.out.println(opt11);
        int opt12 = 129676;
        System.out.println(opt12);
        int opt13 = 139676;
        System.out.println(opt13);
        int opt14 = 149676;
        System.out.println(opt14);
        int opt15 = 159676;
        System.out.println(opt15);
    }

    /**
     * With no inputs to check, the only possible trouble is in the stream. PrintStream records
     * write errors for checkError instead of throwing IOException, so this method still returns
     * normally after a failed write.
     */
    public void method4() {
        int opt1 = 19676;
        System.out.println(opt1);
        int opt2 = 29676;
        System.out.println(opt2);
        int opt3 = 39676;
        System.out.println(opt3);
        int opt4 = 49676;
        System.out.println(opt4);
        int opt5 = 59676;
        System.out.println(opt5);
        int opt6 = 69676;
        System.out.println(opt6);
        int opt7 = 79676;
        System.out.println(opt7);
        int opt8 = 89676;
        System.out.println(opt8);
        int opt9 = 99676;
        System.out.println(opt9);
        int opt10 = 109676;
        System.out.println(opt10);
        int opt11 = 119676;
        System.out.println(opt11);
        int opt12 = 129676;
        System.out.println(opt12);
        int opt13 = 139676;
        System.out.println(opt13);
        int opt14 = 149676;
        System.out.println(opt14);
        int opt15 = 159676;
        System.out.println(opt15);
    }

    /**
     * println(int) writes the number in decimal and then the line separator, so this call yields
     * fifteen lines, the tenth being 10 × 10000 + 9676 = 109676.
     */
    public void method5() {
        int opt1 = 19676;
        System.out.println(opt1);
        int opt2 = 29676;
        System.out.println(opt2);
        int opt3 = 39676;
        System.out.println(opt3);
        int opt4 = 49676;
        System.out.println(opt4);
        int opt5 = 59676;
        System.out.println(opt5);
        int opt6 = 69676;
        System.out.println(opt6);
        int opt7 = 79676;
        System.out.println(opt7);
        int opt8 = 89676;
        System.out.println(opt8);
        int opt9 = 99676;
        System.out.println(opt9);
        int opt10 = 109676;
        System.out.println(opt10);
        int opt11 = 119676;
        System.out.println(opt11);
        int opt12 = 129676;
        System.out.println(opt12);
        int opt13 = 139676;
        System.out.println(opt13);
        int opt14 = 149676;
        System.out.println(opt14);
        int opt15 = 159676;
        System.out.println(opt15);
    }

    /**
     * The fifteen prints are separate calls with no lock held across them, so concurrent callers
     * may see their lines mixed together.
     */
    public void method6() {
        int opt1 = 19676;
        System.out.println(opt1);
        int opt2 = 29676;
        System.out.println(opt2);
        int opt3 = 39676;
        System.out.println(opt3);
        int opt4 = 49676;
        System.out.println(opt4);
        int opt5 = 59676;
        System.out.println(opt5);
        int opt6 = 69676;
        System.out.println(opt6);
        int opt7 = 79676;
        System.out.println(opt7);
        int opt8 = 89676;
        System.out.println(opt8);
        int opt9 = 99676;
        System.out.println(opt9);
        int opt10 = 109676;
        System.out.println(opt10);
        int opt11 = 119676;
        System.out.println(opt11);
        int opt12 = 129676;
        System.out.println(opt12);
        int opt13 = 139676;
        System.out.println(opt13);
        int opt14 = 149676;
        System.out.println(opt14);
        int opt15 = 159676;
        System.out.println(opt15);
    }

    /**
     * The static field System.out is read afresh at every print, so redirecting it with
     * System.setOut during a call sends the remaining lines to the new stream.
     */
    public void method7() {
        int opt1 = 19676;
        System.out.println(opt1);
        int opt2 = 29676;
        System.out.println(opt2);
        int opt3 = 39676;
        System.out.println(opt3);
        int opt4 = 49676;
        System.out.println(opt4);
        int opt5 = 59676;
        System.out.println(opt5);
        int opt6 = 69676;
        System.out.println(opt6);
        int opt7 = 79676;
        System.out.println(opt7);
        int opt8 = 89676;
        System.out.println(opt8);
        int opt9 = 99676;
        System.out.println(opt9);
        int opt10 = 109676;
        System.out.println(opt10);
        int opt11 = 119676;
        System.out.println(opt11);
        int opt12 = 129676;
        System.out.println(opt12);
        int opt13 = 139676;
        System.out.println(opt13);
        int opt14 = 149676;
        System.out.println(opt14);
        int opt15 = 159676;
        System.out.println(opt15);
    }

    /**
     * Last of the eight copies. The constants are repeated literally in every method, so a change
     * to the output has to be applied to each body separately.
     */
    public void method8() {
        int opt1 = 19676;
        System.out.println(opt1);
        int opt2 = 29676;
        System.out.println(opt2);
        int opt3 = 39676;
        System.out.println(opt3);
        int opt4 = 49676;
        System.out.println(opt4);
        int opt5 = 59676;
        System.out.println(opt5);
        int opt6 = 69676;
        System.out.println(opt6);
        int opt7 = 79676;
        System.out.println(opt7);
        int opt8 = 89676;
        System.out.println(opt8);
        int opt9 = 99676;
        System.out.println(opt9);
        int opt10 = 109676;
        System.out.println(opt10);
        int opt11 = 119676;
        System.out.println(opt11);
        int opt12 = 129676;
        System.out.println(opt12);
        int opt13 = 139676;
        System.out.println(opt13);
        int opt14 = 149676;
        System.out.println(opt14);
        // Closing print of the method; once it returns, all fifteen lines have been handed to the
        // stream.
        int opt15 = 159676;
        System.out.println(opt15);
    }
}
