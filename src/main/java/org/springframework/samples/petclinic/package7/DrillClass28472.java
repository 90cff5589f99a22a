/*
 * Writes constant integer sequences to standard output and has no other effect: every public
 * method assigns fifteen local int values and prints each with System.out.println straight after
 * assigning it. Without fields there is no state shared between methods, so no call order is
 * required and repeated calls print the same lines. The eight methods all print the same sequence,
 * from 128472 to 1528472 in steps of 100000. The shown code takes no parameters, returns nothing
 * and throws nothing of its own.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, so a component scan that includes this package creates one shared
 * instance that other beans can inject. Package-private visibility keeps the type unnamed outside
 * the package. Because the class holds no fields, that one instance can serve several threads,
 * though their output lines may interleave.
 */
@Component
class DrillClass28472 {
    /**
     * Emits fifteen lines, one per local, where valueK = K * 100000 + 28472. For example, value1
     * is 128472 and value15 is 15 * 100000 + 28472 = 1528472, well below Integer.MAX_VALUE
     * (2147483647), so no literal overflows.
     */
    public void method1() {
        // Every assignment is paired with the print right after it, so the line order follows the
        // declaration order; reordering the prints reorders the output.
        int value1 = 128472;
        System.out.println(value1);
        int value2 = 228472;
        System.out.println(value2);
        int value3 = 328472;
        System.out.println(value3);
        int value4 = 428472;
        System.out.println(value4);
        int value5 = 528472;
        System.out.println(value5);
        int value6 = 628472;
        System.out.println(value6);
        int value7 = 728472;
        System.out.println(value7);
        int value8 = 828472;
        System.out.println(value8);
        int value9 = 928472;
        System.out.println(value9);
        int value10 = 1028472;
        System.out.println(value10);
        int value11 = 1128472;
        System.out.println(value11);
        int value12 = 1228472;
        System.out.println(value12);
        int value13 = 1328472;
        System.out.println(value13);
        int value14 = 1428472;
        System.out.println(value14);
        // This is the final and largest value. Continuing the rule to value16 would give 1628472,
        // still well within int range.
        int value15 = 1528472;
        // println writes the decimal number plus the line separator, so the method produces
        // exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. It touches no state, so its result is the same whichever
     * methods ran before it.
     */
    public void method2() {
        int value1 = 128472;
        System.out.println(value1);
        int value2 = 228472;
        System.out.println(value2);
        int value3 = 328472;
        System.out.println(value3);
        int value4 = 428472;
        System.out.println(value4);
        int value5 = 528472;
        System.out.println(value5);
        int value6 = 628472;
        System.out.println(value6);
        int value7 = 728472;
        System.out.println(value7);
        int value8 = 828472;
        System.out.println(value8);
        int value9 = 928472;
        System.out.println(value9);
        int value10 = 1028472;
        System.out.println(value10);
        int value11 = 1128472;
        System.out.println(value11);
        int value12 = 1228472;
        System.out.println(value12);
        int value13 = 1328472;
        System.out.println(value13);
        int value14 = 1428472;
        System.out.println(value14);
        int value15 = 1528472;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again, each 100000 greater than the last, from 128472 to 1528472.
     */
    public void method3() {
        int value1 = 128472;
        System.out.println(value1);
        int value2 = 228472;
        System.out.println(value2);
        int value3 = 328472;
        System.out.println(value3);
        int value4 = 428472;
        System.out.println(value4);
        int value5 = 528472;
        System.out.println(value5);
        int value6 = 628472;
        System.out.println(value6);
        int value7 = 728472;
        System.out.println(value7);
        int value8 = 828472;
        System.out.println(value8);
        int value9 = 928472;
        System.out.println(value9);
        int value10 = 1028472;
        System.out.println(value10);
        int value11 = 1128472;
        System.out.println(value11);
        int value12 = 1228472;
        System.out.println(value12);
        int value13 = 1328472;
        System.out.println(value13);
        int value14 = 1428472;
        System.out.println(value14);
        int value15 = 1528472;
        System.out.println(value15);
    }

    /**
     * Works only with its own locals, which are discarded when it returns, so earlier calls cannot
     * affect what it prints.
     */
    public void method4() {
        int value1 = 128472;
        System.out.println(value1);
        int value2 = 228472;
        System.out.println(value2);
        int value3 = 328472;
        System.out.println(value3);
        int value4 = 428472;
        System.out.println(value4);
        int value5 = 528472;
        System.out.println(value5);
        int value6 = 628472;
        System.out.println(value6);
        int value7 = 728472;
        System.out.println(value7);
        int value8 = 828472;
        System.out.println(value8);
        int value9 = 928472;
        System.out.println(value9);
        int value10 = 1028472;
        System.out.println(value10);
        int value11 = 1128472;
        System.out.println(value11);
        int value12 = 1228472;
        System.out.println(value12);
        int value13 = 1328472;
        System.out.println(value13);
        int value14 = 1428472;
        System.out.println(value14);
        int value15 = 1528472;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; for example, its eighth line is 8 * 100000 + 28472 = 828472.
     */
    public void method5() {
        int value1 = 128472;
        System.out.println(value1);
        int value2 = 228472;
        System.out.println(value2);
        int value3 = 328472;
        System.out.println(value3);
        int value4 = 428472;
        System.out.println(value4);
        int value5 = 528472;
        System.out.println(value5);
        int value6 = 628472;
        System.out.println(value6);
        int value7 = 728472;
        System.out.println(value7);
        int value8 = 828472;
        System.out.println(value8);
        int value9 = 928472;
        System.out.println(value9);
        int value10 = 1028472;
        System.out.println(value10);
        int value11 = 1128472;
        System.out.println(value11);
        int value12 = 1228472;
        System.out.println(value12);
        int value13 = 1328472;
        System.out.println(value13);
        int value14 = 1428472;
        System.out.println(value14);
        int value15 = 1528472;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. At value10, 1028472, the numbers grow from six to seven
     * digits, so the later lines are one character wider.
     */
    public void method6() {
        int value1 = 128472;
        System.out.println(value1);
        int value2 = 228472;
        System.out.println(value2);
        int value3 = 328472;
        System.out.println(value3);
        int value4 = 428472;
        System.out.println(value4);
        int value5 = 528472;
        System.out.println(value5);
        int value6 = 628472;
        System.out.println(value6);
        int value7 = 728472;
        System.out.println(value7);
        int value8 = 828472;
        System.out.println(value8);
        int value9 = 928472;
        System.out.println(value9);
        int value10 = 1028472;
        System.out.println(value10);
        int value11 = 1128472;
        System.out.println(value11);
        int value12 = 1228472;
        System.out.println(value12);
        int value13 = 1328472;
        System.out.println(value13);
        int value14 = 1428472;
        System.out.println(value14);
        int value15 = 1528472;
        System.out.println(value15);
    }

    /**
     * Prints and returns. If writing to standard output fails, no exception reaches the caller,
     * because PrintStream keeps its error flag internally instead of throwing.
     */
    public void method7() {
        int value1 = 128472;
        System.out.println(value1);
        int value2 = 228472;
        System.out.println(value2);
        int value3 = 328472;
        System.out.println(value3);
        int value4 = 428472;
        System.out.println(value4);
        int value5 = 528472;
        System.out.println(value5);
        int value6 = 628472;
        System.out.println(value6);
        int value7 = 728472;
        System.out.println(value7);
        int value8 = 828472;
        System.out.println(value8);
        int value9 = 928472;
        System.out.println(value9);
        int value10 = 1028472;
        System.out.println(value10);
        int value11 = 1128472;
        System.out.println(value11);
        int value12 = 1228472;
        System.out.println(value12);
        int value13 = 1328472;
        System.out.println(value13);
        int value14 = 1428472;
        System.out.println(value14);
        int value15 = 1528472;
        System.out.println(value15);
    }

    /**
     * Final printing method of the class. Its output is identical to the other seven and ends with
     * 1528472.
     */
    public void method8() {
        int value1 = 128472;
        System.out.println(value1);
        int value2 = 228472;
        System.out.println(value2);
        int value3 = 328472;
        System.out.println(value3);
        int value4 = 428472;
        System.out.println(value4);
        int value5 = 528472;
        System.out.println(value5);
        int value6 = 628472;
        System.out.println(value6);
        int value7 = 728472;
        System.out.println(value7);
        int value8 = 828472;
        System.out.println(value8);
        int value9 = 928472;
        System.out.println(value9);
        int value10 = 1028472;
        System.out.println(value10);
        int value11 = 1128472;
        System.out.println(value11);
        int value12 = 1228472;
        System.out.println(value12);
        int value13 = 1328472;
        System.out.println(value13);
        int value14 = 1428472;
        System.out.println(value14);
        int value15 = 1528472;
        System.out.println(value15);
    }
}
