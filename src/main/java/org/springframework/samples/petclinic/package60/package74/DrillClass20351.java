/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and passes each one to System.out.println right after assigning it, so one call writes
 * fifteen lines, value1 first and value15 last. The methods take no arguments and share no fields,
 * so they need no call order, and calling one method twice prints the same lines twice. Every
 * method uses the same fifteen constants: value k equals k times 100000 plus 20351, so value3 is
 * 300000 + 20351 = 320351.
 */
package org.springframework.samples.petclinic.package60.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass20351 {

    /**
     * Prints value1 to value15 on fifteen separate lines, from 120351 up to 1520351. It returns
     * nothing and changes no state other than the output, so each repeat call prints the same
     * text.
     */
    public void method1() {
        // Each println writes the number's decimal digits followed by the line separator. Each
        // local is printed once and never reused, so swapping two assignment-and-print pairs
        // changes only the order of the lines.
        int value1 = 120351;
        System.out.println(value1);
        int value2 = 220351;
        System.out.println(value2);
        int value3 = 320351;
        System.out.println(value3);
        int value4 = 420351;
        System.out.println(value4);
        int value5 = 520351;
        System.out.println(value5);
        int value6 = 620351;
        System.out.println(value6);
        int value7 = 720351;
        System.out.println(value7);
        int value8 = 820351;
        System.out.println(value8);
        int value9 = 920351;
        System.out.println(value9);
        // The constants have six digits for value1 to value9 and seven digits from value10 on,
        // since 10 * 100000 + 20351 = 1020351. The printed lines are therefore one character
        // longer from here.
        int value10 = 1020351;
        System.out.println(value10);
        int value11 = 1120351;
        System.out.println(value11);
        int value12 = 1220351;
        System.out.println(value12);
        int value13 = 1320351;
        System.out.println(value13);
        int value14 = 1420351;
        System.out.println(value14);
        // The largest constant, 1520351, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1520351;
        System.out.println(value15);
    }

    /**
     * Assigns the same constants as method1 in the same order, so it prints exactly the same
     * fifteen lines.
     */
    public void method2() {
        int value1 = 120351;
        System.out.println(value1);
        int value2 = 220351;
        System.out.println(value2);
        int value3 = 320351;
        System.out.println(value3);
        int value4 = 420351;
        System.out.println(value4);
        int value5 = 520351;
        System.out.println(value5);
        int value6 = 620351;
        System.out.println(value6);
        int value7 = 720351;
        System.out.println(value7);
        int value8 = 820351;
        System.out.println(value8);
        int value9 = 920351;
        System.out.println(value9);
        int value10 = 1020351;
        System.out.println(value10);
        int value11 = 1120351;
        System.out.println(value11);
        int value12 = 1220351;
        System.out.println(value12);
        int value13 = 1320351;
        System.out.println(value13);
        int value14 = 1420351;
        System.out.println(value14);
        int value15 = 1520351;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. It can be called with or without a call to any of the
     * other seven methods first.
     */
    public void method3() {
        int value1 = 120351;
        System.out.println(value1);
        int value2 = 220351;
        System.out.println(value2);
        int value3 = 320351;
        System.out.println(value3);
        int value4 = 420351;
        System.out.println(value4);
        int value5 = 520351;
        System.out.println(value5);
        int value6 = 620351;
        System.out.println(value6);
        int value7 = 720351;
        System.out.println(value7);
        int value8 = 820351;
        System.out.println(value8);
        int value9 = 920351;
        System.out.println(value9);
        int value10 = 1020351;
        System.out.println(value10);
        int value11 = 1120351;
        System.out.println(value11);
        int value12 = 1220351;
        System.out.println(value12);
        int value13 = 1320351;
        System.out.println(value13);
        int value14 = 1420351;
        System.out.println(value14);
        int value15 = 1520351;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 120351;
        System.out.println(value1);
        int value2 = 220351;
        System.out.println(value2);
        int value3 = 320351;
        System.out.println(value3);
        int value4 = 420351;
        System.out.println(value4);
        int value5 = 520351;
        System.out.println(value5);
        int value6 = 620351;
        System.out.println(value6);
        int value7 = 720351;
        System.out.println(value7);
        int value8 = 820351;
        System.out.println(value8);
        int value9 = 920351;
        System.out.println(value9);
        int value10 = 1020351;
        System.out.println(value10);
        int value11 = 1120351;
        System.out.println(value11);
        int value12 = 1220351;
        System.out.println(value12);
        int value13 = 1320351;
        System.out.println(value13);
        int value14 = 1420351;
        System.out.println(value14);
        int value15 = 1520351;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with each value printed right after it is
     * assigned.
     */
    public void method5() {
        int value1 = 120351;
        System.out.println(value1);
        int value2 = 220351;
        System.out.println(value2);
        int value3 = 320351;
        System.out.println(value3);
        int value4 = 420351;
        System.out.println(value4);
        int value5 = 520351;
        System.out.println(value5);
        int value6 = 620351;
        System.out.println(value6);
        int value7 = 720351;
        System.out.println(value7);
        int value8 = 820351;
        System.out.println(value8);
        int value9 = 920351;
        System.out.println(value9);
        int value10 = 1020351;
        System.out.println(value10);
        int value11 = 1120351;
        System.out.println(value11);
        int value12 = 1220351;
        System.out.println(value12);
        int value13 = 1320351;
        System.out.println(value13);
        int value14 = 1420351;
        System.out.println(value14);
        int value15 = 1520351;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. A caller that needs different numbers must change the
     * literals here, because the method takes no parameters.
     */
    public void method6() {
        int value1 = 120351;
        System.out.println(value1);
        int value2 = 220351;
        System.out.println(value2);
        int value3 = 320351;
        System.out.println(value3);
        int value4 = 420351;
        System.out.println(value4);
        int value5 = 520351;
        System.out.println(value5);
        int value6 = 620351;
        System.out.println(value6);
        int value7 = 720351;
        System.out.println(value7);
        int value8 = 820351;
        System.out.println(value8);
        int value9 = 920351;
        System.out.println(value9);
        int value10 = 1020351;
        System.out.println(value10);
        int value11 = 1120351;
        System.out.println(value11);
        int value12 = 1220351;
        System.out.println(value12);
        int value13 = 1320351;
        System.out.println(value13);
        int value14 = 1420351;
        System.out.println(value14);
        int value15 = 1520351;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Value k here is still k * 100000 + 20351, so value7 is 700000 +
     * 20351 = 720351.
     */
    public void method7() {
        int value1 = 120351;
        System.out.println(value1);
        int value2 = 220351;
        System.out.println(value2);
        int value3 = 320351;
        System.out.println(value3);
        int value4 = 420351;
        System.out.println(value4);
        int value5 = 520351;
        System.out.println(value5);
        int value6 = 620351;
        System.out.println(value6);
        int value7 = 720351;
        System.out.println(value7);
        int value8 = 820351;
        System.out.println(value8);
        int value9 = 920351;
        System.out.println(value9);
        int value10 = 1020351;
        System.out.println(value10);
        int value11 = 1120351;
        System.out.println(value11);
        int value12 = 1220351;
        System.out.println(value12);
        int value13 = 1320351;
        System.out.println(value13);
        int value14 = 1420351;
        System.out.println(value14);
        int value15 = 1520351;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods. Returning from it ends the output
     * for that call.
     */
    public void method8() {
        int value1 = 120351;
        System.out.println(value1);
        int value2 = 220351;
        System.out.println(value2);
        int value3 = 320351;
        System.out.println(value3);
        int value4 = 420351;
        System.out.println(value4);
        int value5 = 520351;
        System.out.println(value5);
        int value6 = 620351;
        System.out.println(value6);
        int value7 = 720351;
        System.out.println(value7);
        int value8 = 820351;
        System.out.println(value8);
        int value9 = 920351;
        System.out.println(value9);
        int value10 = 1020351;
        System.out.println(value10);
        int value11 = 1120351;
        System.out.println(value11);
        int value12 = 1220351;
        System.out.println(value12);
        int value13 = 1320351;
        System.out.println(value13);
        int value14 = 1420351;
        System.out.println(value14);
        int value15 = 1520351;
        // The last line each call prints is 1520351, the value for k = 15: 1500000 + 20351.
        System.out.println(value15);
    }
}
