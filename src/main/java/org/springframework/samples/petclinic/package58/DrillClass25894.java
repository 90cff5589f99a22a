/*
 * Prints fixed integer sequences to standard output and keeps no state: each of the eight public
 * methods declares fifteen local int constants and prints each immediately, so a single call
 * writes fifteen lines. No method calls another and no field is shared, so calls may come in any
 * order and repeat with the same result. Every method prints the same fifteen values in the same
 * order; they differ only in local names. Being a Spring component, the class can be instantiated
 * by a container whose scanning covers this package.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; without a scope annotation Spring keeps one singleton
 * instance, which is enough because nothing here holds state. Package-private visibility limits
 * direct references to its type to this package.
 */
@Component
class DrillClass25894 {

    /**
     * Produces fifteen output lines through PrintStream.println(int), each the value's decimal
     * digits plus a line separator. Nothing is returned, and a failing stream does not surface
     * here because PrintStream sets an internal error flag instead of throwing.
     */
    public void method1() {
        // The digits of each value are the variable's index followed by 25894, so index 1 gives
        // 125894 and index 15 gives 1525894; even the largest fits easily in an int.
        int method1int1 = 125894;
        // Each print follows its declaration directly, so the output order matches declaration
        // order; reordering these pairs reorders the printed lines.
        System.out.println(method1int1);
        int method1int2 = 225894;
        System.out.println(method1int2);
        int method1int3 = 325894;
        System.out.println(method1int3);
        int method1int4 = 425894;
        System.out.println(method1int4);
        int method1int5 = 525894;
        System.out.println(method1int5);
        int method1int6 = 625894;
        System.out.println(method1int6);
        int method1int7 = 725894;
        System.out.println(method1int7);
        int method1int8 = 825894;
        System.out.println(method1int8);
        int method1int9 = 925894;
        System.out.println(method1int9);
        // At index 10 the values grow from six to seven digits (925894, then 1025894), so
        // consumers of the output cannot rely on equal line widths.
        int method1int10 = 1025894;
        System.out.println(method1int10);
        int method1int11 = 1125894;
        System.out.println(method1int11);
        int method1int12 = 1225894;
        System.out.println(method1int12);
        int method1int13 = 1325894;
        System.out.println(method1int13);
        int method1int14 = 1425894;
        System.out.println(method1int14);
        int method1int15 = 1525894;
        System.out.println(method1int15);

    }

    /**
     * Prints exactly what method1 prints; the method2 prefix only renames locals that exist inside
     * this method and nowhere else.
     */
    public void method2() {
        int method2int1 = 125894;
        System.out.println(method2int1);
        int method2int2 = 225894;
        System.out.println(method2int2);
        int method2int3 = 325894;
        System.out.println(method2int3);
        int method2int4 = 425894;
        System.out.println(method2int4);
        int method2int5 = 525894;
        System.out.println(method2int5);
        int method2int6 = 625894;
        System.out.println(method2int6);
        int method2int7 = 725894;
        System.out.println(method2int7);
        int method2int8 = 825894;
        System.out.println(method2int8);
        int method2int9 = 925894;
        System.out.println(method2int9);
        int method2int10 = 1025894;
        System.out.println(method2int10);
        int method2int11 = 1125894;
        System.out.println(method2int11);
        int method2int12 = 1225894;
        System.out.println(method2int12);
        int method2int13 = 1325894;
        System.out.println(method2int13);
        int method2int14 = 1425894;
        System.out.println(method2int14);
        int method2int15 = 1525894;
        System.out.println(method2int15);

    }

    /**
     * Depends on nothing outside itself except System.out: no fields, no arguments, no other
     * methods.
     */
    public void method3() {
        int method3int1 = 125894;
        System.out.println(method3int1);
        int method3int2 = 225894;
        System.out.println(method3int2);
        int method3int3 = 325894;
        System.out.println(method3int3);
        int method3int4 = 425894;
        System.out.println(method3int4);
        int method3int5 = 525894;
        System.out.println(method3int5);
        int method3int6 = 625894;
        System.out.println(method3int6);
        int method3int7 = 725894;
        System.out.println(method3int7);
        int method3int8 = 825894;
        System.out.println(method3int8);
        int method3int9 = 925894;
        System.out.println(method3int9);
        int method3int10 = 1025894;
        System.out.println(method3int10);
        int method3int11 = 1125894;
        System.out.println(method3int11);
        int method3int12 = 1225894;
        System.out.println(method3int12);
        int method3int13 = 1325894;
        System.out.println(method3int13);
        int method3int14 = 1425894;
        System.out.println(method3int14);
        int method3int15 = 1525894;
        System.out.println(method3int15);

    }

    /**
     * Under concurrent calls each println writes a whole line, as PrintStream synchronizes per
     * call, yet the fifteen lines of one call may interleave with lines from another call.
     */
    public void method4() {
        int method4int1 = 125894;
        System.out.println(method4int1);
        int method4int2 = 225894;
        System.out.println(method4int2);
        int method4int3 = 325894;
        System.out.println(method4int3);
        int method4int4 = 425894;
        System.out.println(method4int4);
        int method4int5 = 525894;
        System.out.println(method4int5);
        int method4int6 = 625894;
        System.out.println(method4int6);
        int method4int7 = 725894;
        System.out.println(method4int7);
        int method4int8 = 825894;
        System.out.println(method4int8);
        int method4int9 = 925894;
        System.out.println(method4int9);
        int method4int10 = 1025894;
        System.out.println(method4int10);
        int method4int11 = 1125894;
        System.out.println(method4int11);
        int method4int12 = 1225894;
        System.out.println(method4int12);
        int method4int13 = 1325894;
        System.out.println(method4int13);
        int method4int14 = 1425894;
        System.out.println(method4int14);
        int method4int15 = 1525894;
        System.out.println(method4int15);

    }

    /**
     * A literal edited here affects this method alone, because the values are repeated per method
     * rather than drawn from a shared constant.
     */
    public void method5() {
        int method5int1 = 125894;
        System.out.println(method5int1);
        int method5int2 = 225894;
        System.out.println(method5int2);
        int method5int3 = 325894;
        System.out.println(method5int3);
        int method5int4 = 425894;
        System.out.println(method5int4);
        int method5int5 = 525894;
        System.out.println(method5int5);
        int method5int6 = 625894;
        System.out.println(method5int6);
        int method5int7 = 725894;
        System.out.println(method5int7);
        int method5int8 = 825894;
        System.out.println(method5int8);
        int method5int9 = 925894;
        System.out.println(method5int9);
        int method5int10 = 1025894;
        System.out.println(method5int10);
        int method5int11 = 1125894;
        System.out.println(method5int11);
        int method5int12 = 1225894;
        System.out.println(method5int12);
        int method5int13 = 1325894;
        System.out.println(method5int13);
        int method5int14 = 1425894;
        System.out.println(method5int14);
        int method5int15 = 1525894;
        System.out.println(method5int15);

    }

    /**
     * Traced through: the first line is 125894, the ninth 925894, the tenth 1025894 and the last
     * 1525894, fifteen lines in total.
     */
    public void method6() {
        int method6int1 = 125894;
        System.out.println(method6int1);
        int method6int2 = 225894;
        System.out.println(method6int2);
        int method6int3 = 325894;
        System.out.println(method6int3);
        int method6int4 = 425894;
        System.out.println(method6int4);
        int method6int5 = 525894;
        System.out.println(method6int5);
        int method6int6 = 625894;
        System.out.println(method6int6);
        int method6int7 = 725894;
        System.out.println(method6int7);
        int method6int8 = 825894;
        System.out.println(method6int8);
        int method6int9 = 925894;
        System.out.println(method6int9);
        int method6int10 = 1025894;
        System.out.println(method6int10);
        int method6int11 = 1125894;
        System.out.println(method6int11);
        int method6int12 = 1225894;
        System.out.println(method6int12);
        int method6int13 = 1325894;
        System.out.println(method6int13);
        int method6int14 = 1425894;
        System.out.println(method6int14);
        int method6int15 = 1525894;
        System.out.println(method6int15);

    }

    /**
     * With no parameters there is no input to validate; null, empty or duplicate arguments cannot
     * occur.
     */
    public void method7() {
        int method7int1 = 125894;
        System.out.println(method7int1);
        int method7int2 = 225894;
        System.out.println(method7int2);
        int method7int3 = 325894;
        System.out.println(method7int3);
        int method7int4 = 425894;
        System.out.println(method7int4);
        int method7int5 = 525894;
        System.out.println(method7int5);
        int method7int6 = 625894;
        System.out.println(method7int6);
        int method7int7 = 725894;
        System.out.println(method7int7);
        int method7int8 = 825894;
        System.out.println(method7int8);
        int method7int9 = 925894;
        System.out.println(method7int9);
        int method7int10 = 1025894;
        System.out.println(method7int10);
        int method7int11 = 1125894;
        System.out.println(method7int11);
        int method7int12 = 1225894;
        System.out.println(method7int12);
        int method7int13 = 1325894;
        System.out.println(method7int13);
        int method7int14 = 1425894;
        System.out.println(method7int14);
        int method7int15 = 1525894;
        System.out.println(method7int15);

    }

    /**
     * Final method of the eight; calling all eight once writes 8 × 15 = 120 lines to standard
     * output.
     */
    public void method8() {
        int method8int1 = 125894;
        System.out.println(method8int1);
        int method8int2 = 225894;
        System.out.println(method8int2);
        int method8int3 = 325894;
        System.out.println(method8int3);
        int method8int4 = 425894;
        System.out.println(method8int4);
        int method8int5 = 525894;
        System.out.println(method8int5);
        int method8int6 = 625894;
        System.out.println(method8int6);
        int method8int7 = 725894;
        System.out.println(method8int7);
        int method8int8 = 825894;
        System.out.println(method8int8);
        int method8int9 = 925894;
        System.out.println(method8int9);
        int method8int10 = 1025894;
        System.out.println(method8int10);
        int method8int11 = 1125894;
        System.out.println(method8int11);
        int method8int12 = 1225894;
        System.out.println(method8int12);
        int method8int13 = 1325894;
        System.out.println(method8int13);
        int method8int14 = 1425894;
        System.out.println(method8int14);
        int method8int15 = 1525894;
        System.out.println(method8int15);

    }

}
