/*
 * Prints a fixed sequence of integers to standard output from eight public methods that take no
 * arguments, return nothing and read or write no fields. Each method prints the same fifteen
 * values, one per line, in ascending order from 122792 to 1522792, each value being the previous
 * one plus 100000. The class keeps no state, so its methods can be called in any order, any number
 * of times and on any instance, and every call prints the same lines. Console output through
 * System.out is the only effect.
 */
package org.springframework.samples.petclinic.package40.package19;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a Spring component candidate, so a component scan that
 * covers this package lets the container create one instance by default through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass22792 {
    /**
     * The k-th local holds k times 100000 plus 22792, so the first is 122792 and the tenth is
     * 1000000 + 22792 = 1022792. Each local is assigned once and read once, so swapping two
     * assignment-and-print pairs changes only the order of the printed lines.
     */
    public void method1() {
        int magicValue1 = 122792;
        System.out.println(magicValue1);
        int magicValue2 = 222792;
        System.out.println(magicValue2);
        int magicValue3 = 322792;
        System.out.println(magicValue3);
        int magicValue4 = 422792;
        System.out.println(magicValue4);
        int magicValue5 = 522792;
        System.out.println(magicValue5);
        int magicValue6 = 622792;
        System.out.println(magicValue6);
        int magicValue7 = 722792;
        System.out.println(magicValue7);
        int magicValue8 = 822792;
        System.out.println(magicValue8);
        int magicValue9 = 922792;
        System.out.println(magicValue9);
        // From here the values have seven digits. The largest, 1522792, is far below
        // Integer.MAX_VALUE (2147483647), so an int holds every value without overflow.
        int magicValue10 = 1022792;
        System.out.println(magicValue10);
        int magicValue11 = 1122792;
        System.out.println(magicValue11);
        int magicValue12 = 1222792;
        System.out.println(magicValue12);
        int magicValue13 = 1322792;
        System.out.println(magicValue13);
        int magicValue14 = 1422792;
        System.out.println(magicValue14);
        int magicValue15 = 1522792;
        // PrintStream does not throw when a write fails. It sets an error flag that only
        // checkError reports, so the method returns normally even if this last line never reaches
        // the console.
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen literals as method1 in the same order; only the local names differ
     * (magicValue16 to magicValue30). Calling method1 and then method2 prints the sequence twice
     * in a row.
     */
    public void method2() {
        int magicValue16 = 122792;
        System.out.println(magicValue16);
        int magicValue17 = 222792;
        System.out.println(magicValue17);
        int magicValue18 = 322792;
        System.out.println(magicValue18);
        int magicValue19 = 422792;
        System.out.println(magicValue19);
        int magicValue20 = 522792;
        System.out.println(magicValue20);
        int magicValue21 = 622792;
        System.out.println(magicValue21);
        int magicValue22 = 722792;
        System.out.println(magicValue22);
        int magicValue23 = 822792;
        System.out.println(magicValue23);
        int magicValue24 = 922792;
        System.out.println(magicValue24);
        int magicValue25 = 1022792;
        System.out.println(magicValue25);
        int magicValue26 = 1122792;
        System.out.println(magicValue26);
        int magicValue27 = 1222792;
        System.out.println(magicValue27);
        int magicValue28 = 1322792;
        System.out.println(magicValue28);
        int magicValue29 = 1422792;
        System.out.println(magicValue29);
        int magicValue30 = 1522792;
        System.out.println(magicValue30);
    }

    /**
     * Prints the same output again. The local names keep counting from 31, but each is scoped to
     * this method, so no value passes between methods.
     */
    public void method3() {
        int magicValue31 = 122792;
        System.out.println(magicValue31);
        int magicValue32 = 222792;
        System.out.println(magicValue32);
        int magicValue33 = 322792;
        System.out.println(magicValue33);
        int magicValue34 = 422792;
        System.out.println(magicValue34);
        int magicValue35 = 522792;
        System.out.println(magicValue35);
        int magicValue36 = 622792;
        System.out.println(magicValue36);
        int magicValue37 = 722792;
        System.out.println(magicValue37);
        int magicValue38 = 822792;
        System.out.println(magicValue38);
        int magicValue39 = 922792;
        System.out.println(magicValue39);
        int magicValue40 = 1022792;
        System.out.println(magicValue40);
        int magicValue41 = 1122792;
        System.out.println(magicValue41);
        int magicValue42 = 1222792;
        System.out.println(magicValue42);
        int magicValue43 = 1322792;
        System.out.println(magicValue43);
        int magicValue44 = 1422792;
        System.out.println(magicValue44);
        int magicValue45 = 1522792;
        System.out.println(magicValue45);
    }

    /**
     * Prints the same sequence. Each value is a separate println call, so lines written to
     * System.out by another thread at the same moment can appear between these lines.
     */
    public void method4() {
        int magicValue46 = 122792;
        System.out.println(magicValue46);
        int magicValue47 = 222792;
        System.out.println(magicValue47);
        int magicValue48 = 322792;
        System.out.println(magicValue48);
        int magicValue49 = 422792;
        System.out.println(magicValue49);
        int magicValue50 = 522792;
        System.out.println(magicValue50);
        int magicValue51 = 622792;
        System.out.println(magicValue51);
        int magicValue52 = 722792;
        System.out.println(magicValue52);
        int magicValue53 = 822792;
        System.out.println(magicValue53);
        int magicValue54 = 922792;
        System.out.println(magicValue54);
        int magicValue55 = 1022792;
        System.out.println(magicValue55);
        int magicValue56 = 1122792;
        System.out.println(magicValue56);
        int magicValue57 = 1222792;
        System.out.println(magicValue57);
        int magicValue58 = 1322792;
        System.out.println(magicValue58);
        int magicValue59 = 1422792;
        System.out.println(magicValue59);
        int magicValue60 = 1522792;
        System.out.println(magicValue60);
    }

    /**
     * All values are literals, so the output never depends on input, time or earlier calls.
     */
    public void method5() {
        int magicValue61 = 122792;
        System.out.println(magicValue61);
        int magicValue62 = 222792;
        System.out.println(magicValue62);
        int magicValue63 = 322792;
        System.out.println(magicValue63);
        int magicValue64 = 422792;
        System.out.println(magicValue64);
        int magicValue65 = 522792;
        System.out.println(magicValue65);
        int magicValue66 = 622792;
        System.out.println(magicValue66);
        int magicValue67 = 722792;
        System.out.println(magicValue67);
        int magicValue68 = 822792;
        System.out.println(magicValue68);
        int magicValue69 = 922792;
        System.out.println(magicValue69);
        int magicValue70 = 1022792;
        System.out.println(magicValue70);
        int magicValue71 = 1122792;
        System.out.println(magicValue71);
        int magicValue72 = 1222792;
        System.out.println(magicValue72);
        int magicValue73 = 1322792;
        System.out.println(magicValue73);
        int magicValue74 = 1422792;
        System.out.println(magicValue74);
        int magicValue75 = 1522792;
        System.out.println(magicValue75);
    }

    /**
     * Prints the same fifteen values and returns nothing. A caller or test can see the result only
     * by capturing standard output, for example after redirecting it with System.setOut.
     */
    public void method6() {
        int magicValue76 = 122792;
        System.out.println(magicValue76);
        int magicValue77 = 222792;
        System.out.println(magicValue77);
        int magicValue78 = 322792;
        System.out.println(magicValue78);
        int magicValue79 = 422792;
        System.out.println(magicValue79);
        int magicValue80 = 522792;
        System.out.println(magicValue80);
        int magicValue81 = 622792;
        System.out.println(magicValue81);
        int magicValue82 = 722792;
        System.out.println(magicValue82);
        int magicValue83 = 822792;
        System.out.println(magicValue83);
        int magicValue84 = 922792;
        System.out.println(magicValue84);
        int magicValue85 = 1022792;
        System.out.println(magicValue85);
        int magicValue86 = 1122792;
        System.out.println(magicValue86);
        int magicValue87 = 1222792;
        System.out.println(magicValue87);
        int magicValue88 = 1322792;
        System.out.println(magicValue88);
        int magicValue89 = 1422792;
        System.out.println(magicValue89);
        int magicValue90 = 1522792;
        System.out.println(magicValue90);
    }

    /**
     * Prints the same sequence. Keeping all eight methods' output identical means any change to
     * the values must be repeated in every method.
     */
    public void method7() {
        int magicValue91 = 122792;
        System.out.println(magicValue91);
        int magicValue92 = 222792;
        System.out.println(magicValue92);
        int magicValue93 = 322792;
        System.out.println(magicValue93);
        int magicValue94 = 422792;
        System.out.println(magicValue94);
        int magicValue95 = 522792;
        System.out.println(magicValue95);
        int magicValue96 = 622792;
        System.out.println(magicValue96);
        int magicValue97 = 722792;
        System.out.println(magicValue97);
        int magicValue98 = 822792;
        System.out.println(magicValue98);
        int magicValue99 = 922792;
        System.out.println(magicValue99);
        int magicValue100 = 1022792;
        System.out.println(magicValue100);
        int magicValue101 = 1122792;
        System.out.println(magicValue101);
        int magicValue102 = 1222792;
        System.out.println(magicValue102);
        int magicValue103 = 1322792;
        System.out.println(magicValue103);
        int magicValue104 = 1422792;
        System.out.println(magicValue104);
        int magicValue105 = 1522792;
        System.out.println(magicValue105);
    }

    /**
     * Prints the same sequence with locals magicValue106 to magicValue120. Calling all eight
     * methods once prints 120 lines: the fifteen-value sequence eight times.
     */
    public void method8() {
        int magicValue106 = 122792;
        System.out.println(magicValue106);
        int magicValue107 = 222792;
        System.out.println(magicValue107);
        int magicValue108 = 322792;
        System.out.println(magicValue108);
        int magicValue109 = 422792;
        System.out.println(magicValue109);
        int magicValue110 = 522792;
        System.out.println(magicValue110);
        int magicValue111 = 622792;
        System.out.println(magicValue111);
        int magicValue112 = 722792;
        System.out.println(magicValue112);
        int magicValue113 = 822792;
        System.out.println(magicValue113);
        int magicValue114 = 922792;
        System.out.println(magicValue114);
        int magicValue115 = 1022792;
        System.out.println(magicValue115);
        int magicValue116 = 1122792;
        System.out.println(magicValue116);
        int magicValue117 = 1222792;
        System.out.println(magicValue117);
        int magicValue118 = 1322792;
        System.out.println(magicValue118);
        int magicValue119 = 1422792;
        System.out.println(magicValue119);
        // The final value is 15 × 100000 + 22792 = 1522792, the largest the class prints.
        int magicValue120 = 1522792;
        System.out.println(magicValue120);
    }
}
