/*
 * Sends a fixed run of integer constants to standard output and does nothing more. With no fields
 * and no parameters, the eight public methods keep no shared state, return nothing and can be
 * called in any order, any number of times, with identical results. Each one executes fifteen
 * assign-then-print steps that write the values 14555 through 154555, each 10000 larger than the
 * last. The destination of the lines is whatever the process's System.out stream is attached to.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass4555 {

    // 14555, 24555, 34555, 44555
    public void method1() {
        // Assignment and print alternate, so the lines come out in declaration order; a println
        // moved above its assignment would not compile.
        int value1 = 14555;
        // println(int) writes the number in decimal and ends the line, so this writes 14555 by
        // itself.
        System.out.println(value1);
        int value2 = 24555;
        System.out.println(value2);
        int value3 = 34555;
        System.out.println(value3);
        int value4 = 44555;
        System.out.println(value4);
        // 54555, 64555, 74555, 84555
        int value5 = 54555;
        // Here the step of 10000 continues: 44555 plus 10000 is 54555, and the rest of the
        // literals follow the same step.
        System.out.println(value5);
        int value6 = 64555;
        System.out.println(value6);
        int value7 = 74555;
        System.out.println(value7);
        int value8 = 84555;
        System.out.println(value8);
        // 94555, 104555, 114555, 124555
        int value9 = 94555;
        // 94555 is the last five-digit value before 104555, so the printed lines vary in width.
        System.out.println(value9);
        int value10 = 104555;
        System.out.println(value10);
        int value11 = 114555;
        System.out.println(value11);
        int value12 = 124555;
        System.out.println(value12);
        // 134555, 144555, 154555
        int value13 = 134555;
        // The top value, 154555, sits far below Integer.MAX_VALUE of 2147483647, so every literal
        // fits in an int without overflow.
        System.out.println(value13);
        int value14 = 144555;
        System.out.println(value14);
        int value15 = 154555;
        // After this fifteenth print the method returns; as a void method, the written text is its
        // only effect.
        System.out.println(value15);
    }

    // 14555, 24555, 34555, 44555
    public void method2() {
        // method2 produces the same fifteen lines as method1, because neither reads nor changes
        // any state.
        int value1 = 14555;
        System.out.println(value1);
        int value2 = 24555;
        System.out.println(value2);
        int value3 = 34555;
        System.out.println(value3);
        int value4 = 44555;
        System.out.println(value4);
        // 54555, 64555, 74555, 84555
        int value5 = 54555;
        System.out.println(value5);
        int value6 = 64555;
        System.out.println(value6);
        int value7 = 74555;
        System.out.println(value7);
        int value8 = 84555;
        System.out.println(value8);
        // 94555, 104555, 114555, 124555
        int value9 = 94555;
        System.out.println(value9);
        int value10 = 104555;
        System.out.println(value10);
        int value11 = 114555;
        System.out.println(value11);
        int value12 = 124555;
        System.out.println(value12);
        // 134555, 144555, 154555
        int value13 = 134555;
        System.out.println(value13);
        int value14 = 144555;
        System.out.println(value14);
        int value15 = 154555;
        System.out.println(value15);
    }

    // 14555, 24555, 34555, 44555
    public void method3() {
        // Each method declares its own value1 to value15, so these locals do not clash with
        // same-named ones elsewhere.
        int value1 = 14555;
        System.out.println(value1);
        int value2 = 24555;
        System.out.println(value2);
        int value3 = 34555;
        System.out.println(value3);
        int value4 = 44555;
        System.out.println(value4);
        // 54555, 64555, 74555, 84555
        int value5 = 54555;
        System.out.println(value5);
        int value6 = 64555;
        System.out.println(value6);
        int value7 = 74555;
        System.out.println(value7);
        int value8 = 84555;
        System.out.println(value8);
        // 94555, 104555, 114555, 124555
        int value9 = 94555;
        System.out.println(value9);
        int value10 = 104555;
        System.out.println(value10);
        int value11 = 114555;
        System.out.println(value11);
        int value12 = 124555;
        System.out.println(value12);
        // 134555, 144555, 154555
        int value13 = 134555;
        System.out.println(value13);
        int value14 = 144555;
        System.out.println(value14);
        int value15 = 154555;
        System.out.println(value15);
    }

    // 14555, 24555, 34555, 44555
    public void method4() {
        // method4 writes 14555, then 24555, and so on until 154555, fifteen lines in all.
        int value1 = 14555;
        System.out.println(value1);
        int value2 = 24555;
        System.out.println(value2);
        int value3 = 34555;
        System.out.println(value3);
        int value4 = 44555;
        System.out.println(value4);
        // 54555, 64555, 74555, 84555
        int value5 = 54555;
        System.out.println(value5);
        int value6 = 64555;
        System.out.println(value6);
        int value7 = 74555;
        System.out.println(value7);
        int value8 = 84555;
        System.out.println(value8);
        // 94555, 104555, 114555, 124555
        int value9 = 94555;
        System.out.println(value9);
        int value10 = 104555;
        System.out.println(value10);
        int value11 = 114555;
        System.out.println(value11);
        int value12 = 124555;
        System.out.println(value12);
        // 134555, 144555, 154555
        int value13 = 134555;
        System.out.println(value13);
        int value14 = 144555;
        System.out.println(value14);
        int value15 = 154555;
        System.out.println(value15);
    }

    // 14555, 24555, 34555, 44555
    public void method5() {
        // method5 contains no branches or loops, so each call prints all fifteen values in the
        // same order.
        int value1 = 14555;
        System.out.println(value1);
        int value2 = 24555;
        System.out.println(value2);
        int value3 = 34555;
        System.out.println(value3);
        int value4 = 44555;
        System.out.println(value4);
        // 54555, 64555, 74555, 84555
        int value5 = 54555;
        System.out.println(value5);
        int value6 = 64555;
        System.out.println(value6);
        int value7 = 74555;
        System.out.println(value7);
        int value8 = 84555;
        System.out.println(value8);
        // 94555, 104555, 114555, 124555
        int value9 = 94555;
        System.out.println(value9);
        int value10 = 104555;
        System.out.println(value10);
        int value11 = 114555;
        System.out.println(value11);
        int value12 = 124555;
        System.out.println(value12);
        // 134555, 144555, 154555
        int value13 = 134555;
        System.out.println(value13);
        int value14 = 144555;
        System.out.println(value14);
        int value15 = 154555;
        System.out.println(value15);
    }

    // 14555, 24555, 34555, 44555
    public void method6() {
        // method6 needs only an instance, whether Spring made it or same-package code used new.
        int value1 = 14555;
        System.out.println(value1);
        int value2 = 24555;
        System.out.println(value2);
        int value3 = 34555;
        System.out.println(value3);
        int value4 = 44555;
        System.out.println(value4);
        // 54555, 64555, 74555, 84555
        int value5 = 54555;
        System.out.println(value5);
        int value6 = 64555;
        System.out.println(value6);
        int value7 = 74555;
        System.out.println(value7);
        int value8 = 84555;
        System.out.println(value8);
        // 94555, 104555, 114555, 124555
        int value9 = 94555;
        System.out.println(value9);
        int value10 = 104555;
        System.out.println(value10);
        int value11 = 114555;
        System.out.println(value11);
        int value12 = 124555;
        System.out.println(value12);
        // 134555, 144555, 154555
        int value13 = 134555;
        System.out.println(value13);
        int value14 = 144555;
        System.out.println(value14);
        int value15 = 154555;
        System.out.println(value15);
    }

    // 14555, 24555, 34555, 44555
    public void method7() {
        // Calls from several threads can interleave their lines, since every println is a separate
        // call on the shared System.out stream.
        int value1 = 14555;
        System.out.println(value1);
        int value2 = 24555;
        System.out.println(value2);
        int value3 = 34555;
        System.out.println(value3);
        int value4 = 44555;
        System.out.println(value4);
        // 54555, 64555, 74555, 84555
        int value5 = 54555;
        System.out.println(value5);
        int value6 = 64555;
        System.out.println(value6);
        int value7 = 74555;
        System.out.println(value7);
        int value8 = 84555;
        System.out.println(value8);
        // 94555, 104555, 114555, 124555
        int value9 = 94555;
        System.out.println(value9);
        int value10 = 104555;
        System.out.println(value10);
        int value11 = 114555;
        System.out.println(value11);
        int value12 = 124555;
        System.out.println(value12);
        // 134555, 144555, 154555
        int value13 = 134555;
        System.out.println(value13);
        int value14 = 144555;
        System.out.println(value14);
        int value15 = 154555;
        System.out.println(value15);
    }

    // 14555, 24555, 34555, 44555
    public void method8() {
        // method8 closes the class by printing 14555 to 154555 once more in steps of 10000.
        int value1 = 14555;
        System.out.println(value1);
        int value2 = 24555;
        System.out.println(value2);
        int value3 = 34555;
        System.out.println(value3);
        int value4 = 44555;
        System.out.println(value4);
        // 54555, 64555, 74555, 84555
        int value5 = 54555;
        System.out.println(value5);
        int value6 = 64555;
        System.out.println(value6);
        int value7 = 74555;
        System.out.println(value7);
        int value8 = 84555;
        System.out.println(value8);
        // 94555, 104555, 114555, 124555
        int value9 = 94555;
        System.out.println(value9);
        int value10 = 104555;
        System.out.println(value10);
        int value11 = 114555;
        System.out.println(value11);
        int value12 = 124555;
        System.out.println(value12);
        // 134555, 144555, 154555
        int value13 = 134555;
        System.out.println(value13);
        int value14 = 144555;
        System.out.println(value14);
        int value15 = 154555;
        // The final value written is 154555, the same last line printed by every method here.
        System.out.println(value15);
    }
}
