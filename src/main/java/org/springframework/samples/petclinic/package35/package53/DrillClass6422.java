/*
 * A Spring-managed bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The methods take no arguments, return nothing
 * and share no fields, so they can be called in any order and as often as needed. Every call
 * prints the same fifteen lines. The only shared resource is System.out, so concurrent calls may
 * interleave their sequences, although each single line stays whole.
 */
package org.springframework.samples.petclinic.package35.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass6422 {

    /**
     * Each value is n*10000 + 6422 for n from 1 to 15. For example, value3 = 3*10000 + 6422 =
     * 36422. The printed sequence therefore rises by exactly 10000 per line, from 16422 to 156422.
     */
    public void method1() {
        int value1 = 16422;
// Each println writes the decimal digits followed by the platform line separator. Because every
// print follows its own assignment, the output order matches the declaration order.
System.out.println(value1);
int value2 = 26422;
System.out.println(value2);
int value3 = 36422;
System.out.println(value3);
int value4 = 46422;
System.out.println(value4);
int value5 = 56422;
System.out.println(value5);
int value6 = 66422;
System.out.println(value6);
int value7 = 76422;
System.out.println(value7);
int value8 = 86422;
System.out.println(value8);
int value9 = 96422;
System.out.println(value9);
int value10 = 106422;
System.out.println(value10);
int value11 = 116422;
System.out.println(value11);
int value12 = 126422;
System.out.println(value12);
int value13 = 136422;
System.out.println(value13);
int value14 = 146422;
System.out.println(value14);
int value15 = 156422;
// The largest value, 156422, is far below Integer.MAX_VALUE, so none of these literals can
// overflow an int.
System.out.println(value15);

    }

    /**
     * This body is identical to method1: the same fifteen literals in the same order. Editing one
     * method without the others makes their outputs differ.
     */
    public void method2() {
        int value1 = 16422;
System.out.println(value1);
int value2 = 26422;
System.out.println(value2);
int value3 = 36422;
System.out.println(value3);
int value4 = 46422;
System.out.println(value4);
int value5 = 56422;
System.out.println(value5);
int value6 = 66422;
System.out.println(value6);
int value7 = 76422;
System.out.println(value7);
int value8 = 86422;
System.out.println(value8);
int value9 = 96422;
System.out.println(value9);
int value10 = 106422;
System.out.println(value10);
int value11 = 116422;
System.out.println(value11);
int value12 = 126422;
System.out.println(value12);
int value13 = 136422;
System.out.println(value13);
int value14 = 146422;
System.out.println(value14);
int value15 = 156422;
System.out.println(value15);

    }

    /**
     * No parameters or fields are read, so the output cannot vary between calls. Each local is
     * used once, immediately after it is assigned.
     */
    public void method3() {
        int value1 = 16422;
System.out.println(value1);
int value2 = 26422;
System.out.println(value2);
int value3 = 36422;
System.out.println(value3);
int value4 = 46422;
System.out.println(value4);
int value5 = 56422;
System.out.println(value5);
int value6 = 66422;
System.out.println(value6);
int value7 = 76422;
System.out.println(value7);
int value8 = 86422;
System.out.println(value8);
int value9 = 96422;
System.out.println(value9);
int value10 = 106422;
System.out.println(value10);
int value11 = 116422;
System.out.println(value11);
int value12 = 126422;
System.out.println(value12);
int value13 = 136422;
System.out.println(value13);
int value14 = 146422;
System.out.println(value14);
int value15 = 156422;
System.out.println(value15);

    }

    /**
     * Each call prints fifteen lines, so two calls print thirty lines with the sequence repeated.
     */
    public void method4() {
        int value1 = 16422;
System.out.println(value1);
int value2 = 26422;
System.out.println(value2);
int value3 = 36422;
System.out.println(value3);
int value4 = 46422;
System.out.println(value4);
int value5 = 56422;
System.out.println(value5);
int value6 = 66422;
System.out.println(value6);
int value7 = 76422;
System.out.println(value7);
int value8 = 86422;
System.out.println(value8);
int value9 = 96422;
System.out.println(value9);
int value10 = 106422;
System.out.println(value10);
int value11 = 116422;
System.out.println(value11);
int value12 = 126422;
System.out.println(value12);
int value13 = 136422;
System.out.println(value13);
int value14 = 146422;
System.out.println(value14);
int value15 = 156422;
System.out.println(value15);

    }

    /**
     * The result is the same output as every other method in this class. A caller gets nothing
     * back except the side effect on standard output.
     */
    public void method5() {
        int value1 = 16422;
System.out.println(value1);
int value2 = 26422;
System.out.println(value2);
int value3 = 36422;
System.out.println(value3);
int value4 = 46422;
System.out.println(value4);
int value5 = 56422;
System.out.println(value5);
int value6 = 66422;
System.out.println(value6);
int value7 = 76422;
System.out.println(value7);
int value8 = 86422;
System.out.println(value8);
int value9 = 96422;
System.out.println(value9);
int value10 = 106422;
System.out.println(value10);
int value11 = 116422;
System.out.println(value11);
int value12 = 126422;
System.out.println(value12);
int value13 = 136422;
System.out.println(value13);
int value14 = 146422;
System.out.println(value14);
int value15 = 156422;
System.out.println(value15);

    }

    /**
     * Every value here has six digits, so all fifteen printed lines are the same width.
     */
    public void method6() {
        int value1 = 16422;
System.out.println(value1);
int value2 = 26422;
System.out.println(value2);
int value3 = 36422;
System.out.println(value3);
int value4 = 46422;
System.out.println(value4);
int value5 = 56422;
System.out.println(value5);
int value6 = 66422;
System.out.println(value6);
int value7 = 76422;
System.out.println(value7);
int value8 = 86422;
System.out.println(value8);
int value9 = 96422;
System.out.println(value9);
int value10 = 106422;
System.out.println(value10);
int value11 = 116422;
System.out.println(value11);
int value12 = 126422;
System.out.println(value12);
int value13 = 136422;
System.out.println(value13);
int value14 = 146422;
System.out.println(value14);
int value15 = 156422;
System.out.println(value15);

    }

    /**
     * The locals are independent. Reordering a pair of assign-and-print steps changes only the
     * order of the output lines.
     */
    public void method7() {
        int value1 = 16422;
System.out.println(value1);
int value2 = 26422;
System.out.println(value2);
int value3 = 36422;
System.out.println(value3);
int value4 = 46422;
System.out.println(value4);
int value5 = 56422;
System.out.println(value5);
int value6 = 66422;
System.out.println(value6);
int value7 = 76422;
System.out.println(value7);
int value8 = 86422;
System.out.println(value8);
int value9 = 96422;
System.out.println(value9);
int value10 = 106422;
System.out.println(value10);
int value11 = 116422;
System.out.println(value11);
int value12 = 126422;
System.out.println(value12);
int value13 = 136422;
System.out.println(value13);
int value14 = 146422;
System.out.println(value14);
int value15 = 156422;
System.out.println(value15);

    }

    /**
     * This is the last of the eight identical methods. Like the rest, it has no early exit and no
     * failure path other than an error thrown by System.out itself.
     */
    public void method8() {
        int value1 = 16422;
System.out.println(value1);
int value2 = 26422;
System.out.println(value2);
int value3 = 36422;
System.out.println(value3);
int value4 = 46422;
System.out.println(value4);
int value5 = 56422;
System.out.println(value5);
int value6 = 66422;
System.out.println(value6);
int value7 = 76422;
System.out.println(value7);
int value8 = 86422;
System.out.println(value8);
int value9 = 96422;
System.out.println(value9);
int value10 = 106422;
System.out.println(value10);
int value11 = 116422;
System.out.println(value11);
int value12 = 126422;
System.out.println(value12);
int value13 = 136422;
System.out.println(value13);
int value14 = 146422;
System.out.println(value14);
int value15 = 156422;
System.out.println(value15);

    }

}
