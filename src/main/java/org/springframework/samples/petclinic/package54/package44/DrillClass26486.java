/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. The class
 * has no fields, so its eight public methods share no state and need no call order. Each method
 * independently writes the same fifteen values, one per line, from v1 = 126486 up to v15 =
 * 1526486. Every value is k × 100000 + 26486 for its index k, so consecutive lines differ by
 * 100000.
 */
package org.springframework.samples.petclinic.package54.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Spring can instantiate it even though
 * it is package-private, but only code in this package can name the type. No scope is declared, so
 * the bean is a singleton; that causes no sharing issues because nothing is stored between calls.
 */
@Component
class DrillClass26486 {

    /**
     * Writes fifteen lines to System.out in ascending order, v1 through v15. Each println(int)
     * renders the value in decimal followed by the line separator, so one call adds exactly
     * fifteen lines.
     */
    public void method1(){
        // Each local holds only the literal for the print that follows and is never reused. Moving
        // a declaration together with its print changes only the order of the output.
        int v1 = 126486;
        System.out.println(v1);
        int v2 = 226486;
        System.out.println(v2);
        int v3 = 326486;
        System.out.println(v3);
        int v4 = 426486;
        System.out.println(v4);
        int v5 = 526486;
        System.out.println(v5);
        int v6 = 626486;
        System.out.println(v6);
        int v7 = 726486;
        System.out.println(v7);
        int v8 = 826486;
        System.out.println(v8);
        // At v9 = 926486 and v10 = 1026486 the step carries into a seventh digit, so the lines
        // from v10 onward are one character longer.
        int v9 = 926486;
        System.out.println(v9);
        int v10 = 1026486;
        System.out.println(v10);
        int v11 = 1126486;
        System.out.println(v11);
        int v12 = 1226486;
        System.out.println(v12);
        int v13 = 1326486;
        System.out.println(v13);
        int v14 = 1426486;
        System.out.println(v14);
        // The largest value, 1526486, is far below Integer.MAX_VALUE (2147483647), so no literal
        // risks overflow. A v16 of 1626486 in the same pattern would still fit.
        int v15 = 1526486;
        System.out.println(v15);

    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines. The bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2(){
        int v1 = 126486;
        System.out.println(v1);
        int v2 = 226486;
        System.out.println(v2);
        int v3 = 326486;
        System.out.println(v3);
        int v4 = 426486;
        System.out.println(v4);
        int v5 = 526486;
        System.out.println(v5);
        int v6 = 626486;
        System.out.println(v6);
        int v7 = 726486;
        System.out.println(v7);
        int v8 = 826486;
        System.out.println(v8);
        int v9 = 926486;
        System.out.println(v9);
        int v10 = 1026486;
        System.out.println(v10);
        int v11 = 1126486;
        System.out.println(v11);
        int v12 = 1226486;
        System.out.println(v12);
        int v13 = 1326486;
        System.out.println(v13);
        int v14 = 1426486;
        System.out.println(v14);
        int v15 = 1526486;
        System.out.println(v15);

    }

    /**
     * Repeats the sequence. System.out is shared by the whole JVM, so lines from calls on several
     * threads may interleave.
     */
    public void method3(){
        int v1 = 126486;
        System.out.println(v1);
        int v2 = 226486;
        System.out.println(v2);
        int v3 = 326486;
        System.out.println(v3);
        int v4 = 426486;
        System.out.println(v4);
        int v5 = 526486;
        System.out.println(v5);
        int v6 = 626486;
        System.out.println(v6);
        int v7 = 726486;
        System.out.println(v7);
        int v8 = 826486;
        System.out.println(v8);
        int v9 = 926486;
        System.out.println(v9);
        int v10 = 1026486;
        System.out.println(v10);
        int v11 = 1126486;
        System.out.println(v11);
        int v12 = 1226486;
        System.out.println(v12);
        int v13 = 1326486;
        System.out.println(v13);
        int v14 = 1426486;
        System.out.println(v14);
        int v15 = 1526486;
        System.out.println(v15);

    }

    /**
     * Prints 126486, 226486, … 1526486, where line k is k × 100000 + 26486. For example, v7 is 7 ×
     * 100000 + 26486 = 726486.
     */
    public void method4(){
        int v1 = 126486;
        System.out.println(v1);
        int v2 = 226486;
        System.out.println(v2);
        int v3 = 326486;
        System.out.println(v3);
        int v4 = 426486;
        System.out.println(v4);
        int v5 = 526486;
        System.out.println(v5);
        int v6 = 626486;
        System.out.println(v6);
        int v7 = 726486;
        System.out.println(v7);
        int v8 = 826486;
        System.out.println(v8);
        int v9 = 926486;
        System.out.println(v9);
        int v10 = 1026486;
        System.out.println(v10);
        int v11 = 1126486;
        System.out.println(v11);
        int v12 = 1226486;
        System.out.println(v12);
        int v13 = 1326486;
        System.out.println(v13);
        int v14 = 1426486;
        System.out.println(v14);
        int v15 = 1526486;
        System.out.println(v15);

    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines it writes.
     * There is no input to check and no null or empty case.
     */
    public void method5(){
        int v1 = 126486;
        System.out.println(v1);
        int v2 = 226486;
        System.out.println(v2);
        int v3 = 326486;
        System.out.println(v3);
        int v4 = 426486;
        System.out.println(v4);
        int v5 = 526486;
        System.out.println(v5);
        int v6 = 626486;
        System.out.println(v6);
        int v7 = 726486;
        System.out.println(v7);
        int v8 = 826486;
        System.out.println(v8);
        int v9 = 926486;
        System.out.println(v9);
        int v10 = 1026486;
        System.out.println(v10);
        int v11 = 1126486;
        System.out.println(v11);
        int v12 = 1226486;
        System.out.println(v12);
        int v13 = 1326486;
        System.out.println(v13);
        int v14 = 1426486;
        System.out.println(v14);
        int v15 = 1526486;
        System.out.println(v15);

    }

    /**
     * Gives the same fifteen-line output. If System.setOut has replaced the standard stream, the
     * lines go to that stream instead.
     */
    public void method6(){
        int v1 = 126486;
        System.out.println(v1);
        int v2 = 226486;
        System.out.println(v2);
        int v3 = 326486;
        System.out.println(v3);
        int v4 = 426486;
        System.out.println(v4);
        int v5 = 526486;
        System.out.println(v5);
        int v6 = 626486;
        System.out.println(v6);
        int v7 = 726486;
        System.out.println(v7);
        int v8 = 826486;
        System.out.println(v8);
        int v9 = 926486;
        System.out.println(v9);
        int v10 = 1026486;
        System.out.println(v10);
        int v11 = 1126486;
        System.out.println(v11);
        int v12 = 1226486;
        System.out.println(v12);
        int v13 = 1326486;
        System.out.println(v13);
        int v14 = 1426486;
        System.out.println(v14);
        int v15 = 1526486;
        System.out.println(v15);

    }

    /**
     * Prints the sequence once per call. Two calls give thirty lines with the sequence repeated,
     * because nothing records that the method already ran.
     */
    public void method7(){
        int v1 = 126486;
        System.out.println(v1);
        int v2 = 226486;
        System.out.println(v2);
        int v3 = 326486;
        System.out.println(v3);
        int v4 = 426486;
        System.out.println(v4);
        int v5 = 526486;
        System.out.println(v5);
        int v6 = 626486;
        System.out.println(v6);
        int v7 = 726486;
        System.out.println(v7);
        int v8 = 826486;
        System.out.println(v8);
        int v9 = 926486;
        System.out.println(v9);
        int v10 = 1026486;
        System.out.println(v10);
        int v11 = 1126486;
        System.out.println(v11);
        int v12 = 1226486;
        System.out.println(v12);
        int v13 = 1326486;
        System.out.println(v13);
        int v14 = 1426486;
        System.out.println(v14);
        int v15 = 1526486;
        System.out.println(v15);

    }

    /**
     * The last of eight identical bodies, so a caller gets the same output whichever of the eight
     * methods it invokes.
     */
    public void method8(){
        int v1 = 126486;
        System.out.println(v1);
        int v2 = 226486;
        System.out.println(v2);
        int v3 = 326486;
        System.out.println(v3);
        int v4 = 426486;
        System.out.println(v4);
        int v5 = 526486;
        System.out.println(v5);
        int v6 = 626486;
        System.out.println(v6);
        int v7 = 726486;
        System.out.println(v7);
        int v8 = 826486;
        System.out.println(v8);
        int v9 = 926486;
        System.out.println(v9);
        int v10 = 1026486;
        System.out.println(v10);
        int v11 = 1126486;
        System.out.println(v11);
        int v12 = 1226486;
        System.out.println(v12);
        int v13 = 1326486;
        System.out.println(v13);
        int v14 = 1426486;
        System.out.println(v14);
        int v15 = 1526486;
        System.out.println(v15);

    }
}
