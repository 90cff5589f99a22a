/*
 * Writes a fixed run of integers to standard output and keeps no state: the class has no fields,
 * and none of its eight public methods takes an argument or returns a value. Each method prints
 * fifteen values in rising order, so one call yields fifteen lines and a call to each gives 120,
 * and the methods need no particular calling order. Every value is its index times 100000 plus
 * 34797. The largest, 1534797, stays well inside the int range, so no value can overflow.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean, created through the implicit
 * no-argument constructor even though the class is package-private. Because there are no fields,
 * sharing one instance changes nothing about the output, though lines from calls on different
 * threads can interleave.
 */
@Component
class DrillClass34797 {
    /**
     * Each statement pair stores a constant in a local and prints it at once. The locals vanish
     * when the call ends, so every call produces identical output.
     */
    public void method1() {
        // Index 1 gives 1 times 100000 plus 34797, which is 134797. Each following local adds
        // another 100000.
        int value1 = 134797;
        System.out.println(value1);
        int value2 = 234797;
        System.out.println(value2);
        int value3 = 334797;
        System.out.println(value3);
        int value4 = 434797;
        System.out.println(value4);
        int value5 = 534797;
        System.out.println(value5);
        int value6 = 634797;
        System.out.println(value6);
        int value7 = 734797;
        System.out.println(value7);
        int value8 = 834797;
        System.out.println(value8);
        int value9 = 934797;
        System.out.println(value9);
        // With a two-digit index the value reaches seven digits: 10 times 100000 plus 34797 gives
        // 1034797.
        int value10 = 1034797;
        System.out.println(value10);
        int value11 = 1134797;
        System.out.println(value11);
        int value12 = 1234797;
        System.out.println(value12);
        int value13 = 1334797;
        System.out.println(value13);
        int value14 = 1434797;
        System.out.println(value14);
        // Final value: 15 times 100000 plus 34797 is 1534797. After this line the method returns,
        // and nothing is handed back to the caller.
        int value15 = 1534797;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, with the same values in the same order. The literals are
     * written out separately in each method, so an edit to one method does not carry over to
     * another.
     */
    public void method2() {
        int value1 = 134797;
        System.out.println(value1);
        int value2 = 234797;
        System.out.println(value2);
        int value3 = 334797;
        System.out.println(value3);
        int value4 = 434797;
        System.out.println(value4);
        int value5 = 534797;
        System.out.println(value5);
        int value6 = 634797;
        System.out.println(value6);
        int value7 = 734797;
        System.out.println(value7);
        int value8 = 834797;
        System.out.println(value8);
        int value9 = 934797;
        System.out.println(value9);
        int value10 = 1034797;
        System.out.println(value10);
        int value11 = 1134797;
        System.out.println(value11);
        int value12 = 1234797;
        System.out.println(value12);
        int value13 = 1334797;
        System.out.println(value13);
        int value14 = 1434797;
        System.out.println(value14);
        int value15 = 1534797;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2, so standard output alone cannot show which
     * of the three was called.
     */
    public void method3() {
        int value1 = 134797;
        System.out.println(value1);
        int value2 = 234797;
        System.out.println(value2);
        int value3 = 334797;
        System.out.println(value3);
        int value4 = 434797;
        System.out.println(value4);
        int value5 = 534797;
        System.out.println(value5);
        int value6 = 634797;
        System.out.println(value6);
        int value7 = 734797;
        System.out.println(value7);
        int value8 = 834797;
        System.out.println(value8);
        int value9 = 934797;
        System.out.println(value9);
        int value10 = 1034797;
        System.out.println(value10);
        int value11 = 1134797;
        System.out.println(value11);
        int value12 = 1234797;
        System.out.println(value12);
        int value13 = 1334797;
        System.out.println(value13);
        int value14 = 1434797;
        System.out.println(value14);
        int value15 = 1534797;
        System.out.println(value15);
    }

    /**
     * Prints 134797 up to 1534797 in steps of 100000. Since System.out is shared by the whole
     * process, swapping it with System.setOut beforehand redirects these lines too.
     */
    public void method4() {
        int value1 = 134797;
        System.out.println(value1);
        int value2 = 234797;
        System.out.println(value2);
        int value3 = 334797;
        System.out.println(value3);
        int value4 = 434797;
        System.out.println(value4);
        int value5 = 534797;
        System.out.println(value5);
        int value6 = 634797;
        System.out.println(value6);
        int value7 = 734797;
        System.out.println(value7);
        int value8 = 834797;
        System.out.println(value8);
        int value9 = 934797;
        System.out.println(value9);
        int value10 = 1034797;
        System.out.println(value10);
        int value11 = 1134797;
        System.out.println(value11);
        int value12 = 1234797;
        System.out.println(value12);
        int value13 = 1334797;
        System.out.println(value13);
        int value14 = 1434797;
        System.out.println(value14);
        int value15 = 1534797;
        System.out.println(value15);
    }

    /**
     * println writes each number followed by a line separator, so the output is fifteen numbers,
     * one per line, with no other text.
     */
    public void method5() {
        int value1 = 134797;
        System.out.println(value1);
        int value2 = 234797;
        System.out.println(value2);
        int value3 = 334797;
        System.out.println(value3);
        int value4 = 434797;
        System.out.println(value4);
        int value5 = 534797;
        System.out.println(value5);
        int value6 = 634797;
        System.out.println(value6);
        int value7 = 734797;
        System.out.println(value7);
        int value8 = 834797;
        System.out.println(value8);
        int value9 = 934797;
        System.out.println(value9);
        int value10 = 1034797;
        System.out.println(value10);
        int value11 = 1134797;
        System.out.println(value11);
        int value12 = 1234797;
        System.out.println(value12);
        int value13 = 1334797;
        System.out.println(value13);
        int value14 = 1434797;
        System.out.println(value14);
        int value15 = 1534797;
        System.out.println(value15);
    }

    /**
     * Builds its own fresh locals on every call. Names like value1 here refer only to this
     * method's variables, since locals are scoped to their method body.
     */
    public void method6() {
        int value1 = 134797;
        System.out.println(value1);
        int value2 = 234797;
        System.out.println(value2);
        int value3 = 334797;
        System.out.println(value3);
        int value4 = 434797;
        System.out.println(value4);
        int value5 = 534797;
        System.out.println(value5);
        int value6 = 634797;
        System.out.println(value6);
        int value7 = 734797;
        System.out.println(value7);
        int value8 = 834797;
        System.out.println(value8);
        int value9 = 934797;
        System.out.println(value9);
        int value10 = 1034797;
        System.out.println(value10);
        int value11 = 1134797;
        System.out.println(value11);
        int value12 = 1234797;
        System.out.println(value12);
        int value13 = 1334797;
        System.out.println(value13);
        int value14 = 1434797;
        System.out.println(value14);
        int value15 = 1534797;
        System.out.println(value15);
    }

    /**
     * Has no conditionals or loops and declares no checked exception, so each call executes all
     * thirty statements in sequence.
     */
    public void method7() {
        int value1 = 134797;
        System.out.println(value1);
        int value2 = 234797;
        System.out.println(value2);
        int value3 = 334797;
        System.out.println(value3);
        int value4 = 434797;
        System.out.println(value4);
        int value5 = 534797;
        System.out.println(value5);
        int value6 = 634797;
        System.out.println(value6);
        int value7 = 734797;
        System.out.println(value7);
        int value8 = 834797;
        System.out.println(value8);
        int value9 = 934797;
        System.out.println(value9);
        int value10 = 1034797;
        System.out.println(value10);
        int value11 = 1134797;
        System.out.println(value11);
        int value12 = 1234797;
        System.out.println(value12);
        int value13 = 1334797;
        System.out.println(value13);
        int value14 = 1434797;
        System.out.println(value14);
        int value15 = 1534797;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical printers. It also finishes with 1534797, so the closing
     * line is the same whichever method is called.
     */
    public void method8() {
        int value1 = 134797;
        System.out.println(value1);
        int value2 = 234797;
        System.out.println(value2);
        int value3 = 334797;
        System.out.println(value3);
        int value4 = 434797;
        System.out.println(value4);
        int value5 = 534797;
        System.out.println(value5);
        int value6 = 634797;
        System.out.println(value6);
        int value7 = 734797;
        System.out.println(value7);
        int value8 = 834797;
        System.out.println(value8);
        int value9 = 934797;
        System.out.println(value9);
        int value10 = 1034797;
        System.out.println(value10);
        int value11 = 1134797;
        System.out.println(value11);
        int value12 = 1234797;
        System.out.println(value12);
        int value13 = 1334797;
        System.out.println(value13);
        int value14 = 1434797;
        System.out.println(value14);
        int value15 = 1534797;
        // println(int) writes plain decimal digits, so 1534797 appears with no thousands
        // separators and no padding.
        System.out.println(value15);
    }
}
