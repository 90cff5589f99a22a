/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call writes the same fifteen lines, one decimal number per line, in a fixed order.
 * No method takes input or returns a value, so there is no empty, null or failing input to handle,
 * and the only effect callers see is the text written to System.out.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass12885 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order they are declared. Each
     * local is assigned just before it is printed, so reordering the pairs changes the order of
     * the output lines.
     */
    public void method1() {
        // Each constant follows k * 100000 + 12885 for the k-th value. This first one is 1 *
        // 100000 + 12885 = 112885.
        int value = 112885;
        System.out.println(value);
        int value2 = 212885;
        System.out.println(value2);
        int value3 = 312885;
        System.out.println(value3);
        int value4 = 412885;
        System.out.println(value4);
        // println(int) prints the decimal form followed by the platform line separator. So 512885
        // appears as six digits on a line of its own, with no padding.
        int value5 = 512885;
        System.out.println(value5);
        int value6 = 612885;
        System.out.println(value6);
        int value7 = 712885;
        System.out.println(value7);
        int value8 = 812885;
        System.out.println(value8);
        int value9 = 912885;
        System.out.println(value9);
        // From here the values have seven digits: 10 * 100000 + 12885 = 1012885. As a result, the
        // printed lines are not all the same width.
        int value10 = 1012885;
        System.out.println(value10);
        int value11 = 1112885;
        System.out.println(value11);
        int value12 = 1212885;
        System.out.println(value12);
        int value13 = 1312885;
        System.out.println(value13);
        int value14 = 1412885;
        System.out.println(value14);
        int value15 = 1512885;
        // The largest value, 15 * 100000 + 12885 = 1512885, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow.
        System.out.println(value15);
    }
    /**
     * Uses the same fifteen constants in the same order as method1, so a call prints output
     * identical to method1's. Since nothing is shared, calling one never changes what the other
     * prints.
     */
    public void method2() {
        int value = 112885;
        System.out.println(value);
        int value2 = 212885;
        System.out.println(value2);
        int value3 = 312885;
        System.out.println(value3);
        int value4 = 412885;
        System.out.println(value4);
        int value5 = 512885;
        System.out.println(value5);
        int value6 = 612885;
        System.out.println(value6);
        int value7 = 712885;
        System.out.println(value7);
        int value8 = 812885;
        System.out.println(value8);
        int value9 = 912885;
        System.out.println(value9);
        int value10 = 1012885;
        System.out.println(value10);
        int value11 = 1112885;
        System.out.println(value11);
        int value12 = 1212885;
        System.out.println(value12);
        int value13 = 1312885;
        System.out.println(value13);
        int value14 = 1412885;
        System.out.println(value14);
        int value15 = 1512885;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence, writing 112885 first and 1512885 last.
     */
    public void method3() {
        int value = 112885;
        System.out.println(value);
        int value2 = 212885;
        System.out.println(value2);
        int value3 = 312885;
        System.out.println(value3);
        int value4 = 412885;
        System.out.println(value4);
        int value5 = 512885;
        System.out.println(value5);
        int value6 = 612885;
        System.out.println(value6);
        int value7 = 712885;
        System.out.println(value7);
        int value8 = 812885;
        System.out.println(value8);
        int value9 = 912885;
        System.out.println(value9);
        int value10 = 1012885;
        System.out.println(value10);
        int value11 = 1112885;
        System.out.println(value11);
        int value12 = 1212885;
        System.out.println(value12);
        int value13 = 1312885;
        System.out.println(value13);
        int value14 = 1412885;
        System.out.println(value14);
        int value15 = 1512885;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The locals are scoped to each method, so reusing the names value
     * through value15 here causes no clash.
     */
    public void method4() {
        int value = 112885;
        System.out.println(value);
        int value2 = 212885;
        System.out.println(value2);
        int value3 = 312885;
        System.out.println(value3);
        int value4 = 412885;
        System.out.println(value4);
        int value5 = 512885;
        System.out.println(value5);
        int value6 = 612885;
        System.out.println(value6);
        int value7 = 712885;
        System.out.println(value7);
        int value8 = 812885;
        System.out.println(value8);
        int value9 = 912885;
        System.out.println(value9);
        int value10 = 1012885;
        System.out.println(value10);
        int value11 = 1112885;
        System.out.println(value11);
        int value12 = 1212885;
        System.out.println(value12);
        int value13 = 1312885;
        System.out.println(value13);
        int value14 = 1412885;
        System.out.println(value14);
        int value15 = 1512885;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. For all eight methods to keep printing identical output, a
     * change to one constant must be made in each method separately.
     */
    public void method5() {
        int value = 112885;
        System.out.println(value);
        int value2 = 212885;
        System.out.println(value2);
        int value3 = 312885;
        System.out.println(value3);
        int value4 = 412885;
        System.out.println(value4);
        int value5 = 512885;
        System.out.println(value5);
        int value6 = 612885;
        System.out.println(value6);
        int value7 = 712885;
        System.out.println(value7);
        int value8 = 812885;
        System.out.println(value8);
        int value9 = 912885;
        System.out.println(value9);
        int value10 = 1012885;
        System.out.println(value10);
        int value11 = 1112885;
        System.out.println(value11);
        int value12 = 1212885;
        System.out.println(value12);
        int value13 = 1312885;
        System.out.println(value13);
        int value14 = 1412885;
        System.out.println(value14);
        int value15 = 1512885;
        System.out.println(value15);
    }
    /**
     * Writes the same output. Nothing holds a lock across the fifteen println calls, so concurrent
     * calls from several threads may interleave their lines.
     */
    public void method6() {
        int value = 112885;
        System.out.println(value);
        int value2 = 212885;
        System.out.println(value2);
        int value3 = 312885;
        System.out.println(value3);
        int value4 = 412885;
        System.out.println(value4);
        int value5 = 512885;
        System.out.println(value5);
        int value6 = 612885;
        System.out.println(value6);
        int value7 = 712885;
        System.out.println(value7);
        int value8 = 812885;
        System.out.println(value8);
        int value9 = 912885;
        System.out.println(value9);
        int value10 = 1012885;
        System.out.println(value10);
        int value11 = 1112885;
        System.out.println(value11);
        int value12 = 1212885;
        System.out.println(value12);
        int value13 = 1312885;
        System.out.println(value13);
        int value14 = 1412885;
        System.out.println(value14);
        int value15 = 1512885;
        System.out.println(value15);
    }
    /**
     * Prints 112885 through 1512885, rising in steps of 100000, for fifteen lines in total.
     */
    public void method7() {
        int value = 112885;
        System.out.println(value);
        int value2 = 212885;
        System.out.println(value2);
        int value3 = 312885;
        System.out.println(value3);
        int value4 = 412885;
        System.out.println(value4);
        int value5 = 512885;
        System.out.println(value5);
        int value6 = 612885;
        System.out.println(value6);
        int value7 = 712885;
        System.out.println(value7);
        int value8 = 812885;
        System.out.println(value8);
        int value9 = 912885;
        System.out.println(value9);
        int value10 = 1012885;
        System.out.println(value10);
        int value11 = 1112885;
        System.out.println(value11);
        int value12 = 1212885;
        System.out.println(value12);
        int value13 = 1312885;
        System.out.println(value13);
        int value14 = 1412885;
        System.out.println(value14);
        int value15 = 1512885;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, it repeats the same fifteen lines in the same order.
     */
    public void method8() {
        int value = 112885;
        System.out.println(value);
        int value2 = 212885;
        System.out.println(value2);
        int value3 = 312885;
        System.out.println(value3);
        int value4 = 412885;
        System.out.println(value4);
        int value5 = 512885;
        System.out.println(value5);
        int value6 = 612885;
        System.out.println(value6);
        int value7 = 712885;
        System.out.println(value7);
        int value8 = 812885;
        System.out.println(value8);
        int value9 = 912885;
        System.out.println(value9);
        int value10 = 1012885;
        System.out.println(value10);
        int value11 = 1112885;
        System.out.println(value11);
        int value12 = 1212885;
        System.out.println(value12);
        int value13 = 1312885;
        System.out.println(value13);
        int value14 = 1412885;
        System.out.println(value14);
        int value15 = 1512885;
        // The final line written by each call is 1512885. After it the method returns with no
        // other effect.
        System.out.println(value15);
    }
}
