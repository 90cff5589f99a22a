/*
 * Writes fixed int values to standard output from eight public no-argument methods of a class that
 * Spring can register as a component. Inside each method, fifteen local literals are declared and
 * each one is printed at once with System.out.println, so the printed order matches the
 * declaration order. Without fields, the methods keep no shared state, can be called in any order
 * and repeat the same output on every call. They take no parameters and return nothing, so null,
 * empty or bad input cannot arise.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan of this package create a bean from the class. Because the class is
 * package-private, only code in the same package can name the type, while Spring still builds it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass42108 {

    /**
     * Writes fifteen lines rising from 142108 to 1542108 in steps of 100000; value3, for example,
     * is 242108 + 100000 = 342108.
     */
    public void method1(){
        // All of these literals fit comfortably in an int, whose upper limit is 2147483647, so
        // none of them overflows.
        int value1 = 142108;
        System.out.println(value1);
        int value2 = 242108;
        System.out.println(value2);
        int value3 = 342108;
        System.out.println(value3);
        int value4 = 442108;
        System.out.println(value4);
        int value5 = 542108;
        System.out.println(value5);
        int value6 = 642108;
        System.out.println(value6);
        int value7 = 742108;
        System.out.println(value7);
        int value8 = 842108;
        System.out.println(value8);
        int value9 = 942108;
        System.out.println(value9);
        // Here the literals reach seven digits: 1042108 equals 942108 + 100000.
        int value10 = 1042108;
        System.out.println(value10);
        int value11 = 1142108;
        System.out.println(value11);
        int value12 = 1242108;
        System.out.println(value12);
        int value13 = 1342108;
        System.out.println(value13);
        int value14 = 1442108;
        System.out.println(value14);
        int value15 = 1542108;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line, because both declare the same fifteen
     * literals in the same order.
     */
    public void method2(){
        int value1 = 142108;
        System.out.println(value1);
        int value2 = 242108;
        System.out.println(value2);
        int value3 = 342108;
        System.out.println(value3);
        int value4 = 442108;
        System.out.println(value4);
        int value5 = 542108;
        System.out.println(value5);
        int value6 = 642108;
        System.out.println(value6);
        int value7 = 742108;
        System.out.println(value7);
        int value8 = 842108;
        System.out.println(value8);
        int value9 = 942108;
        System.out.println(value9);
        int value10 = 1042108;
        System.out.println(value10);
        int value11 = 1142108;
        System.out.println(value11);
        int value12 = 1242108;
        System.out.println(value12);
        int value13 = 1342108;
        System.out.println(value13);
        int value14 = 1442108;
        System.out.println(value14);
        int value15 = 1542108;
        System.out.println(value15);
    }

    /**
     * Every local is used only by the println that follows it and is discarded on return, so no
     * value survives between calls.
     */
    public void method3(){
        int value1 = 142108;
        System.out.println(value1);
        int value2 = 242108;
        System.out.println(value2);
        int value3 = 342108;
        System.out.println(value3);
        int value4 = 442108;
        System.out.println(value4);
        int value5 = 542108;
        System.out.println(value5);
        int value6 = 642108;
        System.out.println(value6);
        int value7 = 742108;
        System.out.println(value7);
        int value8 = 842108;
        System.out.println(value8);
        int value9 = 942108;
        System.out.println(value9);
        int value10 = 1042108;
        System.out.println(value10);
        int value11 = 1142108;
        System.out.println(value11);
        int value12 = 1242108;
        System.out.println(value12);
        int value13 = 1342108;
        System.out.println(value13);
        int value14 = 1442108;
        System.out.println(value14);
        int value15 = 1542108;
        System.out.println(value15);
    }

    /**
     * Concurrent calls are not synchronized with one another, so their lines may mix on standard
     * output, although each single println writes its whole line.
     */
    public void method4(){
        int value1 = 142108;
        System.out.println(value1);
        int value2 = 242108;
        System.out.println(value2);
        int value3 = 342108;
        System.out.println(value3);
        int value4 = 442108;
        System.out.println(value4);
        int value5 = 542108;
        System.out.println(value5);
        int value6 = 642108;
        System.out.println(value6);
        int value7 = 742108;
        System.out.println(value7);
        int value8 = 842108;
        System.out.println(value8);
        int value9 = 942108;
        System.out.println(value9);
        int value10 = 1042108;
        System.out.println(value10);
        int value11 = 1142108;
        System.out.println(value11);
        int value12 = 1242108;
        System.out.println(value12);
        int value13 = 1342108;
        System.out.println(value13);
        int value14 = 1442108;
        System.out.println(value14);
        int value15 = 1542108;
        System.out.println(value15);
    }

    /**
     * The final line is 1542108, which equals 142108 + 14 × 100000, the top of the sequence.
     */
    public void method5(){
        int value1 = 142108;
        System.out.println(value1);
        int value2 = 242108;
        System.out.println(value2);
        int value3 = 342108;
        System.out.println(value3);
        int value4 = 442108;
        System.out.println(value4);
        int value5 = 542108;
        System.out.println(value5);
        int value6 = 642108;
        System.out.println(value6);
        int value7 = 742108;
        System.out.println(value7);
        int value8 = 842108;
        System.out.println(value8);
        int value9 = 942108;
        System.out.println(value9);
        int value10 = 1042108;
        System.out.println(value10);
        int value11 = 1142108;
        System.out.println(value11);
        int value12 = 1242108;
        System.out.println(value12);
        int value13 = 1342108;
        System.out.println(value13);
        int value14 = 1442108;
        System.out.println(value14);
        int value15 = 1542108;
        System.out.println(value15);
    }

    /**
     * The locals are private to this method, so editing one of these literals affects no other
     * method.
     */
    public void method6(){
        int value1 = 142108;
        System.out.println(value1);
        int value2 = 242108;
        System.out.println(value2);
        int value3 = 342108;
        System.out.println(value3);
        int value4 = 442108;
        System.out.println(value4);
        int value5 = 542108;
        System.out.println(value5);
        int value6 = 642108;
        System.out.println(value6);
        int value7 = 742108;
        System.out.println(value7);
        int value8 = 842108;
        System.out.println(value8);
        int value9 = 942108;
        System.out.println(value9);
        int value10 = 1042108;
        System.out.println(value10);
        int value11 = 1142108;
        System.out.println(value11);
        int value12 = 1242108;
        System.out.println(value12);
        int value13 = 1342108;
        System.out.println(value13);
        int value14 = 1442108;
        System.out.println(value14);
        int value15 = 1542108;
        System.out.println(value15);
    }

    /**
     * Apart from printing, the method has no side effect; capturing System.out during one call
     * yields exactly fifteen lines.
     */
    public void method7(){
        int value1 = 142108;
        System.out.println(value1);
        int value2 = 242108;
        System.out.println(value2);
        int value3 = 342108;
        System.out.println(value3);
        int value4 = 442108;
        System.out.println(value4);
        int value5 = 542108;
        System.out.println(value5);
        int value6 = 642108;
        System.out.println(value6);
        int value7 = 742108;
        System.out.println(value7);
        int value8 = 842108;
        System.out.println(value8);
        int value9 = 942108;
        System.out.println(value9);
        int value10 = 1042108;
        System.out.println(value10);
        int value11 = 1142108;
        System.out.println(value11);
        int value12 = 1242108;
        System.out.println(value12);
        int value13 = 1342108;
        System.out.println(value13);
        int value14 = 1442108;
        System.out.println(value14);
        int value15 = 1542108;
        System.out.println(value15);
    }

    /**
     * Final method of the class; with no parameters and a void return, callers can only observe
     * what it prints.
     */
    public void method8(){
        int value1 = 142108;
        System.out.println(value1);
        int value2 = 242108;
        System.out.println(value2);
        int value3 = 342108;
        System.out.println(value3);
        int value4 = 442108;
        System.out.println(value4);
        int value5 = 542108;
        System.out.println(value5);
        int value6 = 642108;
        System.out.println(value6);
        int value7 = 742108;
        System.out.println(value7);
        int value8 = 842108;
        System.out.println(value8);
        int value9 = 942108;
        System.out.println(value9);
        int value10 = 1042108;
        System.out.println(value10);
        int value11 = 1142108;
        System.out.println(value11);
        int value12 = 1242108;
        System.out.println(value12);
        int value13 = 1342108;
        System.out.println(value13);
        int value14 = 1442108;
        System.out.println(value14);
        int value15 = 1542108;
        System.out.println(value15);
    }
}
