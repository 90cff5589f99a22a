/*
 * Writes constant integer lists to standard output, taking no arguments and keeping no fields.
 * Each of the eight public methods declares fifteen int locals in turn and prints each one as soon
 * as it is set, giving fifteen output lines per call. All eight print the same ascending values in
 * the same order. Since no method reads or changes shared state, calls can come in any order or be
 * repeated, and the output never differs.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass18636 {
    /**
     * The value at step k is k × 100000 + 18636. For example, step 1 gives 118636 and step 15
     * gives 1518636. Every value fits easily in an int, so no arithmetic or overflow concerns
     * arise.
     */
    public void method1() {
        int vb11 = 118636;
        // Assigning and printing in alternation fixes the console order to the declaration order.
        // Each println emits one decimal number and a line separator.
        System.out.println(vb11);
        int vb12 = 218636;
        System.out.println(vb12);
        int vb13 = 318636;
        System.out.println(vb13);
        int vb14 = 418636;
        System.out.println(vb14);
        int vb15 = 518636;
        System.out.println(vb15);
        int vb16 = 618636;
        System.out.println(vb16);
        int vb17 = 718636;
        System.out.println(vb17);
        int vb18 = 818636;
        System.out.println(vb18);
        int vb19 = 918636;
        System.out.println(vb19);
        // At k = 10 the value becomes 1018636, the first seven-digit number, so the printed lines
        // widen by one character from here to the end.
        int vb110 = 1018636;
        System.out.println(vb110);
        int vb111 = 1118636;
        System.out.println(vb111);
        int vb112 = 1218636;
        System.out.println(vb112);
        int vb113 = 1318636;
        System.out.println(vb113);
        int vb114 = 1418636;
        System.out.println(vb114);
        int vb115 = 1518636;
        System.out.println(vb115);
    }


    /**
     * Produces exactly the fifteen lines that method1 produces, 118636 up to 1518636. No state
     * links the two methods, so calling one never changes what the other prints.
     */
    public void method2() {
        int vb21 = 118636;
        System.out.println(vb21);
        int vb22 = 218636;
        System.out.println(vb22);
        int vb23 = 318636;
        System.out.println(vb23);
        int vb24 = 418636;
        System.out.println(vb24);
        int vb25 = 518636;
        System.out.println(vb25);
        int vb26 = 618636;
        System.out.println(vb26);
        int vb27 = 718636;
        System.out.println(vb27);
        int vb28 = 818636;
        System.out.println(vb28);
        int vb29 = 918636;
        System.out.println(vb29);
        int vb210 = 1018636;
        System.out.println(vb210);
        int vb211 = 1118636;
        System.out.println(vb211);
        int vb212 = 1218636;
        System.out.println(vb212);
        int vb213 = 1318636;
        System.out.println(vb213);
        int vb214 = 1418636;
        System.out.println(vb214);
        int vb215 = 1518636;
        System.out.println(vb215);
    }

    /**
     * Nothing in the printed text names the method, so this output looks identical to the output
     * of every other method in the class.
     */
    public void method3() {
        int vb31 = 118636;
        System.out.println(vb31);
        int vb32 = 218636;
        System.out.println(vb32);
        int vb33 = 318636;
        System.out.println(vb33);
        int vb34 = 418636;
        System.out.println(vb34);
        int vb35 = 518636;
        System.out.println(vb35);
        int vb36 = 618636;
        System.out.println(vb36);
        int vb37 = 718636;
        System.out.println(vb37);
        int vb38 = 818636;
        System.out.println(vb38);
        int vb39 = 918636;
        System.out.println(vb39);
        int vb310 = 1018636;
        System.out.println(vb310);
        int vb311 = 1118636;
        System.out.println(vb311);
        int vb312 = 1218636;
        System.out.println(vb312);
        int vb313 = 1318636;
        System.out.println(vb313);
        int vb314 = 1418636;
        System.out.println(vb314);
        int vb315 = 1518636;
        System.out.println(vb315);
    }

    /**
     * The class adds no synchronization, so if several threads call methods at once their lines
     * may mix. Each call still prints its own fifteen fixed values.
     */
    public void method4() {
        int vb41 = 118636;
        System.out.println(vb41);
        int vb42 = 218636;
        System.out.println(vb42);
        int vb43 = 318636;
        System.out.println(vb43);
        int vb44 = 418636;
        System.out.println(vb44);
        int vb45 = 518636;
        System.out.println(vb45);
        int vb46 = 618636;
        System.out.println(vb46);
        int vb47 = 718636;
        System.out.println(vb47);
        int vb48 = 818636;
        System.out.println(vb48);
        int vb49 = 918636;
        System.out.println(vb49);
        int vb410 = 1018636;
        System.out.println(vb410);
        int vb411 = 1118636;
        System.out.println(vb411);
        int vb412 = 1218636;
        System.out.println(vb412);
        int vb413 = 1318636;
        System.out.println(vb413);
        int vb414 = 1418636;
        System.out.println(vb414);
        int vb415 = 1518636;
        System.out.println(vb415);
    }

    /**
     * Every local is used once, by the print right after it. Reordering a pair of statements only
     * moves that value's line in the output.
     */
    public void method5() {
        int vb51 = 118636;
        System.out.println(vb51);
        int vb52 = 218636;
        System.out.println(vb52);
        int vb53 = 318636;
        System.out.println(vb53);
        int vb54 = 418636;
        System.out.println(vb54);
        int vb55 = 518636;
        System.out.println(vb55);
        int vb56 = 618636;
        System.out.println(vb56);
        int vb57 = 718636;
        System.out.println(vb57);
        int vb58 = 818636;
        System.out.println(vb58);
        int vb59 = 918636;
        System.out.println(vb59);
        int vb510 = 1018636;
        System.out.println(vb510);
        int vb511 = 1118636;
        System.out.println(vb511);
        int vb512 = 1218636;
        System.out.println(vb512);
        int vb513 = 1318636;
        System.out.println(vb513);
        int vb514 = 1418636;
        System.out.println(vb514);
        int vb515 = 1518636;
        System.out.println(vb515);
    }

    public void method6() {
        int vb61 = 118636;
        System.out.println(vb61);
        int vb62 = 218636;
        System.out.println(vb62);
        int vb63 = 318636;
        System.out.println(vb63);
        int vb64 = 418636;
        System.out.println(vb64);
        int vb65 = 518636;
        System.out.println(vb65);
        int vb66 = 618636;
        System.out.println(vb66);
        int vb67 = 718636;
        System.out.println(vb67);
        int vb68 = 818636;
        System.out.println(vb68);
        int vb69 = 918636;
        System.out.println(vb69);
        int vb610 = 1018636;
        System.out.println(vb610);
        int vb611 = 1118636;
        System.out.println(vb611);
        int vb612 = 1218636;
        System.out.println(vb612);
        int vb613 = 1318636;
        System.out.println(vb613);
        int vb614 = 1418636;
        System.out.println(vb614);
        int vb615 = 1518636;
        System.out.println(vb615);
    }

    /**
     * println reports no I/O failure by exception. A write error sets a flag readable through
     * System.out.checkError(), so this method completes normally even if the output is lost.
     */
    public void method7() {
        int vb71 = 118636;
        System.out.println(vb71);
        int vb72 = 218636;
        System.out.println(vb72);
        int vb73 = 318636;
        System.out.println(vb73);
        int vb74 = 418636;
        System.out.println(vb74);
        int vb75 = 518636;
        System.out.println(vb75);
        int vb76 = 618636;
        System.out.println(vb76);
        int vb77 = 718636;
        System.out.println(vb77);
        int vb78 = 818636;
        System.out.println(vb78);
        int vb79 = 918636;
        System.out.println(vb79);
        int vb710 = 1018636;
        System.out.println(vb710);
        int vb711 = 1118636;
        System.out.println(vb711);
        int vb712 = 1218636;
        System.out.println(vb712);
        int vb713 = 1318636;
        System.out.println(vb713);
        int vb714 = 1418636;
        System.out.println(vb714);
        int vb715 = 1518636;
        System.out.println(vb715);
    }

    /**
     * The final method, again printing 118636 through 1518636. Redirecting System.out with
     * System.setOut before calling it lets a test collect the fifteen lines.
     */
    public void method8() {
        int vb81 = 118636;
        System.out.println(vb81);
        int vb82 = 218636;
        System.out.println(vb82);
        int vb83 = 318636;
        System.out.println(vb83);
        int vb84 = 418636;
        System.out.println(vb84);
        int vb85 = 518636;
        System.out.println(vb85);
        int vb86 = 618636;
        System.out.println(vb86);
        int vb87 = 718636;
        System.out.println(vb87);
        int vb88 = 818636;
        System.out.println(vb88);
        int vb89 = 918636;
        System.out.println(vb89);
        int vb810 = 1018636;
        System.out.println(vb810);
        int vb811 = 1118636;
        System.out.println(vb811);
        int vb812 = 1218636;
        System.out.println(vb812);
        int vb813 = 1318636;
        System.out.println(vb813);
        int vb814 = 1418636;
        System.out.println(vb814);
        // The sequence ends at 15 × 100000 + 18636 = 1518636, and no further output follows.
        int vb815 = 1518636;
        System.out.println(vb815);
    }
}
