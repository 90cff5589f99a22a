/*
 * A Spring component whose eight public methods each write the same fifteen integers to standard
 * output, one per line, rising from 18456 to 158456. The class has no fields and each method only
 * prints local literals, so calls are independent, can come in any order, and repeat the same
 * output. Standard output is the only shared resource, and concurrent calls can interleave their
 * lines there.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass8456 {

    /**
     * Each literal is its position times 10000 plus 8456: the first is 18456, the eighth is 8 ×
     * 10000 + 8456 = 88456, and the fifteenth is 158456. All of them fit easily in an int.
     */
    public void method1() {
        // Each println follows its declaration directly, which fixes the output order with 18456
        // first.
        int value = 18456;
        System.out.println(value);
        int value2 = 28456;
        System.out.println(value2);
        int value3 = 38456;
        System.out.println(value3);
        int value4 = 48456;
        System.out.println(value4);
        int value5 = 58456;
        System.out.println(value5);
        int value6 = 68456;
        System.out.println(value6);
        int value7 = 78456;
        System.out.println(value7);
        int value8 = 88456;
        System.out.println(value8);
        int value9 = 98456;
        System.out.println(value9);
        int value10 = 108456;
        System.out.println(value10);
        int value11 = 118456;
        System.out.println(value11);
        int value12 = 128456;
        System.out.println(value12);
        int value13 = 138456;
        System.out.println(value13);
        int value14 = 148456;
        System.out.println(value14);
        int value15 = 158456;
        // The last line is 158456. The method then returns with nothing kept.
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Each method carries its own copy of the literals, so
     * editing one method changes only its own output.
     */
    public void method2() {
        int value = 18456;
        System.out.println(value);
        int value2 = 28456;
        System.out.println(value2);
        int value3 = 38456;
        System.out.println(value3);
        int value4 = 48456;
        System.out.println(value4);
        int value5 = 58456;
        System.out.println(value5);
        int value6 = 68456;
        System.out.println(value6);
        int value7 = 78456;
        System.out.println(value7);
        int value8 = 88456;
        System.out.println(value8);
        int value9 = 98456;
        System.out.println(value9);
        int value10 = 108456;
        System.out.println(value10);
        int value11 = 118456;
        System.out.println(value11);
        int value12 = 128456;
        System.out.println(value12);
        int value13 = 138456;
        System.out.println(value13);
        int value14 = 148456;
        System.out.println(value14);
        int value15 = 158456;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, for example the fourth line is 4 × 10000 + 8456 = 48456.
     */
    public void method3() {
        int value = 18456;
        System.out.println(value);
        int value2 = 28456;
        System.out.println(value2);
        int value3 = 38456;
        System.out.println(value3);
        int value4 = 48456;
        System.out.println(value4);
        int value5 = 58456;
        System.out.println(value5);
        int value6 = 68456;
        System.out.println(value6);
        int value7 = 78456;
        System.out.println(value7);
        int value8 = 88456;
        System.out.println(value8);
        int value9 = 98456;
        System.out.println(value9);
        int value10 = 108456;
        System.out.println(value10);
        int value11 = 118456;
        System.out.println(value11);
        int value12 = 128456;
        System.out.println(value12);
        int value13 = 138456;
        System.out.println(value13);
        int value14 = 148456;
        System.out.println(value14);
        int value15 = 158456;
        System.out.println(value15);
    }

    /**
     * Output identical to method1.
     */
    public void method4() {
        int value = 18456;
        System.out.println(value);
        int value2 = 28456;
        System.out.println(value2);
        int value3 = 38456;
        System.out.println(value3);
        int value4 = 48456;
        System.out.println(value4);
        int value5 = 58456;
        System.out.println(value5);
        int value6 = 68456;
        System.out.println(value6);
        int value7 = 78456;
        System.out.println(value7);
        int value8 = 88456;
        System.out.println(value8);
        int value9 = 98456;
        System.out.println(value9);
        int value10 = 108456;
        System.out.println(value10);
        int value11 = 118456;
        System.out.println(value11);
        int value12 = 128456;
        System.out.println(value12);
        int value13 = 138456;
        System.out.println(value13);
        int value14 = 148456;
        System.out.println(value14);
        int value15 = 158456;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, printed from locals that last only for this call.
     */
    public void method5() {
        int value = 18456;
        System.out.println(value);
        int value2 = 28456;
        System.out.println(value2);
        int value3 = 38456;
        System.out.println(value3);
        int value4 = 48456;
        System.out.println(value4);
        int value5 = 58456;
        System.out.println(value5);
        int value6 = 68456;
        System.out.println(value6);
        int value7 = 78456;
        System.out.println(value7);
        int value8 = 88456;
        System.out.println(value8);
        int value9 = 98456;
        System.out.println(value9);
        int value10 = 108456;
        System.out.println(value10);
        int value11 = 118456;
        System.out.println(value11);
        int value12 = 128456;
        System.out.println(value12);
        int value13 = 138456;
        System.out.println(value13);
        int value14 = 148456;
        System.out.println(value14);
        int value15 = 158456;
        System.out.println(value15);
    }

    public void method6() {
        int value = 18456;
        System.out.println(value);
        int value2 = 28456;
        System.out.println(value2);
        int value3 = 38456;
        System.out.println(value3);
        int value4 = 48456;
        System.out.println(value4);
        int value5 = 58456;
        System.out.println(value5);
        int value6 = 68456;
        System.out.println(value6);
        int value7 = 78456;
        System.out.println(value7);
        int value8 = 88456;
        System.out.println(value8);
        int value9 = 98456;
        System.out.println(value9);
        int value10 = 108456;
        System.out.println(value10);
        int value11 = 118456;
        System.out.println(value11);
        int value12 = 128456;
        System.out.println(value12);
        int value13 = 138456;
        System.out.println(value13);
        int value14 = 148456;
        System.out.println(value14);
        int value15 = 158456;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, so the output alone cannot show which method was called.
     */
    public void method7() {
        int value = 18456;
        System.out.println(value);
        int value2 = 28456;
        System.out.println(value2);
        int value3 = 38456;
        System.out.println(value3);
        int value4 = 48456;
        System.out.println(value4);
        int value5 = 58456;
        System.out.println(value5);
        int value6 = 68456;
        System.out.println(value6);
        int value7 = 78456;
        System.out.println(value7);
        int value8 = 88456;
        System.out.println(value8);
        int value9 = 98456;
        System.out.println(value9);
        int value10 = 108456;
        System.out.println(value10);
        int value11 = 118456;
        System.out.println(value11);
        int value12 = 128456;
        System.out.println(value12);
        int value13 = 138456;
        System.out.println(value13);
        int value14 = 148456;
        System.out.println(value14);
        int value15 = 158456;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int value = 18456;
        System.out.println(value);
        int value2 = 28456;
        System.out.println(value2);
        int value3 = 38456;
        System.out.println(value3);
        int value4 = 48456;
        System.out.println(value4);
        int value5 = 58456;
        System.out.println(value5);
        int value6 = 68456;
        System.out.println(value6);
        int value7 = 78456;
        System.out.println(value7);
        int value8 = 88456;
        System.out.println(value8);
        int value9 = 98456;
        System.out.println(value9);
        int value10 = 108456;
        System.out.println(value10);
        int value11 = 118456;
        System.out.println(value11);
        int value12 = 128456;
        System.out.println(value12);
        int value13 = 138456;
        System.out.println(value13);
        int value14 = 148456;
        System.out.println(value14);
        int value15 = 158456;
        // The final value printed is 158456, as in every other method of this class.
        System.out.println(value15);
    }
}
