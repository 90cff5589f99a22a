/*
 * Writes a fixed run of integer literals to standard output from eight argument-free void methods,
 * fifteen lines per call. Every method assigns each literal to a local of its own and prints it
 * immediately, so no value outlives the call and nothing is shared between methods or calls. The
 * eight bodies are identical, so the order in which callers invoke them, and how often, makes no
 * difference to what appears. As a Spring component with no fields, the class is created by the
 * container through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package5.package30;

import org.springframework.stereotype.Component;

/**
 * Registered with Spring when component scanning reaches this package. Its package-private
 * visibility limits direct references to the type to this package. With no fields to guard, a
 * single shared instance needs no locking, although output from simultaneous calls may interleave
 * line by line.
 */
@Component
class DrillClass17413 {

    /**
     * Prints fifteen ints in ascending order, from 117413 to 1517413, one per line. Each literal
     * exceeds the one before by exactly 100000, and the largest is well inside the int range, so
     * every value prints as written.
     */
    public void method1() {
        // The assign-then-print pairing fixes the output order to the order of these statements.
        // Moving a pair moves its line in the output.
        int drillParam17413 = 117413;
        System.out.println(drillParam17413);
        int drillParam27413 = 217413;
        System.out.println(drillParam27413);
        int drillParam37413 = 317413;
        System.out.println(drillParam37413);
        int drillParam47413 = 417413;
        System.out.println(drillParam47413);
        int drillParam57413 = 517413;
        System.out.println(drillParam57413);
        int drillParam67413 = 617413;
        System.out.println(drillParam67413);
        int drillParam77413 = 717413;
        System.out.println(drillParam77413);
        int drillParam87413 = 817413;
        System.out.println(drillParam87413);
        int drillParam97413 = 917413;
        System.out.println(drillParam97413);
        // The first seven-digit value: 917413 plus 100000 gives 1017413, so the printed lines
        // become one character wider from this point on.
        int drillParam107413 = 1017413;
        System.out.println(drillParam107413);
        int drillParam117413 = 1117413;
        System.out.println(drillParam117413);
        int drillParam127413 = 1217413;
        System.out.println(drillParam127413);
        int drillParam137413 = 1317413;
        System.out.println(drillParam137413);
        int drillParam147413 = 1417413;
        System.out.println(drillParam147413);
        // Ends the run. Once 1517413 is printed the method returns, and nothing it created
        // remains.
        int drillParam157413 = 1517413;
        System.out.println(drillParam157413);
    }

    /**
     * Its output cannot be told apart from method1's, since it has the same fifteen literals in
     * the same order. Fresh locals are declared here, and nothing is read from or written to the
     * instance.
     */
    public void method2() {
        int drillParam17413 = 117413;
        System.out.println(drillParam17413);
        int drillParam27413 = 217413;
        System.out.println(drillParam27413);
        int drillParam37413 = 317413;
        System.out.println(drillParam37413);
        int drillParam47413 = 417413;
        System.out.println(drillParam47413);
        int drillParam57413 = 517413;
        System.out.println(drillParam57413);
        int drillParam67413 = 617413;
        System.out.println(drillParam67413);
        int drillParam77413 = 717413;
        System.out.println(drillParam77413);
        int drillParam87413 = 817413;
        System.out.println(drillParam87413);
        int drillParam97413 = 917413;
        System.out.println(drillParam97413);
        int drillParam107413 = 1017413;
        System.out.println(drillParam107413);
        int drillParam117413 = 1117413;
        System.out.println(drillParam117413);
        int drillParam127413 = 1217413;
        System.out.println(drillParam127413);
        int drillParam137413 = 1317413;
        System.out.println(drillParam137413);
        int drillParam147413 = 1417413;
        System.out.println(drillParam147413);
        int drillParam157413 = 1517413;
        System.out.println(drillParam157413);
    }

    /**
     * The third identical body. Keeping the eight methods' output in step means editing the same
     * literal in every one of them.
     */
    public void method3() {
        int drillParam17413 = 117413;
        System.out.println(drillParam17413);
        int drillParam27413 = 217413;
        System.out.println(drillParam27413);
        int drillParam37413 = 317413;
        System.out.println(drillParam37413);
        int drillParam47413 = 417413;
        System.out.println(drillParam47413);
        int drillParam57413 = 517413;
        System.out.println(drillParam57413);
        int drillParam67413 = 617413;
        System.out.println(drillParam67413);
        int drillParam77413 = 717413;
        System.out.println(drillParam77413);
        int drillParam87413 = 817413;
        System.out.println(drillParam87413);
        int drillParam97413 = 917413;
        System.out.println(drillParam97413);
        int drillParam107413 = 1017413;
        System.out.println(drillParam107413);
        int drillParam117413 = 1117413;
        System.out.println(drillParam117413);
        int drillParam127413 = 1217413;
        System.out.println(drillParam127413);
        int drillParam137413 = 1317413;
        System.out.println(drillParam137413);
        int drillParam147413 = 1417413;
        System.out.println(drillParam147413);
        int drillParam157413 = 1517413;
        System.out.println(drillParam157413);
    }

    /**
     * Emits 117413 first and 1517413 last, fifteen lines in total. Reusing local names such as
     * drillParam17413 in every method is legal because each declaration is confined to its
     * enclosing method.
     */
    public void method4() {
        int drillParam17413 = 117413;
        System.out.println(drillParam17413);
        int drillParam27413 = 217413;
        System.out.println(drillParam27413);
        int drillParam37413 = 317413;
        System.out.println(drillParam37413);
        int drillParam47413 = 417413;
        System.out.println(drillParam47413);
        int drillParam57413 = 517413;
        System.out.println(drillParam57413);
        int drillParam67413 = 617413;
        System.out.println(drillParam67413);
        int drillParam77413 = 717413;
        System.out.println(drillParam77413);
        int drillParam87413 = 817413;
        System.out.println(drillParam87413);
        int drillParam97413 = 917413;
        System.out.println(drillParam97413);
        int drillParam107413 = 1017413;
        System.out.println(drillParam107413);
        int drillParam117413 = 1117413;
        System.out.println(drillParam117413);
        int drillParam127413 = 1217413;
        System.out.println(drillParam127413);
        int drillParam137413 = 1317413;
        System.out.println(drillParam137413);
        int drillParam147413 = 1417413;
        System.out.println(drillParam147413);
        int drillParam157413 = 1517413;
        System.out.println(drillParam157413);
    }

    /**
     * Has no inputs and no return value, and it throws nothing of its own. The fifteen lines sent
     * to System.out are its only effect, and they appear wherever standard output has been
     * redirected.
     */
    public void method5() {
        int drillParam17413 = 117413;
        System.out.println(drillParam17413);
        int drillParam27413 = 217413;
        System.out.println(drillParam27413);
        int drillParam37413 = 317413;
        System.out.println(drillParam37413);
        int drillParam47413 = 417413;
        System.out.println(drillParam47413);
        int drillParam57413 = 517413;
        System.out.println(drillParam57413);
        int drillParam67413 = 617413;
        System.out.println(drillParam67413);
        int drillParam77413 = 717413;
        System.out.println(drillParam77413);
        int drillParam87413 = 817413;
        System.out.println(drillParam87413);
        int drillParam97413 = 917413;
        System.out.println(drillParam97413);
        int drillParam107413 = 1017413;
        System.out.println(drillParam107413);
        int drillParam117413 = 1117413;
        System.out.println(drillParam117413);
        int drillParam127413 = 1217413;
        System.out.println(drillParam127413);
        int drillParam137413 = 1317413;
        System.out.println(drillParam137413);
        int drillParam147413 = 1417413;
        System.out.println(drillParam147413);
        int drillParam157413 = 1517413;
        System.out.println(drillParam157413);
    }

    /**
     * The same fifteen println calls once more. Because System.out is process-wide, these lines
     * may be mixed with output that other threads write concurrently.
     */
    public void method6() {
        int drillParam17413 = 117413;
        System.out.println(drillParam17413);
        int drillParam27413 = 217413;
        System.out.println(drillParam27413);
        int drillParam37413 = 317413;
        System.out.println(drillParam37413);
        int drillParam47413 = 417413;
        System.out.println(drillParam47413);
        int drillParam57413 = 517413;
        System.out.println(drillParam57413);
        int drillParam67413 = 617413;
        System.out.println(drillParam67413);
        int drillParam77413 = 717413;
        System.out.println(drillParam77413);
        int drillParam87413 = 817413;
        System.out.println(drillParam87413);
        int drillParam97413 = 917413;
        System.out.println(drillParam97413);
        int drillParam107413 = 1017413;
        System.out.println(drillParam107413);
        int drillParam117413 = 1117413;
        System.out.println(drillParam117413);
        int drillParam127413 = 1217413;
        System.out.println(drillParam127413);
        int drillParam137413 = 1317413;
        System.out.println(drillParam137413);
        int drillParam147413 = 1417413;
        System.out.println(drillParam147413);
        int drillParam157413 = 1517413;
        System.out.println(drillParam157413);
    }

    /**
     * Prints the constants 117413 through 1517413 without any computation, so repeated calls
     * always produce the same text regardless of what ran before.
     */
    public void method7() {
        int drillParam17413 = 117413;
        System.out.println(drillParam17413);
        int drillParam27413 = 217413;
        System.out.println(drillParam27413);
        int drillParam37413 = 317413;
        System.out.println(drillParam37413);
        int drillParam47413 = 417413;
        System.out.println(drillParam47413);
        int drillParam57413 = 517413;
        System.out.println(drillParam57413);
        int drillParam67413 = 617413;
        System.out.println(drillParam67413);
        int drillParam77413 = 717413;
        System.out.println(drillParam77413);
        int drillParam87413 = 817413;
        System.out.println(drillParam87413);
        int drillParam97413 = 917413;
        System.out.println(drillParam97413);
        int drillParam107413 = 1017413;
        System.out.println(drillParam107413);
        int drillParam117413 = 1117413;
        System.out.println(drillParam117413);
        int drillParam127413 = 1217413;
        System.out.println(drillParam127413);
        int drillParam137413 = 1317413;
        System.out.println(drillParam137413);
        int drillParam147413 = 1417413;
        System.out.println(drillParam147413);
        int drillParam157413 = 1517413;
        System.out.println(drillParam157413);
    }

    /**
     * The last of the eight identical methods. Invoking every method once produces 120 lines,
     * fifteen from each.
     */
    public void method8() {
        int drillParam17413 = 117413;
        System.out.println(drillParam17413);
        int drillParam27413 = 217413;
        System.out.println(drillParam27413);
        int drillParam37413 = 317413;
        System.out.println(drillParam37413);
        int drillParam47413 = 417413;
        System.out.println(drillParam47413);
        int drillParam57413 = 517413;
        System.out.println(drillParam57413);
        int drillParam67413 = 617413;
        System.out.println(drillParam67413);
        int drillParam77413 = 717413;
        System.out.println(drillParam77413);
        int drillParam87413 = 817413;
        System.out.println(drillParam87413);
        int drillParam97413 = 917413;
        System.out.println(drillParam97413);
        int drillParam107413 = 1017413;
        System.out.println(drillParam107413);
        int drillParam117413 = 1117413;
        System.out.println(drillParam117413);
        int drillParam127413 = 1217413;
        System.out.println(drillParam127413);
        int drillParam137413 = 1317413;
        System.out.println(drillParam137413);
        int drillParam147413 = 1417413;
        System.out.println(drillParam147413);
        // The final pair in this body; after 1517413 the method returns.
        int drillParam157413 = 1517413;
        System.out.println(drillParam157413);
    }

}
