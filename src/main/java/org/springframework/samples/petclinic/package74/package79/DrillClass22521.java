/*
 * Emits a fixed list of integers on standard output and has no other effect. The single class is a
 * Spring component with eight public void methods, and each prints the same fifteen constants, one
 * per line, in ascending order. Without fields there is no shared state and no required call
 * order, and repeated calls print the same lines. Each constant is k * 100000 + 22521 for k from 1
 * to 15, so the output runs 122521, 222521 and so on up to 1522521.
 */
package org.springframework.samples.petclinic.package74.package79;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean even though the class is package-private.
 * With no fields, that single instance can be shared without any per-caller setup.
 */
@Component
class DrillClass22521 {
    /**
     * Prints fifteen values to System.out in the order they are declared. There are no inputs to
     * validate and nothing is returned.
     */
    public void method1() {
        // The first constant is 1 * 100000 + 22521 = 122521. Every following local is 100000
        // larger than the one before it.
        int int1 = 122521;
        System.out.println(int1);
        int int2 = 222521;
        System.out.println(int2);
        int int3 = 322521;
        System.out.println(int3);
        int int4 = 422521;
        System.out.println(int4);
        int int5 = 522521;
        System.out.println(int5);
        int int6 = 622521;
        System.out.println(int6);
        int int7 = 722521;
        System.out.println(int7);
        int int8 = 822521;
        System.out.println(int8);
        int int9 = 922521;
        System.out.println(int9);
        // Here the values move from six to seven digits (10 * 100000 + 22521 = 1022521). The
        // printed lines are unpadded, so from this point they are one character longer.
        int int10 = 1022521;
        System.out.println(int10);
        int int11 = 1122521;
        System.out.println(int11);
        int int12 = 1222521;
        System.out.println(int12);
        int int13 = 1322521;
        System.out.println(int13);
        int int14 = 1422521;
        System.out.println(int14);
        // The top value, 15 * 100000 + 22521 = 1522521, stays far below Integer.MAX_VALUE, so
        // every local fits in an int.
        int int15 = 1522521;
        System.out.println(int15);
    }

    /**
     * Same fifteen constants and the same order as method1; calling both prints the sequence
     * twice.
     */
    public void method2() {
        int int1 = 122521;
        System.out.println(int1);
        int int2 = 222521;
        System.out.println(int2);
        int int3 = 322521;
        System.out.println(int3);
        int int4 = 422521;
        System.out.println(int4);
        int int5 = 522521;
        System.out.println(int5);
        int int6 = 622521;
        System.out.println(int6);
        int int7 = 722521;
        System.out.println(int7);
        int int8 = 822521;
        System.out.println(int8);
        int int9 = 922521;
        System.out.println(int9);
        int int10 = 1022521;
        System.out.println(int10);
        int int11 = 1122521;
        System.out.println(int11);
        int int12 = 1222521;
        System.out.println(int12);
        int int13 = 1322521;
        System.out.println(int13);
        int int14 = 1422521;
        System.out.println(int14);
        int int15 = 1522521;
        System.out.println(int15);
    }

    /**
     * This method has no branching, so every call writes all fifteen lines unless the stream
     * itself fails.
     */
    public void method3() {
        int int1 = 122521;
        System.out.println(int1);
        int int2 = 222521;
        System.out.println(int2);
        int int3 = 322521;
        System.out.println(int3);
        int int4 = 422521;
        System.out.println(int4);
        int int5 = 522521;
        System.out.println(int5);
        int int6 = 622521;
        System.out.println(int6);
        int int7 = 722521;
        System.out.println(int7);
        int int8 = 822521;
        System.out.println(int8);
        int int9 = 922521;
        System.out.println(int9);
        int int10 = 1022521;
        System.out.println(int10);
        int int11 = 1122521;
        System.out.println(int11);
        int int12 = 1222521;
        System.out.println(int12);
        int int13 = 1322521;
        System.out.println(int13);
        int int14 = 1422521;
        System.out.println(int14);
        int int15 = 1522521;
        System.out.println(int15);
    }

    /**
     * Produces identical output on every call, because it reads no fields, arguments or prior
     * results.
     */
    public void method4() {
        int int1 = 122521;
        System.out.println(int1);
        int int2 = 222521;
        System.out.println(int2);
        int int3 = 322521;
        System.out.println(int3);
        int int4 = 422521;
        System.out.println(int4);
        int int5 = 522521;
        System.out.println(int5);
        int int6 = 622521;
        System.out.println(int6);
        int int7 = 722521;
        System.out.println(int7);
        int int8 = 822521;
        System.out.println(int8);
        int int9 = 922521;
        System.out.println(int9);
        int int10 = 1022521;
        System.out.println(int10);
        int int11 = 1122521;
        System.out.println(int11);
        int int12 = 1222521;
        System.out.println(int12);
        int int13 = 1322521;
        System.out.println(int13);
        int int14 = 1422521;
        System.out.println(int14);
        int int15 = 1522521;
        System.out.println(int15);
    }

    /**
     * The same sequence once more. Concurrent calls from several threads can interleave their
     * lines in the shared stream.
     */
    public void method5() {
        int int1 = 122521;
        System.out.println(int1);
        int int2 = 222521;
        System.out.println(int2);
        int int3 = 322521;
        System.out.println(int3);
        int int4 = 422521;
        System.out.println(int4);
        int int5 = 522521;
        System.out.println(int5);
        int int6 = 622521;
        System.out.println(int6);
        int int7 = 722521;
        System.out.println(int7);
        int int8 = 822521;
        System.out.println(int8);
        int int9 = 922521;
        System.out.println(int9);
        int int10 = 1022521;
        System.out.println(int10);
        int int11 = 1122521;
        System.out.println(int11);
        int int12 = 1222521;
        System.out.println(int12);
        int int13 = 1322521;
        System.out.println(int13);
        int int14 = 1422521;
        System.out.println(int14);
        int int15 = 1522521;
        System.out.println(int15);
    }

    /**
     * Each constant feeds only the println that follows it, so changing one alters just that
     * single printed line.
     */
    public void method6() {
        int int1 = 122521;
        System.out.println(int1);
        int int2 = 222521;
        System.out.println(int2);
        int int3 = 322521;
        System.out.println(int3);
        int int4 = 422521;
        System.out.println(int4);
        int int5 = 522521;
        System.out.println(int5);
        int int6 = 622521;
        System.out.println(int6);
        int int7 = 722521;
        System.out.println(int7);
        int int8 = 822521;
        System.out.println(int8);
        int int9 = 922521;
        System.out.println(int9);
        int int10 = 1022521;
        System.out.println(int10);
        int int11 = 1122521;
        System.out.println(int11);
        int int12 = 1222521;
        System.out.println(int12);
        int int13 = 1322521;
        System.out.println(int13);
        int int14 = 1422521;
        System.out.println(int14);
        int int15 = 1522521;
        System.out.println(int15);
    }

    /**
     * Prints 122521 through 1522521 in steps of 100000.
     */
    public void method7() {
        int int1 = 122521;
        System.out.println(int1);
        int int2 = 222521;
        System.out.println(int2);
        int int3 = 322521;
        System.out.println(int3);
        int int4 = 422521;
        System.out.println(int4);
        int int5 = 522521;
        System.out.println(int5);
        int int6 = 622521;
        System.out.println(int6);
        int int7 = 722521;
        System.out.println(int7);
        int int8 = 822521;
        System.out.println(int8);
        int int9 = 922521;
        System.out.println(int9);
        int int10 = 1022521;
        System.out.println(int10);
        int int11 = 1122521;
        System.out.println(int11);
        int int12 = 1222521;
        System.out.println(int12);
        int int13 = 1322521;
        System.out.println(int13);
        int int14 = 1422521;
        System.out.println(int14);
        int int15 = 1522521;
        System.out.println(int15);
    }

    /**
     * The final method prints the same fifteen lines as the seven before it and ends with 1522521.
     */
    public void method8() {
        int int1 = 122521;
        System.out.println(int1);
        int int2 = 222521;
        System.out.println(int2);
        int int3 = 322521;
        System.out.println(int3);
        int int4 = 422521;
        System.out.println(int4);
        int int5 = 522521;
        System.out.println(int5);
        int int6 = 622521;
        System.out.println(int6);
        int int7 = 722521;
        System.out.println(int7);
        int int8 = 822521;
        System.out.println(int8);
        int int9 = 922521;
        System.out.println(int9);
        int int10 = 1022521;
        System.out.println(int10);
        int int11 = 1122521;
        System.out.println(int11);
        int int12 = 1222521;
        System.out.println(int12);
        int int13 = 1322521;
        System.out.println(int13);
        int int14 = 1422521;
        System.out.println(int14);
        int int15 = 1522521;
        System.out.println(int15);
    }
}
