/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * taking no input and returning nothing. The class holds no fields, so the methods share no state
 * and can be called in any order and any number of times, each call giving the same fifteen lines.
 * No method calls another; each declares its values as local ints and hands each one straight to
 * System.out.println before declaring the next. In every method the k-th value equals k times
 * 10000 plus 5547, so the printed sequence rises by 10000 per line.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass5547 {

    /**
     * Prints 15547, 25547 and so on up to 155547, one per line, fifteen lines in all; the locals
     * live only for this call, so nothing carries over to a later call.
     */
    public void method1() {
    // Each value is declared and printed before the next exists, so output order follows
    // declaration order exactly; here 1 × 10000 + 5547 = 15547.
    int value1 = 15547;
    System.out.println(value1);
    int value2 = 25547;
    System.out.println(value2);
    int value3 = 35547;
    System.out.println(value3);
    int value4 = 45547;
    System.out.println(value4);
    int value5 = 55547;
    System.out.println(value5);
    int value6 = 65547;
    System.out.println(value6);
    int value7 = 75547;
    System.out.println(value7);
    int value8 = 85547;
    System.out.println(value8);
    int value9 = 95547;
    System.out.println(value9);
    // From here the values reach six digits: 10 × 10000 + 5547 = 105547.
    int value10 = 105547;
    System.out.println(value10);
    int value11 = 115547;
    System.out.println(value11);
    int value12 = 125547;
    System.out.println(value12);
    int value13 = 135547;
    System.out.println(value13);
    int value14 = 145547;
    System.out.println(value14);
    // The largest value, 155547, is far below Integer.MAX_VALUE, so none of these literals can
    // overflow.
    int value15 = 155547;
    System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's; editing one method's values leaves the others unchanged, because each
     * repeats its own literals.
     */
    public void method2() {
    int value1 = 15547;
    System.out.println(value1);
    int value2 = 25547;
    System.out.println(value2);
    int value3 = 35547;
    System.out.println(value3);
    int value4 = 45547;
    System.out.println(value4);
    int value5 = 55547;
    System.out.println(value5);
    int value6 = 65547;
    System.out.println(value6);
    int value7 = 75547;
    System.out.println(value7);
    int value8 = 85547;
    System.out.println(value8);
    int value9 = 95547;
    System.out.println(value9);
    int value10 = 105547;
    System.out.println(value10);
    int value11 = 115547;
    System.out.println(value11);
    int value12 = 125547;
    System.out.println(value12);
    int value13 = 135547;
    System.out.println(value13);
    int value14 = 145547;
    System.out.println(value14);
    int value15 = 155547;
    System.out.println(value15);
    }

    public void method3() {
    int value1 = 15547;
    System.out.println(value1);
    int value2 = 25547;
    System.out.println(value2);
    int value3 = 35547;
    System.out.println(value3);
    int value4 = 45547;
    System.out.println(value4);
    int value5 = 55547;
    System.out.println(value5);
    int value6 = 65547;
    System.out.println(value6);
    int value7 = 75547;
    System.out.println(value7);
    int value8 = 85547;
    System.out.println(value8);
    int value9 = 95547;
    System.out.println(value9);
    int value10 = 105547;
    System.out.println(value10);
    int value11 = 115547;
    System.out.println(value11);
    int value12 = 125547;
    System.out.println(value12);
    int value13 = 135547;
    System.out.println(value13);
    int value14 = 145547;
    System.out.println(value14);
    int value15 = 155547;
    System.out.println(value15);
    }

    public void method4() {
    int value1 = 15547;
    System.out.println(value1);
    int value2 = 25547;
    System.out.println(value2);
    int value3 = 35547;
    System.out.println(value3);
    int value4 = 45547;
    System.out.println(value4);
    int value5 = 55547;
    System.out.println(value5);
    int value6 = 65547;
    System.out.println(value6);
    int value7 = 75547;
    System.out.println(value7);
    int value8 = 85547;
    System.out.println(value8);
    int value9 = 95547;
    System.out.println(value9);
    int value10 = 105547;
    System.out.println(value10);
    int value11 = 115547;
    System.out.println(value11);
    int value12 = 125547;
    System.out.println(value12);
    int value13 = 135547;
    System.out.println(value13);
    int value14 = 145547;
    System.out.println(value14);
    int value15 = 155547;
    System.out.println(value15);
    }

    /**
     * Like every method here it has no parameters, so there is no null, empty or out-of-range
     * input to handle; its only side effect is writing to System.out.
     */
    public void method5() {
    int value1 = 15547;
    System.out.println(value1);
    int value2 = 25547;
    System.out.println(value2);
    int value3 = 35547;
    System.out.println(value3);
    int value4 = 45547;
    System.out.println(value4);
    int value5 = 55547;
    System.out.println(value5);
    int value6 = 65547;
    System.out.println(value6);
    int value7 = 75547;
    System.out.println(value7);
    int value8 = 85547;
    System.out.println(value8);
    int value9 = 95547;
    System.out.println(value9);
    int value10 = 105547;
    System.out.println(value10);
    int value11 = 115547;
    System.out.println(value11);
    int value12 = 125547;
    System.out.println(value12);
    int value13 = 135547;
    System.out.println(value13);
    int value14 = 145547;
    System.out.println(value14);
    int value15 = 155547;
    System.out.println(value15);
    }

    public void method6() {
    int value1 = 15547;
    System.out.println(value1);
    int value2 = 25547;
    System.out.println(value2);
    int value3 = 35547;
    System.out.println(value3);
    int value4 = 45547;
    System.out.println(value4);
    int value5 = 55547;
    System.out.println(value5);
    int value6 = 65547;
    System.out.println(value6);
    int value7 = 75547;
    System.out.println(value7);
    int value8 = 85547;
    System.out.println(value8);
    int value9 = 95547;
    System.out.println(value9);
    int value10 = 105547;
    System.out.println(value10);
    int value11 = 115547;
    System.out.println(value11);
    int value12 = 125547;
    System.out.println(value12);
    int value13 = 135547;
    System.out.println(value13);
    int value14 = 145547;
    System.out.println(value14);
    int value15 = 155547;
    System.out.println(value15);
    }

    public void method7() {
    int value1 = 15547;
    System.out.println(value1);
    int value2 = 25547;
    System.out.println(value2);
    int value3 = 35547;
    System.out.println(value3);
    int value4 = 45547;
    System.out.println(value4);
    int value5 = 55547;
    System.out.println(value5);
    int value6 = 65547;
    System.out.println(value6);
    int value7 = 75547;
    System.out.println(value7);
    int value8 = 85547;
    System.out.println(value8);
    int value9 = 95547;
    System.out.println(value9);
    int value10 = 105547;
    System.out.println(value10);
    int value11 = 115547;
    System.out.println(value11);
    int value12 = 125547;
    System.out.println(value12);
    int value13 = 135547;
    System.out.println(value13);
    int value14 = 145547;
    System.out.println(value14);
    int value15 = 155547;
    System.out.println(value15);
    }

    /**
     * When two threads call methods of this bean at once, each line comes from its own println
     * call, so lines from the two calls may interleave even though each method prints in order.
     */
    public void method8() {
    int value1 = 15547;
    System.out.println(value1);
    int value2 = 25547;
    System.out.println(value2);
    int value3 = 35547;
    System.out.println(value3);
    int value4 = 45547;
    System.out.println(value4);
    int value5 = 55547;
    System.out.println(value5);
    int value6 = 65547;
    System.out.println(value6);
    int value7 = 75547;
    System.out.println(value7);
    int value8 = 85547;
    System.out.println(value8);
    int value9 = 95547;
    System.out.println(value9);
    int value10 = 105547;
    System.out.println(value10);
    int value11 = 115547;
    System.out.println(value11);
    int value12 = 125547;
    System.out.println(value12);
    int value13 = 135547;
    System.out.println(value13);
    int value14 = 145547;
    System.out.println(value14);
    int value15 = 155547;
    System.out.println(value15);
    }
}
