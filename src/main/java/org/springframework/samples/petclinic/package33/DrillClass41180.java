/*
 * Writes fixed blocks of integers to standard output from a class that Spring manages as a
 * component. Eight public no-argument methods share one body: fifteen int locals, each assigned
 * and then printed at once on its own line. The class keeps no state, so calls need no particular
 * order, and any method can run repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for component scanning, giving one singleton bean by
 * default. Its package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass41180 {

    /**
     * Writes 141180, 241180 and so on up to 1541180, one per line, then returns without a result.
     */
    public void method1() {
        // The constants follow N × 100000 + 41180; value7, for instance, is 700000 + 41180 =
        // 741180. Every value stays well within int range.
        int value1 = 141180;
        // The int is printed in decimal with a trailing line separator. Write errors are not
        // thrown but recorded in the stream's error flag, which checkError exposes.
        System.out.println(value1);
        int value2 = 241180;
        System.out.println(value2);
        int value3 = 341180;
        System.out.println(value3);
        int value4 = 441180;
        System.out.println(value4);
        int value5 = 541180;
        System.out.println(value5);
        int value6 = 641180;
        System.out.println(value6);
        int value7 = 741180;
        System.out.println(value7);
        int value8 = 841180;
        System.out.println(value8);
        int value9 = 941180;
        System.out.println(value9);
        // value10 is the first seven-digit value: 1000000 + 41180 = 1041180.
        int value10 = 1041180;
        System.out.println(value10);
        int value11 = 1141180;
        System.out.println(value11);
        int value12 = 1241180;
        System.out.println(value12);
        int value13 = 1341180;
        System.out.println(value13);
        int value14 = 1441180;
        System.out.println(value14);
        // Printing right after each assignment keeps the output in ascending order. Moving a pair
        // changes where its line appears among the fifteen.
        int value15 = 1541180;
        System.out.println(value15);
    }
    /**
     * Identical to method1 line for line. The locals are separate per method, so a change here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 141180;
        System.out.println(value1);
        int value2 = 241180;
        System.out.println(value2);
        int value3 = 341180;
        System.out.println(value3);
        int value4 = 441180;
        System.out.println(value4);
        int value5 = 541180;
        System.out.println(value5);
        int value6 = 641180;
        System.out.println(value6);
        int value7 = 741180;
        System.out.println(value7);
        int value8 = 841180;
        System.out.println(value8);
        int value9 = 941180;
        System.out.println(value9);
        int value10 = 1041180;
        System.out.println(value10);
        int value11 = 1141180;
        System.out.println(value11);
        int value12 = 1241180;
        System.out.println(value12);
        int value13 = 1341180;
        System.out.println(value13);
        int value14 = 1441180;
        System.out.println(value14);
        int value15 = 1541180;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 141180;
        System.out.println(value1);
        int value2 = 241180;
        System.out.println(value2);
        int value3 = 341180;
        System.out.println(value3);
        int value4 = 441180;
        System.out.println(value4);
        int value5 = 541180;
        System.out.println(value5);
        int value6 = 641180;
        System.out.println(value6);
        int value7 = 741180;
        System.out.println(value7);
        int value8 = 841180;
        System.out.println(value8);
        int value9 = 941180;
        System.out.println(value9);
        int value10 = 1041180;
        System.out.println(value10);
        int value11 = 1141180;
        System.out.println(value11);
        int value12 = 1241180;
        System.out.println(value12);
        int value13 = 1341180;
        System.out.println(value13);
        int value14 = 1441180;
        System.out.println(value14);
        int value15 = 1541180;
        System.out.println(value15);
    }
    /**
     * Because only locals are touched, concurrent calls on the single bean keep their values
     * apart. Their lines can still mix together on the shared System.out.
     */
    public void method4() {
        int value1 = 141180;
        System.out.println(value1);
        int value2 = 241180;
        System.out.println(value2);
        int value3 = 341180;
        System.out.println(value3);
        int value4 = 441180;
        System.out.println(value4);
        int value5 = 541180;
        System.out.println(value5);
        int value6 = 641180;
        System.out.println(value6);
        int value7 = 741180;
        System.out.println(value7);
        int value8 = 841180;
        System.out.println(value8);
        int value9 = 941180;
        System.out.println(value9);
        int value10 = 1041180;
        System.out.println(value10);
        int value11 = 1141180;
        System.out.println(value11);
        int value12 = 1241180;
        System.out.println(value12);
        int value13 = 1341180;
        System.out.println(value13);
        int value14 = 1441180;
        System.out.println(value14);
        int value15 = 1541180;
        System.out.println(value15);
    }
    /**
     * With no parameters there is nothing to validate; every call behaves the same.
     */
    public void method5() {
        int value1 = 141180;
        System.out.println(value1);
        int value2 = 241180;
        System.out.println(value2);
        int value3 = 341180;
        System.out.println(value3);
        int value4 = 441180;
        System.out.println(value4);
        int value5 = 541180;
        System.out.println(value5);
        int value6 = 641180;
        System.out.println(value6);
        int value7 = 741180;
        System.out.println(value7);
        int value8 = 841180;
        System.out.println(value8);
        int value9 = 941180;
        System.out.println(value9);
        int value10 = 1041180;
        System.out.println(value10);
        int value11 = 1141180;
        System.out.println(value11);
        int value12 = 1241180;
        System.out.println(value12);
        int value13 = 1341180;
        System.out.println(value13);
        int value14 = 1441180;
        System.out.println(value14);
        int value15 = 1541180;
        System.out.println(value15);
    }
    /**
     * The target stream is read from System.out on each call, so replacing it with System.setOut
     * redirects these lines.
     */
    public void method6() {
        int value1 = 141180;
        System.out.println(value1);
        int value2 = 241180;
        System.out.println(value2);
        int value3 = 341180;
        System.out.println(value3);
        int value4 = 441180;
        System.out.println(value4);
        int value5 = 541180;
        System.out.println(value5);
        int value6 = 641180;
        System.out.println(value6);
        int value7 = 741180;
        System.out.println(value7);
        int value8 = 841180;
        System.out.println(value8);
        int value9 = 941180;
        System.out.println(value9);
        int value10 = 1041180;
        System.out.println(value10);
        int value11 = 1141180;
        System.out.println(value11);
        int value12 = 1241180;
        System.out.println(value12);
        int value13 = 1341180;
        System.out.println(value13);
        int value14 = 1441180;
        System.out.println(value14);
        int value15 = 1541180;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 141180;
        System.out.println(value1);
        int value2 = 241180;
        System.out.println(value2);
        int value3 = 341180;
        System.out.println(value3);
        int value4 = 441180;
        System.out.println(value4);
        int value5 = 541180;
        System.out.println(value5);
        int value6 = 641180;
        System.out.println(value6);
        int value7 = 741180;
        System.out.println(value7);
        int value8 = 841180;
        System.out.println(value8);
        int value9 = 941180;
        System.out.println(value9);
        int value10 = 1041180;
        System.out.println(value10);
        int value11 = 1141180;
        System.out.println(value11);
        int value12 = 1241180;
        System.out.println(value12);
        int value13 = 1341180;
        System.out.println(value13);
        int value14 = 1441180;
        System.out.println(value14);
        int value15 = 1541180;
        System.out.println(value15);
    }
    /**
     * The final method has the same fifteen assignments and prints as the other seven, so each of
     * the eight methods writes fifteen lines per call.
     */
    public void method8() {
        int value1 = 141180;
        System.out.println(value1);
        int value2 = 241180;
        System.out.println(value2);
        int value3 = 341180;
        System.out.println(value3);
        int value4 = 441180;
        System.out.println(value4);
        int value5 = 541180;
        System.out.println(value5);
        int value6 = 641180;
        System.out.println(value6);
        int value7 = 741180;
        System.out.println(value7);
        int value8 = 841180;
        System.out.println(value8);
        int value9 = 941180;
        System.out.println(value9);
        int value10 = 1041180;
        System.out.println(value10);
        int value11 = 1141180;
        System.out.println(value11);
        int value12 = 1241180;
        System.out.println(value12);
        int value13 = 1341180;
        System.out.println(value13);
        int value14 = 1441180;
        System.out.println(value14);
        // 15 × 100000 + 41180 = 1541180 is the last and largest line printed.
        int value15 = 1541180;
        System.out.println(value15);
    }
}
