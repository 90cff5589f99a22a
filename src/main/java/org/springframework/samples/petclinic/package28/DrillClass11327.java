/*
 * Writes fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods prints the same fifteen decimal lines in the
 * same order, from 111327 up to 1511327. Calling any one of them gives identical output, and the
 * methods share no state and need no call order. The values rise by 100000 per step: step k prints
 * k * 100000 + 11327, so the digits after the leading index repeat the number in the class name.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. Spring can
 * still build it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass11327 {

    /**
     * Writes fifteen lines and returns nothing. Each local is assigned once and printed on the
     * next line, so swapping two pairs swaps their printed order, while moving a print above its
     * declaration would not compile.
     */
    public void method1() {
        // First step: 1 * 100000 + 11327 = 111327.
        int innerVar14 = 111327;
        System.out.println(innerVar14);

        int innerVar37 = 211327;
        System.out.println(innerVar37);

        int innerVar53 = 311327;
        System.out.println(innerVar53);

        int innerVar99 = 411327;
        System.out.println(innerVar99);

        int innerVar84 = 511327;
        System.out.println(innerVar84);

        int innerVar94 = 611327;
        System.out.println(innerVar94);

        int innerVar21 = 711327;
        System.out.println(innerVar21);

        int innerVar83 = 811327;
        System.out.println(innerVar83);

        int innerVar64 = 911327;
        System.out.println(innerVar64);

        // Tenth step: 10 * 100000 + 11327 = 1011327. This is the first seven-digit value, so later
        // lines are one character longer.
        int innerVar82 = 1011327;
        System.out.println(innerVar82);

        int innerVar38 = 1111327;
        System.out.println(innerVar38);

        int innerVar4 = 1211327;
        System.out.println(innerVar4);

        int innerVar76 = 1311327;
        System.out.println(innerVar76);

        int innerVar36 = 1411327;
        System.out.println(innerVar36);

        // The largest value, 15 * 100000 + 11327 = 1511327, is far below Integer.MAX_VALUE, so no
        // constant overflows int.
        int innerVar59 = 1511327;
        System.out.println(innerVar59);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the local names differ,
     * and locals are scoped to their method, so a name reused in another method, such as
     * innerVar53, does not clash.
     */
    public void method2() {
        int innerVar1 = 111327;
        System.out.println(innerVar1);

        int innerVar92 = 211327;
        System.out.println(innerVar92);

        int innerVar19 = 311327;
        System.out.println(innerVar19);

        int innerVar55 = 411327;
        System.out.println(innerVar55);

        int innerVar53 = 511327;
        System.out.println(innerVar53);

        int innerVar48 = 611327;
        System.out.println(innerVar48);

        int innerVar4 = 711327;
        System.out.println(innerVar4);

        int innerVar71 = 811327;
        System.out.println(innerVar71);

        int innerVar2 = 911327;
        System.out.println(innerVar2);

        int innerVar61 = 1011327;
        System.out.println(innerVar61);

        int innerVar67 = 1111327;
        System.out.println(innerVar67);

        int innerVar81 = 1211327;
        System.out.println(innerVar81);

        int innerVar16 = 1311327;
        System.out.println(innerVar16);

        int innerVar21 = 1411327;
        System.out.println(innerVar21);

        int innerVar40 = 1511327;
        System.out.println(innerVar40);

    }

    /**
     * Has no parameters, fields or return value, so its only effect is the output. Two calls write
     * thirty lines as two identical runs of fifteen.
     */
    public void method3() {
        int innerVar44 = 111327;
        System.out.println(innerVar44);

        int innerVar42 = 211327;
        System.out.println(innerVar42);

        int innerVar54 = 311327;
        System.out.println(innerVar54);

        int innerVar32 = 411327;
        System.out.println(innerVar32);

        int innerVar64 = 511327;
        System.out.println(innerVar64);

        int innerVar72 = 611327;
        System.out.println(innerVar72);

        int innerVar41 = 711327;
        System.out.println(innerVar41);

        int innerVar43 = 811327;
        System.out.println(innerVar43);

        int innerVar96 = 911327;
        System.out.println(innerVar96);

        int innerVar37 = 1011327;
        System.out.println(innerVar37);

        int innerVar35 = 1111327;
        System.out.println(innerVar35);

        int innerVar51 = 1211327;
        System.out.println(innerVar51);

        int innerVar66 = 1311327;
        System.out.println(innerVar66);

        int innerVar63 = 1411327;
        System.out.println(innerVar63);

        int innerVar13 = 1511327;
        System.out.println(innerVar13);

    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave in
     * System.out. Each println call still writes its number and line separator together.
     */
    public void method4() {
        int innerVar14 = 111327;
        System.out.println(innerVar14);

        int innerVar12 = 211327;
        System.out.println(innerVar12);

        int innerVar90 = 311327;
        System.out.println(innerVar90);

        int innerVar27 = 411327;
        System.out.println(innerVar27);

        int innerVar49 = 511327;
        System.out.println(innerVar49);

        int innerVar66 = 611327;
        System.out.println(innerVar66);

        int innerVar7 = 711327;
        System.out.println(innerVar7);

        int innerVar43 = 811327;
        System.out.println(innerVar43);

        int innerVar17 = 911327;
        System.out.println(innerVar17);

        int innerVar85 = 1011327;
        System.out.println(innerVar85);

        int innerVar48 = 1111327;
        System.out.println(innerVar48);

        int innerVar86 = 1211327;
        System.out.println(innerVar86);

        int innerVar93 = 1311327;
        System.out.println(innerVar93);

        int innerVar18 = 1411327;
        System.out.println(innerVar18);

        int innerVar19 = 1511327;
        System.out.println(innerVar19);

    }

    /**
     * println(int) writes plain decimal digits with no grouping or padding, then the platform line
     * separator. For example, 611327 appears as exactly those six digits.
     */
    public void method5() {
        int innerVar16 = 111327;
        System.out.println(innerVar16);

        int innerVar20 = 211327;
        System.out.println(innerVar20);

        int innerVar55 = 311327;
        System.out.println(innerVar55);

        int innerVar84 = 411327;
        System.out.println(innerVar84);

        int innerVar15 = 511327;
        System.out.println(innerVar15);

        int innerVar96 = 611327;
        System.out.println(innerVar96);

        int innerVar66 = 711327;
        System.out.println(innerVar66);

        int innerVar43 = 811327;
        System.out.println(innerVar43);

        int innerVar46 = 911327;
        System.out.println(innerVar46);

        int innerVar100 = 1011327;
        System.out.println(innerVar100);

        int innerVar42 = 1111327;
        System.out.println(innerVar42);

        int innerVar74 = 1211327;
        System.out.println(innerVar74);

        int innerVar47 = 1311327;
        System.out.println(innerVar47);

        int innerVar18 = 1411327;
        System.out.println(innerVar18);

        int innerVar73 = 1511327;
        System.out.println(innerVar73);

    }

    /**
     * Output matches method1 line for line, so captured standard output cannot tell which of the
     * eight methods ran.
     */
    public void method6() {
        int innerVar75 = 111327;
        System.out.println(innerVar75);

        int innerVar79 = 211327;
        System.out.println(innerVar79);

        int innerVar32 = 311327;
        System.out.println(innerVar32);

        int innerVar8 = 411327;
        System.out.println(innerVar8);

        int innerVar60 = 511327;
        System.out.println(innerVar60);

        int innerVar76 = 611327;
        System.out.println(innerVar76);

        int innerVar57 = 711327;
        System.out.println(innerVar57);

        int innerVar83 = 811327;
        System.out.println(innerVar83);

        int innerVar88 = 911327;
        System.out.println(innerVar88);

        // Step ten of method6 prints 1011327, like the tenth step of every other method here.
        int innerVar3 = 1011327;
        System.out.println(innerVar3);

        int innerVar22 = 1111327;
        System.out.println(innerVar22);

        int innerVar33 = 1211327;
        System.out.println(innerVar33);

        int innerVar92 = 1311327;
        System.out.println(innerVar92);

        int innerVar82 = 1411327;
        System.out.println(innerVar82);

        int innerVar14 = 1511327;
        System.out.println(innerVar14);

    }

    /**
     * Same fifteen-line sequence. Nothing is read or changed outside the method, so calling it
     * before or after the others changes nothing but where its lines land in the stream.
     */
    public void method7() {
        int innerVar93 = 111327;
        System.out.println(innerVar93);

        int innerVar33 = 211327;
        System.out.println(innerVar33);

        int innerVar20 = 311327;
        System.out.println(innerVar20);

        int innerVar56 = 411327;
        System.out.println(innerVar56);

        int innerVar62 = 511327;
        System.out.println(innerVar62);

        int innerVar66 = 611327;
        System.out.println(innerVar66);

        int innerVar51 = 711327;
        System.out.println(innerVar51);

        int innerVar94 = 811327;
        System.out.println(innerVar94);

        int innerVar89 = 911327;
        System.out.println(innerVar89);

        int innerVar47 = 1011327;
        System.out.println(innerVar47);

        int innerVar95 = 1111327;
        System.out.println(innerVar95);

        int innerVar64 = 1211327;
        System.out.println(innerVar64);

        int innerVar12 = 1311327;
        System.out.println(innerVar12);

        int innerVar13 = 1411327;
        System.out.println(innerVar13);

        int innerVar45 = 1511327;
        System.out.println(innerVar45);

    }

    /**
     * Last of the eight methods and identical in output to the rest. Adding a sixteenth step with
     * the same scheme would print 16 * 100000 + 11327 = 1611327.
     */
    public void method8() {
        int innerVar38 = 111327;
        System.out.println(innerVar38);

        int innerVar42 = 211327;
        System.out.println(innerVar42);

        int innerVar39 = 311327;
        System.out.println(innerVar39);

        int innerVar40 = 411327;
        System.out.println(innerVar40);

        int innerVar12 = 511327;
        System.out.println(innerVar12);

        int innerVar52 = 611327;
        System.out.println(innerVar52);

        int innerVar16 = 711327;
        System.out.println(innerVar16);

        int innerVar23 = 811327;
        System.out.println(innerVar23);

        int innerVar31 = 911327;
        System.out.println(innerVar31);

        int innerVar81 = 1011327;
        System.out.println(innerVar81);

        int innerVar59 = 1111327;
        System.out.println(innerVar59);

        int innerVar41 = 1211327;
        System.out.println(innerVar41);

        int innerVar96 = 1311327;
        System.out.println(innerVar96);

        int innerVar49 = 1411327;
        System.out.println(innerVar49);

        // The final value, 1511327, closes the method's fifteen lines.
        int innerVar17 = 1511327;
        System.out.println(innerVar17);

    }
}
