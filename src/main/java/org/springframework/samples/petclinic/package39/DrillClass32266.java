/*
 * Emits a fixed list of integers on standard output and has no other effect. Every one of the
 * eight public methods declares fifteen int constants and prints each with System.out.println
 * immediately after declaring it. With no fields and no parameters, the methods are independent:
 * any call order, any repetition, and any thread give the same printed numbers. Only the JVM-wide
 * System.out stream connects them.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a managed bean. Its implicit no-argument
 * constructor and empty state mean the container has nothing to inject or initialise.
 */
@Component
class DrillClass32266 {
    /**
     * Each local follows k * 100000 + 32266 for k = 1..15, so the printed sequence starts at
     * 132266 and ends at 1532266. Every value is well inside int range, and the method has no
     * input that could be missing or invalid.
     */
    public void method1() {
        int value1 = 132266;
        {
            // println(int) appends the number's decimal digits and a line separator. I/O errors
            // are swallowed by PrintStream and only visible through checkError(), which nothing
            // here calls.
            System.out.println(value1);
        }
        // 2 * 100000 + 32266 = 232266. The declaration sits in the method body, not inside the
        // braces that follow, so those braces do not end its scope.
        int value2 = 232266;
        {
            System.out.println(value2);
        }
        int value3 = 332266;
        {
            System.out.println(value3);
        }
        int value4 = 432266;
        {
            System.out.println(value4);
        }
        int value5 = 532266;
        {
            System.out.println(value5);
        }
        int value6 = 632266;
        {
            System.out.println(value6);
        }
        int value7 = 732266;
        {
            System.out.println(value7);
        }
        int value8 = 832266;
        {
            System.out.println(value8);
        }
        int value9 = 932266;
        {
            System.out.println(value9);
        }
        // 10 * 100000 + 32266 = 1032266 is where the output switches from six to seven digits.
        // Parsers of this output should not rely on a fixed line length.
        int value10 = 1032266;
        {
            System.out.println(value10);
        }
        int value11 = 1132266;
        {
            System.out.println(value11);
        }
        int value12 = 1232266;
        {
            System.out.println(value12);
        }
        int value13 = 1332266;
        {
            System.out.println(value13);
        }
        int value14 = 1432266;
        {
            System.out.println(value14);
        }
        int value15 = 1532266;
        {
            // This print ends the method, making fifteen lines per completed call with 1532266 as
            // the last.
            System.out.println(value15);
        }
    }

    /**
     * method2 carries the same fifteen literals in the same order as method1. Its printed output
     * is therefore identical, and stdout alone cannot show which method was called.
     */
    public void method2() {
        int value1 = 132266;
        {
            System.out.println(value1);
        }
        int value2 = 232266;
        {
            System.out.println(value2);
        }
        int value3 = 332266;
        {
            System.out.println(value3);
        }
        int value4 = 432266;
        {
            System.out.println(value4);
        }
        int value5 = 532266;
        {
            System.out.println(value5);
        }
        int value6 = 632266;
        {
            System.out.println(value6);
        }
        int value7 = 732266;
        {
            // Prints 732266, exactly 100000 above the preceding 632266. The same constant step
            // holds across all fifteen values.
            System.out.println(value7);
        }
        int value8 = 832266;
        {
            System.out.println(value8);
        }
        int value9 = 932266;
        {
            System.out.println(value9);
        }
        int value10 = 1032266;
        {
            System.out.println(value10);
        }
        int value11 = 1132266;
        {
            System.out.println(value11);
        }
        int value12 = 1232266;
        {
            System.out.println(value12);
        }
        int value13 = 1332266;
        {
            System.out.println(value13);
        }
        int value14 = 1432266;
        {
            System.out.println(value14);
        }
        int value15 = 1532266;
        {
            System.out.println(value15);
        }
    }

    /**
     * method3 works only on locals in its own stack frame. Parallel calls on the single bean
     * instance share no values, though their lines can interleave on the common output stream.
     */
    public void method3() {
        int value1 = 132266;
        {
            System.out.println(value1);
        }
        int value2 = 232266;
        {
            System.out.println(value2);
        }
        int value3 = 332266;
        {
            System.out.println(value3);
        }
        int value4 = 432266;
        {
            System.out.println(value4);
        }
        int value5 = 532266;
        {
            System.out.println(value5);
        }
        int value6 = 632266;
        {
            System.out.println(value6);
        }
        int value7 = 732266;
        {
            System.out.println(value7);
        }
        int value8 = 832266;
        {
            System.out.println(value8);
        }
        int value9 = 932266;
        {
            System.out.println(value9);
        }
        // The index is now two digits wide, giving 1032266 = 10 * 100000 + 32266.
        int value10 = 1032266;
        {
            System.out.println(value10);
        }
        int value11 = 1132266;
        {
            System.out.println(value11);
        }
        int value12 = 1232266;
        {
            System.out.println(value12);
        }
        int value13 = 1332266;
        {
            System.out.println(value13);
        }
        int value14 = 1432266;
        {
            System.out.println(value14);
        }
        int value15 = 1532266;
        {
            System.out.println(value15);
        }
    }

    /**
     * method4 prints the sequence once more. Output order is statement order, so moving a
     * declaration with its print reorders what appears on stdout.
     */
    public void method4() {
        int value1 = 132266;
        {
            System.out.println(value1);
        }
        int value2 = 232266;
        {
            System.out.println(value2);
        }
        int value3 = 332266;
        {
            System.out.println(value3);
        }
        int value4 = 432266;
        {
            System.out.println(value4);
        }
        int value5 = 532266;
        {
            System.out.println(value5);
        }
        int value6 = 632266;
        {
            System.out.println(value6);
        }
        int value7 = 732266;
        {
            System.out.println(value7);
        }
        int value8 = 832266;
        {
            System.out.println(value8);
        }
        int value9 = 932266;
        {
            System.out.println(value9);
        }
        int value10 = 1032266;
        {
            System.out.println(value10);
        }
        int value11 = 1132266;
        {
            System.out.println(value11);
        }
        int value12 = 1232266;
        {
            System.out.println(value12);
        }
        int value13 = 1332266;
        {
            System.out.println(value13);
        }
        int value14 = 1432266;
        {
            System.out.println(value14);
        }
        int value15 = 1532266;
        {
            System.out.println(value15);
        }
    }

    /**
     * method5 returns nothing and throws nothing from the shown statements. Its entire effect is
     * fifteen lines, from 132266 to 1532266.
     */
    public void method5() {
        int value1 = 132266;
        {
            System.out.println(value1);
        }
        int value2 = 232266;
        {
            System.out.println(value2);
        }
        int value3 = 332266;
        {
            System.out.println(value3);
        }
        int value4 = 432266;
        {
            System.out.println(value4);
        }
        int value5 = 532266;
        {
            System.out.println(value5);
        }
        int value6 = 632266;
        {
            System.out.println(value6);
        }
        int value7 = 732266;
        {
            System.out.println(value7);
        }
        int value8 = 832266;
        {
            System.out.println(value8);
        }
        int value9 = 932266;
        {
            System.out.println(value9);
        }
        int value10 = 1032266;
        {
            System.out.println(value10);
        }
        int value11 = 1132266;
        {
            System.out.println(value11);
        }
        int value12 = 1232266;
        {
            System.out.println(value12);
        }
        int value13 = 1332266;
        {
            System.out.println(value13);
        }
        int value14 = 1432266;
        {
            System.out.println(value14);
        }
        int value15 = 1532266;
        {
            System.out.println(value15);
        }
    }

    /**
     * method6 stands alone. A change to one of its constants shows up only in the lines method6
     * produces.
     */
    public void method6() {
        int value1 = 132266;
        {
            System.out.println(value1);
        }
        int value2 = 232266;
        {
            System.out.println(value2);
        }
        int value3 = 332266;
        {
            System.out.println(value3);
        }
        int value4 = 432266;
        {
            System.out.println(value4);
        }
        int value5 = 532266;
        {
            System.out.println(value5);
        }
        int value6 = 632266;
        {
            System.out.println(value6);
        }
        int value7 = 732266;
        {
            System.out.println(value7);
        }
        int value8 = 832266;
        {
            System.out.println(value8);
        }
        int value9 = 932266;
        {
            System.out.println(value9);
        }
        int value10 = 1032266;
        {
            System.out.println(value10);
        }
        int value11 = 1132266;
        {
            System.out.println(value11);
        }
        int value12 = 1232266;
        {
            System.out.println(value12);
        }
        int value13 = 1332266;
        {
            System.out.println(value13);
        }
        int value14 = 1432266;
        {
            System.out.println(value14);
        }
        int value15 = 1532266;
        {
            System.out.println(value15);
        }
    }

    /**
     * Invoking all eight methods once prints 8 * 15 = 120 lines, each distinct value appearing
     * eight times.
     */
    public void method7() {
        int value1 = 132266;
        {
            System.out.println(value1);
        }
        int value2 = 232266;
        {
            System.out.println(value2);
        }
        int value3 = 332266;
        {
            System.out.println(value3);
        }
        int value4 = 432266;
        {
            System.out.println(value4);
        }
        int value5 = 532266;
        {
            System.out.println(value5);
        }
        int value6 = 632266;
        {
            System.out.println(value6);
        }
        int value7 = 732266;
        {
            System.out.println(value7);
        }
        int value8 = 832266;
        {
            System.out.println(value8);
        }
        int value9 = 932266;
        {
            System.out.println(value9);
        }
        int value10 = 1032266;
        {
            System.out.println(value10);
        }
        int value11 = 1132266;
        {
            System.out.println(value11);
        }
        int value12 = 1232266;
        {
            System.out.println(value12);
        }
        int value13 = 1332266;
        {
            System.out.println(value13);
        }
        int value14 = 1432266;
        {
            System.out.println(value14);
        }
        int value15 = 1532266;
        {
            System.out.println(value15);
        }
    }

    /**
     * method8 is the final method and reproduces method1's output. Each println uses the variable
     * declared directly before it, so any rename must cover both statements.
     */
    public void method8() {
        int value1 = 132266;
        {
            System.out.println(value1);
        }
        int value2 = 232266;
        {
            System.out.println(value2);
        }
        int value3 = 332266;
        {
            System.out.println(value3);
        }
        int value4 = 432266;
        {
            System.out.println(value4);
        }
        int value5 = 532266;
        {
            System.out.println(value5);
        }
        int value6 = 632266;
        {
            System.out.println(value6);
        }
        int value7 = 732266;
        {
            System.out.println(value7);
        }
        int value8 = 832266;
        {
            System.out.println(value8);
        }
        int value9 = 932266;
        {
            System.out.println(value9);
        }
        int value10 = 1032266;
        {
            System.out.println(value10);
        }
        int value11 = 1132266;
        {
            System.out.println(value11);
        }
        int value12 = 1232266;
        {
            System.out.println(value12);
        }
        int value13 = 1332266;
        {
            System.out.println(value13);
        }
        int value14 = 1432266;
        {
            System.out.println(value14);
        }
        int value15 = 1532266;
        {
            // Closing print of the class: 15 * 100000 + 32266 = 1532266, the largest number any
            // method here writes.
            System.out.println(value15);
        }
    }
}
