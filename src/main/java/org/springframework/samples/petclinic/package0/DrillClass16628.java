/*
 * Writes fixed integers to standard output. Each of the eight public methods adds fifteen growing
 * offsets, 100000 through 1500000, to 16628 and prints every sum on its own line right after
 * computing it. No fields are declared and no state is shared, so the methods can run in any order
 * and be repeated freely, and printing is their only effect. Any single call prints 116628,
 * 216628, and so on up to 1516628.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has no fields to
 * inject and only the implicit no-argument constructor, so building the bean needs no other beans.
 */
@Component
class DrillClass16628 {
    /**
     * The method works through fifteen fixed steps, each pairing one addition with one print, so
     * output order follows the step order. Step k prints 16628 + k * 100000, giving values from
     * 116628 to 1516628.
     */
    public void method1() {

        // 16628 + 100000 = 116628, the smallest value this method prints.
        int john1 = 16628+100000;
        System.out.println(john1);

        int john2 = 16628+200000;
        System.out.println(john2);

        int john3 = 16628+300000;
        System.out.println(john3);

        int john4 = 16628+400000;
        System.out.println(john4);

        int john5 = 16628+500000;
        System.out.println(john5);

        int john6 = 16628+600000;
        System.out.println(john6);

        int john7 = 16628+700000;
        System.out.println(john7);

        // As a worked case, the eighth step gives 16628 + 800000 = 816628. Each step is exactly
        // 100000 above the one before.
        int john8 = 16628+800000;
        System.out.println(john8);

        int john9 = 16628+900000;
        System.out.println(john9);

        int john10 = 16628+1000000;
        System.out.println(john10);

        int john11 = 16628+1100000;
        System.out.println(john11);

        int john12 = 16628+1200000;
        System.out.println(john12);

        int john13 = 16628+1300000;
        System.out.println(john13);

        int john14 = 16628+1400000;
        System.out.println(john14);

        // 16628 + 1500000 = 1516628 is the largest sum. Even this fits easily within int's maximum
        // of 2147483647, so nothing wraps around.
        int john15 = 16628+1500000;
        System.out.println(john15);
    }

    /**
     * The method produces the same fifteen lines as method1. Its locals share names with method1's
     * locals but live only for this call, so the two methods cannot affect each other.
     */
    public void method2() {

        int john1 = 16628+100000;
        System.out.println(john1);

        int john2 = 16628+200000;
        System.out.println(john2);

        int john3 = 16628+300000;
        System.out.println(john3);

        int john4 = 16628+400000;
        System.out.println(john4);

        int john5 = 16628+500000;
        System.out.println(john5);

        int john6 = 16628+600000;
        System.out.println(john6);

        int john7 = 16628+700000;
        System.out.println(john7);

        int john8 = 16628+800000;
        System.out.println(john8);

        int john9 = 16628+900000;
        System.out.println(john9);

        int john10 = 16628+1000000;
        System.out.println(john10);

        int john11 = 16628+1100000;
        System.out.println(john11);

        int john12 = 16628+1200000;
        System.out.println(john12);

        int john13 = 16628+1300000;
        System.out.println(john13);

        int john14 = 16628+1400000;
        System.out.println(john14);

        int john15 = 16628+1500000;
        System.out.println(john15);
    }

    /**
     * This method prints the fifteen values again. It has no parameters and reads nothing outside
     * its own locals, so its output does not depend on how the bean was created or used earlier.
     */
    public void method3() {

        int john1 = 16628+100000;
        System.out.println(john1);

        int john2 = 16628+200000;
        System.out.println(john2);

        int john3 = 16628+300000;
        System.out.println(john3);

        int john4 = 16628+400000;
        System.out.println(john4);

        int john5 = 16628+500000;
        System.out.println(john5);

        int john6 = 16628+600000;
        System.out.println(john6);

        int john7 = 16628+700000;
        System.out.println(john7);

        int john8 = 16628+800000;
        System.out.println(john8);

        int john9 = 16628+900000;
        System.out.println(john9);

        int john10 = 16628+1000000;
        System.out.println(john10);

        int john11 = 16628+1100000;
        System.out.println(john11);

        int john12 = 16628+1200000;
        System.out.println(john12);

        int john13 = 16628+1300000;
        System.out.println(john13);

        int john14 = 16628+1400000;
        System.out.println(john14);

        int john15 = 16628+1500000;
        System.out.println(john15);
    }

    /**
     * The same sequence is printed here, starting at 116628. The base 16628 is written out in each
     * step, so editing one step changes only that one line of output.
     */
    public void method4() {

        int john1 = 16628+100000;
        System.out.println(john1);

        int john2 = 16628+200000;
        System.out.println(john2);

        int john3 = 16628+300000;
        System.out.println(john3);

        int john4 = 16628+400000;
        System.out.println(john4);

        int john5 = 16628+500000;
        System.out.println(john5);

        int john6 = 16628+600000;
        System.out.println(john6);

        int john7 = 16628+700000;
        System.out.println(john7);

        int john8 = 16628+800000;
        System.out.println(john8);

        int john9 = 16628+900000;
        System.out.println(john9);

        int john10 = 16628+1000000;
        System.out.println(john10);

        int john11 = 16628+1100000;
        System.out.println(john11);

        int john12 = 16628+1200000;
        System.out.println(john12);

        int john13 = 16628+1300000;
        System.out.println(john13);

        int john14 = 16628+1400000;
        System.out.println(john14);

        int john15 = 16628+1500000;
        System.out.println(john15);
    }

    /**
     * Fifteen lines again. As a worked case, the fifth step computes 16628 + 500000 = 516628.
     */
    public void method5() {

        int john1 = 16628+100000;
        System.out.println(john1);

        int john2 = 16628+200000;
        System.out.println(john2);

        int john3 = 16628+300000;
        System.out.println(john3);

        int john4 = 16628+400000;
        System.out.println(john4);

        int john5 = 16628+500000;
        System.out.println(john5);

        int john6 = 16628+600000;
        System.out.println(john6);

        int john7 = 16628+700000;
        System.out.println(john7);

        int john8 = 16628+800000;
        System.out.println(john8);

        int john9 = 16628+900000;
        System.out.println(john9);

        int john10 = 16628+1000000;
        System.out.println(john10);

        int john11 = 16628+1100000;
        System.out.println(john11);

        int john12 = 16628+1200000;
        System.out.println(john12);

        int john13 = 16628+1300000;
        System.out.println(john13);

        int john14 = 16628+1400000;
        System.out.println(john14);

        int john15 = 16628+1500000;
        System.out.println(john15);
    }

    /**
     * This method repeats the prints. Because they go to the process-wide System.out stream, lines
     * from concurrent calls to these methods may interleave, though each println writes one whole
     * line.
     */
    public void method6() {

        int john1 = 16628+100000;
        System.out.println(john1);

        int john2 = 16628+200000;
        System.out.println(john2);

        int john3 = 16628+300000;
        System.out.println(john3);

        int john4 = 16628+400000;
        System.out.println(john4);

        int john5 = 16628+500000;
        System.out.println(john5);

        int john6 = 16628+600000;
        System.out.println(john6);

        int john7 = 16628+700000;
        System.out.println(john7);

        int john8 = 16628+800000;
        System.out.println(john8);

        int john9 = 16628+900000;
        System.out.println(john9);

        int john10 = 16628+1000000;
        System.out.println(john10);

        int john11 = 16628+1100000;
        System.out.println(john11);

        int john12 = 16628+1200000;
        System.out.println(john12);

        int john13 = 16628+1300000;
        System.out.println(john13);

        int john14 = 16628+1400000;
        System.out.println(john14);

        int john15 = 16628+1500000;
        System.out.println(john15);
    }

    /**
     * The same fifteen sums are printed. No value is returned and no field is set, so a caller
     * learns nothing from the call beyond the output it causes.
     */
    public void method7() {

        int john1 = 16628+100000;
        System.out.println(john1);

        int john2 = 16628+200000;
        System.out.println(john2);

        int john3 = 16628+300000;
        System.out.println(john3);

        int john4 = 16628+400000;
        System.out.println(john4);

        int john5 = 16628+500000;
        System.out.println(john5);

        int john6 = 16628+600000;
        System.out.println(john6);

        int john7 = 16628+700000;
        System.out.println(john7);

        int john8 = 16628+800000;
        System.out.println(john8);

        int john9 = 16628+900000;
        System.out.println(john9);

        int john10 = 16628+1000000;
        System.out.println(john10);

        int john11 = 16628+1100000;
        System.out.println(john11);

        int john12 = 16628+1200000;
        System.out.println(john12);

        int john13 = 16628+1300000;
        System.out.println(john13);

        int john14 = 16628+1400000;
        System.out.println(john14);

        int john15 = 16628+1500000;
        System.out.println(john15);
    }

    /**
     * The final method of the class prints 116628 through 1516628 once more.
     */
    public void method8() {

        int john1 = 16628+100000;
        System.out.println(john1);

        int john2 = 16628+200000;
        System.out.println(john2);

        int john3 = 16628+300000;
        System.out.println(john3);

        int john4 = 16628+400000;
        System.out.println(john4);

        int john5 = 16628+500000;
        System.out.println(john5);

        int john6 = 16628+600000;
        System.out.println(john6);

        int john7 = 16628+700000;
        System.out.println(john7);

        int john8 = 16628+800000;
        System.out.println(john8);

        int john9 = 16628+900000;
        System.out.println(john9);

        int john10 = 16628+1000000;
        System.out.println(john10);

        int john11 = 16628+1100000;
        System.out.println(john11);

        int john12 = 16628+1200000;
        System.out.println(john12);

        int john13 = 16628+1300000;
        System.out.println(john13);

        int john14 = 16628+1400000;
        System.out.println(john14);

        int john15 = 16628+1500000;
        // This last print writes 1516628, after which the method ends.
        System.out.println(john15);
    }
}
