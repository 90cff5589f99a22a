/*
 * A Spring component exposing eight public methods, each of which prints the same fifteen constant
 * integers to standard output in increasing order. The class keeps no fields, so nothing is shared
 * between methods or carried from one call to the next. Methods can run in any order and any
 * number of times with unchanged output. Every method is a flat sequence of one assignment and one
 * print per value.
 */
package org.springframework.samples.petclinic.package69.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates one bean for it when
 * this package is scanned. Its package-private declaration confines direct references to classes
 * in this package.
 */
@Component
class DrillClass9353 {
    /**
     * The only side effect is fifteen lines printed to System.out; the method returns no value.
     */
    public void method1() {
        // Here the step is smaller than in the sibling classes: each value is index * 10000 +
        // 9353, so index 1 gives 10000 + 9353 = 19353.
        int int1 = 19353;
        System.out.println(int1);
        int int2 = 29353;
        System.out.println(int2);
        int int3 = 39353;
        System.out.println(int3);
        int int4 = 49353;
        System.out.println(int4);
        int int5 = 59353;
        System.out.println(int5);
        int int6 = 69353;
        System.out.println(int6);
        int int7 = 79353;
        System.out.println(int7);
        int int8 = 89353;
        System.out.println(int8);
        int int9 = 99353;
        System.out.println(int9);
        // At index 10 the value becomes six digits: 10 * 10000 + 9353 = 109353.
        int int10 = 109353;
        System.out.println(int10);
        int int11 = 119353;
        System.out.println(int11);
        int int12 = 129353;
        System.out.println(int12);
        int int13 = 139353;
        System.out.println(int13);
        int int14 = 149353;
        System.out.println(int14);
        // The largest value, 15 * 10000 + 9353 = 159353, is far below the int maximum, so no value
        // can overflow.
        int int15 = 159353;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order.
     */
    public void method2() {
        int int1 = 19353;
        System.out.println(int1);
        int int2 = 29353;
        System.out.println(int2);
        int int3 = 39353;
        System.out.println(int3);
        int int4 = 49353;
        System.out.println(int4);
        int int5 = 59353;
        System.out.println(int5);
        int int6 = 69353;
        System.out.println(int6);
        int int7 = 79353;
        System.out.println(int7);
        int int8 = 89353;
        System.out.println(int8);
        int int9 = 99353;
        System.out.println(int9);
        int int10 = 109353;
        System.out.println(int10);
        int int11 = 119353;
        System.out.println(int11);
        int int12 = 129353;
        System.out.println(int12);
        int int13 = 139353;
        System.out.println(int13);
        int int14 = 149353;
        System.out.println(int14);
        int int15 = 159353;
        System.out.println(int15);
    }

    /**
     * These locals exist only inside this method. Changing one literal here alters only this
     * method's output.
     */
    public void method3() {
        int int1 = 19353;
        System.out.println(int1);
        int int2 = 29353;
        System.out.println(int2);
        int int3 = 39353;
        System.out.println(int3);
        int int4 = 49353;
        System.out.println(int4);
        int int5 = 59353;
        System.out.println(int5);
        int int6 = 69353;
        System.out.println(int6);
        int int7 = 79353;
        System.out.println(int7);
        int int8 = 89353;
        System.out.println(int8);
        int int9 = 99353;
        System.out.println(int9);
        int int10 = 109353;
        System.out.println(int10);
        int int11 = 119353;
        System.out.println(int11);
        int int12 = 129353;
        System.out.println(int12);
        int int13 = 139353;
        System.out.println(int13);
        int int14 = 149353;
        System.out.println(int14);
        int int15 = 159353;
        System.out.println(int15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines in total.
     */
    public void method4() {
        int int1 = 19353;
        System.out.println(int1);
        int int2 = 29353;
        System.out.println(int2);
        int int3 = 39353;
        System.out.println(int3);
        int int4 = 49353;
        System.out.println(int4);
        int int5 = 59353;
        System.out.println(int5);
        int int6 = 69353;
        System.out.println(int6);
        int int7 = 79353;
        System.out.println(int7);
        int int8 = 89353;
        System.out.println(int8);
        int int9 = 99353;
        System.out.println(int9);
        int int10 = 109353;
        System.out.println(int10);
        int int11 = 119353;
        System.out.println(int11);
        int int12 = 129353;
        System.out.println(int12);
        int int13 = 139353;
        System.out.println(int13);
        int int14 = 149353;
        System.out.println(int14);
        int int15 = 159353;
        System.out.println(int15);
    }

    /**
     * The method cannot throw. Its literals are fixed, and System.out records write failures in
     * its error flag instead of raising an exception.
     */
    public void method5() {
        int int1 = 19353;
        System.out.println(int1);
        int int2 = 29353;
        System.out.println(int2);
        int int3 = 39353;
        System.out.println(int3);
        int int4 = 49353;
        System.out.println(int4);
        int int5 = 59353;
        System.out.println(int5);
        int int6 = 69353;
        System.out.println(int6);
        int int7 = 79353;
        System.out.println(int7);
        int int8 = 89353;
        System.out.println(int8);
        int int9 = 99353;
        System.out.println(int9);
        int int10 = 109353;
        System.out.println(int10);
        int int11 = 119353;
        System.out.println(int11);
        int int12 = 129353;
        System.out.println(int12);
        int int13 = 139353;
        System.out.println(int13);
        int int14 = 149353;
        System.out.println(int14);
        int int15 = 159353;
        System.out.println(int15);
    }

    /**
     * There is no synchronization in this class, so concurrent calls may mix their lines together
     * in the shared output stream.
     */
    public void method6() {
        int int1 = 19353;
        System.out.println(int1);
        int int2 = 29353;
        System.out.println(int2);
        int int3 = 39353;
        System.out.println(int3);
        int int4 = 49353;
        System.out.println(int4);
        int int5 = 59353;
        System.out.println(int5);
        int int6 = 69353;
        System.out.println(int6);
        int int7 = 79353;
        System.out.println(int7);
        int int8 = 89353;
        System.out.println(int8);
        int int9 = 99353;
        System.out.println(int9);
        int int10 = 109353;
        System.out.println(int10);
        int int11 = 119353;
        System.out.println(int11);
        int int12 = 129353;
        System.out.println(int12);
        int int13 = 139353;
        System.out.println(int13);
        int int14 = 149353;
        System.out.println(int14);
        int int15 = 159353;
        System.out.println(int15);
    }

    /**
     * Assignment and print stay paired one to one. Dropping a println removes that value from the
     * output and leaves its variable unread.
     */
    public void method7() {
        int int1 = 19353;
        System.out.println(int1);
        int int2 = 29353;
        System.out.println(int2);
        int int3 = 39353;
        System.out.println(int3);
        int int4 = 49353;
        System.out.println(int4);
        int int5 = 59353;
        System.out.println(int5);
        int int6 = 69353;
        System.out.println(int6);
        int int7 = 79353;
        System.out.println(int7);
        int int8 = 89353;
        System.out.println(int8);
        int int9 = 99353;
        System.out.println(int9);
        int int10 = 109353;
        System.out.println(int10);
        int int11 = 119353;
        System.out.println(int11);
        int int12 = 129353;
        System.out.println(int12);
        int int13 = 139353;
        System.out.println(int13);
        int int14 = 149353;
        System.out.println(int14);
        int int15 = 159353;
        System.out.println(int15);
    }

    /**
     * The final method, ending on 159353 like all the other methods in this class.
     */
    public void method8() {
        int int1 = 19353;
        System.out.println(int1);
        int int2 = 29353;
        System.out.println(int2);
        int int3 = 39353;
        System.out.println(int3);
        int int4 = 49353;
        System.out.println(int4);
        int int5 = 59353;
        System.out.println(int5);
        int int6 = 69353;
        System.out.println(int6);
        int int7 = 79353;
        System.out.println(int7);
        int int8 = 89353;
        System.out.println(int8);
        int int9 = 99353;
        System.out.println(int9);
        int int10 = 109353;
        System.out.println(int10);
        int int11 = 119353;
        System.out.println(int11);
        int int12 = 129353;
        System.out.println(int12);
        int int13 = 139353;
        System.out.println(int13);
        int int14 = 149353;
        System.out.println(int14);
        int int15 = 159353;
        System.out.println(int15);
    }

}
