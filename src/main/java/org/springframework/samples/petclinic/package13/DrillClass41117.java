/*
 * Sends constant integer sequences to standard output and keeps no state between calls. The Spring
 * component annotation lets component scanning of this package register an instance of it. With no
 * fields read or written, the eight public methods can run in any order and as often as needed.
 * Each method prints fifteen lines, where line k is k times 100000 plus 41117. The output
 * therefore runs from 141117 to 1541117.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Utility class for printing numbers
 */
@Component
class DrillClass41117 {

    /**
     * Has no parameters or return value; its whole effect is the fifteen lines below, and a repeat
     * call writes them again unchanged.
     */
    public void method1() {
        // 1 times 100000 plus 41117 is 141117; each later local steps up by exactly 100000.
        int n1 = 141117;
        // println with an int writes plain decimal digits and a line separator, so the first line
        // printed is 141117.
        System.out.println(n1);
        int n2 = 241117;
        System.out.println(n2);
        int n3 = 341117;
        System.out.println(n3);
        int n4 = 441117;
        System.out.println(n4);
        int n5 = 541117;
        System.out.println(n5);
        int n6 = 641117;
        System.out.println(n6);
        int n7 = 741117;
        System.out.println(n7);
        int n8 = 841117;
        System.out.println(n8);
        // 941117 is the last value in this sequence that has six digits.
        int n9 = 941117;
        System.out.println(n9);
        // 10 times 100000 plus 41117 gives 1041117, the first seven-digit value, so the lines from
        // here on are one character wider.
        int n10 = 1041117;
        System.out.println(n10);
        int n11 = 1141117;
        System.out.println(n11);
        int n12 = 1241117;
        System.out.println(n12);
        int n13 = 1341117;
        System.out.println(n13);
        int n14 = 1441117;
        System.out.println(n14);
        // The largest value, 1541117, is far below Integer.MAX_VALUE, so no literal here overflows
        // int.
        int n15 = 1541117;
        System.out.println(n15);

    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the output cannot tell the
     * two calls apart.
     */
    public void method2() {
        int n1 = 141117;
        System.out.println(n1);
        int n2 = 241117;
        System.out.println(n2);
        int n3 = 341117;
        System.out.println(n3);
        int n4 = 441117;
        System.out.println(n4);
        int n5 = 541117;
        System.out.println(n5);
        int n6 = 641117;
        System.out.println(n6);
        int n7 = 741117;
        System.out.println(n7);
        int n8 = 841117;
        System.out.println(n8);
        int n9 = 941117;
        System.out.println(n9);
        int n10 = 1041117;
        System.out.println(n10);
        int n11 = 1141117;
        System.out.println(n11);
        int n12 = 1241117;
        System.out.println(n12);
        int n13 = 1341117;
        System.out.println(n13);
        int n14 = 1441117;
        System.out.println(n14);
        int n15 = 1541117;
        System.out.println(n15);

    }

    /**
     * Steps through the same values from 141117 to 1541117 by 100000; with no arguments, there is
     * no input that could change what it prints.
     */
    public void method3() {
        int n1 = 141117;
        System.out.println(n1);
        int n2 = 241117;
        System.out.println(n2);
        int n3 = 341117;
        System.out.println(n3);
        int n4 = 441117;
        System.out.println(n4);
        int n5 = 541117;
        System.out.println(n5);
        int n6 = 641117;
        System.out.println(n6);
        int n7 = 741117;
        System.out.println(n7);
        int n8 = 841117;
        System.out.println(n8);
        int n9 = 941117;
        System.out.println(n9);
        int n10 = 1041117;
        System.out.println(n10);
        int n11 = 1141117;
        System.out.println(n11);
        int n12 = 1241117;
        System.out.println(n12);
        int n13 = 1341117;
        System.out.println(n13);
        int n14 = 1441117;
        System.out.println(n14);
        int n15 = 1541117;
        System.out.println(n15);

    }

    /**
     * Each local is printed right after it is set; reordering any assign-and-print pair reorders
     * the output lines and has no other effect.
     */
    public void method4() {
        int n1 = 141117;
        System.out.println(n1);
        int n2 = 241117;
        System.out.println(n2);
        int n3 = 341117;
        System.out.println(n3);
        int n4 = 441117;
        System.out.println(n4);
        int n5 = 541117;
        System.out.println(n5);
        int n6 = 641117;
        System.out.println(n6);
        int n7 = 741117;
        System.out.println(n7);
        int n8 = 841117;
        System.out.println(n8);
        int n9 = 941117;
        System.out.println(n9);
        int n10 = 1041117;
        System.out.println(n10);
        int n11 = 1141117;
        System.out.println(n11);
        int n12 = 1241117;
        System.out.println(n12);
        int n13 = 1341117;
        System.out.println(n13);
        int n14 = 1441117;
        System.out.println(n14);
        int n15 = 1541117;
        System.out.println(n15);

    }

    /**
     * The output is fixed by the literals below; only the stream behind System.out at call time
     * decides where the lines go.
     */
    public void method5() {
        int n1 = 141117;
        System.out.println(n1);
        int n2 = 241117;
        System.out.println(n2);
        int n3 = 341117;
        System.out.println(n3);
        int n4 = 441117;
        System.out.println(n4);
        int n5 = 541117;
        System.out.println(n5);
        int n6 = 641117;
        System.out.println(n6);
        int n7 = 741117;
        System.out.println(n7);
        int n8 = 841117;
        System.out.println(n8);
        int n9 = 941117;
        System.out.println(n9);
        int n10 = 1041117;
        System.out.println(n10);
        int n11 = 1141117;
        System.out.println(n11);
        int n12 = 1241117;
        System.out.println(n12);
        int n13 = 1341117;
        System.out.println(n13);
        int n14 = 1441117;
        System.out.println(n14);
        int n15 = 1541117;
        System.out.println(n15);

    }

    /**
     * If System.setOut has swapped in another stream, these fifteen lines are written there
     * instead of to the console.
     */
    public void method6() {
        int n1 = 141117;
        System.out.println(n1);
        int n2 = 241117;
        System.out.println(n2);
        int n3 = 341117;
        System.out.println(n3);
        int n4 = 441117;
        System.out.println(n4);
        int n5 = 541117;
        System.out.println(n5);
        int n6 = 641117;
        System.out.println(n6);
        int n7 = 741117;
        System.out.println(n7);
        int n8 = 841117;
        System.out.println(n8);
        int n9 = 941117;
        System.out.println(n9);
        int n10 = 1041117;
        System.out.println(n10);
        int n11 = 1141117;
        System.out.println(n11);
        int n12 = 1241117;
        System.out.println(n12);
        int n13 = 1341117;
        System.out.println(n13);
        int n14 = 1441117;
        System.out.println(n14);
        int n15 = 1541117;
        System.out.println(n15);

    }

    /**
     * Prints the same sequence; for example, the twelfth value is 12 times 100000 plus 41117,
     * which is 1241117.
     */
    public void method7() {
        int n1 = 141117;
        System.out.println(n1);
        int n2 = 241117;
        System.out.println(n2);
        int n3 = 341117;
        System.out.println(n3);
        int n4 = 441117;
        System.out.println(n4);
        int n5 = 541117;
        System.out.println(n5);
        int n6 = 641117;
        System.out.println(n6);
        int n7 = 741117;
        System.out.println(n7);
        int n8 = 841117;
        System.out.println(n8);
        int n9 = 941117;
        System.out.println(n9);
        int n10 = 1041117;
        System.out.println(n10);
        int n11 = 1141117;
        System.out.println(n11);
        int n12 = 1241117;
        System.out.println(n12);
        int n13 = 1341117;
        System.out.println(n13);
        int n14 = 1441117;
        System.out.println(n14);
        int n15 = 1541117;
        System.out.println(n15);

    }

    /**
     * Like the other seven methods, this one declares no checked exception and leaves only its
     * fifteen printed lines as a result.
     */
    public void method8() {
        int n1 = 141117;
        System.out.println(n1);
        int n2 = 241117;
        System.out.println(n2);
        int n3 = 341117;
        System.out.println(n3);
        int n4 = 441117;
        System.out.println(n4);
        int n5 = 541117;
        System.out.println(n5);
        int n6 = 641117;
        System.out.println(n6);
        int n7 = 741117;
        System.out.println(n7);
        int n8 = 841117;
        System.out.println(n8);
        int n9 = 941117;
        System.out.println(n9);
        int n10 = 1041117;
        System.out.println(n10);
        int n11 = 1141117;
        System.out.println(n11);
        int n12 = 1241117;
        System.out.println(n12);
        int n13 = 1341117;
        System.out.println(n13);
        int n14 = 1441117;
        System.out.println(n14);
        int n15 = 1541117;
        System.out.println(n15);

    }
}
