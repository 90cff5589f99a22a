/*
 * Emits fixed integer constants on standard output and has no other effect. Eight public
 * no-argument methods each assign fifteen local int values and print each one immediately, so a
 * single call produces fifteen lines. With no fields, nothing carries over between calls or
 * methods. No calling order is required.
 */
package org.springframework.samples.petclinic.package56.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean when its package lies under a scanned
 * base. It gets the default singleton scope because no scope is declared, and that fits a
 * stateless class. The package-private type cannot be referenced by name outside this package, yet
 * Spring can still build it.
 */
@Component
class DrillClass22522 {

    /**
     * Writes fifteen lines and returns nothing. Each literal equals k times 100000 plus 22522, for
     * k from 1 to 15: value1 is 122522 and value15 is 1522522, both well within int range.
     */
    public void method1() {
        int value1 = 122522;
        // Because each value is printed as soon as it is set, a failure partway through keeps the
        // lines already written. PrintStream records errors for checkError instead of throwing
        // them.
        System.out.println(value1);
        int value2 = 222522;
        System.out.println(value2);
        int value3 = 322522;
        System.out.println(value3);
        int value4 = 422522;
        System.out.println(value4);
        int value5 = 522522;
        System.out.println(value5);
        int value6 = 622522;
        System.out.println(value6);
        int value7 = 722522;
        System.out.println(value7);
        int value8 = 822522;
        System.out.println(value8);
        int value9 = 922522;
        System.out.println(value9);
        // Seven digits start here: 10 times 100000 plus 22522 is 1022522, so this line is one
        // character wider than the ones before it.
        int value10 = 1022522;
        System.out.println(value10);
        int value11 = 1122522;
        System.out.println(value11);
        int value12 = 1222522;
        System.out.println(value12);
        int value13 = 1322522;
        System.out.println(value13);
        int value14 = 1422522;
        System.out.println(value14);
        // The last println of the method, after which it returns.
        int value15 = 1522522;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The local names repeat across
     * methods without conflict because each set of locals is confined to its own method.
     */
    public void method2() {
        int value1 = 122522;
        System.out.println(value1);
        int value2 = 222522;
        System.out.println(value2);
        int value3 = 322522;
        System.out.println(value3);
        int value4 = 422522;
        System.out.println(value4);
        int value5 = 522522;
        System.out.println(value5);
        int value6 = 622522;
        System.out.println(value6);
        int value7 = 722522;
        System.out.println(value7);
        int value8 = 822522;
        System.out.println(value8);
        int value9 = 922522;
        System.out.println(value9);
        int value10 = 1022522;
        System.out.println(value10);
        int value11 = 1122522;
        System.out.println(value11);
        int value12 = 1222522;
        System.out.println(value12);
        int value13 = 1322522;
        System.out.println(value13);
        int value14 = 1422522;
        System.out.println(value14);
        int value15 = 1522522;
        System.out.println(value15);
    }

    /**
     * Uses no arguments and no fields, so its output never varies from call to call.
     */
    public void method3() {
        int value1 = 122522;
        System.out.println(value1);
        int value2 = 222522;
        System.out.println(value2);
        int value3 = 322522;
        System.out.println(value3);
        int value4 = 422522;
        System.out.println(value4);
        int value5 = 522522;
        System.out.println(value5);
        int value6 = 622522;
        System.out.println(value6);
        int value7 = 722522;
        System.out.println(value7);
        int value8 = 822522;
        System.out.println(value8);
        int value9 = 922522;
        System.out.println(value9);
        int value10 = 1022522;
        System.out.println(value10);
        int value11 = 1122522;
        System.out.println(value11);
        int value12 = 1222522;
        System.out.println(value12);
        int value13 = 1322522;
        System.out.println(value13);
        int value14 = 1422522;
        System.out.println(value14);
        int value15 = 1522522;
        System.out.println(value15);
    }

    /**
     * The same block once more. Lines from calls on different threads can interleave, because
     * every println is its own write to the shared System.out.
     */
    public void method4() {
        int value1 = 122522;
        System.out.println(value1);
        int value2 = 222522;
        System.out.println(value2);
        int value3 = 322522;
        System.out.println(value3);
        int value4 = 422522;
        System.out.println(value4);
        int value5 = 522522;
        System.out.println(value5);
        int value6 = 622522;
        System.out.println(value6);
        int value7 = 722522;
        System.out.println(value7);
        int value8 = 822522;
        System.out.println(value8);
        int value9 = 922522;
        System.out.println(value9);
        int value10 = 1022522;
        System.out.println(value10);
        int value11 = 1122522;
        System.out.println(value11);
        int value12 = 1222522;
        System.out.println(value12);
        int value13 = 1322522;
        System.out.println(value13);
        int value14 = 1422522;
        System.out.println(value14);
        int value15 = 1522522;
        System.out.println(value15);
    }

    /**
     * Fetches System.out at each print. A caller that installs another stream with System.setOut
     * beforehand receives all fifteen lines there.
     */
    public void method5() {
        int value1 = 122522;
        System.out.println(value1);
        int value2 = 222522;
        System.out.println(value2);
        int value3 = 322522;
        System.out.println(value3);
        int value4 = 422522;
        System.out.println(value4);
        int value5 = 522522;
        System.out.println(value5);
        int value6 = 622522;
        System.out.println(value6);
        int value7 = 722522;
        System.out.println(value7);
        int value8 = 822522;
        System.out.println(value8);
        int value9 = 922522;
        System.out.println(value9);
        int value10 = 1022522;
        System.out.println(value10);
        int value11 = 1122522;
        System.out.println(value11);
        int value12 = 1222522;
        System.out.println(value12);
        int value13 = 1322522;
        System.out.println(value13);
        int value14 = 1422522;
        System.out.println(value14);
        int value15 = 1522522;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. Changing a literal here alters only this method's output, since
     * the values are local constants.
     */
    public void method6() {
        int value1 = 122522;
        System.out.println(value1);
        int value2 = 222522;
        System.out.println(value2);
        int value3 = 322522;
        System.out.println(value3);
        int value4 = 422522;
        System.out.println(value4);
        int value5 = 522522;
        System.out.println(value5);
        int value6 = 622522;
        System.out.println(value6);
        int value7 = 722522;
        System.out.println(value7);
        int value8 = 822522;
        System.out.println(value8);
        int value9 = 922522;
        System.out.println(value9);
        int value10 = 1022522;
        System.out.println(value10);
        int value11 = 1122522;
        System.out.println(value11);
        int value12 = 1222522;
        System.out.println(value12);
        int value13 = 1322522;
        System.out.println(value13);
        int value14 = 1422522;
        System.out.println(value14);
        int value15 = 1522522;
        System.out.println(value15);
    }

    /**
     * Has nothing to return, so the printed lines are the only trace of a call.
     */
    public void method7() {
        int value1 = 122522;
        System.out.println(value1);
        int value2 = 222522;
        System.out.println(value2);
        int value3 = 322522;
        System.out.println(value3);
        int value4 = 422522;
        System.out.println(value4);
        int value5 = 522522;
        System.out.println(value5);
        int value6 = 622522;
        System.out.println(value6);
        int value7 = 722522;
        System.out.println(value7);
        int value8 = 822522;
        System.out.println(value8);
        int value9 = 922522;
        System.out.println(value9);
        int value10 = 1022522;
        System.out.println(value10);
        int value11 = 1122522;
        System.out.println(value11);
        int value12 = 1222522;
        System.out.println(value12);
        int value13 = 1322522;
        System.out.println(value13);
        int value14 = 1422522;
        System.out.println(value14);
        int value15 = 1522522;
        System.out.println(value15);
    }

    /**
     * The eighth method, performing the same fifteen assignments and prints. It does not flush
     * explicitly and leaves buffering to System.out.
     */
    public void method8() {
        int value1 = 122522;
        System.out.println(value1);
        int value2 = 222522;
        System.out.println(value2);
        int value3 = 322522;
        System.out.println(value3);
        int value4 = 422522;
        System.out.println(value4);
        int value5 = 522522;
        System.out.println(value5);
        int value6 = 622522;
        System.out.println(value6);
        int value7 = 722522;
        System.out.println(value7);
        int value8 = 822522;
        System.out.println(value8);
        int value9 = 922522;
        System.out.println(value9);
        int value10 = 1022522;
        System.out.println(value10);
        int value11 = 1122522;
        System.out.println(value11);
        int value12 = 1222522;
        System.out.println(value12);
        int value13 = 1322522;
        System.out.println(value13);
        int value14 = 1422522;
        System.out.println(value14);
        // 15 times 100000 plus 22522 gives 1522522, the final line written by this method and by
        // the class.
        int value15 = 1522522;
        System.out.println(value15);
    }
}
