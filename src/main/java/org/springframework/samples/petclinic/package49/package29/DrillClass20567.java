/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, keeps no state and returns nothing. Each one declares fifteen int
 * locals in turn and prints each right after assigning it, so one call emits fifteen lines in a
 * fixed order. All eight bodies print the same fifteen values, so the output does not show which
 * method ran, and every call gives the same result whatever the call order.
 */
package org.springframework.samples.petclinic.package49.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one bean through the implicit no-argument
 * constructor. The class has no fields, so that shared instance carries nothing between calls. The
 * class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass20567 {
    /**
     * Prints fifteen lines, each a decimal int followed by the line separator. The values rise
     * from 120567 to 1520567, each 100000 above the last, because each literal is its position (1
     * to 15) written in front of the digits 20567.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it, so renaming it
        // changes nothing, while changing a literal changes exactly one output line.
        int v120567 = 120567;
        // Output goes to whatever stream System.out currently holds, so a System.setOut call made
        // earlier redirects or captures these lines.
        System.out.println(v120567);
        int v220567 = 220567;
        System.out.println(v220567);
        int v320567 = 320567;
        System.out.println(v320567);
        int v420567 = 420567;
        System.out.println(v420567);
        int v520567 = 520567;
        System.out.println(v520567);
        int v620567 = 620567;
        System.out.println(v620567);
        int v720567 = 720567;
        System.out.println(v720567);
        int v820567 = 820567;
        System.out.println(v820567);
        int v920567 = 920567;
        System.out.println(v920567);
        int v1020567 = 1020567;
        System.out.println(v1020567);
        int v1120567 = 1120567;
        System.out.println(v1120567);
        int v1220567 = 1220567;
        System.out.println(v1220567);
        int v1320567 = 1320567;
        System.out.println(v1320567);
        int v1420567 = 1420567;
        System.out.println(v1420567);
        // 1520567 is the largest literal here and is far below Integer.MAX_VALUE, so no value can
        // overflow int.
        int v1520567 = 1520567;
        System.out.println(v1520567);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The two share no helper, so
     * editing one body leaves the other's output unchanged.
     */
    public void method2() {
        int v120567 = 120567;
        System.out.println(v120567);
        int v220567 = 220567;
        System.out.println(v220567);
        int v320567 = 320567;
        System.out.println(v320567);
        int v420567 = 420567;
        System.out.println(v420567);
        int v520567 = 520567;
        System.out.println(v520567);
        int v620567 = 620567;
        System.out.println(v620567);
        int v720567 = 720567;
        System.out.println(v720567);
        int v820567 = 820567;
        System.out.println(v820567);
        int v920567 = 920567;
        System.out.println(v920567);
        int v1020567 = 1020567;
        System.out.println(v1020567);
        int v1120567 = 1120567;
        System.out.println(v1120567);
        int v1220567 = 1220567;
        System.out.println(v1220567);
        int v1320567 = 1320567;
        System.out.println(v1320567);
        int v1420567 = 1420567;
        System.out.println(v1420567);
        int v1520567 = 1520567;
        System.out.println(v1520567);
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing. A caller can
     * detect a failed print only through System.out.checkError().
     */
    public void method3() {
        int v120567 = 120567;
        System.out.println(v120567);
        int v220567 = 220567;
        System.out.println(v220567);
        int v320567 = 320567;
        System.out.println(v320567);
        int v420567 = 420567;
        System.out.println(v420567);
        int v520567 = 520567;
        System.out.println(v520567);
        int v620567 = 620567;
        System.out.println(v620567);
        int v720567 = 720567;
        System.out.println(v720567);
        int v820567 = 820567;
        System.out.println(v820567);
        int v920567 = 920567;
        System.out.println(v920567);
        int v1020567 = 1020567;
        System.out.println(v1020567);
        int v1120567 = 1120567;
        System.out.println(v1120567);
        int v1220567 = 1220567;
        System.out.println(v1220567);
        int v1320567 = 1320567;
        System.out.println(v1320567);
        int v1420567 = 1420567;
        System.out.println(v1420567);
        int v1520567 = 1520567;
        System.out.println(v1520567);
    }

    /**
     * Nothing is shared between calls. Two threads calling this or a sibling method at once each
     * print all fifteen values, but their lines may interleave on the common stream.
     */
    public void method4() {
        int v120567 = 120567;
        System.out.println(v120567);
        int v220567 = 220567;
        System.out.println(v220567);
        int v320567 = 320567;
        System.out.println(v320567);
        int v420567 = 420567;
        System.out.println(v420567);
        int v520567 = 520567;
        System.out.println(v520567);
        int v620567 = 620567;
        System.out.println(v620567);
        int v720567 = 720567;
        System.out.println(v720567);
        int v820567 = 820567;
        System.out.println(v820567);
        int v920567 = 920567;
        System.out.println(v920567);
        int v1020567 = 1020567;
        System.out.println(v1020567);
        int v1120567 = 1120567;
        System.out.println(v1120567);
        int v1220567 = 1220567;
        System.out.println(v1220567);
        int v1320567 = 1320567;
        System.out.println(v1320567);
        int v1420567 = 1420567;
        System.out.println(v1420567);
        int v1520567 = 1520567;
        System.out.println(v1520567);
    }

    /**
     * Assignments and prints strictly alternate, so reordering a pair reorders the output lines
     * one for one.
     */
    public void method5() {
        int v120567 = 120567;
        System.out.println(v120567);
        int v220567 = 220567;
        System.out.println(v220567);
        int v320567 = 320567;
        System.out.println(v320567);
        int v420567 = 420567;
        System.out.println(v420567);
        int v520567 = 520567;
        System.out.println(v520567);
        int v620567 = 620567;
        System.out.println(v620567);
        int v720567 = 720567;
        System.out.println(v720567);
        int v820567 = 820567;
        System.out.println(v820567);
        int v920567 = 920567;
        System.out.println(v920567);
        int v1020567 = 1020567;
        System.out.println(v1020567);
        int v1120567 = 1120567;
        System.out.println(v1120567);
        int v1220567 = 1220567;
        System.out.println(v1220567);
        int v1320567 = 1320567;
        System.out.println(v1320567);
        int v1420567 = 1420567;
        System.out.println(v1420567);
        int v1520567 = 1520567;
        System.out.println(v1520567);
    }

    public void method6() {
        int v120567 = 120567;
        System.out.println(v120567);
        int v220567 = 220567;
        System.out.println(v220567);
        int v320567 = 320567;
        System.out.println(v320567);
        int v420567 = 420567;
        System.out.println(v420567);
        int v520567 = 520567;
        System.out.println(v520567);
        int v620567 = 620567;
        System.out.println(v620567);
        int v720567 = 720567;
        System.out.println(v720567);
        int v820567 = 820567;
        System.out.println(v820567);
        int v920567 = 920567;
        System.out.println(v920567);
        int v1020567 = 1020567;
        System.out.println(v1020567);
        int v1120567 = 1120567;
        System.out.println(v1120567);
        int v1220567 = 1220567;
        System.out.println(v1220567);
        int v1320567 = 1320567;
        System.out.println(v1320567);
        int v1420567 = 1420567;
        System.out.println(v1420567);
        int v1520567 = 1520567;
        System.out.println(v1520567);
    }

    /**
     * Calling all eight methods in sequence writes the fifteen-line block eight times, 120 lines
     * in all.
     */
    public void method7() {
        int v120567 = 120567;
        System.out.println(v120567);
        int v220567 = 220567;
        System.out.println(v220567);
        int v320567 = 320567;
        System.out.println(v320567);
        int v420567 = 420567;
        System.out.println(v420567);
        int v520567 = 520567;
        System.out.println(v520567);
        int v620567 = 620567;
        System.out.println(v620567);
        int v720567 = 720567;
        System.out.println(v720567);
        int v820567 = 820567;
        System.out.println(v820567);
        int v920567 = 920567;
        System.out.println(v920567);
        int v1020567 = 1020567;
        System.out.println(v1020567);
        int v1120567 = 1120567;
        System.out.println(v1120567);
        int v1220567 = 1220567;
        System.out.println(v1220567);
        int v1320567 = 1320567;
        System.out.println(v1320567);
        int v1420567 = 1420567;
        System.out.println(v1420567);
        int v1520567 = 1520567;
        System.out.println(v1520567);
    }

    /**
     * Like the other seven methods, its output starts at 120567 and ends at 1520567.
     */
    public void method8() {
        int v120567 = 120567;
        System.out.println(v120567);
        int v220567 = 220567;
        System.out.println(v220567);
        int v320567 = 320567;
        System.out.println(v320567);
        int v420567 = 420567;
        System.out.println(v420567);
        int v520567 = 520567;
        System.out.println(v520567);
        int v620567 = 620567;
        System.out.println(v620567);
        int v720567 = 720567;
        System.out.println(v720567);
        int v820567 = 820567;
        System.out.println(v820567);
        int v920567 = 920567;
        System.out.println(v920567);
        int v1020567 = 1020567;
        System.out.println(v1020567);
        int v1120567 = 1120567;
        System.out.println(v1120567);
        int v1220567 = 1220567;
        System.out.println(v1220567);
        int v1320567 = 1320567;
        System.out.println(v1320567);
        int v1420567 = 1420567;
        System.out.println(v1420567);
        int v1520567 = 1520567;
        System.out.println(v1520567);
    }
}
