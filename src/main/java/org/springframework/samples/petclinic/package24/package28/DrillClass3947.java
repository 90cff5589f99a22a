/*
 * Sends fixed int literals to standard output and does nothing else. The eight public methods
 * touch no fields and take and return nothing, so they are independent and safe to call in any
 * sequence, repeatedly. Each call prints fifteen lines: 13947, 23947 and so on up to 153947,
 * rising by 10000 each time. Every method has the same body, so all eight print the same lines,
 * and a change intended for all of them has to be copied into each.
 */
package org.springframework.samples.petclinic.package24.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass3947 {

    /**
     * Prints 13947 first and 153947 last, one value per line. No value is returned, so the output
     * stream is the only result.
     */
    public void method1(){
        int x = 13947;
        System.out.println(x);

        // The gap above is only whitespace; y is printed directly after x.
        int y = 23947;
        System.out.println(y);
        int z = 33947;
        System.out.println(z);
        int z1 = 43947;
        System.out.println(z1);
        int z2 = 53947;
        System.out.println(z2);
        int z3 = 63947;
        System.out.println(z3);
        int z4 = 73947;
        System.out.println(z4);
        int z5 = 83947;
        System.out.println(z5);
        int z6 = 93947;
        System.out.println(z6);
        // z7 is the first six-digit value, so lines from here on are one character longer than the
        // five-digit ones before. All values stay well inside the int range.
        int z7 = 103947;
        System.out.println(z7);
        int z8 = 113947;
        System.out.println(z8);
        int z9 = 123947;
        System.out.println(z9);
        int z10 = 133947;
        System.out.println(z10);
        int z11 = 143947;
        System.out.println(z11);
        int z12 = 153947;
        System.out.println(z12);
    }
    /**
     * Gives method1's sequence unchanged. Each local is printed as soon as it is set, so moving a
     * pair moves its line, and dropping a println drops only that value.
     */
    public void method2(){
        int x = 13947;
        System.out.println(x);

        int y = 23947;
        System.out.println(y);
        int z = 33947;
        System.out.println(z);
        int z1 = 43947;
        System.out.println(z1);
        int z2 = 53947;
        System.out.println(z2);
        int z3 = 63947;
        System.out.println(z3);
        int z4 = 73947;
        System.out.println(z4);
        int z5 = 83947;
        System.out.println(z5);
        int z6 = 93947;
        System.out.println(z6);
        int z7 = 103947;
        System.out.println(z7);
        int z8 = 113947;
        System.out.println(z8);
        int z9 = 123947;
        System.out.println(z9);
        int z10 = 133947;
        System.out.println(z10);
        int z11 = 143947;
        System.out.println(z11);
        int z12 = 153947;
        System.out.println(z12);
    }
    /**
     * Prints the same run again. Other code may write to System.out at the same time, so lines
     * from parallel calls can interleave, though no single line is split.
     */
    public void method3(){
        int x = 13947;
        System.out.println(x);

        int y = 23947;
        System.out.println(y);
        int z = 33947;
        System.out.println(z);
        int z1 = 43947;
        System.out.println(z1);
        int z2 = 53947;
        System.out.println(z2);
        int z3 = 63947;
        System.out.println(z3);
        int z4 = 73947;
        System.out.println(z4);
        int z5 = 83947;
        System.out.println(z5);
        int z6 = 93947;
        System.out.println(z6);
        int z7 = 103947;
        System.out.println(z7);
        int z8 = 113947;
        System.out.println(z8);
        int z9 = 123947;
        System.out.println(z9);
        int z10 = 133947;
        System.out.println(z10);
        int z11 = 143947;
        System.out.println(z11);
        int z12 = 153947;
        System.out.println(z12);
    }
    /**
     * Matches method1 line for line. Its locals exist only during this call, so sharing names with
     * the other methods is harmless.
     */
    public void method4(){
        int x = 13947;
        System.out.println(x);

        int y = 23947;
        System.out.println(y);
        int z = 33947;
        System.out.println(z);
        int z1 = 43947;
        System.out.println(z1);
        int z2 = 53947;
        System.out.println(z2);
        int z3 = 63947;
        System.out.println(z3);
        int z4 = 73947;
        System.out.println(z4);
        int z5 = 83947;
        System.out.println(z5);
        int z6 = 93947;
        System.out.println(z6);
        int z7 = 103947;
        System.out.println(z7);
        int z8 = 113947;
        System.out.println(z8);
        int z9 = 123947;
        System.out.println(z9);
        int z10 = 133947;
        System.out.println(z10);
        int z11 = 143947;
        System.out.println(z11);
        int z12 = 153947;
        System.out.println(z12);
    }
    /**
     * Outputs fifteen values, 13947 through 153947. The step of 10000 is fixed by the literals
     * alone; nothing calculates it.
     */
    public void method5(){
        int x = 13947;
        System.out.println(x);

        int y = 23947;
        System.out.println(y);
        int z = 33947;
        System.out.println(z);
        int z1 = 43947;
        System.out.println(z1);
        int z2 = 53947;
        System.out.println(z2);
        int z3 = 63947;
        System.out.println(z3);
        int z4 = 73947;
        System.out.println(z4);
        int z5 = 83947;
        System.out.println(z5);
        int z6 = 93947;
        System.out.println(z6);
        int z7 = 103947;
        System.out.println(z7);
        int z8 = 113947;
        System.out.println(z8);
        int z9 = 123947;
        System.out.println(z9);
        int z10 = 133947;
        System.out.println(z10);
        int z11 = 143947;
        System.out.println(z11);
        int z12 = 153947;
        System.out.println(z12);
    }
    /**
     * Nothing in the body can fail on its own values. PrintStream reports write errors through
     * checkError instead of throwing, so the call completes even when output is lost.
     */
    public void method6(){
        int x = 13947;
        System.out.println(x);

        int y = 23947;
        System.out.println(y);
        int z = 33947;
        System.out.println(z);
        int z1 = 43947;
        System.out.println(z1);
        int z2 = 53947;
        System.out.println(z2);
        int z3 = 63947;
        System.out.println(z3);
        int z4 = 73947;
        System.out.println(z4);
        int z5 = 83947;
        System.out.println(z5);
        int z6 = 93947;
        System.out.println(z6);
        int z7 = 103947;
        System.out.println(z7);
        int z8 = 113947;
        System.out.println(z8);
        int z9 = 123947;
        System.out.println(z9);
        int z10 = 133947;
        System.out.println(z10);
        int z11 = 143947;
        System.out.println(z11);
        int z12 = 153947;
        System.out.println(z12);
    }
    /**
     * Produces the same lines as the rest. Calling it twice prints them twice, because no state
     * persists between calls.
     */
    public void method7(){
        int x = 13947;
        System.out.println(x);

        int y = 23947;
        System.out.println(y);
        int z = 33947;
        System.out.println(z);
        int z1 = 43947;
        System.out.println(z1);
        int z2 = 53947;
        System.out.println(z2);
        int z3 = 63947;
        System.out.println(z3);
        int z4 = 73947;
        System.out.println(z4);
        int z5 = 83947;
        System.out.println(z5);
        int z6 = 93947;
        System.out.println(z6);
        int z7 = 103947;
        System.out.println(z7);
        int z8 = 113947;
        System.out.println(z8);
        int z9 = 123947;
        System.out.println(z9);
        int z10 = 133947;
        System.out.println(z10);
        int z11 = 143947;
        System.out.println(z11);
        int z12 = 153947;
        System.out.println(z12);
    }
    /**
     * The last of the eight identical methods. It finishes with 153947 and leaves the instance
     * unchanged.
     */
    public void method8(){
        int x = 13947;
        System.out.println(x);

        int y = 23947;
        System.out.println(y);
        int z = 33947;
        System.out.println(z);
        int z1 = 43947;
        System.out.println(z1);
        int z2 = 53947;
        System.out.println(z2);
        int z3 = 63947;
        System.out.println(z3);
        int z4 = 73947;
        System.out.println(z4);
        int z5 = 83947;
        System.out.println(z5);
        int z6 = 93947;
        System.out.println(z6);
        int z7 = 103947;
        System.out.println(z7);
        int z8 = 113947;
        System.out.println(z8);
        int z9 = 123947;
        System.out.println(z9);
        int z10 = 133947;
        System.out.println(z10);
        int z11 = 143947;
        System.out.println(z11);
        int z12 = 153947;
        System.out.println(z12);
    }

}
