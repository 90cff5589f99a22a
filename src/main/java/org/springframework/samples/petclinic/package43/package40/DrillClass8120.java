/*
 * Prints fixed integer values to standard output, one per line, from eight public methods that all
 * run the same fifteen print steps. No field exists, so every call starts from nothing and prints
 * the same sequence, whatever ran before and in whatever order the methods are called. Marked
 * @Component, it can be picked up by Spring's classpath scanning and created through its implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package43.package40;

import org.springframework.stereotype.Component;

/**
 * As a singleton bean, one instance is handed to every injection point. Because it carries no
 * state, the instance behaves the same however many callers share it.
 */
@Component
class DrillClass8120 {

    /**
     * Prints fifteen lines from 18120 to 158120 in steps of 10000. For example, i15 = 18120 + 14 ×
     * 10000 = 158120. Every value fits easily in an int, so there is no overflow or sign change.
     */
    public void method1() {
        int i1 = 18120;
        // println(int) converts the value to decimal text and appends the line separator.
        // Assigning then printing each local in turn keeps the output in declaration order.
        System.out.println(i1);
        int i2 = 28120;
        System.out.println(i2);
        int i3 = 38120;
        System.out.println(i3);
        int i4 = 48120;
        System.out.println(i4);
        int i5 = 58120;
        System.out.println(i5);
        int i6 = 68120;
        System.out.println(i6);
        int i7 = 78120;
        System.out.println(i7);
        int i8 = 88120;
        System.out.println(i8);
        int i9 = 98120;
        System.out.println(i9);
        // 108120 is where the values move from five digits to six. From here on, each printed line
        // is one character longer than the lines above.
        int i10 = 108120;
        System.out.println(i10);
        int i11 = 118120;
        System.out.println(i11);
        int i12 = 128120;
        System.out.println(i12);
        int i13 = 138120;
        System.out.println(i13);
        int i14 = 148120;
        System.out.println(i14);
        int i15 = 158120;
        System.out.println(i15);
    }

    /**
     * Its output is identical to method1's. Running method1 then method2 prints the fifteen-value
     * sequence twice, thirty lines in total.
     */
    public void method2() {
        int i1 = 18120;
        System.out.println(i1);
        int i2 = 28120;
        System.out.println(i2);
        int i3 = 38120;
        System.out.println(i3);
        int i4 = 48120;
        System.out.println(i4);
        int i5 = 58120;
        System.out.println(i5);
        int i6 = 68120;
        System.out.println(i6);
        int i7 = 78120;
        System.out.println(i7);
        int i8 = 88120;
        System.out.println(i8);
        int i9 = 98120;
        System.out.println(i9);
        int i10 = 108120;
        System.out.println(i10);
        int i11 = 118120;
        System.out.println(i11);
        int i12 = 128120;
        System.out.println(i12);
        int i13 = 138120;
        System.out.println(i13);
        int i14 = 148120;
        System.out.println(i14);
        int i15 = 158120;
        System.out.println(i15);
    }

    /**
     * Its locals live only for the duration of the call, so repeated calls neither accumulate nor
     * reset anything. Each one prints the same fifteen lines.
     */
    public void method3() {
        int i1 = 18120;
        System.out.println(i1);
        int i2 = 28120;
        System.out.println(i2);
        int i3 = 38120;
        System.out.println(i3);
        int i4 = 48120;
        System.out.println(i4);
        int i5 = 58120;
        System.out.println(i5);
        int i6 = 68120;
        System.out.println(i6);
        int i7 = 78120;
        System.out.println(i7);
        int i8 = 88120;
        System.out.println(i8);
        int i9 = 98120;
        System.out.println(i9);
        int i10 = 108120;
        System.out.println(i10);
        int i11 = 118120;
        System.out.println(i11);
        int i12 = 128120;
        System.out.println(i12);
        int i13 = 138120;
        System.out.println(i13);
        int i14 = 148120;
        System.out.println(i14);
        int i15 = 158120;
        System.out.println(i15);
    }

    /**
     * With two threads printing at once, lines stay whole but may mix. A reader that groups output
     * by call needs the calls to run one at a time.
     */
    public void method4() {
        int i1 = 18120;
        System.out.println(i1);
        int i2 = 28120;
        System.out.println(i2);
        int i3 = 38120;
        System.out.println(i3);
        int i4 = 48120;
        System.out.println(i4);
        int i5 = 58120;
        System.out.println(i5);
        int i6 = 68120;
        System.out.println(i6);
        int i7 = 78120;
        System.out.println(i7);
        int i8 = 88120;
        System.out.println(i8);
        int i9 = 98120;
        System.out.println(i9);
        int i10 = 108120;
        System.out.println(i10);
        int i11 = 118120;
        System.out.println(i11);
        int i12 = 128120;
        System.out.println(i12);
        int i13 = 138120;
        System.out.println(i13);
        int i14 = 148120;
        System.out.println(i14);
        int i15 = 158120;
        System.out.println(i15);
    }

    /**
     * It has no parameters and returns void, so callers see only side effects on System.out.
     * Redirecting that stream with System.setOut sends these lines elsewhere.
     */
    public void method5() {
        int i1 = 18120;
        System.out.println(i1);
        int i2 = 28120;
        System.out.println(i2);
        int i3 = 38120;
        System.out.println(i3);
        int i4 = 48120;
        System.out.println(i4);
        int i5 = 58120;
        System.out.println(i5);
        int i6 = 68120;
        System.out.println(i6);
        int i7 = 78120;
        System.out.println(i7);
        int i8 = 88120;
        System.out.println(i8);
        int i9 = 98120;
        System.out.println(i9);
        int i10 = 108120;
        System.out.println(i10);
        int i11 = 118120;
        System.out.println(i11);
        int i12 = 128120;
        System.out.println(i12);
        int i13 = 138120;
        System.out.println(i13);
        int i14 = 148120;
        System.out.println(i14);
        int i15 = 158120;
        System.out.println(i15);
    }

    /**
     * Its final line, 158120, is the same as in the other methods, so it marks where one call's
     * output stops when calls are not concurrent.
     */
    public void method6() {
        int i1 = 18120;
        System.out.println(i1);
        int i2 = 28120;
        System.out.println(i2);
        int i3 = 38120;
        System.out.println(i3);
        int i4 = 48120;
        System.out.println(i4);
        int i5 = 58120;
        System.out.println(i5);
        int i6 = 68120;
        System.out.println(i6);
        int i7 = 78120;
        System.out.println(i7);
        int i8 = 88120;
        System.out.println(i8);
        int i9 = 98120;
        System.out.println(i9);
        int i10 = 108120;
        System.out.println(i10);
        int i11 = 118120;
        System.out.println(i11);
        int i12 = 128120;
        System.out.println(i12);
        int i13 = 138120;
        System.out.println(i13);
        int i14 = 148120;
        System.out.println(i14);
        int i15 = 158120;
        System.out.println(i15);
    }

    /**
     * Every local is written once and read right away. Printing the literals directly would
     * produce the same bytes.
     */
    public void method7() {
        int i1 = 18120;
        System.out.println(i1);
        int i2 = 28120;
        System.out.println(i2);
        int i3 = 38120;
        System.out.println(i3);
        int i4 = 48120;
        System.out.println(i4);
        int i5 = 58120;
        System.out.println(i5);
        int i6 = 68120;
        System.out.println(i6);
        int i7 = 78120;
        System.out.println(i7);
        int i8 = 88120;
        System.out.println(i8);
        int i9 = 98120;
        System.out.println(i9);
        int i10 = 108120;
        System.out.println(i10);
        int i11 = 118120;
        System.out.println(i11);
        int i12 = 128120;
        System.out.println(i12);
        int i13 = 138120;
        System.out.println(i13);
        int i14 = 148120;
        System.out.println(i14);
        int i15 = 158120;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods in sequence prints 8 × 15 = 120 lines, made of eight identical
     * runs from 18120 to 158120.
     */
    public void method8() {
        int i1 = 18120;
        System.out.println(i1);
        int i2 = 28120;
        System.out.println(i2);
        int i3 = 38120;
        System.out.println(i3);
        int i4 = 48120;
        System.out.println(i4);
        int i5 = 58120;
        System.out.println(i5);
        int i6 = 68120;
        System.out.println(i6);
        int i7 = 78120;
        System.out.println(i7);
        int i8 = 88120;
        System.out.println(i8);
        int i9 = 98120;
        System.out.println(i9);
        int i10 = 108120;
        System.out.println(i10);
        int i11 = 118120;
        System.out.println(i11);
        int i12 = 128120;
        System.out.println(i12);
        int i13 = 138120;
        System.out.println(i13);
        int i14 = 148120;
        System.out.println(i14);
        int i15 = 158120;
        System.out.println(i15);
    }
}
