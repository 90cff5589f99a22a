/*
 * Writes a fixed run of integer constants to standard output through eight public no-argument
 * methods, each printing all of it. With no fields, the methods share nothing, need no particular
 * call order, and print the same lines every time. Each method declares fifteen int locals in
 * order and prints each with System.out.println immediately after assigning it. There is no return
 * value and no parameter, so standard output is the only effect.
 */
package org.springframework.samples.petclinic.package34.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up classes carrying this annotation. The class needs no
 * injected collaborators because it has no fields or constructor parameters, and being
 * package-private, its name is usable only within this package.
 */
@Component
class DrillClass6941 {

    /**
     * This series steps by 10000, not 100000: each literal is step number times 10000 plus 6941.
     * So value1 is 10000 + 6941 = 16941, and value15 is 150000 + 6941 = 156941.
     */
    public void method1() {
        // Printing straight after each assignment ties the output order to the declaration order,
        // so reordering statements reorders the printed lines.
        int value1 = 16941;
        // println(int) writes the decimal text and a line separator, so this prints 16941 on its
        // own line.
        System.out.println(value1);
        int value2 = 26941;
        System.out.println(value2);
        int value3 = 36941;
        System.out.println(value3);
        int value4 = 46941;
        System.out.println(value4);
        int value5 = 56941;
        System.out.println(value5);
        int value6 = 66941;
        System.out.println(value6);
        int value7 = 76941;
        System.out.println(value7);
        int value8 = 86941;
        System.out.println(value8);
        int value9 = 96941;
        System.out.println(value9);
        // Here the output widens from five digits to six (96941 then 106941), since 10*10000 +
        // 6941 = 106941, so the lines are not of equal width.
        int value10 = 106941;
        System.out.println(value10);
        int value11 = 116941;
        System.out.println(value11);
        int value12 = 126941;
        System.out.println(value12);
        int value13 = 136941;
        System.out.println(value13);
        int value14 = 146941;
        System.out.println(value14);
        // The top value, 156941, lies far below Integer.MAX_VALUE (2147483647), so no literal in
        // the series overflows an int.
        int value15 = 156941;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 16941 up to 156941. These locals are private to
     * this method, so a changed literal here affects no other method.
     */
    public void method2() {
        int value1 = 16941;
        System.out.println(value1);
        int value2 = 26941;
        System.out.println(value2);
        int value3 = 36941;
        System.out.println(value3);
        int value4 = 46941;
        System.out.println(value4);
        int value5 = 56941;
        System.out.println(value5);
        int value6 = 66941;
        System.out.println(value6);
        int value7 = 76941;
        System.out.println(value7);
        int value8 = 86941;
        System.out.println(value8);
        int value9 = 96941;
        System.out.println(value9);
        int value10 = 106941;
        System.out.println(value10);
        int value11 = 116941;
        System.out.println(value11);
        int value12 = 126941;
        System.out.println(value12);
        int value13 = 136941;
        System.out.println(value13);
        int value14 = 146941;
        System.out.println(value14);
        int value15 = 156941;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, nothing can make the output vary, and there is no empty,
     * null or failing input to deal with.
     */
    public void method3() {
        int value1 = 16941;
        System.out.println(value1);
        int value2 = 26941;
        System.out.println(value2);
        int value3 = 36941;
        System.out.println(value3);
        int value4 = 46941;
        System.out.println(value4);
        int value5 = 56941;
        System.out.println(value5);
        int value6 = 66941;
        System.out.println(value6);
        int value7 = 76941;
        System.out.println(value7);
        int value8 = 86941;
        System.out.println(value8);
        int value9 = 96941;
        System.out.println(value9);
        int value10 = 106941;
        System.out.println(value10);
        int value11 = 116941;
        System.out.println(value11);
        int value12 = 126941;
        System.out.println(value12);
        int value13 = 136941;
        System.out.println(value13);
        int value14 = 146941;
        System.out.println(value14);
        int value15 = 156941;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so two calls print thirty lines: the whole series twice, in
     * order.
     */
    public void method4() {
        int value1 = 16941;
        System.out.println(value1);
        int value2 = 26941;
        System.out.println(value2);
        int value3 = 36941;
        System.out.println(value3);
        int value4 = 46941;
        System.out.println(value4);
        int value5 = 56941;
        System.out.println(value5);
        int value6 = 66941;
        System.out.println(value6);
        int value7 = 76941;
        System.out.println(value7);
        int value8 = 86941;
        System.out.println(value8);
        int value9 = 96941;
        System.out.println(value9);
        int value10 = 106941;
        System.out.println(value10);
        int value11 = 116941;
        System.out.println(value11);
        int value12 = 126941;
        System.out.println(value12);
        int value13 = 136941;
        System.out.println(value13);
        int value14 = 146941;
        System.out.println(value14);
        int value15 = 156941;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Calls running on separate threads share System.out, so their printed
     * lines can appear interleaved.
     */
    public void method5() {
        int value1 = 16941;
        System.out.println(value1);
        int value2 = 26941;
        System.out.println(value2);
        int value3 = 36941;
        System.out.println(value3);
        int value4 = 46941;
        System.out.println(value4);
        int value5 = 56941;
        System.out.println(value5);
        int value6 = 66941;
        System.out.println(value6);
        int value7 = 76941;
        System.out.println(value7);
        int value8 = 86941;
        System.out.println(value8);
        int value9 = 96941;
        System.out.println(value9);
        int value10 = 106941;
        System.out.println(value10);
        int value11 = 116941;
        System.out.println(value11);
        int value12 = 126941;
        System.out.println(value12);
        int value13 = 136941;
        System.out.println(value13);
        int value14 = 146941;
        System.out.println(value14);
        int value15 = 156941;
        System.out.println(value15);
    }

    /**
     * Prints the same series; value3, as an example, is 3*10000 + 6941 = 36941.
     */
    public void method6() {
        int value1 = 16941;
        System.out.println(value1);
        int value2 = 26941;
        System.out.println(value2);
        int value3 = 36941;
        System.out.println(value3);
        int value4 = 46941;
        System.out.println(value4);
        int value5 = 56941;
        System.out.println(value5);
        int value6 = 66941;
        System.out.println(value6);
        int value7 = 76941;
        System.out.println(value7);
        int value8 = 86941;
        System.out.println(value8);
        int value9 = 96941;
        System.out.println(value9);
        int value10 = 106941;
        System.out.println(value10);
        int value11 = 116941;
        System.out.println(value11);
        int value12 = 126941;
        System.out.println(value12);
        int value13 = 136941;
        System.out.println(value13);
        int value14 = 146941;
        System.out.println(value14);
        int value15 = 156941;
        System.out.println(value15);
    }

    /**
     * Prints the same lines. The final digits 6941 stay fixed while the leading step number rises
     * from 1 to 15.
     */
    public void method7() {
        int value1 = 16941;
        System.out.println(value1);
        int value2 = 26941;
        System.out.println(value2);
        int value3 = 36941;
        System.out.println(value3);
        int value4 = 46941;
        System.out.println(value4);
        int value5 = 56941;
        System.out.println(value5);
        int value6 = 66941;
        System.out.println(value6);
        int value7 = 76941;
        System.out.println(value7);
        int value8 = 86941;
        System.out.println(value8);
        int value9 = 96941;
        System.out.println(value9);
        int value10 = 106941;
        System.out.println(value10);
        int value11 = 116941;
        System.out.println(value11);
        int value12 = 126941;
        System.out.println(value12);
        int value13 = 136941;
        System.out.println(value13);
        int value14 = 146941;
        System.out.println(value14);
        int value15 = 156941;
        System.out.println(value15);
    }

    /**
     * The last method prints the same fifteen lines again. Since every method's output matches,
     * callers get the same result from any of them.
     */
    public void method8() {
        int value1 = 16941;
        System.out.println(value1);
        int value2 = 26941;
        System.out.println(value2);
        int value3 = 36941;
        System.out.println(value3);
        int value4 = 46941;
        System.out.println(value4);
        int value5 = 56941;
        System.out.println(value5);
        int value6 = 66941;
        System.out.println(value6);
        int value7 = 76941;
        System.out.println(value7);
        int value8 = 86941;
        System.out.println(value8);
        int value9 = 96941;
        System.out.println(value9);
        int value10 = 106941;
        System.out.println(value10);
        int value11 = 116941;
        System.out.println(value11);
        int value12 = 126941;
        System.out.println(value12);
        int value13 = 136941;
        System.out.println(value13);
        int value14 = 146941;
        System.out.println(value14);
        int value15 = 156941;
        System.out.println(value15);
    }

}
