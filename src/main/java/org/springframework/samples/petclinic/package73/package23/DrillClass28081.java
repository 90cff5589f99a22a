/*
 * Writes constant integers to standard output and has no other effect. A Spring bean class holds
 * eight public methods, and each prints the same fifteen values in rising order, one per line.
 * Nothing is stored, passed in or returned, so the methods do not depend on each other or on call
 * order, and repeated calls repeat the same text. Each value equals its position k, from 1 to 15,
 * times 100000 plus 28081, which lets any literal be checked by arithmetic.
 */
package org.springframework.samples.petclinic.package73.package23;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and register an instance when
 * this package is scanned. The class has default access, so its type can be named only from inside
 * this package.
 */
@Component
class DrillClass28081 {

    /**
     * Alternately assigns and prints fifteen local ints, producing fifteen lines on System.out in
     * the order written. The method returns nothing. If the underlying stream fails, PrintStream
     * records an error flag rather than throwing, so no failure reaches the caller.
     */
    public void method1(){
        // Worked rule: 1 × 100000 + 28081 = 128081. Likewise value2 = 2 × 100000 + 28081 = 228081.
        int value1 = 128081;
        System.out.println(value1);
        int value2 = 228081;
        System.out.println(value2);
        int value3 = 328081;
        System.out.println(value3);
        int value4 = 428081;
        System.out.println(value4);
        int value5 = 528081;
        System.out.println(value5);
        int value6 = 628081;
        System.out.println(value6);
        int value7 = 728081;
        System.out.println(value7);
        int value8 = 828081;
        System.out.println(value8);
        int value9 = 928081;
        System.out.println(value9);
        // From k = 10 on the values have seven digits, since 10 × 100000 + 28081 = 1028081. All
        // fifteen remain well inside int range, so none overflows.
        int value10 = 1028081;
        System.out.println(value10);
        int value11 = 1128081;
        System.out.println(value11);
        int value12 = 1228081;
        System.out.println(value12);
        int value13 = 1328081;
        System.out.println(value13);
        int value14 = 1428081;
        System.out.println(value14);
        int value15 = 1528081;
        // The final and largest value printed here is 15 × 100000 + 28081 = 1528081.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The bodies are independent copies, so a
     * change to one does not alter the other's output.
     */
    public void method2(){
        int value1 = 128081;
        System.out.println(value1);
        int value2 = 228081;
        System.out.println(value2);
        int value3 = 328081;
        System.out.println(value3);
        int value4 = 428081;
        System.out.println(value4);
        int value5 = 528081;
        System.out.println(value5);
        int value6 = 628081;
        System.out.println(value6);
        int value7 = 728081;
        System.out.println(value7);
        int value8 = 828081;
        System.out.println(value8);
        int value9 = 928081;
        System.out.println(value9);
        int value10 = 1028081;
        System.out.println(value10);
        int value11 = 1128081;
        System.out.println(value11);
        int value12 = 1228081;
        System.out.println(value12);
        int value13 = 1328081;
        System.out.println(value13);
        int value14 = 1428081;
        System.out.println(value14);
        int value15 = 1528081;
        System.out.println(value15);
    }

    /**
     * A further copy of the same sequence. It touches no shared state, so its output is unaffected
     * by whether other methods ran first.
     */
    public void method3(){
        int value1 = 128081;
        System.out.println(value1);
        int value2 = 228081;
        System.out.println(value2);
        int value3 = 328081;
        System.out.println(value3);
        int value4 = 428081;
        System.out.println(value4);
        int value5 = 528081;
        System.out.println(value5);
        int value6 = 628081;
        System.out.println(value6);
        int value7 = 728081;
        System.out.println(value7);
        int value8 = 828081;
        System.out.println(value8);
        int value9 = 928081;
        System.out.println(value9);
        int value10 = 1028081;
        System.out.println(value10);
        int value11 = 1128081;
        System.out.println(value11);
        int value12 = 1228081;
        System.out.println(value12);
        int value13 = 1328081;
        System.out.println(value13);
        int value14 = 1428081;
        System.out.println(value14);
        int value15 = 1528081;
        System.out.println(value15);
    }

    /**
     * Prints 128081 up to 1528081, rising by 100000 per line, exactly as the other seven methods
     * do.
     */
    public void method4(){
        int value1 = 128081;
        System.out.println(value1);
        int value2 = 228081;
        System.out.println(value2);
        int value3 = 328081;
        System.out.println(value3);
        int value4 = 428081;
        System.out.println(value4);
        int value5 = 528081;
        System.out.println(value5);
        int value6 = 628081;
        System.out.println(value6);
        int value7 = 728081;
        System.out.println(value7);
        int value8 = 828081;
        System.out.println(value8);
        int value9 = 928081;
        System.out.println(value9);
        int value10 = 1028081;
        System.out.println(value10);
        int value11 = 1128081;
        System.out.println(value11);
        int value12 = 1228081;
        System.out.println(value12);
        int value13 = 1328081;
        System.out.println(value13);
        int value14 = 1428081;
        System.out.println(value14);
        int value15 = 1528081;
        System.out.println(value15);
    }

    /**
     * Output matches method1. Separate println calls are separate writes, so concurrent calls on
     * this bean may mix their lines, although no single line is split.
     */
    public void method5(){
        int value1 = 128081;
        System.out.println(value1);
        int value2 = 228081;
        System.out.println(value2);
        int value3 = 328081;
        System.out.println(value3);
        int value4 = 428081;
        System.out.println(value4);
        int value5 = 528081;
        System.out.println(value5);
        int value6 = 628081;
        System.out.println(value6);
        int value7 = 728081;
        System.out.println(value7);
        int value8 = 828081;
        System.out.println(value8);
        int value9 = 928081;
        System.out.println(value9);
        int value10 = 1028081;
        System.out.println(value10);
        int value11 = 1128081;
        System.out.println(value11);
        int value12 = 1228081;
        System.out.println(value12);
        int value13 = 1328081;
        System.out.println(value13);
        int value14 = 1428081;
        System.out.println(value14);
        int value15 = 1528081;
        System.out.println(value15);
    }

    /**
     * Another identical sequence. Because the bean holds no state, a single shared instance serves
     * all callers alike.
     */
    public void method6(){
        int value1 = 128081;
        System.out.println(value1);
        int value2 = 228081;
        System.out.println(value2);
        int value3 = 328081;
        System.out.println(value3);
        int value4 = 428081;
        System.out.println(value4);
        int value5 = 528081;
        System.out.println(value5);
        int value6 = 628081;
        System.out.println(value6);
        int value7 = 728081;
        System.out.println(value7);
        int value8 = 828081;
        System.out.println(value8);
        int value9 = 928081;
        System.out.println(value9);
        int value10 = 1028081;
        System.out.println(value10);
        int value11 = 1128081;
        System.out.println(value11);
        int value12 = 1228081;
        System.out.println(value12);
        int value13 = 1328081;
        System.out.println(value13);
        int value14 = 1428081;
        System.out.println(value14);
        int value15 = 1528081;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. The copies agree only as long as each literal is
     * edited in all eight places.
     */
    public void method7(){
        int value1 = 128081;
        System.out.println(value1);
        int value2 = 228081;
        System.out.println(value2);
        int value3 = 328081;
        System.out.println(value3);
        int value4 = 428081;
        System.out.println(value4);
        int value5 = 528081;
        System.out.println(value5);
        int value6 = 628081;
        System.out.println(value6);
        int value7 = 728081;
        System.out.println(value7);
        int value8 = 828081;
        System.out.println(value8);
        int value9 = 928081;
        System.out.println(value9);
        int value10 = 1028081;
        System.out.println(value10);
        int value11 = 1128081;
        System.out.println(value11);
        int value12 = 1228081;
        System.out.println(value12);
        int value13 = 1328081;
        System.out.println(value13);
        int value14 = 1428081;
        System.out.println(value14);
        int value15 = 1528081;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy. It stops after printing 1528081 and returns nothing.
     */
    public void method8(){
        int value1 = 128081;
        System.out.println(value1);
        int value2 = 228081;
        System.out.println(value2);
        int value3 = 328081;
        System.out.println(value3);
        int value4 = 428081;
        System.out.println(value4);
        int value5 = 528081;
        System.out.println(value5);
        int value6 = 628081;
        System.out.println(value6);
        int value7 = 728081;
        System.out.println(value7);
        int value8 = 828081;
        System.out.println(value8);
        int value9 = 928081;
        System.out.println(value9);
        int value10 = 1028081;
        System.out.println(value10);
        int value11 = 1128081;
        System.out.println(value11);
        int value12 = 1228081;
        System.out.println(value12);
        int value13 = 1328081;
        System.out.println(value13);
        int value14 = 1428081;
        System.out.println(value14);
        int value15 = 1528081;
        System.out.println(value15);
    }

}
