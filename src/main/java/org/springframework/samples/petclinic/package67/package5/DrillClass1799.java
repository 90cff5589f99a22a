/*
 * Writes constant integers to standard output and has no other effect. The Spring component holds
 * eight identical public methods, and each assigns fifteen int locals and prints each one right
 * after it is set. Nothing is passed in, stored or returned, so the order and number of calls
 * never changes what a single call writes. The values follow index × 10000 + 1799, running from
 * 11799 to 151799 in steps of 10000, a tenth of the step used by the sibling classes in this
 * package.
 */
package org.springframework.samples.petclinic.package67.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. With no fields and
 * only the implicit constructor, building the bean runs no code of its own, and nothing prints
 * until a method is called.
 */
@Component
class DrillClass1799 {
    /**
     * Emits fifteen lines, one decimal number each, through System.out as it stands at call time.
     * No argument or field influences what is written.
     */
    public void method1() {
        // Starts the pattern with 1 × 10000 + 1799 = 11799. Each local is used only by the println
        // right after it, so dropping a pair removes exactly one output line.
        int variable1 = 11799;
        System.out.println(variable1);
        int variable2 = 21799;
        System.out.println(variable2);
        int variable3 = 31799;
        System.out.println(variable3);
        int variable4 = 41799;
        System.out.println(variable4);
        int variable5 = 51799;
        System.out.println(variable5);
        int variable6 = 61799;
        System.out.println(variable6);
        int variable7 = 71799;
        System.out.println(variable7);
        int variable8 = 81799;
        System.out.println(variable8);
        int variable9 = 91799;
        System.out.println(variable9);
        // Here 10 × 10000 + 1799 = 101799 is the first six-digit value, because variable9 gave
        // 91799. Output lines from this point are one character wider.
        int variable10 = 101799;
        System.out.println(variable10);
        int variable11 = 111799;
        System.out.println(variable11);
        int variable12 = 121799;
        System.out.println(variable12);
        int variable13 = 131799;
        System.out.println(variable13);
        int variable14 = 141799;
        System.out.println(variable14);
        // The last and largest value is 15 × 10000 + 1799 = 151799, well inside the int range, so
        // the int type is enough for every literal here.
        int variable15 = 151799;
        System.out.println(variable15);

    }

    /**
     * Repeats method1 line for line, and the printed stream carries no marker of which method
     * produced it.
     */
    public void method2() {
        int variable1 = 11799;
        System.out.println(variable1);
        int variable2 = 21799;
        System.out.println(variable2);
        int variable3 = 31799;
        System.out.println(variable3);
        int variable4 = 41799;
        System.out.println(variable4);
        int variable5 = 51799;
        System.out.println(variable5);
        int variable6 = 61799;
        System.out.println(variable6);
        int variable7 = 71799;
        System.out.println(variable7);
        int variable8 = 81799;
        System.out.println(variable8);
        int variable9 = 91799;
        System.out.println(variable9);
        int variable10 = 101799;
        System.out.println(variable10);
        int variable11 = 111799;
        System.out.println(variable11);
        int variable12 = 121799;
        System.out.println(variable12);
        int variable13 = 131799;
        System.out.println(variable13);
        int variable14 = 141799;
        System.out.println(variable14);
        int variable15 = 151799;
        System.out.println(variable15);

    }

    /**
     * Returns nothing and reads or writes no field, so its only observable effect is the fifteen
     * lines on standard output.
     */
    public void method3() {
        int variable1 = 11799;
        System.out.println(variable1);
        int variable2 = 21799;
        System.out.println(variable2);
        int variable3 = 31799;
        System.out.println(variable3);
        int variable4 = 41799;
        System.out.println(variable4);
        int variable5 = 51799;
        System.out.println(variable5);
        int variable6 = 61799;
        System.out.println(variable6);
        int variable7 = 71799;
        System.out.println(variable7);
        int variable8 = 81799;
        System.out.println(variable8);
        int variable9 = 91799;
        System.out.println(variable9);
        int variable10 = 101799;
        System.out.println(variable10);
        int variable11 = 111799;
        System.out.println(variable11);
        int variable12 = 121799;
        System.out.println(variable12);
        int variable13 = 131799;
        System.out.println(variable13);
        int variable14 = 141799;
        System.out.println(variable14);
        int variable15 = 151799;
        System.out.println(variable15);

    }

    /**
     * Each method's locals live only in that method, so the repeated names here never clash with
     * or see the values in the other seven methods.
     */
    public void method4() {
        int variable1 = 11799;
        System.out.println(variable1);
        int variable2 = 21799;
        System.out.println(variable2);
        int variable3 = 31799;
        System.out.println(variable3);
        int variable4 = 41799;
        System.out.println(variable4);
        int variable5 = 51799;
        System.out.println(variable5);
        int variable6 = 61799;
        System.out.println(variable6);
        int variable7 = 71799;
        System.out.println(variable7);
        int variable8 = 81799;
        System.out.println(variable8);
        int variable9 = 91799;
        System.out.println(variable9);
        int variable10 = 101799;
        System.out.println(variable10);
        int variable11 = 111799;
        System.out.println(variable11);
        int variable12 = 121799;
        System.out.println(variable12);
        int variable13 = 131799;
        System.out.println(variable13);
        int variable14 = 141799;
        System.out.println(variable14);
        int variable15 = 151799;
        System.out.println(variable15);

    }

    /**
     * Each println passes an int, which prints the plain decimal form with no grouping or padding.
     * For example, 51799 appears as the five characters 51799.
     */
    public void method5() {
        int variable1 = 11799;
        System.out.println(variable1);
        int variable2 = 21799;
        System.out.println(variable2);
        int variable3 = 31799;
        System.out.println(variable3);
        int variable4 = 41799;
        System.out.println(variable4);
        int variable5 = 51799;
        System.out.println(variable5);
        int variable6 = 61799;
        System.out.println(variable6);
        int variable7 = 71799;
        System.out.println(variable7);
        int variable8 = 81799;
        System.out.println(variable8);
        int variable9 = 91799;
        System.out.println(variable9);
        int variable10 = 101799;
        System.out.println(variable10);
        int variable11 = 111799;
        System.out.println(variable11);
        int variable12 = 121799;
        System.out.println(variable12);
        int variable13 = 131799;
        System.out.println(variable13);
        int variable14 = 141799;
        System.out.println(variable14);
        int variable15 = 151799;
        System.out.println(variable15);

    }

    /**
     * Statement order fixes output order, so the lines always come out from 11799 up to 151799 in
     * ascending order.
     */
    public void method6() {
        int variable1 = 11799;
        System.out.println(variable1);
        int variable2 = 21799;
        System.out.println(variable2);
        int variable3 = 31799;
        System.out.println(variable3);
        int variable4 = 41799;
        System.out.println(variable4);
        int variable5 = 51799;
        System.out.println(variable5);
        int variable6 = 61799;
        System.out.println(variable6);
        int variable7 = 71799;
        System.out.println(variable7);
        int variable8 = 81799;
        System.out.println(variable8);
        int variable9 = 91799;
        System.out.println(variable9);
        int variable10 = 101799;
        System.out.println(variable10);
        int variable11 = 111799;
        System.out.println(variable11);
        int variable12 = 121799;
        System.out.println(variable12);
        int variable13 = 131799;
        System.out.println(variable13);
        int variable14 = 141799;
        System.out.println(variable14);
        int variable15 = 151799;
        System.out.println(variable15);

    }

    /**
     * A broken output stream does not surface here, because PrintStream keeps the error for
     * checkError instead of throwing. The method completes all fifteen prints either way.
     */
    public void method7() {
        int variable1 = 11799;
        System.out.println(variable1);
        int variable2 = 21799;
        System.out.println(variable2);
        int variable3 = 31799;
        System.out.println(variable3);
        int variable4 = 41799;
        System.out.println(variable4);
        int variable5 = 51799;
        System.out.println(variable5);
        int variable6 = 61799;
        System.out.println(variable6);
        int variable7 = 71799;
        System.out.println(variable7);
        int variable8 = 81799;
        System.out.println(variable8);
        int variable9 = 91799;
        System.out.println(variable9);
        int variable10 = 101799;
        System.out.println(variable10);
        int variable11 = 111799;
        System.out.println(variable11);
        int variable12 = 121799;
        System.out.println(variable12);
        int variable13 = 131799;
        System.out.println(variable13);
        int variable14 = 141799;
        System.out.println(variable14);
        int variable15 = 151799;
        System.out.println(variable15);

    }

    /**
     * Final method of the class. Concurrent calls share System.out, so their lines can mix, though
     * one call's fifteen lines keep their own relative order.
     */
    public void method8() {
        int variable1 = 11799;
        System.out.println(variable1);
        int variable2 = 21799;
        System.out.println(variable2);
        int variable3 = 31799;
        System.out.println(variable3);
        int variable4 = 41799;
        System.out.println(variable4);
        int variable5 = 51799;
        System.out.println(variable5);
        int variable6 = 61799;
        System.out.println(variable6);
        int variable7 = 71799;
        System.out.println(variable7);
        int variable8 = 81799;
        System.out.println(variable8);
        int variable9 = 91799;
        System.out.println(variable9);
        int variable10 = 101799;
        System.out.println(variable10);
        int variable11 = 111799;
        System.out.println(variable11);
        int variable12 = 121799;
        System.out.println(variable12);
        int variable13 = 131799;
        System.out.println(variable13);
        int variable14 = 141799;
        System.out.println(variable14);
        int variable15 = 151799;
        System.out.println(variable15);

    }

}
