/*
 * Prints the same fifteen integer literals to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state, need no call order and give the same output however often they run. The
 * @Component annotation lets Spring component scanning register an instance of this
 * package-private class as a bean. Nothing in the class itself depends on Spring.
 */
package org.springframework.samples.petclinic.package65.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance. The methods touch no instance data,
 * so concurrent callers affect each other only in how their printed lines interleave.
 */
@Component
class DrillClass2965 {

    /**
     * Each value is k * 10000 + 2965 for its position k. So s1 = 1 * 10000 + 2965 = 12965, s2 =
     * 22965, and the printed values climb by 10000 per line.
     */
    public void method1() {
        // Every local is assigned once and printed at once, so removing or reordering one
        // assign-and-print pair changes only that line of output.
        int s1 = 12965;
        System.out.println(s1);
        int s2 = 22965;
        System.out.println(s2);
        int s3 = 32965;
        System.out.println(s3);
        int s4 = 42965;
        System.out.println(s4);
        int s5 = 52965;
        System.out.println(s5);
        int s6 = 62965;
        System.out.println(s6);
        int s7 = 72965;
        System.out.println(s7);
        int s8 = 82965;
        System.out.println(s8);
        int s9 = 92965;
        System.out.println(s9);
        int s10 = 102965;
        System.out.println(s10);
        int s11 = 112965;
        System.out.println(s11);
        int s12 = 122965;
        System.out.println(s12);
        int s13 = 132965;
        System.out.println(s13);
        int s14 = 142965;
        System.out.println(s14);
        int s15 = 152965;
        // s15 = 15 * 10000 + 2965 = 152965 is the largest value, far below Integer.MAX_VALUE of
        // 2147483647, so no literal here can overflow int.
        System.out.println(s15);
    }

    /**
     * Writes the same fifteen lines as method1, 12965 through 152965, so a caller gets the same
     * output from either.
     */
    public void method2() {
        // Literals are repeated in each method rather than shared through a constant, so editing
        // one here leaves the other seven methods unchanged.
        int s1 = 12965;
        System.out.println(s1);
        int s2 = 22965;
        System.out.println(s2);
        int s3 = 32965;
        System.out.println(s3);
        int s4 = 42965;
        System.out.println(s4);
        int s5 = 52965;
        System.out.println(s5);
        int s6 = 62965;
        System.out.println(s6);
        int s7 = 72965;
        System.out.println(s7);
        int s8 = 82965;
        System.out.println(s8);
        int s9 = 92965;
        System.out.println(s9);
        int s10 = 102965;
        System.out.println(s10);
        int s11 = 112965;
        System.out.println(s11);
        int s12 = 122965;
        System.out.println(s12);
        int s13 = 132965;
        System.out.println(s13);
        int s14 = 142965;
        System.out.println(s14);
        int s15 = 152965;
        System.out.println(s15);
    }

    public void method3() {
        int s1 = 12965;
        System.out.println(s1);
        int s2 = 22965;
        System.out.println(s2);
        int s3 = 32965;
        System.out.println(s3);
        int s4 = 42965;
        System.out.println(s4);
        int s5 = 52965;
        System.out.println(s5);
        int s6 = 62965;
        System.out.println(s6);
        int s7 = 72965;
        System.out.println(s7);
        int s8 = 82965;
        System.out.println(s8);
        int s9 = 92965;
        System.out.println(s9);
        int s10 = 102965;
        System.out.println(s10);
        int s11 = 112965;
        System.out.println(s11);
        int s12 = 122965;
        System.out.println(s12);
        int s13 = 132965;
        System.out.println(s13);
        int s14 = 142965;
        System.out.println(s14);
        int s15 = 152965;
        System.out.println(s15);
    }

    /**
     * Prints fifteen lines because println appends the platform line separator after each int, so
     * 42965 and 52965 land on separate lines.
     */
    public void method4() {
        int s1 = 12965;
        System.out.println(s1);
        int s2 = 22965;
        System.out.println(s2);
        int s3 = 32965;
        System.out.println(s3);
        int s4 = 42965;
        System.out.println(s4);
        int s5 = 52965;
        System.out.println(s5);
        int s6 = 62965;
        System.out.println(s6);
        int s7 = 72965;
        System.out.println(s7);
        int s8 = 82965;
        System.out.println(s8);
        int s9 = 92965;
        System.out.println(s9);
        int s10 = 102965;
        System.out.println(s10);
        int s11 = 112965;
        System.out.println(s11);
        int s12 = 122965;
        System.out.println(s12);
        int s13 = 132965;
        System.out.println(s13);
        int s14 = 142965;
        System.out.println(s14);
        int s15 = 152965;
        System.out.println(s15);
    }

    /**
     * Nothing is read from input or fields, so the values printed here change only when these
     * literals are edited.
     */
    public void method5() {
        int s1 = 12965;
        System.out.println(s1);
        int s2 = 22965;
        System.out.println(s2);
        int s3 = 32965;
        System.out.println(s3);
        int s4 = 42965;
        System.out.println(s4);
        int s5 = 52965;
        System.out.println(s5);
        int s6 = 62965;
        System.out.println(s6);
        int s7 = 72965;
        System.out.println(s7);
        int s8 = 82965;
        System.out.println(s8);
        int s9 = 92965;
        System.out.println(s9);
        int s10 = 102965;
        System.out.println(s10);
        int s11 = 112965;
        System.out.println(s11);
        int s12 = 122965;
        System.out.println(s12);
        int s13 = 132965;
        System.out.println(s13);
        int s14 = 142965;
        System.out.println(s14);
        int s15 = 152965;
        System.out.println(s15);
    }

    public void method6() {
        // The middle line is s8 = 8 * 10000 + 2965 = 82965, seven steps of 10000 above s1.
        int s1 = 12965;
        System.out.println(s1);
        int s2 = 22965;
        System.out.println(s2);
        int s3 = 32965;
        System.out.println(s3);
        int s4 = 42965;
        System.out.println(s4);
        int s5 = 52965;
        System.out.println(s5);
        int s6 = 62965;
        System.out.println(s6);
        int s7 = 72965;
        System.out.println(s7);
        int s8 = 82965;
        System.out.println(s8);
        int s9 = 92965;
        System.out.println(s9);
        int s10 = 102965;
        System.out.println(s10);
        int s11 = 112965;
        System.out.println(s11);
        int s12 = 122965;
        System.out.println(s12);
        int s13 = 132965;
        System.out.println(s13);
        int s14 = 142965;
        System.out.println(s14);
        int s15 = 152965;
        System.out.println(s15);
    }

    /**
     * As in every method here, all values end in 2965. They are five digits through s9 = 92965 and
     * six digits from s10 = 102965.
     */
    public void method7() {
        int s1 = 12965;
        System.out.println(s1);
        int s2 = 22965;
        System.out.println(s2);
        int s3 = 32965;
        System.out.println(s3);
        int s4 = 42965;
        System.out.println(s4);
        int s5 = 52965;
        System.out.println(s5);
        int s6 = 62965;
        System.out.println(s6);
        int s7 = 72965;
        System.out.println(s7);
        int s8 = 82965;
        System.out.println(s8);
        int s9 = 92965;
        System.out.println(s9);
        int s10 = 102965;
        System.out.println(s10);
        int s11 = 112965;
        System.out.println(s11);
        int s12 = 122965;
        System.out.println(s12);
        int s13 = 132965;
        System.out.println(s13);
        int s14 = 142965;
        System.out.println(s14);
        int s15 = 152965;
        System.out.println(s15);
    }

    /**
     * The last method repeats the same sequence; with eight methods each printing fifteen values,
     * calling all of them once writes 120 lines.
     */
    public void method8() {
        int s1 = 12965;
        System.out.println(s1);
        int s2 = 22965;
        System.out.println(s2);
        int s3 = 32965;
        System.out.println(s3);
        int s4 = 42965;
        System.out.println(s4);
        int s5 = 52965;
        System.out.println(s5);
        int s6 = 62965;
        System.out.println(s6);
        int s7 = 72965;
        System.out.println(s7);
        int s8 = 82965;
        System.out.println(s8);
        int s9 = 92965;
        System.out.println(s9);
        int s10 = 102965;
        System.out.println(s10);
        int s11 = 112965;
        System.out.println(s11);
        int s12 = 122965;
        System.out.println(s12);
        int s13 = 132965;
        System.out.println(s13);
        int s14 = 142965;
        System.out.println(s14);
        int s15 = 152965;
        // After s15 the method ends with nothing returned, so callers observe it only through the
        // lines it printed.
        System.out.println(s15);
    }
}
