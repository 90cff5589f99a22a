/*
 * Prints a fixed series of integer literals to standard output, fifteen per call, from eight
 * public methods with identical bodies. Each call therefore produces the same lines whichever
 * method is used. No fields exist and no state is shared, so the methods can be called in any
 * order and any number of times. Spring's component scanning creates the instance through the
 * annotation.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a Spring bean, singleton by default. Only code
 * in this package can refer to the type directly.
 */
@Component
class DrillClass10687 {

    /**
     * Each local is printed right after it is assigned, giving 110687, 210687, and so on up to
     * 1510687 on separate lines. The literal for valueN equals N*100000 + 10687; for example,
     * value4 = 4*100000 + 10687 = 410687.
     */
    public void method1() {
int value1 = 110687;
        System.out.println(value1);
int value2 = 210687;
        System.out.println(value2);
int value3 = 310687;
        System.out.println(value3);
int value4 = 410687;
        System.out.println(value4);
int value5 = 510687;
        System.out.println(value5);
int value6 = 610687;
        System.out.println(value6);
int value7 = 710687;
        System.out.println(value7);
int value8 = 810687;
        System.out.println(value8);
int value9 = 910687;
        System.out.println(value9);
// At value10 the literal grows to seven digits: 10*100000 + 10687 = 1010687. The top value,
// 1510687, stays well inside int range, so none overflows.
int value10 = 1010687;
        System.out.println(value10);
int value11 = 1110687;
        System.out.println(value11);
int value12 = 1210687;
        System.out.println(value12);
int value13 = 1310687;
        System.out.println(value13);
int value14 = 1410687;
        System.out.println(value14);
int value15 = 1510687;
        // The method ends after the fifteenth print. It returns void, so its only effect is the
        // text written to System.out.
        System.out.println(value15);
    }

    /**
     * The locals are scoped to a single call, so nothing passes from method1 to this method.
     * Running both in any order prints thirty lines.
     */
    public void method2() {
int value1 = 110687;
        System.out.println(value1);
int value2 = 210687;
        System.out.println(value2);
int value3 = 310687;
        System.out.println(value3);
int value4 = 410687;
        System.out.println(value4);
int value5 = 510687;
        System.out.println(value5);
int value6 = 610687;
        System.out.println(value6);
int value7 = 710687;
        System.out.println(value7);
int value8 = 810687;
        System.out.println(value8);
int value9 = 910687;
        System.out.println(value9);
int value10 = 1010687;
        System.out.println(value10);
int value11 = 1110687;
        System.out.println(value11);
int value12 = 1210687;
        System.out.println(value12);
int value13 = 1310687;
        System.out.println(value13);
int value14 = 1410687;
        System.out.println(value14);
int value15 = 1510687;
        System.out.println(value15);
    }

    /**
     * println(int) emits the number in decimal and then the line separator. A stream installed
     * with System.setOut receives identical text.
     */
    public void method3() {
int value1 = 110687;
        System.out.println(value1);
int value2 = 210687;
        System.out.println(value2);
int value3 = 310687;
        System.out.println(value3);
int value4 = 410687;
        System.out.println(value4);
int value5 = 510687;
        System.out.println(value5);
int value6 = 610687;
        System.out.println(value6);
int value7 = 710687;
        System.out.println(value7);
int value8 = 810687;
        System.out.println(value8);
int value9 = 910687;
        System.out.println(value9);
int value10 = 1010687;
        System.out.println(value10);
int value11 = 1110687;
        System.out.println(value11);
int value12 = 1210687;
        System.out.println(value12);
int value13 = 1310687;
        System.out.println(value13);
int value14 = 1410687;
        System.out.println(value14);
int value15 = 1510687;
        System.out.println(value15);
    }

    /**
     * The literals match method1 one for one. Changing a constant here affects only this method's
     * output.
     */
    public void method4() {
int value1 = 110687;
        System.out.println(value1);
int value2 = 210687;
        System.out.println(value2);
int value3 = 310687;
        System.out.println(value3);
int value4 = 410687;
        System.out.println(value4);
int value5 = 510687;
        System.out.println(value5);
int value6 = 610687;
        System.out.println(value6);
int value7 = 710687;
        System.out.println(value7);
int value8 = 810687;
        System.out.println(value8);
int value9 = 910687;
        System.out.println(value9);
int value10 = 1010687;
        System.out.println(value10);
int value11 = 1110687;
        System.out.println(value11);
int value12 = 1210687;
        System.out.println(value12);
int value13 = 1310687;
        System.out.println(value13);
int value14 = 1410687;
        System.out.println(value14);
int value15 = 1510687;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can arise. Repeated calls
     * print the same values.
     */
    public void method5() {
int value1 = 110687;
        System.out.println(value1);
int value2 = 210687;
        System.out.println(value2);
int value3 = 310687;
        System.out.println(value3);
int value4 = 410687;
        System.out.println(value4);
int value5 = 510687;
        System.out.println(value5);
int value6 = 610687;
        System.out.println(value6);
int value7 = 710687;
        System.out.println(value7);
int value8 = 810687;
        System.out.println(value8);
int value9 = 910687;
        System.out.println(value9);
int value10 = 1010687;
        System.out.println(value10);
int value11 = 1110687;
        System.out.println(value11);
int value12 = 1210687;
        System.out.println(value12);
int value13 = 1310687;
        System.out.println(value13);
int value14 = 1410687;
        System.out.println(value14);
int value15 = 1510687;
        System.out.println(value15);
    }

    /**
     * Because the bean has no mutable fields, concurrent calls need no extra synchronization.
     * Lines from different threads may still interleave on System.out.
     */
    public void method6() {
int value1 = 110687;
        System.out.println(value1);
int value2 = 210687;
        System.out.println(value2);
int value3 = 310687;
        System.out.println(value3);
int value4 = 410687;
        System.out.println(value4);
int value5 = 510687;
        System.out.println(value5);
int value6 = 610687;
        System.out.println(value6);
int value7 = 710687;
        System.out.println(value7);
int value8 = 810687;
        System.out.println(value8);
int value9 = 910687;
        System.out.println(value9);
int value10 = 1010687;
        System.out.println(value10);
int value11 = 1110687;
        System.out.println(value11);
int value12 = 1210687;
        System.out.println(value12);
int value13 = 1310687;
        System.out.println(value13);
int value14 = 1410687;
        System.out.println(value14);
int value15 = 1510687;
        System.out.println(value15);
    }

    /**
     * The prints happen strictly in source order, so moving a declaration and its println moves
     * that number in the output.
     */
    public void method7() {
int value1 = 110687;
        System.out.println(value1);
int value2 = 210687;
        System.out.println(value2);
int value3 = 310687;
        System.out.println(value3);
int value4 = 410687;
        System.out.println(value4);
int value5 = 510687;
        System.out.println(value5);
int value6 = 610687;
        System.out.println(value6);
int value7 = 710687;
        System.out.println(value7);
int value8 = 810687;
        System.out.println(value8);
int value9 = 910687;
        System.out.println(value9);
int value10 = 1010687;
        System.out.println(value10);
int value11 = 1110687;
        System.out.println(value11);
int value12 = 1210687;
        System.out.println(value12);
int value13 = 1310687;
        System.out.println(value13);
int value14 = 1410687;
        System.out.println(value14);
int value15 = 1510687;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen values as the other seven. Output alone cannot show
     * which method was called.
     */
    public void method8() {
int value1 = 110687;
        System.out.println(value1);
int value2 = 210687;
        System.out.println(value2);
int value3 = 310687;
        System.out.println(value3);
int value4 = 410687;
        System.out.println(value4);
int value5 = 510687;
        System.out.println(value5);
int value6 = 610687;
        System.out.println(value6);
int value7 = 710687;
        System.out.println(value7);
int value8 = 810687;
        System.out.println(value8);
int value9 = 910687;
        System.out.println(value9);
int value10 = 1010687;
        System.out.println(value10);
int value11 = 1110687;
        System.out.println(value11);
int value12 = 1210687;
        System.out.println(value12);
int value13 = 1310687;
        System.out.println(value13);
int value14 = 1410687;
        System.out.println(value14);
int value15 = 1510687;
        System.out.println(value15);
    }

}
