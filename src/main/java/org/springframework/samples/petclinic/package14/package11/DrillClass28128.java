/*
 * Each of eight public methods prints the same fixed sequence of fifteen integers to standard
 * output, one number per line. The methods share no fields and never call one another, so they can
 * run in any order, or repeatedly, and each call emits the same fifteen lines. Console output is
 * their only effect. Spring's component scanning registers the class as a bean, by default as a
 * single instance shared by all callers.
 */
package org.springframework.samples.petclinic.package14.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning this package creates an instance. Spring can
 * construct the package-private class, but code outside this package cannot name the type.
 */
@Component
class DrillClass28128 {

    /**
     * Emits fifteen lines, value1 through value15 in declaration order. Each local is printed
     * right after it is assigned, so the output order matches the source order.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 28128; for example, value1 = 1*100000 +
        // 28128 = 128128.
        int value1 = 128128;
        // println(int) writes the plain decimal form with no grouping separators, so this line
        // reads 128128.
        System.out.println(value1);
        int value2 = 228128;
        System.out.println(value2);
        int value3 = 328128;
        System.out.println(value3);
        int value4 = 428128;
        System.out.println(value4);
        int value5 = 528128;
        System.out.println(value5);
        // Consecutive constants differ by exactly 100000, so value6 = 6*100000 + 28128 = 628128
        // follows 528128.
        int value6 = 628128;
        System.out.println(value6);
        int value7 = 728128;
        System.out.println(value7);
        int value8 = 828128;
        System.out.println(value8);
        int value9 = 928128;
        System.out.println(value9);
        // From value10 on, the constants gain a seventh digit (1028128), so printed lines grow
        // from six to seven characters.
        int value10 = 1028128;
        System.out.println(value10);
        int value11 = 1128128;
        System.out.println(value11);
        int value12 = 1228128;
        System.out.println(value12);
        int value13 = 1328128;
        System.out.println(value13);
        int value14 = 1428128;
        System.out.println(value14);
        // The largest value, 15*100000 + 28128 = 1528128, is far below Integer.MAX_VALUE
        // (2147483647), so every constant fits in an int without overflow.
        int value15 = 1528128;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Its locals are separate declarations, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 128128;
        System.out.println(value1);
        int value2 = 228128;
        System.out.println(value2);
        int value3 = 328128;
        System.out.println(value3);
        int value4 = 428128;
        System.out.println(value4);
        int value5 = 528128;
        System.out.println(value5);
        int value6 = 628128;
        System.out.println(value6);
        int value7 = 728128;
        System.out.println(value7);
        int value8 = 828128;
        System.out.println(value8);
        int value9 = 928128;
        System.out.println(value9);
        int value10 = 1028128;
        System.out.println(value10);
        int value11 = 1128128;
        System.out.println(value11);
        int value12 = 1228128;
        System.out.println(value12);
        int value13 = 1328128;
        System.out.println(value13);
        int value14 = 1428128;
        System.out.println(value14);
        int value15 = 1528128;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. With no shared state, calling it
     * before or after them makes no difference to what it prints.
     */
    public void method3() {
        int value1 = 128128;
        System.out.println(value1);
        int value2 = 228128;
        System.out.println(value2);
        int value3 = 328128;
        System.out.println(value3);
        int value4 = 428128;
        System.out.println(value4);
        int value5 = 528128;
        System.out.println(value5);
        int value6 = 628128;
        System.out.println(value6);
        int value7 = 728128;
        System.out.println(value7);
        int value8 = 828128;
        System.out.println(value8);
        int value9 = 928128;
        System.out.println(value9);
        int value10 = 1028128;
        System.out.println(value10);
        int value11 = 1128128;
        System.out.println(value11);
        int value12 = 1228128;
        System.out.println(value12);
        int value13 = 1328128;
        System.out.println(value13);
        int value14 = 1428128;
        System.out.println(value14);
        int value15 = 1528128;
        System.out.println(value15);
    }

    /**
     * Has the same body again. It returns nothing and reads no input, so its console output is the
     * only way to observe it.
     */
    public void method4() {
        int value1 = 128128;
        System.out.println(value1);
        int value2 = 228128;
        System.out.println(value2);
        int value3 = 328128;
        System.out.println(value3);
        int value4 = 428128;
        System.out.println(value4);
        int value5 = 528128;
        System.out.println(value5);
        int value6 = 628128;
        System.out.println(value6);
        int value7 = 728128;
        System.out.println(value7);
        int value8 = 828128;
        System.out.println(value8);
        int value9 = 928128;
        System.out.println(value9);
        int value10 = 1028128;
        System.out.println(value10);
        int value11 = 1128128;
        System.out.println(value11);
        int value12 = 1228128;
        System.out.println(value12);
        int value13 = 1328128;
        System.out.println(value13);
        int value14 = 1428128;
        System.out.println(value14);
        int value15 = 1528128;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. If several threads call these methods on the shared bean at once,
     * lines from different calls may interleave, because each println is a separate write.
     */
    public void method5() {
        int value1 = 128128;
        System.out.println(value1);
        int value2 = 228128;
        System.out.println(value2);
        int value3 = 328128;
        System.out.println(value3);
        int value4 = 428128;
        System.out.println(value4);
        int value5 = 528128;
        System.out.println(value5);
        int value6 = 628128;
        System.out.println(value6);
        int value7 = 728128;
        System.out.println(value7);
        int value8 = 828128;
        System.out.println(value8);
        int value9 = 928128;
        System.out.println(value9);
        int value10 = 1028128;
        System.out.println(value10);
        int value11 = 1128128;
        System.out.println(value11);
        int value12 = 1228128;
        System.out.println(value12);
        int value13 = 1328128;
        System.out.println(value13);
        int value14 = 1428128;
        System.out.println(value14);
        int value15 = 1528128;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. PrintStream records write failures in an error flag that
     * checkError reports, rather than throwing, so a failed write does not stop the remaining
     * lines.
     */
    public void method6() {
        int value1 = 128128;
        System.out.println(value1);
        int value2 = 228128;
        System.out.println(value2);
        int value3 = 328128;
        System.out.println(value3);
        int value4 = 428128;
        System.out.println(value4);
        int value5 = 528128;
        System.out.println(value5);
        int value6 = 628128;
        System.out.println(value6);
        int value7 = 728128;
        System.out.println(value7);
        int value8 = 828128;
        System.out.println(value8);
        int value9 = 928128;
        System.out.println(value9);
        int value10 = 1028128;
        System.out.println(value10);
        int value11 = 1128128;
        System.out.println(value11);
        int value12 = 1228128;
        System.out.println(value12);
        int value13 = 1328128;
        System.out.println(value13);
        int value14 = 1428128;
        System.out.println(value14);
        int value15 = 1528128;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, running from 128128 to 1528128 in steps of
     * 100000.
     */
    public void method7() {
        int value1 = 128128;
        System.out.println(value1);
        int value2 = 228128;
        System.out.println(value2);
        int value3 = 328128;
        System.out.println(value3);
        int value4 = 428128;
        System.out.println(value4);
        int value5 = 528128;
        System.out.println(value5);
        int value6 = 628128;
        System.out.println(value6);
        int value7 = 728128;
        System.out.println(value7);
        int value8 = 828128;
        System.out.println(value8);
        int value9 = 928128;
        System.out.println(value9);
        int value10 = 1028128;
        System.out.println(value10);
        int value11 = 1128128;
        System.out.println(value11);
        int value12 = 1228128;
        System.out.println(value12);
        int value13 = 1328128;
        System.out.println(value13);
        int value14 = 1428128;
        System.out.println(value14);
        int value15 = 1528128;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers with identical bodies. No helper holds the constants, so a change
     * meant for every method has to be made in each one separately.
     */
    public void method8() {
        int value1 = 128128;
        System.out.println(value1);
        int value2 = 228128;
        System.out.println(value2);
        int value3 = 328128;
        System.out.println(value3);
        int value4 = 428128;
        System.out.println(value4);
        int value5 = 528128;
        System.out.println(value5);
        int value6 = 628128;
        System.out.println(value6);
        int value7 = 728128;
        System.out.println(value7);
        int value8 = 828128;
        System.out.println(value8);
        int value9 = 928128;
        System.out.println(value9);
        int value10 = 1028128;
        System.out.println(value10);
        int value11 = 1128128;
        System.out.println(value11);
        int value12 = 1228128;
        System.out.println(value12);
        int value13 = 1328128;
        System.out.println(value13);
        int value14 = 1428128;
        System.out.println(value14);
        int value15 = 1528128;
        // Final line printed by every method in this class: 1528128.
        System.out.println(value15);
    }

}
