/*
 * Prints fixed integer constants to standard output and does nothing more. The single
 * Spring-annotated class exposes eight public methods, and each of them prints fifteen decimal
 * numbers, one per line, via System.out. The class keeps no fields, so the methods share no state,
 * accept no input and return nothing, which lets them be called in any order and repeatedly with
 * unchanged results. Every method produces the same fifteen values in the same order, so the
 * output does not identify the method that produced it.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers one singleton bean of this class,
 * made through the implicit no-argument constructor. Since the class is package-private, only this
 * package can refer to the type by name, while the bean itself remains available from the
 * container.
 */
@Component
class DrillClass28044 {

    /**
     * Prints fifteen lines where valueK is K*100000 + 28044, so value1 is 128044 and value15 is
     * 1500000 + 28044 = 1528044, comfortably below the int maximum of 2147483647, with no
     * overflow.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, and println(int) emits the
        // decimal digits plus the platform line separator, giving one value per line.
        int value1 = 128044;
        System.out.println(value1);
        int value2 = 228044;
        System.out.println(value2);
        int value3 = 328044;
        System.out.println(value3);
        int value4 = 428044;
        System.out.println(value4);
        int value5 = 528044;
        System.out.println(value5);
        int value6 = 628044;
        System.out.println(value6);
        int value7 = 728044;
        System.out.println(value7);
        int value8 = 828044;
        System.out.println(value8);
        int value9 = 928044;
        System.out.println(value9);
        // This is the first seven-digit value, since 10*100000 + 28044 = 1028044, so printed lines
        // become one character wider starting here.
        int value10 = 1028044;
        System.out.println(value10);
        int value11 = 1128044;
        System.out.println(value11);
        int value12 = 1228044;
        System.out.println(value12);
        int value13 = 1328044;
        System.out.println(value13);
        int value14 = 1428044;
        System.out.println(value14);
        int value15 = 1528044;
        // This is the final print of the fifteen; the method keeps nothing, so each further call
        // repeats exactly the same output.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen values as method1 in the same order, so the printed output cannot
     * show which of the two methods was invoked.
     */
    public void method2() {
        int value1 = 128044;
        System.out.println(value1);
        int value2 = 228044;
        System.out.println(value2);
        int value3 = 328044;
        System.out.println(value3);
        int value4 = 428044;
        System.out.println(value4);
        int value5 = 528044;
        System.out.println(value5);
        int value6 = 628044;
        System.out.println(value6);
        int value7 = 728044;
        System.out.println(value7);
        int value8 = 828044;
        System.out.println(value8);
        int value9 = 928044;
        System.out.println(value9);
        int value10 = 1028044;
        System.out.println(value10);
        int value11 = 1128044;
        System.out.println(value11);
        int value12 = 1228044;
        System.out.println(value12);
        int value13 = 1328044;
        System.out.println(value13);
        int value14 = 1428044;
        System.out.println(value14);
        int value15 = 1528044;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as the other methods, beginning at 128044 and increasing by
     * 100000 each line.
     */
    public void method3() {
        int value1 = 128044;
        System.out.println(value1);
        int value2 = 228044;
        System.out.println(value2);
        int value3 = 328044;
        System.out.println(value3);
        int value4 = 428044;
        System.out.println(value4);
        int value5 = 528044;
        System.out.println(value5);
        int value6 = 628044;
        System.out.println(value6);
        int value7 = 728044;
        System.out.println(value7);
        int value8 = 828044;
        System.out.println(value8);
        int value9 = 928044;
        System.out.println(value9);
        int value10 = 1028044;
        System.out.println(value10);
        int value11 = 1128044;
        System.out.println(value11);
        int value12 = 1228044;
        System.out.println(value12);
        int value13 = 1328044;
        System.out.println(value13);
        int value14 = 1428044;
        System.out.println(value14);
        int value15 = 1528044;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, and having neither parameters nor fields, the method prints
     * the same lines whatever the caller or object state.
     */
    public void method4() {
        int value1 = 128044;
        System.out.println(value1);
        int value2 = 228044;
        System.out.println(value2);
        int value3 = 328044;
        System.out.println(value3);
        int value4 = 428044;
        System.out.println(value4);
        int value5 = 528044;
        System.out.println(value5);
        int value6 = 628044;
        System.out.println(value6);
        int value7 = 728044;
        System.out.println(value7);
        int value8 = 828044;
        System.out.println(value8);
        int value9 = 928044;
        System.out.println(value9);
        int value10 = 1028044;
        System.out.println(value10);
        int value11 = 1128044;
        System.out.println(value11);
        int value12 = 1228044;
        System.out.println(value12);
        int value13 = 1328044;
        System.out.println(value13);
        int value14 = 1428044;
        System.out.println(value14);
        int value15 = 1528044;
        System.out.println(value15);
    }

    /**
     * Prints the unchanging run 128044 through 1528044 in steps of 100000, and needs no earlier
     * call, so its position relative to the other methods does not matter.
     */
    public void method5() {
        int value1 = 128044;
        System.out.println(value1);
        int value2 = 228044;
        System.out.println(value2);
        int value3 = 328044;
        System.out.println(value3);
        int value4 = 428044;
        System.out.println(value4);
        int value5 = 528044;
        System.out.println(value5);
        int value6 = 628044;
        System.out.println(value6);
        int value7 = 728044;
        System.out.println(value7);
        int value8 = 828044;
        System.out.println(value8);
        int value9 = 928044;
        System.out.println(value9);
        int value10 = 1028044;
        System.out.println(value10);
        int value11 = 1128044;
        System.out.println(value11);
        int value12 = 1228044;
        System.out.println(value12);
        int value13 = 1328044;
        System.out.println(value13);
        int value14 = 1428044;
        System.out.println(value14);
        int value15 = 1528044;
        System.out.println(value15);
    }

    /**
     * Writes its fifteen lines to the shared System.out stream, so calls running on different
     * threads at the same time can mix their lines between println calls.
     */
    public void method6() {
        int value1 = 128044;
        System.out.println(value1);
        int value2 = 228044;
        System.out.println(value2);
        int value3 = 328044;
        System.out.println(value3);
        int value4 = 428044;
        System.out.println(value4);
        int value5 = 528044;
        System.out.println(value5);
        int value6 = 628044;
        System.out.println(value6);
        int value7 = 728044;
        System.out.println(value7);
        int value8 = 828044;
        System.out.println(value8);
        int value9 = 928044;
        System.out.println(value9);
        int value10 = 1028044;
        System.out.println(value10);
        int value11 = 1128044;
        System.out.println(value11);
        int value12 = 1228044;
        System.out.println(value12);
        int value13 = 1328044;
        System.out.println(value13);
        int value14 = 1428044;
        System.out.println(value14);
        int value15 = 1528044;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, and with a step of 100000 per line, the twelfth line works out to
     * 12*100000 + 28044 = 1228044.
     */
    public void method7() {
        int value1 = 128044;
        System.out.println(value1);
        int value2 = 228044;
        System.out.println(value2);
        int value3 = 328044;
        System.out.println(value3);
        int value4 = 428044;
        System.out.println(value4);
        int value5 = 528044;
        System.out.println(value5);
        int value6 = 628044;
        System.out.println(value6);
        int value7 = 728044;
        System.out.println(value7);
        int value8 = 828044;
        System.out.println(value8);
        int value9 = 928044;
        System.out.println(value9);
        int value10 = 1028044;
        System.out.println(value10);
        int value11 = 1128044;
        System.out.println(value11);
        int value12 = 1228044;
        System.out.println(value12);
        int value13 = 1328044;
        System.out.println(value13);
        int value14 = 1428044;
        System.out.println(value14);
        int value15 = 1528044;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods behaves exactly like the others: every call adds fifteen lines
     * to standard output and returns nothing.
     */
    public void method8() {
        int value1 = 128044;
        System.out.println(value1);
        int value2 = 228044;
        System.out.println(value2);
        int value3 = 328044;
        System.out.println(value3);
        int value4 = 428044;
        System.out.println(value4);
        int value5 = 528044;
        System.out.println(value5);
        int value6 = 628044;
        System.out.println(value6);
        int value7 = 728044;
        System.out.println(value7);
        int value8 = 828044;
        System.out.println(value8);
        int value9 = 928044;
        System.out.println(value9);
        int value10 = 1028044;
        System.out.println(value10);
        int value11 = 1128044;
        System.out.println(value11);
        int value12 = 1228044;
        System.out.println(value12);
        int value13 = 1328044;
        System.out.println(value13);
        int value14 = 1428044;
        System.out.println(value14);
        int value15 = 1528044;
        System.out.println(value15);
    }
}
