/*
 * Prints fifteen integers to standard output from each of eight public methods whose bodies are
 * identical. The values run from 1426 to 15426 in steps of 1000. No fields exist, so the methods
 * keep no state, take no input, return nothing and may be called in any order. As a Spring
 * component found by package scanning, it is created as a bean; its methods do nothing until a
 * caller invokes them.
 */
package org.springframework.samples.petclinic.package40.package84;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance under the default singleton scope. The methods touch only their own
 * locals, so calls from several threads do not affect each other's values, though their lines may
 * interleave on the shared output stream.
 */
@Component
class DrillClass426
{
    /**
     * Output is 1426 + k × 1000 for k = 0 through 14, so the lines read 1426, 2426, up to 15426.
     * The last three digits stay 426 on every line.
     */
    public void method1()
    {
        // One local is overwritten before each print. println(int) takes the value at call time,
        // so every line shows the number assigned just before it.
        int value = 1426;
        System.out.println(value);
        value = 2426;
        System.out.println(value);
        value = 3426;
        System.out.println(value);
        value = 4426;
        System.out.println(value);
        value = 5426;
        System.out.println(value);
        value = 6426;
        System.out.println(value);
        value = 7426;
        System.out.println(value);
        value = 8426;
        System.out.println(value);
        value = 9426;
        System.out.println(value);
        value = 10426;
        System.out.println(value);
        value = 11426;
        System.out.println(value);
        value = 12426;
        System.out.println(value);
        value = 13426;
        System.out.println(value);
        value = 14426;
        System.out.println(value);
        value = 15426;
        // Fifteenth and final print of 15426. The method ends without a result and without side
        // effects beyond the console.
        System.out.println(value);
    }

    /**
     * Repeats method1's sequence exactly. Its own local means it does not depend on any earlier
     * call.
     */
    public void method2()
    {
        int value = 1426;
        System.out.println(value);
        value = 2426;
        System.out.println(value);
        value = 3426;
        System.out.println(value);
        value = 4426;
        System.out.println(value);
        value = 5426;
        System.out.println(value);
        value = 6426;
        System.out.println(value);
        value = 7426;
        System.out.println(value);
        value = 8426;
        System.out.println(value);
        value = 9426;
        System.out.println(value);
        value = 10426;
        System.out.println(value);
        value = 11426;
        System.out.println(value);
        value = 12426;
        System.out.println(value);
        value = 13426;
        System.out.println(value);
        value = 14426;
        System.out.println(value);
        value = 15426;
        System.out.println(value);
    }

    /**
     * Editing a literal here changes only this method's output. Each method carries its own copy
     * of the numbers rather than sharing a constant.
     */
    public void method3()
    {
        int value = 1426;
        System.out.println(value);
        value = 2426;
        System.out.println(value);
        value = 3426;
        System.out.println(value);
        value = 4426;
        System.out.println(value);
        value = 5426;
        System.out.println(value);
        value = 6426;
        System.out.println(value);
        value = 7426;
        System.out.println(value);
        value = 8426;
        System.out.println(value);
        value = 9426;
        System.out.println(value);
        value = 10426;
        System.out.println(value);
        value = 11426;
        System.out.println(value);
        value = 12426;
        System.out.println(value);
        value = 13426;
        System.out.println(value);
        value = 14426;
        System.out.println(value);
        value = 15426;
        System.out.println(value);
    }

    /**
     * Same fifteen lines as the other methods. There is no loop, branch or early return, so every
     * assignment and print always runs.
     */
    public void method4()
    {
        int value = 1426;
        System.out.println(value);
        value = 2426;
        System.out.println(value);
        value = 3426;
        System.out.println(value);
        value = 4426;
        System.out.println(value);
        value = 5426;
        System.out.println(value);
        value = 6426;
        System.out.println(value);
        value = 7426;
        System.out.println(value);
        value = 8426;
        System.out.println(value);
        value = 9426;
        System.out.println(value);
        value = 10426;
        System.out.println(value);
        value = 11426;
        System.out.println(value);
        value = 12426;
        System.out.println(value);
        value = 13426;
        System.out.println(value);
        value = 14426;
        System.out.println(value);
        value = 15426;
        System.out.println(value);
    }

    /**
     * Identical body. The largest value, 15426, is far inside int range, so no step overflows.
     */
    public void method5()
    {
        int value = 1426;
        System.out.println(value);
        value = 2426;
        System.out.println(value);
        value = 3426;
        System.out.println(value);
        value = 4426;
        System.out.println(value);
        value = 5426;
        System.out.println(value);
        value = 6426;
        System.out.println(value);
        value = 7426;
        System.out.println(value);
        value = 8426;
        System.out.println(value);
        value = 9426;
        System.out.println(value);
        value = 10426;
        System.out.println(value);
        value = 11426;
        System.out.println(value);
        value = 12426;
        System.out.println(value);
        value = 13426;
        System.out.println(value);
        value = 14426;
        System.out.println(value);
        value = 15426;
        System.out.println(value);
    }

    /**
     * Prints the same run again. No parameter or field can alter it.
     */
    public void method6()
    {
        int value = 1426;
        System.out.println(value);
        value = 2426;
        System.out.println(value);
        value = 3426;
        System.out.println(value);
        value = 4426;
        System.out.println(value);
        value = 5426;
        System.out.println(value);
        value = 6426;
        System.out.println(value);
        value = 7426;
        System.out.println(value);
        value = 8426;
        System.out.println(value);
        value = 9426;
        System.out.println(value);
        value = 10426;
        System.out.println(value);
        value = 11426;
        System.out.println(value);
        value = 12426;
        System.out.println(value);
        value = 13426;
        System.out.println(value);
        value = 14426;
        System.out.println(value);
        value = 15426;
        System.out.println(value);
    }

    /**
     * Same sequence. If System.out was replaced, the lines go to the stream installed at the time
     * of the call.
     */
    public void method7()
    {
        int value = 1426;
        System.out.println(value);
        value = 2426;
        System.out.println(value);
        value = 3426;
        System.out.println(value);
        value = 4426;
        System.out.println(value);
        value = 5426;
        System.out.println(value);
        value = 6426;
        System.out.println(value);
        value = 7426;
        System.out.println(value);
        value = 8426;
        System.out.println(value);
        value = 9426;
        System.out.println(value);
        value = 10426;
        System.out.println(value);
        value = 11426;
        System.out.println(value);
        value = 12426;
        System.out.println(value);
        value = 13426;
        System.out.println(value);
        value = 14426;
        System.out.println(value);
        value = 15426;
        System.out.println(value);
    }

    /**
     * Last of the eight methods. Invoking all of them once writes 8 × 15 = 120 lines.
     */
    public void method8()
    {
        int value = 1426;
        System.out.println(value);
        value = 2426;
        System.out.println(value);
        value = 3426;
        System.out.println(value);
        value = 4426;
        System.out.println(value);
        value = 5426;
        System.out.println(value);
        value = 6426;
        System.out.println(value);
        value = 7426;
        System.out.println(value);
        value = 8426;
        System.out.println(value);
        value = 9426;
        System.out.println(value);
        value = 10426;
        System.out.println(value);
        value = 11426;
        System.out.println(value);
        value = 12426;
        System.out.println(value);
        value = 13426;
        System.out.println(value);
        value = 14426;
        System.out.println(value);
        value = 15426;
        // Final print of 15426, after which control returns to the caller.
        System.out.println(value);
    }
}
