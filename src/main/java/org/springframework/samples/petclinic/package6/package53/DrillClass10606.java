/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing, so the methods share no
 * state and can be called in any order or repeatedly with the same output. Every method walks a
 * set of nested blocks that redeclare one local name, then prints a run of further locals, giving
 * fifteen lines per call. The blocks compile only because every inner declaration comes textually
 * before any outer declaration of the same name, so the scopes of equal names never overlap.
 */
package org.springframework.samples.petclinic.package6.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. The class has no
 * fields, so the single instance carries nothing from one call to the next.
 */
@Component
class DrillClass10606 {
    /**
     * Prints 110606, 210606 and so on up to 1510606 in ascending order, fifteen lines in all: five
     * from the first nested group, four from the second and six from the method-level locals.
     */
    public void method1() {
        {
            {
                {
                    {
                        {
                            // This drill_1 lives only until the next closing brace. Java rejects a
                            // local that shadows another local still in scope, so this declaration
                            // compiles only because no enclosing drill_1 has been declared yet.
                            int drill_1 = 110606;
                            System.out.println(drill_1);
                        }
                        // Reusing the name is legal because the previous drill_1's block has
                        // already closed. Moving this declaration above the inner block would turn
                        // the inner one into a shadowing redeclaration and break compilation.
                        int drill_1 = 210606;
                        System.out.println(drill_1);
                    }
                    // Each level declares its variable after its child block, so the scopes nest
                    // without overlapping. The prints therefore run from the deepest level
                    // outward: 110606, 210606, then 310606 here.
                    int drill_1 = 310606;
                    System.out.println(drill_1);
                }
                int drill_1 = 410606;
                System.out.println(drill_1);
            }
            // Last print of the first group, 510606, which comes after the four deeper levels have
            // printed.
            int drill_1 = 510606;
            System.out.println(drill_1);
        }
        {
            {
                {
                    {
                        // The second group starts a fresh chain of scopes. The first group's
                        // drill_1 ended at its closing brace, so the name is free again.
                        int drill_1 = 610606;
                        System.out.println(drill_1);
                    }
                    {
                        // This block is a sibling of the one above. That block's drill_1 went out
                        // of scope at the preceding brace, so the same name may be declared here;
                        // it prints 710606 after 610606.
                        int drill_1 = 710606;
                        System.out.println(drill_1);
                    }
                }
                // Declared after both sibling blocks. Placed before them, it would clash with the
                // declarations inside both.
                int drill_1 = 810606;
                System.out.println(drill_1);
            }
            {
                // A sibling of the preceding block at the same depth, printing 910606 as the last
                // value of the second group.
                int drill_1 = 910606;
                System.out.println(drill_1);
            }
        }
        // The method-level drill_1 must stay after all nested blocks. Declared at the top, it
        // would be in scope inside every block, and each inner redeclaration would fail to
        // compile.
        int drill_1 = 1010606;
        System.out.println(drill_1);
        // The tail uses the distinct names drill_11 to drill_15 because they all share one scope,
        // where reusing drill_1 would be a duplicate declaration. Every literal is far below
        // Integer.MAX_VALUE, so no value overflows.
        int drill_11 = 1110606;
        System.out.println(drill_11);
        int drill_12 = 1210606;
        System.out.println(drill_12);
        int drill_13 = 1310606;
        System.out.println(drill_13);
        int drill_14 = 1410606;
        System.out.println(drill_14);
        // Final output line of method1, 1510606.
        int drill_15 = 1510606;
        System.out.println(drill_15);
    }

    /**
     * Follows the same scoping scheme but with four levels in each group instead of five. The
     * first group prints 110606 through 410606 and the second 510606 through 810606, followed by
     * 910606 and the tail, for fifteen ascending lines.
     */
    public void method2() {
        {
            {
                {
                    {
                        // The deepest of four levels, so the first group ends at 410606 rather
                        // than at 510606 as in method1.
                        int drill_2 = 110606;
                        System.out.println(drill_2);
                    }
                    int drill_2 = 210606;
                    System.out.println(drill_2);
                }
                int drill_2 = 310606;
                System.out.println(drill_2);
            }
            int drill_2 = 410606;
            System.out.println(drill_2);
        }
        {
            {
                {
                    {
                        // This group matches method1's second group: two sibling innermost blocks,
                        // then their parent, then a sibling of that parent.
                        int drill_2 = 510606;
                        System.out.println(drill_2);
                    }
                    {
                        int drill_2 = 610606;
                        System.out.println(drill_2);
                    }
                }
                int drill_2 = 710606;
                System.out.println(drill_2);
            }
            {
                int drill_2 = 810606;
                System.out.println(drill_2);
            }
        }
        // The method-level drill_2 comes last for the same reason as in method1. Declared any
        // earlier, it would make every nested drill_2 an illegal shadow.
        int drill_2 = 910606;
        System.out.println(drill_2);
        // The tail here runs from drill_11 to drill_16, one more than in method1. This makes up
        // for the shorter first group and keeps the total at fifteen lines.
        int drill_11 = 1010606;
        System.out.println(drill_11);
        int drill_12 = 1110606;
        System.out.println(drill_12);
        int drill_13 = 1210606;
        System.out.println(drill_13);
        int drill_14 = 1310606;
        System.out.println(drill_14);
        int drill_15 = 1410606;
        System.out.println(drill_15);
        int drill_16 = 1510606;
        System.out.println(drill_16);
    }

    /**
     * Repeats method2's layout under the name drill_3 and prints the same fifteen values in the
     * same order.
     */
    public void method3() {
        {
            {
                {
                    {
                        int drill_3 = 110606;
                        System.out.println(drill_3);
                    }
                    int drill_3 = 210606;
                    System.out.println(drill_3);
                }
                int drill_3 = 310606;
                System.out.println(drill_3);
            }
            int drill_3 = 410606;
            System.out.println(drill_3);
        }
        {
            {
                {
                    {
                        int drill_3 = 510606;
                        System.out.println(drill_3);
                    }
                    {
                        int drill_3 = 610606;
                        System.out.println(drill_3);
                    }
                }
                int drill_3 = 710606;
                System.out.println(drill_3);
            }
            {
                int drill_3 = 810606;
                System.out.println(drill_3);
            }
        }
        // As in the earlier methods, this outermost drill_3 is declared only after every block
        // that reuses the name.
        int drill_3 = 910606;
        System.out.println(drill_3);
        int drill_11 = 1010606;
        System.out.println(drill_11);
        int drill_12 = 1110606;
        System.out.println(drill_12);
        int drill_13 = 1210606;
        System.out.println(drill_13);
        int drill_14 = 1310606;
        System.out.println(drill_14);
        int drill_15 = 1410606;
        System.out.println(drill_15);
        int drill_16 = 1510606;
        System.out.println(drill_16);
    }

    /**
     * Prints the same output as method2 and method3. All names are locals of their own method, so
     * an edit to one method never affects another.
     */
    public void method4() {
        {
            {
                {
                    {
                        int drill_4 = 110606;
                        System.out.println(drill_4);
                    }
                    int drill_4 = 210606;
                    System.out.println(drill_4);
                }
                int drill_4 = 310606;
                System.out.println(drill_4);
            }
            int drill_4 = 410606;
            System.out.println(drill_4);
        }
        {
            {
                {
                    {
                        int drill_4 = 510606;
                        System.out.println(drill_4);
                    }
                    {
                        int drill_4 = 610606;
                        System.out.println(drill_4);
                    }
                }
                int drill_4 = 710606;
                System.out.println(drill_4);
            }
            {
                int drill_4 = 810606;
                System.out.println(drill_4);
            }
        }
        // Method-scope declaration; it prints 910606 before the tail.
        int drill_4 = 910606;
        System.out.println(drill_4);
        int drill_11 = 1010606;
        System.out.println(drill_11);
        int drill_12 = 1110606;
        System.out.println(drill_12);
        int drill_13 = 1210606;
        System.out.println(drill_13);
        int drill_14 = 1310606;
        System.out.println(drill_14);
        int drill_15 = 1410606;
        System.out.println(drill_15);
        int drill_16 = 1510606;
        System.out.println(drill_16);
    }

    /**
     * Same fifteen-line sequence, this time through drill_5.
     */
    public void method5() {
        {
            {
                {
                    {
                        int drill_5 = 110606;
                        System.out.println(drill_5);
                    }
                    int drill_5 = 210606;
                    System.out.println(drill_5);
                }
                int drill_5 = 310606;
                System.out.println(drill_5);
            }
            int drill_5 = 410606;
            System.out.println(drill_5);
        }
        {
            {
                {
                    {
                        int drill_5 = 510606;
                        System.out.println(drill_5);
                    }
                    {
                        int drill_5 = 610606;
                        System.out.println(drill_5);
                    }
                }
                int drill_5 = 710606;
                System.out.println(drill_5);
            }
            {
                int drill_5 = 810606;
                System.out.println(drill_5);
            }
        }
        // The outermost drill_5 is declared after the nested groups, which keeps the inner
        // declarations legal.
        int drill_5 = 910606;
        System.out.println(drill_5);
        int drill_11 = 1010606;
        System.out.println(drill_11);
        int drill_12 = 1110606;
        System.out.println(drill_12);
        int drill_13 = 1210606;
        System.out.println(drill_13);
        int drill_14 = 1310606;
        System.out.println(drill_14);
        int drill_15 = 1410606;
        System.out.println(drill_15);
        int drill_16 = 1510606;
        System.out.println(drill_16);
    }

    /**
     * Same fifteen-line sequence, through drill_6.
     */
    public void method6() {
        {
            {
                {
                    {
                        int drill_6 = 110606;
                        System.out.println(drill_6);
                    }
                    int drill_6 = 210606;
                    System.out.println(drill_6);
                }
                int drill_6 = 310606;
                System.out.println(drill_6);
            }
            int drill_6 = 410606;
            System.out.println(drill_6);
        }
        {
            {
                {
                    {
                        int drill_6 = 510606;
                        System.out.println(drill_6);
                    }
                    {
                        int drill_6 = 610606;
                        System.out.println(drill_6);
                    }
                }
                int drill_6 = 710606;
                System.out.println(drill_6);
            }
            {
                int drill_6 = 810606;
                System.out.println(drill_6);
            }
        }
        int drill_6 = 910606;
        System.out.println(drill_6);
        int drill_11 = 1010606;
        System.out.println(drill_11);
        int drill_12 = 1110606;
        System.out.println(drill_12);
        int drill_13 = 1210606;
        System.out.println(drill_13);
        int drill_14 = 1310606;
        System.out.println(drill_14);
        int drill_15 = 1410606;
        System.out.println(drill_15);
        int drill_16 = 1510606;
        System.out.println(drill_16);
    }

    /**
     * Same fifteen-line sequence, through drill_7.
     */
    public void method7() {
        {
            {
                {
                    {
                        int drill_7 = 110606;
                        System.out.println(drill_7);
                    }
                    int drill_7 = 210606;
                    System.out.println(drill_7);
                }
                int drill_7 = 310606;
                System.out.println(drill_7);
            }
            int drill_7 = 410606;
            System.out.println(drill_7);
        }
        {
            {
                {
                    {
                        int drill_7 = 510606;
                        System.out.println(drill_7);
                    }
                    {
                        int drill_7 = 610606;
                        System.out.println(drill_7);
                    }
                }
                int drill_7 = 710606;
                System.out.println(drill_7);
            }
            {
                int drill_7 = 810606;
                System.out.println(drill_7);
            }
        }
        int drill_7 = 910606;
        System.out.println(drill_7);
        int drill_11 = 1010606;
        System.out.println(drill_11);
        int drill_12 = 1110606;
        System.out.println(drill_12);
        int drill_13 = 1210606;
        System.out.println(drill_13);
        int drill_14 = 1310606;
        System.out.println(drill_14);
        int drill_15 = 1410606;
        System.out.println(drill_15);
        int drill_16 = 1510606;
        System.out.println(drill_16);
    }

    /**
     * Same fifteen-line sequence, through drill_8.
     */
    public void method8() {
        {
            {
                {
                    {
                        int drill_8 = 110606;
                        System.out.println(drill_8);
                    }
                    int drill_8 = 210606;
                    System.out.println(drill_8);
                }
                int drill_8 = 310606;
                System.out.println(drill_8);
            }
            int drill_8 = 410606;
            System.out.println(drill_8);
        }
        {
            {
                {
                    {
                        int drill_8 = 510606;
                        System.out.println(drill_8);
                    }
                    {
                        int drill_8 = 610606;
                        System.out.println(drill_8);
                    }
                }
                int drill_8 = 710606;
                System.out.println(drill_8);
            }
            {
                int drill_8 = 810606;
                System.out.println(drill_8);
            }
        }
        int drill_8 = 910606;
        System.out.println(drill_8);
        int drill_11 = 1010606;
        System.out.println(drill_11);
        int drill_12 = 1110606;
        System.out.println(drill_12);
        int drill_13 = 1210606;
        System.out.println(drill_13);
        int drill_14 = 1310606;
        System.out.println(drill_14);
        int drill_15 = 1410606;
        System.out.println(drill_15);
        // The last line printed by method8 is 1510606, matching the final value of every other
        // method here.
        int drill_16 = 1510606;
        System.out.println(drill_16);
    }

}
