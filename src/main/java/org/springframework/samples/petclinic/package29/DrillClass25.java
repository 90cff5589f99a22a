/*
 * Prints fixed integer literals to standard output from eight public methods on a Spring
 * component. The class has no fields, no constructor logic and no collaborators, so the methods
 * share no state and may be called in any order and any number of times. Each call writes the same
 * fifteen values, one per line, from 125 up to 1525 in steps of 100. Because of @Component,
 * Spring's classpath scanning can create it as a bean, but being package-private its type can only
 * be named from within this package.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no injected fields, so Spring builds the bean through the
 * implicit no-argument constructor and nothing else has to be wired in first.
 */
@Component
class DrillClass25 {

    /**
     * Takes no arguments and reads no fields, so every call writes the same fifteen lines in the
     * same order. It returns nothing, so the printed text is its only effect.
     */
    public void method1() {
        // In print order, value n (counting from 0) is 125 + 100 * n: n = 0 gives 125, and n = 14
        // gives 1525. Every value stays far below the int maximum of 2147483647, so none
        // overflows.
        int x = 125;
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assignment-and-print pairs only changes the order of the output lines.
        System.out.println(x);
        int y = 225;
        System.out.println(y);
        int z = 325;
        System.out.println(z);
        int x2 = 425;
        System.out.println(x2);
        int y2 = 525;
        System.out.println(y2);
        int z2 = 625;
        System.out.println(z2);
        int x3 = 725;
        System.out.println(x3);
        int y3 = 825;
        System.out.println(y3);
        int z3 = 925;
        System.out.println(z3);
        // Starting with this fourth group of x, y and z names, the values have four digits, so the
        // output lines grow from three characters to four here.
        int x4 = 1025;
        System.out.println(x4);
        int y4 = 1125;
        System.out.println(y4);
        int z4 = 1225;
        System.out.println(z4);
        int x5 = 1325;
        System.out.println(x5);
        int y5 = 1425;
        System.out.println(y5);
        int z5 = 1525;
        // System.out is a PrintStream, which never throws IOException. A failed write only sets
        // the stream's error flag, which can be read with checkError(), so this method completes
        // even if output is lost.
        System.out.println(z5);
    }

    /**
     * Same body as method1 and the same fifteen lines. Calling both prints the sequence twice,
     * because nothing carries over between calls.
     */
    public void method2() {
        int x = 125;
        System.out.println(x);
        int y = 225;
        System.out.println(y);
        int z = 325;
        System.out.println(z);
        int x2 = 425;
        System.out.println(x2);
        int y2 = 525;
        System.out.println(y2);
        int z2 = 625;
        System.out.println(z2);
        int x3 = 725;
        System.out.println(x3);
        int y3 = 825;
        System.out.println(y3);
        int z3 = 925;
        System.out.println(z3);
        int x4 = 1025;
        System.out.println(x4);
        int y4 = 1125;
        System.out.println(y4);
        int z4 = 1225;
        System.out.println(z4);
        int x5 = 1325;
        System.out.println(x5);
        int y5 = 1425;
        System.out.println(y5);
        int z5 = 1525;
        System.out.println(z5);
    }

    /**
     * Also prints 125 through 1525. Changing a literal or the order here affects only this
     * method's output.
     */
    public void method3() {
        int x = 125;
        System.out.println(x);
        int y = 225;
        System.out.println(y);
        int z = 325;
        System.out.println(z);
        int x2 = 425;
        System.out.println(x2);
        int y2 = 525;
        System.out.println(y2);
        int z2 = 625;
        System.out.println(z2);
        int x3 = 725;
        System.out.println(x3);
        int y3 = 825;
        System.out.println(y3);
        int z3 = 925;
        System.out.println(z3);
        int x4 = 1025;
        System.out.println(x4);
        int y4 = 1125;
        System.out.println(y4);
        int z4 = 1225;
        System.out.println(z4);
        int x5 = 1325;
        System.out.println(x5);
        int y5 = 1425;
        System.out.println(y5);
        int z5 = 1525;
        System.out.println(z5);
    }

    /**
     * Shares no fields with the other methods, so it gives the same output whether it runs before,
     * after or between calls to them.
     */
    public void method4() {
        int x = 125;
        System.out.println(x);
        int y = 225;
        System.out.println(y);
        int z = 325;
        System.out.println(z);
        int x2 = 425;
        System.out.println(x2);
        int y2 = 525;
        System.out.println(y2);
        int z2 = 625;
        System.out.println(z2);
        int x3 = 725;
        System.out.println(x3);
        int y3 = 825;
        System.out.println(y3);
        int z3 = 925;
        System.out.println(z3);
        int x4 = 1025;
        System.out.println(x4);
        int y4 = 1125;
        System.out.println(y4);
        int z4 = 1225;
        System.out.println(z4);
        int x5 = 1325;
        System.out.println(x5);
        int y5 = 1425;
        System.out.println(y5);
        int z5 = 1525;
        System.out.println(z5);
    }

    /**
     * Prints the same sequence. It takes no input, so there is no null, empty or out-of-range case
     * to handle.
     */
    public void method5() {
        int x = 125;
        System.out.println(x);
        int y = 225;
        System.out.println(y);
        int z = 325;
        System.out.println(z);
        int x2 = 425;
        System.out.println(x2);
        int y2 = 525;
        System.out.println(y2);
        int z2 = 625;
        System.out.println(z2);
        int x3 = 725;
        System.out.println(x3);
        int y3 = 825;
        System.out.println(y3);
        int z3 = 925;
        System.out.println(z3);
        int x4 = 1025;
        System.out.println(x4);
        int y4 = 1125;
        System.out.println(y4);
        int z4 = 1225;
        System.out.println(z4);
        int x5 = 1325;
        System.out.println(x5);
        int y5 = 1425;
        System.out.println(y5);
        int z5 = 1525;
        System.out.println(z5);
    }

    /**
     * Makes fifteen println calls, one per local, so a caller capturing standard output gets
     * exactly fifteen lines from this method.
     */
    public void method6() {
        int x = 125;
        System.out.println(x);
        int y = 225;
        System.out.println(y);
        int z = 325;
        System.out.println(z);
        int x2 = 425;
        System.out.println(x2);
        int y2 = 525;
        System.out.println(y2);
        int z2 = 625;
        System.out.println(z2);
        int x3 = 725;
        System.out.println(x3);
        int y3 = 825;
        System.out.println(y3);
        int z3 = 925;
        System.out.println(z3);
        int x4 = 1025;
        System.out.println(x4);
        int y4 = 1125;
        System.out.println(y4);
        int z4 = 1225;
        System.out.println(z4);
        int x5 = 1325;
        System.out.println(x5);
        int y5 = 1425;
        System.out.println(y5);
        int z5 = 1525;
        System.out.println(z5);
    }

    /**
     * Identical sequence again. Keeping this body in step with the others means editing each
     * method on its own, since none of them calls another.
     */
    public void method7() {
        int x = 125;
        System.out.println(x);
        int y = 225;
        System.out.println(y);
        int z = 325;
        System.out.println(z);
        int x2 = 425;
        System.out.println(x2);
        int y2 = 525;
        System.out.println(y2);
        int z2 = 625;
        System.out.println(z2);
        int x3 = 725;
        System.out.println(x3);
        int y3 = 825;
        System.out.println(y3);
        int z3 = 925;
        System.out.println(z3);
        int x4 = 1025;
        System.out.println(x4);
        int y4 = 1125;
        System.out.println(y4);
        int z4 = 1225;
        System.out.println(z4);
        int x5 = 1325;
        System.out.println(x5);
        int y5 = 1425;
        System.out.println(y5);
        int z5 = 1525;
        System.out.println(z5);
    }

    /**
     * Last of the eight methods. Like the rest, it is public and needs no setup before it is
     * called.
     */
    public void method8() {
        int x = 125;
        System.out.println(x);
        int y = 225;
        System.out.println(y);
        int z = 325;
        System.out.println(z);
        int x2 = 425;
        System.out.println(x2);
        int y2 = 525;
        System.out.println(y2);
        int z2 = 625;
        System.out.println(z2);
        int x3 = 725;
        System.out.println(x3);
        int y3 = 825;
        System.out.println(y3);
        int z3 = 925;
        System.out.println(z3);
        int x4 = 1025;
        System.out.println(x4);
        int y4 = 1125;
        System.out.println(y4);
        int z4 = 1225;
        System.out.println(z4);
        int x5 = 1325;
        System.out.println(x5);
        int y5 = 1425;
        System.out.println(y5);
        int z5 = 1525;
        // 1525 is the last and largest value printed; after it, control returns to the caller with
        // no result.
        System.out.println(z5);
    }
}
