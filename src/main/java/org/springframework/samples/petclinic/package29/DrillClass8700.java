/*
 * Writes constant integers to standard output, fifteen per call, from eight public methods that
 * take no arguments and return nothing. Each method assigns a local int and prints it at once,
 * fifteen times in a row, so lines appear in statement order. All eight print the same run, 18700
 * through 158700 in steps of 10000, and they differ only in local names. No fields exist and no
 * method calls another, so calls may come in any order or be repeated with unchanged output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning as a default singleton bean. The class holds no
 * fields, so that single instance keeps no state between calls.
 */
@Component
class DrillClass8700 {

    /**
     * Produces fifteen lines per call. Concurrent callers can see their lines interleaved, since
     * each println is an independent call on the shared System.out stream.
     */
    public void method1() {
        // Worked value: 18700 = 1 × 10000 + 8700. Each following literal adds 10000, so the k-th
        // value in a method is k × 10000 + 8700.
        int val1 = 18700;
        // Prints the decimal form and then a line separator, giving one value per line.
        System.out.println(val1);
        int val2 = 28700;
        System.out.println(val2);
        int val3 = 38700;
        System.out.println(val3);
        int val4 = 48700;
        System.out.println(val4);
        int val5 = 58700;
        System.out.println(val5);
        int val6 = 68700;
        System.out.println(val6);
        int val7 = 78700;
        System.out.println(val7);
        int val8 = 88700;
        System.out.println(val8);
        int val9 = 98700;
        System.out.println(val9);
        // 108700 is the first value with six digits, so lines are one character wider from here
        // on.
        int val10 = 108700;
        System.out.println(val10);
        int val11 = 118700;
        System.out.println(val11);
        int val12 = 128700;
        System.out.println(val12);
        int val13 = 138700;
        System.out.println(val13);
        int val14 = 148700;
        System.out.println(val14);
        // The final and largest value is 158700 = 15 × 10000 + 8700, well inside int range, so no
        // overflow is possible for any literal here.
        int val15 = 158700;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 prints. Names run val16 to val30 while values restart at 18700,
     * so a local's suffix is its position plus 15.
     */
    public void method2() {
        int val16 = 18700;
        System.out.println(val16);
        int val17 = 28700;
        System.out.println(val17);
        int val18 = 38700;
        System.out.println(val18);
        int val19 = 48700;
        System.out.println(val19);
        int val20 = 58700;
        System.out.println(val20);
        int val21 = 68700;
        System.out.println(val21);
        int val22 = 78700;
        System.out.println(val22);
        int val23 = 88700;
        System.out.println(val23);
        int val24 = 98700;
        System.out.println(val24);
        int val25 = 108700;
        System.out.println(val25);
        int val26 = 118700;
        System.out.println(val26);
        int val27 = 128700;
        System.out.println(val27);
        int val28 = 138700;
        System.out.println(val28);
        int val29 = 148700;
        System.out.println(val29);
        int val30 = 158700;
        System.out.println(val30);
    }

    /**
     * Suffix is position plus 30: val31 prints 18700, and val45 prints 158700.
     */
    public void method3() {
        int val31 = 18700;
        System.out.println(val31);
        int val32 = 28700;
        System.out.println(val32);
        int val33 = 38700;
        System.out.println(val33);
        int val34 = 48700;
        System.out.println(val34);
        int val35 = 58700;
        System.out.println(val35);
        int val36 = 68700;
        System.out.println(val36);
        int val37 = 78700;
        System.out.println(val37);
        int val38 = 88700;
        System.out.println(val38);
        int val39 = 98700;
        System.out.println(val39);
        int val40 = 108700;
        System.out.println(val40);
        int val41 = 118700;
        System.out.println(val41);
        int val42 = 128700;
        System.out.println(val42);
        int val43 = 138700;
        System.out.println(val43);
        int val44 = 148700;
        System.out.println(val44);
        int val45 = 158700;
        System.out.println(val45);
    }

    /**
     * Suffix is position plus 45. val55, the tenth local, prints 108700.
     */
    public void method4() {
        int val46 = 18700;
        System.out.println(val46);
        int val47 = 28700;
        System.out.println(val47);
        int val48 = 38700;
        System.out.println(val48);
        int val49 = 48700;
        System.out.println(val49);
        int val50 = 58700;
        System.out.println(val50);
        int val51 = 68700;
        System.out.println(val51);
        int val52 = 78700;
        System.out.println(val52);
        int val53 = 88700;
        System.out.println(val53);
        int val54 = 98700;
        System.out.println(val54);
        int val55 = 108700;
        System.out.println(val55);
        int val56 = 118700;
        System.out.println(val56);
        int val57 = 128700;
        System.out.println(val57);
        int val58 = 138700;
        System.out.println(val58);
        int val59 = 148700;
        System.out.println(val59);
        int val60 = 158700;
        System.out.println(val60);
    }

    /**
     * Suffix is position plus 60, so val70 is tenth and holds 10 × 10000 + 8700 = 108700.
     */
    public void method5() {
        int val61 = 18700;
        System.out.println(val61);
        int val62 = 28700;
        System.out.println(val62);
        int val63 = 38700;
        System.out.println(val63);
        int val64 = 48700;
        System.out.println(val64);
        int val65 = 58700;
        System.out.println(val65);
        int val66 = 68700;
        System.out.println(val66);
        int val67 = 78700;
        System.out.println(val67);
        int val68 = 88700;
        System.out.println(val68);
        int val69 = 98700;
        System.out.println(val69);
        int val70 = 108700;
        System.out.println(val70);
        int val71 = 118700;
        System.out.println(val71);
        int val72 = 128700;
        System.out.println(val72);
        int val73 = 138700;
        System.out.println(val73);
        int val74 = 148700;
        System.out.println(val74);
        int val75 = 158700;
        System.out.println(val75);
    }

    /**
     * Suffix is position plus 75. Editing a literal here changes only this method's output,
     * because every method holds its own copies of the values.
     */
    public void method6() {
        int val76 = 18700;
        System.out.println(val76);
        int val77 = 28700;
        System.out.println(val77);
        int val78 = 38700;
        System.out.println(val78);
        int val79 = 48700;
        System.out.println(val79);
        int val80 = 58700;
        System.out.println(val80);
        int val81 = 68700;
        System.out.println(val81);
        int val82 = 78700;
        System.out.println(val82);
        int val83 = 88700;
        System.out.println(val83);
        int val84 = 98700;
        System.out.println(val84);
        int val85 = 108700;
        System.out.println(val85);
        int val86 = 118700;
        System.out.println(val86);
        int val87 = 128700;
        System.out.println(val87);
        int val88 = 138700;
        System.out.println(val88);
        int val89 = 148700;
        System.out.println(val89);
        int val90 = 158700;
        System.out.println(val90);
    }

    /**
     * Suffix is position plus 90: val91 prints 18700, and val105 prints 158700.
     */
    public void method7() {
        int val91 = 18700;
        System.out.println(val91);
        int val92 = 28700;
        System.out.println(val92);
        int val93 = 38700;
        System.out.println(val93);
        int val94 = 48700;
        System.out.println(val94);
        int val95 = 58700;
        System.out.println(val95);
        int val96 = 68700;
        System.out.println(val96);
        int val97 = 78700;
        System.out.println(val97);
        int val98 = 88700;
        System.out.println(val98);
        int val99 = 98700;
        System.out.println(val99);
        int val100 = 108700;
        System.out.println(val100);
        int val101 = 118700;
        System.out.println(val101);
        int val102 = 128700;
        System.out.println(val102);
        int val103 = 138700;
        System.out.println(val103);
        int val104 = 148700;
        System.out.println(val104);
        int val105 = 158700;
        System.out.println(val105);
    }

    /**
     * Eighth and last method. Invoking all eight once yields 120 lines, the same fifteen-line
     * block repeated eight times.
     */
    public void method8() {
        int val106 = 18700;
        System.out.println(val106);
        int val107 = 28700;
        System.out.println(val107);
        int val108 = 38700;
        System.out.println(val108);
        int val109 = 48700;
        System.out.println(val109);
        int val110 = 58700;
        System.out.println(val110);
        int val111 = 68700;
        System.out.println(val111);
        int val112 = 78700;
        System.out.println(val112);
        int val113 = 88700;
        System.out.println(val113);
        int val114 = 98700;
        System.out.println(val114);
        int val115 = 108700;
        System.out.println(val115);
        int val116 = 118700;
        System.out.println(val116);
        int val117 = 128700;
        System.out.println(val117);
        int val118 = 138700;
        System.out.println(val118);
        int val119 = 148700;
        System.out.println(val119);
        // val120 closes the numbering and prints 158700, the same last line every method here ends
        // with.
        int val120 = 158700;
        System.out.println(val120);
    }
}
