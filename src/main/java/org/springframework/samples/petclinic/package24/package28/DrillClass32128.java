/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, any number of times. Each method declares fifteen int locals and prints
 * each one right after assigning it, giving fifteen lines per call, from 132128 up to 1532128 in
 * steps of 100000. All eight method bodies are the same, so every method produces the same output,
 * and a change meant for all of them has to be made eight times.
 */
package org.springframework.samples.petclinic.package24.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass32128 {

    /**
     * Writes 132128, 232128 and so on up to 1532128, one value per line. The only effect is on
     * System.out and nothing is returned, so a caller can see the values only by reading that
     * stream.
     */
    public void method1(){
        int x = 132128;
        System.out.println(x);

        // The blank line above has no effect on the output: y is printed on the line right after
        // x.
        int y = 232128;
        System.out.println(y);
        int z = 332128;
        System.out.println(z);
        int z1 = 432128;
        System.out.println(z1);
        int z2 = 532128;
        System.out.println(z2);
        int z3 = 632128;
        System.out.println(z3);
        int z4 = 732128;
        System.out.println(z4);
        int z5 = 832128;
        System.out.println(z5);
        int z6 = 932128;
        System.out.println(z6);
        // From z7 on the values have seven digits, so each printed line is one character longer.
        // The largest value, 1532128, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int z7 = 1032128;
        System.out.println(z7);
        int z8 = 1132128;
        System.out.println(z8);
        int z9 = 1232128;
        System.out.println(z9);
        int z10 = 1332128;
        System.out.println(z10);
        int z11 = 1432128;
        System.out.println(z11);
        int z12 = 1532128;
        System.out.println(z12);
    }
    /**
     * Prints the same sequence as method1. Each local is assigned once and printed at once, so
     * reordering the pairs changes the output order, and removing a println drops only that line.
     */
    public void method2(){
        int x = 132128;
        System.out.println(x);

        int y = 232128;
        System.out.println(y);
        int z = 332128;
        System.out.println(z);
        int z1 = 432128;
        System.out.println(z1);
        int z2 = 532128;
        System.out.println(z2);
        int z3 = 632128;
        System.out.println(z3);
        int z4 = 732128;
        System.out.println(z4);
        int z5 = 832128;
        System.out.println(z5);
        int z6 = 932128;
        System.out.println(z6);
        int z7 = 1032128;
        System.out.println(z7);
        int z8 = 1132128;
        System.out.println(z8);
        int z9 = 1232128;
        System.out.println(z9);
        int z10 = 1332128;
        System.out.println(z10);
        int z11 = 1432128;
        System.out.println(z11);
        int z12 = 1532128;
        System.out.println(z12);
    }
    /**
     * Prints the same fifteen lines again. Each println is a separate call on the shared
     * System.out stream, so if two threads run methods of this bean at the same time, their lines
     * may interleave. Each single line still stays whole.
     */
    public void method3(){
        int x = 132128;
        System.out.println(x);

        int y = 232128;
        System.out.println(y);
        int z = 332128;
        System.out.println(z);
        int z1 = 432128;
        System.out.println(z1);
        int z2 = 532128;
        System.out.println(z2);
        int z3 = 632128;
        System.out.println(z3);
        int z4 = 732128;
        System.out.println(z4);
        int z5 = 832128;
        System.out.println(z5);
        int z6 = 932128;
        System.out.println(z6);
        int z7 = 1032128;
        System.out.println(z7);
        int z8 = 1132128;
        System.out.println(z8);
        int z9 = 1232128;
        System.out.println(z9);
        int z10 = 1332128;
        System.out.println(z10);
        int z11 = 1432128;
        System.out.println(z11);
        int z12 = 1532128;
        System.out.println(z12);
    }
    /**
     * The output matches method1 line for line. The locals x, y and z through z12 are scoped to
     * this call, so reusing the same names across methods causes no clash.
     */
    public void method4(){
        int x = 132128;
        System.out.println(x);

        int y = 232128;
        System.out.println(y);
        int z = 332128;
        System.out.println(z);
        int z1 = 432128;
        System.out.println(z1);
        int z2 = 532128;
        System.out.println(z2);
        int z3 = 632128;
        System.out.println(z3);
        int z4 = 732128;
        System.out.println(z4);
        int z5 = 832128;
        System.out.println(z5);
        int z6 = 932128;
        System.out.println(z6);
        int z7 = 1032128;
        System.out.println(z7);
        int z8 = 1132128;
        System.out.println(z8);
        int z9 = 1232128;
        System.out.println(z9);
        int z10 = 1332128;
        System.out.println(z10);
        int z11 = 1432128;
        System.out.println(z11);
        int z12 = 1532128;
        System.out.println(z12);
    }
    /**
     * Prints fifteen lines, the first 132128 and the last 1532128. The step of 100000 between them
     * comes only from the literals written here; nothing computes it.
     */
    public void method5(){
        int x = 132128;
        System.out.println(x);

        int y = 232128;
        System.out.println(y);
        int z = 332128;
        System.out.println(z);
        int z1 = 432128;
        System.out.println(z1);
        int z2 = 532128;
        System.out.println(z2);
        int z3 = 632128;
        System.out.println(z3);
        int z4 = 732128;
        System.out.println(z4);
        int z5 = 832128;
        System.out.println(z5);
        int z6 = 932128;
        System.out.println(z6);
        int z7 = 1032128;
        System.out.println(z7);
        int z8 = 1132128;
        System.out.println(z8);
        int z9 = 1232128;
        System.out.println(z9);
        int z10 = 1332128;
        System.out.println(z10);
        int z11 = 1432128;
        System.out.println(z11);
        int z12 = 1532128;
        System.out.println(z12);
    }
    /**
     * The body does no arithmetic, so it cannot fail on its own values. PrintStream records write
     * errors through checkError instead of throwing an IOException, so this method returns
     * normally even when output fails.
     */
    public void method6(){
        int x = 132128;
        System.out.println(x);

        int y = 232128;
        System.out.println(y);
        int z = 332128;
        System.out.println(z);
        int z1 = 432128;
        System.out.println(z1);
        int z2 = 532128;
        System.out.println(z2);
        int z3 = 632128;
        System.out.println(z3);
        int z4 = 732128;
        System.out.println(z4);
        int z5 = 832128;
        System.out.println(z5);
        int z6 = 932128;
        System.out.println(z6);
        int z7 = 1032128;
        System.out.println(z7);
        int z8 = 1132128;
        System.out.println(z8);
        int z9 = 1232128;
        System.out.println(z9);
        int z10 = 1332128;
        System.out.println(z10);
        int z11 = 1432128;
        System.out.println(z11);
        int z12 = 1532128;
        System.out.println(z12);
    }
    /**
     * Gives the same fifteen-line run as the other methods. Calling it twice prints the sequence
     * twice in a row, because nothing is remembered between calls.
     */
    public void method7(){
        int x = 132128;
        System.out.println(x);

        int y = 232128;
        System.out.println(y);
        int z = 332128;
        System.out.println(z);
        int z1 = 432128;
        System.out.println(z1);
        int z2 = 532128;
        System.out.println(z2);
        int z3 = 632128;
        System.out.println(z3);
        int z4 = 732128;
        System.out.println(z4);
        int z5 = 832128;
        System.out.println(z5);
        int z6 = 932128;
        System.out.println(z6);
        int z7 = 1032128;
        System.out.println(z7);
        int z8 = 1132128;
        System.out.println(z8);
        int z9 = 1232128;
        System.out.println(z9);
        int z10 = 1332128;
        System.out.println(z10);
        int z11 = 1432128;
        System.out.println(z11);
        int z12 = 1532128;
        System.out.println(z12);
    }
    /**
     * The last of the eight identical methods. It ends after printing 1532128 and leaves nothing
     * behind on the instance.
     */
    public void method8(){
        int x = 132128;
        System.out.println(x);

        int y = 232128;
        System.out.println(y);
        int z = 332128;
        System.out.println(z);
        int z1 = 432128;
        System.out.println(z1);
        int z2 = 532128;
        System.out.println(z2);
        int z3 = 632128;
        System.out.println(z3);
        int z4 = 732128;
        System.out.println(z4);
        int z5 = 832128;
        System.out.println(z5);
        int z6 = 932128;
        System.out.println(z6);
        int z7 = 1032128;
        System.out.println(z7);
        int z8 = 1132128;
        System.out.println(z8);
        int z9 = 1232128;
        System.out.println(z9);
        int z10 = 1332128;
        System.out.println(z10);
        int z11 = 1432128;
        System.out.println(z11);
        int z12 = 1532128;
        System.out.println(z12);
    }

}
