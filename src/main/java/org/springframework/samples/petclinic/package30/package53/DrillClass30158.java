/*
 * Prints fixed runs of integers to standard output without reading input, returning a value or
 * keeping any field. Each of the eight public methods prints the same fifteen values, one per
 * line, from 130158 up to 1530158 in steps of 100000. With no shared state the methods do not
 * depend on each other, so any call order, or repeating a call, gives the same output.
 */
package org.springframework.samples.petclinic.package30.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean. As it holds no state,
 * one instance can be shared, though concurrent calls may interleave their lines on System.out
 * since every println writes on its own.
 */
@Component
class DrillClass30158
{


    /**
     * Reuses a single local int, assigning then printing each value, so output order follows
     * source order: 130158, 230158, 330158 and so on up to 1530158.
     */
    public void method1()
    {
        // The start value; each next assignment adds 100000, so the k-th print (from zero) is
        // 130158 + k × 100000, e.g. k = 3 gives 430158.
        int intValue = 130158;
        System.out.println(intValue);
        intValue = 230158;
        System.out.println(intValue);
        intValue = 330158;
        System.out.println(intValue);
        intValue = 430158;
        System.out.println(intValue);
        intValue = 530158;
        System.out.println(intValue);
        intValue = 630158;
        System.out.println(intValue);
        intValue = 730158;
        System.out.println(intValue);
        intValue = 830158;
        System.out.println(intValue);
        intValue = 930158;
        System.out.println(intValue);
        // From here the values have seven digits instead of six, so the printed lines widen by one
        // character; the top value, 1530158, stays well under Integer.MAX_VALUE, so no overflow
        // occurs.
        intValue = 1030158;
        System.out.println(intValue);
        intValue = 1130158;
        System.out.println(intValue);
        intValue = 1230158;
        System.out.println(intValue);
        intValue = 1330158;
        System.out.println(intValue);
        intValue = 1430158;
        System.out.println(intValue);
        // The last value printed before the method returns.
        intValue = 1530158;
        System.out.println(intValue);
    }

    /**
     * Prints the same fifteen lines as method1; an edit to one method's values does not carry over
     * to the others.
     */
    public void method2()
    {
        int intValue = 130158;
        System.out.println(intValue);
        intValue = 230158;
        System.out.println(intValue);
        intValue = 330158;
        System.out.println(intValue);
        intValue = 430158;
        System.out.println(intValue);
        intValue = 530158;
        System.out.println(intValue);
        intValue = 630158;
        System.out.println(intValue);
        intValue = 730158;
        System.out.println(intValue);
        intValue = 830158;
        System.out.println(intValue);
        intValue = 930158;
        System.out.println(intValue);
        intValue = 1030158;
        System.out.println(intValue);
        intValue = 1130158;
        System.out.println(intValue);
        intValue = 1230158;
        System.out.println(intValue);
        intValue = 1330158;
        System.out.println(intValue);
        intValue = 1430158;
        System.out.println(intValue);
        intValue = 1530158;
        System.out.println(intValue);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 130158 to 1530158.
     */
    public void method3()
    {
        int intValue = 130158;
        System.out.println(intValue);
        intValue = 230158;
        System.out.println(intValue);
        intValue = 330158;
        System.out.println(intValue);
        intValue = 430158;
        System.out.println(intValue);
        intValue = 530158;
        System.out.println(intValue);
        intValue = 630158;
        System.out.println(intValue);
        intValue = 730158;
        System.out.println(intValue);
        intValue = 830158;
        System.out.println(intValue);
        intValue = 930158;
        System.out.println(intValue);
        intValue = 1030158;
        System.out.println(intValue);
        intValue = 1130158;
        System.out.println(intValue);
        intValue = 1230158;
        System.out.println(intValue);
        intValue = 1330158;
        System.out.println(intValue);
        intValue = 1430158;
        System.out.println(intValue);
        intValue = 1530158;
        System.out.println(intValue);
    }

    /**
     * Another identical copy, printing the run once per call and touching nothing but System.out.
     */
    public void method4()
    {
        int intValue = 130158;
        System.out.println(intValue);
        intValue = 230158;
        System.out.println(intValue);
        intValue = 330158;
        System.out.println(intValue);
        intValue = 430158;
        System.out.println(intValue);
        intValue = 530158;
        System.out.println(intValue);
        intValue = 630158;
        System.out.println(intValue);
        intValue = 730158;
        System.out.println(intValue);
        intValue = 830158;
        System.out.println(intValue);
        intValue = 930158;
        System.out.println(intValue);
        intValue = 1030158;
        System.out.println(intValue);
        intValue = 1130158;
        System.out.println(intValue);
        intValue = 1230158;
        System.out.println(intValue);
        intValue = 1330158;
        System.out.println(intValue);
        intValue = 1430158;
        System.out.println(intValue);
        intValue = 1530158;
        System.out.println(intValue);
    }

    /**
     * Same fifteen values in the same order, independent of every other method.
     */
    public void method5()
    {
        int intValue = 130158;
        System.out.println(intValue);
        intValue = 230158;
        System.out.println(intValue);
        intValue = 330158;
        System.out.println(intValue);
        intValue = 430158;
        System.out.println(intValue);
        intValue = 530158;
        System.out.println(intValue);
        intValue = 630158;
        System.out.println(intValue);
        intValue = 730158;
        System.out.println(intValue);
        intValue = 830158;
        System.out.println(intValue);
        intValue = 930158;
        System.out.println(intValue);
        intValue = 1030158;
        System.out.println(intValue);
        intValue = 1130158;
        System.out.println(intValue);
        intValue = 1230158;
        System.out.println(intValue);
        intValue = 1330158;
        System.out.println(intValue);
        intValue = 1430158;
        System.out.println(intValue);
        intValue = 1530158;
        System.out.println(intValue);
    }

    /**
     * Identical sequence again, starting at 130158 and ending at 1530158.
     */
    public void method6()
    {
        int intValue = 130158;
        System.out.println(intValue);
        intValue = 230158;
        System.out.println(intValue);
        intValue = 330158;
        System.out.println(intValue);
        intValue = 430158;
        System.out.println(intValue);
        intValue = 530158;
        System.out.println(intValue);
        intValue = 630158;
        System.out.println(intValue);
        intValue = 730158;
        System.out.println(intValue);
        intValue = 830158;
        System.out.println(intValue);
        intValue = 930158;
        System.out.println(intValue);
        intValue = 1030158;
        System.out.println(intValue);
        intValue = 1130158;
        System.out.println(intValue);
        intValue = 1230158;
        System.out.println(intValue);
        intValue = 1330158;
        System.out.println(intValue);
        intValue = 1430158;
        System.out.println(intValue);
        intValue = 1530158;
        System.out.println(intValue);
    }

    /**
     * Same output as the methods above, one value per println call.
     */
    public void method7()
    {
        int intValue = 130158;
        System.out.println(intValue);
        intValue = 230158;
        System.out.println(intValue);
        intValue = 330158;
        System.out.println(intValue);
        intValue = 430158;
        System.out.println(intValue);
        intValue = 530158;
        System.out.println(intValue);
        intValue = 630158;
        System.out.println(intValue);
        intValue = 730158;
        System.out.println(intValue);
        intValue = 830158;
        System.out.println(intValue);
        intValue = 930158;
        System.out.println(intValue);
        intValue = 1030158;
        System.out.println(intValue);
        intValue = 1130158;
        System.out.println(intValue);
        intValue = 1230158;
        System.out.println(intValue);
        intValue = 1330158;
        System.out.println(intValue);
        intValue = 1430158;
        System.out.println(intValue);
        intValue = 1530158;
        System.out.println(intValue);
    }

    /**
     * The last of the eight identical methods; running all eight in turn prints 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8()
    {
        int intValue = 130158;
        System.out.println(intValue);
        intValue = 230158;
        System.out.println(intValue);
        intValue = 330158;
        System.out.println(intValue);
        intValue = 430158;
        System.out.println(intValue);
        intValue = 530158;
        System.out.println(intValue);
        intValue = 630158;
        System.out.println(intValue);
        intValue = 730158;
        System.out.println(intValue);
        intValue = 830158;
        System.out.println(intValue);
        intValue = 930158;
        System.out.println(intValue);
        intValue = 1030158;
        System.out.println(intValue);
        intValue = 1130158;
        System.out.println(intValue);
        intValue = 1230158;
        System.out.println(intValue);
        intValue = 1330158;
        System.out.println(intValue);
        intValue = 1430158;
        System.out.println(intValue);
        // Ends the run at 1530158, which is 130158 + 14 × 100000.
        intValue = 1530158;
        System.out.println(intValue);
    }


}
