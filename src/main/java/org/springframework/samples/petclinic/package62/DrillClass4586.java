/*
 * Emits a fixed list of integer literals on standard output through a Spring component with no
 * fields. Its eight public methods each declare fifteen int locals, printing each as soon as it is
 * assigned. Because nothing is shared between calls, they may run in any order or repeatedly, and
 * every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass4586 {
    /**
     * No parameters and a void result, so the only observable effect is output. Each literal is
     * its index times 10000 plus 4586, for example int3 = 3 * 10000 + 4586 = 34586.
     */
    public void method1() {
        int int1 = 14586;
        // A PrintStream never throws IOException from println; write errors only set its error
        // flag. Later prints still execute after a failed write.
        System.out.println(int1);
        int int2 = 24586;
        System.out.println(int2);
        int int3 = 34586;
        System.out.println(int3);
        int int4 = 44586;
        System.out.println(int4);
        int int5 = 54586;
        System.out.println(int5);
        int int6 = 64586;
        System.out.println(int6);
        int int7 = 74586;
        System.out.println(int7);
        int int8 = 84586;
        System.out.println(int8);
        int int9 = 94586;
        System.out.println(int9);
        // The tenth value is the first with six digits: 10 * 10000 + 4586 = 104586.
        int int10 = 104586;
        System.out.println(int10);
        int int11 = 114586;
        System.out.println(int11);
        int int12 = 124586;
        System.out.println(int12);
        int int13 = 134586;
        System.out.println(int13);
        int int14 = 144586;
        System.out.println(int14);
        // 154586 is the largest value here and is well within int range, so no assignment
        // overflows.
        int int15 = 154586;
        System.out.println(int15);
    }
    /**
     * Prints exactly what method1 prints. The repeated local names are confined to this method's
     * scope.
     */
    public void method2() {
        int int1 = 14586;
        System.out.println(int1);
        int int2 = 24586;
        System.out.println(int2);
        int int3 = 34586;
        System.out.println(int3);
        int int4 = 44586;
        System.out.println(int4);
        int int5 = 54586;
        System.out.println(int5);
        int int6 = 64586;
        System.out.println(int6);
        int int7 = 74586;
        System.out.println(int7);
        int int8 = 84586;
        System.out.println(int8);
        int int9 = 94586;
        System.out.println(int9);
        int int10 = 104586;
        System.out.println(int10);
        int int11 = 114586;
        System.out.println(int11);
        int int12 = 124586;
        System.out.println(int12);
        int int13 = 134586;
        System.out.println(int13);
        int int14 = 144586;
        System.out.println(int14);
        int int15 = 154586;
        System.out.println(int15);
    }
    /**
     * Identical output to method1. Since no method invokes another, a literal changed here alters
     * only this method's lines.
     */
    public void method3() {
        int int1 = 14586;
        System.out.println(int1);
        int int2 = 24586;
        System.out.println(int2);
        int int3 = 34586;
        System.out.println(int3);
        int int4 = 44586;
        System.out.println(int4);
        int int5 = 54586;
        System.out.println(int5);
        int int6 = 64586;
        System.out.println(int6);
        int int7 = 74586;
        System.out.println(int7);
        int int8 = 84586;
        System.out.println(int8);
        int int9 = 94586;
        System.out.println(int9);
        int int10 = 104586;
        System.out.println(int10);
        int int11 = 114586;
        System.out.println(int11);
        int int12 = 124586;
        System.out.println(int12);
        int int13 = 134586;
        System.out.println(int13);
        int int14 = 144586;
        System.out.println(int14);
        int int15 = 154586;
        System.out.println(int15);
    }
    /**
     * The sequence runs from 14586 to 154586 in steps of 10000, for example 24586 - 14586 = 10000.
     */
    public void method4() {
        int int1 = 14586;
        System.out.println(int1);
        int int2 = 24586;
        System.out.println(int2);
        int int3 = 34586;
        System.out.println(int3);
        int int4 = 44586;
        System.out.println(int4);
        int int5 = 54586;
        System.out.println(int5);
        int int6 = 64586;
        System.out.println(int6);
        int int7 = 74586;
        System.out.println(int7);
        int int8 = 84586;
        System.out.println(int8);
        int int9 = 94586;
        System.out.println(int9);
        int int10 = 104586;
        System.out.println(int10);
        int int11 = 114586;
        System.out.println(int11);
        int int12 = 124586;
        System.out.println(int12);
        int int13 = 134586;
        System.out.println(int13);
        int int14 = 144586;
        System.out.println(int14);
        int int15 = 154586;
        System.out.println(int15);
    }
    /**
     * No shared state makes concurrent calls possible, but each println is a unit only for its own
     * line, so output from several threads can interleave.
     */
    public void method5() {
        int int1 = 14586;
        System.out.println(int1);
        int int2 = 24586;
        System.out.println(int2);
        int int3 = 34586;
        System.out.println(int3);
        int int4 = 44586;
        System.out.println(int4);
        int int5 = 54586;
        System.out.println(int5);
        int int6 = 64586;
        System.out.println(int6);
        int int7 = 74586;
        System.out.println(int7);
        int int8 = 84586;
        System.out.println(int8);
        int int9 = 94586;
        System.out.println(int9);
        int int10 = 104586;
        System.out.println(int10);
        int int11 = 114586;
        System.out.println(int11);
        int int12 = 124586;
        System.out.println(int12);
        int int13 = 134586;
        System.out.println(int13);
        int int14 = 144586;
        System.out.println(int14);
        int int15 = 154586;
        System.out.println(int15);
    }
    /**
     * Output is the same as every other method, so the printed text does not show which method
     * ran.
     */
    public void method6() {
        int int1 = 14586;
        System.out.println(int1);
        int int2 = 24586;
        System.out.println(int2);
        int int3 = 34586;
        System.out.println(int3);
        int int4 = 44586;
        System.out.println(int4);
        int int5 = 54586;
        System.out.println(int5);
        int int6 = 64586;
        System.out.println(int6);
        int int7 = 74586;
        System.out.println(int7);
        int int8 = 84586;
        System.out.println(int8);
        int int9 = 94586;
        System.out.println(int9);
        int int10 = 104586;
        System.out.println(int10);
        int int11 = 114586;
        System.out.println(int11);
        int int12 = 124586;
        System.out.println(int12);
        int int13 = 134586;
        System.out.println(int13);
        int int14 = 144586;
        System.out.println(int14);
        int int15 = 154586;
        System.out.println(int15);
    }
    /**
     * Yet another identical body; it returns void, so standard output is the only way to observe
     * it.
     */
    public void method7() {
        int int1 = 14586;
        System.out.println(int1);
        int int2 = 24586;
        System.out.println(int2);
        int int3 = 34586;
        System.out.println(int3);
        int int4 = 44586;
        System.out.println(int4);
        int int5 = 54586;
        System.out.println(int5);
        int int6 = 64586;
        System.out.println(int6);
        int int7 = 74586;
        System.out.println(int7);
        int int8 = 84586;
        System.out.println(int8);
        int int9 = 94586;
        System.out.println(int9);
        int int10 = 104586;
        System.out.println(int10);
        int int11 = 114586;
        System.out.println(int11);
        int int12 = 124586;
        System.out.println(int12);
        int int13 = 134586;
        System.out.println(int13);
        int int14 = 144586;
        System.out.println(int14);
        int int15 = 154586;
        System.out.println(int15);
    }
    /**
     * The last of the eight methods, printing 14586 first and 154586 fifteenth like the rest.
     */
    public void method8() {
        int int1 = 14586;
        System.out.println(int1);
        int int2 = 24586;
        System.out.println(int2);
        int int3 = 34586;
        System.out.println(int3);
        int int4 = 44586;
        System.out.println(int4);
        int int5 = 54586;
        System.out.println(int5);
        int int6 = 64586;
        System.out.println(int6);
        int int7 = 74586;
        System.out.println(int7);
        int int8 = 84586;
        System.out.println(int8);
        int int9 = 94586;
        System.out.println(int9);
        int int10 = 104586;
        System.out.println(int10);
        int int11 = 114586;
        System.out.println(int11);
        int int12 = 124586;
        System.out.println(int12);
        int int13 = 134586;
        System.out.println(int13);
        int int14 = 144586;
        System.out.println(int14);
        // This print ends the call. No separator follows, so repeated calls produce one unbroken
        // run of lines.
        int int15 = 154586;
        System.out.println(int15);
    }
}
