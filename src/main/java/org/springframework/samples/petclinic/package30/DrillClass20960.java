/*
 * Emits constant int values to standard output. Each of the eight public methods assigns fifteen
 * locals one after another and prints each right away, so a call yields fifteen lines in
 * declaration order. No fields exist, so the methods share nothing and can be called in any order,
 * any number of times, with unchanged results. The eight methods hold the same literals in the
 * same sequence, so their output is interchangeable.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass20960 {
    /**
     * No parameters and a void return. All it does is call System.out.println fifteen times,
     * writing one decimal integer per line in the order the locals appear.
     */
    public void method1() {
        // All fifteen literals in this method stay far below Integer.MAX_VALUE (2147483647); the
        // largest has seven digits. Every assignment fits an int without overflow.
        int localInt120960 = 120960;
        // The print directly follows its assignment. Placing it earlier would reference an
        // undeclared local and fail to compile, and swapping two pairs changes the output order.
        System.out.println(localInt120960);
        int localInt220960 = 220960;
        System.out.println(localInt220960);
        int localInt320960 = 320960;
        System.out.println(localInt320960);
        int localInt420960 = 420960;
        System.out.println(localInt420960);
        int localInt520960 = 520960;
        System.out.println(localInt520960);
        int localInt620960 = 620960;
        System.out.println(localInt620960);
        int localInt720960 = 720960;
        System.out.println(localInt720960);
        int localInt820960 = 820960;
        // Each local is read by just one statement, the println below it. Editing a literal
        // changes that one line of output and nothing else.
        System.out.println(localInt820960);
        int localInt920960 = 920960;
        System.out.println(localInt920960);
        int localInt1020960 = 1020960;
        System.out.println(localInt1020960);
        int localInt1120960 = 1120960;
        System.out.println(localInt1120960);
        int localInt1220960 = 1220960;
        System.out.println(localInt1220960);
        int localInt1320960 = 1320960;
        System.out.println(localInt1320960);
        int localInt1420960 = 1420960;
        System.out.println(localInt1420960);
        int localInt1520960 = 1520960;
        // Closing print of method1. Every call writes exactly fifteen lines, with no extra text
        // before or after.
        System.out.println(localInt1520960);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals share names with
     * method1's without conflict because method bodies are separate scopes.
     */
    public void method2() {
        int localInt120960 = 120960;
        System.out.println(localInt120960);
        int localInt220960 = 220960;
        System.out.println(localInt220960);
        int localInt320960 = 320960;
        System.out.println(localInt320960);
        int localInt420960 = 420960;
        System.out.println(localInt420960);
        int localInt520960 = 520960;
        System.out.println(localInt520960);
        int localInt620960 = 620960;
        System.out.println(localInt620960);
        int localInt720960 = 720960;
        System.out.println(localInt720960);
        int localInt820960 = 820960;
        System.out.println(localInt820960);
        int localInt920960 = 920960;
        System.out.println(localInt920960);
        int localInt1020960 = 1020960;
        System.out.println(localInt1020960);
        int localInt1120960 = 1120960;
        System.out.println(localInt1120960);
        int localInt1220960 = 1220960;
        System.out.println(localInt1220960);
        int localInt1320960 = 1320960;
        System.out.println(localInt1320960);
        int localInt1420960 = 1420960;
        System.out.println(localInt1420960);
        int localInt1520960 = 1520960;
        System.out.println(localInt1520960);
    }

    /**
     * Same sequence again. If two threads use the singleton bean at once, their output lines may
     * interleave, since no lock spans the fifteen prints.
     */
    public void method3() {
        int localInt120960 = 120960;
        System.out.println(localInt120960);
        int localInt220960 = 220960;
        System.out.println(localInt220960);
        int localInt320960 = 320960;
        System.out.println(localInt320960);
        int localInt420960 = 420960;
        System.out.println(localInt420960);
        int localInt520960 = 520960;
        System.out.println(localInt520960);
        int localInt620960 = 620960;
        System.out.println(localInt620960);
        int localInt720960 = 720960;
        System.out.println(localInt720960);
        int localInt820960 = 820960;
        System.out.println(localInt820960);
        int localInt920960 = 920960;
        System.out.println(localInt920960);
        int localInt1020960 = 1020960;
        System.out.println(localInt1020960);
        int localInt1120960 = 1120960;
        System.out.println(localInt1120960);
        int localInt1220960 = 1220960;
        System.out.println(localInt1220960);
        int localInt1320960 = 1320960;
        System.out.println(localInt1320960);
        int localInt1420960 = 1420960;
        System.out.println(localInt1420960);
        int localInt1520960 = 1520960;
        System.out.println(localInt1520960);
    }

    /**
     * Identical output to method1. Capturing System.out in a test lets the fifteen lines be
     * checked one by one against these literals.
     */
    public void method4() {
        int localInt120960 = 120960;
        System.out.println(localInt120960);
        int localInt220960 = 220960;
        System.out.println(localInt220960);
        int localInt320960 = 320960;
        System.out.println(localInt320960);
        int localInt420960 = 420960;
        System.out.println(localInt420960);
        int localInt520960 = 520960;
        System.out.println(localInt520960);
        int localInt620960 = 620960;
        System.out.println(localInt620960);
        int localInt720960 = 720960;
        System.out.println(localInt720960);
        int localInt820960 = 820960;
        System.out.println(localInt820960);
        int localInt920960 = 920960;
        System.out.println(localInt920960);
        int localInt1020960 = 1020960;
        System.out.println(localInt1020960);
        int localInt1120960 = 1120960;
        System.out.println(localInt1120960);
        int localInt1220960 = 1220960;
        System.out.println(localInt1220960);
        int localInt1320960 = 1320960;
        System.out.println(localInt1320960);
        int localInt1420960 = 1420960;
        System.out.println(localInt1420960);
        int localInt1520960 = 1520960;
        System.out.println(localInt1520960);
    }

    /**
     * There is no input, so no null, empty or range case exists. If standard output fails,
     * PrintStream throws no IOException and only sets an error flag readable via checkError.
     */
    public void method5() {
        int localInt120960 = 120960;
        System.out.println(localInt120960);
        int localInt220960 = 220960;
        System.out.println(localInt220960);
        int localInt320960 = 320960;
        System.out.println(localInt320960);
        int localInt420960 = 420960;
        System.out.println(localInt420960);
        int localInt520960 = 520960;
        System.out.println(localInt520960);
        int localInt620960 = 620960;
        System.out.println(localInt620960);
        int localInt720960 = 720960;
        System.out.println(localInt720960);
        int localInt820960 = 820960;
        System.out.println(localInt820960);
        int localInt920960 = 920960;
        System.out.println(localInt920960);
        int localInt1020960 = 1020960;
        System.out.println(localInt1020960);
        int localInt1120960 = 1120960;
        System.out.println(localInt1120960);
        int localInt1220960 = 1220960;
        System.out.println(localInt1220960);
        int localInt1320960 = 1320960;
        System.out.println(localInt1320960);
        int localInt1420960 = 1420960;
        System.out.println(localInt1420960);
        int localInt1520960 = 1520960;
        System.out.println(localInt1520960);
    }

    /**
     * println(int) formats each number as String.valueOf does, so lines contain bare digits with
     * no sign, padding or grouping.
     */
    public void method6() {
        int localInt120960 = 120960;
        System.out.println(localInt120960);
        int localInt220960 = 220960;
        System.out.println(localInt220960);
        int localInt320960 = 320960;
        System.out.println(localInt320960);
        int localInt420960 = 420960;
        System.out.println(localInt420960);
        int localInt520960 = 520960;
        System.out.println(localInt520960);
        int localInt620960 = 620960;
        System.out.println(localInt620960);
        int localInt720960 = 720960;
        System.out.println(localInt720960);
        int localInt820960 = 820960;
        System.out.println(localInt820960);
        int localInt920960 = 920960;
        System.out.println(localInt920960);
        int localInt1020960 = 1020960;
        System.out.println(localInt1020960);
        int localInt1120960 = 1120960;
        System.out.println(localInt1120960);
        int localInt1220960 = 1220960;
        System.out.println(localInt1220960);
        int localInt1320960 = 1320960;
        System.out.println(localInt1320960);
        int localInt1420960 = 1420960;
        System.out.println(localInt1420960);
        int localInt1520960 = 1520960;
        System.out.println(localInt1520960);
    }

    /**
     * Calls do not depend on one another. Two calls print 2 × 15 = 30 lines, the second fifteen
     * repeating the first.
     */
    public void method7() {
        int localInt120960 = 120960;
        System.out.println(localInt120960);
        int localInt220960 = 220960;
        System.out.println(localInt220960);
        int localInt320960 = 320960;
        System.out.println(localInt320960);
        int localInt420960 = 420960;
        System.out.println(localInt420960);
        int localInt520960 = 520960;
        System.out.println(localInt520960);
        int localInt620960 = 620960;
        System.out.println(localInt620960);
        int localInt720960 = 720960;
        System.out.println(localInt720960);
        int localInt820960 = 820960;
        System.out.println(localInt820960);
        int localInt920960 = 920960;
        System.out.println(localInt920960);
        int localInt1020960 = 1020960;
        System.out.println(localInt1020960);
        int localInt1120960 = 1120960;
        System.out.println(localInt1120960);
        int localInt1220960 = 1220960;
        System.out.println(localInt1220960);
        int localInt1320960 = 1320960;
        System.out.println(localInt1320960);
        int localInt1420960 = 1420960;
        System.out.println(localInt1420960);
        int localInt1520960 = 1520960;
        System.out.println(localInt1520960);
    }

    /**
     * Last of the eight identical methods. Calling each once on the same instance prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int localInt120960 = 120960;
        System.out.println(localInt120960);
        int localInt220960 = 220960;
        System.out.println(localInt220960);
        int localInt320960 = 320960;
        System.out.println(localInt320960);
        int localInt420960 = 420960;
        System.out.println(localInt420960);
        int localInt520960 = 520960;
        System.out.println(localInt520960);
        int localInt620960 = 620960;
        System.out.println(localInt620960);
        int localInt720960 = 720960;
        System.out.println(localInt720960);
        int localInt820960 = 820960;
        System.out.println(localInt820960);
        int localInt920960 = 920960;
        System.out.println(localInt920960);
        int localInt1020960 = 1020960;
        System.out.println(localInt1020960);
        int localInt1120960 = 1120960;
        System.out.println(localInt1120960);
        int localInt1220960 = 1220960;
        System.out.println(localInt1220960);
        int localInt1320960 = 1320960;
        System.out.println(localInt1320960);
        int localInt1420960 = 1420960;
        System.out.println(localInt1420960);
        int localInt1520960 = 1520960;
        // Final print of method8. The method then returns nothing, leaving only the written lines
        // as its effect.
        System.out.println(localInt1520960);
    }
}
