/*
 * Prints fixed integers to standard output and has no other effect. This Spring component offers
 * eight public no-argument methods, and every one prints the same fifteen int constants in
 * increasing order, one per line. The class has no fields, so no method depends on another, call
 * order does not matter and nothing is returned. Repeated calls print the same lines again. The
 * k-th constant is k times 100000 plus 30203, so output starts at 130203 and ends at 1530203.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning: when the scan reaches this package,
 * the container builds an instance with the implicit no-argument constructor. Being
 * package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass30203 {

    /**
     * Prints 130203 through 1530203 in steps of 100000, fifteen lines total. Each literal is held
     * in an int local so println(int) prints it as plain decimal digits.
     */
    public void method1(){
         // The k-th local is k * 100000 + 30203. For k = 1 that is 100000 + 30203 = 130203, and
         // all fifteen values end in the same five digits 30203.
         int value1 = 130203;
         System.out.println(value1);
         int value2 = 230203;
         System.out.println(value2);
         int value3 = 330203;
         System.out.println(value3);
         int value4 = 430203;
         System.out.println(value4);
         int value5 = 530203;
         System.out.println(value5);
         int value6 = 630203;
         System.out.println(value6);
         int value7 = 730203;
         System.out.println(value7);
         int value8 = 830203;
         System.out.println(value8);
         int value9 = 930203;
         System.out.println(value9);
         // The tenth value is the first with two leading digits: 10 * 100000 + 30203 = 1030203, so
         // output widens from six to seven digits here.
         int value10 = 1030203;
         System.out.println(value10);
         int value11 = 1130203;
         System.out.println(value11);
         int value12 = 1230203;
         System.out.println(value12);
         int value13 = 1330203;
         System.out.println(value13);
         int value14 = 1430203;
         System.out.println(value14);
         // The largest constant, 15 * 100000 + 30203 = 1530203, lies far below Integer.MAX_VALUE
         // (2147483647), so no value here can overflow int.
         int value15 = 1530203;
         System.out.println(value15);
    }
    /**
     * Runs the same fifteen statements as method1 in the same order, so the two outputs are the
     * same. Editing this body does not affect the other seven.
     */
    public void method2(){
         int value1 = 130203;
         System.out.println(value1);
         int value2 = 230203;
         System.out.println(value2);
         int value3 = 330203;
         System.out.println(value3);
         int value4 = 430203;
         System.out.println(value4);
         int value5 = 530203;
         System.out.println(value5);
         int value6 = 630203;
         System.out.println(value6);
         int value7 = 730203;
         System.out.println(value7);
         int value8 = 830203;
         System.out.println(value8);
         int value9 = 930203;
         System.out.println(value9);
         int value10 = 1030203;
         System.out.println(value10);
         int value11 = 1130203;
         System.out.println(value11);
         int value12 = 1230203;
         System.out.println(value12);
         int value13 = 1330203;
         System.out.println(value13);
         int value14 = 1430203;
         System.out.println(value14);
         int value15 = 1530203;
         System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines through separate println calls, so simultaneous calls from
     * different threads can have their lines interleaved.
     */
    public void method3(){
         int value1 = 130203;
         System.out.println(value1);
         int value2 = 230203;
         System.out.println(value2);
         int value3 = 330203;
         System.out.println(value3);
         int value4 = 430203;
         System.out.println(value4);
         int value5 = 530203;
         System.out.println(value5);
         int value6 = 630203;
         System.out.println(value6);
         int value7 = 730203;
         System.out.println(value7);
         int value8 = 830203;
         System.out.println(value8);
         int value9 = 930203;
         System.out.println(value9);
         int value10 = 1030203;
         System.out.println(value10);
         int value11 = 1130203;
         System.out.println(value11);
         int value12 = 1230203;
         System.out.println(value12);
         int value13 = 1330203;
         System.out.println(value13);
         int value14 = 1430203;
         System.out.println(value14);
         int value15 = 1530203;
         System.out.println(value15);
    }
    /**
     * Outputs the fifteen values again. The locals are scoped to this single call, so repeating
     * their names across methods is harmless.
     */
    public void method4(){
         int value1 = 130203;
         System.out.println(value1);
         int value2 = 230203;
         System.out.println(value2);
         int value3 = 330203;
         System.out.println(value3);
         int value4 = 430203;
         System.out.println(value4);
         int value5 = 530203;
         System.out.println(value5);
         int value6 = 630203;
         System.out.println(value6);
         int value7 = 730203;
         System.out.println(value7);
         int value8 = 830203;
         System.out.println(value8);
         int value9 = 930203;
         System.out.println(value9);
         int value10 = 1030203;
         System.out.println(value10);
         int value11 = 1130203;
         System.out.println(value11);
         int value12 = 1230203;
         System.out.println(value12);
         int value13 = 1330203;
         System.out.println(value13);
         int value14 = 1430203;
         System.out.println(value14);
         int value15 = 1530203;
         System.out.println(value15);
    }
    /**
     * Writes 130203 up to 1530203. The method is void, so standard output is the only place its
     * work shows up.
     */
    public void method5(){
         int value1 = 130203;
         System.out.println(value1);
         int value2 = 230203;
         System.out.println(value2);
         int value3 = 330203;
         System.out.println(value3);
         int value4 = 430203;
         System.out.println(value4);
         int value5 = 530203;
         System.out.println(value5);
         int value6 = 630203;
         System.out.println(value6);
         int value7 = 730203;
         System.out.println(value7);
         int value8 = 830203;
         System.out.println(value8);
         int value9 = 930203;
         System.out.println(value9);
         int value10 = 1030203;
         System.out.println(value10);
         int value11 = 1130203;
         System.out.println(value11);
         int value12 = 1230203;
         System.out.println(value12);
         int value13 = 1330203;
         System.out.println(value13);
         int value14 = 1430203;
         System.out.println(value14);
         int value15 = 1530203;
         System.out.println(value15);
    }
    /**
     * Prints the fifteen values, each followed by the platform line separator from println, so the
     * exact bytes differ between systems.
     */
    public void method6(){
         int value1 = 130203;
         System.out.println(value1);
         int value2 = 230203;
         System.out.println(value2);
         int value3 = 330203;
         System.out.println(value3);
         int value4 = 430203;
         System.out.println(value4);
         int value5 = 530203;
         System.out.println(value5);
         int value6 = 630203;
         System.out.println(value6);
         int value7 = 730203;
         System.out.println(value7);
         int value8 = 830203;
         System.out.println(value8);
         int value9 = 930203;
         System.out.println(value9);
         int value10 = 1030203;
         System.out.println(value10);
         int value11 = 1130203;
         System.out.println(value11);
         int value12 = 1230203;
         System.out.println(value12);
         int value13 = 1330203;
         System.out.println(value13);
         int value14 = 1430203;
         System.out.println(value14);
         int value15 = 1530203;
         System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines. It touches no instance state, so any instance of the class
     * prints the same thing.
     */
    public void method7(){
         int value1 = 130203;
         System.out.println(value1);
         int value2 = 230203;
         System.out.println(value2);
         int value3 = 330203;
         System.out.println(value3);
         int value4 = 430203;
         System.out.println(value4);
         int value5 = 530203;
         System.out.println(value5);
         int value6 = 630203;
         System.out.println(value6);
         int value7 = 730203;
         System.out.println(value7);
         int value8 = 830203;
         System.out.println(value8);
         int value9 = 930203;
         System.out.println(value9);
         int value10 = 1030203;
         System.out.println(value10);
         int value11 = 1130203;
         System.out.println(value11);
         int value12 = 1230203;
         System.out.println(value12);
         int value13 = 1330203;
         System.out.println(value13);
         int value14 = 1430203;
         System.out.println(value14);
         int value15 = 1530203;
         System.out.println(value15);
    }
    /**
     * Eighth and last printer with the same fifteen lines, so calling every method once prints 8 *
     * 15 = 120 lines and each value appears eight times.
     */
    public void method8(){
         int value1 = 130203;
         System.out.println(value1);
         int value2 = 230203;
         System.out.println(value2);
         int value3 = 330203;
         System.out.println(value3);
         int value4 = 430203;
         System.out.println(value4);
         int value5 = 530203;
         System.out.println(value5);
         int value6 = 630203;
         System.out.println(value6);
         int value7 = 730203;
         System.out.println(value7);
         int value8 = 830203;
         System.out.println(value8);
         int value9 = 930203;
         System.out.println(value9);
         int value10 = 1030203;
         System.out.println(value10);
         int value11 = 1130203;
         System.out.println(value11);
         int value12 = 1230203;
         System.out.println(value12);
         int value13 = 1330203;
         System.out.println(value13);
         int value14 = 1430203;
         System.out.println(value14);
         int value15 = 1530203;
         System.out.println(value15);
    }

}
