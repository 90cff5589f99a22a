/*
 * Registers a stateless Spring bean whose eight public methods each print the same fixed run of
 * fifteen integers to standard output, one value per line. The methods share no fields and never
 * call one another, so each body runs straight from top to bottom and any call order gives the
 * same output. The constants follow one rule: value k is k times 10000 plus 8335, so the run goes
 * 18335, 28335 and so on up to 158335. Consecutive lines therefore differ by exactly 10000.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * builds one singleton through the implicit no-argument constructor. Package-private visibility
 * limits references by type to code in this same package.
 */
@Component
class DrillClass8335
{    
    
    /**
     * Prints fifteen lines from 18335 up to 158335 in ascending order. The staircase indentation
     * is cosmetic: no braces open inner blocks, so all locals sit in one scope and must keep
     * distinct names.
     */
    public void method1()
    {
        // value1 is 1 times 10000 plus 8335. Each local is written once and read once by the print
        // that follows, so editing a constant affects only its own line.
        int value1 = 18335;
        System.out.println(value1);
            int value2 = 28335;
            System.out.println(value2);
                // value3 is 3 times 10000 plus 8335, which is 38335. Prints run in source order,
                // each finishing before the next assignment starts.
                int value3 = 38335;
                System.out.println(value3);
                    int value4 = 48335;
                    System.out.println(value4);
                        int value5 = 58335;
                        System.out.println(value5);
                            // value6 is 68335. As a primitive int it has no null state, so there
                            // is no empty-value branch to consider.
                            int value6 = 68335;
                            System.out.println(value6);
                                int value7 = 78335;
                                System.out.println(value7);
                                    int value8 = 88335;
                                    System.out.println(value8);
                                        int value9 = 98335;
                                        System.out.println(value9);
                                            // The sixth digit appears here: 10 times 10000 plus
                                            // 8335 is 108335. Even the largest value, 158335, is
                                            // far below the int limit of 2147483647, so the
                                            // arithmetic pattern cannot overflow in this method.
                                            int value10 = 108335;
                                            System.out.println(value10);
                                                int value11 = 118335;
                                                System.out.println(value11);
                                                    int value12 = 128335;
                                                    System.out.println(value12);
                                                        int value13 = 138335;
                                                        System.out.println(value13);
                                                            int value14 = 148335;
                                                            System.out.println(value14);
                                                                // value15 is 15 times 10000 plus 8335, which is
                                                                // 158335, the last and largest constant. A further
                                                                // value would need a fresh name since every local
                                                                // shares the method scope.
                                                                int value15 = 158335;
                                                                // println(int) emits the decimal digits and then the
                                                                // platform line separator, so each invocation
                                                                // produces exactly fifteen lines.
                                                                System.out.println(value15);
    }

    /**
     * Identical body to method1, printing the same fifteen values. Editing only one method's
     * constants would make the outputs of the eight methods differ.
     */
    public void method2()
    {
        // Begins the same 18335 to 158335 sequence. These locals are recreated on every call, so
        // one invocation never sees values from another.
        int value1 = 18335;
        System.out.println(value1);
            int value2 = 28335;
            System.out.println(value2);
                int value3 = 38335;
                System.out.println(value3);
                    int value4 = 48335;
                    System.out.println(value4);
                        int value5 = 58335;
                        System.out.println(value5);
                            int value6 = 68335;
                            System.out.println(value6);
                                int value7 = 78335;
                                System.out.println(value7);
                                    int value8 = 88335;
                                    System.out.println(value8);
                                        int value9 = 98335;
                                        System.out.println(value9);
                                            int value10 = 108335;
                                            System.out.println(value10);
                                                int value11 = 118335;
                                                System.out.println(value11);
                                                    int value12 = 128335;
                                                    System.out.println(value12);
                                                        int value13 = 138335;
                                                        System.out.println(value13);
                                                            int value14 = 148335;
                                                            System.out.println(value14);
                                                                int value15 = 158335;
                                                                System.out.println(value15);
    }

    /**
     * Same output again. With no instance fields, simultaneous calls on the single bean share no
     * state, though their lines may interleave because no lock spans the whole method.
     */
    public void method3()
    {
        int value1 = 18335;
        System.out.println(value1);
            int value2 = 28335;
            System.out.println(value2);
                int value3 = 38335;
                System.out.println(value3);
                    int value4 = 48335;
                    System.out.println(value4);
                        int value5 = 58335;
                        System.out.println(value5);
                            int value6 = 68335;
                            System.out.println(value6);
                                int value7 = 78335;
                                System.out.println(value7);
                                    int value8 = 88335;
                                    System.out.println(value8);
                                        int value9 = 98335;
                                        System.out.println(value9);
                                            int value10 = 108335;
                                            System.out.println(value10);
                                                int value11 = 118335;
                                                System.out.println(value11);
                                                    int value12 = 128335;
                                                    System.out.println(value12);
                                                        int value13 = 138335;
                                                        System.out.println(value13);
                                                            int value14 = 148335;
                                                            System.out.println(value14);
                                                                int value15 = 158335;
                                                                System.out.println(value15);
    }

    /**
     * Prints the sequence to whatever System.out refers to at each individual print. A
     * System.setOut call made mid-method would redirect only the later lines.
     */
    public void method4()
    {
        int value1 = 18335;
        System.out.println(value1);
            int value2 = 28335;
            System.out.println(value2);
                int value3 = 38335;
                System.out.println(value3);
                    int value4 = 48335;
                    System.out.println(value4);
                        int value5 = 58335;
                        System.out.println(value5);
                            int value6 = 68335;
                            System.out.println(value6);
                                int value7 = 78335;
                                System.out.println(value7);
                                    int value8 = 88335;
                                    System.out.println(value8);
                                        int value9 = 98335;
                                        System.out.println(value9);
                                            int value10 = 108335;
                                            System.out.println(value10);
                                                int value11 = 118335;
                                                System.out.println(value11);
                                                    int value12 = 128335;
                                                    System.out.println(value12);
                                                        int value13 = 138335;
                                                        System.out.println(value13);
                                                            int value14 = 148335;
                                                            System.out.println(value14);
                                                                int value15 = 158335;
                                                                System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line run. It returns nothing and declares no checked exception,
     * so the text written is its only effect.
     */
    public void method5()
    {
        int value1 = 18335;
        System.out.println(value1);
            int value2 = 28335;
            System.out.println(value2);
                int value3 = 38335;
                System.out.println(value3);
                    int value4 = 48335;
                    System.out.println(value4);
                        int value5 = 58335;
                        System.out.println(value5);
                            int value6 = 68335;
                            System.out.println(value6);
                                int value7 = 78335;
                                System.out.println(value7);
                                    int value8 = 88335;
                                    System.out.println(value8);
                                        int value9 = 98335;
                                        System.out.println(value9);
                                            int value10 = 108335;
                                            System.out.println(value10);
                                                int value11 = 118335;
                                                System.out.println(value11);
                                                    int value12 = 128335;
                                                    System.out.println(value12);
                                                        int value13 = 138335;
                                                        System.out.println(value13);
                                                            int value14 = 148335;
                                                            System.out.println(value14);
                                                                int value15 = 158335;
                                                                System.out.println(value15);
    }

    /**
     * Sixth identical copy. Running method1 through method8 one after another prints these fifteen
     * values eight times, 120 lines total.
     */
    public void method6()
    {
        int value1 = 18335;
        System.out.println(value1);
            int value2 = 28335;
            System.out.println(value2);
                int value3 = 38335;
                System.out.println(value3);
                    int value4 = 48335;
                    System.out.println(value4);
                        int value5 = 58335;
                        System.out.println(value5);
                            int value6 = 68335;
                            System.out.println(value6);
                                int value7 = 78335;
                                System.out.println(value7);
                                    int value8 = 88335;
                                    System.out.println(value8);
                                        int value9 = 98335;
                                        System.out.println(value9);
                                            int value10 = 108335;
                                            System.out.println(value10);
                                                int value11 = 118335;
                                                System.out.println(value11);
                                                    int value12 = 128335;
                                                    System.out.println(value12);
                                                        int value13 = 138335;
                                                        System.out.println(value13);
                                                            int value14 = 148335;
                                                            System.out.println(value14);
                                                                int value15 = 158335;
                                                                System.out.println(value15);
    }

    /**
     * Same output as its siblings. No code in this class calls it, so its timing depends wholly on
     * external callers.
     */
    public void method7()
    {
        int value1 = 18335;
        System.out.println(value1);
            int value2 = 28335;
            System.out.println(value2);
                int value3 = 38335;
                System.out.println(value3);
                    int value4 = 48335;
                    System.out.println(value4);
                        int value5 = 58335;
                        System.out.println(value5);
                            int value6 = 68335;
                            System.out.println(value6);
                                int value7 = 78335;
                                System.out.println(value7);
                                    int value8 = 88335;
                                    System.out.println(value8);
                                        int value9 = 98335;
                                        System.out.println(value9);
                                            int value10 = 108335;
                                            System.out.println(value10);
                                                int value11 = 118335;
                                                System.out.println(value11);
                                                    int value12 = 128335;
                                                    System.out.println(value12);
                                                        int value13 = 138335;
                                                        System.out.println(value13);
                                                            int value14 = 148335;
                                                            System.out.println(value14);
                                                                int value15 = 158335;
                                                                System.out.println(value15);
    }

    /**
     * Final method of the class and another exact copy, printing 18335 through 158335 with no
     * other effect.
     */
    public void method8()
    {
        int value1 = 18335;
        System.out.println(value1);
            int value2 = 28335;
            System.out.println(value2);
                int value3 = 38335;
                System.out.println(value3);
                    int value4 = 48335;
                    System.out.println(value4);
                        int value5 = 58335;
                        System.out.println(value5);
                            int value6 = 68335;
                            System.out.println(value6);
                                int value7 = 78335;
                                System.out.println(value7);
                                    // value8 is 8 times 10000 plus 8335, which is 88335, the
                                    // middle of the fifteen values.
                                    int value8 = 88335;
                                    System.out.println(value8);
                                        int value9 = 98335;
                                        System.out.println(value9);
                                            int value10 = 108335;
                                            System.out.println(value10);
                                                int value11 = 118335;
                                                System.out.println(value11);
                                                    int value12 = 128335;
                                                    System.out.println(value12);
                                                        int value13 = 138335;
                                                        System.out.println(value13);
                                                            int value14 = 148335;
                                                            System.out.println(value14);
                                                                int value15 = 158335;
                                                                // Writes 158335, the final line of this method. All
                                                                // fifteen locals are discarded when the method
                                                                // returns.
                                                                System.out.println(value15);
    }



}
