/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int locals in turn and hands each one to System.out.println
 * right away, so each call yields fifteen ascending lines. With no fields, the methods share no
 * state, depend on no call order and print the same text each time. The values follow k × 10000 +
 * 9917 for k from 1 to 15, so they run from 19917 to 159917.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass9917 {
    /**
     * Emits fifteen lines on System.out, one decimal number per line. It takes nothing in and
     * reads no fields, so every call produces the same output.
     */
    public void method1() {
         // Each valueN equals N × 10000 + 9917; for example, value3 = 3 × 10000 + 9917 = 39917.
         // Each assign-then-print pair runs in order, so the source order is the output order.
         int value1 = 19917;
         System.out.println(value1);
         int value2 = 29917;
         System.out.println(value2);
         int value3 = 39917;
         System.out.println(value3);
         int value4 = 49917;
         System.out.println(value4);
         int value5 = 59917;
         System.out.println(value5);
         int value6 = 69917;
         System.out.println(value6);
         int value7 = 79917;
         System.out.println(value7);
         int value8 = 89917;
         System.out.println(value8);
         // value9 = 99917 is the last five-digit value. From value10 = 109917 onward, the lines
         // grow to six digits, since println(int) adds no padding.
         int value9 = 99917;
         System.out.println(value9);
         int value10 = 109917;
         System.out.println(value10);
         int value11 = 119917;
         System.out.println(value11);
         int value12 = 129917;
         System.out.println(value12);
         int value13 = 139917;
         System.out.println(value13);
         int value14 = 149917;
         System.out.println(value14);
         // value15 = 15 × 10000 + 9917 = 159917 is the largest value, far below Integer.MAX_VALUE
         // (2147483647), so no literal overflows.
         int value15 = 159917;
         System.out.println(value15);
    }
    /**
     * Has the same body as method1 and prints the same fifteen lines. Changes to one method are
     * not shared with the others.
     */
    public void method2() {
         int value1 = 19917;
         System.out.println(value1);
         int value2 = 29917;
         System.out.println(value2);
         int value3 = 39917;
         System.out.println(value3);
         int value4 = 49917;
         System.out.println(value4);
         int value5 = 59917;
         System.out.println(value5);
         int value6 = 69917;
         System.out.println(value6);
         int value7 = 79917;
         System.out.println(value7);
         int value8 = 89917;
         System.out.println(value8);
         int value9 = 99917;
         System.out.println(value9);
         int value10 = 109917;
         System.out.println(value10);
         int value11 = 119917;
         System.out.println(value11);
         int value12 = 129917;
         System.out.println(value12);
         int value13 = 139917;
         System.out.println(value13);
         int value14 = 149917;
         System.out.println(value14);
         int value15 = 159917;
         System.out.println(value15);
    }
    /**
     * Repeats the same assignments and prints. With a void return, its only visible effect is the
     * text on standard output.
     */
    public void method3() {
         int value1 = 19917;
         System.out.println(value1);
         int value2 = 29917;
         System.out.println(value2);
         int value3 = 39917;
         System.out.println(value3);
         int value4 = 49917;
         System.out.println(value4);
         int value5 = 59917;
         System.out.println(value5);
         int value6 = 69917;
         System.out.println(value6);
         int value7 = 79917;
         System.out.println(value7);
         int value8 = 89917;
         System.out.println(value8);
         int value9 = 99917;
         System.out.println(value9);
         int value10 = 109917;
         System.out.println(value10);
         int value11 = 119917;
         System.out.println(value11);
         int value12 = 129917;
         System.out.println(value12);
         int value13 = 139917;
         System.out.println(value13);
         int value14 = 149917;
         System.out.println(value14);
         int value15 = 159917;
         System.out.println(value15);
    }
    /**
     * Writes through whatever System.out refers to when called, so a System.setOut call elsewhere
     * redirects this output.
     */
    public void method4() {
         int value1 = 19917;
         System.out.println(value1);
         int value2 = 29917;
         System.out.println(value2);
         int value3 = 39917;
         System.out.println(value3);
         int value4 = 49917;
         System.out.println(value4);
         int value5 = 59917;
         System.out.println(value5);
         int value6 = 69917;
         System.out.println(value6);
         int value7 = 79917;
         System.out.println(value7);
         int value8 = 89917;
         System.out.println(value8);
         int value9 = 99917;
         System.out.println(value9);
         int value10 = 109917;
         System.out.println(value10);
         int value11 = 119917;
         System.out.println(value11);
         int value12 = 129917;
         System.out.println(value12);
         int value13 = 139917;
         System.out.println(value13);
         int value14 = 149917;
         System.out.println(value14);
         int value15 = 159917;
         System.out.println(value15);
    }
    /**
     * Each println writes one number with its line separator. Lines from threads calling these
     * methods at the same time can interleave.
     */
    public void method5() {
         int value1 = 19917;
         System.out.println(value1);
         int value2 = 29917;
         System.out.println(value2);
         int value3 = 39917;
         System.out.println(value3);
         int value4 = 49917;
         System.out.println(value4);
         int value5 = 59917;
         System.out.println(value5);
         int value6 = 69917;
         System.out.println(value6);
         int value7 = 79917;
         System.out.println(value7);
         int value8 = 89917;
         System.out.println(value8);
         int value9 = 99917;
         System.out.println(value9);
         int value10 = 109917;
         System.out.println(value10);
         int value11 = 119917;
         System.out.println(value11);
         int value12 = 129917;
         System.out.println(value12);
         int value13 = 139917;
         System.out.println(value13);
         int value14 = 149917;
         System.out.println(value14);
         int value15 = 159917;
         System.out.println(value15);
    }
    /**
     * Prints the same values in the same order: 19917 up to 159917 in steps of 10000.
     */
    public void method6() {
         int value1 = 19917;
         System.out.println(value1);
         int value2 = 29917;
         System.out.println(value2);
         int value3 = 39917;
         System.out.println(value3);
         int value4 = 49917;
         System.out.println(value4);
         int value5 = 59917;
         System.out.println(value5);
         int value6 = 69917;
         System.out.println(value6);
         int value7 = 79917;
         System.out.println(value7);
         int value8 = 89917;
         System.out.println(value8);
         int value9 = 99917;
         System.out.println(value9);
         int value10 = 109917;
         System.out.println(value10);
         int value11 = 119917;
         System.out.println(value11);
         int value12 = 129917;
         System.out.println(value12);
         int value13 = 139917;
         System.out.println(value13);
         int value14 = 149917;
         System.out.println(value14);
         int value15 = 159917;
         System.out.println(value15);
    }
    /**
     * Its locals last only for this call, so no value carries over to later calls or to other
     * methods.
     */
    public void method7() {
         int value1 = 19917;
         System.out.println(value1);
         int value2 = 29917;
         System.out.println(value2);
         int value3 = 39917;
         System.out.println(value3);
         int value4 = 49917;
         System.out.println(value4);
         int value5 = 59917;
         System.out.println(value5);
         int value6 = 69917;
         System.out.println(value6);
         int value7 = 79917;
         System.out.println(value7);
         int value8 = 89917;
         System.out.println(value8);
         int value9 = 99917;
         System.out.println(value9);
         int value10 = 109917;
         System.out.println(value10);
         int value11 = 119917;
         System.out.println(value11);
         int value12 = 129917;
         System.out.println(value12);
         int value13 = 139917;
         System.out.println(value13);
         int value14 = 149917;
         System.out.println(value14);
         int value15 = 159917;
         System.out.println(value15);
    }
    /**
     * The last of the eight identical methods; it prints 159917 as its final line and then
     * returns.
     */
    public void method8() {
         int value1 = 19917;
         System.out.println(value1);
         int value2 = 29917;
         System.out.println(value2);
         int value3 = 39917;
         System.out.println(value3);
         int value4 = 49917;
         System.out.println(value4);
         int value5 = 59917;
         System.out.println(value5);
         int value6 = 69917;
         System.out.println(value6);
         int value7 = 79917;
         System.out.println(value7);
         int value8 = 89917;
         System.out.println(value8);
         int value9 = 99917;
         System.out.println(value9);
         int value10 = 109917;
         System.out.println(value10);
         int value11 = 119917;
         System.out.println(value11);
         int value12 = 129917;
         System.out.println(value12);
         int value13 = 139917;
         System.out.println(value13);
         int value14 = 149917;
         System.out.println(value14);
         int value15 = 159917;
         // This final println ends with a line separator, so whatever is written to System.out
         // next starts on its own line.
         System.out.println(value15);
    }
}
