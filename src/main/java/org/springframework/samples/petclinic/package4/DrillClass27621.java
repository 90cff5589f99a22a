/*
 * Prints fixed integers to standard output and keeps no fields. A Spring component offers eight
 * public no-argument methods, each writing the same fifteen ascending numbers, one per line.
 * Because no state is shared, calls may come in any order and any number of times, each one giving
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass27621 {
    /**
     * No parameters, no return value and no fields are involved. The method's whole effect is
     * fifteen System.out.println calls, each printing one int and a line separator.
     */
    public void method1() {
        // The values are n * 100000 + 27621 for n from 1 to 15, so value1 = 127621 and every
        // following value is 100000 larger.
        int value1 = 127621;
        System.out.println(value1);

        // Printing happens immediately after each assignment, which makes 227621 the second line
        // and keeps output in declaration order.
        int value2 = 227621;
        System.out.println(value2);

        int value3 = 327621;
        System.out.println(value3);

        int value4 = 427621;
        System.out.println(value4);

        // value5 = 5 * 100000 + 27621 = 527621. Nothing else is derived from it, so editing this
        // literal alters only its own line.
        int value5 = 527621;
        System.out.println(value5);

        int value6 = 627621;
        System.out.println(value6);

        int value7 = 727621;
        System.out.println(value7);

        int value8 = 827621;
        System.out.println(value8);

        int value9 = 927621;
        System.out.println(value9);

        // At n = 10 the numbers gain a seventh digit (1027621), so output lines from here on are
        // one character longer.
        int value10 = 1027621;
        System.out.println(value10);

        int value11 = 1127621;
        System.out.println(value11);

        int value12 = 1227621;
        System.out.println(value12);

        int value13 = 1327621;
        System.out.println(value13);

        int value14 = 1427621;
        System.out.println(value14);

        // 1527621 is the largest value printed and is far under Integer.MAX_VALUE (2147483647), so
        // there is no overflow risk in these literals.
        int value15 = 1527621;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 127621 through 1527621. Locals with identical
     * names do not clash because each method has its own scope.
     */
    public void method2() {
        int value1 = 127621;
        System.out.println(value1);

        int value2 = 227621;
        System.out.println(value2);

        int value3 = 327621;
        System.out.println(value3);

        int value4 = 427621;
        System.out.println(value4);

        int value5 = 527621;
        System.out.println(value5);

        int value6 = 627621;
        System.out.println(value6);

        int value7 = 727621;
        System.out.println(value7);

        int value8 = 827621;
        System.out.println(value8);

        int value9 = 927621;
        System.out.println(value9);

        int value10 = 1027621;
        System.out.println(value10);

        int value11 = 1127621;
        System.out.println(value11);

        int value12 = 1227621;
        System.out.println(value12);

        int value13 = 1327621;
        System.out.println(value13);

        int value14 = 1427621;
        System.out.println(value14);

        int value15 = 1527621;
        System.out.println(value15);
    }

    /**
     * No method calls another, so this call prints its own fifteen lines and triggers nothing
     * else.
     */
    public void method3() {
        int value1 = 127621;
        System.out.println(value1);

        int value2 = 227621;
        System.out.println(value2);

        int value3 = 327621;
        System.out.println(value3);

        int value4 = 427621;
        System.out.println(value4);

        int value5 = 527621;
        System.out.println(value5);

        int value6 = 627621;
        System.out.println(value6);

        int value7 = 727621;
        System.out.println(value7);

        int value8 = 827621;
        System.out.println(value8);

        int value9 = 927621;
        System.out.println(value9);

        int value10 = 1027621;
        System.out.println(value10);

        int value11 = 1127621;
        System.out.println(value11);

        int value12 = 1227621;
        System.out.println(value12);

        int value13 = 1327621;
        System.out.println(value13);

        int value14 = 1427621;
        System.out.println(value14);

        int value15 = 1527621;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes. If two threads use one instance at once,
     * their lines may mix on System.out.
     */
    public void method4() {
        int value1 = 127621;
        System.out.println(value1);

        int value2 = 227621;
        System.out.println(value2);

        int value3 = 327621;
        System.out.println(value3);

        int value4 = 427621;
        System.out.println(value4);

        int value5 = 527621;
        System.out.println(value5);

        int value6 = 627621;
        System.out.println(value6);

        int value7 = 727621;
        System.out.println(value7);

        int value8 = 827621;
        System.out.println(value8);

        int value9 = 927621;
        System.out.println(value9);

        int value10 = 1027621;
        System.out.println(value10);

        int value11 = 1127621;
        System.out.println(value11);

        int value12 = 1227621;
        System.out.println(value12);

        int value13 = 1327621;
        System.out.println(value13);

        int value14 = 1427621;
        System.out.println(value14);

        int value15 = 1527621;
        System.out.println(value15);
    }

    /**
     * Any literal changed here needs the same change in the other seven methods for their output
     * to stay identical.
     */
    public void method5() {
        int value1 = 127621;
        System.out.println(value1);

        int value2 = 227621;
        System.out.println(value2);

        int value3 = 327621;
        System.out.println(value3);

        int value4 = 427621;
        System.out.println(value4);

        int value5 = 527621;
        System.out.println(value5);

        int value6 = 627621;
        System.out.println(value6);

        int value7 = 727621;
        System.out.println(value7);

        int value8 = 827621;
        System.out.println(value8);

        int value9 = 927621;
        System.out.println(value9);

        int value10 = 1027621;
        System.out.println(value10);

        int value11 = 1127621;
        System.out.println(value11);

        int value12 = 1227621;
        System.out.println(value12);

        int value13 = 1327621;
        System.out.println(value13);

        int value14 = 1427621;
        System.out.println(value14);

        int value15 = 1527621;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored, so standard output is the only place a caller can see the
     * result.
     */
    public void method6() {
        int value1 = 127621;
        System.out.println(value1);

        int value2 = 227621;
        System.out.println(value2);

        int value3 = 327621;
        System.out.println(value3);

        int value4 = 427621;
        System.out.println(value4);

        int value5 = 527621;
        System.out.println(value5);

        int value6 = 627621;
        System.out.println(value6);

        int value7 = 727621;
        System.out.println(value7);

        int value8 = 827621;
        System.out.println(value8);

        int value9 = 927621;
        System.out.println(value9);

        int value10 = 1027621;
        System.out.println(value10);

        int value11 = 1127621;
        System.out.println(value11);

        int value12 = 1227621;
        System.out.println(value12);

        int value13 = 1327621;
        System.out.println(value13);

        int value14 = 1427621;
        System.out.println(value14);

        int value15 = 1527621;
        System.out.println(value15);
    }

    /**
     * Lines go to whichever stream System.out refers to at call time, so an earlier System.setOut
     * call redirects them.
     */
    public void method7() {
        int value1 = 127621;
        System.out.println(value1);

        int value2 = 227621;
        System.out.println(value2);

        int value3 = 327621;
        System.out.println(value3);

        int value4 = 427621;
        System.out.println(value4);

        int value5 = 527621;
        System.out.println(value5);

        int value6 = 627621;
        System.out.println(value6);

        int value7 = 727621;
        System.out.println(value7);

        int value8 = 827621;
        System.out.println(value8);

        int value9 = 927621;
        System.out.println(value9);

        int value10 = 1027621;
        System.out.println(value10);

        int value11 = 1127621;
        System.out.println(value11);

        int value12 = 1227621;
        System.out.println(value12);

        int value13 = 1327621;
        System.out.println(value13);

        int value14 = 1427621;
        System.out.println(value14);

        int value15 = 1527621;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same 127621 to 1527621 sequence as the other
     * seven.
     */
    public void method8() {
        int value1 = 127621;
        System.out.println(value1);

        int value2 = 227621;
        System.out.println(value2);

        int value3 = 327621;
        System.out.println(value3);

        int value4 = 427621;
        System.out.println(value4);

        int value5 = 527621;
        System.out.println(value5);

        int value6 = 627621;
        System.out.println(value6);

        int value7 = 727621;
        System.out.println(value7);

        int value8 = 827621;
        System.out.println(value8);

        int value9 = 927621;
        System.out.println(value9);

        int value10 = 1027621;
        System.out.println(value10);

        int value11 = 1127621;
        System.out.println(value11);

        int value12 = 1227621;
        System.out.println(value12);

        int value13 = 1327621;
        System.out.println(value13);

        int value14 = 1427621;
        System.out.println(value14);

        int value15 = 1527621;
        System.out.println(value15);
    }
}
