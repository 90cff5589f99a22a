/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and prints them one per line, in ascending order from 138225 to 1538225. The
 * class has no fields, so the methods share no state. They take no parameters, return nothing, and
 * can be called in any order and as often as needed, printing the same fifteen values each time.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring's component scanning. When the package is
 * scanned, the container instantiates it through the implicit no-argument constructor. Since the
 * class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass38225 {

    /**
     * Prints fifteen lines in declaration order. Every value is the slot number times 100000 plus
     * 38225, so slot1 gives 138225 and slot15 gives 1538225. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so none of the literals overflows int.
     */
    public void method1() {
        int slot1 = 138225;
        System.out.println(slot1);
        int slot2 = 238225;
        System.out.println(slot2);
        int slot3 = 338225;
        System.out.println(slot3);
        int slot4 = 438225;
        System.out.println(slot4);
        int slot5 = 538225;
        System.out.println(slot5);
        int slot6 = 638225;
        System.out.println(slot6);
        int slot7 = 738225;
        System.out.println(slot7);
        int slot8 = 838225;
        System.out.println(slot8);
        int slot9 = 938225;
        System.out.println(slot9);
        // Values become seven digits long here: 10 times 100000 plus 38225 is 1038225, so each
        // printed line from here on is one character longer.
        int slot10 = 1038225;
        System.out.println(slot10);
        int slot11 = 1138225;
        System.out.println(slot11);
        int slot12 = 1238225;
        System.out.println(slot12);
        int slot13 = 1338225;
        System.out.println(slot13);
        int slot14 = 1438225;
        System.out.println(slot14);
        // Final value of the method: 15 times 100000 plus 38225 gives 1538225, and printing it
        // ends the fifteen-line block.
        int slot15 = 1538225;
        System.out.println(slot15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which method ran; both use the shared System.out stream.
     */
    public void method2() {
        int slot1 = 138225;
        System.out.println(slot1);
        int slot2 = 238225;
        System.out.println(slot2);
        int slot3 = 338225;
        System.out.println(slot3);
        int slot4 = 438225;
        System.out.println(slot4);
        int slot5 = 538225;
        System.out.println(slot5);
        int slot6 = 638225;
        System.out.println(slot6);
        int slot7 = 738225;
        System.out.println(slot7);
        int slot8 = 838225;
        System.out.println(slot8);
        int slot9 = 938225;
        System.out.println(slot9);
        int slot10 = 1038225;
        System.out.println(slot10);
        int slot11 = 1138225;
        System.out.println(slot11);
        int slot12 = 1238225;
        System.out.println(slot12);
        int slot13 = 1338225;
        System.out.println(slot13);
        int slot14 = 1438225;
        System.out.println(slot14);
        int slot15 = 1538225;
        System.out.println(slot15);
    }

    /**
     * Same output as the two methods above. No method invokes another, so each call writes exactly
     * fifteen lines.
     */
    public void method3() {
        int slot1 = 138225;
        System.out.println(slot1);
        int slot2 = 238225;
        System.out.println(slot2);
        int slot3 = 338225;
        System.out.println(slot3);
        int slot4 = 438225;
        System.out.println(slot4);
        int slot5 = 538225;
        System.out.println(slot5);
        int slot6 = 638225;
        System.out.println(slot6);
        int slot7 = 738225;
        System.out.println(slot7);
        int slot8 = 838225;
        System.out.println(slot8);
        int slot9 = 938225;
        System.out.println(slot9);
        int slot10 = 1038225;
        System.out.println(slot10);
        int slot11 = 1138225;
        System.out.println(slot11);
        int slot12 = 1238225;
        System.out.println(slot12);
        int slot13 = 1338225;
        System.out.println(slot13);
        int slot14 = 1438225;
        System.out.println(slot14);
        int slot15 = 1538225;
        System.out.println(slot15);
    }

    /**
     * Same fifteen lines again. They go to the stream currently set as System.out, which
     * System.setOut can replace.
     */
    public void method4() {
        int slot1 = 138225;
        System.out.println(slot1);
        int slot2 = 238225;
        System.out.println(slot2);
        int slot3 = 338225;
        System.out.println(slot3);
        int slot4 = 438225;
        System.out.println(slot4);
        int slot5 = 538225;
        System.out.println(slot5);
        int slot6 = 638225;
        System.out.println(slot6);
        int slot7 = 738225;
        System.out.println(slot7);
        int slot8 = 838225;
        System.out.println(slot8);
        int slot9 = 938225;
        System.out.println(slot9);
        int slot10 = 1038225;
        System.out.println(slot10);
        int slot11 = 1138225;
        System.out.println(slot11);
        int slot12 = 1238225;
        System.out.println(slot12);
        int slot13 = 1338225;
        System.out.println(slot13);
        int slot14 = 1438225;
        System.out.println(slot14);
        int slot15 = 1538225;
        System.out.println(slot15);
    }

    /**
     * Output identical to the other methods. println(int) writes the decimal text, for example
     * 538225 for slot5, and then the platform line separator.
     */
    public void method5() {
        int slot1 = 138225;
        System.out.println(slot1);
        int slot2 = 238225;
        System.out.println(slot2);
        int slot3 = 338225;
        System.out.println(slot3);
        int slot4 = 438225;
        System.out.println(slot4);
        int slot5 = 538225;
        System.out.println(slot5);
        int slot6 = 638225;
        System.out.println(slot6);
        int slot7 = 738225;
        System.out.println(slot7);
        int slot8 = 838225;
        System.out.println(slot8);
        int slot9 = 938225;
        System.out.println(slot9);
        int slot10 = 1038225;
        System.out.println(slot10);
        int slot11 = 1138225;
        System.out.println(slot11);
        int slot12 = 1238225;
        System.out.println(slot12);
        int slot13 = 1338225;
        System.out.println(slot13);
        int slot14 = 1438225;
        System.out.println(slot14);
        int slot15 = 1538225;
        System.out.println(slot15);
    }

    /**
     * Same sequence. Calls from multiple threads can interleave line by line, because each println
     * is a separate write and nothing holds one call's fifteen lines together.
     */
    public void method6() {
        int slot1 = 138225;
        System.out.println(slot1);
        int slot2 = 238225;
        System.out.println(slot2);
        int slot3 = 338225;
        System.out.println(slot3);
        int slot4 = 438225;
        System.out.println(slot4);
        int slot5 = 538225;
        System.out.println(slot5);
        int slot6 = 638225;
        System.out.println(slot6);
        int slot7 = 738225;
        System.out.println(slot7);
        int slot8 = 838225;
        System.out.println(slot8);
        int slot9 = 938225;
        System.out.println(slot9);
        int slot10 = 1038225;
        System.out.println(slot10);
        int slot11 = 1138225;
        System.out.println(slot11);
        int slot12 = 1238225;
        System.out.println(slot12);
        int slot13 = 1338225;
        System.out.println(slot13);
        int slot14 = 1438225;
        System.out.println(slot14);
        int slot15 = 1538225;
        System.out.println(slot15);
    }

    /**
     * Same fifteen values. The method returns nothing and declares no exceptions, so the printed
     * text is its only visible effect.
     */
    public void method7() {
        int slot1 = 138225;
        System.out.println(slot1);
        int slot2 = 238225;
        System.out.println(slot2);
        int slot3 = 338225;
        System.out.println(slot3);
        int slot4 = 438225;
        System.out.println(slot4);
        int slot5 = 538225;
        System.out.println(slot5);
        int slot6 = 638225;
        System.out.println(slot6);
        int slot7 = 738225;
        System.out.println(slot7);
        int slot8 = 838225;
        System.out.println(slot8);
        int slot9 = 938225;
        System.out.println(slot9);
        int slot10 = 1038225;
        System.out.println(slot10);
        int slot11 = 1138225;
        System.out.println(slot11);
        int slot12 = 1238225;
        System.out.println(slot12);
        int slot13 = 1338225;
        System.out.println(slot13);
        int slot14 = 1438225;
        System.out.println(slot14);
        int slot15 = 1538225;
        System.out.println(slot15);
    }

    /**
     * Last method of the class, with the same output as the others. The values are independent of
     * one another, so editing one declaration and its println changes only that printed line.
     */
    public void method8() {
        int slot1 = 138225;
        System.out.println(slot1);
        int slot2 = 238225;
        System.out.println(slot2);
        int slot3 = 338225;
        System.out.println(slot3);
        int slot4 = 438225;
        System.out.println(slot4);
        int slot5 = 538225;
        System.out.println(slot5);
        int slot6 = 638225;
        System.out.println(slot6);
        int slot7 = 738225;
        System.out.println(slot7);
        int slot8 = 838225;
        System.out.println(slot8);
        int slot9 = 938225;
        System.out.println(slot9);
        int slot10 = 1038225;
        System.out.println(slot10);
        int slot11 = 1138225;
        System.out.println(slot11);
        int slot12 = 1238225;
        System.out.println(slot12);
        int slot13 = 1338225;
        System.out.println(slot13);
        int slot14 = 1438225;
        System.out.println(slot14);
        int slot15 = 1538225;
        System.out.println(slot15);
    }
}
