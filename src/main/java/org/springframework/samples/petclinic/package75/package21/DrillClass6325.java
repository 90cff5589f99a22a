/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can run in any order or any number of
 * times. Each method assigns fifteen local int values and prints each one with System.out.println
 * immediately after assigning it. All eight print the same numbers in the same order, from 16325
 * to 156325 in steps of 10000, one per line, and return nothing.
 */
package org.springframework.samples.petclinic.package75.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, by default a single
 * shared instance, so callers usually receive it by injection. It can also be built directly with
 * new through its implicit no-argument constructor.
 */
@Component
class DrillClass6325 {

    /**
     * Prints 16325, 26325 and so on up to 156325, one per line. The k-th value is k times 10000
     * plus 6325, so the third is 3 × 10000 + 6325 = 36325.
     */
    public void method1() {
        // Each constant gets its own local and is printed straight away, so the output order is
        // exactly the source order of these pairs.
        int num1 = 16325;
        System.out.println(num1);

        int num2 = 26325;
        System.out.println(num2);

        int num3 = 36325;
        System.out.println(num3);

        int num4 = 46325;
        System.out.println(num4);

        int num5 = 56325;
        System.out.println(num5);

        int num6 = 66325;
        System.out.println(num6);

        int num7 = 76325;
        System.out.println(num7);

        int num8 = 86325;
        System.out.println(num8);

        int num9 = 96325;
        System.out.println(num9);

        // Values reach six digits from here on. The largest, 156325, is far within int range, so
        // no literal in this class can overflow.
        int num10 = 106325;
        System.out.println(num10);

        int num11 = 116325;
        System.out.println(num11);

        int num12 = 126325;
        System.out.println(num12);

        int num13 = 136325;
        System.out.println(num13);

        int num14 = 146325;
        System.out.println(num14);

        int num15 = 156325;
        // Closing pair of the method: 15 × 10000 + 6325 = 156325. The method then returns normally
        // with nothing to clean up.
        System.out.println(num15);

    }



    /**
     * Produces the same output as method1; only the local names change (num16 to num30). Locals
     * vanish on return, so no value is kept between calls.
     */
    public void method2() {
        int num16 = 16325;
        System.out.println(num16);

        int num17 = 26325;
        System.out.println(num17);

        int num18 = 36325;
        System.out.println(num18);

        int num19 = 46325;
        System.out.println(num19);

        int num20 = 56325;
        System.out.println(num20);

        int num21 = 66325;
        System.out.println(num21);

        int num22 = 76325;
        System.out.println(num22);

        int num23 = 86325;
        System.out.println(num23);

        int num24 = 96325;
        System.out.println(num24);

        int num25 = 106325;
        System.out.println(num25);

        int num26 = 116325;
        System.out.println(num26);

        int num27 = 126325;
        System.out.println(num27);

        int num28 = 136325;
        System.out.println(num28);

        int num29 = 146325;
        System.out.println(num29);

        int num30 = 156325;
        System.out.println(num30);

    }



    /**
     * Same fifteen lines again. Back-to-back calls simply repeat the sequence, since nothing
     * records that a method already ran.
     */
    public void method3() {
        int num31 = 16325;
        System.out.println(num31);

        int num32 = 26325;
        System.out.println(num32);

        int num33 = 36325;
        System.out.println(num33);

        int num34 = 46325;
        System.out.println(num34);

        int num35 = 56325;
        System.out.println(num35);

        int num36 = 66325;
        System.out.println(num36);

        int num37 = 76325;
        System.out.println(num37);

        int num38 = 86325;
        System.out.println(num38);

        int num39 = 96325;
        System.out.println(num39);

        int num40 = 106325;
        System.out.println(num40);

        int num41 = 116325;
        System.out.println(num41);

        int num42 = 126325;
        System.out.println(num42);

        int num43 = 136325;
        System.out.println(num43);

        int num44 = 146325;
        System.out.println(num44);

        int num45 = 156325;
        System.out.println(num45);

    }



    /**
     * All output goes to the process-wide System.out, and no lock spans the fifteen println calls.
     * Output from other threads can therefore land between these lines.
     */
    public void method4() {
        int num46 = 16325;
        System.out.println(num46);

        int num47 = 26325;
        System.out.println(num47);

        int num48 = 36325;
        System.out.println(num48);

        int num49 = 46325;
        System.out.println(num49);

        int num50 = 56325;
        System.out.println(num50);

        int num51 = 66325;
        System.out.println(num51);

        int num52 = 76325;
        System.out.println(num52);

        int num53 = 86325;
        System.out.println(num53);

        int num54 = 96325;
        System.out.println(num54);

        int num55 = 106325;
        System.out.println(num55);

        int num56 = 116325;
        System.out.println(num56);

        int num57 = 126325;
        System.out.println(num57);

        int num58 = 136325;
        System.out.println(num58);

        int num59 = 146325;
        System.out.println(num59);

        int num60 = 156325;
        System.out.println(num60);

    }



    /**
     * System.out is read at each statement, so replacing it with System.setOut before the call
     * redirects all fifteen lines.
     */
    public void method5() {
        int num61 = 16325;
        System.out.println(num61);

        int num62 = 26325;
        System.out.println(num62);

        int num63 = 36325;
        System.out.println(num63);

        int num64 = 46325;
        System.out.println(num64);

        int num65 = 56325;
        System.out.println(num65);

        int num66 = 66325;
        System.out.println(num66);

        int num67 = 76325;
        System.out.println(num67);

        int num68 = 86325;
        System.out.println(num68);

        int num69 = 96325;
        System.out.println(num69);

        int num70 = 106325;
        System.out.println(num70);

        int num71 = 116325;
        System.out.println(num71);

        int num72 = 126325;
        System.out.println(num72);

        int num73 = 136325;
        System.out.println(num73);

        int num74 = 146325;
        System.out.println(num74);

        int num75 = 156325;
        System.out.println(num75);

    }



    /**
     * Each method holds its own copies of the constants, so editing one literal here changes only
     * this method's output.
     */
    public void method6() {
        int num76 = 16325;
        System.out.println(num76);

        int num77 = 26325;
        System.out.println(num77);

        int num78 = 36325;
        System.out.println(num78);

        int num79 = 46325;
        System.out.println(num79);

        int num80 = 56325;
        System.out.println(num80);

        int num81 = 66325;
        System.out.println(num81);

        int num82 = 76325;
        System.out.println(num82);

        int num83 = 86325;
        System.out.println(num83);

        int num84 = 96325;
        System.out.println(num84);

        int num85 = 106325;
        System.out.println(num85);

        int num86 = 116325;
        System.out.println(num86);

        int num87 = 126325;
        System.out.println(num87);

        int num88 = 136325;
        System.out.println(num88);

        int num89 = 146325;
        System.out.println(num89);

        int num90 = 156325;
        System.out.println(num90);

    }



    /**
     * The methods are independent of one another, so removing or reordering any one does not
     * affect what the others print.
     */
    public void method7() {
        int num91 = 16325;
        System.out.println(num91);

        int num92 = 26325;
        System.out.println(num92);

        int num93 = 36325;
        System.out.println(num93);

        int num94 = 46325;
        System.out.println(num94);

        int num95 = 56325;
        System.out.println(num95);

        int num96 = 66325;
        System.out.println(num96);

        int num97 = 76325;
        System.out.println(num97);

        int num98 = 86325;
        System.out.println(num98);

        int num99 = 96325;
        System.out.println(num99);

        int num100 = 106325;
        System.out.println(num100);

        int num101 = 116325;
        System.out.println(num101);

        int num102 = 126325;
        System.out.println(num102);

        int num103 = 136325;
        System.out.println(num103);

        int num104 = 146325;
        System.out.println(num104);

        int num105 = 156325;
        System.out.println(num105);

    }



    /**
     * The class's last method, again writing 16325 through 156325.
     */
    public void method8() {
        int num106 = 16325;
        System.out.println(num106);

        int num107 = 26325;
        System.out.println(num107);

        int num108 = 36325;
        System.out.println(num108);

        int num109 = 46325;
        System.out.println(num109);

        int num110 = 56325;
        System.out.println(num110);

        int num111 = 66325;
        System.out.println(num111);

        int num112 = 76325;
        System.out.println(num112);

        int num113 = 86325;
        System.out.println(num113);

        int num114 = 96325;
        System.out.println(num114);

        int num115 = 106325;
        System.out.println(num115);

        int num116 = 116325;
        System.out.println(num116);

        int num117 = 126325;
        System.out.println(num117);

        int num118 = 136325;
        System.out.println(num118);

        int num119 = 146325;
        System.out.println(num119);

        // The final value printed here is 15 × 10000 + 6325 = 156325.
        int num120 = 156325;
        System.out.println(num120);

    }


}
