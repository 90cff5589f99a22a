/*
 * Writes a fixed list of fifteen integer constants to standard output, one per line, with each of
 * the eight public methods writing the identical list. With no fields, the methods share nothing,
 * need no particular call order, take no arguments and return nothing. Each call repeats the same
 * fifteen lines. Unlike the larger values in neighbouring classes, the literal for variable valueN
 * here is N times 1000 plus 780, so value1 is 1780 and value15 is 15780.
 */
package org.springframework.samples.petclinic.package13.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, so the container builds one instance
 * by default and can inject it into other beans. The package-private class is not visible by type
 * outside this package.
 */
@Component
class DrillClass780 {
    /**
     * Prints value1 to value15 in ascending order. The output order follows the order of the
     * println calls exactly.
     */
    public void method1(){
        // Worked value: 1 * 1000 + 780 = 1780. Each later variable adds 1000.
        int value1 = 1780;
        System.out.println(value1);
        int value2 = 2780;
        System.out.println(value2);
        int value3 = 3780;
        System.out.println(value3);
        int value4 = 4780;
        System.out.println(value4);
        int value5 = 5780;
        System.out.println(value5);
        int value6 = 6780;
        System.out.println(value6);
        int value7 = 7780;
        System.out.println(value7);
        int value8 = 8780;
        System.out.println(value8);
        int value9 = 9780;
        System.out.println(value9);
        // The literal gains a fifth digit here: 10 * 1000 + 780 = 10780. The largest value, 15780,
        // is far from the int limit.
        int value10 = 10780;
        System.out.println(value10);
        int value11 = 11780;
        System.out.println(value11);
        int value12 = 12780;
        System.out.println(value12);
        int value13 = 13780;
        System.out.println(value13);
        int value14 = 14780;
        System.out.println(value14);
        int value15 = 15780;
        // Last line written by each method in this class. println(int) outputs the decimal digits
        // and then the platform line separator.
        System.out.println(value15);
    }

    /**
     * Same output as method1, because the same fifteen literals appear in the same sequence.
     */
    public void method2(){
        int value1 = 1780;
        System.out.println(value1);
        int value2 = 2780;
        System.out.println(value2);
        int value3 = 3780;
        System.out.println(value3);
        int value4 = 4780;
        System.out.println(value4);
        int value5 = 5780;
        System.out.println(value5);
        int value6 = 6780;
        System.out.println(value6);
        int value7 = 7780;
        System.out.println(value7);
        int value8 = 8780;
        System.out.println(value8);
        int value9 = 9780;
        System.out.println(value9);
        int value10 = 10780;
        System.out.println(value10);
        int value11 = 11780;
        System.out.println(value11);
        int value12 = 12780;
        System.out.println(value12);
        int value13 = 13780;
        System.out.println(value13);
        int value14 = 14780;
        System.out.println(value14);
        int value15 = 15780;
        System.out.println(value15);
    }

    /**
     * None of the methods calls another, so changing a literal here affects only this method's
     * output.
     */
    public void method3(){
        int value1 = 1780;
        System.out.println(value1);
        int value2 = 2780;
        System.out.println(value2);
        int value3 = 3780;
        System.out.println(value3);
        int value4 = 4780;
        System.out.println(value4);
        int value5 = 5780;
        System.out.println(value5);
        int value6 = 6780;
        System.out.println(value6);
        int value7 = 7780;
        System.out.println(value7);
        int value8 = 8780;
        System.out.println(value8);
        int value9 = 9780;
        System.out.println(value9);
        int value10 = 10780;
        System.out.println(value10);
        int value11 = 11780;
        System.out.println(value11);
        int value12 = 12780;
        System.out.println(value12);
        int value13 = 13780;
        System.out.println(value13);
        int value14 = 14780;
        System.out.println(value14);
        int value15 = 15780;
        System.out.println(value15);
    }

    /**
     * No shared state exists, so the single bean instance can be called from several threads. Each
     * println is still its own write, so lines from concurrent calls can interleave on the
     * console.
     */
    public void method4(){
        int value1 = 1780;
        System.out.println(value1);
        int value2 = 2780;
        System.out.println(value2);
        int value3 = 3780;
        System.out.println(value3);
        int value4 = 4780;
        System.out.println(value4);
        int value5 = 5780;
        System.out.println(value5);
        int value6 = 6780;
        System.out.println(value6);
        int value7 = 7780;
        System.out.println(value7);
        int value8 = 8780;
        System.out.println(value8);
        int value9 = 9780;
        System.out.println(value9);
        int value10 = 10780;
        System.out.println(value10);
        int value11 = 11780;
        System.out.println(value11);
        int value12 = 12780;
        System.out.println(value12);
        int value13 = 13780;
        System.out.println(value13);
        int value14 = 14780;
        System.out.println(value14);
        int value15 = 15780;
        System.out.println(value15);
    }

    /**
     * Another copy of the list: 1780, 2780, and so on in steps of 1000 up to 15780.
     */
    public void method5(){
        int value1 = 1780;
        System.out.println(value1);
        int value2 = 2780;
        System.out.println(value2);
        int value3 = 3780;
        System.out.println(value3);
        int value4 = 4780;
        System.out.println(value4);
        int value5 = 5780;
        System.out.println(value5);
        int value6 = 6780;
        System.out.println(value6);
        int value7 = 7780;
        System.out.println(value7);
        int value8 = 8780;
        System.out.println(value8);
        int value9 = 9780;
        System.out.println(value9);
        int value10 = 10780;
        System.out.println(value10);
        int value11 = 11780;
        System.out.println(value11);
        int value12 = 12780;
        System.out.println(value12);
        int value13 = 13780;
        System.out.println(value13);
        int value14 = 14780;
        System.out.println(value14);
        int value15 = 15780;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input. The only effect is text
     * written to System.out.
     */
    public void method6(){
        int value1 = 1780;
        System.out.println(value1);
        int value2 = 2780;
        System.out.println(value2);
        int value3 = 3780;
        System.out.println(value3);
        int value4 = 4780;
        System.out.println(value4);
        int value5 = 5780;
        System.out.println(value5);
        int value6 = 6780;
        System.out.println(value6);
        int value7 = 7780;
        System.out.println(value7);
        int value8 = 8780;
        System.out.println(value8);
        int value9 = 9780;
        System.out.println(value9);
        int value10 = 10780;
        System.out.println(value10);
        int value11 = 11780;
        System.out.println(value11);
        int value12 = 12780;
        System.out.println(value12);
        int value13 = 13780;
        System.out.println(value13);
        int value14 = 14780;
        System.out.println(value14);
        int value15 = 15780;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing the printed list class-wide
     * requires editing all eight bodies.
     */
    public void method7(){
        int value1 = 1780;
        System.out.println(value1);
        int value2 = 2780;
        System.out.println(value2);
        int value3 = 3780;
        System.out.println(value3);
        int value4 = 4780;
        System.out.println(value4);
        int value5 = 5780;
        System.out.println(value5);
        int value6 = 6780;
        System.out.println(value6);
        int value7 = 7780;
        System.out.println(value7);
        int value8 = 8780;
        System.out.println(value8);
        int value9 = 9780;
        System.out.println(value9);
        int value10 = 10780;
        System.out.println(value10);
        int value11 = 11780;
        System.out.println(value11);
        int value12 = 12780;
        System.out.println(value12);
        int value13 = 13780;
        System.out.println(value13);
        int value14 = 14780;
        System.out.println(value14);
        int value15 = 15780;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It returns normally once the fifteenth value is printed and
     * throws nothing itself.
     */
    public void method8(){
        int value1 = 1780;
        System.out.println(value1);
        int value2 = 2780;
        System.out.println(value2);
        int value3 = 3780;
        System.out.println(value3);
        int value4 = 4780;
        System.out.println(value4);
        int value5 = 5780;
        System.out.println(value5);
        int value6 = 6780;
        System.out.println(value6);
        int value7 = 7780;
        System.out.println(value7);
        int value8 = 8780;
        System.out.println(value8);
        int value9 = 9780;
        System.out.println(value9);
        int value10 = 10780;
        System.out.println(value10);
        int value11 = 11780;
        System.out.println(value11);
        int value12 = 12780;
        System.out.println(value12);
        int value13 = 13780;
        System.out.println(value13);
        int value14 = 14780;
        System.out.println(value14);
        int value15 = 15780;
        System.out.println(value15);
    }
}
