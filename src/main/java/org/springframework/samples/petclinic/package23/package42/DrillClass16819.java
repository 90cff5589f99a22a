/*
 * Writes a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order or any number of times with the same
 * output. All eight bodies are identical, so the printed lines alone do not show which method ran.
 */
package org.springframework.samples.petclinic.package23.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers it
 * as a bean. The class is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass16819 {
    /**
     * Prints the sequence and returns. There is no branching, input or failure path beyond what
     * writing to System.out can itself do.
     */
    public void method1() {
        // Each literal is an int printed through println(int) as decimal digits followed by the
        // line separator. The largest, 1516819, is far below Integer.MAX_VALUE, so no value
        // overflows.
        System.out.println(116819);
        System.out.println(216819);
        System.out.println(316819);
        System.out.println(416819);
        System.out.println(516819);
        System.out.println(616819);
        System.out.println(716819);
        System.out.println(816819);
        System.out.println(916819);
        System.out.println(1016819);
        System.out.println(1116819);
        System.out.println(1216819);
        System.out.println(1316819);
        System.out.println(1416819);
        // Last of the fifteen lines. Changing the count or order here changes only this method,
        // since the other seven hold their own copies rather than calling this one.
        System.out.println(1516819);
    }
    /**
     * Same fifteen lines in the same order as method1. Concurrent calls from different threads can
     * interleave whole lines, because each println locks the stream only for its own line.
     */
    public void method2() {
        System.out.println(116819);
        System.out.println(216819);
        System.out.println(316819);
        System.out.println(416819);
        System.out.println(516819);
        System.out.println(616819);
        System.out.println(716819);
        System.out.println(816819);
        System.out.println(916819);
        System.out.println(1016819);
        System.out.println(1116819);
        System.out.println(1216819);
        System.out.println(1316819);
        System.out.println(1416819);
        System.out.println(1516819);
    }
    public void method3() {
        System.out.println(116819);
        System.out.println(216819);
        System.out.println(316819);
        System.out.println(416819);
        System.out.println(516819);
        System.out.println(616819);
        System.out.println(716819);
        System.out.println(816819);
        System.out.println(916819);
        System.out.println(1016819);
        System.out.println(1116819);
        System.out.println(1216819);
        System.out.println(1316819);
        System.out.println(1416819);
        System.out.println(1516819);
    }
    public void method4() {
        System.out.println(116819);
        System.out.println(216819);
        System.out.println(316819);
        System.out.println(416819);
        System.out.println(516819);
        System.out.println(616819);
        System.out.println(716819);
        System.out.println(816819);
        System.out.println(916819);
        System.out.println(1016819);
        System.out.println(1116819);
        System.out.println(1216819);
        System.out.println(1316819);
        System.out.println(1416819);
        System.out.println(1516819);
    }
    public void method5() {
        System.out.println(116819);
        System.out.println(216819);
        System.out.println(316819);
        System.out.println(416819);
        System.out.println(516819);
        System.out.println(616819);
        System.out.println(716819);
        System.out.println(816819);
        System.out.println(916819);
        System.out.println(1016819);
        System.out.println(1116819);
        System.out.println(1216819);
        System.out.println(1316819);
        System.out.println(1416819);
        System.out.println(1516819);
    }
    public void method6() {
        System.out.println(116819);
        System.out.println(216819);
        System.out.println(316819);
        System.out.println(416819);
        System.out.println(516819);
        System.out.println(616819);
        System.out.println(716819);
        System.out.println(816819);
        System.out.println(916819);
        System.out.println(1016819);
        System.out.println(1116819);
        System.out.println(1216819);
        System.out.println(1316819);
        System.out.println(1416819);
        System.out.println(1516819);
    }
    public void method7() {
        System.out.println(116819);
        System.out.println(216819);
        System.out.println(316819);
        System.out.println(416819);
        System.out.println(516819);
        System.out.println(616819);
        System.out.println(716819);
        System.out.println(816819);
        System.out.println(916819);
        System.out.println(1016819);
        System.out.println(1116819);
        System.out.println(1216819);
        System.out.println(1316819);
        System.out.println(1416819);
        System.out.println(1516819);
    }
    public void method8() {
        System.out.println(116819);
        System.out.println(216819);
        System.out.println(316819);
        System.out.println(416819);
        System.out.println(516819);
        System.out.println(616819);
        System.out.println(716819);
        System.out.println(816819);
        System.out.println(916819);
        System.out.println(1016819);
        System.out.println(1116819);
        System.out.println(1216819);
        System.out.println(1316819);
        System.out.println(1416819);
        // Final line of the last method. Nothing follows in the class, and no method calls
        // another.
        System.out.println(1516819);
    }
}
