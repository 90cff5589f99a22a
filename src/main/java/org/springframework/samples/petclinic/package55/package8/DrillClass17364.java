/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals in turn and prints each one on its own line right after
 * assigning it. The k-th local in every method holds k times 100000 plus 17364, so one call writes
 * 117364 through 1517364 in rising order. The class has no fields, so calls share no state, need
 * no setup, and may run in any order or repeat with the same output each time.
 */
package org.springframework.samples.petclinic.package55.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one bean of this class. Spring can build it even
 * though the class is package-private, because it has only the implicit no-argument constructor.
 */
@Component
class DrillClass17364 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, the
     * first 117364 and the last 1517364.
     */
    public void method1() {
        // marker1 is 1 × 100000 + 17364. Each later marker adds another 100000, so marker2 is
        // 217364.
        int marker1 = 117364;
        System.out.println(marker1);
        int marker2 = 217364;
        System.out.println(marker2);
        int marker3 = 317364;
        System.out.println(marker3);
        int marker4 = 417364;
        System.out.println(marker4);
        int marker5 = 517364;
        System.out.println(marker5);
        int marker6 = 617364;
        System.out.println(marker6);
        int marker7 = 717364;
        System.out.println(marker7);
        int marker8 = 817364;
        System.out.println(marker8);
        int marker9 = 917364;
        System.out.println(marker9);
        // From marker10 on the values have seven digits (10 × 100000 + 17364 = 1017364), so each
        // printed line grows by one character from here.
        int marker10 = 1017364;
        System.out.println(marker10);
        int marker11 = 1117364;
        System.out.println(marker11);
        int marker12 = 1217364;
        System.out.println(marker12);
        int marker13 = 1317364;
        System.out.println(marker13);
        int marker14 = 1417364;
        System.out.println(marker14);
        int marker15 = 1517364;
        // marker15 = 1517364 is the largest value in the method and far below Integer.MAX_VALUE,
        // so none of the literals overflow int.
        System.out.println(marker15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so its output matches line for
     * line. The locals are method-scoped, so reusing the names across methods causes no clash.
     */
    public void method2() {
        int marker1 = 117364;
        System.out.println(marker1);
        int marker2 = 217364;
        System.out.println(marker2);
        int marker3 = 317364;
        System.out.println(marker3);
        int marker4 = 417364;
        System.out.println(marker4);
        int marker5 = 517364;
        System.out.println(marker5);
        int marker6 = 617364;
        System.out.println(marker6);
        int marker7 = 717364;
        System.out.println(marker7);
        // Each value is printed straight after its declaration, so moving a println changes only
        // the order of the lines, not the values written.
        int marker8 = 817364;
        System.out.println(marker8);
        int marker9 = 917364;
        System.out.println(marker9);
        int marker10 = 1017364;
        System.out.println(marker10);
        int marker11 = 1117364;
        System.out.println(marker11);
        int marker12 = 1217364;
        System.out.println(marker12);
        int marker13 = 1317364;
        System.out.println(marker13);
        int marker14 = 1417364;
        System.out.println(marker14);
        int marker15 = 1517364;
        System.out.println(marker15);
    }

    /**
     * Gives the same fifteen lines as the two methods above. Nothing is read from fields or
     * arguments, so the output cannot differ between calls.
     */
    public void method3() {
        int marker1 = 117364;
        System.out.println(marker1);
        int marker2 = 217364;
        System.out.println(marker2);
        int marker3 = 317364;
        System.out.println(marker3);
        int marker4 = 417364;
        System.out.println(marker4);
        int marker5 = 517364;
        System.out.println(marker5);
        int marker6 = 617364;
        System.out.println(marker6);
        int marker7 = 717364;
        System.out.println(marker7);
        int marker8 = 817364;
        System.out.println(marker8);
        int marker9 = 917364;
        System.out.println(marker9);
        int marker10 = 1017364;
        System.out.println(marker10);
        int marker11 = 1117364;
        System.out.println(marker11);
        int marker12 = 1217364;
        System.out.println(marker12);
        int marker13 = 1317364;
        System.out.println(marker13);
        int marker14 = 1417364;
        System.out.println(marker14);
        int marker15 = 1517364;
        System.out.println(marker15);
    }

    /**
     * Another copy of the print sequence: fifteen println(int) calls, each writing the decimal
     * form of its value followed by the line separator.
     */
    public void method4() {
        int marker1 = 117364;
        System.out.println(marker1);
        int marker2 = 217364;
        System.out.println(marker2);
        int marker3 = 317364;
        System.out.println(marker3);
        int marker4 = 417364;
        System.out.println(marker4);
        int marker5 = 517364;
        System.out.println(marker5);
        int marker6 = 617364;
        System.out.println(marker6);
        int marker7 = 717364;
        System.out.println(marker7);
        int marker8 = 817364;
        System.out.println(marker8);
        int marker9 = 917364;
        System.out.println(marker9);
        int marker10 = 1017364;
        System.out.println(marker10);
        int marker11 = 1117364;
        System.out.println(marker11);
        int marker12 = 1217364;
        System.out.println(marker12);
        int marker13 = 1317364;
        System.out.println(marker13);
        int marker14 = 1417364;
        System.out.println(marker14);
        int marker15 = 1517364;
        System.out.println(marker15);
    }

    /**
     * Repeats the sequence. Every local is a literal that is never reassigned, so each printed
     * value is exactly the literal on the line before.
     */
    public void method5() {
        int marker1 = 117364;
        System.out.println(marker1);
        int marker2 = 217364;
        System.out.println(marker2);
        int marker3 = 317364;
        System.out.println(marker3);
        int marker4 = 417364;
        System.out.println(marker4);
        int marker5 = 517364;
        System.out.println(marker5);
        int marker6 = 617364;
        System.out.println(marker6);
        int marker7 = 717364;
        System.out.println(marker7);
        int marker8 = 817364;
        System.out.println(marker8);
        int marker9 = 917364;
        System.out.println(marker9);
        int marker10 = 1017364;
        System.out.println(marker10);
        int marker11 = 1117364;
        System.out.println(marker11);
        int marker12 = 1217364;
        System.out.println(marker12);
        int marker13 = 1317364;
        System.out.println(marker13);
        int marker14 = 1417364;
        System.out.println(marker14);
        int marker15 = 1517364;
        System.out.println(marker15);
    }

    /**
     * Writes to whatever stream System.out refers to at the time of the call, so output redirected
     * with System.setOut goes there instead of the console.
     */
    public void method6() {
        int marker1 = 117364;
        System.out.println(marker1);
        int marker2 = 217364;
        System.out.println(marker2);
        int marker3 = 317364;
        System.out.println(marker3);
        int marker4 = 417364;
        System.out.println(marker4);
        int marker5 = 517364;
        System.out.println(marker5);
        int marker6 = 617364;
        System.out.println(marker6);
        int marker7 = 717364;
        System.out.println(marker7);
        int marker8 = 817364;
        System.out.println(marker8);
        int marker9 = 917364;
        System.out.println(marker9);
        int marker10 = 1017364;
        System.out.println(marker10);
        int marker11 = 1117364;
        System.out.println(marker11);
        int marker12 = 1217364;
        System.out.println(marker12);
        int marker13 = 1317364;
        System.out.println(marker13);
        int marker14 = 1417364;
        System.out.println(marker14);
        int marker15 = 1517364;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen-line sequence. Two calls in a row give thirty lines, the values
     * 117364 through 1517364 twice over.
     */
    public void method7() {
        int marker1 = 117364;
        System.out.println(marker1);
        int marker2 = 217364;
        System.out.println(marker2);
        int marker3 = 317364;
        System.out.println(marker3);
        int marker4 = 417364;
        System.out.println(marker4);
        int marker5 = 517364;
        System.out.println(marker5);
        int marker6 = 617364;
        System.out.println(marker6);
        int marker7 = 717364;
        System.out.println(marker7);
        int marker8 = 817364;
        System.out.println(marker8);
        int marker9 = 917364;
        System.out.println(marker9);
        int marker10 = 1017364;
        System.out.println(marker10);
        int marker11 = 1117364;
        System.out.println(marker11);
        int marker12 = 1217364;
        System.out.println(marker12);
        int marker13 = 1317364;
        System.out.println(marker13);
        int marker14 = 1417364;
        System.out.println(marker14);
        int marker15 = 1517364;
        System.out.println(marker15);
    }

    /**
     * Last of the eight methods and the same as the others: fifteen lines from 117364 to 1517364,
     * with 100000 between neighbouring values.
     */
    public void method8() {
        int marker1 = 117364;
        System.out.println(marker1);
        int marker2 = 217364;
        System.out.println(marker2);
        int marker3 = 317364;
        System.out.println(marker3);
        int marker4 = 417364;
        System.out.println(marker4);
        int marker5 = 517364;
        System.out.println(marker5);
        int marker6 = 617364;
        System.out.println(marker6);
        int marker7 = 717364;
        System.out.println(marker7);
        int marker8 = 817364;
        System.out.println(marker8);
        int marker9 = 917364;
        System.out.println(marker9);
        int marker10 = 1017364;
        System.out.println(marker10);
        int marker11 = 1117364;
        System.out.println(marker11);
        int marker12 = 1217364;
        System.out.println(marker12);
        int marker13 = 1317364;
        System.out.println(marker13);
        int marker14 = 1417364;
        System.out.println(marker14);
        int marker15 = 1517364;
        System.out.println(marker15);
    }

}
