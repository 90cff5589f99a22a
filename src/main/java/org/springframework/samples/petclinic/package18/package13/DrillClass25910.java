/*
 * Sends the same fifteen integers to standard output, one per line, whenever any of its eight
 * public methods runs. There are no fields, parameters or return values, so nothing passes between
 * methods and any call order gives the same output. The printed values rise from 125910 to 1525910
 * in steps of 100000. As a Spring @Component it can be picked up as a bean, and its methods run
 * only when something outside the class calls them.
 */
package org.springframework.samples.petclinic.package18.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass25910 {
    /**
     * Each literal puts a counter from 1 to 15 in front of the digits 25910, so the k-th printed
     * value is k*100000 + 25910; for example, the fifth is 5*100000 + 25910 = 525910.
     */
    public void method1() {
        // Each declaration is followed by its own println, so output order follows declaration
        // order exactly, one line per variable.
        int value = 125910;
        System.out.println(value);
        int value1 = 225910;
        System.out.println(value1);
        int value2 = 325910;
        System.out.println(value2);
        int value3 = 425910;
        System.out.println(value3);
        int value4 = 525910;
        System.out.println(value4);
        int value5 = 625910;
        System.out.println(value5);
        int value6 = 725910;
        System.out.println(value6);
        int value7 = 825910;
        System.out.println(value7);
        int value8 = 925910;
        System.out.println(value8);
        // With a two-digit counter the values move from six to seven digits: 10*100000 + 25910 =
        // 1025910.
        int value9 = 1025910;
        System.out.println(value9);
        int value10 = 1125910;
        System.out.println(value10);
        int value11 = 1225910;
        System.out.println(value11);
        int value12 = 1325910;
        System.out.println(value12);
        int value13 = 1425910;
        System.out.println(value13);
        // The top value, 1525910, is far under Integer.MAX_VALUE, so these int literals are in no
        // danger of overflow.
        int value14 = 1525910;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines as method1. Because each method repeats the literals
     * independently, the copies must be edited together to keep their output the same.
     */
    public void method2() {
        int value = 125910;
        System.out.println(value);
        int value1 = 225910;
        System.out.println(value1);
        int value2 = 325910;
        System.out.println(value2);
        int value3 = 425910;
        System.out.println(value3);
        int value4 = 525910;
        System.out.println(value4);
        int value5 = 625910;
        System.out.println(value5);
        int value6 = 725910;
        System.out.println(value6);
        int value7 = 825910;
        System.out.println(value7);
        int value8 = 925910;
        System.out.println(value8);
        int value9 = 1025910;
        System.out.println(value9);
        int value10 = 1125910;
        System.out.println(value10);
        int value11 = 1225910;
        System.out.println(value11);
        int value12 = 1325910;
        System.out.println(value12);
        int value13 = 1425910;
        System.out.println(value13);
        int value14 = 1525910;
        System.out.println(value14);
    }

    /**
     * Nothing survives the call, so each invocation prints the full run again from 125910.
     */
    public void method3() {
        int value = 125910;
        System.out.println(value);
        int value1 = 225910;
        System.out.println(value1);
        int value2 = 325910;
        System.out.println(value2);
        int value3 = 425910;
        System.out.println(value3);
        int value4 = 525910;
        System.out.println(value4);
        int value5 = 625910;
        System.out.println(value5);
        int value6 = 725910;
        System.out.println(value6);
        int value7 = 825910;
        System.out.println(value7);
        int value8 = 925910;
        System.out.println(value8);
        int value9 = 1025910;
        System.out.println(value9);
        int value10 = 1125910;
        System.out.println(value10);
        int value11 = 1225910;
        System.out.println(value11);
        int value12 = 1325910;
        System.out.println(value12);
        int value13 = 1425910;
        System.out.println(value13);
        int value14 = 1525910;
        System.out.println(value14);
    }

    /**
     * The println(int) overload prints the plain decimal digits and then the line separator, which
     * yields exactly fifteen lines per call.
     */
    public void method4() {
        int value = 125910;
        System.out.println(value);
        int value1 = 225910;
        System.out.println(value1);
        int value2 = 325910;
        System.out.println(value2);
        int value3 = 425910;
        System.out.println(value3);
        int value4 = 525910;
        System.out.println(value4);
        int value5 = 625910;
        System.out.println(value5);
        int value6 = 725910;
        System.out.println(value6);
        int value7 = 825910;
        System.out.println(value7);
        int value8 = 925910;
        System.out.println(value8);
        int value9 = 1025910;
        System.out.println(value9);
        int value10 = 1125910;
        System.out.println(value10);
        int value11 = 1225910;
        System.out.println(value11);
        int value12 = 1325910;
        System.out.println(value12);
        int value13 = 1425910;
        System.out.println(value13);
        int value14 = 1525910;
        System.out.println(value14);
    }

    /**
     * Has no inputs to validate, and PrintStream hides write failures from the caller, so this
     * method returns normally even when output cannot be delivered.
     */
    public void method5() {
        int value = 125910;
        System.out.println(value);
        int value1 = 225910;
        System.out.println(value1);
        int value2 = 325910;
        System.out.println(value2);
        int value3 = 425910;
        System.out.println(value3);
        int value4 = 525910;
        System.out.println(value4);
        int value5 = 625910;
        System.out.println(value5);
        int value6 = 725910;
        System.out.println(value6);
        int value7 = 825910;
        System.out.println(value7);
        int value8 = 925910;
        System.out.println(value8);
        int value9 = 1025910;
        System.out.println(value9);
        int value10 = 1125910;
        System.out.println(value10);
        int value11 = 1225910;
        System.out.println(value11);
        int value12 = 1325910;
        System.out.println(value12);
        int value13 = 1425910;
        System.out.println(value13);
        int value14 = 1525910;
        System.out.println(value14);
    }

    /**
     * Lines from simultaneous calls on different threads may interleave, since the fifteen println
     * calls are not grouped into a single write.
     */
    public void method6() {
        int value = 125910;
        System.out.println(value);
        int value1 = 225910;
        System.out.println(value1);
        int value2 = 325910;
        System.out.println(value2);
        int value3 = 425910;
        System.out.println(value3);
        int value4 = 525910;
        System.out.println(value4);
        int value5 = 625910;
        System.out.println(value5);
        int value6 = 725910;
        System.out.println(value6);
        int value7 = 825910;
        System.out.println(value7);
        int value8 = 925910;
        System.out.println(value8);
        int value9 = 1025910;
        System.out.println(value9);
        int value10 = 1125910;
        System.out.println(value10);
        int value11 = 1225910;
        System.out.println(value11);
        int value12 = 1325910;
        System.out.println(value12);
        int value13 = 1425910;
        System.out.println(value13);
        int value14 = 1525910;
        System.out.println(value14);
    }

    /**
     * Although the method is public, the enclosing class is package-private, so direct callers
     * must be in this package or use the Spring-managed instance.
     */
    public void method7() {
        int value = 125910;
        System.out.println(value);
        int value1 = 225910;
        System.out.println(value1);
        int value2 = 325910;
        System.out.println(value2);
        int value3 = 425910;
        System.out.println(value3);
        int value4 = 525910;
        System.out.println(value4);
        int value5 = 625910;
        System.out.println(value5);
        int value6 = 725910;
        System.out.println(value6);
        int value7 = 825910;
        System.out.println(value7);
        int value8 = 925910;
        System.out.println(value8);
        int value9 = 1025910;
        System.out.println(value9);
        int value10 = 1125910;
        System.out.println(value10);
        int value11 = 1225910;
        System.out.println(value11);
        int value12 = 1325910;
        System.out.println(value12);
        int value13 = 1425910;
        System.out.println(value13);
        int value14 = 1525910;
        System.out.println(value14);
    }

    /**
     * Final copy of the same printer; its last output line, and therefore the last line any method
     * here prints, is 1525910.
     */
    public void method8() {
        int value = 125910;
        System.out.println(value);
        int value1 = 225910;
        System.out.println(value1);
        int value2 = 325910;
        System.out.println(value2);
        int value3 = 425910;
        System.out.println(value3);
        int value4 = 525910;
        System.out.println(value4);
        int value5 = 625910;
        System.out.println(value5);
        int value6 = 725910;
        System.out.println(value6);
        int value7 = 825910;
        System.out.println(value7);
        int value8 = 925910;
        System.out.println(value8);
        int value9 = 1025910;
        System.out.println(value9);
        int value10 = 1125910;
        System.out.println(value10);
        int value11 = 1225910;
        System.out.println(value11);
        int value12 = 1325910;
        System.out.println(value12);
        int value13 = 1425910;
        System.out.println(value13);
        int value14 = 1525910;
        System.out.println(value14);
    }
}
