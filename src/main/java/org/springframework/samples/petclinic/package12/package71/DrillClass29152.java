/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean, following the
 * same layout as DrillClass20147 but with different literals. With no fields, parameters or return
 * values, none of its eight public methods affects another. Each method prints fifteen local int
 * constants, one per line, in ascending order, and repeated calls always produce identical output.
 */
package org.springframework.samples.petclinic.package12.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Since nothing here is
 * mutable, the one shared singleton instance can serve concurrent callers, whose printed lines may
 * interleave on System.out.
 */
@Component
class DrillClass29152 {

    /**
     * Output goes straight to standard output, bypassing any logging framework, so log levels and
     * appenders have no effect on it.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 29152, for example value1 = 1 * 100000 +
        // 29152 = 129152 and value2 = 229152. A change to one literal breaks that pattern only
        // there.
        int value1 = 129152;
        System.out.println(value1);
        int value2 = 229152;
        System.out.println(value2);
        int value3 = 329152;
        System.out.println(value3);
        int value4 = 429152;
        System.out.println(value4);
        int value5 = 529152;
        System.out.println(value5);
        int value6 = 629152;
        System.out.println(value6);
        int value7 = 729152;
        System.out.println(value7);
        int value8 = 829152;
        System.out.println(value8);
        int value9 = 929152;
        System.out.println(value9);
        // Here the literals grow to seven digits (10 * 100000 + 29152 = 1029152), so the last six
        // printed lines are one character wider than the first nine.
        int value10 = 1029152;
        System.out.println(value10);
        int value11 = 1129152;
        System.out.println(value11);
        int value12 = 1229152;
        System.out.println(value12);
        int value13 = 1329152;
        System.out.println(value13);
        int value14 = 1429152;
        System.out.println(value14);
        // At 1529152 this is the largest value printed, well within the int range, so no literal
        // overflows.
        int value15 = 1529152;
        // Each println(int) call writes the value in plain decimal, then the platform line
        // separator.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The two bodies are separate copies, so keeping them
     * in step means editing each one.
     */
    public void method2() {
        int value1 = 129152;
        System.out.println(value1);
        int value2 = 229152;
        System.out.println(value2);
        int value3 = 329152;
        System.out.println(value3);
        int value4 = 429152;
        System.out.println(value4);
        int value5 = 529152;
        System.out.println(value5);
        int value6 = 629152;
        System.out.println(value6);
        int value7 = 729152;
        System.out.println(value7);
        int value8 = 829152;
        System.out.println(value8);
        int value9 = 929152;
        System.out.println(value9);
        int value10 = 1029152;
        System.out.println(value10);
        int value11 = 1129152;
        System.out.println(value11);
        int value12 = 1229152;
        System.out.println(value12);
        int value13 = 1329152;
        System.out.println(value13);
        int value14 = 1429152;
        System.out.println(value14);
        int value15 = 1529152;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 129152;
        System.out.println(value1);
        int value2 = 229152;
        System.out.println(value2);
        int value3 = 329152;
        System.out.println(value3);
        int value4 = 429152;
        System.out.println(value4);
        int value5 = 529152;
        System.out.println(value5);
        int value6 = 629152;
        System.out.println(value6);
        int value7 = 729152;
        System.out.println(value7);
        int value8 = 829152;
        System.out.println(value8);
        int value9 = 929152;
        System.out.println(value9);
        int value10 = 1029152;
        System.out.println(value10);
        int value11 = 1129152;
        System.out.println(value11);
        int value12 = 1229152;
        System.out.println(value12);
        int value13 = 1329152;
        System.out.println(value13);
        int value14 = 1429152;
        System.out.println(value14);
        int value15 = 1529152;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are scoped to this method alone, so the same names elsewhere in the class
     * neither clash with nor share values with these.
     */
    public void method4() {
        int value1 = 129152;
        System.out.println(value1);
        int value2 = 229152;
        System.out.println(value2);
        int value3 = 329152;
        System.out.println(value3);
        int value4 = 429152;
        System.out.println(value4);
        int value5 = 529152;
        System.out.println(value5);
        int value6 = 629152;
        System.out.println(value6);
        int value7 = 729152;
        System.out.println(value7);
        int value8 = 829152;
        System.out.println(value8);
        int value9 = 929152;
        System.out.println(value9);
        int value10 = 1029152;
        System.out.println(value10);
        int value11 = 1129152;
        System.out.println(value11);
        int value12 = 1229152;
        System.out.println(value12);
        int value13 = 1329152;
        System.out.println(value13);
        int value14 = 1429152;
        System.out.println(value14);
        int value15 = 1529152;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 8 * 15 = 120 lines in total.
     */
    public void method5() {
        int value1 = 129152;
        System.out.println(value1);
        int value2 = 229152;
        System.out.println(value2);
        int value3 = 329152;
        System.out.println(value3);
        int value4 = 429152;
        System.out.println(value4);
        int value5 = 529152;
        System.out.println(value5);
        int value6 = 629152;
        System.out.println(value6);
        int value7 = 729152;
        System.out.println(value7);
        int value8 = 829152;
        System.out.println(value8);
        int value9 = 929152;
        System.out.println(value9);
        int value10 = 1029152;
        System.out.println(value10);
        int value11 = 1129152;
        System.out.println(value11);
        int value12 = 1229152;
        System.out.println(value12);
        int value13 = 1329152;
        System.out.println(value13);
        int value14 = 1429152;
        System.out.println(value14);
        int value15 = 1529152;
        System.out.println(value15);
    }

    /**
     * A failed write on System.out only sets the stream's error flag and throws nothing, so this
     * method returns normally whether or not the output was written.
     */
    public void method6() {
        int value1 = 129152;
        System.out.println(value1);
        int value2 = 229152;
        System.out.println(value2);
        int value3 = 329152;
        System.out.println(value3);
        int value4 = 429152;
        System.out.println(value4);
        int value5 = 529152;
        System.out.println(value5);
        int value6 = 629152;
        System.out.println(value6);
        int value7 = 729152;
        System.out.println(value7);
        int value8 = 829152;
        System.out.println(value8);
        int value9 = 929152;
        System.out.println(value9);
        int value10 = 1029152;
        System.out.println(value10);
        int value11 = 1129152;
        System.out.println(value11);
        int value12 = 1229152;
        System.out.println(value12);
        int value13 = 1329152;
        System.out.println(value13);
        int value14 = 1429152;
        System.out.println(value14);
        int value15 = 1529152;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 129152;
        System.out.println(value1);
        int value2 = 229152;
        System.out.println(value2);
        int value3 = 329152;
        System.out.println(value3);
        int value4 = 429152;
        System.out.println(value4);
        int value5 = 529152;
        System.out.println(value5);
        int value6 = 629152;
        System.out.println(value6);
        int value7 = 729152;
        System.out.println(value7);
        int value8 = 829152;
        System.out.println(value8);
        int value9 = 929152;
        System.out.println(value9);
        int value10 = 1029152;
        System.out.println(value10);
        int value11 = 1129152;
        System.out.println(value11);
        int value12 = 1229152;
        System.out.println(value12);
        int value13 = 1329152;
        System.out.println(value13);
        int value14 = 1429152;
        System.out.println(value14);
        int value15 = 1529152;
        System.out.println(value15);
    }

    /**
     * Final method, printing 129152 through 1529152 like the other seven. With no return value,
     * its effect is visible only in standard output.
     */
    public void method8() {
        int value1 = 129152;
        System.out.println(value1);
        int value2 = 229152;
        System.out.println(value2);
        int value3 = 329152;
        System.out.println(value3);
        int value4 = 429152;
        System.out.println(value4);
        int value5 = 529152;
        System.out.println(value5);
        int value6 = 629152;
        System.out.println(value6);
        int value7 = 729152;
        System.out.println(value7);
        int value8 = 829152;
        System.out.println(value8);
        int value9 = 929152;
        System.out.println(value9);
        int value10 = 1029152;
        System.out.println(value10);
        int value11 = 1129152;
        System.out.println(value11);
        int value12 = 1229152;
        System.out.println(value12);
        int value13 = 1329152;
        System.out.println(value13);
        int value14 = 1429152;
        System.out.println(value14);
        int value15 = 1529152;
        // The trailing line separator leaves the stream at the start of a new line for whatever
        // prints next.
        System.out.println(value15);
    }
}
