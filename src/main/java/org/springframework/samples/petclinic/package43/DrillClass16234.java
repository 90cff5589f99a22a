/*
 * Prints a fixed run of integer constants to standard output and has no other effect. One Spring
 * component carries eight public, parameterless methods. Each method declares fifteen local int
 * values in rising order, from 116234 to 1516234, and prints each right after declaring it, so
 * each call writes fifteen lines. The methods share no fields and call only System.out.println, so
 * they can be called in any order, any number of times, with nothing to set up beyond
 * construction.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container builds one bean, a singleton by default, through the implicit no-argument constructor.
 * There is nothing to inject because the class declares no fields or constructors. The
 * package-private class can only be named from this package, but Spring can still create it.
 */
@Component
class DrillClass16234
{
    /**
     * Writes fifteen lines, each one value in decimal followed by the line separator. It neither
     * reads nor alters state and returns nothing, so repeated calls print the same text.
     */
    public void method1()
    {
        // The literal repeats the digits in its variable's name, which keeps each pairing easy to
        // verify. All values stay far below Integer.MAX_VALUE (2147483647), so overflow cannot
        // occur.
        int value116234 = 116234;
        // Printing immediately after each declaration ties output order to declaration order;
        // moving a pair of lines moves its output line.
        System.out.println(value116234);

        // The println below is the only reader of each variable, so printing the literal in its
        // place would give the same text.
        int value216234 = 216234;
        System.out.println(value216234);

        int value316234 = 316234;
        System.out.println(value316234);

        int value416234 = 416234;
        System.out.println(value416234);

        int value516234 = 516234;
        System.out.println(value516234);

        int value616234 = 616234;
        System.out.println(value616234);

        int value716234 = 716234;
        System.out.println(value716234);

        int value816234 = 816234;
        System.out.println(value816234);

        int value916234 = 916234;
        System.out.println(value916234);

        int value1016234 = 1016234;
        // println(int) renders base ten without digit grouping, so this step writes 1016234
        // followed by a newline.
        System.out.println(value1016234);

        int value1116234 = 1116234;
        System.out.println(value1116234);

        int value1216234 = 1216234;
        System.out.println(value1216234);

        int value1316234 = 1316234;
        System.out.println(value1316234);

        int value1416234 = 1416234;
        System.out.println(value1416234);

        int value1516234 = 1516234;
        System.out.println(value1516234);
    }

    /**
     * Repeats method1's fifteen declarations and prints in the same order, giving identical
     * output. The repeated local names compile because each method body has its own scope.
     */
    public void method2()
    {
        int value116234 = 116234;
        System.out.println(value116234);

        int value216234 = 216234;
        System.out.println(value216234);

        int value316234 = 316234;
        System.out.println(value316234);

        int value416234 = 416234;
        System.out.println(value416234);

        int value516234 = 516234;
        System.out.println(value516234);

        int value616234 = 616234;
        System.out.println(value616234);

        int value716234 = 716234;
        System.out.println(value716234);

        int value816234 = 816234;
        System.out.println(value816234);

        int value916234 = 916234;
        System.out.println(value916234);

        int value1016234 = 1016234;
        System.out.println(value1016234);

        int value1116234 = 1116234;
        System.out.println(value1116234);

        int value1216234 = 1216234;
        System.out.println(value1216234);

        int value1316234 = 1316234;
        System.out.println(value1316234);

        int value1416234 = 1416234;
        System.out.println(value1416234);

        int value1516234 = 1516234;
        System.out.println(value1516234);
    }

    /**
     * One more copy of the fifteen-line block. Running method1 through method8 once each prints
     * 120 lines, the block eight times over.
     */
    public void method3()
    {
        int value116234 = 116234;
        System.out.println(value116234);

        int value216234 = 216234;
        System.out.println(value216234);

        int value316234 = 316234;
        System.out.println(value316234);

        int value416234 = 416234;
        System.out.println(value416234);

        int value516234 = 516234;
        System.out.println(value516234);

        int value616234 = 616234;
        System.out.println(value616234);

        int value716234 = 716234;
        System.out.println(value716234);

        int value816234 = 816234;
        System.out.println(value816234);

        int value916234 = 916234;
        System.out.println(value916234);

        int value1016234 = 1016234;
        System.out.println(value1016234);

        int value1116234 = 1116234;
        System.out.println(value1116234);

        int value1216234 = 1216234;
        System.out.println(value1216234);

        int value1316234 = 1316234;
        System.out.println(value1316234);

        int value1416234 = 1416234;
        System.out.println(value1416234);

        int value1516234 = 1516234;
        System.out.println(value1516234);
    }

    /**
     * Output matches the earlier methods. Since no state is shared, concurrent calls need no
     * locking, though lines from different threads may interleave.
     */
    public void method4()
    {
        int value116234 = 116234;
        System.out.println(value116234);

        int value216234 = 216234;
        System.out.println(value216234);

        int value316234 = 316234;
        System.out.println(value316234);

        int value416234 = 416234;
        System.out.println(value416234);

        int value516234 = 516234;
        System.out.println(value516234);

        int value616234 = 616234;
        System.out.println(value616234);

        int value716234 = 716234;
        System.out.println(value716234);

        int value816234 = 816234;
        System.out.println(value816234);

        int value916234 = 916234;
        System.out.println(value916234);

        int value1016234 = 1016234;
        System.out.println(value1016234);

        int value1116234 = 1116234;
        System.out.println(value1116234);

        int value1216234 = 1216234;
        System.out.println(value1216234);

        int value1316234 = 1316234;
        System.out.println(value1316234);

        int value1416234 = 1416234;
        System.out.println(value1416234);

        int value1516234 = 1516234;
        System.out.println(value1516234);
    }

    /**
     * Prints the same fifteen values. Each method owns its literals and none calls another, so
     * editing one here changes only this method's output.
     */
    public void method5()
    {
        int value116234 = 116234;
        System.out.println(value116234);

        int value216234 = 216234;
        System.out.println(value216234);

        int value316234 = 316234;
        System.out.println(value316234);

        int value416234 = 416234;
        System.out.println(value416234);

        int value516234 = 516234;
        System.out.println(value516234);

        int value616234 = 616234;
        System.out.println(value616234);

        int value716234 = 716234;
        System.out.println(value716234);

        int value816234 = 816234;
        System.out.println(value816234);

        int value916234 = 916234;
        System.out.println(value916234);

        int value1016234 = 1016234;
        System.out.println(value1016234);

        int value1116234 = 1116234;
        System.out.println(value1116234);

        int value1216234 = 1216234;
        System.out.println(value1216234);

        int value1316234 = 1316234;
        System.out.println(value1316234);

        int value1416234 = 1416234;
        System.out.println(value1416234);

        int value1516234 = 1516234;
        System.out.println(value1516234);
    }

    /**
     * Accepts no arguments, so no null, empty or out-of-range case exists. Its only effect is the
     * fifteen writes to standard output.
     */
    public void method6()
    {
        int value116234 = 116234;
        System.out.println(value116234);

        int value216234 = 216234;
        System.out.println(value216234);

        int value316234 = 316234;
        System.out.println(value316234);

        int value416234 = 416234;
        System.out.println(value416234);

        int value516234 = 516234;
        System.out.println(value516234);

        int value616234 = 616234;
        System.out.println(value616234);

        int value716234 = 716234;
        System.out.println(value716234);

        int value816234 = 816234;
        System.out.println(value816234);

        int value916234 = 916234;
        System.out.println(value916234);

        int value1016234 = 1016234;
        System.out.println(value1016234);

        int value1116234 = 1116234;
        System.out.println(value1116234);

        int value1216234 = 1216234;
        System.out.println(value1216234);

        int value1316234 = 1316234;
        System.out.println(value1316234);

        int value1416234 = 1416234;
        System.out.println(value1416234);

        int value1516234 = 1516234;
        System.out.println(value1516234);
    }

    /**
     * Writes to whichever stream System.out refers to at call time, so a prior System.setOut sends
     * these fifteen lines elsewhere.
     */
    public void method7()
    {
        int value116234 = 116234;
        System.out.println(value116234);

        int value216234 = 216234;
        System.out.println(value216234);

        int value316234 = 316234;
        System.out.println(value316234);

        int value416234 = 416234;
        System.out.println(value416234);

        int value516234 = 516234;
        System.out.println(value516234);

        int value616234 = 616234;
        System.out.println(value616234);

        int value716234 = 716234;
        System.out.println(value716234);

        int value816234 = 816234;
        System.out.println(value816234);

        int value916234 = 916234;
        System.out.println(value916234);

        int value1016234 = 1016234;
        System.out.println(value1016234);

        int value1116234 = 1116234;
        System.out.println(value1116234);

        int value1216234 = 1216234;
        System.out.println(value1216234);

        int value1316234 = 1316234;
        System.out.println(value1316234);

        int value1416234 = 1416234;
        System.out.println(value1416234);

        int value1516234 = 1516234;
        System.out.println(value1516234);
    }

    /**
     * Last copy of the sequence, printing what method1 through method7 print.
     */
    public void method8()
    {
        int value116234 = 116234;
        System.out.println(value116234);

        int value216234 = 216234;
        System.out.println(value216234);

        int value316234 = 316234;
        System.out.println(value316234);

        int value416234 = 416234;
        System.out.println(value416234);

        int value516234 = 516234;
        System.out.println(value516234);

        int value616234 = 616234;
        System.out.println(value616234);

        int value716234 = 716234;
        System.out.println(value716234);

        int value816234 = 816234;
        System.out.println(value816234);

        int value916234 = 916234;
        System.out.println(value916234);

        int value1016234 = 1016234;
        System.out.println(value1016234);

        int value1116234 = 1116234;
        System.out.println(value1116234);

        int value1216234 = 1216234;
        System.out.println(value1216234);

        int value1316234 = 1316234;
        System.out.println(value1316234);

        int value1416234 = 1416234;
        System.out.println(value1416234);

        int value1516234 = 1516234;
        // Final write of the class; the method then returns with no state kept from the call.
        System.out.println(value1516234);
    }

}
