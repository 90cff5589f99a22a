/*
 * Prints fixed integer constants to standard output from a Spring bean with no fields and no
 * inputs. All eight public methods write the same fifteen decimal lines in the same order, from
 * 111588 to 1511588, so the methods are interchangeable, share no state and need no call order.
 * Step k prints k * 100000 + 11588, so the value grows by 100000 at each step and its trailing
 * digits repeat the number in the class name.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates the class as a bean through its
 * implicit no-argument constructor. Being package-private only limits which code can name the type
 * directly.
 */
@Component
class DrillClass11588 {

    /**
     * Fifteen assign-then-print pairs run top to bottom. Each local is read exactly once, right
     * after it is set, so the printed order follows the source order.
     */
    public void method1() {
        // First step: 1 * 100000 + 11588 = 111588.
        int innerVar83 = 111588;
        System.out.println(innerVar83);

        int innerVar53 = 211588;
        System.out.println(innerVar53);

        int innerVar85 = 311588;
        System.out.println(innerVar85);

        int innerVar23 = 411588;
        System.out.println(innerVar23);

        int innerVar51 = 511588;
        System.out.println(innerVar51);

        int innerVar19 = 611588;
        System.out.println(innerVar19);

        int innerVar79 = 711588;
        System.out.println(innerVar79);

        int innerVar17 = 811588;
        System.out.println(innerVar17);

        int innerVar47 = 911588;
        System.out.println(innerVar47);

        // Tenth step: 10 * 100000 + 11588 = 1011588, the first value with seven digits.
        int innerVar55 = 1011588;
        System.out.println(innerVar55);

        int innerVar11 = 1111588;
        System.out.println(innerVar11);

        int innerVar1 = 1211588;
        System.out.println(innerVar1);

        int innerVar9 = 1311588;
        System.out.println(innerVar9);

        int innerVar87 = 1411588;
        System.out.println(innerVar87);

        // Fifteenth step: 15 * 100000 + 11588 = 1511588. This is the largest constant, well within
        // int range.
        int innerVar4 = 1511588;
        System.out.println(innerVar4);

    }

    /**
     * Prints the same sequence as method1. The local names differ but have no effect on output,
     * since each name exists only inside its own method.
     */
    public void method2() {
        int innerVar62 = 111588;
        System.out.println(innerVar62);

        int innerVar48 = 211588;
        System.out.println(innerVar48);

        int innerVar30 = 311588;
        System.out.println(innerVar30);

        int innerVar51 = 411588;
        System.out.println(innerVar51);

        int innerVar46 = 511588;
        System.out.println(innerVar46);

        int innerVar89 = 611588;
        System.out.println(innerVar89);

        int innerVar10 = 711588;
        System.out.println(innerVar10);

        int innerVar80 = 811588;
        System.out.println(innerVar80);

        int innerVar47 = 911588;
        System.out.println(innerVar47);

        int innerVar60 = 1011588;
        System.out.println(innerVar60);

        int innerVar5 = 1111588;
        System.out.println(innerVar5);

        int innerVar18 = 1211588;
        System.out.println(innerVar18);

        int innerVar63 = 1311588;
        System.out.println(innerVar63);

        int innerVar26 = 1411588;
        System.out.println(innerVar26);

        int innerVar59 = 1511588;
        System.out.println(innerVar59);

    }

    /**
     * Takes no arguments and returns void, so callers get nothing back. Any checks must capture
     * System.out, which receives fifteen lines per call.
     */
    public void method3() {
        int innerVar47 = 111588;
        System.out.println(innerVar47);

        int innerVar66 = 211588;
        System.out.println(innerVar66);

        int innerVar31 = 311588;
        System.out.println(innerVar31);

        int innerVar46 = 411588;
        System.out.println(innerVar46);

        int innerVar15 = 511588;
        System.out.println(innerVar15);

        int innerVar56 = 611588;
        System.out.println(innerVar56);

        int innerVar5 = 711588;
        System.out.println(innerVar5);

        int innerVar48 = 811588;
        System.out.println(innerVar48);

        int innerVar53 = 911588;
        System.out.println(innerVar53);

        int innerVar30 = 1011588;
        System.out.println(innerVar30);

        int innerVar11 = 1111588;
        System.out.println(innerVar11);

        int innerVar73 = 1211588;
        System.out.println(innerVar73);

        int innerVar12 = 1311588;
        System.out.println(innerVar12);

        int innerVar92 = 1411588;
        System.out.println(innerVar92);

        int innerVar79 = 1511588;
        System.out.println(innerVar79);

    }

    /**
     * Output is identical to the other methods. Calling it twice prints the full fifteen-line run
     * twice in a row.
     */
    public void method4() {
        int innerVar13 = 111588;
        System.out.println(innerVar13);

        int innerVar95 = 211588;
        System.out.println(innerVar95);

        int innerVar65 = 311588;
        System.out.println(innerVar65);

        int innerVar32 = 411588;
        System.out.println(innerVar32);

        int innerVar67 = 511588;
        System.out.println(innerVar67);

        int innerVar62 = 611588;
        System.out.println(innerVar62);

        int innerVar57 = 711588;
        System.out.println(innerVar57);

        int innerVar70 = 811588;
        System.out.println(innerVar70);

        int innerVar49 = 911588;
        System.out.println(innerVar49);

        int innerVar98 = 1011588;
        System.out.println(innerVar98);

        int innerVar54 = 1111588;
        System.out.println(innerVar54);

        int innerVar8 = 1211588;
        System.out.println(innerVar8);

        int innerVar16 = 1311588;
        System.out.println(innerVar16);

        int innerVar71 = 1411588;
        System.out.println(innerVar71);

        int innerVar37 = 1511588;
        System.out.println(innerVar37);

    }

    /**
     * println(int) emits the value's decimal digits followed by the platform line separator. For
     * example, 611588 is written as those six characters plus the separator.
     */
    public void method5() {
        int innerVar89 = 111588;
        System.out.println(innerVar89);

        int innerVar8 = 211588;
        System.out.println(innerVar8);

        int innerVar49 = 311588;
        System.out.println(innerVar49);

        int innerVar43 = 411588;
        System.out.println(innerVar43);

        int innerVar19 = 511588;
        System.out.println(innerVar19);

        int innerVar27 = 611588;
        System.out.println(innerVar27);

        int innerVar73 = 711588;
        System.out.println(innerVar73);

        int innerVar82 = 811588;
        System.out.println(innerVar82);

        int innerVar5 = 911588;
        System.out.println(innerVar5);

        int innerVar54 = 1011588;
        System.out.println(innerVar54);

        int innerVar69 = 1111588;
        System.out.println(innerVar69);

        int innerVar21 = 1211588;
        System.out.println(innerVar21);

        int innerVar24 = 1311588;
        System.out.println(innerVar24);

        int innerVar40 = 1411588;
        System.out.println(innerVar40);

        int innerVar71 = 1511588;
        System.out.println(innerVar71);

    }

    /**
     * Concurrent calls from different threads may interleave their lines, but each println writes
     * one whole line without splitting it.
     */
    public void method6() {
        int innerVar90 = 111588;
        System.out.println(innerVar90);

        int innerVar93 = 211588;
        System.out.println(innerVar93);

        int innerVar86 = 311588;
        System.out.println(innerVar86);

        int innerVar42 = 411588;
        System.out.println(innerVar42);

        int innerVar36 = 511588;
        System.out.println(innerVar36);

        int innerVar99 = 611588;
        System.out.println(innerVar99);

        int innerVar72 = 711588;
        System.out.println(innerVar72);

        int innerVar96 = 811588;
        System.out.println(innerVar96);

        int innerVar64 = 911588;
        System.out.println(innerVar64);

        // Step ten again prints 1011588, matching the tenth line of every other method in this
        // class.
        int innerVar37 = 1011588;
        System.out.println(innerVar37);

        int innerVar75 = 1111588;
        System.out.println(innerVar75);

        int innerVar58 = 1211588;
        System.out.println(innerVar58);

        int innerVar25 = 1311588;
        System.out.println(innerVar25);

        int innerVar4 = 1411588;
        System.out.println(innerVar4);

        int innerVar57 = 1511588;
        System.out.println(innerVar57);

    }

    /**
     * Same fifteen values in the same order. The method reads and changes nothing outside itself,
     * so its position among other calls affects only where its lines appear.
     */
    public void method7() {
        int innerVar48 = 111588;
        System.out.println(innerVar48);

        int innerVar61 = 211588;
        System.out.println(innerVar61);

        int innerVar72 = 311588;
        System.out.println(innerVar72);

        int innerVar20 = 411588;
        System.out.println(innerVar20);

        int innerVar67 = 511588;
        System.out.println(innerVar67);

        int innerVar56 = 611588;
        System.out.println(innerVar56);

        int innerVar21 = 711588;
        System.out.println(innerVar21);

        int innerVar45 = 811588;
        System.out.println(innerVar45);

        int innerVar14 = 911588;
        System.out.println(innerVar14);

        int innerVar77 = 1011588;
        System.out.println(innerVar77);

        int innerVar74 = 1111588;
        System.out.println(innerVar74);

        int innerVar57 = 1211588;
        System.out.println(innerVar57);

        int innerVar63 = 1311588;
        System.out.println(innerVar63);

        int innerVar7 = 1411588;
        System.out.println(innerVar7);

        int innerVar93 = 1511588;
        System.out.println(innerVar93);

    }

    /**
     * Last of the eight methods, with output identical to method1. The same scheme would give a
     * sixteenth value of 16 * 100000 + 11588 = 1611588.
     */
    public void method8() {
        int innerVar99 = 111588;
        System.out.println(innerVar99);

        int innerVar51 = 211588;
        System.out.println(innerVar51);

        int innerVar8 = 311588;
        System.out.println(innerVar8);

        int innerVar63 = 411588;
        System.out.println(innerVar63);

        int innerVar56 = 511588;
        System.out.println(innerVar56);

        int innerVar4 = 611588;
        System.out.println(innerVar4);

        int innerVar67 = 711588;
        System.out.println(innerVar67);

        int innerVar46 = 811588;
        System.out.println(innerVar46);

        int innerVar33 = 911588;
        System.out.println(innerVar33);

        int innerVar32 = 1011588;
        System.out.println(innerVar32);

        int innerVar14 = 1111588;
        System.out.println(innerVar14);

        int innerVar71 = 1211588;
        System.out.println(innerVar71);

        int innerVar91 = 1311588;
        System.out.println(innerVar91);

        int innerVar22 = 1411588;
        System.out.println(innerVar22);

        // The final line prints 1511588, ending this method's run of fifteen.
        int innerVar72 = 1511588;
        System.out.println(innerVar72);

    }
}
