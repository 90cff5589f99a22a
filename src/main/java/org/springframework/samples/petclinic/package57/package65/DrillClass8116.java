/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields. Each of its eight public methods declares fifteen int locals and prints them one per
 * line in declaration order. Every call therefore writes the same fifteen lines, whichever method
 * is called and however often. No state is shared between methods, so they can be called in any
 * order. Lines from concurrent calls may interleave on the shared System.out stream, though each
 * println writes its line whole.
 */
package org.springframework.samples.petclinic.package57.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass8116 {

    /**
     * Writes fifteen lines, rising from 18116 to 158116. Each literal is its position 1 through 15
     * followed by 8116; for example, the fifth is 58116. All values are far below
     * Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so each printed
        // value is exactly the literal it was assigned.
        int data18116 = 18116;
        // println(int) writes the decimal form followed by the platform line separator, which
        // gives one value per line.
        System.out.println(data18116);
        int data28116 = 28116;
        System.out.println(data28116);
        int data38116 = 38116;
        System.out.println(data38116);
        int data48116 = 48116;
        System.out.println(data48116);
        int data58116 = 58116;
        System.out.println(data58116);
        int data68116 = 68116;
        System.out.println(data68116);
        int data78116 = 78116;
        System.out.println(data78116);
        int data88116 = 88116;
        System.out.println(data88116);
        int data98116 = 98116;
        System.out.println(data98116);
        int data108116 = 108116;
        System.out.println(data108116);
        int data118116 = 118116;
        System.out.println(data118116);
        int data128116 = 128116;
        System.out.println(data128116);
        int data138116 = 138116;
        System.out.println(data138116);
        int data148116 = 148116;
        System.out.println(data148116);
        int data158116 = 158116;
        System.out.println(data158116);
    }

    /**
     * Prints the same fifteen lines as method1 because its body is identical. Each method has its
     * own copies of these locals, so editing one body leaves the other methods' output unchanged.
     */
    public void method2() {
        int data18116 = 18116;
        System.out.println(data18116);
        int data28116 = 28116;
        System.out.println(data28116);
        int data38116 = 38116;
        System.out.println(data38116);
        int data48116 = 48116;
        System.out.println(data48116);
        int data58116 = 58116;
        System.out.println(data58116);
        int data68116 = 68116;
        System.out.println(data68116);
        int data78116 = 78116;
        System.out.println(data78116);
        int data88116 = 88116;
        System.out.println(data88116);
        int data98116 = 98116;
        System.out.println(data98116);
        int data108116 = 108116;
        System.out.println(data108116);
        int data118116 = 118116;
        System.out.println(data118116);
        int data128116 = 128116;
        System.out.println(data128116);
        int data138116 = 138116;
        System.out.println(data138116);
        int data148116 = 148116;
        System.out.println(data148116);
        int data158116 = 158116;
        System.out.println(data158116);
    }

    /**
     * The local names repeat those in the other methods without conflict, because each method body
     * is a separate scope.
     */
    public void method3() {
        int data18116 = 18116;
        System.out.println(data18116);
        int data28116 = 28116;
        System.out.println(data28116);
        int data38116 = 38116;
        System.out.println(data38116);
        int data48116 = 48116;
        System.out.println(data48116);
        int data58116 = 58116;
        System.out.println(data58116);
        int data68116 = 68116;
        System.out.println(data68116);
        int data78116 = 78116;
        System.out.println(data78116);
        int data88116 = 88116;
        System.out.println(data88116);
        int data98116 = 98116;
        System.out.println(data98116);
        int data108116 = 108116;
        System.out.println(data108116);
        int data118116 = 118116;
        System.out.println(data118116);
        int data128116 = 128116;
        System.out.println(data128116);
        int data138116 = 138116;
        System.out.println(data138116);
        int data148116 = 148116;
        System.out.println(data148116);
        int data158116 = 158116;
        System.out.println(data158116);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * written to standard output.
     */
    public void method4() {
        int data18116 = 18116;
        System.out.println(data18116);
        int data28116 = 28116;
        System.out.println(data28116);
        int data38116 = 38116;
        System.out.println(data38116);
        int data48116 = 48116;
        System.out.println(data48116);
        int data58116 = 58116;
        System.out.println(data58116);
        int data68116 = 68116;
        System.out.println(data68116);
        int data78116 = 78116;
        System.out.println(data78116);
        int data88116 = 88116;
        System.out.println(data88116);
        int data98116 = 98116;
        System.out.println(data98116);
        int data108116 = 108116;
        System.out.println(data108116);
        int data118116 = 118116;
        System.out.println(data118116);
        int data128116 = 128116;
        System.out.println(data128116);
        int data138116 = 138116;
        System.out.println(data138116);
        int data148116 = 148116;
        System.out.println(data148116);
        int data158116 = 158116;
        System.out.println(data158116);
    }

    /**
     * Prints 18116 first and 158116 last. The order comes only from the order of the statements,
     * since there is no loop or collection.
     */
    public void method5() {
        int data18116 = 18116;
        System.out.println(data18116);
        int data28116 = 28116;
        System.out.println(data28116);
        int data38116 = 38116;
        System.out.println(data38116);
        int data48116 = 48116;
        System.out.println(data48116);
        int data58116 = 58116;
        System.out.println(data58116);
        int data68116 = 68116;
        System.out.println(data68116);
        int data78116 = 78116;
        System.out.println(data78116);
        int data88116 = 88116;
        System.out.println(data88116);
        int data98116 = 98116;
        System.out.println(data98116);
        int data108116 = 108116;
        System.out.println(data108116);
        int data118116 = 118116;
        System.out.println(data118116);
        int data128116 = 128116;
        System.out.println(data128116);
        int data138116 = 138116;
        System.out.println(data138116);
        int data148116 = 148116;
        System.out.println(data148116);
        int data158116 = 158116;
        System.out.println(data158116);
    }

    /**
     * PrintStream records write failures internally instead of throwing IOException, so a failing
     * output stream does not stop this method from completing.
     */
    public void method6() {
        int data18116 = 18116;
        System.out.println(data18116);
        int data28116 = 28116;
        System.out.println(data28116);
        int data38116 = 38116;
        System.out.println(data38116);
        int data48116 = 48116;
        System.out.println(data48116);
        int data58116 = 58116;
        System.out.println(data58116);
        int data68116 = 68116;
        System.out.println(data68116);
        int data78116 = 78116;
        System.out.println(data78116);
        int data88116 = 88116;
        System.out.println(data88116);
        int data98116 = 98116;
        System.out.println(data98116);
        int data108116 = 108116;
        System.out.println(data108116);
        int data118116 = 118116;
        System.out.println(data118116);
        int data128116 = 128116;
        System.out.println(data128116);
        int data138116 = 138116;
        System.out.println(data138116);
        int data148116 = 148116;
        System.out.println(data148116);
        int data158116 = 158116;
        System.out.println(data158116);
    }

    /**
     * Writes to whatever stream System.out refers to when it runs, so output redirected with
     * System.setOut reaches the new target without changes here.
     */
    public void method7() {
        int data18116 = 18116;
        System.out.println(data18116);
        int data28116 = 28116;
        System.out.println(data28116);
        int data38116 = 38116;
        System.out.println(data38116);
        int data48116 = 48116;
        System.out.println(data48116);
        int data58116 = 58116;
        System.out.println(data58116);
        int data68116 = 68116;
        System.out.println(data68116);
        int data78116 = 78116;
        System.out.println(data78116);
        int data88116 = 88116;
        System.out.println(data88116);
        int data98116 = 98116;
        System.out.println(data98116);
        int data108116 = 108116;
        System.out.println(data108116);
        int data118116 = 118116;
        System.out.println(data118116);
        int data128116 = 128116;
        System.out.println(data128116);
        int data138116 = 138116;
        System.out.println(data138116);
        int data148116 = 148116;
        System.out.println(data148116);
        int data158116 = 158116;
        System.out.println(data158116);
    }

    /**
     * Calling this after any of the other methods prints the same values again, because nothing is
     * accumulated between calls.
     */
    public void method8() {
        int data18116 = 18116;
        System.out.println(data18116);
        int data28116 = 28116;
        System.out.println(data28116);
        int data38116 = 38116;
        System.out.println(data38116);
        int data48116 = 48116;
        System.out.println(data48116);
        int data58116 = 58116;
        System.out.println(data58116);
        int data68116 = 68116;
        System.out.println(data68116);
        int data78116 = 78116;
        System.out.println(data78116);
        int data88116 = 88116;
        System.out.println(data88116);
        int data98116 = 98116;
        System.out.println(data98116);
        int data108116 = 108116;
        System.out.println(data108116);
        int data118116 = 118116;
        System.out.println(data118116);
        int data128116 = 128116;
        System.out.println(data128116);
        int data138116 = 138116;
        System.out.println(data138116);
        int data148116 = 148116;
        System.out.println(data148116);
        // 158116, the fifteenth and largest value, is the last line of every method's output.
        int data158116 = 158116;
        System.out.println(data158116);
    }
}
