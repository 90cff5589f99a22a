/*
 * Emits fixed integer sequences on standard output from a Spring bean with no fields. Every one of
 * its eight public methods steps a single local int through fifteen constants and prints it after
 * each assignment, giving fifteen lines per call and no return value. The eight methods print
 * identical sequences, and with no shared state they can be called in any order, repeatedly, with
 * the same output each time.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass26455 {
    /**
     * Prints 126455 through 1526455: the k-th value is k*100000 + 26455, so k=1 yields 126455 and
     * k=15 yields 1526455, well under the int limit of 2147483647.
     */
    public void method1() {
        int temp = 126455;
        System.out.println(temp);

        // Each step reuses the one local, so the print must stay after its assignment; reversing
        // them would output the value from the step before.
        temp = 226455;
        System.out.println(temp);

        temp = 326455;
        System.out.println(temp);

        temp = 426455;
        System.out.println(temp);

        temp = 526455;
        System.out.println(temp);

        temp = 626455;
        System.out.println(temp);

        temp = 726455;
        System.out.println(temp);

        temp = 826455;
        System.out.println(temp);

        temp = 926455;
        System.out.println(temp);

        temp = 1026455;
        System.out.println(temp);

        temp = 1126455;
        System.out.println(temp);

        temp = 1226455;
        System.out.println(temp);

        temp = 1326455;
        System.out.println(temp);

        temp = 1426455;
        System.out.println(temp);

        temp = 1526455;
        // The method's last print; nothing is returned and the local is discarded, so the fifteen
        // console lines are all it produces.
        System.out.println(temp);
    }

    /**
     * Matches method1 line for line; calling both prints the fifteen-value run twice, thirty lines
     * altogether.
     */
    public void method2() {
        int temp = 126455;
        System.out.println(temp);

        temp = 226455;
        System.out.println(temp);

        temp = 326455;
        System.out.println(temp);

        temp = 426455;
        System.out.println(temp);

        temp = 526455;
        System.out.println(temp);

        temp = 626455;
        System.out.println(temp);

        temp = 726455;
        System.out.println(temp);

        temp = 826455;
        System.out.println(temp);

        temp = 926455;
        System.out.println(temp);

        temp = 1026455;
        System.out.println(temp);

        temp = 1126455;
        System.out.println(temp);

        temp = 1226455;
        System.out.println(temp);

        temp = 1326455;
        System.out.println(temp);

        temp = 1426455;
        System.out.println(temp);

        temp = 1526455;
        System.out.println(temp);
    }

    /**
     * No field is read or written, so a call leaves no object state for other methods or later
     * calls to see.
     */
    public void method3() {
        int temp = 126455;
        System.out.println(temp);

        temp = 226455;
        System.out.println(temp);

        temp = 326455;
        System.out.println(temp);

        temp = 426455;
        System.out.println(temp);

        temp = 526455;
        System.out.println(temp);

        temp = 626455;
        System.out.println(temp);

        temp = 726455;
        System.out.println(temp);

        temp = 826455;
        System.out.println(temp);

        temp = 926455;
        System.out.println(temp);

        temp = 1026455;
        System.out.println(temp);

        temp = 1126455;
        System.out.println(temp);

        temp = 1226455;
        System.out.println(temp);

        temp = 1326455;
        System.out.println(temp);

        temp = 1426455;
        System.out.println(temp);

        temp = 1526455;
        System.out.println(temp);
    }

    /**
     * println(int) prints the number in plain decimal without grouping, then the line separator,
     * so 1226455 appears exactly as 1226455.
     */
    public void method4() {
        int temp = 126455;
        System.out.println(temp);

        temp = 226455;
        System.out.println(temp);

        temp = 326455;
        System.out.println(temp);

        temp = 426455;
        System.out.println(temp);

        temp = 526455;
        System.out.println(temp);

        temp = 626455;
        System.out.println(temp);

        temp = 726455;
        System.out.println(temp);

        temp = 826455;
        System.out.println(temp);

        temp = 926455;
        System.out.println(temp);

        temp = 1026455;
        System.out.println(temp);

        temp = 1126455;
        System.out.println(temp);

        temp = 1226455;
        System.out.println(temp);

        temp = 1326455;
        System.out.println(temp);

        temp = 1426455;
        System.out.println(temp);

        temp = 1526455;
        System.out.println(temp);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range case arises; PrintStream keeps
     * write failures for checkError instead of throwing, so the method reaches its last print.
     */
    public void method5() {
        int temp = 126455;
        System.out.println(temp);

        temp = 226455;
        System.out.println(temp);

        temp = 326455;
        System.out.println(temp);

        temp = 426455;
        System.out.println(temp);

        temp = 526455;
        System.out.println(temp);

        temp = 626455;
        System.out.println(temp);

        temp = 726455;
        System.out.println(temp);

        temp = 826455;
        System.out.println(temp);

        temp = 926455;
        System.out.println(temp);

        temp = 1026455;
        System.out.println(temp);

        temp = 1126455;
        System.out.println(temp);

        temp = 1226455;
        System.out.println(temp);

        temp = 1326455;
        System.out.println(temp);

        temp = 1426455;
        System.out.println(temp);

        temp = 1526455;
        System.out.println(temp);
    }

    /**
     * The first nine values have six digits; from the tenth, 1026455, they have seven, so later
     * lines are one character wider.
     */
    public void method6() {
        int temp = 126455;
        System.out.println(temp);

        temp = 226455;
        System.out.println(temp);

        temp = 326455;
        System.out.println(temp);

        temp = 426455;
        System.out.println(temp);

        temp = 526455;
        System.out.println(temp);

        temp = 626455;
        System.out.println(temp);

        temp = 726455;
        System.out.println(temp);

        temp = 826455;
        System.out.println(temp);

        temp = 926455;
        System.out.println(temp);

        temp = 1026455;
        System.out.println(temp);

        temp = 1126455;
        System.out.println(temp);

        temp = 1226455;
        System.out.println(temp);

        temp = 1326455;
        System.out.println(temp);

        temp = 1426455;
        System.out.println(temp);

        temp = 1526455;
        System.out.println(temp);
    }

    /**
     * Although the singleton bean is shared, its only variable sits in each caller's own stack
     * frame, so concurrent calls cannot change one another's value.
     */
    public void method7() {
        int temp = 126455;
        System.out.println(temp);

        temp = 226455;
        System.out.println(temp);

        temp = 326455;
        System.out.println(temp);

        temp = 426455;
        System.out.println(temp);

        temp = 526455;
        System.out.println(temp);

        temp = 626455;
        System.out.println(temp);

        temp = 726455;
        System.out.println(temp);

        temp = 826455;
        System.out.println(temp);

        temp = 926455;
        System.out.println(temp);

        temp = 1026455;
        System.out.println(temp);

        temp = 1126455;
        System.out.println(temp);

        temp = 1226455;
        System.out.println(temp);

        temp = 1326455;
        System.out.println(temp);

        temp = 1426455;
        System.out.println(temp);

        temp = 1526455;
        System.out.println(temp);
    }

    /**
     * Final member of eight identical printers; one call to each writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int temp = 126455;
        System.out.println(temp);

        temp = 226455;
        System.out.println(temp);

        temp = 326455;
        System.out.println(temp);

        temp = 426455;
        System.out.println(temp);

        temp = 526455;
        System.out.println(temp);

        temp = 626455;
        System.out.println(temp);

        temp = 726455;
        System.out.println(temp);

        temp = 826455;
        System.out.println(temp);

        temp = 926455;
        System.out.println(temp);

        temp = 1026455;
        System.out.println(temp);

        temp = 1126455;
        System.out.println(temp);

        temp = 1226455;
        System.out.println(temp);

        temp = 1326455;
        System.out.println(temp);

        temp = 1426455;
        System.out.println(temp);

        temp = 1526455;
        // Fifteenth value, 15*100000 + 26455 = 1526455, finishes this method's output.
        System.out.println(temp);
    }
}
