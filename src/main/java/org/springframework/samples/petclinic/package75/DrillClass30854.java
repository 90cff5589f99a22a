/*
 * Sends fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it. No method
 * reads or writes a field or calls another method here, so the methods can run in any order, alone
 * or repeatedly, and each call writes the same fifteen lines. Nothing is returned or kept, and the
 * only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass30854 {

    /**
     * Prints fifteen lines, 130854 up to 1530854, each 100000 more than the one before. Value k
     * equals k * 100000 + 30854, so k = 3 yields 330854.
     */
    public void method1() {
        // The local is used only as the argument to println(int), which prints its decimal form
        // and then the line separator. Replacing the literal changes nothing but that printed
        // line.
        int i1_1 = 130854;
        System.out.println(i1_1);
        int i1_2 = 230854;
        System.out.println(i1_2);
        int i1_3 = 330854;
        System.out.println(i1_3);
        int i1_4 = 430854;
        System.out.println(i1_4);
        int i1_5 = 530854;
        System.out.println(i1_5);
        int i1_6 = 630854;
        System.out.println(i1_6);
        int i1_7 = 730854;
        System.out.println(i1_7);
        int i1_8 = 830854;
        System.out.println(i1_8);
        int i1_9 = 930854;
        System.out.println(i1_9);
        // At k = 10 the value reaches seven digits (1030854), so the lines from here on are one
        // character wider than the first nine.
        int i1_10 = 1030854;
        System.out.println(i1_10);
        int i1_11 = 1130854;
        System.out.println(i1_11);
        int i1_12 = 1230854;
        System.out.println(i1_12);
        int i1_13 = 1330854;
        System.out.println(i1_13);
        int i1_14 = 1430854;
        System.out.println(i1_14);
        // The top value, 1530854, fits easily in an int, whose maximum is 2147483647, so no value
        // in the sequence overflows.
        int i1_15 = 1530854;
        System.out.println(i1_15);
    }
    /**
     * Writes exactly what method1 writes, in the same order; only the local names (i2_) differ.
     */
    public void method2() {
        int i2_1 = 130854;
        System.out.println(i2_1);
        int i2_2 = 230854;
        System.out.println(i2_2);
        int i2_3 = 330854;
        System.out.println(i2_3);
        int i2_4 = 430854;
        System.out.println(i2_4);
        // The statements run top to bottom in one call, so this method's fifth output line is
        // 530854.
        int i2_5 = 530854;
        System.out.println(i2_5);
        int i2_6 = 630854;
        System.out.println(i2_6);
        int i2_7 = 730854;
        System.out.println(i2_7);
        int i2_8 = 830854;
        System.out.println(i2_8);
        int i2_9 = 930854;
        System.out.println(i2_9);
        int i2_10 = 1030854;
        System.out.println(i2_10);
        int i2_11 = 1130854;
        System.out.println(i2_11);
        int i2_12 = 1230854;
        System.out.println(i2_12);
        int i2_13 = 1330854;
        System.out.println(i2_13);
        int i2_14 = 1430854;
        System.out.println(i2_14);
        int i2_15 = 1530854;
        System.out.println(i2_15);
    }
    /**
     * A further copy of the 130854-to-1530854 sequence. Its locals vanish when the call ends, so
     * repeated calls share nothing.
     */
    public void method3() {
        int i3_1 = 130854;
        System.out.println(i3_1);
        int i3_2 = 230854;
        System.out.println(i3_2);
        int i3_3 = 330854;
        System.out.println(i3_3);
        int i3_4 = 430854;
        System.out.println(i3_4);
        int i3_5 = 530854;
        System.out.println(i3_5);
        int i3_6 = 630854;
        System.out.println(i3_6);
        int i3_7 = 730854;
        System.out.println(i3_7);
        int i3_8 = 830854;
        System.out.println(i3_8);
        int i3_9 = 930854;
        System.out.println(i3_9);
        int i3_10 = 1030854;
        System.out.println(i3_10);
        int i3_11 = 1130854;
        System.out.println(i3_11);
        int i3_12 = 1230854;
        System.out.println(i3_12);
        int i3_13 = 1330854;
        System.out.println(i3_13);
        int i3_14 = 1430854;
        System.out.println(i3_14);
        int i3_15 = 1530854;
        System.out.println(i3_15);
    }
    /**
     * Same fifteen lines. Output follows System.out, so after System.setOut the numbers go to the
     * stream set there.
     */
    public void method4() {
        int i4_1 = 130854;
        System.out.println(i4_1);
        int i4_2 = 230854;
        System.out.println(i4_2);
        int i4_3 = 330854;
        System.out.println(i4_3);
        int i4_4 = 430854;
        System.out.println(i4_4);
        int i4_5 = 530854;
        System.out.println(i4_5);
        int i4_6 = 630854;
        System.out.println(i4_6);
        int i4_7 = 730854;
        System.out.println(i4_7);
        int i4_8 = 830854;
        System.out.println(i4_8);
        int i4_9 = 930854;
        System.out.println(i4_9);
        int i4_10 = 1030854;
        System.out.println(i4_10);
        int i4_11 = 1130854;
        System.out.println(i4_11);
        int i4_12 = 1230854;
        System.out.println(i4_12);
        int i4_13 = 1330854;
        System.out.println(i4_13);
        int i4_14 = 1430854;
        System.out.println(i4_14);
        int i4_15 = 1530854;
        System.out.println(i4_15);
    }
    /**
     * Same sequence again. Each println call holds the PrintStream lock, so lines are written
     * whole, but concurrent calls to these methods can mix their lines.
     */
    public void method5() {
        int i5_1 = 130854;
        System.out.println(i5_1);
        int i5_2 = 230854;
        System.out.println(i5_2);
        int i5_3 = 330854;
        System.out.println(i5_3);
        int i5_4 = 430854;
        System.out.println(i5_4);
        int i5_5 = 530854;
        System.out.println(i5_5);
        int i5_6 = 630854;
        System.out.println(i5_6);
        int i5_7 = 730854;
        System.out.println(i5_7);
        int i5_8 = 830854;
        System.out.println(i5_8);
        int i5_9 = 930854;
        System.out.println(i5_9);
        int i5_10 = 1030854;
        System.out.println(i5_10);
        int i5_11 = 1130854;
        System.out.println(i5_11);
        int i5_12 = 1230854;
        System.out.println(i5_12);
        int i5_13 = 1330854;
        System.out.println(i5_13);
        int i5_14 = 1430854;
        System.out.println(i5_14);
        int i5_15 = 1530854;
        System.out.println(i5_15);
    }
    /**
     * Fifteen assign-and-print pairs like the others. Local names are scoped to the method, so the
     * i6_ prefix is not needed to avoid clashes with other methods.
     */
    public void method6() {
        int i6_1 = 130854;
        System.out.println(i6_1);
        int i6_2 = 230854;
        System.out.println(i6_2);
        int i6_3 = 330854;
        System.out.println(i6_3);
        int i6_4 = 430854;
        System.out.println(i6_4);
        int i6_5 = 530854;
        System.out.println(i6_5);
        int i6_6 = 630854;
        System.out.println(i6_6);
        int i6_7 = 730854;
        System.out.println(i6_7);
        int i6_8 = 830854;
        System.out.println(i6_8);
        int i6_9 = 930854;
        System.out.println(i6_9);
        int i6_10 = 1030854;
        System.out.println(i6_10);
        int i6_11 = 1130854;
        System.out.println(i6_11);
        int i6_12 = 1230854;
        System.out.println(i6_12);
        int i6_13 = 1330854;
        System.out.println(i6_13);
        int i6_14 = 1430854;
        System.out.println(i6_14);
        int i6_15 = 1530854;
        System.out.println(i6_15);
    }
    /**
     * Same output as method1. The literals are repeated in every method, so an edit here has no
     * effect on the other seven.
     */
    public void method7() {
        int i7_1 = 130854;
        System.out.println(i7_1);
        int i7_2 = 230854;
        System.out.println(i7_2);
        int i7_3 = 330854;
        System.out.println(i7_3);
        int i7_4 = 430854;
        System.out.println(i7_4);
        int i7_5 = 530854;
        System.out.println(i7_5);
        int i7_6 = 630854;
        System.out.println(i7_6);
        int i7_7 = 730854;
        System.out.println(i7_7);
        int i7_8 = 830854;
        System.out.println(i7_8);
        int i7_9 = 930854;
        System.out.println(i7_9);
        int i7_10 = 1030854;
        System.out.println(i7_10);
        int i7_11 = 1130854;
        System.out.println(i7_11);
        int i7_12 = 1230854;
        System.out.println(i7_12);
        int i7_13 = 1330854;
        System.out.println(i7_13);
        int i7_14 = 1430854;
        System.out.println(i7_14);
        int i7_15 = 1530854;
        System.out.println(i7_15);
    }
    /**
     * Final copy of the eight. It ends with i8_15 = 1530854, fifteen steps of 100000 above 30854.
     */
    public void method8() {
        int i8_1 = 130854;
        System.out.println(i8_1);
        int i8_2 = 230854;
        System.out.println(i8_2);
        int i8_3 = 330854;
        System.out.println(i8_3);
        int i8_4 = 430854;
        System.out.println(i8_4);
        int i8_5 = 530854;
        System.out.println(i8_5);
        int i8_6 = 630854;
        System.out.println(i8_6);
        int i8_7 = 730854;
        System.out.println(i8_7);
        int i8_8 = 830854;
        System.out.println(i8_8);
        int i8_9 = 930854;
        System.out.println(i8_9);
        int i8_10 = 1030854;
        System.out.println(i8_10);
        int i8_11 = 1130854;
        System.out.println(i8_11);
        int i8_12 = 1230854;
        System.out.println(i8_12);
        int i8_13 = 1330854;
        System.out.println(i8_13);
        int i8_14 = 1430854;
        System.out.println(i8_14);
        int i8_15 = 1530854;
        System.out.println(i8_15);
    }
}
