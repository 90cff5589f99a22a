/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in sequence and prints each one as soon as it is set, so a
 * call yields fifteen lines. No method reads or writes a field or calls another, so call order and
 * repetition make no difference to the output. In every method, the nth printed value is n *
 * 100000 + 17540, from 117540 up to 1517540.
 */
package org.springframework.samples.petclinic.package20.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; the single default-scoped bean holds no fields, so
 * every caller sees the same behaviour.
 */
@Component
class DrillClass17540 {

    /**
     * Outputs 117540, 217540, ..., 1517540 in that order and returns nothing; it has no parameters
     * to validate.
     */
    public void method1() {
      // The first value is 1 * 100000 + 17540 = 117540; each later local adds another 100000.
      int localValue1 = 117540;
        System.out.println(localValue1);
      int localValue2 = 217540;
        System.out.println(localValue2);
      int localValue3 = 317540;
        System.out.println(localValue3);
      int localValue4 = 417540;
        System.out.println(localValue4);
      int localValue5 = 517540;
        System.out.println(localValue5);
      int localValue6 = 617540;
        System.out.println(localValue6);
      int localValue7 = 717540;
        System.out.println(localValue7);
      int localValue8 = 817540;
        System.out.println(localValue8);
      int localValue9 = 917540;
        System.out.println(localValue9);
      // At the tenth local the values reach seven digits: 10 * 100000 + 17540 = 1017540.
      int localValue10 = 1017540;
        System.out.println(localValue10);
      int localValue11 = 1117540;
        System.out.println(localValue11);
      int localValue12 = 1217540;
        System.out.println(localValue12);
      int localValue13 = 1317540;
        System.out.println(localValue13);
      int localValue14 = 1417540;
        System.out.println(localValue14);
      // The top value, 15 * 100000 + 17540 = 1517540, fits easily in an int, which tops out at
      // 2147483647.
      int localValue15 = 1517540;
        System.out.println(localValue15);
    }

    /**
     * Repeats method1 line for line. The literals are duplicated rather than shared, so a change
     * meant for every method must be made in all eight.
     */
    public void method2() {
      int localValue1 = 117540;
        System.out.println(localValue1);
      int localValue2 = 217540;
        System.out.println(localValue2);
      int localValue3 = 317540;
        System.out.println(localValue3);
      int localValue4 = 417540;
        System.out.println(localValue4);
      int localValue5 = 517540;
        System.out.println(localValue5);
      int localValue6 = 617540;
        System.out.println(localValue6);
      int localValue7 = 717540;
        System.out.println(localValue7);
      int localValue8 = 817540;
        System.out.println(localValue8);
      int localValue9 = 917540;
        System.out.println(localValue9);
      int localValue10 = 1017540;
        System.out.println(localValue10);
      int localValue11 = 1117540;
        System.out.println(localValue11);
      int localValue12 = 1217540;
        System.out.println(localValue12);
      int localValue13 = 1317540;
        System.out.println(localValue13);
      int localValue14 = 1417540;
        System.out.println(localValue14);
      int localValue15 = 1517540;
        System.out.println(localValue15);
    }

    /**
     * Same output again; this method reads nothing left behind by earlier calls, because nothing
     * is stored.
     */
    public void method3() {
      int localValue1 = 117540;
        System.out.println(localValue1);
      int localValue2 = 217540;
        System.out.println(localValue2);
      int localValue3 = 317540;
        System.out.println(localValue3);
      int localValue4 = 417540;
        System.out.println(localValue4);
      int localValue5 = 517540;
        System.out.println(localValue5);
      int localValue6 = 617540;
        System.out.println(localValue6);
      int localValue7 = 717540;
        System.out.println(localValue7);
      int localValue8 = 817540;
        System.out.println(localValue8);
      int localValue9 = 917540;
        System.out.println(localValue9);
      int localValue10 = 1017540;
        System.out.println(localValue10);
      int localValue11 = 1117540;
        System.out.println(localValue11);
      int localValue12 = 1217540;
        System.out.println(localValue12);
      int localValue13 = 1317540;
        System.out.println(localValue13);
      int localValue14 = 1417540;
        System.out.println(localValue14);
      int localValue15 = 1517540;
        System.out.println(localValue15);
    }

    /**
     * A single call prints fifteen lines. For example, the sixth is 6 * 100000 + 17540 = 617540.
     */
    public void method4() {
      int localValue1 = 117540;
        System.out.println(localValue1);
      int localValue2 = 217540;
        System.out.println(localValue2);
      int localValue3 = 317540;
        System.out.println(localValue3);
      int localValue4 = 417540;
        System.out.println(localValue4);
      int localValue5 = 517540;
        System.out.println(localValue5);
      int localValue6 = 617540;
        System.out.println(localValue6);
      int localValue7 = 717540;
        System.out.println(localValue7);
      int localValue8 = 817540;
        System.out.println(localValue8);
      int localValue9 = 917540;
        System.out.println(localValue9);
      int localValue10 = 1017540;
        System.out.println(localValue10);
      int localValue11 = 1117540;
        System.out.println(localValue11);
      int localValue12 = 1217540;
        System.out.println(localValue12);
      int localValue13 = 1317540;
        System.out.println(localValue13);
      int localValue14 = 1417540;
        System.out.println(localValue14);
      int localValue15 = 1517540;
        System.out.println(localValue15);
    }

    /**
     * Prints the same sequence. The prints are separate calls with no lock around the group, so
     * output from concurrent callers can mix line by line.
     */
    public void method5() {
      int localValue1 = 117540;
        System.out.println(localValue1);
      int localValue2 = 217540;
        System.out.println(localValue2);
      int localValue3 = 317540;
        System.out.println(localValue3);
      int localValue4 = 417540;
        System.out.println(localValue4);
      int localValue5 = 517540;
        System.out.println(localValue5);
      int localValue6 = 617540;
        System.out.println(localValue6);
      int localValue7 = 717540;
        System.out.println(localValue7);
      int localValue8 = 817540;
        System.out.println(localValue8);
      int localValue9 = 917540;
        System.out.println(localValue9);
      int localValue10 = 1017540;
        System.out.println(localValue10);
      int localValue11 = 1117540;
        System.out.println(localValue11);
      int localValue12 = 1217540;
        System.out.println(localValue12);
      int localValue13 = 1317540;
        System.out.println(localValue13);
      int localValue14 = 1417540;
        System.out.println(localValue14);
      int localValue15 = 1517540;
        System.out.println(localValue15);
    }

    /**
     * Identical copy; its eleventh line is 11 * 100000 + 17540 = 1117540.
     */
    public void method6() {
      int localValue1 = 117540;
        System.out.println(localValue1);
      int localValue2 = 217540;
        System.out.println(localValue2);
      int localValue3 = 317540;
        System.out.println(localValue3);
      int localValue4 = 417540;
        System.out.println(localValue4);
      int localValue5 = 517540;
        System.out.println(localValue5);
      int localValue6 = 617540;
        System.out.println(localValue6);
      int localValue7 = 717540;
        System.out.println(localValue7);
      int localValue8 = 817540;
        System.out.println(localValue8);
      int localValue9 = 917540;
        System.out.println(localValue9);
      int localValue10 = 1017540;
        System.out.println(localValue10);
      int localValue11 = 1117540;
        System.out.println(localValue11);
      int localValue12 = 1217540;
        System.out.println(localValue12);
      int localValue13 = 1317540;
        System.out.println(localValue13);
      int localValue14 = 1417540;
        System.out.println(localValue14);
      int localValue15 = 1517540;
        System.out.println(localValue15);
    }

    /**
     * Another duplicate whose locals exist only for the duration of the call.
     */
    public void method7() {
      int localValue1 = 117540;
        System.out.println(localValue1);
      int localValue2 = 217540;
        System.out.println(localValue2);
      int localValue3 = 317540;
        System.out.println(localValue3);
      int localValue4 = 417540;
        System.out.println(localValue4);
      int localValue5 = 517540;
        System.out.println(localValue5);
      int localValue6 = 617540;
        System.out.println(localValue6);
      int localValue7 = 717540;
        System.out.println(localValue7);
      int localValue8 = 817540;
        System.out.println(localValue8);
      int localValue9 = 917540;
        System.out.println(localValue9);
      int localValue10 = 1017540;
        System.out.println(localValue10);
      int localValue11 = 1117540;
        System.out.println(localValue11);
      int localValue12 = 1217540;
        System.out.println(localValue12);
      int localValue13 = 1317540;
        System.out.println(localValue13);
      int localValue14 = 1417540;
        System.out.println(localValue14);
      int localValue15 = 1517540;
        System.out.println(localValue15);
    }

    /**
     * The final copy. Running all eight methods once prints 120 lines, with the fifteen-value
     * sequence appearing eight times.
     */
    public void method8() {
      int localValue1 = 117540;
        System.out.println(localValue1);
      int localValue2 = 217540;
        System.out.println(localValue2);
      int localValue3 = 317540;
        System.out.println(localValue3);
      int localValue4 = 417540;
        System.out.println(localValue4);
      int localValue5 = 517540;
        System.out.println(localValue5);
      int localValue6 = 617540;
        System.out.println(localValue6);
      int localValue7 = 717540;
        System.out.println(localValue7);
      int localValue8 = 817540;
        System.out.println(localValue8);
      int localValue9 = 917540;
        System.out.println(localValue9);
      int localValue10 = 1017540;
        System.out.println(localValue10);
      int localValue11 = 1117540;
        System.out.println(localValue11);
      int localValue12 = 1217540;
        System.out.println(localValue12);
      int localValue13 = 1317540;
        System.out.println(localValue13);
      int localValue14 = 1417540;
        System.out.println(localValue14);
      int localValue15 = 1517540;
        // The last print is the fifteenth value, so the method returns right after 1517540 is
        // written.
        System.out.println(localValue15);
    }
}
