/*
 * Writes fixed sequences of integers to standard output, one decimal number per line, and nothing
 * more. Each of the eight public methods declares fifteen local int literals of its own and prints
 * them in declaration order. Because no state is shared, the methods may run in any order and any
 * number of times, and each call prints the same lines. The class has no fields or constructor
 * parameters, so Spring creates it through component scanning without dependencies. Every method
 * prints the same values, climbing by 100000 from 131105 to 1531105.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Scanning of this package registers exactly one bean of this class in the Spring application
 * context. Being package-private, the type can only be named by code in this package, while the
 * container can still instantiate it.
 */
@Component
class DrillClass31105 {

    /**
     * Prints fifteen lines, 131105, 231105 and onward to 1531105, each literal 100000 greater than
     * the last. The maximum, 1531105, stays far below Integer.MAX_VALUE (2147483647), so no value
     * wraps. The method returns nothing and raises no exception of its own.
     */
    public void method1() {
        // A local is assigned once and read once by the println that follows it, so reordering
        // pairs changes only the sequence printed, never the numbers.
        int value1 = 131105;
        System.out.println(value1);
        int value2 = 231105;
        System.out.println(value2);
        int value3 = 331105;
        System.out.println(value3);
        int value4 = 431105;
        System.out.println(value4);
        int value5 = 531105;
        System.out.println(value5);
        int value6 = 631105;
        System.out.println(value6);
        int value7 = 731105;
        System.out.println(value7);
        int value8 = 831105;
        System.out.println(value8);
        int value9 = 931105;
        System.out.println(value9);
        int value10 = 1031105;
        System.out.println(value10);
        int value11 = 1131105;
        System.out.println(value11);
        int value12 = 1231105;
        System.out.println(value12);
        int value13 = 1331105;
        System.out.println(value13);
        int value14 = 1431105;
        System.out.println(value14);
        int value15 = 1531105;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values of method1 in identical order, so the printed lines cannot reveal
     * which of the two methods produced them.
     */
    public void method2() {
        int value1 = 131105;
        System.out.println(value1);
        int value2 = 231105;
        System.out.println(value2);
        int value3 = 331105;
        System.out.println(value3);
        int value4 = 431105;
        System.out.println(value4);
        int value5 = 531105;
        System.out.println(value5);
        int value6 = 631105;
        System.out.println(value6);
        int value7 = 731105;
        System.out.println(value7);
        int value8 = 831105;
        System.out.println(value8);
        int value9 = 931105;
        System.out.println(value9);
        int value10 = 1031105;
        System.out.println(value10);
        int value11 = 1131105;
        System.out.println(value11);
        int value12 = 1231105;
        System.out.println(value12);
        int value13 = 1331105;
        System.out.println(value13);
        int value14 = 1431105;
        System.out.println(value14);
        int value15 = 1531105;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out holds at the moment of each println, so a
     * System.setOut call made during this method would divide its output between streams.
     */
    public void method3() {
        int value1 = 131105;
        System.out.println(value1);
        int value2 = 231105;
        System.out.println(value2);
        int value3 = 331105;
        System.out.println(value3);
        int value4 = 431105;
        System.out.println(value4);
        int value5 = 531105;
        System.out.println(value5);
        int value6 = 631105;
        System.out.println(value6);
        int value7 = 731105;
        System.out.println(value7);
        int value8 = 831105;
        System.out.println(value8);
        int value9 = 931105;
        System.out.println(value9);
        int value10 = 1031105;
        System.out.println(value10);
        int value11 = 1131105;
        System.out.println(value11);
        int value12 = 1231105;
        System.out.println(value12);
        int value13 = 1331105;
        System.out.println(value13);
        int value14 = 1431105;
        System.out.println(value14);
        int value15 = 1531105;
        System.out.println(value15);
    }

    /**
     * Each println locks the PrintStream for its own call only, so concurrent callers of this bean
     * may see lines interleaved, but every number stays intact on its own line.
     */
    public void method4() {
        int value1 = 131105;
        System.out.println(value1);
        int value2 = 231105;
        System.out.println(value2);
        int value3 = 331105;
        System.out.println(value3);
        int value4 = 431105;
        System.out.println(value4);
        int value5 = 531105;
        System.out.println(value5);
        int value6 = 631105;
        System.out.println(value6);
        int value7 = 731105;
        System.out.println(value7);
        int value8 = 831105;
        System.out.println(value8);
        int value9 = 931105;
        System.out.println(value9);
        int value10 = 1031105;
        System.out.println(value10);
        int value11 = 1131105;
        System.out.println(value11);
        int value12 = 1231105;
        System.out.println(value12);
        int value13 = 1331105;
        System.out.println(value13);
        int value14 = 1431105;
        System.out.println(value14);
        int value15 = 1531105;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed list, 131105 through 1531105. With no parameters and no fields,
     * nothing passed in or stored can change the output or make it fail.
     */
    public void method5() {
        int value1 = 131105;
        System.out.println(value1);
        int value2 = 231105;
        System.out.println(value2);
        int value3 = 331105;
        System.out.println(value3);
        int value4 = 431105;
        System.out.println(value4);
        int value5 = 531105;
        System.out.println(value5);
        int value6 = 631105;
        System.out.println(value6);
        int value7 = 731105;
        System.out.println(value7);
        int value8 = 831105;
        System.out.println(value8);
        int value9 = 931105;
        System.out.println(value9);
        int value10 = 1031105;
        System.out.println(value10);
        int value11 = 1131105;
        System.out.println(value11);
        int value12 = 1231105;
        System.out.println(value12);
        int value13 = 1331105;
        System.out.println(value13);
        int value14 = 1431105;
        System.out.println(value14);
        int value15 = 1531105;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The bean holds no state, so callers on different threads need
     * no locking of their own if interleaved output is acceptable.
     */
    public void method6() {
        int value1 = 131105;
        System.out.println(value1);
        int value2 = 231105;
        System.out.println(value2);
        int value3 = 331105;
        System.out.println(value3);
        int value4 = 431105;
        System.out.println(value4);
        int value5 = 531105;
        System.out.println(value5);
        int value6 = 631105;
        System.out.println(value6);
        int value7 = 731105;
        System.out.println(value7);
        int value8 = 831105;
        System.out.println(value8);
        int value9 = 931105;
        System.out.println(value9);
        int value10 = 1031105;
        System.out.println(value10);
        int value11 = 1131105;
        System.out.println(value11);
        int value12 = 1231105;
        System.out.println(value12);
        int value13 = 1331105;
        System.out.println(value13);
        int value14 = 1431105;
        System.out.println(value14);
        int value15 = 1531105;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each value is six or seven digits long, so parsing any line back
     * into an int always succeeds.
     */
    public void method7() {
        int value1 = 131105;
        System.out.println(value1);
        int value2 = 231105;
        System.out.println(value2);
        int value3 = 331105;
        System.out.println(value3);
        int value4 = 431105;
        System.out.println(value4);
        int value5 = 531105;
        System.out.println(value5);
        int value6 = 631105;
        System.out.println(value6);
        int value7 = 731105;
        System.out.println(value7);
        int value8 = 831105;
        System.out.println(value8);
        int value9 = 931105;
        System.out.println(value9);
        int value10 = 1031105;
        System.out.println(value10);
        int value11 = 1131105;
        System.out.println(value11);
        int value12 = 1231105;
        System.out.println(value12);
        int value13 = 1331105;
        System.out.println(value13);
        int value14 = 1431105;
        System.out.println(value14);
        int value15 = 1531105;
        System.out.println(value15);
    }

    /**
     * Prints the final copy of the same fifteen-line sequence.
     */
    public void method8() {
        int value1 = 131105;
        System.out.println(value1);
        int value2 = 231105;
        System.out.println(value2);
        int value3 = 331105;
        System.out.println(value3);
        int value4 = 431105;
        System.out.println(value4);
        int value5 = 531105;
        System.out.println(value5);
        int value6 = 631105;
        System.out.println(value6);
        int value7 = 731105;
        System.out.println(value7);
        int value8 = 831105;
        System.out.println(value8);
        int value9 = 931105;
        System.out.println(value9);
        int value10 = 1031105;
        System.out.println(value10);
        int value11 = 1131105;
        System.out.println(value11);
        int value12 = 1231105;
        System.out.println(value12);
        int value13 = 1331105;
        System.out.println(value13);
        int value14 = 1431105;
        System.out.println(value14);
        int value15 = 1531105;
        // Ends with 1531105, the last line every method in this class prints, so one call yields
        // fifteen lines, and calling all eight once yields 120.
        System.out.println(value15);
    }
}
