/*
 * Prints fixed integers to standard output and does nothing else. The class declares eight public
 * no-argument methods, and each one prints the same fifteen int literals in the same order, one
 * per line. No fields are declared, and no method takes input, calls another method of the class
 * or returns a value. The methods therefore share no state and give identical output in any call
 * order, however often they run. Each literal is its position k (1 to 15) written in front of the
 * digits 39465; the largest, 1539465, sits far inside the int range.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass39465 {

    /**
     * Each call writes exactly fifteen lines to System.out, running from 139465 for value1 up to
     * 1539465 for value15, so a caller capturing standard output sees those fifteen lines per
     * call.
     */
    public void method1() {
        // Worked example of the literal pattern: position 1 gives "1" followed by "39465", which
        // is 139465, and position 10 gives "10" followed by "39465", which is 1039465.
        int value1 = 139465;
        // println(int) prints the plain decimal form with no padding or digit grouping, followed
        // by the platform line separator, so the first output line reads 139465.
        System.out.println(value1);
        int value2 = 239465;
        System.out.println(value2);
        int value3 = 339465;
        System.out.println(value3);
        int value4 = 439465;
        System.out.println(value4);
        int value5 = 539465;
        System.out.println(value5);
        int value6 = 639465;
        System.out.println(value6);
        int value7 = 739465;
        System.out.println(value7);
        int value8 = 839465;
        System.out.println(value8);
        int value9 = 939465;
        System.out.println(value9);
        // From value10 on the prefix has two digits, so the printed numbers grow by one digit:
        // 939465 has six digits, while 1039465 has seven.
        int value10 = 1039465;
        System.out.println(value10);
        int value11 = 1139465;
        System.out.println(value11);
        int value12 = 1239465;
        System.out.println(value12);
        int value13 = 1339465;
        System.out.println(value13);
        int value14 = 1439465;
        System.out.println(value14);
        int value15 = 1539465;
        // Last write of the call; nothing is returned. System.out is read at the time of each
        // call, so if another stream has been installed with System.setOut, the output goes there
        // instead.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so changing a printed value means editing all eight
     * methods if their outputs are to stay the same.
     */
    public void method2() {
        int value1 = 139465;
        System.out.println(value1);
        int value2 = 239465;
        System.out.println(value2);
        int value3 = 339465;
        System.out.println(value3);
        int value4 = 439465;
        System.out.println(value4);
        int value5 = 539465;
        System.out.println(value5);
        int value6 = 639465;
        System.out.println(value6);
        int value7 = 739465;
        System.out.println(value7);
        int value8 = 839465;
        System.out.println(value8);
        int value9 = 939465;
        System.out.println(value9);
        int value10 = 1039465;
        System.out.println(value10);
        int value11 = 1139465;
        System.out.println(value11);
        int value12 = 1239465;
        System.out.println(value12);
        int value13 = 1339465;
        System.out.println(value13);
        int value14 = 1439465;
        System.out.println(value14);
        int value15 = 1539465;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; the locals are assigned afresh on every call, so a repeated call
     * restarts at 139465 rather than continuing from an earlier one.
     */
    public void method3() {
        int value1 = 139465;
        System.out.println(value1);
        int value2 = 239465;
        System.out.println(value2);
        int value3 = 339465;
        System.out.println(value3);
        int value4 = 439465;
        System.out.println(value4);
        int value5 = 539465;
        System.out.println(value5);
        int value6 = 639465;
        System.out.println(value6);
        int value7 = 739465;
        System.out.println(value7);
        int value8 = 839465;
        System.out.println(value8);
        int value9 = 939465;
        System.out.println(value9);
        int value10 = 1039465;
        System.out.println(value10);
        int value11 = 1139465;
        System.out.println(value11);
        int value12 = 1239465;
        System.out.println(value12);
        int value13 = 1339465;
        System.out.println(value13);
        int value14 = 1439465;
        System.out.println(value14);
        int value15 = 1539465;
        System.out.println(value15);
    }

    /**
     * Calls made from several threads all write to the one JVM-wide System.out, so their lines can
     * appear interleaved with one another.
     */
    public void method4() {
        int value1 = 139465;
        System.out.println(value1);
        int value2 = 239465;
        System.out.println(value2);
        int value3 = 339465;
        System.out.println(value3);
        int value4 = 439465;
        System.out.println(value4);
        int value5 = 539465;
        System.out.println(value5);
        int value6 = 639465;
        System.out.println(value6);
        int value7 = 739465;
        System.out.println(value7);
        int value8 = 839465;
        System.out.println(value8);
        int value9 = 939465;
        System.out.println(value9);
        int value10 = 1039465;
        System.out.println(value10);
        int value11 = 1139465;
        System.out.println(value11);
        int value12 = 1239465;
        System.out.println(value12);
        int value13 = 1339465;
        System.out.println(value13);
        int value14 = 1439465;
        System.out.println(value14);
        int value15 = 1539465;
        System.out.println(value15);
    }

    /**
     * Each value lives only in its local variable and is gone once the method returns, so nothing
     * from one call can be observed by a later one.
     */
    public void method5() {
        int value1 = 139465;
        System.out.println(value1);
        int value2 = 239465;
        System.out.println(value2);
        int value3 = 339465;
        System.out.println(value3);
        int value4 = 439465;
        System.out.println(value4);
        int value5 = 539465;
        System.out.println(value5);
        int value6 = 639465;
        System.out.println(value6);
        int value7 = 739465;
        System.out.println(value7);
        int value8 = 839465;
        System.out.println(value8);
        int value9 = 939465;
        System.out.println(value9);
        int value10 = 1039465;
        System.out.println(value10);
        int value11 = 1139465;
        System.out.println(value11);
        int value12 = 1239465;
        System.out.println(value12);
        int value13 = 1339465;
        System.out.println(value13);
        int value14 = 1439465;
        System.out.println(value14);
        int value15 = 1539465;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; its output cannot be told apart from that of any other method
     * in this class.
     */
    public void method6() {
        int value1 = 139465;
        System.out.println(value1);
        int value2 = 239465;
        System.out.println(value2);
        int value3 = 339465;
        System.out.println(value3);
        int value4 = 439465;
        System.out.println(value4);
        int value5 = 539465;
        System.out.println(value5);
        int value6 = 639465;
        System.out.println(value6);
        int value7 = 739465;
        System.out.println(value7);
        int value8 = 839465;
        System.out.println(value8);
        int value9 = 939465;
        System.out.println(value9);
        int value10 = 1039465;
        System.out.println(value10);
        int value11 = 1139465;
        System.out.println(value11);
        int value12 = 1239465;
        System.out.println(value12);
        int value13 = 1339465;
        System.out.println(value13);
        int value14 = 1439465;
        System.out.println(value14);
        int value15 = 1539465;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139465;
        System.out.println(value1);
        int value2 = 239465;
        System.out.println(value2);
        int value3 = 339465;
        System.out.println(value3);
        int value4 = 439465;
        System.out.println(value4);
        int value5 = 539465;
        System.out.println(value5);
        int value6 = 639465;
        System.out.println(value6);
        int value7 = 739465;
        System.out.println(value7);
        int value8 = 839465;
        System.out.println(value8);
        int value9 = 939465;
        System.out.println(value9);
        int value10 = 1039465;
        System.out.println(value10);
        int value11 = 1139465;
        System.out.println(value11);
        int value12 = 1239465;
        System.out.println(value12);
        int value13 = 1339465;
        System.out.println(value13);
        int value14 = 1439465;
        System.out.println(value14);
        int value15 = 1539465;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it finishes by printing 1539465.
     */
    public void method8() {
        int value1 = 139465;
        System.out.println(value1);
        int value2 = 239465;
        System.out.println(value2);
        int value3 = 339465;
        System.out.println(value3);
        int value4 = 439465;
        System.out.println(value4);
        int value5 = 539465;
        System.out.println(value5);
        int value6 = 639465;
        System.out.println(value6);
        int value7 = 739465;
        System.out.println(value7);
        int value8 = 839465;
        System.out.println(value8);
        int value9 = 939465;
        System.out.println(value9);
        int value10 = 1039465;
        System.out.println(value10);
        int value11 = 1139465;
        System.out.println(value11);
        int value12 = 1239465;
        System.out.println(value12);
        int value13 = 1339465;
        System.out.println(value13);
        int value14 = 1439465;
        System.out.println(value14);
        int value15 = 1539465;
        System.out.println(value15);
    }
}
