/*
 * Sends fifteen fixed integers to standard output, one per line, from each of eight public methods
 * without a return value. Within every method the k-th local is k times 10000 plus 5123, so output
 * rises from 15123 to 155123 in steps of 10000. The class has no fields and the methods take no
 * parameters, so no state passes between them, any call order is allowed, and each call prints the
 * same text.
 */
package org.springframework.samples.petclinic.package40.package43;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning. Because the class keeps no fields, the single default
 * instance carries no data that callers could disturb.
 */
@Component
class DrillClass5123 {
    /**
     * Runs straight through fifteen assign-and-print pairs, adding fifteen lines to standard
     * output on each call.
     */
    public void method1() {
        // Worked value: 1 times 10000 plus 5123 = 15123, the lowest number printed.
        int value1 = 15123;
        System.out.println(value1);
        int value2 = 25123;
        System.out.println(value2);
        int value3 = 35123;
        System.out.println(value3);
        int value4 = 45123;
        System.out.println(value4);
        int value5 = 55123;
        System.out.println(value5);
        int value6 = 65123;
        System.out.println(value6);
        // Traced midway: 7 times 10000 plus 5123 gives 75123.
        int value7 = 75123;
        System.out.println(value7);
        int value8 = 85123;
        System.out.println(value8);
        int value9 = 95123;
        System.out.println(value9);
        // 95123 was the last five-digit value. This one, 10 times 10000 plus 5123, is 105123, so
        // lines from here on gain a digit.
        int value10 = 105123;
        System.out.println(value10);
        int value11 = 115123;
        System.out.println(value11);
        int value12 = 125123;
        System.out.println(value12);
        int value13 = 135123;
        System.out.println(value13);
        int value14 = 145123;
        System.out.println(value14);
        // The highest value, 15 times 10000 plus 5123 = 155123, is small next to the int range, so
        // nothing here can overflow.
        int value15 = 155123;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers in the same order as method1, so callers get identical output from
     * either.
     */
    public void method2() {
        // Locals are scoped to this call only, so value1 here shares nothing with value1 in the
        // other methods.
        int value1 = 15123;
        System.out.println(value1);
        int value2 = 25123;
        System.out.println(value2);
        int value3 = 35123;
        System.out.println(value3);
        int value4 = 45123;
        System.out.println(value4);
        int value5 = 55123;
        System.out.println(value5);
        int value6 = 65123;
        System.out.println(value6);
        int value7 = 75123;
        System.out.println(value7);
        int value8 = 85123;
        System.out.println(value8);
        int value9 = 95123;
        System.out.println(value9);
        int value10 = 105123;
        System.out.println(value10);
        int value11 = 115123;
        System.out.println(value11);
        int value12 = 125123;
        System.out.println(value12);
        int value13 = 135123;
        System.out.println(value13);
        int value14 = 145123;
        System.out.println(value14);
        int value15 = 155123;
        System.out.println(value15);
    }

    /**
     * Reads no field and no argument, so its output stays fixed no matter what ran earlier.
     */
    public void method3() {
        int value1 = 15123;
        System.out.println(value1);
        int value2 = 25123;
        System.out.println(value2);
        int value3 = 35123;
        System.out.println(value3);
        int value4 = 45123;
        System.out.println(value4);
        int value5 = 55123;
        System.out.println(value5);
        int value6 = 65123;
        System.out.println(value6);
        int value7 = 75123;
        System.out.println(value7);
        int value8 = 85123;
        System.out.println(value8);
        int value9 = 95123;
        System.out.println(value9);
        int value10 = 105123;
        System.out.println(value10);
        int value11 = 115123;
        System.out.println(value11);
        int value12 = 125123;
        System.out.println(value12);
        int value13 = 135123;
        System.out.println(value13);
        int value14 = 145123;
        System.out.println(value14);
        int value15 = 155123;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands at call time. Redirecting it with System.setOut sends
     * these lines to the replacement stream instead.
     */
    public void method4() {
        int value1 = 15123;
        System.out.println(value1);
        int value2 = 25123;
        System.out.println(value2);
        int value3 = 35123;
        System.out.println(value3);
        int value4 = 45123;
        System.out.println(value4);
        int value5 = 55123;
        System.out.println(value5);
        int value6 = 65123;
        System.out.println(value6);
        int value7 = 75123;
        System.out.println(value7);
        int value8 = 85123;
        System.out.println(value8);
        int value9 = 95123;
        System.out.println(value9);
        int value10 = 105123;
        System.out.println(value10);
        int value11 = 115123;
        System.out.println(value11);
        int value12 = 125123;
        System.out.println(value12);
        int value13 = 135123;
        System.out.println(value13);
        int value14 = 145123;
        System.out.println(value14);
        int value15 = 155123;
        System.out.println(value15);
    }

    /**
     * println reports no write failure by exception. PrintStream sets an error flag that a caller
     * can test with checkError.
     */
    public void method5() {
        int value1 = 15123;
        System.out.println(value1);
        int value2 = 25123;
        System.out.println(value2);
        int value3 = 35123;
        System.out.println(value3);
        int value4 = 45123;
        System.out.println(value4);
        int value5 = 55123;
        System.out.println(value5);
        // Neighbouring values are 10000 apart: value5 is 55123 and value6 is 65123.
        int value6 = 65123;
        System.out.println(value6);
        int value7 = 75123;
        System.out.println(value7);
        int value8 = 85123;
        System.out.println(value8);
        int value9 = 95123;
        System.out.println(value9);
        int value10 = 105123;
        System.out.println(value10);
        int value11 = 115123;
        System.out.println(value11);
        int value12 = 125123;
        System.out.println(value12);
        int value13 = 135123;
        System.out.println(value13);
        int value14 = 145123;
        System.out.println(value14);
        int value15 = 155123;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no exceptions, so what it prints is all a caller can observe.
     */
    public void method6() {
        int value1 = 15123;
        System.out.println(value1);
        int value2 = 25123;
        System.out.println(value2);
        int value3 = 35123;
        System.out.println(value3);
        int value4 = 45123;
        System.out.println(value4);
        int value5 = 55123;
        System.out.println(value5);
        int value6 = 65123;
        System.out.println(value6);
        int value7 = 75123;
        System.out.println(value7);
        int value8 = 85123;
        System.out.println(value8);
        int value9 = 95123;
        System.out.println(value9);
        int value10 = 105123;
        System.out.println(value10);
        int value11 = 115123;
        System.out.println(value11);
        int value12 = 125123;
        System.out.println(value12);
        int value13 = 135123;
        System.out.println(value13);
        int value14 = 145123;
        System.out.println(value14);
        int value15 = 155123;
        System.out.println(value15);
    }

    /**
     * Nothing keeps System.out to itself for the fifteen writes, so another thread printing at the
     * same time can interleave its lines with these.
     */
    public void method7() {
        int value1 = 15123;
        System.out.println(value1);
        int value2 = 25123;
        System.out.println(value2);
        int value3 = 35123;
        System.out.println(value3);
        int value4 = 45123;
        System.out.println(value4);
        int value5 = 55123;
        System.out.println(value5);
        int value6 = 65123;
        System.out.println(value6);
        int value7 = 75123;
        System.out.println(value7);
        int value8 = 85123;
        System.out.println(value8);
        int value9 = 95123;
        System.out.println(value9);
        int value10 = 105123;
        System.out.println(value10);
        int value11 = 115123;
        System.out.println(value11);
        int value12 = 125123;
        System.out.println(value12);
        int value13 = 135123;
        System.out.println(value13);
        int value14 = 145123;
        System.out.println(value14);
        int value15 = 155123;
        System.out.println(value15);
    }

    /**
     * The closing method is once more a fixed sequence with no loop or branch, so each call
     * performs exactly fifteen prints.
     */
    public void method8() {
        int value1 = 15123;
        System.out.println(value1);
        int value2 = 25123;
        System.out.println(value2);
        int value3 = 35123;
        System.out.println(value3);
        int value4 = 45123;
        System.out.println(value4);
        int value5 = 55123;
        System.out.println(value5);
        int value6 = 65123;
        System.out.println(value6);
        int value7 = 75123;
        System.out.println(value7);
        int value8 = 85123;
        System.out.println(value8);
        int value9 = 95123;
        System.out.println(value9);
        int value10 = 105123;
        System.out.println(value10);
        int value11 = 115123;
        System.out.println(value11);
        int value12 = 125123;
        System.out.println(value12);
        int value13 = 135123;
        System.out.println(value13);
        int value14 = 145123;
        System.out.println(value14);
        // Each literal is the index followed by 5123, so value15 reads 155123, and only the
        // leading index changes across the run.
        int value15 = 155123;
        System.out.println(value15);
    }
}
