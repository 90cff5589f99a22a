/*
 * Emits fixed integer constants on standard output and performs no other work. Eight public
 * no-argument methods have the same body, so calling any one of them prints the same fifteen
 * lines, running from 130528 to 1530528, one value per line. With no fields, the methods hold no
 * shared state, expect no particular call order, and produce the same text on every call. Their
 * effect can be seen only in what reaches System.out.
 */
package org.springframework.samples.petclinic.package19.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package;
 * since it is package-private, only classes in the same package can refer to the type by name.
 */
@Component
class DrillClass30528 {

    /**
     * The values obey k * 100000 + 30528 for k from 1 to 15. For instance, val1 = 100000 + 30528 =
     * 130528 and val15 = 1500000 + 30528 = 1530528, so consecutive lines differ by 100000 and all
     * values fit easily within int range.
     */
    public void method1() {
        // The local is printed immediately after it is assigned, so lines come out in the order
        // val1 to val15.
        int val1 = 130528;
        // println(int) turns the value into decimal text and ends the line, so 130528 is printed
        // as a line by itself.
        System.out.println(val1);
        int val2 = 230528;
        System.out.println(val2);
        int val3 = 330528;
        System.out.println(val3);
        int val4 = 430528;
        System.out.println(val4);
        int val5 = 530528;
        System.out.println(val5);
        int val6 = 630528;
        System.out.println(val6);
        int val7 = 730528;
        System.out.println(val7);
        int val8 = 830528;
        System.out.println(val8);
        int val9 = 930528;
        System.out.println(val9);
        // With k = 10 the value reaches 1030528 and becomes seven digits long; the rule is
        // unchanged.
        int val10 = 1030528;
        System.out.println(val10);
        int val11 = 1130528;
        System.out.println(val11);
        int val12 = 1230528;
        System.out.println(val12);
        int val13 = 1330528;
        System.out.println(val13);
        int val14 = 1430528;
        System.out.println(val14);
        int val15 = 1530528;
        // This is the fifteenth and final print, so the method's output is always exactly fifteen
        // lines.
        System.out.println(val15);
    }

    /**
     * Its output cannot be told apart from method1's, with the same values in the same sequence.
     */
    public void method2() {
        int val1 = 130528;
        System.out.println(val1);
        int val2 = 230528;
        System.out.println(val2);
        int val3 = 330528;
        System.out.println(val3);
        int val4 = 430528;
        System.out.println(val4);
        int val5 = 530528;
        System.out.println(val5);
        int val6 = 630528;
        System.out.println(val6);
        int val7 = 730528;
        System.out.println(val7);
        int val8 = 830528;
        System.out.println(val8);
        int val9 = 930528;
        System.out.println(val9);
        int val10 = 1030528;
        System.out.println(val10);
        int val11 = 1130528;
        System.out.println(val11);
        int val12 = 1230528;
        System.out.println(val12);
        int val13 = 1330528;
        System.out.println(val13);
        int val14 = 1430528;
        System.out.println(val14);
        int val15 = 1530528;
        System.out.println(val15);
    }

    /**
     * No method here calls another, so this call adds only its own fifteen lines.
     */
    public void method3() {
        int val1 = 130528;
        System.out.println(val1);
        int val2 = 230528;
        System.out.println(val2);
        int val3 = 330528;
        System.out.println(val3);
        int val4 = 430528;
        System.out.println(val4);
        int val5 = 530528;
        System.out.println(val5);
        int val6 = 630528;
        System.out.println(val6);
        int val7 = 730528;
        System.out.println(val7);
        int val8 = 830528;
        System.out.println(val8);
        int val9 = 930528;
        System.out.println(val9);
        int val10 = 1030528;
        System.out.println(val10);
        int val11 = 1130528;
        System.out.println(val11);
        int val12 = 1230528;
        System.out.println(val12);
        int val13 = 1330528;
        System.out.println(val13);
        int val14 = 1430528;
        System.out.println(val14);
        int val15 = 1530528;
        System.out.println(val15);
    }

    /**
     * Running all eight methods in sequence writes 120 lines, the fifteen values repeated eight
     * times.
     */
    public void method4() {
        int val1 = 130528;
        System.out.println(val1);
        int val2 = 230528;
        System.out.println(val2);
        int val3 = 330528;
        System.out.println(val3);
        int val4 = 430528;
        System.out.println(val4);
        int val5 = 530528;
        System.out.println(val5);
        int val6 = 630528;
        System.out.println(val6);
        int val7 = 730528;
        System.out.println(val7);
        int val8 = 830528;
        System.out.println(val8);
        int val9 = 930528;
        System.out.println(val9);
        int val10 = 1030528;
        System.out.println(val10);
        int val11 = 1130528;
        System.out.println(val11);
        int val12 = 1230528;
        System.out.println(val12);
        int val13 = 1330528;
        System.out.println(val13);
        int val14 = 1430528;
        System.out.println(val14);
        int val15 = 1530528;
        System.out.println(val15);
    }

    /**
     * The literals are repeated per method rather than shared, so altering them here changes only
     * this method's output.
     */
    public void method5() {
        int val1 = 130528;
        System.out.println(val1);
        int val2 = 230528;
        System.out.println(val2);
        int val3 = 330528;
        System.out.println(val3);
        int val4 = 430528;
        System.out.println(val4);
        int val5 = 530528;
        System.out.println(val5);
        int val6 = 630528;
        System.out.println(val6);
        int val7 = 730528;
        System.out.println(val7);
        int val8 = 830528;
        System.out.println(val8);
        int val9 = 930528;
        System.out.println(val9);
        int val10 = 1030528;
        System.out.println(val10);
        int val11 = 1130528;
        System.out.println(val11);
        int val12 = 1230528;
        System.out.println(val12);
        int val13 = 1330528;
        System.out.println(val13);
        int val14 = 1430528;
        System.out.println(val14);
        int val15 = 1530528;
        System.out.println(val15);
    }

    /**
     * When several threads call these methods, their lines can interleave on System.out, because
     * no lock spans the fifteen prints.
     */
    public void method6() {
        int val1 = 130528;
        System.out.println(val1);
        int val2 = 230528;
        System.out.println(val2);
        int val3 = 330528;
        System.out.println(val3);
        int val4 = 430528;
        System.out.println(val4);
        int val5 = 530528;
        System.out.println(val5);
        int val6 = 630528;
        System.out.println(val6);
        int val7 = 730528;
        System.out.println(val7);
        int val8 = 830528;
        System.out.println(val8);
        int val9 = 930528;
        System.out.println(val9);
        int val10 = 1030528;
        System.out.println(val10);
        int val11 = 1130528;
        System.out.println(val11);
        int val12 = 1230528;
        System.out.println(val12);
        int val13 = 1330528;
        System.out.println(val13);
        int val14 = 1430528;
        System.out.println(val14);
        int val15 = 1530528;
        System.out.println(val15);
    }

    /**
     * With no input, branch or loop, the printed text depends only on the literals in the source.
     */
    public void method7() {
        int val1 = 130528;
        System.out.println(val1);
        int val2 = 230528;
        System.out.println(val2);
        int val3 = 330528;
        System.out.println(val3);
        int val4 = 430528;
        System.out.println(val4);
        int val5 = 530528;
        System.out.println(val5);
        int val6 = 630528;
        System.out.println(val6);
        int val7 = 730528;
        System.out.println(val7);
        int val8 = 830528;
        System.out.println(val8);
        int val9 = 930528;
        System.out.println(val9);
        int val10 = 1030528;
        System.out.println(val10);
        int val11 = 1130528;
        System.out.println(val11);
        int val12 = 1230528;
        System.out.println(val12);
        int val13 = 1330528;
        System.out.println(val13);
        int val14 = 1430528;
        System.out.println(val14);
        int val15 = 1530528;
        System.out.println(val15);
    }

    /**
     * This is the last of the eight methods, with a body equal to method1's; no fields or other
     * members follow.
     */
    public void method8() {
        int val1 = 130528;
        System.out.println(val1);
        int val2 = 230528;
        System.out.println(val2);
        int val3 = 330528;
        System.out.println(val3);
        int val4 = 430528;
        System.out.println(val4);
        int val5 = 530528;
        System.out.println(val5);
        int val6 = 630528;
        System.out.println(val6);
        int val7 = 730528;
        System.out.println(val7);
        int val8 = 830528;
        System.out.println(val8);
        int val9 = 930528;
        System.out.println(val9);
        int val10 = 1030528;
        System.out.println(val10);
        int val11 = 1130528;
        System.out.println(val11);
        int val12 = 1230528;
        System.out.println(val12);
        int val13 = 1330528;
        System.out.println(val13);
        int val14 = 1430528;
        System.out.println(val14);
        int val15 = 1530528;
        // The class's final printed value is 1530528, equal to 15 * 100000 + 30528.
        System.out.println(val15);
    }
}
