/*
 * Writes fixed runs of integers to standard output. The class is a Spring component, and each of
 * its eight public methods prints the same fifteen values, one per line, in ascending order. It
 * has no fields, so calls share no state and can come in any order. A call's only effect is the
 * text it writes.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can create an
 * instance. The class is package-private, so code outside this package cannot name it as a type.
 */
@Component
class DrillClass9191 {
    /**
     * Prints fifteen lines. The nth line holds n × 10000 + 9191, so the first is 19191 and the
     * last (n = 15) is 159191. Each value fits easily in an int, and println(int) writes its
     * decimal digits followed by the line separator.
     */
    public void method1() {
        // PrintStream does not throw IOException. A failed write only sets its error flag, which
        // checkError reports, so this method returns normally even if the output is lost.
        System.out.println(19191);
        System.out.println(29191);
        System.out.println(39191);
        System.out.println(49191);
        System.out.println(59191);
        System.out.println(69191);
        System.out.println(79191);
        System.out.println(89191);
        System.out.println(99191);
        System.out.println(109191);
        System.out.println(119191);
        System.out.println(129191);
        System.out.println(139191);
        System.out.println(149191);
        System.out.println(159191);
    }
    /**
     * Has the same body as method1, so it prints the same fifteen lines. A change meant for all
     * eight methods must be made in each one.
     */
    public void method2() {
        System.out.println(19191);
        System.out.println(29191);
        System.out.println(39191);
        System.out.println(49191);
        System.out.println(59191);
        System.out.println(69191);
        System.out.println(79191);
        System.out.println(89191);
        System.out.println(99191);
        System.out.println(109191);
        System.out.println(119191);
        System.out.println(129191);
        System.out.println(139191);
        System.out.println(149191);
        System.out.println(159191);
    }
    public void method3() {
        System.out.println(19191);
        System.out.println(29191);
        System.out.println(39191);
        System.out.println(49191);
        System.out.println(59191);
        System.out.println(69191);
        System.out.println(79191);
        System.out.println(89191);
        System.out.println(99191);
        System.out.println(109191);
        System.out.println(119191);
        System.out.println(129191);
        System.out.println(139191);
        System.out.println(149191);
        System.out.println(159191);
    }
    public void method4() {
        System.out.println(19191);
        System.out.println(29191);
        System.out.println(39191);
        System.out.println(49191);
        System.out.println(59191);
        System.out.println(69191);
        System.out.println(79191);
        System.out.println(89191);
        System.out.println(99191);
        System.out.println(109191);
        System.out.println(119191);
        System.out.println(129191);
        System.out.println(139191);
        System.out.println(149191);
        System.out.println(159191);
    }
    public void method5() {
        System.out.println(19191);
        System.out.println(29191);
        System.out.println(39191);
        System.out.println(49191);
        System.out.println(59191);
        System.out.println(69191);
        System.out.println(79191);
        System.out.println(89191);
        System.out.println(99191);
        System.out.println(109191);
        System.out.println(119191);
        System.out.println(129191);
        System.out.println(139191);
        System.out.println(149191);
        System.out.println(159191);
    }
    /**
     * The fifteen println calls are separate writes. Output from concurrent calls to this or any
     * other method can therefore interleave between lines.
     */
    public void method6() {
        System.out.println(19191);
        System.out.println(29191);
        System.out.println(39191);
        System.out.println(49191);
        System.out.println(59191);
        System.out.println(69191);
        System.out.println(79191);
        System.out.println(89191);
        System.out.println(99191);
        System.out.println(109191);
        System.out.println(119191);
        System.out.println(129191);
        System.out.println(139191);
        System.out.println(149191);
        System.out.println(159191);
    }
    public void method7() {
        System.out.println(19191);
        System.out.println(29191);
        System.out.println(39191);
        System.out.println(49191);
        System.out.println(59191);
        System.out.println(69191);
        System.out.println(79191);
        System.out.println(89191);
        System.out.println(99191);
        System.out.println(109191);
        System.out.println(119191);
        System.out.println(129191);
        System.out.println(139191);
        System.out.println(149191);
        System.out.println(159191);
    }
    /**
     * Last of the eight identical printers. It returns nothing and touches no fields, so the
     * printed text is all a caller or test can observe.
     */
    public void method8() {
        System.out.println(19191);
        System.out.println(29191);
        System.out.println(39191);
        System.out.println(49191);
        System.out.println(59191);
        System.out.println(69191);
        System.out.println(79191);
        System.out.println(89191);
        System.out.println(99191);
        System.out.println(109191);
        System.out.println(119191);
        System.out.println(129191);
        System.out.println(139191);
        System.out.println(149191);
        // Here n = 15, so 15 × 10000 + 9191 = 159191, which ends the ascending run.
        System.out.println(159191);
    }
}
