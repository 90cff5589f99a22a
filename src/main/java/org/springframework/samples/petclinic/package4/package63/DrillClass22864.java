/*
 * Prints fixed integer constants to standard output and nothing else: there is no input, no return
 * value and no state. The class is a Spring component with eight public no-argument methods. Each
 * method assigns fifteen int literals to locals and prints each one right after assigning it, so
 * one call writes fifteen lines. All eight bodies hold the same values in the same order and share
 * nothing, so the methods can be called in any order, any number of times, and give the same
 * output each time.
 */
package org.springframework.samples.petclinic.package4.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It declares no constructor, so the container
 * creates it through the implicit no-argument one. With no fields, the bean carries nothing from
 * one call to the next.
 */
@Component
class DrillClass22864 {
    /**
     * Prints 122864, 222864, and so on up to 1522864, one per line and in that order. Each literal
     * is its step number, 1 to 15, written in front of the digits 22864, and each local is named
     * int followed by that literal. The largest value is 1522864, far below Integer.MAX_VALUE, so
     * every value fits an int.
     */
    public void method1() {
        // Each local is read only by the println right after it, and no later step depends on it.
        int int122864 = 122864;
        System.out.println(int122864);

        int int222864 = 222864;
        System.out.println(int222864);

        int int322864 = 322864;
        System.out.println(int322864);

        int int422864 = 422864;
        System.out.println(int422864);

        int int522864 = 522864;
        System.out.println(int522864);

        int int622864 = 622864;
        System.out.println(int622864);

        int int722864 = 722864;
        System.out.println(int722864);

        int int822864 = 822864;
        System.out.println(int822864);

        int int922864 = 922864;
        System.out.println(int922864);

        // From the tenth step on, the prefix has two digits: 10 before 22864 gives the seven-digit
        // 1022864, while steps 1 to 9 give six-digit values.
        int int1022864 = 1022864;
        System.out.println(int1022864);

        int int1122864 = 1122864;
        System.out.println(int1122864);

        int int1222864 = 1222864;
        System.out.println(int1222864);

        int int1322864 = 1322864;
        System.out.println(int1322864);

        int int1422864 = 1422864;
        System.out.println(int1422864);

        // Last pair: 15 before 22864 gives 1522864, the largest value printed. The method then
        // returns, having changed nothing but standard output.
        int int1522864 = 1522864;
        System.out.println(int1522864);

    }

    /**
     * Repeats method1 step for step, so it writes the same fifteen lines. Calling method1 and then
     * method2 prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        // These locals reuse the names from method1. That is legal because each local is scoped to
        // its own method body.
        int int122864 = 122864;
        System.out.println(int122864);

        int int222864 = 222864;
        System.out.println(int222864);

        int int322864 = 322864;
        System.out.println(int322864);

        int int422864 = 422864;
        System.out.println(int422864);

        int int522864 = 522864;
        System.out.println(int522864);

        int int622864 = 622864;
        System.out.println(int622864);

        int int722864 = 722864;
        System.out.println(int722864);

        int int822864 = 822864;
        System.out.println(int822864);

        int int922864 = 922864;
        System.out.println(int922864);

        int int1022864 = 1022864;
        System.out.println(int1022864);

        int int1122864 = 1122864;
        System.out.println(int1122864);

        int int1222864 = 1222864;
        System.out.println(int1222864);

        int int1322864 = 1322864;
        System.out.println(int1322864);

        int int1422864 = 1422864;
        System.out.println(int1422864);

        int int1522864 = 1522864;
        System.out.println(int1522864);

    }

    /**
     * Writes the same fifteen lines as method1; it reads and changes no shared state, so its
     * output does not depend on what ran before it.
     */
    public void method3() {
        int int122864 = 122864;
        System.out.println(int122864);

        int int222864 = 222864;
        System.out.println(int222864);

        int int322864 = 322864;
        System.out.println(int322864);

        int int422864 = 422864;
        System.out.println(int422864);

        int int522864 = 522864;
        System.out.println(int522864);

        int int622864 = 622864;
        System.out.println(int622864);

        int int722864 = 722864;
        System.out.println(int722864);

        int int822864 = 822864;
        System.out.println(int822864);

        int int922864 = 922864;
        System.out.println(int922864);

        int int1022864 = 1022864;
        System.out.println(int1022864);

        int int1122864 = 1122864;
        System.out.println(int1122864);

        int int1222864 = 1222864;
        System.out.println(int1222864);

        int int1322864 = 1322864;
        System.out.println(int1322864);

        int int1422864 = 1422864;
        System.out.println(int1422864);

        int int1522864 = 1522864;
        System.out.println(int1522864);

    }

    /**
     * Same fifteen assignments and prints as the methods above, from 122864 up to 1522864.
     */
    public void method4() {
        int int122864 = 122864;
        System.out.println(int122864);

        int int222864 = 222864;
        System.out.println(int222864);

        int int322864 = 322864;
        System.out.println(int322864);

        int int422864 = 422864;
        System.out.println(int422864);

        int int522864 = 522864;
        System.out.println(int522864);

        int int622864 = 622864;
        System.out.println(int622864);

        int int722864 = 722864;
        System.out.println(int722864);

        int int822864 = 822864;
        System.out.println(int822864);

        int int922864 = 922864;
        System.out.println(int922864);

        int int1022864 = 1022864;
        System.out.println(int1022864);

        int int1122864 = 1122864;
        System.out.println(int1122864);

        int int1222864 = 1222864;
        System.out.println(int1222864);

        int int1322864 = 1322864;
        System.out.println(int1322864);

        int int1422864 = 1422864;
        System.out.println(int1422864);

        int int1522864 = 1522864;
        System.out.println(int1522864);

    }

    /**
     * Prints the same fixed sequence of fifteen values, one per line.
     */
    public void method5() {
        int int122864 = 122864;
        System.out.println(int122864);

        int int222864 = 222864;
        System.out.println(int222864);

        int int322864 = 322864;
        System.out.println(int322864);

        int int422864 = 422864;
        System.out.println(int422864);

        int int522864 = 522864;
        System.out.println(int522864);

        int int622864 = 622864;
        System.out.println(int622864);

        int int722864 = 722864;
        System.out.println(int722864);

        int int822864 = 822864;
        System.out.println(int822864);

        int int922864 = 922864;
        System.out.println(int922864);

        int int1022864 = 1022864;
        System.out.println(int1022864);

        int int1122864 = 1122864;
        System.out.println(int1122864);

        int int1222864 = 1222864;
        System.out.println(int1222864);

        int int1322864 = 1322864;
        System.out.println(int1322864);

        int int1422864 = 1422864;
        System.out.println(int1422864);

        int int1522864 = 1522864;
        System.out.println(int1522864);

    }

    /**
     * Same body as method1; each call adds fifteen lines to standard output.
     */
    public void method6() {
        int int122864 = 122864;
        System.out.println(int122864);

        int int222864 = 222864;
        System.out.println(int222864);

        int int322864 = 322864;
        System.out.println(int322864);

        int int422864 = 422864;
        System.out.println(int422864);

        int int522864 = 522864;
        System.out.println(int522864);

        int int622864 = 622864;
        System.out.println(int622864);

        int int722864 = 722864;
        System.out.println(int722864);

        int int822864 = 822864;
        System.out.println(int822864);

        int int922864 = 922864;
        System.out.println(int922864);

        int int1022864 = 1022864;
        System.out.println(int1022864);

        int int1122864 = 1122864;
        System.out.println(int1122864);

        int int1222864 = 1222864;
        System.out.println(int1222864);

        int int1322864 = 1322864;
        System.out.println(int1322864);

        int int1422864 = 1422864;
        System.out.println(int1422864);

        int int1522864 = 1522864;
        System.out.println(int1522864);

    }

    /**
     * Repeats the fifteen-step print of the other methods with the same literals.
     */
    public void method7() {
        int int122864 = 122864;
        System.out.println(int122864);

        int int222864 = 222864;
        System.out.println(int222864);

        int int322864 = 322864;
        System.out.println(int322864);

        int int422864 = 422864;
        System.out.println(int422864);

        int int522864 = 522864;
        System.out.println(int522864);

        int int622864 = 622864;
        System.out.println(int622864);

        int int722864 = 722864;
        System.out.println(int722864);

        int int822864 = 822864;
        System.out.println(int822864);

        int int922864 = 922864;
        System.out.println(int922864);

        int int1022864 = 1022864;
        System.out.println(int1022864);

        int int1122864 = 1122864;
        System.out.println(int1122864);

        int int1222864 = 1222864;
        System.out.println(int1222864);

        int int1322864 = 1322864;
        System.out.println(int1322864);

        int int1422864 = 1422864;
        System.out.println(int1422864);

        int int1522864 = 1522864;
        System.out.println(int1522864);

    }

    /**
     * Last of the eight identical methods. It prints 122864 through 1522864 like the rest.
     */
    public void method8() {
        int int122864 = 122864;
        System.out.println(int122864);

        int int222864 = 222864;
        System.out.println(int222864);

        int int322864 = 322864;
        System.out.println(int322864);

        int int422864 = 422864;
        System.out.println(int422864);

        int int522864 = 522864;
        System.out.println(int522864);

        int int622864 = 622864;
        System.out.println(int622864);

        int int722864 = 722864;
        System.out.println(int722864);

        int int822864 = 822864;
        System.out.println(int822864);

        int int922864 = 922864;
        System.out.println(int922864);

        int int1022864 = 1022864;
        System.out.println(int1022864);

        int int1122864 = 1122864;
        System.out.println(int1122864);

        int int1222864 = 1222864;
        System.out.println(int1222864);

        int int1322864 = 1322864;
        System.out.println(int1322864);

        int int1422864 = 1422864;
        System.out.println(int1422864);

        int int1522864 = 1522864;
        // Closing print of the eighth method. Calling all eight methods once writes 120 lines,
        // eight calls of fifteen lines each.
        System.out.println(int1522864);

    }

}
