/*
 * Emits fixed integer sequences on standard output from a Spring-managed bean that keeps no
 * fields. All eight public methods declare fifteen local int constants and print each immediately
 * after its declaration. One invocation yields fifteen lines, and each method yields the same
 * values in the same order. No state is shared, so the methods can run in any order and give
 * identical output every time.
 */
package org.springframework.samples.petclinic.package54.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which can construct it even though the class
 * is package-private. Code in other packages cannot refer to the type directly.
 */
@Component
class DrillClass38192 {

    /**
     * Accepts nothing and returns nothing. It performs fifteen println calls on System.out, one
     * decimal value per line, following declaration order.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 38192, so value1 = 1 * 100000 + 38192 =
        // 138192. The maximum, 1538192, is nowhere near Integer.MAX_VALUE, so int never overflows.
        int value1 = 138192;
        System.out.println(value1);
        int value2 = 238192;
        System.out.println(value2);
        int value3 = 338192;
        System.out.println(value3);
        int value4 = 438192;
        System.out.println(value4);
        int value5 = 538192;
        System.out.println(value5);
        int value6 = 638192;
        System.out.println(value6);
        int value7 = 738192;
        System.out.println(value7);
        int value8 = 838192;
        System.out.println(value8);
        int value9 = 938192;
        System.out.println(value9);
        // At index 10 the rule gives 10 * 100000 + 38192 = 1038192, the first value in the block
        // with seven digits.
        int value10 = 1038192;
        System.out.println(value10);
        int value11 = 1138192;
        System.out.println(value11);
        int value12 = 1238192;
        System.out.println(value12);
        int value13 = 1338192;
        System.out.println(value13);
        int value14 = 1438192;
        System.out.println(value14);
        int value15 = 1538192;
        // Final print in this method. No state is modified, so the next call prints the same
        // fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence to method1 in the same order. Its locals are separate, so
     * changing them here does not affect any other method.
     */
    public void method2() {
        int value1 = 138192;
        System.out.println(value1);
        int value2 = 238192;
        System.out.println(value2);
        int value3 = 338192;
        System.out.println(value3);
        int value4 = 438192;
        System.out.println(value4);
        int value5 = 538192;
        System.out.println(value5);
        int value6 = 638192;
        System.out.println(value6);
        int value7 = 738192;
        System.out.println(value7);
        int value8 = 838192;
        System.out.println(value8);
        int value9 = 938192;
        System.out.println(value9);
        int value10 = 1038192;
        System.out.println(value10);
        int value11 = 1138192;
        System.out.println(value11);
        int value12 = 1238192;
        System.out.println(value12);
        int value13 = 1338192;
        System.out.println(value13);
        int value14 = 1438192;
        System.out.println(value14);
        int value15 = 1538192;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods. Back-to-back calls produce consecutive blocks with no
     * divider line between them.
     */
    public void method3() {
        int value1 = 138192;
        System.out.println(value1);
        int value2 = 238192;
        System.out.println(value2);
        int value3 = 338192;
        System.out.println(value3);
        int value4 = 438192;
        System.out.println(value4);
        int value5 = 538192;
        System.out.println(value5);
        int value6 = 638192;
        System.out.println(value6);
        int value7 = 738192;
        System.out.println(value7);
        int value8 = 838192;
        System.out.println(value8);
        int value9 = 938192;
        System.out.println(value9);
        int value10 = 1038192;
        System.out.println(value10);
        int value11 = 1138192;
        System.out.println(value11);
        int value12 = 1238192;
        System.out.println(value12);
        int value13 = 1338192;
        System.out.println(value13);
        int value14 = 1438192;
        System.out.println(value14);
        int value15 = 1538192;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line block. No shared constant exists, so keeping all methods in
     * step means editing every one.
     */
    public void method4() {
        int value1 = 138192;
        System.out.println(value1);
        int value2 = 238192;
        System.out.println(value2);
        int value3 = 338192;
        System.out.println(value3);
        int value4 = 438192;
        System.out.println(value4);
        int value5 = 538192;
        System.out.println(value5);
        int value6 = 638192;
        System.out.println(value6);
        int value7 = 738192;
        System.out.println(value7);
        int value8 = 838192;
        System.out.println(value8);
        int value9 = 938192;
        System.out.println(value9);
        int value10 = 1038192;
        System.out.println(value10);
        int value11 = 1138192;
        System.out.println(value11);
        int value12 = 1238192;
        System.out.println(value12);
        int value13 = 1338192;
        System.out.println(value13);
        int value14 = 1438192;
        System.out.println(value14);
        int value15 = 1538192;
        System.out.println(value15);
    }

    /**
     * Outputs 138192 up to 1538192, rising by 100000 per line.
     */
    public void method5() {
        int value1 = 138192;
        System.out.println(value1);
        int value2 = 238192;
        System.out.println(value2);
        int value3 = 338192;
        System.out.println(value3);
        int value4 = 438192;
        System.out.println(value4);
        int value5 = 538192;
        System.out.println(value5);
        int value6 = 638192;
        System.out.println(value6);
        int value7 = 738192;
        System.out.println(value7);
        int value8 = 838192;
        System.out.println(value8);
        int value9 = 938192;
        System.out.println(value9);
        int value10 = 1038192;
        System.out.println(value10);
        int value11 = 1138192;
        System.out.println(value11);
        int value12 = 1238192;
        System.out.println(value12);
        int value13 = 1338192;
        System.out.println(value13);
        int value14 = 1438192;
        System.out.println(value14);
        int value15 = 1538192;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Its locals are discarded on return, so nothing needs resetting between
     * calls.
     */
    public void method6() {
        int value1 = 138192;
        System.out.println(value1);
        int value2 = 238192;
        System.out.println(value2);
        int value3 = 338192;
        System.out.println(value3);
        int value4 = 438192;
        System.out.println(value4);
        int value5 = 538192;
        System.out.println(value5);
        int value6 = 638192;
        System.out.println(value6);
        int value7 = 738192;
        System.out.println(value7);
        int value8 = 838192;
        System.out.println(value8);
        int value9 = 938192;
        System.out.println(value9);
        int value10 = 1038192;
        System.out.println(value10);
        int value11 = 1138192;
        System.out.println(value11);
        int value12 = 1238192;
        System.out.println(value12);
        int value13 = 1338192;
        System.out.println(value13);
        int value14 = 1438192;
        System.out.println(value14);
        int value15 = 1538192;
        System.out.println(value15);
    }

    /**
     * Same values as the other methods, written with fifteen console writes.
     */
    public void method7() {
        int value1 = 138192;
        System.out.println(value1);
        int value2 = 238192;
        System.out.println(value2);
        int value3 = 338192;
        System.out.println(value3);
        int value4 = 438192;
        System.out.println(value4);
        int value5 = 538192;
        System.out.println(value5);
        int value6 = 638192;
        System.out.println(value6);
        int value7 = 738192;
        System.out.println(value7);
        int value8 = 838192;
        System.out.println(value8);
        int value9 = 938192;
        System.out.println(value9);
        int value10 = 1038192;
        System.out.println(value10);
        int value11 = 1138192;
        System.out.println(value11);
        int value12 = 1238192;
        System.out.println(value12);
        int value13 = 1338192;
        System.out.println(value13);
        int value14 = 1438192;
        System.out.println(value14);
        int value15 = 1538192;
        System.out.println(value15);
    }

    /**
     * Last method in the class. It does no locking, so parallel calls may interleave their lines
     * on standard output.
     */
    public void method8() {
        int value1 = 138192;
        System.out.println(value1);
        int value2 = 238192;
        System.out.println(value2);
        int value3 = 338192;
        System.out.println(value3);
        int value4 = 438192;
        System.out.println(value4);
        int value5 = 538192;
        System.out.println(value5);
        int value6 = 638192;
        System.out.println(value6);
        int value7 = 738192;
        System.out.println(value7);
        int value8 = 838192;
        System.out.println(value8);
        int value9 = 938192;
        System.out.println(value9);
        int value10 = 1038192;
        System.out.println(value10);
        int value11 = 1138192;
        System.out.println(value11);
        int value12 = 1238192;
        System.out.println(value12);
        int value13 = 1338192;
        System.out.println(value13);
        int value14 = 1438192;
        System.out.println(value14);
        int value15 = 1538192;
        // Prints 1538192, the last and highest value in the sequence.
        System.out.println(value15);
    }
}
