/*
 * Writes fixed int constants to standard output and has no other effect. No field, parameter or
 * return value links the eight public methods, so they may run in any order and as often as
 * wanted. Each method assigns fifteen locals, printing each one immediately, so one call gives
 * fifteen lines running from 132214 to 1532214 in steps of 100000. The eight bodies are the same,
 * so every method prints the same lines, and an edit meant for all of them must be repeated in
 * each.
 */
package org.springframework.samples.petclinic.package24.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass32214 {

    /**
     * Prints 132214, then 232214, continuing up to 1532214, one value per println. Nothing is
     * returned, so the printed stream is the only trace of a call.
     */
    public void method1(){
        int x = 132214;
        System.out.println(x);

        // The empty line before this one does not change the output; y follows x on the next
        // printed line.
        int y = 232214;
        System.out.println(y);
        int z = 332214;
        System.out.println(z);
        int z1 = 432214;
        System.out.println(z1);
        int z2 = 532214;
        System.out.println(z2);
        int z3 = 632214;
        System.out.println(z3);
        int z4 = 732214;
        System.out.println(z4);
        int z5 = 832214;
        System.out.println(z5);
        int z6 = 932214;
        System.out.println(z6);
        // Values gain a seventh digit from z7 onward, so each printed line grows by one character.
        // The biggest value, 1532214, fits easily in an int, whose maximum is 2147483647.
        int z7 = 1032214;
        System.out.println(z7);
        int z8 = 1132214;
        System.out.println(z8);
        int z9 = 1232214;
        System.out.println(z9);
        int z10 = 1332214;
        System.out.println(z10);
        int z11 = 1432214;
        System.out.println(z11);
        int z12 = 1532214;
        System.out.println(z12);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Because every local is printed
     * right after it is set, swapping two pairs swaps their lines, and deleting one println
     * removes just that value.
     */
    public void method2(){
        int x = 132214;
        System.out.println(x);

        int y = 232214;
        System.out.println(y);
        int z = 332214;
        System.out.println(z);
        int z1 = 432214;
        System.out.println(z1);
        int z2 = 532214;
        System.out.println(z2);
        int z3 = 632214;
        System.out.println(z3);
        int z4 = 732214;
        System.out.println(z4);
        int z5 = 832214;
        System.out.println(z5);
        int z6 = 932214;
        System.out.println(z6);
        int z7 = 1032214;
        System.out.println(z7);
        int z8 = 1132214;
        System.out.println(z8);
        int z9 = 1232214;
        System.out.println(z9);
        int z10 = 1332214;
        System.out.println(z10);
        int z11 = 1432214;
        System.out.println(z11);
        int z12 = 1532214;
        System.out.println(z12);
    }
    /**
     * Repeats the identical run. System.out is shared across the program, so concurrent calls on
     * this bean can mix their lines together, though each println writes one complete line.
     */
    public void method3(){
        int x = 132214;
        System.out.println(x);

        int y = 232214;
        System.out.println(y);
        int z = 332214;
        System.out.println(z);
        int z1 = 432214;
        System.out.println(z1);
        int z2 = 532214;
        System.out.println(z2);
        int z3 = 632214;
        System.out.println(z3);
        int z4 = 732214;
        System.out.println(z4);
        int z5 = 832214;
        System.out.println(z5);
        int z6 = 932214;
        System.out.println(z6);
        int z7 = 1032214;
        System.out.println(z7);
        int z8 = 1132214;
        System.out.println(z8);
        int z9 = 1232214;
        System.out.println(z9);
        int z10 = 1332214;
        System.out.println(z10);
        int z11 = 1432214;
        System.out.println(z11);
        int z12 = 1532214;
        System.out.println(z12);
    }
    /**
     * Produces output identical to method1. The local names are confined to this method, so the
     * same names appearing in the others do no harm.
     */
    public void method4(){
        int x = 132214;
        System.out.println(x);

        int y = 232214;
        System.out.println(y);
        int z = 332214;
        System.out.println(z);
        int z1 = 432214;
        System.out.println(z1);
        int z2 = 532214;
        System.out.println(z2);
        int z3 = 632214;
        System.out.println(z3);
        int z4 = 732214;
        System.out.println(z4);
        int z5 = 832214;
        System.out.println(z5);
        int z6 = 932214;
        System.out.println(z6);
        int z7 = 1032214;
        System.out.println(z7);
        int z8 = 1132214;
        System.out.println(z8);
        int z9 = 1232214;
        System.out.println(z9);
        int z10 = 1332214;
        System.out.println(z10);
        int z11 = 1432214;
        System.out.println(z11);
        int z12 = 1532214;
        System.out.println(z12);
    }
    /**
     * Prints fifteen lines, opening with 132214 and closing with 1532214. The constant step of
     * 100000 exists only in the literals; no expression derives it.
     */
    public void method5(){
        int x = 132214;
        System.out.println(x);

        int y = 232214;
        System.out.println(y);
        int z = 332214;
        System.out.println(z);
        int z1 = 432214;
        System.out.println(z1);
        int z2 = 532214;
        System.out.println(z2);
        int z3 = 632214;
        System.out.println(z3);
        int z4 = 732214;
        System.out.println(z4);
        int z5 = 832214;
        System.out.println(z5);
        int z6 = 932214;
        System.out.println(z6);
        int z7 = 1032214;
        System.out.println(z7);
        int z8 = 1132214;
        System.out.println(z8);
        int z9 = 1232214;
        System.out.println(z9);
        int z10 = 1332214;
        System.out.println(z10);
        int z11 = 1432214;
        System.out.println(z11);
        int z12 = 1532214;
        System.out.println(z12);
    }
    /**
     * Without arithmetic, nothing here can throw on its own values. A failed write is flagged by
     * PrintStream's checkError rather than thrown, so the method still returns normally.
     */
    public void method6(){
        int x = 132214;
        System.out.println(x);

        int y = 232214;
        System.out.println(y);
        int z = 332214;
        System.out.println(z);
        int z1 = 432214;
        System.out.println(z1);
        int z2 = 532214;
        System.out.println(z2);
        int z3 = 632214;
        System.out.println(z3);
        int z4 = 732214;
        System.out.println(z4);
        int z5 = 832214;
        System.out.println(z5);
        int z6 = 932214;
        System.out.println(z6);
        int z7 = 1032214;
        System.out.println(z7);
        int z8 = 1132214;
        System.out.println(z8);
        int z9 = 1232214;
        System.out.println(z9);
        int z10 = 1332214;
        System.out.println(z10);
        int z11 = 1432214;
        System.out.println(z11);
        int z12 = 1532214;
        System.out.println(z12);
    }
    /**
     * Writes the same sequence once more. Two calls in a row print it twice, because no state
     * carries over between calls.
     */
    public void method7(){
        int x = 132214;
        System.out.println(x);

        int y = 232214;
        System.out.println(y);
        int z = 332214;
        System.out.println(z);
        int z1 = 432214;
        System.out.println(z1);
        int z2 = 532214;
        System.out.println(z2);
        int z3 = 632214;
        System.out.println(z3);
        int z4 = 732214;
        System.out.println(z4);
        int z5 = 832214;
        System.out.println(z5);
        int z6 = 932214;
        System.out.println(z6);
        int z7 = 1032214;
        System.out.println(z7);
        int z8 = 1132214;
        System.out.println(z8);
        int z9 = 1232214;
        System.out.println(z9);
        int z10 = 1332214;
        System.out.println(z10);
        int z11 = 1432214;
        System.out.println(z11);
        int z12 = 1532214;
        System.out.println(z12);
    }
    /**
     * The final copy of the shared body. It stops after printing 1532214 and changes nothing on
     * the instance.
     */
    public void method8(){
        int x = 132214;
        System.out.println(x);

        int y = 232214;
        System.out.println(y);
        int z = 332214;
        System.out.println(z);
        int z1 = 432214;
        System.out.println(z1);
        int z2 = 532214;
        System.out.println(z2);
        int z3 = 632214;
        System.out.println(z3);
        int z4 = 732214;
        System.out.println(z4);
        int z5 = 832214;
        System.out.println(z5);
        int z6 = 932214;
        System.out.println(z6);
        int z7 = 1032214;
        System.out.println(z7);
        int z8 = 1132214;
        System.out.println(z8);
        int z9 = 1232214;
        System.out.println(z9);
        int z10 = 1332214;
        System.out.println(z10);
        int z11 = 1432214;
        System.out.println(z11);
        int z12 = 1532214;
        System.out.println(z12);
    }

}
