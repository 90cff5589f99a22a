/*
 * Emits fifteen hard-coded integers to standard output, one println per value, and all eight
 * public methods repeat that identical sequence. The class keeps no fields, so calls share no
 * state, need no particular order, and give the same output every time. Nothing is passed in or
 * returned, so the console lines are a call's only effect. Spring's component scanning can create
 * the instance that callers use.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring's classpath scanning. With no
 * fields and no declared constructor, the bean is created through the default constructor and
 * needs no injected collaborators.
 */
@Component
class DrillClass2059 {

    /**
     * Prints value1 to value15 in order, giving fifteen lines per call. Even the largest value,
     * 152059, is well inside int range.
     */
    public void method1() {
        // Each value is its position number written in front of the four digits 2059: position 1
        // gives 12059, and position 15 gives 152059.
        int value1 = 12059;
        // println(int) converts the value to its decimal text and then ends the line, so this call
        // shows 12059 alone on one line.
        System.out.println(value1);
        int value2 = 22059;
        System.out.println(value2);
        int value3 = 32059;
        System.out.println(value3);
        int value4 = 42059;
        System.out.println(value4);
        int value5 = 52059;
        System.out.println(value5);
        int value6 = 62059;
        System.out.println(value6);
        int value7 = 72059;
        System.out.println(value7);
        int value8 = 82059;
        System.out.println(value8);
        int value9 = 92059;
        System.out.println(value9);
        // Positions 1 to 9 give five-digit values such as 92059, while from position 10 on the
        // values have six digits, starting at 102059.
        int value10 = 102059;
        System.out.println(value10);
        int value11 = 112059;
        System.out.println(value11);
        int value12 = 122059;
        System.out.println(value12);
        int value13 = 132059;
        System.out.println(value13);
        int value14 = 142059;
        System.out.println(value14);
        int value15 = 152059;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. No shared helper exists, so a change
     * to one body is not reflected in the others.
     */
    public void method2() {
        int value1 = 12059;
        System.out.println(value1);
        int value2 = 22059;
        System.out.println(value2);
        int value3 = 32059;
        System.out.println(value3);
        int value4 = 42059;
        System.out.println(value4);
        int value5 = 52059;
        System.out.println(value5);
        int value6 = 62059;
        System.out.println(value6);
        int value7 = 72059;
        System.out.println(value7);
        int value8 = 82059;
        System.out.println(value8);
        int value9 = 92059;
        System.out.println(value9);
        int value10 = 102059;
        System.out.println(value10);
        int value11 = 112059;
        System.out.println(value11);
        int value12 = 122059;
        System.out.println(value12);
        int value13 = 132059;
        System.out.println(value13);
        int value14 = 142059;
        System.out.println(value14);
        int value15 = 152059;
        System.out.println(value15);
    }

    /**
     * A third repetition of the sequence. Invoking method1, method2 and then this method prints
     * forty-five lines, in three equal blocks of fifteen.
     */
    public void method3() {
        int value1 = 12059;
        System.out.println(value1);
        int value2 = 22059;
        System.out.println(value2);
        int value3 = 32059;
        System.out.println(value3);
        int value4 = 42059;
        System.out.println(value4);
        int value5 = 52059;
        System.out.println(value5);
        int value6 = 62059;
        System.out.println(value6);
        int value7 = 72059;
        System.out.println(value7);
        int value8 = 82059;
        System.out.println(value8);
        int value9 = 92059;
        System.out.println(value9);
        int value10 = 102059;
        System.out.println(value10);
        int value11 = 112059;
        System.out.println(value11);
        int value12 = 122059;
        System.out.println(value12);
        int value13 = 132059;
        System.out.println(value13);
        int value14 = 142059;
        System.out.println(value14);
        int value15 = 152059;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods, since it reads no field and calls none of them; it works
     * the same at any point in the bean's life.
     */
    public void method4() {
        int value1 = 12059;
        System.out.println(value1);
        int value2 = 22059;
        System.out.println(value2);
        int value3 = 32059;
        System.out.println(value3);
        int value4 = 42059;
        System.out.println(value4);
        int value5 = 52059;
        System.out.println(value5);
        int value6 = 62059;
        System.out.println(value6);
        int value7 = 72059;
        System.out.println(value7);
        int value8 = 82059;
        System.out.println(value8);
        int value9 = 92059;
        System.out.println(value9);
        int value10 = 102059;
        System.out.println(value10);
        int value11 = 112059;
        System.out.println(value11);
        int value12 = 122059;
        System.out.println(value12);
        int value13 = 132059;
        System.out.println(value13);
        int value14 = 142059;
        System.out.println(value14);
        int value15 = 152059;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 10000, from 12059 up to 152059, because only the leading
     * position digits change.
     */
    public void method5() {
        int value1 = 12059;
        System.out.println(value1);
        int value2 = 22059;
        System.out.println(value2);
        int value3 = 32059;
        System.out.println(value3);
        int value4 = 42059;
        System.out.println(value4);
        int value5 = 52059;
        System.out.println(value5);
        int value6 = 62059;
        System.out.println(value6);
        int value7 = 72059;
        System.out.println(value7);
        int value8 = 82059;
        System.out.println(value8);
        int value9 = 92059;
        System.out.println(value9);
        int value10 = 102059;
        System.out.println(value10);
        int value11 = 112059;
        System.out.println(value11);
        int value12 = 122059;
        System.out.println(value12);
        int value13 = 132059;
        System.out.println(value13);
        int value14 = 142059;
        System.out.println(value14);
        int value15 = 152059;
        System.out.println(value15);
    }

    /**
     * All values are literals fixed in the source, so no configuration, input or earlier call can
     * change the printed lines.
     */
    public void method6() {
        int value1 = 12059;
        System.out.println(value1);
        int value2 = 22059;
        System.out.println(value2);
        int value3 = 32059;
        System.out.println(value3);
        int value4 = 42059;
        System.out.println(value4);
        int value5 = 52059;
        System.out.println(value5);
        int value6 = 62059;
        System.out.println(value6);
        int value7 = 72059;
        System.out.println(value7);
        int value8 = 82059;
        System.out.println(value8);
        int value9 = 92059;
        System.out.println(value9);
        int value10 = 102059;
        System.out.println(value10);
        int value11 = 112059;
        System.out.println(value11);
        int value12 = 122059;
        System.out.println(value12);
        int value13 = 132059;
        System.out.println(value13);
        int value14 = 142059;
        System.out.println(value14);
        int value15 = 152059;
        System.out.println(value15);
    }

    /**
     * This code imposes no locking, so calls from several threads at once may have their lines
     * interleave on the shared console.
     */
    public void method7() {
        int value1 = 12059;
        System.out.println(value1);
        int value2 = 22059;
        System.out.println(value2);
        int value3 = 32059;
        System.out.println(value3);
        int value4 = 42059;
        System.out.println(value4);
        int value5 = 52059;
        System.out.println(value5);
        int value6 = 62059;
        System.out.println(value6);
        int value7 = 72059;
        System.out.println(value7);
        int value8 = 82059;
        System.out.println(value8);
        int value9 = 92059;
        System.out.println(value9);
        int value10 = 102059;
        System.out.println(value10);
        int value11 = 112059;
        System.out.println(value11);
        int value12 = 122059;
        System.out.println(value12);
        int value13 = 132059;
        System.out.println(value13);
        int value14 = 142059;
        System.out.println(value14);
        int value15 = 152059;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. After it returns, one more block of fifteen numbers from
     * 12059 to 152059 has been written.
     */
    public void method8() {
        int value1 = 12059;
        System.out.println(value1);
        int value2 = 22059;
        System.out.println(value2);
        int value3 = 32059;
        System.out.println(value3);
        int value4 = 42059;
        System.out.println(value4);
        int value5 = 52059;
        System.out.println(value5);
        int value6 = 62059;
        System.out.println(value6);
        int value7 = 72059;
        System.out.println(value7);
        int value8 = 82059;
        System.out.println(value8);
        int value9 = 92059;
        System.out.println(value9);
        int value10 = 102059;
        System.out.println(value10);
        int value11 = 112059;
        System.out.println(value11);
        int value12 = 122059;
        System.out.println(value12);
        int value13 = 132059;
        System.out.println(value13);
        int value14 = 142059;
        System.out.println(value14);
        int value15 = 152059;
        // The final print writes 152059; the method then returns without touching any other state.
        System.out.println(value15);
    }
}
