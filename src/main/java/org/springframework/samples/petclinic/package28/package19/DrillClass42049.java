/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals from literals and prints each one right after assigning it, so one call emits fifteen
 * lines. The methods share no fields and call nothing but System.out.println, so they can run in
 * any order and any number of times, and every call gives the same text. The literals in every
 * method form one sequence, k times 100000 plus 42049 for k from 1 to 15, so the printed lines
 * climb from 142049 to 1542049 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28.package19;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. It has no fields
 * and only the implicit no-argument constructor, so creating it needs no other beans and it keeps
 * no state between calls.
 */
@Component
class DrillClass42049 {

    /**
     * Prints 142049, 242049 and so on up to 1542049, one per line, in declaration order. Each
     * local is read only by the println right after it, so inlining the literals would leave the
     * output unchanged.
     */
    public void method1(){
        // The value of moduleN is N times 100000 plus 42049; for example, module2 is 200000 plus
        // 42049, giving 242049.
        int module = 142049;
        System.out.println(module);
        int module2 = 242049;
        System.out.println(module2);
        int module3 = 342049;
        System.out.println(module3);
        int module4 = 442049;
        System.out.println(module4);
        int module5 = 542049;
        System.out.println(module5);
        int module6 = 642049;
        System.out.println(module6);
        int module7 = 742049;
        System.out.println(module7);
        int module8 = 842049;
        System.out.println(module8);
        int module9 = 942049;
        System.out.println(module9);
        // The tenth value, 1042049, is the first with seven digits: 10 times 100000 plus 42049.
        int module10 = 1042049;
        System.out.println(module10);
        int module11 = 1142049;
        System.out.println(module11);
        int module12 = 1242049;
        System.out.println(module12);
        int module13 = 1342049;
        System.out.println(module13);
        int module14 = 1442049;
        System.out.println(module14);
        int module15 = 1542049;
        // The largest value, 1542049, is far below Integer.MAX_VALUE, so none of the literals
        // overflows int.
        System.out.println(module15);
    }

    /**
     * Has the same body as method1, so it writes the same fifteen lines. Because no state is
     * shared, calling it before or after method1 changes neither output.
     */
    public void method2(){
        int module = 142049;
        System.out.println(module);
        int module2 = 242049;
        System.out.println(module2);
        int module3 = 342049;
        System.out.println(module3);
        int module4 = 442049;
        System.out.println(module4);
        int module5 = 542049;
        System.out.println(module5);
        int module6 = 642049;
        System.out.println(module6);
        int module7 = 742049;
        System.out.println(module7);
        int module8 = 842049;
        System.out.println(module8);
        int module9 = 942049;
        System.out.println(module9);
        int module10 = 1042049;
        System.out.println(module10);
        int module11 = 1142049;
        System.out.println(module11);
        int module12 = 1242049;
        System.out.println(module12);
        int module13 = 1342049;
        System.out.println(module13);
        int module14 = 1442049;
        System.out.println(module14);
        int module15 = 1542049;
        System.out.println(module15);
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call. A test that
     * swaps the stream with System.setOut beforehand will capture these fifteen lines.
     */
    public void method3(){
        int module = 142049;
        System.out.println(module);
        int module2 = 242049;
        System.out.println(module2);
        int module3 = 342049;
        System.out.println(module3);
        int module4 = 442049;
        System.out.println(module4);
        int module5 = 542049;
        System.out.println(module5);
        int module6 = 642049;
        System.out.println(module6);
        int module7 = 742049;
        System.out.println(module7);
        int module8 = 842049;
        System.out.println(module8);
        int module9 = 942049;
        System.out.println(module9);
        int module10 = 1042049;
        System.out.println(module10);
        int module11 = 1142049;
        System.out.println(module11);
        int module12 = 1242049;
        System.out.println(module12);
        int module13 = 1342049;
        System.out.println(module13);
        int module14 = 1442049;
        System.out.println(module14);
        int module15 = 1542049;
        System.out.println(module15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so the stream sees
     * fifteen separate lines, with 442049 on the fourth.
     */
    public void method4(){
        int module = 142049;
        System.out.println(module);
        int module2 = 242049;
        System.out.println(module2);
        int module3 = 342049;
        System.out.println(module3);
        int module4 = 442049;
        System.out.println(module4);
        int module5 = 542049;
        System.out.println(module5);
        int module6 = 642049;
        System.out.println(module6);
        int module7 = 742049;
        System.out.println(module7);
        int module8 = 842049;
        System.out.println(module8);
        int module9 = 942049;
        System.out.println(module9);
        int module10 = 1042049;
        System.out.println(module10);
        int module11 = 1142049;
        System.out.println(module11);
        int module12 = 1242049;
        System.out.println(module12);
        int module13 = 1342049;
        System.out.println(module13);
        int module14 = 1442049;
        System.out.println(module14);
        int module15 = 1542049;
        System.out.println(module15);
    }

    /**
     * Each value is printed before the next local is declared, so the lines appear in exactly the
     * order the statements are written.
     */
    public void method5(){
        int module = 142049;
        System.out.println(module);
        int module2 = 242049;
        System.out.println(module2);
        int module3 = 342049;
        System.out.println(module3);
        int module4 = 442049;
        System.out.println(module4);
        int module5 = 542049;
        System.out.println(module5);
        int module6 = 642049;
        System.out.println(module6);
        int module7 = 742049;
        System.out.println(module7);
        int module8 = 842049;
        System.out.println(module8);
        int module9 = 942049;
        System.out.println(module9);
        int module10 = 1042049;
        System.out.println(module10);
        int module11 = 1142049;
        System.out.println(module11);
        int module12 = 1242049;
        System.out.println(module12);
        int module13 = 1342049;
        System.out.println(module13);
        int module14 = 1442049;
        System.out.println(module14);
        int module15 = 1542049;
        System.out.println(module15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the text written to
     * standard output.
     */
    public void method6(){
        int module = 142049;
        System.out.println(module);
        int module2 = 242049;
        System.out.println(module2);
        int module3 = 342049;
        System.out.println(module3);
        int module4 = 442049;
        System.out.println(module4);
        int module5 = 542049;
        System.out.println(module5);
        int module6 = 642049;
        System.out.println(module6);
        int module7 = 742049;
        System.out.println(module7);
        int module8 = 842049;
        System.out.println(module8);
        int module9 = 942049;
        System.out.println(module9);
        int module10 = 1042049;
        System.out.println(module10);
        int module11 = 1142049;
        System.out.println(module11);
        int module12 = 1242049;
        System.out.println(module12);
        int module13 = 1342049;
        System.out.println(module13);
        int module14 = 1442049;
        System.out.println(module14);
        int module15 = 1542049;
        System.out.println(module15);
    }

    /**
     * Declares its own locals, so the names module through module15 here are independent of those
     * in the other methods.
     */
    public void method7(){
        int module = 142049;
        System.out.println(module);
        int module2 = 242049;
        System.out.println(module2);
        int module3 = 342049;
        System.out.println(module3);
        int module4 = 442049;
        System.out.println(module4);
        int module5 = 542049;
        System.out.println(module5);
        int module6 = 642049;
        System.out.println(module6);
        int module7 = 742049;
        System.out.println(module7);
        int module8 = 842049;
        System.out.println(module8);
        int module9 = 942049;
        System.out.println(module9);
        int module10 = 1042049;
        System.out.println(module10);
        int module11 = 1142049;
        System.out.println(module11);
        int module12 = 1242049;
        System.out.println(module12);
        int module13 = 1342049;
        System.out.println(module13);
        int module14 = 1442049;
        System.out.println(module14);
        int module15 = 1542049;
        System.out.println(module15);
    }

    /**
     * Calling all eight methods writes 120 lines, which is 142049 through 1542049 repeated eight
     * times.
     */
    public void method8(){
        int module = 142049;
        System.out.println(module);
        int module2 = 242049;
        System.out.println(module2);
        int module3 = 342049;
        System.out.println(module3);
        int module4 = 442049;
        System.out.println(module4);
        int module5 = 542049;
        System.out.println(module5);
        int module6 = 642049;
        System.out.println(module6);
        int module7 = 742049;
        System.out.println(module7);
        int module8 = 842049;
        System.out.println(module8);
        int module9 = 942049;
        System.out.println(module9);
        int module10 = 1042049;
        System.out.println(module10);
        int module11 = 1142049;
        System.out.println(module11);
        int module12 = 1242049;
        System.out.println(module12);
        int module13 = 1342049;
        System.out.println(module13);
        int module14 = 1442049;
        System.out.println(module14);
        int module15 = 1542049;
        System.out.println(module15);
    }
}
