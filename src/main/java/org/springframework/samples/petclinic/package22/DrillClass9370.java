/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals and passes each one to System.out.println right
 * after assigning it, so every call prints fifteen lines in ascending order. The class has no
 * fields, so the methods share no state and can be called in any order or any number of times with
 * the same printed result. The values follow k × 10000 + 9370 for k from 1 to 15, giving 19370 up
 * to 159370.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass9370 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line. It takes no arguments and
     * reads no fields, so it has no bad input to reject and prints the same text on every call.
     */
    public void method1() {
         // Each valueN equals N × 10000 + 9370; for example, value1 = 1 × 10000 + 9370 = 19370.
         // Each assignment is followed at once by its println, so the order of the pairs fixes the
         // order of the printed lines.
         int value1 = 19370;
         System.out.println(value1);
         int value2 = 29370;
         System.out.println(value2);
         int value3 = 39370;
         System.out.println(value3);
         int value4 = 49370;
         System.out.println(value4);
         int value5 = 59370;
         System.out.println(value5);
         int value6 = 69370;
         System.out.println(value6);
         int value7 = 79370;
         System.out.println(value7);
         int value8 = 89370;
         System.out.println(value8);
         // value9 = 9 × 10000 + 9370 = 99370 is the last five-digit number. From value10 on, each
         // printed line has six digits, because println(int) adds no padding or grouping.
         int value9 = 99370;
         System.out.println(value9);
         int value10 = 109370;
         System.out.println(value10);
         int value11 = 119370;
         System.out.println(value11);
         int value12 = 129370;
         System.out.println(value12);
         int value13 = 139370;
         System.out.println(value13);
         int value14 = 149370;
         System.out.println(value14);
         // value15 = 15 × 10000 + 9370 = 159370 is the largest value. It is far below
         // Integer.MAX_VALUE (2147483647), so no literal here overflows.
         int value15 = 159370;
         System.out.println(value15);
    }
    /**
     * Has the same body as method1 and prints the same fifteen lines. A change made to one method
     * does not carry over to the others.
     */
    public void method2() {
         int value1 = 19370;
         System.out.println(value1);
         int value2 = 29370;
         System.out.println(value2);
         int value3 = 39370;
         System.out.println(value3);
         int value4 = 49370;
         System.out.println(value4);
         int value5 = 59370;
         System.out.println(value5);
         int value6 = 69370;
         System.out.println(value6);
         int value7 = 79370;
         System.out.println(value7);
         int value8 = 89370;
         System.out.println(value8);
         int value9 = 99370;
         System.out.println(value9);
         int value10 = 109370;
         System.out.println(value10);
         int value11 = 119370;
         System.out.println(value11);
         int value12 = 129370;
         System.out.println(value12);
         int value13 = 139370;
         System.out.println(value13);
         int value14 = 149370;
         System.out.println(value14);
         int value15 = 159370;
         System.out.println(value15);
    }
    /**
     * Repeats the same assignments and prints. Since it returns nothing, a caller sees its effect
     * only on standard output.
     */
    public void method3() {
         int value1 = 19370;
         System.out.println(value1);
         int value2 = 29370;
         System.out.println(value2);
         int value3 = 39370;
         System.out.println(value3);
         int value4 = 49370;
         System.out.println(value4);
         int value5 = 59370;
         System.out.println(value5);
         int value6 = 69370;
         System.out.println(value6);
         int value7 = 79370;
         System.out.println(value7);
         int value8 = 89370;
         System.out.println(value8);
         int value9 = 99370;
         System.out.println(value9);
         int value10 = 109370;
         System.out.println(value10);
         int value11 = 119370;
         System.out.println(value11);
         int value12 = 129370;
         System.out.println(value12);
         int value13 = 139370;
         System.out.println(value13);
         int value14 = 149370;
         System.out.println(value14);
         int value15 = 159370;
         System.out.println(value15);
    }
    /**
     * Output goes to whatever System.out refers to at call time, so a System.setOut call elsewhere
     * redirects these lines.
     */
    public void method4() {
         int value1 = 19370;
         System.out.println(value1);
         int value2 = 29370;
         System.out.println(value2);
         int value3 = 39370;
         System.out.println(value3);
         int value4 = 49370;
         System.out.println(value4);
         int value5 = 59370;
         System.out.println(value5);
         int value6 = 69370;
         System.out.println(value6);
         int value7 = 79370;
         System.out.println(value7);
         int value8 = 89370;
         System.out.println(value8);
         int value9 = 99370;
         System.out.println(value9);
         int value10 = 109370;
         System.out.println(value10);
         int value11 = 119370;
         System.out.println(value11);
         int value12 = 129370;
         System.out.println(value12);
         int value13 = 139370;
         System.out.println(value13);
         int value14 = 149370;
         System.out.println(value14);
         int value15 = 159370;
         System.out.println(value15);
    }
    /**
     * Each println call writes one number and its line separator. If several threads call these
     * methods at once, their lines can interleave in the output.
     */
    public void method5() {
         int value1 = 19370;
         System.out.println(value1);
         int value2 = 29370;
         System.out.println(value2);
         int value3 = 39370;
         System.out.println(value3);
         int value4 = 49370;
         System.out.println(value4);
         int value5 = 59370;
         System.out.println(value5);
         int value6 = 69370;
         System.out.println(value6);
         int value7 = 79370;
         System.out.println(value7);
         int value8 = 89370;
         System.out.println(value8);
         int value9 = 99370;
         System.out.println(value9);
         int value10 = 109370;
         System.out.println(value10);
         int value11 = 119370;
         System.out.println(value11);
         int value12 = 129370;
         System.out.println(value12);
         int value13 = 139370;
         System.out.println(value13);
         int value14 = 149370;
         System.out.println(value14);
         int value15 = 159370;
         System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order: 19370 to 159370 in steps of 10000.
     */
    public void method6() {
         int value1 = 19370;
         System.out.println(value1);
         int value2 = 29370;
         System.out.println(value2);
         int value3 = 39370;
         System.out.println(value3);
         int value4 = 49370;
         System.out.println(value4);
         int value5 = 59370;
         System.out.println(value5);
         int value6 = 69370;
         System.out.println(value6);
         int value7 = 79370;
         System.out.println(value7);
         int value8 = 89370;
         System.out.println(value8);
         int value9 = 99370;
         System.out.println(value9);
         int value10 = 109370;
         System.out.println(value10);
         int value11 = 119370;
         System.out.println(value11);
         int value12 = 129370;
         System.out.println(value12);
         int value13 = 139370;
         System.out.println(value13);
         int value14 = 149370;
         System.out.println(value14);
         int value15 = 159370;
         System.out.println(value15);
    }
    /**
     * The locals exist only for the duration of the call, so nothing carries over between calls or
     * between methods.
     */
    public void method7() {
         int value1 = 19370;
         System.out.println(value1);
         int value2 = 29370;
         System.out.println(value2);
         int value3 = 39370;
         System.out.println(value3);
         int value4 = 49370;
         System.out.println(value4);
         int value5 = 59370;
         System.out.println(value5);
         int value6 = 69370;
         System.out.println(value6);
         int value7 = 79370;
         System.out.println(value7);
         int value8 = 89370;
         System.out.println(value8);
         int value9 = 99370;
         System.out.println(value9);
         int value10 = 109370;
         System.out.println(value10);
         int value11 = 119370;
         System.out.println(value11);
         int value12 = 129370;
         System.out.println(value12);
         int value13 = 139370;
         System.out.println(value13);
         int value14 = 149370;
         System.out.println(value14);
         int value15 = 159370;
         System.out.println(value15);
    }
    /**
     * The last of the eight identical methods; like the others, it prints 159370 last and then
     * returns.
     */
    public void method8() {
         int value1 = 19370;
         System.out.println(value1);
         int value2 = 29370;
         System.out.println(value2);
         int value3 = 39370;
         System.out.println(value3);
         int value4 = 49370;
         System.out.println(value4);
         int value5 = 59370;
         System.out.println(value5);
         int value6 = 69370;
         System.out.println(value6);
         int value7 = 79370;
         System.out.println(value7);
         int value8 = 89370;
         System.out.println(value8);
         int value9 = 99370;
         System.out.println(value9);
         int value10 = 109370;
         System.out.println(value10);
         int value11 = 119370;
         System.out.println(value11);
         int value12 = 129370;
         System.out.println(value12);
         int value13 = 139370;
         System.out.println(value13);
         int value14 = 149370;
         System.out.println(value14);
         int value15 = 159370;
         // The final println ends with a line separator, so the next write to System.out starts on
         // a new line.
         System.out.println(value15);
    }
}
