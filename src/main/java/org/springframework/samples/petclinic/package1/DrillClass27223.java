/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. All eight methods print the same
 * fifteen values in the same order, so calling any one of them gives identical output. The class
 * has no fields and no shared state, so the methods can be called in any order or repeated and
 * still print the same lines. The Spring annotation marks it as a bean that the container creates
 * when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still create it through its implicit no-argument
 * constructor. Code outside this package cannot name the type, so injecting it by class only
 * compiles inside the package.
 */
@Component
class DrillClass27223 {
    
    /**
     * Each local is declared and printed at once, so the output follows declaration order from
     * value1 to value15. Each constant equals its index times 100000 plus 27223. For example,
     * value1 = 1*100000 + 27223 = 127223 and value15 = 15*100000 + 27223 = 1527223.
     */
    public void method1() {
        final int value1 = 127223;
        // println(int) writes the decimal digits and then the line separator, so 127223 appears on
        // a line of its own.
        System.out.println(value1);
        final int value2 = 227223;
        System.out.println(value2);
        final int value3 = 327223;
        System.out.println(value3);
        final int value4 = 427223;
        System.out.println(value4);
        final int value5 = 527223;
        System.out.println(value5);
        final int value6 = 627223;
        System.out.println(value6);
        final int value7 = 727223;
        System.out.println(value7);
        final int value8 = 827223;
        System.out.println(value8);
        final int value9 = 927223;
        System.out.println(value9);
        // From here the index has two digits, so 10*100000 + 27223 gives the seven-digit 1027223.
        // Anything that parses this output should not assume a fixed width.
        final int value10 = 1027223;
        System.out.println(value10);
        final int value11 = 1127223;
        System.out.println(value11);
        final int value12 = 1227223;
        System.out.println(value12);
        final int value13 = 1327223;
        System.out.println(value13);
        final int value14 = 1427223;
        System.out.println(value14);
        // The largest value, 1527223, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        final int value15 = 1527223;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as method1, in the same order. Editing the constants here but
     * not in the other methods would make their outputs differ.
     */
    public void method2() {
        final int value1 = 127223;
        System.out.println(value1);
        final int value2 = 227223;
        System.out.println(value2);
        final int value3 = 327223;
        System.out.println(value3);
        final int value4 = 427223;
        System.out.println(value4);
        final int value5 = 527223;
        System.out.println(value5);
        final int value6 = 627223;
        System.out.println(value6);
        final int value7 = 727223;
        System.out.println(value7);
        final int value8 = 827223;
        System.out.println(value8);
        final int value9 = 927223;
        System.out.println(value9);
        final int value10 = 1027223;
        System.out.println(value10);
        final int value11 = 1127223;
        System.out.println(value11);
        final int value12 = 1227223;
        System.out.println(value12);
        final int value13 = 1327223;
        System.out.println(value13);
        final int value14 = 1427223;
        System.out.println(value14);
        final int value15 = 1527223;
        System.out.println(value15);
    }
    
    /**
     * Another copy of the same sequence; a caller cannot tell from the output which of the eight
     * methods produced it.
     */
    public void method3() {
        final int value1 = 127223;
        System.out.println(value1);
        final int value2 = 227223;
        System.out.println(value2);
        final int value3 = 327223;
        System.out.println(value3);
        final int value4 = 427223;
        System.out.println(value4);
        final int value5 = 527223;
        System.out.println(value5);
        final int value6 = 627223;
        System.out.println(value6);
        final int value7 = 727223;
        System.out.println(value7);
        final int value8 = 827223;
        System.out.println(value8);
        final int value9 = 927223;
        System.out.println(value9);
        final int value10 = 1027223;
        System.out.println(value10);
        final int value11 = 1127223;
        System.out.println(value11);
        final int value12 = 1227223;
        System.out.println(value12);
        final int value13 = 1327223;
        System.out.println(value13);
        final int value14 = 1427223;
        System.out.println(value14);
        final int value15 = 1527223;
        System.out.println(value15);
    }
    
    /**
     * Writes exactly fifteen lines per call, though lines from other threads writing to System.out
     * can fall between them.
     */
    public void method4() {
        final int value1 = 127223;
        System.out.println(value1);
        final int value2 = 227223;
        System.out.println(value2);
        final int value3 = 327223;
        System.out.println(value3);
        final int value4 = 427223;
        System.out.println(value4);
        final int value5 = 527223;
        System.out.println(value5);
        final int value6 = 627223;
        System.out.println(value6);
        final int value7 = 727223;
        System.out.println(value7);
        final int value8 = 827223;
        System.out.println(value8);
        final int value9 = 927223;
        System.out.println(value9);
        final int value10 = 1027223;
        System.out.println(value10);
        final int value11 = 1127223;
        System.out.println(value11);
        final int value12 = 1227223;
        System.out.println(value12);
        final int value13 = 1327223;
        System.out.println(value13);
        final int value14 = 1427223;
        System.out.println(value14);
        final int value15 = 1527223;
        System.out.println(value15);
    }
    
    /**
     * The code throws nothing itself. PrintStream does not throw IOException from println; it
     * records a write failure in its error flag, which checkError reports.
     */
    public void method5() {
        final int value1 = 127223;
        System.out.println(value1);
        final int value2 = 227223;
        System.out.println(value2);
        final int value3 = 327223;
        System.out.println(value3);
        final int value4 = 427223;
        System.out.println(value4);
        final int value5 = 527223;
        System.out.println(value5);
        final int value6 = 627223;
        System.out.println(value6);
        final int value7 = 727223;
        System.out.println(value7);
        final int value8 = 827223;
        System.out.println(value8);
        final int value9 = 927223;
        System.out.println(value9);
        final int value10 = 1027223;
        System.out.println(value10);
        final int value11 = 1127223;
        System.out.println(value11);
        final int value12 = 1227223;
        System.out.println(value12);
        final int value13 = 1327223;
        System.out.println(value13);
        final int value14 = 1427223;
        System.out.println(value14);
        final int value15 = 1527223;
        System.out.println(value15);
    }
    
    /**
     * Because the bean is a singleton, calls from several threads can interleave their lines on
     * System.out. Each single line stays whole, since PrintStream synchronizes each println.
     */
    public void method6() {
        final int value1 = 127223;
        System.out.println(value1);
        final int value2 = 227223;
        System.out.println(value2);
        final int value3 = 327223;
        System.out.println(value3);
        final int value4 = 427223;
        System.out.println(value4);
        final int value5 = 527223;
        System.out.println(value5);
        final int value6 = 627223;
        System.out.println(value6);
        final int value7 = 727223;
        System.out.println(value7);
        final int value8 = 827223;
        System.out.println(value8);
        final int value9 = 927223;
        System.out.println(value9);
        final int value10 = 1027223;
        System.out.println(value10);
        final int value11 = 1127223;
        System.out.println(value11);
        final int value12 = 1227223;
        System.out.println(value12);
        final int value13 = 1327223;
        System.out.println(value13);
        final int value14 = 1427223;
        System.out.println(value14);
        final int value15 = 1527223;
        System.out.println(value15);
    }
    
    /**
     * If System.setOut has replaced standard output, these lines go to the replacement stream.
     */
    public void method7() {
        final int value1 = 127223;
        System.out.println(value1);
        final int value2 = 227223;
        System.out.println(value2);
        final int value3 = 327223;
        System.out.println(value3);
        final int value4 = 427223;
        System.out.println(value4);
        final int value5 = 527223;
        System.out.println(value5);
        final int value6 = 627223;
        System.out.println(value6);
        final int value7 = 727223;
        System.out.println(value7);
        final int value8 = 827223;
        System.out.println(value8);
        final int value9 = 927223;
        System.out.println(value9);
        final int value10 = 1027223;
        System.out.println(value10);
        final int value11 = 1127223;
        System.out.println(value11);
        final int value12 = 1227223;
        System.out.println(value12);
        final int value13 = 1327223;
        System.out.println(value13);
        final int value14 = 1427223;
        System.out.println(value14);
        final int value15 = 1527223;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods. Its fifteen lines run from 127223 up to 1527223, each
     * 100000 more than the line before.
     */
    public void method8() {
        final int value1 = 127223;
        System.out.println(value1);
        final int value2 = 227223;
        System.out.println(value2);
        final int value3 = 327223;
        System.out.println(value3);
        final int value4 = 427223;
        System.out.println(value4);
        final int value5 = 527223;
        System.out.println(value5);
        final int value6 = 627223;
        System.out.println(value6);
        final int value7 = 727223;
        System.out.println(value7);
        final int value8 = 827223;
        System.out.println(value8);
        final int value9 = 927223;
        System.out.println(value9);
        final int value10 = 1027223;
        System.out.println(value10);
        final int value11 = 1127223;
        System.out.println(value11);
        final int value12 = 1227223;
        System.out.println(value12);
        final int value13 = 1327223;
        System.out.println(value13);
        final int value14 = 1427223;
        System.out.println(value14);
        final int value15 = 1527223;
        System.out.println(value15);
    }
}
