/*
 * Prints fixed sequences of integers to standard output and reads, returns or stores nothing. The
 * class has eight public methods with the same body. Each method declares fifteen local int
 * constants and prints each one on its own line right after declaring it, so a single call always
 * writes the same fifteen lines in the same order. There are no fields, so the methods share no
 * state, need no call order and can be called repeatedly, each call repeating its output.
 */
package org.springframework.samples.petclinic.package37.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass2705
{
    /**
     * Writes fifteen lines from 12705 to 152705; each value is k times 10000 plus 2705 for k from
     * 1 to 15, e.g. value4 = 4 × 10000 + 2705 = 42705. There are no parameters, so no null, empty
     * or out-of-range input exists.
     */
    public void method1()
    {
        // Declaring and printing alternate, so the output order follows the order of these pairs
        // exactly; println(int) writes the decimal form and a line separator.
        int value1 = 12705;
        System.out.println(value1);
        int value2 = 22705;
        System.out.println(value2);
        int value3 = 32705;
        System.out.println(value3);
        int value4 = 42705;
        System.out.println(value4);
        int value5 = 52705;
        System.out.println(value5);
        int value6 = 62705;
        System.out.println(value6);
        int value7 = 72705;
        System.out.println(value7);
        int value8 = 82705;
        System.out.println(value8);
        int value9 = 92705;
        System.out.println(value9);
        // From value10 the numbers have six digits (102705) instead of five, still far within int
        // range, so no overflow can occur.
        int value10 = 102705;
        System.out.println(value10);
        int value11 = 112705;
        System.out.println(value11);
        int value12 = 122705;
        System.out.println(value12);
        int value13 = 132705;
        System.out.println(value13);
        int value14 = 142705;
        System.out.println(value14);
        // Last line this method writes; the return type is void, so callers see the effect only on
        // standard output.
        int value15 = 152705;
        System.out.println(value15);
    }
    /**
     * Same body as method1, so its fifteen lines match method1's exactly.
     */
    public void method2()
    {
        int value1 = 12705;
        System.out.println(value1);
        int value2 = 22705;
        System.out.println(value2);
        int value3 = 32705;
        System.out.println(value3);
        int value4 = 42705;
        System.out.println(value4);
        int value5 = 52705;
        System.out.println(value5);
        int value6 = 62705;
        System.out.println(value6);
        int value7 = 72705;
        System.out.println(value7);
        int value8 = 82705;
        System.out.println(value8);
        int value9 = 92705;
        System.out.println(value9);
        int value10 = 102705;
        System.out.println(value10);
        int value11 = 112705;
        System.out.println(value11);
        int value12 = 122705;
        System.out.println(value12);
        int value13 = 132705;
        System.out.println(value13);
        int value14 = 142705;
        System.out.println(value14);
        int value15 = 152705;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as every other method here; changing the printed numbers
     * means editing all eight methods to keep them the same.
     */
    public void method3()
    {
        int value1 = 12705;
        System.out.println(value1);
        int value2 = 22705;
        System.out.println(value2);
        int value3 = 32705;
        System.out.println(value3);
        int value4 = 42705;
        System.out.println(value4);
        int value5 = 52705;
        System.out.println(value5);
        int value6 = 62705;
        System.out.println(value6);
        int value7 = 72705;
        System.out.println(value7);
        int value8 = 82705;
        System.out.println(value8);
        int value9 = 92705;
        System.out.println(value9);
        int value10 = 102705;
        System.out.println(value10);
        int value11 = 112705;
        System.out.println(value11);
        int value12 = 122705;
        System.out.println(value12);
        int value13 = 132705;
        System.out.println(value13);
        int value14 = 142705;
        System.out.println(value14);
        int value15 = 152705;
        System.out.println(value15);
    }
    /**
     * The locals are scoped to this method, which is why each method can declare value1 to value15
     * again without conflict.
     */
    public void method4()
    {
        int value1 = 12705;
        System.out.println(value1);
        int value2 = 22705;
        System.out.println(value2);
        int value3 = 32705;
        System.out.println(value3);
        int value4 = 42705;
        System.out.println(value4);
        int value5 = 52705;
        System.out.println(value5);
        int value6 = 62705;
        System.out.println(value6);
        int value7 = 72705;
        System.out.println(value7);
        int value8 = 82705;
        System.out.println(value8);
        int value9 = 92705;
        System.out.println(value9);
        int value10 = 102705;
        System.out.println(value10);
        int value11 = 112705;
        System.out.println(value11);
        int value12 = 122705;
        System.out.println(value12);
        int value13 = 132705;
        System.out.println(value13);
        int value14 = 142705;
        System.out.println(value14);
        int value15 = 152705;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever System.out is when the call runs, so System.setOut before the call
     * redirects these lines.
     */
    public void method5()
    {
        int value1 = 12705;
        System.out.println(value1);
        int value2 = 22705;
        System.out.println(value2);
        int value3 = 32705;
        System.out.println(value3);
        int value4 = 42705;
        System.out.println(value4);
        int value5 = 52705;
        System.out.println(value5);
        int value6 = 62705;
        System.out.println(value6);
        int value7 = 72705;
        System.out.println(value7);
        int value8 = 82705;
        System.out.println(value8);
        int value9 = 92705;
        System.out.println(value9);
        int value10 = 102705;
        System.out.println(value10);
        int value11 = 112705;
        System.out.println(value11);
        int value12 = 122705;
        System.out.println(value12);
        int value13 = 132705;
        System.out.println(value13);
        int value14 = 142705;
        System.out.println(value14);
        int value15 = 152705;
        System.out.println(value15);
    }
    /**
     * Calling each of the eight methods once writes 8 × 15 = 120 lines in total.
     */
    public void method6()
    {
        int value1 = 12705;
        System.out.println(value1);
        int value2 = 22705;
        System.out.println(value2);
        int value3 = 32705;
        System.out.println(value3);
        int value4 = 42705;
        System.out.println(value4);
        int value5 = 52705;
        System.out.println(value5);
        int value6 = 62705;
        System.out.println(value6);
        int value7 = 72705;
        System.out.println(value7);
        int value8 = 82705;
        System.out.println(value8);
        int value9 = 92705;
        System.out.println(value9);
        int value10 = 102705;
        System.out.println(value10);
        int value11 = 112705;
        System.out.println(value11);
        int value12 = 122705;
        System.out.println(value12);
        int value13 = 132705;
        System.out.println(value13);
        int value14 = 142705;
        System.out.println(value14);
        int value15 = 152705;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines again, 12705 through 152705.
     */
    public void method7()
    {
        int value1 = 12705;
        System.out.println(value1);
        int value2 = 22705;
        System.out.println(value2);
        int value3 = 32705;
        System.out.println(value3);
        int value4 = 42705;
        System.out.println(value4);
        int value5 = 52705;
        System.out.println(value5);
        int value6 = 62705;
        System.out.println(value6);
        int value7 = 72705;
        System.out.println(value7);
        int value8 = 82705;
        System.out.println(value8);
        int value9 = 92705;
        System.out.println(value9);
        int value10 = 102705;
        System.out.println(value10);
        int value11 = 112705;
        System.out.println(value11);
        int value12 = 122705;
        System.out.println(value12);
        int value13 = 132705;
        System.out.println(value13);
        int value14 = 142705;
        System.out.println(value14);
        int value15 = 152705;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods with identical bodies and output.
     */
    public void method8()
    {
        int value1 = 12705;
        System.out.println(value1);
        int value2 = 22705;
        System.out.println(value2);
        int value3 = 32705;
        System.out.println(value3);
        int value4 = 42705;
        System.out.println(value4);
        int value5 = 52705;
        System.out.println(value5);
        int value6 = 62705;
        System.out.println(value6);
        int value7 = 72705;
        System.out.println(value7);
        int value8 = 82705;
        System.out.println(value8);
        int value9 = 92705;
        System.out.println(value9);
        int value10 = 102705;
        System.out.println(value10);
        int value11 = 112705;
        System.out.println(value11);
        int value12 = 122705;
        System.out.println(value12);
        int value13 = 132705;
        System.out.println(value13);
        int value14 = 142705;
        System.out.println(value14);
        int value15 = 152705;
        // Final value, 15 × 10000 + 2705 = 152705.
        System.out.println(value15);
    }
}
