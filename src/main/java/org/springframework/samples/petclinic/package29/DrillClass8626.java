/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods, with no input, return value or fields. Each method declares fifteen local ints and
 * prints each one right after assigning it, so output order matches statement order. Every method
 * prints the same run, 18626 up to 158626 in steps of 10000, and only the local names differ. The
 * methods share no state and none calls another, so they can be invoked in any order, or
 * repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope given, the container creates one
 * shared instance, and because the class has no fields, that instance carries nothing from one
 * call to the next. Being package-private, the type can only be named from this package, though
 * the container can still instantiate it.
 */
@Component
class DrillClass8626 {

    /**
     * Each println is a separate call, so if several threads run this at once, their lines may
     * interleave even though no single line is split.
     */
    public void method1() {
        // Worked value: 18626 is 1 × 10000 + 8626. Each later literal adds another 10000, so the
        // k-th value in any method is k × 10000 + 8626.
        int count1 = 18626;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(count1);
        int count2 = 28626;
        System.out.println(count2);
        int count3 = 38626;
        System.out.println(count3);
        int count4 = 48626;
        System.out.println(count4);
        int count5 = 58626;
        System.out.println(count5);
        int count6 = 68626;
        System.out.println(count6);
        int count7 = 78626;
        System.out.println(count7);
        int count8 = 88626;
        System.out.println(count8);
        int count9 = 98626;
        System.out.println(count9);
        // 108626 is the first six-digit value, so printed lines grow from five to six digits from
        // here on.
        int count10 = 108626;
        System.out.println(count10);
        int count11 = 118626;
        System.out.println(count11);
        int count12 = 128626;
        System.out.println(count12);
        int count13 = 138626;
        System.out.println(count13);
        int count14 = 148626;
        System.out.println(count14);
        // The largest value, 158626 (15 × 10000 + 8626), sits far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows int.
        int count15 = 158626;
        System.out.println(count15);
    }

    /**
     * Repeats method1's output exactly. The names count16 to count30 continue the numbering, but
     * the values restart at 18626, so in this method a local's suffix is its position plus 15.
     */
    public void method2() {
        int count16 = 18626;
        System.out.println(count16);
        int count17 = 28626;
        System.out.println(count17);
        int count18 = 38626;
        System.out.println(count18);
        int count19 = 48626;
        System.out.println(count19);
        int count20 = 58626;
        System.out.println(count20);
        int count21 = 68626;
        System.out.println(count21);
        int count22 = 78626;
        System.out.println(count22);
        int count23 = 88626;
        System.out.println(count23);
        int count24 = 98626;
        System.out.println(count24);
        int count25 = 108626;
        System.out.println(count25);
        int count26 = 118626;
        System.out.println(count26);
        int count27 = 128626;
        System.out.println(count27);
        int count28 = 138626;
        System.out.println(count28);
        int count29 = 148626;
        System.out.println(count29);
        int count30 = 158626;
        System.out.println(count30);
    }

    /**
     * The same fifteen values again. Here a local's suffix is its position plus 30, so count31
     * holds 18626 and count45 holds 158626.
     */
    public void method3() {
        int count31 = 18626;
        System.out.println(count31);
        int count32 = 28626;
        System.out.println(count32);
        int count33 = 38626;
        System.out.println(count33);
        int count34 = 48626;
        System.out.println(count34);
        int count35 = 58626;
        System.out.println(count35);
        int count36 = 68626;
        System.out.println(count36);
        int count37 = 78626;
        System.out.println(count37);
        int count38 = 88626;
        System.out.println(count38);
        int count39 = 98626;
        System.out.println(count39);
        int count40 = 108626;
        System.out.println(count40);
        int count41 = 118626;
        System.out.println(count41);
        int count42 = 128626;
        System.out.println(count42);
        int count43 = 138626;
        System.out.println(count43);
        int count44 = 148626;
        System.out.println(count44);
        int count45 = 158626;
        System.out.println(count45);
    }

    /**
     * Suffix is position plus 45: count46 holds 18626, and count60 holds 158626.
     */
    public void method4() {
        int count46 = 18626;
        System.out.println(count46);
        int count47 = 28626;
        System.out.println(count47);
        int count48 = 38626;
        System.out.println(count48);
        int count49 = 48626;
        System.out.println(count49);
        int count50 = 58626;
        System.out.println(count50);
        int count51 = 68626;
        System.out.println(count51);
        int count52 = 78626;
        System.out.println(count52);
        int count53 = 88626;
        System.out.println(count53);
        int count54 = 98626;
        System.out.println(count54);
        int count55 = 108626;
        System.out.println(count55);
        int count56 = 118626;
        System.out.println(count56);
        int count57 = 128626;
        System.out.println(count57);
        int count58 = 138626;
        System.out.println(count58);
        int count59 = 148626;
        System.out.println(count59);
        int count60 = 158626;
        System.out.println(count60);
    }

    /**
     * Suffix is position plus 60, so count70, the tenth local, holds 10 × 10000 + 8626 = 108626.
     */
    public void method5() {
        int count61 = 18626;
        System.out.println(count61);
        int count62 = 28626;
        System.out.println(count62);
        int count63 = 38626;
        System.out.println(count63);
        int count64 = 48626;
        System.out.println(count64);
        int count65 = 58626;
        System.out.println(count65);
        int count66 = 68626;
        System.out.println(count66);
        int count67 = 78626;
        System.out.println(count67);
        int count68 = 88626;
        System.out.println(count68);
        int count69 = 98626;
        System.out.println(count69);
        int count70 = 108626;
        System.out.println(count70);
        int count71 = 118626;
        System.out.println(count71);
        int count72 = 128626;
        System.out.println(count72);
        int count73 = 138626;
        System.out.println(count73);
        int count74 = 148626;
        System.out.println(count74);
        int count75 = 158626;
        System.out.println(count75);
    }

    /**
     * Suffix is position plus 75. Changing one literal here alters only this method's output,
     * since no value is shared with the other methods.
     */
    public void method6() {
        int count76 = 18626;
        System.out.println(count76);
        int count77 = 28626;
        System.out.println(count77);
        int count78 = 38626;
        System.out.println(count78);
        int count79 = 48626;
        System.out.println(count79);
        int count80 = 58626;
        System.out.println(count80);
        int count81 = 68626;
        System.out.println(count81);
        int count82 = 78626;
        System.out.println(count82);
        int count83 = 88626;
        System.out.println(count83);
        int count84 = 98626;
        System.out.println(count84);
        int count85 = 108626;
        System.out.println(count85);
        int count86 = 118626;
        System.out.println(count86);
        int count87 = 128626;
        System.out.println(count87);
        int count88 = 138626;
        System.out.println(count88);
        int count89 = 148626;
        System.out.println(count89);
        int count90 = 158626;
        System.out.println(count90);
    }

    /**
     * Suffix is position plus 90, so count100 is the tenth local and prints 108626.
     */
    public void method7() {
        int count91 = 18626;
        System.out.println(count91);
        int count92 = 28626;
        System.out.println(count92);
        int count93 = 38626;
        System.out.println(count93);
        int count94 = 48626;
        System.out.println(count94);
        int count95 = 58626;
        System.out.println(count95);
        int count96 = 68626;
        System.out.println(count96);
        int count97 = 78626;
        System.out.println(count97);
        int count98 = 88626;
        System.out.println(count98);
        int count99 = 98626;
        System.out.println(count99);
        int count100 = 108626;
        System.out.println(count100);
        int count101 = 118626;
        System.out.println(count101);
        int count102 = 128626;
        System.out.println(count102);
        int count103 = 138626;
        System.out.println(count103);
        int count104 = 148626;
        System.out.println(count104);
        int count105 = 158626;
        System.out.println(count105);
    }

    /**
     * Last of the eight methods. Calling all eight once prints 120 lines, which is the
     * fifteen-value run eight times over.
     */
    public void method8() {
        int count106 = 18626;
        System.out.println(count106);
        int count107 = 28626;
        System.out.println(count107);
        int count108 = 38626;
        System.out.println(count108);
        int count109 = 48626;
        System.out.println(count109);
        int count110 = 58626;
        System.out.println(count110);
        int count111 = 68626;
        System.out.println(count111);
        int count112 = 78626;
        System.out.println(count112);
        int count113 = 88626;
        System.out.println(count113);
        int count114 = 98626;
        System.out.println(count114);
        int count115 = 108626;
        System.out.println(count115);
        int count116 = 118626;
        System.out.println(count116);
        int count117 = 128626;
        System.out.println(count117);
        int count118 = 138626;
        System.out.println(count118);
        int count119 = 148626;
        System.out.println(count119);
        // count120 ends the numbering. It holds 158626, the same final value every method here
        // prints.
        int count120 = 158626;
        System.out.println(count120);
    }
}
