/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that holds no
 * fields, reads no input and returns nothing. Each of its eight public methods declares fifteen
 * local int values in ascending order and prints each one on its own line right after assigning
 * it, so one call writes the same fifteen lines every time. The methods share no state and do not
 * call one another, so they may run in any order or repeatedly with identical output. The value
 * for index n is n × 100000 + 18926, running from 118926 up to 1518926.
 */
package org.springframework.samples.petclinic.package56.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass18926 {

    /**
     * Prints 118926 through 1518926 in steps of 100000, one per line; each local only holds its
     * value until the println that follows, and nothing is returned or stored.
     */
    public void method1() {
        int val1 = 118926;
        System.out.println(val1);
        // Each later value is 100000 more than the one before, so val2 is 218926 and val15 is
        // 1518926, all far below the int maximum of 2147483647, so no overflow can occur.
        int val2 = 218926;
        System.out.println(val2);
        int val3 = 318926;
        System.out.println(val3);
        int val4 = 418926;
        System.out.println(val4);
        int val5 = 518926;
        System.out.println(val5);
        int val6 = 618926;
        System.out.println(val6);
        int val7 = 718926;
        System.out.println(val7);
        int val8 = 818926;
        System.out.println(val8);
        int val9 = 918926;
        System.out.println(val9);
        // From val10 on the printed numbers have seven digits instead of six (1018926), so the
        // output lines get one character longer here.
        int val10 = 1018926;
        System.out.println(val10);
        int val11 = 1118926;
        System.out.println(val11);
        int val12 = 1218926;
        System.out.println(val12);
        int val13 = 1318926;
        System.out.println(val13);
        int val14 = 1418926;
        System.out.println(val14);
        int val15 = 1518926;
        // Last print of the method; control then returns to the caller with nothing changed.
        System.out.println(val15);
    }

    /**
     * Same fifteen prints as method1, with identical values and order, so calling either gives the
     * same output.
     */
    public void method2() {
        int val1 = 118926;
        System.out.println(val1);
        int val2 = 218926;
        System.out.println(val2);
        int val3 = 318926;
        System.out.println(val3);
        int val4 = 418926;
        System.out.println(val4);
        int val5 = 518926;
        System.out.println(val5);
        int val6 = 618926;
        System.out.println(val6);
        int val7 = 718926;
        System.out.println(val7);
        int val8 = 818926;
        System.out.println(val8);
        int val9 = 918926;
        System.out.println(val9);
        int val10 = 1018926;
        System.out.println(val10);
        int val11 = 1118926;
        System.out.println(val11);
        int val12 = 1218926;
        System.out.println(val12);
        int val13 = 1318926;
        System.out.println(val13);
        int val14 = 1418926;
        System.out.println(val14);
        int val15 = 1518926;
        System.out.println(val15);
    }

    /**
     * Repeats method1's sequence exactly; since no method touches shared state, calling this one
     * after any other does not change what it prints.
     */
    public void method3() {
        int val1 = 118926;
        System.out.println(val1);
        int val2 = 218926;
        System.out.println(val2);
        int val3 = 318926;
        System.out.println(val3);
        int val4 = 418926;
        System.out.println(val4);
        int val5 = 518926;
        System.out.println(val5);
        int val6 = 618926;
        System.out.println(val6);
        int val7 = 718926;
        System.out.println(val7);
        int val8 = 818926;
        System.out.println(val8);
        int val9 = 918926;
        System.out.println(val9);
        int val10 = 1018926;
        System.out.println(val10);
        int val11 = 1118926;
        System.out.println(val11);
        int val12 = 1218926;
        System.out.println(val12);
        int val13 = 1318926;
        System.out.println(val13);
        int val14 = 1418926;
        System.out.println(val14);
        int val15 = 1518926;
        System.out.println(val15);
    }

    /**
     * Same body as the methods above: fifteen assignments, each followed at once by a println of
     * that value.
     */
    public void method4() {
        int val1 = 118926;
        System.out.println(val1);
        int val2 = 218926;
        System.out.println(val2);
        int val3 = 318926;
        System.out.println(val3);
        int val4 = 418926;
        System.out.println(val4);
        int val5 = 518926;
        System.out.println(val5);
        int val6 = 618926;
        System.out.println(val6);
        int val7 = 718926;
        System.out.println(val7);
        int val8 = 818926;
        System.out.println(val8);
        int val9 = 918926;
        System.out.println(val9);
        int val10 = 1018926;
        System.out.println(val10);
        int val11 = 1118926;
        System.out.println(val11);
        int val12 = 1218926;
        System.out.println(val12);
        int val13 = 1318926;
        System.out.println(val13);
        int val14 = 1418926;
        System.out.println(val14);
        int val15 = 1518926;
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen lines; editing a constant here would make this method's output
     * differ from its seven siblings, which all print the same values.
     */
    public void method5() {
        int val1 = 118926;
        System.out.println(val1);
        int val2 = 218926;
        System.out.println(val2);
        int val3 = 318926;
        System.out.println(val3);
        int val4 = 418926;
        System.out.println(val4);
        int val5 = 518926;
        System.out.println(val5);
        int val6 = 618926;
        System.out.println(val6);
        int val7 = 718926;
        System.out.println(val7);
        int val8 = 818926;
        System.out.println(val8);
        int val9 = 918926;
        System.out.println(val9);
        int val10 = 1018926;
        System.out.println(val10);
        int val11 = 1118926;
        System.out.println(val11);
        int val12 = 1218926;
        System.out.println(val12);
        int val13 = 1318926;
        System.out.println(val13);
        int val14 = 1418926;
        System.out.println(val14);
        int val15 = 1518926;
        System.out.println(val15);
    }

    /**
     * Because each println directly follows its assignment, the output order matches the
     * declaration order val1 to val15.
     */
    public void method6() {
        int val1 = 118926;
        System.out.println(val1);
        int val2 = 218926;
        System.out.println(val2);
        int val3 = 318926;
        System.out.println(val3);
        int val4 = 418926;
        System.out.println(val4);
        int val5 = 518926;
        System.out.println(val5);
        int val6 = 618926;
        System.out.println(val6);
        int val7 = 718926;
        System.out.println(val7);
        int val8 = 818926;
        System.out.println(val8);
        int val9 = 918926;
        System.out.println(val9);
        int val10 = 1018926;
        System.out.println(val10);
        int val11 = 1118926;
        System.out.println(val11);
        int val12 = 1218926;
        System.out.println(val12);
        int val13 = 1318926;
        System.out.println(val13);
        int val14 = 1418926;
        System.out.println(val14);
        int val15 = 1518926;
        System.out.println(val15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; the output
     * is always 118926 to 1518926.
     */
    public void method7() {
        int val1 = 118926;
        System.out.println(val1);
        int val2 = 218926;
        System.out.println(val2);
        int val3 = 318926;
        System.out.println(val3);
        int val4 = 418926;
        System.out.println(val4);
        int val5 = 518926;
        System.out.println(val5);
        int val6 = 618926;
        System.out.println(val6);
        int val7 = 718926;
        System.out.println(val7);
        int val8 = 818926;
        System.out.println(val8);
        int val9 = 918926;
        System.out.println(val9);
        int val10 = 1018926;
        System.out.println(val10);
        int val11 = 1118926;
        System.out.println(val11);
        int val12 = 1218926;
        System.out.println(val12);
        int val13 = 1318926;
        System.out.println(val13);
        int val14 = 1418926;
        System.out.println(val14);
        int val15 = 1518926;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; it prints the fifteen values and returns, leaving the
     * object unchanged.
     */
    public void method8() {
        int val1 = 118926;
        System.out.println(val1);
        int val2 = 218926;
        System.out.println(val2);
        int val3 = 318926;
        System.out.println(val3);
        int val4 = 418926;
        System.out.println(val4);
        int val5 = 518926;
        System.out.println(val5);
        int val6 = 618926;
        System.out.println(val6);
        int val7 = 718926;
        System.out.println(val7);
        int val8 = 818926;
        System.out.println(val8);
        int val9 = 918926;
        System.out.println(val9);
        int val10 = 1018926;
        System.out.println(val10);
        int val11 = 1118926;
        System.out.println(val11);
        int val12 = 1218926;
        System.out.println(val12);
        int val13 = 1318926;
        System.out.println(val13);
        int val14 = 1418926;
        System.out.println(val14);
        int val15 = 1518926;
        // The final line written by any method of this class is 1518926, that is 15 × 100000 +
        // 18926.
        System.out.println(val15);
    }
}
