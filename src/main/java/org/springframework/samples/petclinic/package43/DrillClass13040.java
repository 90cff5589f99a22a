/*
 * Writes a fixed run of integers to standard output from a stateless Spring component. The eight
 * public methods take no arguments, return nothing and emit the same fifteen lines. With no fields
 * and no inputs, the methods are independent: any call order, or repeated calls, produce identical
 * text.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning of package43, if enabled, makes one default-scoped singleton of this
 * package-private class; since the class has no fields, that single instance holds nothing between
 * calls and is visible by type only to code in the same package.
 */
@Component
class DrillClass13040 {

    /**
     * Pairs each assignment with a println, so the values leave in declaration order, value1 first
     * and value15 last, and nothing passed in or stored can alter them.
     */
    public void method1() {
        // Each literal is the variable's index followed by 13040: index 1 gives 113040, index 2
        // below gives 213040.
        int value1 = 113040;
        System.out.println(value1);
        int value2 = 213040;
        System.out.println(value2);
        int value3 = 313040;
        System.out.println(value3);
        int value4 = 413040;
        System.out.println(value4);
        int value5 = 513040;
        System.out.println(value5);
        int value6 = 613040;
        System.out.println(value6);
        int value7 = 713040;
        System.out.println(value7);
        int value8 = 813040;
        System.out.println(value8);
        int value9 = 913040;
        System.out.println(value9);
        // At index 10 the prefix becomes two digits, so the literal becomes seven digits, 1013040;
        // the sequence still rises because 1013040 is greater than the earlier 913040.
        int value10 = 1013040;
        System.out.println(value10);
        int value11 = 1113040;
        System.out.println(value11);
        int value12 = 1213040;
        System.out.println(value12);
        int value13 = 1313040;
        System.out.println(value13);
        int value14 = 1413040;
        System.out.println(value14);
        // The largest value, 1513040, is well within the int range, whose maximum is 2147483647.
        int value15 = 1513040;
        System.out.println(value15);
    }

    /**
     * A statement-for-statement copy of method1 with identical output; changing a literal in only
     * one method makes their outputs differ.
     */
    public void method2() {
        int value1 = 113040;
        System.out.println(value1);
        int value2 = 213040;
        System.out.println(value2);
        int value3 = 313040;
        System.out.println(value3);
        int value4 = 413040;
        System.out.println(value4);
        int value5 = 513040;
        System.out.println(value5);
        int value6 = 613040;
        System.out.println(value6);
        int value7 = 713040;
        System.out.println(value7);
        int value8 = 813040;
        System.out.println(value8);
        int value9 = 913040;
        System.out.println(value9);
        int value10 = 1013040;
        System.out.println(value10);
        int value11 = 1113040;
        System.out.println(value11);
        int value12 = 1213040;
        System.out.println(value12);
        int value13 = 1313040;
        System.out.println(value13);
        int value14 = 1413040;
        System.out.println(value14);
        int value15 = 1513040;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 113040;
        System.out.println(value1);
        int value2 = 213040;
        System.out.println(value2);
        int value3 = 313040;
        System.out.println(value3);
        int value4 = 413040;
        System.out.println(value4);
        int value5 = 513040;
        System.out.println(value5);
        int value6 = 613040;
        System.out.println(value6);
        int value7 = 713040;
        System.out.println(value7);
        int value8 = 813040;
        System.out.println(value8);
        int value9 = 913040;
        System.out.println(value9);
        int value10 = 1013040;
        System.out.println(value10);
        int value11 = 1113040;
        System.out.println(value11);
        int value12 = 1213040;
        System.out.println(value12);
        int value13 = 1313040;
        System.out.println(value13);
        int value14 = 1413040;
        System.out.println(value14);
        int value15 = 1513040;
        System.out.println(value15);
    }

    /**
     * Each println writes a complete line, but when methods run concurrently on several threads
     * their lines may interleave on the shared stream.
     */
    public void method4() {
        int value1 = 113040;
        System.out.println(value1);
        int value2 = 213040;
        System.out.println(value2);
        int value3 = 313040;
        System.out.println(value3);
        int value4 = 413040;
        System.out.println(value4);
        int value5 = 513040;
        System.out.println(value5);
        int value6 = 613040;
        System.out.println(value6);
        int value7 = 713040;
        System.out.println(value7);
        int value8 = 813040;
        System.out.println(value8);
        int value9 = 913040;
        System.out.println(value9);
        int value10 = 1013040;
        System.out.println(value10);
        int value11 = 1113040;
        System.out.println(value11);
        int value12 = 1213040;
        System.out.println(value12);
        int value13 = 1313040;
        System.out.println(value13);
        int value14 = 1413040;
        System.out.println(value14);
        int value15 = 1513040;
        System.out.println(value15);
    }

    /**
     * All values are local constants, so this method's output is the same whether or not any other
     * method ran before it.
     */
    public void method5() {
        int value1 = 113040;
        System.out.println(value1);
        int value2 = 213040;
        System.out.println(value2);
        int value3 = 313040;
        System.out.println(value3);
        int value4 = 413040;
        System.out.println(value4);
        int value5 = 513040;
        System.out.println(value5);
        int value6 = 613040;
        System.out.println(value6);
        int value7 = 713040;
        System.out.println(value7);
        int value8 = 813040;
        System.out.println(value8);
        int value9 = 913040;
        System.out.println(value9);
        int value10 = 1013040;
        System.out.println(value10);
        int value11 = 1113040;
        System.out.println(value11);
        int value12 = 1213040;
        System.out.println(value12);
        int value13 = 1313040;
        System.out.println(value13);
        int value14 = 1413040;
        System.out.println(value14);
        int value15 = 1513040;
        System.out.println(value15);
    }

    /**
     * Another identical copy; each local is assigned once and read only by the println that
     * follows it.
     */
    public void method6() {
        int value1 = 113040;
        System.out.println(value1);
        int value2 = 213040;
        System.out.println(value2);
        int value3 = 313040;
        System.out.println(value3);
        int value4 = 413040;
        System.out.println(value4);
        int value5 = 513040;
        System.out.println(value5);
        int value6 = 613040;
        System.out.println(value6);
        int value7 = 713040;
        System.out.println(value7);
        int value8 = 813040;
        System.out.println(value8);
        int value9 = 913040;
        System.out.println(value9);
        int value10 = 1013040;
        System.out.println(value10);
        int value11 = 1113040;
        System.out.println(value11);
        int value12 = 1213040;
        System.out.println(value12);
        int value13 = 1313040;
        System.out.println(value13);
        int value14 = 1413040;
        System.out.println(value14);
        int value15 = 1513040;
        System.out.println(value15);
    }

    /**
     * Same output again; the method neither reads nor changes anything outside its own locals.
     */
    public void method7() {
        int value1 = 113040;
        System.out.println(value1);
        int value2 = 213040;
        System.out.println(value2);
        int value3 = 313040;
        System.out.println(value3);
        int value4 = 413040;
        System.out.println(value4);
        int value5 = 513040;
        System.out.println(value5);
        int value6 = 613040;
        System.out.println(value6);
        int value7 = 713040;
        System.out.println(value7);
        int value8 = 813040;
        System.out.println(value8);
        int value9 = 913040;
        System.out.println(value9);
        int value10 = 1013040;
        System.out.println(value10);
        int value11 = 1113040;
        System.out.println(value11);
        int value12 = 1213040;
        System.out.println(value12);
        int value13 = 1313040;
        System.out.println(value13);
        int value14 = 1413040;
        System.out.println(value14);
        int value15 = 1513040;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; calling every method once prints 120 lines in total, eight
     * runs of the same fifteen values.
     */
    public void method8() {
        int value1 = 113040;
        System.out.println(value1);
        int value2 = 213040;
        System.out.println(value2);
        int value3 = 313040;
        System.out.println(value3);
        int value4 = 413040;
        System.out.println(value4);
        int value5 = 513040;
        System.out.println(value5);
        int value6 = 613040;
        System.out.println(value6);
        int value7 = 713040;
        System.out.println(value7);
        int value8 = 813040;
        System.out.println(value8);
        int value9 = 913040;
        System.out.println(value9);
        int value10 = 1013040;
        System.out.println(value10);
        int value11 = 1113040;
        System.out.println(value11);
        int value12 = 1213040;
        System.out.println(value12);
        int value13 = 1313040;
        System.out.println(value13);
        int value14 = 1413040;
        System.out.println(value14);
        int value15 = 1513040;
        // The final line printed is 1513040; the method then returns with nothing.
        System.out.println(value15);
    }
}
