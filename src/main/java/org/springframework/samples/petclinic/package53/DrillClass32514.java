/*
 * Writes fixed integers to standard output and nothing more. The Spring component declares eight
 * public no-argument methods with the same body: fifteen int literals, each held in a local and
 * printed on a separate line in ascending order. No fields exist, so calls share no state. No
 * method invokes another, which leaves call order and repetition free, with identical output every
 * time.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass32514
{
    /**
     * Each literal is the step number followed by the digits 32514, so step 1 prints 132514, step
     * 9 prints 932514 and step 15 prints 1532514. The output therefore rises with every line.
     */
    public void method1()
    {
        // Each local is written once and read once by the following println, so an assignment and
        // print pair can be reordered or deleted without affecting the other lines.
        int val1 = 132514;
        // println(int) prints the decimal digits plus the platform line separator, so the output
        // is one bare number per line with no indication of its source method.
        System.out.println(val1);
        int val2 = 232514;
        System.out.println(val2);
        int val3 = 332514;
        System.out.println(val3);
        int val4 = 432514;
        System.out.println(val4);
        int val5 = 532514;
        System.out.println(val5);
        int val6 = 632514;
        System.out.println(val6);
        int val7 = 732514;
        System.out.println(val7);
        int val8 = 832514;
        System.out.println(val8);
        int val9 = 932514;
        System.out.println(val9);
        // From step 10 the values have seven digits, as in 1032514. The largest, 1532514, remains
        // far below Integer.MAX_VALUE of 2147483647, so none of them overflows int.
        int val10 = 1032514;
        System.out.println(val10);
        int val11 = 1132514;
        System.out.println(val11);
        int val12 = 1232514;
        System.out.println(val12);
        int val13 = 1332514;
        System.out.println(val13);
        int val14 = 1432514;
        System.out.println(val14);
        int val15 = 1532514;
        // The method returns void; writing these fifteen lines to System.out is all it does.
        System.out.println(val15);
    }

    /**
     * Same body as method1, so its console output is identical and indistinguishable from
     * method1's.
     */
    public void method2()
    {
        int val1 = 132514;
        System.out.println(val1);
        int val2 = 232514;
        System.out.println(val2);
        int val3 = 332514;
        System.out.println(val3);
        int val4 = 432514;
        System.out.println(val4);
        int val5 = 532514;
        System.out.println(val5);
        int val6 = 632514;
        System.out.println(val6);
        int val7 = 732514;
        System.out.println(val7);
        int val8 = 832514;
        System.out.println(val8);
        int val9 = 932514;
        System.out.println(val9);
        int val10 = 1032514;
        System.out.println(val10);
        int val11 = 1132514;
        System.out.println(val11);
        int val12 = 1232514;
        System.out.println(val12);
        int val13 = 1332514;
        System.out.println(val13);
        int val14 = 1432514;
        System.out.println(val14);
        int val15 = 1532514;
        System.out.println(val15);
    }

    /**
     * The fifteen println calls are not guarded by any shared lock, so concurrent calls on the
     * single bean can interleave lines from different calls.
     */
    public void method3()
    {
        int val1 = 132514;
        System.out.println(val1);
        int val2 = 232514;
        System.out.println(val2);
        int val3 = 332514;
        System.out.println(val3);
        int val4 = 432514;
        System.out.println(val4);
        int val5 = 532514;
        System.out.println(val5);
        int val6 = 632514;
        System.out.println(val6);
        int val7 = 732514;
        System.out.println(val7);
        int val8 = 832514;
        System.out.println(val8);
        int val9 = 932514;
        System.out.println(val9);
        int val10 = 1032514;
        System.out.println(val10);
        int val11 = 1132514;
        System.out.println(val11);
        int val12 = 1232514;
        System.out.println(val12);
        int val13 = 1332514;
        System.out.println(val13);
        int val14 = 1432514;
        System.out.println(val14);
        int val15 = 1532514;
        System.out.println(val15);
    }

    /**
     * Line-for-line copy of method1; altering one literal here would be the only thing setting
     * this method's output apart from the other seven.
     */
    public void method4()
    {
        int val1 = 132514;
        System.out.println(val1);
        int val2 = 232514;
        System.out.println(val2);
        int val3 = 332514;
        System.out.println(val3);
        int val4 = 432514;
        System.out.println(val4);
        int val5 = 532514;
        System.out.println(val5);
        int val6 = 632514;
        System.out.println(val6);
        int val7 = 732514;
        System.out.println(val7);
        int val8 = 832514;
        System.out.println(val8);
        int val9 = 932514;
        System.out.println(val9);
        int val10 = 1032514;
        System.out.println(val10);
        int val11 = 1132514;
        System.out.println(val11);
        int val12 = 1232514;
        System.out.println(val12);
        int val13 = 1332514;
        System.out.println(val13);
        int val14 = 1432514;
        System.out.println(val14);
        int val15 = 1532514;
        System.out.println(val15);
    }

    /**
     * Starts at 132514 and finishes at 1532514, the same as every method in this class.
     */
    public void method5()
    {
        int val1 = 132514;
        System.out.println(val1);
        int val2 = 232514;
        System.out.println(val2);
        int val3 = 332514;
        System.out.println(val3);
        int val4 = 432514;
        System.out.println(val4);
        int val5 = 532514;
        System.out.println(val5);
        int val6 = 632514;
        System.out.println(val6);
        int val7 = 732514;
        System.out.println(val7);
        int val8 = 832514;
        System.out.println(val8);
        int val9 = 932514;
        System.out.println(val9);
        int val10 = 1032514;
        System.out.println(val10);
        int val11 = 1132514;
        System.out.println(val11);
        int val12 = 1232514;
        System.out.println(val12);
        int val13 = 1332514;
        System.out.println(val13);
        int val14 = 1432514;
        System.out.println(val14);
        int val15 = 1532514;
        System.out.println(val15);
    }

    /**
     * Same fifteen steps; each uses only its own literal, so the method takes no input and has no
     * preconditions.
     */
    public void method6()
    {
        int val1 = 132514;
        System.out.println(val1);
        int val2 = 232514;
        System.out.println(val2);
        int val3 = 332514;
        System.out.println(val3);
        int val4 = 432514;
        System.out.println(val4);
        int val5 = 532514;
        System.out.println(val5);
        int val6 = 632514;
        System.out.println(val6);
        int val7 = 732514;
        System.out.println(val7);
        int val8 = 832514;
        System.out.println(val8);
        int val9 = 932514;
        System.out.println(val9);
        int val10 = 1032514;
        System.out.println(val10);
        int val11 = 1132514;
        System.out.println(val11);
        int val12 = 1232514;
        System.out.println(val12);
        int val13 = 1332514;
        System.out.println(val13);
        int val14 = 1432514;
        System.out.println(val14);
        int val15 = 1532514;
        System.out.println(val15);
    }

    /**
     * Identical to method1; System.out is read at each println, so replacing it through
     * System.setOut redirects this method's output and that of all the others.
     */
    public void method7()
    {
        int val1 = 132514;
        System.out.println(val1);
        int val2 = 232514;
        System.out.println(val2);
        int val3 = 332514;
        System.out.println(val3);
        int val4 = 432514;
        System.out.println(val4);
        int val5 = 532514;
        System.out.println(val5);
        int val6 = 632514;
        System.out.println(val6);
        int val7 = 732514;
        System.out.println(val7);
        int val8 = 832514;
        System.out.println(val8);
        int val9 = 932514;
        System.out.println(val9);
        int val10 = 1032514;
        System.out.println(val10);
        int val11 = 1132514;
        System.out.println(val11);
        int val12 = 1232514;
        System.out.println(val12);
        int val13 = 1332514;
        System.out.println(val13);
        int val14 = 1432514;
        System.out.println(val14);
        int val15 = 1532514;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen ascending values, the final
     * one being val15 = 1532514.
     */
    public void method8()
    {
        int val1 = 132514;
        System.out.println(val1);
        int val2 = 232514;
        System.out.println(val2);
        int val3 = 332514;
        System.out.println(val3);
        int val4 = 432514;
        System.out.println(val4);
        int val5 = 532514;
        System.out.println(val5);
        int val6 = 632514;
        System.out.println(val6);
        int val7 = 732514;
        System.out.println(val7);
        int val8 = 832514;
        System.out.println(val8);
        int val9 = 932514;
        System.out.println(val9);
        int val10 = 1032514;
        System.out.println(val10);
        int val11 = 1132514;
        System.out.println(val11);
        int val12 = 1232514;
        System.out.println(val12);
        int val13 = 1332514;
        System.out.println(val13);
        int val14 = 1432514;
        System.out.println(val14);
        int val15 = 1532514;
        System.out.println(val15);
    }
}
