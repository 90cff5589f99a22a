/*
 * Emits a fixed list of integers on standard output. Each of the eight public methods defines
 * fifteen int locals named value1 to value15 and prints each one immediately with
 * System.out.println. Without fields, arguments or return values, the methods share nothing, and
 * calls may happen in any order or any number of times. Every method body is the same, so each
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this class. Spring
 * instantiates it with the implicit no-argument constructor, which works for a package-private
 * class. With no fields or dependencies, creating the bean has no other effect.
 */
@Component
class DrillClass18289 {
    /**
     * Outputs fifteen lines and returns. Write errors on System.out never become exceptions, since
     * PrintStream only sets an error flag that checkError reads.
     */
    public void method1() {
        // Each literal equals index * 100000 + 18289. Here that is 1 * 100000 + 18289 = 118289,
        // and each following variable adds another 100000.
        int value1 = 118289;
        System.out.println(value1);
        int value2 = 218289;
        System.out.println(value2);
        int value3 = 318289;
        System.out.println(value3);
        int value4 = 418289;
        System.out.println(value4);
        int value5 = 518289;
        System.out.println(value5);
        int value6 = 618289;
        System.out.println(value6);
        int value7 = 718289;
        System.out.println(value7);
        int value8 = 818289;
        System.out.println(value8);
        int value9 = 918289;
        System.out.println(value9);
        // At index 10 the value reaches seven digits: 10 * 100000 + 18289 = 1018289.
        int value10 = 1018289;
        System.out.println(value10);
        int value11 = 1118289;
        System.out.println(value11);
        int value12 = 1218289;
        System.out.println(value12);
        int value13 = 1318289;
        System.out.println(value13);
        int value14 = 1418289;
        System.out.println(value14);
        // The top value is 15 * 100000 + 18289 = 1518289, which is far under Integer.MAX_VALUE
        // (2147483647), so no overflow is possible.
        int value15 = 1518289;
        System.out.println(value15);
    }

    /**
     * Same declarations and output as method1. Locals are per method, so a change here affects
     * only this method's output.
     */
    public void method2() {
        int value1 = 118289;
        System.out.println(value1);
        int value2 = 218289;
        System.out.println(value2);
        int value3 = 318289;
        System.out.println(value3);
        int value4 = 418289;
        System.out.println(value4);
        int value5 = 518289;
        System.out.println(value5);
        int value6 = 618289;
        System.out.println(value6);
        int value7 = 718289;
        System.out.println(value7);
        int value8 = 818289;
        System.out.println(value8);
        int value9 = 918289;
        System.out.println(value9);
        int value10 = 1018289;
        System.out.println(value10);
        int value11 = 1118289;
        System.out.println(value11);
        int value12 = 1218289;
        System.out.println(value12);
        int value13 = 1318289;
        System.out.println(value13);
        int value14 = 1418289;
        System.out.println(value14);
        int value15 = 1518289;
        System.out.println(value15);
    }

    /**
     * Runs through 118289, 218289, up to 1518289, rising by 100000 each step.
     */
    public void method3() {
        int value1 = 118289;
        System.out.println(value1);
        int value2 = 218289;
        System.out.println(value2);
        int value3 = 318289;
        System.out.println(value3);
        int value4 = 418289;
        System.out.println(value4);
        int value5 = 518289;
        System.out.println(value5);
        int value6 = 618289;
        System.out.println(value6);
        int value7 = 718289;
        System.out.println(value7);
        int value8 = 818289;
        System.out.println(value8);
        int value9 = 918289;
        System.out.println(value9);
        int value10 = 1018289;
        System.out.println(value10);
        int value11 = 1118289;
        System.out.println(value11);
        int value12 = 1218289;
        System.out.println(value12);
        int value13 = 1318289;
        System.out.println(value13);
        int value14 = 1418289;
        System.out.println(value14);
        int value15 = 1518289;
        System.out.println(value15);
    }

    /**
     * Because each print immediately follows its declaration, output order equals declaration
     * order, the same as in every other method.
     */
    public void method4() {
        int value1 = 118289;
        System.out.println(value1);
        int value2 = 218289;
        System.out.println(value2);
        int value3 = 318289;
        System.out.println(value3);
        int value4 = 418289;
        System.out.println(value4);
        int value5 = 518289;
        System.out.println(value5);
        int value6 = 618289;
        System.out.println(value6);
        int value7 = 718289;
        System.out.println(value7);
        int value8 = 818289;
        System.out.println(value8);
        int value9 = 918289;
        System.out.println(value9);
        int value10 = 1018289;
        System.out.println(value10);
        int value11 = 1118289;
        System.out.println(value11);
        int value12 = 1218289;
        System.out.println(value12);
        int value13 = 1318289;
        System.out.println(value13);
        int value14 = 1418289;
        System.out.println(value14);
        int value15 = 1518289;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so the output never depends on what ran before.
     */
    public void method5() {
        int value1 = 118289;
        System.out.println(value1);
        int value2 = 218289;
        System.out.println(value2);
        int value3 = 318289;
        System.out.println(value3);
        int value4 = 418289;
        System.out.println(value4);
        int value5 = 518289;
        System.out.println(value5);
        int value6 = 618289;
        System.out.println(value6);
        int value7 = 718289;
        System.out.println(value7);
        int value8 = 818289;
        System.out.println(value8);
        int value9 = 918289;
        System.out.println(value9);
        int value10 = 1018289;
        System.out.println(value10);
        int value11 = 1118289;
        System.out.println(value11);
        int value12 = 1218289;
        System.out.println(value12);
        int value13 = 1318289;
        System.out.println(value13);
        int value14 = 1418289;
        System.out.println(value14);
        int value15 = 1518289;
        System.out.println(value15);
    }

    /**
     * Same body, printing fifteen ascending values from value1 to value15.
     */
    public void method6() {
        int value1 = 118289;
        System.out.println(value1);
        int value2 = 218289;
        System.out.println(value2);
        int value3 = 318289;
        System.out.println(value3);
        int value4 = 418289;
        System.out.println(value4);
        int value5 = 518289;
        System.out.println(value5);
        int value6 = 618289;
        System.out.println(value6);
        int value7 = 718289;
        System.out.println(value7);
        int value8 = 818289;
        System.out.println(value8);
        int value9 = 918289;
        System.out.println(value9);
        int value10 = 1018289;
        System.out.println(value10);
        int value11 = 1118289;
        System.out.println(value11);
        int value12 = 1218289;
        System.out.println(value12);
        int value13 = 1318289;
        System.out.println(value13);
        int value14 = 1418289;
        System.out.println(value14);
        int value15 = 1518289;
        System.out.println(value15);
    }

    /**
     * Reordering is limited. A println placed above its variable's declaration would not compile,
     * because Java requires a local to be declared before use.
     */
    public void method7() {
        int value1 = 118289;
        System.out.println(value1);
        int value2 = 218289;
        System.out.println(value2);
        int value3 = 318289;
        System.out.println(value3);
        int value4 = 418289;
        System.out.println(value4);
        int value5 = 518289;
        System.out.println(value5);
        int value6 = 618289;
        System.out.println(value6);
        int value7 = 718289;
        System.out.println(value7);
        int value8 = 818289;
        System.out.println(value8);
        int value9 = 918289;
        System.out.println(value9);
        int value10 = 1018289;
        System.out.println(value10);
        int value11 = 1118289;
        System.out.println(value11);
        int value12 = 1218289;
        System.out.println(value12);
        int value13 = 1318289;
        System.out.println(value13);
        int value14 = 1418289;
        System.out.println(value14);
        int value15 = 1518289;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints 118289 first and 1518289 last, like the rest.
     */
    public void method8() {
        int value1 = 118289;
        System.out.println(value1);
        int value2 = 218289;
        System.out.println(value2);
        int value3 = 318289;
        System.out.println(value3);
        int value4 = 418289;
        System.out.println(value4);
        int value5 = 518289;
        System.out.println(value5);
        int value6 = 618289;
        System.out.println(value6);
        int value7 = 718289;
        System.out.println(value7);
        int value8 = 818289;
        System.out.println(value8);
        int value9 = 918289;
        System.out.println(value9);
        int value10 = 1018289;
        System.out.println(value10);
        int value11 = 1118289;
        System.out.println(value11);
        int value12 = 1218289;
        System.out.println(value12);
        int value13 = 1318289;
        System.out.println(value13);
        int value14 = 1418289;
        System.out.println(value14);
        int value15 = 1518289;
        System.out.println(value15);
    }
}
