/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value,
 * reads a field or calls another method, so control runs straight from the top of each body to the
 * bottom. The methods can be invoked in any order and any number of times with identical results.
 * The printed values follow one pattern: value k is k times 1000 plus 810, giving 1810 through
 * 15810.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * singleton instance through the implicit no-argument constructor. Because the class is
 * package-private, other code can refer to it by type only from within this package, though Spring
 * can still instantiate it.
 */
@Component
class DrillClass810
{    
    
    /**
     * Prints fifteen lines, 1810, 2810 and so on up to 15810, in ascending order. The growing
     * indentation below is layout only and opens no nested blocks, so every local shares the
     * method's single scope and needs a distinct name.
     */
    public void method1()
    {
        // Each local is assigned once and read once, by the println that follows it, so changing a
        // constant changes only that one output line. Here value1 is 1 times 1000 plus 810.
        int value1 = 1810;
        System.out.println(value1);
            int value2 = 2810;
            System.out.println(value2);
                // Third value, 3 times 1000 plus 810 is 3810. Each println completes before the
                // next assignment, so lines appear in source order.
                int value3 = 3810;
                System.out.println(value3);
                    int value4 = 4810;
                    System.out.println(value4);
                        int value5 = 5810;
                        System.out.println(value5);
                            // value6 is 6810. These are primitive int locals, so they can never be
                            // null and the prints have no missing-value case.
                            int value6 = 6810;
                            System.out.println(value6);
                                int value7 = 7810;
                                System.out.println(value7);
                                    int value8 = 8810;
                                    System.out.println(value8);
                                        int value9 = 9810;
                                        System.out.println(value9);
                                            // From value10 onward the constants gain a digit: 10
                                            // times 1000 plus 810 is 10810. The largest, 15810,
                                            // stays far below the int maximum of 2147483647, so no
                                            // overflow can occur.
                                            int value10 = 10810;
                                            System.out.println(value10);
                                                int value11 = 11810;
                                                System.out.println(value11);
                                                    int value12 = 12810;
                                                    System.out.println(value12);
                                                        int value13 = 13810;
                                                        System.out.println(value13);
                                                            int value14 = 14810;
                                                            System.out.println(value14);
                                                                // value15, 15 times 1000 plus 810, is the last and
                                                                // largest constant. Adding a value16 would require a
                                                                // new name because all fifteen locals live in one
                                                                // scope.
                                                                int value15 = 15810;
                                                                // System.out.println(int) writes the decimal form
                                                                // followed by the platform line separator, so each
                                                                // call of this method yields exactly fifteen lines.
                                                                System.out.println(value15);
    }

    /**
     * Body is identical to method1, so its output cannot be told apart from it. A change made to
     * the sequence here alone makes the methods diverge.
     */
    public void method2()
    {
        // Starts the same 1810 to 15810 run. All values are locals recreated on each invocation,
        // so nothing carries over from an earlier call.
        int value1 = 1810;
        System.out.println(value1);
            int value2 = 2810;
            System.out.println(value2);
                int value3 = 3810;
                System.out.println(value3);
                    int value4 = 4810;
                    System.out.println(value4);
                        int value5 = 5810;
                        System.out.println(value5);
                            int value6 = 6810;
                            System.out.println(value6);
                                int value7 = 7810;
                                System.out.println(value7);
                                    int value8 = 8810;
                                    System.out.println(value8);
                                        int value9 = 9810;
                                        System.out.println(value9);
                                            int value10 = 10810;
                                            System.out.println(value10);
                                                int value11 = 11810;
                                                System.out.println(value11);
                                                    int value12 = 12810;
                                                    System.out.println(value12);
                                                        int value13 = 13810;
                                                        System.out.println(value13);
                                                            int value14 = 14810;
                                                            System.out.println(value14);
                                                                int value15 = 15810;
                                                                System.out.println(value15);
    }

    /**
     * Same fifteen-line output. The class holds no fields, so concurrent calls on the shared bean
     * cannot interfere through state. Their printed lines can still interleave, because nothing
     * holds System.out across the whole body.
     */
    public void method3()
    {
        int value1 = 1810;
        System.out.println(value1);
            int value2 = 2810;
            System.out.println(value2);
                int value3 = 3810;
                System.out.println(value3);
                    int value4 = 4810;
                    System.out.println(value4);
                        int value5 = 5810;
                        System.out.println(value5);
                            int value6 = 6810;
                            System.out.println(value6);
                                int value7 = 7810;
                                System.out.println(value7);
                                    int value8 = 8810;
                                    System.out.println(value8);
                                        int value9 = 9810;
                                        System.out.println(value9);
                                            int value10 = 10810;
                                            System.out.println(value10);
                                                int value11 = 11810;
                                                System.out.println(value11);
                                                    int value12 = 12810;
                                                    System.out.println(value12);
                                                        int value13 = 13810;
                                                        System.out.println(value13);
                                                            int value14 = 14810;
                                                            System.out.println(value14);
                                                                int value15 = 15810;
                                                                System.out.println(value15);
    }

    /**
     * Writes 1810 to 15810 once more, to whatever stream System.out refers to at the moment of
     * each print. A System.setOut call made between prints would redirect only the remaining
     * lines.
     */
    public void method4()
    {
        int value1 = 1810;
        System.out.println(value1);
            int value2 = 2810;
            System.out.println(value2);
                int value3 = 3810;
                System.out.println(value3);
                    int value4 = 4810;
                    System.out.println(value4);
                        int value5 = 5810;
                        System.out.println(value5);
                            int value6 = 6810;
                            System.out.println(value6);
                                int value7 = 7810;
                                System.out.println(value7);
                                    int value8 = 8810;
                                    System.out.println(value8);
                                        int value9 = 9810;
                                        System.out.println(value9);
                                            int value10 = 10810;
                                            System.out.println(value10);
                                                int value11 = 11810;
                                                System.out.println(value11);
                                                    int value12 = 12810;
                                                    System.out.println(value12);
                                                        int value13 = 13810;
                                                        System.out.println(value13);
                                                            int value14 = 14810;
                                                            System.out.println(value14);
                                                                int value15 = 15810;
                                                                System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. It has no return value and declares no checked exception,
     * so its only observable effect is the text it writes.
     */
    public void method5()
    {
        int value1 = 1810;
        System.out.println(value1);
            int value2 = 2810;
            System.out.println(value2);
                int value3 = 3810;
                System.out.println(value3);
                    int value4 = 4810;
                    System.out.println(value4);
                        int value5 = 5810;
                        System.out.println(value5);
                            int value6 = 6810;
                            System.out.println(value6);
                                int value7 = 7810;
                                System.out.println(value7);
                                    int value8 = 8810;
                                    System.out.println(value8);
                                        int value9 = 9810;
                                        System.out.println(value9);
                                            int value10 = 10810;
                                            System.out.println(value10);
                                                int value11 = 11810;
                                                System.out.println(value11);
                                                    int value12 = 12810;
                                                    System.out.println(value12);
                                                        int value13 = 13810;
                                                        System.out.println(value13);
                                                            int value14 = 14810;
                                                            System.out.println(value14);
                                                                int value15 = 15810;
                                                                System.out.println(value15);
    }

    /**
     * Sixth identical copy. Calling method1 through method8 in turn prints the same fifteen values
     * eight times, 120 lines in all.
     */
    public void method6()
    {
        int value1 = 1810;
        System.out.println(value1);
            int value2 = 2810;
            System.out.println(value2);
                int value3 = 3810;
                System.out.println(value3);
                    int value4 = 4810;
                    System.out.println(value4);
                        int value5 = 5810;
                        System.out.println(value5);
                            int value6 = 6810;
                            System.out.println(value6);
                                int value7 = 7810;
                                System.out.println(value7);
                                    int value8 = 8810;
                                    System.out.println(value8);
                                        int value9 = 9810;
                                        System.out.println(value9);
                                            int value10 = 10810;
                                            System.out.println(value10);
                                                int value11 = 11810;
                                                System.out.println(value11);
                                                    int value12 = 12810;
                                                    System.out.println(value12);
                                                        int value13 = 13810;
                                                        System.out.println(value13);
                                                            int value14 = 14810;
                                                            System.out.println(value14);
                                                                int value15 = 15810;
                                                                System.out.println(value15);
    }

    /**
     * Same output as the others. Nothing inside this class invokes it or any sibling method, so
     * when it runs depends entirely on callers elsewhere.
     */
    public void method7()
    {
        int value1 = 1810;
        System.out.println(value1);
            int value2 = 2810;
            System.out.println(value2);
                int value3 = 3810;
                System.out.println(value3);
                    int value4 = 4810;
                    System.out.println(value4);
                        int value5 = 5810;
                        System.out.println(value5);
                            int value6 = 6810;
                            System.out.println(value6);
                                int value7 = 7810;
                                System.out.println(value7);
                                    int value8 = 8810;
                                    System.out.println(value8);
                                        int value9 = 9810;
                                        System.out.println(value9);
                                            int value10 = 10810;
                                            System.out.println(value10);
                                                int value11 = 11810;
                                                System.out.println(value11);
                                                    int value12 = 12810;
                                                    System.out.println(value12);
                                                        int value13 = 13810;
                                                        System.out.println(value13);
                                                            int value14 = 14810;
                                                            System.out.println(value14);
                                                                int value15 = 15810;
                                                                System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It too prints 1810 through 15810 and leaves no effect
     * beyond those lines.
     */
    public void method8()
    {
        int value1 = 1810;
        System.out.println(value1);
            int value2 = 2810;
            System.out.println(value2);
                int value3 = 3810;
                System.out.println(value3);
                    int value4 = 4810;
                    System.out.println(value4);
                        int value5 = 5810;
                        System.out.println(value5);
                            int value6 = 6810;
                            System.out.println(value6);
                                int value7 = 7810;
                                System.out.println(value7);
                                    // value8 is 8 times 1000 plus 810, which is 8810, the middle
                                    // of the fifteen values.
                                    int value8 = 8810;
                                    System.out.println(value8);
                                        int value9 = 9810;
                                        System.out.println(value9);
                                            int value10 = 10810;
                                            System.out.println(value10);
                                                int value11 = 11810;
                                                System.out.println(value11);
                                                    int value12 = 12810;
                                                    System.out.println(value12);
                                                        int value13 = 13810;
                                                        System.out.println(value13);
                                                            int value14 = 14810;
                                                            System.out.println(value14);
                                                                int value15 = 15810;
                                                                // Prints 15810, the final line this method writes.
                                                                // Its locals are discarded on return.
                                                                System.out.println(value15);
    }



}
