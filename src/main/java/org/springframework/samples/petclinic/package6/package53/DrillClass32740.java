/*
 * Writes constant integers to standard output through eight parameterless public methods, with no
 * fields, return values or inputs, so the call order has no effect on what appears. Each method
 * opens two groups of nested blocks that reuse a single local name at every depth. Each level's
 * declaration follows its inner blocks, which is what lets the Java compiler accept the repeated
 * names. A run of uniquely named locals then finishes each call, so every method prints fifteen
 * lines in rising order.
 */
package org.springframework.samples.petclinic.package6.package53;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring as a bean through the stereotype annotation. With no instance fields, every
 * call on the shared instance behaves the same.
 */
@Component
class DrillClass32740 {
    /**
     * Output in order: 132740, 232740 and so on through 1532740. That is five values from the
     * nested first group, four from the second and six at method level.
     */
    public void method1() {
        {
            {
                {
                    {
                        {
                            // The deepest declaration's scope ends at the following brace. Because
                            // nothing outside has declared drill_1 yet, there is no shadowing for
                            // the compiler to reject.
                            int drill_1 = 132740;
                            System.out.println(drill_1);
                        }
                        // The inner block has already closed when this line declares drill_1
                        // again. Swapping the order would put the inner declaration inside this
                        // one's scope and cause a compile error.
                        int drill_1 = 232740;
                        System.out.println(drill_1);
                    }
                    // Prints 332740 after the two deeper levels. The output climbs one leading
                    // step per level as control leaves each block.
                    int drill_1 = 332740;
                    System.out.println(drill_1);
                }
                int drill_1 = 432740;
                System.out.println(drill_1);
            }
            // Fifth and outermost print of the first group, 532740.
            int drill_1 = 532740;
            System.out.println(drill_1);
        }
        {
            {
                {
                    {
                        // The second group reuses the name freely because every earlier drill_1
                        // scope has ended.
                        int drill_1 = 632740;
                        System.out.println(drill_1);
                    }
                    {
                        // The preceding sibling block's variable is already out of scope, so
                        // redeclaring it here is legal; this prints 732740.
                        int drill_1 = 732740;
                        System.out.println(drill_1);
                    }
                }
                // Must follow both sibling blocks. Declared before them, it would be visible
                // inside both and clash with their declarations.
                int drill_1 = 832740;
                System.out.println(drill_1);
            }
            {
                // The second group's final print, 932740, comes from a block beside the one above
                // it.
                int drill_1 = 932740;
                System.out.println(drill_1);
            }
        }
        // Declared only after all nested blocks. Moving it to the start of the method would put it
        // in scope everywhere below and make each nested drill_1 illegal.
        int drill_1 = 1032740;
        System.out.println(drill_1);
        // The tail needs separate names, drill_11 through drill_15, since they share the method
        // scope. The largest literal, 1532740, fits easily in an int.
        int drill_11 = 1132740;
        System.out.println(drill_11);
        int drill_12 = 1232740;
        System.out.println(drill_12);
        int drill_13 = 1332740;
        System.out.println(drill_13);
        int drill_14 = 1432740;
        System.out.println(drill_14);
        // The closing value of method1.
        int drill_15 = 1532740;
        System.out.println(drill_15);
    }

    /**
     * Uses four levels per group rather than five. It prints 132740 to 432740, then 532740 to
     * 832740, then 932740, and finally the tail up to 1532740, fifteen lines in total.
     */
    public void method2() {
        {
            {
                {
                    {
                        // The deepest of four levels, so the first group stops at 432740.
                        int drill_2 = 132740;
                        System.out.println(drill_2);
                    }
                    int drill_2 = 232740;
                    System.out.println(drill_2);
                }
                int drill_2 = 332740;
                System.out.println(drill_2);
            }
            int drill_2 = 432740;
            System.out.println(drill_2);
        }
        {
            {
                {
                    {
                        // Two sibling blocks at the bottom, then their parent, then a sibling of
                        // that parent, the same shape as method1's second group.
                        int drill_2 = 532740;
                        System.out.println(drill_2);
                    }
                    {
                        int drill_2 = 632740;
                        System.out.println(drill_2);
                    }
                }
                int drill_2 = 732740;
                System.out.println(drill_2);
            }
            {
                int drill_2 = 832740;
                System.out.println(drill_2);
            }
        }
        // The outer drill_2 waits until every nested use has closed, for the same scoping reason
        // as in method1.
        int drill_2 = 932740;
        System.out.println(drill_2);
        // The tail has seven names, drill_2 and drill_11 through drill_16, one more than method1.
        // This balances the shallower first group and keeps the count at fifteen.
        int drill_11 = 1032740;
        System.out.println(drill_11);
        int drill_12 = 1132740;
        System.out.println(drill_12);
        int drill_13 = 1232740;
        System.out.println(drill_13);
        int drill_14 = 1332740;
        System.out.println(drill_14);
        int drill_15 = 1432740;
        System.out.println(drill_15);
        int drill_16 = 1532740;
        System.out.println(drill_16);
    }

    /**
     * Same structure and output as method2, with the name drill_3.
     */
    public void method3() {
        {
            {
                {
                    {
                        int drill_3 = 132740;
                        System.out.println(drill_3);
                    }
                    int drill_3 = 232740;
                    System.out.println(drill_3);
                }
                int drill_3 = 332740;
                System.out.println(drill_3);
            }
            int drill_3 = 432740;
            System.out.println(drill_3);
        }
        {
            {
                {
                    {
                        int drill_3 = 532740;
                        System.out.println(drill_3);
                    }
                    {
                        int drill_3 = 632740;
                        System.out.println(drill_3);
                    }
                }
                int drill_3 = 732740;
                System.out.println(drill_3);
            }
            {
                int drill_3 = 832740;
                System.out.println(drill_3);
            }
        }
        // The method-scope drill_3 is placed after both groups so the earlier declarations remain
        // legal.
        int drill_3 = 932740;
        System.out.println(drill_3);
        int drill_11 = 1032740;
        System.out.println(drill_11);
        int drill_12 = 1132740;
        System.out.println(drill_12);
        int drill_13 = 1232740;
        System.out.println(drill_13);
        int drill_14 = 1332740;
        System.out.println(drill_14);
        int drill_15 = 1432740;
        System.out.println(drill_15);
        int drill_16 = 1532740;
        System.out.println(drill_16);
    }

    /**
     * Prints the same fifteen values as method2. Its locals belong to this method alone, so
     * changing it leaves the other methods untouched.
     */
    public void method4() {
        {
            {
                {
                    {
                        int drill_4 = 132740;
                        System.out.println(drill_4);
                    }
                    int drill_4 = 232740;
                    System.out.println(drill_4);
                }
                int drill_4 = 332740;
                System.out.println(drill_4);
            }
            int drill_4 = 432740;
            System.out.println(drill_4);
        }
        {
            {
                {
                    {
                        int drill_4 = 532740;
                        System.out.println(drill_4);
                    }
                    {
                        int drill_4 = 632740;
                        System.out.println(drill_4);
                    }
                }
                int drill_4 = 732740;
                System.out.println(drill_4);
            }
            {
                int drill_4 = 832740;
                System.out.println(drill_4);
            }
        }
        // Prints 932740 before the uniquely named tail.
        int drill_4 = 932740;
        System.out.println(drill_4);
        int drill_11 = 1032740;
        System.out.println(drill_11);
        int drill_12 = 1132740;
        System.out.println(drill_12);
        int drill_13 = 1232740;
        System.out.println(drill_13);
        int drill_14 = 1332740;
        System.out.println(drill_14);
        int drill_15 = 1432740;
        System.out.println(drill_15);
        int drill_16 = 1532740;
        System.out.println(drill_16);
    }

    /**
     * Same sequence again, through drill_5.
     */
    public void method5() {
        {
            {
                {
                    {
                        int drill_5 = 132740;
                        System.out.println(drill_5);
                    }
                    int drill_5 = 232740;
                    System.out.println(drill_5);
                }
                int drill_5 = 332740;
                System.out.println(drill_5);
            }
            int drill_5 = 432740;
            System.out.println(drill_5);
        }
        {
            {
                {
                    {
                        int drill_5 = 532740;
                        System.out.println(drill_5);
                    }
                    {
                        int drill_5 = 632740;
                        System.out.println(drill_5);
                    }
                }
                int drill_5 = 732740;
                System.out.println(drill_5);
            }
            {
                int drill_5 = 832740;
                System.out.println(drill_5);
            }
        }
        // The outer drill_5 follows the groups it would otherwise conflict with.
        int drill_5 = 932740;
        System.out.println(drill_5);
        int drill_11 = 1032740;
        System.out.println(drill_11);
        int drill_12 = 1132740;
        System.out.println(drill_12);
        int drill_13 = 1232740;
        System.out.println(drill_13);
        int drill_14 = 1332740;
        System.out.println(drill_14);
        int drill_15 = 1432740;
        System.out.println(drill_15);
        int drill_16 = 1532740;
        System.out.println(drill_16);
    }

    /**
     * Same sequence again, through drill_6.
     */
    public void method6() {
        {
            {
                {
                    {
                        int drill_6 = 132740;
                        System.out.println(drill_6);
                    }
                    int drill_6 = 232740;
                    System.out.println(drill_6);
                }
                int drill_6 = 332740;
                System.out.println(drill_6);
            }
            int drill_6 = 432740;
            System.out.println(drill_6);
        }
        {
            {
                {
                    {
                        int drill_6 = 532740;
                        System.out.println(drill_6);
                    }
                    {
                        int drill_6 = 632740;
                        System.out.println(drill_6);
                    }
                }
                int drill_6 = 732740;
                System.out.println(drill_6);
            }
            {
                int drill_6 = 832740;
                System.out.println(drill_6);
            }
        }
        int drill_6 = 932740;
        System.out.println(drill_6);
        int drill_11 = 1032740;
        System.out.println(drill_11);
        int drill_12 = 1132740;
        System.out.println(drill_12);
        int drill_13 = 1232740;
        System.out.println(drill_13);
        int drill_14 = 1332740;
        System.out.println(drill_14);
        int drill_15 = 1432740;
        System.out.println(drill_15);
        int drill_16 = 1532740;
        System.out.println(drill_16);
    }

    /**
     * Same sequence again, through drill_7.
     */
    public void method7() {
        {
            {
                {
                    {
                        int drill_7 = 132740;
                        System.out.println(drill_7);
                    }
                    int drill_7 = 232740;
                    System.out.println(drill_7);
                }
                int drill_7 = 332740;
                System.out.println(drill_7);
            }
            int drill_7 = 432740;
            System.out.println(drill_7);
        }
        {
            {
                {
                    {
                        int drill_7 = 532740;
                        System.out.println(drill_7);
                    }
                    {
                        int drill_7 = 632740;
                        System.out.println(drill_7);
                    }
                }
                int drill_7 = 732740;
                System.out.println(drill_7);
            }
            {
                int drill_7 = 832740;
                System.out.println(drill_7);
            }
        }
        int drill_7 = 932740;
        System.out.println(drill_7);
        int drill_11 = 1032740;
        System.out.println(drill_11);
        int drill_12 = 1132740;
        System.out.println(drill_12);
        int drill_13 = 1232740;
        System.out.println(drill_13);
        int drill_14 = 1332740;
        System.out.println(drill_14);
        int drill_15 = 1432740;
        System.out.println(drill_15);
        int drill_16 = 1532740;
        System.out.println(drill_16);
    }

    /**
     * Same sequence again, through drill_8.
     */
    public void method8() {
        {
            {
                {
                    {
                        int drill_8 = 132740;
                        System.out.println(drill_8);
                    }
                    int drill_8 = 232740;
                    System.out.println(drill_8);
                }
                int drill_8 = 332740;
                System.out.println(drill_8);
            }
            int drill_8 = 432740;
            System.out.println(drill_8);
        }
        {
            {
                {
                    {
                        int drill_8 = 532740;
                        System.out.println(drill_8);
                    }
                    {
                        int drill_8 = 632740;
                        System.out.println(drill_8);
                    }
                }
                int drill_8 = 732740;
                System.out.println(drill_8);
            }
            {
                int drill_8 = 832740;
                System.out.println(drill_8);
            }
        }
        int drill_8 = 932740;
        System.out.println(drill_8);
        int drill_11 = 1032740;
        System.out.println(drill_11);
        int drill_12 = 1132740;
        System.out.println(drill_12);
        int drill_13 = 1232740;
        System.out.println(drill_13);
        int drill_14 = 1332740;
        System.out.println(drill_14);
        int drill_15 = 1432740;
        System.out.println(drill_15);
        // method8 ends on 1532740, like every other method in this class.
        int drill_16 = 1532740;
        System.out.println(drill_16);
    }

}
