/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and may be
 * called in any order and any number of times. Each method writes the same fifteen values in the
 * same order, one per line, so calling all eight yields 120 lines: one fifteen-line block repeated
 * eight times. Every value is k times 100000 plus 10358, for k from 1 to 15, which stays well
 * inside the int range.
 */
package org.springframework.samples.petclinic.package34.package46;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that, when component scanning covers this package, the container
 * creates one instance of it. Spring can do this even though the class is package-private, because
 * it uses the implicit default constructor. Creating the bean runs none of the methods below.
 */
@Component
class DrillClass10358 {
    /**
     * Writes fifteen lines to System.out by putting each constant in a local and printing it at
     * once, so the output order is the declaration order. For example, the first two lines read
     * 110358 and then 210358. No local is read again after it is printed.
     */
    public void method1() {
        int value1 = 110358;
        System.out.println(value1);
        int value2 = 210358;
        System.out.println(value2);
        int value3 = 310358;
        System.out.println(value3);
        int value4 = 410358;
        System.out.println(value4);
        int value5 = 510358;
        System.out.println(value5);
        int value6 = 610358;
        System.out.println(value6);
        int value7 = 710358;
        System.out.println(value7);
        int value8 = 810358;
        System.out.println(value8);
        int value9 = 910358;
        System.out.println(value9);
        // From the tenth value on, the multiplier has two digits, so 10 times 100000 plus 10358
        // gives the seven-digit 1010358. The printed lines change width here, which matters to
        // anything that reads them by fixed column.
        int value10 = 1010358;
        System.out.println(value10);
        int value11 = 1110358;
        System.out.println(value11);
        int value12 = 1210358;
        System.out.println(value12);
        int value13 = 1310358;
        System.out.println(value13);
        int value14 = 1410358;
        System.out.println(value14);
        // The fifteenth and largest value is 15 times 100000 plus 10358, which is 1510358.
        // Extending this pattern stays within int for k up to 21474, since 21474 times 100000 plus
        // 10358 is 2147410358.
        int value15 = 1510358;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Changing one constant here without the
     * matching line in the other methods makes their output differ.
     */
    public void method2() {
        int value1 = 110358;
        System.out.println(value1);
        int value2 = 210358;
        System.out.println(value2);
        int value3 = 310358;
        System.out.println(value3);
        int value4 = 410358;
        System.out.println(value4);
        int value5 = 510358;
        System.out.println(value5);
        int value6 = 610358;
        System.out.println(value6);
        int value7 = 710358;
        System.out.println(value7);
        int value8 = 810358;
        System.out.println(value8);
        int value9 = 910358;
        System.out.println(value9);
        int value10 = 1010358;
        System.out.println(value10);
        int value11 = 1110358;
        System.out.println(value11);
        int value12 = 1210358;
        System.out.println(value12);
        int value13 = 1310358;
        System.out.println(value13);
        int value14 = 1410358;
        System.out.println(value14);
        int value15 = 1510358;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Because no state is read or
     * written, its output does not depend on which other methods ran before it.
     */
    public void method3() {
        int value1 = 110358;
        System.out.println(value1);
        int value2 = 210358;
        System.out.println(value2);
        int value3 = 310358;
        System.out.println(value3);
        int value4 = 410358;
        System.out.println(value4);
        int value5 = 510358;
        System.out.println(value5);
        int value6 = 610358;
        System.out.println(value6);
        int value7 = 710358;
        System.out.println(value7);
        int value8 = 810358;
        System.out.println(value8);
        int value9 = 910358;
        System.out.println(value9);
        int value10 = 1010358;
        System.out.println(value10);
        int value11 = 1110358;
        System.out.println(value11);
        int value12 = 1210358;
        System.out.println(value12);
        int value13 = 1310358;
        System.out.println(value13);
        int value14 = 1410358;
        System.out.println(value14);
        int value15 = 1510358;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line block. Each println is a separate call, so if two threads
     * run these methods at once, their lines can interleave in the output.
     */
    public void method4() {
        int value1 = 110358;
        System.out.println(value1);
        int value2 = 210358;
        System.out.println(value2);
        int value3 = 310358;
        System.out.println(value3);
        int value4 = 410358;
        System.out.println(value4);
        int value5 = 510358;
        System.out.println(value5);
        int value6 = 610358;
        System.out.println(value6);
        int value7 = 710358;
        System.out.println(value7);
        int value8 = 810358;
        System.out.println(value8);
        int value9 = 910358;
        System.out.println(value9);
        int value10 = 1010358;
        System.out.println(value10);
        int value11 = 1110358;
        System.out.println(value11);
        int value12 = 1210358;
        System.out.println(value12);
        int value13 = 1310358;
        System.out.println(value13);
        int value14 = 1410358;
        System.out.println(value14);
        int value15 = 1510358;
        System.out.println(value15);
    }

    /**
     * Prints the block again, from 110358 up to 1510358. No value is computed at run time; every
     * number is a literal.
     */
    public void method5() {
        int value1 = 110358;
        System.out.println(value1);
        int value2 = 210358;
        System.out.println(value2);
        int value3 = 310358;
        System.out.println(value3);
        int value4 = 410358;
        System.out.println(value4);
        int value5 = 510358;
        System.out.println(value5);
        int value6 = 610358;
        System.out.println(value6);
        int value7 = 710358;
        System.out.println(value7);
        int value8 = 810358;
        System.out.println(value8);
        int value9 = 910358;
        System.out.println(value9);
        int value10 = 1010358;
        System.out.println(value10);
        int value11 = 1110358;
        System.out.println(value11);
        int value12 = 1210358;
        System.out.println(value12);
        int value13 = 1310358;
        System.out.println(value13);
        int value14 = 1410358;
        System.out.println(value14);
        int value15 = 1510358;
        System.out.println(value15);
    }

    /**
     * Repeats the block. A failed write to System.out does not throw here, because PrintStream
     * records the error internally instead of raising IOException.
     */
    public void method6() {
        int value1 = 110358;
        System.out.println(value1);
        int value2 = 210358;
        System.out.println(value2);
        int value3 = 310358;
        System.out.println(value3);
        int value4 = 410358;
        System.out.println(value4);
        int value5 = 510358;
        System.out.println(value5);
        int value6 = 610358;
        System.out.println(value6);
        int value7 = 710358;
        System.out.println(value7);
        int value8 = 810358;
        System.out.println(value8);
        int value9 = 910358;
        System.out.println(value9);
        int value10 = 1010358;
        System.out.println(value10);
        int value11 = 1110358;
        System.out.println(value11);
        int value12 = 1210358;
        System.out.println(value12);
        int value13 = 1310358;
        System.out.println(value13);
        int value14 = 1410358;
        System.out.println(value14);
        int value15 = 1510358;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. It returns nothing, so a caller can
     * observe its effect only through standard output.
     */
    public void method7() {
        int value1 = 110358;
        System.out.println(value1);
        int value2 = 210358;
        System.out.println(value2);
        int value3 = 310358;
        System.out.println(value3);
        int value4 = 410358;
        System.out.println(value4);
        int value5 = 510358;
        System.out.println(value5);
        int value6 = 610358;
        System.out.println(value6);
        int value7 = 710358;
        System.out.println(value7);
        int value8 = 810358;
        System.out.println(value8);
        int value9 = 910358;
        System.out.println(value9);
        int value10 = 1010358;
        System.out.println(value10);
        int value11 = 1110358;
        System.out.println(value11);
        int value12 = 1210358;
        System.out.println(value12);
        int value13 = 1310358;
        System.out.println(value13);
        int value14 = 1410358;
        System.out.println(value14);
        int value15 = 1510358;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, closing the class with the same block from 110358
     * to 1510358.
     */
    public void method8() {
        int value1 = 110358;
        System.out.println(value1);
        int value2 = 210358;
        System.out.println(value2);
        int value3 = 310358;
        System.out.println(value3);
        int value4 = 410358;
        System.out.println(value4);
        int value5 = 510358;
        System.out.println(value5);
        int value6 = 610358;
        System.out.println(value6);
        int value7 = 710358;
        System.out.println(value7);
        int value8 = 810358;
        System.out.println(value8);
        int value9 = 910358;
        System.out.println(value9);
        int value10 = 1010358;
        System.out.println(value10);
        int value11 = 1110358;
        System.out.println(value11);
        int value12 = 1210358;
        System.out.println(value12);
        int value13 = 1310358;
        System.out.println(value13);
        int value14 = 1410358;
        System.out.println(value14);
        int value15 = 1510358;
        System.out.println(value15);
    }
}
