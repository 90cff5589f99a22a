/*
 * Prints fixed integers to standard output: each of eight public no-argument methods writes
 * fifteen int constants, one per line, in a fixed order, and returns nothing. The methods share no
 * fields and call nothing but println, so they may run in any order and any number of times with
 * identical output on every call. Being a Spring component, the class is created by the container
 * when component scanning covers this package and is handed to callers as a bean.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation the single instance is shared by all callers; the container builds it
 * with the implicit no-argument constructor, and only code in this package can name the type.
 */
@Component
class DrillClass18619 {

    /**
     * Prints fifteen lines, each value being the step number 1 to 15 followed by the digits 18619,
     * from 118619 up to 1518619.
     */
    public void method1() {
        // Every value is printed as soon as it is set, so the output keeps the declaration order;
        // swapping two pairs swaps their lines.
        int unused1 = 118619;
        System.out.println(unused1);

        int unused2 = 218619;
        System.out.println(unused2);

        int unused3 = 318619;
        System.out.println(unused3);

        int unused4 = 418619;
        System.out.println(unused4);

        int unused5 = 518619;
        System.out.println(unused5);

        int unused6 = 618619;
        System.out.println(unused6);

        int unused7 = 718619;
        System.out.println(unused7);

        int unused8 = 818619;
        System.out.println(unused8);

        int unused9 = 918619;
        System.out.println(unused9);

        // At step ten the prefix grows to two digits, giving 1018619, the first seven-digit value
        // in the run.
        int unused10 = 1018619;
        System.out.println(unused10);

        int unused11 = 1118619;
        System.out.println(unused11);

        int unused12 = 1218619;
        System.out.println(unused12);

        int unused13 = 1318619;
        System.out.println(unused13);

        int unused14 = 1418619;
        System.out.println(unused14);

        int unused15 = 1518619;
        // The largest literal, 1518619, sits well inside the int range, so none of the values
        // overflow.
        System.out.println(unused15);

    }

    /**
     * Repeats method1's output exactly, so calling both prints the 118619 to 1518619 run twice in
     * a row.
     */
    public void method2() {
        int unused1 = 118619;
        System.out.println(unused1);

        int unused2 = 218619;
        System.out.println(unused2);

        int unused3 = 318619;
        System.out.println(unused3);

        int unused4 = 418619;
        System.out.println(unused4);

        int unused5 = 518619;
        System.out.println(unused5);

        int unused6 = 618619;
        System.out.println(unused6);

        int unused7 = 718619;
        System.out.println(unused7);

        int unused8 = 818619;
        System.out.println(unused8);

        int unused9 = 918619;
        System.out.println(unused9);

        int unused10 = 1018619;
        System.out.println(unused10);

        int unused11 = 1118619;
        System.out.println(unused11);

        int unused12 = 1218619;
        System.out.println(unused12);

        int unused13 = 1318619;
        System.out.println(unused13);

        int unused14 = 1418619;
        System.out.println(unused14);

        int unused15 = 1518619;
        System.out.println(unused15);

    }

    /**
     * Writes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut beforehand captures these fifteen lines.
     */
    public void method3() {
        int unused1 = 118619;
        System.out.println(unused1);

        int unused2 = 218619;
        System.out.println(unused2);

        int unused3 = 318619;
        System.out.println(unused3);

        int unused4 = 418619;
        System.out.println(unused4);

        int unused5 = 518619;
        System.out.println(unused5);

        int unused6 = 618619;
        System.out.println(unused6);

        int unused7 = 718619;
        System.out.println(unused7);

        int unused8 = 818619;
        System.out.println(unused8);

        int unused9 = 918619;
        System.out.println(unused9);

        int unused10 = 1018619;
        System.out.println(unused10);

        int unused11 = 1118619;
        System.out.println(unused11);

        int unused12 = 1218619;
        System.out.println(unused12);

        int unused13 = 1318619;
        System.out.println(unused13);

        int unused14 = 1418619;
        System.out.println(unused14);

        int unused15 = 1518619;
        System.out.println(unused15);

    }

    /**
     * Reads and changes no state, so its output stays the same whichever methods ran before it.
     */
    public void method4() {
        int unused1 = 118619;
        System.out.println(unused1);

        int unused2 = 218619;
        System.out.println(unused2);

        int unused3 = 318619;
        System.out.println(unused3);

        int unused4 = 418619;
        System.out.println(unused4);

        int unused5 = 518619;
        System.out.println(unused5);

        int unused6 = 618619;
        System.out.println(unused6);

        int unused7 = 718619;
        System.out.println(unused7);

        int unused8 = 818619;
        System.out.println(unused8);

        int unused9 = 918619;
        System.out.println(unused9);

        int unused10 = 1018619;
        System.out.println(unused10);

        int unused11 = 1118619;
        System.out.println(unused11);

        int unused12 = 1218619;
        System.out.println(unused12);

        int unused13 = 1318619;
        System.out.println(unused13);

        int unused14 = 1418619;
        System.out.println(unused14);

        int unused15 = 1518619;
        System.out.println(unused15);

    }

    /**
     * Each println prints the int in decimal and ends the line, so the fifteen values come out as
     * fifteen lines.
     */
    public void method5() {
        int unused1 = 118619;
        System.out.println(unused1);

        int unused2 = 218619;
        System.out.println(unused2);

        int unused3 = 318619;
        System.out.println(unused3);

        int unused4 = 418619;
        System.out.println(unused4);

        int unused5 = 518619;
        System.out.println(unused5);

        int unused6 = 618619;
        System.out.println(unused6);

        int unused7 = 718619;
        System.out.println(unused7);

        int unused8 = 818619;
        System.out.println(unused8);

        int unused9 = 918619;
        System.out.println(unused9);

        int unused10 = 1018619;
        System.out.println(unused10);

        int unused11 = 1118619;
        System.out.println(unused11);

        int unused12 = 1218619;
        System.out.println(unused12);

        int unused13 = 1318619;
        System.out.println(unused13);

        int unused14 = 1418619;
        System.out.println(unused14);

        int unused15 = 1518619;
        System.out.println(unused15);

    }

    /**
     * When several threads call into the shared bean at once their lines may alternate, since each
     * println is a separate write.
     */
    public void method6() {
        int unused1 = 118619;
        System.out.println(unused1);

        int unused2 = 218619;
        System.out.println(unused2);

        int unused3 = 318619;
        System.out.println(unused3);

        int unused4 = 418619;
        System.out.println(unused4);

        int unused5 = 518619;
        System.out.println(unused5);

        int unused6 = 618619;
        System.out.println(unused6);

        int unused7 = 718619;
        System.out.println(unused7);

        int unused8 = 818619;
        System.out.println(unused8);

        int unused9 = 918619;
        System.out.println(unused9);

        int unused10 = 1018619;
        System.out.println(unused10);

        int unused11 = 1118619;
        System.out.println(unused11);

        int unused12 = 1218619;
        System.out.println(unused12);

        int unused13 = 1318619;
        System.out.println(unused13);

        int unused14 = 1418619;
        System.out.println(unused14);

        int unused15 = 1518619;
        System.out.println(unused15);

    }

    /**
     * Returns nothing and raises nothing of its own; the printed text is the only sign that it
     * ran.
     */
    public void method7() {
        int unused1 = 118619;
        System.out.println(unused1);

        int unused2 = 218619;
        System.out.println(unused2);

        int unused3 = 318619;
        System.out.println(unused3);

        int unused4 = 418619;
        System.out.println(unused4);

        int unused5 = 518619;
        System.out.println(unused5);

        int unused6 = 618619;
        System.out.println(unused6);

        int unused7 = 718619;
        System.out.println(unused7);

        int unused8 = 818619;
        System.out.println(unused8);

        int unused9 = 918619;
        System.out.println(unused9);

        int unused10 = 1018619;
        System.out.println(unused10);

        int unused11 = 1118619;
        System.out.println(unused11);

        int unused12 = 1218619;
        System.out.println(unused12);

        int unused13 = 1318619;
        System.out.println(unused13);

        int unused14 = 1418619;
        System.out.println(unused14);

        int unused15 = 1518619;
        System.out.println(unused15);

    }

    /**
     * Prints the same values as the other seven methods; changing a literal here alters only this
     * method's output.
     */
    public void method8() {
        int unused1 = 118619;
        System.out.println(unused1);

        int unused2 = 218619;
        System.out.println(unused2);

        int unused3 = 318619;
        System.out.println(unused3);

        int unused4 = 418619;
        System.out.println(unused4);

        int unused5 = 518619;
        System.out.println(unused5);

        int unused6 = 618619;
        System.out.println(unused6);

        int unused7 = 718619;
        System.out.println(unused7);

        int unused8 = 818619;
        System.out.println(unused8);

        int unused9 = 918619;
        System.out.println(unused9);

        int unused10 = 1018619;
        System.out.println(unused10);

        int unused11 = 1118619;
        System.out.println(unused11);

        int unused12 = 1218619;
        System.out.println(unused12);

        int unused13 = 1318619;
        System.out.println(unused13);

        int unused14 = 1418619;
        System.out.println(unused14);

        int unused15 = 1518619;
        System.out.println(unused15);

    }
}
