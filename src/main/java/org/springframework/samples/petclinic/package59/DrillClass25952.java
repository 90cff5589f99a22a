/*
 * Prints fixed integer literals to standard output and does nothing else. The class holds no
 * fields, and its eight methods take no arguments, return nothing and never call one another, so
 * callers may run them in any order, any number of times, with the same output each time. Every
 * method prints the same fifteen numbers in the same order, one per line, following the pattern k
 * times 100000 plus 25952 for k from 1 to 15. No input is read, so no empty, null or failing case
 * arises.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean. Because it
 * keeps no state, sharing the one instance across threads carries no data between calls. Lines
 * printed by concurrent calls can still interleave on the shared System.out stream, since each
 * println is a separate write.
 */
@Component
class DrillClass25952 {

    /**
     * Prints 125952 up to 1525952 in steps of 100000, fifteen lines in all. Each local is assigned
     * once and printed at once, so swapping two pairs would change only the order of the output
     * lines.
     */
    public void method1() {
        // The first term of the pattern is 1 times 100000 plus 25952, which gives 125952.
        int value1 = 125952;
        System.out.println(value1);
        int value2 = 225952;
        System.out.println(value2);
        int value3 = 325952;
        System.out.println(value3);
        int value4 = 425952;
        System.out.println(value4);
        int value5 = 525952;
        System.out.println(value5);
        int value6 = 625952;
        System.out.println(value6);
        int value7 = 725952;
        System.out.println(value7);
        int value8 = 825952;
        System.out.println(value8);
        int value9 = 925952;
        System.out.println(value9);
        // This is the first seven-digit value: 10 times 100000 plus 25952 gives 1025952.
        int value10 = 1025952;
        System.out.println(value10);
        int value11 = 1125952;
        System.out.println(value11);
        int value12 = 1225952;
        System.out.println(value12);
        int value13 = 1325952;
        System.out.println(value13);
        int value14 = 1425952;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 25952 or 1525952, is far below Integer.MAX_VALUE
        // of 2147483647, so no literal here overflows an int.
        int value15 = 1525952;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, so anyone reading the console cannot tell which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 125952;
        System.out.println(value1);
        int value2 = 225952;
        System.out.println(value2);
        int value3 = 325952;
        System.out.println(value3);
        int value4 = 425952;
        System.out.println(value4);
        int value5 = 525952;
        System.out.println(value5);
        int value6 = 625952;
        System.out.println(value6);
        int value7 = 725952;
        System.out.println(value7);
        int value8 = 825952;
        System.out.println(value8);
        int value9 = 925952;
        System.out.println(value9);
        int value10 = 1025952;
        System.out.println(value10);
        int value11 = 1125952;
        System.out.println(value11);
        int value12 = 1225952;
        System.out.println(value12);
        int value13 = 1325952;
        System.out.println(value13);
        int value14 = 1425952;
        System.out.println(value14);
        int value15 = 1525952;
        System.out.println(value15);
    }

    /**
     * Same output as method1; changing one literal here makes this method differ from its
     * siblings, because they share no constant.
     */
    public void method3() {
        int value1 = 125952;
        System.out.println(value1);
        int value2 = 225952;
        System.out.println(value2);
        int value3 = 325952;
        System.out.println(value3);
        int value4 = 425952;
        System.out.println(value4);
        int value5 = 525952;
        System.out.println(value5);
        int value6 = 625952;
        System.out.println(value6);
        int value7 = 725952;
        System.out.println(value7);
        int value8 = 825952;
        System.out.println(value8);
        int value9 = 925952;
        System.out.println(value9);
        int value10 = 1025952;
        System.out.println(value10);
        int value11 = 1125952;
        System.out.println(value11);
        int value12 = 1225952;
        System.out.println(value12);
        int value13 = 1325952;
        System.out.println(value13);
        int value14 = 1425952;
        System.out.println(value14);
        int value15 = 1525952;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, with no side effect beyond standard output.
     */
    public void method4() {
        int value1 = 125952;
        System.out.println(value1);
        int value2 = 225952;
        System.out.println(value2);
        int value3 = 325952;
        System.out.println(value3);
        int value4 = 425952;
        System.out.println(value4);
        int value5 = 525952;
        System.out.println(value5);
        int value6 = 625952;
        System.out.println(value6);
        int value7 = 725952;
        System.out.println(value7);
        int value8 = 825952;
        System.out.println(value8);
        int value9 = 925952;
        System.out.println(value9);
        int value10 = 1025952;
        System.out.println(value10);
        int value11 = 1125952;
        System.out.println(value11);
        int value12 = 1225952;
        System.out.println(value12);
        int value13 = 1325952;
        System.out.println(value13);
        int value14 = 1425952;
        System.out.println(value14);
        int value15 = 1525952;
        System.out.println(value15);
    }

    /**
     * Has the same body as the others; a call costs fifteen console writes and allocates nothing
     * that outlives the call.
     */
    public void method5() {
        int value1 = 125952;
        System.out.println(value1);
        int value2 = 225952;
        System.out.println(value2);
        int value3 = 325952;
        System.out.println(value3);
        int value4 = 425952;
        System.out.println(value4);
        int value5 = 525952;
        System.out.println(value5);
        int value6 = 625952;
        System.out.println(value6);
        int value7 = 725952;
        System.out.println(value7);
        int value8 = 825952;
        System.out.println(value8);
        int value9 = 925952;
        System.out.println(value9);
        int value10 = 1025952;
        System.out.println(value10);
        int value11 = 1125952;
        System.out.println(value11);
        int value12 = 1225952;
        System.out.println(value12);
        int value13 = 1325952;
        System.out.println(value13);
        int value14 = 1425952;
        System.out.println(value14);
        int value15 = 1525952;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; any exception could come only from the output stream
     * itself, since the values are compile-time constants.
     */
    public void method6() {
        int value1 = 125952;
        System.out.println(value1);
        int value2 = 225952;
        System.out.println(value2);
        int value3 = 325952;
        System.out.println(value3);
        int value4 = 425952;
        System.out.println(value4);
        int value5 = 525952;
        System.out.println(value5);
        int value6 = 625952;
        System.out.println(value6);
        int value7 = 725952;
        System.out.println(value7);
        int value8 = 825952;
        System.out.println(value8);
        int value9 = 925952;
        System.out.println(value9);
        int value10 = 1025952;
        System.out.println(value10);
        int value11 = 1125952;
        System.out.println(value11);
        int value12 = 1225952;
        System.out.println(value12);
        int value13 = 1325952;
        System.out.println(value13);
        int value14 = 1425952;
        System.out.println(value14);
        int value15 = 1525952;
        System.out.println(value15);
    }

    /**
     * Same output again, produced from fresh locals, so earlier calls to any method leave nothing
     * behind that could affect this one.
     */
    public void method7() {
        int value1 = 125952;
        System.out.println(value1);
        int value2 = 225952;
        System.out.println(value2);
        int value3 = 325952;
        System.out.println(value3);
        int value4 = 425952;
        System.out.println(value4);
        int value5 = 525952;
        System.out.println(value5);
        int value6 = 625952;
        System.out.println(value6);
        int value7 = 725952;
        System.out.println(value7);
        int value8 = 825952;
        System.out.println(value8);
        int value9 = 925952;
        System.out.println(value9);
        int value10 = 1025952;
        System.out.println(value10);
        int value11 = 1125952;
        System.out.println(value11);
        int value12 = 1225952;
        System.out.println(value12);
        int value13 = 1325952;
        System.out.println(value13);
        int value14 = 1425952;
        System.out.println(value14);
        int value15 = 1525952;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output, like the others', ends with 1525952.
     */
    public void method8() {
        int value1 = 125952;
        System.out.println(value1);
        int value2 = 225952;
        System.out.println(value2);
        int value3 = 325952;
        System.out.println(value3);
        int value4 = 425952;
        System.out.println(value4);
        int value5 = 525952;
        System.out.println(value5);
        int value6 = 625952;
        System.out.println(value6);
        int value7 = 725952;
        System.out.println(value7);
        int value8 = 825952;
        System.out.println(value8);
        int value9 = 925952;
        System.out.println(value9);
        int value10 = 1025952;
        System.out.println(value10);
        int value11 = 1125952;
        System.out.println(value11);
        int value12 = 1225952;
        System.out.println(value12);
        int value13 = 1325952;
        System.out.println(value13);
        int value14 = 1425952;
        System.out.println(value14);
        // Step fifteen: 15 times 100000 plus 25952 gives 1525952, the final line each method
        // writes.
        int value15 = 1525952;
        System.out.println(value15);
    }

}
