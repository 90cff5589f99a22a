/*
 * Prints fixed integers to standard output and holds no state. The class is annotated @Component,
 * so Spring's component scanning can pick it up as a bean. Its eight public no-argument void
 * methods each write the same fifteen numbers, 116194 up to 1516194, one line apiece. The methods
 * share no fields and never call each other, so any call order and any number of calls produce the
 * same lines.
 */
package org.springframework.samples.petclinic.package54.package70;

import org.springframework.stereotype.Component;

/**
 * Without fields or an explicit constructor, Spring instantiates this with the implicit
 * no-argument constructor. Package-private visibility limits direct references to its type to this
 * package.
 */
@Component
class DrillClass16194 {

    /**
     * Each local is assigned and then printed once before the next one is declared. Nothing is
     * stored between calls.
     */
    public void method1() {
        // The value is the suffix number times 100000 plus 16194: 1 × 100000 + 16194 = 116194, up
        // to 15 × 100000 + 16194 = 1516194 for value15.
        int value1 = 116194;
        System.out.println(value1);
        int value2 = 216194;
        System.out.println(value2);
        int value3 = 316194;
        System.out.println(value3);
        int value4 = 416194;
        System.out.println(value4);
        int value5 = 516194;
        System.out.println(value5);
        int value6 = 616194;
        System.out.println(value6);
        int value7 = 716194;
        System.out.println(value7);
        int value8 = 816194;
        System.out.println(value8);
        int value9 = 916194;
        System.out.println(value9);
        // Here the pattern reaches seven digits: 10 × 100000 + 16194 = 1016194. Every value fits
        // easily within int range, whose maximum is 2147483647.
        int value10 = 1016194;
        System.out.println(value10);
        int value11 = 1116194;
        System.out.println(value11);
        int value12 = 1216194;
        System.out.println(value12);
        int value13 = 1316194;
        System.out.println(value13);
        int value14 = 1416194;
        System.out.println(value14);
        int value15 = 1516194;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order. Keeping the methods identical
     * means editing a constant in all eight places.
     */
    public void method2() {
        int value1 = 116194;
        System.out.println(value1);
        int value2 = 216194;
        System.out.println(value2);
        int value3 = 316194;
        System.out.println(value3);
        int value4 = 416194;
        System.out.println(value4);
        int value5 = 516194;
        System.out.println(value5);
        int value6 = 616194;
        System.out.println(value6);
        int value7 = 716194;
        System.out.println(value7);
        int value8 = 816194;
        System.out.println(value8);
        int value9 = 916194;
        System.out.println(value9);
        int value10 = 1016194;
        System.out.println(value10);
        int value11 = 1116194;
        System.out.println(value11);
        int value12 = 1216194;
        System.out.println(value12);
        int value13 = 1316194;
        System.out.println(value13);
        int value14 = 1416194;
        System.out.println(value14);
        int value15 = 1516194;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so concurrent calls may mix their lines. Each println
     * call writes its own line without splitting it.
     */
    public void method3() {
        int value1 = 116194;
        System.out.println(value1);
        int value2 = 216194;
        System.out.println(value2);
        int value3 = 316194;
        System.out.println(value3);
        int value4 = 416194;
        System.out.println(value4);
        int value5 = 516194;
        System.out.println(value5);
        int value6 = 616194;
        System.out.println(value6);
        int value7 = 716194;
        System.out.println(value7);
        int value8 = 816194;
        System.out.println(value8);
        int value9 = 916194;
        System.out.println(value9);
        int value10 = 1016194;
        System.out.println(value10);
        int value11 = 1116194;
        System.out.println(value11);
        int value12 = 1216194;
        System.out.println(value12);
        int value13 = 1316194;
        System.out.println(value13);
        int value14 = 1416194;
        System.out.println(value14);
        int value15 = 1516194;
        System.out.println(value15);
    }

    /**
     * The only observable effect is the output. If standard output was redirected through
     * System.setOut beforehand, these fifteen lines go to that stream.
     */
    public void method4() {
        int value1 = 116194;
        System.out.println(value1);
        int value2 = 216194;
        System.out.println(value2);
        int value3 = 316194;
        System.out.println(value3);
        int value4 = 416194;
        System.out.println(value4);
        int value5 = 516194;
        System.out.println(value5);
        int value6 = 616194;
        System.out.println(value6);
        int value7 = 716194;
        System.out.println(value7);
        int value8 = 816194;
        System.out.println(value8);
        int value9 = 916194;
        System.out.println(value9);
        int value10 = 1016194;
        System.out.println(value10);
        int value11 = 1116194;
        System.out.println(value11);
        int value12 = 1216194;
        System.out.println(value12);
        int value13 = 1316194;
        System.out.println(value13);
        int value14 = 1416194;
        System.out.println(value14);
        int value15 = 1516194;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same block every time because the values are literals held in
     * call-local variables.
     */
    public void method5() {
        int value1 = 116194;
        System.out.println(value1);
        int value2 = 216194;
        System.out.println(value2);
        int value3 = 316194;
        System.out.println(value3);
        int value4 = 416194;
        System.out.println(value4);
        int value5 = 516194;
        System.out.println(value5);
        int value6 = 616194;
        System.out.println(value6);
        int value7 = 716194;
        System.out.println(value7);
        int value8 = 816194;
        System.out.println(value8);
        int value9 = 916194;
        System.out.println(value9);
        int value10 = 1016194;
        System.out.println(value10);
        int value11 = 1116194;
        System.out.println(value11);
        int value12 = 1216194;
        System.out.println(value12);
        int value13 = 1316194;
        System.out.println(value13);
        int value14 = 1416194;
        System.out.println(value14);
        int value15 = 1516194;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 116194;
        System.out.println(value1);
        int value2 = 216194;
        System.out.println(value2);
        int value3 = 316194;
        System.out.println(value3);
        int value4 = 416194;
        System.out.println(value4);
        int value5 = 516194;
        System.out.println(value5);
        int value6 = 616194;
        System.out.println(value6);
        int value7 = 716194;
        System.out.println(value7);
        int value8 = 816194;
        System.out.println(value8);
        int value9 = 916194;
        System.out.println(value9);
        int value10 = 1016194;
        System.out.println(value10);
        int value11 = 1116194;
        System.out.println(value11);
        int value12 = 1216194;
        System.out.println(value12);
        int value13 = 1316194;
        System.out.println(value13);
        int value14 = 1416194;
        System.out.println(value14);
        int value15 = 1516194;
        System.out.println(value15);
    }

    /**
     * The lines come out in declaration order, value1 first and value15 last. Reordering the
     * println calls reorders the output.
     */
    public void method7() {
        int value1 = 116194;
        System.out.println(value1);
        int value2 = 216194;
        System.out.println(value2);
        int value3 = 316194;
        System.out.println(value3);
        int value4 = 416194;
        System.out.println(value4);
        int value5 = 516194;
        System.out.println(value5);
        int value6 = 616194;
        System.out.println(value6);
        int value7 = 716194;
        System.out.println(value7);
        int value8 = 816194;
        System.out.println(value8);
        int value9 = 916194;
        System.out.println(value9);
        int value10 = 1016194;
        System.out.println(value10);
        int value11 = 1116194;
        System.out.println(value11);
        int value12 = 1216194;
        System.out.println(value12);
        int value13 = 1316194;
        System.out.println(value13);
        int value14 = 1416194;
        System.out.println(value14);
        int value15 = 1516194;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to have run, so it can be called directly without method1 through
     * method7.
     */
    public void method8() {
        int value1 = 116194;
        System.out.println(value1);
        int value2 = 216194;
        System.out.println(value2);
        int value3 = 316194;
        System.out.println(value3);
        int value4 = 416194;
        System.out.println(value4);
        int value5 = 516194;
        System.out.println(value5);
        int value6 = 616194;
        System.out.println(value6);
        int value7 = 716194;
        System.out.println(value7);
        int value8 = 816194;
        System.out.println(value8);
        int value9 = 916194;
        System.out.println(value9);
        int value10 = 1016194;
        System.out.println(value10);
        int value11 = 1116194;
        System.out.println(value11);
        int value12 = 1216194;
        System.out.println(value12);
        int value13 = 1316194;
        System.out.println(value13);
        int value14 = 1416194;
        System.out.println(value14);
        int value15 = 1516194;
        System.out.println(value15);
    }
}
