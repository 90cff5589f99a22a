/*
 * Writes fixed integers to standard output from a Spring component whose eight public no-argument
 * methods each print the same fifteen int constants, ascending, one per line. With no fields there
 * is no shared state, so the methods can run in any order or repeatedly and always write the same
 * text. Each constant is n times 100000 plus 30745 for n from 1 to 15, and the eight methods hold
 * identical sequences, so altering one breaks that match.
 */
package org.springframework.samples.petclinic.package71.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass30745
{
    /**
     * Assigns and prints value1 to value15 one after another, so a call writes fifteen lines in
     * ascending order; each local is read once, by the println that follows it.
     */
    public void method1()
    {
        int value1 = 130745;
        // println(int) prints the bare decimal digits with a line separator, so this line shows
        // 130745.
        System.out.println(value1);
        int value2 = 230745;
        System.out.println(value2);
        int value3 = 330745;
        System.out.println(value3);
        int value4 = 430745;
        System.out.println(value4);
        int value5 = 530745;
        System.out.println(value5);
        int value6 = 630745;
        System.out.println(value6);
        int value7 = 730745;
        System.out.println(value7);
        int value8 = 830745;
        System.out.println(value8);
        int value9 = 930745;
        System.out.println(value9);
        // Pattern check: 10 * 100000 + 30745 = 1030745, where the values grow from six to seven
        // digits.
        int value10 = 1030745;
        System.out.println(value10);
        int value11 = 1130745;
        System.out.println(value11);
        int value12 = 1230745;
        System.out.println(value12);
        int value13 = 1330745;
        System.out.println(value13);
        int value14 = 1430745;
        System.out.println(value14);
        // 1530745 is the largest value here and stays well inside the int range (maximum
        // 2147483647), so none of these literals overflows.
        int value15 = 1530745;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; it takes no arguments and reads no fields, so no
     * null, empty or unusual input can alter its output.
     */
    public void method2()
    {
        int value1 = 130745;
        System.out.println(value1);
        int value2 = 230745;
        System.out.println(value2);
        int value3 = 330745;
        System.out.println(value3);
        int value4 = 430745;
        System.out.println(value4);
        int value5 = 530745;
        System.out.println(value5);
        int value6 = 630745;
        System.out.println(value6);
        int value7 = 730745;
        System.out.println(value7);
        int value8 = 830745;
        System.out.println(value8);
        int value9 = 930745;
        System.out.println(value9);
        int value10 = 1030745;
        System.out.println(value10);
        int value11 = 1130745;
        System.out.println(value11);
        int value12 = 1230745;
        System.out.println(value12);
        int value13 = 1330745;
        System.out.println(value13);
        int value14 = 1430745;
        System.out.println(value14);
        int value15 = 1530745;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; the println calls are not grouped under any lock, so concurrent
     * callers of this and the sibling methods may see their lines interleaved on System.out.
     */
    public void method3()
    {
        int value1 = 130745;
        System.out.println(value1);
        int value2 = 230745;
        System.out.println(value2);
        int value3 = 330745;
        System.out.println(value3);
        int value4 = 430745;
        System.out.println(value4);
        int value5 = 530745;
        System.out.println(value5);
        int value6 = 630745;
        System.out.println(value6);
        int value7 = 730745;
        System.out.println(value7);
        int value8 = 830745;
        System.out.println(value8);
        int value9 = 930745;
        System.out.println(value9);
        int value10 = 1030745;
        System.out.println(value10);
        int value11 = 1130745;
        System.out.println(value11);
        int value12 = 1230745;
        System.out.println(value12);
        int value13 = 1330745;
        System.out.println(value13);
        int value14 = 1430745;
        System.out.println(value14);
        int value15 = 1530745;
        System.out.println(value15);
    }

    /**
     * Same output as method1; PrintStream does not throw IOException on a failed write but sets an
     * error flag readable through checkError, so this method returns normally even if the output
     * was lost.
     */
    public void method4()
    {
        int value1 = 130745;
        System.out.println(value1);
        int value2 = 230745;
        System.out.println(value2);
        int value3 = 330745;
        System.out.println(value3);
        int value4 = 430745;
        System.out.println(value4);
        int value5 = 530745;
        System.out.println(value5);
        int value6 = 630745;
        System.out.println(value6);
        int value7 = 730745;
        System.out.println(value7);
        int value8 = 830745;
        System.out.println(value8);
        int value9 = 930745;
        System.out.println(value9);
        int value10 = 1030745;
        System.out.println(value10);
        int value11 = 1130745;
        System.out.println(value11);
        int value12 = 1230745;
        System.out.println(value12);
        int value13 = 1330745;
        System.out.println(value13);
        int value14 = 1430745;
        System.out.println(value14);
        int value15 = 1530745;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; each value is printed immediately after assignment and nothing else uses
     * the locals, so reordering the pairs changes only the order of output lines.
     */
    public void method5()
    {
        int value1 = 130745;
        System.out.println(value1);
        int value2 = 230745;
        System.out.println(value2);
        int value3 = 330745;
        System.out.println(value3);
        int value4 = 430745;
        System.out.println(value4);
        int value5 = 530745;
        System.out.println(value5);
        int value6 = 630745;
        System.out.println(value6);
        int value7 = 730745;
        System.out.println(value7);
        int value8 = 830745;
        System.out.println(value8);
        int value9 = 930745;
        System.out.println(value9);
        int value10 = 1030745;
        System.out.println(value10);
        int value11 = 1130745;
        System.out.println(value11);
        int value12 = 1230745;
        System.out.println(value12);
        int value13 = 1330745;
        System.out.println(value13);
        int value14 = 1430745;
        System.out.println(value14);
        int value15 = 1530745;
        System.out.println(value15);
    }

    /**
     * Identical to method1; the output is spelled out line by line with no loop or arithmetic, so
     * a different set of numbers means editing each assignment.
     */
    public void method6()
    {
        int value1 = 130745;
        System.out.println(value1);
        int value2 = 230745;
        System.out.println(value2);
        int value3 = 330745;
        System.out.println(value3);
        int value4 = 430745;
        System.out.println(value4);
        int value5 = 530745;
        System.out.println(value5);
        int value6 = 630745;
        System.out.println(value6);
        int value7 = 730745;
        System.out.println(value7);
        int value8 = 830745;
        System.out.println(value8);
        int value9 = 930745;
        System.out.println(value9);
        int value10 = 1030745;
        System.out.println(value10);
        int value11 = 1130745;
        System.out.println(value11);
        int value12 = 1230745;
        System.out.println(value12);
        int value13 = 1330745;
        System.out.println(value13);
        int value14 = 1430745;
        System.out.println(value14);
        int value15 = 1530745;
        System.out.println(value15);
    }

    /**
     * Writes the standard fifteen-line run; running all eight methods once each writes 120 lines,
     * the same sequence eight times.
     */
    public void method7()
    {
        int value1 = 130745;
        System.out.println(value1);
        int value2 = 230745;
        System.out.println(value2);
        int value3 = 330745;
        System.out.println(value3);
        int value4 = 430745;
        System.out.println(value4);
        int value5 = 530745;
        System.out.println(value5);
        int value6 = 630745;
        System.out.println(value6);
        int value7 = 730745;
        System.out.println(value7);
        int value8 = 830745;
        System.out.println(value8);
        int value9 = 930745;
        System.out.println(value9);
        int value10 = 1030745;
        System.out.println(value10);
        int value11 = 1130745;
        System.out.println(value11);
        int value12 = 1230745;
        System.out.println(value12);
        int value13 = 1330745;
        System.out.println(value13);
        int value14 = 1430745;
        System.out.println(value14);
        int value15 = 1530745;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared sequence; because every method writes the same text, the output
     * alone does not reveal which of the eight was called.
     */
    public void method8()
    {
        int value1 = 130745;
        System.out.println(value1);
        int value2 = 230745;
        System.out.println(value2);
        int value3 = 330745;
        System.out.println(value3);
        int value4 = 430745;
        System.out.println(value4);
        int value5 = 530745;
        System.out.println(value5);
        int value6 = 630745;
        System.out.println(value6);
        int value7 = 730745;
        System.out.println(value7);
        int value8 = 830745;
        System.out.println(value8);
        int value9 = 930745;
        System.out.println(value9);
        int value10 = 1030745;
        System.out.println(value10);
        int value11 = 1130745;
        System.out.println(value11);
        int value12 = 1230745;
        System.out.println(value12);
        int value13 = 1330745;
        System.out.println(value13);
        int value14 = 1430745;
        System.out.println(value14);
        int value15 = 1530745;
        System.out.println(value15);
    }
}
