/*
 * Writes fixed integer constants to standard output; nothing is read, stored or returned. Eight
 * public no-argument methods each print the same fifteen numbers, one per line, rising from 14601
 * to 154601. The methods share no state beyond the System.out stream, so no call order is needed.
 * Every call repeats the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package12.package17;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning over this package register it as
 * a bean. The implicit no-argument constructor is all Spring needs, since there are no
 * dependencies to inject.
 */
@Component
class DrillClass4601 {

    /**
     * Each local is printed right after it is assigned, so output order matches declaration order
     * from value1 to value15.
     */
    public void method1() {
        // Each literal is the index followed by 4601, that is index times 10000 plus 4601: value1
        // is 14601, value9 is 94601, and value10 grows to six digits as 104601.
        int value1 = 14601;
        System.out.println(value1);
        int value2 = 24601;
        System.out.println(value2);
        int value3 = 34601;
        System.out.println(value3);
        int value4 = 44601;
        System.out.println(value4);
        int value5 = 54601;
        System.out.println(value5);
        int value6 = 64601;
        System.out.println(value6);
        int value7 = 74601;
        System.out.println(value7);
        int value8 = 84601;
        System.out.println(value8);
        int value9 = 94601;
        System.out.println(value9);
        int value10 = 104601;
        System.out.println(value10);
        int value11 = 114601;
        System.out.println(value11);
        int value12 = 124601;
        System.out.println(value12);
        int value13 = 134601;
        System.out.println(value13);
        int value14 = 144601;
        System.out.println(value14);
        int value15 = 154601;
        // 154601 is the largest value, well inside the int range, so none of the constants
        // overflow.
        System.out.println(value15);
    }

    /**
     * Emits the identical fifteen lines as method1; the literals are repeated rather than shared,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 14601;
        System.out.println(value1);
        int value2 = 24601;
        System.out.println(value2);
        int value3 = 34601;
        System.out.println(value3);
        int value4 = 44601;
        System.out.println(value4);
        int value5 = 54601;
        System.out.println(value5);
        int value6 = 64601;
        System.out.println(value6);
        int value7 = 74601;
        System.out.println(value7);
        int value8 = 84601;
        System.out.println(value8);
        int value9 = 94601;
        System.out.println(value9);
        int value10 = 104601;
        System.out.println(value10);
        int value11 = 114601;
        System.out.println(value11);
        int value12 = 124601;
        System.out.println(value12);
        int value13 = 134601;
        System.out.println(value13);
        int value14 = 144601;
        System.out.println(value14);
        int value15 = 154601;
        System.out.println(value15);
    }

    /**
     * Same sequence again; two calls in a row print thirty lines with the block repeated.
     */
    public void method3() {
        int value1 = 14601;
        System.out.println(value1);
        int value2 = 24601;
        System.out.println(value2);
        int value3 = 34601;
        System.out.println(value3);
        int value4 = 44601;
        System.out.println(value4);
        int value5 = 54601;
        System.out.println(value5);
        int value6 = 64601;
        System.out.println(value6);
        int value7 = 74601;
        System.out.println(value7);
        int value8 = 84601;
        System.out.println(value8);
        int value9 = 94601;
        System.out.println(value9);
        int value10 = 104601;
        System.out.println(value10);
        int value11 = 114601;
        System.out.println(value11);
        int value12 = 124601;
        System.out.println(value12);
        int value13 = 134601;
        System.out.println(value13);
        int value14 = 144601;
        System.out.println(value14);
        int value15 = 154601;
        System.out.println(value15);
    }

    /**
     * println(int) formats the value in decimal and appends the line separator, giving one number
     * per line.
     */
    public void method4() {
        int value1 = 14601;
        System.out.println(value1);
        int value2 = 24601;
        System.out.println(value2);
        int value3 = 34601;
        System.out.println(value3);
        int value4 = 44601;
        System.out.println(value4);
        int value5 = 54601;
        System.out.println(value5);
        int value6 = 64601;
        System.out.println(value6);
        int value7 = 74601;
        System.out.println(value7);
        int value8 = 84601;
        System.out.println(value8);
        int value9 = 94601;
        System.out.println(value9);
        int value10 = 104601;
        System.out.println(value10);
        int value11 = 114601;
        System.out.println(value11);
        int value12 = 124601;
        System.out.println(value12);
        int value13 = 134601;
        System.out.println(value13);
        int value14 = 144601;
        System.out.println(value14);
        int value15 = 154601;
        System.out.println(value15);
    }

    /**
     * When several threads call methods of this bean, lines from different calls can interleave on
     * System.out, though each single println writes its whole line together.
     */
    public void method5() {
        int value1 = 14601;
        System.out.println(value1);
        int value2 = 24601;
        System.out.println(value2);
        int value3 = 34601;
        System.out.println(value3);
        int value4 = 44601;
        System.out.println(value4);
        int value5 = 54601;
        System.out.println(value5);
        int value6 = 64601;
        System.out.println(value6);
        int value7 = 74601;
        System.out.println(value7);
        int value8 = 84601;
        System.out.println(value8);
        int value9 = 94601;
        System.out.println(value9);
        int value10 = 104601;
        System.out.println(value10);
        int value11 = 114601;
        System.out.println(value11);
        int value12 = 124601;
        System.out.println(value12);
        int value13 = 134601;
        System.out.println(value13);
        int value14 = 144601;
        System.out.println(value14);
        int value15 = 154601;
        System.out.println(value15);
    }

    /**
     * Output never depends on earlier calls because the method reads no parameters and changes no
     * fields.
     */
    public void method6() {
        int value1 = 14601;
        System.out.println(value1);
        int value2 = 24601;
        System.out.println(value2);
        int value3 = 34601;
        System.out.println(value3);
        int value4 = 44601;
        System.out.println(value4);
        int value5 = 54601;
        System.out.println(value5);
        int value6 = 64601;
        System.out.println(value6);
        int value7 = 74601;
        System.out.println(value7);
        int value8 = 84601;
        System.out.println(value8);
        int value9 = 94601;
        System.out.println(value9);
        int value10 = 104601;
        System.out.println(value10);
        int value11 = 114601;
        System.out.println(value11);
        int value12 = 124601;
        System.out.println(value12);
        int value13 = 134601;
        System.out.println(value13);
        int value14 = 144601;
        System.out.println(value14);
        int value15 = 154601;
        System.out.println(value15);
    }

    /**
     * Prints 14601 through 154601, fifteen lines.
     */
    public void method7() {
        int value1 = 14601;
        System.out.println(value1);
        int value2 = 24601;
        System.out.println(value2);
        int value3 = 34601;
        System.out.println(value3);
        int value4 = 44601;
        System.out.println(value4);
        int value5 = 54601;
        System.out.println(value5);
        int value6 = 64601;
        System.out.println(value6);
        int value7 = 74601;
        System.out.println(value7);
        int value8 = 84601;
        System.out.println(value8);
        int value9 = 94601;
        System.out.println(value9);
        int value10 = 104601;
        System.out.println(value10);
        int value11 = 114601;
        System.out.println(value11);
        int value12 = 124601;
        System.out.println(value12);
        int value13 = 134601;
        System.out.println(value13);
        int value14 = 144601;
        System.out.println(value14);
        int value15 = 154601;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 14601;
        System.out.println(value1);
        int value2 = 24601;
        System.out.println(value2);
        int value3 = 34601;
        System.out.println(value3);
        int value4 = 44601;
        System.out.println(value4);
        int value5 = 54601;
        System.out.println(value5);
        int value6 = 64601;
        System.out.println(value6);
        int value7 = 74601;
        System.out.println(value7);
        int value8 = 84601;
        System.out.println(value8);
        int value9 = 94601;
        System.out.println(value9);
        int value10 = 104601;
        System.out.println(value10);
        int value11 = 114601;
        System.out.println(value11);
        int value12 = 124601;
        System.out.println(value12);
        int value13 = 134601;
        System.out.println(value13);
        int value14 = 144601;
        System.out.println(value14);
        int value15 = 154601;
        // Last write of the block; with a void return, the printed lines are the method's only
        // effect.
        System.out.println(value15);
    }
}
