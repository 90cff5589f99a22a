/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order from 141411 to
 * 1541411. The class is a Spring component, so component scanning that covers this package creates
 * a singleton bean of it by default, and callers reach the methods through that bean. No fields
 * are declared, so nothing is shared between methods or calls, and they may run in any order or
 * repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package0.package14;

import org.springframework.stereotype.Component;

/**
 * This annotation is the only thing that makes this package-private class a managed bean, since
 * the file declares no constructor or factory that builds an instance.
 */
@Component
class DrillClass41411 {

    /**
     * Takes no input and returns nothing, so its whole effect is fifteen console lines; the locals
     * vanish when it returns.
     */
    public void method1() {
        // Each literal is 100000 larger than the one before: y1 = 141411, y2 = 241411, and so on
        // up to y15 = 1541411. The largest is far below the int limit of 2147483647, so none
        // overflows.
        int y1 = 141411;
        System.out.println(y1);
        int y2 = 241411;
        System.out.println(y2);
        int y3 = 341411;
        System.out.println(y3);
        int y4 = 441411;
        System.out.println(y4);
        int y5 = 541411;
        System.out.println(y5);
        int y6 = 641411;
        System.out.println(y6);
        int y7 = 741411;
        System.out.println(y7);
        int y8 = 841411;
        System.out.println(y8);
        int y9 = 941411;
        System.out.println(y9);
        int y10 = 1041411;
        System.out.println(y10);
        int y11 = 1141411;
        System.out.println(y11);
        int y12 = 1241411;
        System.out.println(y12);
        int y13 = 1341411;
        System.out.println(y13);
        int y14 = 1441411;
        System.out.println(y14);
        int y15 = 1541411;
        // Last of the fifteen prints, so a caller counting output sees exactly fifteen lines per
        // call.
        System.out.println(y15);
    }

    /**
     * Output matches method1 line for line, but the literals are separate copies, so a change to
     * one method must be repeated in each of the others to keep them matching.
     */
    public void method2() {
        int y1 = 141411;
        System.out.println(y1);
        int y2 = 241411;
        System.out.println(y2);
        int y3 = 341411;
        System.out.println(y3);
        int y4 = 441411;
        System.out.println(y4);
        int y5 = 541411;
        System.out.println(y5);
        int y6 = 641411;
        System.out.println(y6);
        int y7 = 741411;
        System.out.println(y7);
        int y8 = 841411;
        System.out.println(y8);
        int y9 = 941411;
        System.out.println(y9);
        int y10 = 1041411;
        System.out.println(y10);
        int y11 = 1141411;
        System.out.println(y11);
        int y12 = 1241411;
        System.out.println(y12);
        int y13 = 1341411;
        System.out.println(y13);
        int y14 = 1441411;
        System.out.println(y14);
        int y15 = 1541411;
        System.out.println(y15);
    }

    /**
     * There are no parameters, so no null or empty input can occur. A write failure on System.out
     * does not throw here, because PrintStream records it in its error flag instead.
     */
    public void method3() {
        int y1 = 141411;
        System.out.println(y1);
        int y2 = 241411;
        System.out.println(y2);
        int y3 = 341411;
        System.out.println(y3);
        int y4 = 441411;
        System.out.println(y4);
        int y5 = 541411;
        System.out.println(y5);
        int y6 = 641411;
        System.out.println(y6);
        int y7 = 741411;
        System.out.println(y7);
        int y8 = 841411;
        System.out.println(y8);
        int y9 = 941411;
        System.out.println(y9);
        int y10 = 1041411;
        System.out.println(y10);
        int y11 = 1141411;
        System.out.println(y11);
        int y12 = 1241411;
        System.out.println(y12);
        int y13 = 1341411;
        System.out.println(y13);
        int y14 = 1441411;
        System.out.println(y14);
        int y15 = 1541411;
        System.out.println(y15);
    }

    /**
     * Calling this before or after any other method gives the same output, since no method reads
     * or writes state outside its own locals.
     */
    public void method4() {
        int y1 = 141411;
        System.out.println(y1);
        int y2 = 241411;
        System.out.println(y2);
        int y3 = 341411;
        System.out.println(y3);
        int y4 = 441411;
        System.out.println(y4);
        int y5 = 541411;
        System.out.println(y5);
        int y6 = 641411;
        System.out.println(y6);
        int y7 = 741411;
        System.out.println(y7);
        int y8 = 841411;
        System.out.println(y8);
        int y9 = 941411;
        System.out.println(y9);
        int y10 = 1041411;
        System.out.println(y10);
        int y11 = 1141411;
        System.out.println(y11);
        int y12 = 1241411;
        System.out.println(y12);
        int y13 = 1341411;
        System.out.println(y13);
        int y14 = 1441411;
        System.out.println(y14);
        int y15 = 1541411;
        System.out.println(y15);
    }

    /**
     * If several threads call methods of the shared bean at once, their lines can interleave on
     * the console, though each single println writes a whole line.
     */
    public void method5() {
        int y1 = 141411;
        System.out.println(y1);
        int y2 = 241411;
        System.out.println(y2);
        int y3 = 341411;
        System.out.println(y3);
        int y4 = 441411;
        System.out.println(y4);
        int y5 = 541411;
        System.out.println(y5);
        int y6 = 641411;
        System.out.println(y6);
        int y7 = 741411;
        System.out.println(y7);
        int y8 = 841411;
        System.out.println(y8);
        int y9 = 941411;
        System.out.println(y9);
        int y10 = 1041411;
        System.out.println(y10);
        int y11 = 1141411;
        System.out.println(y11);
        int y12 = 1241411;
        System.out.println(y12);
        int y13 = 1341411;
        System.out.println(y13);
        int y14 = 1441411;
        System.out.println(y14);
        int y15 = 1541411;
        System.out.println(y15);
    }

    /**
     * Same body as method1, so repeated calls cost only the fifteen console writes.
     */
    public void method6() {
        int y1 = 141411;
        System.out.println(y1);
        int y2 = 241411;
        System.out.println(y2);
        int y3 = 341411;
        System.out.println(y3);
        int y4 = 441411;
        System.out.println(y4);
        int y5 = 541411;
        System.out.println(y5);
        int y6 = 641411;
        System.out.println(y6);
        int y7 = 741411;
        System.out.println(y7);
        int y8 = 841411;
        System.out.println(y8);
        int y9 = 941411;
        System.out.println(y9);
        int y10 = 1041411;
        System.out.println(y10);
        int y11 = 1141411;
        System.out.println(y11);
        int y12 = 1241411;
        System.out.println(y12);
        int y13 = 1341411;
        System.out.println(y13);
        int y14 = 1441411;
        System.out.println(y14);
        int y15 = 1541411;
        System.out.println(y15);
    }

    /**
     * Again prints fifteen ascending values ending with 1541411.
     */
    public void method7() {
        int y1 = 141411;
        System.out.println(y1);
        int y2 = 241411;
        System.out.println(y2);
        int y3 = 341411;
        System.out.println(y3);
        int y4 = 441411;
        System.out.println(y4);
        int y5 = 541411;
        System.out.println(y5);
        int y6 = 641411;
        System.out.println(y6);
        int y7 = 741411;
        System.out.println(y7);
        int y8 = 841411;
        System.out.println(y8);
        int y9 = 941411;
        System.out.println(y9);
        int y10 = 1041411;
        System.out.println(y10);
        int y11 = 1141411;
        System.out.println(y11);
        int y12 = 1241411;
        System.out.println(y12);
        int y13 = 1341411;
        System.out.println(y13);
        int y14 = 1441411;
        System.out.println(y14);
        int y15 = 1541411;
        System.out.println(y15);
    }

    /**
     * Final method of the eight; like the others it prints 141411 first and 1541411 last.
     */
    public void method8() {
        int y1 = 141411;
        System.out.println(y1);
        int y2 = 241411;
        System.out.println(y2);
        int y3 = 341411;
        System.out.println(y3);
        int y4 = 441411;
        System.out.println(y4);
        int y5 = 541411;
        System.out.println(y5);
        int y6 = 641411;
        System.out.println(y6);
        int y7 = 741411;
        System.out.println(y7);
        int y8 = 841411;
        System.out.println(y8);
        int y9 = 941411;
        System.out.println(y9);
        int y10 = 1041411;
        System.out.println(y10);
        int y11 = 1141411;
        System.out.println(y11);
        int y12 = 1241411;
        System.out.println(y12);
        int y13 = 1341411;
        System.out.println(y13);
        int y14 = 1441411;
        System.out.println(y14);
        int y15 = 1541411;
        // Printing each value right after declaring it keeps the output order equal to the
        // declaration order y1 through y15.
        System.out.println(y15);
    }
}
