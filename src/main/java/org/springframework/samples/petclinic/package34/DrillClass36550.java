/*
 * Defines a Spring component with eight public methods, each printing one fixed series of fifteen
 * integers to standard output. The methods take no input, return nothing and share no fields, so a
 * call's result never depends on earlier calls or on call order. Every method prints the values
 * 136550 to 1536550, rising by 100000 per line. Standard output is the only place any call has an
 * effect.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass36550 {

    /**
     * Each of the fifteen locals is assigned and printed right away, so the output order follows
     * declaration order from value1 to value15.
     */
    public void method1() {
        // The literals follow index * 100000 + 36550, so for value1 this is 100000 + 36550 =
        // 136550.
        int value1 = 136550;
        System.out.println(value1);
        int value2 = 236550;
        System.out.println(value2);
        int value3 = 336550;
        System.out.println(value3);
        int value4 = 436550;
        System.out.println(value4);
        int value5 = 536550;
        System.out.println(value5);
        int value6 = 636550;
        System.out.println(value6);
        int value7 = 736550;
        System.out.println(value7);
        int value8 = 836550;
        System.out.println(value8);
        int value9 = 936550;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 36550 = 1036550. Code that parses the
        // output should not assume a fixed width.
        int value10 = 1036550;
        System.out.println(value10);
        int value11 = 1136550;
        System.out.println(value11);
        int value12 = 1236550;
        System.out.println(value12);
        int value13 = 1336550;
        System.out.println(value13);
        int value14 = 1436550;
        System.out.println(value14);
        // The top value is 15 * 100000 + 36550 = 1536550, well inside int range, so there is no
        // overflow.
        int value15 = 1536550;
        // PrintStream.println never throws IOException, because write errors only set a flag that
        // checkError reports. So this method finishes normally even if output fails.
        System.out.println(value15);
    }


    /**
     * This method prints exactly what method1 prints, but from its own copy of the literals, so
     * changing either method leaves the other untouched.
     */
    public void method2() {
        int value1 = 136550;
        System.out.println(value1);
        int value2 = 236550;
        System.out.println(value2);
        int value3 = 336550;
        System.out.println(value3);
        int value4 = 436550;
        System.out.println(value4);
        int value5 = 536550;
        System.out.println(value5);
        int value6 = 636550;
        System.out.println(value6);
        int value7 = 736550;
        System.out.println(value7);
        int value8 = 836550;
        System.out.println(value8);
        int value9 = 936550;
        System.out.println(value9);
        int value10 = 1036550;
        System.out.println(value10);
        int value11 = 1136550;
        System.out.println(value11);
        int value12 = 1236550;
        System.out.println(value12);
        int value13 = 1336550;
        System.out.println(value13);
        int value14 = 1436550;
        System.out.println(value14);
        int value15 = 1536550;
        System.out.println(value15);
    }


    /**
     * The method has no synchronized block, so lines from concurrent calls to this or any sibling
     * method can mix on System.out.
     */
    public void method3() {
        int value1 = 136550;
        System.out.println(value1);
        int value2 = 236550;
        System.out.println(value2);
        int value3 = 336550;
        System.out.println(value3);
        int value4 = 436550;
        System.out.println(value4);
        int value5 = 536550;
        System.out.println(value5);
        int value6 = 636550;
        System.out.println(value6);
        int value7 = 736550;
        System.out.println(value7);
        int value8 = 836550;
        System.out.println(value8);
        int value9 = 936550;
        System.out.println(value9);
        int value10 = 1036550;
        System.out.println(value10);
        int value11 = 1136550;
        System.out.println(value11);
        int value12 = 1236550;
        System.out.println(value12);
        int value13 = 1336550;
        System.out.println(value13);
        int value14 = 1436550;
        System.out.println(value14);
        int value15 = 1536550;
        System.out.println(value15);
    }


    /**
     * No state survives a call, so two calls print the fifteen-line series twice, 30 lines in
     * total.
     */
    public void method4() {
        int value1 = 136550;
        System.out.println(value1);
        int value2 = 236550;
        System.out.println(value2);
        int value3 = 336550;
        System.out.println(value3);
        int value4 = 436550;
        System.out.println(value4);
        int value5 = 536550;
        System.out.println(value5);
        int value6 = 636550;
        System.out.println(value6);
        int value7 = 736550;
        System.out.println(value7);
        int value8 = 836550;
        System.out.println(value8);
        int value9 = 936550;
        System.out.println(value9);
        int value10 = 1036550;
        System.out.println(value10);
        int value11 = 1136550;
        System.out.println(value11);
        int value12 = 1236550;
        System.out.println(value12);
        int value13 = 1336550;
        System.out.println(value13);
        int value14 = 1436550;
        System.out.println(value14);
        int value15 = 1536550;
        System.out.println(value15);
    }


    /**
     * Each call works only on its own local ints, so there is nothing shared to guard or release.
     */
    public void method5() {
        int value1 = 136550;
        System.out.println(value1);
        int value2 = 236550;
        System.out.println(value2);
        int value3 = 336550;
        System.out.println(value3);
        int value4 = 436550;
        System.out.println(value4);
        int value5 = 536550;
        System.out.println(value5);
        int value6 = 636550;
        System.out.println(value6);
        int value7 = 736550;
        System.out.println(value7);
        int value8 = 836550;
        System.out.println(value8);
        int value9 = 936550;
        System.out.println(value9);
        int value10 = 1036550;
        System.out.println(value10);
        int value11 = 1136550;
        System.out.println(value11);
        int value12 = 1236550;
        System.out.println(value12);
        int value13 = 1336550;
        System.out.println(value13);
        int value14 = 1436550;
        System.out.println(value14);
        int value15 = 1536550;
        System.out.println(value15);
    }


    /**
     * The output is the same as the other seven methods, so a log alone cannot show which of them
     * was called.
     */
    public void method6() {
        int value1 = 136550;
        System.out.println(value1);
        int value2 = 236550;
        System.out.println(value2);
        int value3 = 336550;
        System.out.println(value3);
        int value4 = 436550;
        System.out.println(value4);
        int value5 = 536550;
        System.out.println(value5);
        int value6 = 636550;
        System.out.println(value6);
        int value7 = 736550;
        System.out.println(value7);
        int value8 = 836550;
        System.out.println(value8);
        int value9 = 936550;
        System.out.println(value9);
        int value10 = 1036550;
        System.out.println(value10);
        int value11 = 1136550;
        System.out.println(value11);
        int value12 = 1236550;
        System.out.println(value12);
        int value13 = 1336550;
        System.out.println(value13);
        int value14 = 1436550;
        System.out.println(value14);
        int value15 = 1536550;
        System.out.println(value15);
    }


    /**
     * Because the method returns void, tests can only see these values by replacing System.out
     * through System.setOut before the call.
     */
    public void method7() {
        int value1 = 136550;
        System.out.println(value1);
        int value2 = 236550;
        System.out.println(value2);
        int value3 = 336550;
        System.out.println(value3);
        int value4 = 436550;
        System.out.println(value4);
        int value5 = 536550;
        System.out.println(value5);
        int value6 = 636550;
        System.out.println(value6);
        int value7 = 736550;
        System.out.println(value7);
        int value8 = 836550;
        System.out.println(value8);
        int value9 = 936550;
        System.out.println(value9);
        int value10 = 1036550;
        System.out.println(value10);
        int value11 = 1136550;
        System.out.println(value11);
        int value12 = 1236550;
        System.out.println(value12);
        int value13 = 1336550;
        System.out.println(value13);
        int value14 = 1436550;
        System.out.println(value14);
        int value15 = 1536550;
        System.out.println(value15);
    }


    /**
     * Calling all eight methods in sequence prints 120 lines: eight copies of the 136550 to
     * 1536550 run.
     */
    public void method8() {
        int value1 = 136550;
        System.out.println(value1);
        int value2 = 236550;
        System.out.println(value2);
        int value3 = 336550;
        System.out.println(value3);
        int value4 = 436550;
        System.out.println(value4);
        int value5 = 536550;
        System.out.println(value5);
        int value6 = 636550;
        System.out.println(value6);
        int value7 = 736550;
        System.out.println(value7);
        int value8 = 836550;
        System.out.println(value8);
        int value9 = 936550;
        System.out.println(value9);
        int value10 = 1036550;
        System.out.println(value10);
        int value11 = 1136550;
        System.out.println(value11);
        int value12 = 1236550;
        System.out.println(value12);
        int value13 = 1336550;
        System.out.println(value13);
        int value14 = 1436550;
        System.out.println(value14);
        int value15 = 1536550;
        // The last println prints 1536550 and completes the method, so each call writes exactly
        // fifteen lines.
        System.out.println(value15);
    }

}
