/*
 * Prints fixed integer constants to standard output from a Spring bean with no fields and no
 * inputs. Each of the eight public methods prints the same fifteen decimal lines in the same
 * order, from 111912 to 1511912, so they are interchangeable and need no call order. Step k prints
 * k * 100000 + 11912, so consecutive lines differ by 100000 and end with the number that also
 * appears in the class name.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers the
 * package, building it with the implicit no-argument constructor.
 */
@Component
class DrillClass11912 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is set once and printed
     * immediately, so the lines appear in source order.
     */
    public void method1() {
        // First step: 1 * 100000 + 11912 = 111912.
        int innerVar42 = 111912;
        System.out.println(innerVar42);

        int innerVar20 = 211912;
        System.out.println(innerVar20);

        int innerVar96 = 311912;
        System.out.println(innerVar96);

        int innerVar93 = 411912;
        System.out.println(innerVar93);

        int innerVar28 = 511912;
        System.out.println(innerVar28);

        int innerVar79 = 611912;
        System.out.println(innerVar79);

        int innerVar10 = 711912;
        System.out.println(innerVar10);

        int innerVar26 = 811912;
        System.out.println(innerVar26);

        int innerVar34 = 911912;
        System.out.println(innerVar34);

        // Tenth step: 10 * 100000 + 11912 = 1011912. From here on the index takes two leading
        // digits and each printed line has seven digits.
        int innerVar33 = 1011912;
        System.out.println(innerVar33);

        int innerVar87 = 1111912;
        System.out.println(innerVar87);

        int innerVar32 = 1211912;
        System.out.println(innerVar32);

        int innerVar68 = 1311912;
        System.out.println(innerVar68);

        int innerVar27 = 1411912;
        System.out.println(innerVar27);

        // Fifteenth and largest value: 15 * 100000 + 11912 = 1511912, comfortably inside int
        // range.
        int innerVar64 = 1511912;
        System.out.println(innerVar64);

    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals, such as innerVar93, are
     * independent of same-named locals in other methods because each is scoped to its own method.
     */
    public void method2() {
        int innerVar94 = 111912;
        System.out.println(innerVar94);

        int innerVar95 = 211912;
        System.out.println(innerVar95);

        int innerVar53 = 311912;
        System.out.println(innerVar53);

        int innerVar51 = 411912;
        System.out.println(innerVar51);

        int innerVar93 = 511912;
        System.out.println(innerVar93);

        int innerVar70 = 611912;
        System.out.println(innerVar70);

        int innerVar5 = 711912;
        System.out.println(innerVar5);

        int innerVar20 = 811912;
        System.out.println(innerVar20);

        int innerVar82 = 911912;
        System.out.println(innerVar82);

        int innerVar11 = 1011912;
        System.out.println(innerVar11);

        int innerVar27 = 1111912;
        System.out.println(innerVar27);

        int innerVar67 = 1211912;
        System.out.println(innerVar67);

        int innerVar6 = 1311912;
        System.out.println(innerVar6);

        int innerVar9 = 1411912;
        System.out.println(innerVar9);

        int innerVar37 = 1511912;
        System.out.println(innerVar37);

    }

    /**
     * With no parameters, fields or return value, the printed lines are the method's only
     * observable effect. Two calls produce two identical fifteen-line runs.
     */
    public void method3() {
        int innerVar74 = 111912;
        System.out.println(innerVar74);

        int innerVar53 = 211912;
        System.out.println(innerVar53);

        int innerVar5 = 311912;
        System.out.println(innerVar5);

        int innerVar79 = 411912;
        System.out.println(innerVar79);

        int innerVar12 = 511912;
        System.out.println(innerVar12);

        int innerVar45 = 611912;
        System.out.println(innerVar45);

        int innerVar13 = 711912;
        System.out.println(innerVar13);

        int innerVar77 = 811912;
        System.out.println(innerVar77);

        int innerVar92 = 911912;
        System.out.println(innerVar92);

        int innerVar10 = 1011912;
        System.out.println(innerVar10);

        int innerVar65 = 1111912;
        System.out.println(innerVar65);

        int innerVar23 = 1211912;
        System.out.println(innerVar23);

        int innerVar31 = 1311912;
        System.out.println(innerVar31);

        int innerVar67 = 1411912;
        System.out.println(innerVar67);

        int innerVar49 = 1511912;
        System.out.println(innerVar49);

    }

    /**
     * Output matches the other methods. Under concurrent calls, lines from separate calls can
     * interleave, though each println writes a complete line.
     */
    public void method4() {
        int innerVar93 = 111912;
        System.out.println(innerVar93);

        int innerVar13 = 211912;
        System.out.println(innerVar13);

        int innerVar29 = 311912;
        System.out.println(innerVar29);

        int innerVar6 = 411912;
        System.out.println(innerVar6);

        int innerVar5 = 511912;
        System.out.println(innerVar5);

        int innerVar32 = 611912;
        System.out.println(innerVar32);

        int innerVar42 = 711912;
        System.out.println(innerVar42);

        int innerVar55 = 811912;
        System.out.println(innerVar55);

        int innerVar69 = 911912;
        System.out.println(innerVar69);

        int innerVar50 = 1011912;
        System.out.println(innerVar50);

        int innerVar52 = 1111912;
        System.out.println(innerVar52);

        int innerVar26 = 1211912;
        System.out.println(innerVar26);

        int innerVar44 = 1311912;
        System.out.println(innerVar44);

        int innerVar7 = 1411912;
        System.out.println(innerVar7);

        int innerVar35 = 1511912;
        System.out.println(innerVar35);

    }

    /**
     * println(int) writes plain decimal digits with no separators, then the platform line
     * separator, so 611912 appears exactly as written.
     */
    public void method5() {
        int innerVar26 = 111912;
        System.out.println(innerVar26);

        int innerVar95 = 211912;
        System.out.println(innerVar95);

        int innerVar39 = 311912;
        System.out.println(innerVar39);

        int innerVar33 = 411912;
        System.out.println(innerVar33);

        int innerVar17 = 511912;
        System.out.println(innerVar17);

        int innerVar11 = 611912;
        System.out.println(innerVar11);

        int innerVar23 = 711912;
        System.out.println(innerVar23);

        int innerVar7 = 811912;
        System.out.println(innerVar7);

        int innerVar51 = 911912;
        System.out.println(innerVar51);

        int innerVar65 = 1011912;
        System.out.println(innerVar65);

        int innerVar84 = 1111912;
        System.out.println(innerVar84);

        int innerVar80 = 1211912;
        System.out.println(innerVar80);

        int innerVar52 = 1311912;
        System.out.println(innerVar52);

        int innerVar73 = 1411912;
        System.out.println(innerVar73);

        int innerVar24 = 1511912;
        System.out.println(innerVar24);

    }

    /**
     * Identical output to method1. Captured standard output cannot show which of the eight methods
     * produced it.
     */
    public void method6() {
        int innerVar14 = 111912;
        System.out.println(innerVar14);

        int innerVar24 = 211912;
        System.out.println(innerVar24);

        int innerVar40 = 311912;
        System.out.println(innerVar40);

        int innerVar53 = 411912;
        System.out.println(innerVar53);

        int innerVar58 = 511912;
        System.out.println(innerVar58);

        int innerVar74 = 611912;
        System.out.println(innerVar74);

        int innerVar96 = 711912;
        System.out.println(innerVar96);

        int innerVar29 = 811912;
        System.out.println(innerVar29);

        int innerVar21 = 911912;
        System.out.println(innerVar21);

        // Tenth step prints 1011912, the same value as the tenth line of every other method here.
        int innerVar66 = 1011912;
        System.out.println(innerVar66);

        int innerVar26 = 1111912;
        System.out.println(innerVar26);

        int innerVar30 = 1211912;
        System.out.println(innerVar30);

        int innerVar31 = 1311912;
        System.out.println(innerVar31);

        int innerVar32 = 1411912;
        System.out.println(innerVar32);

        int innerVar33 = 1511912;
        System.out.println(innerVar33);

    }

    /**
     * Same fifteen-line sequence. Since nothing outside the method is read or written, calling it
     * earlier or later changes only where its lines fall in the stream.
     */
    public void method7() {
        int innerVar26 = 111912;
        System.out.println(innerVar26);

        int innerVar34 = 211912;
        System.out.println(innerVar34);

        int innerVar54 = 311912;
        System.out.println(innerVar54);

        int innerVar61 = 411912;
        System.out.println(innerVar61);

        int innerVar74 = 511912;
        System.out.println(innerVar74);

        int innerVar8 = 611912;
        System.out.println(innerVar8);

        int innerVar52 = 711912;
        System.out.println(innerVar52);

        int innerVar37 = 811912;
        System.out.println(innerVar37);

        int innerVar27 = 911912;
        System.out.println(innerVar27);

        int innerVar80 = 1011912;
        System.out.println(innerVar80);

        int innerVar57 = 1111912;
        System.out.println(innerVar57);

        int innerVar90 = 1211912;
        System.out.println(innerVar90);

        int innerVar9 = 1311912;
        System.out.println(innerVar9);

        int innerVar66 = 1411912;
        System.out.println(innerVar66);

        int innerVar18 = 1511912;
        System.out.println(innerVar18);

    }

    /**
     * Last of the eight methods, with the same output as the rest. A sixteenth step in the same
     * scheme would print 16 * 100000 + 11912 = 1611912.
     */
    public void method8() {
        int innerVar24 = 111912;
        System.out.println(innerVar24);

        int innerVar68 = 211912;
        System.out.println(innerVar68);

        int innerVar6 = 311912;
        System.out.println(innerVar6);

        int innerVar20 = 411912;
        System.out.println(innerVar20);

        int innerVar71 = 511912;
        System.out.println(innerVar71);

        int innerVar53 = 611912;
        System.out.println(innerVar53);

        int innerVar67 = 711912;
        System.out.println(innerVar67);

        int innerVar13 = 811912;
        System.out.println(innerVar13);

        int innerVar42 = 911912;
        System.out.println(innerVar42);

        int innerVar54 = 1011912;
        System.out.println(innerVar54);

        int innerVar46 = 1111912;
        System.out.println(innerVar46);

        int innerVar5 = 1211912;
        System.out.println(innerVar5);

        int innerVar47 = 1311912;
        System.out.println(innerVar47);

        int innerVar16 = 1411912;
        System.out.println(innerVar16);

        // Prints 1511912, the final and largest value of this method's run.
        int innerVar84 = 1511912;
        System.out.println(innerVar84);

    }
}
