/*
 * Writes fixed integer constants to standard output and has no inputs, results or stored state.
 * Its one class is a Spring component without fields whose eight public methods each print the
 * same fifteen numbers, one per line, in ascending order. The nth value in every method is n times
 * 100000 plus 31402, so each call starts at 131402 and ends at 1531402. Only System.out.println is
 * called, so the methods can run in any order and as often as needed, and every call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package84;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, a singleton by
 * default; with no fields, the single shared instance can serve all callers without locking.
 */
@Component
class DrillClass31402 {

    /**
     * Returns nothing and writes fifteen lines to System.out; capturing standard output is the
     * only way a caller can see what it did.
     */
    public void method1() {
        // Values follow n * 100000 + 31402; here n is 1, so 1 * 100000 + 31402 = 131402.
        int value1 = 131402;
        System.out.println(value1);
        int value2 = 231402;
        System.out.println(value2);
        int value3 = 331402;
        System.out.println(value3);
        int value4 = 431402;
        System.out.println(value4);
        int value5 = 531402;
        System.out.println(value5);
        int value6 = 631402;
        System.out.println(value6);
        int value7 = 731402;
        System.out.println(value7);
        int value8 = 831402;
        System.out.println(value8);
        // Here n is 9: 9 * 100000 + 31402 = 931402, the last six-digit value in the sequence.
        int value9 = 931402;
        System.out.println(value9);
        // Here n is 10: 10 * 100000 + 31402 = 1031402 has seven digits, so lines from here on are
        // one character longer.
        int value10 = 1031402;
        System.out.println(value10);
        int value11 = 1131402;
        System.out.println(value11);
        int value12 = 1231402;
        System.out.println(value12);
        int value13 = 1331402;
        System.out.println(value13);
        int value14 = 1431402;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 31402 = 1531402, stays well inside the int range, so
        // none of these literals overflow.
        int value15 = 1531402;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, in the same order, so the two are interchangeable for
     * any caller that only looks at the output.
     */
    public void method2() {
        int value1 = 131402;
        System.out.println(value1);
        int value2 = 231402;
        System.out.println(value2);
        int value3 = 331402;
        System.out.println(value3);
        int value4 = 431402;
        System.out.println(value4);
        int value5 = 531402;
        System.out.println(value5);
        int value6 = 631402;
        System.out.println(value6);
        int value7 = 731402;
        System.out.println(value7);
        int value8 = 831402;
        System.out.println(value8);
        int value9 = 931402;
        System.out.println(value9);
        int value10 = 1031402;
        System.out.println(value10);
        int value11 = 1131402;
        System.out.println(value11);
        int value12 = 1231402;
        System.out.println(value12);
        int value13 = 1331402;
        System.out.println(value13);
        int value14 = 1431402;
        System.out.println(value14);
        int value15 = 1531402;
        System.out.println(value15);
    }

    /**
     * Because every number is its own println call, concurrent calls on the shared bean can have
     * their lines interleaved, and one call's fifteen values may not appear together.
     */
    public void method3() {
        int value1 = 131402;
        System.out.println(value1);
        int value2 = 231402;
        System.out.println(value2);
        int value3 = 331402;
        System.out.println(value3);
        int value4 = 431402;
        System.out.println(value4);
        int value5 = 531402;
        System.out.println(value5);
        int value6 = 631402;
        System.out.println(value6);
        int value7 = 731402;
        System.out.println(value7);
        int value8 = 831402;
        System.out.println(value8);
        int value9 = 931402;
        System.out.println(value9);
        int value10 = 1031402;
        System.out.println(value10);
        int value11 = 1131402;
        System.out.println(value11);
        int value12 = 1231402;
        System.out.println(value12);
        int value13 = 1331402;
        System.out.println(value13);
        int value14 = 1431402;
        System.out.println(value14);
        int value15 = 1531402;
        System.out.println(value15);
    }

    /**
     * Recreates its locals from literals each time and keeps nothing between calls; repeated calls
     * give identical output, and with no parameters no input can make it fail.
     */
    public void method4() {
        int value1 = 131402;
        System.out.println(value1);
        int value2 = 231402;
        System.out.println(value2);
        int value3 = 331402;
        System.out.println(value3);
        int value4 = 431402;
        System.out.println(value4);
        int value5 = 531402;
        System.out.println(value5);
        int value6 = 631402;
        System.out.println(value6);
        int value7 = 731402;
        System.out.println(value7);
        int value8 = 831402;
        System.out.println(value8);
        int value9 = 931402;
        System.out.println(value9);
        int value10 = 1031402;
        System.out.println(value10);
        int value11 = 1131402;
        System.out.println(value11);
        int value12 = 1231402;
        System.out.println(value12);
        int value13 = 1331402;
        System.out.println(value13);
        int value14 = 1431402;
        System.out.println(value14);
        int value15 = 1531402;
        System.out.println(value15);
    }

    /**
     * println(int) prints each value in plain decimal without grouping separators, then the
     * platform line separator; each local is read once, straight after its assignment.
     */
    public void method5() {
        int value1 = 131402;
        System.out.println(value1);
        int value2 = 231402;
        System.out.println(value2);
        int value3 = 331402;
        System.out.println(value3);
        int value4 = 431402;
        System.out.println(value4);
        int value5 = 531402;
        System.out.println(value5);
        int value6 = 631402;
        System.out.println(value6);
        int value7 = 731402;
        System.out.println(value7);
        int value8 = 831402;
        System.out.println(value8);
        int value9 = 931402;
        System.out.println(value9);
        int value10 = 1031402;
        System.out.println(value10);
        int value11 = 1131402;
        System.out.println(value11);
        int value12 = 1231402;
        System.out.println(value12);
        int value13 = 1331402;
        System.out.println(value13);
        int value14 = 1431402;
        System.out.println(value14);
        int value15 = 1531402;
        System.out.println(value15);
    }

    /**
     * Every println resolves System.out at that moment, so redirecting it with System.setOut
     * during the call would send some lines to the old stream and the rest to the new one.
     */
    public void method6() {
        int value1 = 131402;
        System.out.println(value1);
        int value2 = 231402;
        System.out.println(value2);
        int value3 = 331402;
        System.out.println(value3);
        int value4 = 431402;
        System.out.println(value4);
        int value5 = 531402;
        System.out.println(value5);
        int value6 = 631402;
        System.out.println(value6);
        int value7 = 731402;
        System.out.println(value7);
        int value8 = 831402;
        System.out.println(value8);
        int value9 = 931402;
        System.out.println(value9);
        int value10 = 1031402;
        System.out.println(value10);
        int value11 = 1131402;
        System.out.println(value11);
        int value12 = 1231402;
        System.out.println(value12);
        int value13 = 1331402;
        System.out.println(value13);
        int value14 = 1431402;
        System.out.println(value14);
        int value15 = 1531402;
        System.out.println(value15);
    }

    /**
     * Each call yields exactly fifteen lines, the number a test capturing standard output should
     * count for one invocation.
     */
    public void method7() {
        int value1 = 131402;
        System.out.println(value1);
        int value2 = 231402;
        System.out.println(value2);
        int value3 = 331402;
        System.out.println(value3);
        int value4 = 431402;
        System.out.println(value4);
        int value5 = 531402;
        System.out.println(value5);
        int value6 = 631402;
        System.out.println(value6);
        int value7 = 731402;
        System.out.println(value7);
        int value8 = 831402;
        System.out.println(value8);
        int value9 = 931402;
        System.out.println(value9);
        int value10 = 1031402;
        System.out.println(value10);
        int value11 = 1131402;
        System.out.println(value11);
        int value12 = 1231402;
        System.out.println(value12);
        int value13 = 1331402;
        System.out.println(value13);
        int value14 = 1431402;
        System.out.println(value14);
        int value15 = 1531402;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other seven methods; the last line it prints, 1531402 (15 *
     * 100000 + 31402), ends one call's output.
     */
    public void method8() {
        int value1 = 131402;
        System.out.println(value1);
        int value2 = 231402;
        System.out.println(value2);
        int value3 = 331402;
        System.out.println(value3);
        int value4 = 431402;
        System.out.println(value4);
        int value5 = 531402;
        System.out.println(value5);
        int value6 = 631402;
        System.out.println(value6);
        int value7 = 731402;
        System.out.println(value7);
        int value8 = 831402;
        System.out.println(value8);
        int value9 = 931402;
        System.out.println(value9);
        int value10 = 1031402;
        System.out.println(value10);
        int value11 = 1131402;
        System.out.println(value11);
        int value12 = 1231402;
        System.out.println(value12);
        int value13 = 1331402;
        System.out.println(value13);
        int value14 = 1431402;
        System.out.println(value14);
        // Last of the fifteen values; the method then returns and does not flush or close
        // System.out itself.
        int value15 = 1531402;
        System.out.println(value15);
    }
}
