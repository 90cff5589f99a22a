/*
 * Prints a fixed run of integer constants to standard output. It takes no input, keeps no fields
 * and returns nothing. Each of the eight public methods declares fifteen local ints and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. The
 * methods share no state and do not call one another, so they can run in any order and any number
 * of times, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package35.package80;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one bean of this class in the default
 * singleton scope. The class is package-private, but the container can still create it through
 * reflection. No method needs injection or initialization before it is called.
 */
@Component
class DrillClass23292 {
    /**
     * Writes fifteen lines, one per constant, through System.out.println(int), which prints the
     * decimal digits followed by the platform line separator. Each value goes into a local before
     * it is printed, and the local is not read again, so the printed text is exactly the literal.
     */
    public void method1(){
        // The constants follow one rule: dN equals N times 100000 plus 23292. So d1 is 100000 +
        // 23292 = 123292 and d2 is 200000 + 23292 = 223292. The last five digits stay fixed while
        // the leading digits count up.
        int d1 = 123292;
        System.out.println(d1);
        int d2 = 223292;
        System.out.println(d2);
        int d3 = 323292;
        System.out.println(d3);
        int d4 = 423292;
        System.out.println(d4);
        int d5 = 523292;
        System.out.println(d5);
        int d6 = 623292;
        System.out.println(d6);
        int d7 = 723292;
        System.out.println(d7);
        int d8 = 823292;
        System.out.println(d8);
        int d9 = 923292;
        System.out.println(d9);
        // From d10 on, the leading part needs two digits, which gives seven-digit lines: 10 ×
        // 100000 + 23292 = 1023292.
        int d10 = 1023292;
        System.out.println(d10);
        int d11 = 1123292;
        System.out.println(d11);
        int d12 = 1223292;
        System.out.println(d12);
        int d13 = 1323292;
        System.out.println(d13);
        int d14 = 1423292;
        System.out.println(d14);
        // d15 = 1523292 is the largest value any method here prints, far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur. It is the last line of every call.
        int d15 = 1523292;
        System.out.println(d15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so its output matches line for
     * line. Changing a constant here does not change method1, since each method declares its own
     * locals.
     */
    public void method2(){
        int d1 = 123292;
        System.out.println(d1);
        int d2 = 223292;
        System.out.println(d2);
        int d3 = 323292;
        System.out.println(d3);
        int d4 = 423292;
        System.out.println(d4);
        int d5 = 523292;
        System.out.println(d5);
        int d6 = 623292;
        System.out.println(d6);
        int d7 = 723292;
        System.out.println(d7);
        int d8 = 823292;
        System.out.println(d8);
        int d9 = 923292;
        System.out.println(d9);
        int d10 = 1023292;
        System.out.println(d10);
        int d11 = 1123292;
        System.out.println(d11);
        int d12 = 1223292;
        System.out.println(d12);
        int d13 = 1323292;
        System.out.println(d13);
        int d14 = 1423292;
        System.out.println(d14);
        int d15 = 1523292;
        System.out.println(d15);
    }

    public void method3(){
        int d1 = 123292;
        System.out.println(d1);
        int d2 = 223292;
        System.out.println(d2);
        int d3 = 323292;
        System.out.println(d3);
        int d4 = 423292;
        System.out.println(d4);
        int d5 = 523292;
        System.out.println(d5);
        int d6 = 623292;
        System.out.println(d6);
        int d7 = 723292;
        System.out.println(d7);
        int d8 = 823292;
        System.out.println(d8);
        int d9 = 923292;
        System.out.println(d9);
        int d10 = 1023292;
        System.out.println(d10);
        int d11 = 1123292;
        System.out.println(d11);
        int d12 = 1223292;
        System.out.println(d12);
        int d13 = 1323292;
        System.out.println(d13);
        int d14 = 1423292;
        System.out.println(d14);
        int d15 = 1523292;
        System.out.println(d15);
    }

    /**
     * Also prints 123292 through 1523292 in steps of 100000, so a caller that needs this sequence
     * gets the same lines from any of the eight methods.
     */
    public void method4(){
        int d1 = 123292;
        System.out.println(d1);
        int d2 = 223292;
        System.out.println(d2);
        int d3 = 323292;
        System.out.println(d3);
        int d4 = 423292;
        System.out.println(d4);
        int d5 = 523292;
        System.out.println(d5);
        int d6 = 623292;
        System.out.println(d6);
        int d7 = 723292;
        System.out.println(d7);
        int d8 = 823292;
        System.out.println(d8);
        int d9 = 923292;
        System.out.println(d9);
        int d10 = 1023292;
        System.out.println(d10);
        int d11 = 1123292;
        System.out.println(d11);
        int d12 = 1223292;
        System.out.println(d12);
        int d13 = 1323292;
        System.out.println(d13);
        int d14 = 1423292;
        System.out.println(d14);
        int d15 = 1523292;
        System.out.println(d15);
    }

    public void method5(){
        int d1 = 123292;
        System.out.println(d1);
        int d2 = 223292;
        System.out.println(d2);
        int d3 = 323292;
        System.out.println(d3);
        int d4 = 423292;
        System.out.println(d4);
        int d5 = 523292;
        System.out.println(d5);
        int d6 = 623292;
        System.out.println(d6);
        int d7 = 723292;
        System.out.println(d7);
        int d8 = 823292;
        System.out.println(d8);
        int d9 = 923292;
        System.out.println(d9);
        int d10 = 1023292;
        System.out.println(d10);
        int d11 = 1123292;
        System.out.println(d11);
        int d12 = 1223292;
        System.out.println(d12);
        int d13 = 1323292;
        System.out.println(d13);
        int d14 = 1423292;
        System.out.println(d14);
        int d15 = 1523292;
        System.out.println(d15);
    }

    /**
     * The locals d1 to d15 belong to method6 alone. Names reused across methods never clash or
     * carry values from one call to the next.
     */
    public void method6(){
        int d1 = 123292;
        System.out.println(d1);
        int d2 = 223292;
        System.out.println(d2);
        int d3 = 323292;
        System.out.println(d3);
        int d4 = 423292;
        System.out.println(d4);
        int d5 = 523292;
        System.out.println(d5);
        int d6 = 623292;
        System.out.println(d6);
        int d7 = 723292;
        System.out.println(d7);
        int d8 = 823292;
        System.out.println(d8);
        int d9 = 923292;
        System.out.println(d9);
        int d10 = 1023292;
        System.out.println(d10);
        int d11 = 1123292;
        System.out.println(d11);
        int d12 = 1223292;
        System.out.println(d12);
        int d13 = 1323292;
        System.out.println(d13);
        int d14 = 1423292;
        System.out.println(d14);
        int d15 = 1523292;
        System.out.println(d15);
    }

    public void method7(){
        int d1 = 123292;
        System.out.println(d1);
        int d2 = 223292;
        System.out.println(d2);
        int d3 = 323292;
        System.out.println(d3);
        int d4 = 423292;
        System.out.println(d4);
        int d5 = 523292;
        System.out.println(d5);
        int d6 = 623292;
        System.out.println(d6);
        int d7 = 723292;
        System.out.println(d7);
        int d8 = 823292;
        System.out.println(d8);
        int d9 = 923292;
        System.out.println(d9);
        int d10 = 1023292;
        System.out.println(d10);
        int d11 = 1123292;
        System.out.println(d11);
        int d12 = 1223292;
        System.out.println(d12);
        int d13 = 1323292;
        System.out.println(d13);
        int d14 = 1423292;
        System.out.println(d14);
        int d15 = 1523292;
        System.out.println(d15);
    }

    /**
     * Like the others, method8 returns nothing and declares no checked exception, so a caller sees
     * only the fifteen printed lines.
     */
    public void method8(){
        int d1 = 123292;
        System.out.println(d1);
        int d2 = 223292;
        System.out.println(d2);
        int d3 = 323292;
        System.out.println(d3);
        int d4 = 423292;
        System.out.println(d4);
        int d5 = 523292;
        System.out.println(d5);
        int d6 = 623292;
        System.out.println(d6);
        int d7 = 723292;
        System.out.println(d7);
        int d8 = 823292;
        System.out.println(d8);
        int d9 = 923292;
        System.out.println(d9);
        int d10 = 1023292;
        System.out.println(d10);
        int d11 = 1123292;
        System.out.println(d11);
        int d12 = 1223292;
        System.out.println(d12);
        int d13 = 1323292;
        System.out.println(d13);
        int d14 = 1423292;
        System.out.println(d14);
        int d15 = 1523292;
        System.out.println(d15);
    }
}
