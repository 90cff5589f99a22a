/*
 * Writes fixed integers to standard output. Eight public no-argument methods each print the same
 * fifteen values, one per line, in ascending order, and return nothing. Without fields, the
 * methods share no state, can run in any order and print the same output on every call. Spring
 * component scanning can create the instance that callers receive.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when package19 is under a scanned base package, in
 * singleton scope unless configured otherwise, so it can be injected into other beans.
 */
@Component
class DrillClass35749 {

    /**
     * Prints 135749 through 1535749 in ascending order. Each value is its position times 100000
     * plus 35749; for example, position 1 gives 135749 and position 10 gives 1000000 + 35749 =
     * 1035749.
     */
    public void method1() {
        // Every value is stored in its own local and read once by the next println, so any pair
        // can be changed without affecting the rest.
        int value1 = 135749;
        // System.out is looked up on each call, so output follows any stream set with
        // System.setOut. println(int) prints decimal digits without grouping, then the line
        // separator.
        System.out.println(value1);
        int value2 = 235749;
        System.out.println(value2);
        int value3 = 335749;
        System.out.println(value3);
        int value4 = 435749;
        System.out.println(value4);
        int value5 = 535749;
        System.out.println(value5);
        int value6 = 635749;
        System.out.println(value6);
        int value7 = 735749;
        System.out.println(value7);
        int value8 = 835749;
        System.out.println(value8);
        int value9 = 935749;
        System.out.println(value9);
        // The values reach seven digits here. The maximum, 1535749, stays far below
        // Integer.MAX_VALUE (2147483647), so every literal fits in an int.
        int value10 = 1035749;
        System.out.println(value10);
        int value11 = 1135749;
        System.out.println(value11);
        int value12 = 1235749;
        System.out.println(value12);
        int value13 = 1335749;
        System.out.println(value13);
        int value14 = 1435749;
        System.out.println(value14);
        int value15 = 1535749;
        // This is the final line written; the method then returns normally.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so standard output cannot tell the two calls
     * apart.
     */
    public void method2() {
        int value1 = 135749;
        System.out.println(value1);
        int value2 = 235749;
        System.out.println(value2);
        int value3 = 335749;
        System.out.println(value3);
        int value4 = 435749;
        System.out.println(value4);
        int value5 = 535749;
        System.out.println(value5);
        int value6 = 635749;
        System.out.println(value6);
        int value7 = 735749;
        System.out.println(value7);
        int value8 = 835749;
        System.out.println(value8);
        int value9 = 935749;
        System.out.println(value9);
        int value10 = 1035749;
        System.out.println(value10);
        int value11 = 1135749;
        System.out.println(value11);
        int value12 = 1235749;
        System.out.println(value12);
        int value13 = 1335749;
        System.out.println(value13);
        int value14 = 1435749;
        System.out.println(value14);
        int value15 = 1535749;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending run from 135749 to 1535749 with fifteen println calls.
     */
    public void method3() {
        int value1 = 135749;
        System.out.println(value1);
        int value2 = 235749;
        System.out.println(value2);
        int value3 = 335749;
        System.out.println(value3);
        int value4 = 435749;
        System.out.println(value4);
        int value5 = 535749;
        System.out.println(value5);
        int value6 = 635749;
        System.out.println(value6);
        int value7 = 735749;
        System.out.println(value7);
        int value8 = 835749;
        System.out.println(value8);
        int value9 = 935749;
        System.out.println(value9);
        int value10 = 1035749;
        System.out.println(value10);
        int value11 = 1135749;
        System.out.println(value11);
        int value12 = 1235749;
        System.out.println(value12);
        int value13 = 1335749;
        System.out.println(value13);
        int value14 = 1435749;
        System.out.println(value14);
        int value15 = 1535749;
        System.out.println(value15);
    }

    /**
     * Same values and order. Because nothing is shared between methods, editing a literal here
     * changes only this method's output.
     */
    public void method4() {
        int value1 = 135749;
        System.out.println(value1);
        int value2 = 235749;
        System.out.println(value2);
        int value3 = 335749;
        System.out.println(value3);
        int value4 = 435749;
        System.out.println(value4);
        int value5 = 535749;
        System.out.println(value5);
        int value6 = 635749;
        System.out.println(value6);
        int value7 = 735749;
        System.out.println(value7);
        int value8 = 835749;
        System.out.println(value8);
        int value9 = 935749;
        System.out.println(value9);
        int value10 = 1035749;
        System.out.println(value10);
        int value11 = 1135749;
        System.out.println(value11);
        int value12 = 1235749;
        System.out.println(value12);
        int value13 = 1335749;
        System.out.println(value13);
        int value14 = 1435749;
        System.out.println(value14);
        int value15 = 1535749;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call and no retained state, so two calls print thirty lines.
     */
    public void method5() {
        int value1 = 135749;
        System.out.println(value1);
        int value2 = 235749;
        System.out.println(value2);
        int value3 = 335749;
        System.out.println(value3);
        int value4 = 435749;
        System.out.println(value4);
        int value5 = 535749;
        System.out.println(value5);
        int value6 = 635749;
        System.out.println(value6);
        int value7 = 735749;
        System.out.println(value7);
        int value8 = 835749;
        System.out.println(value8);
        int value9 = 935749;
        System.out.println(value9);
        int value10 = 1035749;
        System.out.println(value10);
        int value11 = 1135749;
        System.out.println(value11);
        int value12 = 1235749;
        System.out.println(value12);
        int value13 = 1335749;
        System.out.println(value13);
        int value14 = 1435749;
        System.out.println(value14);
        int value15 = 1535749;
        System.out.println(value15);
    }

    /**
     * The same sequence once more, with positions mapping to values as in method1.
     */
    public void method6() {
        int value1 = 135749;
        System.out.println(value1);
        int value2 = 235749;
        System.out.println(value2);
        int value3 = 335749;
        System.out.println(value3);
        int value4 = 435749;
        System.out.println(value4);
        int value5 = 535749;
        System.out.println(value5);
        int value6 = 635749;
        System.out.println(value6);
        int value7 = 735749;
        System.out.println(value7);
        int value8 = 835749;
        System.out.println(value8);
        int value9 = 935749;
        System.out.println(value9);
        int value10 = 1035749;
        System.out.println(value10);
        int value11 = 1135749;
        System.out.println(value11);
        int value12 = 1235749;
        System.out.println(value12);
        int value13 = 1335749;
        System.out.println(value13);
        int value14 = 1435749;
        System.out.println(value14);
        int value15 = 1535749;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods: fifteen lines finishing with 1535749.
     */
    public void method7() {
        int value1 = 135749;
        System.out.println(value1);
        int value2 = 235749;
        System.out.println(value2);
        int value3 = 335749;
        System.out.println(value3);
        int value4 = 435749;
        System.out.println(value4);
        int value5 = 535749;
        System.out.println(value5);
        int value6 = 635749;
        System.out.println(value6);
        int value7 = 735749;
        System.out.println(value7);
        int value8 = 835749;
        System.out.println(value8);
        int value9 = 935749;
        System.out.println(value9);
        int value10 = 1035749;
        System.out.println(value10);
        int value11 = 1135749;
        System.out.println(value11);
        int value12 = 1235749;
        System.out.println(value12);
        int value13 = 1335749;
        System.out.println(value13);
        int value14 = 1435749;
        System.out.println(value14);
        int value15 = 1535749;
        System.out.println(value15);
    }

    /**
     * Like the seven methods before it, prints fifteen lines, with position 15 giving 1500000 +
     * 35749 = 1535749.
     */
    public void method8() {
        int value1 = 135749;
        System.out.println(value1);
        int value2 = 235749;
        System.out.println(value2);
        int value3 = 335749;
        System.out.println(value3);
        int value4 = 435749;
        System.out.println(value4);
        int value5 = 535749;
        System.out.println(value5);
        int value6 = 635749;
        System.out.println(value6);
        int value7 = 735749;
        System.out.println(value7);
        int value8 = 835749;
        System.out.println(value8);
        int value9 = 935749;
        System.out.println(value9);
        int value10 = 1035749;
        System.out.println(value10);
        int value11 = 1135749;
        System.out.println(value11);
        int value12 = 1235749;
        System.out.println(value12);
        int value13 = 1335749;
        System.out.println(value13);
        int value14 = 1435749;
        System.out.println(value14);
        int value15 = 1535749;
        // This is the last value printed before the method returns.
        System.out.println(value15);
    }

}
