/*
 * Outputs a fixed run of integer constants to standard output and nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each on its own line with
 * System.out.println, going up from 132285 to 1532285. The class has no fields, so there is no
 * shared state and no required call order, and every call prints the same thing. All eight methods
 * emit the same sequence.
 */
package org.springframework.samples.petclinic.package48.package69;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean, singleton by default. The container can build
 * it through the implicit no-argument constructor because the class declares neither a constructor
 * nor fields, and its package-private access is no obstacle.
 */
@Component
class DrillClass32285 {

    /**
     * Prints fifteen numbers, one decimal value per line, and returns nothing. It reads no input
     * and no field, so writing to the stream that System.out refers to at that moment is its whole
     * effect.
     */
    public void method1() {
        // Each literal is N * 100000 + 32285 for valueN: value1 is 100000 + 32285 = 132285, and
        // value2 is 232285.
        int value1 = 132285;
        System.out.println(value1);
        int value2 = 232285;
        System.out.println(value2);
        int value3 = 332285;
        System.out.println(value3);
        int value4 = 432285;
        System.out.println(value4);
        int value5 = 532285;
        System.out.println(value5);
        int value6 = 632285;
        System.out.println(value6);
        int value7 = 732285;
        System.out.println(value7);
        int value8 = 832285;
        System.out.println(value8);
        int value9 = 932285;
        System.out.println(value9);
        // Seven digits start at the tenth value: 10 * 100000 + 32285 = 1032285. The largest,
        // 1532285, stays well within int range, so there is no overflow.
        int value10 = 1032285;
        System.out.println(value10);
        int value11 = 1132285;
        System.out.println(value11);
        int value12 = 1232285;
        System.out.println(value12);
        int value13 = 1332285;
        System.out.println(value13);
        int value14 = 1432285;
        System.out.println(value14);
        int value15 = 1532285;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so a call to each gives thirty
     * lines forming two equal blocks.
     */
    public void method2() {
        int value1 = 132285;
        System.out.println(value1);
        int value2 = 232285;
        System.out.println(value2);
        int value3 = 332285;
        System.out.println(value3);
        int value4 = 432285;
        System.out.println(value4);
        int value5 = 532285;
        System.out.println(value5);
        int value6 = 632285;
        System.out.println(value6);
        int value7 = 732285;
        System.out.println(value7);
        int value8 = 832285;
        System.out.println(value8);
        int value9 = 932285;
        System.out.println(value9);
        int value10 = 1032285;
        System.out.println(value10);
        int value11 = 1132285;
        System.out.println(value11);
        int value12 = 1232285;
        System.out.println(value12);
        int value13 = 1332285;
        System.out.println(value13);
        int value14 = 1432285;
        System.out.println(value14);
        int value15 = 1532285;
        System.out.println(value15);
    }

    /**
     * Outputs the same values as its siblings, from 132285 up to 1532285, each followed by the
     * line separator println writes.
     */
    public void method3() {
        int value1 = 132285;
        System.out.println(value1);
        int value2 = 232285;
        System.out.println(value2);
        int value3 = 332285;
        System.out.println(value3);
        int value4 = 432285;
        System.out.println(value4);
        int value5 = 532285;
        System.out.println(value5);
        int value6 = 632285;
        System.out.println(value6);
        int value7 = 732285;
        System.out.println(value7);
        int value8 = 832285;
        System.out.println(value8);
        int value9 = 932285;
        System.out.println(value9);
        int value10 = 1032285;
        System.out.println(value10);
        int value11 = 1132285;
        System.out.println(value11);
        int value12 = 1232285;
        System.out.println(value12);
        int value13 = 1332285;
        System.out.println(value13);
        int value14 = 1432285;
        System.out.println(value14);
        int value15 = 1532285;
        System.out.println(value15);
    }

    /**
     * Has an identical body. The fifteen println calls are separate writes, so other threads'
     * output may appear between them, but not inside a line, because PrintStream.println is
     * synchronized.
     */
    public void method4() {
        int value1 = 132285;
        System.out.println(value1);
        int value2 = 232285;
        System.out.println(value2);
        int value3 = 332285;
        System.out.println(value3);
        int value4 = 432285;
        System.out.println(value4);
        int value5 = 532285;
        System.out.println(value5);
        int value6 = 632285;
        System.out.println(value6);
        int value7 = 732285;
        System.out.println(value7);
        int value8 = 832285;
        System.out.println(value8);
        int value9 = 932285;
        System.out.println(value9);
        int value10 = 1032285;
        System.out.println(value10);
        int value11 = 1132285;
        System.out.println(value11);
        int value12 = 1232285;
        System.out.println(value12);
        int value13 = 1332285;
        System.out.println(value13);
        int value14 = 1432285;
        System.out.println(value14);
        int value15 = 1532285;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values as well. The literals are local to this method, so changing one
     * affects only what this method prints.
     */
    public void method5() {
        int value1 = 132285;
        System.out.println(value1);
        int value2 = 232285;
        System.out.println(value2);
        int value3 = 332285;
        System.out.println(value3);
        int value4 = 432285;
        System.out.println(value4);
        int value5 = 532285;
        System.out.println(value5);
        int value6 = 632285;
        System.out.println(value6);
        int value7 = 732285;
        System.out.println(value7);
        int value8 = 832285;
        System.out.println(value8);
        int value9 = 932285;
        System.out.println(value9);
        int value10 = 1032285;
        System.out.println(value10);
        int value11 = 1132285;
        System.out.println(value11);
        int value12 = 1232285;
        System.out.println(value12);
        int value13 = 1332285;
        System.out.println(value13);
        int value14 = 1432285;
        System.out.println(value14);
        int value15 = 1532285;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Every local is used once by its println and never again.
     */
    public void method6() {
        int value1 = 132285;
        System.out.println(value1);
        int value2 = 232285;
        System.out.println(value2);
        int value3 = 332285;
        System.out.println(value3);
        int value4 = 432285;
        System.out.println(value4);
        int value5 = 532285;
        System.out.println(value5);
        int value6 = 632285;
        System.out.println(value6);
        int value7 = 732285;
        System.out.println(value7);
        int value8 = 832285;
        System.out.println(value8);
        int value9 = 932285;
        System.out.println(value9);
        int value10 = 1032285;
        System.out.println(value10);
        int value11 = 1132285;
        System.out.println(value11);
        int value12 = 1232285;
        System.out.println(value12);
        int value13 = 1332285;
        System.out.println(value13);
        int value14 = 1432285;
        System.out.println(value14);
        int value15 = 1532285;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Write errors on PrintStream are kept for checkError rather
     * than thrown, so this method does not pass an output failure to its caller.
     */
    public void method7() {
        int value1 = 132285;
        System.out.println(value1);
        int value2 = 232285;
        System.out.println(value2);
        int value3 = 332285;
        System.out.println(value3);
        int value4 = 432285;
        System.out.println(value4);
        int value5 = 532285;
        System.out.println(value5);
        int value6 = 632285;
        System.out.println(value6);
        int value7 = 732285;
        System.out.println(value7);
        int value8 = 832285;
        System.out.println(value8);
        int value9 = 932285;
        System.out.println(value9);
        int value10 = 1032285;
        System.out.println(value10);
        int value11 = 1132285;
        System.out.println(value11);
        int value12 = 1232285;
        System.out.println(value12);
        int value13 = 1332285;
        System.out.println(value13);
        int value14 = 1432285;
        System.out.println(value14);
        int value15 = 1532285;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final printed line is 1532285, which is 15 * 100000
     * + 32285.
     */
    public void method8() {
        int value1 = 132285;
        System.out.println(value1);
        int value2 = 232285;
        System.out.println(value2);
        int value3 = 332285;
        System.out.println(value3);
        int value4 = 432285;
        System.out.println(value4);
        int value5 = 532285;
        System.out.println(value5);
        int value6 = 632285;
        System.out.println(value6);
        int value7 = 732285;
        System.out.println(value7);
        int value8 = 832285;
        System.out.println(value8);
        int value9 = 932285;
        System.out.println(value9);
        int value10 = 1032285;
        System.out.println(value10);
        int value11 = 1132285;
        System.out.println(value11);
        int value12 = 1232285;
        System.out.println(value12);
        int value13 = 1332285;
        System.out.println(value13);
        int value14 = 1432285;
        System.out.println(value14);
        int value15 = 1532285;
        System.out.println(value15);
    }
}
