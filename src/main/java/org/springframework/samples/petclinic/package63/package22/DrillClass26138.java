/*
 * Declares a Spring component holding eight public methods that each print one fixed series of
 * fifteen int constants to standard output, smallest first. Since the methods have no parameters,
 * no return values and no fields to share, any call order or repeat count leaves behaviour
 * unchanged. All values are hard-coded literals, so the output is fully determined apart from the
 * destination of System.out.
 */
package org.springframework.samples.petclinic.package63.package22;

import org.springframework.stereotype.Component;

/**
 * Component-scanned packages get a bean of this class built through its implicit no-argument
 * constructor; package-private visibility limits which code can refer to the type but not whether
 * Spring can instantiate it.
 */
@Component
class DrillClass26138 {

    /**
     * Produces fifteen output lines running from 126138 to 1526138; there is no control flow, so
     * successive calls print identical text.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 26138, so value1 holds 1
        // followed by 26138, which is 126138.
        int value1 = 126138;
        // println for an int writes its decimal digits and a line separator, so the fifteen values
        // appear on fifteen lines.
        System.out.println(value1);
        int value2 = 226138;
        System.out.println(value2);
        int value3 = 326138;
        System.out.println(value3);
        int value4 = 426138;
        System.out.println(value4);
        int value5 = 526138;
        System.out.println(value5);
        int value6 = 626138;
        System.out.println(value6);
        int value7 = 726138;
        System.out.println(value7);
        int value8 = 826138;
        System.out.println(value8);
        int value9 = 926138;
        System.out.println(value9);
        // The index reaches two digits here, making the literal seven digits: 10 followed by 26138
        // is 1026138, still greater than the preceding 926138, so the order stays ascending.
        int value10 = 1026138;
        System.out.println(value10);
        int value11 = 1126138;
        System.out.println(value11);
        int value12 = 1226138;
        System.out.println(value12);
        int value13 = 1326138;
        System.out.println(value13);
        int value14 = 1426138;
        System.out.println(value14);
        // 1526138 is the biggest literal in the class and sits far under the int maximum of
        // 2147483647, so plain int is wide enough.
        int value15 = 1526138;
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1 that prints the same fifteen values; the copies are
     * independent, so an edit to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 126138;
        System.out.println(value1);
        int value2 = 226138;
        System.out.println(value2);
        int value3 = 326138;
        System.out.println(value3);
        int value4 = 426138;
        System.out.println(value4);
        int value5 = 526138;
        System.out.println(value5);
        int value6 = 626138;
        System.out.println(value6);
        int value7 = 726138;
        System.out.println(value7);
        int value8 = 826138;
        System.out.println(value8);
        int value9 = 926138;
        System.out.println(value9);
        int value10 = 1026138;
        System.out.println(value10);
        int value11 = 1126138;
        System.out.println(value11);
        int value12 = 1226138;
        System.out.println(value12);
        int value13 = 1326138;
        System.out.println(value13);
        int value14 = 1426138;
        System.out.println(value14);
        int value15 = 1526138;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; its locals exist only during the call, so repeated or mixed calls
     * cannot see each other's values.
     */
    public void method3() {
        int value1 = 126138;
        System.out.println(value1);
        int value2 = 226138;
        System.out.println(value2);
        int value3 = 326138;
        System.out.println(value3);
        int value4 = 426138;
        System.out.println(value4);
        int value5 = 526138;
        System.out.println(value5);
        int value6 = 626138;
        System.out.println(value6);
        int value7 = 726138;
        System.out.println(value7);
        int value8 = 826138;
        System.out.println(value8);
        int value9 = 926138;
        System.out.println(value9);
        int value10 = 1026138;
        System.out.println(value10);
        int value11 = 1126138;
        System.out.println(value11);
        int value12 = 1226138;
        System.out.println(value12);
        int value13 = 1326138;
        System.out.println(value13);
        int value14 = 1426138;
        System.out.println(value14);
        int value15 = 1526138;
        System.out.println(value15);
    }

    /**
     * Each value is a separate println call, so when other threads also print to System.out, their
     * output may fall between these fifteen lines.
     */
    public void method4() {
        int value1 = 126138;
        System.out.println(value1);
        int value2 = 226138;
        System.out.println(value2);
        int value3 = 326138;
        System.out.println(value3);
        int value4 = 426138;
        System.out.println(value4);
        int value5 = 526138;
        System.out.println(value5);
        int value6 = 626138;
        System.out.println(value6);
        int value7 = 726138;
        System.out.println(value7);
        int value8 = 826138;
        System.out.println(value8);
        int value9 = 926138;
        System.out.println(value9);
        int value10 = 1026138;
        System.out.println(value10);
        int value11 = 1126138;
        System.out.println(value11);
        int value12 = 1226138;
        System.out.println(value12);
        int value13 = 1326138;
        System.out.println(value13);
        int value14 = 1426138;
        System.out.println(value14);
        int value15 = 1526138;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out at call time; swapping it earlier with
     * System.setOut, for instance to capture output in a test, redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 126138;
        System.out.println(value1);
        int value2 = 226138;
        System.out.println(value2);
        int value3 = 326138;
        System.out.println(value3);
        int value4 = 426138;
        System.out.println(value4);
        int value5 = 526138;
        System.out.println(value5);
        int value6 = 626138;
        System.out.println(value6);
        int value7 = 726138;
        System.out.println(value7);
        int value8 = 826138;
        System.out.println(value8);
        int value9 = 926138;
        System.out.println(value9);
        int value10 = 1026138;
        System.out.println(value10);
        int value11 = 1126138;
        System.out.println(value11);
        int value12 = 1226138;
        System.out.println(value12);
        int value13 = 1326138;
        System.out.println(value13);
        int value14 = 1426138;
        System.out.println(value14);
        int value15 = 1526138;
        System.out.println(value15);
    }

    /**
     * No exception is declared or thrown here; PrintStream turns write errors into an internal
     * flag readable through checkError rather than propagating them.
     */
    public void method6() {
        int value1 = 126138;
        System.out.println(value1);
        int value2 = 226138;
        System.out.println(value2);
        int value3 = 326138;
        System.out.println(value3);
        int value4 = 426138;
        System.out.println(value4);
        int value5 = 526138;
        System.out.println(value5);
        int value6 = 626138;
        System.out.println(value6);
        int value7 = 726138;
        System.out.println(value7);
        int value8 = 826138;
        System.out.println(value8);
        int value9 = 926138;
        System.out.println(value9);
        int value10 = 1026138;
        System.out.println(value10);
        int value11 = 1126138;
        System.out.println(value11);
        int value12 = 1226138;
        System.out.println(value12);
        int value13 = 1326138;
        System.out.println(value13);
        int value14 = 1426138;
        System.out.println(value14);
        int value15 = 1526138;
        System.out.println(value15);
    }

    /**
     * A caller invoking each of the eight methods once receives 8 times 15, or 120, printed lines.
     */
    public void method7() {
        int value1 = 126138;
        System.out.println(value1);
        int value2 = 226138;
        System.out.println(value2);
        int value3 = 326138;
        System.out.println(value3);
        int value4 = 426138;
        System.out.println(value4);
        int value5 = 526138;
        System.out.println(value5);
        int value6 = 626138;
        System.out.println(value6);
        int value7 = 726138;
        System.out.println(value7);
        int value8 = 826138;
        System.out.println(value8);
        int value9 = 926138;
        System.out.println(value9);
        int value10 = 1026138;
        System.out.println(value10);
        int value11 = 1126138;
        System.out.println(value11);
        int value12 = 1226138;
        System.out.println(value12);
        int value13 = 1326138;
        System.out.println(value13);
        int value14 = 1426138;
        System.out.println(value14);
        int value15 = 1526138;
        System.out.println(value15);
    }

    /**
     * Closing method, identical to the other seven; its output ends with 1526138.
     */
    public void method8() {
        int value1 = 126138;
        System.out.println(value1);
        int value2 = 226138;
        System.out.println(value2);
        int value3 = 326138;
        System.out.println(value3);
        int value4 = 426138;
        System.out.println(value4);
        int value5 = 526138;
        System.out.println(value5);
        int value6 = 626138;
        System.out.println(value6);
        int value7 = 726138;
        System.out.println(value7);
        int value8 = 826138;
        System.out.println(value8);
        int value9 = 926138;
        System.out.println(value9);
        int value10 = 1026138;
        System.out.println(value10);
        int value11 = 1126138;
        System.out.println(value11);
        int value12 = 1226138;
        System.out.println(value12);
        int value13 = 1326138;
        System.out.println(value13);
        int value14 = 1426138;
        System.out.println(value14);
        int value15 = 1526138;
        System.out.println(value15);
    }
}
