/*
 * Prints a fixed run of integer literals to standard output, one per line, from eight public
 * methods whose bodies are identical. Each method declares fifteen int locals, value1 through
 * value15, and prints each one right after assigning it, so one call writes exactly fifteen lines
 * in a fixed order. With no fields the methods share no state, so they can be called in any order
 * and any number of times with the same output. The stereotype annotation lets Spring register the
 * class as a bean, though none of its code uses anything from the container.
 */
package org.springframework.samples.petclinic.package45.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass30847 {
    /**
     * Writes fifteen lines to System.out, from 130847 to 1530847. Each literal is the local's
     * index followed by the digits 30847, so value1 holds 130847 and value15 holds 1530847.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so moving a
        // pair moves only its output line and no later step depends on it.
        int value1 = 130847;
        // println(int) writes the decimal text and then the platform line separator, so this
        // prints 130847 on a line of its own.
        System.out.println(value1);
        int value2 = 230847;
        System.out.println(value2);
        int value3 = 330847;
        System.out.println(value3);
        int value4 = 430847;
        System.out.println(value4);
        int value5 = 530847;
        System.out.println(value5);
        int value6 = 630847;
        System.out.println(value6);
        int value7 = 730847;
        System.out.println(value7);
        int value8 = 830847;
        System.out.println(value8);
        int value9 = 930847;
        System.out.println(value9);
        // At a two-digit index the literal gains a digit, as in 930847 followed by 1030847. The
        // largest literal, 1530847, is far below Integer.MAX_VALUE (2147483647), so none of them
        // overflows.
        int value10 = 1030847;
        System.out.println(value10);
        int value11 = 1130847;
        System.out.println(value11);
        int value12 = 1230847;
        System.out.println(value12);
        int value13 = 1330847;
        System.out.println(value13);
        int value14 = 1430847;
        System.out.println(value14);
        // This is the final pair: after 1530847 is printed the method returns with no result,
        // having written exactly fifteen lines.
        int value15 = 1530847;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. The methods share no code,
     * so editing this one leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 130847;
        System.out.println(value1);
        int value2 = 230847;
        System.out.println(value2);
        int value3 = 330847;
        System.out.println(value3);
        int value4 = 430847;
        System.out.println(value4);
        int value5 = 530847;
        System.out.println(value5);
        int value6 = 630847;
        System.out.println(value6);
        int value7 = 730847;
        System.out.println(value7);
        int value8 = 830847;
        System.out.println(value8);
        int value9 = 930847;
        System.out.println(value9);
        int value10 = 1030847;
        System.out.println(value10);
        int value11 = 1130847;
        System.out.println(value11);
        int value12 = 1230847;
        System.out.println(value12);
        int value13 = 1330847;
        System.out.println(value13);
        int value14 = 1430847;
        System.out.println(value14);
        int value15 = 1530847;
        System.out.println(value15);
    }

    /**
     * Prints 130847 through 1530847 in index order, exactly as the two methods above do.
     */
    public void method3() {
        int value1 = 130847;
        System.out.println(value1);
        int value2 = 230847;
        System.out.println(value2);
        int value3 = 330847;
        System.out.println(value3);
        int value4 = 430847;
        System.out.println(value4);
        int value5 = 530847;
        System.out.println(value5);
        int value6 = 630847;
        System.out.println(value6);
        int value7 = 730847;
        System.out.println(value7);
        int value8 = 830847;
        System.out.println(value8);
        int value9 = 930847;
        System.out.println(value9);
        int value10 = 1030847;
        System.out.println(value10);
        int value11 = 1130847;
        System.out.println(value11);
        int value12 = 1230847;
        System.out.println(value12);
        int value13 = 1330847;
        System.out.println(value13);
        int value14 = 1430847;
        System.out.println(value14);
        int value15 = 1530847;
        System.out.println(value15);
    }

    /**
     * The result depends only on the literals here, not on any earlier call or on the order of
     * calls.
     */
    public void method4() {
        int value1 = 130847;
        System.out.println(value1);
        int value2 = 230847;
        System.out.println(value2);
        int value3 = 330847;
        System.out.println(value3);
        int value4 = 430847;
        System.out.println(value4);
        int value5 = 530847;
        System.out.println(value5);
        int value6 = 630847;
        System.out.println(value6);
        int value7 = 730847;
        System.out.println(value7);
        int value8 = 830847;
        System.out.println(value8);
        int value9 = 930847;
        System.out.println(value9);
        int value10 = 1030847;
        System.out.println(value10);
        int value11 = 1130847;
        System.out.println(value11);
        int value12 = 1230847;
        System.out.println(value12);
        int value13 = 1330847;
        System.out.println(value13);
        int value14 = 1430847;
        System.out.println(value14);
        int value15 = 1530847;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the fifteen assign-and-print pairs, which ends with 1530847.
     */
    public void method5() {
        int value1 = 130847;
        System.out.println(value1);
        int value2 = 230847;
        System.out.println(value2);
        int value3 = 330847;
        System.out.println(value3);
        int value4 = 430847;
        System.out.println(value4);
        int value5 = 530847;
        System.out.println(value5);
        int value6 = 630847;
        System.out.println(value6);
        int value7 = 730847;
        System.out.println(value7);
        int value8 = 830847;
        System.out.println(value8);
        int value9 = 930847;
        System.out.println(value9);
        int value10 = 1030847;
        System.out.println(value10);
        int value11 = 1130847;
        System.out.println(value11);
        int value12 = 1230847;
        System.out.println(value12);
        int value13 = 1330847;
        System.out.println(value13);
        int value14 = 1430847;
        System.out.println(value14);
        int value15 = 1530847;
        System.out.println(value15);
    }

    /**
     * No fields are touched, but every call writes to the shared System.out stream, so concurrent
     * calls can interleave their lines.
     */
    public void method6() {
        int value1 = 130847;
        System.out.println(value1);
        int value2 = 230847;
        System.out.println(value2);
        int value3 = 330847;
        System.out.println(value3);
        int value4 = 430847;
        System.out.println(value4);
        int value5 = 530847;
        System.out.println(value5);
        int value6 = 630847;
        System.out.println(value6);
        int value7 = 730847;
        System.out.println(value7);
        int value8 = 830847;
        System.out.println(value8);
        int value9 = 930847;
        System.out.println(value9);
        int value10 = 1030847;
        System.out.println(value10);
        int value11 = 1130847;
        System.out.println(value11);
        int value12 = 1230847;
        System.out.println(value12);
        int value13 = 1330847;
        System.out.println(value13);
        int value14 = 1430847;
        System.out.println(value14);
        int value15 = 1530847;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; the caller receives fifteen printed lines and no return value.
     */
    public void method7() {
        int value1 = 130847;
        System.out.println(value1);
        int value2 = 230847;
        System.out.println(value2);
        int value3 = 330847;
        System.out.println(value3);
        int value4 = 430847;
        System.out.println(value4);
        int value5 = 530847;
        System.out.println(value5);
        int value6 = 630847;
        System.out.println(value6);
        int value7 = 730847;
        System.out.println(value7);
        int value8 = 830847;
        System.out.println(value8);
        int value9 = 930847;
        System.out.println(value9);
        int value10 = 1030847;
        System.out.println(value10);
        int value11 = 1130847;
        System.out.println(value11);
        int value12 = 1230847;
        System.out.println(value12);
        int value13 = 1330847;
        System.out.println(value13);
        int value14 = 1430847;
        System.out.println(value14);
        int value15 = 1530847;
        System.out.println(value15);
    }

    /**
     * The eighth and last method has the same fifteen pairs and needs no earlier method to have
     * run.
     */
    public void method8() {
        int value1 = 130847;
        System.out.println(value1);
        int value2 = 230847;
        System.out.println(value2);
        int value3 = 330847;
        System.out.println(value3);
        int value4 = 430847;
        System.out.println(value4);
        int value5 = 530847;
        System.out.println(value5);
        int value6 = 630847;
        System.out.println(value6);
        int value7 = 730847;
        System.out.println(value7);
        int value8 = 830847;
        System.out.println(value8);
        int value9 = 930847;
        System.out.println(value9);
        int value10 = 1030847;
        System.out.println(value10);
        int value11 = 1130847;
        System.out.println(value11);
        int value12 = 1230847;
        System.out.println(value12);
        int value13 = 1330847;
        System.out.println(value13);
        int value14 = 1430847;
        System.out.println(value14);
        int value15 = 1530847;
        System.out.println(value15);
    }
}
