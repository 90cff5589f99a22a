/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and writes each one on its own line through System.out.println, so one call
 * emits fifteen lines. The class has no fields and the methods take no arguments, so they share no
 * state and can be called in any order, or repeatedly, with the same output each time. Nothing in
 * the shown code calls these methods.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a singleton bean of this class when it covers this package,
 * using the implicit no-argument constructor. The class is package-private, which Spring's
 * reflective instantiation still handles, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass30035 {

    /**
     * Prints value1 through value15 in declaration order. Each literal equals its index times
     * 100000 plus 30035. For example, value1 = 1*100000 + 30035 = 130035 and value15 = 15*100000 +
     * 30035 = 1530035. The largest value is far below Integer.MAX_VALUE (2147483647), so none of
     * the literals can overflow an int.
     */
    public void method1() {
        int value1 = 130035;
        System.out.println(value1);
        int value2 = 230035;
        System.out.println(value2);
        int value3 = 330035;
        System.out.println(value3);
        int value4 = 430035;
        System.out.println(value4);
        int value5 = 530035;
        System.out.println(value5);
        int value6 = 630035;
        System.out.println(value6);
        int value7 = 730035;
        System.out.println(value7);
        int value8 = 830035;
        System.out.println(value8);
        int value9 = 930035;
        System.out.println(value9);
        // value10 is the first seven-digit constant, 10*100000 + 30035 = 1030035, so the printed
        // lines grow from six to seven characters from this point on.
        int value10 = 1030035;
        System.out.println(value10);
        int value11 = 1130035;
        System.out.println(value11);
        int value12 = 1230035;
        System.out.println(value12);
        int value13 = 1330035;
        System.out.println(value13);
        int value14 = 1430035;
        System.out.println(value14);
        int value15 = 1530035;
        // The last line this method prints is 1530035. Any caller that reads the output line by
        // line can expect exactly fifteen lines per call.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it assigns the same literals in
     * the same order. Each method keeps its own locals, so editing a literal here changes only
     * this method's output.
     */
    public void method2() {
        int value1 = 130035;
        System.out.println(value1);
        int value2 = 230035;
        System.out.println(value2);
        int value3 = 330035;
        System.out.println(value3);
        int value4 = 430035;
        System.out.println(value4);
        int value5 = 530035;
        System.out.println(value5);
        int value6 = 630035;
        System.out.println(value6);
        int value7 = 730035;
        System.out.println(value7);
        int value8 = 830035;
        System.out.println(value8);
        int value9 = 930035;
        System.out.println(value9);
        int value10 = 1030035;
        System.out.println(value10);
        int value11 = 1130035;
        System.out.println(value11);
        int value12 = 1230035;
        System.out.println(value12);
        int value13 = 1330035;
        System.out.println(value13);
        int value14 = 1430035;
        System.out.println(value14);
        int value15 = 1530035;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 130035 up to 1530035 in steps of 100000. Nothing here depends on
     * whether method1 or method2 ran first.
     */
    public void method3() {
        int value1 = 130035;
        System.out.println(value1);
        int value2 = 230035;
        System.out.println(value2);
        int value3 = 330035;
        System.out.println(value3);
        int value4 = 430035;
        System.out.println(value4);
        int value5 = 530035;
        System.out.println(value5);
        int value6 = 630035;
        System.out.println(value6);
        int value7 = 730035;
        System.out.println(value7);
        int value8 = 830035;
        System.out.println(value8);
        int value9 = 930035;
        System.out.println(value9);
        int value10 = 1030035;
        System.out.println(value10);
        int value11 = 1130035;
        System.out.println(value11);
        int value12 = 1230035;
        System.out.println(value12);
        int value13 = 1330035;
        System.out.println(value13);
        int value14 = 1430035;
        System.out.println(value14);
        int value15 = 1530035;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. A caller that wants the values themselves gets nothing back,
     * because the method returns void and only writes to System.out.
     */
    public void method4() {
        int value1 = 130035;
        System.out.println(value1);
        int value2 = 230035;
        System.out.println(value2);
        int value3 = 330035;
        System.out.println(value3);
        int value4 = 430035;
        System.out.println(value4);
        int value5 = 530035;
        System.out.println(value5);
        int value6 = 630035;
        System.out.println(value6);
        int value7 = 730035;
        System.out.println(value7);
        int value8 = 830035;
        System.out.println(value8);
        int value9 = 930035;
        System.out.println(value9);
        int value10 = 1030035;
        System.out.println(value10);
        int value11 = 1130035;
        System.out.println(value11);
        int value12 = 1230035;
        System.out.println(value12);
        int value13 = 1330035;
        System.out.println(value13);
        int value14 = 1430035;
        System.out.println(value14);
        int value15 = 1530035;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints. The constants are local, so two threads calling
     * this method at once do not share any variables.
     */
    public void method5() {
        int value1 = 130035;
        System.out.println(value1);
        int value2 = 230035;
        System.out.println(value2);
        int value3 = 330035;
        System.out.println(value3);
        int value4 = 430035;
        System.out.println(value4);
        int value5 = 530035;
        System.out.println(value5);
        int value6 = 630035;
        System.out.println(value6);
        int value7 = 730035;
        System.out.println(value7);
        int value8 = 830035;
        System.out.println(value8);
        int value9 = 930035;
        System.out.println(value9);
        int value10 = 1030035;
        System.out.println(value10);
        int value11 = 1130035;
        System.out.println(value11);
        int value12 = 1230035;
        System.out.println(value12);
        int value13 = 1330035;
        System.out.println(value13);
        int value14 = 1430035;
        System.out.println(value14);
        int value15 = 1530035;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Consecutive values differ by exactly 100000, for example
     * 630035 - 530035.
     */
    public void method6() {
        int value1 = 130035;
        System.out.println(value1);
        int value2 = 230035;
        System.out.println(value2);
        int value3 = 330035;
        System.out.println(value3);
        int value4 = 430035;
        System.out.println(value4);
        int value5 = 530035;
        System.out.println(value5);
        int value6 = 630035;
        System.out.println(value6);
        int value7 = 730035;
        System.out.println(value7);
        int value8 = 830035;
        System.out.println(value8);
        int value9 = 930035;
        System.out.println(value9);
        int value10 = 1030035;
        System.out.println(value10);
        int value11 = 1130035;
        System.out.println(value11);
        int value12 = 1230035;
        System.out.println(value12);
        int value13 = 1330035;
        System.out.println(value13);
        int value14 = 1430035;
        System.out.println(value14);
        int value15 = 1530035;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Adding a value16 in this pattern would give 16*100000
     * + 30035 = 1630035.
     */
    public void method7() {
        int value1 = 130035;
        System.out.println(value1);
        int value2 = 230035;
        System.out.println(value2);
        int value3 = 330035;
        System.out.println(value3);
        int value4 = 430035;
        System.out.println(value4);
        int value5 = 530035;
        System.out.println(value5);
        int value6 = 630035;
        System.out.println(value6);
        int value7 = 730035;
        System.out.println(value7);
        int value8 = 830035;
        System.out.println(value8);
        int value9 = 930035;
        System.out.println(value9);
        int value10 = 1030035;
        System.out.println(value10);
        int value11 = 1130035;
        System.out.println(value11);
        int value12 = 1230035;
        System.out.println(value12);
        int value13 = 1330035;
        System.out.println(value13);
        int value14 = 1430035;
        System.out.println(value14);
        int value15 = 1530035;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 130035 through 1530035. Calling all eight
     * methods once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130035;
        System.out.println(value1);
        int value2 = 230035;
        System.out.println(value2);
        int value3 = 330035;
        System.out.println(value3);
        int value4 = 430035;
        System.out.println(value4);
        int value5 = 530035;
        System.out.println(value5);
        int value6 = 630035;
        System.out.println(value6);
        int value7 = 730035;
        System.out.println(value7);
        int value8 = 830035;
        System.out.println(value8);
        int value9 = 930035;
        System.out.println(value9);
        int value10 = 1030035;
        System.out.println(value10);
        int value11 = 1130035;
        System.out.println(value11);
        int value12 = 1230035;
        System.out.println(value12);
        int value13 = 1330035;
        System.out.println(value13);
        int value14 = 1430035;
        System.out.println(value14);
        // The final constant 1530035 ends the sequence, and nothing runs after this print.
        int value15 = 1530035;
        System.out.println(value15);
    }
}
