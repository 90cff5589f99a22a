/*
 * Writes fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int locals in turn and passes each one to System.out.println right after
 * assigning it, so one call prints fifteen lines in a set order. The methods take no arguments,
 * return nothing, touch no fields and never call one another, so they can be invoked in any order
 * and any number of times. All eight bodies are identical, so every method prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package2.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component: when component scanning covers this package, Spring
 * builds it through the implicit no-argument constructor and, in the default singleton scope,
 * shares that one instance. The class is package-private, so code outside this package cannot name
 * the type.
 */
@Component
class DrillClass1327 {

    /**
     * Prints 11327 through 151327, rising by 10000 per line; each literal is its local's index
     * times 10000 plus 1327, e.g. localVal4 is 4 × 10000 + 1327 = 41327.
     */
    public void method1() {
        // Each local is read once, by the println just after it, so renaming or inlining it leaves
        // the output unchanged; only the literals and the order of statements decide what is
        // printed.
        int localVal1 = 11327;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each value gets its own line; it goes to System.out, not to a logger, so log levels do
        // not filter it.
        System.out.println(localVal1);
        int localVal2 = 21327;
        System.out.println(localVal2);
        int localVal3 = 31327;
        System.out.println(localVal3);
        int localVal4 = 41327;
        System.out.println(localVal4);
        int localVal5 = 51327;
        System.out.println(localVal5);
        int localVal6 = 61327;
        System.out.println(localVal6);
        int localVal7 = 71327;
        System.out.println(localVal7);
        int localVal8 = 81327;
        System.out.println(localVal8);
        int localVal9 = 91327;
        System.out.println(localVal9);
        // The literals reach six digits here, 10 × 10000 + 1327 = 101327; the largest, 151327, is
        // far below Integer.MAX_VALUE, so no value overflows.
        int localVal10 = 101327;
        System.out.println(localVal10);
        int localVal11 = 111327;
        System.out.println(localVal11);
        int localVal12 = 121327;
        System.out.println(localVal12);
        int localVal13 = 131327;
        System.out.println(localVal13);
        int localVal14 = 141327;
        System.out.println(localVal14);
        int localVal15 = 151327;
        // Last output of method1; the method then returns with nothing handed back and no state
        // left, so calling it again prints the same fifteen lines.
        System.out.println(localVal15);
    }

    /**
     * Same fifteen values in the same order as method1, so the console lines alone do not show
     * which of the eight methods produced them.
     */
    public void method2() {
        int localVal1 = 11327;
        System.out.println(localVal1);
        int localVal2 = 21327;
        System.out.println(localVal2);
        int localVal3 = 31327;
        System.out.println(localVal3);
        int localVal4 = 41327;
        System.out.println(localVal4);
        int localVal5 = 51327;
        System.out.println(localVal5);
        int localVal6 = 61327;
        System.out.println(localVal6);
        int localVal7 = 71327;
        System.out.println(localVal7);
        int localVal8 = 81327;
        System.out.println(localVal8);
        int localVal9 = 91327;
        System.out.println(localVal9);
        int localVal10 = 101327;
        System.out.println(localVal10);
        int localVal11 = 111327;
        System.out.println(localVal11);
        int localVal12 = 121327;
        System.out.println(localVal12);
        int localVal13 = 131327;
        System.out.println(localVal13);
        int localVal14 = 141327;
        System.out.println(localVal14);
        int localVal15 = 151327;
        System.out.println(localVal15);
    }

    /**
     * These locals live only for one call and are separate from the other methods' locals; with no
     * fields, concurrent calls share no data, though their lines may interleave on System.out.
     */
    public void method3() {
        int localVal1 = 11327;
        System.out.println(localVal1);
        int localVal2 = 21327;
        System.out.println(localVal2);
        int localVal3 = 31327;
        System.out.println(localVal3);
        int localVal4 = 41327;
        System.out.println(localVal4);
        int localVal5 = 51327;
        System.out.println(localVal5);
        int localVal6 = 61327;
        System.out.println(localVal6);
        int localVal7 = 71327;
        System.out.println(localVal7);
        int localVal8 = 81327;
        System.out.println(localVal8);
        int localVal9 = 91327;
        System.out.println(localVal9);
        int localVal10 = 101327;
        System.out.println(localVal10);
        int localVal11 = 111327;
        System.out.println(localVal11);
        int localVal12 = 121327;
        System.out.println(localVal12);
        int localVal13 = 131327;
        System.out.println(localVal13);
        int localVal14 = 141327;
        System.out.println(localVal14);
        int localVal15 = 151327;
        System.out.println(localVal15);
    }

    /**
     * Order matters only for output: swapping two assign-and-print pairs swaps the two printed
     * lines, while moving a println above its assignment would not compile.
     */
    public void method4() {
        int localVal1 = 11327;
        System.out.println(localVal1);
        int localVal2 = 21327;
        System.out.println(localVal2);
        int localVal3 = 31327;
        System.out.println(localVal3);
        int localVal4 = 41327;
        System.out.println(localVal4);
        int localVal5 = 51327;
        System.out.println(localVal5);
        int localVal6 = 61327;
        System.out.println(localVal6);
        int localVal7 = 71327;
        System.out.println(localVal7);
        int localVal8 = 81327;
        System.out.println(localVal8);
        int localVal9 = 91327;
        System.out.println(localVal9);
        int localVal10 = 101327;
        System.out.println(localVal10);
        int localVal11 = 111327;
        System.out.println(localVal11);
        int localVal12 = 121327;
        System.out.println(localVal12);
        int localVal13 = 131327;
        System.out.println(localVal13);
        int localVal14 = 141327;
        System.out.println(localVal14);
        int localVal15 = 151327;
        System.out.println(localVal15);
    }

    /**
     * Also prints 11327 first and 151327 last; changing a literal here changes only this method's
     * output, since each method has its own literals.
     */
    public void method5() {
        int localVal1 = 11327;
        System.out.println(localVal1);
        int localVal2 = 21327;
        System.out.println(localVal2);
        int localVal3 = 31327;
        System.out.println(localVal3);
        int localVal4 = 41327;
        System.out.println(localVal4);
        int localVal5 = 51327;
        System.out.println(localVal5);
        int localVal6 = 61327;
        System.out.println(localVal6);
        int localVal7 = 71327;
        System.out.println(localVal7);
        int localVal8 = 81327;
        System.out.println(localVal8);
        int localVal9 = 91327;
        System.out.println(localVal9);
        int localVal10 = 101327;
        System.out.println(localVal10);
        int localVal11 = 111327;
        System.out.println(localVal11);
        int localVal12 = 121327;
        System.out.println(localVal12);
        int localVal13 = 131327;
        System.out.println(localVal13);
        int localVal14 = 141327;
        System.out.println(localVal14);
        int localVal15 = 151327;
        System.out.println(localVal15);
    }

    /**
     * No parameters means no bad input to reject; PrintStream does not throw IOException from
     * println but sets an error flag that checkError() reports.
     */
    public void method6() {
        int localVal1 = 11327;
        System.out.println(localVal1);
        int localVal2 = 21327;
        System.out.println(localVal2);
        int localVal3 = 31327;
        System.out.println(localVal3);
        int localVal4 = 41327;
        System.out.println(localVal4);
        int localVal5 = 51327;
        System.out.println(localVal5);
        int localVal6 = 61327;
        System.out.println(localVal6);
        int localVal7 = 71327;
        System.out.println(localVal7);
        int localVal8 = 81327;
        System.out.println(localVal8);
        int localVal9 = 91327;
        System.out.println(localVal9);
        int localVal10 = 101327;
        System.out.println(localVal10);
        int localVal11 = 111327;
        System.out.println(localVal11);
        int localVal12 = 121327;
        System.out.println(localVal12);
        int localVal13 = 131327;
        System.out.println(localVal13);
        int localVal14 = 141327;
        System.out.println(localVal14);
        int localVal15 = 151327;
        System.out.println(localVal15);
    }

    public void method7() {
        int localVal1 = 11327;
        System.out.println(localVal1);
        int localVal2 = 21327;
        System.out.println(localVal2);
        int localVal3 = 31327;
        System.out.println(localVal3);
        int localVal4 = 41327;
        System.out.println(localVal4);
        int localVal5 = 51327;
        System.out.println(localVal5);
        int localVal6 = 61327;
        System.out.println(localVal6);
        int localVal7 = 71327;
        System.out.println(localVal7);
        int localVal8 = 81327;
        System.out.println(localVal8);
        int localVal9 = 91327;
        System.out.println(localVal9);
        int localVal10 = 101327;
        System.out.println(localVal10);
        int localVal11 = 111327;
        System.out.println(localVal11);
        int localVal12 = 121327;
        System.out.println(localVal12);
        int localVal13 = 131327;
        System.out.println(localVal13);
        int localVal14 = 141327;
        System.out.println(localVal14);
        int localVal15 = 151327;
        System.out.println(localVal15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, the same fifteen values repeated
     * eight times.
     */
    public void method8() {
        int localVal1 = 11327;
        System.out.println(localVal1);
        int localVal2 = 21327;
        System.out.println(localVal2);
        int localVal3 = 31327;
        System.out.println(localVal3);
        int localVal4 = 41327;
        System.out.println(localVal4);
        int localVal5 = 51327;
        System.out.println(localVal5);
        int localVal6 = 61327;
        System.out.println(localVal6);
        int localVal7 = 71327;
        System.out.println(localVal7);
        int localVal8 = 81327;
        System.out.println(localVal8);
        int localVal9 = 91327;
        System.out.println(localVal9);
        int localVal10 = 101327;
        System.out.println(localVal10);
        int localVal11 = 111327;
        System.out.println(localVal11);
        int localVal12 = 121327;
        System.out.println(localVal12);
        int localVal13 = 131327;
        System.out.println(localVal13);
        int localVal14 = 141327;
        System.out.println(localVal14);
        int localVal15 = 151327;
        // Final line printed by method8: 151327, which is 15 × 10000 + 1327.
        System.out.println(localVal15);
    }

}
