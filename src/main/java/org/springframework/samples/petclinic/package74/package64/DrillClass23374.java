/*
 * Emits a fixed list of integer constants on standard output through eight parameterless methods
 * of a Spring-managed bean. Without fields, the methods share no state, impose no call order and
 * take no input that could be null, empty or out of range. Each of them prints the same fifteen
 * lines, in the same order.
 */
package org.springframework.samples.petclinic.package74.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass23374 {
    /**
     * Each local is printed as soon as it is declared, so the lines appear in declaration order.
     * Values follow position times 100000 plus 23374; for example, the seventh is 7 * 100000 +
     * 23374 = 723374.
     */
    public void method1() {
        int unused = 123374;
        // println(int) prints decimal digits and then the line separator. PrintStream reports
        // write failures through checkError instead of throwing, so this method has no error path.
        System.out.println(unused);
        int unused2 = 223374;
        System.out.println(unused2);
        int unused3 = 323374;
        System.out.println(unused3);
        int unused4 = 423374;
        System.out.println(unused4);
        int unused5 = 523374;
        System.out.println(unused5);
        int unused6 = 623374;
        System.out.println(unused6);
        int unused7 = 723374;
        System.out.println(unused7);
        int unused8 = 823374;
        System.out.println(unused8);
        int unused9 = 923374;
        System.out.println(unused9);
        // At position ten the value becomes seven digits long, 10 * 100000 + 23374 = 1023374,
        // after six-digit values before. Output lines therefore lengthen here, because println
        // pads nothing.
        int unused10 = 1023374;
        System.out.println(unused10);
        int unused11 = 1123374;
        System.out.println(unused11);
        int unused12 = 1223374;
        System.out.println(unused12);
        int unused13 = 1323374;
        System.out.println(unused13);
        int unused14 = 1423374;
        System.out.println(unused14);
        // The top value, 15 * 100000 + 23374 = 1523374, sits far below Integer.MAX_VALUE.
        // Continuing the pattern would stay within int up to position 21474.
        int unused15 = 1523374;
        System.out.println(unused15);
    }

    /**
     * Produces exactly the sequence of method1 from its own copy of the code. Altering the values
     * or their order requires the same edit in all eight methods to keep their output matching.
     */
    public void method2() {
        int unused = 123374;
        System.out.println(unused);
        int unused2 = 223374;
        System.out.println(unused2);
        int unused3 = 323374;
        System.out.println(unused3);
        int unused4 = 423374;
        System.out.println(unused4);
        int unused5 = 523374;
        System.out.println(unused5);
        int unused6 = 623374;
        System.out.println(unused6);
        int unused7 = 723374;
        System.out.println(unused7);
        int unused8 = 823374;
        System.out.println(unused8);
        int unused9 = 923374;
        System.out.println(unused9);
        int unused10 = 1023374;
        System.out.println(unused10);
        int unused11 = 1123374;
        System.out.println(unused11);
        int unused12 = 1223374;
        System.out.println(unused12);
        int unused13 = 1323374;
        System.out.println(unused13);
        int unused14 = 1423374;
        System.out.println(unused14);
        int unused15 = 1523374;
        System.out.println(unused15);
    }

    /**
     * Needs no earlier method to have run, since all its locals are scoped to this call and no
     * field is involved.
     */
    public void method3() {
        int unused = 123374;
        System.out.println(unused);
        int unused2 = 223374;
        System.out.println(unused2);
        int unused3 = 323374;
        System.out.println(unused3);
        int unused4 = 423374;
        System.out.println(unused4);
        int unused5 = 523374;
        System.out.println(unused5);
        int unused6 = 623374;
        System.out.println(unused6);
        int unused7 = 723374;
        System.out.println(unused7);
        int unused8 = 823374;
        System.out.println(unused8);
        int unused9 = 923374;
        System.out.println(unused9);
        int unused10 = 1023374;
        System.out.println(unused10);
        int unused11 = 1123374;
        System.out.println(unused11);
        int unused12 = 1223374;
        System.out.println(unused12);
        int unused13 = 1323374;
        System.out.println(unused13);
        int unused14 = 1423374;
        System.out.println(unused14);
        int unused15 = 1523374;
        System.out.println(unused15);
    }

    /**
     * All values are compile-time constants in primitive locals, so repeated calls on any instance
     * print identical text.
     */
    public void method4() {
        int unused = 123374;
        System.out.println(unused);
        int unused2 = 223374;
        System.out.println(unused2);
        int unused3 = 323374;
        System.out.println(unused3);
        int unused4 = 423374;
        System.out.println(unused4);
        int unused5 = 523374;
        System.out.println(unused5);
        int unused6 = 623374;
        System.out.println(unused6);
        int unused7 = 723374;
        System.out.println(unused7);
        int unused8 = 823374;
        System.out.println(unused8);
        int unused9 = 923374;
        System.out.println(unused9);
        int unused10 = 1023374;
        System.out.println(unused10);
        int unused11 = 1123374;
        System.out.println(unused11);
        int unused12 = 1223374;
        System.out.println(unused12);
        int unused13 = 1323374;
        System.out.println(unused13);
        int unused14 = 1423374;
        System.out.println(unused14);
        int unused15 = 1523374;
        System.out.println(unused15);
    }

    /**
     * The fifteen printed lines span 123374 to 1523374, so a single expected list can check any of
     * the eight methods against captured System.out.
     */
    public void method5() {
        int unused = 123374;
        System.out.println(unused);
        int unused2 = 223374;
        System.out.println(unused2);
        int unused3 = 323374;
        System.out.println(unused3);
        int unused4 = 423374;
        System.out.println(unused4);
        int unused5 = 523374;
        System.out.println(unused5);
        int unused6 = 623374;
        System.out.println(unused6);
        int unused7 = 723374;
        System.out.println(unused7);
        int unused8 = 823374;
        System.out.println(unused8);
        int unused9 = 923374;
        System.out.println(unused9);
        int unused10 = 1023374;
        System.out.println(unused10);
        int unused11 = 1123374;
        System.out.println(unused11);
        int unused12 = 1223374;
        System.out.println(unused12);
        int unused13 = 1323374;
        System.out.println(unused13);
        int unused14 = 1423374;
        System.out.println(unused14);
        int unused15 = 1523374;
        System.out.println(unused15);
    }

    /**
     * The method's only effect is writing to System.out; setting another stream with System.setOut
     * first redirects these lines.
     */
    public void method6() {
        int unused = 123374;
        System.out.println(unused);
        int unused2 = 223374;
        System.out.println(unused2);
        int unused3 = 323374;
        System.out.println(unused3);
        int unused4 = 423374;
        System.out.println(unused4);
        int unused5 = 523374;
        System.out.println(unused5);
        int unused6 = 623374;
        System.out.println(unused6);
        int unused7 = 723374;
        System.out.println(unused7);
        int unused8 = 823374;
        System.out.println(unused8);
        int unused9 = 923374;
        System.out.println(unused9);
        int unused10 = 1023374;
        System.out.println(unused10);
        int unused11 = 1123374;
        System.out.println(unused11);
        int unused12 = 1223374;
        System.out.println(unused12);
        int unused13 = 1323374;
        System.out.println(unused13);
        int unused14 = 1423374;
        System.out.println(unused14);
        int unused15 = 1523374;
        System.out.println(unused15);
    }

    /**
     * Every declaration is read by exactly one println. Dropping a declaration breaks compilation
     * of the following print, and dropping a print leaves its local unread.
     */
    public void method7() {
        int unused = 123374;
        System.out.println(unused);
        int unused2 = 223374;
        System.out.println(unused2);
        int unused3 = 323374;
        System.out.println(unused3);
        int unused4 = 423374;
        System.out.println(unused4);
        int unused5 = 523374;
        System.out.println(unused5);
        int unused6 = 623374;
        System.out.println(unused6);
        int unused7 = 723374;
        System.out.println(unused7);
        int unused8 = 823374;
        System.out.println(unused8);
        int unused9 = 923374;
        System.out.println(unused9);
        int unused10 = 1023374;
        System.out.println(unused10);
        int unused11 = 1123374;
        System.out.println(unused11);
        int unused12 = 1223374;
        System.out.println(unused12);
        int unused13 = 1323374;
        System.out.println(unused13);
        int unused14 = 1423374;
        System.out.println(unused14);
        int unused15 = 1523374;
        System.out.println(unused15);
    }

    /**
     * Running all eight methods once writes 8 * 15 = 120 lines, the same fifteen-line block eight
     * times over.
     */
    public void method8() {
        int unused = 123374;
        System.out.println(unused);
        int unused2 = 223374;
        System.out.println(unused2);
        int unused3 = 323374;
        System.out.println(unused3);
        int unused4 = 423374;
        System.out.println(unused4);
        int unused5 = 523374;
        System.out.println(unused5);
        int unused6 = 623374;
        System.out.println(unused6);
        int unused7 = 723374;
        System.out.println(unused7);
        int unused8 = 823374;
        System.out.println(unused8);
        int unused9 = 923374;
        System.out.println(unused9);
        int unused10 = 1023374;
        System.out.println(unused10);
        int unused11 = 1123374;
        System.out.println(unused11);
        int unused12 = 1223374;
        System.out.println(unused12);
        int unused13 = 1323374;
        System.out.println(unused13);
        int unused14 = 1423374;
        System.out.println(unused14);
        int unused15 = 1523374;
        // Each method finishes with 1523374, which marks where one call's block ends when calls
        // run sequentially on one thread.
        System.out.println(unused15);
    }
}
