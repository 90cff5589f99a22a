/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. The class has eight public no-argument methods. Each one declares fifteen int locals in
 * turn and prints every one with System.out.println as soon as it is assigned, so one call yields
 * fifteen lines in a fixed order. The methods share no fields and do not call one another, so they
 * can be invoked in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no declared constructor,
 * Spring uses the implicit no-argument one, and with no fields the single shared instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass38172 {

    /**
     * Takes no input and returns nothing, so there is no null or empty case to handle. Its only
     * effect is fifteen printed lines, each a decimal int followed by the line separator.
     */
    public void method1() {
        // Each literal here equals n * 100000 + 38172 for valueN; for value1 that is 100000 +
        // 38172 = 138172.
        int value1 = 138172;
        System.out.println(value1);
        int value2 = 238172;
        System.out.println(value2);
        int value3 = 338172;
        System.out.println(value3);
        int value4 = 438172;
        System.out.println(value4);
        int value5 = 538172;
        System.out.println(value5);
        int value6 = 638172;
        System.out.println(value6);
        int value7 = 738172;
        System.out.println(value7);
        int value8 = 838172;
        System.out.println(value8);
        int value9 = 938172;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 * 100000 + 38172 = 1038172), so this line
        // and the ones after it print one character wider than the nine before.
        int value10 = 1038172;
        System.out.println(value10);
        int value11 = 1138172;
        System.out.println(value11);
        int value12 = 1238172;
        System.out.println(value12);
        int value13 = 1338172;
        System.out.println(value13);
        int value14 = 1438172;
        System.out.println(value14);
        int value15 = 1538172;
        // value15 = 15 * 100000 + 38172 = 1538172 is the largest value printed, far below
        // Integer.MAX_VALUE (2147483647), so no literal here comes near overflowing int.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so it writes exactly the same lines.
     * Editing one method's literals leaves the others unchanged, because nothing is shared between
     * them.
     */
    public void method2() {
        int value1 = 138172;
        System.out.println(value1);
        int value2 = 238172;
        System.out.println(value2);
        int value3 = 338172;
        System.out.println(value3);
        int value4 = 438172;
        System.out.println(value4);
        int value5 = 538172;
        System.out.println(value5);
        int value6 = 638172;
        System.out.println(value6);
        int value7 = 738172;
        System.out.println(value7);
        int value8 = 838172;
        System.out.println(value8);
        int value9 = 938172;
        System.out.println(value9);
        int value10 = 1038172;
        System.out.println(value10);
        int value11 = 1138172;
        System.out.println(value11);
        int value12 = 1238172;
        System.out.println(value12);
        int value13 = 1338172;
        System.out.println(value13);
        int value14 = 1438172;
        System.out.println(value14);
        int value15 = 1538172;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, so every println shows the value from
     * the line above and the output order matches the declaration order.
     */
    public void method3() {
        int value1 = 138172;
        System.out.println(value1);
        int value2 = 238172;
        System.out.println(value2);
        int value3 = 338172;
        System.out.println(value3);
        int value4 = 438172;
        System.out.println(value4);
        int value5 = 538172;
        System.out.println(value5);
        int value6 = 638172;
        System.out.println(value6);
        int value7 = 738172;
        System.out.println(value7);
        int value8 = 838172;
        System.out.println(value8);
        int value9 = 938172;
        System.out.println(value9);
        int value10 = 1038172;
        System.out.println(value10);
        int value11 = 1138172;
        System.out.println(value11);
        int value12 = 1238172;
        System.out.println(value12);
        int value13 = 1338172;
        System.out.println(value13);
        int value14 = 1438172;
        System.out.println(value14);
        int value15 = 1538172;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so output goes to whatever stream System.setOut last
     * installed, which lets a test capture these lines.
     */
    public void method4() {
        int value1 = 138172;
        System.out.println(value1);
        int value2 = 238172;
        System.out.println(value2);
        int value3 = 338172;
        System.out.println(value3);
        int value4 = 438172;
        System.out.println(value4);
        int value5 = 538172;
        System.out.println(value5);
        int value6 = 638172;
        System.out.println(value6);
        int value7 = 738172;
        System.out.println(value7);
        int value8 = 838172;
        System.out.println(value8);
        int value9 = 938172;
        System.out.println(value9);
        int value10 = 1038172;
        System.out.println(value10);
        int value11 = 1138172;
        System.out.println(value11);
        int value12 = 1238172;
        System.out.println(value12);
        int value13 = 1338172;
        System.out.println(value13);
        int value14 = 1438172;
        System.out.println(value14);
        int value15 = 1538172;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError reports, so this method still completes even if output is lost.
     */
    public void method5() {
        int value1 = 138172;
        System.out.println(value1);
        int value2 = 238172;
        System.out.println(value2);
        int value3 = 338172;
        System.out.println(value3);
        int value4 = 438172;
        System.out.println(value4);
        int value5 = 538172;
        System.out.println(value5);
        int value6 = 638172;
        System.out.println(value6);
        int value7 = 738172;
        System.out.println(value7);
        int value8 = 838172;
        System.out.println(value8);
        int value9 = 938172;
        System.out.println(value9);
        int value10 = 1038172;
        System.out.println(value10);
        int value11 = 1138172;
        System.out.println(value11);
        int value12 = 1238172;
        System.out.println(value12);
        int value13 = 1338172;
        System.out.println(value13);
        int value14 = 1438172;
        System.out.println(value14);
        int value15 = 1538172;
        System.out.println(value15);
    }

    /**
     * Each println call writes its line as one synchronized operation, so concurrent calls on the
     * shared bean keep lines whole but may interleave lines from different calls.
     */
    public void method6() {
        int value1 = 138172;
        System.out.println(value1);
        int value2 = 238172;
        System.out.println(value2);
        int value3 = 338172;
        System.out.println(value3);
        int value4 = 438172;
        System.out.println(value4);
        int value5 = 538172;
        System.out.println(value5);
        int value6 = 638172;
        System.out.println(value6);
        int value7 = 738172;
        System.out.println(value7);
        int value8 = 838172;
        System.out.println(value8);
        int value9 = 938172;
        System.out.println(value9);
        int value10 = 1038172;
        System.out.println(value10);
        int value11 = 1138172;
        System.out.println(value11);
        int value12 = 1238172;
        System.out.println(value12);
        int value13 = 1338172;
        System.out.println(value13);
        int value14 = 1438172;
        System.out.println(value14);
        int value15 = 1538172;
        System.out.println(value15);
    }

    /**
     * Reordering these assignment-and-print pairs changes only the order of the printed lines,
     * since no value depends on another.
     */
    public void method7() {
        int value1 = 138172;
        System.out.println(value1);
        int value2 = 238172;
        System.out.println(value2);
        int value3 = 338172;
        System.out.println(value3);
        int value4 = 438172;
        System.out.println(value4);
        int value5 = 538172;
        System.out.println(value5);
        int value6 = 638172;
        System.out.println(value6);
        int value7 = 738172;
        System.out.println(value7);
        int value8 = 838172;
        System.out.println(value8);
        int value9 = 938172;
        System.out.println(value9);
        int value10 = 1038172;
        System.out.println(value10);
        int value11 = 1138172;
        System.out.println(value11);
        int value12 = 1238172;
        System.out.println(value12);
        int value13 = 1338172;
        System.out.println(value13);
        int value14 = 1438172;
        System.out.println(value14);
        int value15 = 1538172;
        System.out.println(value15);
    }

    /**
     * Like the other methods, prints value1 through value15, running from 138172 to 1538172 in
     * steps of 100000.
     */
    public void method8() {
        int value1 = 138172;
        System.out.println(value1);
        int value2 = 238172;
        System.out.println(value2);
        int value3 = 338172;
        System.out.println(value3);
        int value4 = 438172;
        System.out.println(value4);
        int value5 = 538172;
        System.out.println(value5);
        int value6 = 638172;
        System.out.println(value6);
        int value7 = 738172;
        System.out.println(value7);
        int value8 = 838172;
        System.out.println(value8);
        int value9 = 938172;
        System.out.println(value9);
        int value10 = 1038172;
        System.out.println(value10);
        int value11 = 1138172;
        System.out.println(value11);
        int value12 = 1238172;
        System.out.println(value12);
        int value13 = 1338172;
        System.out.println(value13);
        int value14 = 1438172;
        System.out.println(value14);
        int value15 = 1538172;
        // The last line a call to method8 prints is 1538172, which ends the method's output.
        System.out.println(value15);
    }

}
