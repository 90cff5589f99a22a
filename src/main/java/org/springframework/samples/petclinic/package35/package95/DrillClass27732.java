/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of the eight public methods runs the same fifteen assign-and-print steps in the same
 * order, so one call writes fifteen lines, and calling several methods repeats that block. No
 * method reads or changes shared state or calls another, so calls may come in any order. Lines
 * from concurrent calls can interleave on the console.
 */
package org.springframework.samples.petclinic.package35.package95;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is instantiated by any component scan that covers this package,
 * as a singleton by default. It holds no state, so sharing that one instance among callers changes
 * nothing about what each call prints.
 */
@Component
class DrillClass27732 {


    /**
     * Writes fifteen lines to System.out in ascending order, from 127732 to 1527732. The n-th
     * local holds n * 100000 + 27732, so value3 is 3 * 100000 + 27732 = 327732.
     */
    public void method1(){
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so even the largest,
        // 1527732, fits in an int without overflow.
        int value1 =  127732;
        // This resolves to the println(int) overload, which prints plain decimal digits followed
        // by the line separator, with no padding or grouping.
        System.out.println(value1);
        int value2 =  227732;
        System.out.println(value2);
        int value3 =  327732;
        System.out.println(value3);
        int value4 =  427732;
        System.out.println(value4);
        int value5 =  527732;
        System.out.println(value5);
        int value6 =  627732;
        System.out.println(value6);
        int value7 =  727732;
        System.out.println(value7);
        int value8 =  827732;
        System.out.println(value8);
        int value9 =  927732;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits instead of six: 927732 is
        // followed by 1027732.
        int value10 =  1027732;
        System.out.println(value10);
        int value11 =  1127732;
        System.out.println(value11);
        int value12 =  1227732;
        System.out.println(value12);
        int value13 =  1327732;
        System.out.println(value13);
        int value14 =  1427732;
        System.out.println(value14);
        int value15 =  1527732;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method carries its own copy of the
     * literals, so editing one method leaves the other seven printing the old numbers.
     */
    public void method2(){
        int value1 =  127732;
        System.out.println(value1);
        int value2 =  227732;
        System.out.println(value2);
        int value3 =  327732;
        System.out.println(value3);
        int value4 =  427732;
        System.out.println(value4);
        int value5 =  527732;
        System.out.println(value5);
        int value6 =  627732;
        System.out.println(value6);
        int value7 =  727732;
        System.out.println(value7);
        int value8 =  827732;
        System.out.println(value8);
        int value9 =  927732;
        System.out.println(value9);
        int value10 =  1027732;
        System.out.println(value10);
        int value11 =  1127732;
        System.out.println(value11);
        int value12 =  1227732;
        System.out.println(value12);
        int value13 =  1327732;
        System.out.println(value13);
        int value14 =  1427732;
        System.out.println(value14);
        int value15 =  1527732;
        System.out.println(value15);
    }

    /**
     * Same sequence again, in steps of 100000. The locals are method-scoped, so nothing from an
     * earlier call affects what this one prints.
     */
    public void method3(){
        int value1 =  127732;
        System.out.println(value1);
        int value2 =  227732;
        System.out.println(value2);
        int value3 =  327732;
        System.out.println(value3);
        int value4 =  427732;
        System.out.println(value4);
        int value5 =  527732;
        System.out.println(value5);
        int value6 =  627732;
        System.out.println(value6);
        int value7 =  727732;
        System.out.println(value7);
        int value8 =  827732;
        System.out.println(value8);
        int value9 =  927732;
        System.out.println(value9);
        int value10 =  1027732;
        System.out.println(value10);
        int value11 =  1127732;
        System.out.println(value11);
        int value12 =  1227732;
        System.out.println(value12);
        int value13 =  1327732;
        System.out.println(value13);
        int value14 =  1427732;
        System.out.println(value14);
        int value15 =  1527732;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and cannot fail on input. PrintStream records write errors internally
     * rather than throwing, so this method returns normally even if the output cannot be written.
     */
    public void method4(){
        int value1 =  127732;
        System.out.println(value1);
        int value2 =  227732;
        System.out.println(value2);
        int value3 =  327732;
        System.out.println(value3);
        int value4 =  427732;
        System.out.println(value4);
        int value5 =  527732;
        System.out.println(value5);
        int value6 =  627732;
        System.out.println(value6);
        int value7 =  727732;
        System.out.println(value7);
        int value8 =  827732;
        System.out.println(value8);
        int value9 =  927732;
        System.out.println(value9);
        int value10 =  1027732;
        System.out.println(value10);
        int value11 =  1127732;
        System.out.println(value11);
        int value12 =  1227732;
        System.out.println(value12);
        int value13 =  1327732;
        System.out.println(value13);
        int value14 =  1427732;
        System.out.println(value14);
        int value15 =  1527732;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, so the printed order is simply the
     * order of these pairs.
     */
    public void method5(){
        int value1 =  127732;
        System.out.println(value1);
        int value2 =  227732;
        System.out.println(value2);
        int value3 =  327732;
        System.out.println(value3);
        int value4 =  427732;
        System.out.println(value4);
        int value5 =  527732;
        System.out.println(value5);
        int value6 =  627732;
        System.out.println(value6);
        int value7 =  727732;
        System.out.println(value7);
        int value8 =  827732;
        System.out.println(value8);
        int value9 =  927732;
        System.out.println(value9);
        int value10 =  1027732;
        System.out.println(value10);
        int value11 =  1127732;
        System.out.println(value11);
        int value12 =  1227732;
        System.out.println(value12);
        int value13 =  1327732;
        System.out.println(value13);
        int value14 =  1427732;
        System.out.println(value14);
        int value15 =  1527732;
        System.out.println(value15);
    }

    /**
     * One call yields fifteen lines; calling all eight methods once yields 120 lines, the same
     * block eight times.
     */
    public void method6(){
        int value1 =  127732;
        System.out.println(value1);
        int value2 =  227732;
        System.out.println(value2);
        int value3 =  327732;
        System.out.println(value3);
        int value4 =  427732;
        System.out.println(value4);
        int value5 =  527732;
        System.out.println(value5);
        int value6 =  627732;
        System.out.println(value6);
        int value7 =  727732;
        System.out.println(value7);
        int value8 =  827732;
        System.out.println(value8);
        int value9 =  927732;
        System.out.println(value9);
        int value10 =  1027732;
        System.out.println(value10);
        int value11 =  1127732;
        System.out.println(value11);
        int value12 =  1227732;
        System.out.println(value12);
        int value13 =  1327732;
        System.out.println(value13);
        int value14 =  1427732;
        System.out.println(value14);
        int value15 =  1527732;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by 100000 while the last five digits stay 27732, e.g.
     * 727732 - 627732 = 100000.
     */
    public void method7(){
        int value1 =  127732;
        System.out.println(value1);
        int value2 =  227732;
        System.out.println(value2);
        int value3 =  327732;
        System.out.println(value3);
        int value4 =  427732;
        System.out.println(value4);
        int value5 =  527732;
        System.out.println(value5);
        int value6 =  627732;
        System.out.println(value6);
        int value7 =  727732;
        System.out.println(value7);
        int value8 =  827732;
        System.out.println(value8);
        int value9 =  927732;
        System.out.println(value9);
        int value10 =  1027732;
        System.out.println(value10);
        int value11 =  1127732;
        System.out.println(value11);
        int value12 =  1227732;
        System.out.println(value12);
        int value13 =  1327732;
        System.out.println(value13);
        int value14 =  1427732;
        System.out.println(value14);
        int value15 =  1527732;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it returns void, so a caller sees its effect only on standard
     * output.
     */
    public void method8(){
        int value1 =  127732;
        System.out.println(value1);
        int value2 =  227732;
        System.out.println(value2);
        int value3 =  327732;
        System.out.println(value3);
        int value4 =  427732;
        System.out.println(value4);
        int value5 =  527732;
        System.out.println(value5);
        int value6 =  627732;
        System.out.println(value6);
        int value7 =  727732;
        System.out.println(value7);
        int value8 =  827732;
        System.out.println(value8);
        int value9 =  927732;
        System.out.println(value9);
        int value10 =  1027732;
        System.out.println(value10);
        int value11 =  1127732;
        System.out.println(value11);
        int value12 =  1227732;
        System.out.println(value12);
        int value13 =  1327732;
        System.out.println(value13);
        int value14 =  1427732;
        System.out.println(value14);
        int value15 =  1527732;
        // Final line of the block: 15 * 100000 + 27732 = 1527732.
        System.out.println(value15);
    }
}
