/*
 * Registers a Spring-managed component with eight public methods. Each method writes a fixed run
 * of fifteen integer literals to standard output, one value per line. The class has no fields, so
 * the methods share no state and need no call order. Any method can run alone, repeatedly or from
 * several threads, and it writes the same fifteen values on every call. The values are built into
 * the code, so a method's output changes only when its literals are edited.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass1605 {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. Its only effect is fifteen println calls in source order. For example, it prints
     * 11605 first and 151605 last, each on its own line.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. The pair can be
        // moved or removed as a unit without touching any other line, but moving pairs changes the
        // order of the printed lines.
        int sampleVar11 = 11605;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator. If System.setOut has replaced standard output, the text goes to that stream
        // instead.
        System.out.println(sampleVar11);
        int sampleVar21 = 21605;
        System.out.println(sampleVar21);
        int sampleVar31 = 31605;
        System.out.println(sampleVar31);
        int sampleVar41 = 41605;
        System.out.println(sampleVar41);
        int sampleVar51 = 51605;
        System.out.println(sampleVar51);
        int sampleVar61 = 61605;
        System.out.println(sampleVar61);
        int sampleVar71 = 71605;
        System.out.println(sampleVar71);
        int sampleVar81 = 81605;
        System.out.println(sampleVar81);
        int sampleVar91 = 91605;
        System.out.println(sampleVar91);
        int sampleVar101 = 101605;
        System.out.println(sampleVar101);
        int sampleVar111 = 111605;
        System.out.println(sampleVar111);
        int sampleVar121 = 121605;
        System.out.println(sampleVar121);
        int sampleVar131 = 131605;
        System.out.println(sampleVar131);
        int sampleVar141 = 141605;
        System.out.println(sampleVar141);
        int sampleVar151 = 151605;
        System.out.println(sampleVar151);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, from 11605 up to 151605. The
     * two methods share no state, so calling one has no effect on what the other writes.
     */
    public void method2() {
        int sampleVar12 = 11605;
        System.out.println(sampleVar12);
        int sampleVar22 = 21605;
        System.out.println(sampleVar22);
        int sampleVar32 = 31605;
        System.out.println(sampleVar32);
        int sampleVar42 = 41605;
        System.out.println(sampleVar42);
        int sampleVar52 = 51605;
        System.out.println(sampleVar52);
        int sampleVar62 = 61605;
        System.out.println(sampleVar62);
        int sampleVar72 = 71605;
        System.out.println(sampleVar72);
        int sampleVar82 = 81605;
        System.out.println(sampleVar82);
        int sampleVar92 = 91605;
        System.out.println(sampleVar92);
        int sampleVar102 = 101605;
        System.out.println(sampleVar102);
        int sampleVar112 = 111605;
        System.out.println(sampleVar112);
        int sampleVar122 = 121605;
        System.out.println(sampleVar122);
        int sampleVar132 = 131605;
        System.out.println(sampleVar132);
        int sampleVar142 = 141605;
        System.out.println(sampleVar142);
        int sampleVar152 = 151605;
        System.out.println(sampleVar152);
    }

    /**
     * Reads and writes no fields, so calling it before or after any other method gives the same
     * output: fifteen lines from 11605 to 151605.
     */
    public void method3() {
        int sampleVar13 = 11605;
        System.out.println(sampleVar13);
        int sampleVar23 = 21605;
        System.out.println(sampleVar23);
        int sampleVar33 = 31605;
        System.out.println(sampleVar33);
        int sampleVar43 = 41605;
        System.out.println(sampleVar43);
        int sampleVar53 = 51605;
        System.out.println(sampleVar53);
        int sampleVar63 = 61605;
        System.out.println(sampleVar63);
        int sampleVar73 = 71605;
        System.out.println(sampleVar73);
        int sampleVar83 = 81605;
        System.out.println(sampleVar83);
        int sampleVar93 = 91605;
        System.out.println(sampleVar93);
        int sampleVar103 = 101605;
        System.out.println(sampleVar103);
        int sampleVar113 = 111605;
        System.out.println(sampleVar113);
        int sampleVar123 = 121605;
        System.out.println(sampleVar123);
        int sampleVar133 = 131605;
        System.out.println(sampleVar133);
        int sampleVar143 = 141605;
        System.out.println(sampleVar143);
        int sampleVar153 = 151605;
        System.out.println(sampleVar153);
    }

    /**
     * Every literal here fits easily in an int, whose maximum is 2147483647. The largest, 151605,
     * is far below that limit, so no value wraps around or needs a long.
     */
    public void method4() {
        int sampleVar14 = 11605;
        System.out.println(sampleVar14);
        int sampleVar24 = 21605;
        System.out.println(sampleVar24);
        int sampleVar34 = 31605;
        System.out.println(sampleVar34);
        int sampleVar44 = 41605;
        System.out.println(sampleVar44);
        int sampleVar54 = 51605;
        System.out.println(sampleVar54);
        int sampleVar64 = 61605;
        System.out.println(sampleVar64);
        int sampleVar74 = 71605;
        System.out.println(sampleVar74);
        int sampleVar84 = 81605;
        System.out.println(sampleVar84);
        int sampleVar94 = 91605;
        System.out.println(sampleVar94);
        int sampleVar104 = 101605;
        System.out.println(sampleVar104);
        int sampleVar114 = 111605;
        System.out.println(sampleVar114);
        int sampleVar124 = 121605;
        System.out.println(sampleVar124);
        int sampleVar134 = 131605;
        System.out.println(sampleVar134);
        int sampleVar144 = 141605;
        System.out.println(sampleVar144);
        int sampleVar154 = 151605;
        System.out.println(sampleVar154);
    }

    /**
     * Only locals are used, so concurrent calls need no locking. Lines written by two threads
     * calling at the same time can interleave in the shared output stream.
     */
    public void method5() {
        int sampleVar15 = 11605;
        System.out.println(sampleVar15);
        int sampleVar25 = 21605;
        System.out.println(sampleVar25);
        int sampleVar35 = 31605;
        System.out.println(sampleVar35);
        int sampleVar45 = 41605;
        System.out.println(sampleVar45);
        int sampleVar55 = 51605;
        System.out.println(sampleVar55);
        int sampleVar65 = 61605;
        System.out.println(sampleVar65);
        int sampleVar75 = 71605;
        System.out.println(sampleVar75);
        int sampleVar85 = 81605;
        System.out.println(sampleVar85);
        int sampleVar95 = 91605;
        System.out.println(sampleVar95);
        int sampleVar105 = 101605;
        System.out.println(sampleVar105);
        int sampleVar115 = 111605;
        System.out.println(sampleVar115);
        int sampleVar125 = 121605;
        System.out.println(sampleVar125);
        int sampleVar135 = 131605;
        System.out.println(sampleVar135);
        int sampleVar145 = 141605;
        System.out.println(sampleVar145);
        int sampleVar155 = 151605;
        System.out.println(sampleVar155);
    }

    /**
     * Assignments and prints alternate fifteen times. The values rise by 10000 at each step, for
     * example 11605, then 21605, then 31605, ending at 151605.
     */
    public void method6() {
        int sampleVar16 = 11605;
        System.out.println(sampleVar16);
        int sampleVar26 = 21605;
        System.out.println(sampleVar26);
        int sampleVar36 = 31605;
        System.out.println(sampleVar36);
        int sampleVar46 = 41605;
        System.out.println(sampleVar46);
        int sampleVar56 = 51605;
        System.out.println(sampleVar56);
        int sampleVar66 = 61605;
        System.out.println(sampleVar66);
        int sampleVar76 = 71605;
        System.out.println(sampleVar76);
        int sampleVar86 = 81605;
        System.out.println(sampleVar86);
        int sampleVar96 = 91605;
        System.out.println(sampleVar96);
        int sampleVar106 = 101605;
        System.out.println(sampleVar106);
        int sampleVar116 = 111605;
        System.out.println(sampleVar116);
        int sampleVar126 = 121605;
        System.out.println(sampleVar126);
        int sampleVar136 = 131605;
        System.out.println(sampleVar136);
        int sampleVar146 = 141605;
        System.out.println(sampleVar146);
        int sampleVar156 = 151605;
        System.out.println(sampleVar156);
    }

    /**
     * Nothing here throws a checked exception. A PrintStream such as System.out records write
     * failures through checkError instead of throwing, so a caller needs no try block.
     */
    public void method7() {
        int sampleVar17 = 11605;
        System.out.println(sampleVar17);
        int sampleVar27 = 21605;
        System.out.println(sampleVar27);
        int sampleVar37 = 31605;
        System.out.println(sampleVar37);
        int sampleVar47 = 41605;
        System.out.println(sampleVar47);
        int sampleVar57 = 51605;
        System.out.println(sampleVar57);
        int sampleVar67 = 61605;
        System.out.println(sampleVar67);
        int sampleVar77 = 71605;
        System.out.println(sampleVar77);
        int sampleVar87 = 81605;
        System.out.println(sampleVar87);
        int sampleVar97 = 91605;
        System.out.println(sampleVar97);
        int sampleVar107 = 101605;
        System.out.println(sampleVar107);
        int sampleVar117 = 111605;
        System.out.println(sampleVar117);
        int sampleVar127 = 121605;
        System.out.println(sampleVar127);
        int sampleVar137 = 131605;
        System.out.println(sampleVar137);
        int sampleVar147 = 141605;
        System.out.println(sampleVar147);
        int sampleVar157 = 151605;
        System.out.println(sampleVar157);
    }

    /**
     * Last of the eight methods. Like the others it returns void, so the caller gets no value back
     * and the only visible result is fifteen lines on standard output.
     */
    public void method8() {
        int sampleVar18 = 11605;
        System.out.println(sampleVar18);
        int sampleVar28 = 21605;
        System.out.println(sampleVar28);
        int sampleVar38 = 31605;
        System.out.println(sampleVar38);
        int sampleVar48 = 41605;
        System.out.println(sampleVar48);
        int sampleVar58 = 51605;
        System.out.println(sampleVar58);
        int sampleVar68 = 61605;
        System.out.println(sampleVar68);
        int sampleVar78 = 71605;
        System.out.println(sampleVar78);
        int sampleVar88 = 81605;
        System.out.println(sampleVar88);
        int sampleVar98 = 91605;
        System.out.println(sampleVar98);
        int sampleVar108 = 101605;
        System.out.println(sampleVar108);
        int sampleVar118 = 111605;
        System.out.println(sampleVar118);
        int sampleVar128 = 121605;
        System.out.println(sampleVar128);
        int sampleVar138 = 131605;
        System.out.println(sampleVar138);
        int sampleVar148 = 141605;
        System.out.println(sampleVar148);
        int sampleVar158 = 151605;
        System.out.println(sampleVar158);
    }
}
