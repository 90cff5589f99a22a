/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods prints the same fifteen numbers, one per line, in rising order from 137104 to 1537104 in
 * steps of 100000. The methods take no arguments, return nothing and share no fields, so they can
 * be called in any order or repeatedly, and every call prints the same fifteen lines. No method in
 * the class calls another, so output appears only when an outside caller invokes one.
 */
package org.springframework.samples.petclinic.package17.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance under the default bean name drillClass37104
 * when this package is scanned; Spring uses the implicit no-argument constructor because the class
 * declares no other.
 */
@Component
class DrillClass37104 {
    /**
     * Prints fifteen lines, each value being its step number times 100000 plus 37104, so the first
     * is 137104 and the last 1537104; println(int) writes the decimal text followed by the line
     * separator.
     */
    public void method1() {
        // Each value goes into a fresh local that is used only by the print after it, so changing
        // one literal alters only that one output line.
        int v1 = 137104;
        System.out.println(v1);
        int v2 = 237104;
        System.out.println(v2);
        int v3 = 337104;
        System.out.println(v3);
        int v4 = 437104;
        System.out.println(v4);
        int v5 = 537104;
        System.out.println(v5);
        int v6 = 637104;
        System.out.println(v6);
        int v7 = 737104;
        System.out.println(v7);
        int v8 = 837104;
        System.out.println(v8);
        int v9 = 937104;
        System.out.println(v9);
        // The values reach seven digits here: 10 times 100000 plus 37104 gives 1037104, which
        // prints one character wider than the lines before it.
        int v10 = 1037104;
        System.out.println(v10);
        int v11 = 1137104;
        System.out.println(v11);
        int v12 = 1237104;
        System.out.println(v12);
        int v13 = 1337104;
        System.out.println(v13);
        int v14 = 1437104;
        System.out.println(v14);
        // The largest value, 1537104, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int v15 = 1537104;
        System.out.println(v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 in the same order, so a caller cannot
     * tell from the output which of the eight methods ran.
     */
    public void method2() {
        int v1 = 137104;
        System.out.println(v1);
        int v2 = 237104;
        System.out.println(v2);
        int v3 = 337104;
        System.out.println(v3);
        int v4 = 437104;
        System.out.println(v4);
        int v5 = 537104;
        System.out.println(v5);
        int v6 = 637104;
        System.out.println(v6);
        int v7 = 737104;
        System.out.println(v7);
        int v8 = 837104;
        System.out.println(v8);
        int v9 = 937104;
        System.out.println(v9);
        int v10 = 1037104;
        System.out.println(v10);
        int v11 = 1137104;
        System.out.println(v11);
        int v12 = 1237104;
        System.out.println(v12);
        int v13 = 1337104;
        System.out.println(v13);
        int v14 = 1437104;
        System.out.println(v14);
        int v15 = 1537104;
        System.out.println(v15);
    }

    /**
     * Another copy of the sequence; the eight methods stay in step only if any change to the
     * printed values is made in each of them.
     */
    public void method3() {
        int v1 = 137104;
        System.out.println(v1);
        int v2 = 237104;
        System.out.println(v2);
        int v3 = 337104;
        System.out.println(v3);
        int v4 = 437104;
        System.out.println(v4);
        int v5 = 537104;
        System.out.println(v5);
        int v6 = 637104;
        System.out.println(v6);
        int v7 = 737104;
        System.out.println(v7);
        int v8 = 837104;
        System.out.println(v8);
        int v9 = 937104;
        System.out.println(v9);
        int v10 = 1037104;
        System.out.println(v10);
        int v11 = 1137104;
        System.out.println(v11);
        int v12 = 1237104;
        System.out.println(v12);
        int v13 = 1337104;
        System.out.println(v13);
        int v14 = 1437104;
        System.out.println(v14);
        int v15 = 1537104;
        System.out.println(v15);
    }

    /**
     * Keeps no state between calls, so calling it twice prints the fifteen lines twice, starting
     * again at 137104.
     */
    public void method4() {
        int v1 = 137104;
        System.out.println(v1);
        int v2 = 237104;
        System.out.println(v2);
        int v3 = 337104;
        System.out.println(v3);
        int v4 = 437104;
        System.out.println(v4);
        int v5 = 537104;
        System.out.println(v5);
        int v6 = 637104;
        System.out.println(v6);
        int v7 = 737104;
        System.out.println(v7);
        int v8 = 837104;
        System.out.println(v8);
        int v9 = 937104;
        System.out.println(v9);
        int v10 = 1037104;
        System.out.println(v10);
        int v11 = 1137104;
        System.out.println(v11);
        int v12 = 1237104;
        System.out.println(v12);
        int v13 = 1337104;
        System.out.println(v13);
        int v14 = 1437104;
        System.out.println(v14);
        int v15 = 1537104;
        System.out.println(v15);
    }

    /**
     * Reads and writes no fields, so calls from separate threads share only the output stream,
     * where their lines may mix.
     */
    public void method5() {
        int v1 = 137104;
        System.out.println(v1);
        int v2 = 237104;
        System.out.println(v2);
        int v3 = 337104;
        System.out.println(v3);
        int v4 = 437104;
        System.out.println(v4);
        int v5 = 537104;
        System.out.println(v5);
        int v6 = 637104;
        System.out.println(v6);
        int v7 = 737104;
        System.out.println(v7);
        int v8 = 837104;
        System.out.println(v8);
        int v9 = 937104;
        System.out.println(v9);
        int v10 = 1037104;
        System.out.println(v10);
        int v11 = 1137104;
        System.out.println(v11);
        int v12 = 1237104;
        System.out.println(v12);
        int v13 = 1337104;
        System.out.println(v13);
        int v14 = 1437104;
        System.out.println(v14);
        int v15 = 1537104;
        System.out.println(v15);
    }

    /**
     * Like the others, only the hundred-thousands part changes from line to line, while the last
     * five digits stay 37104.
     */
    public void method6() {
        int v1 = 137104;
        System.out.println(v1);
        int v2 = 237104;
        System.out.println(v2);
        int v3 = 337104;
        System.out.println(v3);
        int v4 = 437104;
        System.out.println(v4);
        int v5 = 537104;
        System.out.println(v5);
        int v6 = 637104;
        System.out.println(v6);
        int v7 = 737104;
        System.out.println(v7);
        int v8 = 837104;
        System.out.println(v8);
        int v9 = 937104;
        System.out.println(v9);
        int v10 = 1037104;
        System.out.println(v10);
        int v11 = 1137104;
        System.out.println(v11);
        int v12 = 1237104;
        System.out.println(v12);
        int v13 = 1337104;
        System.out.println(v13);
        int v14 = 1437104;
        System.out.println(v14);
        int v15 = 1537104;
        System.out.println(v15);
    }

    /**
     * Prints the same output as method1; if System.setOut has replaced the stream, the fifteen
     * lines go there instead of the console.
     */
    public void method7() {
        int v1 = 137104;
        System.out.println(v1);
        int v2 = 237104;
        System.out.println(v2);
        int v3 = 337104;
        System.out.println(v3);
        int v4 = 437104;
        System.out.println(v4);
        int v5 = 537104;
        System.out.println(v5);
        int v6 = 637104;
        System.out.println(v6);
        int v7 = 737104;
        System.out.println(v7);
        int v8 = 837104;
        System.out.println(v8);
        int v9 = 937104;
        System.out.println(v9);
        int v10 = 1037104;
        System.out.println(v10);
        int v11 = 1137104;
        System.out.println(v11);
        int v12 = 1237104;
        System.out.println(v12);
        int v13 = 1337104;
        System.out.println(v13);
        int v14 = 1437104;
        System.out.println(v14);
        int v15 = 1537104;
        System.out.println(v15);
    }

    /**
     * The last of the eight copies ends after the fifteenth line, 1537104, and gives nothing back
     * to the caller.
     */
    public void method8() {
        int v1 = 137104;
        System.out.println(v1);
        int v2 = 237104;
        System.out.println(v2);
        int v3 = 337104;
        System.out.println(v3);
        int v4 = 437104;
        System.out.println(v4);
        int v5 = 537104;
        System.out.println(v5);
        int v6 = 637104;
        System.out.println(v6);
        int v7 = 737104;
        System.out.println(v7);
        int v8 = 837104;
        System.out.println(v8);
        int v9 = 937104;
        System.out.println(v9);
        int v10 = 1037104;
        System.out.println(v10);
        int v11 = 1137104;
        System.out.println(v11);
        int v12 = 1237104;
        System.out.println(v12);
        int v13 = 1337104;
        System.out.println(v13);
        int v14 = 1437104;
        System.out.println(v14);
        int v15 = 1537104;
        System.out.println(v15);
    }
}
