/*
 * Prints two fixed runs of integers to standard output from a bean that Spring creates. Each of
 * the eight public methods works out fifteen sums of the form k times 100000 plus 18666, for k
 * from 1 to 15. It writes each sum on its own line in ascending order, from 118666 up to 1518666.
 * The class has no fields, so the methods share no state. Any method can be called in any order,
 * any number of times, and its output is the same every time.
 */
package org.springframework.samples.petclinic.package12.package25;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning find this class and register an instance of
 * it. The class is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass18666 {

    /**
     * Prints fifteen lines. The value at position k is k times 100000 plus 18666. For example,
     * value5 is 500000 + 18666 = 518666. Each value is worked out just before its println, so the
     * lines come out in the order they are declared.
     */
    public void method1() {
        // Both operands are int literals, so this is int addition: 100000 + 18666 = 118666. That
        // is the smallest number any method here prints.
        int value1 = 100000 + 18666;
        System.out.println(value1);
        int value2 = 200000 + 18666;
        System.out.println(value2);
        int value3 = 300000 + 18666;
        System.out.println(value3);
        int value4 = 400000 + 18666;
        System.out.println(value4);
        int value5 = 500000 + 18666;
        System.out.println(value5);
        int value6 = 600000 + 18666;
        System.out.println(value6);
        int value7 = 700000 + 18666;
        System.out.println(value7);
        int value8 = 800000 + 18666;
        System.out.println(value8);
        int value9 = 900000 + 18666;
        System.out.println(value9);
        // The base reaches seven digits here: 1000000 + 18666 = 1018666. From this line on, the
        // printed numbers are seven characters wide instead of six.
        int value10 = 1000000 + 18666;
        System.out.println(value10);
        int value11 = 1100000 + 18666;
        System.out.println(value11);
        int value12 = 1200000 + 18666;
        System.out.println(value12);
        int value13 = 1300000 + 18666;
        System.out.println(value13);
        int value14 = 1400000 + 18666;
        System.out.println(value14);
        int value15 = 1500000 + 18666;
        // The largest value is 1500000 + 18666 = 1518666. That is far below the int maximum of
        // 2147483647, so none of these sums can overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order, because every local here uses
     * the same base and offset. For example, value8 is 800000 + 18666 = 818666.
     */
    public void method2() {
        int value1 = 100000 + 18666;
        System.out.println(value1);
        int value2 = 200000 + 18666;
        System.out.println(value2);
        int value3 = 300000 + 18666;
        System.out.println(value3);
        int value4 = 400000 + 18666;
        System.out.println(value4);
        int value5 = 500000 + 18666;
        System.out.println(value5);
        int value6 = 600000 + 18666;
        System.out.println(value6);
        int value7 = 700000 + 18666;
        System.out.println(value7);
        int value8 = 800000 + 18666;
        System.out.println(value8);
        int value9 = 900000 + 18666;
        System.out.println(value9);
        int value10 = 1000000 + 18666;
        System.out.println(value10);
        int value11 = 1100000 + 18666;
        System.out.println(value11);
        int value12 = 1200000 + 18666;
        System.out.println(value12);
        int value13 = 1300000 + 18666;
        System.out.println(value13);
        int value14 = 1400000 + 18666;
        System.out.println(value14);
        int value15 = 1500000 + 18666;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Its locals exist only inside this call, so a
     * call here leaves nothing behind that changes what another method prints.
     */
    public void method3() {
        int value1 = 100000 + 18666;
        System.out.println(value1);
        int value2 = 200000 + 18666;
        System.out.println(value2);
        int value3 = 300000 + 18666;
        System.out.println(value3);
        int value4 = 400000 + 18666;
        System.out.println(value4);
        int value5 = 500000 + 18666;
        System.out.println(value5);
        int value6 = 600000 + 18666;
        System.out.println(value6);
        int value7 = 700000 + 18666;
        System.out.println(value7);
        int value8 = 800000 + 18666;
        System.out.println(value8);
        int value9 = 900000 + 18666;
        System.out.println(value9);
        int value10 = 1000000 + 18666;
        System.out.println(value10);
        int value11 = 1100000 + 18666;
        System.out.println(value11);
        int value12 = 1200000 + 18666;
        System.out.println(value12);
        int value13 = 1300000 + 18666;
        System.out.println(value13);
        int value14 = 1400000 + 18666;
        System.out.println(value14);
        int value15 = 1500000 + 18666;
        System.out.println(value15);
    }

    /**
     * Prints 118666 through 1518666, stepping by 100000. For example, value12 is 1200000 + 18666 =
     * 1218666.
     */
    public void method4() {
        int value1 = 100000 + 18666;
        System.out.println(value1);
        int value2 = 200000 + 18666;
        System.out.println(value2);
        int value3 = 300000 + 18666;
        System.out.println(value3);
        int value4 = 400000 + 18666;
        System.out.println(value4);
        int value5 = 500000 + 18666;
        System.out.println(value5);
        int value6 = 600000 + 18666;
        System.out.println(value6);
        int value7 = 700000 + 18666;
        System.out.println(value7);
        int value8 = 800000 + 18666;
        System.out.println(value8);
        int value9 = 900000 + 18666;
        System.out.println(value9);
        int value10 = 1000000 + 18666;
        System.out.println(value10);
        int value11 = 1100000 + 18666;
        System.out.println(value11);
        int value12 = 1200000 + 18666;
        System.out.println(value12);
        int value13 = 1300000 + 18666;
        System.out.println(value13);
        int value14 = 1400000 + 18666;
        System.out.println(value14);
        int value15 = 1500000 + 18666;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. If the offset 18666 is changed here, this method's output will
     * differ from the other seven, which each repeat the literal on their own.
     */
    public void method5() {
        int value1 = 100000 + 18666;
        System.out.println(value1);
        int value2 = 200000 + 18666;
        System.out.println(value2);
        int value3 = 300000 + 18666;
        System.out.println(value3);
        int value4 = 400000 + 18666;
        System.out.println(value4);
        int value5 = 500000 + 18666;
        System.out.println(value5);
        int value6 = 600000 + 18666;
        System.out.println(value6);
        int value7 = 700000 + 18666;
        System.out.println(value7);
        int value8 = 800000 + 18666;
        System.out.println(value8);
        int value9 = 900000 + 18666;
        System.out.println(value9);
        int value10 = 1000000 + 18666;
        System.out.println(value10);
        int value11 = 1100000 + 18666;
        System.out.println(value11);
        int value12 = 1200000 + 18666;
        System.out.println(value12);
        int value13 = 1300000 + 18666;
        System.out.println(value13);
        int value14 = 1400000 + 18666;
        System.out.println(value14);
        int value15 = 1500000 + 18666;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. println(int) writes the number in decimal, followed by the
     * platform line separator.
     */
    public void method6() {
        int value1 = 100000 + 18666;
        System.out.println(value1);
        int value2 = 200000 + 18666;
        System.out.println(value2);
        int value3 = 300000 + 18666;
        System.out.println(value3);
        int value4 = 400000 + 18666;
        System.out.println(value4);
        int value5 = 500000 + 18666;
        System.out.println(value5);
        int value6 = 600000 + 18666;
        System.out.println(value6);
        int value7 = 700000 + 18666;
        System.out.println(value7);
        int value8 = 800000 + 18666;
        System.out.println(value8);
        int value9 = 900000 + 18666;
        System.out.println(value9);
        int value10 = 1000000 + 18666;
        System.out.println(value10);
        int value11 = 1100000 + 18666;
        System.out.println(value11);
        int value12 = 1200000 + 18666;
        System.out.println(value12);
        int value13 = 1300000 + 18666;
        System.out.println(value13);
        int value14 = 1400000 + 18666;
        System.out.println(value14);
        int value15 = 1500000 + 18666;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. value15 is 1500000 + 18666 = 1518666.
     */
    public void method7() {
        int value1 = 100000 + 18666;
        System.out.println(value1);
        int value2 = 200000 + 18666;
        System.out.println(value2);
        int value3 = 300000 + 18666;
        System.out.println(value3);
        int value4 = 400000 + 18666;
        System.out.println(value4);
        int value5 = 500000 + 18666;
        System.out.println(value5);
        int value6 = 600000 + 18666;
        System.out.println(value6);
        int value7 = 700000 + 18666;
        System.out.println(value7);
        int value8 = 800000 + 18666;
        System.out.println(value8);
        int value9 = 900000 + 18666;
        System.out.println(value9);
        int value10 = 1000000 + 18666;
        System.out.println(value10);
        int value11 = 1100000 + 18666;
        System.out.println(value11);
        int value12 = 1200000 + 18666;
        System.out.println(value12);
        int value13 = 1300000 + 18666;
        System.out.println(value13);
        int value14 = 1400000 + 18666;
        System.out.println(value14);
        int value15 = 1500000 + 18666;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the rest. It ends at 1518666, the
     * same as method1.
     */
    public void method8() {
        int value1 = 100000 + 18666;
        System.out.println(value1);
        int value2 = 200000 + 18666;
        System.out.println(value2);
        int value3 = 300000 + 18666;
        System.out.println(value3);
        int value4 = 400000 + 18666;
        System.out.println(value4);
        int value5 = 500000 + 18666;
        System.out.println(value5);
        int value6 = 600000 + 18666;
        System.out.println(value6);
        int value7 = 700000 + 18666;
        System.out.println(value7);
        int value8 = 800000 + 18666;
        System.out.println(value8);
        int value9 = 900000 + 18666;
        System.out.println(value9);
        int value10 = 1000000 + 18666;
        System.out.println(value10);
        int value11 = 1100000 + 18666;
        System.out.println(value11);
        int value12 = 1200000 + 18666;
        System.out.println(value12);
        int value13 = 1300000 + 18666;
        System.out.println(value13);
        int value14 = 1400000 + 18666;
        System.out.println(value14);
        int value15 = 1500000 + 18666;
        // The final line of output is 1518666, after which the method returns with nothing else to
        // do.
        System.out.println(value15);
    }
}
