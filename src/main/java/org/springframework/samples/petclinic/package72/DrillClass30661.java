/*
 * Outputs a fixed list of integer constants on standard output, with nothing computed from input
 * and nothing kept between calls. The single package-private class is a Spring component with
 * eight public void methods and no parameters. Each method assigns fifteen local ints and prints
 * each one just after it is set, so one call gives fifteen lines in a fixed order. All eight
 * methods print the same lines, share only System.out, and have no required call order.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one singleton bean of this class. The class has no fields
 * and no constructor logic, so creating the bean has no side effects.
 */
@Component
class DrillClass30661 {
    /**
     * Prints fifteen ints, one per line, in the order they are declared, then returns without a
     * result. Each assignment is followed by its println, so each value is printed before the next
     * is assigned.
     */
    public void method1() {
        // Value k is k * 100000 + 30661; for k = 1 that gives 130661.
        int value1 = 130661;
        System.out.println(value1);
        int value2 = 230661;
        System.out.println(value2);
        int value3 = 330661;
        System.out.println(value3);
        int value4 = 430661;
        System.out.println(value4);
        int value5 = 530661;
        System.out.println(value5);
        int value6 = 630661;
        System.out.println(value6);
        int value7 = 730661;
        System.out.println(value7);
        int value8 = 830661;
        System.out.println(value8);
        int value9 = 930661;
        System.out.println(value9);
        // value10 = 10 * 100000 + 30661 = 1030661; from here on the printed numbers have seven
        // digits instead of six.
        int value10 = 1030661;
        System.out.println(value10);
        int value11 = 1130661;
        System.out.println(value11);
        int value12 = 1230661;
        System.out.println(value12);
        int value13 = 1330661;
        System.out.println(value13);
        int value14 = 1430661;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 30661 = 1530661, well inside the int range, so the
        // literals cannot overflow.
        int value15 = 1530661;
        System.out.println(value15);
        
    }
    /**
     * Prints the same fifteen lines as method1. The literals are repeated in each method rather
     * than shared, so changing one method changes only its own output.
     */
    public void method2() {
        int value1 = 130661;
        System.out.println(value1);
        int value2 = 230661;
        System.out.println(value2);
        int value3 = 330661;
        System.out.println(value3);
        int value4 = 430661;
        System.out.println(value4);
        int value5 = 530661;
        System.out.println(value5);
        int value6 = 630661;
        System.out.println(value6);
        int value7 = 730661;
        System.out.println(value7);
        int value8 = 830661;
        System.out.println(value8);
        int value9 = 930661;
        System.out.println(value9);
        int value10 = 1030661;
        System.out.println(value10);
        int value11 = 1130661;
        System.out.println(value11);
        int value12 = 1230661;
        System.out.println(value12);
        int value13 = 1330661;
        System.out.println(value13);
        int value14 = 1430661;
        System.out.println(value14);
        int value15 = 1530661;
        System.out.println(value15);
        
    }
    /**
     * Prints the same values again. The method touches no fields, so concurrent calls on the
     * singleton need no locking, but their lines may interleave on the shared stream.
     */
    public void method3() {
        int value1 = 130661;
        System.out.println(value1);
        int value2 = 230661;
        System.out.println(value2);
        int value3 = 330661;
        System.out.println(value3);
        int value4 = 430661;
        System.out.println(value4);
        int value5 = 530661;
        System.out.println(value5);
        int value6 = 630661;
        System.out.println(value6);
        int value7 = 730661;
        System.out.println(value7);
        int value8 = 830661;
        System.out.println(value8);
        int value9 = 930661;
        System.out.println(value9);
        int value10 = 1030661;
        System.out.println(value10);
        int value11 = 1130661;
        System.out.println(value11);
        int value12 = 1230661;
        System.out.println(value12);
        int value13 = 1330661;
        System.out.println(value13);
        int value14 = 1430661;
        System.out.println(value14);
        int value15 = 1530661;
        System.out.println(value15);
        
    }
    public void method4() {
        int value1 = 130661;
        System.out.println(value1);
        int value2 = 230661;
        System.out.println(value2);
        int value3 = 330661;
        System.out.println(value3);
        int value4 = 430661;
        System.out.println(value4);
        int value5 = 530661;
        System.out.println(value5);
        int value6 = 630661;
        System.out.println(value6);
        int value7 = 730661;
        System.out.println(value7);
        int value8 = 830661;
        System.out.println(value8);
        int value9 = 930661;
        System.out.println(value9);
        int value10 = 1030661;
        System.out.println(value10);
        int value11 = 1130661;
        System.out.println(value11);
        int value12 = 1230661;
        System.out.println(value12);
        int value13 = 1330661;
        System.out.println(value13);
        int value14 = 1430661;
        System.out.println(value14);
        int value15 = 1530661;
        System.out.println(value15);
        
    }
    /**
     * Prints the same fifteen values; calling all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method5() {
        int value1 = 130661;
        System.out.println(value1);
        int value2 = 230661;
        System.out.println(value2);
        int value3 = 330661;
        System.out.println(value3);
        int value4 = 430661;
        System.out.println(value4);
        int value5 = 530661;
        System.out.println(value5);
        int value6 = 630661;
        System.out.println(value6);
        int value7 = 730661;
        System.out.println(value7);
        int value8 = 830661;
        System.out.println(value8);
        int value9 = 930661;
        System.out.println(value9);
        int value10 = 1030661;
        System.out.println(value10);
        int value11 = 1130661;
        System.out.println(value11);
        int value12 = 1230661;
        System.out.println(value12);
        int value13 = 1330661;
        System.out.println(value13);
        int value14 = 1430661;
        System.out.println(value14);
        int value15 = 1530661;
        System.out.println(value15);
        
    }
    public void method6() {
        int value1 = 130661;
        System.out.println(value1);
        int value2 = 230661;
        System.out.println(value2);
        int value3 = 330661;
        System.out.println(value3);
        int value4 = 430661;
        System.out.println(value4);
        int value5 = 530661;
        System.out.println(value5);
        int value6 = 630661;
        System.out.println(value6);
        int value7 = 730661;
        System.out.println(value7);
        int value8 = 830661;
        System.out.println(value8);
        int value9 = 930661;
        System.out.println(value9);
        int value10 = 1030661;
        System.out.println(value10);
        int value11 = 1130661;
        System.out.println(value11);
        int value12 = 1230661;
        System.out.println(value12);
        int value13 = 1330661;
        System.out.println(value13);
        int value14 = 1430661;
        System.out.println(value14);
        int value15 = 1530661;
        System.out.println(value15);
        
    }
    /**
     * Has no inputs and no branches, so there are no null, empty or boundary cases; every call
     * prints the same text.
     */
    public void method7() {
        int value1 = 130661;
        System.out.println(value1);
        int value2 = 230661;
        System.out.println(value2);
        int value3 = 330661;
        System.out.println(value3);
        int value4 = 430661;
        System.out.println(value4);
        int value5 = 530661;
        System.out.println(value5);
        int value6 = 630661;
        System.out.println(value6);
        int value7 = 730661;
        System.out.println(value7);
        int value8 = 830661;
        System.out.println(value8);
        int value9 = 930661;
        System.out.println(value9);
        int value10 = 1030661;
        System.out.println(value10);
        int value11 = 1130661;
        System.out.println(value11);
        int value12 = 1230661;
        System.out.println(value12);
        int value13 = 1330661;
        System.out.println(value13);
        int value14 = 1430661;
        System.out.println(value14);
        int value15 = 1530661;
        System.out.println(value15);
        
    }
    /**
     * The last of the eight methods, printing 130661 up to 1530661 in steps of 100000.
     */
    public void method8() {
        int value1 = 130661;
        System.out.println(value1);
        int value2 = 230661;
        System.out.println(value2);
        int value3 = 330661;
        System.out.println(value3);
        int value4 = 430661;
        System.out.println(value4);
        int value5 = 530661;
        System.out.println(value5);
        int value6 = 630661;
        System.out.println(value6);
        int value7 = 730661;
        System.out.println(value7);
        int value8 = 830661;
        System.out.println(value8);
        int value9 = 930661;
        System.out.println(value9);
        int value10 = 1030661;
        System.out.println(value10);
        int value11 = 1130661;
        System.out.println(value11);
        int value12 = 1230661;
        System.out.println(value12);
        int value13 = 1330661;
        System.out.println(value13);
        int value14 = 1430661;
        System.out.println(value14);
        // value15 is the last value printed, so 1530661 marks the end of one call's output.
        int value15 = 1530661;
        System.out.println(value15);
        
    }
}
