/*
 * Registers a stateless Spring bean whose eight public methods each print an identical fixed list
 * of fifteen integers to standard output, one per line. No method takes input, returns a result,
 * touches a field or calls a sibling, so every body runs straight through and call order never
 * changes the output. The constants follow one rule: value k equals k times 10000 plus 8447,
 * running 18447, 28447 and so on to 158447. Adjacent lines thus differ by 10000.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning; a context scanning this package creates one
 * singleton using the implicit no-argument constructor. Package-private visibility means only
 * classes in this package can name the type directly.
 */
@Component
class DrillClass8447
{    
    
    /**
     * Prints fifteen lines, 18447 up to 158447, in ascending order. The deepening indentation is
     * only formatting: no inner blocks are opened, so all locals share one scope and each must
     * have its own name.
     */
    public void method1()
    {
        // value1 is 1 times 10000 plus 8447. Each local is set once and read once by the next
        // print, so changing a constant alters just that line.
        int value1 = 18447;
        System.out.println(value1);
            int value2 = 28447;
            System.out.println(value2);
                // value3 is 3 times 10000 plus 8447, which is 38447. Each print finishes before
                // the following assignment, so output order matches source order.
                int value3 = 38447;
                System.out.println(value3);
                    int value4 = 48447;
                    System.out.println(value4);
                        int value5 = 58447;
                        System.out.println(value5);
                            // value6 is 68447. Being a primitive int, it cannot be null, so no
                            // missing-value handling is needed.
                            int value6 = 68447;
                            System.out.println(value6);
                                int value7 = 78447;
                                System.out.println(value7);
                                    int value8 = 88447;
                                    System.out.println(value8);
                                        int value9 = 98447;
                                        System.out.println(value9);
                                            // Here the values reach six digits: 10 times 10000
                                            // plus 8447 is 108447. The largest, 158447, remains
                                            // well under the int maximum of 2147483647, so no
                                            // overflow occurs.
                                            int value10 = 108447;
                                            System.out.println(value10);
                                                int value11 = 118447;
                                                System.out.println(value11);
                                                    int value12 = 128447;
                                                    System.out.println(value12);
                                                        int value13 = 138447;
                                                        System.out.println(value13);
                                                            int value14 = 148447;
                                                            System.out.println(value14);
                                                                // value15 is 15 times 10000 plus 8447, which is
                                                                // 158447, the last and biggest constant. A sixteenth
                                                                // value would need a new name because every local
                                                                // shares the method scope.
                                                                int value15 = 158447;
                                                                // println(int) outputs the decimal text followed by
                                                                // the platform line separator, giving exactly
                                                                // fifteen lines per call.
                                                                System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen printed values. Changing one method's constants
     * alone would make the eight outputs disagree.
     */
    public void method2()
    {
        // Opens the same 18447 to 158447 run. These locals are rebuilt on every invocation, so no
        // value survives from a previous call.
        int value1 = 18447;
        System.out.println(value1);
            int value2 = 28447;
            System.out.println(value2);
                int value3 = 38447;
                System.out.println(value3);
                    int value4 = 48447;
                    System.out.println(value4);
                        int value5 = 58447;
                        System.out.println(value5);
                            int value6 = 68447;
                            System.out.println(value6);
                                int value7 = 78447;
                                System.out.println(value7);
                                    int value8 = 88447;
                                    System.out.println(value8);
                                        int value9 = 98447;
                                        System.out.println(value9);
                                            int value10 = 108447;
                                            System.out.println(value10);
                                                int value11 = 118447;
                                                System.out.println(value11);
                                                    int value12 = 128447;
                                                    System.out.println(value12);
                                                        int value13 = 138447;
                                                        System.out.println(value13);
                                                            int value14 = 148447;
                                                            System.out.println(value14);
                                                                int value15 = 158447;
                                                                System.out.println(value15);
    }

    /**
     * Identical output. The bean keeps no fields, so parallel calls cannot corrupt shared state,
     * but their lines may interleave since nothing locks System.out across the full body.
     */
    public void method3()
    {
        int value1 = 18447;
        System.out.println(value1);
            int value2 = 28447;
            System.out.println(value2);
                int value3 = 38447;
                System.out.println(value3);
                    int value4 = 48447;
                    System.out.println(value4);
                        int value5 = 58447;
                        System.out.println(value5);
                            int value6 = 68447;
                            System.out.println(value6);
                                int value7 = 78447;
                                System.out.println(value7);
                                    int value8 = 88447;
                                    System.out.println(value8);
                                        int value9 = 98447;
                                        System.out.println(value9);
                                            int value10 = 108447;
                                            System.out.println(value10);
                                                int value11 = 118447;
                                                System.out.println(value11);
                                                    int value12 = 128447;
                                                    System.out.println(value12);
                                                        int value13 = 138447;
                                                        System.out.println(value13);
                                                            int value14 = 148447;
                                                            System.out.println(value14);
                                                                int value15 = 158447;
                                                                System.out.println(value15);
    }

    /**
     * Each print goes to whatever System.out refers to at that moment. Replacing it with
     * System.setOut partway through would redirect only the lines still to come.
     */
    public void method4()
    {
        int value1 = 18447;
        System.out.println(value1);
            int value2 = 28447;
            System.out.println(value2);
                int value3 = 38447;
                System.out.println(value3);
                    int value4 = 48447;
                    System.out.println(value4);
                        int value5 = 58447;
                        System.out.println(value5);
                            int value6 = 68447;
                            System.out.println(value6);
                                int value7 = 78447;
                                System.out.println(value7);
                                    int value8 = 88447;
                                    System.out.println(value8);
                                        int value9 = 98447;
                                        System.out.println(value9);
                                            int value10 = 108447;
                                            System.out.println(value10);
                                                int value11 = 118447;
                                                System.out.println(value11);
                                                    int value12 = 128447;
                                                    System.out.println(value12);
                                                        int value13 = 138447;
                                                        System.out.println(value13);
                                                            int value14 = 148447;
                                                            System.out.println(value14);
                                                                int value15 = 158447;
                                                                System.out.println(value15);
    }

    /**
     * Another duplicate of the fifteen-line sequence. It has no return value and declares no
     * checked exception, so the written text is its only outcome.
     */
    public void method5()
    {
        int value1 = 18447;
        System.out.println(value1);
            int value2 = 28447;
            System.out.println(value2);
                int value3 = 38447;
                System.out.println(value3);
                    int value4 = 48447;
                    System.out.println(value4);
                        int value5 = 58447;
                        System.out.println(value5);
                            int value6 = 68447;
                            System.out.println(value6);
                                int value7 = 78447;
                                System.out.println(value7);
                                    int value8 = 88447;
                                    System.out.println(value8);
                                        int value9 = 98447;
                                        System.out.println(value9);
                                            int value10 = 108447;
                                            System.out.println(value10);
                                                int value11 = 118447;
                                                System.out.println(value11);
                                                    int value12 = 128447;
                                                    System.out.println(value12);
                                                        int value13 = 138447;
                                                        System.out.println(value13);
                                                            int value14 = 148447;
                                                            System.out.println(value14);
                                                                int value15 = 158447;
                                                                System.out.println(value15);
    }

    /**
     * Sixth identical copy. Calling method1 to method8 in order writes these fifteen values eight
     * times, 120 lines altogether.
     */
    public void method6()
    {
        int value1 = 18447;
        System.out.println(value1);
            int value2 = 28447;
            System.out.println(value2);
                int value3 = 38447;
                System.out.println(value3);
                    int value4 = 48447;
                    System.out.println(value4);
                        int value5 = 58447;
                        System.out.println(value5);
                            int value6 = 68447;
                            System.out.println(value6);
                                int value7 = 78447;
                                System.out.println(value7);
                                    int value8 = 88447;
                                    System.out.println(value8);
                                        int value9 = 98447;
                                        System.out.println(value9);
                                            int value10 = 108447;
                                            System.out.println(value10);
                                                int value11 = 118447;
                                                System.out.println(value11);
                                                    int value12 = 128447;
                                                    System.out.println(value12);
                                                        int value13 = 138447;
                                                        System.out.println(value13);
                                                            int value14 = 148447;
                                                            System.out.println(value14);
                                                                int value15 = 158447;
                                                                System.out.println(value15);
    }

    /**
     * Produces the same output as the rest. Nothing in this class invokes it, so when it runs
     * depends entirely on outside callers.
     */
    public void method7()
    {
        int value1 = 18447;
        System.out.println(value1);
            int value2 = 28447;
            System.out.println(value2);
                int value3 = 38447;
                System.out.println(value3);
                    int value4 = 48447;
                    System.out.println(value4);
                        int value5 = 58447;
                        System.out.println(value5);
                            int value6 = 68447;
                            System.out.println(value6);
                                int value7 = 78447;
                                System.out.println(value7);
                                    int value8 = 88447;
                                    System.out.println(value8);
                                        int value9 = 98447;
                                        System.out.println(value9);
                                            int value10 = 108447;
                                            System.out.println(value10);
                                                int value11 = 118447;
                                                System.out.println(value11);
                                                    int value12 = 128447;
                                                    System.out.println(value12);
                                                        int value13 = 138447;
                                                        System.out.println(value13);
                                                            int value14 = 148447;
                                                            System.out.println(value14);
                                                                int value15 = 158447;
                                                                System.out.println(value15);
    }

    /**
     * Last method in the class, yet another exact copy that prints 18447 through 158447 and does
     * nothing else.
     */
    public void method8()
    {
        int value1 = 18447;
        System.out.println(value1);
            int value2 = 28447;
            System.out.println(value2);
                int value3 = 38447;
                System.out.println(value3);
                    int value4 = 48447;
                    System.out.println(value4);
                        int value5 = 58447;
                        System.out.println(value5);
                            int value6 = 68447;
                            System.out.println(value6);
                                int value7 = 78447;
                                System.out.println(value7);
                                    // value8 is 8 times 10000 plus 8447, which is 88447, the
                                    // middle of the fifteen values.
                                    int value8 = 88447;
                                    System.out.println(value8);
                                        int value9 = 98447;
                                        System.out.println(value9);
                                            int value10 = 108447;
                                            System.out.println(value10);
                                                int value11 = 118447;
                                                System.out.println(value11);
                                                    int value12 = 128447;
                                                    System.out.println(value12);
                                                        int value13 = 138447;
                                                        System.out.println(value13);
                                                            int value14 = 148447;
                                                            System.out.println(value14);
                                                                int value15 = 158447;
                                                                // Prints 158447, the final line of this method. The
                                                                // locals are discarded on return.
                                                                System.out.println(value15);
    }



}
