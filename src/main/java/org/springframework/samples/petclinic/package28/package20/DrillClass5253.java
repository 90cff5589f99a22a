/*
 * Prints fixed integer constants to standard output from a Spring-managed component. It takes no
 * input, returns nothing and has no fields. Each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it, so one call writes fifteen lines
 * in a fixed order. All eight method bodies hold the same values in the same order, so any of them
 * gives identical output. Nothing is stored between calls, so the methods can be invoked in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package28.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The class declares no constructor
 * and no fields, so a bean built from it holds no state. The class is package-private, so code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass5253 {
    /**
     * Writes fifteen lines to System.out, one per local, each value followed by a line separator.
     * No local is used after it is printed, so the output is the whole effect of the call.
     */
    public void method1() {
        // The k-th local holds k times 10000 plus 5253. For localVal1 that is 1*10000+5253 =
        // 15253, and the first nine values print as five-digit numbers.
        int localVal1 = 15253;
        System.out.println(localVal1);
        int localVal2 = 25253;
        System.out.println(localVal2);
        int localVal3 = 35253;
        System.out.println(localVal3);
        int localVal4 = 45253;
        System.out.println(localVal4);
        int localVal5 = 55253;
        System.out.println(localVal5);
        int localVal6 = 65253;
        System.out.println(localVal6);
        int localVal7 = 75253;
        System.out.println(localVal7);
        int localVal8 = 85253;
        System.out.println(localVal8);
        int localVal9 = 95253;
        System.out.println(localVal9);
        // At k = 10 the pattern gives 10*10000+5253 = 105253, the first six-digit value, so each
        // printed line is one character wider from here on.
        int localVal10 = 105253;
        System.out.println(localVal10);
        int localVal11 = 115253;
        System.out.println(localVal11);
        int localVal12 = 125253;
        System.out.println(localVal12);
        int localVal13 = 135253;
        System.out.println(localVal13);
        int localVal14 = 145253;
        System.out.println(localVal14);
        // The last and largest value is 15*10000+5253 = 155253, far below Integer.MAX_VALUE
        // (2147483647), so no local in this class can overflow an int.
        int localVal15 = 155253;
        System.out.println(localVal15);
    }
    /**
     * Holds the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int localVal1 = 15253;
        System.out.println(localVal1);
        int localVal2 = 25253;
        System.out.println(localVal2);
        int localVal3 = 35253;
        System.out.println(localVal3);
        int localVal4 = 45253;
        System.out.println(localVal4);
        int localVal5 = 55253;
        System.out.println(localVal5);
        int localVal6 = 65253;
        System.out.println(localVal6);
        int localVal7 = 75253;
        System.out.println(localVal7);
        int localVal8 = 85253;
        System.out.println(localVal8);
        int localVal9 = 95253;
        System.out.println(localVal9);
        int localVal10 = 105253;
        System.out.println(localVal10);
        int localVal11 = 115253;
        System.out.println(localVal11);
        int localVal12 = 125253;
        System.out.println(localVal12);
        int localVal13 = 135253;
        System.out.println(localVal13);
        int localVal14 = 145253;
        System.out.println(localVal14);
        int localVal15 = 155253;
        System.out.println(localVal15);
    }
    /**
     * Repeats the 15253 to 155253 sequence. No lock spans the fifteen prints, so two threads
     * calling this at once can interleave their lines.
     */
    public void method3() {
        int localVal1 = 15253;
        System.out.println(localVal1);
        int localVal2 = 25253;
        System.out.println(localVal2);
        int localVal3 = 35253;
        System.out.println(localVal3);
        int localVal4 = 45253;
        System.out.println(localVal4);
        int localVal5 = 55253;
        System.out.println(localVal5);
        int localVal6 = 65253;
        System.out.println(localVal6);
        int localVal7 = 75253;
        System.out.println(localVal7);
        int localVal8 = 85253;
        System.out.println(localVal8);
        int localVal9 = 95253;
        System.out.println(localVal9);
        int localVal10 = 105253;
        System.out.println(localVal10);
        int localVal11 = 115253;
        System.out.println(localVal11);
        int localVal12 = 125253;
        System.out.println(localVal12);
        int localVal13 = 135253;
        System.out.println(localVal13);
        int localVal14 = 145253;
        System.out.println(localVal14);
        int localVal15 = 155253;
        System.out.println(localVal15);
    }
    /**
     * Has an identical body again. The values are literals, so changing the sequence means editing
     * each of the eight methods separately, or they will differ.
     */
    public void method4() {
        int localVal1 = 15253;
        System.out.println(localVal1);
        int localVal2 = 25253;
        System.out.println(localVal2);
        int localVal3 = 35253;
        System.out.println(localVal3);
        int localVal4 = 45253;
        System.out.println(localVal4);
        int localVal5 = 55253;
        System.out.println(localVal5);
        int localVal6 = 65253;
        System.out.println(localVal6);
        int localVal7 = 75253;
        System.out.println(localVal7);
        int localVal8 = 85253;
        System.out.println(localVal8);
        int localVal9 = 95253;
        System.out.println(localVal9);
        int localVal10 = 105253;
        System.out.println(localVal10);
        int localVal11 = 115253;
        System.out.println(localVal11);
        int localVal12 = 125253;
        System.out.println(localVal12);
        int localVal13 = 135253;
        System.out.println(localVal13);
        int localVal14 = 145253;
        System.out.println(localVal14);
        int localVal15 = 155253;
        System.out.println(localVal15);
    }
    /**
     * Takes no arguments and reads no fields. Calling it twice in a row writes the same fifteen
     * lines twice, thirty in total.
     */
    public void method5() {
        int localVal1 = 15253;
        System.out.println(localVal1);
        int localVal2 = 25253;
        System.out.println(localVal2);
        int localVal3 = 35253;
        System.out.println(localVal3);
        int localVal4 = 45253;
        System.out.println(localVal4);
        int localVal5 = 55253;
        System.out.println(localVal5);
        int localVal6 = 65253;
        System.out.println(localVal6);
        int localVal7 = 75253;
        System.out.println(localVal7);
        int localVal8 = 85253;
        System.out.println(localVal8);
        int localVal9 = 95253;
        System.out.println(localVal9);
        int localVal10 = 105253;
        System.out.println(localVal10);
        int localVal11 = 115253;
        System.out.println(localVal11);
        int localVal12 = 125253;
        System.out.println(localVal12);
        int localVal13 = 135253;
        System.out.println(localVal13);
        int localVal14 = 145253;
        System.out.println(localVal14);
        int localVal15 = 155253;
        System.out.println(localVal15);
    }
    /**
     * Prints localVal1 through localVal15 in declaration order. Reordering the assign-and-print
     * pairs would reorder the output lines with them.
     */
    public void method6() {
        int localVal1 = 15253;
        System.out.println(localVal1);
        int localVal2 = 25253;
        System.out.println(localVal2);
        int localVal3 = 35253;
        System.out.println(localVal3);
        int localVal4 = 45253;
        System.out.println(localVal4);
        int localVal5 = 55253;
        System.out.println(localVal5);
        int localVal6 = 65253;
        System.out.println(localVal6);
        int localVal7 = 75253;
        System.out.println(localVal7);
        int localVal8 = 85253;
        System.out.println(localVal8);
        int localVal9 = 95253;
        System.out.println(localVal9);
        int localVal10 = 105253;
        System.out.println(localVal10);
        int localVal11 = 115253;
        System.out.println(localVal11);
        int localVal12 = 125253;
        System.out.println(localVal12);
        int localVal13 = 135253;
        System.out.println(localVal13);
        int localVal14 = 145253;
        System.out.println(localVal14);
        int localVal15 = 155253;
        System.out.println(localVal15);
    }
    /**
     * Each local is assigned and then printed before the next one is declared, so every printed
     * value is the literal directly above its print.
     */
    public void method7() {
        int localVal1 = 15253;
        System.out.println(localVal1);
        int localVal2 = 25253;
        System.out.println(localVal2);
        int localVal3 = 35253;
        System.out.println(localVal3);
        int localVal4 = 45253;
        System.out.println(localVal4);
        int localVal5 = 55253;
        System.out.println(localVal5);
        int localVal6 = 65253;
        System.out.println(localVal6);
        int localVal7 = 75253;
        System.out.println(localVal7);
        int localVal8 = 85253;
        System.out.println(localVal8);
        int localVal9 = 95253;
        System.out.println(localVal9);
        int localVal10 = 105253;
        System.out.println(localVal10);
        int localVal11 = 115253;
        System.out.println(localVal11);
        int localVal12 = 125253;
        System.out.println(localVal12);
        int localVal13 = 135253;
        System.out.println(localVal13);
        int localVal14 = 145253;
        System.out.println(localVal14);
        int localVal15 = 155253;
        System.out.println(localVal15);
    }
    /**
     * Last of the eight identical printers. It returns void, so the fifteen lines on standard
     * output are its only result.
     */
    public void method8() {
        int localVal1 = 15253;
        System.out.println(localVal1);
        int localVal2 = 25253;
        System.out.println(localVal2);
        int localVal3 = 35253;
        System.out.println(localVal3);
        int localVal4 = 45253;
        System.out.println(localVal4);
        int localVal5 = 55253;
        System.out.println(localVal5);
        int localVal6 = 65253;
        System.out.println(localVal6);
        int localVal7 = 75253;
        System.out.println(localVal7);
        int localVal8 = 85253;
        System.out.println(localVal8);
        int localVal9 = 95253;
        System.out.println(localVal9);
        int localVal10 = 105253;
        System.out.println(localVal10);
        int localVal11 = 115253;
        System.out.println(localVal11);
        int localVal12 = 125253;
        System.out.println(localVal12);
        int localVal13 = 135253;
        System.out.println(localVal13);
        int localVal14 = 145253;
        System.out.println(localVal14);
        int localVal15 = 155253;
        System.out.println(localVal15);
    }
}
