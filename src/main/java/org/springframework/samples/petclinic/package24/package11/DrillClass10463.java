/*
 * Prints fixed integer constants to standard output. The Spring component holds no fields, and
 * each of its eight public methods takes no arguments, returns nothing and writes the same fifteen
 * decimal lines, one println per local variable. Since no state is shared, the methods can be
 * called in any order and any number of times, and every call repeats identical output. Each
 * constant is the variable's index times 100000 plus 10463, so the values rise from 110463 to
 * 1510463, far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package24.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass10463 {

    /**
     * Writes fifteen lines in ascending order, assigning each value to its own local and printing
     * it at once, so output order follows source order: 110463 first, 1510463 last.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 100000 + 10463 = 110463; the same rule yields every
        // later constant in the method.
        int variable1 = 110463;
        System.out.println(variable1);
        int variable2 = 210463;
        System.out.println(variable2);
        int variable3 = 310463;
        System.out.println(variable3);
        int variable4 = 410463;
        System.out.println(variable4);
        int variable5 = 510463;
        System.out.println(variable5);
        int variable6 = 610463;
        System.out.println(variable6);
        int variable7 = 710463;
        System.out.println(variable7);
        int variable8 = 810463;
        System.out.println(variable8);
        int variable9 = 910463;
        System.out.println(variable9);
        // From index 10 the constants gain a digit: 10 * 100000 + 10463 = 1010463, so printed
        // lines grow from six to seven digits.
        int variable10 = 1010463;
        System.out.println(variable10);
        int variable11 = 1110463;
        System.out.println(variable11);
        int variable12 = 1210463;
        System.out.println(variable12);
        int variable13 = 1310463;
        System.out.println(variable13);
        int variable14 = 1410463;
        System.out.println(variable14);
        int variable15 = 1510463;
        // Last of the fifteen writes; the method returns right after printing 1510463 (15 * 100000
        // + 10463).
        System.out.println(variable15);
    }

    /**
     * Body matches method1 statement for statement, so a call prints the same fifteen lines; a
     * change meant to affect all output must be repeated in each of the eight methods.
     */
    public void method2() {
        int variable1 = 110463;
        // Each println writes the decimal digits followed by the platform line separator; the
        // fifteen calls are separate, so output from threads calling these methods at once can
        // interleave between lines.
        System.out.println(variable1);
        int variable2 = 210463;
        System.out.println(variable2);
        int variable3 = 310463;
        System.out.println(variable3);
        int variable4 = 410463;
        System.out.println(variable4);
        int variable5 = 510463;
        System.out.println(variable5);
        int variable6 = 610463;
        System.out.println(variable6);
        int variable7 = 710463;
        System.out.println(variable7);
        int variable8 = 810463;
        System.out.println(variable8);
        int variable9 = 910463;
        System.out.println(variable9);
        int variable10 = 1010463;
        System.out.println(variable10);
        int variable11 = 1110463;
        System.out.println(variable11);
        int variable12 = 1210463;
        System.out.println(variable12);
        int variable13 = 1310463;
        System.out.println(variable13);
        int variable14 = 1410463;
        System.out.println(variable14);
        int variable15 = 1510463;
        System.out.println(variable15);
    }

    /**
     * Reads no fields and keeps no results, so calling it before or after any other method changes
     * nothing in what it prints.
     */
    public void method3() {
        int variable1 = 110463;
        System.out.println(variable1);
        int variable2 = 210463;
        System.out.println(variable2);
        int variable3 = 310463;
        System.out.println(variable3);
        int variable4 = 410463;
        System.out.println(variable4);
        int variable5 = 510463;
        System.out.println(variable5);
        int variable6 = 610463;
        System.out.println(variable6);
        int variable7 = 710463;
        System.out.println(variable7);
        int variable8 = 810463;
        System.out.println(variable8);
        int variable9 = 910463;
        System.out.println(variable9);
        int variable10 = 1010463;
        System.out.println(variable10);
        int variable11 = 1110463;
        System.out.println(variable11);
        int variable12 = 1210463;
        System.out.println(variable12);
        int variable13 = 1310463;
        System.out.println(variable13);
        int variable14 = 1410463;
        System.out.println(variable14);
        int variable15 = 1510463;
        System.out.println(variable15);
    }

    /**
     * The fifteen local names repeat those in every other method, which is legal because each
     * method's locals are scoped to its own body; renaming one here affects only this method.
     */
    public void method4() {
        int variable1 = 110463;
        System.out.println(variable1);
        int variable2 = 210463;
        System.out.println(variable2);
        int variable3 = 310463;
        System.out.println(variable3);
        int variable4 = 410463;
        System.out.println(variable4);
        int variable5 = 510463;
        System.out.println(variable5);
        int variable6 = 610463;
        System.out.println(variable6);
        int variable7 = 710463;
        System.out.println(variable7);
        int variable8 = 810463;
        System.out.println(variable8);
        int variable9 = 910463;
        System.out.println(variable9);
        int variable10 = 1010463;
        System.out.println(variable10);
        int variable11 = 1110463;
        System.out.println(variable11);
        int variable12 = 1210463;
        System.out.println(variable12);
        int variable13 = 1310463;
        System.out.println(variable13);
        int variable14 = 1410463;
        System.out.println(variable14);
        int variable15 = 1510463;
        System.out.println(variable15);
    }

    /**
     * There is no input, branch or loop, so no empty, null or overflow case exists; System.out is
     * a PrintStream, which records write errors internally instead of throwing IOException, so a
     * failed write does not stop the remaining lines.
     */
    public void method5() {
        int variable1 = 110463;
        System.out.println(variable1);
        int variable2 = 210463;
        System.out.println(variable2);
        int variable3 = 310463;
        System.out.println(variable3);
        int variable4 = 410463;
        System.out.println(variable4);
        int variable5 = 510463;
        System.out.println(variable5);
        int variable6 = 610463;
        System.out.println(variable6);
        int variable7 = 710463;
        System.out.println(variable7);
        int variable8 = 810463;
        System.out.println(variable8);
        int variable9 = 910463;
        System.out.println(variable9);
        int variable10 = 1010463;
        System.out.println(variable10);
        int variable11 = 1110463;
        System.out.println(variable11);
        int variable12 = 1210463;
        System.out.println(variable12);
        int variable13 = 1310463;
        System.out.println(variable13);
        int variable14 = 1410463;
        System.out.println(variable14);
        int variable15 = 1510463;
        System.out.println(variable15);
    }

    /**
     * Each assignment must stay above its println, since reading a local before it is assigned
     * does not compile; pairs can only be moved as whole pairs.
     */
    public void method6() {
        int variable1 = 110463;
        System.out.println(variable1);
        int variable2 = 210463;
        System.out.println(variable2);
        int variable3 = 310463;
        System.out.println(variable3);
        int variable4 = 410463;
        System.out.println(variable4);
        int variable5 = 510463;
        System.out.println(variable5);
        int variable6 = 610463;
        System.out.println(variable6);
        int variable7 = 710463;
        System.out.println(variable7);
        int variable8 = 810463;
        System.out.println(variable8);
        int variable9 = 910463;
        System.out.println(variable9);
        int variable10 = 1010463;
        System.out.println(variable10);
        int variable11 = 1110463;
        System.out.println(variable11);
        int variable12 = 1210463;
        System.out.println(variable12);
        int variable13 = 1310463;
        System.out.println(variable13);
        int variable14 = 1410463;
        System.out.println(variable14);
        int variable15 = 1510463;
        System.out.println(variable15);
    }

    /**
     * The lines go wherever System.out points at call time, so a test that swaps the stream with
     * System.setOut can capture and compare them.
     */
    public void method7() {
        int variable1 = 110463;
        System.out.println(variable1);
        int variable2 = 210463;
        System.out.println(variable2);
        int variable3 = 310463;
        System.out.println(variable3);
        int variable4 = 410463;
        System.out.println(variable4);
        int variable5 = 510463;
        System.out.println(variable5);
        int variable6 = 610463;
        System.out.println(variable6);
        int variable7 = 710463;
        System.out.println(variable7);
        int variable8 = 810463;
        System.out.println(variable8);
        int variable9 = 910463;
        System.out.println(variable9);
        int variable10 = 1010463;
        System.out.println(variable10);
        int variable11 = 1110463;
        System.out.println(variable11);
        int variable12 = 1210463;
        System.out.println(variable12);
        int variable13 = 1310463;
        System.out.println(variable13);
        int variable14 = 1410463;
        System.out.println(variable14);
        int variable15 = 1510463;
        System.out.println(variable15);
    }

    /**
     * Last of the eight identical methods; calling all eight prints 8 * 15 = 120 lines, the
     * sequence 110463 to 1510463 eight times over.
     */
    public void method8() {
        int variable1 = 110463;
        System.out.println(variable1);
        int variable2 = 210463;
        System.out.println(variable2);
        int variable3 = 310463;
        System.out.println(variable3);
        int variable4 = 410463;
        System.out.println(variable4);
        int variable5 = 510463;
        System.out.println(variable5);
        int variable6 = 610463;
        System.out.println(variable6);
        int variable7 = 710463;
        System.out.println(variable7);
        int variable8 = 810463;
        System.out.println(variable8);
        int variable9 = 910463;
        System.out.println(variable9);
        int variable10 = 1010463;
        System.out.println(variable10);
        int variable11 = 1110463;
        System.out.println(variable11);
        int variable12 = 1210463;
        System.out.println(variable12);
        int variable13 = 1310463;
        System.out.println(variable13);
        int variable14 = 1410463;
        System.out.println(variable14);
        // Largest constant in the class, 15 * 100000 + 10463 = 1510463.
        int variable15 = 1510463;
        System.out.println(variable15);
    }
}
