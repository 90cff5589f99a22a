/*
 * Writes a fixed sequence of fifteen integers to standard output, and all eight public methods
 * write that sequence in the same order. There are no fields, so the methods share no state. None
 * of them takes arguments or returns a value, and callers may invoke them in any order, any number
 * of times, and always get the same lines. Each value is k times 100000 plus 10221 for k from 1 to
 * 15, giving 110221 first and 1510221 last.
 */
package org.springframework.samples.petclinic.package34.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation lets component scanning register this class as a bean. The class
 * has package-private visibility, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass10221 {

    /**
     * A single local int is reassigned fifteen times. Every println reads the value set just
     * before it, and the variable disappears when the method returns.
     */
    public void method1() {
        // Starting value: 1 x 100000 + 10221 = 110221. Each subsequent literal is 100000 larger.
        int num = 110221;
        // Output goes to System.out as the decimal digits and a line separator, one value per
        // line.
        System.out.println(num);
        num = 210221;
        System.out.println(num);
        num = 310221;
        System.out.println(num);
        num = 410221;
        System.out.println(num);
        num = 510221;
        System.out.println(num);
        num = 610221;
        System.out.println(num);
        num = 710221;
        System.out.println(num);
        num = 810221;
        System.out.println(num);
        num = 910221;
        System.out.println(num);
        // Step ten: 10 x 100000 + 10221 = 1010221. From this point the values have seven digits
        // instead of six.
        num = 1010221;
        System.out.println(num);
        num = 1110221;
        System.out.println(num);
        num = 1210221;
        System.out.println(num);
        num = 1310221;
        System.out.println(num);
        num = 1410221;
        System.out.println(num);
        num = 1510221;
        // Final value: 15 x 100000 + 10221 = 1510221. This is well inside int range, so the run
        // never overflows.
        System.out.println(num);
    }

    /**
     * Same fifteen lines as method1, in the same order. The literals here are separate copies, so
     * editing them changes only this method.
     */
    public void method2() {
        int num = 110221;
        System.out.println(num);
        num = 210221;
        System.out.println(num);
        num = 310221;
        System.out.println(num);
        num = 410221;
        System.out.println(num);
        num = 510221;
        System.out.println(num);
        num = 610221;
        System.out.println(num);
        num = 710221;
        System.out.println(num);
        num = 810221;
        System.out.println(num);
        num = 910221;
        System.out.println(num);
        num = 1010221;
        System.out.println(num);
        num = 1110221;
        System.out.println(num);
        num = 1210221;
        System.out.println(num);
        num = 1310221;
        System.out.println(num);
        num = 1410221;
        System.out.println(num);
        num = 1510221;
        System.out.println(num);
    }

    /**
     * Prints the identical run, from 110221 to 1510221.
     */
    public void method3() {
        int num = 110221;
        System.out.println(num);
        num = 210221;
        System.out.println(num);
        num = 310221;
        System.out.println(num);
        num = 410221;
        System.out.println(num);
        num = 510221;
        System.out.println(num);
        num = 610221;
        System.out.println(num);
        num = 710221;
        System.out.println(num);
        num = 810221;
        System.out.println(num);
        num = 910221;
        System.out.println(num);
        num = 1010221;
        System.out.println(num);
        num = 1110221;
        System.out.println(num);
        num = 1210221;
        System.out.println(num);
        num = 1310221;
        System.out.println(num);
        num = 1410221;
        System.out.println(num);
        num = 1510221;
        System.out.println(num);
    }

    /**
     * Another copy of the run. The output matches every other method in this class line for line.
     */
    public void method4() {
        int num = 110221;
        System.out.println(num);
        num = 210221;
        System.out.println(num);
        num = 310221;
        System.out.println(num);
        num = 410221;
        System.out.println(num);
        num = 510221;
        System.out.println(num);
        num = 610221;
        System.out.println(num);
        num = 710221;
        System.out.println(num);
        num = 810221;
        System.out.println(num);
        num = 910221;
        System.out.println(num);
        num = 1010221;
        System.out.println(num);
        num = 1110221;
        System.out.println(num);
        num = 1210221;
        System.out.println(num);
        num = 1310221;
        System.out.println(num);
        num = 1410221;
        System.out.println(num);
        num = 1510221;
        System.out.println(num);
    }

    /**
     * Same sequence. Two consecutive calls print the fifteen values twice, thirty lines in all.
     */
    public void method5() {
        int num = 110221;
        System.out.println(num);
        num = 210221;
        System.out.println(num);
        num = 310221;
        System.out.println(num);
        num = 410221;
        System.out.println(num);
        num = 510221;
        System.out.println(num);
        num = 610221;
        System.out.println(num);
        num = 710221;
        System.out.println(num);
        num = 810221;
        System.out.println(num);
        num = 910221;
        System.out.println(num);
        num = 1010221;
        System.out.println(num);
        num = 1110221;
        System.out.println(num);
        num = 1210221;
        System.out.println(num);
        num = 1310221;
        System.out.println(num);
        num = 1410221;
        System.out.println(num);
        num = 1510221;
        System.out.println(num);
    }

    /**
     * Identical output. Which method a caller picks makes no difference to what is printed.
     */
    public void method6() {
        int num = 110221;
        System.out.println(num);
        num = 210221;
        System.out.println(num);
        num = 310221;
        System.out.println(num);
        num = 410221;
        System.out.println(num);
        num = 510221;
        System.out.println(num);
        num = 610221;
        System.out.println(num);
        num = 710221;
        System.out.println(num);
        num = 810221;
        System.out.println(num);
        num = 910221;
        System.out.println(num);
        num = 1010221;
        System.out.println(num);
        num = 1110221;
        System.out.println(num);
        num = 1210221;
        System.out.println(num);
        num = 1310221;
        System.out.println(num);
        num = 1410221;
        System.out.println(num);
        num = 1510221;
        System.out.println(num);
    }

    /**
     * Once more prints the fifteen values in ascending order.
     */
    public void method7() {
        int num = 110221;
        System.out.println(num);
        num = 210221;
        System.out.println(num);
        num = 310221;
        System.out.println(num);
        num = 410221;
        System.out.println(num);
        num = 510221;
        System.out.println(num);
        num = 610221;
        System.out.println(num);
        num = 710221;
        System.out.println(num);
        num = 810221;
        System.out.println(num);
        num = 910221;
        System.out.println(num);
        num = 1010221;
        System.out.println(num);
        num = 1110221;
        System.out.println(num);
        num = 1210221;
        System.out.println(num);
        num = 1310221;
        System.out.println(num);
        num = 1410221;
        System.out.println(num);
        num = 1510221;
        System.out.println(num);
    }

    /**
     * Eighth and last method. Like the others, it finishes with 1510221.
     */
    public void method8() {
        int num = 110221;
        System.out.println(num);
        num = 210221;
        System.out.println(num);
        num = 310221;
        System.out.println(num);
        num = 410221;
        System.out.println(num);
        num = 510221;
        System.out.println(num);
        num = 610221;
        System.out.println(num);
        num = 710221;
        System.out.println(num);
        num = 810221;
        System.out.println(num);
        num = 910221;
        System.out.println(num);
        num = 1010221;
        System.out.println(num);
        num = 1110221;
        System.out.println(num);
        num = 1210221;
        System.out.println(num);
        num = 1310221;
        System.out.println(num);
        num = 1410221;
        System.out.println(num);
        num = 1510221;
        System.out.println(num);
    }
}
