/*
 * Sends a fixed sequence of integer constants to standard output and keeps no state between calls.
 * With @Component, Spring creates one bean of this class when scanning covers the package, but the
 * methods are not called from anywhere shown here. Each of the eight public methods prints the
 * same fifteen values in the same rising order. Since no data is shared, the methods can be called
 * in any order with identical results.
 */
package org.springframework.samples.petclinic.package54.package64;

import org.springframework.stereotype.Component;

/**
 * Only component scanning of this package registers the bean. The package-private class has no
 * declared constructor, so Spring instantiates it with the implicit no-argument one.
 */
@Component
class DrillClass14667 {
    /**
     * Prints each of fifteen locals immediately after assignment, giving lines from 114667 to
     * 1514667 in declaration order.
     */
    public void method1() {
        int value1 = 114667;
        System.out.println(value1);
// Each value is the previous one plus 100000, for example 114667 + 100000 = 214667, so the output
// never decreases.
int value2 = 214667;
        System.out.println(value2);
int value3 = 314667;
        System.out.println(value3);
int value4 = 414667;
        System.out.println(value4);
int value5 = 514667;
        System.out.println(value5);
int value6 = 614667;
        System.out.println(value6);
int value7 = 714667;
        System.out.println(value7);
int value8 = 814667;
        System.out.println(value8);
int value9 = 914667;
        System.out.println(value9);
// The values reach seven digits here with 1014667, still far below Integer.MAX_VALUE (2147483647),
// so no literal overflows and each prints as written.
int value10 = 1014667;
        System.out.println(value10);
int value11 = 1114667;
        System.out.println(value11);
int value12 = 1214667;
        System.out.println(value12);
int value13 = 1314667;
        System.out.println(value13);
int value14 = 1414667;
        System.out.println(value14);
int value15 = 1514667;
        // Closes the method. There are no parameters to validate, and a failed write to standard
        // output is recorded by PrintStream for checkError instead of being thrown.
        System.out.println(value15);
}

    /**
     * Repeats method1's fifteen lines exactly. The output carries nothing that tells the two
     * methods apart.
     */
    public void method2() {
        int value1 = 114667;
        System.out.println(value1);
int value2 = 214667;
        System.out.println(value2);
int value3 = 314667;
        System.out.println(value3);
int value4 = 414667;
        System.out.println(value4);
int value5 = 514667;
        System.out.println(value5);
int value6 = 614667;
        System.out.println(value6);
int value7 = 714667;
        System.out.println(value7);
int value8 = 814667;
        System.out.println(value8);
int value9 = 914667;
        System.out.println(value9);
int value10 = 1014667;
        System.out.println(value10);
int value11 = 1114667;
        System.out.println(value11);
int value12 = 1214667;
        System.out.println(value12);
int value13 = 1314667;
        System.out.println(value13);
int value14 = 1414667;
        System.out.println(value14);
int value15 = 1514667;
        System.out.println(value15);
}

    /**
     * Each method has its own locals, so reusing the names value1 through value15 here leaves the
     * other methods unaffected.
     */
    public void method3() {
        int value1 = 114667;
        System.out.println(value1);
int value2 = 214667;
        System.out.println(value2);
int value3 = 314667;
        System.out.println(value3);
int value4 = 414667;
        System.out.println(value4);
int value5 = 514667;
        System.out.println(value5);
int value6 = 614667;
        System.out.println(value6);
int value7 = 714667;
        System.out.println(value7);
int value8 = 814667;
        System.out.println(value8);
int value9 = 914667;
        System.out.println(value9);
int value10 = 1014667;
        System.out.println(value10);
int value11 = 1114667;
        System.out.println(value11);
int value12 = 1214667;
        System.out.println(value12);
int value13 = 1314667;
        System.out.println(value13);
int value14 = 1414667;
        System.out.println(value14);
int value15 = 1514667;
        System.out.println(value15);
}

    /**
     * Returns nothing, so the printed lines are the only observable result of a call.
     */
    public void method4() {
        int value1 = 114667;
        System.out.println(value1);
int value2 = 214667;
        System.out.println(value2);
int value3 = 314667;
        System.out.println(value3);
int value4 = 414667;
        System.out.println(value4);
int value5 = 514667;
        System.out.println(value5);
int value6 = 614667;
        System.out.println(value6);
int value7 = 714667;
        System.out.println(value7);
int value8 = 814667;
        System.out.println(value8);
int value9 = 914667;
        System.out.println(value9);
int value10 = 1014667;
        System.out.println(value10);
int value11 = 1114667;
        System.out.println(value11);
int value12 = 1214667;
        System.out.println(value12);
int value13 = 1314667;
        System.out.println(value13);
int value14 = 1414667;
        System.out.println(value14);
int value15 = 1514667;
        System.out.println(value15);
}

    /**
     * Identical output once more. If several threads call these methods at the same time, their
     * lines can interleave, because each println call writes separately.
     */
    public void method5() {
        int value1 = 114667;
        System.out.println(value1);
int value2 = 214667;
        System.out.println(value2);
int value3 = 314667;
        System.out.println(value3);
int value4 = 414667;
        System.out.println(value4);
int value5 = 514667;
        System.out.println(value5);
int value6 = 614667;
        System.out.println(value6);
int value7 = 714667;
        System.out.println(value7);
int value8 = 814667;
        System.out.println(value8);
int value9 = 914667;
        System.out.println(value9);
int value10 = 1014667;
        System.out.println(value10);
int value11 = 1114667;
        System.out.println(value11);
int value12 = 1214667;
        System.out.println(value12);
int value13 = 1314667;
        System.out.println(value13);
int value14 = 1414667;
        System.out.println(value14);
int value15 = 1514667;
        System.out.println(value15);
}

    /**
     * Fixed literals mean each call prints 114667 through 1514667 regardless of earlier calls.
     */
    public void method6() {
        int value1 = 114667;
        System.out.println(value1);
int value2 = 214667;
        System.out.println(value2);
int value3 = 314667;
        System.out.println(value3);
int value4 = 414667;
        System.out.println(value4);
int value5 = 514667;
        System.out.println(value5);
int value6 = 614667;
        System.out.println(value6);
int value7 = 714667;
        System.out.println(value7);
int value8 = 814667;
        System.out.println(value8);
int value9 = 914667;
        System.out.println(value9);
int value10 = 1014667;
        System.out.println(value10);
int value11 = 1114667;
        System.out.println(value11);
int value12 = 1214667;
        System.out.println(value12);
int value13 = 1314667;
        System.out.println(value13);
int value14 = 1414667;
        System.out.println(value14);
int value15 = 1514667;
        System.out.println(value15);
}

    /**
     * Prints the same fifteen values, rising by 100000 at each step.
     */
    public void method7() {
        int value1 = 114667;
        System.out.println(value1);
int value2 = 214667;
        System.out.println(value2);
int value3 = 314667;
        System.out.println(value3);
int value4 = 414667;
        System.out.println(value4);
int value5 = 514667;
        System.out.println(value5);
int value6 = 614667;
        System.out.println(value6);
int value7 = 714667;
        System.out.println(value7);
int value8 = 814667;
        System.out.println(value8);
int value9 = 914667;
        System.out.println(value9);
int value10 = 1014667;
        System.out.println(value10);
int value11 = 1114667;
        System.out.println(value11);
int value12 = 1214667;
        System.out.println(value12);
int value13 = 1314667;
        System.out.println(value13);
int value14 = 1414667;
        System.out.println(value14);
int value15 = 1514667;
        System.out.println(value15);
}

    /**
     * Final method, same lines as the other seven. A change to a literal here alters only this
     * method's output.
     */
    public void method8() {
        int value1 = 114667;
        System.out.println(value1);
int value2 = 214667;
        System.out.println(value2);
int value3 = 314667;
        System.out.println(value3);
int value4 = 414667;
        System.out.println(value4);
int value5 = 514667;
        System.out.println(value5);
int value6 = 614667;
        System.out.println(value6);
int value7 = 714667;
        System.out.println(value7);
int value8 = 814667;
        System.out.println(value8);
int value9 = 914667;
        System.out.println(value9);
int value10 = 1014667;
        System.out.println(value10);
int value11 = 1114667;
        System.out.println(value11);
int value12 = 1214667;
        System.out.println(value12);
int value13 = 1314667;
        System.out.println(value13);
int value14 = 1414667;
        System.out.println(value14);
int value15 = 1514667;
        System.out.println(value15);
}
}
