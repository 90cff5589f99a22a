/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods of a Spring component. No method touches a field or returns a value, so the
 * methods share no state, need no call order and print the same lines on every call. Within each
 * method the k-th constant equals k times 100000 plus 23418, and the constants are printed for k
 * from 1 up to 15.
 */
package org.springframework.samples.petclinic.package19.package75;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance of this
 * package-private class under the default singleton scope. Since there are no fields, that shared
 * instance carries no data between calls.
 */
@Component
 class DrillClass23418 {

    /**
     * Runs fifteen assign-then-print pairs, producing 123418, 223418 and so on up to 1523418.
     * Consecutive lines always differ by 100000.
     */
    public void method1(){
         // 123418 is 1 times 100000 plus 23418, the smallest value in the run.
         int valueDrillClass1 = 123418;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 223418;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 323418;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 423418;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 523418;
        System.out.println(valueDrillClass5);
         // 6 times 100000 plus 23418 gives 623418. The same rule produces every constant in this
         // body.
         int valueDrillClass6 = 623418;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 723418;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 823418;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 923418;
        System.out.println(valueDrillClass9);
         // Tenth value: 10 times 100000 plus 23418 gives 1023418, the first constant with seven
         // digits, so lines from here on are one character longer.
         int valueDrillClass10 = 1023418;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1123418;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1223418;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1323418;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1423418;
        System.out.println(valueDrillClass14);
         // The final and largest constant, 1523418, sits well inside the int range, so no value
         // here can overflow.
         int valueDrillClass15 = 1523418;
        System.out.println(valueDrillClass15);
    }

    /**
     * Prints the same fifteen lines as method1, constant for constant. Changing the output of only
     * one method leaves the others printing the old values.
     */
    public void method2(){
         int valueDrillClass1 = 123418;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 223418;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 323418;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 423418;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 523418;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 623418;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 723418;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 823418;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 923418;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1023418;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1123418;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1223418;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1323418;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1423418;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1523418;
        System.out.println(valueDrillClass15);
    }

    /**
     * The fifteen println calls are separate writes. Output from other threads writing to standard
     * output meanwhile can appear between them, but no single line is split.
     */
    public void method3(){
         int valueDrillClass1 = 123418;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 223418;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 323418;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 423418;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 523418;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 623418;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 723418;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 823418;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 923418;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1023418;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1123418;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1223418;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1323418;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1423418;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1523418;
        System.out.println(valueDrillClass15);
    }

    /**
     * Has no return value and leaves no state behind once it ends, so the fifteen lines it prints
     * are all a caller can see of it.
     */
    public void method4(){
         int valueDrillClass1 = 123418;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 223418;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 323418;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 423418;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 523418;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 623418;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 723418;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 823418;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 923418;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1023418;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1123418;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1223418;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1323418;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1423418;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1523418;
        System.out.println(valueDrillClass15);
    }

    /**
     * Is independent of the other methods. It may run first, last or alone and still prints the
     * same sequence.
     */
    public void method5(){
         int valueDrillClass1 = 123418;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 223418;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 323418;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 423418;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 523418;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 623418;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 723418;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 823418;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 923418;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1023418;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1123418;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1223418;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1323418;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1423418;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1523418;
        System.out.println(valueDrillClass15);
    }

    /**
     * Each local here is scoped to this method body. Reusing the names valueDrillClass1 to
     * valueDrillClass15 in the other methods creates separate variables, not shared ones.
     */
    public void method6(){
         int valueDrillClass1 = 123418;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 223418;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 323418;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 423418;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 523418;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 623418;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 723418;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 823418;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 923418;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1023418;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1123418;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1223418;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1323418;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1423418;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1523418;
        System.out.println(valueDrillClass15);
    }

    /**
     * If the write to standard output fails, no exception reaches the caller. PrintStream sets an
     * internal error flag instead, which System.out.checkError() reports.
     */
    public void method7(){
         int valueDrillClass1 = 123418;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 223418;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 323418;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 423418;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 523418;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 623418;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 723418;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 823418;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 923418;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1023418;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1123418;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1223418;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1323418;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1423418;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1523418;
        System.out.println(valueDrillClass15);
    }

    /**
     * The last of the eight methods, printing the identical ascending run from 123418 to 1523418.
     */
    public void method8(){
         int valueDrillClass1 = 123418;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 223418;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 323418;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 423418;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 523418;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 623418;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 723418;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 823418;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 923418;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1023418;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1123418;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1223418;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1323418;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1423418;
        System.out.println(valueDrillClass14);
         // Fifteenth value: 15 times 100000 plus 23418 gives 1523418, which ends every method's
         // output.
         int valueDrillClass15 = 1523418;
        System.out.println(valueDrillClass15);
    }
}
