/*
 * Prints fixed integer constants to standard output from a Spring bean that sits in the same
 * package as DrillClass12601 and has the same shape. Eight public no-argument methods each assign
 * fifteen local ints and print each one immediately, in ascending order. No fields exist, so calls
 * share nothing and may come in any order. Each constant is its position times 100000 plus 15663;
 * for example, int7 is 7 × 100000 + 15663 = 715663.
 */
package org.springframework.samples.petclinic.package53.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean. Without the annotation, only code in
 * this package could obtain an instance, by constructing it directly.
 */
@Component
class DrillClass15663 {
    /**
     * Writes fifteen lines, 115663 through 1515663, with no arguments, no return value and no
     * branches, so every call produces identical output.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the line order matches the order of
        // the variables, int1 first and int15 last.
        int int1 = 115663;
        // println(int) prints the decimal form plus a line separator. Errors on the underlying
        // stream are recorded through PrintStream's error flag rather than thrown.
        System.out.println(int1);
        int int2 = 215663;
        System.out.println(int2);
        int int3 = 315663;
        System.out.println(int3);
        int int4 = 415663;
        System.out.println(int4);
        int int5 = 515663;
        System.out.println(int5);
        int int6 = 615663;
        System.out.println(int6);
        int int7 = 715663;
        System.out.println(int7);
        int int8 = 815663;
        System.out.println(int8);
        int int9 = 915663;
        System.out.println(int9);
        // Seven-digit values begin here at 10 × 100000 + 15663 = 1015663. All of them stay well
        // inside the int range, so no overflow occurs.
        int int10 = 1015663;
        System.out.println(int10);
        int int11 = 1115663;
        System.out.println(int11);
        int int12 = 1215663;
        System.out.println(int12);
        int int13 = 1315663;
        System.out.println(int13);
        int int14 = 1415663;
        System.out.println(int14);
        // The largest constant, 15 × 100000 + 15663 = 1515663, closes each method's output.
        int int15 = 1515663;
        System.out.println(int15);
    }

    /**
     * Repeats method1 exactly. Changing a value means editing each of the eight methods
     * separately, because they share no constant or helper.
     */
    public void method2() {
        int int1 = 115663;
        System.out.println(int1);
        int int2 = 215663;
        System.out.println(int2);
        int int3 = 315663;
        System.out.println(int3);
        int int4 = 415663;
        System.out.println(int4);
        int int5 = 515663;
        System.out.println(int5);
        int int6 = 615663;
        System.out.println(int6);
        int int7 = 715663;
        System.out.println(int7);
        int int8 = 815663;
        System.out.println(int8);
        int int9 = 915663;
        System.out.println(int9);
        int int10 = 1015663;
        System.out.println(int10);
        int int11 = 1115663;
        System.out.println(int11);
        int int12 = 1215663;
        System.out.println(int12);
        int int13 = 1315663;
        System.out.println(int13);
        int int14 = 1415663;
        System.out.println(int14);
        int int15 = 1515663;
        System.out.println(int15);
    }

    /**
     * Identical to method1; its fifteen prints are the same values in the same order.
     */
    public void method3() {
        int int1 = 115663;
        System.out.println(int1);
        int int2 = 215663;
        System.out.println(int2);
        int int3 = 315663;
        System.out.println(int3);
        int int4 = 415663;
        System.out.println(int4);
        int int5 = 515663;
        System.out.println(int5);
        int int6 = 615663;
        System.out.println(int6);
        int int7 = 715663;
        System.out.println(int7);
        int int8 = 815663;
        System.out.println(int8);
        int int9 = 915663;
        System.out.println(int9);
        int int10 = 1015663;
        System.out.println(int10);
        int int11 = 1115663;
        System.out.println(int11);
        int int12 = 1215663;
        System.out.println(int12);
        int int13 = 1315663;
        System.out.println(int13);
        int int14 = 1415663;
        System.out.println(int14);
        int int15 = 1515663;
        System.out.println(int15);
    }

    /**
     * Identical to method1, with no dependence on whether any other method ran before it.
     */
    public void method4() {
        int int1 = 115663;
        System.out.println(int1);
        int int2 = 215663;
        System.out.println(int2);
        int int3 = 315663;
        System.out.println(int3);
        int int4 = 415663;
        System.out.println(int4);
        int int5 = 515663;
        System.out.println(int5);
        int int6 = 615663;
        System.out.println(int6);
        int int7 = 715663;
        System.out.println(int7);
        int int8 = 815663;
        System.out.println(int8);
        int int9 = 915663;
        System.out.println(int9);
        int int10 = 1015663;
        System.out.println(int10);
        int int11 = 1115663;
        System.out.println(int11);
        int int12 = 1215663;
        System.out.println(int12);
        int int13 = 1315663;
        System.out.println(int13);
        int int14 = 1415663;
        System.out.println(int14);
        int int15 = 1515663;
        System.out.println(int15);
    }

    /**
     * Identical to method1; locals are scoped to the call, so repeated calls start fresh.
     */
    public void method5() {
        int int1 = 115663;
        System.out.println(int1);
        int int2 = 215663;
        System.out.println(int2);
        int int3 = 315663;
        System.out.println(int3);
        int int4 = 415663;
        System.out.println(int4);
        int int5 = 515663;
        System.out.println(int5);
        int int6 = 615663;
        System.out.println(int6);
        int int7 = 715663;
        System.out.println(int7);
        int int8 = 815663;
        System.out.println(int8);
        int int9 = 915663;
        System.out.println(int9);
        int int10 = 1015663;
        System.out.println(int10);
        int int11 = 1115663;
        System.out.println(int11);
        int int12 = 1215663;
        System.out.println(int12);
        int int13 = 1315663;
        System.out.println(int13);
        int int14 = 1415663;
        System.out.println(int14);
        int int15 = 1515663;
        System.out.println(int15);
    }

    /**
     * Identical to method1, printing 115663 first and 1515663 last.
     */
    public void method6() {
        int int1 = 115663;
        System.out.println(int1);
        int int2 = 215663;
        System.out.println(int2);
        int int3 = 315663;
        System.out.println(int3);
        int int4 = 415663;
        System.out.println(int4);
        int int5 = 515663;
        System.out.println(int5);
        int int6 = 615663;
        System.out.println(int6);
        int int7 = 715663;
        System.out.println(int7);
        int int8 = 815663;
        System.out.println(int8);
        int int9 = 915663;
        System.out.println(int9);
        int int10 = 1015663;
        System.out.println(int10);
        int int11 = 1115663;
        System.out.println(int11);
        int int12 = 1215663;
        System.out.println(int12);
        int int13 = 1315663;
        System.out.println(int13);
        int int14 = 1415663;
        System.out.println(int14);
        int int15 = 1515663;
        System.out.println(int15);
    }

    /**
     * Identical to method1; no method here invokes another, so each is an independent entry point
     * on the bean.
     */
    public void method7() {
        int int1 = 115663;
        System.out.println(int1);
        int int2 = 215663;
        System.out.println(int2);
        int int3 = 315663;
        System.out.println(int3);
        int int4 = 415663;
        System.out.println(int4);
        int int5 = 515663;
        System.out.println(int5);
        int int6 = 615663;
        System.out.println(int6);
        int int7 = 715663;
        System.out.println(int7);
        int int8 = 815663;
        System.out.println(int8);
        int int9 = 915663;
        System.out.println(int9);
        int int10 = 1015663;
        System.out.println(int10);
        int int11 = 1115663;
        System.out.println(int11);
        int int12 = 1215663;
        System.out.println(int12);
        int int13 = 1315663;
        System.out.println(int13);
        int int14 = 1415663;
        System.out.println(int14);
        int int15 = 1515663;
        System.out.println(int15);
    }

    /**
     * Final copy of the shared body, printing the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int int1 = 115663;
        System.out.println(int1);
        int int2 = 215663;
        System.out.println(int2);
        int int3 = 315663;
        System.out.println(int3);
        int int4 = 415663;
        System.out.println(int4);
        int int5 = 515663;
        System.out.println(int5);
        int int6 = 615663;
        System.out.println(int6);
        int int7 = 715663;
        System.out.println(int7);
        int int8 = 815663;
        System.out.println(int8);
        int int9 = 915663;
        System.out.println(int9);
        int int10 = 1015663;
        System.out.println(int10);
        int int11 = 1115663;
        System.out.println(int11);
        int int12 = 1215663;
        System.out.println(int12);
        int int13 = 1315663;
        System.out.println(int13);
        int int14 = 1415663;
        System.out.println(int14);
        int int15 = 1515663;
        // The last println writes 1515663, ending the method's output; the method then returns
        // without a value.
        System.out.println(int15);
    }
}
