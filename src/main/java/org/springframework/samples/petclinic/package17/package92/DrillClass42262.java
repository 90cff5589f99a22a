/*
 * Prints a fixed set of integer constants to standard output. Each of the eight public methods
 * writes the same fifteen values, one per line and always in the same order. The locals are
 * numbered value16 to value30, but the printed numbers follow their position in the method, not
 * the number in the name. The class has no fields, so calls share no state and may run in any
 * order. As a Spring component, it is instantiated once per container when its package is scanned,
 * and only same-package code can refer to the type.
 */
package org.springframework.samples.petclinic.package17.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass42262 {
    /**
     * Prints fifteen lines. The k-th constant is k*100000 + 42262, so value16, the first, is
     * 1*100000+42262 = 142262, and value30, the fifteenth, is 15*100000+42262 = 1542262.
     */
    public void method1() {
        int value16 = 142262;
        // The name suffix is offset by 15 from the leading digits: value16 prints 142262, not a
        // number starting with 16.
        System.out.println(value16);
        int value17 = 242262;
        System.out.println(value17);
        int value18 = 342262;
        System.out.println(value18);
        int value19 = 442262;
        System.out.println(value19);
        int value20 = 542262;
        System.out.println(value20);
        int value21 = 642262;
        System.out.println(value21);
        int value22 = 742262;
        System.out.println(value22);
        int value23 = 842262;
        System.out.println(value23);
        int value24 = 942262;
        System.out.println(value24);
        // value25 is the tenth constant, 10*100000+42262 = 1042262, the first seven-digit value.
        // It is still well within int range.
        int value25 = 1042262;
        System.out.println(value25);
        int value26 = 1142262;
        System.out.println(value26);
        int value27 = 1242262;
        System.out.println(value27);
        int value28 = 1342262;
        System.out.println(value28);
        int value29 = 1442262;
        System.out.println(value29);
        int value30 = 1542262;
        // Last print of method1. The method returns nothing and declares no checked exception, so
        // its console lines are the only result.
        System.out.println(value30);
    }
    /**
     * Prints the same fifteen constants in the same order as method1. The locals belong to this
     * method alone, so changing one here does not affect the others.
     */
    public void method2() {
        int value16 = 142262;
        System.out.println(value16);
        int value17 = 242262;
        System.out.println(value17);
        int value18 = 342262;
        System.out.println(value18);
        int value19 = 442262;
        System.out.println(value19);
        int value20 = 542262;
        System.out.println(value20);
        int value21 = 642262;
        System.out.println(value21);
        int value22 = 742262;
        System.out.println(value22);
        int value23 = 842262;
        System.out.println(value23);
        int value24 = 942262;
        System.out.println(value24);
        int value25 = 1042262;
        System.out.println(value25);
        int value26 = 1142262;
        System.out.println(value26);
        int value27 = 1242262;
        System.out.println(value27);
        int value28 = 1342262;
        System.out.println(value28);
        int value29 = 1442262;
        System.out.println(value29);
        int value30 = 1542262;
        System.out.println(value30);
    }
    /**
     * Output equals method1's, from 142262 to 1542262. Concurrent callers may see their lines
     * interleave, since no lock covers the whole run of println calls.
     */
    public void method3() {
        int value16 = 142262;
        System.out.println(value16);
        int value17 = 242262;
        System.out.println(value17);
        int value18 = 342262;
        System.out.println(value18);
        int value19 = 442262;
        System.out.println(value19);
        int value20 = 542262;
        System.out.println(value20);
        int value21 = 642262;
        System.out.println(value21);
        int value22 = 742262;
        System.out.println(value22);
        int value23 = 842262;
        System.out.println(value23);
        int value24 = 942262;
        System.out.println(value24);
        int value25 = 1042262;
        System.out.println(value25);
        int value26 = 1142262;
        System.out.println(value26);
        int value27 = 1242262;
        System.out.println(value27);
        int value28 = 1342262;
        System.out.println(value28);
        int value29 = 1442262;
        System.out.println(value29);
        int value30 = 1542262;
        System.out.println(value30);
    }
    /**
     * Same sequence again, so captured output from any two methods of this class is identical.
     */
    public void method4() {
        int value16 = 142262;
        System.out.println(value16);
        int value17 = 242262;
        System.out.println(value17);
        int value18 = 342262;
        System.out.println(value18);
        int value19 = 442262;
        System.out.println(value19);
        int value20 = 542262;
        System.out.println(value20);
        int value21 = 642262;
        System.out.println(value21);
        int value22 = 742262;
        System.out.println(value22);
        int value23 = 842262;
        System.out.println(value23);
        int value24 = 942262;
        System.out.println(value24);
        int value25 = 1042262;
        System.out.println(value25);
        int value26 = 1142262;
        System.out.println(value26);
        int value27 = 1242262;
        System.out.println(value27);
        int value28 = 1342262;
        System.out.println(value28);
        int value29 = 1442262;
        System.out.println(value29);
        int value30 = 1542262;
        System.out.println(value30);
    }
    /**
     * Prints the fifteen values. Nothing it does depends on earlier calls, because the class keeps
     * no state.
     */
    public void method5() {
        int value16 = 142262;
        System.out.println(value16);
        int value17 = 242262;
        System.out.println(value17);
        int value18 = 342262;
        System.out.println(value18);
        int value19 = 442262;
        System.out.println(value19);
        int value20 = 542262;
        System.out.println(value20);
        int value21 = 642262;
        System.out.println(value21);
        int value22 = 742262;
        System.out.println(value22);
        int value23 = 842262;
        System.out.println(value23);
        int value24 = 942262;
        System.out.println(value24);
        int value25 = 1042262;
        System.out.println(value25);
        int value26 = 1142262;
        System.out.println(value26);
        int value27 = 1242262;
        System.out.println(value27);
        int value28 = 1342262;
        System.out.println(value28);
        int value29 = 1442262;
        System.out.println(value29);
        int value30 = 1542262;
        System.out.println(value30);
    }
    /**
     * Same fifteen lines. The only side effect is writing to System.out, so repeated calls repeat
     * the output.
     */
    public void method6() {
        int value16 = 142262;
        System.out.println(value16);
        int value17 = 242262;
        System.out.println(value17);
        int value18 = 342262;
        System.out.println(value18);
        int value19 = 442262;
        System.out.println(value19);
        int value20 = 542262;
        System.out.println(value20);
        int value21 = 642262;
        System.out.println(value21);
        int value22 = 742262;
        System.out.println(value22);
        int value23 = 842262;
        System.out.println(value23);
        int value24 = 942262;
        System.out.println(value24);
        int value25 = 1042262;
        System.out.println(value25);
        int value26 = 1142262;
        System.out.println(value26);
        int value27 = 1242262;
        System.out.println(value27);
        int value28 = 1342262;
        System.out.println(value28);
        int value29 = 1442262;
        System.out.println(value29);
        int value30 = 1542262;
        System.out.println(value30);
    }
    /**
     * Identical output. Swapping statement pairs here would change only this method's line order.
     */
    public void method7() {
        int value16 = 142262;
        System.out.println(value16);
        int value17 = 242262;
        System.out.println(value17);
        int value18 = 342262;
        System.out.println(value18);
        int value19 = 442262;
        System.out.println(value19);
        int value20 = 542262;
        System.out.println(value20);
        int value21 = 642262;
        System.out.println(value21);
        int value22 = 742262;
        System.out.println(value22);
        int value23 = 842262;
        System.out.println(value23);
        int value24 = 942262;
        System.out.println(value24);
        int value25 = 1042262;
        System.out.println(value25);
        int value26 = 1142262;
        System.out.println(value26);
        int value27 = 1242262;
        System.out.println(value27);
        int value28 = 1342262;
        System.out.println(value28);
        int value29 = 1442262;
        System.out.println(value29);
        int value30 = 1542262;
        System.out.println(value30);
    }
    /**
     * Last of the eight methods, printing fifteen lines from 142262 up to 1542262 in steps of
     * 100000.
     */
    public void method8() {
        int value16 = 142262;
        System.out.println(value16);
        int value17 = 242262;
        System.out.println(value17);
        int value18 = 342262;
        System.out.println(value18);
        int value19 = 442262;
        System.out.println(value19);
        int value20 = 542262;
        System.out.println(value20);
        int value21 = 642262;
        System.out.println(value21);
        int value22 = 742262;
        System.out.println(value22);
        int value23 = 842262;
        System.out.println(value23);
        // value24 is the ninth constant, 9*100000+42262 = 942262, the last six-digit value before
        // the jump to 1042262.
        int value24 = 942262;
        System.out.println(value24);
        int value25 = 1042262;
        System.out.println(value25);
        int value26 = 1142262;
        System.out.println(value26);
        int value27 = 1242262;
        System.out.println(value27);
        int value28 = 1342262;
        System.out.println(value28);
        int value29 = 1442262;
        System.out.println(value29);
        int value30 = 1542262;
        // Final print of the class. It goes to whatever stream System.out holds when the call
        // runs, so output redirected with System.setOut is captured there.
        System.out.println(value30);
    }
}
