/*
 * A Spring component whose eight public, parameterless methods each print the same fifteen integer
 * literals to standard output, one per line, in ascending order. The class has no fields, so its
 * methods share no state, none calls another, and they may run in any order or any number of times
 * with identical output. Nothing is read or returned: the only effect of a call is the text
 * written through System.out.
 */
package org.springframework.samples.petclinic.package62.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass33132 {

    /**
     * Assigns each value to a local int and passes it straight to println, which prints it in
     * decimal followed by the line separator; the first line printed is 133132 and the last is
     * 1533132, each literal being 100000 more than the one before, as in 133132 + 100000 = 233132.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so none of them can
        // overflow an int.
        int variable133131 = 133132;
        // Statement order is output order: this value is printed before the next variable exists,
        // so 133132 always appears before 233132.
        System.out.println(variable133131);
        int variable233131 = 233132;
        System.out.println(variable233131);
        int variable333131 = 333132;
        System.out.println(variable333131);
        int variable433131 = 433132;
        System.out.println(variable433131);
        int variable533131 = 533132;
        System.out.println(variable533131);
        int variable633131 = 633132;
        System.out.println(variable633131);
        int variable733131 = 733132;
        System.out.println(variable733131);
        int variable833131 = 833132;
        System.out.println(variable833131);
        int variable933131 = 933132;
        System.out.println(variable933131);
        int variable1033131 = 1033132;
        System.out.println(variable1033131);
        int variable1133131 = 1133132;
        System.out.println(variable1133131);
        int variable1233131 = 1233132;
        System.out.println(variable1233131);
        int variable1333131 = 1333132;
        System.out.println(variable1333131);
        int variable1433131 = 1433132;
        System.out.println(variable1433131);
        int variable1533131 = 1533132;
        // This print ends the method, so a call yields exactly fifteen lines; PrintStream records
        // write errors through checkError rather than throwing, so a failed write does not stop
        // the remaining prints.
        System.out.println(variable1533131);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ,
     * and those never leave the method, so the two outputs cannot be told apart.
     */
    public void method2() {
        int variable133132 = 133132;
        System.out.println(variable133132);
        int variable233132 = 233132;
        System.out.println(variable233132);
        int variable333132 = 333132;
        System.out.println(variable333132);
        int variable433132 = 433132;
        System.out.println(variable433132);
        int variable533132 = 533132;
        System.out.println(variable533132);
        int variable633132 = 633132;
        System.out.println(variable633132);
        int variable733132 = 733132;
        System.out.println(variable733132);
        int variable833132 = 833132;
        System.out.println(variable833132);
        int variable933132 = 933132;
        System.out.println(variable933132);
        int variable1033132 = 1033132;
        System.out.println(variable1033132);
        int variable1133132 = 1133132;
        System.out.println(variable1133132);
        int variable1233132 = 1233132;
        System.out.println(variable1233132);
        int variable1333132 = 1333132;
        System.out.println(variable1333132);
        int variable1433132 = 1433132;
        System.out.println(variable1433132);
        int variable1533132 = 1533132;
        System.out.println(variable1533132);
    }

    /**
     * Prints 133132 up to 1533132 again; editing a literal here changes only this method's output,
     * because no method reads another's locals or a shared constant.
     */
    public void method3() {
        int variable133133 = 133132;
        System.out.println(variable133133);
        int variable233133 = 233132;
        System.out.println(variable233133);
        int variable333133 = 333132;
        System.out.println(variable333133);
        int variable433133 = 433132;
        System.out.println(variable433133);
        int variable533133 = 533132;
        System.out.println(variable533133);
        int variable633133 = 633132;
        System.out.println(variable633133);
        int variable733133 = 733132;
        System.out.println(variable733133);
        int variable833133 = 833132;
        System.out.println(variable833133);
        int variable933133 = 933132;
        System.out.println(variable933133);
        int variable1033133 = 1033132;
        System.out.println(variable1033133);
        int variable1133133 = 1133132;
        System.out.println(variable1133133);
        int variable1233133 = 1233132;
        System.out.println(variable1233133);
        int variable1333133 = 1333132;
        System.out.println(variable1333133);
        int variable1433133 = 1433132;
        System.out.println(variable1433133);
        int variable1533133 = 1533132;
        System.out.println(variable1533133);
    }

    /**
     * Each call writes its fifteen lines and returns; calling it twice prints the sequence twice,
     * since no counter or flag limits repeats.
     */
    public void method4() {
        int variable133134 = 133132;
        System.out.println(variable133134);
        int variable233134 = 233132;
        System.out.println(variable233134);
        int variable333134 = 333132;
        System.out.println(variable333134);
        int variable433134 = 433132;
        System.out.println(variable433134);
        int variable533134 = 533132;
        System.out.println(variable533134);
        int variable633134 = 633132;
        System.out.println(variable633134);
        int variable733134 = 733132;
        System.out.println(variable733134);
        int variable833134 = 833132;
        System.out.println(variable833134);
        int variable933134 = 933132;
        System.out.println(variable933134);
        int variable1033134 = 1033132;
        System.out.println(variable1033134);
        int variable1133134 = 1133132;
        System.out.println(variable1133134);
        int variable1233134 = 1233132;
        System.out.println(variable1233134);
        int variable1333134 = 1333132;
        System.out.println(variable1333134);
        int variable1433134 = 1433132;
        System.out.println(variable1433134);
        int variable1533134 = 1533132;
        System.out.println(variable1533134);
    }

    /**
     * The local names end in 33135 while the values end in 33132; the printed text comes only from
     * the literal on the right of each assignment.
     */
    public void method5() {
        int variable133135 = 133132;
        System.out.println(variable133135);
        int variable233135 = 233132;
        System.out.println(variable233135);
        int variable333135 = 333132;
        System.out.println(variable333135);
        int variable433135 = 433132;
        System.out.println(variable433135);
        int variable533135 = 533132;
        System.out.println(variable533135);
        int variable633135 = 633132;
        System.out.println(variable633135);
        int variable733135 = 733132;
        System.out.println(variable733135);
        int variable833135 = 833132;
        System.out.println(variable833135);
        int variable933135 = 933132;
        System.out.println(variable933135);
        int variable1033135 = 1033132;
        System.out.println(variable1033135);
        int variable1133135 = 1133132;
        System.out.println(variable1133135);
        int variable1233135 = 1233132;
        System.out.println(variable1233135);
        int variable1333135 = 1333132;
        System.out.println(variable1333135);
        int variable1433135 = 1433132;
        System.out.println(variable1433135);
        int variable1533135 = 1533132;
        System.out.println(variable1533135);
    }

    /**
     * Nine of the values, 133132 to 933132, have six digits and six, 1033132 to 1533132, have
     * seven, and println adds no padding, so the lines differ in width.
     */
    public void method6() {
        int variable133136 = 133132;
        System.out.println(variable133136);
        int variable233136 = 233132;
        System.out.println(variable233136);
        int variable333136 = 333132;
        System.out.println(variable333136);
        int variable433136 = 433132;
        System.out.println(variable433136);
        int variable533136 = 533132;
        System.out.println(variable533136);
        int variable633136 = 633132;
        System.out.println(variable633136);
        int variable733136 = 733132;
        System.out.println(variable733136);
        int variable833136 = 833132;
        System.out.println(variable833136);
        int variable933136 = 933132;
        System.out.println(variable933136);
        int variable1033136 = 1033132;
        System.out.println(variable1033136);
        int variable1133136 = 1133132;
        System.out.println(variable1133136);
        int variable1233136 = 1233132;
        System.out.println(variable1233136);
        int variable1333136 = 1333132;
        System.out.println(variable1333136);
        int variable1433136 = 1433132;
        System.out.println(variable1433136);
        int variable1533136 = 1533132;
        System.out.println(variable1533136);
    }

    /**
     * println(int) formats through String.valueOf, with no locale grouping, so 1533132 prints as
     * plain digits without separators.
     */
    public void method7() {
        int variable133137 = 133132;
        System.out.println(variable133137);
        int variable233137 = 233132;
        System.out.println(variable233137);
        int variable333137 = 333132;
        System.out.println(variable333137);
        int variable433137 = 433132;
        System.out.println(variable433137);
        int variable533137 = 533132;
        System.out.println(variable533137);
        int variable633137 = 633132;
        System.out.println(variable633137);
        int variable733137 = 733132;
        System.out.println(variable733137);
        int variable833137 = 833132;
        System.out.println(variable833137);
        int variable933137 = 933132;
        System.out.println(variable933137);
        int variable1033137 = 1033132;
        System.out.println(variable1033137);
        int variable1133137 = 1133132;
        System.out.println(variable1133137);
        int variable1233137 = 1233132;
        System.out.println(variable1233137);
        int variable1333137 = 1333132;
        System.out.println(variable1333137);
        int variable1433137 = 1433132;
        System.out.println(variable1433137);
        int variable1533137 = 1533132;
        System.out.println(variable1533137);
    }

    /**
     * Like the others, this method touches no fields, so concurrent calls share no data of this
     * class, though their lines may interleave on standard output.
     */
    public void method8() {
        int variable133138 = 133132;
        System.out.println(variable133138);
        int variable233138 = 233132;
        System.out.println(variable233138);
        int variable333138 = 333132;
        System.out.println(variable333138);
        int variable433138 = 433132;
        System.out.println(variable433138);
        int variable533138 = 533132;
        System.out.println(variable533138);
        int variable633138 = 633132;
        System.out.println(variable633138);
        int variable733138 = 733132;
        System.out.println(variable733138);
        int variable833138 = 833132;
        System.out.println(variable833138);
        int variable933138 = 933132;
        System.out.println(variable933138);
        int variable1033138 = 1033132;
        System.out.println(variable1033138);
        int variable1133138 = 1133132;
        System.out.println(variable1133138);
        int variable1233138 = 1233132;
        System.out.println(variable1233138);
        int variable1333138 = 1333132;
        System.out.println(variable1333138);
        int variable1433138 = 1433132;
        System.out.println(variable1433138);
        int variable1533138 = 1533132;
        // 1533132 is the largest value in each method: fifteen steps give 15 × 100000 + 33132 =
        // 1533132.
        System.out.println(variable1533138);
    }
}
