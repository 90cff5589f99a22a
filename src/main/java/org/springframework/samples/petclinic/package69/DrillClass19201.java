/*
 * Writes fixed lists of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods prints the same fifteen decimal values, one per line, in ascending order.
 * The k-th value is k times 100000 plus 19201, so the run goes from 119201 to 1519201. The class
 * has no fields and its methods never call one another. They may therefore run in any order and
 * any number of times, and every call produces identical output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning picks this class up, Spring registers one shared instance of it as a
 * bean, built with the implicit no-argument constructor. Because the class is package-private,
 * code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass19201 {
    /**
     * Prints fifteen lines and returns nothing, so its only effect is the output. The value in
     * step k is k*100000+19201; for k=3 that is 300000+19201=319201.
     */
    public void method1() {
        // Each literal goes into a fresh local that is printed at once, so the order of these
        // assign-and-print pairs alone fixes the order of the output lines.
        int drillValue11 = 119201;
        // PrintStream.println(int) writes the value as plain decimal with no grouping, followed by
        // the platform line separator.
        System.out.println(drillValue11);
        int drillValue21 = 219201;
        System.out.println(drillValue21);
        int drillValue31 = 319201;
        System.out.println(drillValue31);
        int drillValue41 = 419201;
        System.out.println(drillValue41);
        int drillValue51 = 519201;
        System.out.println(drillValue51);
        int drillValue61 = 619201;
        System.out.println(drillValue61);
        int drillValue71 = 719201;
        System.out.println(drillValue71);
        int drillValue81 = 819201;
        System.out.println(drillValue81);
        int drillValue91 = 919201;
        System.out.println(drillValue91);
        // From the tenth value on, the numbers have seven digits (1019201, against 919201 just
        // before), so output lines do not share one width; split on line breaks rather than fixed
        // columns.
        int drillValue101 = 1019201;
        System.out.println(drillValue101);
        int drillValue111 = 1119201;
        System.out.println(drillValue111);
        int drillValue121 = 1219201;
        System.out.println(drillValue121);
        int drillValue131 = 1319201;
        System.out.println(drillValue131);
        int drillValue141 = 1419201;
        System.out.println(drillValue141);
        // The largest value, 1519201, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals comes near int overflow.
        int drillValue151 = 1519201;
        System.out.println(drillValue151);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        int drillValue12 = 119201;
        System.out.println(drillValue12);
        int drillValue22 = 219201;
        System.out.println(drillValue22);
        int drillValue32 = 319201;
        System.out.println(drillValue32);
        int drillValue42 = 419201;
        System.out.println(drillValue42);
        int drillValue52 = 519201;
        System.out.println(drillValue52);
        int drillValue62 = 619201;
        System.out.println(drillValue62);
        int drillValue72 = 719201;
        System.out.println(drillValue72);
        // Eighth step: 8*100000+19201 gives 819201, keeping the rise of 100000 between
        // neighbouring lines.
        int drillValue82 = 819201;
        System.out.println(drillValue82);
        int drillValue92 = 919201;
        System.out.println(drillValue92);
        int drillValue102 = 1019201;
        System.out.println(drillValue102);
        int drillValue112 = 1119201;
        System.out.println(drillValue112);
        int drillValue122 = 1219201;
        System.out.println(drillValue122);
        int drillValue132 = 1319201;
        System.out.println(drillValue132);
        int drillValue142 = 1419201;
        System.out.println(drillValue142);
        int drillValue152 = 1519201;
        System.out.println(drillValue152);
    }

    /**
     * Prints the same fifteen values again. Since the method reads and writes no fields, calls on
     * the one shared bean from several threads need no locking, though their lines may interleave
     * on System.out.
     */
    public void method3() {
        int drillValue13 = 119201;
        System.out.println(drillValue13);
        int drillValue23 = 219201;
        System.out.println(drillValue23);
        int drillValue33 = 319201;
        System.out.println(drillValue33);
        int drillValue43 = 419201;
        System.out.println(drillValue43);
        int drillValue53 = 519201;
        System.out.println(drillValue53);
        int drillValue63 = 619201;
        System.out.println(drillValue63);
        int drillValue73 = 719201;
        System.out.println(drillValue73);
        int drillValue83 = 819201;
        System.out.println(drillValue83);
        int drillValue93 = 919201;
        System.out.println(drillValue93);
        int drillValue103 = 1019201;
        System.out.println(drillValue103);
        int drillValue113 = 1119201;
        System.out.println(drillValue113);
        int drillValue123 = 1219201;
        System.out.println(drillValue123);
        int drillValue133 = 1319201;
        System.out.println(drillValue133);
        int drillValue143 = 1419201;
        System.out.println(drillValue143);
        int drillValue153 = 1519201;
        System.out.println(drillValue153);
    }

    /**
     * Emits the sequence from 119201 to 1519201 in steps of 100000, fifteen lines in all, with the
     * same last five digits on every line.
     */
    public void method4() {
        int drillValue14 = 119201;
        System.out.println(drillValue14);
        int drillValue24 = 219201;
        System.out.println(drillValue24);
        int drillValue34 = 319201;
        System.out.println(drillValue34);
        int drillValue44 = 419201;
        System.out.println(drillValue44);
        int drillValue54 = 519201;
        System.out.println(drillValue54);
        int drillValue64 = 619201;
        System.out.println(drillValue64);
        int drillValue74 = 719201;
        System.out.println(drillValue74);
        int drillValue84 = 819201;
        System.out.println(drillValue84);
        int drillValue94 = 919201;
        System.out.println(drillValue94);
        int drillValue104 = 1019201;
        System.out.println(drillValue104);
        int drillValue114 = 1119201;
        System.out.println(drillValue114);
        int drillValue124 = 1219201;
        System.out.println(drillValue124);
        int drillValue134 = 1319201;
        System.out.println(drillValue134);
        int drillValue144 = 1419201;
        System.out.println(drillValue144);
        int drillValue154 = 1519201;
        System.out.println(drillValue154);
    }

    /**
     * Repeats the same output. The final five digits of each value are always 19201 because every
     * step adds a whole multiple of 100000.
     */
    public void method5() {
        int drillValue15 = 119201;
        System.out.println(drillValue15);
        int drillValue25 = 219201;
        System.out.println(drillValue25);
        int drillValue35 = 319201;
        System.out.println(drillValue35);
        int drillValue45 = 419201;
        System.out.println(drillValue45);
        int drillValue55 = 519201;
        System.out.println(drillValue55);
        int drillValue65 = 619201;
        System.out.println(drillValue65);
        int drillValue75 = 719201;
        System.out.println(drillValue75);
        int drillValue85 = 819201;
        System.out.println(drillValue85);
        int drillValue95 = 919201;
        System.out.println(drillValue95);
        // Tenth step: 10*100000+19201=1019201, the first value with seven digits in this run.
        int drillValue105 = 1019201;
        System.out.println(drillValue105);
        int drillValue115 = 1119201;
        System.out.println(drillValue115);
        int drillValue125 = 1219201;
        System.out.println(drillValue125);
        int drillValue135 = 1319201;
        System.out.println(drillValue135);
        int drillValue145 = 1419201;
        System.out.println(drillValue145);
        int drillValue155 = 1519201;
        System.out.println(drillValue155);
    }

    /**
     * Prints the fixed fifteen-value sequence. No argument or state can change what it writes, so
     * a test can compare its captured output against a constant list.
     */
    public void method6() {
        int drillValue16 = 119201;
        System.out.println(drillValue16);
        int drillValue26 = 219201;
        System.out.println(drillValue26);
        int drillValue36 = 319201;
        System.out.println(drillValue36);
        int drillValue46 = 419201;
        System.out.println(drillValue46);
        int drillValue56 = 519201;
        System.out.println(drillValue56);
        int drillValue66 = 619201;
        System.out.println(drillValue66);
        int drillValue76 = 719201;
        System.out.println(drillValue76);
        int drillValue86 = 819201;
        System.out.println(drillValue86);
        int drillValue96 = 919201;
        System.out.println(drillValue96);
        int drillValue106 = 1019201;
        System.out.println(drillValue106);
        int drillValue116 = 1119201;
        System.out.println(drillValue116);
        int drillValue126 = 1219201;
        System.out.println(drillValue126);
        int drillValue136 = 1319201;
        System.out.println(drillValue136);
        int drillValue146 = 1419201;
        System.out.println(drillValue146);
        int drillValue156 = 1519201;
        System.out.println(drillValue156);
    }

    /**
     * Another copy of the same sequence. Changing a literal here alters only this method's output,
     * since each method keeps its own locals.
     */
    public void method7() {
        int drillValue17 = 119201;
        System.out.println(drillValue17);
        int drillValue27 = 219201;
        System.out.println(drillValue27);
        int drillValue37 = 319201;
        System.out.println(drillValue37);
        int drillValue47 = 419201;
        System.out.println(drillValue47);
        int drillValue57 = 519201;
        System.out.println(drillValue57);
        int drillValue67 = 619201;
        System.out.println(drillValue67);
        int drillValue77 = 719201;
        System.out.println(drillValue77);
        int drillValue87 = 819201;
        System.out.println(drillValue87);
        int drillValue97 = 919201;
        System.out.println(drillValue97);
        int drillValue107 = 1019201;
        System.out.println(drillValue107);
        int drillValue117 = 1119201;
        System.out.println(drillValue117);
        int drillValue127 = 1219201;
        System.out.println(drillValue127);
        int drillValue137 = 1319201;
        System.out.println(drillValue137);
        int drillValue147 = 1419201;
        System.out.println(drillValue147);
        int drillValue157 = 1519201;
        System.out.println(drillValue157);
    }

    /**
     * Last of the eight printers, with output identical to the rest.
     */
    public void method8() {
        // System.out is a PrintStream, which records I/O failures for checkError instead of
        // throwing. A failed write therefore does not stop the remaining lines or reach the
        // caller.
        int drillValue18 = 119201;
        System.out.println(drillValue18);
        int drillValue28 = 219201;
        System.out.println(drillValue28);
        int drillValue38 = 319201;
        System.out.println(drillValue38);
        int drillValue48 = 419201;
        System.out.println(drillValue48);
        int drillValue58 = 519201;
        System.out.println(drillValue58);
        int drillValue68 = 619201;
        System.out.println(drillValue68);
        int drillValue78 = 719201;
        System.out.println(drillValue78);
        int drillValue88 = 819201;
        System.out.println(drillValue88);
        int drillValue98 = 919201;
        System.out.println(drillValue98);
        int drillValue108 = 1019201;
        System.out.println(drillValue108);
        int drillValue118 = 1119201;
        System.out.println(drillValue118);
        int drillValue128 = 1219201;
        System.out.println(drillValue128);
        int drillValue138 = 1319201;
        System.out.println(drillValue138);
        int drillValue148 = 1419201;
        System.out.println(drillValue148);
        // Fifteenth and final step: 15*100000+19201=1519201, after which the method returns.
        int drillValue158 = 1519201;
        System.out.println(drillValue158);
    }
}
