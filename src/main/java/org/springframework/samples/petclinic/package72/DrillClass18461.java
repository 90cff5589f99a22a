/*
 * Writes fixed integer values to standard output and holds no fields, so no state carries from one
 * call to the next. The @Component annotation makes Spring's component scanning, when it covers
 * this package, register an instance as a singleton bean. The class is package-private, so only
 * same-package code can refer to it. All eight public methods repeat one sequence of fifteen
 * declare-and-print steps, which means call order and repetition never change what is printed. No
 * arguments are taken and nothing is returned, so there is no null, empty or invalid input case.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate the class through the implicit no-argument constructor. Without fields,
 * every call on the shared bean works only on its own locals.
 */
@Component
class DrillClass18461 {

    /**
     * Prints fifteen lines, from 118461 to 1518461, with a step of 100000 between literals. For
     * example, value3 is 218461 + 100000 = 318461.
     */
    public void method1() {
        // The local only carries the literal to the next println and is not used afterwards, so
        // inlining it would leave the output unchanged.
        int value1 = 118461;
        System.out.println(value1);
        int value2 = 218461;
        System.out.println(value2);
        int value3 = 318461;
        System.out.println(value3);
        int value4 = 418461;
        System.out.println(value4);
        int value5 = 518461;
        System.out.println(value5);
        int value6 = 618461;
        System.out.println(value6);
        int value7 = 718461;
        System.out.println(value7);
        int value8 = 818461;
        System.out.println(value8);
        int value9 = 918461;
        System.out.println(value9);
        int value10 = 1018461;
        System.out.println(value10);
        int value11 = 1118461;
        System.out.println(value11);
        int value12 = 1218461;
        System.out.println(value12);
        int value13 = 1318461;
        System.out.println(value13);
        int value14 = 1418461;
        System.out.println(value14);
        // 1518461 is the largest literal and is well under Integer.MAX_VALUE (2147483647), so
        // every value fits in an int without wrapping.
        int value15 = 1518461;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. The literals are written out
     * again here rather than shared, so editing one method does not change another.
     */
    public void method2() {
        int value1 = 118461;
        // println(int) prints the decimal text of the value followed by the line separator, so
        // this call prints 118461 on its own line.
        System.out.println(value1);
        int value2 = 218461;
        System.out.println(value2);
        int value3 = 318461;
        System.out.println(value3);
        int value4 = 418461;
        System.out.println(value4);
        int value5 = 518461;
        System.out.println(value5);
        int value6 = 618461;
        System.out.println(value6);
        int value7 = 718461;
        System.out.println(value7);
        int value8 = 818461;
        System.out.println(value8);
        int value9 = 918461;
        System.out.println(value9);
        int value10 = 1018461;
        System.out.println(value10);
        int value11 = 1118461;
        System.out.println(value11);
        int value12 = 1218461;
        System.out.println(value12);
        int value13 = 1318461;
        System.out.println(value13);
        int value14 = 1418461;
        System.out.println(value14);
        int value15 = 1518461;
        System.out.println(value15);
    }

    /**
     * This method is independent of the others. It reads no field and calls no other method, so
     * running it before or after any sibling gives the same fifteen lines.
     */
    public void method3() {
        int value1 = 118461;
        System.out.println(value1);
        int value2 = 218461;
        System.out.println(value2);
        int value3 = 318461;
        System.out.println(value3);
        int value4 = 418461;
        System.out.println(value4);
        int value5 = 518461;
        System.out.println(value5);
        int value6 = 618461;
        System.out.println(value6);
        int value7 = 718461;
        System.out.println(value7);
        int value8 = 818461;
        System.out.println(value8);
        int value9 = 918461;
        System.out.println(value9);
        int value10 = 1018461;
        System.out.println(value10);
        int value11 = 1118461;
        System.out.println(value11);
        int value12 = 1218461;
        System.out.println(value12);
        int value13 = 1318461;
        System.out.println(value13);
        int value14 = 1418461;
        System.out.println(value14);
        int value15 = 1518461;
        System.out.println(value15);
    }

    /**
     * Where the output lands depends on what System.out points to when the method runs, which can
     * be a console, a redirected file or a stream replaced through System.setOut.
     */
    public void method4() {
        int value1 = 118461;
        System.out.println(value1);
        int value2 = 218461;
        System.out.println(value2);
        int value3 = 318461;
        System.out.println(value3);
        int value4 = 418461;
        System.out.println(value4);
        int value5 = 518461;
        System.out.println(value5);
        int value6 = 618461;
        System.out.println(value6);
        int value7 = 718461;
        System.out.println(value7);
        int value8 = 818461;
        System.out.println(value8);
        int value9 = 918461;
        System.out.println(value9);
        int value10 = 1018461;
        System.out.println(value10);
        int value11 = 1118461;
        System.out.println(value11);
        int value12 = 1218461;
        System.out.println(value12);
        int value13 = 1318461;
        System.out.println(value13);
        int value14 = 1418461;
        System.out.println(value14);
        int value15 = 1518461;
        System.out.println(value15);
    }

    /**
     * Uses only fifteen int locals in its own frame, and nothing remains from them after the
     * method returns.
     */
    public void method5() {
        int value1 = 118461;
        System.out.println(value1);
        int value2 = 218461;
        System.out.println(value2);
        int value3 = 318461;
        System.out.println(value3);
        int value4 = 418461;
        System.out.println(value4);
        int value5 = 518461;
        System.out.println(value5);
        int value6 = 618461;
        System.out.println(value6);
        int value7 = 718461;
        System.out.println(value7);
        int value8 = 818461;
        System.out.println(value8);
        int value9 = 918461;
        System.out.println(value9);
        int value10 = 1018461;
        System.out.println(value10);
        int value11 = 1118461;
        System.out.println(value11);
        int value12 = 1218461;
        System.out.println(value12);
        int value13 = 1318461;
        System.out.println(value13);
        int value14 = 1418461;
        System.out.println(value14);
        int value15 = 1518461;
        System.out.println(value15);
    }

    /**
     * The lines from one call follow declaration order, value1 to value15, since each value is
     * printed before the next one is declared.
     */
    public void method6() {
        int value1 = 118461;
        System.out.println(value1);
        int value2 = 218461;
        System.out.println(value2);
        int value3 = 318461;
        System.out.println(value3);
        int value4 = 418461;
        System.out.println(value4);
        int value5 = 518461;
        System.out.println(value5);
        int value6 = 618461;
        System.out.println(value6);
        int value7 = 718461;
        System.out.println(value7);
        int value8 = 818461;
        System.out.println(value8);
        int value9 = 918461;
        System.out.println(value9);
        int value10 = 1018461;
        System.out.println(value10);
        int value11 = 1118461;
        System.out.println(value11);
        int value12 = 1218461;
        System.out.println(value12);
        int value13 = 1318461;
        System.out.println(value13);
        int value14 = 1418461;
        System.out.println(value14);
        int value15 = 1518461;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its effect is limited to the fifteen lines sent
     * to standard output.
     */
    public void method7() {
        int value1 = 118461;
        System.out.println(value1);
        int value2 = 218461;
        System.out.println(value2);
        int value3 = 318461;
        System.out.println(value3);
        int value4 = 418461;
        System.out.println(value4);
        int value5 = 518461;
        System.out.println(value5);
        int value6 = 618461;
        System.out.println(value6);
        int value7 = 718461;
        System.out.println(value7);
        int value8 = 818461;
        System.out.println(value8);
        int value9 = 918461;
        System.out.println(value9);
        int value10 = 1018461;
        System.out.println(value10);
        int value11 = 1118461;
        System.out.println(value11);
        int value12 = 1218461;
        System.out.println(value12);
        int value13 = 1318461;
        System.out.println(value13);
        int value14 = 1418461;
        System.out.println(value14);
        int value15 = 1518461;
        System.out.println(value15);
    }

    /**
     * The last line printed, 1518461, is 118461 + 14 × 100000, the same closing value as every
     * other method in this class.
     */
    public void method8() {
        int value1 = 118461;
        System.out.println(value1);
        int value2 = 218461;
        System.out.println(value2);
        int value3 = 318461;
        System.out.println(value3);
        int value4 = 418461;
        System.out.println(value4);
        int value5 = 518461;
        System.out.println(value5);
        int value6 = 618461;
        System.out.println(value6);
        int value7 = 718461;
        System.out.println(value7);
        int value8 = 818461;
        System.out.println(value8);
        int value9 = 918461;
        System.out.println(value9);
        int value10 = 1018461;
        System.out.println(value10);
        int value11 = 1118461;
        System.out.println(value11);
        int value12 = 1218461;
        System.out.println(value12);
        int value13 = 1318461;
        System.out.println(value13);
        int value14 = 1418461;
        System.out.println(value14);
        int value15 = 1518461;
        System.out.println(value15);
    }
}
