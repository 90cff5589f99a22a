/*
 * Writes fixed integer values to standard output when its methods are called, and holds no other
 * logic. Each of the eight public methods takes no arguments, returns nothing and prints the same
 * fifteen values, one per line, in the same order. The class has no fields and no shared state, so
 * its methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package47.package47;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean, singleton by default; since the class holds no state, that single shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass38231 {


    /**
     * Gets its effect only from the fifteen println calls below, run top to bottom with no
     * branching, so every call writes exactly fifteen lines in this order.
     */
    public void method1() {
        // The argument is an int literal, so println(int) is chosen and prints the plain decimal
        // digits and a line separator, with no grouping separators or padding.
        System.out.println(138231);
        System.out.println(238231);
        System.out.println(338231);
        System.out.println(438231);
        System.out.println(538231);
        System.out.println(638231);
        System.out.println(738231);
        System.out.println(838231);
        System.out.println(938231);
        System.out.println(1038231);
        System.out.println(1138231);
        System.out.println(1238231);
        System.out.println(1338231);
        System.out.println(1438231);
        // Last of the fifteen lines; the method then returns, and any flushing is left to how
        // System.out is set up.
        System.out.println(1538231);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
        System.out.println(138231);
        System.out.println(238231);
        System.out.println(338231);
        System.out.println(438231);
        System.out.println(538231);
        System.out.println(638231);
        System.out.println(738231);
        System.out.println(838231);
        System.out.println(938231);
        System.out.println(1038231);
        System.out.println(1138231);
        System.out.println(1238231);
        System.out.println(1338231);
        System.out.println(1438231);
        System.out.println(1538231);
    }

    public void method3() {
        System.out.println(138231);
        System.out.println(238231);
        System.out.println(338231);
        System.out.println(438231);
        System.out.println(538231);
        System.out.println(638231);
        System.out.println(738231);
        System.out.println(838231);
        System.out.println(938231);
        System.out.println(1038231);
        System.out.println(1138231);
        System.out.println(1238231);
        System.out.println(1338231);
        System.out.println(1438231);
        System.out.println(1538231);
    }

    /**
     * No lock spans the fifteen calls, so two threads running these methods at once can have their
     * lines interleaved in the output.
     */
    public void method4() {
        System.out.println(138231);
        System.out.println(238231);
        System.out.println(338231);
        System.out.println(438231);
        System.out.println(538231);
        System.out.println(638231);
        System.out.println(738231);
        System.out.println(838231);
        System.out.println(938231);
        System.out.println(1038231);
        System.out.println(1138231);
        System.out.println(1238231);
        System.out.println(1338231);
        System.out.println(1438231);
        System.out.println(1538231);
    }

    public void method5() {
        System.out.println(138231);
        System.out.println(238231);
        System.out.println(338231);
        System.out.println(438231);
        System.out.println(538231);
        System.out.println(638231);
        System.out.println(738231);
        System.out.println(838231);
        System.out.println(938231);
        System.out.println(1038231);
        System.out.println(1138231);
        System.out.println(1238231);
        System.out.println(1338231);
        System.out.println(1438231);
        System.out.println(1538231);
    }

    public void method6() {
        System.out.println(138231);
        System.out.println(238231);
        System.out.println(338231);
        System.out.println(438231);
        System.out.println(538231);
        System.out.println(638231);
        System.out.println(738231);
        System.out.println(838231);
        System.out.println(938231);
        System.out.println(1038231);
        System.out.println(1138231);
        System.out.println(1238231);
        System.out.println(1338231);
        System.out.println(1438231);
        System.out.println(1538231);
    }

    public void method7() {
        System.out.println(138231);
        System.out.println(238231);
        System.out.println(338231);
        System.out.println(438231);
        System.out.println(538231);
        System.out.println(638231);
        System.out.println(738231);
        System.out.println(838231);
        System.out.println(938231);
        System.out.println(1038231);
        System.out.println(1138231);
        System.out.println(1238231);
        System.out.println(1338231);
        System.out.println(1438231);
        System.out.println(1538231);
    }

    /**
     * Last method, again with the same sequence; the methods share nothing, so changing the values
     * in one leaves the others' output unchanged.
     */
    public void method8() {
        System.out.println(138231);
        System.out.println(238231);
        System.out.println(338231);
        System.out.println(438231);
        System.out.println(538231);
        System.out.println(638231);
        System.out.println(738231);
        System.out.println(838231);
        System.out.println(938231);
        System.out.println(1038231);
        System.out.println(1138231);
        System.out.println(1238231);
        System.out.println(1338231);
        System.out.println(1438231);
        System.out.println(1538231);
    }

}
