/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a
 * field-less Spring component, so its eight public methods share no state and need no call order.
 * Each method declares fifteen local ints and prints each one at once with System.out.println,
 * giving fifteen lines per call in declaration order. All eight methods print the same values,
 * ending in 18143, so their output matches line for line.
 */
package org.springframework.samples.petclinic.package40.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass18143 {
    /**
     * Prints fifteen lines, from 118143 to 1518143, and returns nothing. Because there are no
     * fields, the result of one call never depends on earlier calls.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 18143. Index 1 gives 118143, and index 12
        // gives 1200000 + 18143 = 1218143.
        int  value1 = 118143;
        // Each print follows its declaration directly, so the output order matches value1 through
        // value15 with one value per line.
        System.out.println(value1);
        int  value2 = 218143;
        System.out.println(value2);
        int  value3 = 318143;
        System.out.println(value3);
        int  value4 = 418143;
        System.out.println(value4);
        int  value5 = 518143;
        System.out.println(value5);
        int  value6 = 618143;
        System.out.println(value6);
        int  value7 = 718143;
        System.out.println(value7);
        int  value8 = 818143;
        System.out.println(value8);
        int  value9 = 918143;
        System.out.println(value9);
        // From index 10 on, the constants have seven digits, such as 1000000 + 18143 = 1018143.
        // They are still well inside the int range.
        int  value10 = 1018143;
        System.out.println(value10);
        int  value11 = 1118143;
        System.out.println(value11);
        int  value12 = 1218143;
        System.out.println(value12);
        int  value13 = 1318143;
        System.out.println(value13);
        int  value14 = 1418143;
        System.out.println(value14);
        int  value15 = 1518143;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line.
     */
    public void method2() {
        int  value1 = 118143;
        System.out.println(value1);
        int  value2 = 218143;
        System.out.println(value2);
        int  value3 = 318143;
        System.out.println(value3);
        int  value4 = 418143;
        System.out.println(value4);
        int  value5 = 518143;
        System.out.println(value5);
        int  value6 = 618143;
        System.out.println(value6);
        int  value7 = 718143;
        System.out.println(value7);
        int  value8 = 818143;
        System.out.println(value8);
        int  value9 = 918143;
        System.out.println(value9);
        int  value10 = 1018143;
        System.out.println(value10);
        int  value11 = 1118143;
        System.out.println(value11);
        int  value12 = 1218143;
        System.out.println(value12);
        int  value13 = 1318143;
        System.out.println(value13);
        int  value14 = 1418143;
        System.out.println(value14);
        int  value15 = 1518143;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line sequence. If other threads also write to System.out, their
     * lines can appear between these lines.
     */
    public void method3() {
        int  value1 = 118143;
        System.out.println(value1);
        int  value2 = 218143;
        System.out.println(value2);
        int  value3 = 318143;
        System.out.println(value3);
        int  value4 = 418143;
        System.out.println(value4);
        int  value5 = 518143;
        System.out.println(value5);
        int  value6 = 618143;
        System.out.println(value6);
        int  value7 = 718143;
        System.out.println(value7);
        int  value8 = 818143;
        System.out.println(value8);
        int  value9 = 918143;
        System.out.println(value9);
        int  value10 = 1018143;
        System.out.println(value10);
        int  value11 = 1118143;
        System.out.println(value11);
        int  value12 = 1218143;
        System.out.println(value12);
        int  value13 = 1318143;
        System.out.println(value13);
        int  value14 = 1418143;
        System.out.println(value14);
        int  value15 = 1518143;
        System.out.println(value15);
    }

    /**
     * Same constants and order again. The ascending order comes only from the statement order.
     */
    public void method4() {
        int  value1 = 118143;
        System.out.println(value1);
        int  value2 = 218143;
        System.out.println(value2);
        int  value3 = 318143;
        System.out.println(value3);
        int  value4 = 418143;
        System.out.println(value4);
        int  value5 = 518143;
        System.out.println(value5);
        int  value6 = 618143;
        System.out.println(value6);
        int  value7 = 718143;
        System.out.println(value7);
        int  value8 = 818143;
        System.out.println(value8);
        int  value9 = 918143;
        System.out.println(value9);
        int  value10 = 1018143;
        System.out.println(value10);
        int  value11 = 1118143;
        System.out.println(value11);
        int  value12 = 1218143;
        System.out.println(value12);
        int  value13 = 1318143;
        System.out.println(value13);
        int  value14 = 1418143;
        System.out.println(value14);
        int  value15 = 1518143;
        System.out.println(value15);
    }

    /**
     * Has no inputs or fields, so the output never varies between calls.
     */
    public void method5() {
        int  value1 = 118143;
        System.out.println(value1);
        int  value2 = 218143;
        System.out.println(value2);
        int  value3 = 318143;
        System.out.println(value3);
        int  value4 = 418143;
        System.out.println(value4);
        int  value5 = 518143;
        System.out.println(value5);
        int  value6 = 618143;
        System.out.println(value6);
        int  value7 = 718143;
        System.out.println(value7);
        int  value8 = 818143;
        System.out.println(value8);
        int  value9 = 918143;
        System.out.println(value9);
        int  value10 = 1018143;
        System.out.println(value10);
        int  value11 = 1118143;
        System.out.println(value11);
        int  value12 = 1218143;
        System.out.println(value12);
        int  value13 = 1318143;
        System.out.println(value13);
        int  value14 = 1418143;
        System.out.println(value14);
        int  value15 = 1518143;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The locals are discarded when the call returns.
     */
    public void method6() {
        int  value1 = 118143;
        System.out.println(value1);
        int  value2 = 218143;
        System.out.println(value2);
        int  value3 = 318143;
        System.out.println(value3);
        int  value4 = 418143;
        System.out.println(value4);
        int  value5 = 518143;
        System.out.println(value5);
        int  value6 = 618143;
        System.out.println(value6);
        int  value7 = 718143;
        System.out.println(value7);
        int  value8 = 818143;
        System.out.println(value8);
        int  value9 = 918143;
        System.out.println(value9);
        int  value10 = 1018143;
        System.out.println(value10);
        int  value11 = 1118143;
        System.out.println(value11);
        int  value12 = 1218143;
        System.out.println(value12);
        int  value13 = 1318143;
        System.out.println(value13);
        int  value14 = 1418143;
        System.out.println(value14);
        int  value15 = 1518143;
        System.out.println(value15);
    }

    /**
     * Identical output to the other seven methods. Editing a constant here alone would make this
     * method's output differ from the rest.
     */
    public void method7() {
        int  value1 = 118143;
        System.out.println(value1);
        int  value2 = 218143;
        System.out.println(value2);
        int  value3 = 318143;
        System.out.println(value3);
        int  value4 = 418143;
        System.out.println(value4);
        int  value5 = 518143;
        System.out.println(value5);
        int  value6 = 618143;
        System.out.println(value6);
        int  value7 = 718143;
        System.out.println(value7);
        int  value8 = 818143;
        System.out.println(value8);
        int  value9 = 918143;
        System.out.println(value9);
        int  value10 = 1018143;
        System.out.println(value10);
        int  value11 = 1118143;
        System.out.println(value11);
        int  value12 = 1218143;
        System.out.println(value12);
        int  value13 = 1318143;
        System.out.println(value13);
        int  value14 = 1418143;
        System.out.println(value14);
        int  value15 = 1518143;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again writing 118143 through 1518143.
     */
    public void method8() {
        int  value1 = 118143;
        System.out.println(value1);
        int  value2 = 218143;
        System.out.println(value2);
        int  value3 = 318143;
        System.out.println(value3);
        int  value4 = 418143;
        System.out.println(value4);
        int  value5 = 518143;
        System.out.println(value5);
        int  value6 = 618143;
        System.out.println(value6);
        int  value7 = 718143;
        System.out.println(value7);
        int  value8 = 818143;
        System.out.println(value8);
        int  value9 = 918143;
        System.out.println(value9);
        int  value10 = 1018143;
        System.out.println(value10);
        int  value11 = 1118143;
        System.out.println(value11);
        int  value12 = 1218143;
        System.out.println(value12);
        int  value13 = 1318143;
        System.out.println(value13);
        int  value14 = 1418143;
        System.out.println(value14);
        // The final constant is 15 × 100000 + 18143 = 1518143, the largest value printed.
        int  value15 = 1518143;
        // The method ends after this print. Output is its only effect, so a test can observe it
        // only by capturing System.out.
        System.out.println(value15);
    }
}
