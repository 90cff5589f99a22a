/*
 * A Spring component with eight public methods that each send the same fifteen integers to
 * standard output, one per line, and return nothing. The values follow the pattern n * 100000 +
 * 25821 for n from 1 to 15, so they run 125821, 225821 and so on up to 1525821. There are no
 * fields and no parameters, so the methods share no state. They can be invoked in any order or any
 * number of times, with each call printing exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning create one bean through the implicit no-argument
 * constructor. Because the class is package-private, only classes in package17 can refer to it as
 * an injection type.
 */
@Component
class DrillClass25821
{
    /**
     * Prints the constants in increasing order. Since they are all literals, every call produces
     * the same fifteen lines.
     */
    public void method1() {
        // The first value is 1 * 100000 + 25821 = 125821, and each later value adds another
        // 100000.
        int value1 = 125821;
        // println(int) prints the decimal digits and ends the line, so each value occupies one
        // line.
        System.out.println(value1);
        int value2 = 225821;
        System.out.println(value2);
        int value3 = 325821;
        System.out.println(value3);
        int value4 = 425821;
        System.out.println(value4);
        int value5 = 525821;
        System.out.println(value5);
        int value6 = 625821;
        System.out.println(value6);
        int value7 = 725821;
        System.out.println(value7);
        int value8 = 825821;
        System.out.println(value8);
        int value9 = 925821;
        System.out.println(value9);
        // This is where the values reach seven digits: 10 * 100000 + 25821 = 1025821.
        int value10 = 1025821;
        System.out.println(value10);
        int value11 = 1125821;
        System.out.println(value11);
        int value12 = 1225821;
        System.out.println(value12);
        int value13 = 1325821;
        System.out.println(value13);
        int value14 = 1425821;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 25821 = 1525821, is far below the int limit of
        // 2147483647, so no literal overflows.
        int value15 = 1525821;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are duplicated in every method, so keeping the
     * outputs equal means editing all of them.
     */
    public void method2() {
        int value1 = 125821;
        System.out.println(value1);
        int value2 = 225821;
        System.out.println(value2);
        int value3 = 325821;
        System.out.println(value3);
        int value4 = 425821;
        System.out.println(value4);
        int value5 = 525821;
        System.out.println(value5);
        int value6 = 625821;
        System.out.println(value6);
        int value7 = 725821;
        System.out.println(value7);
        int value8 = 825821;
        System.out.println(value8);
        int value9 = 925821;
        System.out.println(value9);
        int value10 = 1025821;
        System.out.println(value10);
        int value11 = 1125821;
        System.out.println(value11);
        int value12 = 1225821;
        System.out.println(value12);
        int value13 = 1325821;
        System.out.println(value13);
        int value14 = 1425821;
        System.out.println(value14);
        int value15 = 1525821;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. It only prints, so earlier calls to other methods have
     * no effect on what it writes.
     */
    public void method3() {
        int value1 = 125821;
        System.out.println(value1);
        int value2 = 225821;
        System.out.println(value2);
        int value3 = 325821;
        System.out.println(value3);
        int value4 = 425821;
        System.out.println(value4);
        int value5 = 525821;
        System.out.println(value5);
        int value6 = 625821;
        System.out.println(value6);
        int value7 = 725821;
        System.out.println(value7);
        int value8 = 825821;
        System.out.println(value8);
        int value9 = 925821;
        System.out.println(value9);
        int value10 = 1025821;
        System.out.println(value10);
        int value11 = 1125821;
        System.out.println(value11);
        int value12 = 1225821;
        System.out.println(value12);
        int value13 = 1325821;
        System.out.println(value13);
        int value14 = 1425821;
        System.out.println(value14);
        int value15 = 1525821;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Concurrent calls on the shared bean from different threads can mix their
     * lines in standard output.
     */
    public void method4() {
        int value1 = 125821;
        System.out.println(value1);
        int value2 = 225821;
        System.out.println(value2);
        int value3 = 325821;
        System.out.println(value3);
        int value4 = 425821;
        System.out.println(value4);
        int value5 = 525821;
        System.out.println(value5);
        int value6 = 625821;
        System.out.println(value6);
        int value7 = 725821;
        System.out.println(value7);
        int value8 = 825821;
        System.out.println(value8);
        int value9 = 925821;
        System.out.println(value9);
        int value10 = 1025821;
        System.out.println(value10);
        int value11 = 1125821;
        System.out.println(value11);
        int value12 = 1225821;
        System.out.println(value12);
        int value13 = 1325821;
        System.out.println(value13);
        int value14 = 1425821;
        System.out.println(value14);
        int value15 = 1525821;
        System.out.println(value15);
    }

    /**
     * Same output. System.out is looked up on each call, so System.setOut redirects where this and
     * the other methods write.
     */
    public void method5() {
        int value1 = 125821;
        System.out.println(value1);
        int value2 = 225821;
        System.out.println(value2);
        int value3 = 325821;
        System.out.println(value3);
        int value4 = 425821;
        System.out.println(value4);
        int value5 = 525821;
        System.out.println(value5);
        int value6 = 625821;
        System.out.println(value6);
        int value7 = 725821;
        System.out.println(value7);
        int value8 = 825821;
        System.out.println(value8);
        int value9 = 925821;
        System.out.println(value9);
        int value10 = 1025821;
        System.out.println(value10);
        int value11 = 1125821;
        System.out.println(value11);
        int value12 = 1225821;
        System.out.println(value12);
        int value13 = 1325821;
        System.out.println(value13);
        int value14 = 1425821;
        System.out.println(value14);
        int value15 = 1525821;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each local is printed once, right after assignment, and never used
     * again.
     */
    public void method6() {
        int value1 = 125821;
        System.out.println(value1);
        int value2 = 225821;
        System.out.println(value2);
        int value3 = 325821;
        System.out.println(value3);
        int value4 = 425821;
        System.out.println(value4);
        int value5 = 525821;
        System.out.println(value5);
        int value6 = 625821;
        System.out.println(value6);
        int value7 = 725821;
        System.out.println(value7);
        int value8 = 825821;
        System.out.println(value8);
        int value9 = 925821;
        System.out.println(value9);
        int value10 = 1025821;
        System.out.println(value10);
        int value11 = 1125821;
        System.out.println(value11);
        int value12 = 1225821;
        System.out.println(value12);
        int value13 = 1325821;
        System.out.println(value13);
        int value14 = 1425821;
        System.out.println(value14);
        int value15 = 1525821;
        System.out.println(value15);
    }

    /**
     * Same output. Calling each of the eight methods once writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 125821;
        System.out.println(value1);
        int value2 = 225821;
        System.out.println(value2);
        int value3 = 325821;
        System.out.println(value3);
        int value4 = 425821;
        System.out.println(value4);
        int value5 = 525821;
        System.out.println(value5);
        int value6 = 625821;
        System.out.println(value6);
        int value7 = 725821;
        System.out.println(value7);
        int value8 = 825821;
        System.out.println(value8);
        int value9 = 925821;
        System.out.println(value9);
        int value10 = 1025821;
        System.out.println(value10);
        int value11 = 1125821;
        System.out.println(value11);
        int value12 = 1225821;
        System.out.println(value12);
        int value13 = 1325821;
        System.out.println(value13);
        int value14 = 1425821;
        System.out.println(value14);
        int value15 = 1525821;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer; its last line is 1525821, as in the other seven methods.
     */
    public void method8() {
        int value1 = 125821;
        System.out.println(value1);
        int value2 = 225821;
        System.out.println(value2);
        int value3 = 325821;
        System.out.println(value3);
        int value4 = 425821;
        System.out.println(value4);
        int value5 = 525821;
        System.out.println(value5);
        int value6 = 625821;
        System.out.println(value6);
        int value7 = 725821;
        System.out.println(value7);
        int value8 = 825821;
        System.out.println(value8);
        int value9 = 925821;
        System.out.println(value9);
        int value10 = 1025821;
        System.out.println(value10);
        int value11 = 1125821;
        System.out.println(value11);
        int value12 = 1225821;
        System.out.println(value12);
        int value13 = 1325821;
        System.out.println(value13);
        int value14 = 1425821;
        System.out.println(value14);
        int value15 = 1525821;
        System.out.println(value15);
    }

}
