/*
 * Writes constant integers to standard output. Each of its eight public methods sets fifteen int
 * locals from literals and prints each one immediately with System.out.println. No fields exist
 * and no method calls another, so the methods need no call order and produce the same lines on
 * every run. All eight emit the same sequence, 131179 first and 1531179 last. Nothing in this
 * class refers to the other class in the package, and Spring registration through the annotation
 * is its only wiring.
 */
package org.springframework.samples.petclinic.package16.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. With no
 * declared constructor or dependencies, creating it needs nothing from the application context.
 */
@Component
class DrillClass31179 {
    /**
     * Needs no arguments or prior setup and leaves nothing behind except fifteen printed lines, so
     * it is safe to call before or after any other method here.
     */
    public void method1() {
        // The literal is stored and then printed on the next line; keeping each pair together
        // preserves the one-value-per-line output order.
        int value1 = 131179;
        System.out.println(value1);
        int value2 = 231179;
        System.out.println(value2);
        int value3 = 331179;
        System.out.println(value3);
        int value4 = 431179;
        System.out.println(value4);
        int value5 = 531179;
        System.out.println(value5);
        int value6 = 631179;
        System.out.println(value6);
        int value7 = 731179;
        System.out.println(value7);
        int value8 = 831179;
        System.out.println(value8);
        int value9 = 931179;
        System.out.println(value9);
        int value10 = 1031179;
        System.out.println(value10);
        int value11 = 1131179;
        System.out.println(value11);
        int value12 = 1231179;
        System.out.println(value12);
        int value13 = 1331179;
        System.out.println(value13);
        int value14 = 1431179;
        System.out.println(value14);
        // At 1531179 this is the biggest value in the class, still well inside the int range, so
        // no overflow or widening is involved.
        int value15 = 1531179;
        System.out.println(value15);
    }

    /**
     * Identical in body to method1, with the same fifteen literals in the same order, so editing
     * one method changes nothing in the others.
     */
    public void method2() {
        int value1 = 131179;
        System.out.println(value1);
        int value2 = 231179;
        System.out.println(value2);
        int value3 = 331179;
        System.out.println(value3);
        int value4 = 431179;
        System.out.println(value4);
        int value5 = 531179;
        System.out.println(value5);
        int value6 = 631179;
        System.out.println(value6);
        int value7 = 731179;
        System.out.println(value7);
        int value8 = 831179;
        System.out.println(value8);
        int value9 = 931179;
        System.out.println(value9);
        int value10 = 1031179;
        System.out.println(value10);
        int value11 = 1131179;
        System.out.println(value11);
        int value12 = 1231179;
        System.out.println(value12);
        int value13 = 1331179;
        System.out.println(value13);
        int value14 = 1431179;
        System.out.println(value14);
        int value15 = 1531179;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception; a failed write to standard output is noted by PrintStream's
     * error flag rather than raised to the caller.
     */
    public void method3() {
        int value1 = 131179;
        System.out.println(value1);
        int value2 = 231179;
        System.out.println(value2);
        int value3 = 331179;
        System.out.println(value3);
        int value4 = 431179;
        System.out.println(value4);
        int value5 = 531179;
        System.out.println(value5);
        int value6 = 631179;
        System.out.println(value6);
        int value7 = 731179;
        System.out.println(value7);
        int value8 = 831179;
        System.out.println(value8);
        int value9 = 931179;
        System.out.println(value9);
        int value10 = 1031179;
        System.out.println(value10);
        int value11 = 1131179;
        System.out.println(value11);
        int value12 = 1231179;
        System.out.println(value12);
        int value13 = 1331179;
        System.out.println(value13);
        int value14 = 1431179;
        System.out.println(value14);
        int value15 = 1531179;
        System.out.println(value15);
    }

    /**
     * Keeps no per-call state outside its own locals, so the single bean instance can serve
     * several threads, each printing its own fifteen lines.
     */
    public void method4() {
        int value1 = 131179;
        System.out.println(value1);
        int value2 = 231179;
        System.out.println(value2);
        int value3 = 331179;
        System.out.println(value3);
        int value4 = 431179;
        System.out.println(value4);
        int value5 = 531179;
        System.out.println(value5);
        int value6 = 631179;
        System.out.println(value6);
        int value7 = 731179;
        System.out.println(value7);
        int value8 = 831179;
        System.out.println(value8);
        int value9 = 931179;
        System.out.println(value9);
        int value10 = 1031179;
        System.out.println(value10);
        int value11 = 1131179;
        System.out.println(value11);
        int value12 = 1231179;
        System.out.println(value12);
        int value13 = 1331179;
        System.out.println(value13);
        int value14 = 1431179;
        System.out.println(value14);
        int value15 = 1531179;
        System.out.println(value15);
    }

    /**
     * Straight-line code with fifteen println calls, so the number of lines written never varies
     * with input or state.
     */
    public void method5() {
        int value1 = 131179;
        System.out.println(value1);
        int value2 = 231179;
        System.out.println(value2);
        int value3 = 331179;
        System.out.println(value3);
        int value4 = 431179;
        System.out.println(value4);
        int value5 = 531179;
        System.out.println(value5);
        int value6 = 631179;
        System.out.println(value6);
        int value7 = 731179;
        System.out.println(value7);
        int value8 = 831179;
        System.out.println(value8);
        int value9 = 931179;
        System.out.println(value9);
        int value10 = 1031179;
        System.out.println(value10);
        int value11 = 1131179;
        System.out.println(value11);
        int value12 = 1231179;
        System.out.println(value12);
        int value13 = 1331179;
        System.out.println(value13);
        int value14 = 1431179;
        System.out.println(value14);
        int value15 = 1531179;
        System.out.println(value15);
    }

    /**
     * Completes all of its output before returning, so anything the caller prints next appears
     * after 1531179.
     */
    public void method6() {
        int value1 = 131179;
        System.out.println(value1);
        int value2 = 231179;
        System.out.println(value2);
        int value3 = 331179;
        System.out.println(value3);
        int value4 = 431179;
        System.out.println(value4);
        int value5 = 531179;
        System.out.println(value5);
        int value6 = 631179;
        System.out.println(value6);
        int value7 = 731179;
        System.out.println(value7);
        int value8 = 831179;
        System.out.println(value8);
        int value9 = 931179;
        System.out.println(value9);
        int value10 = 1031179;
        System.out.println(value10);
        int value11 = 1131179;
        System.out.println(value11);
        int value12 = 1231179;
        System.out.println(value12);
        int value13 = 1331179;
        System.out.println(value13);
        int value14 = 1431179;
        System.out.println(value14);
        int value15 = 1531179;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this invocation alone, so matching names in sibling methods are
     * independent variables.
     */
    public void method7() {
        int value1 = 131179;
        System.out.println(value1);
        int value2 = 231179;
        System.out.println(value2);
        int value3 = 331179;
        System.out.println(value3);
        int value4 = 431179;
        System.out.println(value4);
        int value5 = 531179;
        System.out.println(value5);
        int value6 = 631179;
        System.out.println(value6);
        int value7 = 731179;
        System.out.println(value7);
        int value8 = 831179;
        System.out.println(value8);
        int value9 = 931179;
        System.out.println(value9);
        int value10 = 1031179;
        System.out.println(value10);
        int value11 = 1131179;
        System.out.println(value11);
        int value12 = 1231179;
        System.out.println(value12);
        int value13 = 1331179;
        System.out.println(value13);
        int value14 = 1431179;
        System.out.println(value14);
        int value15 = 1531179;
        System.out.println(value15);
    }

    /**
     * Final method of the class; like the seven before it, it prints 131179 first and 1531179
     * last.
     */
    public void method8() {
        int value1 = 131179;
        System.out.println(value1);
        int value2 = 231179;
        System.out.println(value2);
        int value3 = 331179;
        System.out.println(value3);
        int value4 = 431179;
        System.out.println(value4);
        int value5 = 531179;
        System.out.println(value5);
        int value6 = 631179;
        System.out.println(value6);
        int value7 = 731179;
        System.out.println(value7);
        int value8 = 831179;
        System.out.println(value8);
        int value9 = 931179;
        System.out.println(value9);
        int value10 = 1031179;
        System.out.println(value10);
        int value11 = 1131179;
        System.out.println(value11);
        int value12 = 1231179;
        System.out.println(value12);
        int value13 = 1331179;
        System.out.println(value13);
        int value14 = 1431179;
        System.out.println(value14);
        int value15 = 1531179;
        System.out.println(value15);
    }
}
