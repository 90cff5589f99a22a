/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in order and prints each one with System.out.println right after it
 * is set, so a single call emits fifteen lines. The class holds no fields, and the methods take no
 * arguments, return nothing and never call one another. No state is shared, so they can be called
 * in any order or any number of times with the same output. Each printed value is its step number
 * times 100000 plus 19038, running from 119038 up to 1519038.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can create
 * it as a bean even though the class is package-private. Nothing runs at creation; output appears
 * only when one of the methods is invoked.
 */
@Component
class DrillClass19038 {
    /**
     * Prints fifteen lines, 119038 through 1519038, rising by 100000 per step. Each value is
     * printed immediately after assignment, so lines come out in declaration order from first to
     * fifteenth.
     */
    public void method1() {
        // Worked value: step 1 gives 1 * 100000 + 19038 = 119038, and each following local adds
        // another 100000.
        int first = 119038;
        System.out.println(first);
        int second = 219038;
        System.out.println(second);
        int third = 319038;
        System.out.println(third);
        int fourth = 419038;
        System.out.println(fourth);
        int fifth = 519038;
        System.out.println(fifth);
        int sixth = 619038;
        System.out.println(sixth);
        int seventh = 719038;
        System.out.println(seventh);
        int eighth = 819038;
        System.out.println(eighth);
        int ninth = 919038;
        System.out.println(ninth);
        // From step 10 on the values gain a seventh digit, since 10 * 100000 + 19038 = 1019038, so
        // the printed lines are not all the same width.
        int tenth = 1019038;
        System.out.println(tenth);
        int eleventh = 1119038;
        System.out.println(eleventh);
        int twelfth = 1219038;
        System.out.println(twelfth);
        int thirteenth = 1319038;
        System.out.println(thirteenth);
        int fourteenth = 1419038;
        System.out.println(fourteenth);
        // The largest value, 15 * 100000 + 19038 = 1519038, is far below Integer.MAX_VALUE, so no
        // local can overflow.
        int fifteenth = 1519038;
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly the same fifteen lines as method1, with the same locals in the same order,
     * so a caller gets identical output from either one.
     */
    public void method2() {
        int first = 119038;
        System.out.println(first);
        int second = 219038;
        System.out.println(second);
        int third = 319038;
        System.out.println(third);
        int fourth = 419038;
        System.out.println(fourth);
        int fifth = 519038;
        System.out.println(fifth);
        int sixth = 619038;
        System.out.println(sixth);
        int seventh = 719038;
        System.out.println(seventh);
        int eighth = 819038;
        System.out.println(eighth);
        int ninth = 919038;
        System.out.println(ninth);
        int tenth = 1019038;
        System.out.println(tenth);
        int eleventh = 1119038;
        System.out.println(eleventh);
        int twelfth = 1219038;
        System.out.println(twelfth);
        int thirteenth = 1319038;
        System.out.println(thirteenth);
        int fourteenth = 1419038;
        System.out.println(fourteenth);
        int fifteenth = 1519038;
        System.out.println(fifteenth);
    }

    /**
     * Same series again; the values are literals written out in each method rather than shared, so
     * editing one method leaves the other seven printing the old numbers.
     */
    public void method3() {
        int first = 119038;
        System.out.println(first);
        int second = 219038;
        System.out.println(second);
        int third = 319038;
        System.out.println(third);
        int fourth = 419038;
        System.out.println(fourth);
        int fifth = 519038;
        System.out.println(fifth);
        int sixth = 619038;
        System.out.println(sixth);
        int seventh = 719038;
        System.out.println(seventh);
        int eighth = 819038;
        System.out.println(eighth);
        int ninth = 919038;
        System.out.println(ninth);
        int tenth = 1019038;
        System.out.println(tenth);
        int eleventh = 1119038;
        System.out.println(eleventh);
        int twelfth = 1219038;
        System.out.println(twelfth);
        int thirteenth = 1319038;
        System.out.println(thirteenth);
        int fourteenth = 1419038;
        System.out.println(fourteenth);
        int fifteenth = 1519038;
        System.out.println(fifteenth);
    }

    /**
     * Emits the same 119038 to 1519038 series; output goes through System.out, so it lands
     * wherever standard output currently points, including any redirection set with System.setOut.
     */
    public void method4() {
        int first = 119038;
        System.out.println(first);
        int second = 219038;
        System.out.println(second);
        int third = 319038;
        System.out.println(third);
        int fourth = 419038;
        System.out.println(fourth);
        int fifth = 519038;
        System.out.println(fifth);
        int sixth = 619038;
        System.out.println(sixth);
        int seventh = 719038;
        System.out.println(seventh);
        int eighth = 819038;
        System.out.println(eighth);
        int ninth = 919038;
        System.out.println(ninth);
        int tenth = 1019038;
        System.out.println(tenth);
        int eleventh = 1119038;
        System.out.println(eleventh);
        int twelfth = 1219038;
        System.out.println(twelfth);
        int thirteenth = 1319038;
        System.out.println(thirteenth);
        int fourteenth = 1419038;
        System.out.println(fourteenth);
        int fifteenth = 1519038;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen prints; each println call is synchronized on the stream, but two threads
     * calling these methods at once may interleave their lines.
     */
    public void method5() {
        int first = 119038;
        System.out.println(first);
        int second = 219038;
        System.out.println(second);
        int third = 319038;
        System.out.println(third);
        int fourth = 419038;
        System.out.println(fourth);
        int fifth = 519038;
        System.out.println(fifth);
        int sixth = 619038;
        System.out.println(sixth);
        int seventh = 719038;
        System.out.println(seventh);
        int eighth = 819038;
        System.out.println(eighth);
        int ninth = 919038;
        System.out.println(ninth);
        int tenth = 1019038;
        System.out.println(tenth);
        int eleventh = 1119038;
        System.out.println(eleventh);
        int twelfth = 1219038;
        System.out.println(twelfth);
        int thirteenth = 1319038;
        System.out.println(thirteenth);
        int fourteenth = 1419038;
        System.out.println(fourteenth);
        int fifteenth = 1519038;
        System.out.println(fifteenth);
    }

    /**
     * Identical series; PrintStream records write failures in its error flag instead of throwing
     * IOException, so a failed write here passes silently unless checkError is consulted.
     */
    public void method6() {
        int first = 119038;
        System.out.println(first);
        int second = 219038;
        System.out.println(second);
        int third = 319038;
        System.out.println(third);
        int fourth = 419038;
        System.out.println(fourth);
        int fifth = 519038;
        System.out.println(fifth);
        int sixth = 619038;
        System.out.println(sixth);
        int seventh = 719038;
        System.out.println(seventh);
        int eighth = 819038;
        System.out.println(eighth);
        int ninth = 919038;
        System.out.println(ninth);
        int tenth = 1019038;
        System.out.println(tenth);
        int eleventh = 1119038;
        System.out.println(eleventh);
        int twelfth = 1219038;
        System.out.println(twelfth);
        int thirteenth = 1319038;
        System.out.println(thirteenth);
        int fourteenth = 1419038;
        System.out.println(fourteenth);
        int fifteenth = 1519038;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values; the locals live only for this call and are not kept anywhere
     * afterward.
     */
    public void method7() {
        int first = 119038;
        System.out.println(first);
        int second = 219038;
        System.out.println(second);
        int third = 319038;
        System.out.println(third);
        int fourth = 419038;
        System.out.println(fourth);
        int fifth = 519038;
        System.out.println(fifth);
        int sixth = 619038;
        System.out.println(sixth);
        int seventh = 719038;
        System.out.println(seventh);
        int eighth = 819038;
        System.out.println(eighth);
        int ninth = 919038;
        System.out.println(ninth);
        int tenth = 1019038;
        System.out.println(tenth);
        int eleventh = 1119038;
        System.out.println(eleventh);
        int twelfth = 1219038;
        System.out.println(twelfth);
        int thirteenth = 1319038;
        System.out.println(thirteenth);
        int fourteenth = 1419038;
        System.out.println(fourteenth);
        int fifteenth = 1519038;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, printing the same series as the rest and returning after the
     * fifteenth line.
     */
    public void method8() {
        int first = 119038;
        System.out.println(first);
        int second = 219038;
        System.out.println(second);
        int third = 319038;
        System.out.println(third);
        int fourth = 419038;
        System.out.println(fourth);
        int fifth = 519038;
        System.out.println(fifth);
        int sixth = 619038;
        System.out.println(sixth);
        int seventh = 719038;
        System.out.println(seventh);
        int eighth = 819038;
        System.out.println(eighth);
        int ninth = 919038;
        System.out.println(ninth);
        int tenth = 1019038;
        System.out.println(tenth);
        int eleventh = 1119038;
        System.out.println(eleventh);
        int twelfth = 1219038;
        System.out.println(twelfth);
        int thirteenth = 1319038;
        System.out.println(thirteenth);
        int fourteenth = 1419038;
        System.out.println(fourteenth);
        int fifteenth = 1519038;
        // Final line this method writes: 1519038, the fifteenth step.
        System.out.println(fifteenth);
    }

}
