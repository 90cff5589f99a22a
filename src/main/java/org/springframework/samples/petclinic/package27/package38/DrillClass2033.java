/*
 * Prints fixed integer constants to standard output: each of the eight public methods assigns
 * fifteen int locals in turn and prints each one right after assigning it, so a single call writes
 * fifteen lines. The class has no fields, so the methods share no state, take no input, return
 * nothing and give the same output whatever order or however often they are called. Its only tie
 * to the rest of the program is the Spring component annotation, through which a component scan
 * can register an instance as a bean.
 */
package org.springframework.samples.petclinic.package27.package38;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that, when this package falls under a scanned base package, the
 * container builds the bean through the implicit no-argument constructor; package-private
 * visibility of the class does not block that.
 */
@Component
class DrillClass2033 {

    /**
     * Prints fifteen values in rising order, from 12033 to 152033, one per line; each step adds
     * exactly 10000, so the n-th printed value is n times 10000 plus 2033, for example n = 7 gives
     * 70000 + 2033 = 72033.
     */
    public void method1() {
        // Each local is printed on the very next line, so output order follows declaration order;
        // moving a println changes the sequence on the console but not the values.
        int clampAssembly1 = 12033;
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding or grouping, so this line reads 12033 exactly.
        System.out.println(clampAssembly1);
        int clampAssembly2 = 22033;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 32033;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 42033;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 52033;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 62033;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 72033;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 82033;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 92033;
        System.out.println(clampAssembly9);
        // From this step on the values have six digits; even the largest, 152033, is far below the
        // int maximum of 2147483647, so none of these literals can overflow.
        int clampAssembly10 = 102033;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 112033;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 122033;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 132033;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 142033;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 152033;
        // Final print of the method, which then returns with no result after writing exactly
        // fifteen lines.
        System.out.println(clampAssembly15);
    }

    /**
     * Repeats method1 value for value, so its output cannot be told apart from the first method's;
     * a change made to one method's sequence does not reach the other seven.
     */
    public void method2() {
        // The same local names as in method1 are legal here because every method body is its own
        // scope; none of these values outlives the call.
        int clampAssembly1 = 12033;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 22033;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 32033;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 42033;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 52033;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 62033;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 72033;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 82033;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 92033;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 102033;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 112033;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 122033;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 132033;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 142033;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 152033;
        System.out.println(clampAssembly15);
    }

    /**
     * Third copy of the same sequence; like the others it has no branches or loops, so every call
     * prints all fifteen values in the same order.
     */
    public void method3() {
        int clampAssembly1 = 12033;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 22033;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 32033;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 42033;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 52033;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 62033;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 72033;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 82033;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 92033;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 102033;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 112033;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 122033;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 132033;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 142033;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 152033;
        System.out.println(clampAssembly15);
    }

    /**
     * Fourth copy, again printing 12033 through 152033 in steps of 10000; no argument or field
     * affects what it writes.
     */
    public void method4() {
        int clampAssembly1 = 12033;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 22033;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 32033;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 42033;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 52033;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 62033;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 72033;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 82033;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 92033;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 102033;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 112033;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 122033;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 132033;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 142033;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 152033;
        System.out.println(clampAssembly15);
    }

    /**
     * Fifth copy of the sequence; because the methods hold no state, calling this one before or
     * after any other changes nothing in its output.
     */
    public void method5() {
        int clampAssembly1 = 12033;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 22033;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 32033;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 42033;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 52033;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 62033;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 72033;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 82033;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 92033;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 102033;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 112033;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 122033;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 132033;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 142033;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 152033;
        System.out.println(clampAssembly15);
    }

    /**
     * Sixth copy, writing the same fifteen lines; a caller that runs it twice simply gets the
     * thirty lines of two identical runs.
     */
    public void method6() {
        int clampAssembly1 = 12033;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 22033;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 32033;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 42033;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 52033;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 62033;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 72033;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 82033;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 92033;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 102033;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 112033;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 122033;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 132033;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 142033;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 152033;
        System.out.println(clampAssembly15);
    }

    /**
     * Seventh copy; its fifteen values match every other method of the class line for line.
     */
    public void method7() {
        int clampAssembly1 = 12033;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 22033;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 32033;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 42033;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 52033;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 62033;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 72033;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 82033;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 92033;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 102033;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 112033;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 122033;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 132033;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 142033;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 152033;
        System.out.println(clampAssembly15);
    }

    /**
     * Eighth and final method with the same sequence; calling all eight in turn writes 8 times 15
     * = 120 lines.
     */
    public void method8() {
        int clampAssembly1 = 12033;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 22033;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 32033;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 42033;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 52033;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 62033;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 72033;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 82033;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 92033;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 102033;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 112033;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 122033;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 132033;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 142033;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 152033;
        // Ends at 152033, the same last value every method in this class prints.
        System.out.println(clampAssembly15);
    }
}
