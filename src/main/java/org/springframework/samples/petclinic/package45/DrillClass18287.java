/*
 * Emits hard-coded integers on standard output and has no other effect. Each of the eight public
 * methods, all without parameters, declares fifteen final int locals and prints each one just
 * after its declaration. That gives fifteen lines per call, from 118287 to 1518287. With no fields
 * and no input, the methods are independent: any order of calls is valid and each call of a method
 * reproduces its earlier output.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning and created as a bean. It
 * has no fields, so one instance can be shared freely. Package-private access limits direct use of
 * the type name to package45.
 */
@Component
class DrillClass18287 {
    /**
     * Writes the fifteen values in ascending order, one per line, and returns nothing.
     */
    public void method1() {
        // Values follow index × 100000 + 18287: index 1 gives 118287, index 2 gives 218287.
        final int value1 = 118287;
        // println(int) prints decimal digits plus the line separator. A failing stream does not
        // throw here; its error state is visible only through System.out.checkError().
        System.out.println(value1);
        final int value2 = 218287;
        System.out.println(value2);
        final int value3 = 318287;
        System.out.println(value3);
        final int value4 = 418287;
        System.out.println(value4);
        final int value5 = 518287;
        System.out.println(value5);
        final int value6 = 618287;
        System.out.println(value6);
        final int value7 = 718287;
        System.out.println(value7);
        final int value8 = 818287;
        System.out.println(value8);
        final int value9 = 918287;
        System.out.println(value9);
        final int value10 = 1018287;
        // At index 10 the values reach seven digits: 10 × 100000 + 18287 = 1018287.
        System.out.println(value10);
        final int value11 = 1118287;
        System.out.println(value11);
        final int value12 = 1218287;
        System.out.println(value12);
        final int value13 = 1318287;
        System.out.println(value13);
        final int value14 = 1418287;
        System.out.println(value14);
        final int value15 = 1518287;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1's fifteen prints; because each method carries its own literals, the copies
     * can drift apart if only one is edited.
     */
    public void method2() {
        final int value1 = 118287;
        System.out.println(value1);
        final int value2 = 218287;
        System.out.println(value2);
        final int value3 = 318287;
        System.out.println(value3);
        final int value4 = 418287;
        System.out.println(value4);
        final int value5 = 518287;
        System.out.println(value5);
        final int value6 = 618287;
        System.out.println(value6);
        final int value7 = 718287;
        System.out.println(value7);
        final int value8 = 818287;
        System.out.println(value8);
        final int value9 = 918287;
        System.out.println(value9);
        final int value10 = 1018287;
        System.out.println(value10);
        final int value11 = 1118287;
        System.out.println(value11);
        final int value12 = 1218287;
        System.out.println(value12);
        final int value13 = 1318287;
        System.out.println(value13);
        final int value14 = 1418287;
        System.out.println(value14);
        final int value15 = 1518287;
        System.out.println(value15);
    }
    
    /**
     * The stream used is whatever System.out refers to when the method runs, so System.setOut can
     * redirect or capture these lines.
     */
    public void method3() {
        final int value1 = 118287;
        System.out.println(value1);
        final int value2 = 218287;
        System.out.println(value2);
        final int value3 = 318287;
        System.out.println(value3);
        final int value4 = 418287;
        System.out.println(value4);
        final int value5 = 518287;
        System.out.println(value5);
        final int value6 = 618287;
        System.out.println(value6);
        final int value7 = 718287;
        System.out.println(value7);
        final int value8 = 818287;
        System.out.println(value8);
        final int value9 = 918287;
        System.out.println(value9);
        final int value10 = 1018287;
        System.out.println(value10);
        final int value11 = 1118287;
        System.out.println(value11);
        final int value12 = 1218287;
        System.out.println(value12);
        final int value13 = 1318287;
        System.out.println(value13);
        final int value14 = 1418287;
        System.out.println(value14);
        final int value15 = 1518287;
        System.out.println(value15);
    }
    
    /**
     * No shared state means concurrent calls need no synchronization, but their lines may
     * interleave on the common output stream.
     */
    public void method4() {
        final int value1 = 118287;
        System.out.println(value1);
        final int value2 = 218287;
        System.out.println(value2);
        final int value3 = 318287;
        System.out.println(value3);
        final int value4 = 418287;
        System.out.println(value4);
        final int value5 = 518287;
        System.out.println(value5);
        final int value6 = 618287;
        System.out.println(value6);
        final int value7 = 718287;
        System.out.println(value7);
        final int value8 = 818287;
        System.out.println(value8);
        final int value9 = 918287;
        System.out.println(value9);
        final int value10 = 1018287;
        System.out.println(value10);
        final int value11 = 1118287;
        System.out.println(value11);
        final int value12 = 1218287;
        System.out.println(value12);
        final int value13 = 1318287;
        System.out.println(value13);
        final int value14 = 1418287;
        System.out.println(value14);
        final int value15 = 1518287;
        System.out.println(value15);
    }
    
    /**
     * Each local feeds only the next println, so a declaration moved together with its print
     * shifts just that line's position.
     */
    public void method5() {
        final int value1 = 118287;
        System.out.println(value1);
        final int value2 = 218287;
        System.out.println(value2);
        final int value3 = 318287;
        System.out.println(value3);
        final int value4 = 418287;
        System.out.println(value4);
        final int value5 = 518287;
        System.out.println(value5);
        final int value6 = 618287;
        System.out.println(value6);
        final int value7 = 718287;
        System.out.println(value7);
        final int value8 = 818287;
        System.out.println(value8);
        final int value9 = 918287;
        System.out.println(value9);
        final int value10 = 1018287;
        System.out.println(value10);
        final int value11 = 1118287;
        System.out.println(value11);
        final int value12 = 1218287;
        System.out.println(value12);
        final int value13 = 1318287;
        System.out.println(value13);
        final int value14 = 1418287;
        System.out.println(value14);
        final int value15 = 1518287;
        System.out.println(value15);
    }
    
    /**
     * The method reads no arguments, fields or environment, so every call prints the identical
     * fifteen lines.
     */
    public void method6() {
        final int value1 = 118287;
        System.out.println(value1);
        final int value2 = 218287;
        System.out.println(value2);
        final int value3 = 318287;
        System.out.println(value3);
        final int value4 = 418287;
        System.out.println(value4);
        final int value5 = 518287;
        System.out.println(value5);
        final int value6 = 618287;
        System.out.println(value6);
        final int value7 = 718287;
        System.out.println(value7);
        final int value8 = 818287;
        System.out.println(value8);
        final int value9 = 918287;
        System.out.println(value9);
        // value10 here is 1018287, exactly 100000 more than value9's 918287.
        final int value10 = 1018287;
        System.out.println(value10);
        final int value11 = 1118287;
        System.out.println(value11);
        final int value12 = 1218287;
        System.out.println(value12);
        final int value13 = 1318287;
        System.out.println(value13);
        final int value14 = 1418287;
        System.out.println(value14);
        final int value15 = 1518287;
        System.out.println(value15);
    }
    
    /**
     * Without parameters, there is no null, empty or out-of-range argument to guard against.
     */
    public void method7() {
        final int value1 = 118287;
        System.out.println(value1);
        final int value2 = 218287;
        System.out.println(value2);
        final int value3 = 318287;
        System.out.println(value3);
        final int value4 = 418287;
        System.out.println(value4);
        final int value5 = 518287;
        System.out.println(value5);
        final int value6 = 618287;
        System.out.println(value6);
        final int value7 = 718287;
        System.out.println(value7);
        final int value8 = 818287;
        System.out.println(value8);
        final int value9 = 918287;
        System.out.println(value9);
        final int value10 = 1018287;
        System.out.println(value10);
        final int value11 = 1118287;
        System.out.println(value11);
        final int value12 = 1218287;
        System.out.println(value12);
        final int value13 = 1318287;
        System.out.println(value13);
        final int value14 = 1418287;
        System.out.println(value14);
        final int value15 = 1518287;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods; invoking all of them once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        final int value1 = 118287;
        System.out.println(value1);
        final int value2 = 218287;
        System.out.println(value2);
        final int value3 = 318287;
        System.out.println(value3);
        final int value4 = 418287;
        System.out.println(value4);
        final int value5 = 518287;
        System.out.println(value5);
        final int value6 = 618287;
        System.out.println(value6);
        final int value7 = 718287;
        System.out.println(value7);
        final int value8 = 818287;
        System.out.println(value8);
        final int value9 = 918287;
        System.out.println(value9);
        final int value10 = 1018287;
        System.out.println(value10);
        final int value11 = 1118287;
        System.out.println(value11);
        final int value12 = 1218287;
        System.out.println(value12);
        final int value13 = 1318287;
        System.out.println(value13);
        final int value14 = 1418287;
        System.out.println(value14);
        final int value15 = 1518287;
        // The final print writes 1518287 = 15 × 100000 + 18287, well under the int maximum of
        // 2147483647, and the method then returns with nothing changed.
        System.out.println(value15);
    }
}
