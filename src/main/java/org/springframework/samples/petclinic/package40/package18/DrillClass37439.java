/*
 * Prints a fixed sequence of integers to standard output from eight public methods that take no
 * arguments, return nothing and read or write no fields. Each method prints the same fifteen
 * values, one per line, in ascending order from 137439 to 1537439, each value being the previous
 * one plus 100000. The class keeps no state, so its methods can be called in any order, any number
 * of times and on any instance, and every call prints the same lines. Console output through
 * System.out is the only effect.
 */
package org.springframework.samples.petclinic.package40.package18;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a Spring component candidate, so a component scan that
 * covers this package lets the container create one instance by default through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass37439 {
    /**
     * The k-th local holds k times 100000 plus 37439, so the first is 137439 and the tenth is
     * 1000000 + 37439 = 1037439. Each local is assigned once and read once, so swapping two
     * assignment-and-print pairs changes only the order of the printed lines.
     */
    public void method1() {
        int magicValue1 = 137439;
        System.out.println(magicValue1);
        int magicValue2 = 237439;
        System.out.println(magicValue2);
        int magicValue3 = 337439;
        System.out.println(magicValue3);
        int magicValue4 = 437439;
        System.out.println(magicValue4);
        int magicValue5 = 537439;
        System.out.println(magicValue5);
        int magicValue6 = 637439;
        System.out.println(magicValue6);
        int magicValue7 = 737439;
        System.out.println(magicValue7);
        int magicValue8 = 837439;
        System.out.println(magicValue8);
        int magicValue9 = 937439;
        System.out.println(magicValue9);
        // From here the values have seven digits. The largest, 1537439, is far below
        // Integer.MAX_VALUE (2147483647), so an int holds every value without overflow.
        int magicValue10 = 1037439;
        System.out.println(magicValue10);
        int magicValue11 = 1137439;
        System.out.println(magicValue11);
        int magicValue12 = 1237439;
        System.out.println(magicValue12);
        int magicValue13 = 1337439;
        System.out.println(magicValue13);
        int magicValue14 = 1437439;
        System.out.println(magicValue14);
        int magicValue15 = 1537439;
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
        int magicValue16 = 137439;
        System.out.println(magicValue16);
        int magicValue17 = 237439;
        System.out.println(magicValue17);
        int magicValue18 = 337439;
        System.out.println(magicValue18);
        int magicValue19 = 437439;
        System.out.println(magicValue19);
        int magicValue20 = 537439;
        System.out.println(magicValue20);
        int magicValue21 = 637439;
        System.out.println(magicValue21);
        int magicValue22 = 737439;
        System.out.println(magicValue22);
        int magicValue23 = 837439;
        System.out.println(magicValue23);
        int magicValue24 = 937439;
        System.out.println(magicValue24);
        int magicValue25 = 1037439;
        System.out.println(magicValue25);
        int magicValue26 = 1137439;
        System.out.println(magicValue26);
        int magicValue27 = 1237439;
        System.out.println(magicValue27);
        int magicValue28 = 1337439;
        System.out.println(magicValue28);
        int magicValue29 = 1437439;
        System.out.println(magicValue29);
        int magicValue30 = 1537439;
        System.out.println(magicValue30);
    }

    /**
     * Prints the same output again. The local names keep counting from 31, but each is scoped to
     * this method, so no value passes between methods.
     */
    public void method3() {
        int magicValue31 = 137439;
        System.out.println(magicValue31);
        int magicValue32 = 237439;
        System.out.println(magicValue32);
        int magicValue33 = 337439;
        System.out.println(magicValue33);
        int magicValue34 = 437439;
        System.out.println(magicValue34);
        int magicValue35 = 537439;
        System.out.println(magicValue35);
        int magicValue36 = 637439;
        System.out.println(magicValue36);
        int magicValue37 = 737439;
        System.out.println(magicValue37);
        int magicValue38 = 837439;
        System.out.println(magicValue38);
        int magicValue39 = 937439;
        System.out.println(magicValue39);
        int magicValue40 = 1037439;
        System.out.println(magicValue40);
        int magicValue41 = 1137439;
        System.out.println(magicValue41);
        int magicValue42 = 1237439;
        System.out.println(magicValue42);
        int magicValue43 = 1337439;
        System.out.println(magicValue43);
        int magicValue44 = 1437439;
        System.out.println(magicValue44);
        int magicValue45 = 1537439;
        System.out.println(magicValue45);
    }

    /**
     * Prints the same sequence. Each value is a separate println call, so lines written to
     * System.out by another thread at the same moment can appear between these lines.
     */
    public void method4() {
        int magicValue46 = 137439;
        System.out.println(magicValue46);
        int magicValue47 = 237439;
        System.out.println(magicValue47);
        int magicValue48 = 337439;
        System.out.println(magicValue48);
        int magicValue49 = 437439;
        System.out.println(magicValue49);
        int magicValue50 = 537439;
        System.out.println(magicValue50);
        int magicValue51 = 637439;
        System.out.println(magicValue51);
        int magicValue52 = 737439;
        System.out.println(magicValue52);
        int magicValue53 = 837439;
        System.out.println(magicValue53);
        int magicValue54 = 937439;
        System.out.println(magicValue54);
        int magicValue55 = 1037439;
        System.out.println(magicValue55);
        int magicValue56 = 1137439;
        System.out.println(magicValue56);
        int magicValue57 = 1237439;
        System.out.println(magicValue57);
        int magicValue58 = 1337439;
        System.out.println(magicValue58);
        int magicValue59 = 1437439;
        System.out.println(magicValue59);
        int magicValue60 = 1537439;
        System.out.println(magicValue60);
    }

    /**
     * All values are literals, so the output never depends on input, time or earlier calls.
     */
    public void method5() {
        int magicValue61 = 137439;
        System.out.println(magicValue61);
        int magicValue62 = 237439;
        System.out.println(magicValue62);
        int magicValue63 = 337439;
        System.out.println(magicValue63);
        int magicValue64 = 437439;
        System.out.println(magicValue64);
        int magicValue65 = 537439;
        System.out.println(magicValue65);
        int magicValue66 = 637439;
        System.out.println(magicValue66);
        int magicValue67 = 737439;
        System.out.println(magicValue67);
        int magicValue68 = 837439;
        System.out.println(magicValue68);
        int magicValue69 = 937439;
        System.out.println(magicValue69);
        int magicValue70 = 1037439;
        System.out.println(magicValue70);
        int magicValue71 = 1137439;
        System.out.println(magicValue71);
        int magicValue72 = 1237439;
        System.out.println(magicValue72);
        int magicValue73 = 1337439;
        System.out.println(magicValue73);
        int magicValue74 = 1437439;
        System.out.println(magicValue74);
        int magicValue75 = 1537439;
        System.out.println(magicValue75);
    }

    /**
     * Prints the same fifteen values and returns nothing. A caller or test can see the result only
     * by capturing standard output, for example after redirecting it with System.setOut.
     */
    public void method6() {
        int magicValue76 = 137439;
        System.out.println(magicValue76);
        int magicValue77 = 237439;
        System.out.println(magicValue77);
        int magicValue78 = 337439;
        System.out.println(magicValue78);
        int magicValue79 = 437439;
        System.out.println(magicValue79);
        int magicValue80 = 537439;
        System.out.println(magicValue80);
        int magicValue81 = 637439;
        System.out.println(magicValue81);
        int magicValue82 = 737439;
        System.out.println(magicValue82);
        int magicValue83 = 837439;
        System.out.println(magicValue83);
        int magicValue84 = 937439;
        System.out.println(magicValue84);
        int magicValue85 = 1037439;
        System.out.println(magicValue85);
        int magicValue86 = 1137439;
        System.out.println(magicValue86);
        int magicValue87 = 1237439;
        System.out.println(magicValue87);
        int magicValue88 = 1337439;
        System.out.println(magicValue88);
        int magicValue89 = 1437439;
        System.out.println(magicValue89);
        int magicValue90 = 1537439;
        System.out.println(magicValue90);
    }

    /**
     * Prints the same sequence. Keeping all eight methods' output identical means any change to
     * the values must be repeated in every method.
     */
    public void method7() {
        int magicValue91 = 137439;
        System.out.println(magicValue91);
        int magicValue92 = 237439;
        System.out.println(magicValue92);
        int magicValue93 = 337439;
        System.out.println(magicValue93);
        int magicValue94 = 437439;
        System.out.println(magicValue94);
        int magicValue95 = 537439;
        System.out.println(magicValue95);
        int magicValue96 = 637439;
        System.out.println(magicValue96);
        int magicValue97 = 737439;
        System.out.println(magicValue97);
        int magicValue98 = 837439;
        System.out.println(magicValue98);
        int magicValue99 = 937439;
        System.out.println(magicValue99);
        int magicValue100 = 1037439;
        System.out.println(magicValue100);
        int magicValue101 = 1137439;
        System.out.println(magicValue101);
        int magicValue102 = 1237439;
        System.out.println(magicValue102);
        int magicValue103 = 1337439;
        System.out.println(magicValue103);
        int magicValue104 = 1437439;
        System.out.println(magicValue104);
        int magicValue105 = 1537439;
        System.out.println(magicValue105);
    }

    /**
     * Prints the same sequence with locals magicValue106 to magicValue120. Calling all eight
     * methods once prints 120 lines: the fifteen-value sequence eight times.
     */
    public void method8() {
        int magicValue106 = 137439;
        System.out.println(magicValue106);
        int magicValue107 = 237439;
        System.out.println(magicValue107);
        int magicValue108 = 337439;
        System.out.println(magicValue108);
        int magicValue109 = 437439;
        System.out.println(magicValue109);
        int magicValue110 = 537439;
        System.out.println(magicValue110);
        int magicValue111 = 637439;
        System.out.println(magicValue111);
        int magicValue112 = 737439;
        System.out.println(magicValue112);
        int magicValue113 = 837439;
        System.out.println(magicValue113);
        int magicValue114 = 937439;
        System.out.println(magicValue114);
        int magicValue115 = 1037439;
        System.out.println(magicValue115);
        int magicValue116 = 1137439;
        System.out.println(magicValue116);
        int magicValue117 = 1237439;
        System.out.println(magicValue117);
        int magicValue118 = 1337439;
        System.out.println(magicValue118);
        int magicValue119 = 1437439;
        System.out.println(magicValue119);
        // The final value is 15 × 100000 + 37439 = 1537439, the largest the class prints.
        int magicValue120 = 1537439;
        System.out.println(magicValue120);
    }
}
