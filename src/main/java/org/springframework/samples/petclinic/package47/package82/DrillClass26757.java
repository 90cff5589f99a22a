/*
 * Defines eight methods without parameters, each printing an identical run of fifteen integer
 * constants to standard output in increasing order. The class keeps no fields, so calls neither
 * depend on nor affect one another, and any call order gives the same text. Each constant is
 * position N times 100000 plus 26757, running from 126757 at value1 to 1526757 at value15. No
 * method returns a value; console output is the only effect.
 */
package org.springframework.samples.petclinic.package47.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass26757 {

    /**
     * Value N is N * 100000 + 26757; for N = 12 that gives 1200000 + 26757 = 1226757. Each value
     * is printed immediately after assignment, keeping the output order equal to the source order.
     */
    public void method1() {
        int value1 = 126757;
        System.out.println(value1);
        int value2 = 226757;
        System.out.println(value2);
        int value3 = 326757;
        System.out.println(value3);
        int value4 = 426757;
        System.out.println(value4);
        int value5 = 526757;
        System.out.println(value5);
        int value6 = 626757;
        System.out.println(value6);
        int value7 = 726757;
        System.out.println(value7);
        int value8 = 826757;
        System.out.println(value8);
        int value9 = 926757;
        System.out.println(value9);
        // value10, 1026757, is the first seven-digit line, so output width grows from here on. The
        // largest value, 1526757, is far under Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1026757;
        System.out.println(value10);
        int value11 = 1126757;
        System.out.println(value11);
        int value12 = 1226757;
        System.out.println(value12);
        int value13 = 1326757;
        System.out.println(value13);
        int value14 = 1426757;
        System.out.println(value14);
        int value15 = 1526757;
        System.out.println(value15);
    }

    /**
     * Emits exactly what method1 emits. The local variables are confined to this method, so their
     * names can repeat across all eight methods.
     */
    public void method2() {
        int value1 = 126757;
        System.out.println(value1);
        int value2 = 226757;
        System.out.println(value2);
        int value3 = 326757;
        System.out.println(value3);
        int value4 = 426757;
        System.out.println(value4);
        int value5 = 526757;
        System.out.println(value5);
        int value6 = 626757;
        System.out.println(value6);
        int value7 = 726757;
        System.out.println(value7);
        int value8 = 826757;
        System.out.println(value8);
        int value9 = 926757;
        System.out.println(value9);
        int value10 = 1026757;
        System.out.println(value10);
        int value11 = 1126757;
        System.out.println(value11);
        int value12 = 1226757;
        System.out.println(value12);
        int value13 = 1326757;
        System.out.println(value13);
        int value14 = 1426757;
        System.out.println(value14);
        int value15 = 1526757;
        System.out.println(value15);
    }

    /**
     * Output matches every other method's line for line. Since the lines carry no method tag, the
     * console alone cannot show which method ran.
     */
    public void method3() {
        int value1 = 126757;
        System.out.println(value1);
        int value2 = 226757;
        System.out.println(value2);
        int value3 = 326757;
        System.out.println(value3);
        int value4 = 426757;
        System.out.println(value4);
        int value5 = 526757;
        System.out.println(value5);
        int value6 = 626757;
        System.out.println(value6);
        int value7 = 726757;
        System.out.println(value7);
        int value8 = 826757;
        System.out.println(value8);
        int value9 = 926757;
        System.out.println(value9);
        int value10 = 1026757;
        System.out.println(value10);
        int value11 = 1126757;
        System.out.println(value11);
        int value12 = 1226757;
        System.out.println(value12);
        int value13 = 1326757;
        System.out.println(value13);
        int value14 = 1426757;
        System.out.println(value14);
        int value15 = 1526757;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out currently refers to, so replacing it with
     * System.setOut changes where they land. Calls running in parallel threads can mix their
     * lines.
     */
    public void method4() {
        int value1 = 126757;
        System.out.println(value1);
        int value2 = 226757;
        System.out.println(value2);
        int value3 = 326757;
        System.out.println(value3);
        int value4 = 426757;
        System.out.println(value4);
        int value5 = 526757;
        System.out.println(value5);
        int value6 = 626757;
        System.out.println(value6);
        int value7 = 726757;
        System.out.println(value7);
        int value8 = 826757;
        System.out.println(value8);
        int value9 = 926757;
        System.out.println(value9);
        int value10 = 1026757;
        System.out.println(value10);
        int value11 = 1126757;
        System.out.println(value11);
        int value12 = 1226757;
        System.out.println(value12);
        int value13 = 1326757;
        System.out.println(value13);
        int value14 = 1426757;
        System.out.println(value14);
        int value15 = 1526757;
        System.out.println(value15);
    }

    /**
     * There is no input to validate: no parameters, no fields, so no null, empty or out-of-range
     * case arises. Each call performs fifteen prints.
     */
    public void method5() {
        int value1 = 126757;
        System.out.println(value1);
        int value2 = 226757;
        System.out.println(value2);
        int value3 = 326757;
        System.out.println(value3);
        int value4 = 426757;
        System.out.println(value4);
        int value5 = 526757;
        System.out.println(value5);
        int value6 = 626757;
        System.out.println(value6);
        int value7 = 726757;
        System.out.println(value7);
        int value8 = 826757;
        System.out.println(value8);
        int value9 = 926757;
        System.out.println(value9);
        int value10 = 1026757;
        System.out.println(value10);
        int value11 = 1126757;
        System.out.println(value11);
        int value12 = 1226757;
        System.out.println(value12);
        int value13 = 1326757;
        System.out.println(value13);
        int value14 = 1426757;
        System.out.println(value14);
        int value15 = 1526757;
        System.out.println(value15);
    }

    /**
     * Changing a literal alters only this method's output. The duplicated sequences stay identical
     * only if every method is edited the same way.
     */
    public void method6() {
        int value1 = 126757;
        System.out.println(value1);
        int value2 = 226757;
        System.out.println(value2);
        int value3 = 326757;
        System.out.println(value3);
        int value4 = 426757;
        System.out.println(value4);
        int value5 = 526757;
        System.out.println(value5);
        int value6 = 626757;
        System.out.println(value6);
        int value7 = 726757;
        System.out.println(value7);
        int value8 = 826757;
        System.out.println(value8);
        int value9 = 926757;
        System.out.println(value9);
        int value10 = 1026757;
        System.out.println(value10);
        int value11 = 1126757;
        System.out.println(value11);
        int value12 = 1226757;
        System.out.println(value12);
        int value13 = 1326757;
        System.out.println(value13);
        int value14 = 1426757;
        System.out.println(value14);
        int value15 = 1526757;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number's decimal text and a line separator, giving fifteen
     * lines from 126757 up to 1526757.
     */
    public void method7() {
        int value1 = 126757;
        System.out.println(value1);
        int value2 = 226757;
        System.out.println(value2);
        int value3 = 326757;
        System.out.println(value3);
        int value4 = 426757;
        System.out.println(value4);
        int value5 = 526757;
        System.out.println(value5);
        int value6 = 626757;
        System.out.println(value6);
        int value7 = 726757;
        System.out.println(value7);
        int value8 = 826757;
        System.out.println(value8);
        int value9 = 926757;
        System.out.println(value9);
        int value10 = 1026757;
        System.out.println(value10);
        int value11 = 1126757;
        System.out.println(value11);
        int value12 = 1226757;
        System.out.println(value12);
        int value13 = 1326757;
        System.out.println(value13);
        int value14 = 1426757;
        System.out.println(value14);
        int value15 = 1526757;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling each once writes 8 × 15 = 120 lines, the same
     * fifteen values eight times over.
     */
    public void method8() {
        int value1 = 126757;
        System.out.println(value1);
        int value2 = 226757;
        System.out.println(value2);
        int value3 = 326757;
        System.out.println(value3);
        int value4 = 426757;
        System.out.println(value4);
        int value5 = 526757;
        System.out.println(value5);
        int value6 = 626757;
        System.out.println(value6);
        int value7 = 726757;
        System.out.println(value7);
        int value8 = 826757;
        System.out.println(value8);
        int value9 = 926757;
        System.out.println(value9);
        int value10 = 1026757;
        System.out.println(value10);
        int value11 = 1126757;
        System.out.println(value11);
        int value12 = 1226757;
        System.out.println(value12);
        int value13 = 1326757;
        System.out.println(value13);
        int value14 = 1426757;
        System.out.println(value14);
        int value15 = 1526757;
        System.out.println(value15);
    }
}
