/*
 * Defines a Spring-managed bean with eight public methods. Each method writes the same fifteen
 * integer literals to standard output, one per line, in rising order from 132739 to 1532739. The
 * class holds no fields, so no state is shared between methods or between calls. The methods may
 * be invoked in any order, or repeatedly, with identical output each time. Nothing is returned and
 * no argument is read; the only observable effect of any call is fifteen lines of text on
 * System.out.
 */
package org.springframework.samples.petclinic.package14.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create a singleton instance
 * even though the class is package-private. Code outside this package still cannot name the type
 * directly.
 */
@Component
class DrillClass32739 {

    /**
     * Takes no input and returns nothing, so there are no empty, null or bad-argument cases; a
     * call produces exactly fifteen lines and then returns.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits the text 132739 on its own line.
        System.out.println(132739);
        System.out.println(232739);
        System.out.println(332739);
        System.out.println(432739);
        System.out.println(532739);
        System.out.println(632739);
        System.out.println(732739);
        System.out.println(832739);
        System.out.println(932739);
        System.out.println(1032739);
        System.out.println(1132739);
        System.out.println(1232739);
        System.out.println(1332739);
        System.out.println(1432739);
        // Last of the fifteen lines; the sequence ends at 1532739, the largest value printed by
        // any method in this class.
        System.out.println(1532739);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The bodies are separate
     * copies, so changing a literal here leaves the other methods unchanged unless they are edited
     * too.
     */
    public void method2() {
        System.out.println(132739);
        System.out.println(232739);
        System.out.println(332739);
        System.out.println(432739);
        System.out.println(532739);
        System.out.println(632739);
        System.out.println(732739);
        System.out.println(832739);
        System.out.println(932739);
        System.out.println(1032739);
        System.out.println(1132739);
        System.out.println(1232739);
        System.out.println(1332739);
        System.out.println(1432739);
        System.out.println(1532739);
    }

    public void method3() {
        System.out.println(132739);
        System.out.println(232739);
        System.out.println(332739);
        System.out.println(432739);
        System.out.println(532739);
        System.out.println(632739);
        System.out.println(732739);
        System.out.println(832739);
        System.out.println(932739);
        System.out.println(1032739);
        System.out.println(1132739);
        System.out.println(1232739);
        System.out.println(1332739);
        System.out.println(1432739);
        System.out.println(1532739);
    }

    /**
     * Same fifteen-line output as the other methods; calling several of them in a row simply
     * repeats the block, since nothing is remembered between calls.
     */
    public void method4() {
        System.out.println(132739);
        System.out.println(232739);
        System.out.println(332739);
        System.out.println(432739);
        System.out.println(532739);
        System.out.println(632739);
        System.out.println(732739);
        System.out.println(832739);
        System.out.println(932739);
        System.out.println(1032739);
        System.out.println(1132739);
        System.out.println(1232739);
        System.out.println(1332739);
        System.out.println(1432739);
        System.out.println(1532739);
    }

    public void method5() {
        System.out.println(132739);
        System.out.println(232739);
        System.out.println(332739);
        System.out.println(432739);
        System.out.println(532739);
        System.out.println(632739);
        System.out.println(732739);
        System.out.println(832739);
        System.out.println(932739);
        System.out.println(1032739);
        System.out.println(1132739);
        System.out.println(1232739);
        System.out.println(1332739);
        System.out.println(1432739);
        System.out.println(1532739);
    }

    public void method6() {
        System.out.println(132739);
        System.out.println(232739);
        System.out.println(332739);
        System.out.println(432739);
        System.out.println(532739);
        System.out.println(632739);
        System.out.println(732739);
        System.out.println(832739);
        System.out.println(932739);
        System.out.println(1032739);
        System.out.println(1132739);
        System.out.println(1232739);
        System.out.println(1332739);
        System.out.println(1432739);
        System.out.println(1532739);
    }

    public void method7() {
        System.out.println(132739);
        System.out.println(232739);
        System.out.println(332739);
        System.out.println(432739);
        System.out.println(532739);
        System.out.println(632739);
        System.out.println(732739);
        System.out.println(832739);
        System.out.println(932739);
        System.out.println(1032739);
        System.out.println(1132739);
        System.out.println(1232739);
        System.out.println(1332739);
        System.out.println(1432739);
        System.out.println(1532739);
    }

    /**
     * Final copy of the block. PrintStream reports write errors through checkError rather than
     * throwing, so a failed write does not stop the remaining lines from being attempted.
     */
    public void method8() {
        System.out.println(132739);
        System.out.println(232739);
        System.out.println(332739);
        System.out.println(432739);
        System.out.println(532739);
        System.out.println(632739);
        System.out.println(732739);
        System.out.println(832739);
        System.out.println(932739);
        System.out.println(1032739);
        System.out.println(1132739);
        System.out.println(1232739);
        System.out.println(1332739);
        System.out.println(1432739);
        System.out.println(1532739);
    }
}
