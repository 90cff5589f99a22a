/*
 * Emits a constant list of integers to standard output. Each of the eight public no-argument
 * methods assigns fifteen int locals one after another and prints each as soon as it is set,
 * producing fifteen lines per call in source order. The methods neither share fields nor call one
 * another, so they can be called in any order and repeatedly. Every method prints the same values,
 * and output on System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan covers this package, this class becomes a bean. Spring builds it
 * through the implicit no-argument constructor even though the class is package-private. It has no
 * injected collaborators.
 */
@Component
class DrillClass34601 {

    /**
     * Each constant is built as its local's index times 100000 plus 34601. For example, value1 = 1
     * × 100000 + 34601 = 134601 and value15 = 15 × 100000 + 34601 = 1534601, comfortably inside
     * int range.
     */
    public void method1(){
        // Because each assignment is followed at once by its print, lines appear in the order the
        // locals are written. Reordering pairs reorders the output.
        int value1 = 134601;
        // println(int) renders the value in decimal and appends the platform line separator,
        // giving one number per line.
        System.out.println(value1);
        int value2 = 234601;
        System.out.println(value2);
        int value3 = 334601;
        System.out.println(value3);
        int value4 = 434601;
        System.out.println(value4);
        int value5 = 534601;
        System.out.println(value5);
        int value6 = 634601;
        System.out.println(value6);
        int value7 = 734601;
        System.out.println(value7);
        int value8 = 834601;
        System.out.println(value8);
        int value9 = 934601;
        System.out.println(value9);
        // Output becomes seven digits long from index 10: 10 × 100000 + 34601 = 1034601.
        int value10 = 1034601;
        System.out.println(value10);
        int value11 = 1134601;
        System.out.println(value11);
        int value12 = 1234601;
        System.out.println(value12);
        int value13 = 1334601;
        System.out.println(value13);
        int value14 = 1434601;
        System.out.println(value14);
        int value15 = 1534601;
        // This is the last line written. Returning void, the method leaves only these fifteen
        // printed lines as its result.
        System.out.println(value15);
    }

    /**
     * The block is identical to method1. Since each method declares its own locals, editing a
     * constant here changes no other method.
     */
    public void method2(){
        int value1 = 134601;
        System.out.println(value1);
        int value2 = 234601;
        System.out.println(value2);
        int value3 = 334601;
        System.out.println(value3);
        int value4 = 434601;
        System.out.println(value4);
        int value5 = 534601;
        System.out.println(value5);
        int value6 = 634601;
        System.out.println(value6);
        int value7 = 734601;
        System.out.println(value7);
        int value8 = 834601;
        System.out.println(value8);
        int value9 = 934601;
        System.out.println(value9);
        int value10 = 1034601;
        System.out.println(value10);
        int value11 = 1134601;
        System.out.println(value11);
        int value12 = 1234601;
        System.out.println(value12);
        int value13 = 1334601;
        System.out.println(value13);
        int value14 = 1434601;
        System.out.println(value14);
        int value15 = 1534601;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range case. Each
     * call prints the same fifteen lines.
     */
    public void method3(){
        int value1 = 134601;
        System.out.println(value1);
        int value2 = 234601;
        System.out.println(value2);
        int value3 = 334601;
        System.out.println(value3);
        int value4 = 434601;
        System.out.println(value4);
        int value5 = 534601;
        System.out.println(value5);
        int value6 = 634601;
        System.out.println(value6);
        int value7 = 734601;
        System.out.println(value7);
        int value8 = 834601;
        System.out.println(value8);
        int value9 = 934601;
        System.out.println(value9);
        int value10 = 1034601;
        System.out.println(value10);
        int value11 = 1134601;
        System.out.println(value11);
        int value12 = 1234601;
        System.out.println(value12);
        int value13 = 1334601;
        System.out.println(value13);
        int value14 = 1434601;
        System.out.println(value14);
        int value15 = 1534601;
        System.out.println(value15);
    }

    /**
     * The locals belong to this call alone. When several threads call at once, their lines can
     * interleave, because every value is printed by its own println.
     */
    public void method4(){
        int value1 = 134601;
        System.out.println(value1);
        int value2 = 234601;
        System.out.println(value2);
        int value3 = 334601;
        System.out.println(value3);
        int value4 = 434601;
        System.out.println(value4);
        int value5 = 534601;
        System.out.println(value5);
        int value6 = 634601;
        System.out.println(value6);
        int value7 = 734601;
        System.out.println(value7);
        int value8 = 834601;
        System.out.println(value8);
        int value9 = 934601;
        System.out.println(value9);
        int value10 = 1034601;
        System.out.println(value10);
        int value11 = 1134601;
        System.out.println(value11);
        int value12 = 1234601;
        System.out.println(value12);
        int value13 = 1334601;
        System.out.println(value13);
        int value14 = 1434601;
        System.out.println(value14);
        int value15 = 1534601;
        System.out.println(value15);
    }

    /**
     * Adjacent printed values differ by 100000, for example 434601 − 334601 = 100000.
     */
    public void method5(){
        int value1 = 134601;
        System.out.println(value1);
        int value2 = 234601;
        System.out.println(value2);
        int value3 = 334601;
        System.out.println(value3);
        int value4 = 434601;
        System.out.println(value4);
        int value5 = 534601;
        System.out.println(value5);
        int value6 = 634601;
        System.out.println(value6);
        int value7 = 734601;
        System.out.println(value7);
        int value8 = 834601;
        System.out.println(value8);
        int value9 = 934601;
        System.out.println(value9);
        int value10 = 1034601;
        System.out.println(value10);
        int value11 = 1134601;
        System.out.println(value11);
        int value12 = 1234601;
        System.out.println(value12);
        int value13 = 1334601;
        System.out.println(value13);
        int value14 = 1434601;
        System.out.println(value14);
        int value15 = 1534601;
        System.out.println(value15);
    }

    /**
     * This prints the same fifteen lines once more, running from 134601 to 1534601.
     */
    public void method6(){
        int value1 = 134601;
        System.out.println(value1);
        int value2 = 234601;
        System.out.println(value2);
        int value3 = 334601;
        System.out.println(value3);
        int value4 = 434601;
        System.out.println(value4);
        int value5 = 534601;
        System.out.println(value5);
        int value6 = 634601;
        System.out.println(value6);
        int value7 = 734601;
        System.out.println(value7);
        int value8 = 834601;
        System.out.println(value8);
        int value9 = 934601;
        System.out.println(value9);
        int value10 = 1034601;
        System.out.println(value10);
        int value11 = 1134601;
        System.out.println(value11);
        int value12 = 1234601;
        System.out.println(value12);
        int value13 = 1334601;
        System.out.println(value13);
        int value14 = 1434601;
        System.out.println(value14);
        int value15 = 1534601;
        System.out.println(value15);
    }

    /**
     * The values and order are unchanged from method1. Removing one println drops only that number
     * from the output.
     */
    public void method7(){
        int value1 = 134601;
        System.out.println(value1);
        int value2 = 234601;
        System.out.println(value2);
        int value3 = 334601;
        System.out.println(value3);
        int value4 = 434601;
        System.out.println(value4);
        int value5 = 534601;
        System.out.println(value5);
        int value6 = 634601;
        System.out.println(value6);
        int value7 = 734601;
        System.out.println(value7);
        int value8 = 834601;
        System.out.println(value8);
        int value9 = 934601;
        System.out.println(value9);
        int value10 = 1034601;
        System.out.println(value10);
        int value11 = 1134601;
        System.out.println(value11);
        int value12 = 1234601;
        System.out.println(value12);
        int value13 = 1334601;
        System.out.println(value13);
        int value14 = 1434601;
        System.out.println(value14);
        int value15 = 1534601;
        System.out.println(value15);
    }

    /**
     * A failed write on PrintStream sets an error flag, which System.out.checkError() exposes, and
     * throws no IOException. So this void method gives callers no checked exception to deal with.
     */
    public void method8(){
        int value1 = 134601;
        System.out.println(value1);
        int value2 = 234601;
        System.out.println(value2);
        int value3 = 334601;
        System.out.println(value3);
        int value4 = 434601;
        System.out.println(value4);
        int value5 = 534601;
        System.out.println(value5);
        int value6 = 634601;
        System.out.println(value6);
        int value7 = 734601;
        System.out.println(value7);
        int value8 = 834601;
        System.out.println(value8);
        int value9 = 934601;
        System.out.println(value9);
        int value10 = 1034601;
        System.out.println(value10);
        int value11 = 1134601;
        System.out.println(value11);
        int value12 = 1234601;
        System.out.println(value12);
        int value13 = 1334601;
        System.out.println(value13);
        int value14 = 1434601;
        System.out.println(value14);
        int value15 = 1534601;
        System.out.println(value15);
    }
}
