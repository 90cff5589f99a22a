/*
 * Writes constant integers to standard output and has no other effect. Eight public methods each
 * assign fifteen local int values and print each one on its own line, right after it is assigned.
 * With no fields, the methods keep no state between calls, need no call order and always produce
 * identical output. Every value is (i + 1) * 100000 + 18078 for local xi, giving 118078 for x0 and
 * 1518078 for x14. The layout matches DrillClass16426 except for the low-order 18078.
 */
package org.springframework.samples.petclinic.package70.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass18078 {
    /**
     * Prints 118078, 218078, and so on up to 1518078, rising by 100000 per line. Each value goes
     * through System.out.println as decimal text followed by a line separator.
     */
    public void method1() {
        // Declaration and print alternate, so output order follows x0 to x14 exactly; moving a
        // pair moves its line.
        int x0 = 118078;
        System.out.println(x0);
        int x1 = 218078;
        System.out.println(x1);
        int x2 = 318078;
        System.out.println(x2);
        int x3 = 418078;
        System.out.println(x3);
        int x4 = 518078;
        System.out.println(x4);
        int x5 = 618078;
        System.out.println(x5);
        // Worked example: x6 = (6 + 1) * 100000 + 18078 = 718078.
        int x6 = 718078;
        System.out.println(x6);
        int x7 = 818078;
        System.out.println(x7);
        int x8 = 918078;
        System.out.println(x8);
        int x9 = 1018078;
        System.out.println(x9);
        int x10 = 1118078;
        System.out.println(x10);
        int x11 = 1218078;
        System.out.println(x11);
        int x12 = 1318078;
        System.out.println(x12);
        int x13 = 1418078;
        System.out.println(x13);
        // 1518078 is the largest literal and stays well inside the int range, so every value
        // prints unchanged.
        int x14 = 1518078;
        System.out.println(x14);
    }

    /**
     * Output is the same fifteen lines as method1. The names x0 to x14 are local to this method
     * and do not conflict with those in the other methods.
     */
    public void method2() {
        int x0 = 118078;
        System.out.println(x0);
        int x1 = 218078;
        System.out.println(x1);
        int x2 = 318078;
        System.out.println(x2);
        int x3 = 418078;
        System.out.println(x3);
        int x4 = 518078;
        System.out.println(x4);
        int x5 = 618078;
        System.out.println(x5);
        int x6 = 718078;
        System.out.println(x6);
        int x7 = 818078;
        System.out.println(x7);
        int x8 = 918078;
        System.out.println(x8);
        int x9 = 1018078;
        System.out.println(x9);
        int x10 = 1118078;
        System.out.println(x10);
        int x11 = 1218078;
        System.out.println(x11);
        int x12 = 1318078;
        System.out.println(x12);
        int x13 = 1418078;
        System.out.println(x13);
        int x14 = 1518078;
        System.out.println(x14);
    }

    /**
     * Identical output to method1. Because System.out is global to the JVM, concurrent calls may
     * mix their lines with one another.
     */
    public void method3() {
        int x0 = 118078;
        System.out.println(x0);
        int x1 = 218078;
        System.out.println(x1);
        int x2 = 318078;
        System.out.println(x2);
        int x3 = 418078;
        System.out.println(x3);
        int x4 = 518078;
        System.out.println(x4);
        int x5 = 618078;
        System.out.println(x5);
        int x6 = 718078;
        System.out.println(x6);
        int x7 = 818078;
        System.out.println(x7);
        int x8 = 918078;
        System.out.println(x8);
        int x9 = 1018078;
        System.out.println(x9);
        int x10 = 1118078;
        System.out.println(x10);
        int x11 = 1218078;
        System.out.println(x11);
        int x12 = 1318078;
        System.out.println(x12);
        int x13 = 1418078;
        System.out.println(x13);
        int x14 = 1518078;
        System.out.println(x14);
    }

    /**
     * Same fifteen values as method1, in the same ascending order.
     */
    public void method4() {
        int x0 = 118078;
        System.out.println(x0);
        int x1 = 218078;
        System.out.println(x1);
        int x2 = 318078;
        System.out.println(x2);
        int x3 = 418078;
        System.out.println(x3);
        int x4 = 518078;
        System.out.println(x4);
        int x5 = 618078;
        System.out.println(x5);
        int x6 = 718078;
        System.out.println(x6);
        int x7 = 818078;
        System.out.println(x7);
        int x8 = 918078;
        System.out.println(x8);
        int x9 = 1018078;
        System.out.println(x9);
        int x10 = 1118078;
        System.out.println(x10);
        int x11 = 1218078;
        System.out.println(x11);
        int x12 = 1318078;
        System.out.println(x12);
        int x13 = 1418078;
        System.out.println(x13);
        int x14 = 1518078;
        System.out.println(x14);
    }

    /**
     * Repeats method1's lines; no earlier call changes what is printed, since nothing outlives the
     * method.
     */
    public void method5() {
        int x0 = 118078;
        System.out.println(x0);
        int x1 = 218078;
        System.out.println(x1);
        int x2 = 318078;
        System.out.println(x2);
        int x3 = 418078;
        System.out.println(x3);
        int x4 = 518078;
        System.out.println(x4);
        int x5 = 618078;
        System.out.println(x5);
        int x6 = 718078;
        System.out.println(x6);
        int x7 = 818078;
        System.out.println(x7);
        int x8 = 918078;
        System.out.println(x8);
        int x9 = 1018078;
        System.out.println(x9);
        int x10 = 1118078;
        System.out.println(x10);
        int x11 = 1218078;
        System.out.println(x11);
        int x12 = 1318078;
        System.out.println(x12);
        int x13 = 1418078;
        System.out.println(x13);
        int x14 = 1518078;
        System.out.println(x14);
    }

    /**
     * Same output as method1. Nothing is returned and no checked exception is declared, so a
     * caller sees only the printed text.
     */
    public void method6() {
        int x0 = 118078;
        System.out.println(x0);
        int x1 = 218078;
        System.out.println(x1);
        int x2 = 318078;
        System.out.println(x2);
        int x3 = 418078;
        System.out.println(x3);
        int x4 = 518078;
        System.out.println(x4);
        int x5 = 618078;
        System.out.println(x5);
        int x6 = 718078;
        System.out.println(x6);
        int x7 = 818078;
        System.out.println(x7);
        int x8 = 918078;
        System.out.println(x8);
        int x9 = 1018078;
        System.out.println(x9);
        int x10 = 1118078;
        System.out.println(x10);
        int x11 = 1218078;
        System.out.println(x11);
        int x12 = 1318078;
        System.out.println(x12);
        int x13 = 1418078;
        System.out.println(x13);
        int x14 = 1518078;
        System.out.println(x14);
    }

    /**
     * Same fifteen lines as method1, 118078 through 1518078.
     */
    public void method7() {
        int x0 = 118078;
        System.out.println(x0);
        int x1 = 218078;
        System.out.println(x1);
        int x2 = 318078;
        System.out.println(x2);
        int x3 = 418078;
        System.out.println(x3);
        int x4 = 518078;
        System.out.println(x4);
        int x5 = 618078;
        System.out.println(x5);
        int x6 = 718078;
        System.out.println(x6);
        int x7 = 818078;
        System.out.println(x7);
        int x8 = 918078;
        System.out.println(x8);
        int x9 = 1018078;
        System.out.println(x9);
        int x10 = 1118078;
        System.out.println(x10);
        int x11 = 1218078;
        System.out.println(x11);
        int x12 = 1318078;
        System.out.println(x12);
        int x13 = 1418078;
        System.out.println(x13);
        int x14 = 1518078;
        System.out.println(x14);
    }

    /**
     * Eighth and last method; it prints the same sequence as method1, from 118078 to 1518078.
     */
    public void method8() {
        int x0 = 118078;
        System.out.println(x0);
        int x1 = 218078;
        System.out.println(x1);
        int x2 = 318078;
        System.out.println(x2);
        int x3 = 418078;
        System.out.println(x3);
        int x4 = 518078;
        System.out.println(x4);
        int x5 = 618078;
        System.out.println(x5);
        int x6 = 718078;
        System.out.println(x6);
        int x7 = 818078;
        System.out.println(x7);
        int x8 = 918078;
        System.out.println(x8);
        int x9 = 1018078;
        System.out.println(x9);
        int x10 = 1118078;
        System.out.println(x10);
        int x11 = 1218078;
        System.out.println(x11);
        int x12 = 1318078;
        System.out.println(x12);
        int x13 = 1418078;
        System.out.println(x13);
        int x14 = 1518078;
        // Last value printed; the method then returns with nothing else to do.
        System.out.println(x14);
    }
}
