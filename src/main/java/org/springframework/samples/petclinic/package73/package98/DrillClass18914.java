/*
 * Prints a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals and passes each one to System.out.println immediately
 * after it is set. The class holds no fields, so calls share no state and may come in any order or
 * number. All eight methods print the same fifteen numbers, which follow k * 100000 + 18914 for k
 * = 1..15, running from 118914 up to 1518914.
 */
package org.springframework.samples.petclinic.package73.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning that reaches this package
 * yields a single bean under the default scope. The package-private class can still be
 * instantiated by Spring, but it cannot be referenced by name from other packages.
 */
@Component
class DrillClass18914 {

    /**
     * Emits fifteen numbered lines and returns void. With no parameters and no fields there is no
     * input that could be null, empty or invalid, and repeated calls give identical output.
     */
    public void method1() {
        // k = 1 gives 1 * 100000 + 18914 = 118914. Even the top value, 1518914, fits easily in an
        // int, so no literal overflows.
        int value1 = 118914;
        System.out.println(value1);
        int value2 = 218914;
        System.out.println(value2);
        int value3 = 318914;
        System.out.println(value3);
        int value4 = 418914;
        System.out.println(value4);
        int value5 = 518914;
        System.out.println(value5);
        int value6 = 618914;
        System.out.println(value6);
        int value7 = 718914;
        System.out.println(value7);
        int value8 = 818914;
        System.out.println(value8);
        int value9 = 918914;
        System.out.println(value9);
        // Here the sequence crosses into seven digits: 10 * 100000 + 18914 = 1018914. Printed line
        // lengths therefore vary across the run.
        int value10 = 1018914;
        System.out.println(value10);
        int value11 = 1118914;
        System.out.println(value11);
        int value12 = 1218914;
        System.out.println(value12);
        int value13 = 1318914;
        System.out.println(value13);
        int value14 = 1418914;
        System.out.println(value14);
        // The final value is 15 * 100000 + 18914 = 1518914. Because every print follows its own
        // assignment, the lines appear in declaration order.
        int value15 = 1518914;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output cannot identify which method ran.
     */
    public void method2() {
        int value1 = 118914;
        System.out.println(value1);
        int value2 = 218914;
        System.out.println(value2);
        int value3 = 318914;
        System.out.println(value3);
        int value4 = 418914;
        System.out.println(value4);
        int value5 = 518914;
        System.out.println(value5);
        int value6 = 618914;
        System.out.println(value6);
        int value7 = 718914;
        System.out.println(value7);
        int value8 = 818914;
        System.out.println(value8);
        int value9 = 918914;
        System.out.println(value9);
        int value10 = 1018914;
        System.out.println(value10);
        int value11 = 1118914;
        System.out.println(value11);
        int value12 = 1218914;
        System.out.println(value12);
        int value13 = 1318914;
        System.out.println(value13);
        int value14 = 1418914;
        System.out.println(value14);
        int value15 = 1518914;
        System.out.println(value15);
    }

    /**
     * Has the same body as its siblings. Since System.out is shared by the whole process,
     * concurrent calls on the one bean can interleave their lines.
     */
    public void method3() {
        int value1 = 118914;
        System.out.println(value1);
        int value2 = 218914;
        System.out.println(value2);
        int value3 = 318914;
        System.out.println(value3);
        int value4 = 418914;
        System.out.println(value4);
        int value5 = 518914;
        System.out.println(value5);
        int value6 = 618914;
        System.out.println(value6);
        int value7 = 718914;
        System.out.println(value7);
        int value8 = 818914;
        System.out.println(value8);
        int value9 = 918914;
        System.out.println(value9);
        int value10 = 1018914;
        System.out.println(value10);
        int value11 = 1118914;
        System.out.println(value11);
        int value12 = 1218914;
        System.out.println(value12);
        int value13 = 1318914;
        System.out.println(value13);
        int value14 = 1418914;
        System.out.println(value14);
        int value15 = 1518914;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more. A change to any literal here would set this method's
     * output apart from the other seven.
     */
    public void method4() {
        int value1 = 118914;
        System.out.println(value1);
        int value2 = 218914;
        System.out.println(value2);
        int value3 = 318914;
        System.out.println(value3);
        int value4 = 418914;
        System.out.println(value4);
        int value5 = 518914;
        System.out.println(value5);
        int value6 = 618914;
        System.out.println(value6);
        int value7 = 718914;
        System.out.println(value7);
        int value8 = 818914;
        System.out.println(value8);
        int value9 = 918914;
        System.out.println(value9);
        int value10 = 1018914;
        System.out.println(value10);
        int value11 = 1118914;
        System.out.println(value11);
        int value12 = 1218914;
        System.out.println(value12);
        int value13 = 1318914;
        System.out.println(value13);
        int value14 = 1418914;
        System.out.println(value14);
        int value15 = 1518914;
        System.out.println(value15);
    }

    /**
     * Prints 118914 to 1518914, rising by 100000 per line.
     */
    public void method5() {
        int value1 = 118914;
        System.out.println(value1);
        int value2 = 218914;
        System.out.println(value2);
        int value3 = 318914;
        System.out.println(value3);
        int value4 = 418914;
        System.out.println(value4);
        int value5 = 518914;
        System.out.println(value5);
        int value6 = 618914;
        System.out.println(value6);
        int value7 = 718914;
        System.out.println(value7);
        int value8 = 818914;
        System.out.println(value8);
        int value9 = 918914;
        System.out.println(value9);
        int value10 = 1018914;
        System.out.println(value10);
        int value11 = 1118914;
        System.out.println(value11);
        int value12 = 1218914;
        System.out.println(value12);
        int value13 = 1318914;
        System.out.println(value13);
        int value14 = 1418914;
        System.out.println(value14);
        int value15 = 1518914;
        System.out.println(value15);
    }

    /**
     * Its locals live only for the duration of the call, so nothing is kept between invocations.
     */
    public void method6() {
        int value1 = 118914;
        System.out.println(value1);
        int value2 = 218914;
        System.out.println(value2);
        int value3 = 318914;
        System.out.println(value3);
        int value4 = 418914;
        System.out.println(value4);
        int value5 = 518914;
        System.out.println(value5);
        int value6 = 618914;
        System.out.println(value6);
        int value7 = 718914;
        System.out.println(value7);
        int value8 = 818914;
        System.out.println(value8);
        int value9 = 918914;
        System.out.println(value9);
        int value10 = 1018914;
        System.out.println(value10);
        int value11 = 1118914;
        System.out.println(value11);
        int value12 = 1218914;
        System.out.println(value12);
        int value13 = 1318914;
        System.out.println(value13);
        int value14 = 1418914;
        System.out.println(value14);
        int value15 = 1518914;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, executing all thirty statements on every
     * call.
     */
    public void method7() {
        int value1 = 118914;
        System.out.println(value1);
        int value2 = 218914;
        System.out.println(value2);
        int value3 = 318914;
        System.out.println(value3);
        int value4 = 418914;
        System.out.println(value4);
        int value5 = 518914;
        System.out.println(value5);
        int value6 = 618914;
        System.out.println(value6);
        int value7 = 718914;
        System.out.println(value7);
        int value8 = 818914;
        System.out.println(value8);
        int value9 = 918914;
        System.out.println(value9);
        int value10 = 1018914;
        System.out.println(value10);
        int value11 = 1118914;
        System.out.println(value11);
        int value12 = 1218914;
        System.out.println(value12);
        int value13 = 1318914;
        System.out.println(value13);
        int value14 = 1418914;
        System.out.println(value14);
        int value15 = 1518914;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. It outputs 118914 first and 1518914 last and returns no
     * value.
     */
    public void method8() {
        int value1 = 118914;
        System.out.println(value1);
        int value2 = 218914;
        System.out.println(value2);
        int value3 = 318914;
        System.out.println(value3);
        int value4 = 418914;
        System.out.println(value4);
        int value5 = 518914;
        System.out.println(value5);
        int value6 = 618914;
        System.out.println(value6);
        int value7 = 718914;
        System.out.println(value7);
        int value8 = 818914;
        System.out.println(value8);
        int value9 = 918914;
        System.out.println(value9);
        int value10 = 1018914;
        System.out.println(value10);
        int value11 = 1118914;
        System.out.println(value11);
        int value12 = 1218914;
        System.out.println(value12);
        int value13 = 1318914;
        System.out.println(value13);
        int value14 = 1418914;
        System.out.println(value14);
        int value15 = 1518914;
        System.out.println(value15);
    }

}
