/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean with eight
 * public no-argument methods. Each method assigns fifteen local int values and prints each one as
 * soon as it is set, so a call yields fifteen ascending lines. There are no fields, and no method
 * calls another or anything besides System.out.println. Calls therefore share no state and can
 * happen in any order, repeatedly, with unchanged output.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a singleton Spring bean. Because the class is
 * package-private, its type can only be named for injection from within this package.
 */
@Component
class DrillClass14852 {
    /**
     * Emits fifteen lines, each a value in decimal followed by the line separator. The literals
     * obey value n = n * 100000 + 14852, so value1 = 100000 + 14852 = 114852 and value2 = 214852.
     */
    public void method1() {
        int value1 = 114852;
        System.out.println(value1);
        int value2 = 214852;
        System.out.println(value2);
        int value3 = 314852;
        System.out.println(value3);
        int value4 = 414852;
        System.out.println(value4);
        int value5 = 514852;
        System.out.println(value5);
        int value6 = 614852;
        System.out.println(value6);
        int value7 = 714852;
        System.out.println(value7);
        int value8 = 814852;
        System.out.println(value8);
        // value9 = 9 * 100000 + 14852 = 914852 is the final six-digit value.
        int value9 = 914852;
        System.out.println(value9);
        // value10 = 10 * 100000 + 14852 = 1014852 is the first seven-digit value. The largest
        // value, 1514852, is well inside the int range, so nothing overflows.
        int value10 = 1014852;
        System.out.println(value10);
        int value11 = 1114852;
        System.out.println(value11);
        int value12 = 1214852;
        System.out.println(value12);
        int value13 = 1314852;
        System.out.println(value13);
        int value14 = 1414852;
        System.out.println(value14);
        // value15 = 15 * 100000 + 14852 = 1514852 closes the sequence. With a void return, the
        // printed lines are the method's whole effect.
        int value15 = 1514852;
        System.out.println(value15);
    }
    /**
     * Duplicates method1 exactly. Each method carries its own literals, so edits here do not reach
     * the other seven.
     */
    public void method2() {
        int value1 = 114852;
        System.out.println(value1);
        int value2 = 214852;
        System.out.println(value2);
        int value3 = 314852;
        System.out.println(value3);
        int value4 = 414852;
        System.out.println(value4);
        int value5 = 514852;
        System.out.println(value5);
        int value6 = 614852;
        System.out.println(value6);
        int value7 = 714852;
        System.out.println(value7);
        int value8 = 814852;
        System.out.println(value8);
        int value9 = 914852;
        System.out.println(value9);
        int value10 = 1014852;
        System.out.println(value10);
        int value11 = 1114852;
        System.out.println(value11);
        int value12 = 1214852;
        System.out.println(value12);
        int value13 = 1314852;
        System.out.println(value13);
        int value14 = 1414852;
        System.out.println(value14);
        int value15 = 1514852;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. If several threads call the shared bean at once, their lines
     * may mix on System.out, since no ordering is imposed.
     */
    public void method3() {
        int value1 = 114852;
        System.out.println(value1);
        int value2 = 214852;
        System.out.println(value2);
        int value3 = 314852;
        System.out.println(value3);
        int value4 = 414852;
        System.out.println(value4);
        int value5 = 514852;
        System.out.println(value5);
        int value6 = 614852;
        System.out.println(value6);
        int value7 = 714852;
        System.out.println(value7);
        int value8 = 814852;
        System.out.println(value8);
        int value9 = 914852;
        System.out.println(value9);
        int value10 = 1014852;
        System.out.println(value10);
        int value11 = 1114852;
        System.out.println(value11);
        int value12 = 1214852;
        System.out.println(value12);
        int value13 = 1314852;
        System.out.println(value13);
        int value14 = 1414852;
        System.out.println(value14);
        int value15 = 1514852;
        System.out.println(value15);
    }
    /**
     * Prints the same lines again. Statement order alone fixes the output order, value1 first
     * through value15 last.
     */
    public void method4() {
        int value1 = 114852;
        System.out.println(value1);
        int value2 = 214852;
        System.out.println(value2);
        int value3 = 314852;
        System.out.println(value3);
        int value4 = 414852;
        System.out.println(value4);
        int value5 = 514852;
        System.out.println(value5);
        int value6 = 614852;
        System.out.println(value6);
        int value7 = 714852;
        System.out.println(value7);
        int value8 = 814852;
        System.out.println(value8);
        int value9 = 914852;
        System.out.println(value9);
        int value10 = 1014852;
        System.out.println(value10);
        int value11 = 1114852;
        System.out.println(value11);
        int value12 = 1214852;
        System.out.println(value12);
        int value13 = 1314852;
        System.out.println(value13);
        int value14 = 1414852;
        System.out.println(value14);
        int value15 = 1514852;
        System.out.println(value15);
    }
    /**
     * Yet another copy. Output lands wherever System.out currently points, so System.setOut
     * elsewhere redirects it without touching this method.
     */
    public void method5() {
        int value1 = 114852;
        System.out.println(value1);
        int value2 = 214852;
        System.out.println(value2);
        int value3 = 314852;
        System.out.println(value3);
        int value4 = 414852;
        System.out.println(value4);
        int value5 = 514852;
        System.out.println(value5);
        int value6 = 614852;
        System.out.println(value6);
        int value7 = 714852;
        System.out.println(value7);
        int value8 = 814852;
        System.out.println(value8);
        int value9 = 914852;
        System.out.println(value9);
        int value10 = 1014852;
        System.out.println(value10);
        int value11 = 1114852;
        System.out.println(value11);
        int value12 = 1214852;
        System.out.println(value12);
        int value13 = 1314852;
        System.out.println(value13);
        int value14 = 1414852;
        System.out.println(value14);
        int value15 = 1514852;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 114852;
        System.out.println(value1);
        int value2 = 214852;
        System.out.println(value2);
        int value3 = 314852;
        System.out.println(value3);
        int value4 = 414852;
        System.out.println(value4);
        int value5 = 514852;
        System.out.println(value5);
        int value6 = 614852;
        System.out.println(value6);
        int value7 = 714852;
        System.out.println(value7);
        int value8 = 814852;
        System.out.println(value8);
        int value9 = 914852;
        System.out.println(value9);
        int value10 = 1014852;
        System.out.println(value10);
        int value11 = 1114852;
        System.out.println(value11);
        int value12 = 1214852;
        System.out.println(value12);
        int value13 = 1314852;
        System.out.println(value13);
        int value14 = 1414852;
        System.out.println(value14);
        int value15 = 1514852;
        System.out.println(value15);
    }
    /**
     * Matches method6. All fifteen values are locals discarded on return, so the bean retains
     * nothing between calls.
     */
    public void method7() {
        int value1 = 114852;
        System.out.println(value1);
        int value2 = 214852;
        System.out.println(value2);
        int value3 = 314852;
        System.out.println(value3);
        int value4 = 414852;
        System.out.println(value4);
        int value5 = 514852;
        System.out.println(value5);
        int value6 = 614852;
        System.out.println(value6);
        int value7 = 714852;
        System.out.println(value7);
        int value8 = 814852;
        System.out.println(value8);
        int value9 = 914852;
        System.out.println(value9);
        int value10 = 1014852;
        System.out.println(value10);
        int value11 = 1114852;
        System.out.println(value11);
        int value12 = 1214852;
        System.out.println(value12);
        int value13 = 1314852;
        System.out.println(value13);
        int value14 = 1414852;
        System.out.println(value14);
        int value15 = 1514852;
        System.out.println(value15);
    }
    /**
     * Final copy in the class. It has no parameters, declares no checked exceptions, and prints
     * 114852 through 1514852.
     */
    public void method8() {
        int value1 = 114852;
        System.out.println(value1);
        int value2 = 214852;
        System.out.println(value2);
        int value3 = 314852;
        System.out.println(value3);
        int value4 = 414852;
        System.out.println(value4);
        int value5 = 514852;
        System.out.println(value5);
        int value6 = 614852;
        System.out.println(value6);
        int value7 = 714852;
        System.out.println(value7);
        int value8 = 814852;
        System.out.println(value8);
        int value9 = 914852;
        System.out.println(value9);
        int value10 = 1014852;
        System.out.println(value10);
        int value11 = 1114852;
        System.out.println(value11);
        int value12 = 1214852;
        System.out.println(value12);
        int value13 = 1314852;
        System.out.println(value13);
        int value14 = 1414852;
        System.out.println(value14);
        int value15 = 1514852;
        System.out.println(value15);
    }
}
