/*
 * Writes fixed lists of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods prints the same fifteen decimal values, one per line, in ascending order.
 * The k-th value is k times 100000 plus 19224, giving a run from 119224 to 1519224. No fields
 * exist and no method calls another, so the methods can be invoked in any order or repeatedly, and
 * each call yields the same lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning finds this class, Spring creates one shared bean instance through the
 * implicit no-argument constructor. The package-private class cannot be named by code outside this
 * package.
 */
@Component
class DrillClass19224 {
    /**
     * Produces output only, with no return value. Step k prints k*100000+19224; for example, k=3
     * yields 300000+19224=319224.
     */
    public void method1() {
        // Every literal sits in its own local and is printed immediately, so the output order is
        // exactly the order of these assign-and-print pairs.
        int drillValue11 = 119224;
        // println(int) on PrintStream prints the plain decimal form, without digit grouping, then
        // the platform line separator.
        System.out.println(drillValue11);
        int drillValue21 = 219224;
        System.out.println(drillValue21);
        int drillValue31 = 319224;
        System.out.println(drillValue31);
        int drillValue41 = 419224;
        System.out.println(drillValue41);
        int drillValue51 = 519224;
        System.out.println(drillValue51);
        int drillValue61 = 619224;
        System.out.println(drillValue61);
        int drillValue71 = 719224;
        System.out.println(drillValue71);
        int drillValue81 = 819224;
        System.out.println(drillValue81);
        int drillValue91 = 919224;
        System.out.println(drillValue91);
        // At the tenth step the value reaches seven digits (1019224 after 919224), so the output
        // lines differ in width; read them by line break, not by fixed column.
        int drillValue101 = 1019224;
        System.out.println(drillValue101);
        int drillValue111 = 1119224;
        System.out.println(drillValue111);
        int drillValue121 = 1219224;
        System.out.println(drillValue121);
        int drillValue131 = 1319224;
        System.out.println(drillValue131);
        int drillValue141 = 1419224;
        System.out.println(drillValue141);
        // Even the largest value, 1519224, lies well under Integer.MAX_VALUE (2147483647), so
        // these int literals cannot overflow.
        int drillValue151 = 1519224;
        System.out.println(drillValue151);
    }

    /**
     * Writes the very same fifteen lines as method1, in the same order; the output alone does not
     * reveal which method produced it.
     */
    public void method2() {
        int drillValue12 = 119224;
        System.out.println(drillValue12);
        int drillValue22 = 219224;
        System.out.println(drillValue22);
        int drillValue32 = 319224;
        System.out.println(drillValue32);
        int drillValue42 = 419224;
        System.out.println(drillValue42);
        int drillValue52 = 519224;
        System.out.println(drillValue52);
        int drillValue62 = 619224;
        System.out.println(drillValue62);
        int drillValue72 = 719224;
        System.out.println(drillValue72);
        // Eighth step: 8*100000+19224 = 819224, still 100000 above the line before it.
        int drillValue82 = 819224;
        System.out.println(drillValue82);
        int drillValue92 = 919224;
        System.out.println(drillValue92);
        int drillValue102 = 1019224;
        System.out.println(drillValue102);
        int drillValue112 = 1119224;
        System.out.println(drillValue112);
        int drillValue122 = 1219224;
        System.out.println(drillValue122);
        int drillValue132 = 1319224;
        System.out.println(drillValue132);
        int drillValue142 = 1419224;
        System.out.println(drillValue142);
        int drillValue152 = 1519224;
        System.out.println(drillValue152);
    }

    /**
     * Prints the same fifteen values once more. With no fields touched, concurrent calls on the
     * shared bean need no locking, although lines from different calls may interleave on
     * System.out.
     */
    public void method3() {
        int drillValue13 = 119224;
        System.out.println(drillValue13);
        int drillValue23 = 219224;
        System.out.println(drillValue23);
        int drillValue33 = 319224;
        System.out.println(drillValue33);
        int drillValue43 = 419224;
        System.out.println(drillValue43);
        int drillValue53 = 519224;
        System.out.println(drillValue53);
        int drillValue63 = 619224;
        System.out.println(drillValue63);
        int drillValue73 = 719224;
        System.out.println(drillValue73);
        int drillValue83 = 819224;
        System.out.println(drillValue83);
        int drillValue93 = 919224;
        System.out.println(drillValue93);
        int drillValue103 = 1019224;
        System.out.println(drillValue103);
        int drillValue113 = 1119224;
        System.out.println(drillValue113);
        int drillValue123 = 1219224;
        System.out.println(drillValue123);
        int drillValue133 = 1319224;
        System.out.println(drillValue133);
        int drillValue143 = 1419224;
        System.out.println(drillValue143);
        int drillValue153 = 1519224;
        System.out.println(drillValue153);
    }

    /**
     * Outputs the sequence from 119224 to 1519224, rising by 100000 per line across fifteen lines.
     */
    public void method4() {
        int drillValue14 = 119224;
        System.out.println(drillValue14);
        int drillValue24 = 219224;
        System.out.println(drillValue24);
        int drillValue34 = 319224;
        System.out.println(drillValue34);
        int drillValue44 = 419224;
        System.out.println(drillValue44);
        int drillValue54 = 519224;
        System.out.println(drillValue54);
        int drillValue64 = 619224;
        System.out.println(drillValue64);
        int drillValue74 = 719224;
        System.out.println(drillValue74);
        int drillValue84 = 819224;
        System.out.println(drillValue84);
        int drillValue94 = 919224;
        System.out.println(drillValue94);
        int drillValue104 = 1019224;
        System.out.println(drillValue104);
        int drillValue114 = 1119224;
        System.out.println(drillValue114);
        int drillValue124 = 1219224;
        System.out.println(drillValue124);
        int drillValue134 = 1319224;
        System.out.println(drillValue134);
        int drillValue144 = 1419224;
        System.out.println(drillValue144);
        int drillValue154 = 1519224;
        System.out.println(drillValue154);
    }

    /**
     * Repeats the same sequence. Every value ends in 19224 because each step adds only a whole
     * multiple of 100000.
     */
    public void method5() {
        int drillValue15 = 119224;
        System.out.println(drillValue15);
        int drillValue25 = 219224;
        System.out.println(drillValue25);
        int drillValue35 = 319224;
        System.out.println(drillValue35);
        int drillValue45 = 419224;
        System.out.println(drillValue45);
        int drillValue55 = 519224;
        System.out.println(drillValue55);
        int drillValue65 = 619224;
        System.out.println(drillValue65);
        int drillValue75 = 719224;
        System.out.println(drillValue75);
        int drillValue85 = 819224;
        System.out.println(drillValue85);
        int drillValue95 = 919224;
        System.out.println(drillValue95);
        // Tenth step: 10*100000+19224 = 1019224, the first seven-digit value here.
        int drillValue105 = 1019224;
        System.out.println(drillValue105);
        int drillValue115 = 1119224;
        System.out.println(drillValue115);
        int drillValue125 = 1219224;
        System.out.println(drillValue125);
        int drillValue135 = 1319224;
        System.out.println(drillValue135);
        int drillValue145 = 1419224;
        System.out.println(drillValue145);
        int drillValue155 = 1519224;
        System.out.println(drillValue155);
    }

    /**
     * Prints the constant fifteen-value sequence. Nothing passed in or stored can change it, so
     * captured output can be checked against a fixed list.
     */
    public void method6() {
        int drillValue16 = 119224;
        System.out.println(drillValue16);
        int drillValue26 = 219224;
        System.out.println(drillValue26);
        int drillValue36 = 319224;
        System.out.println(drillValue36);
        int drillValue46 = 419224;
        System.out.println(drillValue46);
        int drillValue56 = 519224;
        System.out.println(drillValue56);
        int drillValue66 = 619224;
        System.out.println(drillValue66);
        int drillValue76 = 719224;
        System.out.println(drillValue76);
        int drillValue86 = 819224;
        System.out.println(drillValue86);
        int drillValue96 = 919224;
        System.out.println(drillValue96);
        int drillValue106 = 1019224;
        System.out.println(drillValue106);
        int drillValue116 = 1119224;
        System.out.println(drillValue116);
        int drillValue126 = 1219224;
        System.out.println(drillValue126);
        int drillValue136 = 1319224;
        System.out.println(drillValue136);
        int drillValue146 = 1419224;
        System.out.println(drillValue146);
        int drillValue156 = 1519224;
        System.out.println(drillValue156);
    }

    /**
     * A further copy of the sequence. Editing a literal here changes only this method's output,
     * because the locals belong to this method alone.
     */
    public void method7() {
        int drillValue17 = 119224;
        System.out.println(drillValue17);
        int drillValue27 = 219224;
        System.out.println(drillValue27);
        int drillValue37 = 319224;
        System.out.println(drillValue37);
        int drillValue47 = 419224;
        System.out.println(drillValue47);
        int drillValue57 = 519224;
        System.out.println(drillValue57);
        int drillValue67 = 619224;
        System.out.println(drillValue67);
        int drillValue77 = 719224;
        System.out.println(drillValue77);
        int drillValue87 = 819224;
        System.out.println(drillValue87);
        int drillValue97 = 919224;
        System.out.println(drillValue97);
        int drillValue107 = 1019224;
        System.out.println(drillValue107);
        int drillValue117 = 1119224;
        System.out.println(drillValue117);
        int drillValue127 = 1219224;
        System.out.println(drillValue127);
        int drillValue137 = 1319224;
        System.out.println(drillValue137);
        int drillValue147 = 1419224;
        System.out.println(drillValue147);
        int drillValue157 = 1519224;
        System.out.println(drillValue157);
    }

    /**
     * Final printer of the eight, matching the others line for line.
     */
    public void method8() {
        // System.out, a PrintStream, does not throw on I/O failure but sets a flag read by
        // checkError. A failed write neither halts the later lines nor reaches the caller.
        int drillValue18 = 119224;
        System.out.println(drillValue18);
        int drillValue28 = 219224;
        System.out.println(drillValue28);
        int drillValue38 = 319224;
        System.out.println(drillValue38);
        int drillValue48 = 419224;
        System.out.println(drillValue48);
        int drillValue58 = 519224;
        System.out.println(drillValue58);
        int drillValue68 = 619224;
        System.out.println(drillValue68);
        int drillValue78 = 719224;
        System.out.println(drillValue78);
        int drillValue88 = 819224;
        System.out.println(drillValue88);
        int drillValue98 = 919224;
        System.out.println(drillValue98);
        int drillValue108 = 1019224;
        System.out.println(drillValue108);
        int drillValue118 = 1119224;
        System.out.println(drillValue118);
        int drillValue128 = 1219224;
        System.out.println(drillValue128);
        int drillValue138 = 1319224;
        System.out.println(drillValue138);
        int drillValue148 = 1419224;
        System.out.println(drillValue148);
        // Fifteenth step: 15*100000+19224 = 1519224; the method returns after printing it.
        int drillValue158 = 1519224;
        System.out.println(drillValue158);
    }
}
