/*
 * Prints fixed integer constants to standard output. The Spring-managed component has no fields,
 * and each of its eight public methods takes no arguments, returns nothing and writes the same
 * fifteen decimal lines, one println per local. No call depends on another, so any order or
 * repetition gives identical output. Each constant is the variable's index times 100000 plus
 * 24873, running from 124873 to 1524873, well inside the int range.
 */
package org.springframework.samples.petclinic.package24.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass24873 {

    /**
     * Prints fifteen values in ascending order; each is assigned to its own local and printed
     * immediately, so the output sequence follows the source sequence.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 100000 + 24873 = 124873, and every later local follows
        // the same rule.
        int variable1 = 124873;
        System.out.println(variable1);
        int variable2 = 224873;
        System.out.println(variable2);
        int variable3 = 324873;
        System.out.println(variable3);
        int variable4 = 424873;
        System.out.println(variable4);
        int variable5 = 524873;
        System.out.println(variable5);
        int variable6 = 624873;
        System.out.println(variable6);
        int variable7 = 724873;
        System.out.println(variable7);
        int variable8 = 824873;
        System.out.println(variable8);
        int variable9 = 924873;
        System.out.println(variable9);
        // At index 10 the printed width grows to seven digits: 10 * 100000 + 24873 = 1024873.
        int variable10 = 1024873;
        System.out.println(variable10);
        int variable11 = 1124873;
        System.out.println(variable11);
        int variable12 = 1224873;
        System.out.println(variable12);
        int variable13 = 1324873;
        System.out.println(variable13);
        int variable14 = 1424873;
        System.out.println(variable14);
        int variable15 = 1524873;
        // Final write; the method returns after printing 1524873 (15 * 100000 + 24873).
        System.out.println(variable15);
    }

    /**
     * Same statements as method1, so a call emits the same fifteen lines; any change to the output
     * must be made in all eight methods to keep them matching.
     */
    public void method2() {
        int variable1 = 124873;
        // println(int) writes the decimal digits and then the platform line separator; the fifteen
        // calls are independent, so concurrent callers can see their lines interleave.
        System.out.println(variable1);
        int variable2 = 224873;
        System.out.println(variable2);
        int variable3 = 324873;
        System.out.println(variable3);
        int variable4 = 424873;
        System.out.println(variable4);
        int variable5 = 524873;
        System.out.println(variable5);
        int variable6 = 624873;
        System.out.println(variable6);
        int variable7 = 724873;
        System.out.println(variable7);
        int variable8 = 824873;
        System.out.println(variable8);
        int variable9 = 924873;
        System.out.println(variable9);
        int variable10 = 1024873;
        System.out.println(variable10);
        int variable11 = 1124873;
        System.out.println(variable11);
        int variable12 = 1224873;
        System.out.println(variable12);
        int variable13 = 1324873;
        System.out.println(variable13);
        int variable14 = 1424873;
        System.out.println(variable14);
        int variable15 = 1524873;
        System.out.println(variable15);
    }

    /**
     * Reads and writes no fields, so its output does not depend on whether other methods ran
     * first.
     */
    public void method3() {
        int variable1 = 124873;
        System.out.println(variable1);
        int variable2 = 224873;
        System.out.println(variable2);
        int variable3 = 324873;
        System.out.println(variable3);
        int variable4 = 424873;
        System.out.println(variable4);
        int variable5 = 524873;
        System.out.println(variable5);
        int variable6 = 624873;
        System.out.println(variable6);
        int variable7 = 724873;
        System.out.println(variable7);
        int variable8 = 824873;
        System.out.println(variable8);
        int variable9 = 924873;
        System.out.println(variable9);
        int variable10 = 1024873;
        System.out.println(variable10);
        int variable11 = 1124873;
        System.out.println(variable11);
        int variable12 = 1224873;
        System.out.println(variable12);
        int variable13 = 1324873;
        System.out.println(variable13);
        int variable14 = 1424873;
        System.out.println(variable14);
        int variable15 = 1524873;
        System.out.println(variable15);
    }

    /**
     * Local names repeat those of the other methods without conflict, because each method's locals
     * are scoped to its own body.
     */
    public void method4() {
        int variable1 = 124873;
        System.out.println(variable1);
        int variable2 = 224873;
        System.out.println(variable2);
        int variable3 = 324873;
        System.out.println(variable3);
        int variable4 = 424873;
        System.out.println(variable4);
        int variable5 = 524873;
        System.out.println(variable5);
        int variable6 = 624873;
        System.out.println(variable6);
        int variable7 = 724873;
        System.out.println(variable7);
        int variable8 = 824873;
        System.out.println(variable8);
        int variable9 = 924873;
        System.out.println(variable9);
        int variable10 = 1024873;
        System.out.println(variable10);
        int variable11 = 1124873;
        System.out.println(variable11);
        int variable12 = 1224873;
        System.out.println(variable12);
        int variable13 = 1324873;
        System.out.println(variable13);
        int variable14 = 1424873;
        System.out.println(variable14);
        int variable15 = 1524873;
        System.out.println(variable15);
    }

    /**
     * With no parameters, branches or loops there is no empty, null or overflow case; PrintStream
     * records write errors internally instead of throwing IOException, so a failed write does not
     * cut the sequence short.
     */
    public void method5() {
        int variable1 = 124873;
        System.out.println(variable1);
        int variable2 = 224873;
        System.out.println(variable2);
        int variable3 = 324873;
        System.out.println(variable3);
        int variable4 = 424873;
        System.out.println(variable4);
        int variable5 = 524873;
        System.out.println(variable5);
        int variable6 = 624873;
        System.out.println(variable6);
        int variable7 = 724873;
        System.out.println(variable7);
        int variable8 = 824873;
        System.out.println(variable8);
        int variable9 = 924873;
        System.out.println(variable9);
        int variable10 = 1024873;
        System.out.println(variable10);
        int variable11 = 1124873;
        System.out.println(variable11);
        int variable12 = 1224873;
        System.out.println(variable12);
        int variable13 = 1324873;
        System.out.println(variable13);
        int variable14 = 1424873;
        System.out.println(variable14);
        int variable15 = 1524873;
        System.out.println(variable15);
    }

    /**
     * Assignments must precede their println, since reading an unassigned local does not compile;
     * reorder only whole assign-and-print pairs.
     */
    public void method6() {
        int variable1 = 124873;
        System.out.println(variable1);
        int variable2 = 224873;
        System.out.println(variable2);
        int variable3 = 324873;
        System.out.println(variable3);
        int variable4 = 424873;
        System.out.println(variable4);
        int variable5 = 524873;
        System.out.println(variable5);
        int variable6 = 624873;
        System.out.println(variable6);
        int variable7 = 724873;
        System.out.println(variable7);
        int variable8 = 824873;
        System.out.println(variable8);
        int variable9 = 924873;
        System.out.println(variable9);
        int variable10 = 1024873;
        System.out.println(variable10);
        int variable11 = 1124873;
        System.out.println(variable11);
        int variable12 = 1224873;
        System.out.println(variable12);
        int variable13 = 1324873;
        System.out.println(variable13);
        int variable14 = 1424873;
        System.out.println(variable14);
        int variable15 = 1524873;
        System.out.println(variable15);
    }

    /**
     * Output targets whatever stream System.out holds when the method runs, so a test can redirect
     * it with System.setOut and check the fifteen lines.
     */
    public void method7() {
        int variable1 = 124873;
        System.out.println(variable1);
        int variable2 = 224873;
        System.out.println(variable2);
        int variable3 = 324873;
        System.out.println(variable3);
        int variable4 = 424873;
        System.out.println(variable4);
        int variable5 = 524873;
        System.out.println(variable5);
        int variable6 = 624873;
        System.out.println(variable6);
        int variable7 = 724873;
        System.out.println(variable7);
        int variable8 = 824873;
        System.out.println(variable8);
        int variable9 = 924873;
        System.out.println(variable9);
        int variable10 = 1024873;
        System.out.println(variable10);
        int variable11 = 1124873;
        System.out.println(variable11);
        int variable12 = 1224873;
        System.out.println(variable12);
        int variable13 = 1324873;
        System.out.println(variable13);
        int variable14 = 1424873;
        System.out.println(variable14);
        int variable15 = 1524873;
        System.out.println(variable15);
    }

    /**
     * Last of the eight identical methods; invoking all eight prints 8 * 15 = 120 lines, 124873
     * through 1524873 repeated eight times.
     */
    public void method8() {
        int variable1 = 124873;
        System.out.println(variable1);
        int variable2 = 224873;
        System.out.println(variable2);
        int variable3 = 324873;
        System.out.println(variable3);
        int variable4 = 424873;
        System.out.println(variable4);
        int variable5 = 524873;
        System.out.println(variable5);
        int variable6 = 624873;
        System.out.println(variable6);
        int variable7 = 724873;
        System.out.println(variable7);
        int variable8 = 824873;
        System.out.println(variable8);
        int variable9 = 924873;
        System.out.println(variable9);
        int variable10 = 1024873;
        System.out.println(variable10);
        int variable11 = 1124873;
        System.out.println(variable11);
        int variable12 = 1224873;
        System.out.println(variable12);
        int variable13 = 1324873;
        System.out.println(variable13);
        int variable14 = 1424873;
        System.out.println(variable14);
        // Largest constant in the class, 15 * 100000 + 24873 = 1524873.
        int variable15 = 1524873;
        System.out.println(variable15);
    }
}
