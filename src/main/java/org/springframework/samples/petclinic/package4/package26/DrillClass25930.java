/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values in ascending order, one per line. No fields exist, so the methods share no state,
 * need no particular call order, and always print the same output.
 */
package org.springframework.samples.petclinic.package4.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package picks up this package-private class as a Spring
 * bean. It is built through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass25930 {
    /**
     * Prints fifteen lines whose values climb by 100000, from 125930 to 1525930. The largest stays
     * well under the int limit of 2147483647, so there is no overflow.
     */
    public void method1(){
        // Each variable is printed immediately after assignment and is not used afterwards.
        // Reordering assign-and-print pairs only reorders the output lines.
        int v1 = 125930;
        System.out.println(v1);
        int v2 = 225930;
        System.out.println(v2);
        int v3 = 325930;
        System.out.println(v3);
        int v4 = 425930;
        System.out.println(v4);
        int v5 = 525930;
        System.out.println(v5);
        int v6 = 625930;
        System.out.println(v6);
        int v7 = 725930;
        System.out.println(v7);
        int v8 = 825930;
        System.out.println(v8);
        int v9 = 925930;
        System.out.println(v9);
        int v10 = 1025930;
        System.out.println(v10);
        int v11 = 1125930;
        System.out.println(v11);
        int v12 = 1225930;
        System.out.println(v12);
        int v13 = 1325930;
        System.out.println(v13);
        int v14 = 1425930;
        System.out.println(v14);
        int v15 = 1525930;
        // The final value 1525930 equals 125930 plus 14 times 100000.
        System.out.println(v15);
    }
    /**
     * Prints exactly what method1 prints, because it assigns the same fifteen literals in the same
     * sequence.
     */
    public void method2(){
        // println(int) writes the number in decimal plus the platform line separator, so every
        // value ends up on a separate line.
        int v1 = 125930;
        System.out.println(v1);
        int v2 = 225930;
        System.out.println(v2);
        int v3 = 325930;
        System.out.println(v3);
        int v4 = 425930;
        System.out.println(v4);
        int v5 = 525930;
        System.out.println(v5);
        int v6 = 625930;
        System.out.println(v6);
        int v7 = 725930;
        System.out.println(v7);
        int v8 = 825930;
        System.out.println(v8);
        int v9 = 925930;
        System.out.println(v9);
        int v10 = 1025930;
        System.out.println(v10);
        int v11 = 1125930;
        System.out.println(v11);
        int v12 = 1225930;
        System.out.println(v12);
        int v13 = 1325930;
        System.out.println(v13);
        int v14 = 1425930;
        System.out.println(v14);
        int v15 = 1525930;
        System.out.println(v15);
    }
    /**
     * Prints the same fifteen lines as method1. With no parameters and a void return, its only
     * observable effect is the text on standard output.
     */
    public void method3(){
        int v1 = 125930;
        System.out.println(v1);
        int v2 = 225930;
        System.out.println(v2);
        int v3 = 325930;
        System.out.println(v3);
        int v4 = 425930;
        System.out.println(v4);
        int v5 = 525930;
        System.out.println(v5);
        int v6 = 625930;
        System.out.println(v6);
        int v7 = 725930;
        System.out.println(v7);
        int v8 = 825930;
        System.out.println(v8);
        int v9 = 925930;
        System.out.println(v9);
        int v10 = 1025930;
        System.out.println(v10);
        int v11 = 1125930;
        System.out.println(v11);
        int v12 = 1225930;
        System.out.println(v12);
        int v13 = 1325930;
        System.out.println(v13);
        int v14 = 1425930;
        System.out.println(v14);
        int v15 = 1525930;
        System.out.println(v15);
    }
    /**
     * Prints what method1 prints. Under concurrent calls, lines from different invocations may
     * interleave, since every println is its own write to the shared System.out stream.
     */
    public void method4(){
        int v1 = 125930;
        System.out.println(v1);
        int v2 = 225930;
        System.out.println(v2);
        int v3 = 325930;
        System.out.println(v3);
        int v4 = 425930;
        System.out.println(v4);
        int v5 = 525930;
        System.out.println(v5);
        int v6 = 625930;
        System.out.println(v6);
        int v7 = 725930;
        System.out.println(v7);
        int v8 = 825930;
        System.out.println(v8);
        int v9 = 925930;
        System.out.println(v9);
        int v10 = 1025930;
        System.out.println(v10);
        int v11 = 1125930;
        System.out.println(v11);
        int v12 = 1225930;
        System.out.println(v12);
        int v13 = 1325930;
        System.out.println(v13);
        int v14 = 1425930;
        System.out.println(v14);
        int v15 = 1525930;
        System.out.println(v15);
    }
    /**
     * Prints the same values as method1, starting at 125930 and ending at 1525930.
     */
    public void method5(){
        int v1 = 125930;
        System.out.println(v1);
        int v2 = 225930;
        System.out.println(v2);
        int v3 = 325930;
        System.out.println(v3);
        int v4 = 425930;
        System.out.println(v4);
        int v5 = 525930;
        System.out.println(v5);
        int v6 = 625930;
        System.out.println(v6);
        int v7 = 725930;
        System.out.println(v7);
        int v8 = 825930;
        System.out.println(v8);
        int v9 = 925930;
        System.out.println(v9);
        int v10 = 1025930;
        System.out.println(v10);
        int v11 = 1125930;
        System.out.println(v11);
        int v12 = 1225930;
        System.out.println(v12);
        int v13 = 1325930;
        System.out.println(v13);
        int v14 = 1425930;
        System.out.println(v14);
        int v15 = 1525930;
        System.out.println(v15);
    }
    /**
     * Prints what method1 prints. Output follows whatever stream System.setOut has installed, not
     * necessarily the console.
     */
    public void method6(){
        int v1 = 125930;
        System.out.println(v1);
        int v2 = 225930;
        System.out.println(v2);
        int v3 = 325930;
        System.out.println(v3);
        int v4 = 425930;
        System.out.println(v4);
        int v5 = 525930;
        System.out.println(v5);
        int v6 = 625930;
        System.out.println(v6);
        int v7 = 725930;
        System.out.println(v7);
        int v8 = 825930;
        System.out.println(v8);
        int v9 = 925930;
        System.out.println(v9);
        int v10 = 1025930;
        System.out.println(v10);
        int v11 = 1125930;
        System.out.println(v11);
        int v12 = 1225930;
        System.out.println(v12);
        int v13 = 1325930;
        System.out.println(v13);
        int v14 = 1425930;
        System.out.println(v14);
        int v15 = 1525930;
        System.out.println(v15);
    }
    /**
     * Prints the same fifteen ascending values as method1.
     */
    public void method7(){
        int v1 = 125930;
        System.out.println(v1);
        int v2 = 225930;
        System.out.println(v2);
        int v3 = 325930;
        System.out.println(v3);
        int v4 = 425930;
        System.out.println(v4);
        int v5 = 525930;
        System.out.println(v5);
        int v6 = 625930;
        System.out.println(v6);
        int v7 = 725930;
        System.out.println(v7);
        int v8 = 825930;
        System.out.println(v8);
        int v9 = 925930;
        System.out.println(v9);
        int v10 = 1025930;
        System.out.println(v10);
        int v11 = 1125930;
        System.out.println(v11);
        int v12 = 1225930;
        System.out.println(v12);
        int v13 = 1325930;
        System.out.println(v13);
        int v14 = 1425930;
        System.out.println(v14);
        int v15 = 1525930;
        System.out.println(v15);
    }
    /**
     * Prints what method1 prints. One call to each of the eight methods produces 120 lines
     * altogether.
     */
    public void method8(){
        int v1 = 125930;
        System.out.println(v1);
        int v2 = 225930;
        System.out.println(v2);
        int v3 = 325930;
        System.out.println(v3);
        int v4 = 425930;
        System.out.println(v4);
        int v5 = 525930;
        System.out.println(v5);
        int v6 = 625930;
        System.out.println(v6);
        int v7 = 725930;
        System.out.println(v7);
        int v8 = 825930;
        System.out.println(v8);
        int v9 = 925930;
        System.out.println(v9);
        int v10 = 1025930;
        System.out.println(v10);
        int v11 = 1125930;
        System.out.println(v11);
        int v12 = 1225930;
        System.out.println(v12);
        int v13 = 1325930;
        System.out.println(v13);
        int v14 = 1425930;
        System.out.println(v14);
        int v15 = 1525930;
        // Once this print finishes, the method returns and its fifteen locals are discarded;
        // nothing persists between calls.
        System.out.println(v15);
    }
}
