/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of its eight public methods writes fifteen lines, one per local value, in ascending order,
 * and returns nothing. Every value follows one rule: the position k, from 1 to 15, times 10000
 * plus 9178, so the first is 19178 and the last is 159178. No state is shared between methods or
 * between calls, so they may be called in any order, any number of times, from any thread. Only
 * the order of lines in the shared standard output stream depends on the callers.
 */
package org.springframework.samples.petclinic.package64.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass9178 {

    /**
     * Writes 19178 through 159178, rising by 10000 each step, as fifteen separate lines. Nothing
     * is read or returned, so the only effect is the text sent to System.out.
     */
    public void method1() {
        // First value: 1 × 10000 + 9178 = 19178.
        int drillNum1 = 19178;
        System.out.println(drillNum1);

        int drillNum2 = 29178;
        System.out.println(drillNum2);

        int drillNum3 = 39178;
        System.out.println(drillNum3);

        int drillNum4 = 49178;
        System.out.println(drillNum4);

        // Fifth value: 5 × 10000 + 9178 = 59178. The leading part grows by one per step while the
        // last four digits stay 9178.
        int drillNum5 = 59178;
        System.out.println(drillNum5);

        int drillNum6 = 69178;
        System.out.println(drillNum6);

        int drillNum7 = 79178;
        System.out.println(drillNum7);

        // Eighth value: 8 × 10000 + 9178 = 89178, the midpoint of the fifteen.
        int drillNum8 = 89178;
        System.out.println(drillNum8);

        int drillNum9 = 99178;
        System.out.println(drillNum9);

        // From the tenth value on, the leading part has two digits, so 10 × 10000 + 9178 = 109178
        // prints six digits where the earlier values print five.
        int drillNum10 = 109178;
        System.out.println(drillNum10);

        int drillNum11 = 119178;
        System.out.println(drillNum11);

        int drillNum12 = 129178;
        System.out.println(drillNum12);

        int drillNum13 = 139178;
        System.out.println(drillNum13);

        int drillNum14 = 149178;
        System.out.println(drillNum14);

        int drillNum15 = 159178;
        // The largest value, 15 × 10000 + 9178 = 159178, is far below the int limit of 2147483647,
        // so no step overflows.
        System.out.println(drillNum15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling both gives thirty lines in the order of
     * the calls.
     */
    public void method2() {
        int drillNum1 = 19178;
        System.out.println(drillNum1);

        int drillNum2 = 29178;
        System.out.println(drillNum2);

        int drillNum3 = 39178;
        System.out.println(drillNum3);

        int drillNum4 = 49178;
        System.out.println(drillNum4);

        int drillNum5 = 59178;
        System.out.println(drillNum5);

        int drillNum6 = 69178;
        System.out.println(drillNum6);

        int drillNum7 = 79178;
        System.out.println(drillNum7);

        int drillNum8 = 89178;
        System.out.println(drillNum8);

        int drillNum9 = 99178;
        System.out.println(drillNum9);

        int drillNum10 = 109178;
        System.out.println(drillNum10);

        int drillNum11 = 119178;
        System.out.println(drillNum11);

        int drillNum12 = 129178;
        System.out.println(drillNum12);

        int drillNum13 = 139178;
        System.out.println(drillNum13);

        int drillNum14 = 149178;
        System.out.println(drillNum14);

        int drillNum15 = 159178;
        System.out.println(drillNum15);
    }

    /**
     * Each local is a separate int initialised from its own literal. Editing one value changes
     * only its own line, and the others keep the pattern unless they are edited too.
     */
    public void method3() {
        int drillNum1 = 19178;
        System.out.println(drillNum1);

        int drillNum2 = 29178;
        System.out.println(drillNum2);

        int drillNum3 = 39178;
        System.out.println(drillNum3);

        int drillNum4 = 49178;
        System.out.println(drillNum4);

        int drillNum5 = 59178;
        System.out.println(drillNum5);

        int drillNum6 = 69178;
        System.out.println(drillNum6);

        int drillNum7 = 79178;
        System.out.println(drillNum7);

        int drillNum8 = 89178;
        System.out.println(drillNum8);

        int drillNum9 = 99178;
        System.out.println(drillNum9);

        int drillNum10 = 109178;
        System.out.println(drillNum10);

        int drillNum11 = 119178;
        System.out.println(drillNum11);

        int drillNum12 = 129178;
        System.out.println(drillNum12);

        int drillNum13 = 139178;
        System.out.println(drillNum13);

        int drillNum14 = 149178;
        System.out.println(drillNum14);

        int drillNum15 = 159178;
        // This closing line of method3 prints 159178, the same final value as every other method
        // here.
        System.out.println(drillNum15);
    }

    /**
     * The locals exist only for the duration of the call and nothing carries over to a later call,
     * so repeating the call prints the same fifteen values again.
     */
    public void method4() {
        int drillNum1 = 19178;
        System.out.println(drillNum1);

        int drillNum2 = 29178;
        System.out.println(drillNum2);

        int drillNum3 = 39178;
        System.out.println(drillNum3);

        int drillNum4 = 49178;
        System.out.println(drillNum4);

        int drillNum5 = 59178;
        System.out.println(drillNum5);

        int drillNum6 = 69178;
        System.out.println(drillNum6);

        int drillNum7 = 79178;
        System.out.println(drillNum7);

        int drillNum8 = 89178;
        System.out.println(drillNum8);

        int drillNum9 = 99178;
        System.out.println(drillNum9);

        int drillNum10 = 109178;
        System.out.println(drillNum10);

        int drillNum11 = 119178;
        System.out.println(drillNum11);

        int drillNum12 = 129178;
        System.out.println(drillNum12);

        int drillNum13 = 139178;
        System.out.println(drillNum13);

        int drillNum14 = 149178;
        System.out.println(drillNum14);

        int drillNum15 = 159178;
        System.out.println(drillNum15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so 59178 appears as those five digits alone on its line.
     */
    public void method5() {
        int drillNum1 = 19178;
        System.out.println(drillNum1);

        int drillNum2 = 29178;
        System.out.println(drillNum2);

        int drillNum3 = 39178;
        System.out.println(drillNum3);

        int drillNum4 = 49178;
        System.out.println(drillNum4);

        int drillNum5 = 59178;
        System.out.println(drillNum5);

        int drillNum6 = 69178;
        System.out.println(drillNum6);

        int drillNum7 = 79178;
        System.out.println(drillNum7);

        int drillNum8 = 89178;
        System.out.println(drillNum8);

        int drillNum9 = 99178;
        System.out.println(drillNum9);

        int drillNum10 = 109178;
        System.out.println(drillNum10);

        int drillNum11 = 119178;
        System.out.println(drillNum11);

        int drillNum12 = 129178;
        System.out.println(drillNum12);

        int drillNum13 = 139178;
        System.out.println(drillNum13);

        int drillNum14 = 149178;
        System.out.println(drillNum14);

        int drillNum15 = 159178;
        System.out.println(drillNum15);
    }

    /**
     * Every value is a compile-time constant held in a local, so the printed text never depends on
     * input or on earlier calls.
     */
    public void method6() {
        int drillNum1 = 19178;
        System.out.println(drillNum1);

        int drillNum2 = 29178;
        System.out.println(drillNum2);

        int drillNum3 = 39178;
        System.out.println(drillNum3);

        int drillNum4 = 49178;
        System.out.println(drillNum4);

        int drillNum5 = 59178;
        System.out.println(drillNum5);

        int drillNum6 = 69178;
        System.out.println(drillNum6);

        int drillNum7 = 79178;
        System.out.println(drillNum7);

        int drillNum8 = 89178;
        System.out.println(drillNum8);

        int drillNum9 = 99178;
        System.out.println(drillNum9);

        int drillNum10 = 109178;
        System.out.println(drillNum10);

        int drillNum11 = 119178;
        System.out.println(drillNum11);

        int drillNum12 = 129178;
        System.out.println(drillNum12);

        int drillNum13 = 139178;
        System.out.println(drillNum13);

        int drillNum14 = 149178;
        System.out.println(drillNum14);

        int drillNum15 = 159178;
        System.out.println(drillNum15);
    }

    /**
     * PrintStream records write errors internally instead of throwing them, so this method
     * completes normally even if writing to standard output fails.
     */
    public void method7() {
        int drillNum1 = 19178;
        System.out.println(drillNum1);

        int drillNum2 = 29178;
        System.out.println(drillNum2);

        int drillNum3 = 39178;
        System.out.println(drillNum3);

        int drillNum4 = 49178;
        System.out.println(drillNum4);

        int drillNum5 = 59178;
        System.out.println(drillNum5);

        int drillNum6 = 69178;
        System.out.println(drillNum6);

        int drillNum7 = 79178;
        System.out.println(drillNum7);

        int drillNum8 = 89178;
        System.out.println(drillNum8);

        int drillNum9 = 99178;
        System.out.println(drillNum9);

        int drillNum10 = 109178;
        System.out.println(drillNum10);

        int drillNum11 = 119178;
        System.out.println(drillNum11);

        int drillNum12 = 129178;
        System.out.println(drillNum12);

        int drillNum13 = 139178;
        System.out.println(drillNum13);

        int drillNum14 = 149178;
        System.out.println(drillNum14);

        int drillNum15 = 159178;
        System.out.println(drillNum15);
    }

    /**
     * Calling all eight methods once each prints 120 lines: eight copies of the same fifteen-value
     * sequence.
     */
    public void method8() {
        int drillNum1 = 19178;
        System.out.println(drillNum1);

        int drillNum2 = 29178;
        System.out.println(drillNum2);

        int drillNum3 = 39178;
        System.out.println(drillNum3);

        int drillNum4 = 49178;
        System.out.println(drillNum4);

        int drillNum5 = 59178;
        System.out.println(drillNum5);

        int drillNum6 = 69178;
        System.out.println(drillNum6);

        int drillNum7 = 79178;
        System.out.println(drillNum7);

        int drillNum8 = 89178;
        System.out.println(drillNum8);

        int drillNum9 = 99178;
        System.out.println(drillNum9);

        int drillNum10 = 109178;
        System.out.println(drillNum10);

        int drillNum11 = 119178;
        System.out.println(drillNum11);

        int drillNum12 = 129178;
        System.out.println(drillNum12);

        int drillNum13 = 139178;
        System.out.println(drillNum13);

        int drillNum14 = 149178;
        System.out.println(drillNum14);

        int drillNum15 = 159178;
        // Under the same rule, a sixteenth position would give 16 × 10000 + 9178 = 169178.
        System.out.println(drillNum15);
    }
}
