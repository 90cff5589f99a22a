/*
 * Writes hard-coded int values to standard output, one println per value. Each of the eight public
 * no-argument methods declares fifteen locals in turn and prints each one as soon as it is
 * assigned. The literals equal k * 100000 + 20320 for k = 1 to 15, so each method emits 120320,
 * 220320, up to 1520320 in that order. There are no fields and no calls besides println, so the
 * methods share nothing, need no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning; the container builds the one instance from the implicit
 * no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass20320 {
    /**
     * Emits fifteen lines in source order, since each assignment is printed before the next local
     * is declared. The method has no parameters, no return value and no branch, so every call
     * prints exactly the same text.
     */
    public void method1() {
        // 120320 is 1 * 100000 + 20320. Each following literal is 100000 larger, ending at c15 =
        // 1520320.
        int c1 = 120320;
        System.out.println(c1);
        int c2 = 220320;
        System.out.println(c2);
        int c3 = 320320;
        System.out.println(c3);
        int c4 = 420320;
        System.out.println(c4);
        int c5 = 520320;
        System.out.println(c5);
        int c6 = 620320;
        System.out.println(c6);
        int c7 = 720320;
        System.out.println(c7);
        int c8 = 820320;
        System.out.println(c8);
        int c9 = 920320;
        System.out.println(c9);
        // The tenth value, 10 * 100000 + 20320 = 1020320, is the first with seven digits, so lines
        // from here are one character longer. Values stay far within int range, so no overflow
        // occurs.
        int c10 = 1020320;
        System.out.println(c10);
        int c11 = 1120320;
        System.out.println(c11);
        int c12 = 1220320;
        System.out.println(c12);
        int c13 = 1320320;
        System.out.println(c13);
        int c14 = 1420320;
        System.out.println(c14);
        int c15 = 1520320;
        System.out.println(c15);
    }

    /**
     * Prints exactly what method1 prints, fifteen values from 120320 to 1520320. The locals carry
     * on the numbering at c16, but the values start over from the first one.
     */
    public void method2() {
        int c16 = 120320;
        System.out.println(c16);
        int c17 = 220320;
        System.out.println(c17);
        int c18 = 320320;
        System.out.println(c18);
        int c19 = 420320;
        System.out.println(c19);
        int c20 = 520320;
        System.out.println(c20);
        int c21 = 620320;
        System.out.println(c21);
        int c22 = 720320;
        System.out.println(c22);
        int c23 = 820320;
        System.out.println(c23);
        int c24 = 920320;
        System.out.println(c24);
        int c25 = 1020320;
        System.out.println(c25);
        int c26 = 1120320;
        System.out.println(c26);
        int c27 = 1220320;
        System.out.println(c27);
        int c28 = 1320320;
        System.out.println(c28);
        int c29 = 1420320;
        System.out.println(c29);
        int c30 = 1520320;
        System.out.println(c30);
    }

    /**
     * Another copy of the sequence, with locals c31 to c45. Changing a literal here alters only
     * this method's output.
     */
    public void method3() {
        int c31 = 120320;
        System.out.println(c31);
        int c32 = 220320;
        System.out.println(c32);
        int c33 = 320320;
        System.out.println(c33);
        int c34 = 420320;
        System.out.println(c34);
        int c35 = 520320;
        System.out.println(c35);
        int c36 = 620320;
        System.out.println(c36);
        int c37 = 720320;
        System.out.println(c37);
        int c38 = 820320;
        System.out.println(c38);
        int c39 = 920320;
        System.out.println(c39);
        int c40 = 1020320;
        System.out.println(c40);
        int c41 = 1120320;
        System.out.println(c41);
        int c42 = 1220320;
        System.out.println(c42);
        int c43 = 1320320;
        System.out.println(c43);
        int c44 = 1420320;
        System.out.println(c44);
        int c45 = 1520320;
        System.out.println(c45);
    }

    /**
     * Locals c46 to c60, same fifteen values. Concurrent callers of the singleton bean may see
     * their printed lines mixed together, since no lock or ordering is applied here.
     */
    public void method4() {
        int c46 = 120320;
        System.out.println(c46);
        int c47 = 220320;
        System.out.println(c47);
        int c48 = 320320;
        System.out.println(c48);
        int c49 = 420320;
        System.out.println(c49);
        int c50 = 520320;
        System.out.println(c50);
        int c51 = 620320;
        System.out.println(c51);
        int c52 = 720320;
        System.out.println(c52);
        int c53 = 820320;
        System.out.println(c53);
        int c54 = 920320;
        System.out.println(c54);
        int c55 = 1020320;
        System.out.println(c55);
        int c56 = 1120320;
        System.out.println(c56);
        int c57 = 1220320;
        System.out.println(c57);
        int c58 = 1320320;
        System.out.println(c58);
        int c59 = 1420320;
        System.out.println(c59);
        int c60 = 1520320;
        System.out.println(c60);
    }

    /**
     * Same output again, with locals c61 to c75. Because the class holds no state, running this
     * before or after other methods makes no difference to what is printed.
     */
    public void method5() {
        int c61 = 120320;
        System.out.println(c61);
        int c62 = 220320;
        System.out.println(c62);
        int c63 = 320320;
        System.out.println(c63);
        int c64 = 420320;
        System.out.println(c64);
        int c65 = 520320;
        System.out.println(c65);
        int c66 = 620320;
        System.out.println(c66);
        int c67 = 720320;
        System.out.println(c67);
        int c68 = 820320;
        System.out.println(c68);
        int c69 = 920320;
        System.out.println(c69);
        int c70 = 1020320;
        System.out.println(c70);
        int c71 = 1120320;
        System.out.println(c71);
        int c72 = 1220320;
        System.out.println(c72);
        int c73 = 1320320;
        System.out.println(c73);
        int c74 = 1420320;
        System.out.println(c74);
        int c75 = 1520320;
        System.out.println(c75);
    }

    /**
     * c76 begins at 120320 and c90 ends at 1520320, the same bounds as every other method here.
     */
    public void method6() {
        int c76 = 120320;
        System.out.println(c76);
        int c77 = 220320;
        System.out.println(c77);
        int c78 = 320320;
        System.out.println(c78);
        int c79 = 420320;
        System.out.println(c79);
        int c80 = 520320;
        System.out.println(c80);
        int c81 = 620320;
        System.out.println(c81);
        int c82 = 720320;
        System.out.println(c82);
        int c83 = 820320;
        System.out.println(c83);
        int c84 = 920320;
        System.out.println(c84);
        int c85 = 1020320;
        System.out.println(c85);
        int c86 = 1120320;
        System.out.println(c86);
        int c87 = 1220320;
        System.out.println(c87);
        int c88 = 1320320;
        System.out.println(c88);
        int c89 = 1420320;
        System.out.println(c89);
        int c90 = 1520320;
        System.out.println(c90);
    }

    /**
     * Locals c91 to c105 with the same values. c100 is the tenth, 1020320, where the printed width
     * grows to seven digits.
     */
    public void method7() {
        int c91 = 120320;
        System.out.println(c91);
        int c92 = 220320;
        System.out.println(c92);
        int c93 = 320320;
        System.out.println(c93);
        int c94 = 420320;
        System.out.println(c94);
        int c95 = 520320;
        System.out.println(c95);
        int c96 = 620320;
        System.out.println(c96);
        int c97 = 720320;
        System.out.println(c97);
        int c98 = 820320;
        System.out.println(c98);
        int c99 = 920320;
        System.out.println(c99);
        int c100 = 1020320;
        System.out.println(c100);
        int c101 = 1120320;
        System.out.println(c101);
        int c102 = 1220320;
        System.out.println(c102);
        int c103 = 1320320;
        System.out.println(c103);
        int c104 = 1420320;
        System.out.println(c104);
        int c105 = 1520320;
        System.out.println(c105);
    }

    /**
     * Final method, locals c106 to c120. All eight together print 120 lines: the fifteen-value
     * sequence eight times over.
     */
    public void method8() {
        int c106 = 120320;
        System.out.println(c106);
        int c107 = 220320;
        System.out.println(c107);
        int c108 = 320320;
        System.out.println(c108);
        int c109 = 420320;
        System.out.println(c109);
        int c110 = 520320;
        System.out.println(c110);
        int c111 = 620320;
        System.out.println(c111);
        int c112 = 720320;
        System.out.println(c112);
        int c113 = 820320;
        System.out.println(c113);
        int c114 = 920320;
        System.out.println(c114);
        int c115 = 1020320;
        System.out.println(c115);
        int c116 = 1120320;
        System.out.println(c116);
        int c117 = 1220320;
        System.out.println(c117);
        int c118 = 1320320;
        System.out.println(c118);
        int c119 = 1420320;
        System.out.println(c119);
        // c120 is 15 * 100000 + 20320 = 1520320, the largest value in the class. Printing it is
        // the method's last action.
        int c120 = 1520320;
        System.out.println(c120);
    }
}
