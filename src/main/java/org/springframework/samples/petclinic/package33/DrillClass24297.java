/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen values, one
 * per line, in ascending order, so their output is identical. The class has no fields, so the
 * methods share no state and may be called in any order, or any number of times, with the same
 * result.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass24297 {

    /**
     * Writes fifteen lines to System.out, from 124297 up to 1524297, each 100000 above the one
     * before; nothing is returned and nothing is stored, so a second call prints the same fifteen
     * lines again.
     */
    public void method1() {
        // Every value in this method is n * 100000 + 24297 for n from 1 to 15, for example 1 *
        // 100000 + 24297 = 124297; the largest, 1524297, is far below Integer.MAX_VALUE, so no
        // value overflows.
        final int decimal11 = 124297;
        // println(int) writes the decimal digits followed by the line separator; PrintStream does
        // not throw IOException but records a failure in its error flag, so a broken stdout does
        // not stop the prints that follow.
        System.out.println(decimal11);
        final int decimal12 = 224297;
        System.out.println(decimal12);
        final int decimal13 = 324297;
        System.out.println(decimal13);
        // Statements run strictly top to bottom with no branches, so the fourth line of output is
        // always 424297; inserting a new pair above this one would shift every later line down by
        // one.
        final int decimal14 = 424297;
        System.out.println(decimal14);
        final int decimal15 = 524297;
        System.out.println(decimal15);
        final int decimal16 = 624297;
        System.out.println(decimal16);
        final int decimal17 = 724297;
        System.out.println(decimal17);
        final int decimal18 = 824297;
        System.out.println(decimal18);
        // 924297 = 9 * 100000 + 24297, the ninth line; the next value, 1024297, is the first with
        // seven digits, so printed lines are not all the same width.
        final int decimal19 = 924297;
        System.out.println(decimal19);
        final int decimal110 = 1024297;
        System.out.println(decimal110);
        final int decimal111 = 1124297;
        System.out.println(decimal111);
        final int decimal112 = 1224297;
        System.out.println(decimal112);
        final int decimal113 = 1324297;
        System.out.println(decimal113);
        final int decimal114 = 1424297;
        System.out.println(decimal114);
        final int decimal115 = 1524297;
        // Fifteenth and last line, 15 * 100000 + 24297 = 1524297; after it the method returns with
        // nothing left on the stack or in the object.
        System.out.println(decimal115);
    }

    /**
     * Prints exactly what method1 prints; the local names differ only in their prefix, which has
     * no effect on output, so a reader of stdout cannot tell which of the eight methods ran.
     */
    public void method2() {
        final int decimal21 = 124297;
        System.out.println(decimal21);
        final int decimal22 = 224297;
        System.out.println(decimal22);
        final int decimal23 = 324297;
        System.out.println(decimal23);
        final int decimal24 = 424297;
        System.out.println(decimal24);
        final int decimal25 = 524297;
        System.out.println(decimal25);
        // 624297 = 6 * 100000 + 24297, the sixth line; the final modifier only stops reassignment
        // of this local, it does not link it to the equal value in the other methods.
        final int decimal26 = 624297;
        System.out.println(decimal26);
        final int decimal27 = 724297;
        System.out.println(decimal27);
        final int decimal28 = 824297;
        System.out.println(decimal28);
        final int decimal29 = 924297;
        System.out.println(decimal29);
        final int decimal210 = 1024297;
        System.out.println(decimal210);
        final int decimal211 = 1124297;
        System.out.println(decimal211);
        final int decimal212 = 1224297;
        System.out.println(decimal212);
        final int decimal213 = 1324297;
        System.out.println(decimal213);
        final int decimal214 = 1424297;
        System.out.println(decimal214);
        final int decimal215 = 1524297;
        System.out.println(decimal215);
    }

    /**
     * Same fifteen values as the methods above, but each method holds its own literals, so keeping
     * the eight outputs identical means editing all eight whenever one value changes.
     */
    public void method3() {
        final int decimal31 = 124297;
        System.out.println(decimal31);
        final int decimal32 = 224297;
        System.out.println(decimal32);
        final int decimal33 = 324297;
        System.out.println(decimal33);
        final int decimal34 = 424297;
        System.out.println(decimal34);
        final int decimal35 = 524297;
        System.out.println(decimal35);
        final int decimal36 = 624297;
        System.out.println(decimal36);
        final int decimal37 = 724297;
        System.out.println(decimal37);
        // 824297 is the eighth line, 8 * 100000 + 24297.
        final int decimal38 = 824297;
        System.out.println(decimal38);
        final int decimal39 = 924297;
        System.out.println(decimal39);
        final int decimal310 = 1024297;
        System.out.println(decimal310);
        final int decimal311 = 1124297;
        System.out.println(decimal311);
        final int decimal312 = 1224297;
        System.out.println(decimal312);
        final int decimal313 = 1324297;
        System.out.println(decimal313);
        final int decimal314 = 1424297;
        System.out.println(decimal314);
        final int decimal315 = 1524297;
        System.out.println(decimal315);
    }

    /**
     * Runs in constant time; its only cost is fifteen writes to standard output, and each write
     * can block while the stream's consumer is slow.
     */
    public void method4() {
        final int decimal41 = 124297;
        System.out.println(decimal41);
        final int decimal42 = 224297;
        System.out.println(decimal42);
        final int decimal43 = 324297;
        System.out.println(decimal43);
        final int decimal44 = 424297;
        System.out.println(decimal44);
        final int decimal45 = 524297;
        System.out.println(decimal45);
        final int decimal46 = 624297;
        System.out.println(decimal46);
        final int decimal47 = 724297;
        System.out.println(decimal47);
        final int decimal48 = 824297;
        System.out.println(decimal48);
        final int decimal49 = 924297;
        System.out.println(decimal49);
        final int decimal410 = 1024297;
        System.out.println(decimal410);
        final int decimal411 = 1124297;
        System.out.println(decimal411);
        final int decimal412 = 1224297;
        System.out.println(decimal412);
        final int decimal413 = 1324297;
        System.out.println(decimal413);
        final int decimal414 = 1424297;
        System.out.println(decimal414);
        final int decimal415 = 1524297;
        System.out.println(decimal415);
    }

    /**
     * Locals here are scoped to this method, so repeating the same values as the other methods
     * involves no sharing between calls.
     */
    public void method5() {
        final int decimal51 = 124297;
        System.out.println(decimal51);
        final int decimal52 = 224297;
        System.out.println(decimal52);
        final int decimal53 = 324297;
        System.out.println(decimal53);
        final int decimal54 = 424297;
        System.out.println(decimal54);
        final int decimal55 = 524297;
        System.out.println(decimal55);
        final int decimal56 = 624297;
        System.out.println(decimal56);
        final int decimal57 = 724297;
        System.out.println(decimal57);
        final int decimal58 = 824297;
        System.out.println(decimal58);
        // 924297 comes ninth, after 824297, keeping the run ascending in steps of 100000.
        final int decimal59 = 924297;
        System.out.println(decimal59);
        final int decimal510 = 1024297;
        System.out.println(decimal510);
        final int decimal511 = 1124297;
        System.out.println(decimal511);
        final int decimal512 = 1224297;
        System.out.println(decimal512);
        final int decimal513 = 1324297;
        System.out.println(decimal513);
        final int decimal514 = 1424297;
        System.out.println(decimal514);
        final int decimal515 = 1524297;
        System.out.println(decimal515);
    }

    /**
     * No branches or loops, so every call writes exactly fifteen lines whatever happened in
     * earlier calls.
     */
    public void method6() {
        final int decimal61 = 124297;
        System.out.println(decimal61);
        final int decimal62 = 224297;
        System.out.println(decimal62);
        final int decimal63 = 324297;
        System.out.println(decimal63);
        final int decimal64 = 424297;
        System.out.println(decimal64);
        final int decimal65 = 524297;
        System.out.println(decimal65);
        final int decimal66 = 624297;
        System.out.println(decimal66);
        final int decimal67 = 724297;
        System.out.println(decimal67);
        final int decimal68 = 824297;
        System.out.println(decimal68);
        final int decimal69 = 924297;
        System.out.println(decimal69);
        final int decimal610 = 1024297;
        System.out.println(decimal610);
        final int decimal611 = 1124297;
        System.out.println(decimal611);
        final int decimal612 = 1224297;
        System.out.println(decimal612);
        final int decimal613 = 1324297;
        System.out.println(decimal613);
        final int decimal614 = 1424297;
        System.out.println(decimal614);
        final int decimal615 = 1524297;
        System.out.println(decimal615);
    }

    /**
     * When several threads call these methods at once, each call's lines stay in order, but lines
     * from different calls can interleave on the shared System.out.
     */
    public void method7() {
        final int decimal71 = 124297;
        System.out.println(decimal71);
        final int decimal72 = 224297;
        System.out.println(decimal72);
        final int decimal73 = 324297;
        System.out.println(decimal73);
        final int decimal74 = 424297;
        System.out.println(decimal74);
        final int decimal75 = 524297;
        System.out.println(decimal75);
        final int decimal76 = 624297;
        System.out.println(decimal76);
        final int decimal77 = 724297;
        System.out.println(decimal77);
        final int decimal78 = 824297;
        System.out.println(decimal78);
        final int decimal79 = 924297;
        System.out.println(decimal79);
        final int decimal710 = 1024297;
        System.out.println(decimal710);
        final int decimal711 = 1124297;
        System.out.println(decimal711);
        final int decimal712 = 1224297;
        System.out.println(decimal712);
        final int decimal713 = 1324297;
        System.out.println(decimal713);
        final int decimal714 = 1424297;
        System.out.println(decimal714);
        final int decimal715 = 1524297;
        System.out.println(decimal715);
    }

    /**
     * Last of the eight printers, same output as method1; no method of this class calls another,
     * so each can be invoked on its own.
     */
    public void method8() {
        final int decimal81 = 124297;
        System.out.println(decimal81);
        final int decimal82 = 224297;
        System.out.println(decimal82);
        final int decimal83 = 324297;
        System.out.println(decimal83);
        final int decimal84 = 424297;
        System.out.println(decimal84);
        final int decimal85 = 524297;
        System.out.println(decimal85);
        final int decimal86 = 624297;
        System.out.println(decimal86);
        final int decimal87 = 724297;
        System.out.println(decimal87);
        final int decimal88 = 824297;
        System.out.println(decimal88);
        final int decimal89 = 924297;
        System.out.println(decimal89);
        final int decimal810 = 1024297;
        System.out.println(decimal810);
        final int decimal811 = 1124297;
        System.out.println(decimal811);
        final int decimal812 = 1224297;
        System.out.println(decimal812);
        final int decimal813 = 1324297;
        System.out.println(decimal813);
        final int decimal814 = 1424297;
        System.out.println(decimal814);
        // 1524297, the closing line of this method and of the class's output.
        final int decimal815 = 1524297;
        System.out.println(decimal815);
    }
}
