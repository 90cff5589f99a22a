/*
 * Writes fixed integers to standard output from a Spring component whose eight public no-argument
 * methods each print the same fifteen int constants, ascending, one per line. The class keeps no
 * fields, so calls do not affect one another and can come in any order or number, always with the
 * same text. Each constant is n times 100000 plus 42910 for n from 1 to 15, and all eight methods
 * repeat that sequence exactly, so a change made in one method alone breaks the match with the
 * rest.
 */
package org.springframework.samples.petclinic.package71.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass42910
{
    /**
     * Prints value1 through value15 in order with one println each, producing fifteen lines; every
     * local is assigned, printed once and then left unused.
     */
    public void method1()
    {
        int value1 = 142910;
        // println(int) emits only the decimal digits and a line separator, so this writes 142910
        // on its own line.
        System.out.println(value1);
        int value2 = 242910;
        System.out.println(value2);
        int value3 = 342910;
        System.out.println(value3);
        int value4 = 442910;
        System.out.println(value4);
        int value5 = 542910;
        System.out.println(value5);
        int value6 = 642910;
        System.out.println(value6);
        int value7 = 742910;
        System.out.println(value7);
        int value8 = 842910;
        System.out.println(value8);
        int value9 = 942910;
        System.out.println(value9);
        // Pattern example: 10 * 100000 + 42910 = 1042910, the first seven-digit value, so output
        // lines lengthen by one character from here.
        int value10 = 1042910;
        System.out.println(value10);
        int value11 = 1142910;
        System.out.println(value11);
        int value12 = 1242910;
        System.out.println(value12);
        int value13 = 1342910;
        System.out.println(value13);
        int value14 = 1442910;
        System.out.println(value14);
        // 1542910 is the largest constant in the class and sits far below Integer.MAX_VALUE
        // (2147483647), so the int literals cannot overflow.
        int value15 = 1542910;
        System.out.println(value15);
    }

    /**
     * Writes exactly the fifteen lines of method1; there are no parameters or fields, so no null,
     * empty or duplicate input can affect it.
     */
    public void method2()
    {
        int value1 = 142910;
        System.out.println(value1);
        int value2 = 242910;
        System.out.println(value2);
        int value3 = 342910;
        System.out.println(value3);
        int value4 = 442910;
        System.out.println(value4);
        int value5 = 542910;
        System.out.println(value5);
        int value6 = 642910;
        System.out.println(value6);
        int value7 = 742910;
        System.out.println(value7);
        int value8 = 842910;
        System.out.println(value8);
        int value9 = 942910;
        System.out.println(value9);
        int value10 = 1042910;
        System.out.println(value10);
        int value11 = 1142910;
        System.out.println(value11);
        int value12 = 1242910;
        System.out.println(value12);
        int value13 = 1342910;
        System.out.println(value13);
        int value14 = 1442910;
        System.out.println(value14);
        int value15 = 1542910;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; the println calls are separate with no surrounding lock, so lines
     * from concurrent calls to this or the sibling methods may be interleaved.
     */
    public void method3()
    {
        int value1 = 142910;
        System.out.println(value1);
        int value2 = 242910;
        System.out.println(value2);
        int value3 = 342910;
        System.out.println(value3);
        int value4 = 442910;
        System.out.println(value4);
        int value5 = 542910;
        System.out.println(value5);
        int value6 = 642910;
        System.out.println(value6);
        int value7 = 742910;
        System.out.println(value7);
        int value8 = 842910;
        System.out.println(value8);
        int value9 = 942910;
        System.out.println(value9);
        int value10 = 1042910;
        System.out.println(value10);
        int value11 = 1142910;
        System.out.println(value11);
        int value12 = 1242910;
        System.out.println(value12);
        int value13 = 1342910;
        System.out.println(value13);
        int value14 = 1442910;
        System.out.println(value14);
        int value15 = 1542910;
        System.out.println(value15);
    }

    /**
     * Same output as method1; PrintStream reports write failures through its checkError flag
     * rather than by throwing IOException, so a lost write does not stop this method from
     * returning.
     */
    public void method4()
    {
        int value1 = 142910;
        System.out.println(value1);
        int value2 = 242910;
        System.out.println(value2);
        int value3 = 342910;
        System.out.println(value3);
        int value4 = 442910;
        System.out.println(value4);
        int value5 = 542910;
        System.out.println(value5);
        int value6 = 642910;
        System.out.println(value6);
        int value7 = 742910;
        System.out.println(value7);
        int value8 = 842910;
        System.out.println(value8);
        int value9 = 942910;
        System.out.println(value9);
        int value10 = 1042910;
        System.out.println(value10);
        int value11 = 1142910;
        System.out.println(value11);
        int value12 = 1242910;
        System.out.println(value12);
        int value13 = 1342910;
        System.out.println(value13);
        int value14 = 1442910;
        System.out.println(value14);
        int value15 = 1542910;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; each value is used only by the println right after it, so the order of
     * the pairs fixes nothing but the order of the printed lines.
     */
    public void method5()
    {
        int value1 = 142910;
        System.out.println(value1);
        int value2 = 242910;
        System.out.println(value2);
        int value3 = 342910;
        System.out.println(value3);
        int value4 = 442910;
        System.out.println(value4);
        int value5 = 542910;
        System.out.println(value5);
        int value6 = 642910;
        System.out.println(value6);
        int value7 = 742910;
        System.out.println(value7);
        int value8 = 842910;
        System.out.println(value8);
        int value9 = 942910;
        System.out.println(value9);
        int value10 = 1042910;
        System.out.println(value10);
        int value11 = 1142910;
        System.out.println(value11);
        int value12 = 1242910;
        System.out.println(value12);
        int value13 = 1342910;
        System.out.println(value13);
        int value14 = 1442910;
        System.out.println(value14);
        int value15 = 1542910;
        System.out.println(value15);
    }

    /**
     * Identical to method1; nothing is looped or derived at run time, so changing the output means
     * editing the literals and println calls one by one.
     */
    public void method6()
    {
        int value1 = 142910;
        System.out.println(value1);
        int value2 = 242910;
        System.out.println(value2);
        int value3 = 342910;
        System.out.println(value3);
        int value4 = 442910;
        System.out.println(value4);
        int value5 = 542910;
        System.out.println(value5);
        int value6 = 642910;
        System.out.println(value6);
        int value7 = 742910;
        System.out.println(value7);
        int value8 = 842910;
        System.out.println(value8);
        int value9 = 942910;
        System.out.println(value9);
        int value10 = 1042910;
        System.out.println(value10);
        int value11 = 1142910;
        System.out.println(value11);
        int value12 = 1242910;
        System.out.println(value12);
        int value13 = 1342910;
        System.out.println(value13);
        int value14 = 1442910;
        System.out.println(value14);
        int value15 = 1542910;
        System.out.println(value15);
    }

    /**
     * Writes the usual fifteen-line run; running all eight methods once each produces 120 lines,
     * the sequence repeated eight times.
     */
    public void method7()
    {
        int value1 = 142910;
        System.out.println(value1);
        int value2 = 242910;
        System.out.println(value2);
        int value3 = 342910;
        System.out.println(value3);
        int value4 = 442910;
        System.out.println(value4);
        int value5 = 542910;
        System.out.println(value5);
        int value6 = 642910;
        System.out.println(value6);
        int value7 = 742910;
        System.out.println(value7);
        int value8 = 842910;
        System.out.println(value8);
        int value9 = 942910;
        System.out.println(value9);
        int value10 = 1042910;
        System.out.println(value10);
        int value11 = 1142910;
        System.out.println(value11);
        int value12 = 1242910;
        System.out.println(value12);
        int value13 = 1342910;
        System.out.println(value13);
        int value14 = 1442910;
        System.out.println(value14);
        int value15 = 1542910;
        System.out.println(value15);
    }

    /**
     * Last copy of the shared sequence; since every method writes the same text, captured output
     * cannot show which of the eight ran.
     */
    public void method8()
    {
        int value1 = 142910;
        System.out.println(value1);
        int value2 = 242910;
        System.out.println(value2);
        int value3 = 342910;
        System.out.println(value3);
        int value4 = 442910;
        System.out.println(value4);
        int value5 = 542910;
        System.out.println(value5);
        int value6 = 642910;
        System.out.println(value6);
        int value7 = 742910;
        System.out.println(value7);
        int value8 = 842910;
        System.out.println(value8);
        int value9 = 942910;
        System.out.println(value9);
        int value10 = 1042910;
        System.out.println(value10);
        int value11 = 1142910;
        System.out.println(value11);
        int value12 = 1242910;
        System.out.println(value12);
        int value13 = 1342910;
        System.out.println(value13);
        int value14 = 1442910;
        System.out.println(value14);
        int value15 = 1542910;
        System.out.println(value15);
    }
}
