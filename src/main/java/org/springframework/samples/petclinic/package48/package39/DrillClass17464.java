/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that all print the same sequence in the same order. The class has no fields, so it keeps
 * no state between calls, and the methods neither depend on each other nor need to be called in
 * any order. A call to any one of them writes the same fifteen lines every time and returns
 * nothing. Spring registers the class as a bean, but nothing in the class calls its own methods,
 * so output appears only when some caller invokes one.
 */
package org.springframework.samples.petclinic.package48.package39;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the application context creates it
 * as a bean, singleton-scoped by default; Spring can instantiate it even though the class is
 * package-private.
 */
@Component
class DrillClass17464 {
    /**
     * Declares each local and prints it straight away, fifteen times, giving fifteen lines; the
     * values rise by 100000 per step, from 117464 for n1 to 1517464 for n15, so for example n2 is
     * 117464 + 100000 = 217464.
     */
    public void method1() {
        // The largest literal in the method, 1517464, is far below Integer.MAX_VALUE (2147483647),
        // so no value overflows and each prints exactly as written.
        int n1 = 117464;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // ends up on a line of its own in declaration order.
        System.out.println(n1);
        int n2 = 217464;
        System.out.println(n2);
        int n3 = 317464;
        System.out.println(n3);
        int n4 = 417464;
        System.out.println(n4);
        int n5 = 517464;
        System.out.println(n5);
        int n6 = 617464;
        System.out.println(n6);
        int n7 = 717464;
        System.out.println(n7);
        int n8 = 817464;
        System.out.println(n8);
        int n9 = 917464;
        System.out.println(n9);
        // From n10 on the values have seven digits instead of six, so these lines are one
        // character wider than the first nine; anything that reads the output by fixed width must
        // allow for both widths.
        int n10 = 1017464;
        System.out.println(n10);
        int n11 = 1117464;
        System.out.println(n11);
        int n12 = 1217464;
        System.out.println(n12);
        int n13 = 1317464;
        System.out.println(n13);
        int n14 = 1417464;
        System.out.println(n14);
        int n15 = 1517464;
        // The last print ends the method; every local goes out of scope here and nothing is
        // returned or stored.
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen values as method1, so their outputs cannot be told apart;
     * editing a literal here leaves the other methods unchanged, because each method repeats its
     * own copy of the literals.
     */
    public void method2() {
        int n1 = 117464;
        System.out.println(n1);
        int n2 = 217464;
        System.out.println(n2);
        int n3 = 317464;
        System.out.println(n3);
        int n4 = 417464;
        System.out.println(n4);
        int n5 = 517464;
        System.out.println(n5);
        int n6 = 617464;
        System.out.println(n6);
        int n7 = 717464;
        System.out.println(n7);
        int n8 = 817464;
        System.out.println(n8);
        int n9 = 917464;
        System.out.println(n9);
        int n10 = 1017464;
        System.out.println(n10);
        int n11 = 1117464;
        System.out.println(n11);
        int n12 = 1217464;
        System.out.println(n12);
        int n13 = 1317464;
        System.out.println(n13);
        int n14 = 1417464;
        System.out.println(n14);
        int n15 = 1517464;
        System.out.println(n15);
    }

    /**
     * Repeats the method1 sequence line for line, so a call gives the same fifteen lines of
     * output.
     */
    public void method3() {
        int n1 = 117464;
        System.out.println(n1);
        int n2 = 217464;
        System.out.println(n2);
        int n3 = 317464;
        System.out.println(n3);
        int n4 = 417464;
        System.out.println(n4);
        int n5 = 517464;
        System.out.println(n5);
        int n6 = 617464;
        System.out.println(n6);
        int n7 = 717464;
        System.out.println(n7);
        int n8 = 817464;
        System.out.println(n8);
        int n9 = 917464;
        System.out.println(n9);
        int n10 = 1017464;
        System.out.println(n10);
        int n11 = 1117464;
        System.out.println(n11);
        int n12 = 1217464;
        System.out.println(n12);
        int n13 = 1317464;
        System.out.println(n13);
        int n14 = 1417464;
        System.out.println(n14);
        int n15 = 1517464;
        System.out.println(n15);
    }

    /**
     * Prints the same 117464 to 1517464 run as the methods above it, one value per line.
     */
    public void method4() {
        int n1 = 117464;
        System.out.println(n1);
        int n2 = 217464;
        System.out.println(n2);
        int n3 = 317464;
        System.out.println(n3);
        int n4 = 417464;
        System.out.println(n4);
        int n5 = 517464;
        System.out.println(n5);
        int n6 = 617464;
        System.out.println(n6);
        int n7 = 717464;
        System.out.println(n7);
        int n8 = 817464;
        System.out.println(n8);
        int n9 = 917464;
        System.out.println(n9);
        int n10 = 1017464;
        System.out.println(n10);
        int n11 = 1117464;
        System.out.println(n11);
        int n12 = 1217464;
        System.out.println(n12);
        int n13 = 1317464;
        System.out.println(n13);
        int n14 = 1417464;
        System.out.println(n14);
        int n15 = 1517464;
        System.out.println(n15);
    }

    /**
     * Same fifteen declare-then-print steps, with no input and no effect other than output.
     */
    public void method5() {
        int n1 = 117464;
        System.out.println(n1);
        int n2 = 217464;
        System.out.println(n2);
        int n3 = 317464;
        System.out.println(n3);
        int n4 = 417464;
        System.out.println(n4);
        int n5 = 517464;
        System.out.println(n5);
        int n6 = 617464;
        System.out.println(n6);
        int n7 = 717464;
        System.out.println(n7);
        int n8 = 817464;
        System.out.println(n8);
        int n9 = 917464;
        System.out.println(n9);
        int n10 = 1017464;
        System.out.println(n10);
        int n11 = 1117464;
        System.out.println(n11);
        int n12 = 1217464;
        System.out.println(n12);
        int n13 = 1317464;
        System.out.println(n13);
        int n14 = 1417464;
        System.out.println(n14);
        int n15 = 1517464;
        System.out.println(n15);
    }

    /**
     * Another identical copy of the sequence; keeping all eight methods in step means editing each
     * one separately.
     */
    public void method6() {
        int n1 = 117464;
        System.out.println(n1);
        int n2 = 217464;
        System.out.println(n2);
        int n3 = 317464;
        System.out.println(n3);
        int n4 = 417464;
        System.out.println(n4);
        int n5 = 517464;
        System.out.println(n5);
        int n6 = 617464;
        System.out.println(n6);
        int n7 = 717464;
        System.out.println(n7);
        int n8 = 817464;
        System.out.println(n8);
        int n9 = 917464;
        System.out.println(n9);
        int n10 = 1017464;
        System.out.println(n10);
        int n11 = 1117464;
        System.out.println(n11);
        int n12 = 1217464;
        System.out.println(n12);
        int n13 = 1317464;
        System.out.println(n13);
        int n14 = 1417464;
        System.out.println(n14);
        int n15 = 1517464;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen constants in rising order, each 100000 above the one before.
     */
    public void method7() {
        int n1 = 117464;
        System.out.println(n1);
        int n2 = 217464;
        System.out.println(n2);
        int n3 = 317464;
        System.out.println(n3);
        int n4 = 417464;
        System.out.println(n4);
        int n5 = 517464;
        System.out.println(n5);
        int n6 = 617464;
        System.out.println(n6);
        int n7 = 717464;
        System.out.println(n7);
        int n8 = 817464;
        System.out.println(n8);
        int n9 = 917464;
        System.out.println(n9);
        int n10 = 1017464;
        System.out.println(n10);
        int n11 = 1117464;
        System.out.println(n11);
        int n12 = 1217464;
        System.out.println(n12);
        int n13 = 1317464;
        System.out.println(n13);
        int n14 = 1417464;
        System.out.println(n14);
        int n15 = 1517464;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods; like the rest it reads no state and can run at any
     * time.
     */
    public void method8() {
        int n1 = 117464;
        System.out.println(n1);
        int n2 = 217464;
        System.out.println(n2);
        int n3 = 317464;
        System.out.println(n3);
        int n4 = 417464;
        System.out.println(n4);
        int n5 = 517464;
        System.out.println(n5);
        int n6 = 617464;
        System.out.println(n6);
        int n7 = 717464;
        System.out.println(n7);
        int n8 = 817464;
        System.out.println(n8);
        int n9 = 917464;
        System.out.println(n9);
        int n10 = 1017464;
        System.out.println(n10);
        int n11 = 1117464;
        System.out.println(n11);
        int n12 = 1217464;
        System.out.println(n12);
        int n13 = 1317464;
        System.out.println(n13);
        int n14 = 1417464;
        System.out.println(n14);
        int n15 = 1517464;
        // Prints the final value, 1517464, which ends the last method's output.
        System.out.println(n15);
    }
}
