/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order. The class has no fields, so calls
 * share nothing and can run in any order or repeatedly with identical output. Spring's component
 * scanning registers the class as a bean, so other code gets an instance by injection rather than
 * by constructing it.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass18733 {

    /**
     * Prints fifteen lines through System.out, each the decimal form of one local. The locals
     * exist only to be printed and nothing is returned, so the output stream is the only
     * observable effect.
     */
    public void method1() {
        // Each literal follows k * 100000 + 18733 for valueK, so value1 is 1 * 100000 + 18733 =
        // 118733, and each printed number is exactly 100000 larger than the one before.
        int value1 = 118733;
        System.out.println(value1);
        int value2 = 218733;
        System.out.println(value2);
        int value3 = 318733;
        System.out.println(value3);
        int value4 = 418733;
        System.out.println(value4);
        int value5 = 518733;
        System.out.println(value5);
        int value6 = 618733;
        System.out.println(value6);
        int value7 = 718733;
        System.out.println(value7);
        int value8 = 818733;
        System.out.println(value8);
        int value9 = 918733;
        System.out.println(value9);
        // From here the literals have seven digits, for example 10 * 100000 + 18733 = 1018733.
        // This widens the printed line but stays far below Integer.MAX_VALUE, so no int overflow
        // occurs.
        int value10 = 1018733;
        System.out.println(value10);
        int value11 = 1118733;
        System.out.println(value11);
        int value12 = 1218733;
        System.out.println(value12);
        int value13 = 1318733;
        System.out.println(value13);
        int value14 = 1418733;
        System.out.println(value14);
        // The largest value, 1518733, ends the method. Editing a literal changes only its own
        // printed line, because no other statement reads the local.
        int value15 = 1518733;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Changing one method's literals does not affect
     * the others, since each method declares its own locals.
     */
    public void method2() {
        int value1 = 118733;
        System.out.println(value1);
        int value2 = 218733;
        System.out.println(value2);
        int value3 = 318733;
        System.out.println(value3);
        int value4 = 418733;
        System.out.println(value4);
        int value5 = 518733;
        System.out.println(value5);
        int value6 = 618733;
        System.out.println(value6);
        int value7 = 718733;
        System.out.println(value7);
        int value8 = 818733;
        System.out.println(value8);
        int value9 = 918733;
        System.out.println(value9);
        int value10 = 1018733;
        System.out.println(value10);
        int value11 = 1118733;
        System.out.println(value11);
        int value12 = 1218733;
        System.out.println(value12);
        int value13 = 1318733;
        System.out.println(value13);
        int value14 = 1418733;
        System.out.println(value14);
        int value15 = 1518733;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println call is a single write on the PrintStream, so if two
     * threads call these methods at once, whole lines stay intact but the lines of the two calls
     * may interleave.
     */
    public void method3() {
        int value1 = 118733;
        System.out.println(value1);
        int value2 = 218733;
        System.out.println(value2);
        int value3 = 318733;
        System.out.println(value3);
        int value4 = 418733;
        System.out.println(value4);
        int value5 = 518733;
        System.out.println(value5);
        int value6 = 618733;
        System.out.println(value6);
        int value7 = 718733;
        System.out.println(value7);
        int value8 = 818733;
        System.out.println(value8);
        int value9 = 918733;
        System.out.println(value9);
        int value10 = 1018733;
        System.out.println(value10);
        int value11 = 1118733;
        System.out.println(value11);
        int value12 = 1218733;
        System.out.println(value12);
        int value13 = 1318733;
        System.out.println(value13);
        int value14 = 1418733;
        System.out.println(value14);
        int value15 = 1518733;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 118733 through 1518733. Output goes wherever System.out points at
     * the time of the call, so an earlier System.setOut call redirects these lines.
     */
    public void method4() {
        int value1 = 118733;
        System.out.println(value1);
        int value2 = 218733;
        System.out.println(value2);
        int value3 = 318733;
        System.out.println(value3);
        int value4 = 418733;
        System.out.println(value4);
        int value5 = 518733;
        System.out.println(value5);
        int value6 = 618733;
        System.out.println(value6);
        int value7 = 718733;
        System.out.println(value7);
        int value8 = 818733;
        System.out.println(value8);
        int value9 = 918733;
        System.out.println(value9);
        int value10 = 1018733;
        System.out.println(value10);
        int value11 = 1118733;
        System.out.println(value11);
        int value12 = 1218733;
        System.out.println(value12);
        int value13 = 1318733;
        System.out.println(value13);
        int value14 = 1418733;
        System.out.println(value14);
        int value15 = 1518733;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. With no inputs or branches there is no empty, null or bad-input case. A
     * failure of the stream itself is recorded inside PrintStream rather than thrown, and is
     * visible only through checkError.
     */
    public void method5() {
        int value1 = 118733;
        System.out.println(value1);
        int value2 = 218733;
        System.out.println(value2);
        int value3 = 318733;
        System.out.println(value3);
        int value4 = 418733;
        System.out.println(value4);
        int value5 = 518733;
        System.out.println(value5);
        int value6 = 618733;
        System.out.println(value6);
        int value7 = 718733;
        System.out.println(value7);
        int value8 = 818733;
        System.out.println(value8);
        int value9 = 918733;
        System.out.println(value9);
        int value10 = 1018733;
        System.out.println(value10);
        int value11 = 1118733;
        System.out.println(value11);
        int value12 = 1218733;
        System.out.println(value12);
        int value13 = 1318733;
        System.out.println(value13);
        int value14 = 1418733;
        System.out.println(value14);
        int value15 = 1518733;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order, so a caller that counts lines gets exactly fifteen
     * per invocation.
     */
    public void method6() {
        int value1 = 118733;
        System.out.println(value1);
        int value2 = 218733;
        System.out.println(value2);
        int value3 = 318733;
        System.out.println(value3);
        int value4 = 418733;
        System.out.println(value4);
        int value5 = 518733;
        System.out.println(value5);
        int value6 = 618733;
        System.out.println(value6);
        int value7 = 718733;
        System.out.println(value7);
        int value8 = 818733;
        System.out.println(value8);
        int value9 = 918733;
        System.out.println(value9);
        int value10 = 1018733;
        System.out.println(value10);
        int value11 = 1118733;
        System.out.println(value11);
        int value12 = 1218733;
        System.out.println(value12);
        int value13 = 1318733;
        System.out.println(value13);
        int value14 = 1418733;
        System.out.println(value14);
        int value15 = 1518733;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run. Under Spring's default singleton scope, every injecting
     * caller shares one instance, which matters nothing here because there is no state.
     */
    public void method7() {
        int value1 = 118733;
        System.out.println(value1);
        int value2 = 218733;
        System.out.println(value2);
        int value3 = 318733;
        System.out.println(value3);
        int value4 = 418733;
        System.out.println(value4);
        int value5 = 518733;
        System.out.println(value5);
        int value6 = 618733;
        System.out.println(value6);
        int value7 = 718733;
        System.out.println(value7);
        int value8 = 818733;
        System.out.println(value8);
        int value9 = 918733;
        System.out.println(value9);
        int value10 = 1018733;
        System.out.println(value10);
        int value11 = 1118733;
        System.out.println(value11);
        int value12 = 1218733;
        System.out.println(value12);
        int value13 = 1318733;
        System.out.println(value13);
        int value14 = 1418733;
        System.out.println(value14);
        int value15 = 1518733;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its fifteenth line, 1518733, is the final output
     * any method of this class writes.
     */
    public void method8() {
        int value1 = 118733;
        System.out.println(value1);
        int value2 = 218733;
        System.out.println(value2);
        int value3 = 318733;
        System.out.println(value3);
        int value4 = 418733;
        System.out.println(value4);
        int value5 = 518733;
        System.out.println(value5);
        int value6 = 618733;
        System.out.println(value6);
        int value7 = 718733;
        System.out.println(value7);
        int value8 = 818733;
        System.out.println(value8);
        int value9 = 918733;
        System.out.println(value9);
        int value10 = 1018733;
        System.out.println(value10);
        int value11 = 1118733;
        System.out.println(value11);
        int value12 = 1218733;
        System.out.println(value12);
        int value13 = 1318733;
        System.out.println(value13);
        int value14 = 1418733;
        System.out.println(value14);
        int value15 = 1518733;
        System.out.println(value15);
    }
}
