/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public, parameterless, void methods. Every method performs the same fifteen assign-then-print
 * steps, writing 120952 through 1520952 in ascending order, so the output does not depend on which
 * method is called. No fields exist, so calls share no state, need no prior call or set-up, and
 * can be repeated in any order.
 */
package org.springframework.samples.petclinic.package34.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's classpath scanning, which instantiates it through
 * the implicit no-argument constructor. No dependencies are injected.
 */
@Component
class DrillClass20952 {

    /**
     * Prints value1 to value15 in declaration order, one per line. Each constant is its index
     * times 100000 plus 20952, for example value4 = 4 * 100000 + 20952 = 420952.
     */
    public void method1() {
        int value1  = 120952;
        // println(int) writes the number's decimal form and a line separator. PrintStream records
        // I/O failures in an error flag checked by checkError rather than throwing, so the
        // remaining prints still run after a failed write.
        System.out.println(value1);
        int value2  = 220952;
        System.out.println(value2);
        int value3  = 320952;
        System.out.println(value3);
        int value4  = 420952;
        System.out.println(value4);
        int value5  = 520952;
        System.out.println(value5);
        int value6  = 620952;
        System.out.println(value6);
        int value7  = 720952;
        System.out.println(value7);
        int value8  = 820952;
        System.out.println(value8);
        int value9  = 920952;
        System.out.println(value9);
        // The constants reach seven digits here, since 10 * 100000 + 20952 = 1020952, so the
        // output lines widen by one character from value10 on.
        int value10  = 1020952;
        System.out.println(value10);
        int value11  = 1120952;
        System.out.println(value11);
        int value12  = 1220952;
        System.out.println(value12);
        int value13  = 1320952;
        System.out.println(value13);
        int value14  = 1420952;
        System.out.println(value14);
        // 15 * 100000 + 20952 = 1520952 is the largest value in the class and far below
        // Integer.MAX_VALUE, so no assignment here can overflow int.
        int value15  = 1520952;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1. Console output alone cannot attribute lines to a
     * method, so tests capturing System.out should isolate one call at a time.
     */
    public void method2() {
        int value1  = 120952;
        System.out.println(value1);
        int value2  = 220952;
        System.out.println(value2);
        int value3  = 320952;
        System.out.println(value3);
        int value4  = 420952;
        System.out.println(value4);
        int value5  = 520952;
        System.out.println(value5);
        int value6  = 620952;
        System.out.println(value6);
        int value7  = 720952;
        System.out.println(value7);
        int value8  = 820952;
        System.out.println(value8);
        int value9  = 920952;
        System.out.println(value9);
        int value10  = 1020952;
        System.out.println(value10);
        int value11  = 1120952;
        System.out.println(value11);
        int value12  = 1220952;
        System.out.println(value12);
        int value13  = 1320952;
        System.out.println(value13);
        int value14  = 1420952;
        System.out.println(value14);
        int value15  = 1520952;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines again. Each local is written once and read once, so editing one
     * literal alters only the matching output line.
     */
    public void method3() {
        int value1  = 120952;
        System.out.println(value1);
        int value2  = 220952;
        System.out.println(value2);
        int value3  = 320952;
        System.out.println(value3);
        int value4  = 420952;
        System.out.println(value4);
        int value5  = 520952;
        System.out.println(value5);
        int value6  = 620952;
        System.out.println(value6);
        int value7  = 720952;
        System.out.println(value7);
        int value8  = 820952;
        System.out.println(value8);
        int value9  = 920952;
        System.out.println(value9);
        int value10  = 1020952;
        System.out.println(value10);
        int value11  = 1120952;
        System.out.println(value11);
        int value12  = 1220952;
        System.out.println(value12);
        int value13  = 1320952;
        System.out.println(value13);
        int value14  = 1420952;
        System.out.println(value14);
        int value15  = 1520952;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value leave the printed lines as the only result. A caller that
     * needs them must redirect System.out around the call.
     */
    public void method4() {
        int value1  = 120952;
        System.out.println(value1);
        int value2  = 220952;
        System.out.println(value2);
        int value3  = 320952;
        System.out.println(value3);
        int value4  = 420952;
        System.out.println(value4);
        int value5  = 520952;
        System.out.println(value5);
        int value6  = 620952;
        System.out.println(value6);
        int value7  = 720952;
        System.out.println(value7);
        int value8  = 820952;
        System.out.println(value8);
        int value9  = 920952;
        System.out.println(value9);
        int value10  = 1020952;
        System.out.println(value10);
        int value11  = 1120952;
        System.out.println(value11);
        int value12  = 1220952;
        System.out.println(value12);
        int value13  = 1320952;
        System.out.println(value13);
        int value14  = 1420952;
        System.out.println(value14);
        int value15  = 1520952;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, since each println reads the variable assigned just
     * above it. Reordering pairs reorders lines. Placing a println before its variable's
     * declaration would not compile.
     */
    public void method5() {
        int value1  = 120952;
        System.out.println(value1);
        int value2  = 220952;
        System.out.println(value2);
        int value3  = 320952;
        System.out.println(value3);
        int value4  = 420952;
        System.out.println(value4);
        int value5  = 520952;
        System.out.println(value5);
        int value6  = 620952;
        System.out.println(value6);
        int value7  = 720952;
        System.out.println(value7);
        int value8  = 820952;
        System.out.println(value8);
        int value9  = 920952;
        System.out.println(value9);
        int value10  = 1020952;
        System.out.println(value10);
        int value11  = 1120952;
        System.out.println(value11);
        int value12  = 1220952;
        System.out.println(value12);
        int value13  = 1320952;
        System.out.println(value13);
        int value14  = 1420952;
        System.out.println(value14);
        int value15  = 1520952;
        System.out.println(value15);
    }

    /**
     * Having no instance state, the singleton bean can serve concurrent calls without them
     * affecting each other's values, though lines from different threads may interleave on
     * System.out.
     */
    public void method6() {
        int value1  = 120952;
        System.out.println(value1);
        int value2  = 220952;
        System.out.println(value2);
        int value3  = 320952;
        System.out.println(value3);
        int value4  = 420952;
        System.out.println(value4);
        int value5  = 520952;
        System.out.println(value5);
        int value6  = 620952;
        System.out.println(value6);
        int value7  = 720952;
        System.out.println(value7);
        int value8  = 820952;
        System.out.println(value8);
        int value9  = 920952;
        System.out.println(value9);
        int value10  = 1020952;
        System.out.println(value10);
        int value11  = 1120952;
        System.out.println(value11);
        int value12  = 1220952;
        System.out.println(value12);
        int value13  = 1320952;
        System.out.println(value13);
        int value14  = 1420952;
        System.out.println(value14);
        int value15  = 1520952;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, whose last five digits are always 20952. Output line n equals n *
     * 100000 + 20952, so the seventh line reads 720952.
     */
    public void method7() {
        int value1  = 120952;
        System.out.println(value1);
        int value2  = 220952;
        System.out.println(value2);
        int value3  = 320952;
        System.out.println(value3);
        int value4  = 420952;
        System.out.println(value4);
        int value5  = 520952;
        System.out.println(value5);
        int value6  = 620952;
        System.out.println(value6);
        int value7  = 720952;
        System.out.println(value7);
        int value8  = 820952;
        System.out.println(value8);
        int value9  = 920952;
        System.out.println(value9);
        int value10  = 1020952;
        System.out.println(value10);
        int value11  = 1120952;
        System.out.println(value11);
        int value12  = 1220952;
        System.out.println(value12);
        int value13  = 1320952;
        System.out.println(value13);
        int value14  = 1420952;
        System.out.println(value14);
        int value15  = 1520952;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. One call of each of the eight methods prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1  = 120952;
        System.out.println(value1);
        int value2  = 220952;
        System.out.println(value2);
        int value3  = 320952;
        System.out.println(value3);
        int value4  = 420952;
        System.out.println(value4);
        int value5  = 520952;
        System.out.println(value5);
        int value6  = 620952;
        System.out.println(value6);
        int value7  = 720952;
        System.out.println(value7);
        int value8  = 820952;
        System.out.println(value8);
        int value9  = 920952;
        System.out.println(value9);
        int value10  = 1020952;
        System.out.println(value10);
        int value11  = 1120952;
        System.out.println(value11);
        int value12  = 1220952;
        System.out.println(value12);
        int value13  = 1320952;
        System.out.println(value13);
        int value14  = 1420952;
        System.out.println(value14);
        int value15  = 1520952;
        System.out.println(value15);
    }


}
