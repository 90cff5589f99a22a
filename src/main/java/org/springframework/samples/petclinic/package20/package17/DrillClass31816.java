/*
 * Emits fixed integers on standard output and does nothing more. Its eight public methods each set
 * fifteen int locals one after another and print each immediately, so every call writes fifteen
 * lines. There are no fields and no calls between methods, so the methods are independent and give
 * the same output whatever order they run in. Every method prints the nth value as n * 100000 +
 * 31816, from 131816 through 1531816.
 */
package org.springframework.samples.petclinic.package20.package17;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a default singleton bean; with no fields, the instance
 * has no state to share between callers.
 */
@Component
class DrillClass31816 {

    /**
     * Prints 131816, 231816, ..., 1531816, one per line. Having no parameters and no return value,
     * it has no input edge cases.
     */
    public void method1() {
      // The first value works out as 1 * 100000 + 31816 = 131816, and the step to each following
      // local is 100000.
      int localValue1 = 131816;
        System.out.println(localValue1);
      int localValue2 = 231816;
        System.out.println(localValue2);
      int localValue3 = 331816;
        System.out.println(localValue3);
      int localValue4 = 431816;
        System.out.println(localValue4);
      int localValue5 = 531816;
        System.out.println(localValue5);
      int localValue6 = 631816;
        System.out.println(localValue6);
      int localValue7 = 731816;
        System.out.println(localValue7);
      int localValue8 = 831816;
        System.out.println(localValue8);
      int localValue9 = 931816;
        System.out.println(localValue9);
      // The tenth local moves to seven digits: 10 * 100000 + 31816 = 1031816.
      int localValue10 = 1031816;
        System.out.println(localValue10);
      int localValue11 = 1131816;
        System.out.println(localValue11);
      int localValue12 = 1231816;
        System.out.println(localValue12);
      int localValue13 = 1331816;
        System.out.println(localValue13);
      int localValue14 = 1431816;
        System.out.println(localValue14);
      // The maximum, 15 * 100000 + 31816 = 1531816, is well within int range, so no literal here
      // risks overflow.
      int localValue15 = 1531816;
        System.out.println(localValue15);
    }

    /**
     * Duplicates method1 exactly. Because each method carries its own copy of the literals,
     * keeping all eight outputs equal means editing each one.
     */
    public void method2() {
      int localValue1 = 131816;
        System.out.println(localValue1);
      int localValue2 = 231816;
        System.out.println(localValue2);
      int localValue3 = 331816;
        System.out.println(localValue3);
      int localValue4 = 431816;
        System.out.println(localValue4);
      int localValue5 = 531816;
        System.out.println(localValue5);
      int localValue6 = 631816;
        System.out.println(localValue6);
      int localValue7 = 731816;
        System.out.println(localValue7);
      int localValue8 = 831816;
        System.out.println(localValue8);
      int localValue9 = 931816;
        System.out.println(localValue9);
      int localValue10 = 1031816;
        System.out.println(localValue10);
      int localValue11 = 1131816;
        System.out.println(localValue11);
      int localValue12 = 1231816;
        System.out.println(localValue12);
      int localValue13 = 1331816;
        System.out.println(localValue13);
      int localValue14 = 1431816;
        System.out.println(localValue14);
      int localValue15 = 1531816;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen lines; nothing from a previous call affects this one, since no value is stored
     * outside the locals.
     */
    public void method3() {
      int localValue1 = 131816;
        System.out.println(localValue1);
      int localValue2 = 231816;
        System.out.println(localValue2);
      int localValue3 = 331816;
        System.out.println(localValue3);
      int localValue4 = 431816;
        System.out.println(localValue4);
      int localValue5 = 531816;
        System.out.println(localValue5);
      int localValue6 = 631816;
        System.out.println(localValue6);
      int localValue7 = 731816;
        System.out.println(localValue7);
      int localValue8 = 831816;
        System.out.println(localValue8);
      int localValue9 = 931816;
        System.out.println(localValue9);
      int localValue10 = 1031816;
        System.out.println(localValue10);
      int localValue11 = 1131816;
        System.out.println(localValue11);
      int localValue12 = 1231816;
        System.out.println(localValue12);
      int localValue13 = 1331816;
        System.out.println(localValue13);
      int localValue14 = 1431816;
        System.out.println(localValue14);
      int localValue15 = 1531816;
        System.out.println(localValue15);
    }

    /**
     * One call gives fifteen lines. For example, the eighth is 8 * 100000 + 31816 = 831816.
     */
    public void method4() {
      int localValue1 = 131816;
        System.out.println(localValue1);
      int localValue2 = 231816;
        System.out.println(localValue2);
      int localValue3 = 331816;
        System.out.println(localValue3);
      int localValue4 = 431816;
        System.out.println(localValue4);
      int localValue5 = 531816;
        System.out.println(localValue5);
      int localValue6 = 631816;
        System.out.println(localValue6);
      int localValue7 = 731816;
        System.out.println(localValue7);
      int localValue8 = 831816;
        System.out.println(localValue8);
      int localValue9 = 931816;
        System.out.println(localValue9);
      int localValue10 = 1031816;
        System.out.println(localValue10);
      int localValue11 = 1131816;
        System.out.println(localValue11);
      int localValue12 = 1231816;
        System.out.println(localValue12);
      int localValue13 = 1331816;
        System.out.println(localValue13);
      int localValue14 = 1431816;
        System.out.println(localValue14);
      int localValue15 = 1531816;
        System.out.println(localValue15);
    }

    /**
     * Prints the identical sequence. Since no lock spans the fifteen prints, concurrent calls may
     * interleave their lines.
     */
    public void method5() {
      int localValue1 = 131816;
        System.out.println(localValue1);
      int localValue2 = 231816;
        System.out.println(localValue2);
      int localValue3 = 331816;
        System.out.println(localValue3);
      int localValue4 = 431816;
        System.out.println(localValue4);
      int localValue5 = 531816;
        System.out.println(localValue5);
      int localValue6 = 631816;
        System.out.println(localValue6);
      int localValue7 = 731816;
        System.out.println(localValue7);
      int localValue8 = 831816;
        System.out.println(localValue8);
      int localValue9 = 931816;
        System.out.println(localValue9);
      int localValue10 = 1031816;
        System.out.println(localValue10);
      int localValue11 = 1131816;
        System.out.println(localValue11);
      int localValue12 = 1231816;
        System.out.println(localValue12);
      int localValue13 = 1331816;
        System.out.println(localValue13);
      int localValue14 = 1431816;
        System.out.println(localValue14);
      int localValue15 = 1531816;
        System.out.println(localValue15);
    }

    /**
     * A copy of the others; its twelfth line is 12 * 100000 + 31816 = 1231816.
     */
    public void method6() {
      int localValue1 = 131816;
        System.out.println(localValue1);
      int localValue2 = 231816;
        System.out.println(localValue2);
      int localValue3 = 331816;
        System.out.println(localValue3);
      int localValue4 = 431816;
        System.out.println(localValue4);
      int localValue5 = 531816;
        System.out.println(localValue5);
      int localValue6 = 631816;
        System.out.println(localValue6);
      int localValue7 = 731816;
        System.out.println(localValue7);
      int localValue8 = 831816;
        System.out.println(localValue8);
      int localValue9 = 931816;
        System.out.println(localValue9);
      int localValue10 = 1031816;
        System.out.println(localValue10);
      int localValue11 = 1131816;
        System.out.println(localValue11);
      int localValue12 = 1231816;
        System.out.println(localValue12);
      int localValue13 = 1331816;
        System.out.println(localValue13);
      int localValue14 = 1431816;
        System.out.println(localValue14);
      int localValue15 = 1531816;
        System.out.println(localValue15);
    }

    /**
     * Another duplicate. Its locals are discarded on return, leaving no trace except the printed
     * lines.
     */
    public void method7() {
      int localValue1 = 131816;
        System.out.println(localValue1);
      int localValue2 = 231816;
        System.out.println(localValue2);
      int localValue3 = 331816;
        System.out.println(localValue3);
      int localValue4 = 431816;
        System.out.println(localValue4);
      int localValue5 = 531816;
        System.out.println(localValue5);
      int localValue6 = 631816;
        System.out.println(localValue6);
      int localValue7 = 731816;
        System.out.println(localValue7);
      int localValue8 = 831816;
        System.out.println(localValue8);
      int localValue9 = 931816;
        System.out.println(localValue9);
      int localValue10 = 1031816;
        System.out.println(localValue10);
      int localValue11 = 1131816;
        System.out.println(localValue11);
      int localValue12 = 1231816;
        System.out.println(localValue12);
      int localValue13 = 1331816;
        System.out.println(localValue13);
      int localValue14 = 1431816;
        System.out.println(localValue14);
      int localValue15 = 1531816;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight identical methods. Invoking all of them once yields 8 * 15 = 120
     * lines, the 131816-to-1531816 sequence eight times over.
     */
    public void method8() {
      int localValue1 = 131816;
        System.out.println(localValue1);
      int localValue2 = 231816;
        System.out.println(localValue2);
      int localValue3 = 331816;
        System.out.println(localValue3);
      int localValue4 = 431816;
        System.out.println(localValue4);
      int localValue5 = 531816;
        System.out.println(localValue5);
      int localValue6 = 631816;
        System.out.println(localValue6);
      int localValue7 = 731816;
        System.out.println(localValue7);
      int localValue8 = 831816;
        System.out.println(localValue8);
      int localValue9 = 931816;
        System.out.println(localValue9);
      int localValue10 = 1031816;
        System.out.println(localValue10);
      int localValue11 = 1131816;
        System.out.println(localValue11);
      int localValue12 = 1231816;
        System.out.println(localValue12);
      int localValue13 = 1331816;
        System.out.println(localValue13);
      int localValue14 = 1431816;
        System.out.println(localValue14);
      int localValue15 = 1531816;
        // Printing the fifteenth value, 1531816, is the method's final action before it returns.
        System.out.println(localValue15);
    }
}
