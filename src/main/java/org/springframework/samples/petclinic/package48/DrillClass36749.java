/*
 * Defines a Spring bean whose eight public methods each print the same fifteen integers to
 * standard output, one per line, rising from 136749 to 1536749. No fields exist, so calls share no
 * state, need no particular order and can repeat freely. Each printed value equals k * 100000 +
 * 36749 for k from 1 to 15, and no method returns anything.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, the class is instantiated and registered as a singleton by Spring when
 * its package is scanned. Having no declared constructor, it is built through the implicit
 * no-argument one, and being package-private it can be named directly only from within this
 * package.
 */
@Component
class DrillClass36749 {

    /**
     * Writes fifteen lines, one per local. The local for index k holds k * 100000 + 36749, for
     * example value3 = 3 * 100000 + 36749 = 336749.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the lines appear in declaration
        // order, starting at 136749 and ending at 1536749.
        int value1 = 136749;
        System.out.println(value1);
        int value2 = 236749;
        System.out.println(value2);
        int value3 = 336749;
        System.out.println(value3);
        int value4 = 436749;
        System.out.println(value4);
        int value5 = 536749;
        System.out.println(value5);
        int value6 = 636749;
        System.out.println(value6);
        int value7 = 736749;
        System.out.println(value7);
        int value8 = 836749;
        System.out.println(value8);
        int value9 = 936749;
        System.out.println(value9);
        // Index 10 is the first seven-digit value (10 * 100000 + 36749 = 1036749), so lines widen
        // from six to seven characters at this point, with no padding added by println.
        int value10 = 1036749;
        System.out.println(value10);
        int value11 = 1136749;
        System.out.println(value11);
        int value12 = 1236749;
        System.out.println(value12);
        int value13 = 1336749;
        System.out.println(value13);
        int value14 = 1436749;
        System.out.println(value14);
        // Even the largest constant, 1536749, stays far under Integer.MAX_VALUE (2147483647), so
        // no literal here can overflow an int.
        int value15 = 1536749;
        System.out.println(value15);
    }

    /**
     * Emits the identical fifteen-line sequence that method1 does. Its locals live only for this
     * call, so nothing passes between methods.
     */
    public void method2() {
        int value1 = 136749;
        System.out.println(value1);
        int value2 = 236749;
        System.out.println(value2);
        int value3 = 336749;
        System.out.println(value3);
        int value4 = 436749;
        System.out.println(value4);
        int value5 = 536749;
        System.out.println(value5);
        int value6 = 636749;
        System.out.println(value6);
        int value7 = 736749;
        System.out.println(value7);
        int value8 = 836749;
        System.out.println(value8);
        int value9 = 936749;
        System.out.println(value9);
        int value10 = 1036749;
        System.out.println(value10);
        int value11 = 1136749;
        System.out.println(value11);
        int value12 = 1236749;
        System.out.println(value12);
        int value13 = 1336749;
        System.out.println(value13);
        int value14 = 1436749;
        System.out.println(value14);
        int value15 = 1536749;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM, so output from another thread printing concurrently may
     * land between these lines.
     */
    public void method3() {
        int value1 = 136749;
        System.out.println(value1);
        int value2 = 236749;
        System.out.println(value2);
        int value3 = 336749;
        System.out.println(value3);
        int value4 = 436749;
        System.out.println(value4);
        int value5 = 536749;
        System.out.println(value5);
        int value6 = 636749;
        System.out.println(value6);
        int value7 = 736749;
        System.out.println(value7);
        int value8 = 836749;
        System.out.println(value8);
        int value9 = 936749;
        System.out.println(value9);
        int value10 = 1036749;
        System.out.println(value10);
        int value11 = 1136749;
        System.out.println(value11);
        int value12 = 1236749;
        System.out.println(value12);
        int value13 = 1336749;
        System.out.println(value13);
        int value14 = 1436749;
        System.out.println(value14);
        int value15 = 1536749;
        System.out.println(value15);
    }

    /**
     * With no parameters and no branching there is no empty, null or error path, and a call always
     * performs fifteen println calls.
     */
    public void method4() {
        int value1 = 136749;
        System.out.println(value1);
        int value2 = 236749;
        System.out.println(value2);
        int value3 = 336749;
        System.out.println(value3);
        int value4 = 436749;
        System.out.println(value4);
        int value5 = 536749;
        System.out.println(value5);
        int value6 = 636749;
        System.out.println(value6);
        int value7 = 736749;
        System.out.println(value7);
        int value8 = 836749;
        System.out.println(value8);
        int value9 = 936749;
        System.out.println(value9);
        int value10 = 1036749;
        System.out.println(value10);
        int value11 = 1136749;
        System.out.println(value11);
        int value12 = 1236749;
        System.out.println(value12);
        int value13 = 1336749;
        System.out.println(value13);
        int value14 = 1436749;
        System.out.println(value14);
        int value15 = 1536749;
        System.out.println(value15);
    }

    /**
     * The fifth printed line is 5 * 100000 + 36749 = 536749, and that index-to-value rule applies
     * in all eight methods.
     */
    public void method5() {
        int value1 = 136749;
        System.out.println(value1);
        int value2 = 236749;
        System.out.println(value2);
        int value3 = 336749;
        System.out.println(value3);
        int value4 = 436749;
        System.out.println(value4);
        int value5 = 536749;
        System.out.println(value5);
        int value6 = 636749;
        System.out.println(value6);
        int value7 = 736749;
        System.out.println(value7);
        int value8 = 836749;
        System.out.println(value8);
        int value9 = 936749;
        System.out.println(value9);
        int value10 = 1036749;
        System.out.println(value10);
        int value11 = 1136749;
        System.out.println(value11);
        int value12 = 1236749;
        System.out.println(value12);
        int value13 = 1336749;
        System.out.println(value13);
        int value14 = 1436749;
        System.out.println(value14);
        int value15 = 1536749;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the number, so the sixth line here is 636749 plus
     * the platform line separator.
     */
    public void method6() {
        int value1 = 136749;
        System.out.println(value1);
        int value2 = 236749;
        System.out.println(value2);
        int value3 = 336749;
        System.out.println(value3);
        int value4 = 436749;
        System.out.println(value4);
        int value5 = 536749;
        System.out.println(value5);
        int value6 = 636749;
        System.out.println(value6);
        int value7 = 736749;
        System.out.println(value7);
        int value8 = 836749;
        System.out.println(value8);
        int value9 = 936749;
        System.out.println(value9);
        int value10 = 1036749;
        System.out.println(value10);
        int value11 = 1136749;
        System.out.println(value11);
        int value12 = 1236749;
        System.out.println(value12);
        int value13 = 1336749;
        System.out.println(value13);
        int value14 = 1436749;
        System.out.println(value14);
        int value15 = 1536749;
        System.out.println(value15);
    }

    /**
     * The output does not depend on which methods ran earlier, because none of them touches
     * instance state.
     */
    public void method7() {
        int value1 = 136749;
        System.out.println(value1);
        int value2 = 236749;
        System.out.println(value2);
        int value3 = 336749;
        System.out.println(value3);
        int value4 = 436749;
        System.out.println(value4);
        int value5 = 536749;
        System.out.println(value5);
        int value6 = 636749;
        System.out.println(value6);
        int value7 = 736749;
        System.out.println(value7);
        int value8 = 836749;
        System.out.println(value8);
        int value9 = 936749;
        System.out.println(value9);
        int value10 = 1036749;
        System.out.println(value10);
        int value11 = 1136749;
        System.out.println(value11);
        int value12 = 1236749;
        System.out.println(value12);
        int value13 = 1336749;
        System.out.println(value13);
        int value14 = 1436749;
        System.out.println(value14);
        int value15 = 1536749;
        System.out.println(value15);
    }

    /**
     * The last method of the eight ends after value15, like the rest, so calling every method once
     * prints 120 lines in total.
     */
    public void method8() {
        int value1 = 136749;
        System.out.println(value1);
        int value2 = 236749;
        System.out.println(value2);
        int value3 = 336749;
        System.out.println(value3);
        int value4 = 436749;
        System.out.println(value4);
        int value5 = 536749;
        System.out.println(value5);
        int value6 = 636749;
        System.out.println(value6);
        int value7 = 736749;
        System.out.println(value7);
        int value8 = 836749;
        System.out.println(value8);
        int value9 = 936749;
        System.out.println(value9);
        int value10 = 1036749;
        System.out.println(value10);
        int value11 = 1136749;
        System.out.println(value11);
        int value12 = 1236749;
        System.out.println(value12);
        int value13 = 1336749;
        System.out.println(value13);
        int value14 = 1436749;
        System.out.println(value14);
        int value15 = 1536749;
        // This print ends the method, and 1536749 is the final line of any complete pass through
        // the class.
        System.out.println(value15);
    }
}
