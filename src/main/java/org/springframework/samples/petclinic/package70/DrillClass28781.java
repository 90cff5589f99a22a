/*
 * Defines a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line, and return nothing. There are no fields, so the
 * methods share no state, need no particular call order and give the same output on every call.
 * Within a method the values climb by 100000 from 128781 to 1528781, and each is printed right
 * after it is assigned.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass28781 {

    /**
     * Prints 128781, 228781 and so on up to 1528781, fifteen lines in all. The k-th value is 28781
     * + k * 100000, so the sixth is 28781 + 600000 = 628781.
     */
    public void method1() {
        // Each value is assigned and printed before the next is declared, so the lines come out in
        // source order; reordering the pairs reorders the output.
        int n28781 = 128781;
        System.out.println(n28781);
        int n29781 = 228781;
        System.out.println(n29781);
        int n30781 = 328781;
        System.out.println(n30781);
        int n31781 = 428781;
        System.out.println(n31781);
        int n32781 = 528781;
        System.out.println(n32781);
        int n33781 = 628781;
        System.out.println(n33781);
        int n34781 = 728781;
        System.out.println(n34781);
        // Eighth value: 28781 + 8 * 100000 = 828781. The local names rise by 1000 per step while
        // the values rise by 100000, so a name cannot be read as its value.
        int n35781 = 828781;
        System.out.println(n35781);
        int n36781 = 928781;
        System.out.println(n36781);
        int n37781 = 1028781;
        System.out.println(n37781);
        int n38781 = 1128781;
        System.out.println(n38781);
        int n39781 = 1228781;
        System.out.println(n39781);
        int n40781 = 1328781;
        System.out.println(n40781);
        int n41781 = 1428781;
        System.out.println(n41781);
        int n42781 = 1528781;
        // Last of the fifteen: 28781 + 15 * 100000 = 1528781. That is well under Integer.MAX_VALUE
        // of 2147483647, so no literal here overflows an int.
        System.out.println(n42781);
    }

    /**
     * Prints the same fifteen lines as method1, because its body repeats that sequence. Each
     * method holds its own copy, so editing a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int n28781 = 128781;
        System.out.println(n28781);
        int n29781 = 228781;
        System.out.println(n29781);
        int n30781 = 328781;
        System.out.println(n30781);
        int n31781 = 428781;
        System.out.println(n31781);
        int n32781 = 528781;
        System.out.println(n32781);
        int n33781 = 628781;
        System.out.println(n33781);
        int n34781 = 728781;
        System.out.println(n34781);
        int n35781 = 828781;
        System.out.println(n35781);
        int n36781 = 928781;
        System.out.println(n36781);
        int n37781 = 1028781;
        System.out.println(n37781);
        int n38781 = 1128781;
        System.out.println(n38781);
        int n39781 = 1228781;
        System.out.println(n39781);
        int n40781 = 1328781;
        System.out.println(n40781);
        int n41781 = 1428781;
        System.out.println(n41781);
        int n42781 = 1528781;
        System.out.println(n42781);
    }

    /**
     * Locals are scoped to this method, which is why the names n28781 through n42781 can be
     * declared again here without clashing with the other methods.
     */
    public void method3() {
        int n28781 = 128781;
        System.out.println(n28781);
        int n29781 = 228781;
        System.out.println(n29781);
        int n30781 = 328781;
        System.out.println(n30781);
        int n31781 = 428781;
        System.out.println(n31781);
        int n32781 = 528781;
        System.out.println(n32781);
        int n33781 = 628781;
        System.out.println(n33781);
        int n34781 = 728781;
        System.out.println(n34781);
        int n35781 = 828781;
        System.out.println(n35781);
        int n36781 = 928781;
        System.out.println(n36781);
        int n37781 = 1028781;
        System.out.println(n37781);
        int n38781 = 1128781;
        System.out.println(n38781);
        int n39781 = 1228781;
        System.out.println(n39781);
        int n40781 = 1328781;
        System.out.println(n40781);
        int n41781 = 1428781;
        System.out.println(n41781);
        int n42781 = 1528781;
        System.out.println(n42781);
    }

    /**
     * Takes no input and returns void, so a caller sees its result only as the fifteen lines
     * written to System.out.
     */
    public void method4() {
        int n28781 = 128781;
        System.out.println(n28781);
        int n29781 = 228781;
        System.out.println(n29781);
        int n30781 = 328781;
        System.out.println(n30781);
        int n31781 = 428781;
        System.out.println(n31781);
        int n32781 = 528781;
        System.out.println(n32781);
        int n33781 = 628781;
        System.out.println(n33781);
        int n34781 = 728781;
        System.out.println(n34781);
        int n35781 = 828781;
        System.out.println(n35781);
        int n36781 = 928781;
        System.out.println(n36781);
        int n37781 = 1028781;
        System.out.println(n37781);
        int n38781 = 1128781;
        System.out.println(n38781);
        int n39781 = 1228781;
        System.out.println(n39781);
        int n40781 = 1328781;
        System.out.println(n40781);
        int n41781 = 1428781;
        System.out.println(n41781);
        int n42781 = 1528781;
        System.out.println(n42781);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator. For
     * example, 828781 appears as those six digits and a newline, on whatever stream System.out
     * refers to when the call runs.
     */
    public void method5() {
        int n28781 = 128781;
        System.out.println(n28781);
        int n29781 = 228781;
        System.out.println(n29781);
        int n30781 = 328781;
        System.out.println(n30781);
        int n31781 = 428781;
        System.out.println(n31781);
        int n32781 = 528781;
        System.out.println(n32781);
        int n33781 = 628781;
        System.out.println(n33781);
        int n34781 = 728781;
        System.out.println(n34781);
        int n35781 = 828781;
        System.out.println(n35781);
        int n36781 = 928781;
        System.out.println(n36781);
        int n37781 = 1028781;
        System.out.println(n37781);
        int n38781 = 1128781;
        System.out.println(n38781);
        int n39781 = 1228781;
        System.out.println(n39781);
        int n40781 = 1328781;
        System.out.println(n40781);
        int n41781 = 1428781;
        System.out.println(n41781);
        int n42781 = 1528781;
        System.out.println(n42781);
    }

    /**
     * Calling it twice prints the fifteen values twice, in the same order; nothing is counted or
     * cached between calls.
     */
    public void method6() {
        int n28781 = 128781;
        System.out.println(n28781);
        int n29781 = 228781;
        System.out.println(n29781);
        int n30781 = 328781;
        System.out.println(n30781);
        int n31781 = 428781;
        System.out.println(n31781);
        int n32781 = 528781;
        System.out.println(n32781);
        int n33781 = 628781;
        System.out.println(n33781);
        int n34781 = 728781;
        System.out.println(n34781);
        int n35781 = 828781;
        System.out.println(n35781);
        int n36781 = 928781;
        System.out.println(n36781);
        int n37781 = 1028781;
        System.out.println(n37781);
        int n38781 = 1128781;
        System.out.println(n38781);
        int n39781 = 1228781;
        System.out.println(n39781);
        int n40781 = 1328781;
        System.out.println(n40781);
        int n41781 = 1428781;
        System.out.println(n41781);
        int n42781 = 1528781;
        System.out.println(n42781);
    }

    /**
     * Each println is a separate call. If other threads also write to System.out, their lines may
     * fall between these fifteen, though each single line stays whole.
     */
    public void method7() {
        int n28781 = 128781;
        System.out.println(n28781);
        int n29781 = 228781;
        System.out.println(n29781);
        int n30781 = 328781;
        System.out.println(n30781);
        int n31781 = 428781;
        System.out.println(n31781);
        int n32781 = 528781;
        System.out.println(n32781);
        int n33781 = 628781;
        System.out.println(n33781);
        int n34781 = 728781;
        System.out.println(n34781);
        int n35781 = 828781;
        System.out.println(n35781);
        int n36781 = 928781;
        System.out.println(n36781);
        int n37781 = 1028781;
        System.out.println(n37781);
        int n38781 = 1128781;
        System.out.println(n38781);
        int n39781 = 1228781;
        System.out.println(n39781);
        int n40781 = 1328781;
        System.out.println(n40781);
        int n41781 = 1428781;
        System.out.println(n41781);
        int n42781 = 1528781;
        System.out.println(n42781);
    }

    /**
     * Last of the eight methods and the same as method1: it prints fifteen lines from 128781 to
     * 1528781, then returns.
     */
    public void method8() {
        int n28781 = 128781;
        System.out.println(n28781);
        int n29781 = 228781;
        System.out.println(n29781);
        int n30781 = 328781;
        System.out.println(n30781);
        int n31781 = 428781;
        System.out.println(n31781);
        int n32781 = 528781;
        System.out.println(n32781);
        int n33781 = 628781;
        System.out.println(n33781);
        int n34781 = 728781;
        System.out.println(n34781);
        int n35781 = 828781;
        System.out.println(n35781);
        int n36781 = 928781;
        System.out.println(n36781);
        int n37781 = 1028781;
        System.out.println(n37781);
        int n38781 = 1128781;
        System.out.println(n38781);
        int n39781 = 1228781;
        System.out.println(n39781);
        int n40781 = 1328781;
        System.out.println(n40781);
        int n41781 = 1428781;
        System.out.println(n41781);
        int n42781 = 1528781;
        // Closing print; after it the method ends and control goes back to the caller with nothing
        // returned.
        System.out.println(n42781);
    }

}
